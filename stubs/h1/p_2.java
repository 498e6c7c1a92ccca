// Stand-in for ConstraintLayout's ConstraintLayoutScope: references and constrainAs blocks, run
// against scopes that keep their links.
package h1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final h_2 PARENT = new h_2("parent");

    public final List<g_2> constrained = new ArrayList<>();
    private int nextId;

    /** createRefs(): b is this scope. */
    public static final class Refs {
        public final Object b;

        Refs(Object scope) {
            this.b = scope;
        }
    }

    public final void d() {
        nextId = 0;
        constrained.clear();
    }

    public final Refs c() {
        return new Refs(this);
    }

    public final h_2 b() {
        return new h_2(nextId++);
    }

    /** Modifier.constrainAs(ref, block). */
    public static g0.q_2 a(h_2 reference, Function1<Object, Object> block) {
        block.invoke(new g_2(reference, PARENT));
        // The empty modifier is returned, so the layout gets no parent data, unlike
        // ConstraintLayout's constrainAs.
        return g0.n_2.a;
    }
}

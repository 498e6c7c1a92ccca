/*
 * Checks class descriptors handed to c() and gathers results from their static scopes into a
 * shared set. For a descriptor other than the root whose static scope is an H7.F_2, it applies
 * transform to that scope, adds every returned element to collected and returns false. It returns
 * true for the root and for a descriptor with any other kind of static scope, and collects nothing
 * for them.
 */
package scopes;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuiltinScopeFilter extends s8.j_2 {
    public final H7.j_2 root;
    /**
     * Filled in place and shared with whoever built this filter. An element already present is
     * left as is, per the Set contract.
     */
    public final Set collected;
    public final Lambda<Object> transform;

    public BuiltinScopeFilter(H7.j_2 centerDescriptor, Set set, Function1<Object, Object> transform) {
        this.root = centerDescriptor;
        this.collected = set;
        this.transform = (Lambda<Object>) transform;
    }

    @Override
    public final Object i() {
        // Always returns Unit.INSTANCE. The findings are left in the collected set instead.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean c(Object STID) {
        u7.e_2 classDescriptor = (u7.e_2) STID;
        Intrinsics.checkNotNullParameter(classDescriptor, "current");
        // The root is matched by identity and never has its own static scope collected.
        if (classDescriptor == this.root) return true;

        c8.n_2 staticScope = classDescriptor.m0();
        Intrinsics.checkNotNullExpressionValue(staticScope, "current.staticScope");
        if (!(staticScope instanceof H7.F_2)) return true;

        // transform must return a Collection, or this cast throws.
        Collection extensions = (Collection) ((Function1<Object, Object>) this.transform).invoke(staticScope);
        this.collected.addAll(extensions);
        return false;
    }
}

/*
 * One-argument function that looks up members of the stored S7.f_2 in a c8.n_2. Kind 0 calls its b
 * method with WHEN_GET_SUPER_MEMBERS, and any other kind calls d with FROM_BUILTINS.
 */
package scopes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScopeMemberSelector extends Lambda<Object> implements Function1<Object, Object> {
    public final S7.f_2 scope;
    public final int kind;

    public ScopeMemberSelector(S7.f_2 scope, int sigID) {
        super(1);
        this.kind = sigID;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object STID) {
        switch (this.kind) {
            case 0: {
                c8.n_2 it = (c8.n_2) STID;
                // A null argument throws here, before the lookup.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.b(this.scope, C7.b_2.WHEN_GET_SUPER_MEMBERS);
            }

            // Every kind other than 0, not just 1, takes this branch.
            default: {
                c8.n_2 it = (c8.n_2) STID;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.d(this.scope, C7.b_2.FROM_BUILTINS);
            }
        }
    }
}

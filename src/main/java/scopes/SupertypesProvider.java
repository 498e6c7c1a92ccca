/*
 * Stateless singleton that takes a descriptor and returns the collection from y().n(), mapped
 * through H7.k.i, as a lazy Iterable. Elements that map to null are dropped.
 */
package scopes;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SupertypesProvider implements s8.a_2 {
    public static final SupertypesProvider INSTANCE = new SupertypesProvider();

    @Override
    public final Iterable e(Object STID) {
        u7.g_2 it = (u7.e_2) STID;
        // Reading the field makes sure the owning class is initialized.
        int i = H7.E_2.p;
        Collection supertypes = it.y().n();
        Intrinsics.checkNotNullExpressionValue(supertypes, "it.typeConstructor.supertypes");
        // The sequence is lazy, so H7.k.i runs only while the returned Iterable is being iterated,
        // and it runs again on each new iteration.
        Sequence mapped = SequencesKt.mapNotNull(CollectionsKt.asSequence((Iterable) supertypes), H7.k.i);
        return SequencesKt.asIterable(mapped);
    }
}

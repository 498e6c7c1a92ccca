// Stand-in for kotlin-reflect's MemberScope: b = getContributedVariables, d = getContributedFunctions.
package c8;

import java.util.Collection;

public interface n_2 {
    Collection b(S7.f_2 name, C7.b_2 location);

    Collection d(S7.f_2 name, C7.b_2 location);
}

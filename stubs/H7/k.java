// Stand-in for kotlin-reflect's lambda "supertype -> its class descriptor or null"; a supertype is given here by its classifier.
package H7;

import kotlin.jvm.functions.Function1;

public final class k {
    public static final Function1<Object, Object> i = supertype -> supertype instanceof u7.e_2 ? supertype : null;
}

// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package support;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}

// Stand-in for the restore half of the navigation controller's Saver: a new controller for the
// context (there is no saved state to restore here).
package factories;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1<Object, Object> {
    private final Context context;

    public ContextLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new navigation.Controller(context);
    }
}

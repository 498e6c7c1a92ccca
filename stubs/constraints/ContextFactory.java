// Stand-in for rememberNavController's init lambda: a new controller for the context.
package constraints;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0<Object> {
    private final Context context;

    public ContextFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // No navigators are added here, unlike Compose's createNavController, which adds the
        // composable and dialog navigators.
        return new navigation.Controller(context);
    }
}

// Stand-in for rememberNavController's init lambda: a new controller for the context.
package constraints;

import android.content.Context;

public final class ContextFactory implements lambdas.Lambda0 {
    private final Context context;

    public ContextFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.Controller(context);
    }
}

// Stand-in for a Kotlin SAM wrapper: an OnSuccessListener that calls a function.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter implements OnSuccessListener {
    private final Function1<Object, Object> function;

    public SuccessListenerAdapter(Function1<Object, Object> function, int kind) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}

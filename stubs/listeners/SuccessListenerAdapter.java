// Stand-in for a Kotlin SAM wrapper: an OnSuccessListener that calls a function.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListenerAdapter implements OnSuccessListener {
    private final d7.k function;

    public SuccessListenerAdapter(d7.k function, int kind) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}

// Stand-in for androidx.activity.ComponentActivity: R8's accessor that registers the back-invoker
// observer (logged only).
package activity;

import android.app.Activity;
import android.util.Log;

public class BaseActivity extends Activity {
    public static void _access$addObserverForBackInvoker(BaseActivity activity, BackDispatcher dispatcher) {
        Log.d("BaseActivity", "addObserverForBackInvoker");
    }
}

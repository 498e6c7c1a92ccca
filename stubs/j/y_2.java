// Stand-in for appcompat's AppCompatDelegateImpl: k is its context.
package j;

import android.content.Context;

public class y_2 extends m_2 {
    public Context k;
}

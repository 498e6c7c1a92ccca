// Stand-in for Material's TextDrawableHelper: d = textSizeDirty, e = the delegate it redraws.
package M4;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d;
    public WeakReference e = new WeakReference(null);
}

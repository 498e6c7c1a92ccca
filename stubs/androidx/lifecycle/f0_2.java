// Stand-in for androidx.lifecycle's ViewModel under its shrunk name: d = onCleared.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}

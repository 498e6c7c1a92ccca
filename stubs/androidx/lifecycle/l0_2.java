// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}

// Stand-in for androidx.loader's Loader.OnLoadCompleteListener.
package androidx.loader.content;

public interface d_2 {
}

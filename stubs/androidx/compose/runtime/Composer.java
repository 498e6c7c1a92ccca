// Stand-in for androidx.compose.runtime.Composer: the composer type the app's Mappers take (U.q_2).
package androidx.compose.runtime;

public interface Composer {
}

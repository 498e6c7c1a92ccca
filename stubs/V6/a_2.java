// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package V6;

public enum a_2 {
    COROUTINE_SUSPENDED
}

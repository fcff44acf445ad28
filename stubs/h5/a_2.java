/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker (hands on to kotlin.coroutines.intrinsics). */
package h5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

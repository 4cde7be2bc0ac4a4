/* Stand-in for kotlin's CoroutineSingletons under its obfuscated name: the suspension marker. */
package Z2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

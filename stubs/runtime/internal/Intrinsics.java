// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name; the code is intrinsics.KotlinIntrinsics.
package runtime.internal;

public final class Intrinsics extends intrinsics.KotlinIntrinsics {
}

// Stand-in: kotlin.jvm.internal.Intrinsics under a made-up name; the code is intrinsics.KotlinIntrinsics.
package checks;

public final class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}

/*
 * Stand-in: R8-merged static helpers; v is kotlin.jvm.JvmClassMappingKt.getJavaClass.
 */
package p0;

public final class c_2 {
    public static Class v(i3.d_2 kclass) {
        return kclass.a();
    }
}

/* Stand-in for Kotlin's Function4 under its obfuscated name: h is invoke. */
package h3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, U2.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}

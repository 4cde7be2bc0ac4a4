/* Stand-in for Kotlin's Function2 under its obfuscated name: j is invoke. */
package h3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, U2.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}

/* Stand-in for Kotlin's Function1 under its obfuscated name: l is invoke. */
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, U2.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}

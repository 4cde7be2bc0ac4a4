/* Stand-in for Kotlin's Function0 under its obfuscated name: c is invoke. */
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, U2.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

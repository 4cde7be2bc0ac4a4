/* Stand-in for Kotlin's Function1 under a made-up name: invoke is the method; it is also the obfuscated h3.c_2. */
package functions;

public interface Function1 extends h3.c_2 {
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}

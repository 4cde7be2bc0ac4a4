/* Stand-in for Kotlin's Function3 under a made-up name: invoke is the method; it is also the obfuscated h3.f_2. */
package functions;

public interface Function3 extends h3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

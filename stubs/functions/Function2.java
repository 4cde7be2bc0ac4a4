/* Stand-in for Kotlin's Function2 under a made-up name: invoke is the method; it is also the obfuscated h3.e_2. */
package functions;

public interface Function2 extends h3.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

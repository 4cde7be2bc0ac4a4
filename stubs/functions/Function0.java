/* Stand-in for Kotlin's Function0 under a made-up name: invoke is the method; it is also the obfuscated h3.a_2. */
package functions;

public interface Function0 extends h3.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

/* Stand-in for Kotlin's Result.Failure under its obfuscated name: a failed result holding its exception. */
package U2;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        a = exception;
    }
}

/* Stand-in for Kotlin's Unit under a made-up name in an obfuscated package. */
package U2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

/* Stand-in for Kotlin's Unit under a made-up name: INSTANCE is Kotlin's own. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

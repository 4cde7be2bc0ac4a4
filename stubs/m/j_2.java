// Stand-in: the outlined data-class hash step for an int under an obfuscated name (app.util.HashUtils), and
// c, R8's ordinal of an unboxed enum (its value is the ordinal plus one).
package m;

public final class j_2 {
    public static int b(int value, int hash, int multiplier) {
        return app.util.HashUtils.combineInt(value, hash, multiplier);
    }

    public static int c(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}

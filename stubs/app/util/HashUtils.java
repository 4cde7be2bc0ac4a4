// Stand-in: the Kotlin compiler's data-class hashCode and toString steps, which R8 outlined into shared helpers
// that the code calls under about a dozen names. This is the one copy; the other names extend it.
// Each step adds one field's hash to a running hash that is then multiplied: (hash + field.hashCode()) * multiplier.
package app.util;

/**
 * The alias methods forward to the four combine methods or to finishToString and give the same
 * result. Argument order differs by type: int and Object take the value first, while String and
 * boolean take the hash first. For example, combineInt(5, 0, 31) gives (0 + 5) * 31 = 155.
 */
public class HashUtils {
    protected HashUtils() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text, and returns the built string. */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String join(String text, int value) {
        return text + value;
    }

    public static int combine(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int combine(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    public static int addString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return finishToString(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return finishToString(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return finishToString(builder, value, end);
    }
}

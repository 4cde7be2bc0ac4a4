// Stand-in: the outlined data-class hash helpers under a made-up name; the code is app.util.HashUtils.
package app.util;

public final class HashMath extends app.util.HashUtils {
}

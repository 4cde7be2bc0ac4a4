// Stand-in: the outlined data-class hash helpers under a made-up name; the code is app.util.HashUtils.
package app.helpers;

public final class HashUtils extends app.util.HashUtils {
}

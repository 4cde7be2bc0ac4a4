// Stand-in: the outlined data-class hash helpers under a made-up name; the code is app.util.HashUtils.
package app.strings;

public final class HashCombiner extends app.util.HashUtils {
}

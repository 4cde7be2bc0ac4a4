// Stand-in: the outlined data-class hash helpers under a made-up name; the code is app.util.HashUtils.
package shared;

public final class HashCombiner extends app.util.HashUtils {
}

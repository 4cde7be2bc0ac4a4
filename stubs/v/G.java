/* Stand-in for Compose foundation's PagerDefaults under its obfuscated name: a, the snap threshold. */
package v;

public final class G {
    public static final float a = 0.5f;
}

/* Stand-in for foundation-layout's Arrangement under a made-up name; spacing changes no job. */
package layout;

public final class Arrangement {
    public static Object spacedBy(float space) {
        return "spacedBy(" + space + ")";
    }
}

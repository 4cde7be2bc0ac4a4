/* Stand-in for foundation-layout's PaddingValues under an obfuscated name; padding changes no job. */
package layout;

public class M_2 {
}

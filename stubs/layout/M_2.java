<<<<<<< HEAD
/* Stand-in for foundation-layout's PaddingValues under an obfuscated name; padding changes no job. */
=======
/* Stand-in for Compose's Shape under its obfuscated name; nothing is drawn. */
>>>>>>> main
package layout;

public class M_2 {
}

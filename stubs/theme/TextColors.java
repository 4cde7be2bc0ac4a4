/* Stand-in for Material3's LocalTextStyle.current under a made-up name; nothing is styled. */
package theme;

public final class TextColors {
    public static G0.I_2 current(runtime.Composer composer) {
        return new G0.I_2();
    }
}

/*
 * Builds a fixed set of shared style constants in its static initialiser, each pairing a StyleRole
 * with the StyleTag of the same name. resolveOrFalse runs a ValueResolver but turns a null input
 * or a null result into Boolean.FALSE.
 */
package compose.text.style;

import app.state.StyleToken;
import app.state.resolve.Palette;
import app.state.resolve.ResolveScope;
import app.state.resolve.ValueResolver;

public abstract class TextDefaults {
    public static final StyleToken defaultColorStyle;
    public static final StyleToken defaultCaptionStyle;
    public static final StyleToken defaultCodeStyle;
    public static final StyleToken defaultFontStyle;
    public static final StyleToken defaultFontWeightStyle;
    public static final StyleToken defaultBorderStyle;
    public static final StyleToken defaultHeadingStyle;
    public static final StyleToken defaultItalicStyle;
    public static final StyleToken defaultLeadingStyle;
    public static final StyleToken defaultLinkStyle;
    public static final StyleToken defaultPaddingStyle;
    public static final StyleToken defaultQuoteStyle;
    public static final StyleToken defaultSpacingStyle;
    public static final StyleToken defaultStrikeStyle;
    public static final StyleToken defaultSubscriptStyle;
    /**
     * These three are StyleRef rather than StyleToken, built from role and tag only, without the
     * integer that the StyleToken constants take.
     */
    public static final StyleRef defaultSuperscriptStyle;
    public static final StyleRef defaultTrailingStyle;
    public static final StyleRef defaultTableStyle;
    public static final StyleToken defaultListStyle;
    public static final StyleToken defaultUnderlineStyle;

    static {
        StyleRole baseRole = StyleRole.Base;
        StyleTag baseTag = StyleTag.Base;
        // read only so that Palette is initialised before the tokens are built
        StyleToken paletteToken = Palette.defaultToken;
        new StyleToken(baseRole, 4, baseTag);
        // Every StyleToken assigned here gets the same integer 4 between its role and tag; only
        // the role and tag differ.
        defaultColorStyle = new StyleToken(StyleRole.Color, 4, StyleTag.Color);
        defaultCaptionStyle = new StyleToken(StyleRole.Caption, 4, StyleTag.Caption);
        defaultCodeStyle = new StyleToken(StyleRole.Code, 4, StyleTag.Code);
        defaultFontStyle = new StyleToken(StyleRole.Font, 4, StyleTag.Font);
        defaultFontWeightStyle = new StyleToken(StyleRole.FontWeight, 4, StyleTag.FontWeight);
        defaultBorderStyle = new StyleToken(StyleRole.Border, 4, StyleTag.Border);
        defaultHeadingStyle = new StyleToken(StyleRole.Heading, 4, StyleTag.Heading);
        defaultItalicStyle = new StyleToken(StyleRole.Italic, 4, StyleTag.Italic);
        defaultLeadingStyle = new StyleToken(StyleRole.Leading, 4, StyleTag.Leading);
        defaultLinkStyle = new StyleToken(StyleRole.Link, 4, StyleTag.Link);
        defaultPaddingStyle = new StyleToken(StyleRole.Padding, 4, StyleTag.Padding);
        defaultQuoteStyle = new StyleToken(StyleRole.Quote, 4, StyleTag.Quote);
        defaultSpacingStyle = new StyleToken(StyleRole.Spacing, 4, StyleTag.Spacing);
        defaultStrikeStyle = new StyleToken(StyleRole.Strike, 4, StyleTag.Strike);
        new StyleToken(StyleRole.Reserved, 4, StyleTag.Reserved);
        defaultSubscriptStyle = new StyleToken(StyleRole.Subscript, 4, StyleTag.Subscript);
        defaultSuperscriptStyle = new StyleRef(StyleRole.Superscript, StyleTag.Superscript);
        defaultTrailingStyle = new StyleRef(StyleRole.Trailing, StyleTag.Trailing);
        defaultTableStyle = new StyleRef(StyleRole.Table, StyleTag.Table);
        defaultListStyle = new StyleToken(StyleRole.List, 4, StyleTag.List);
        defaultUnderlineStyle = new StyleToken(StyleRole.Underline, 4, StyleTag.Underline);
    }

    /**
     * A null obj returns Boolean.FALSE without touching the resolver, so the resolver may then be
     * null. A non-null obj is resolved within the scope. A null result also becomes Boolean.FALSE,
     * and any other result is returned unchanged, so callers get an Object that is not necessarily
     * a Boolean.
     */
    public static final Object resolveOrFalse(Object obj, ValueResolver valueResolver, ResolveScope resolveScope) {
        if (obj == null) {
            return Boolean.FALSE;
        }
        Object resolve = valueResolver.resolve(resolveScope, obj);
        if (resolve == null) {
            resolve = Boolean.FALSE;
        }
        return resolve;
    }
}

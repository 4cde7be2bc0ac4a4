/*
 * Describes the styling of a run of text: foreground, font size, weight, style, synthesis, family,
 * feature settings, letter spacing, baseline shift, geometric transform, locales, background,
 * decoration, shadow and draw style. The two long-color constructors feed the primary one. The
 * mask variant first swaps masked arguments for defaults, and the color is then wrapped as a solid
 * or unspecified foreground. mergeWith unpacks another style and lets
 * SpanStyleDefaults.mergeSpanStyle overlay its set values onto this one. equals is split into
 * hasSameAttributes and hasSameDecoration, and hashCode folds the same fields.
 */
package compose.text.style;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CursorColumns;
import app.helpers.HashUtils;

import compose.graphics.Brush;
import compose.graphics.Colors;
import compose.graphics.Shadow;
import compose.graphics.draw.DrawStyle;
import compose.text.appearance.BaselineShift;
import compose.text.appearance.SolidForeground;
import compose.text.appearance.TextDecoration;
import compose.text.appearance.TextForeground;
import compose.text.appearance.TextGeometricTransform;
import compose.text.appearance.UnspecifiedForeground;
import compose.text.font.FontFamily;
import compose.text.font.FontStyle;
import compose.text.font.FontSynthesis;
import compose.text.font.FontWeight;
import compose.text.locale.LocaleListHolder;
import compose.units.TextUnitEntry;
import compose.units.TextUnits;

public final class SpanStyle {
    /**
     * Held as a TextForeground, so a solid color, a shader brush with alpha or an unspecified
     * color share one field. hashCode, toString and mergeWith read it through value(), brush() and
     * alpha().
     */
    public final TextForeground color;
    public final DrawStyle drawStyle;
    /**
     * Packed text unit, compared with TextUnits.unitEquals rather than ==, and treated as unset
     * during a merge when it is unspecified.
     */
    public final long fontSize;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final LocaleListHolder localeList;
    public final TextGeometricTransform textGeometricTransform;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    /**
     * Same packed text unit encoding and merge rule as fontSize.
     */
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    /**
     * Packed color compared with Colors.colorEquals. During a merge the value 16 counts as unset
     * and the base background is kept.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    /**
     * Stores every argument as given, with no null checks. A null object field means unset:
     * mergeSpanStyle fills it from the base style, and hashCode counts it as 0.
     */
    public SpanStyle(TextForeground color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecoration textDecoration, Shadow shadow, CursorColumns platformStyle, DrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /**
     * Each defaultsMask bit replaces one argument. Bits 1 (color) and 2048 (background) become
     * Colors.defaultBrushColor, and bits 2 (fontSize) and 128 (letterSpacing) become
     * TextUnits.unspecified. Bits 4, 8, 16, 32, 64, 256, 512, 1024, 4096 and 8192 set weight,
     * style, synthesis, family, feature settings, baseline shift, transform, locales, decoration
     * and shadow to null. A mask of 6, for instance, unsets fontSize and fontWeight and keeps the
     * rest. platformStyle is passed as null.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? Colors.defaultBrushColor : color, (defaultsMask & 2) != 0 ? TextUnits.unspecified : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesis, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnits.unspecified : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift, (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? Colors.defaultBrushColor : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Turns the long color into a SolidForeground, or into the shared UnspecifiedForeground when
     * it equals 16, and leaves drawStyle null.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecoration textDecoration, Shadow shadow, CursorColumns platformStyle) {
        // 16 marks an unspecified color
        this(color != 16 ? (TextForeground) new SolidForeground(color) : UnspecifiedForeground.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * A null argument returns this. Otherwise the argument's fields, with its foreground split
     * into value, brush and alpha, become the overrides passed to mergeSpanStyle with this as the
     * base. The argument therefore wins wherever it sets a value, and when nothing would change
     * this same instance comes back.
     */
    public final SpanStyle mergeWith(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        long value = spanStyle.color.value();
        Brush brush = spanStyle.color.brush();
        float alpha = spanStyle.color.alpha();
        long fontSize = spanStyle.fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        FontFamily fontFamily = spanStyle.fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform;
        LocaleListHolder localeListHolder = spanStyle.localeList;
        long background = spanStyle.background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        Shadow shadow = spanStyle.shadow;
        return SpanStyleDefaults.mergeSpanStyle(this, value, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeListHolder, background, textDecoration, shadow, null, spanStyle.drawStyle);
    }

    /**
     * Checks font size, weight, style, synthesis, family, feature settings, letter spacing,
     * baseline shift, geometric transform, locale list and background in that order, returning
     * false at the first mismatch. Color, decoration, shadow and draw style are left to
     * hasSameDecoration. A null argument throws NullPointerException when its fontSize is read.
     */
    public final boolean hasSameAttributes(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (TextUnits.unitEquals(this.fontSize, spanStyle.fontSize)) {
            if (Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight)) {
                if (Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle)) {
                    if (Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis)) {
                        if (Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily)) {
                            if (Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings)) {
                                if (TextUnits.unitEquals(this.letterSpacing, spanStyle.letterSpacing)) {
                                    if (Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift)) {
                                        if (Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform)) {
                                            if (Intrinsics.areEqual(this.localeList, spanStyle.localeList)) {
                                                if (Colors.colorEquals(this.background, spanStyle.background)) {
                                                    if (Intrinsics.areEqual(null, null)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares the foreground, decoration, shadow and draw style with null-safe equality. Like
     * hasSameAttributes it dereferences the argument, so null throws.
     */
    public final boolean hasSameDecoration(SpanStyle spanStyle) {
        return Intrinsics.areEqual(this.color, spanStyle.color) && Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration) && Intrinsics.areEqual(this.shadow, spanStyle.shadow) && Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        return hasSameAttributes(spanStyle) && hasSameDecoration(spanStyle);
    }

    @Override
    public final int hashCode() {
        long value = this.color.value();
        int companionId = Colors.companionId;
        int hash = Long.hashCode(value) * 31;
        Brush brush = this.color.brush();
        hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        hash = (Float.hashCode(this.color.alpha()) + hash) * 31;
        TextUnitEntry[] unitEntries = TextUnits.unitEntries;
        hash = HashUtils.hashLong(hash, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        hash = HashUtils.hashLong((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleListHolder localeListHolder = this.localeList;
        hash = HashUtils.hashLong((hash + (localeListHolder != null ? localeListHolder.locales.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        hash = (hash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        hash = ((hash + (shadow != null ? shadow.hashCode() : 0)) * 31 + 0) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return hash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SpanStyle(color=");
        stringBuilder.append(Colors.colorToString(this.color.value()));
        stringBuilder.append(", brush=");
        stringBuilder.append(this.color.brush());
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.color.alpha());
        stringBuilder.append(", fontSize=");
        stringBuilder.append(TextUnits.unitToString(this.fontSize));
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(this.fontWeight);
        stringBuilder.append(", fontStyle=");
        stringBuilder.append(this.fontStyle);
        stringBuilder.append(", fontSynthesis=");
        stringBuilder.append(this.fontSynthesis);
        stringBuilder.append(", fontFamily=");
        stringBuilder.append(this.fontFamily);
        stringBuilder.append(", fontFeatureSettings=");
        stringBuilder.append(this.fontFeatureSettings);
        stringBuilder.append(", letterSpacing=");
        stringBuilder.append(TextUnits.unitToString(this.letterSpacing));
        stringBuilder.append(", baselineShift=");
        stringBuilder.append(this.baselineShift);
        stringBuilder.append(", textGeometricTransform=");
        stringBuilder.append(this.textGeometricTransform);
        stringBuilder.append(", localeList=");
        stringBuilder.append(this.localeList);
        stringBuilder.append(", background=");
        HashUtils.appendColor(this.background, stringBuilder, ", textDecoration=");
        stringBuilder.append(this.textDecoration);
        stringBuilder.append(", shadow=");
        stringBuilder.append(this.shadow);
        stringBuilder.append(", platformStyle=");
        stringBuilder.append((Object) null);
        stringBuilder.append(", drawStyle=");
        stringBuilder.append(this.drawStyle);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

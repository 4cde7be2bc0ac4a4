/*
 * Provides span-style defaults and the merge that overlays set values onto a base SpanStyle.
 * mergeSpanStyle first tests whether any override would change the base, and if none would it
 * returns the base itself. Otherwise it derives a foreground from brush, color and alpha and
 * reconciles it with the base foreground. It then builds a new SpanStyle in which each unset
 * argument falls back to the base's value.
 */
package compose.text.style;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CursorColumns;
import app.db.DbQueries;
import kotlin.NoWhenBranchMatchedException;
import app.units.UnitHelpers;

import compose.graphics.Brush;
import compose.graphics.Colors;
import compose.graphics.ShaderBrush;
import compose.graphics.Shadow;
import compose.graphics.SolidColorBrush;
import compose.graphics.draw.DrawStyle;
import compose.text.appearance.BaselineShift;
import compose.text.appearance.ShaderForeground;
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
import compose.units.TextUnits;

public abstract class SpanStyleDefaults {
    /**
     * Default font size of 14 sp and letter spacing of 0 sp, both packed units from
     * UnitHelpers.getSp.
     */
    public static final long defaultFontSize = UnitHelpers.getSp(14);
    public static final long defaultLetterSpacing = UnitHelpers.getSp(0);
    public static final long defaultColor = Colors.black;
    /**
     * Built with the same rule as SpanStyle's long-color constructor: Colors.unspecified becomes a
     * SolidForeground unless it equals 16.
     */
    public static final TextForeground defaultBrush = (Colors.unspecified != 16 ? new SolidForeground(Colors.unspecified) : UnspecifiedForeground.INSTANCE);

    /**
     * An argument counts as unset when it is null, an unspecified text unit or the color 16, and
     * unset arguments never count as differences. fontFamily is compared by reference and the
     * other objects with equals. For example, with a base of 14 sp and overrides of an unspecified
     * fontSize and a new fontWeight, differs is true and the result keeps 14 sp with the new
     * weight. The brush is compared even when null, so a null brush over a base that has one
     * counts as a change.
     */
    public static final SpanStyle mergeSpanStyle(SpanStyle spanStyle, long brushColor, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background, TextDecoration textDecoration, Shadow shadow, CursorColumns platformStyle, DrawStyle drawStyle) {
        // 16 marks an unspecified color
        boolean differs = !UnitHelpers.isUnspecified(fontSize) && !TextUnits.unitEquals(fontSize, spanStyle.fontSize)
                || brush == null && brushColor != 16 && !Colors.colorEquals(brushColor, spanStyle.color.value())
                || fontStyle != null && !fontStyle.equals(spanStyle.fontStyle)
                || fontWeight != null && !fontWeight.equals(spanStyle.fontWeight)
                || fontFamily != null && fontFamily != spanStyle.fontFamily
                || !UnitHelpers.isUnspecified(letterSpacing) && !TextUnits.unitEquals(letterSpacing, spanStyle.letterSpacing)
                || textDecoration != null && !textDecoration.equals(spanStyle.textDecoration)
                || !Intrinsics.areEqual(brush, spanStyle.color.brush())
                || brush != null && alpha != spanStyle.color.alpha()
                || fontSynthesis != null && !fontSynthesis.equals(spanStyle.fontSynthesis)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(spanStyle.fontFeatureSettings)
                || baselineShift != null && !baselineShift.equals(spanStyle.baselineShift);
        // nothing would change, so the existing style is returned as is
        if (!differs
                && (textGeometricTransform == null || textGeometricTransform.equals(spanStyle.textGeometricTransform))
                && (localeList == null || localeList.equals(spanStyle.localeList))
                && (background == 16 || Colors.colorEquals(background, spanStyle.background))
                && (shadow == null || shadow.equals(spanStyle.shadow))
                && (platformStyle == null || platformStyle.equals(null))
                && (drawStyle == null || drawStyle.equals(spanStyle.drawStyle))) {
            return spanStyle;
        }
        UnspecifiedForeground unspecifiedForeground = UnspecifiedForeground.INSTANCE;
        TextForeground colorForeground;
        // A non-null brush takes precedence over brushColor. It must be a SolidColorBrush or a
        // ShaderBrush, otherwise NoWhenBranchMatchedException is thrown. A solid brush gets the alpha
        // applied, and a result of 16 becomes unspecified.
        if (brush != null) {
            if (!(brush instanceof SolidColorBrush)) {
                if (!(brush instanceof ShaderBrush)) {
                    throw new NoWhenBranchMatchedException();
                }
                colorForeground = new ShaderForeground((ShaderBrush) brush, alpha);
            } else {
                long tintedColor = DbQueries.withAlpha(alpha, ((SolidColorBrush) brush).value);
                colorForeground = tintedColor != 16 ? new SolidForeground(tintedColor) : unspecifiedForeground;
            }
        } else if (brushColor != 16) {
            colorForeground = new SolidForeground(brushColor);
        } else {
            colorForeground = unspecifiedForeground;
        }
        TextForeground color = spanStyle.color;
        // combine with the existing foreground: shader alpha falls back to the old one, unspecified keeps the old foreground
        boolean isShader = colorForeground instanceof ShaderForeground;
        // Example: a new shader with NaN alpha over a base shader with alpha 0.5 becomes a shader
        // with the new brush and alpha 0.5.
        if (isShader && color instanceof ShaderForeground) {
            ShaderForeground shaderForeground = (ShaderForeground) colorForeground;
            float alpha2 = Float.isNaN(shaderForeground.alpha) ? color.alpha() : shaderForeground.alpha;
            colorForeground = new ShaderForeground(shaderForeground.brush, alpha2);
        } else if ((!isShader || color instanceof ShaderForeground) && (!isShader && color instanceof ShaderForeground || colorForeground.equals(unspecifiedForeground))) {
            colorForeground = color;
        }

        // Each field takes the argument when it is set and the base's value otherwise, where unset
        // means an unspecified unit for size and spacing, 16 for background and null for objects.
        // platformStyle is passed as given.
        return new SpanStyle(colorForeground, !UnitHelpers.isUnspecified(fontSize) ? fontSize : spanStyle.fontSize, fontWeight == null ? spanStyle.fontWeight : fontWeight, fontStyle == null ? spanStyle.fontStyle : fontStyle, fontSynthesis == null ? spanStyle.fontSynthesis : fontSynthesis, fontFamily == null ? spanStyle.fontFamily : fontFamily, fontFeatureSettings == null ? spanStyle.fontFeatureSettings : fontFeatureSettings, !UnitHelpers.isUnspecified(letterSpacing) ? letterSpacing : spanStyle.letterSpacing, baselineShift == null ? spanStyle.baselineShift : baselineShift, textGeometricTransform == null ? spanStyle.textGeometricTransform : textGeometricTransform, localeList == null ? spanStyle.localeList : localeList, background == 16 ? spanStyle.background : background, textDecoration == null ? spanStyle.textDecoration : textDecoration, shadow == null ? spanStyle.shadow : shadow, platformStyle, drawStyle == null ? spanStyle.drawStyle : drawStyle);
    }
}

/*
 * Gathers static helpers for text rendering, packed-value arithmetic, project import and Compose
 * UI, plus an abstract base whose subclasses supply typeface creation from requests and font
 * arrays. The stream and resource typeface helpers copy their source to a temporary file, load it,
 * and delete the file again. resolveDefaults fills every unset field of a text style, and the span
 * and line-height helpers turn unit-tagged packed sizes into platform spans or pixel values.
 * toProjectData turns API content into a ProjectData of UI device models and JSON-encoded telegram
 * entities, and applyParameters pushes values from the static ProjectData.parameterGroups into the
 * models of a given ProjectData. Each composable function builds a changed-bit mask, then either
 * calls composer.M or emits its content, and finally registers a restart object built from its own
 * arguments.
 */
package app.text;

import G0.B_2;
import G0.C_2;
import G0.E;
import G0.F;
import G0.H_2;
import G0.I_2;
import G0.t_2;
import G0.u_2;

import I.E1_2;
import I.F1_2;
import I.v1_2;

import K1.x_2;

import L.s0_2;

import L0.o_2;
import L0.v_2;
import L0.z_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import f0.Q_2;
import f0.S_2;
import f0.U_2;
import f0.q_2;

import i3.w_2;

import j.G;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import app.area.AreaInfo;

import app.compose.ui.DeviceCards;

import app.device.items.DeviceItemLabel;

import app.device.types.AirConditionerType;
import app.device.types.BinaryInputType;
import app.device.types.DeviceCategory;
import app.device.types.FloorHeatingType;
import app.device.types.FreshAirType;
import app.device.types.LightType;
import app.device.types.PresenceType;
import app.device.types.ShadeType;
import app.device.types.SwitchGroupType;
import app.device.types.SwitchType;
import app.device.types.ValueInputType;

import app.devices.DeviceItemsRecomposeAction;
import app.devices.ItemRecomposeAction;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;

import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxScene;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxSwitchGroup;
import app.knx.ui.UiKnxValueInput;

import app.models.api.ApiKnxTelegram;
import app.models.api.ApiProject;
import app.models.api.ApiSmartArea;
import app.models.api.ApiSmartContent;

import app.models.telegram.ApiTelegramGroup;
import app.models.telegram.ApiTelegramTask;

import app.navigation.AreaItemContent;

import app.panel.actions.DeviceItemPanelContent;
import app.panel.actions.DevicePanelContent;

import app.project.ParameterGroups;
import app.project.ProjectData;
import app.project.ProjectInfo;
import app.project.ProjectParameter;

import app.serial.JsonProvider;
import app.serial.SerializableTelegram;

import app.state.DeviceRecomposeAction;

import app.telegram.TelegramGroupEntity;
import app.telegram.TelegramTaskEntity;

import app.ui.InvokeButtonContent;
import app.ui.InvokeButtonRestart;
import app.ui.TextItemRestart;

import app.viewmodel.MainViewModel;

import apimodel.knx.ApiKnxAirConditioner;
import apimodel.knx.ApiKnxFloorHeating;
import apimodel.knx.ApiKnxFreshAir;
import apimodel.knx.ApiKnxLight;
import apimodel.knx.ApiKnxParameter;
import apimodel.knx.ApiKnxPresence;
import apimodel.knx.ApiKnxScene;
import apimodel.knx.ApiKnxShade;
import apimodel.knx.ApiKnxSwitch;
import apimodel.knx.ApiKnxSwitchGroup;
import apimodel.knx.ApiKnxValueInput;
import apimodel.knx.BinaryInput;

public abstract class TextUiUtils {
    /**
     * Cache for getBrightnessHighIcon, null until the first call builds the vector and assigns it
     * here.
     */
    public static l0.g_2 brightnessHighIcon;
    public static final int defaultFlags = 0;

    public TextUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Subclasses supply this; no implementation exists in this base class.
     */
    public abstract Typeface createTypefaceFromRequest(Context context, a1.e_2 request, Resources resources);
    public abstract Typeface createTypefaceFromFonts(Context context, e1.h_2[] fonts);

    /**
     * Returns null in three cases: no temporary file could be obtained, the copy reports failure,
     * or Typeface.createFromFile throws a RuntimeException.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream in) {
        // The typeface is loaded from a file path, so the stream is copied out to disk first.
        File tmpFile = PlaceholderUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            // When copyToFile returns false the try block falls through, and the method reaches
            // the final return null after the finally block has run.
            if (PlaceholderUtils.copyToFile(tmpFile, in)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every exit once the file exists, including the successful return, so no
            // temporary font file is left behind by this method.
            tmpFile.delete();
        }

        return null;
    }

    /**
     * This base version always throws IllegalStateException, so any call that reaches it fails.
     */
    public Typeface createTypefaceFromFontInfo(Context context, List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Works like createTypefaceFromStream, except the bytes come from the resource with the given
     * id; the path argument is not read here.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path) {
        File tmpFile = PlaceholderUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (PlaceholderUtils.copyToFile(tmpFile, resources, id)) {
                return Typeface.createFromFile(tmpFile.getPath());
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }

        return null;
    }

    /**
     * Finds the font closest to the regular weight (400), preferring upright fonts.
     *
     * @param fonts the font entries to choose from.
     * @return the closest entry, or null if there is none.
     */
    public e1.h_2 findClosestFontMatch(e1.h_2[] fonts) {
        // An empty array leaves bestFont as null, which is what the method returns.
        e1.h_2 bestFont = null;
        int currentDiff = Integer.MAX_VALUE;
        e1.h_2[] candidates = fonts;
        int count = fonts.length;

        for(int index = 0; index < count; ++index) {
            e1.h_2 font = candidates[index];
            // The distance from 400 is doubled, so the d flag adds at most 1 and can only break a
            // tie between equal distances. For example, c=400 with d set scores 1, c=300 without d
            // scores 200, and c=700 without d scores 600.
            int diff = Math.abs(font.c - 400) * 2 + (font.d ? 1 : 0);
            // The comparison is strict, so when two fonts have the same score the earlier one in
            // the array is kept.
            if (bestFont == null || currentDiff > diff) {
                bestFont = font;
                currentDiff = diff;
            }
        }

        return bestFont;
    }

    /**
     * Text of length zero skips the line checks and goes straight to layoutResult.i.
     */
    public static final R0.f_2 resolveTextDirection(F layoutResult, int offset) {
        E layoutInput = layoutResult.a;
        if (layoutInput.a.a.length() != 0) {
            // The first clause is skipped at offset 0, and the second clause is skipped at the end
            // of the text, so e is never called with -1 or with length+1.
            int line = layoutResult.e(offset);
            // Inside a line use the bidi run direction, at line edges the paragraph direction.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutInput.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        // Reached for empty text and for an offset that shares its line with neither neighbour,
        // such as a one-character line.
        return layoutResult.i(offset);
    }

    /**
     * Keeps one wrapper per holder; repeated calls with the same database get back the same
     * wrapper object.
     */
    public static F1.c_2 getWrappedDatabase(F1.d_2 refHolder, SQLiteDatabase database) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        F1.c_2 wrapped = refHolder.a;
        // A wrapper built for a different database, or a missing one, is replaced, and the new
        // wrapper overwrites refHolder.a.
        if (wrapped == null || !wrapped.d.equals(database)) {
            wrapped = new F1.c_2(database);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    /** True when both packed floats have an exponent that is not all ones. */
    public static final boolean areBothFinite(long packed) {
        // Keeps only the exponent bits of each 32-bit half, then flips them, so a half becomes
        // zero exactly when its exponent was all ones.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Classic zero-lane test: subtracting one from each half and masking with the complement
        // sets a half's top bit only if that half was zero, so the result is zero only when
        // neither half was zero.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Masks the sign bit of each half before comparing, so the sign does not affect the result;
     * this is the exact negation of isUnspecified.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static boolean isEnabled() {
        return TextFlags.enabled;
    }

    /**
     * Uses the same mask and pattern as isSpecified, so for any input exactly one of the two
     * returns true.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The transform is wrapped in G0.a_2 before it goes into the result together with block and
     * the value 4; defaultValue is read but not passed on.
     */
    public static final T1.e_2 createFlow(kotlin.jvm.functions.Function2 transform, kotlin.jvm.functions.Function1 block) {
        G0.a_2 wrapper = new G0.a_2(transform);
        w_2.d(1, block);
        T1.e_2 defaultValue = V.n_2.a;
        return new T1.e_2(wrapper, 4, block);
    }

    /** Passes the map to the action in chunks of at most 999 entries. */
    public static final void processInChunks(j.e_2 map, kotlin.jvm.functions.Function1 action) {
        // A null map throws here, before any chunk is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
        // One map instance sized for 999 entries is reused for every batch instead of allocating a
        // new one each time.
        G chunk = new j.e_2(999);
        int size = map.f;
        int index = 0;
        int chunkSize = 0;
        // The loop copies the pair at each index, from e(index) and h(index), over f indices.
        while (index < size) {
            chunk.put(map.e(index), map.h(index));
            index++;
            // For 2500 entries the action receives batches of 999, 999 and 502. Because the same
            // map is cleared right after each call, an action that keeps the reference will later
            // see it empty or refilled.
            if (++chunkSize == 999) {
                action.l(chunk);
                chunk.clear();
                chunkSize = 0;
            }
        }
        // Sends the remainder. An empty map, or a size that is an exact multiple of 999, makes no
        // extra call here because chunkSize is back at 0.
        if (chunkSize > 0) {
            action.l(chunk);
        }
    }

    /**
     * Returns a new style where every unset span and paragraph field is replaced with a concrete
     * default. Direction is used only to resolve the two direction-dependent text direction
     * values.
     */
    public static final I_2 resolveDefaults(I_2 style, S0.k_2 direction) {
        Object defaultTextStyle = I_2.d;
        B_2 spanStyle = style.a;
        R0.k_2 defaultForeground = C_2.d;
        R0.k_2 textForeground = spanStyle.a;
        // A foreground equal to R0.j_2.a counts as unset and is replaced with C_2.d.
        R0.k_2 foreground = textForeground.equals(R0.j_2.a) ? C_2.d : textForeground;
        long fontSizeValue = spanStyle.b;
        // Font size and letter spacing use the packed unspecified test from isUnspecified to
        // decide whether to fall back to C_2.a or C_2.b.
        long fontSize = PlaceholderUtils.isUnspecified(fontSizeValue) ? C_2.a : fontSizeValue;
        z_2 fontWeightValue = spanStyle.c;
        z_2 fontWeight = fontWeightValue == null ? z_2.j : fontWeightValue;
        v_2 fontStyleValue = spanStyle.d;
        // Missing font style, synthesis and baseline shift are rebuilt from plain defaults of 0, 1
        // and 0.0F instead of shared instances.
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
        v_2 fontStyle = new v_2(fontStyleCode);
        L0.w_2 fontSynthesisValue = spanStyle.e;
        int fontSynthesisCode = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
        L0.w_2 fontSynthesis = new L0.w_2(fontSynthesisCode);
        o_2 fontFamilyValue = spanStyle.f;
        o_2 fontFamily = fontFamilyValue == null ? o_2.d : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacing = spanStyle.h;
        if (PlaceholderUtils.isUnspecified(letterSpacing)) {
            letterSpacing = C_2.b;
        }
        R0.a_2 baselineShiftValue = spanStyle.i;
        float baselineShiftMultiplier = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
        R0.a_2 baselineShift = new R0.a_2(baselineShiftMultiplier);
        R0.l_2 geometricTransformValue = spanStyle.j;
        R0.l_2 geometricTransform = geometricTransformValue == null ? R0.l_2.c : geometricTransformValue;
        N0.b_2 localeList = spanStyle.k;
        // Without a locale list, the list is built from the platform default LocaleList and cached
        // in N0.c_2.a.
        if (localeList == null) {
            N0.b_2 emptyLocaleList = N0.b_2.f;
            T1.m_2 localeCache = N0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The lock makes the cache check and the cache update one step, so parallel callers do
            // not interleave writing e and f.
            synchronized ((A1.E) localeCache.g) {
                localeList = (N0.b_2) localeCache.f;
                // The cache is compared by reference: a different LocaleList object from
                // getDefault triggers a rebuild even if it holds the same locales.
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new N0.a_2(locale));
                    }
                    localeList = new N0.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.f = localeList;
                }
            }
        }
        long backgroundValue = spanStyle.l_3;
        // 16L is treated as an unset background, the same value setColor skips.
        long background = backgroundValue == 16L ? C_2.c : backgroundValue;
        R0.h_2 textDecorationValue = spanStyle.m;
        R0.h_2 textDecoration = textDecorationValue == null ? R0.h_2.b : textDecorationValue;
        Q_2 shadowValue = spanStyle.n;
        Q_2 shadow = shadowValue == null ? Q_2.d : shadowValue;
        h0.d_2 drawStyleValue = spanStyle.o;
        h0.d_2 drawStyle = drawStyleValue == null ? h0.g_2.b : drawStyleValue;
        // The argument between shadow and drawStyle is always null in the resolved span style.
        B_2 resolvedSpanStyle = new B_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, null, drawStyle);
        int defaultTextAlign = u_2.b;
        t_2 paragraphStyle = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5; any other value is kept.
        int textAlign = R0.g_2.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Text direction values 3 and Integer.MIN_VALUE depend on layout direction. Ordinal 0 maps
        // them to 4 and 1, and ordinal 1 maps them to 5 and 2. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
        if (R0.i_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (R0.i_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        // Line height, line break (0 counts as unset) and hyphens (Integer.MIN_VALUE counts as
        // unset) get defaults the same way as the span fields.
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = PlaceholderUtils.isUnspecified(lineHeightValue) ? u_2.a : lineHeightValue;
        R0.m_2 textIndentValue = paragraphStyle.d;
        R0.m_2 textIndent = textIndentValue == null ? R0.m_2.c : textIndentValue;
        int lineBreakValue = paragraphStyle.g;
        int lineBreak = lineBreakValue == 0 ? x_2.e : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = android.support.v4.media.session.a_2.x(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        R0.n_2 textMotionValue = paragraphStyle.i;
        R0.n_2 textMotion = textMotionValue == null ? R0.n_2.c : textMotionValue;
        // The platform paragraph style, the line height style and style.c are passed through
        // unchanged.
        G0.v_2 platformParagraphStyle = paragraphStyle.e;
        R0.e_2 lineHeightStyle = paragraphStyle.f;
        t_2 resolvedParagraphStyle = new t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        G0.w_2 platformStyle = style.c;
        return new I_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Returns the line height in pixels for the two unit types recognised by S0.n_2.a, and
     * Float.NaN for any other unit.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, S0.b_2 density) {
        long unitType = S0.m_2.b(lineHeight);
        float multiplier;
        // First unit type. When density.r() is 1.05 or less the value is converted directly with
        // density.K.
        if (S0.n_2.a(unitType, 4294967296L)) {
            if (!(density.r() > 1.05)) {
                return density.K(lineHeight);
            }
            // Above that threshold, the height is taken as a multiple of the font size. For
            // example, a lineHeight value of 24 against an a0(fontSize) value of 16 gives 1.5, and
            // with fontSize 32 the result is 48.
            long fontSizeSp = density.a0(fontSize);
            multiplier = S0.m_2.c(lineHeight) / S0.m_2.c(fontSizeSp);
        } else {
            // Second unit type: the value is already a multiplier. A value of 1.5 with fontSize 20
            // gives 30.
            if (!S0.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            multiplier = S0.m_2.c(lineHeight);
        }
        // Shared by both branches: the multiplier times the pixel font size.
        return multiplier * fontSize;
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is inserted
     * at either edge.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // 16L is the unset color, so no span is added for it.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(q_2.I(color)), start, end, 33);
        }
    }

    /**
     * Adds an absolute span for the first unit type and a relative span for the second; any other
     * unit adds nothing.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, S0.b_2 density, int start, int end) {
        long unitType = S0.m_2.b(fontSize);
        if (S0.n_2.a(unitType, 4294967296L)) {
            // The false argument tells AbsoluteSizeSpan that the size is in pixels, and the pixel
            // value comes from density.K.
            spannable.setSpan(new AbsoluteSizeSpan(k3.a_2.I(density.K(fontSize)), false), start, end, 33);
        } else if (S0.n_2.a(unitType, 8589934592L)) {
            // The raw value becomes the scale factor, so a value of 2 doubles the surrounding text
            // size.
            spannable.setSpan(new RelativeSizeSpan(S0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Splits a long built by packInts or packFloats back into its high and low 32-bit halves
     * before passing them to a.a_2.j.
     */
    public static final long toIntOffset(long packed) {
        return a.a_2.j((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Copies every API list into new model lists in the same order. A null element or a null info
     * field fails the Kotlin null check, which throws.
     */
    public static final ProjectData toProjectData(ApiSmartContent content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "<this>");
        ApiProject project = content.info;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(project, "<this>");
        Integer version = project.version;
        Integer buildNumber = project.buildNumber;
        String versionName = project.versionName;
        String name = project.name;
        String description = project.description;
        // The constructor takes name and description first, which is a different order from the
        // one the fields are read in.
        ProjectInfo info = new ProjectInfo(name, description, version, versionName, buildNumber);
        Iterable parameters = project.parameters;
        // collectionSizeOrDefault presizes each list, using 10 when the Iterable does not report a
        // size.
        int parameterCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10);
        ArrayList parameterList = new ArrayList<>(parameterCount);
        for (ApiKnxParameter parameter : (Iterable<ApiKnxParameter>) parameters) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "<this>");
            int value = parameter.value;
            KnxParameterType parameterType = parameter.parameterType;
            String parameterName = parameter.name;
            String address = parameter.address;
            KnxDatapointType datapointType = parameter.datapointType;
            int sortOrder = parameter.sortOrder;
            parameterList.add(new ProjectParameter(parameterName, address, value, parameterType, datapointType, sortOrder));
        }
        Iterable areas = content.areas;
        int areaCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(areas, 10);
        ArrayList areaList = new ArrayList<>(areaCount);
        // Every area becomes an AreaInfo with the trailing constant 113.
        for (ApiSmartArea area : (Iterable<ApiSmartArea>) areas) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "<this>");
            String icon = area.icon;
            int id = area.id;
            String areaName = area.name;
            int floor = area.floor;
            int sortOrder = area.sortOrder;
            int category = area.category;
            String background = area.background;
            String areaDescription = area.description;
            // The area's icon, background and description are passed in a different order from the
            // one they are read in.
            areaList.add(new AreaInfo(id, areaName, floor, sortOrder, category, icon, background, areaDescription, 113));
        }
        Iterable scenes = content.scenes;
        int sceneCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(scenes, 10);
        ArrayList sceneList = new ArrayList<>(sceneCount);
        for (ApiKnxScene scene : (Iterable<ApiKnxScene>) scenes) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scene, "<this>");
            String address = scene.address;
            int id = scene.id;
            String itemName = scene.name;
            int sortOrder = scene.sortOrder;
            int areaId = scene.areaId;
            KnxDatapointType datapointType = scene.datapointType;
            int sceneNumber = scene.sceneNumber;
            // Every UI model is created with false, false and 0 after sortOrder, so none of the
            // imported state is carried into those three slots.
            sceneList.add(new UiKnxScene(id, itemName, sortOrder, false, false, 0, areaId, address, datapointType,
                    sceneNumber, 881));
        }
        Iterable lights = content.lights;
        int lightCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(lights, 10);
        ArrayList lightList = new ArrayList<>(lightCount);
        for (ApiKnxLight light : (Iterable<ApiKnxLight>) lights) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(light, "<this>");
            KnxDatapointType colorType = light.colorType;
            int id = light.id;
            String itemName = light.name;
            int sortOrder = light.sortOrder;
            int areaId = light.areaId;
            LightType type = light.type;
            boolean enabled = light.enabled;
            String switchAddress = light.switchAddress;
            KnxDatapointType switchType = light.switchType;
            String switchStatusAddress = light.switchStatusAddress;
            KnxDatapointType switchStatusType = light.switchStatusType;
            String brightnessAddress = light.brightnessAddress;
            KnxDatapointType brightnessType = light.brightnessType;
            String brightnessStatusAddress = light.brightnessStatusAddress;
            KnxDatapointType brightnessStatusType = light.brightnessStatusType;
            String colorTemperatureAddress = light.colorTemperatureAddress;
            KnxDatapointType colorTemperatureType = light.colorTemperatureType;
            String colorTemperatureStatusAddress = light.colorTemperatureStatusAddress;
            KnxDatapointType colorTemperatureStatusType = light.colorTemperatureStatusType;
            String colorAddress = light.colorAddress;
            String colorStatusAddress = light.colorStatusAddress;
            KnxDatapointType colorStatusType = light.colorStatusType;
            // colorType is read first but placed after colorAddress, matching the constructor's
            // order rather than the read order.
            lightList.add(new UiKnxLight(id, itemName, sortOrder, false, false, 0, areaId, type, enabled, switchAddress,
                    switchType, switchStatusAddress, switchStatusType, brightnessAddress, brightnessType,
                    brightnessStatusAddress, brightnessStatusType, colorTemperatureAddress, colorTemperatureType,
                    colorTemperatureStatusAddress, colorTemperatureStatusType, colorAddress, colorType,
                    colorStatusAddress, colorStatusType, 881));
        }
        Iterable switches = content.switches;
        int switchCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(switches, 10);
        ArrayList switchList = new ArrayList<>(switchCount);
        for (ApiKnxSwitch knxSwitch : (Iterable<ApiKnxSwitch>) switches) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(knxSwitch, "<this>");
            KnxDatapointType switchType = knxSwitch.switchType;
            int id = knxSwitch.id;
            String itemName = knxSwitch.name;
            int sortOrder = knxSwitch.sortOrder;
            int areaId = knxSwitch.areaId;
            SwitchType type = knxSwitch.type;
            boolean enabled = knxSwitch.enabled;
            String switchAddress = knxSwitch.switchAddress;
            String statusAddress = knxSwitch.statusAddress;
            KnxDatapointType statusType = knxSwitch.statusType;
            switchList.add(new UiKnxSwitch(id, itemName, sortOrder, false, false, 0, areaId, type, enabled,
                    switchAddress, switchType, statusAddress, statusType, 881));
        }
        Iterable shades = content.shades;
        int shadeCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(shades, 10);
        ArrayList shadeList = new ArrayList<>(shadeCount);
        for (ApiKnxShade shade : (Iterable<ApiKnxShade>) shades) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shade, "<this>");
            KnxDatapointType positionStatusType = shade.positionStatusType;
            int id = shade.id;
            String itemName = shade.name;
            int sortOrder = shade.sortOrder;
            int areaId = shade.areaId;
            ShadeType type = shade.type;
            boolean enabled = shade.enabled;
            String upDownAddress = shade.upDownAddress;
            KnxDatapointType upDownType = shade.upDownType;
            String stopAddress = shade.stopAddress;
            KnxDatapointType stopType = shade.stopType;
            int minPosition = shade.minPosition;
            int maxPosition = shade.maxPosition;
            String positionAddress = shade.positionAddress;
            KnxDatapointType positionType = shade.positionType;
            int stepSize = shade.stepSize;
            String positionStatusAddress = shade.positionStatusAddress;
            String angleAddress = shade.angleAddress;
            KnxDatapointType angleType = shade.angleType;
            // Shades are the only devices built with 1649 as the last argument; the other UI
            // devices use 881.
            shadeList.add(new UiKnxShade(id, itemName, sortOrder, false, false, 0, areaId, type, enabled, upDownAddress,
                    upDownType, stopAddress, stopType, minPosition, maxPosition, positionAddress, positionType,
                    stepSize, positionStatusAddress, positionStatusType, angleAddress, angleType, 1649));
        }
        Iterable airConditioners = content.airConditioners;
        int airConditionerCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(airConditioners, 10);
        ArrayList airConditionerList = new ArrayList<>(airConditionerCount);
        for (ApiKnxAirConditioner airConditioner : (Iterable<ApiKnxAirConditioner>) airConditioners) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(airConditioner, "<this>");
            KnxDatapointType temperatureStatusType = airConditioner.temperatureStatusType;
            int id = airConditioner.id;
            String itemName = airConditioner.name;
            int sortOrder = airConditioner.sortOrder;
            int areaId = airConditioner.areaId;
            AirConditionerType type = airConditioner.type;
            boolean enabled = airConditioner.enabled;
            String powerAddress = airConditioner.powerAddress;
            KnxDatapointType powerType = airConditioner.powerType;
            String powerStatusAddress = airConditioner.powerStatusAddress;
            KnxDatapointType powerStatusType = airConditioner.powerStatusType;
            String modeAddress = airConditioner.modeAddress;
            KnxDatapointType modeType = airConditioner.modeType;
            String modeStatusAddress = airConditioner.modeStatusAddress;
            KnxDatapointType modeStatusType = airConditioner.modeStatusType;
            String fanSpeedAddress = airConditioner.fanSpeedAddress;
            KnxDatapointType fanSpeedType = airConditioner.fanSpeedType;
            String fanSpeedStatusAddress = airConditioner.fanSpeedStatusAddress;
            KnxDatapointType fanSpeedStatusType = airConditioner.fanSpeedStatusType;
            String temperatureAddress = airConditioner.temperatureAddress;
            KnxDatapointType temperatureType = airConditioner.temperatureType;
            String temperatureStatusAddress = airConditioner.temperatureStatusAddress;
            String roomTemperatureAddress = airConditioner.roomTemperatureAddress;
            KnxDatapointType roomTemperatureType = airConditioner.roomTemperatureType;
            airConditionerList.add(new UiKnxAirConditioner(id, itemName, sortOrder, false, false, 0, areaId, type,
                    enabled, powerAddress, powerType, powerStatusAddress, powerStatusType, modeAddress, modeType,
                    modeStatusAddress, modeStatusType, fanSpeedAddress, fanSpeedType, fanSpeedStatusAddress,
                    fanSpeedStatusType, temperatureAddress, temperatureType, temperatureStatusAddress,
                    temperatureStatusType, roomTemperatureAddress, roomTemperatureType, 881));
        }
        Iterable floorHeatings = content.floorHeatings;
        int floorHeatingCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(floorHeatings, 10);
        ArrayList floorHeatingList = new ArrayList<>(floorHeatingCount);
        for (ApiKnxFloorHeating floorHeating : (Iterable<ApiKnxFloorHeating>) floorHeatings) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(floorHeating, "<this>");
            KnxDatapointType temperatureStatusType = floorHeating.temperatureStatusType;
            int id = floorHeating.id;
            String itemName = floorHeating.name;
            int sortOrder = floorHeating.sortOrder;
            int areaId = floorHeating.areaId;
            FloorHeatingType type = floorHeating.type;
            boolean enabled = floorHeating.enabled;
            String powerAddress = floorHeating.powerAddress;
            KnxDatapointType powerType = floorHeating.powerType;
            String powerStatusAddress = floorHeating.powerStatusAddress;
            KnxDatapointType powerStatusType = floorHeating.powerStatusType;
            String temperatureAddress = floorHeating.temperatureAddress;
            KnxDatapointType temperatureType = floorHeating.temperatureType;
            String temperatureStatusAddress = floorHeating.temperatureStatusAddress;
            String roomTemperatureAddress = floorHeating.roomTemperatureAddress;
            KnxDatapointType roomTemperatureType = floorHeating.roomTemperatureType;
            floorHeatingList.add(new UiKnxFloorHeating(id, itemName, sortOrder, false, false, 0, areaId, type, enabled,
                    powerAddress, powerType, powerStatusAddress, powerStatusType, temperatureAddress, temperatureType,
                    temperatureStatusAddress, temperatureStatusType, roomTemperatureAddress, roomTemperatureType,
                    881));
        }
        Iterable freshAirs = content.freshAirs;
        int freshAirCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(freshAirs, 10);
        ArrayList freshAirList = new ArrayList<>(freshAirCount);
        for (ApiKnxFreshAir freshAir : (Iterable<ApiKnxFreshAir>) freshAirs) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(freshAir, "<this>");
            KnxDatapointType fanSpeedType = freshAir.fanSpeedType;
            int id = freshAir.id;
            String itemName = freshAir.name;
            int sortOrder = freshAir.sortOrder;
            int areaId = freshAir.areaId;
            FreshAirType type = freshAir.type;
            boolean enabled = freshAir.enabled;
            String powerAddress = freshAir.powerAddress;
            KnxDatapointType powerType = freshAir.powerType;
            String powerStatusAddress = freshAir.powerStatusAddress;
            KnxDatapointType powerStatusType = freshAir.powerStatusType;
            String fanSpeedAddress = freshAir.fanSpeedAddress;
            String fanSpeedStatusAddress = freshAir.fanSpeedStatusAddress;
            KnxDatapointType fanSpeedStatusType = freshAir.fanSpeedStatusType;
            freshAirList.add(new UiKnxFreshAir(id, itemName, sortOrder, false, false, 0, areaId, type, enabled,
                    powerAddress, powerType, powerStatusAddress, powerStatusType, fanSpeedAddress, fanSpeedType,
                    fanSpeedStatusAddress, fanSpeedStatusType, 881));
        }
        Iterable switchGroups = content.switchGroups;
        int switchGroupCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(switchGroups, 10);
        ArrayList switchGroupList = new ArrayList<>(switchGroupCount);
        for (ApiKnxSwitchGroup switchGroup : (Iterable<ApiKnxSwitchGroup>) switchGroups) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchGroup, "<this>");
            boolean enabled = switchGroup.enabled;
            int id = switchGroup.id;
            String itemName = switchGroup.name;
            int sortOrder = switchGroup.sortOrder;
            int areaId = switchGroup.areaId;
            SwitchGroupType type = switchGroup.type;
            String switchAddress = switchGroup.switchAddress;
            KnxDatapointType switchType = switchGroup.switchType;
            switchGroupList.add(new UiKnxSwitchGroup(id, itemName, sortOrder, false, false, 0, areaId, type, enabled,
                    switchAddress, switchType, 881));
        }
        Iterable presences = content.presences;
        int presenceCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(presences, 10);
        ArrayList presenceList = new ArrayList<>(presenceCount);
        for (ApiKnxPresence presence : (Iterable<ApiKnxPresence>) presences) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presence, "<this>");
            KnxDatapointType humidityType = presence.humidityType;
            int id = presence.id;
            String itemName = presence.name;
            int sortOrder = presence.sortOrder;
            int areaId = presence.areaId;
            PresenceType type = presence.type;
            boolean enabled = presence.enabled;
            String presenceAddress = presence.presenceAddress;
            KnxDatapointType presenceType = presence.presenceType;
            String illuminanceAddress = presence.illuminanceAddress;
            KnxDatapointType illuminanceType = presence.illuminanceType;
            String temperatureAddress = presence.temperatureAddress;
            KnxDatapointType temperatureType = presence.temperatureType;
            String humidityAddress = presence.humidityAddress;
            String motionAddress = presence.motionAddress;
            KnxDatapointType motionType = presence.motionType;
            presenceList.add(new UiKnxPresence(id, itemName, sortOrder, false, false, 0, areaId, type, enabled,
                    presenceAddress, presenceType, illuminanceAddress, illuminanceType, temperatureAddress,
                    temperatureType, humidityAddress, humidityType, motionAddress, motionType, 881));
        }
        Iterable binaryInputs = content.binaryInputs;
        int binaryInputCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(binaryInputs, 10);
        ArrayList binaryInputList = new ArrayList<>(binaryInputCount);
        for (BinaryInput binaryInput : (Iterable<BinaryInput>) binaryInputs) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binaryInput, "<this>");
            boolean enabled = binaryInput.enabled;
            int id = binaryInput.id;
            String itemName = binaryInput.name;
            int sortOrder = binaryInput.sortOrder;
            int areaId = binaryInput.areaId;
            BinaryInputType type = binaryInput.type;
            String inputAddress = binaryInput.inputAddress;
            KnxDatapointType inputType = binaryInput.inputType;
            binaryInputList.add(new UiKnxBinaryInput(id, itemName, sortOrder, false, false, 0, areaId, type, enabled,
                    inputAddress, inputType, 881));
        }
        Iterable valueInputs = content.valueInputs;
        int valueInputCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(valueInputs, 10);
        ArrayList valueInputList = new ArrayList<>(valueInputCount);
        // Value inputs pass no enabled flag, unlike the other device types.
        for (ApiKnxValueInput valueInput : (Iterable<ApiKnxValueInput>) valueInputs) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueInput, "<this>");
            ValueInputType type = valueInput.type;
            int id = valueInput.id;
            String itemName = valueInput.name;
            int sortOrder = valueInput.sortOrder;
            int areaId = valueInput.areaId;
            String valueAddress = valueInput.valueAddress;
            KnxDatapointType valueType = valueInput.valueType;
            valueInputList.add(new UiKnxValueInput(id, itemName, sortOrder, false, false, 0, areaId, type,
                    valueAddress, valueType, 881));
        }
        // Telegram groups and tasks keep their telegrams as a single JSON string instead of a list
        // of objects.
        Iterable telegramGroups = content.telegramGroups;
        int telegramGroupCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(telegramGroups, 10);
        ArrayList telegramGroupList = new ArrayList<>(telegramGroupCount);
        // For each group the telegrams are wrapped as SerializableTelegram and then encoded
        // together with the list serializer.
        for (ApiTelegramGroup group : (Iterable<ApiTelegramGroup>) telegramGroups) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "<this>");
            H3.c_2 json = JsonProvider.json;
            Iterable telegrams = group.telegrams;
            int telegramCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(telegrams, 10);
            ArrayList telegramList = new ArrayList<>(telegramCount);
            for (ApiKnxTelegram telegram : (Iterable<ApiKnxTelegram>) telegrams) {
                telegramList.add(new SerializableTelegram(telegram));
            }
            json.getClass();
            C3.a_2 serializer = SerializableTelegram.Companion.serializer();
            // The G3.c_2 wrapper around the element serializer is what json.b uses to encode the
            // whole list in one call.
            String encodedTelegrams = json.b(new G3.c_2(serializer, 0), telegramList);
            int areaId = group.areaId;
            int id = group.id;
            String itemName = group.name;
            int sortOrder = group.sortOrder;
            telegramGroupList.add(new TelegramGroupEntity(id, itemName, sortOrder, false, false, 0, areaId,
                    encodedTelegrams, 881));
        }
        // Follows the same path as the telegram groups, but ends in TelegramTaskEntity with 1905
        // as the last argument.
        Iterable telegramTasks = content.telegramTasks;
        int telegramTaskCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(telegramTasks, 10);
        ArrayList telegramTaskList = new ArrayList<>(telegramTaskCount);
        for (ApiTelegramTask task : (Iterable<ApiTelegramTask>) telegramTasks) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "<this>");
            H3.c_2 json = JsonProvider.json;
            Iterable telegrams = task.telegrams;
            int telegramCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(telegrams, 10);
            ArrayList telegramList = new ArrayList<>(telegramCount);
            for (ApiKnxTelegram telegram : (Iterable<ApiKnxTelegram>) telegrams) {
                telegramList.add(new SerializableTelegram(telegram));
            }
            json.getClass();
            C3.a_2 serializer = SerializableTelegram.Companion.serializer();
            String encodedTelegrams = json.b(new G3.c_2(serializer, 0), telegramList);
            int areaId = task.areaId;
            int id = task.id;
            String itemName = task.name;
            int sortOrder = task.sortOrder;
            telegramTaskList.add(new TelegramTaskEntity(id, itemName, sortOrder, false, false, 0, areaId,
                    encodedTelegrams, 1905));
        }
        // Areas come before parameters here, which differs from the order in which the lists were
        // built.
        return new ProjectData(info, areaList, parameterList, sceneList, lightList, switchList, shadeList,
                airConditionerList, floorHeatingList, freshAirList, switchGroupList, presenceList, binaryInputList,
                valueInputList, telegramGroupList, telegramTaskList);
    }

    /** Copies the first value of each parameter group into the matching device states. */
    public static final void applyParameters(ProjectData projectData) {
        // Every device of a type gets the same values, because each one reads the same static
        // ProjectData.parameterGroups and not anything taken from projectData.
        ArrayList airConditioners;
        ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(airConditioners = projectData.airConditioners, 10));
        Iterator iterator = airConditioners.iterator();
        kotlin.Unit unit;
        while (true) {
            boolean hasNext = iterator.hasNext();
            unit = kotlin.Unit.INSTANCE;
            // maxValue is declared inside the loop, so each air conditioner starts at 0 and does
            // not inherit the previous device's maximum.
            int maxValue = 0;
            if (!hasNext) {
                break;
            }
            UiKnxAirConditioner airConditioner = (UiKnxAirConditioner) iterator.next();
            ParameterGroups groups = ProjectData.parameterGroups;
            // Whatever V2.l_2.g0 picks from the group is used, and a null result falls back to 0.
            ProjectParameter minParameter = (ProjectParameter) V2.l_2.g0(groups.airConditionerMinTemperatures);
            int minValue = minParameter != null ? minParameter.value : 0;
            airConditioner.minTemperature.i(minValue);
            // A missing maximum parameter leaves maxValue at 0, so both bounds can end up at 0.
            ProjectParameter maxParameter = (ProjectParameter) V2.l_2.g0(groups.airConditionerMaxTemperatures);
            if (maxParameter != null) {
                maxValue = maxParameter.value;
            }
            airConditioner.maxTemperature.i(maxValue);
            results.add(unit);
        }
        ArrayList freshAirs;
        ArrayList freshAirResults = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(freshAirs = projectData.freshAirs, 10));
        for (UiKnxFreshAir freshAir : (ArrayList<UiKnxFreshAir>) freshAirs) {
            // Fresh-air units get the fan speed value the same way, again with 0 when no parameter
            // is picked.
            ProjectParameter parameter = (ProjectParameter) V2.l_2.g0(ProjectData.parameterGroups.freshAirFanSpeeds);
            int value = parameter != null ? parameter.value : 0;
            freshAir.fanSpeedLevel.i(value);
            freshAirResults.add(unit);
        }
    }

    /**
     * onInvoke sets 4 or 2 and enabled sets 32 or 16 in the mask, and both are ORed with the
     * caller's changed bits.
     */
    public static final void InvokeButton(kotlin.jvm.functions.Function0 onInvoke, boolean enabled, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInvoke, "onInvoke");
        composer.U(152272409);
        // Mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 1 and bit 4 are set
        // and bit 0 is clear, which happens when both composer checks return false and changed
        // leaves bit 0 unset. Only then, and only if composer.y() also returns true, is composer.M
        // called.
        if ((((composer.i(onInvoke) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Content is passed to AppSurface as an InvokeButtonContent holding enabled and
            // onInvoke.
            PlaceholderUtils.AppSurface(T.f_2.b(-1240986330, new InvokeButtonContent(enabled, onInvoke), composer),
                    composer, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the caller's original changed value, not the computed
            // mask.
            scope.d = new InvokeButtonRestart(onInvoke, enabled, changed);
        }
    }

    public static final void EndAlignedText(String value, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.U(-2110448364);
        // value takes bits 0 and 1 (4 or 2); mask 3 equals 2 only when composer.g(value) is false
        // and changed has neither bit set.
        int dirty = changed | (composer.g(value) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The text style is field n of the value read from composer.l(F1_2.a).
            I_2 textStyle = ((E1_2) composer.l(F1_2.a)).n;
            // dirty & 0xe forwards only value's bits to the text call, together with alignment
            // object R0.g_2(6).
            v1_2.b(value, null, 0L, 0L, 0L, new R0.g_2(6), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65022);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is built from changed, the constant 1 and value.
            scope.d = new TextItemRestart(changed, 1, value);
        }
    }

    public static final long packInts(int high, int low) {
        // The low int is masked to 32 bits first. Without the mask a negative low value would
        // sign-extend and overwrite the high half: packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void AreaItem(kotlin.jvm.functions.Function1 onAreaClick, AreaInfo area, MainViewModel mainViewModel, L.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAreaClick, "onAreaClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-28824271);
        // Three parameters sit at bits 0-1, 4-5 and 7-8 of the mask, each taking the higher bit
        // when its composer check is true.
        int dirty = (composer.i(onAreaClick) ? 4 : 2) | changed | (composer.g(area) ? 32 : 16)
                | (composer.i(mainViewModel) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; 146 (0x92) means all three composer checks returned false
        // and changed left bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(1684824983);
            // Only onAreaClick (bits 1-3 equal 4) and area (bits 4-6 equal 32) can force a new
            // click action; mainViewModel is not part of this check.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.H();
            // The stored CardClickAction is reused until either tracked argument is flagged or the
            // remembered slot holds L.l_2.a, in which case a new one is built and saved with c0.
            if (invalid != 0 || remembered == L.l_2.a) {
                remembered = new app.state.CardClickAction(onAreaClick, 4, area);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The click action and an AreaItemContent for the area are handed to p0.c_2.c with the
            // constant 48.
            p0.c_2.c(onClick, T.f_2.b(-1761435859, new AreaItemContent(area, 3, mainViewModel), composer), composer,
                    48);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // Restart uses ItemRecomposeAction with the original changed value and the three
            // arguments.
            scope.d = new ItemRecomposeAction(changed, 0, onAreaClick, area, mainViewModel);
        }
    }

    /**
     * changed and composer come first in this signature, unlike the other composables here.
     */
    public static final void DeviceItems(int changed, L.p_2 composer, MainViewModel mainViewModel,
            kotlin.jvm.functions.Function1 onDeviceItemClick, DeviceCategory category) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeviceItemClick, "onDeviceItemClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(890141543);
        // Same layout and skip test as AreaItem: onDeviceItemClick at bits 0-1, mainViewModel at
        // 4-5, category at 7-8.
        int dirty = (composer.i(onDeviceItemClick) ? 4 : 2) | changed | (composer.g(mainViewModel) ? 32 : 16)
                | (composer.g(category) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Shifting the mask moves each argument's bits to the slot of its position in
            // DeviceItemList. onDeviceItemClick (second) lands in 0x70, mainViewModel (third) in
            // 0x380, and category, shifted by 6, lands in 0xe000 as the fifth argument.
            int shifted = dirty << 3;
            // The first and fourth arguments are null, 0x200 is always ORed in, and 9 is passed as
            // the trailing argument.
            PlaceholderUtils.DeviceItemList(null, onDeviceItemClick, mainViewModel, null, category, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x200) | dirty << 6 & 0xe000, 9);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceItemsRecomposeAction(onDeviceItemClick, mainViewModel, category, changed);
        }
    }

    /**
     * Only mainViewModel is null-checked; floorHeating is passed on without a check.
     */
    public static final void FloorHeatingItem(UiKnxFloorHeating floorHeating, MainViewModel mainViewModel,
            L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(1794012739);
        // Skip test uses mask 0x13 against 18, as in InvokeButton, over floorHeating's bits 0-1
        // and mainViewModel's bits 4-5.
        int dirty = (composer.i(floorHeating) ? 4 : 2) | changed | (composer.i(mainViewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Both arguments' bits are forwarded in their own slots, with 0x180 added for the
            // third slot that holds the panel content.
            DeviceCards.FloorHeatingCard(floorHeating, mainViewModel,
                    T.f_2.b(-1758401184, new DevicePanelContent(floorHeating, mainViewModel, 0), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceRecomposeAction(changed, 4, floorHeating, mainViewModel);
        }
    }

    /**
     * deviceItem at bits 0-1, mainViewModel at 4-5 and category at 7-8, checked against 0x93 and
     * 146 as in AreaItem.
     */
    public static final void FreshAirItem(UiKnxFreshAir deviceItem, MainViewModel mainViewModel,
            DeviceCategory category, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(738798281);
        int dirty = (composer.g(deviceItem) ? 4 : 2) | changed | (composer.i(mainViewModel) ? 32 : 16)
                | (composer.g(category) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The two DeviceItemLabel lambdas differ only in their second argument (0 and 1). The
            // mask forwards the three argument slots and ORs in 0x36c00 for the lambda arguments.
            DeviceCards.FreshAirCard(deviceItem, mainViewModel, category,
                    T.f_2.b(-1110001123, new DeviceItemLabel(deviceItem, 0), composer),
                    T.f_2.b(-2147117700, new DeviceItemLabel(deviceItem, 1), composer),
                    T.f_2.b(1110733019, new DeviceItemPanelContent(deviceItem, mainViewModel, 1), composer), composer,
                    dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty & 0x380);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // This ItemRecomposeAction constructor takes the device first and ends with the
            // constant 6.
            scope.d = new ItemRecomposeAction(deviceItem, mainViewModel, category, changed, 6);
        }
    }

    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads exactly instead of folding them into one canonical NaN.
        long high = Float.floatToRawIntBits(first);
        // The low half is masked for the same sign-extension reason as in packInts. For example,
        // packFloats(1.0F, 0.0F) gives 0x3F80000000000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Always reports the whole text, never a partial edit.
     */
    public static final ExtractedText toExtractedText(M0.z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // startOffset 0 with partialEndOffset at the length covers the full string.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // partialStartOffset -1 marks the whole text as replaced rather than a changed range.
        text.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the one packed value b, through H_2.e and H_2.d.
        text.selectionStart = H_2.e(selection);
        text.selectionEnd = H_2.d(selection);
        // Single-line flag when the text holds no line break.
        text.flags = !kotlin.text.StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return text;
    }

    /**
     * May return a different instance than its argument, so callers must use the returned set.
     */
    public static W2.h_2 buildSet(W2.h_2 set) {
        W2.f_2 backing = set.d;
        // b() runs on the backing store before its l value is read.
        backing.b();
        // When l is zero or less the shared W2.h_2.e is returned and the argument is dropped.
        return backing.l <= 0 ? W2.h_2.e : set;
    }

    /**
     * Passes the shape with true and a fixed trailing value; clipToBounds differs by passing a
     * null shape and a different trailing value.
     */
    public static final Y.o_2 clip(Y.o_2 modifier, S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Y.o_2 clipToBounds(Y.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * A null closeable does nothing. With a null cause, an exception from close propagates through
     * sneakyThrow, so checked exceptions reach the caller unwrapped.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    // When cause is set, a failure from close is handed with cause to addSuppressed and
                    // not rethrown, so the caller's original failure stays the one that
                    // propagates.
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything caught above as is, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean hasSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean hasSameIndex(int first, int second) {
        return first == second;
    }

    /**
     * Returns a Typeface style value: 3 is BOLD_ITALIC, 1 is BOLD, 2 is ITALIC and 0 is NORMAL.
     */
    public static final int getTypefaceStyle(z_2 fontWeight, int fontStyle) {
        // Any weight that compares at or above z_2.g counts as bold.
        int comparison = fontWeight.a(z_2.g);
        int style = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        // Italic when v_2.a reports the style equal to 1.
        boolean italic = v_2.a(fontStyle, 1);
        if (italic && bold != 0) {
            style = 3;
        } else if (bold != 0) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return style;
    }

    /**
     * Builds the vector on the first call and returns the cached field afterwards. Concurrent
     * first calls may each build one, and the last write wins.
     */
    public static final l0.g_2 getBrightnessHighIcon() {
        l0.g_2 icon = TextUiUtils.brightnessHighIcon;
        if (icon != null) {
            return icon;
        }
        // The name and the four 24.0F size values describe a 24 by 24 vector.
        l0.e_2 builder = new l0.e_2("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.H_2.a;
        U_2 fill = new U_2(f0.w_2.b);
        // The path commands form three groups, each started with l and ended with f.
        K3.n_2 path = new K3.n_2(3);
        path.l(20.0F, 8.69F);
        path.j(20.0F, 4.0F);
        path.i(-4.69F);
        path.j(12.0F, 0.69F);
        path.j(8.69F, 4.0F);
        path.j(4.0F, 4.0F);
        path.q(4.69F);
        path.j(0.69F, 12.0F);
        path.j(4.0F, 15.31F);
        path.j(4.0F, 20.0F);
        path.i(4.69F);
        path.j(12.0F, 23.31F);
        path.j(15.31F, 20.0F);
        path.j(20.0F, 20.0F);
        path.q(-4.69F);
        path.j(23.31F, 12.0F);
        path.j(20.0F, 8.69F);
        path.f();
        path.l(12.0F, 18.0F);
        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.m(2.69F, -6.0F, 6.0F, -6.0F);
        path.m(6.0F, 2.69F, 6.0F, 6.0F);
        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
        path.f();
        path.l(12.0F, 8.0F);
        path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.m(1.79F, 4.0F, 4.0F, 4.0F);
        path.m(4.0F, -1.79F, 4.0F, -4.0F);
        path.m(-1.79F, -4.0F, -4.0F, -4.0F);
        path.f();
        // The finished path is added to the builder with a solid fill from f0.w_2.b.
        l0.e_2.a(builder, path.d, fill);
        // Assigns and returns in one step so the next call finds the cache set.
        return TextUiUtils.brightnessHighIcon = builder.b();
    }

    public static final Object getOrNull(E0.j_2 configuration, E0.u_2 key) {
        Object value = configuration.d.get(key);
        // The ternary returns the looked-up value either way, so a missing key yields null.
        return value == null ? null : value;
    }

    /**
     * Returns null when the activity declares no parent; a missing component throws
     * NameNotFoundException from getParentActivityName.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent is always looked up in the child's package.
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // A parent that has no parent of its own becomes an Intent.makeMainActivity launch intent;
        // otherwise a plain intent that names only the component is used.
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent)
                : new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        // The query flags differ on API 29 and above.
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The manifest's parentActivityName attribute takes priority over meta-data.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        // Without the attribute, the name comes from the android.support.PARENT_ACTIVITY meta-data
        // entry.
        String parent = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) {
            return null;
        }
        // A leading dot means the name is relative to the package.
        return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown unchanged and the compiler
        // does not require checked exceptions to be declared. The method never returns normally,
        // and the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Collects static helpers for the app's UI and networking code, alongside an abstract boundary
 * navigator. Two parsers turn HTTP status lines and HTTP-style date strings into typed values;
 * parseHttpDate splits its input into tokens with findTokenEnd. A chain of composable functions
 * builds the device screens: MainScreenContent wires view models, navigation and scaffold state;
 * DeviceInfoContent and DeviceDetailContent delegate to DeviceItemCard and DeviceDetailPane;
 * DeviceStatusCard delegates to DeviceStatusText. These composables record which arguments changed
 * in a dirty bitmask and register a restart lambda holding their arguments. Smaller helpers pack
 * floats, shrink sizes, adjust text constraints, build a checkbox vector once and keep per-view
 * state in a view tag, while subclasses supply findPreviousBoundary and findNextBoundary for the
 * four overridden lookups.
 */
package app.state;

import D.P_2;
import D.Q_2;

import app.state.CardClickAction;

import I.C1_2;
import I.D1_2;
import I.S0_2;
import I.k0_2;
import I.w_2;
import I.y_2;

import K3.x_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.n0_2;
import L.s0_2;

import L0.E;
import L0.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.U_2;

import i3.u_2;

import java.net.ProtocolException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.H_2;

import m.t0_2;

import layout.M_2;


import x1.T_2;

import app.datapoint.UiSwitchable;
import app.datapoint.DeviceListItem;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.theme.ThemeKt;
import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;
import app.navigation.BackStackStateUpdater;
import app.navigation.AppScaffold;
import app.device.types.DevCategory;
import app.device.types.AppCoroutineScopes;

/**
 * Abstract only because findPreviousBoundary and findNextBoundary are left to subclasses; the
 * overrides c, d, e and f are built from those two alone, and every other member is static and
 * needs no instance.
 */
public abstract class AppUiUtils implements I0.e_2 {
    /**
     * Holds the checkbox vector once getCheckBoxIcon has built it; it is null until the first
     * call, and later calls return this same object.
     */
    public static l0.g_2 cachedCheckBoxIcon;
    public static l0.g_2 cachedIcon;
    public static final int ZERO = 0;

    /**
     * Compares all eight values read from the corner fields e, f, g and h against the first value
     * read from e, so it returns true only when every one of them is equal.
     */
    public static final boolean hasUniformRadii(e0.e_2 rect) {
        return e0.a_2.b(rect.e) == e0.a_2.c(rect.e) && e0.a_2.b(rect.e) == e0.a_2.b(rect.f) && e0.a_2.b(rect.e) == e0.a_2.c(rect.f) && e0.a_2.b(rect.e) == e0.a_2.b(rect.g) && e0.a_2.b(rect.e) == e0.a_2.c(rect.g) && e0.a_2.b(rect.e) == e0.a_2.b(rect.h) && e0.a_2.b(rect.e) == e0.a_2.c(rect.h);
    }

    /**
     * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY " followed by exactly three digits and an optional
     * space plus message, and throws ProtocolException for anything else. Example: "HTTP/1.1 404
     * Not Found" gives HTTP_1_1, 404 and "Not Found"; "ICY 200" gives HTTP_1_0, 200 and an empty
     * message.
     */
    public static D.l_2 parseStatusLine(String statusLine) throws ProtocolException {
        // The code starts at index 9, after the nine characters "HTTP/1.x "; the ICY branch moves
        // it to 4.
        int codeStart = 9;
        x_2 protocol = x_2.HTTP_1_0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (q3.q_2.u(statusLine, "HTTP/1.")) {
            codeStart = 9;
            // Index 8 must be the space after the version, so a line shorter than 9 characters or
            // with anything else there fails before the minor version at index 7 is read.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            char minorVersion = statusLine.charAt(7);
            // A minor version of '0' keeps the HTTP_1_0 default and '1' switches to HTTP_1_1; any
            // other character, as in "HTTP/1.2", is rejected.
            if (minorVersion != '0') {
                if (minorVersion != '1') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = x_2.HTTP_1_1;
            }
        } else {
            if (!q3.q_2.u(statusLine, "ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines have no version part, so the three-digit code follows the four-character
            // prefix directly and the protocol stays HTTP_1_0.
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Exactly three characters are taken for the code; "HTTP/1.1 20" has length 11, which is
        // under codeEnd 12, so it is rejected here.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            // Non-numeric code text raises NumberFormatException, which the catch below turns into
            // the same ProtocolException as the other failures.
            int code = Integer.parseInt(codeText);
            String message = "";
            // Anything after the code must start with a space, so "HTTP/1.1 200OK" fails, while a
            // line that ends right after the code keeps the empty message.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 equals codeEnd + 1, which skips the separating space; the message
                // is the rest of the line, not trimmed any further.
                message = statusLine.substring(codeStart + 4);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
            }
            return new D.l_2(protocol, code, message);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Reads the date from str[0, end) token by token, testing each token against time,
     * day-of-month, month and year patterns from K3.j_2; only the first token accepted for each
     * field counts. Returns epoch milliseconds, or throws IllegalArgumentException when any field
     * is missing or out of range.
     */
    public static long parseHttpDate(String str, int end) {
        // Skips leading delimiters, so pos lands on the first token character, or on end if there
        // is none.
        int pos = findTokenEnd(str, 0, end, false);
        Matcher matcher = K3.j_2.m.matcher(str);
        int year = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int hour = -1;
        int second = -1;
        while (true) {
            if (pos < end) {
                // With invert true the scan stops at the next delimiter, so [pos, tokenEnd) is one
                // token; starting at pos + 1 is fine because pos already holds a token character.
                int tokenEnd = findTokenEnd(str, pos + 1, end, true);
                // Restricting the matcher region lets matches() test only this token against each
                // pattern in turn.
                matcher.region(pos, tokenEnd);
                // The time pattern is tried first and only while no time has been seen; its three
                // groups are parsed before hour and minute are assigned, so a parse failure leaves
                // them unset.
                if (hour == -1 && matcher.usePattern(K3.j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    int parsedHour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    int parsedMinute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                    hour = parsedHour;
                    minute = parsedMinute;
                } else if (day != -1 || !matcher.usePattern(K3.j_2.l_3).matches()) {
                    boolean monthFound = false;
                    if (month == -1) {
                        Pattern pattern = K3.j_2.k;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthText = matcher.group(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = monthText.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String monthPattern = pattern.pattern();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthPattern, "MONTH_PATTERN.pattern()");
                            // The month number is the position of the lowercased match inside the
                            // month pattern's own source text, divided by 4, so it depends on how
                            // that text is laid out; the value is later reduced by one for
                            // Calendar's zero-based MONTH field.
                            month = kotlin.text.StringsKt.indexOf(monthPattern, lowerCase, 0, false) / 4;
                            monthFound = true;
                        }
                    }
                    // A token that set the month is not also tried as a year, and only the first
                    // year match is kept.
                    if (!monthFound && year == -1 && matcher.usePattern(K3.j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                } else {
                    // Reached only when day was still unset and the day pattern matched this
                    // token.
                    String dayText = matcher.group(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    day = Integer.parseInt(dayText);
                }
                // Skips the delimiters after the token to reach the next token; when none remains,
                // pos becomes end and the next pass validates the fields.
                pos = findTokenEnd(str, tokenEnd + 1, end, false);
            } else {
                // Two-digit years: 70-99 are 19xx, 0-69 are 20xx.
                if (70 <= year && year < 100) {
                    year += 1900;
                }
                if (year >= 0 && year < 70) {
                    year += 2000;
                }
                // These checks run after the two-digit adjustment, so 99 becomes 1999 and passes,
                // while a three-digit year such as 500 stays below 1601 and fails; a year that was
                // never found stays -1 and also fails.
                if (year < 1601) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (month == -1) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Day is only checked against 1 to 31 here; a day that does not exist in its month
                // is left to the non-lenient calendar below.
                if (1 > day || day >= 32) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (hour < 0 || hour >= 24) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (minute < 0 || minute >= 60) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (second < 0 || second >= 60) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Calendar calendar = new GregorianCalendar(L3.b_2.e);
                // With leniency off, getTimeInMillis throws IllegalArgumentException for an
                // impossible date, such as the 31st of a 30-day month, instead of rolling it into
                // the next month.
                calendar.setLenient(false);
                // Field indices 1, 2, 5, 11, 12, 13 and 14 are Calendar's YEAR, MONTH,
                // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and milliseconds are
                // forced to 0.
                calendar.set(1, year);
                calendar.set(2, month - 1);
                calendar.set(5, day);
                calendar.set(11, hour);
                calendar.set(12, minute);
                calendar.set(13, second);
                calendar.set(14, 0);
                return calendar.getTimeInMillis();
            }
        }
    }

    /**
     * Wraps S3.l_2.v0 between composer.S and composer.q(false), then overwrites the state's c
     * field from composer.l(V.l_2.a) on every call, not only when the state is first created.
     */
    public static final V.h_2 rememberLocalState(L.p_2 composer) {
        composer.S(-796080049);
        V.h_2 state = (V.h_2) S3.l_2.v0(new Object[0], V.h_2.d, V.i_2.f, composer, 3072, 4);
        state.c = (V.j_2) composer.l(V.l_2.a);
        composer.q(false);
        return state;
    }

    /**
     * Chooses the path by SDK level: from 35 the work goes to d1.a_2.e, from 30 to d1.a_2.d, and
     * older versions edit the decor view's system UI visibility bits directly.
     */
    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            d1.a_2.e(window, decorFitsSystemWindows);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            d1.a_2.d(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so true clears exactly the 1792 bits and false
        // sets them, leaving every other visibility flag as it was.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? (-1793) & systemUiVisibility : systemUiVisibility | 1792);
    }

    /**
     * Nulls the half-open range [from, to); when from is equal to or greater than to, nothing is
     * written, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(Object[] array, int from, int to) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Subtracts inset from both components of the packed size and clamps each at zero before
     * K1.x_2.b repacks them; an inset of 10 on components 30 and 5 gives 20 and 0.
     */
    public static final long insetSize(float inset, long size) {
        return K1.x_2.b(Math.max(0.0f, e0.a_2.b(size) - inset), Math.max(0.0f, e0.a_2.c(size) - inset));
    }

    /**
     * Builds the density object from the display density and the configured font scale; when
     * T0.b_2.a returns no converter for that scale, an S0.l_2 built from the same scale is used
     * instead.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter = T0.b_2.a(fontScale);
        if (converter == null) {
            converter = new S0.l_2(fontScale);
        }
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Bit 4 of defaults selects the resource string for primaryText and bit 8 the one for
     * secondaryText. In dirty, checked uses mask 14, onCheckedChange 112, primaryText 896 and
     * secondaryText 7168, and the higher bit of each pair marks a changed value.
     */
    public static final void DeviceStatusText(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String primaryText, String secondaryText, L.p_2 composer, int changed, int defaults) {
        composer.U(-1399034261);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onCheckedChange) ? 32 : 16);
        // If the caller already set bits in the 384 slot, it has reported primaryText's state, so
        // the comparison is skipped; the 3072 check does the same for secondaryText.
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.g(primaryText)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.g(secondaryText)) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus the lower bit of each slot; exactly 1170 means all four arguments
        // were recorded as unchanged and bit 1 of changed is clear, and only then, together with
        // composer.y(), does the else branch run composer.M() instead of the body.
        if ((dirty & 1171) != 1170 || !composer.y()) {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896 and -7169 of 7168, so these lines clear the
                    // primaryText or secondaryText slot whenever that argument takes its default.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 4) != 0) {
                    primaryText = app.compose.ui.ComposeUtilsKt.stringResource(2131624070, composer);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    secondaryText = app.compose.ui.ComposeUtilsKt.stringResource(2131624071, composer);
                    dirty &= -7169;
                }
            }
            composer.r();
            composer.S(-379758111);
            // The click lambda is rebuilt only when checked or onCheckedChange changed, or when
            // the slot still holds L.l_2.a; otherwise the stored StatusCardClick is reused.
            boolean invalid = (dirty & 14) == 4 | ((dirty & 112) == 32);
            Object onClick = composer.H();
            if (invalid || onClick == L.l_2.a) {
                onClick = new app.state.StatusCardClick(0, onCheckedChange, checked);
                composer.c0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            composer.q(false);
            Y.o_2 heightModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 72);
            float padding = 12;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(heightModifier, padding, padding);
            M_2 shape = I.p_2.a;
            long containerColor;
            // Checked cards read colors a and b from the w_2 value provided under y_2.a, and
            // unchecked cards read q and c from the same value.
            if (checked) {
                composer.S(1112739310);
                containerColor = ((w_2) composer.l(y_2.a)).a;
                composer.q(false);
            } else {
                composer.S(1112809804);
                containerColor = ((w_2) composer.l(y_2.a)).q;
                composer.q(false);
            }
            long contentColor;
            if (checked) {
                composer.S(1112906028);
                contentColor = ((w_2) composer.l(y_2.a)).b;
                composer.q(false);
            } else {
                composer.S(1112978661);
                contentColor = ((w_2) composer.l(y_2.a)).c;
                composer.q(false);
            }
            // f0.w_2.g is passed for both remaining color arguments.
            long defaultColor = f0.w_2.g;
            k0_2.a(onClickAction, paddedModifier, false, null, I.p_2.b((w_2) composer.l(y_2.a)).a(containerColor, contentColor, defaultColor, defaultColor), null, null, null, null, T.f_2.b(-1102613381, new app.state.StatusCardText(primaryText, secondaryText, checked), composer), composer, 805306416, 492);
        } else {
            composer.M();
        }
        // When composer.s() returns a scope, its d field receives a ToggleContentAction holding
        // the arguments as they stand at this point, together with the original changed and
        // defaults.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ToggleContentAction(checked, onCheckedChange, primaryText, secondaryText, changed, defaults);
        }
    }

    /**
     * Shows uiSwitchable.isOn() through DeviceStatusText with null texts and defaults 12 (bits 4
     * and 8), so both labels come from string resources; only the onCheckedChange slot of dirty
     * (mask 112) is passed on as changed.
     */
    public static final void DeviceStatusCard(UiSwitchable uiSwitchable, kotlin.jvm.functions.Function1 onCheckedChange, L.p_2 composer, int changed) {
        composer.U(784495882);
        // Bit 8 of changed switches the uiSwitchable comparison from composer.g to composer.i.
        int dirty = (((changed & 8) == 0 ? composer.g(uiSwitchable) : composer.i(uiSwitchable)) ? 4 : 2) | changed | (composer.i(onCheckedChange) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            DeviceStatusText(uiSwitchable.isOn(), onCheckedChange, null, null, composer, dirty & 112, 12);
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ParameterizedContentLambda(uiSwitchable, onCheckedChange, changed, 0);
        }
    }

    /**
     * Bit 2 of defaults replaces the passed weight with z_2.j; every call builds a new E with a
     * fresh L0.y_2.
     */
    public static E createEventLoop(int resId, z_2 weight, int defaults) {
        if ((defaults & 2) != 0) {
            weight = z_2.j;
        }
        return new E(resId, weight, new L0.y_2());
    }

    /**
     * Runs a start-up effect, then gathers a LessonViewModel, a navigation controller, an
     * AppScaffold and a back-stack flag, and passes them with mainViewModel to MainScaffold inside
     * AppTheme. Bit 2 of defaults forces enabled to false.
     */
    public static final void MainScreenContent(DeviceListViewModel mainViewModel, boolean enabled, L.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-247772985);
        int dirty = (composer.i(mainViewModel) ? 4 : 2) | changed;
        int enabledDefault = 2 & defaults;
        // When enabled takes its default, both bits of its slot (48) are set, so it is never
        // compared.
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            composer.S(-807393772);
            // The ScreenInitCoroutine is recreated when enabled or mainViewModel changed, and
            // L.d_2.f is keyed on mainViewModel.effectKey.
            boolean effectChanged = (dirty & 112) == 32 | composer.i(mainViewModel);
            Object effect = composer.H();
            V_2 empty = L.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new app.navigation.ScreenInitCoroutine(enabled, mainViewModel, null);
                composer.c0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            L.d_2.f(composer, effectBlock, mainViewModel.effectKey);
            composer.T(1890788296);
            ViewModelStoreOwner owner = u1.b_2.a(composer);
            // Without an owner from u1.b_2.a the view model cannot be obtained, so composition
            // stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.T(1770922558);
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            P2.f_2 factory = null;
            // A factory is built only when the owner supplies a default factory; otherwise factory
            // stays null and t1.a_2.b is used as the extras.
            if (hasDefaultFactory) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
                ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
                // Walk the context wrappers up to the hosting activity.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        // The walk throws if it reaches a context that is not a ContextWrapper
                        // before any c.k_2 is found.
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                    }
                    if (context instanceof c.k_2) {
                        factory = P2.f_2.d((c.k_2) context, delegateFactory);
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                    }
                }
            }
            composer.q(false);
            composer.T(1729797275);
            t0_2 extras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t1.a_2.b;
            composer.T(-1566358618);
            // n3.e_2.q receives the owner, the LessonViewModel class, the factory (possibly null)
            // and the extras chosen above, and the result is cast to LessonViewModel.
            ViewModel viewModel = n3.e_2.q(owner, u_2.a(LessonViewModel.class), factory, extras);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            LessonViewModel lessonViewModel = (LessonViewModel) viewModel;
            composer.S(1538279216);
            composer.S(528771756);
            Object hostStateSlot = composer.H();
            // hostState is created only when the slot is empty on the first composition, and is
            // read back from the slot on later runs.
            if (hostStateSlot == empty) {
                hostStateSlot = new S0_2();
                composer.c0(hostStateSlot);
            }
            S0_2 hostState = (S0_2) hostStateSlot;
            composer.q(false);
            T_2[] navigators = new T_2[0];
            X0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.l(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            y1.o_2 saveFunction = y1.o_2.e;
            o.d_2 restoreFunction = new o.d_2(19, context);
            T1.e_2 autoSaver = V.n_2.a;
            // navController is restored through a saver built from y1.o_2.e and a restore function
            // bound to the current context; its initializer is recreated whenever the context
            // changes.
            T1.e_2 saver = new T1.e_2(saveFunction, 4, restoreFunction);
            boolean contextChanged = composer.i(context);
            Object init = composer.H();
            if (contextChanged || init == empty) {
                init = new q0.f_2(15, context);
                composer.c0(init);
            }
            x1.E navController = (x1.E) S3.l_2.v0(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, 0, 4);
            AppCoroutineScopes scopes = AppCoroutineScopes.instance;
            Resources resources = ((Context) composer.l(localContext)).getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            Object scopeSlot = composer.H();
            // The coroutine scope is created once and kept inside an L.x_2 holder; later runs read
            // it back through the holder's d field.
            if (scopeSlot == empty) {
                y3.e_2 newScope = L.d_2.A(composer);
                L.x_2 scopeHolder = new L.x_2(newScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y3.e_2 coroutineScope = ((L.x_2) scopeSlot).d;
            composer.S(528780436);
            // The AppScaffold is rebuilt when any of its five inputs compares different; otherwise
            // the stored one is reused.
            boolean stateChanged = composer.g(hostState) | composer.g(navController) | composer.g(scopes) | composer.g(resources) | composer.g(coroutineScope);
            Object stateSlot = composer.H();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new AppScaffold(hostState, navController, scopes, resources, coroutineScope);
                composer.c0(stateSlot);
            }
            AppScaffold appScaffold = (AppScaffold) stateSlot;
            composer.q(false);
            composer.q(false);
            composer.S(-807384646);
            Object flagSlot = composer.H();
            if (flagSlot == empty) {
                // The flag starts as Boolean.FALSE and is created only once.
                flagSlot = L.d_2.M(Boolean.FALSE, V_2.i);
                composer.c0(flagSlot);
            }
            b0_2 flagState = (b0_2) flagSlot;
            composer.q(false);
            x1.E controller = appScaffold.navController;
            composer.S(-807381577);
            Object listenerSlot = composer.H();
            if (listenerSlot == empty) {
                listenerSlot = new BackStackStateUpdater(flagState);
                composer.c0(listenerSlot);
            }
            BackStackStateUpdater backStackStateUpdater = (BackStackStateUpdater) listenerSlot;
            composer.q(false);
            controller.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackStateUpdater, "listener");
            // The listener is added to controller.q; if the back queue already has entries, it is
            // called at once with the last entry's destination so that flagState matches the
            // screen already shown.
            controller.q.add(backStackStateUpdater);
            V2.j_2 backQueue = controller.g;
            if (!backQueue.isEmpty()) {
                x1.l_2 lastEntry = (x1.l_2) backQueue.last();
                x1.z_2 destination = lastEntry.e;
                lastEntry.d();
                backStackStateUpdater.onDestinationChanged(controller, destination);
            }
            // currentDestination is null while the collected back-stack entry is null.
            x1.l_2 currentEntry = (x1.l_2) L.d_2.v(appScaffold.navController.D, null, null, composer, 48, 2).getValue();
            x1.z_2 currentDestination = currentEntry != null ? currentEntry.e : null;
            float elevation = C1_2.a;
            float width = I.l_2.a;
            Object[] barInputs = new Object[0];
            T1.e_2 barSaver = D1_2.d;
            // The top bar state initializer is recreated only when one of the three float keys
            // compares different, and those keys are constants here.
            boolean barChanged = composer.d(-3.4028235E38f) | composer.d(0.0f) | composer.d(0.0f);
            Object barInit = composer.H();
            if (barChanged || barInit == empty) {
                barInit = new I.x_2(0, 13);
                composer.c0(barInit);
            }
            D1_2 topBarState = (D1_2) S3.l_2.v0(barInputs, barSaver, (kotlin.jvm.functions.Function0) barInit, composer, 0, 4);
            I.x_2 scrollCheck = I.x_2.q;
            // stateRef.d carries the top bar state into MainScaffold.
            T1.l_2 stateRef = new T1.l_2();
            stateRef.d = topBarState;
            ThemeKt.AppTheme(false, false, T.f_2.b(1647717878, new app.state.MainScaffold(stateRef, lessonViewModel, appScaffold, flagState, currentDestination, mainViewModel), composer), composer, 384);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda holds mainViewModel, the current enabled value and the original
            // changed and defaults.
            scope.d = new app.navigation.SettingsSwitchLambda(mainViewModel, enabled, changed, defaults);
        }
    }

    /**
     * Wraps content in K1.x_2.k with a DeviceItemCardContent body. The masks are 14 for
     * deviceItem, 112 for mainViewModel and 896 for content; 147 is bit 1 plus each lower bit, so
     * 146 means all three were recorded as unchanged.
     */
    public static final void DeviceItemCard(DeviceListItem deviceItem, DeviceListViewModel mainViewModel, T.a_2 content, L.p_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-1540529129);
        // A slot that already has bits in changed was reported by the caller, so its comparison is
        // skipped; bit 8 also switches the deviceItem comparison from composer.g to composer.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(deviceItem) : composer.i(deviceItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(mainViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            K1.x_2.k(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, T.f_2.b(1659890016, new app.state.DeviceItemCardContent(deviceItem, mainViewModel, content, 0), composer), composer, 1572870);
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.state.DeviceItemCardRestart(deviceItem, mainViewModel, content, changed);
        }
    }

    /**
     * The row hands a CardClickAction built from onDeviceItemClick, 6 and deviceItem to
     * ClickableIconButton, with DeviceEntryContents as its content; the masks are 14, 112, 896 and
     * 7168 for the four arguments.
     */
    public static final void DeviceItemRow(kotlin.jvm.functions.Function1 onDeviceItemClick, DeviceListItem deviceItem, DeviceListViewModel mainViewModel, DevCategory category, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeviceItemClick, "onDeviceItemClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-1350803611);
        int dirty = (composer.i(onDeviceItemClick) ? 4 : 2) | changed | (composer.g(deviceItem) ? 32 : 16) | (composer.i(mainViewModel) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.g(category) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            composer.S(771602245);
            // The click action is rebuilt only when onDeviceItemClick or deviceItem changed; a
            // changed mainViewModel or category does not replace it.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object onClick = composer.H();
            if (invalid || onClick == L.l_2.a) {
                onClick = new CardClickAction(onDeviceItemClick, 6, deviceItem);
                composer.c0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            composer.q(false);
            app.compose.ui.ComposeUtilsKt.ClickableIconButton(onClickAction, T.f_2.b(-158021023, new app.state.DeviceEntryContents(deviceItem, mainViewModel, category), composer), composer, 48);
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.state.DeviceItemRowRestart(onDeviceItemClick, deviceItem, mainViewModel, category, changed, 0);
        }
    }

    /**
     * The six arguments use masks 14, 112, 896, 7168, 57344 and 458752; 74899 is bit 1 plus the
     * lower bit of each slot, so 74898 means all six were recorded as unchanged.
     */
    public static final void DeviceDetailPane(DeviceListItem deviceItem, DeviceListViewModel mainViewModel, DevCategory category, T.a_2 headlineContent, T.a_2 supportingContent, T.a_2 trailingContent, L.p_2 composer, int changed) {
        int dirty;
        int dirtyAll;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-803514035);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(deviceItem) : composer.i(deviceItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(mainViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(category) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(headlineContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(supportingContent) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyAll = dirty | (composer.i(trailingContent) ? 131072 : 65536);
        } else {
            dirtyAll = dirty;
        }
        if ((74899 & dirtyAll) != 74898 || !composer.y()) {
            // k3.a_2.d receives two composable lambdas: DeviceEntryContents built here as
            // (deviceItem, category, mainViewModel), unlike the (deviceItem, mainViewModel,
            // category) order used in DeviceItemRow, and a DeviceDetailPaneBody combining the
            // three content slots.
            k3.a_2.d(T.f_2.b(-469930802, new app.state.DeviceEntryContents(deviceItem, category, mainViewModel), composer), T.f_2.b(303111149, new app.state.DeviceDetailPaneBody(deviceItem, headlineContent, supportingContent, trailingContent), composer), composer, 54);
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.state.DeviceDetailPaneRestart(deviceItem, mainViewModel, category, headlineContent, supportingContent, trailingContent, changed);
        }
    }

    /**
     * Shows light in DeviceItemCard with a SliderComposable as its content.
     */
    public static final void DeviceInfoContent(UiKnxLight light, DeviceListViewModel mainViewModel, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-219107935);
        int dirty = (composer.g(light) ? 4 : 2) | changed | (composer.i(mainViewModel) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            // Adding 384 marks the content slot as reported, so DeviceItemCard does not compare
            // the lambda; the light and view-model slots are passed through from dirty.
            DeviceItemCard(light, mainViewModel, T.f_2.b(-807838108, new app.panel.actions.SliderComposable(light, mainViewModel, 0), composer), composer, (dirty & 112) | ((dirty & 14) | 384));
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.solnetia.scene.ComposeLambdaDispatcher(changed, 6, light, mainViewModel);
        }
    }

    /**
     * Fills DeviceDetailPane's three content slots with GroupLabelLambda variants 0 and 1 and a
     * LightComposable.
     */
    public static final void DeviceDetailContent(UiKnxPresence deviceItem, DeviceListViewModel mainViewModel, DevCategory category, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(-1158752340);
        int dirty = (composer.g(deviceItem) ? 4 : 2) | changed | (composer.i(mainViewModel) ? 32 : 16) | (composer.g(category) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            // 224256 is 3072 + 24576 + 196608, marking the three content slots as reported so
            // DeviceDetailPane does not compare them; the other three slots are copied from dirty.
            DeviceDetailPane(deviceItem, mainViewModel, category, T.f_2.b(1287415552, new app.shade.GroupLabelLambda(deviceItem, 0), composer), T.f_2.b(250298975, new app.shade.GroupLabelLambda(deviceItem, 1), composer), T.f_2.b(-786817602, new app.panel.actions.LightComposable(deviceItem, mainViewModel, 1), composer), composer, (dirty & 14) | 224256 | (dirty & 112) | (dirty & 896));
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.state.DeviceDetailRestart(deviceItem, mainViewModel, category, changed, 8);
        }
    }

    /**
     * Emits a single layout node with P_2.a as its measure policy. The node is created through
     * nodeConstructor when composer.O is set and reused otherwise; then the measure policy, local
     * map, compound key and modifier are written before content runs, and composer.q(true) ends
     * the node.
     */
    public static final void ComposeBoxLayout(Y.o_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
        composer.U(-2105228848);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 19) != 18 || !composer.y()) {
            P_2 measurePolicy = P_2.a;
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            Y.o_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            L.d_2.U(composer, x0.j_2.f, measurePolicy);
            L.d_2.U(composer, x0.j_2.e, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            // The compound key is written only for a new node or when the stored value differs
            // from compoundKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                A1.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.U(composer, x0.j_2.d, materializedModifier);
            // content is invoked with 6 as its changed argument.
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q_2(changed, 0, modifier, content);
        }
    }

    /**
     * Places first's raw bits in the upper 32 bits and second's in the lower 32; the mask stops a
     * negative second from sign-extending over first. Example: packFloats(1f, 2f) is
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    /**
     * Returns true only when list has exactly length items and each one equals array[offset + i]
     * by Intrinsics.areEqual, where two nulls count as equal. Length 0 with an empty list gives
     * true without reading the array, and offset + length past the array end throws.
     */
    public static final boolean regionMatches(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(array[offset + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first index in [pos, end) whose character's token status equals !invert, or end
     * if there is none. Token characters are digits, ASCII letters, ':', control characters other
     * than tab, and anything from 0x7f up; every other character, such as space, comma or '-', is
     * a delimiter.
     */
    public static int findTokenEnd(String str, int pos, int end, boolean invert) {
        while (pos < end) {
            char ch = str.charAt(pos);
            boolean dateCharacter = ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':' || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':';
            if (dateCharacter == !invert) {
                return pos;
            }
            pos++;
        }
        return end;
    }

    // True when current equals other, or is other wrapped in one outer pair of parentheses.
    public static boolean matchesStructuredValue(String current, String other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current matches only an empty other, and that case is already handled by the
        // equals check.
        if (current.length() == 0) {
            return false;
        }
        // depth counts open parentheses; if it drops back to zero before the last character, as in
        // "(a)(b)", the outer pair does not enclose the whole text and the method returns false.
        int depth = 0;
        for (int i = 0; i < current.length(); i++) {
            char ch = current.charAt(i);
            if (i == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')' && --depth == 0 && i != current.length() - 1) {
                return false;
            }
        }
        // Unbalanced text such as "(a" ends with depth 1 and is rejected. Only one outer pair is
        // removed, so "((x))" compares "(x)" after trim against other.
        if (depth == 0) {
            // The two outer characters are dropped and the inside is trimmed, so "( a )" matches
            // an other of "a".
            String inner = current.substring(1, current.length() - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(inner).toString(), other);
        }
        return false;
    }

    /**
     * maxWidth keeps the incoming maximum width only when softWrap is set or S3.d_2.t(overflow, 2)
     * holds, and also S0.a_2.e(constraints) holds; otherwise it is Integer.MAX_VALUE.
     */
    public static final long adjustConstraints(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int maxWidth;
        if (softWrap || S3.d_2.t(overflow, 2)) {
            if (S0.a_2.e(constraints)) {
                maxWidth = S0.a_2.i(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        if (S0.a_2.k(constraints) != maxWidth) {
            // When the width range is not already fixed at maxWidth, n3.e_2.k combines
            // z.Q_2.n(intrinsicWidth) with the minimum width and maxWidth.
            maxWidth = n3.e_2.k(z.Q_2.n(intrinsicWidth), S0.a_2.k(constraints), maxWidth);
        }
        int maxHeight = S0.a_2.h(constraints);
        // Math.min(0, 262142) is always 0, so the returned minimum width is 0, and widths other
        // than Integer.MAX_VALUE are capped at 262142.
        int minWidth = Math.min(0, 262142);
        int clampedWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int heightLimit = a.a_2.o(clampedWidth == Integer.MAX_VALUE ? minWidth : clampedWidth);
        // An unbounded maxHeight stays Integer.MAX_VALUE; otherwise heightLimit also caps the
        // height. The minimum height passed on is Math.min(heightLimit, 0).
        int finalHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return a.a_2.b(minWidth, clampedWidth, Math.min(heightLimit, 0), finalHeight);
    }

    /**
     * Builds the icon on the first call and stores it in cachedCheckBoxIcon, so later calls return
     * the stored object. The path on the 24 by 24 viewport has two subpaths, each closed by
     * path.f(), and is filled with f0.w_2.b.
     */
    public static final l0.g_2 getCheckBoxIcon() {
        l0.g_2 cached = cachedCheckBoxIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 builder = new l0.e_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        U_2 fill = new U_2(f0.w_2.b);
        K3.n_2 path = new K3.n_2(3);
        path.l(19.0f, 3.0f);
        path.j(5.0f, 3.0f);
        path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.i(14.0f);
        path.g(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.j(21.0f, 5.0f);
        path.g(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.f();
        path.l(10.0f, 17.0f);
        path.k(-5.0f, -5.0f);
        path.k(1.41f, -1.41f);
        path.j(10.0f, 14.17f);
        path.k(7.59f, -7.59f);
        path.j(19.0f, 8.0f);
        path.k(-9.0f, 9.0f);
        path.f();
        l0.e_2.a(builder, path.d, fill);
        l0.g_2 icon = builder.b();
        cachedCheckBoxIcon = icon;
        return icon;
    }

    /**
     * Keeps one j1.a_2 per view under tag key 2131296346; it is created and stored on the first
     * request, so later calls for the same view return that instance.
     */
    public static final j1.a_2 getAndroidViewState(View view) {
        j1.a_2 state = (j1.a_2) view.getTag(2131296346);
        if (state != null) {
            return state;
        }
        j1.a_2 newState = new j1.a_2();
        view.setTag(2131296346, newState);
        return newState;
    }

    @Override
    public int c(int offset) {
        // c and d pass straight through to findNextBoundary and findPreviousBoundary.
        return findNextBoundary(offset);
    }

    @Override
    public int d(int offset) {
        return findPreviousBoundary(offset);
    }

    @Override
    public int e(int offset) {
        // Returns the previous boundary only when a further boundary exists before it, and -1
        // otherwise. Example: if findPreviousBoundary gives 5 for 7 and 0 for 5, e(7) is 5; if it
        // gives 0 for 3 and -1 for 0, e(3) is -1.
        int previous = findPreviousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return findPreviousBoundary(previous) == -1 ? -1 : previous;
    }

    @Override
    public int f(int offset) {
        // Mirrors e: the next boundary is returned only when another boundary follows it, and
        // either lookup yielding -1 gives -1.
        int next = findNextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return findNextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * Both abstract methods must report a missing boundary as -1, because e and f use -1 to stop.
     */
    public abstract int findPreviousBoundary(int offset);

    public abstract int findNextBoundary(int offset);
}

/*
 * Builds the home, intro and menu screens against a Composer, and adds helpers for image loading,
 * view-model creation and unsigned decimal parsing. Each screen method opens a restart group and
 * checks its change flags. It skips its body when nothing changed and the composer allows
 * skipping; otherwise it emits nodes or delegates to lower-level layouts. It then stores a restart
 * block on the returned scope so the call can be replayed with the same arguments. showIntro nests
 * showLogo inside two nodes it builds itself; showDeviceList collects a store into state for its
 * surface, and showLazyList resolves its defaults before handing a cached policy to the lazy
 * layout. The two parsers keep unsigned values in signed ints and longs and compare them through a
 * sign-bit flip.
 */
package app.ui2;

import binding.ListenerBinding;

import material.AppStyles;
import material.DeviceListUpdate;
import material.LocalAppStyles;
import material.TextKt;

import runtime.StateKeyPolicy;
import runtime.SnapshotState;
import runtime.ComposerSlot;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RecomposeScope;
import runtime.StateFactory;

import composable.AirConditionerConverters;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierBase;
import ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import remember.Rememberer;

import config.ViewConfig;

import widgets.SurfaceKt;
import widgets.ScaffoldKt;

import arrangement.ArrangementSpec;
import arrangement.LoadTask;
import arrangement.HorizontalArrangement;
import arrangement.FloorHeatingEnumMappings;
import arrangement.RowKt;
import arrangement.PresenceEnumMappings;
import arrangement.VerticalArrangement;

import lazy.DefaultLambda;
import lazy.ItemSource;
import lazy.ListRestartLambda;
import lazy.PolicyWrapper;
import lazy.SwitchConverters;
import lazy.CompositionKey;
import lazy.ScreenState;

import list.ListState;

import graphics.ShapeDefaults;
import graphics.ShapeSpec;

import node.NodeUpdateBlock;
import node.ComposeNodeConstructor;
import node.ComposeNodeOps;

import imaging.ComponentRegistry;
import imaging.ContentRegistry;

import decoders.DecoderFactory;
import decoders.DecoderComponent;
import decoders.ImageFetcher;

import checks.RadixCheck;

import gestures.ScrollFlingBehavior;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import painter.Painter;

import resources.PainterResources;

import app.compose.ui.ComposeUtilsKt;

import shapes.CornerShapes;

import utils.SaveableState;

import saveable.StateSaver;

import numbers.ParsedInt;
import numbers.ParsedLong;

import app.ui.MultiModeLambda;

import logo.ScopeUpdateBlock;

import menu.ScreenLambda;

import app.theme.ThemeKt;

import hashing.HashCombiner;

import flow.Store;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class HomeScreenKt {
    /**
     * Skips only when bit 0 of changed is clear and the composer is skipping, since the modifier
     * argument is never compared. On a full run, modifierBase2 is reset to ModifierBase.instance,
     * so the children are built from the base instance and that value is what the restart block
     * receives.
     */
    public static final void showIntro(ModifierBase modifierBase, Composer composer, int changed) {
        composer.startRestartGroup(-867611668);
        ModifierBase modifierBase2;
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierBase2 = modifierBase;
        } else {
            modifierBase2 = ModifierBase.instance;
            // The row's modifier is built from SizeKt.b with 16, then materialized at 123 against
            // the current composition locals before it is set on the node.
            Modifier paddedModifier = PaddingKt.j(SizeKt.b, 16, 0.0f, 2);
            HorizontalArrangement arrangement = FloorHeatingEnumMappings.center;
            HorizontalAlignment alignment = AlignmentKt.centerHorizontally;
            PresenceEnumMappings rowPolicy = RowKt.measurePolicy(arrangement, alignment, composer, 54);
            // The key hash and local map are read before the node starts, so they describe this
            // node's position; both are written into the node below.
            int performedPlaceRow = composer.compoundKeyHash;
            ComposerSlot performedPlaceRow2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeNodeConstructor node = ComposeNodeOps.constructor;
            // startReusableNode must come before createNode or useNode: while inserting a fresh
            // node is created, otherwise the node already at this position is reused and only the
            // updates below change it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock blockSetFactory = ComposeNodeOps.setMeasurePolicy;
            // Updates run in a fixed order: measure policy, composition locals, key hash,
            // modifier.
            StateFactory.set(composer, blockSetFactory, rowPolicy);
            NodeUpdateBlock updateBlock = ComposeNodeOps.setLocalMap;
            StateFactory.set(composer, updateBlock, performedPlaceRow2);
            NodeUpdateBlock blockUpdatePerformedPlaceRow = ComposeNodeOps.setKeyHash;
            // The key hash is rewritten only while inserting or when the remembered value differs,
            // which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), performedPlaceRow)) {
                HashCombiner.updateKeyHash(performedPlaceRow, composer, performedPlaceRow, blockUpdatePerformedPlaceRow);
            }
            NodeUpdateBlock modifierBlockPerformedPlaceRow = ComposeNodeOps.setModifier;
            StateFactory.set(composer, modifierBlockPerformedPlaceRow, rowModifier2);
            // The column's modifier comes from the base instance with 128 and flags 13. Its policy
            // uses spacedBy(12) with the same horizontal alignment as the row.
            Modifier modifierBase3 = PaddingKt.l(modifierBase2, 0.0f, 128, 0.0f, 0.0f, 13);
            PresenceEnumMappings columnPolicy = RowKt.measurePolicy(FloorHeatingEnumMappings.spacedBy(12), alignment, composer, 54);
            int performedPlaceRow3 = composer.compoundKeyHash;
            ComposerSlot performedPlaceRow42 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier2 = ComposedModifierKt.materialize(composer, modifierBase3);
            // This second node is opened while the row is still open, so it becomes the row's
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, blockSetFactory, columnPolicy);
            StateFactory.set(composer, updateBlock, performedPlaceRow42);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), performedPlaceRow3)) {
                HashCombiner.updateKeyHash(performedPlaceRow3, composer, performedPlaceRow3, blockUpdatePerformedPlaceRow);
            }
            StateFactory.set(composer, modifierBlockPerformedPlaceRow, columnModifier2);
            // The logo is emitted first, then the title and body text, so they stack in that order
            // with the column spacing.
            showLogo(0, composer);
            // The text style is read from LocalAppStyles at this point in the composition, so a
            // different provider above changes it.
            TextKt.text("乐控 (版本: 2.0.2(25))", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(LocalAppStyles.local)).titleStyle, composer, 0, 0, 65534);
            String hello = "欢迎使用乐控。您可以使用本应用实现智能设备的添加、控制和场景联动等功能。";
            Modifier modifierPadding = PaddingKt.j(modifierBase2, 4, 0.0f, 2);
            TextKt.text(hello, modifierPadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppStyles) composer.consume(LocalAppStyles.local)).bodyStyle, composer, 54, 0, 65532);
            // The two end(true) calls close the column and then the row, matching the two
            // startReusableNode calls; dropping one leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, its block replays this function with the original flags and
        // the modifier chosen above.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiModeLambda(changed, 2, modifierBase2);
        }
    }

    public static final void showDeviceList(Store store, Modifier modifier, ListState lazyListState, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty = (composer.changedInstance(store) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(lazyListState) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        // Each parameter owns a slot in dirty: 4, 32, 256 or 2048 marks it as changed, and 2, 16,
        // 128 or 1024 marks it as unchanged. Mask 0x493 keeps bit 0 and each unchanged bit, and
        // 1170 (0x492) is the pattern where all four are unchanged. For example, if only modifier
        // changed it adds 32 instead of 16, bit 4 is clear, the masked value is 0x482, and the
        // body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the store here means each new emission recomposes this function; the
            // state goes into the surface content together with the list state, modifier and
            // onEvent.
            SnapshotState state = StateFactory.collectAsState(store, composer);
            SurfaceKt.surface(AirConditionerConverters.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyListState, modifier, onEvent, state), composer), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed, not dirty, so the comparisons are
            // redone on replay.
            endRestartGroup.block = new DeviceListUpdate(store, modifier, lazyListState, onEvent, changed, 2);
        }
    }

    public static final void showLazyList(ItemSource source, Modifier modifier, ScreenState state, LoadTask padding,
            VerticalArrangement verticalArrangement, ArrangementSpec itemArrangement, ScrollFlingBehavior flingBehavior,
            boolean scrollEnabled, Function1 content, Composer composer, int changed) {
        int changedFlag = 1;
        composer.startRestartGroup(1485410512);
        // Only source, modifier and content are compared; the constant ORs fixed bits into the
        // slots of the other parameters.
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x6406c80
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        ScreenState state2;
        LoadTask padding2;
        ScrollFlingBehavior flingBehavior2;
        // Skipping needs the masked bits to equal the all-unchanged pattern, which depends on bits
        // from changed as well as on the comparisons above.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state2 = state;
            padding2 = padding;
            flingBehavior2 = flingBehavior;
        } else {
            composer.startDefaults();
            StateKeyPolicy empty = ComposerDefaults.empty;
            int dirty2;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are kept. Otherwise every default is rebuilt, replacing whatever was passed for
            // state, padding, fling behavior and scrollEnabled.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 9 and 22 to 24 of dirty; the same mask is applied on both
                // paths.
                dirty2 = dirty & 0xfe3ffc7f;
                state2 = state;
                padding2 = padding;
                flingBehavior2 = flingBehavior;
            } else {
                CompositionKey defaultKey = SwitchConverters.defaultKey;
                Object[] inputs = new Object[0];
                StateSaver saver = ScreenState.saver;
                // Both comparisons are against the constant 0, so the factory lambda is rebuilt
                // only when nothing is remembered yet or the composer reports those slots as
                // changed.
                boolean invalid = composer.changedInt(0) | composer.changedInt(0);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DefaultLambda(0);
                    composer.updateRememberedValue(remembered);
                }
                // The state comes from rememberSaveable with an empty input array, the ScreenState
                // saver and the remembered factory.
                state2 = (ScreenState) SaveableState.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
                float zero = 0;
                // The default padding is four zeros.
                padding2 = new LoadTask(zero, zero, zero, zero);
                ViewConfig viewConfig = Rememberer.rememberConfig(composer);
                boolean configChanged = composer.changed(viewConfig);
                Object rememberedFling = composer.rememberedValue();
                // The fling behavior is rebuilt whenever the remembered ViewConfig differs from
                // the last composition, so it follows configuration changes.
                if (configChanged || rememberedFling == empty) {
                    rememberedFling = new ScrollFlingBehavior(viewConfig);
                    composer.updateRememberedValue(rememberedFling);
                }
                flingBehavior2 = (ScrollFlingBehavior) rememberedFling;
                dirty2 = dirty & 0xfe3ffc7f;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // Shifting by 3 moves modifier's slot down to bits 1 to 3, which is the part passed on
            // as shifted & 0xe; likewise dirty2 >> 27 & 0xe moves content's slot there for the
            // last argument.
            int shifted = dirty2 >> 3;
            int sourceDirty = dirty2 & 0xe | 0x1b0;
            // Yields 1 when source's slot already reads changed (bit pattern 4), or when the slot
            // bits are 0 or have bit 3 set and composer.changed(source) reports a new value;
            // otherwise it yields 0.
            int sourceChanged = ((sourceDirty & 0xe ^ 6) <= 4 || !composer.changed(source)) && (sourceDirty & 6) != 4 ? 0 : changedFlag;
            Object policy = composer.rememberedValue();
            // Only a change in source rebuilds the wrapper; a new padding or item arrangement on
            // its own reuses the remembered one.
            if (sourceChanged != 0 || policy == empty) {
                policy = new PolicyWrapper(new ListenerBinding(padding2, source, itemArrangement));
                composer.updateRememberedValue(policy);
            }
            // The arguments are reordered relative to this method's signature, and the changed
            // flags for the layout are rebuilt from the shifted slots.
            ScaffoldKt.lazyLayout(modifier, state2, (PolicyWrapper) policy, padding2, flingBehavior2, scrollEnabled,
                    verticalArrangement, itemArrangement, content, composer, shifted & 0xe | 0x36c36c00, dirty2 >> 27 & 0xe);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives the resolved state, padding, fling behavior and scrollEnabled
            // rather than the original arguments.
            endRestartGroup.block = new ListRestartLambda(source, modifier, state2, padding2, verticalArrangement,
                    itemArrangement, flingBehavior2, scrollEnabled, content, changed);
        }
    }

    /**
     * Any nonzero changed forces the body to run. The painter and content description are loaded
     * by resource id on each run.
     */
    public static final void showLogo(int changed, Composer composer) {
        composer.startRestartGroup(-1464237734);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(2131165286, composer);
            String stringResourceSuspend = ComposeUtilsKt.stringResource(2131623968, (L.p_2) composer);
            ShapeSpec shape = ShapeDefaults.defaultShape;
            // The image gets SizeKt.h with 64 and a clip with CornerShapes.rounded(8), and
            // ShapeDefaults.defaultShape is passed separately as a further argument.
            ComposeUtilsKt.IconImage(painter, stringResourceSuspend, androidx.compose.ui.draw.ClipKt.clip(SizeKt.h(ModifierBase.instance, 64), CornerShapes.rounded(8)), null, shape, 0.0f, (L.p_2) composer, 24576, 104);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateBlock(changed, 5);
        }
    }

    public static final void showMenuButtons(kotlin.jvm.functions.Function0 onExitClick, kotlin.jvm.functions.Function0 onDemoClick, kotlin.jvm.functions.Function0 onEnterClick, Composer composer, int changed) {
        // The null checks run before the restart group opens, so a null callback throws before any
        // group has been started.
        Intrinsics.checkNotNullParameter(onExitClick, "onExitClick");
        Intrinsics.checkNotNullParameter(onDemoClick, "onDemoClick");
        Intrinsics.checkNotNullParameter(onEnterClick, "onEnterClick");
        composer.startRestartGroup(288480728);
        int dirty = (composer.changedInstance(onExitClick) ? 4 : 2) | changed | (composer.changedInstance(onDemoClick) ? 32 : 16) | (composer.changedInstance(onEnterClick) ? 256 : 128);
        // Each callback has a slot, and 146 (0x92) is the all-unchanged pattern with bit 0 clear.
        // For example, a new onDemoClick instance adds 32 instead of 16, the masked value becomes
        // 0x82, and the themed content is recomposed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three callbacks are handed to AgreementContent, which is wrapped as a composable
            // lambda and run inside AppTheme with both flags false.
            ThemeKt.AppTheme(false, false, AirConditionerConverters.composableLambda(-804351031, new AgreementContent(onExitClick, onDemoClick, onEnterClick, 1), composer), composer, 384);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(changed, 14, onExitClick, onDemoClick, onEnterClick);
        }
    }

    /**
     * Adds three components in order: DecoderFactory, ImageFetcher, DecoderComponent.
     * DecoderFactory receives the registry's own component list, the same list it is then added
     * to.
     */
    public static final ContentRegistry createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentRegistry registry = new ContentRegistry(context);
        ComponentRegistry components = registry.components;
        components.add(new DecoderFactory(components));
        registry.components.add(new ImageFetcher());
        registry.components.add(new DecoderComponent());
        return registry;
    }

    /**
     * Needs a no-arg constructor. A missing constructor, an abstract class or an inaccessible
     * constructor each become a RuntimeException whose message names the class and whose cause is
     * the reflection error. For example, a class with only a (String) constructor fails with
     * NoSuchMethodException.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException ignored) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ignored);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException ignored2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ignored2);
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the wrapped RuntimeExceptions, and any exception
            // thrown by the constructor itself, which arrives as InvocationTargetException; all
            // are rethrown unchanged. The throw of the returned value is never reached, but it
            // makes the branch terminate for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Parses an unsigned decimal int; returns null on malformed input or overflow. */
    public static final ParsedInt parseIntOrNull(String str) {
        RadixCheck.checkRadix(10);
        int length = str.length();
        // An empty string yields null.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // Any first character below '0' is accepted only if it is '+' with more characters after
        // it, so "-5" and "+" yield null; characters above '9' are rejected later by
        // Character.digit.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // A first, coarse bound avoids work on short inputs. Only when result exceeds it is the
        // exact bound computed, 4294967295 / 10 = 429496729, and a second overshoot after that
        // yields null.
        int limit = 119304647;
        while (index < length) {
            int nextInt = Character.digit((int) str.charAt(index), 10);
            if (nextInt < 0) {
                return null;
            }
            // XOR with MIN_VALUE maps unsigned order onto signed order, so 3000000000, negative as
            // a signed int, ranks above 429496729.
            int biased = result ^ Integer.MIN_VALUE;
            if (Integer.compare(biased, limit ^ Integer.MIN_VALUE) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(biased, limit ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = scaled + nextInt;
            // Even within the bound, adding the digit can wrap. For "4294967295", result is
            // 429496729 after nine digits, scaled is 4294967290, and adding 5 gives 4294967295,
            // which is accepted. For "4294967296" the sum wraps to 0, which ranks below scaled, so
            // the result is null.
            if (Integer.compare(result ^ Integer.MIN_VALUE, scaled ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
            index++;
        }
        // Values above Integer.MAX_VALUE are held as negative ints carrying the unsigned bits.
        return new ParsedInt(result);
    }

    /** Parses an unsigned decimal long; returns null on malformed input or overflow. */
    public static final ParsedLong parseLongOrNull(String str) {
        // A null receiver throws here, before any parsing.
        Intrinsics.checkNotNullParameter(str, "<this>");
        RadixCheck.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        // Same sign rule as the int parser: only '+' followed by digits gets past a first
        // character below '0'.
        if (Intrinsics.compare(str.charAt(0), 48) < 0) {
            int front = 0 + 1;
            if (length == 1 || str.charAt(0) != '+') {
                return null;
            }
            index = front;
        }
        long radix = 10;
        long limit = 512409557603043100L;
        long result = 0;
        int roundUp = 1;

        while (index < length) {
            int nextLong = Character.digit((int) str.charAt(index), 10);
            if (nextLong < 0) {
                return null;
            }
            long biased = result ^ Long.MIN_VALUE;
            if (Long.compare(biased, limit ^ Long.MIN_VALUE) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // With radix 10, quotient is (Long.MAX_VALUE / 10) << 1 = 1844674407370955160.
                    // The remainder 18446744073709551615 − quotient*10 = 15 is not below 10, so
                    // roundUp stays 1 and limit becomes 1844674407370955161, the largest value
                    // that can still take another digit.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    if ((-1L - quotient * radix ^ Long.MIN_VALUE) < (radix ^ Long.MIN_VALUE)) {
                        roundUp = 0;
                    }
                    limit = quotient + roundUp;
                }
                if (Long.compare(biased, limit ^ Long.MIN_VALUE) > 0) {
                    return null;
                }
            }
            long scaled = result * radix;
            // The digit is masked to its unsigned value before it is added.
            result = (nextLong & 0xFFFFFFFFL) + scaled;
            // Wrap detection works as in the int parser: a sum ranking below scaled means it
            // overflowed 64 bits.
            if (Long.compare(result ^ Long.MIN_VALUE, scaled ^ Long.MIN_VALUE) < 0) {
                return null;
            }
            index++;
            roundUp = 1;
        }
        return new ParsedLong(result);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime; the caller infers T as an unchecked
        // type, which lets checked throwables pass without being declared.
        throw (T) thrown;
    }
}

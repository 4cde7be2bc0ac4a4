/*
 * Maps an integer kind to one composable call, passing the two captured objects cast to the types
 * that call expects. The constructor fixes kind and both objects, and each invoke with a composer
 * and a changed value picks the matching target. Kinds 0 to 13 each draw one device card from a
 * device item and the DeviceListViewModel. Higher kinds call other composables such as
 * ClickableIconButton, ConfirmDialog, GatewayScreen, ErrorContent and TitleAndSubtitle, some of
 * them without the composer. No state is kept beyond the three final fields.
 */
package app.solnetia.scene;

import L.p_2;

import kotlin.Unit;

import Y.o_2;

import app.models.api.ApiSmartContent;

import app.compose.ui.ComposeUtilsKt;

import app.datapoint.DeviceListItem;

import db.DbQueries;

import app.gateway.GatewaySettingsScreenKt;
import app.gateway.HomeComposables;

import app.ui.UiCustomScene;
import app.ui.UiSwitchGroup;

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


import presence.PresenceRenderer;

import renderers.CardRenderers;

import app.ui.common.CommonContentKt;

import app.text.PlaceholderUtils;

import app.devices.viewmodel.DeviceListViewModel;

import widgets.CursorColumns;

// Renders one composable card, chosen by kind, from the two captured arguments.
public final class ComposeLambdaDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 19 falls through to the
     * title-and-subtitle branch, so both captured objects must then be Strings.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind; a mismatch between kind and the objects
     * supplied only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch delegates and then returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        // composerObject must be a p_2; it is forwarded in kinds 0 to 15 and the default branch,
        // while kinds 16 to 19 do not receive it.
        p_2 composer = (p_2) composerObject;
        ((Number) changed).intValue();
        // For kinds 0 to 13, first is the device item and second the DeviceListViewModel. From 14
        // on the pairs differ. Kind 14 takes two T.a_2, 15 a Function0 and a T.a_2, and 16 two
        // Function0. Kinds 18 and 19 mix ApiSmartContent, o_2 and Function0.
        switch (kind) {
            case 0:
                // Kinds 0 to 13 share one shape: first cast to the device type, the view model as
                // second, the composer, and L.d_2.X(1) as the last argument; only the cast and the
                // called renderer differ.
                android.support.v4.media.session.a_2.d((UiCustomScene) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 1:
                CardRenderers.switchGroupItemCard((UiSwitchGroup) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 2:
                CursorColumns.airConditionerCard((UiKnxAirConditioner) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 3:
                DbQueries.binaryInputCard((UiKnxBinaryInput) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 4:
                CursorColumns.floorHeatingCard((UiKnxFloorHeating) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 5:
                PlaceholderUtils.freshAirCard((UiKnxFreshAir) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 6:
                app.state.AppUiUtils.DeviceInfoContent((UiKnxLight) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 7:
                PresenceRenderer.presenceCard((UiKnxPresence) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 8:
                android.support.v4.media.session.a_2.f((UiKnxScene) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 9:
                CardRenderers.shadeCard((UiKnxShade) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 10:
                ComposeUtilsKt.DeviceSection((UiKnxSwitch) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 11:
                CursorColumns.switchGroupCard((UiKnxSwitchGroup) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 12:
                DbQueries.valueInputCard((UiKnxValueInput) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 13:
                // Kind 13 takes the general DeviceListItem rather than one of the KNX-specific
                // item types used by kinds 2 to 12.
                CardRenderers.deviceListItemCard((DeviceListItem) first, (DeviceListViewModel) second, composer, L.d_2.X(1));
                return Unit.INSTANCE;
            case 14:
                // Kind 14 and the default pass L.d_2.X(55) and kind 15 passes L.d_2.X(49), in
                // place of the X(1) used by the device cards.
                CardRenderers.slotCard((T.a_2) first, (T.a_2) second, composer, L.d_2.X(55));
                return Unit.INSTANCE;
            case 15:
                ComposeUtilsKt.ClickableIconButton((kotlin.jvm.functions.Function0) first, (T.a_2) second, composer, L.d_2.X(49));
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 to 19 call their targets with just the two captured objects; neither
                // the composer nor the changed value is passed on.
                GatewaySettingsScreenKt.ConfirmDialog((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second);
                return Unit.INSTANCE;
            case 17:
                GatewaySettingsScreenKt.GatewayScreen((kotlin.jvm.functions.Function0) first, (DeviceListViewModel) second);
                return Unit.INSTANCE;
            case 18:
                CommonContentKt.SmartDataContent((ApiSmartContent) first, (o_2) second);
                return Unit.INSTANCE;
            case 19:
                CommonContentKt.ErrorContent((o_2) first, (kotlin.jvm.functions.Function0) second);
                return Unit.INSTANCE;
            default:
                // Reached for kind 20 and for any other value not listed above, negatives
                // included.
                HomeComposables.TitleAndSubtitle((String) first, (String) second, composer, L.d_2.X(55));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composes the off and on buttons for a switch group card and caches the callbacks behind them.
 * Kind 0 emits a layout node holding two icon buttons of size 64. Kind 1 emits two labelled
 * buttons through k0_2.d and opens no node of its own. In both kinds each callback is a
 * SwitchGroupSendAction sharing the one b0_2 flag, so after either button sends, both are ignored
 * until the flag is cleared a second later.
 */
package app.solnetia.scene;

import I.k0_2;

import L.V_2;
import L.b0_2;
import L.n0_2;
import L.p_2;

import kotlin.Unit;

import Y.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.UiSwitchGroup;

import l0.g_2;

import labels.SwitchGroupButtonLabels;

import outline.ComposeOutlines;

import layout.Q_2;
import layout.S_2;

import app.text.PlaceholderUtils;

import app.devices.viewmodel.DeviceListViewModel;

import widgets.CursorColumns;

import x0.h_2;
import x0.i_2;
import x0.j_2;

public final class SwitchGroupLayout implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructors: 0 for the one taking the view model first, 1 for the one taking the
     * flag first.
     */
    public final int kind;
    public final b0_2 state;
    public final DeviceListViewModel viewModel;
    public final UiSwitchGroup item;

    public SwitchGroupLayout(DeviceListViewModel deviceListViewModel, UiSwitchGroup switchGroupItem, b0_2 snapshotState) {
        this.kind = 0;
        this.viewModel = deviceListViewModel;
        this.item = switchGroupItem;
        this.state = snapshotState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Row layout node holding the "off" and "on" buttons.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // These four values are read before composer.W(); measurePolicy, the local map
                    // and the materialized modifier are then written into the node by the L.d_2.U
                    // calls below.
                    S_2 measurePolicy = Q_2.a(s.k_2.f, Y.b_2.n, composer, 54);
                    int compoundKeyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.n();
                    o_2 modifierMaterialize = Y.a_2.d(composer, fillModifier);
                    x0.k_2.c.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.W();
                    // When composer.O is true a node is created through nodeFactory, otherwise
                    // composer.f0() runs instead; the U calls after this apply in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.U(composer, j_2.f, measurePolicy);
                    L.d_2.U(composer, j_2.e, currentCompositionLocalMap);
                    h_2 compositeKeyHashSetter = j_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // from the composer differs from compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                    }
                    L.d_2.U(composer, j_2.d, modifierMaterialize);
                    g_2 offIcon = PlaceholderUtils.rememberModifier();
                    float buttonSize = 64;
                    composer.S(-494180825);
                    // objRememberedValue is reused unless composer.i reports that the view model
                    // or item changed, or the value equals l_2.a held in empty; the flag is not
                    // checked here, whereas kind 1 also checks composer.g(state).
                    boolean zChanged = composer.i(this.viewModel) | composer.i(this.item);
                    Object objRememberedValue = composer.H();
                    V_2 empty = L.l_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        // Off is kind 0 and on below is kind 1; both get the same state, so
                        // pressing off and then on within one second sends only the off commands.
                        objRememberedValue = new SwitchGroupSendAction(this.viewModel, this.item, this.state, 0);
                        composer.c0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onOff = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.q(false);
                    CursorColumns.iconCardButton(offIcon, buttonSize, false, null, onOff, composer, 48);
                    g_2 onIcon = PlaceholderUtils.getBrightnessHighIcon();
                    composer.S(-494167035);
                    boolean zChanged2 = composer.i(this.viewModel) | composer.i(this.item);
                    Object objRememberedValue2 = composer.H();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SwitchGroupSendAction(this.viewModel, this.item, this.state, 1);
                        composer.c0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onOn = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer.q(false);
                    CursorColumns.iconCardButton(onIcon, buttonSize, false, null, onOn, composer, 48);
                    // q(true) comes after both buttons and pairs with composer.W() above, so the
                    // two buttons sit inside that node; each q(false) follows the S call before
                    // its lookup.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(-1055752445);
                    boolean zChanged3 = composer2.g(this.state) | composer2.i(this.viewModel) | composer2.i(this.item);
                    Object objRememberedValue3 = composer2.H();
                    V_2 empty2 = L.l_2.a;
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        // Kind 1 also keys each callback on the flag, so replacing the b0_2 object
                        // rebuilds both actions.
                        objRememberedValue3 = new SwitchGroupSendAction(this.viewModel, this.item, this.state, 2);
                        composer2.c0(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onOff2 = (kotlin.jvm.functions.Function0) objRememberedValue3;
                    composer2.q(false);
                    // Labels come from SwitchGroupButtonLabels, and the off button is emitted
                    // before the on button, as in kind 0.
                    k0_2.d(onOff2, null, false, null, SwitchGroupButtonLabels.offLabel, composer2, 196608);
                    composer2.S(-1055731871);
                    boolean zChanged4 = composer2.g(this.state) | composer2.i(this.viewModel) | composer2.i(this.item);
                    Object objRememberedValue4 = composer2.H();
                    if (zChanged4 || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new SwitchGroupSendAction(this.viewModel, this.item, this.state, 3);
                        composer2.c0(objRememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 onOn2 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                    composer2.q(false);
                    k0_2.d(onOn2, null, false, null, SwitchGroupButtonLabels.onLabel, composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }

    public SwitchGroupLayout(b0_2 snapshotState, DeviceListViewModel deviceListViewModel, UiSwitchGroup switchGroupItem) {
        this.kind = 1;
        this.state = snapshotState;
        this.viewModel = deviceListViewModel;
        this.item = switchGroupItem;
    }
}

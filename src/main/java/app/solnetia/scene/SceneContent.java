/*
 * Composes the send control for a custom scene card and caches the tap callback it passes down.
 * Kind 0 builds a CardSendAction of kind 0 and hands it, with the flag's current value, to
 * PlaceholderUtils.InvokeButton. Kind 1 builds a CardSendAction of kind 1 for
 * IconCallbacks.showTimerIcon. Both share the b0_2 flag with the action, so taps within a second
 * of a send are ignored.
 */
package app.solnetia.scene;

import L.b0_2;
import L.l_2;
import L.p_2;

import kotlin.Unit;

import icons.IconCallbacks;

import app.ui.UiCustomScene;

import app.text.PlaceholderUtils;

import app.devices.viewmodel.DeviceListViewModel;

public final class SceneContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final b0_2 state;
    public final DeviceListViewModel viewModel;
    public final UiCustomScene item;

    /**
     * This constructor sets kind 1 and the one taking the view model first sets kind 0; argument
     * order alone selects the branch.
     */
    public SceneContent(b0_2 snapshotState, DeviceListViewModel deviceListViewModel, UiCustomScene customSceneItem) {
        this.kind = 1;
        this.state = snapshotState;
        this.viewModel = deviceListViewModel;
        this.item = customSceneItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // When the low two bits of changed equal 2 and composer.y() is true, only
                // composer.M() runs and nothing below is called.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(960910674);
                    // The cached action is rebuilt only when composer.i reports that the view
                    // model or item changed, or when the stored value equals l_2.a; unlike kind 1,
                    // the flag is not part of this check.
                    boolean zChanged = composer.i(this.viewModel) | composer.i(this.item);
                    Object objRememberedValue = composer.H();
                    if (zChanged || objRememberedValue == l_2.a) {
                        objRememberedValue = new CardSendAction(this.viewModel, this.item, this.state, 0);
                        composer.c0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.q(false);
                    // The flag is read at this point, so the button receives TRUE while a send's
                    // one-second window is open.
                    PlaceholderUtils.InvokeButton(onSend, (Boolean) this.state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(-1641860595);
                    boolean zChanged2 = composer2.g(this.state) | composer2.i(this.viewModel) | composer2.i(this.item);
                    Object objRememberedValue2 = composer2.H();
                    if (zChanged2 || objRememberedValue2 == l_2.a) {
                        objRememberedValue2 = new CardSendAction(this.viewModel, this.item, this.state, 1);
                        composer2.c0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onSend2 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer2.q(false);
                    IconCallbacks.showTimerIcon(onSend2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public SceneContent(DeviceListViewModel deviceListViewModel, UiCustomScene customSceneItem, b0_2 snapshotState) {
        this.kind = 0;
        this.viewModel = deviceListViewModel;
        this.item = customSceneItem;
        this.state = snapshotState;
    }
}

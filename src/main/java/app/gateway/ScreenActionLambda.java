/*
 * One Function1 holding two actions, selected by kind. Kind 0 fills a card grid from a DevCategory
 * array: it passes the count, a key lambda, a content lambda and a card lambda bound to onChange
 * and the view model to the grid scope. Any other kind takes a string and stores it in the b0_2
 * state held in onChange. It then launches a SetTitleCoroutine on the coroutine scope held in
 * target.
 */
package app.gateway;

import L.b0_2;

import app.cards.CardsGridLambda;

import app.device.types.DevCategory;

import app.devices.viewmodel.DeviceListViewModel;

import app.keys.CapacityHolder;

import app.lists.ItemContentLambda;

import app.support.ItemKeyLambda;

import app.titles.SetTitleCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import t3.y_2;

public final class ScreenActionLambda implements Function1 {
    /**
     * kind decides how target and onChange are cast: an array and a callback for 0, a coroutine
     * scope and a state for every other value.
     */
    public final int kind;
    public final Object target;
    public final Object onChange;
    public final DeviceListViewModel viewModel;

    public ScreenActionLambda(Object target, Object onChange, DeviceListViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = target;
        this.onChange = onChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                t.i_2 gridScope = (t.i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$NorvoGridCardsSkeleton");
                // The same CapacityHolder feeds the key lambda for every item of this grid call.
                CapacityHolder capacityHolder = new CapacityHolder(10);
                DevCategory[] devCategoryArr = (DevCategory[]) this.target;
                int itemCount = devCategoryArr.length;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(capacityHolder, 29, devCategoryArr);
                ItemContentLambda itemContentLambda = new ItemContentLambda(29, devCategoryArr);
                CardsGridLambda cardsGridLambda = new CardsGridLambda(devCategoryArr, (Function1) this.onChange, this.viewModel, 3);
                // The item count equals the array length, so an empty array adds no cards.
                gridScope.n(itemCount, itemKeyLambda, itemContentLambda, new T.a_2(407562193, cardsGridLambda, true));
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((b0_2) this.onChange).setValue(it);
                SetTitleCoroutine setTitleCoroutine = new SetTitleCoroutine(this.viewModel, it, null);
                y_2.r((y3.e_2) this.target, null, setTitleCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}

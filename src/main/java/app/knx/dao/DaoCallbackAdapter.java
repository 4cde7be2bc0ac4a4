/*
 * Adapts a KnxEntityLoader to a one-argument Kotlin function. Each instance is bound to one mode
 * at construction. invoke casts its argument to RelationMap, passes it to the loader method that
 * mode selects and always returns Unit. Fifteen different loader methods are reachable: one for
 * each mode from 0 to 13, plus the default.
 */
package app.knx.dao;

import app.relation.RelationMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaoCallbackAdapter implements Function1 {
    /**
     * Set once by the creator and never changed, so a given instance always calls the same loader
     * method.
     */
    public final int mode;
    public final KnxEntityLoader target;

    public DaoCallbackAdapter(KnxEntityLoader knxEntityLoader, int i) {
        this.mode = i;
        this.target = knxEntityLoader;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every mode outside 0 to 13, including negatives and 14, goes to loadFloorHeatings rather
        // than failing.
        switch (this.mode) {
            case 0:
                // Each branch casts before calling, so a non-RelationMap argument throws
                // ClassCastException and no loader runs. A null passes the cast and reaches the
                // loader.
                RelationMap it = (RelationMap) obj;
                this.target.loadScenes(it);
                return Unit.INSTANCE;
            case 1:
                RelationMap it2 = (RelationMap) obj;
                this.target.loadShades(it2);
                return Unit.INSTANCE;
            case 2:
                RelationMap it3 = (RelationMap) obj;
                this.target.loadBinaryInputs(it3);
                return Unit.INSTANCE;
            case 3:
                RelationMap it4 = (RelationMap) obj;
                this.target.loadPresences(it4);
                return Unit.INSTANCE;
            case 4:
                RelationMap it5 = (RelationMap) obj;
                this.target.loadAirConditioners(it5);
                return Unit.INSTANCE;
            case 5:
                RelationMap it6 = (RelationMap) obj;
                this.target.loadValueInputs(it6);
                return Unit.INSTANCE;
            case 6:
                RelationMap it7 = (RelationMap) obj;
                // Mode 6 calls loadKnxSwitchGroups while mode 9 calls loadSwitchGroups, so
                // swapping these numbers would feed each map to the other loader.
                this.target.loadKnxSwitchGroups(it7);
                return Unit.INSTANCE;
            case 7:
                RelationMap it8 = (RelationMap) obj;
                this.target.loadSmartAreas(it8);
                return Unit.INSTANCE;
            case 8:
                RelationMap it9 = (RelationMap) obj;
                this.target.loadFreshAirs(it9);
                return Unit.INSTANCE;
            case 9:
                RelationMap it10 = (RelationMap) obj;
                this.target.loadSwitchGroups(it10);
                return Unit.INSTANCE;
            case 10:
                RelationMap it11 = (RelationMap) obj;
                this.target.loadCustomScenes(it11);
                return Unit.INSTANCE;
            case 11:
                RelationMap it12 = (RelationMap) obj;
                this.target.loadParameters(it12);
                return Unit.INSTANCE;
            case 12:
                RelationMap it13 = (RelationMap) obj;
                this.target.loadSwitches(it13);
                return Unit.INSTANCE;
            case 13:
                RelationMap it14 = (RelationMap) obj;
                this.target.loadLights(it14);
                return Unit.INSTANCE;
            // Example: mode 14 and mode 99 both land here.
            default:
                RelationMap it15 = (RelationMap) obj;
                this.target.loadFloorHeatings(it15);
                return Unit.INSTANCE;
        }
    }
}

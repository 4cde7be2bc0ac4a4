package app.knx.dao;

import app.util.KeyedMap;
import kotlin.jvm.functions.Function1;

/**
 * The relation fetch that KnxEntityLoader hands the chunker when a map has more than 999 keys
 * (Room generates it as a lambda): it loads one chunk with the loader's method for its table.
 */
public final class LoadTask implements Function1<Object, Object> {
    public final KnxEntityLoader loader;
    public final int table;

    public LoadTask(KnxEntityLoader loader, int table) {
        this.loader = loader;
        this.table = table;
    }

    @Override
    public Object invoke(Object chunk) {
        KeyedMap map = (KeyedMap) chunk;
        switch (table) {
            case 0: loader.loadParameters(map); break;
            case 1: loader.loadAirConditioners(map); break;
            case 2: loader.loadCustomScenes(map); break;
            case 3: loader.loadSwitchGroups(map); break;
            case 4: loader.loadLights(map); break;
            case 5: loader.loadKnxSwitchGroups(map); break;
            case 6: loader.loadFloorHeatings(map); break;
            case 7: loader.loadScenes(map); break;
            case 8: loader.loadBinaryInputs(map); break;
            case 9: loader.loadPresences(map); break;
            case 10: loader.loadShades(map); break;
            case 11: loader.loadValueInputs(map); break;
            case 12: loader.loadSmartAreas(map); break;
            case 13: loader.loadSwitches(map); break;
            default: loader.loadFreshAirs(map); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

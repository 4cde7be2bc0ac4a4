/*
 * Ties the shared telegram-list serializer to ApiSwitchGroup: decoding reads the five keys and
 * calls create, and encoding reads them back through fields.
 */
package apimodel.common;

import app.models.api.ApiKnxTelegram;
import java.util.List;

public final class ApiSwitchGroupSerializer extends TelegramListSerializer {
    public static final ApiSwitchGroupSerializer INSTANCE = new ApiSwitchGroupSerializer();

    private ApiSwitchGroupSerializer() {
        // "ApiSwitchGroup" is the name a decoded group gets when "n" is absent, and a name equal
        // to it is left out when encoding.
        super("com.galsavik.solnetia.models.apimodel.ApiSwitchGroup", "ApiSwitchGroup");
    }

    @Override
    Object create(int id, String name, int areaId, int orderNum, List<ApiKnxTelegram> telegrams) {
        return new ApiSwitchGroup(id, name, areaId, orderNum, telegrams);
    }

    @Override
    Object[] fields(Object value) {
        ApiSwitchGroup item = (ApiSwitchGroup) value;
        // The order must match descriptor indices 0 to 4, because serialize reads fields[0] as the
        // id through to fields[4] as the telegrams.
        return new Object[]{item.id, item.name, item.areaId, item.orderNum, item.telegrams};
    }
}

/*
 * Ties the shared telegram-list serializer to ApiCustomScene: decoding reads the five keys and
 * calls create, and encoding reads them back through fields.
 */
package apimodel.common;

import app.models.api.ApiKnxTelegram;
import java.util.List;

public final class ApiCustomSceneSerializer extends TelegramListSerializer {
    public static final ApiCustomSceneSerializer INSTANCE = new ApiCustomSceneSerializer();

    private ApiCustomSceneSerializer() {
        // "ApiCustomScene" is the name a decoded scene gets when "n" is absent, and a name equal
        // to it is left out when encoding.
        super("com.galsavik.solnetia.models.apimodel.ApiCustomScene", "ApiCustomScene");
    }

    @Override
    Object create(int id, String name, int areaId, int orderNum, List<ApiKnxTelegram> telegrams) {
        return new ApiCustomScene(id, name, areaId, orderNum, telegrams);
    }

    @Override
    Object[] fields(Object value) {
        ApiCustomScene item = (ApiCustomScene) value;
        // The order must match descriptor indices 0 to 4, because serialize reads fields[0] as the
        // id through to fields[4] as the telegrams.
        return new Object[]{item.id, item.name, item.areaId, item.orderNum, item.telegrams};
    }
}

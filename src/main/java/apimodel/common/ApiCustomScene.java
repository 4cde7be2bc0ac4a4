package apimodel.common;

import app.models.api.ApiKnxTelegram;
import java.util.List;

/** An element of the project's "custom_scenes": its KNX telegrams, which the app sends one at a time. */
public final class ApiCustomScene {
    public final int id;
    public final String name;
    public final int areaId;
    public final int orderNum;
    public final List<ApiKnxTelegram> telegrams;

    public ApiCustomScene(int id, String name, int areaId, int orderNum, List<ApiKnxTelegram> telegrams) {
        this.id = id;
        this.name = name;
        this.areaId = areaId;
        this.orderNum = orderNum;
        this.telegrams = telegrams;
    }

    @Override
    public String toString() {
        return "ApiCustomScene(id=" + id + ", name=" + name + ", areaId=" + areaId + ", orderNum=" + orderNum + ", telegrams=" + telegrams + ")";
    }
}

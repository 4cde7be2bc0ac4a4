package app.datapoint;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;

/** One parameter of the project (e.g. how many speeds the air conditioners have) with its value. */
public final class ParameterEntry {
    public final String name;
    public final String iconName;
    public final int orderNum;
    public final KnxParameterType type;
    public final KnxDatapointType datapointType;
    public final int value;

    public ParameterEntry(String name, String iconName, int orderNum, KnxParameterType type, KnxDatapointType datapointType,
            int value) {
        this.name = name;
        this.iconName = iconName;
        this.orderNum = orderNum;
        this.type = type;
        this.datapointType = datapointType;
        this.value = value;
    }
}

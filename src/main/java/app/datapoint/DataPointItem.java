package app.datapoint;

/**
 * A data point of a device as a list shows it: its name.
 */
public final class DataPointItem {
    public final String name;

    public DataPointItem(String name) {
        this.name = name;
    }
}

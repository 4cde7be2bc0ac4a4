package app.datapoint;

/** The texts of a DPT1 value that the app writes and reads: on and off. */
public final class BoolLabels {
    public final String onValue;
    public final String offValue;

    public BoolLabels(String onValue, String offValue) {
        this.onValue = onValue;
        this.offValue = offValue;
    }
}

package app.datapoint;

/** What the app knows of the current project's devices; boolLabels are the texts of a DPT1 value. */
public final class DatapointRegistry {
    public static final BoolLabels boolLabels = new BoolLabels("1", "0");
}

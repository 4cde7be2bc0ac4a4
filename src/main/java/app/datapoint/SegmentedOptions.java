package app.datapoint;

import java.util.List;

/** The choices of a segmented selector, in the order of the values that it sends (0, 1, 2 ...). */
public final class SegmentedOptions {
    public final List<String> options;

    public SegmentedOptions(List<String> options) {
        this.options = options;
    }
}

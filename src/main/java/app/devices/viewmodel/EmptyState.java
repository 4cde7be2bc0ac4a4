package app.devices.viewmodel;

/** No project is stored under the current id. */
public final class EmptyState extends ResultValue {
    public static final EmptyState instance = new EmptyState();

    @Override
    public String toString() {
        return "Empty";
    }
}

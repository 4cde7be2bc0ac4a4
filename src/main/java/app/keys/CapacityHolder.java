package app.keys;

/** A capacity handed to a grid's key lambda: how many keys it expects. */
public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}

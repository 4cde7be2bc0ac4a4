/*
 * A single shared instance marks the state before any load; it prints as "Idle".
 */
package app.devices.viewmodel;

/** Nothing was loaded yet. */
public final class IdleState extends ResultValue {
    public static final IdleState instance = new IdleState();

    @Override
    public String toString() {
        return "Idle";
    }
}

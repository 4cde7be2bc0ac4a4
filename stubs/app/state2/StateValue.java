/* Stand-in: the value that app.state2.ValueHolder keeps in its state. */
package app.state2;

public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}

/* Stand-in: the interface of a holder of one Compose state (app.state2.ValueHolder implements it). */
package app.state2;

public interface StateHolder {
}

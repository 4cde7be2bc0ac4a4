/*
 * Stand-in: a holder of one value under a made-up name (the Retrofit converter's Json, a view's insets controller).
 */
package app.state;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}

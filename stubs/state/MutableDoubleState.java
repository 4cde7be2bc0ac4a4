/* Stand-in for Compose's MutableDoubleState under a made-up name; e is its record (obfuscated). */
package state;

public class MutableDoubleState extends runtime.MutableDoubleState {
    public final Object e = this;

    public MutableDoubleState(double initial) {
        super(initial);
    }
}

/* Stand-in for Compose foundation's lazy layout measure policy under a made-up name; source gives the items. */
package lazy;

public final class PolicyWrapper {
    public final binding.ListenerBinding source;

    public PolicyWrapper(binding.ListenerBinding source) {
        this.source = source;
    }
}

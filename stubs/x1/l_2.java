/* Stand-in for Navigation's NavBackStackEntry under its obfuscated name: e the destination, d() the arguments. */
package x1;

public final class l_2 extends NavBackStackEntry {
    public final z_2 e;

    public l_2(z_2 destination, android.os.Bundle arguments, int id) {
        super(destination, arguments, id);
        this.e = destination;
    }

    public android.os.Bundle d() {
        return getArguments();
    }
}

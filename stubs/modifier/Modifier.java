/* Stand-in for Compose UI's Modifier under a made-up name. */
package modifier;

public interface Modifier extends Y.o_2 {
}

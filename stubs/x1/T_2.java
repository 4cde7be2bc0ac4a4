/* Stand-in for Navigation's Navigator under its obfuscated name (the controller keeps its own). */
package x1;

public class T_2 {
}

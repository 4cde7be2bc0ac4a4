/* Stand-in for customview-poolingcontainer's listener holder under its obfuscated name. */
package j1;

public final class a_2 {
}

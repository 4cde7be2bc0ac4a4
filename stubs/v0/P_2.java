/* Stand-in for Compose's Placeable under its obfuscated name: a measured child, d its width and e its height; x and y where it is placed. */
package v0;

public abstract class P_2 {
    public int d;
    public int e;
    public int x;
    public int y;
}

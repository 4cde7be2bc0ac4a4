/*
 * Stand-in: Compose's internal pointer event under its obfuscated name: c the changes.
 */
package D;

public class S_2 {
    public Object c;
}

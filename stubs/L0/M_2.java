/*
 * Stand-in: a Compose font state under its obfuscated name: value.
 */
package L0;

public class M_2 {
    public Object value;
}

/*
 * Stand-in: Hilt's RetainedLifecycleImpl under its obfuscated name; nothing in the app adds a
 * listener to it.
 */
package P2;

public final class h_2 {
}

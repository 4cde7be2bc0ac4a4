/*
 * Stand-in: Hilt's ActivityRetainedComponent (a marker of the generated components) under its obfuscated name.
 */
package Q2;

public interface a_2 {
}

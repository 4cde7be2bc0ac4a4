/*
 * Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (a marker of the generated components) under its obfuscated name.
 */
package Q2;

public interface c_2 {
}

/*
 * Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker of the generated components) under its obfuscated name.
 */
package Q2;

public interface e_2 {
}

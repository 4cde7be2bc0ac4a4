/*
 * Stand-in: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: the
 * keys of the view models that the activity's components make.
 */
package P2;

public interface g_2 {
    T2.b_2 getFeatureMap();
}

/*
 * Stand-in: Dagger's Provider under its obfuscated name, on the served dagger.internal.Provider.
 */
package T2;

public interface c_2 extends dagger.internal.Provider<Object> {
}

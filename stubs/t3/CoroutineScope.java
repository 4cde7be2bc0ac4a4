/* Stand-in: kotlinx.coroutines.CoroutineScope under a made-up name in an obfuscated package (t3.x_2 is one). */
package t3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

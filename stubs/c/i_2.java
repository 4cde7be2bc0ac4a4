/*
 * Stand-in: ComponentActivity's ReportFullyDrawnExecutor under its obfuscated name.
 */
package c;

import java.util.concurrent.Executor;

public interface i_2 extends Executor {
}

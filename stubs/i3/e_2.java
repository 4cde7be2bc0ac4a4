/*
 * Stand-in: kotlin.jvm.internal.FunctionAdapter under its obfuscated name: a() the function that a
 * listener wraps.
 */
package i3;

public interface e_2 {
    kotlin.Function a();
}

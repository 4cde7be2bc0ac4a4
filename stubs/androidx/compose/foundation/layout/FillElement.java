/* Stand-in for Compose's fill modifier element: it changes no job, so it is the empty modifier. */
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
}

/*
 * Derives a Z_2 from two others: each of its four int methods subtracts the second source's result
 * from the first's and replaces a negative result with 0. Equality and the hash use both sources
 * in order, so (x - y) and (y - x) are not equal.
 */
package layout;

import S0.b_2;
import S0.k_2;

import layout.Z_2;

public final class ClampedDifference implements Z_2 {
    public final Z_2 first;
    public final Z_2 second;

    // Each side is the first source's value minus the second's, never below zero.
    @Override
    public final int a(b_2 density, k_2 layoutDirection) {
        int difference = first.a(density, layoutDirection) - second.a(density, layoutDirection);
        // Example: the first gives 10 and the second gives 14, so the difference is -4 and 0 is
        // returned; 14 and 10 give 4.
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int b(b_2 density) {
        int difference = first.b(density) - second.b(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int c(b_2 density, k_2 layoutDirection) {
        int difference = first.c(density, layoutDirection) - second.c(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int d(b_2 density) {
        int difference = first.d(density) - second.d(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClampedDifference)) return false;

        ClampedDifference that = (ClampedDifference) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(that.first, this.first) && kotlin.jvm.internal.Intrinsics.areEqual(that.second, this.second);
    }

    @Override
    public int hashCode() {
        // Swapping the two sources usually changes this value, as it changes equality.
        return (31 * first.hashCode()) + second.hashCode();
    }

    public String toString() {
        // Prints as "(x - y)", using each source's own toString.
        return "(" + this.first + " - " + this.second + ")";
    }

    public ClampedDifference(Z_2 first, Z_2 second) {
        this.first = first;
        this.second = second;
    }
}

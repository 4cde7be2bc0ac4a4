/*
 * Measures a single child so it takes a fraction of the incoming constraints on one or both axes,
 * then reports that child's result as its own. On each axis, the child either gets one fixed value
 * derived from the fraction or keeps the incoming minimum and maximum unchanged.
 */
package layout;

import Y.n_2;

import v0.G;
import v0.H_2;
import v0.E;
import v0.P_2;

import C.h_2;

import S0.a_2;

import kotlin.collections.MapsKt;

import n3.e_2;

import x0.w_2;

public final class FractionalSizeModifier extends n_2 implements w_2 {
    /**
     * Multiplier on the value read by a_2.i or a_2.h, rounded by Math.round; for example, 0.5 of
     * 301 is 150.5, which rounds to 151.
     */
    public float fraction;
    /**
     * 1 leaves the width untouched, 2 leaves the height untouched, and any other value, such as 0,
     * applies the fraction to both.
     */
    public int fillMode;

    @Override
    public final G g(
            H_2 measure,
            E measurable,
            long constraints
    ) {
        int minWidth, maxWidth;

        // Fill a fraction of the bounded width unless this mode only fills the height.
        if (a_2.e(constraints) && fillMode != 1) {
            int calculatedWidth = Math.round(a_2.i(constraints) * fraction);
            minWidth = e_2.k(
                    calculatedWidth,
                    a_2.k(constraints),
                    a_2.i(constraints)
            );
            // Minimum and maximum get the same value, so the child has no freedom on this axis.
            maxWidth = minWidth;
        } else {
            minWidth = a_2.k(constraints);
            maxWidth = a_2.i(constraints);
        }

        int minHeight, maxHeight;

        // Fill a fraction of the bounded height unless this mode only fills the width.
        if (a_2.d(constraints) && fillMode != 2) {
            int calculatedHeight = Math.round(a_2.h(constraints) * fraction);
            minHeight = e_2.k(
                    calculatedHeight,
                    a_2.j(constraints),
                    a_2.h(constraints)
            );
            maxHeight = minHeight;
        } else {
            minHeight = a_2.j(constraints);
            maxHeight = a_2.h(constraints);
        }

        P_2 placeable = measurable.b(a.a_2.b(
                minWidth,
                maxWidth,
                minHeight,
                maxHeight
        ));

        return measure.j0(
                placeable.d,
                placeable.e,
                MapsKt.emptyMap(),
                new h_2(placeable, 7)
        );
    }
}

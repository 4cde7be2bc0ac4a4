/*
 * Turns a pointer position on a round slider into a 0–100 value for $onValueChange. The position
 * is divided by the density so that it is in the same units as $sliderSize, then compared with the
 * centre at half that size.
 */
package app.ui;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import input.Density;

import app.datapoint.BoolLabels;
import app.datapoint.DatapointRegistry;

public final class AngleDragHandler implements Function1 {
    public final float $sliderSize;
    public final Density $density;
    public final Function1 $onValueChange;

    public AngleDragHandler(float f, Density density, Function1 function1) {
        this.$sliderSize = f;
        this.$density = density;
        this.$onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).packedValue;
        float f = this.$sliderSize / 2;
        float x = Offset.getX(j) / this.$density.density();
        float y = Offset.getY(j) / this.$density.density();
        // Angle of the touch point around the centre, measured clockwise from the top.
        double deg = Math.toDegrees(((float) Math.atan2(y - f, x - f)) - ((float) Math.atan2(0.0f - f, f - f)));
        // The difference of the two atan2 results can be negative: a touch just left of the top
        // gives about -0.1°, which wraps to 359.9° and maps to 100.
        if (deg < 0.0d) {
            deg += 360.0d;
        }
        // rint rounds half to even. For example, with a size of 200 and a touch at (200, 100), the
        // angle is 90° and the value is 25.
        double dRint = Math.rint((deg * 100) / 360.0d);
        BoolLabels boolLabels = DatapointRegistry.boolLabels;
        this.$onValueChange.invoke(Double.valueOf(Math.max(0.0d, Math.min(100.0d, dRint))));
        return Unit.INSTANCE;
    }
}

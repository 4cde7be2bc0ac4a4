/*
 * Draw callback for a canvas that paints a progress arc. The sweep comes from the shared
 * DoubleState, which is read each time the callback runs.
 */
package app.ui;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import animation.DoubleState;

import theme.Colors;

import app.datapoint.BoolLabels;
import app.datapoint.DatapointRegistry;

import widgets.ToggleRowComposables;

public final class ArcDrawer implements Function1 {
    public final DoubleState $progress;
    public final float $arcStart;
    public final float $arcEnd;
    public final float $strokeWidth;

    public ArcDrawer(DoubleState doubleState, float f, float f2, float f3) {
        this.$progress = doubleState;
        this.$arcStart = f;
        this.$arcEnd = f2;
        this.$strokeWidth = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = Colors.TRACK;
        // The progress is a percentage, so 25 becomes a 90° sweep and 100 a full circle. Values
        // outside 0..100 are not clamped here.
        double progress = ((Number) this.$progress.getValue()).doubleValue();
        BoolLabels boolLabels = DatapointRegistry.boolLabels;
        float arcStart = this.$arcStart;
        Stroke stroke = new Stroke(drawScope.toPx(arcStart), 0.0f, 2, 0, 26);
        float inner = this.$arcEnd - arcStart;
        float strokeWidth = this.$strokeWidth;
        // The arc's box is $arcEnd minus both $arcStart and $strokeWidth, and the offset below is
        // half of that difference, so the box sits centred in an $arcEnd square. With
        // SliderPanel's values at scale 1 (16, 338, 4), the box is 318 wide and placed at (10,
        // 10).
        float arcSize = inner - strokeWidth;
        long size = ToggleRowComposables.packSize(drawScope.toPx(arcSize), drawScope.toPx(arcSize));
        float offset = (arcStart + strokeWidth) / 2;
        // Progress arc starting at the top, sweeping clockwise by progress percent.
        drawScope.drawArc(color, -90.0f, ((float) (progress / 100.0d)) * 360.0f, ToggleRowComposables.packSize(drawScope.toPx(offset), drawScope.toPx(offset)), size, stroke);
        return Unit.INSTANCE;
    }
}

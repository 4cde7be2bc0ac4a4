/*
 * Draws a dial into the draw scope it receives: a fixed arc, a gradient arc whose length follows
 * $radius, 41 tick marks, and numeric labels from 10 in steps of 2. The centre of the draw area is
 * first written into $angleState, and every tick and label position is then computed from the
 * value read back from it. Each tick is drawn inside a try/finally that hands the size saved
 * beforehand to l.n_2.m. Labels go straight onto the Canvas taken from the same draw context.
 */
package app.ui;

import L.b0_2;

import kotlin.Unit;

import android.graphics.Canvas;
import android.graphics.Paint;

import f0.V_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class ClockFaceDrawer implements kotlin.jvm.functions.Function1 {
   /**
    * Mapped through (value - 10) * 240 / 20 before it reaches o0, so 10 gives 0, 20 gives 120 and
    * 30 gives 240.
    */
   public final float $radius;
   public final b0_2 $angleState;

   public ClockFaceDrawer(float radius, b0_2 angleState) {
      this.$radius = radius;
      this.$angleState = angleState;
   }

   @Override
   public final Object invoke(Object scope) {
      h0.e_2 drawScope = (h0.e_2) scope;
      float ringInset = drawScope.J(L2.b_2.a);
      float width = e0.f_2.d(drawScope.e());
      float height = e0.f_2.b(drawScope.e());
      float strokeWidth = drawScope.J(L2.b_2.b);
      long center = S3.d_2.h(width / 2.0F, height / 2.0F);
      e0.c_2 centerOffset = new e0.c_2(center);
      b0_2 angleState = this.$angleState;
      // Later getValue() calls read this centre, so it must be stored before the tick and label
      // loops run.
      angleState.setValue(centerOffset);
      long faceColor = K2.a_2.M1;
      h0.h_2 arcStroke = new h0.h_2(strokeWidth, 0.0F, 0, 0, 26);
      float diameter = ringInset * 2.0F;
      long arcSize = a.a_2.j(diameter, diameter);
      // Centres the arc box: width 300 and ringInset 100 give diameter 200 and arcLeft 50.
      float arcLeft = (width - diameter) / 2.0F;
      float arcTop = (height - diameter) / 2.0F;
      drawScope.n0(faceColor, 150.0F, 240.0F, S3.d_2.h(arcLeft, arcTop), arcSize, arcStroke);
      kotlin.Pair[] stops = new kotlin.Pair[4];
      Float firstStop = 0.083F;
      long edgeColor = K2.a_2.P1;
      f0.w_2 firstColor = new f0.w_2(edgeColor);
      stops[0] = new kotlin.Pair(firstStop, firstColor);
      Float secondStop = 0.33F;
      long secondColorValue = K2.a_2.N1;
      f0.w_2 secondColor = new f0.w_2(secondColorValue);
      stops[1] = new kotlin.Pair(secondStop, secondColor);
      Float thirdStop = 0.67F;
      long thirdColorValue = K2.a_2.O1;
      f0.w_2 thirdColor = new f0.w_2(thirdColorValue);
      stops[2] = new kotlin.Pair(thirdStop, thirdColor);
      Float lastStop = 1.0F;
      f0.w_2 lastColor = new f0.w_2(edgeColor);
      stops[3] = new kotlin.Pair(lastStop, lastColor);
      // Colours come from each Pair's e field and positions from its d field, in the same order,
      // so stop i pairs with colour i. The first and last stops share edgeColor.
      kotlin.Pair[] stopsCopy = Arrays.copyOf(stops, 4);
      int colorCount = stopsCopy.length;
      ArrayList colors = new ArrayList<>(colorCount);
      for (int index = 0; index < colorCount; index++) {
         long color = ((f0.w_2) stopsCopy[index].e).a;
         colors.add(new f0.w_2(color));
      }
      int positionCount = stopsCopy.length;
      ArrayList positions = new ArrayList<>(positionCount);
      for (int index = 0; index < positionCount; index++) {
         positions.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
      }
      V_2 brush = new V_2(colors, positions);
      float sweep = (this.$radius - 10) * 240.0F;
      float range = 20;
      h0.h_2 gradientStroke = new h0.h_2(strokeWidth, 0.0F, 0, 0, 26);
      long gradientSize = a.a_2.j(diameter, diameter);
      drawScope.o0(brush, sweep / range, S3.d_2.h(arcLeft, arcTop), gradientSize, gradientStroke);
      // Ticks sit half a stroke outside ringInset: ringInset 100 and strokeWidth 10 give 105.
      float tickRadius = ringInset + strokeWidth / 2.0F;
      // Tick marks along the dial, every second one thicker.
      int tick = 0;
      while (true) {
         long tickColor = K2.a_2.M1;
         // Ticks 0 to 40 inclusive give 41 marks, 6 degrees apart, from 30 to 270; tick 10 lands
         // at 90.
         float tickAngle = tick * 240.0F / 40 + 30.0F;
         double radians = tickAngle * 3.141592653589793 / 180.0F;
         double rotated = radians + 2.0943951023931953;
         double cos = Math.cos(radians);
         // Each point is shifted 15 units along (-sin, cos) of the unrotated angle; at 90 degrees
         // that is about (-15, 0).
         double offsetLength = 15.0F;
         double offsetY = cos * offsetLength;
         double offsetX = -Math.sin(radians) * offsetLength;
         double radius = tickRadius;
         long start = S3.d_2.h((float) (Math.cos(rotated) * radius + e0.c_2.d(((e0.c_2) angleState.getValue()).a) + offsetX),
               (float) (Math.sin(rotated) * radius + e0.c_2.e(((e0.c_2) angleState.getValue()).a) + offsetY));
         // The end differs from the start only by strokeWidth in y; the rotation of tickAngle + 30
         // is passed separately to u.
         long end = S3.d_2.h((float) (Math.cos(rotated) * radius + e0.c_2.d(((e0.c_2) angleState.getValue()).a) + offsetX),
               (float) (Math.sin(rotated) * radius + strokeWidth + e0.c_2.e(((e0.c_2) angleState.getValue()).a) + offsetY));
         float rotation = tickAngle + 30.0F;
         T1.m_2 drawContext = drawScope.X();
         long savedSize = drawContext.s();
         drawContext.m().d();
         try {
            ((h0.c_2) drawContext.e).u(rotation, start);
            drawScope.Q(tickColor, start, end, drawScope.J(tick % 2 == 0 ? (float) 2 : 1));
         } finally {
            // Because it runs in finally, l.n_2.m receives savedSize even when the draw call
            // throws, matching the m().d() call made before the try.
            l.n_2.m(drawContext, savedSize);
         }
         if (tick == 40) {
            break;
         }
         tick++;
      }
      Canvas canvas = f0.d_2.a(drawScope.X().m());
      drawScope.X().m();
      // Value labels from 10 to 30 in steps of 2.
      int lastLabel = a.a_2.H(10, 30, 2);
      // The loop stops only when label equals lastLabel, so lastLabel has to be 10 plus a multiple
      // of 2.
      if (10 <= lastLabel) {
         int label = 10;
         while (true) {
            // Labels sit 5 degrees past the ticks: label 10 is at 35 degrees and label 30 at 275,
            // against 30 and 270 for the end ticks.
            double labelRadians = ((label - 10) * 240.0F / range + 35.0F) * 3.141592653589793 / 180.0F;
            double labelRotated = labelRadians + 2.0943951023931953;
            double labelCos = Math.cos(labelRadians);
            // Labels sit 4 * 15 + strokeWidth out, which is four tick offsets plus one stroke.
            double labelDistance = 4 * 15.0F + strokeWidth;
            double labelOffsetX = -Math.sin(labelRadians) * labelDistance;
            double radius = tickRadius;
            long position = S3.d_2.h((float) (Math.cos(labelRotated) * radius + e0.c_2.d(((e0.c_2) angleState.getValue()).a) + labelOffsetX),
                  (float) (Math.sin(labelRotated) * radius + e0.c_2.e(((e0.c_2) angleState.getValue()).a) + labelCos * labelDistance));
            String text = String.valueOf(label);
            float x = e0.c_2.d(position);
            float y = e0.c_2.e(position);
            Paint paint = new Paint();
            paint.setTextSize(drawScope.K(S3.l_2.j0(13)));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(f0.q_2.I(K2.a_2.M1));
            paint.setFakeBoldText(true);
            canvas.drawText(text, x, y, paint);
            if (label == lastLabel) {
               break;
            }
            label += 2;
         }
      }
      return Unit.INSTANCE;
   }
}

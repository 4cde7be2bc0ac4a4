/*
 * One class serves two unrelated uses, chosen by constructor. The no-argument form keeps a 20-slot
 * ring of timed positions. addPosition advances index and overwrites a slot; calculateVelocity
 * walks back from that slot, estimates a rate by strategy, converts it to per second and bounds it
 * by the maximum. The five-argument form keeps columns, a row factory and a span source in the
 * same Object fields, and createRowSpan builds one row per span entry, sizing each through
 * columnWidth. A method of the other form fails with ClassCastException on its casts.
 */
package velocity;

import kotlin.NoWhenBranchMatchedException;

import I3.r_2;

import P3.g_2;

import java.util.List;

import m.j_2;

import app.gateway.n_2;

import app.scene.m_2;
import app.scene.SceneBatch;
import app.scene.t_2;

// Holds either velocity samples (no-argument constructor) or grid row data (five-argument constructor).
public final class VelocityTracker {
   /**
    * Sample form: the fewest samples calculateVelocity needs, 3 or 2 depending on strategy. Row
    * form: compared with a span's first row plus its entry count.
    */
   public final int minSamples;
   public final Object Samples;
   public final Object Positions;
   public final Object Coefficients;
   /**
    * Sample form: the slot of the newest sample. It starts at 0, so the first write lands in slot
    * 1. Row form: the offset createRowSpan may use.
    */
   public int index;
   public final Object DataStrategy;

   public void addPosition(float position, long timeMillis) {
      // Wraps from slot 19 back to 0, so the 21st call overwrites the first sample written.
      int next = (this.index + 1) % 20;
      this.index = next;
      TimedDataPoint[] samples = (TimedDataPoint[]) this.Samples;
      TimedDataPoint sample = samples[next];
      // An existing point is changed in place, so any reference taken to it earlier sees the new
      // values.
      if (sample == null) {
         TimedDataPoint created = new TimedDataPoint();
         created.timeMillis = timeMillis;
         created.value = position;
         samples[next] = created;
      } else {
         sample.timeMillis = timeMillis;
         sample.value = position;
      }
   }

   public float calculateVelocity(float maximumVelocity) {
      float velocity = 0.0F;
      // 0, negative values and NaN all fail this check.
      if (!(maximumVelocity > 0.0F)) {
         n_2.n("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
         throw null;
      }

      int index = this.index;
      TimedDataPoint[] samples = (TimedDataPoint[]) this.Samples;
      TimedDataPoint newestPointAtTime = samples[index];
      // With no sample written yet, the slot is null and the result stays 0.
      if (newestPointAtTime != null) {
         int sampleCount = 0;
         TimedDataPoint previousPointAtTime = newestPointAtTime;
         float[] positions;
         float[] times;

         // Walk back from the newest sample while samples are recent and close together.
         while (true) {
            TimedDataPoint currentPointAtTime = samples[index];
            positions = (float[]) this.Positions;
            times = (float[]) this.DataStrategy;
            if (currentPointAtTime == null) {
               break;
            }

            long newestTime = newestPointAtTime.timeMillis;
            long currentTime = currentPointAtTime.timeMillis;
            // The first pass compares the newest sample with itself, so both gaps are 0 and it is
            // always kept.
            float timeElapsed = newestTime - currentTime;
            float timeGap = Math.abs(currentTime - previousPointAtTime.timeMillis);
            if (timeElapsed > 100.0F || timeGap > 40.0F) {
               break;
            }

            positions[sampleCount] = currentPointAtTime.value;
            // Times are stored as negative ages: the newest is 0, and a sample 30 ms older is -30.
            times[sampleCount] = -timeElapsed;
            // Steps back one slot, wrapping from 0 to 19.
            index = (index == 0 ? 20 : index) - 1;
            if (++sampleCount >= 20) {
               break;
            }

            previousPointAtTime = currentPointAtTime;
         }

         // Too few usable samples yields 0 instead of an estimate.
         if (sampleCount >= this.minSamples) {
            int strategy = j_2.c(1);
            float velocityPerMillisecond;
            // Same j_2.c(1) call as the constructor, so this branch matches the minSamples chosen
            // there.
            if (strategy != 0) {
               if (strategy != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               // Impulse estimate from the oldest to the newest sample.
               int last = sampleCount - 1;
               float previousTime = times[last];
               int curr = last;
               float endCurve = 0.0F;
               // With positions [10, 0] at times [0, -10], one step gives (0 - 10) / (-10 - 0) =
               // 1. endCurve becomes 1, is halved to 0.5, and sqrt(0.5 * 2) gives 1 unit per ms.
               while (curr > 0) {
                  int next = curr - 1;
                  float nextTime = times[next];
                  // Steps with equal times are skipped, so the division never has a zero
                  // denominator.
                  if (previousTime != nextTime) {
                     float velocityEstimate = (positions[curr] - positions[next]) / (previousTime - nextTime);
                     float weight = velocityEstimate - Math.signum(endCurve) * (float) Math.sqrt(Math.abs(endCurve) * 2);
                     endCurve += Math.abs(velocityEstimate) * weight;
                     if (curr == last) {
                        endCurve *= 0.5F;
                     }
                  }

                  curr--;
                  previousTime = nextTime;
               }

               velocityPerMillisecond = Math.signum(endCurve) * (float) Math.sqrt(Math.abs(endCurve) * 2);
            } else {
               velocityPerMillisecond = 0.0F;
               try {
                  float[] coefficients = (float[]) this.Coefficients;
                  // coefficients[1] is read as the per-millisecond rate; an
                  // IllegalArgumentException from o.g_2.j leaves it at 0.
                  o.g_2.j(times, positions, sampleCount, coefficients);
                  velocityPerMillisecond = coefficients[1];
               } catch (IllegalArgumentException ignored) {
               }
            }

            // Per millisecond times 1000 gives per second, so 1 becomes 1000.
            velocity = velocityPerMillisecond * 1000;
         } else {
            velocity = 0.0F;
         }
      }

      // Zero and NaN give 0; the sign decides whether the maximum or its negation is passed as the
      // bound.
      return velocity == 0.0F || Float.isNaN(velocity) ? 0.0F : velocity > 0.0F ? n3.e_2.h(velocity, maximumVelocity) : n3.e_2.g(velocity, -maximumVelocity);
   }

   public long columnWidth(int start, int span) {
      t_2 columns = (t_2) this.Samples;
      int[] columnWidths = columns.a;
      int width;
      // Example: offsets [0, 100, 250], widths [100, 150, 80], start 0 and span 3 give 250 + 80 -
      // 0 = 330.
      if (span == 1) {
         width = columnWidths[start];
      } else {
         int lastCol = start + span - 1;
         int[] offsets = columns.b;
         width = offsets[lastCol] + columnWidths[lastCol] - offsets[start];
      }

      if (width < 0) {
         width = 0;
      }

      if (width < 0) {
         app.compose.ui.ComposeUtilsKt.throwIllegalArgument("width(" + width + ") must be >= 0");
         throw null;
      }

      return a.a_2.x(width, width, 0, Integer.MAX_VALUE);
   }

   public SceneBatch createRowSpan(int spanIndex) {
      r_2 span = ((g_2) this.DataStrategy).c(spanIndex);
      Object spans = span.c;
      int spanColumnCount = ((List) spans).size();
      int fromIndex = 0;
      int spanRow = span.b;
      int offset;
      // offset is 0 when the span is empty or its first row plus its entry count equals
      // minSamples; otherwise index is used.
      if (spanColumnCount != 0 && spanRow + spanColumnCount != this.minSamples) {
         offset = this.index;
      } else {
         offset = 0;
      }

      t.r_2[] rows = new t.r_2[spanColumnCount];
      int column = 0;
      // Each entry's a value is its column count, and column advances by it, so counts [1, 2]
      // cover column 0, then columns 1 and 2.
      for (; fromIndex < spanColumnCount; fromIndex++) {
         int columnCount = (int) ((t.c_2) ((List) spans).get(fromIndex)).a;
         long columnWidth = columnWidth(column, columnCount);
         t.r_2 row = ((m_2) this.Positions).a(spanRow + fromIndex, columnWidth, column, columnCount, offset);
         column += columnCount;
         rows[fromIndex] = row;
      }

      // Coefficients holds the same columns object as Samples.
      return new SceneBatch(spanIndex, rows, (t_2) this.Coefficients, (List) spans, offset);
   }

   public VelocityTracker() {
      // The minimum sample count depends on the estimation strategy.
      int strategy = j_2.c(1);
      int required;
      if (strategy != 0) {
         if (strategy != 1) {
            throw new NoWhenBranchMatchedException();
         }

         required = 2;
      } else {
         required = 3;
      }

      this.minSamples = required;
      this.Samples = new TimedDataPoint[20];
      this.Positions = new float[20];
      this.DataStrategy = new float[20];
      this.Coefficients = new float[3];
   }

   public VelocityTracker(t_2 columns, int minSamples, int index, m_2 rowFactory, g_2 spanSource) {
      // Coefficients and Samples both refer to the one columns argument.
      this.Coefficients = columns;
      this.Samples = columns;
      this.minSamples = minSamples;
      this.index = index;
      this.Positions = rowFactory;
      this.DataStrategy = spanSource;
   }
}

/*
 * A mutable time-and-value pair compared by both fields. Float.compare and floatToIntBits make NaN
 * equal NaN and make 0.0 differ from -0.0, so equals and hashCode agree. Changing a point stored
 * in a hashed set changes its hash.
 */
package velocity;

public final class TimedDataPoint {
   public long timeMillis;
   public float value;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimedDataPoint)) {
         return false;
      } else {
         TimedDataPoint that = (TimedDataPoint)other;
         if (this.timeMillis != that.timeMillis) {
            return false;
         } else {
            return Float.compare(this.value, that.value) == 0;
         }
      }
   }

   public int hashCode() {
      return Float.floatToIntBits(this.value) + Long.hashCode(this.timeMillis) * 31;
   }

   public String toString() {
      return "DataPointAtTime(time=" + this.timeMillis + ", dataPoint=" + this.value + ')';
   }
}

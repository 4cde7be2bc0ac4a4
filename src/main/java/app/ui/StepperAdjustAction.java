/*
 * Function0 that moves $value by one and passes the result, boxed as a Float, to $setEnabled. The
 * result is clamped to 10 and 30, the same ends that ClockFaceDrawer maps onto its dial.
 */
package app.ui;

import kotlin.Unit;

public final class StepperAdjustAction implements kotlin.jvm.functions.Function0 {
   public final int $classId;
   public final kotlin.jvm.functions.Function1 $setEnabled;
   public final float $value;

   public StepperAdjustAction(kotlin.jvm.functions.Function1 setEnabled, float value, int classId) {
      this.$classId = classId;
      this.$setEnabled = setEnabled;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.$classId) {
         case 0:
            {
               // classId 0 steps down, so 20 gives 19 and 10.5 gives 10. Any other classId steps
               // up, so 29.5 gives 30.
               Float decreased = Math.max(10, this.$value - 1);
               this.$setEnabled.invoke(decreased);
               return Unit.INSTANCE;
            }
         default:
            {
               Float increased = Math.min(30, this.$value + 1);
               this.$setEnabled.invoke(increased);
               return Unit.INSTANCE;
            }
      }
   }
}

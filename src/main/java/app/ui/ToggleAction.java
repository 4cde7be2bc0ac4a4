/*
 * Function0 that passes the negation of the captured $value to $onToggle. $value is fixed at
 * construction, so repeated calls send the same result each time.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
   public final int $classId;
   public final kotlin.jvm.functions.Function1 $onToggle;
   public final boolean $value;

   public ToggleAction(int classId, kotlin.jvm.functions.Function1 onToggle, boolean value) {
      this.$classId = classId;
      this.$onToggle = onToggle;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.$classId) {
         case 0:
            {
               kotlin.jvm.functions.Function1 onToggle = this.$onToggle;
               // Only classId 0 tolerates a null onToggle; the other branches call it directly and
               // throw NullPointerException when it is null.
               if (onToggle != null) {
                  onToggle.invoke(!this.$value);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Boolean toggled = !this.$value;
               this.$onToggle.invoke(toggled);
               return Unit.INSTANCE;
            }
         default:
            {
               Boolean toggled = !this.$value;
               this.$onToggle.invoke(toggled);
               return Unit.INSTANCE;
            }
      }
   }
}

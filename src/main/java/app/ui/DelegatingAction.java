/*
 * Function0 that forwards each invoke to $action and returns Unit. InvokeButtonContent creates one
 * with classId 0 and keeps it in the composer, so a new instance appears only when onClick
 * changes.
 */
package app.ui;

import kotlin.Unit;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
   public final int $classId;
   public final kotlin.jvm.functions.Function0 $action;

   public DelegatingAction(kotlin.jvm.functions.Function0 action, int classId) {
      this.$classId = classId;
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      // Every classId takes the same path: call action.invoke() and return Unit.INSTANCE.
      switch (this.$classId) {
         case 0:
         case 1:
         case 2:
         case 3:
         default:
            this.$action.invoke();
            return Unit.INSTANCE;
      }
   }
}

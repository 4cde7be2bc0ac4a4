package app.ui;

import kotlin.Unit;

public final class DelegatingAction implements h3.a_2 {
   public final int $classId;
   public final h3.a_2 $action;

   public DelegatingAction(h3.a_2 action, int classId) {
      this.$classId = classId;
      this.$action = action;
   }

   @Override
   public final Object c() {
      // Every classId takes the same path: call action.c() and return Unit.INSTANCE.
      switch (this.$classId) {
         case 0:
         case 1:
         case 2:
         case 3:
         default:
            this.$action.c();
            return Unit.INSTANCE;
      }
   }
}

package app.ui;

import kotlin.Unit;

public final class ToggleAction implements h3.a_2 {
   public final int $classId;
   public final h3.c_2 $onToggle;
   public final boolean $value;

   public ToggleAction(int classId, h3.c_2 onToggle, boolean value) {
      this.$classId = classId;
      this.$onToggle = onToggle;
      this.$value = value;
   }

   @Override
   public final Object c() {
      switch (this.$classId) {
         case 0:
            {
               // Only classId 0 allows a null onToggle. The other modes call it unconditionally.
               h3.c_2 onToggle = this.$onToggle;
               if (onToggle != null) {
                  onToggle.l(!this.$value);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               // This always sends the negation of the value captured at construction, so repeated
               // calls send the same value.
               Boolean toggled = !this.$value;
               this.$onToggle.l(toggled);
               return Unit.INSTANCE;
            }
         default:
            {
               Boolean toggled = !this.$value;
               this.$onToggle.l(toggled);
               return Unit.INSTANCE;
            }
      }
   }
}

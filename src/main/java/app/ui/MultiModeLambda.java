/*
 * Function2 that runs one of five branches chosen by $classId. Branches 0 to 3 treat the first
 * argument as the composer and forward $content to a composable. The default branch searches a
 * CharSequence for delimiters.
 */
package app.ui;

import kotlin.Unit;

public final class MultiModeLambda implements kotlin.jvm.functions.Function2 {
   public final int $classId;
   public final Object $content;

   /**
    * changedFlags is not stored. Branches 0 and 3 pass L.d_2.X(7); branches 1 and 2 pass
    * L.d_2.X(1).
    */
   public MultiModeLambda(int changedFlags, int classId, Object content) {
      this.$classId = classId;
      this.$content = content;
   }

   /**
    * Sets classId 4, which routes invoke to the default branch with first read as a CharSequence
    * and second as an Integer.
    */
   public MultiModeLambda(char[] delimiters) {
      this.$classId = 4;
      this.$content = delimiters;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.$classId) {
         case 0:
            {
               L.p_2 composerImpl = (L.p_2) first;
               int flags = L.d_2.X(7);
               S3.l_2.D((T.a_2) this.$content, composerImpl, flags);
               return Unit.INSTANCE;
            }
         case 1:
            {
               L.p_2 composerImpl = (L.p_2) first;
               int flags = L.d_2.X(1);
               K1.x_2.f((kotlin.jvm.functions.Function1) this.$content, composerImpl, flags);
               return Unit.INSTANCE;
            }
         case 2:
            {
               L.p_2 composerImpl = (L.p_2) first;
               int flags = L.d_2.X(1);
               app.ui2.HomeScreenKt.showIntro((ui.ModifierBase) this.$content, composerImpl, flags);
               return Unit.INSTANCE;
            }
         case 3:
            {
               L.p_2 composerImpl = (L.p_2) first;
               int flags = L.d_2.X(7);
               n3.e_2.c((Y.o_2) this.$content, composerImpl, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               // Finds the next delimiter from the start index; the match length is always 1.
               CharSequence sequence = (CharSequence) first;
               int startIndex = (Integer) second;
               // The search is case-sensitive and starts at startIndex. "a,b" with delimiter ','
               // and start 0 gives Pair(1, 1); start 2 finds nothing and returns null.
               int index = kotlin.text.StringsKt.indexOfAny(sequence, (char[]) this.$content, startIndex, false);
               kotlin.Pair match;
               if (index < 0) {
                  match = null;
               } else {
                  Integer position = index;
                  Integer length = 1;
                  match = new kotlin.Pair(position, length);
               }
               return match;
            }
      }
   }
}

/*
 * Composable lambda that forwards $content and $enabled to one of two functions; the constructor
 * used fixes $classId.
 */
package app.ui;

import kotlin.Unit;

public final class DualModeContent implements kotlin.jvm.functions.Function2 {
   public final int $classId;
   public final boolean $enabled;
   public final kotlin.Function $content;

   /**
    * The Function0 form sets classId 0, which leads to S3.d_2.a. changedFlags is not stored, and
    * invoke passes L.d_2.X(1) instead.
    */
   public DualModeContent(kotlin.jvm.functions.Function0 content, boolean enabled, int changedFlags) {
      this.$classId = 0;
      this.$content = content;
      this.$enabled = enabled;
   }

   /**
    * The Function1 form sets classId 1; the default branch then casts $content back to Function1
    * for L1.v_2.b.
    */
   public DualModeContent(int changedFlags, kotlin.jvm.functions.Function1 content, boolean enabled) {
      this.$classId = 1;
      this.$enabled = enabled;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int classId = this.$classId;
      L.p_2 composerImpl = (L.p_2) composer;
      switch (classId) {
         case 0:
            {
               int flags = L.d_2.X(1);
               S3.d_2.a((kotlin.jvm.functions.Function0) this.$content, this.$enabled, composerImpl, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = L.d_2.X(1);
               L1.v_2.b(this.$enabled, (kotlin.jvm.functions.Function1) this.$content, composerImpl, flags);
               return Unit.INSTANCE;
            }
      }
   }
}

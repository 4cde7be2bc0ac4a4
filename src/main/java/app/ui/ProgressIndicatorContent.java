/*
 * Composable lambda that forwards the current index, page count, two floats and the page callback
 * to L1.v_2.g, together with L.d_2.X(1).
 */
package app.ui;

import kotlin.Unit;

public final class ProgressIndicatorContent implements kotlin.jvm.functions.Function2 {
   public final int $currentIndex;
   public final int $pageCount;
   public final float $horizontal;
   public final float $vertical;
   public final kotlin.jvm.functions.Function1 $navigateToPage;

   /**
    * changedFlags is accepted but not stored, and invoke ignores its own changed argument.
    */
   public ProgressIndicatorContent(int currentIndex, int pageCount, float horizontal, float vertical, kotlin.jvm.functions.Function1 navigateToPage, int changedFlags) {
      this.$currentIndex = currentIndex;
      this.$pageCount = pageCount;
      this.$horizontal = horizontal;
      this.$vertical = vertical;
      this.$navigateToPage = navigateToPage;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      L.p_2 composerImpl = (L.p_2) composer;
      int flags = L.d_2.X(1);
      L1.v_2.g(this.$currentIndex, this.$pageCount, this.$horizontal, this.$vertical, this.$navigateToPage, composerImpl, flags);
      return Unit.INSTANCE;
   }
}

/*
 * Composable lambda that forwards its five captured values to K1.x_2.a, passing L.d_2.X(49) in
 * place of the changed argument it receives.
 */
package app.ui;

import kotlin.Unit;

import layout.M_2;

public final class SliderContentLambda implements kotlin.jvm.functions.Function2 {
   public final l0.g_2 $icon;
   public final float $size;
   public final boolean $enabled;
   public final M_2 $padding;
   public final kotlin.jvm.functions.Function0 $setEnabled;

   /**
    * Only invoke reads these fields; changedFlags is not kept.
    */
   public SliderContentLambda(l0.g_2 icon, float size, boolean enabled, M_2 padding, kotlin.jvm.functions.Function0 setEnabled, int changedFlags) {
      this.$icon = icon;
      this.$size = size;
      this.$enabled = enabled;
      this.$padding = padding;
      this.$setEnabled = setEnabled;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      L.p_2 composerImpl = (L.p_2) composer;
      int flags = L.d_2.X(49);
      K1.x_2.a(this.$icon, this.$size, this.$enabled, this.$padding, this.$setEnabled, composerImpl, flags);
      return Unit.INSTANCE;
   }
}

/*
 * Composable lambda driven by a scale value. It draws a state image picked by $selected, a
 * clickable button image whose picture follows its pressed state, and a fixed text label. Both
 * images are sized from the scale. The interaction source and the click wrapper are kept in the
 * composer between calls.
 */
package app.ui;

import I.v1_2;

import L.V_2;

import kotlin.Unit;

import n.C0_2;

public final class InvokeButtonContent implements kotlin.jvm.functions.Function3 {
   public final boolean $selected;
   public final kotlin.jvm.functions.Function0 $onClick;

   public InvokeButtonContent(boolean selected, kotlin.jvm.functions.Function0 onClick) {
      this.$selected = selected;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object scaleValue, Object composer, Object changed) {
      float scale = ((Number) scaleValue).floatValue();
      L.p_2 composerImpl = (L.p_2) composer;
      int changedFlags = ((Number) changed).intValue();
      // As in ConstraintsAndBadgeContent, 4 or 2 is ORed in from d(scale) when the bits in 6 are
      // clear, and the skip path needs the 0x13 mask to equal 18.
      if ((((changedFlags & 6) == 0 ? changedFlags | (composerImpl.d(scale) ? 4 : 2) : changedFlags) & 0x13) == 18
            && composerImpl.y()) {
         composerImpl.M();
      } else {
         k0.b_2 statePainter = k3.a_2.H(this.$selected ? 2131165234 : 2131165232, composerImpl);
         Y.l_2 modifier = Y.l_2.a;
         // Sizes scale linearly: scale 0.5 gives 169 for the state image and 151 for the button.
         float stateSize = 338 * scale;
         app.compose.ui.ComposeUtilsKt.IconImage(statePainter, "invokeState", androidx.compose.foundation.layout.c_2.i(modifier, stateSize, stateSize),
               null, null, 0.0F, composerImpl, 48, 120);
         composerImpl.S(427427574);
         Object remembered = composerImpl.H();
         V_2 empty = L.l_2.a;
         // The r.k_2 is created only when the stored slot is the same instance as L.l_2.a, so
         // later calls reuse one interaction source and its pressed state.
         if (remembered == empty) {
            remembered = new r.k_2();
            composerImpl.c0(remembered);
         }
         r.k_2 interactionSource = (r.k_2) remembered;
         composerImpl.q(false);
         // The button image follows the pressed state of its interaction source.
         k0.b_2 buttonPainter = k3.a_2.H(
               ((Boolean) C0_2.f(interactionSource, composerImpl).getValue()).booleanValue() ? 2131165224 : 2131165223,
               composerImpl);
         float buttonSize = 302 * scale;
         Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize, buttonSize);
         composerImpl.S(427448329);
         kotlin.jvm.functions.Function0 onClick = this.$onClick;
         boolean onClickChanged = composerImpl.g(onClick);
         Object rememberedClick = composerImpl.H();
         // A new DelegatingAction is stored only when g(onClick) reports true or the slot is
         // empty, which keeps one wrapper per onClick.
         if (onClickChanged || rememberedClick == empty) {
            rememberedClick = new DelegatingAction(onClick, 0);
            composerImpl.c0(rememberedClick);
         }
         kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
         composerImpl.q(false);
         app.compose.ui.ComposeUtilsKt.IconImage(buttonPainter, "interactionSource",
               androidx.compose.foundation.a_2.d(buttonModifier, interactionSource, null, false, null, clickAction, 28),
               null, null, 0.0F, composerImpl, 48, 120);
         v1_2.b("调用", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}

/*
 * Composable lambda whose behaviour is picked by $classId, with both Object fields read as
 * different types per branch. Branches 0 and 1 draw $icon through Q_2.b in one of two colours
 * chosen by the Boolean in $contentColor$delegate. The default branch reads $icon as an x1.z_2
 * entry and $contentColor$delegate as an AppScaffold, then shows one of two clickable icons wired
 * to a SettingsNavigationCallback.
 */
package app.ui;

import I.Q_2;
import I.k0_2;

import L.V_2;
import L.b0_2;

import kotlin.Unit;

public final class ButtonAndAppBarContent implements kotlin.jvm.functions.Function3 {
   /**
    * 0 and 1 run identical code; any other value takes the navigation branch.
    */
   public final int $classId;
   /**
    * Must be an l0.g_2 for branches 0 and 1 and an x1.z_2 entry, possibly null, for the default
    * branch; any other type makes the cast throw ClassCastException.
    */
   public final Object $icon;
   public final Object $contentColor$delegate;

   public ButtonAndAppBarContent(Object icon, int classId, Object contentColor) {
      this.$classId = classId;
      this.$icon = icon;
      this.$contentColor$delegate = contentColor;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.$classId) {
         case 0:
            {
               L.p_2 composerImpl = (L.p_2) composer;
               int changedFlags = ((Number) changed).intValue();
               // Bits 0x11 of changedFlags are tested against 16. For changed = 16 the masked
               // value is 16, and if y() also returns true only M() runs. For changed = 17 the
               // masked value is 17 and the icon is drawn.
               if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
                  composerImpl.M();
               } else {
                  // True selects 4290559164L and false selects 4280887593L; the chosen value goes
                  // through f0.q_2.d before reaching Q_2.b.
                  long color = f0.q_2.d(((Boolean) ((b0_2) this.$contentColor$delegate).getValue()).booleanValue()
                        ? 4290559164L
                        : 4280887593L);
                  Q_2.b((l0.g_2) this.$icon, null, null, color, composerImpl, 48, 4);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               L.p_2 composerImpl = (L.p_2) composer;
               int changedFlags = ((Number) changed).intValue();
               if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
                  composerImpl.M();
               } else {
                  long color = f0.q_2.d(((Boolean) ((b0_2) this.$contentColor$delegate).getValue()).booleanValue()
                        ? 4290559164L
                        : 4280887593L);
                  Q_2.b((l0.g_2) this.$icon, null, null, color, composerImpl, 48, 4);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               L.p_2 composerImpl = (L.p_2) composer;
               int changedFlags = ((Number) changed).intValue();
               if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
                  composerImpl.M();
               } else {
                  x1.z_2 entry = (x1.z_2) this.$icon;
                  // A null entry compares null with "home" and so counts as not at home; only a j
                  // value equal to "home" takes the first branch.
                  boolean atHome = kotlin.jvm.internal.Intrinsics.areEqual(entry != null ? entry.j : null, "home");
                  V_2 empty = L.l_2.a;
                  app.navigation.AppScaffold navigator = (app.navigation.AppScaffold) this.$contentColor$delegate;
                  if (atHome) {
                     composerImpl.S(986798267);
                     composerImpl.S(1001664824);
                     // The stored callback is rebuilt only when g(navigator) reports true or the
                     // slot from H() is the same instance as L.l_2.a, so an unchanged navigator
                     // keeps reusing one SettingsNavigationCallback.
                     boolean navigatorChanged = composerImpl.g(navigator);
                     Object remembered = composerImpl.H();
                     if (navigatorChanged || remembered == empty) {
                        // Mode 1 is paired with settingsIconLambda here, and mode 2 with
                        // homeIconLambda in the else branch; changing one without the other breaks
                        // the match between the icon and its action.
                        remembered = new app.navigation.SettingsNavigationCallback(navigator, 1);
                        composerImpl.c0(remembered);
                     }
                     kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                     composerImpl.q(false);
                     k0_2.d(onClick, null, false, null, app.navigation.SettingsLambdaCache.settingsIconLambda, composerImpl, 196608);
                     composerImpl.q(false);
                  } else {
                     composerImpl.S(987272443);
                     composerImpl.S(1001680127);
                     boolean navigatorChanged = composerImpl.g(navigator);
                     Object remembered = composerImpl.H();
                     if (navigatorChanged || remembered == empty) {
                        remembered = new app.navigation.SettingsNavigationCallback(navigator, 2);
                        composerImpl.c0(remembered);
                     }
                     kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                     composerImpl.q(false);
                     k0_2.d(onClick, null, false, null, app.navigation.SettingsLambdaCache.homeIconLambda, composerImpl, 196608);
                     composerImpl.q(false);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}

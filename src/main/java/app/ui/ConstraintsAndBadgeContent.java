/*
 * Composable lambda with two branches chosen by $classId. Branch 0 reads a constraint scope, turns
 * its two bounds into a scale relative to 500 and passes that scale to the T.a_2 held in $content.
 * Any other value shows $content as text, using a style read through the composer.
 */
package app.ui;

import G0.I_2;

import I.E1_2;
import I.F1_2;
import I.v1_2;

import kotlin.Unit;

public final class ConstraintsAndBadgeContent implements kotlin.jvm.functions.Function3 {
   public final int $classId;
   public final Object $content;

   public ConstraintsAndBadgeContent(int classId, Object content) {
      this.$classId = classId;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.$classId) {
         case 0:
            {
               s.r_2 constraintScope = (s.r_2) scope;
               L.p_2 composerImpl = (L.p_2) composer;
               int changedFlags = ((Number) changed).intValue();
               // When the bits in 6 are clear, 4 or 2 is ORed in depending on g(constraintScope).
               // The result masked with 0x13 must equal 18 for the skip path; for example, changed
               // 16 with g false gives 18.
               if ((((changedFlags & 6) == 0 ? changedFlags | (composerImpl.g(constraintScope) ? 4 : 2) : changedFlags)
                     & 0x13) == 18 && composerImpl.y()) {
                  composerImpl.M();
               } else {
                  long constraints = constraintScope.b;
                  boolean bounded = S0.a_2.d(constraints);
                  S0.b_2 density = constraintScope.a;
                  // An unbounded side becomes positive infinity, so n3.e_2.h always receives two
                  // floats; a result of 250, for instance, gives a scale of 0.5.
                  float limit = bounded ? density.i0(S0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                  // Scale relative to a 500 reference size, using the smaller bound.
                  Float scale = n3.e_2.h(S0.a_2.e(constraints) ? density.i0(S0.a_2.i(constraints)) : Float.POSITIVE_INFINITY, limit) / 500;
                  Integer noChanges = 0;
                  ((T.a_2) this.$content).invoke(scale, composerImpl, noChanges);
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
                  I_2 style = ((E1_2) composerImpl.l(F1_2.a)).l;
                  v1_2.b((String) this.$content, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65534);
               }
               return Unit.INSTANCE;
            }
      }
   }
}

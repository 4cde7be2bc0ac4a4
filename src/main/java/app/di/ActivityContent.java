/*
 * Two-argument callback that takes a p_2 and an integer change mask and, depending on caseId,
 * builds screen content. Cases 0 to 2 call AppUiUtils.MainScreenContent with the activity's state
 * holder. The default case keeps a state built from an ActivityValueLoader. While that state's
 * string value is null, it shows three menu buttons wired to ActivityAction callbacks; otherwise
 * it passes case-2 content to d.a_2.a. ActivityAction cases 1 and 2 build cases 0 and 1 of this
 * class, so the two types feed each other.
 */
package app.di;

import L.V_2;
import L.W0_2;
import L.b0_2;
import L.p_2;

import app.ui2.HomeScreenKt;
import app.state.AppUiUtils;

import com.galsavik.solnetia.SolnetiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t3.y_2;

public final class ActivityContent implements Function2 {
    public final int caseId;
    public final SolnetiaActivity activity;

    public ActivityContent(final SolnetiaActivity activity, final int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        Unit unit = Unit.INSTANCE;
        SolnetiaActivity owner = activity;

        switch (caseId) {
            case 0: {
                p_2 currentComposer = (p_2) composer;

                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.y()) {
                    currentComposer.M();
                } else {
                    int flags = SolnetiaActivity.FLAGS;
                    // Case 0 passes true and the integers 48 and 0; cases 1 and 2 pass false with
                    // 0 and 2, so the flag and the trailing numbers are what tell these branches
                    // apart.
                    AppUiUtils.MainScreenContent(owner.getStateHolder(), true, currentComposer, 48, 0);
                }

                return unit;
            }

            case 1: {
                p_2 currentComposer = (p_2) composer;

                // The test looks only at the low two bits. For example, changed = 6 gives 6 & 3 =
                // 2, so only M() runs if y() is also true; changed = 7 gives 3, so the content is
                // always built.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.y()) {
                    currentComposer.M();
                } else {
                    int flags = SolnetiaActivity.FLAGS;
                    AppUiUtils.MainScreenContent(owner.getStateHolder(), false, currentComposer, 0, 2);
                }

                return unit;
            }

            // Same body as case 1. This is the content the default case hands to d.a_2.a once the
            // state value is non-null.
            case 2: {
                p_2 currentComposer = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.y()) {
                    currentComposer.M();
                } else {
                    int flags = SolnetiaActivity.FLAGS;
                    AppUiUtils.MainScreenContent(owner.getStateHolder(), false, currentComposer, 0, 2);
                }

                return unit;
            }

            default: {
                p_2 currentComposer = (p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.y()) {
                    currentComposer.M();
                } else {
                    // Each S call in this branch is matched by a later q(false): 134 with 146,
                    // 149, 150, 164 and 178 with 162, 176, 190 and 192, and 194 with 196. Adding
                    // or removing one without its partner breaks that pairing.
                    currentComposer.S(1860226678);

                    Object remembered = currentComposer.H();
                    V_2 empty = L.l_2.a;

                    // When H() yields the same object as L.l_2.a, a new state is built around an
                    // ActivityValueLoader and given to c0. Otherwise the object from H() is reused
                    // as is.
                    if (remembered == empty) {
                        ActivityValueLoader loader = new ActivityValueLoader(owner, null);
                        remembered = L.d_2.M(y_2.u(Y2.j_2.d, loader), V_2.i);
                        currentComposer.c0(remembered);
                    }

                    // The cast throws ClassCastException if the object from H() is not a b0_2.
                    W0_2 state = (b0_2) remembered;
                    currentComposer.q(false);

                    // A null string shows the three menu buttons. Any other value replaces the
                    // content with a T.f_2.b wrapper around ActivityContent case 2.
                    if ((String) state.getValue() == null) {
                        currentComposer.S(1832613558);
                        currentComposer.S(1860232876);

                        boolean exitChanged = currentComposer.i(owner);
                        Object exitAction = currentComposer.H();

                        // A new ActivityAction is built only when i(owner) returns true or H()
                        // gave the L.l_2.a object. Otherwise the object from H() is cast to
                        // Function0 and reused.
                        if (exitChanged || exitAction == empty) {
                            exitAction = new ActivityAction(owner, 0);
                            currentComposer.c0(exitAction);
                        }

                        Function0 onExit = (Function0) exitAction;

                        currentComposer.q(false);

                        currentComposer.S(1860243215);

                        boolean primaryChanged = currentComposer.i(owner);
                        Object primaryAction = currentComposer.H();

                        // Same pattern as the exit action, but with ActivityAction case 1, which
                        // shows ActivityContent case 0.
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new ActivityAction(owner, 1);
                            currentComposer.c0(primaryAction);
                        }

                        Function0 onShowPrimary = (Function0) primaryAction;

                        currentComposer.q(false);

                        currentComposer.S(1860248702);

                        boolean secondaryChanged = currentComposer.i(owner);
                        Object secondaryAction = currentComposer.H();

                        // Same pattern again with case 2, whose invoke falls into ActivityAction's
                        // default branch and shows ActivityContent case 1.
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new ActivityAction(owner, 2);
                            currentComposer.c0(secondaryAction);
                        }

                        Function0 onShowSecondary = (Function0) secondaryAction;

                        currentComposer.q(false);
                        HomeScreenKt.showMenuButtons(onExit, onShowPrimary, onShowSecondary, currentComposer, 0);
                        currentComposer.q(false);
                    } else {
                        currentComposer.S(1833292148);
                        d.a_2.a(owner, T.f_2.b(992155689, new ActivityContent(owner, 2), currentComposer));
                        currentComposer.q(false);
                    }
                }

                return unit;
            }
        }
    }
}

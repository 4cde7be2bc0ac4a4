package app.actions;

import x1.NavBackStackEntry;

/**
 * An action that hands its back stack entry on to a one-argument navigation callback (kind 2:
 * home's "add project" button, whose callback navigates to adding smart content).
 */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 navigate;
    public final int kind;
    public final NavBackStackEntry entry;

    public NavigateAction(kotlin.jvm.functions.Function1 navigate, int kind, NavBackStackEntry entry) {
        this.navigate = navigate;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return navigate.invoke(entry);
    }
}

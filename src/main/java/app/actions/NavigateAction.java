package app.actions;

import x1.NavBackStackEntry;

/**
 * An action that hands its back stack entry on to a one-argument navigation callback (kind 2:
 * home's "add project" button, whose callback navigates to adding smart content).
 */
public final class NavigateAction implements h3.a_2 {
    public final h3.c_2 navigate;
    public final int kind;
    public final NavBackStackEntry entry;

    public NavigateAction(h3.c_2 navigate, int kind, NavBackStackEntry entry) {
        this.navigate = navigate;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        return navigate.l(entry);
    }
}

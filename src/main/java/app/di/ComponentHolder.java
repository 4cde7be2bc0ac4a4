package app.di;

/** The activity's entry point into its component (Hilt's generated injector); it injects nothing. */
public interface ComponentHolder {
}

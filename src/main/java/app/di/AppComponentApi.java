package app.di;

/** The application's entry point into its component (Hilt's generated injector); it injects nothing. */
public interface AppComponentApi {
}

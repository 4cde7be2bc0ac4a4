package app.devices.viewmodel;

/** The state of the current project as the view model shows it: idle, loading, empty, success or error. */
public abstract class ResultValue {
}

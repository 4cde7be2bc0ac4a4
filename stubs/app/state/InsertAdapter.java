/*
 * Stand-in: a Room insert adapter of WorkManager's database (an AAR) under a made-up name; the app never makes one.
 */
package app.state;

public final class InsertAdapter {
    public InsertAdapter(Object database, int kind) {
    }
}

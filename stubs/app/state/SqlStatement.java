/*
 * Stand-in: a Room shared statement of WorkManager's database (an AAR) under a made-up name; the app never makes one.
 */
package app.state;

public final class SqlStatement {
    public SqlStatement(Object database, int kind) {
    }
}

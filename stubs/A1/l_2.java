/*
 * Stand-in for Room's EntityInsertionAdapter and its SharedSQLiteStatement base (an AAR that
 * Maven can't put on a class path): c() gives the SQL, e() binds one entity, g() inserts one.
 */
package A1;

public abstract class l_2 {
    public final database.AppDatabase database;

    public l_2(database.AppDatabase database) {
        this.database = database;
    }

    /** The SQL text. */
    public abstract String c();

    /** Binds one entity to the statement. */
    public abstract void e(F1.j_2 statement, Object entity);

    /** Acquires a statement for c(). */
    public final F1.j_2 a() {
        return (F1.j_2) database.compileStatement(c());
    }

    /** Releases a statement from a(). */
    public final void d(F1.j_2 statement) {
        statement.statement.close();
    }

    /** Inserts one entity. */
    public final void g(Object entity) {
        F1.j_2 statement = a();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }
}

/*
 * Stand-in for Room's EntityDeletionOrUpdateAdapter (an AAR that Maven can't put on a class
 * path): createQuery() gives a DELETE or UPDATE keyed by the entity's primary key, bind() binds
 * one entity, and f()/insert() run it for each entity of a list (the names are the app's code's).
 */
package database;

import java.util.List;

public abstract class EntityInserter extends A1.l_2 {
    public EntityInserter(AppDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(sql.SqlStatement statement, Object entity);

    @Override
    public final String c() {
        return createQuery();
    }

    @Override
    public final void e(F1.j_2 statement, Object entity) {
        bind(statement, entity);
    }

    /** Runs the statement for one entity; returns the rows it changed. */
    public final int handle(Object entity) {
        F1.j_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            d(statement);
        }
    }

    /** Runs the statement for each entity; returns the rows changed. */
    public final int f(List entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(entity);
        }
        return total;
    }

    public final int insert(List entities) {
        return f(entities);
    }
}

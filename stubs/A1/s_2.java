/*
 * Stand-in for Room's InvalidationTracker (an AAR that Maven can't put on a class path): the
 * database's tables; a write marks its table changed, and once no transaction is open the
 * observers of the changed tables are told.
 */
package A1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class s_2 {
    public final database.AppDatabase database;
    public final Set<String> tableNames;
    public final Set<String> invalidated = ConcurrentHashMap.newKeySet();
    public final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public s_2(database.AppDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(String[] tables, Runnable observer) {
        for (String table : tables) {
            if (!tableNames.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.put(observer, new HashSet<>(Arrays.asList(tables)));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Tells each observer whose tables changed since the last refresh. */
    public void refresh() {
        Set<String> changed = new HashSet<>();
        for (String table : invalidated) {
            if (invalidated.remove(table)) {
                changed.add(table);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            for (String table : entry.getValue()) {
                if (changed.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}

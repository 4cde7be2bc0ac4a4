package app.db;

import java.util.Collections;
import java.util.List;

/** The current project's parameters, as last loaded. */
public final class DbQueries {
    public static volatile List parameters = Collections.emptyList();

    public static void saveParameters(List entries) {
        parameters = entries;
    }
}

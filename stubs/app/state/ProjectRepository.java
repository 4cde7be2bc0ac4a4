/* Stand-in for Room's EntityUpsertionAdapter under a made-up name; delete(list) is its upsert. */
package app.state;

import java.util.List;

public final class ProjectRepository extends T1.c_2 {
    public ProjectRepository(A1.l_2 insertionAdapter, A1.l_2 updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }

    public void delete(List entities) {
        l(entities);
    }
}

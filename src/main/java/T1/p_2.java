package T1;

/** The same merged deletion and update adapters as app.state.StateInsertAdapter, under its obfuscated name. */
public final class p_2 extends app.state.StateInsertAdapter {
    public p_2(database.AppDatabase database, int index) {
        super(database, index);
    }
}

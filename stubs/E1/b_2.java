/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (an AAR): context, file name and callback. */
package E1;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final String name;
    public final A1.z_2 callback;

    public b_2(Context context, String name, A1.z_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}

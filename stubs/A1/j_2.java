/* Stand-in for Room's DatabaseConfiguration (an AAR): the context, the file name and the open helper factory. */
package A1;

import android.content.Context;

public final class j_2 {
    public final Context a;
    public final String b;
    public final E1.d_2.Factory c;

    public j_2(Context context, String name, E1.d_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}

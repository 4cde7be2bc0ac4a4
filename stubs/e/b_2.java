/*
 * Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name;
 * a(activity) runs when the activity's context is available, before its onCreate.
 */
package e;

public interface b_2 {
    void a(c.k_2 activity);
}

/* Stand-in for Compose's RowScope under its obfuscated name (the receiver of a button's content). */
package layout;

public class T_2 implements androidx.compose.foundation.layout.RowScope {
    public static final T_2 INSTANCE = new T_2();
}

/* Stand-in for navigation-compose lambdas that R8 merged, under their obfuscated name (kind 19 restores a NavController). */
package o;

public final class d_2 {
    public final int kind;
    public final Object context;

    public d_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}

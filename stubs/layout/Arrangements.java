/* Stand-in for foundation-layout's Arrangement.Top and Start under a made-up name. */
package layout;

public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final VerticalArrangement Start = new VerticalArrangement();
}

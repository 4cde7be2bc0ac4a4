/*
 * Stand-in for a class that R8 merged from several libraries, under its obfuscated name; kind 3
 * is Compose's PathBuilder. An icon draws nothing, so the commands only keep their order in d.
 */
package K3;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public n_2(int kind) {
    }

    private void add(String command, float... values) {
        d.add(command);
    }

    public void l(float x, float y) { add("M", x, y); }
    public void j(float x, float y) { add("L", x, y); }
    public void k(float dx, float dy) { add("l", dx, dy); }
    public void h(float x) { add("H", x); }
    public void i(float dx) { add("h", dx); }
    public void p(float y) { add("V", y); }
    public void q(float dy) { add("v", dy); }
    public void g(float a, float b, float c, float d2, float e, float f) { add("c", a, b, c, d2, e, f); }
    public void m(float a, float b, float c, float d2) { add("s", a, b, c, d2); }
    public void f() { add("Z"); }
}

/* Stand-in for Material3's Typography under its obfuscated name (h title, i body, l and n smaller). */
package I;

import G0.I_2;

public final class E1_2 {
    public final I_2 h = new I_2();
    public final I_2 i = new I_2();
    public final I_2 l = new I_2();
    public final I_2 n = new I_2();
}

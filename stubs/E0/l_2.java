/* Stand-in for an Image's semantics block under its obfuscated name: it sets the content description. */
package E0;

public final class l_2 implements h3.c_2 {
    public final String description;

    public l_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

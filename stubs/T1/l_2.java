/* Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: d is the element. */
package T1;

public final class l_2 {
    public Object d;
}

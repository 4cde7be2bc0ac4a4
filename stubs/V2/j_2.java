/* Stand-in for Kotlin's ArrayDeque under its obfuscated name (the navigation back stack). */
package V2;

public class j_2 extends java.util.ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}

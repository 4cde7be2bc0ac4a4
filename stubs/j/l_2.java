/*
 * Stand-in: androidx.collection.LongSparseArray of pointer changes under its obfuscated name.
 */
package j;

public class l_2 {
}

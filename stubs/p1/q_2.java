/*
 * Stand-in: emoji2's MetadataRepo.Node under its obfuscated name: a its children by code point, b its metadata.
 */
package p1;

public class q_2 {
    public android.util.SparseArray<Object> a;
    public r_2 b;
}

/*
 * Stand-in: emoji2's MetadataRepo under a made-up name: root is the root of the emoji tree.
 */
package app.state;

public final class MetadataHolder {
    public Object root;
}

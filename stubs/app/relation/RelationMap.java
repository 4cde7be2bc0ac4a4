/* Stand-in for androidx.collection's ArrayMap under a made-up name; the work is in app.util.KeyedMap. */
package app.relation;

public class RelationMap extends app.util.KeyedMap {
}

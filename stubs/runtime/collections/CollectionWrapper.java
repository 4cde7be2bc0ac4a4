// Stand-in: kotlin.collections.AbstractCollection under a made-up name.
package runtime.collections;

public abstract class CollectionWrapper extends kotlin.collections.AbstractCollection {
}

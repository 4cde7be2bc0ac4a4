/* Stand-in for Kotlin's SequencesKt under its obfuscated name: l is Iterator.asSequence(). */
package p3;

public final class i_2 {
    public static kotlin.sequences.Sequence l(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}

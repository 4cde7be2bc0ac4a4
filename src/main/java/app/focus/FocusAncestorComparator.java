package app.focus;

import java.util.Arrays;
import java.util.Comparator;

import x0.D_2;

/**
 * Orders focus modifiers by the sort index of the first ancestor in which their chains differ.
 * Attached modifiers come before detached ones.
 */
public final class FocusAncestorComparator implements Comparator {
    /**
     * The comparator keeps no state, so this one shared instance serves every comparison.
     */
    public static final FocusAncestorComparator INSTANCE = new FocusAncestorComparator();

    @Override
    public final int compare(Object first, Object second) {
        FocusModifier a = (FocusModifier) first;
        FocusModifier b = (FocusModifier) second;
        boolean aAttached = FocusModifiers.isAttached(a);
        int result = 0;
        // Chains are compared only when both modifiers are attached. When Intrinsics.areEqual reports the two
        // focus parents as matching, the result stays 0.
        if (aAttached && FocusModifiers.isAttached(b)) {
            D_2 focusParentOfA = x0.f_2.v(a);
            D_2 focusParentOfB = x0.f_2.v(b);
            if (!kotlin.jvm.internal.Intrinsics.areEqual(focusParentOfA, focusParentOfB)) {
                // Find all the ancestors of modifierA, stored root first.
                Object[] modifierAAncestors = new D_2[16];
                // The array starts with 16 slots. When it is full it grows to at least double its
                // length.
                int modifierACount = 0;
                D_2 modifierA = focusParentOfA;
                for (; modifierA != null; modifierA = modifierA.s()) {
                    int newCount = modifierACount + 1;
                    if (modifierAAncestors.length < newCount) {
                        modifierAAncestors = Arrays.copyOf(modifierAAncestors,
                                Math.max(newCount, modifierAAncestors.length * 2));
                    }
                    if (modifierACount != 0) {
                        V2.k_2.N(modifierAAncestors, modifierAAncestors, 1, 0, modifierACount);
                    }
                    // Each ancestor reached by walking up through s() is written at index 0 after
                    // the others move one slot along. The last one reached, the root, ends up
                    // first.
                    modifierAAncestors[0] = modifierA;
                    modifierACount++;
                }

                // Find all the ancestors of modifierB, stored root first.
                Object[] modifierBAncestors = new D_2[16];
                int modifierBCount = 0;
                D_2 modifierB = focusParentOfB;
                for (; modifierB != null; modifierB = modifierB.s()) {
                    int newCount = modifierBCount + 1;
                    if (modifierBAncestors.length < newCount) {
                        modifierBAncestors = Arrays.copyOf(modifierBAncestors,
                                Math.max(newCount, modifierBAncestors.length * 2));
                    }
                    if (modifierBCount != 0) {
                        V2.k_2.N(modifierBAncestors, modifierBAncestors, 1, 0, modifierBCount);
                    }
                    modifierBAncestors[0] = modifierB;
                    modifierBCount++;
                }

                // This is the last index both chains have. For example, counts 3 and 5 compare
                // indices 0 to 2.
                int minAncestorCount = Math.min(modifierACount - 1, modifierBCount - 1);
                // compare ancestors, and return the difference on the first difference.
                for (int i = 0; i <= minAncestorCount; i++) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(modifierAAncestors[i], modifierBAncestors[i])) {
                        return kotlin.jvm.internal.Intrinsics.compare(((D_2) modifierAAncestors[i]).t(), ((D_2) modifierBAncestors[i]).t());
                    }
                }
                // This is reached only when the shorter chain matches the start of the longer one
                // at every index. That happens when one focus parent is an ancestor of the other.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else if (FocusModifiers.isAttached(a)) {
            // If either of modifierA or modifierB are detached, we do not compare their indices.
            result = -1;
        } else if (FocusModifiers.isAttached(b)) {
            // An attached modifier sorts before a detached one. Two detached modifiers compare as
            // 0.
            result = 1;
        }
        return result;
    }
}

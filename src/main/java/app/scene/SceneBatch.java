/*
 * Groups light converter entries under a group id with a shared slot config and a per-entry item
 * list. The constructor derives the largest entry size and a total that never goes below zero;
 * apply walks the entries in order, giving each a running slot index.
 */
package app.scene;

import java.util.List;

public final class SceneBatch {
    public final int groupId;
    public final LightConverters[] entries;
    public final ParameterConverters config;
    public final Object items;
    public final int offset;
    public final int maxLength;
    public final int totalSize;

    public SceneBatch(int groupId, LightConverters[] entries, ParameterConverters config, List items, int offset) {
        this.groupId = groupId;
        this.entries = entries;
        this.config = config;
        this.items = items;
        this.offset = offset;
        int maxLength = 0;
        // An empty entries array leaves maxLength at 0.
        for (LightConverters entry : entries) maxLength = Math.max(maxLength, entry.size);
        this.maxLength = maxLength;
        // Example: sizes 2 and 5 with offset -7 give 5 - 7 = -2, stored as 0.
        int totalSize = maxLength + this.offset;
        // Never below zero, even with a negative offset
        this.totalSize = totalSize >= 0 ? totalSize : 0;
    }

    /**
     * Returns this batch's own entries array, not a copy.
     */
    public final LightConverters[] apply(int totalGroups, int boosts, int byCapacity) {
        LightConverters[] entries = this.entries;
        int batchIndex = 0;
        int converterIndex = 0;
        for (LightConverters entry : entries) {
            // items must hold at least as many elements as entries, matched by position; counts 2
            // and 3 start the entries at slots 0 and 2.
            int size = (int) ((BatchEntry) ((List) this.items).get(batchIndex)).count;
            entry.apply(totalGroups, this.config.slots[converterIndex], boosts, byCapacity, this.groupId, converterIndex);
            converterIndex += size;
            batchIndex++;
        }
        return entries;
    }
}

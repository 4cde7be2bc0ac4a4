// Stand-in: kotlinx.serialization's TripleSerializer under a made-up name: its three element serializers.
package app.serial.internal;

import app.serial.ValueSerializer;

public final class TripleSerializer {
    public final ValueSerializer firstSerializer;
    public final ValueSerializer secondSerializer;
    public final ValueSerializer thirdSerializer;

    public TripleSerializer(ValueSerializer first, ValueSerializer second, ValueSerializer third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}

/*
 * Declares indexed element reads, each taking a ByteSource or a SerialDescriptor together with an
 * int position. They return primitives, strings, structures, lengths, skips and decoder-driven
 * values, and getContext gives access to a ReadContext.
 */
package io.valuecodec;

import app.support.ReadContext;

import io.decoding.ValueDecoder;
import io.descriptors.SerialDescriptor;
import io.sources.ByteSource;

public interface ValueReader {
    byte readByte(ByteSource byteSource, int i);

    boolean readBoolean(SerialDescriptor serialDescriptor, int i);

    char readChar(ByteSource byteSource, int i);

    short readShort(ByteSource byteSource, int i);

    int readInt(SerialDescriptor serialDescriptor, int i);

    long readLong(ByteSource byteSource, int i);

    float readFloat(ByteSource byteSource, int i);

    double readDouble(ByteSource byteSource, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    /**
     * Returns a StructReader, whose getNestedReader hands back a ValueReader, so the two
     * interfaces alternate when reading nested data.
     */
    StructReader readStruct(ByteSource byteSource, int i);

    void skipField(SerialDescriptor sd);

    int readLength(SerialDescriptor sd);

    Object readValue(SerialDescriptor serialDescriptor, int i, ValueDecoder decoder, Object previousValue);

    Object readGeneric(SerialDescriptor serialDescriptor, int i, ValueDecoder decoder, Object previousValue);

    ReadContext getContext();
}

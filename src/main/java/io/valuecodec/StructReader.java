/*
 * Declares a cursor-style reader for structured data: null and hasNext checks, field selection and
 * numbering by SerialDescriptor, typed primitive and string reads, decoder-driven reads and access
 * to a nested ValueReader.
 */
package io.valuecodec;

import io.decoding.ValueDecoder;
import io.descriptors.SerialDescriptor;

public interface StructReader {
    boolean isNull();

    StructReader selectField(SerialDescriptor serialDescriptor);

    boolean hasNext();

    int getFieldNumber(SerialDescriptor serialDescriptor);

    byte readByteValue();

    short readShortValue();

    int readIntValue();

    long readLongValue();

    float readFloatValue();

    double readDoubleValue();

    char readCharValue();

    String readStringValue();

    Object readWith(ValueDecoder valueDecoder);

    ValueReader getNestedReader(SerialDescriptor serialDescriptor);
}

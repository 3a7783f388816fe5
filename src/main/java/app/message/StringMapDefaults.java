/*
 * Holds two prototype map entries on the same descriptor with empty string keys, one with string
 * values defaulting to empty, one with int32 values defaulting to 0.
 */
package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringMapDefaults {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(BatchProto.stringMapDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(BatchProto.stringMapDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);

}

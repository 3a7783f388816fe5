/*
 * Holds the prototype entry for a string-keyed map of Heartbeat messages, defaulting to an empty
 * key and Heartbeat's default instance.
 */
package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(BatchProto.messageMapDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Heartbeat.DEFAULT_INSTANCE);

}

package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/** The default entry of Packet's map field 6, map&lt;string, bool&gt;. */
public abstract class BoolMapEntryDefaults {
    public static final MapEntry<String, Boolean> defaultEntry = MapEntry.newDefaultInstance(BatchProto.boolMapDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
}

package app.messages2;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/** The default entry of Settings' map field 22, map&lt;int32, int32&gt;. */
public abstract class AttributeEntry {
    public static final MapEntry<Integer, Integer> defaultEntry = MapEntry.newDefaultInstance(PlaybackSession.attributesEntryDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT32, 0);
}

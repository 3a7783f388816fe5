/*
 * Holds a shared default map entry whose int32 keys default to 0 and whose message values default
 * to MapValueDefaults.defaultInstance.
 */
package app.protocol;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            ProtoDescriptors.mapEntryDescriptor,
            WireFormat.FieldType.INT32,
            0,
            WireFormat.FieldType.MESSAGE,
            MapValueDefaults.defaultInstance
    );
}

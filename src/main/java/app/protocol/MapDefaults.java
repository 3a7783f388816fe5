/*
 * Holds one shared default entry for a string-to-string map, built once from the labels entry
 * descriptor with an empty key and value, and used as the labels map's prototype.
 */
package app.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

abstract public class MapDefaults {

    public static final MapEntry defaultEntry;
    static {
        Descriptors.Descriptor entryDescriptor = ProtoDescriptors.labelsEntryDescriptor;
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntry.newDefaultInstance(entryDescriptor, fieldType, "", fieldType, "");
    }

}

package app.messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/** The default entry of Settings' attributes map (field 24), string to string. */
public final class SettingsDefaults {
    public static final MapEntry<String, String> attributesDefaultEntry = MapEntry.newDefaultInstance(
        FeedProto.DESCRIPTOR.findNestedTypeByName("AttributesEntry"), WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private SettingsDefaults() {
    }
}

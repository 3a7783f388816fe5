/*
 * Builds the descriptor of playback_session.proto once, at class initialization. That descriptor
 * holds Report, Settings and Item, and it depends on ProtoDescriptors.file so that Report's Label
 * field resolves. The static block then looks up each message type and stores it together with its
 * accessor table. Item's table lives here, and Item and ItemBuilder read it from this class.
 */
package app.messages2;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.map;
import static app.proto.ProtoSchema.message;

/** The descriptor holder of Report and Settings (package app.messages2), built in code. */
public final class PlaybackSession {
    /**
     * The file descriptor from which every other field of this class is looked up.
     */
    public static final Descriptors.FileDescriptor file;
    public static final Descriptors.Descriptor reportDescriptor;
    public static final ProtoTable reportFieldAccessorTable;
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final ProtoTable settingsFieldAccessorTable;
    /** Settings.attributes: map&lt;int32, int32&gt;. */
    public static final Descriptors.Descriptor attributesEntryDescriptor;
    /**
     * Item's accessor table. Item has no separate descriptor field, because only its table is
     * needed.
     */
    public static final ProtoTable itemFieldAccessorTable;

    static {
        // The dependency array must hold ProtoDescriptors.file, because Report field 8 has the
        // type Label, which is declared only there. Item is declared in this file, so Report field
        // 6 resolves locally.
        file = ProtoSchema.file("app/messages2/playback_session.proto", "app.messages2",
            new Descriptors.FileDescriptor[] {ProtoDescriptors.file},
            message("Report",
                enumType("Kind", "KIND_0"),
                enumType("Mode", "MODE_0"),
                field("tags", 1, "repeated string"),
                field("names", 2, "repeated string"),
                field("kind", 3, "Kind"),
                field("enabled", 4, "bool"),
                field("hidden", 5, "bool"),
                field("items", 6, "repeated Item"),
                field("mode", 7, "Mode"),
                field("label", 8, "Label")),
            message("Settings",
                field("enabled", 1, "bool"),
                field("verbose", 2, "bool"),
                field("debug", 3, "bool"),
                field("strict", 4, "bool"),
                field("level", 5, "int32"),
                field("visible", 6, "bool"),
                field("locked", 7, "bool"),
                field("archived", 8, "bool"),
                field("pinned", 9, "bool"),
                field("shared", 10, "bool"),
                field("read_only", 11, "bool"),
                field("scale_x", 12, "float"),
                field("scale_y", 13, "float"),
                field("opacity", 14, "float"),
                field("priority", 15, "int32"),
                field("active", 16, "bool"),
                field("primary", 17, "bool"),
                field("max_retries", 18, "int32"),
                field("timeout_ms", 19, "int32"),
                field("limit", 20, "int32"),
                field("offset", 21, "int32"),
                map("attributes", 22, "int32", "int32")),
            message("Item"));
        // Each name must match a message declared above. findMessageTypeByName returns null for an
        // unknown name, and table() would then fail during class initialization.
        reportDescriptor = file.findMessageTypeByName("Report");
        reportFieldAccessorTable = ProtoDescriptors.table(reportDescriptor);
        settingsDescriptor = file.findMessageTypeByName("Settings");
        settingsFieldAccessorTable = ProtoDescriptors.table(settingsDescriptor);
        // map("attributes", ...) yields the nested type AttributesEntry, following protobuf's
        // naming of map entries.
        attributesEntryDescriptor = settingsDescriptor.findNestedTypeByName("AttributesEntry");
        itemFieldAccessorTable = ProtoDescriptors.table(file.findMessageTypeByName("Item"));
    }

    /**
     * Holds only static descriptors, so it is never instantiated.
     */
    private PlaybackSession() {
    }
}

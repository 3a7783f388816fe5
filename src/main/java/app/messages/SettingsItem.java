/*
 * Represents a protobuf message whose known field list is empty. Every field it parses stays in
 * its unknown fields, and those fields are all it carries. Reflection uses a table built from the
 * RecordProto type of the same name, and SettingsItemBuilder shares that table. Building, copying
 * and parsing all go through SettingsItemBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message SettingsItem, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class SettingsItem extends OpaqueMessage {
    public static final SettingsItem DEFAULT_INSTANCE = new SettingsItem();
    @SuppressWarnings("unchecked")
    public static final Parser<SettingsItem> PARSER = OpaqueMessage.parser(SettingsItemBuilder::new);
    /**
     * The table is shared with SettingsItemBuilder, which binds it to the same pair of classes.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("SettingsItem"));

    private SettingsItem() {
    }

    public SettingsItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(SettingsItem.class, SettingsItemBuilder.class);
    }

    @Override
    protected SettingsItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SettingsItemBuilder(parent);
    }

    @Override
    public SettingsItemBuilder newBuilderForType() {
        return new SettingsItemBuilder();
    }

    @Override
    public SettingsItemBuilder toBuilder() {
        // The default instance is merged too; SettingsItemBuilder's mergeFrom ignores it, so the
        // result is an empty builder.
        return new SettingsItemBuilder().mergeFrom(this);
    }

    @Override
    public SettingsItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SettingsItem> getParserForType() {
        return PARSER;
    }
}

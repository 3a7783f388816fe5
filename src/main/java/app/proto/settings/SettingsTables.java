package app.proto.settings;

import app.proto.ProtoTable;
import com.google.protobuf.GeneratedMessage;

/**
 * The accessor table that the Settings3, Record and Request builders all name
 * SettingsProto.fieldAccessorTable: hands each the table of its own message.
 */
public final class SettingsTables {
    private final ProtoTable settings3;
    private final ProtoTable record;
    private final ProtoTable request;

    SettingsTables(ProtoTable settings3, ProtoTable record, ProtoTable request) {
        this.settings3 = settings3;
        this.record = record;
        this.request = request;
    }

    public GeneratedMessage.FieldAccessorTable ensureFieldAccessorsInitialized(Object messageClass, Object builderClass) {
        ProtoTable table = messageClass == Record.class ? record : messageClass == Request.class ? request : settings3;
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}

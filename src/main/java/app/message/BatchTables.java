package app.message;

import app.proto.ProtoTable;
import com.google.protobuf.GeneratedMessage;

/**
 * The accessor table that the Batch, Config and Packet builders all name BatchProto.fieldAccessorTable:
 * hands each the table of its own message.
 */
public final class BatchTables {
    private final ProtoTable batch;
    private final ProtoTable config;
    private final ProtoTable packet;

    BatchTables(ProtoTable batch, ProtoTable config, ProtoTable packet) {
        this.batch = batch;
        this.config = config;
        this.packet = packet;
    }

    public GeneratedMessage.FieldAccessorTable ensureFieldAccessorsInitialized(Object messageClass, Object builderClass) {
        ProtoTable table = messageClass == Config.class ? config : messageClass == Packet.class ? packet : batch;
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}

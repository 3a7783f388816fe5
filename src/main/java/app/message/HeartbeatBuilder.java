/*
 * HeartbeatBuilder builds Heartbeat messages, yet each instance it produces is a Battery, the
 * class that Heartbeat also uses for its default instance. Its accessor table is keyed by Battery
 * as well, so reflection sees the same class that buildPartial creates.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Heartbeat}. */
public final class HeartbeatBuilder extends OpaqueBuilder<HeartbeatBuilder> {
    public HeartbeatBuilder() {
    }

    public HeartbeatBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.heartbeatFieldAccessorTable.ensureFieldAccessorsInitialized(Battery.class, HeartbeatBuilder.class);
    }

    @Override
    public Heartbeat getDefaultInstanceForType() {
        return Heartbeat.DEFAULT_INSTANCE;
    }

    @Override
    public Heartbeat build() {
        Heartbeat result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Heartbeat buildPartial() {
        // Creates a Battery rather than a plain Heartbeat, matching the class named in the
        // accessor table.
        Heartbeat result = new Battery(this);
        onBuilt();
        return result;
    }
}

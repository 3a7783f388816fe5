/*
 * Builds MapValueDefaults messages, whose content lives wholly in unknown fields. Merging another
 * one copies those fields, other messages go through the runtime's reflective merge, and building
 * wraps the state in a new MapValueDefaults.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MapValueDefaults. */
public final class MapValueBuilder extends OpaqueBuilder<MapValueBuilder> {
    public MapValueBuilder() {
    }

    public MapValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mapValueDefaultsTable.ensureFieldAccessorsInitialized(MapValueDefaults.class, MapValueBuilder.class);
    }

    @Override
    public MapValueDefaults getDefaultInstanceForType() {
        return MapValueDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public MapValueDefaults build() {
        // Nothing is checked, so build cannot fail and equals buildPartial.
        return buildPartial();
    }

    @Override
    public MapValueDefaults buildPartial() {
        MapValueDefaults result = new MapValueDefaults(this);
        // Marks the builder clean, so the next change notifies a parent builder.
        onBuilt();
        return result;
    }

    @Override
    public MapValueBuilder mergeFrom(Message other) {
        if (other instanceof MapValueDefaults) {
            // Routes to the typed overload below, which handles only unknown fields.
            return mergeFrom((MapValueDefaults) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MapValueBuilder mergeFrom(MapValueDefaults other) {
        // Merging the shared default is a no-op and sends no change notice.
        if (other != MapValueDefaults.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}

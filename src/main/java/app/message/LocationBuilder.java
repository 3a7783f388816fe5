/*
 * Turns builder state into Location messages; build differs from buildPartial only in that it
 * throws when the new message reports itself uninitialized.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Location}. */
public final class LocationBuilder extends OpaqueBuilder<LocationBuilder> {
    public LocationBuilder() {
    }

    public LocationBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
    }

    @Override
    public Location getDefaultInstanceForType() {
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public Location build() {
        Location result = buildPartial();
        if (!result.isInitialized()) {
            // The built message travels inside the exception instead of being returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Location buildPartial() {
        Location result = new Location(this);
        // onBuilt marks this builder clean, so later changes notify its parent again.
        onBuilt();
        return result;
    }
}

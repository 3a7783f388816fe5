/*
 * Accumulates unknown fields for a Location. The typed mergeFrom copies them from another
 * Location, and buildPartial wraps the builder's state in a new Location through its
 * package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Location. */
public final class LocationBuilder extends OpaqueBuilder<LocationBuilder> {
    public LocationBuilder() {
    }

    public LocationBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.locationTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
    }

    @Override
    public Location getDefaultInstanceForType() {
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public Location build() {
        // Returns buildPartial's result as is, with no extra validation.
        return buildPartial();
    }

    @Override
    public Location buildPartial() {
        Location result = new Location(this);
        // Called only after the Location has been constructed from this builder.
        onBuilt();
        return result;
    }

    @Override
    public LocationBuilder mergeFrom(Message other) {
        // Location arguments take the typed path; every other message, null included, goes to the
        // superclass.
        if (other instanceof Location) {
            return mergeFrom((Location) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public LocationBuilder mergeFrom(Location other) {
        // Reference comparison: DEFAULT_INSTANCE contributes nothing, so the merge and the
        // onChanged notification are skipped. Passing null instead throws NullPointerException at
        // getUnknownFields.
        if (other != Location.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}

/*
 * Builds Point values whose content lives entirely in unknown fields. A typed merge copies unknown
 * fields from any Point except the shared empty one, buildPartial constructs the message and marks
 * the builder clean, and build adds the isInitialized requirement. Other message types are merged
 * by the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Point: every field it reads goes to the unknown fields. */
public final class PointBuilder extends OpaqueBuilder<PointBuilder> {
    public PointBuilder() {
    }

    public PointBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses Point's table with the same class pair, so message and builder accessors agree.
        return Point.TABLE.ensureFieldAccessorsInitialized(Point.class, PointBuilder.class);
    }

    @Override
    public Point getDefaultInstanceForType() {
        return Point.DEFAULT_INSTANCE;
    }

    @Override
    public Point build() {
        Point result = buildPartial();
        if (!result.isInitialized()) {
            // A message that fails isInitialized becomes an UninitializedMessageException here.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Point buildPartial() {
        Point result = new Point(this);
        onBuilt();
        return result;
    }

    public PointBuilder mergeFrom(Point other) {
        // Skipping the empty instance by identity keeps merges of it from calling onChanged.
        if (other != Point.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public PointBuilder mergeFrom(Message other) {
        // Typed dispatch sends a Point to the unknown-field merge above; any other type goes to
        // the superclass.
        if (other instanceof Point) {
            return mergeFrom((Point) other);
        }
        return super.mergeFrom(other);
    }
}

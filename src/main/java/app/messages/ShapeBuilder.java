/*
 * Builds Shape messages by carrying unknown fields from merged messages or from an input stream
 * into the new Shape. build and buildPartial share one construction path, and the accessor table
 * is taken from Shape.TABLE. Merges can come from a typed Shape, a generic Message, or a
 * CodedInputStream.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Shape: every field it reads goes to the unknown fields. */
public final class ShapeBuilder extends OpaqueBuilder<ShapeBuilder> {
    public ShapeBuilder() {
    }

    public ShapeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Shape.TABLE.ensureFieldAccessorsInitialized(Shape.class, ShapeBuilder.class);
    }

    @Override
    public Shape getDefaultInstanceForType() {
        return Shape.DEFAULT_INSTANCE;
    }

    @Override
    public Shape build() {
        Shape result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Shape buildPartial() {
        Shape result = new Shape(this);
        // onBuilt is the library hook that marks this builder as having produced a message.
        onBuilt();
        return result;
    }

    public ShapeBuilder mergeFrom(Shape other) {
        // Comparing by reference against the default instance skips a merge that would add
        // nothing, and avoids a needless onChanged.
        if (other != Shape.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public ShapeBuilder mergeFrom(Message other) {
        if (other instanceof Shape) {
            return mergeFrom((Shape) other);
        }
        return super.mergeFrom(other);
    }

    public ShapeBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Delegates to the inherited stream merge with the given extension registry; an
        // IOException from the stream is passed on unchanged.
        return mergeFrom(input, registry);
    }
}

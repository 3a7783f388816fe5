/*
 * Produces Detail messages: buildPartial passes this builder to the Detail constructor and then
 * calls onBuilt. build runs the same step and throws the library's uninitialized-message exception
 * if the result fails isInitialized.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Detail}. */
public final class DetailBuilder extends OpaqueBuilder<DetailBuilder> {
    public DetailBuilder() {
    }

    public DetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public Detail build() {
        Detail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail buildPartial() {
        Detail result = new Detail(this);
        onBuilt();
        return result;
    }

    /**
     * A typed alias of mergeFrom for Detail; it returns this builder so calls can be chained.
     */
    public DetailBuilder mergeDetail(Detail other) {
        return this.mergeFrom(other);
    }
}

/*
 * Produces EpisodeInfo messages: buildPartial hands this builder to the EpisodeInfo constructor
 * and calls onBuilt. build performs the same step, then throws the library's uninitialized-message
 * exception if isInitialized is false. The field accessor table is the same one EpisodeInfo
 * fetches.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link EpisodeInfo}. */
public final class EpisodeInfoBuilder extends OpaqueBuilder<EpisodeInfoBuilder> {
    public EpisodeInfoBuilder() {
    }

    public EpisodeInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.episodeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(EpisodeInfo.class, EpisodeInfoBuilder.class);
    }

    @Override
    public EpisodeInfo getDefaultInstanceForType() {
        return EpisodeInfo.DEFAULT_INSTANCE;
    }

    @Override
    public EpisodeInfo build() {
        EpisodeInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EpisodeInfo buildPartial() {
        EpisodeInfo result = new EpisodeInfo(this);
        onBuilt();
        return result;
    }
}

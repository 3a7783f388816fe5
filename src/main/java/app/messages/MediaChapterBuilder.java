/*
 * Builds MediaChapter values that carry only unknown fields. It merges them from other
 * MediaChapters or reads them through the stream parsing inherited from OpaqueBuilder.
 * buildPartial gives the builder to the MediaChapter constructor, and build additionally throws if
 * the result reports itself uninitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of MediaChapter: every field it reads goes to the unknown fields. */
public final class MediaChapterBuilder extends OpaqueBuilder<MediaChapterBuilder> {
    public MediaChapterBuilder() {
    }

    public MediaChapterBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Takes its accessor table from MediaChapter, so builder and message share a descriptor.
        return MediaChapter.TABLE.ensureFieldAccessorsInitialized(MediaChapter.class, MediaChapterBuilder.class);
    }

    @Override
    public MediaChapter getDefaultInstanceForType() {
        return MediaChapter.DEFAULT_INSTANCE;
    }

    @Override
    public MediaChapter build() {
        MediaChapter result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MediaChapter buildPartial() {
        // The new message takes its content from this builder, which is passed to its constructor.
        MediaChapter result = new MediaChapter(this);
        onBuilt();
        return result;
    }

    public MediaChapterBuilder mergeFrom(MediaChapter other) {
        // Skipping the default instance by identity avoids an empty merge and the onChanged call
        // it would trigger.
        if (other != MediaChapter.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public MediaChapterBuilder mergeFrom(Message other) {
        // MediaChapter input merges through the method above, and any other message goes to the
        // superclass.
        if (other instanceof MediaChapter) {
            return mergeFrom((MediaChapter) other);
        }
        return super.mergeFrom(other);
    }
}

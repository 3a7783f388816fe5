/*
 * Wraps the MediaSource message, whose parsed content is kept as unknown fields and written back
 * as read. Decoding goes through PARSER into a new MediaSourceBuilder. toBuilder copies a
 * non-default instance into a fresh builder, and the parent-taking newBuilderForType yields a
 * builder attached to an enclosing builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The MediaSource message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class MediaSource extends OpaqueMessage {
   public static final MediaSource defaultInstance = new MediaSource();
   private static final Parser<MediaSource> PARSER = OpaqueMessage.parser(MediaSourceBuilder::new);

   public MediaSource() {
   }

   public MediaSource(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.mediaSourceTable.ensureFieldAccessorsInitialized(MediaSource.class, MediaSourceBuilder.class);
   }

   @Override
   public MediaSourceBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected MediaSourceBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder; the new builder reports its changes
      // to that parent.
      return new MediaSourceBuilder(parent);
   }

   @Override
   public MediaSourceBuilder toBuilder() {
      MediaSourceBuilder builder = new MediaSourceBuilder();
      // Identity check: only the shared default skips the merge, which costs nothing since that
      // default holds no fields.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public MediaSource getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<MediaSource> getParserForType() {
      return PARSER;
   }
}

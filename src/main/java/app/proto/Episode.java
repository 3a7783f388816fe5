/*
 * Exposes one protobuf message type to the GeneratedMessage machinery, with EpisodeBuilder as its
 * builder, a parser and a descriptor table. The shared defaultInstance stands for the empty
 * message and is matched by identity, so toBuilder and EpisodeBuilder.mergeFrom both skip it.
 * PARSER comes from OpaqueMessage.parser given a factory of new EpisodeBuilders, and parser()
 * hands it out statically.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Episode message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Episode extends OpaqueMessage {
   public static final Episode defaultInstance = new Episode();
   private static final Parser<Episode> PARSER = OpaqueMessage.parser(EpisodeBuilder::new);

   public Episode() {
   }

   public Episode(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<Episode> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.episodeTable.ensureFieldAccessorsInitialized(Episode.class, EpisodeBuilder.class);
   }

   @Override
   public EpisodeBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected EpisodeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new EpisodeBuilder(parent);
   }

   @Override
   public EpisodeBuilder toBuilder() {
      EpisodeBuilder builder = new EpisodeBuilder();
      // Merging the empty default would add nothing, so a fresh builder is returned as it is.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Episode getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Episode> getParserForType() {
      return PARSER;
   }
}

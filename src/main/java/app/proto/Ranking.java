/*
 * Ranking message with no fields of its own, so parsed data lands in unknown fields; its parser
 * comes from OpaqueMessage.parser with the RankingBuilder constructor. toBuilder copies a
 * non-default Ranking into a new RankingBuilder, and newBuilderForType calls toBuilder on
 * defaultInstance, so it hands back an empty builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Ranking message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Ranking extends OpaqueMessage {
   public static final Ranking defaultInstance = new Ranking();
   private static final Parser<Ranking> PARSER = OpaqueMessage.parser(RankingBuilder::new);

   public Ranking() {
   }

   public Ranking(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.rankingTable.ensureFieldAccessorsInitialized(Ranking.class, RankingBuilder.class);
   }

   @Override
   public RankingBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected RankingBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parented variant builds an empty RankingBuilder directly rather than going through
      // toBuilder.
      return new RankingBuilder(parent);
   }

   @Override
   public RankingBuilder toBuilder() {
      RankingBuilder builder = new RankingBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Ranking getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Ranking> getParserForType() {
      return PARSER;
   }
}

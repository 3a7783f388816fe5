/*
 * Builds Ranking messages from unknown fields only. A typed merge copies another Ranking's unknown
 * fields and calls onChanged, buildPartial wraps this builder in a new Ranking and calls onBuilt,
 * and build also checks isInitialized.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Ranking}. */
public final class RankingBuilder extends OpaqueBuilder<RankingBuilder> {
   public RankingBuilder() {
   }

   public RankingBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.rankingTable.ensureFieldAccessorsInitialized(Ranking.class, RankingBuilder.class);
   }

   @Override
   public Ranking getDefaultInstanceForType() {
      return Ranking.defaultInstance;
   }

   @Override
   public Ranking build() {
      Ranking result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Ranking buildPartial() {
      Ranking result = new Ranking(this);
      onBuilt();
      return result;
   }

   @Override
   public RankingBuilder mergeFrom(Message other) {
      // Ranking takes the typed merge; other message types fall back to the superclass's generic
      // merge.
      if (other instanceof Ranking) {
         return mergeFrom((Ranking) other);
      }
      return super.mergeFrom(other);
   }

   public RankingBuilder mergeFrom(Ranking other) {
      // Skipping the shared default by identity avoids a needless onChanged.
      if (other != Ranking.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

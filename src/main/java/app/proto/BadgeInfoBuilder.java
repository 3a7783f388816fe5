/*
 * Builds BadgeInfo messages with no known fields. buildPartial wraps the builder's state in a new
 * BadgeInfo, and merging another BadgeInfo adds its unknown fields and reports the change through
 * onChanged.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link BadgeInfo}. */
public final class BadgeInfoBuilder extends OpaqueBuilder<BadgeInfoBuilder> {
   public BadgeInfoBuilder() {
   }

   public BadgeInfoBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.badgeInfoTable.ensureFieldAccessorsInitialized(BadgeInfo.class, BadgeInfoBuilder.class);
   }

   @Override
   public BadgeInfo getDefaultInstanceForType() {
      return BadgeInfo.defaultInstance;
   }

   @Override
   public BadgeInfo build() {
      // build is buildPartial followed by an initialization check, which throws
      // UninitializedMessageException on failure.
      BadgeInfo result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BadgeInfo buildPartial() {
      BadgeInfo result = new BadgeInfo(this);
      onBuilt();
      return result;
   }

   @Override
   public BadgeInfoBuilder mergeFrom(Message other) {
      // A BadgeInfo takes the typed overload, which copies only unknown fields. Other messages use
      // the superclass's generic merge.
      if (other instanceof BadgeInfo) {
         return mergeFrom((BadgeInfo) other);
      }
      return super.mergeFrom(other);
   }

   public BadgeInfoBuilder mergeFrom(BadgeInfo other) {
      if (other != BadgeInfo.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

/*
 * Builds SizeDefaults messages on OpaqueBuilder. buildPartial wraps this builder in a new
 * SizeDefaults and calls onBuilt. build additionally throws when the result reports itself
 * uninitialized. mergeFrom copies another SizeDefaults' unknown fields, and mergeFromMessage
 * offers the same merge under a separate name.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link SizeDefaults}. */
public final class SizeDefaultsBuilder extends OpaqueBuilder<SizeDefaultsBuilder> {
   public SizeDefaultsBuilder() {
   }

   public SizeDefaultsBuilder(Object parent) {
      super(parent);
   }

   /**
    * The same table SizeDefaults uses, bound to the SizeDefaults and SizeDefaultsBuilder pair.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.sizeDefaultsTable.ensureFieldAccessorsInitialized(SizeDefaults.class, SizeDefaultsBuilder.class);
   }

   @Override
   public SizeDefaults getDefaultInstanceForType() {
      return SizeDefaults.DEFAULT_INSTANCE;
   }

   @Override
   public SizeDefaults build() {
      SizeDefaults result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public SizeDefaults buildPartial() {
      SizeDefaults result = new SizeDefaults(this);
      onBuilt();
      return result;
   }

   @Override
   public SizeDefaultsBuilder mergeFrom(Message other) {
      if (other instanceof SizeDefaults) {
         return mergeFrom((SizeDefaults) other);
      }
      return super.mergeFrom(other);
   }

   public SizeDefaultsBuilder mergeFrom(SizeDefaults other) {
      // Only DEFAULT_INSTANCE is skipped; any other instance merges its unknown fields and
      // triggers onChanged, even when it has none.
      if (other != SizeDefaults.DEFAULT_INSTANCE) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }

   /**
    * Delegates to mergeFrom(SizeDefaults), so it shares the default-instance skip and the
    * onChanged call.
    */
   public SizeDefaultsBuilder mergeFromMessage(SizeDefaults other) {
      return mergeFrom(other);
   }
}

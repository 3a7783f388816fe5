/*
 * Builds Range messages that hold only unknown fields. The typed mergeFrom copies another Range's
 * unknown fields, and buildPartial hands this builder to the Range constructor before calling
 * onBuilt.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Range}. */
public final class RangeBuilder extends OpaqueBuilder<RangeBuilder> {
   public RangeBuilder() {
   }

   public RangeBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.rangeTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
   }

   @Override
   public Range getDefaultInstanceForType() {
      return Range.defaultInstance;
   }

   @Override
   public Range build() {
      Range result = buildPartial();
      // buildPartial returns the message unchecked; build throws an uninitialized-message
      // exception when isInitialized is false.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Range buildPartial() {
      Range result = new Range(this);
      onBuilt();
      return result;
   }

   @Override
   public RangeBuilder mergeFrom(Message other) {
      if (other instanceof Range) {
         return mergeFrom((Range) other);
      }
      return super.mergeFrom(other);
   }

   public RangeBuilder mergeFrom(Range other) {
      // The default instance is skipped by identity, so no onChanged fires for it.
      if (other != Range.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

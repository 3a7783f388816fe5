/*
 * Collects Timing content as unknown fields and produces Timing messages from it. The typed
 * mergeFrom merges another Timing's unknown fields unless it is the shared default. build calls
 * buildPartial and then throws if isInitialized is false.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Timing}. */
public final class TimingBuilder extends OpaqueBuilder<TimingBuilder> {
   public TimingBuilder() {
   }

   public TimingBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.timingTable.ensureFieldAccessorsInitialized(Timing.class, TimingBuilder.class);
   }

   @Override
   public Timing getDefaultInstanceForType() {
      return Timing.defaultInstance;
   }

   @Override
   public Timing build() {
      // The failing result goes into the exception, so the caller can see the partial message.
      Timing result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Timing buildPartial() {
      Timing result = new Timing(this);
      onBuilt();
      return result;
   }

   @Override
   public TimingBuilder mergeFrom(Message other) {
      if (other instanceof Timing) {
         return mergeFrom((Timing) other);
      }
      return super.mergeFrom(other);
   }

   public TimingBuilder mergeFrom(Timing other) {
      // Fields merge by number: existing field 2 values [5] plus other's field 2 values [7] give
      // [5, 7].
      if (other != Timing.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

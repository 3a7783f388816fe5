/*
 * Produces Options messages from accumulated unknown fields. Reading from a stream is inherited
 * from OpaqueBuilder, merging another Options copies its unknown fields, and build wraps them
 * after an initialization check that Options always passes.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Options}. */
public final class OptionsBuilder extends OpaqueBuilder<OptionsBuilder> {
   public OptionsBuilder() {
   }

   public OptionsBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.optionsTable.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
   }

   @Override
   public Options getDefaultInstanceForType() {
      return Options.defaultInstance;
   }

   @Override
   public Options build() {
      // buildPartial also calls onBuilt, so the builder stays usable and later edits are reported
      // to any parent again.
      Options result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Options buildPartial() {
      Options result = new Options(this);
      onBuilt();
      return result;
   }

   @Override
   public OptionsBuilder mergeFrom(Message other) {
      if (other instanceof Options) {
         return mergeFrom((Options) other);
      }
      return super.mergeFrom(other);
   }

   public OptionsBuilder mergeFrom(Options other) {
      // Compares by reference against the shared default; a separate empty Options is merged
      // anyway and adds nothing.
      if (other != Options.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

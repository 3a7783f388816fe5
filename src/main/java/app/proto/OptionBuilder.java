/*
 * Gathers unknown fields into an Option. OpaqueBuilder does the stream parsing, the Option
 * overload of mergeFrom adds another Option's unknown fields, and buildPartial wraps the result.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Option}. */
public final class OptionBuilder extends OpaqueBuilder<OptionBuilder> {
   public OptionBuilder() {
   }

   public OptionBuilder(Object parent) {
      // Passes the parent to OpaqueBuilder, which wraps it so onChanged can report changes upward.
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.optionTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
   }

   @Override
   public Option getDefaultInstanceForType() {
      return Option.defaultInstance;
   }

   @Override
   public Option build() {
      Option result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Option buildPartial() {
      Option result = new Option(this);
      onBuilt();
      return result;
   }

   @Override
   public OptionBuilder mergeFrom(Message other) {
      if (other instanceof Option) {
         return mergeFrom((Option) other);
      }
      return super.mergeFrom(other);
   }

   public OptionBuilder mergeFrom(Option other) {
      if (other != Option.defaultInstance) {
         // Unknown fields are merged, not replaced: the fields this builder already holds stay,
         // and the other Option's fields are added to them.
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

/*
 * Collects Summary content, which exists only as unknown fields, and turns it into Summary
 * messages. mergeFrom(Message) routes Summary arguments to the typed overload and hands every
 * other type to the superclass. build adds an isInitialized check on top of buildPartial.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Summary}. */
public final class SummaryBuilder extends OpaqueBuilder<SummaryBuilder> {
   public SummaryBuilder() {
   }

   public SummaryBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.summaryTable.ensureFieldAccessorsInitialized(Summary.class, SummaryBuilder.class);
   }

   @Override
   public Summary getDefaultInstanceForType() {
      return Summary.defaultInstance;
   }

   @Override
   public Summary build() {
      // Parsers use buildPartial instead, so they can return what was read even when this check
      // would fail.
      Summary result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Summary buildPartial() {
      Summary result = new Summary(this);
      onBuilt();
      return result;
   }

   @Override
   public SummaryBuilder mergeFrom(Message other) {
      if (other instanceof Summary) {
         return mergeFrom((Summary) other);
      }
      return super.mergeFrom(other);
   }

   public SummaryBuilder mergeFrom(Summary other) {
      // Unknown fields merge by field number: if this builder holds field 3 with value 1 and other
      // holds field 3 with value 2, field 3 ends up holding 1 then 2.
      if (other != Summary.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

/*
 * Builds Chart messages, which have no known fields. buildPartial wraps the builder's state in a
 * new Chart, and merging another Chart copies its unknown fields and calls onChanged.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Chart}. */
public final class ChartBuilder extends OpaqueBuilder<ChartBuilder> {
   public ChartBuilder() {
   }

   public ChartBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.chartTable.ensureFieldAccessorsInitialized(Chart.class, ChartBuilder.class);
   }

   @Override
   public Chart getDefaultInstanceForType() {
      return Chart.defaultInstance;
   }

   @Override
   public Chart build() {
      Chart result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Chart buildPartial() {
      Chart result = new Chart(this);
      onBuilt();
      return result;
   }

   @Override
   public ChartBuilder mergeFrom(Message other) {
      // A Chart takes the typed merge below; any other message goes to the superclass's reflective
      // merge.
      if (other instanceof Chart) {
         return mergeFrom((Chart) other);
      }
      return super.mergeFrom(other);
   }

   public ChartBuilder mergeFrom(Chart other) {
      // Merging the default instance is a no-op, so nothing is reported to a parent.
      if (other != Chart.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

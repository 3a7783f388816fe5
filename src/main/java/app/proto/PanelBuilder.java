/*
 * Assembles a Panel from unknown fields. OpaqueBuilder parses input into them, mergeFrom with a
 * Panel adds that Panel's unknown fields, and buildPartial hands them to a new Panel.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Panel}. */
public final class PanelBuilder extends OpaqueBuilder<PanelBuilder> {
   public PanelBuilder() {
   }

   public PanelBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.panelTable.ensureFieldAccessorsInitialized(Panel.class, PanelBuilder.class);
   }

   @Override
   public Panel getDefaultInstanceForType() {
      return Panel.defaultInstance;
   }

   @Override
   public Panel build() {
      Panel result = buildPartial();
      // Never taken for Panel, whose inherited isInitialized always returns true.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Panel buildPartial() {
      Panel result = new Panel(this);
      onBuilt();
      return result;
   }

   @Override
   public PanelBuilder mergeFrom(Message other) {
      if (other instanceof Panel) {
         return mergeFrom((Panel) other);
      }
      // A message that is not a Panel goes to the library's reflective merge, which checks the
      // descriptor first.
      return super.mergeFrom(other);
   }

   public PanelBuilder mergeFrom(Panel other) {
      if (other != Panel.defaultInstance) {
         // Adds the other Panel's unknown fields to the ones this builder already holds.
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

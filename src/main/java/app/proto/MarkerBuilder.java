/*
 * Collects unknown fields for a Marker. OpaqueBuilder supplies the parsing loop, the mergeFrom
 * overloads copy another Marker's unknown fields, and buildPartial wraps what was gathered in a
 * new Marker.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Marker}. */
public final class MarkerBuilder extends OpaqueBuilder<MarkerBuilder> {
   public MarkerBuilder() {
   }

   public MarkerBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.markerTable.ensureFieldAccessorsInitialized(Marker.class, MarkerBuilder.class);
   }

   @Override
   public Marker getDefaultInstanceForType() {
      return Marker.defaultInstance;
   }

   @Override
   public Marker build() {
      Marker result = buildPartial();
      // Marker inherits an isInitialized that always returns true, so this branch never throws.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Marker buildPartial() {
      Marker result = new Marker(this);
      // Marks the builder as built, so a later change is again reported to any parent builder.
      onBuilt();
      return result;
   }

   @Override
   public MarkerBuilder mergeFrom(Message other) {
      if (other instanceof Marker) {
         return mergeFrom((Marker) other);
      }
      return super.mergeFrom(other);
   }

   public MarkerBuilder mergeFrom(Marker other) {
      // Skips the default instance, which holds nothing, so no change is reported for it.
      if (other != Marker.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

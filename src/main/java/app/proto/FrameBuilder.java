/*
 * Gathers unknown fields for a Frame and builds it. The generic mergeFrom hands Frames to the
 * typed overload, which skips the default instance and otherwise copies unknown fields and calls
 * onChanged. Other messages go to the superclass. build runs buildPartial and throws if the result
 * fails isInitialized.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Frame}. */
public final class FrameBuilder extends OpaqueBuilder<FrameBuilder> {
   public FrameBuilder() {
   }

   public FrameBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.frameTable.ensureFieldAccessorsInitialized(Frame.class, FrameBuilder.class);
   }

   @Override
   public Frame getDefaultInstanceForType() {
      return Frame.defaultInstance;
   }

   @Override
   public Frame build() {
      Frame result = buildPartial();
      // buildPartial has already called onBuilt, so a failing check throws after the builder has
      // recorded being built.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Frame buildPartial() {
      Frame result = new Frame(this);
      onBuilt();
      return result;
   }

   @Override
   public FrameBuilder mergeFrom(Message other) {
      if (other instanceof Frame) {
         return mergeFrom((Frame) other);
      }
      return super.mergeFrom(other);
   }

   public FrameBuilder mergeFrom(Frame other) {
      if (other != Frame.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

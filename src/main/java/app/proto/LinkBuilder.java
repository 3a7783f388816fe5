/*
 * Builds Link messages that carry only unknown fields. buildPartial wraps this builder in a new
 * Link and calls onBuilt, and build also throws on an uninitialized result. mergeFrom(Message)
 * sends a Link to the typed merge, which copies its unknown fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Link}. */
public final class LinkBuilder extends OpaqueBuilder<LinkBuilder> {
   public LinkBuilder() {
   }

   public LinkBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.linkTable.ensureFieldAccessorsInitialized(Link.class, LinkBuilder.class);
   }

   @Override
   public Link getDefaultInstanceForType() {
      return Link.defaultInstance;
   }

   @Override
   public Link build() {
      Link result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Link buildPartial() {
      Link result = new Link(this);
      onBuilt();
      return result;
   }

   @Override
   public LinkBuilder mergeFrom(Message other) {
      if (other instanceof Link) {
         return mergeFrom((Link) other);
      }
      // Other message types take the inherited generic merge.
      return super.mergeFrom(other);
   }

   public LinkBuilder mergeFrom(Link other) {
      // When other is the empty default instance, nothing is copied and onChanged is not called.
      if (other != Link.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

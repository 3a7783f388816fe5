/*
 * Collects Tag content as unknown fields and produces Tag messages from it. The typed mergeFrom
 * copies another Tag's unknown fields unless that Tag is the shared default. build checks
 * isInitialized after buildPartial, while buildPartial returns the message unchecked.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Tag}. */
public final class TagBuilder extends OpaqueBuilder<TagBuilder> {
   public TagBuilder() {
   }

   public TagBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.tagTable.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
   }

   @Override
   public Tag getDefaultInstanceForType() {
      return Tag.defaultInstance;
   }

   @Override
   public Tag build() {
      // When the check fails, the exception is built from this result, so it can report what is
      // missing.
      Tag result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Tag buildPartial() {
      Tag result = new Tag(this);
      onBuilt();
      return result;
   }

   @Override
   public TagBuilder mergeFrom(Message other) {
      if (other instanceof Tag) {
         return mergeFrom((Tag) other);
      }
      return super.mergeFrom(other);
   }

   public TagBuilder mergeFrom(Tag other) {
      // Merging appends: a field number present in both sets keeps the existing values followed by
      // other's values.
      if (other != Tag.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

/*
 * Accumulates unknown fields for a Group and turns them into one. Typed merges add another Group's
 * unknown fields and call onChanged unless that Group is the default instance. Merges of other
 * message types go to the superclass. build is buildPartial followed by an isInitialized check
 * that throws when it fails.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Group}. */
public final class GroupBuilder extends OpaqueBuilder<GroupBuilder> {
   public GroupBuilder() {
   }

   public GroupBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.groupTable.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
   }

   @Override
   public Group getDefaultInstanceForType() {
      return Group.defaultInstance;
   }

   @Override
   public Group build() {
      Group result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Group buildPartial() {
      Group result = new Group(this);
      onBuilt();
      return result;
   }

   @Override
   public GroupBuilder mergeFrom(Message other) {
      if (other instanceof Group) {
         return mergeFrom((Group) other);
      }
      return super.mergeFrom(other);
   }

   public GroupBuilder mergeFrom(Group other) {
      if (other != Group.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         // onChanged follows the merge so the base builder learns that its contents have changed.
         onChanged();
      }
      return this;
   }
}

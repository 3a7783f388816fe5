/*
 * Builds Profile messages, which hold only unknown fields. Typed merges copy another Profile's
 * unknown fields, build wraps this builder in a new Profile, and mergeFromStream offers a void
 * entry point that reads wire data straight into the builder. Descriptor and default come from
 * ProtocolDescriptors.profileTable and Profile.defaultInstance.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.io.IOException;

/** The builder of {@link Profile}. */
public final class ProfileBuilder extends OpaqueBuilder<ProfileBuilder> {
   public ProfileBuilder() {
   }

   public ProfileBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.profileTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
   }

   @Override
   public Profile getDefaultInstanceForType() {
      return Profile.defaultInstance;
   }

   @Override
   public Profile build() {
      Profile result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public Profile buildPartial() {
      Profile result = new Profile(this);
      onBuilt();
      return result;
   }

   @Override
   public ProfileBuilder mergeFrom(Message other) {
      if (other instanceof Profile) {
         return mergeFrom((Profile) other);
      }
      return super.mergeFrom(other);
   }

   public ProfileBuilder mergeFrom(Profile other) {
      // The default instance is skipped by identity, so merging it neither alters the unknown
      // fields nor calls onChanged.
      if (other != Profile.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Uses the inherited stream merge; an IOException from malformed or truncated input reaches
      // the caller.
      mergeFrom(input, registry);
   }
}

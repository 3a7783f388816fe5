/*
 * Profile message with no fields of its own: parsing keeps every field as unknown, and toBuilder
 * copies them into a ProfileBuilder. Unlike the sibling messages, its parser is a public
 * ProfileParser rather than one made by OpaqueMessage.parser.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Profile message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Profile extends OpaqueMessage {
   public static final Profile defaultInstance = new Profile();
   public static final Parser<Profile> PARSER = new ProfileParser();

   public Profile() {
   }

   public Profile(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.profileTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
   }

   @Override
   public ProfileBuilder newBuilderForType() {
      // Delegates to toBuilder on defaultInstance, which skips the merge by identity, so the new
      // builder starts empty.
      return defaultInstance.toBuilder();
   }

   @Override
   protected ProfileBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parented builder starts empty and is not seeded from defaultInstance.
      return new ProfileBuilder(parent);
   }

   @Override
   public ProfileBuilder toBuilder() {
      ProfileBuilder builder = new ProfileBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Profile getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Profile> getParserForType() {
      return PARSER;
   }
}

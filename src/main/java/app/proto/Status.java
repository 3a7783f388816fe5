/*
 * Defines the Status message on OpaqueMessage, providing a shared default instance, a parser built
 * from StatusBuilder::new and a ProtocolDescriptors accessor table. toBuilder makes a fresh
 * StatusBuilder and, unless this is the default, merges this instance's unknown fields into it.
 * newBuilderForType reuses toBuilder on the default instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Status message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Status extends OpaqueMessage {
   /**
    * Compared by identity in toBuilder and in StatusBuilder.mergeFrom.
    */
   public static final Status defaultInstance = new Status();
   private static final Parser<Status> PARSER = OpaqueMessage.parser(StatusBuilder::new);

   public Status() {
   }

   public Status(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.statusTable.ensureFieldAccessorsInitialized(Status.class, StatusBuilder.class);
   }

   @Override
   public StatusBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected StatusBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new StatusBuilder(parent);
   }

   @Override
   public StatusBuilder toBuilder() {
      StatusBuilder builder = new StatusBuilder();
      // The default carries nothing to copy, so its merge is skipped.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Status getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Status> getParserForType() {
      return PARSER;
   }
}

/*
 * Connects one protobuf message type to GeneratedMessage through GroupBuilder,
 * ProtocolDescriptors.groupTable and a parser that OpaqueMessage.parser builds from a GroupBuilder
 * factory. What a parse reads remains in unknown fields. A single shared defaultInstance is the
 * empty message, and identity with it lets toBuilder and GroupBuilder.mergeFrom skip copying.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Group message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Group extends OpaqueMessage {
   public static final Group defaultInstance = new Group();
   private static final Parser<Group> PARSER = OpaqueMessage.parser(GroupBuilder::new);

   public Group() {
   }

   public Group(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.groupTable.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
   }

   @Override
   public GroupBuilder newBuilderForType() {
      // Each call hands back a fresh, parentless, empty builder, since toBuilder on the default
      // merges nothing.
      return defaultInstance.toBuilder();
   }

   @Override
   protected GroupBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new GroupBuilder(parent);
   }

   @Override
   public GroupBuilder toBuilder() {
      GroupBuilder builder = new GroupBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Group getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Group> getParserForType() {
      return PARSER;
   }
}

/*
 * Wires the Child message into protobuf as an OpaqueMessage: a shared default instance, a parser
 * built from the ChildBuilder constructor, and the Child accessor table. Unlike its siblings, the
 * parser is a public static field rather than a private one behind an accessor, and
 * getParserForType returns that same field.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Child message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Child extends OpaqueMessage {
   public static final Child defaultInstance = new Child();
   public static final Parser<Child> parser = OpaqueMessage.parser(ChildBuilder::new);

   public Child() {
   }

   /**
    * ChildBuilder.buildPartial uses this to make a message from the builder's state.
    */
   public Child(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.childTable.ensureFieldAccessorsInitialized(Child.class, ChildBuilder.class);
   }

   @Override
   public ChildBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ChildBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new ChildBuilder(parent);
   }

   @Override
   public ChildBuilder toBuilder() {
      ChildBuilder builder = new ChildBuilder();
      // The default instance has nothing to merge, so the builder starts empty.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Child getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Child> getParserForType() {
      return parser;
   }
}

/*
 * Gives one protobuf message type its GeneratedMessage plumbing: FrameBuilder as builder,
 * ProtocolDescriptors.frameTable for reflection, and a PARSER from OpaqueMessage.parser fed with a
 * factory of new FrameBuilders, also reachable statically through parser(). Anything parsed is
 * held only as unknown fields. The shared defaultInstance is compared by identity wherever the
 * empty case is skipped.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Frame message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Frame extends OpaqueMessage {
   public static final Frame defaultInstance = new Frame();
   private static final Parser<Frame> PARSER = OpaqueMessage.parser(FrameBuilder::new);

   public Frame() {
   }

   public Frame(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static Parser<Frame> parser() {
      return PARSER;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.frameTable.ensureFieldAccessorsInitialized(Frame.class, FrameBuilder.class);
   }

   @Override
   public FrameBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected FrameBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new FrameBuilder(parent);
   }

   @Override
   public FrameBuilder toBuilder() {
      FrameBuilder builder = new FrameBuilder();
      // A Frame other than the default copies its unknown fields into the new builder through
      // FrameBuilder.mergeFrom.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Frame getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Frame> getParserForType() {
      return PARSER;
   }
}

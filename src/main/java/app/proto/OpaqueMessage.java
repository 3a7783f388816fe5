package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * A message whose fields no code of the program reads or writes: what it parses stays in its
 * unknown fields and is written back unchanged, so it round-trips.
 */
public abstract class OpaqueMessage extends GeneratedMessage {
   protected OpaqueMessage() {
   }

   protected OpaqueMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      return this.getUnknownFields().getSerializedSize();
   }

   /** The parser of a message, reading into a new builder of it. */
   public static <M extends Message> Parser<M> parser(Supplier<? extends Message.Builder> builders) {
      return new AbstractParser<M>() {
         @Override
         @SuppressWarnings("unchecked")
         public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
               throws InvalidProtocolBufferException {
            Message.Builder builder = builders.get();
            try {
               builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (M) builder.buildPartial();
         }
      };
   }
}

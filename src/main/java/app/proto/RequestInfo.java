/*
 * Defines the RequestInfo message type, whose only content is its unknown field set, together with
 * the static defaultInstance and a parser built from RequestInfoBuilder::new. newBuilderForType
 * and toBuilder both hand out RequestInfoBuilder instances, filled from this message except when
 * it is the default instance. Field accessors come from ProtocolDescriptors.requestInfoTable.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The RequestInfo message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class RequestInfo extends OpaqueMessage {
   public static final RequestInfo defaultInstance = new RequestInfo();
   private static final Parser<RequestInfo> PARSER = OpaqueMessage.parser(RequestInfoBuilder::new);

   public RequestInfo() {
   }

   public RequestInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.requestInfoTable.ensureFieldAccessorsInitialized(RequestInfo.class, RequestInfoBuilder.class);
   }

   @Override
   public RequestInfoBuilder newBuilderForType() {
      // Calling toBuilder on the default instance skips the merge, so the builder returned here
      // starts empty.
      return defaultInstance.toBuilder();
   }

   @Override
   protected RequestInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new RequestInfoBuilder(parent);
   }

   @Override
   public RequestInfoBuilder toBuilder() {
      RequestInfoBuilder builder = new RequestInfoBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public RequestInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<RequestInfo> getParserForType() {
      return PARSER;
   }
}

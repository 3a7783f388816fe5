/*
 * Builds RequestInfo messages whose content is the unknown field set merged in from other
 * RequestInfo instances. build calls buildPartial, which constructs the RequestInfo from this
 * builder and calls onBuilt, then rejects a result that isn't initialized. Messages of other types
 * go to the superclass merge.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link RequestInfo}. */
public final class RequestInfoBuilder extends OpaqueBuilder<RequestInfoBuilder> {
   public RequestInfoBuilder() {
   }

   public RequestInfoBuilder(Object parent) {
      super(parent);
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.requestInfoTable.ensureFieldAccessorsInitialized(RequestInfo.class, RequestInfoBuilder.class);
   }

   @Override
   public RequestInfo getDefaultInstanceForType() {
      return RequestInfo.defaultInstance;
   }

   @Override
   public RequestInfo build() {
      RequestInfo result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public RequestInfo buildPartial() {
      RequestInfo result = new RequestInfo(this);
      onBuilt();
      return result;
   }

   @Override
   public RequestInfoBuilder mergeFrom(Message other) {
      // A RequestInfo typed as Message is sent to the typed overload, which merges only its
      // unknown fields.
      if (other instanceof RequestInfo) {
         return mergeFrom((RequestInfo) other);
      }
      return super.mergeFrom(other);
   }

   public RequestInfoBuilder mergeFrom(RequestInfo other) {
      // The default instance adds nothing, so no change is reported.
      if (other != RequestInfo.defaultInstance) {
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
      }
      return this;
   }
}

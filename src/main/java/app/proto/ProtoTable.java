package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * A field accessor table that also takes the raw builder classes of the generated builders, which
 * extend the raw GeneratedMessage.Builder and so don't fit ensureFieldAccessorsInitialized's
 * Class&lt;? extends Builder&lt;?&gt;&gt;.
 */
public final class ProtoTable extends GeneratedMessage.FieldAccessorTable {
   public ProtoTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      super(descriptor, camelCaseNames);
   }

   @SuppressWarnings("unchecked")
   public ProtoTable ensureFieldAccessorsInitialized(Object messageClass, Object builderClass) {
      super.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessage>) messageClass,
         (Class<? extends GeneratedMessage.Builder<?>>) builderClass);
      return this;
   }
}

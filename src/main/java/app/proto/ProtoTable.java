package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * A field accessor table for the generated messages. It also takes the raw builder classes of the
 * generated builders, which extend the raw GeneratedMessage.Builder and so don't fit
 * ensureFieldAccessorsInitialized's Class&lt;? extends Builder&lt;?&gt;&gt;. The decompiled builders
 * have no reflective setters, which the accessors need: for their messages the table serves the
 * descriptor alone, and {@link ReflectiveMessage} reads the fields.
 */
public final class ProtoTable extends GeneratedMessage.FieldAccessorTable {
   private volatile boolean descriptorOnly;

   public ProtoTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      super(descriptor, camelCaseNames);
   }

   @SuppressWarnings("unchecked")
   public ProtoTable ensureFieldAccessorsInitialized(Object messageClass, Object builderClass) {
      return this.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessage>) messageClass,
         (Class<? extends GeneratedMessage.Builder<?>>) builderClass);
   }

   @Override
   public ProtoTable ensureFieldAccessorsInitialized(Class<? extends GeneratedMessage> messageClass,
         Class<? extends GeneratedMessage.Builder<?>> builderClass) {
      if (!this.descriptorOnly) {
         try {
            super.ensureFieldAccessorsInitialized(messageClass, builderClass);
         } catch (RuntimeException missingAccessor) {
            this.descriptorOnly = true;
         }
      }
      return this;
   }
}

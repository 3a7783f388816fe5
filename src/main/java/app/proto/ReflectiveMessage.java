package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

/**
 * A generated message whose builder has no reflective setters, so that its field accessor table
 * can't read it: reflection (getAllFields, toString, equals) reads the fields from its own bytes,
 * parsed with its descriptor.
 */
public abstract class ReflectiveMessage extends GeneratedMessage {
   protected ReflectiveMessage() {
   }

   protected ReflectiveMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /** The message read by its descriptor, parsed once: a built message doesn't change. */
   private volatile DynamicMessage parsedFields;

   private DynamicMessage fields() {
      DynamicMessage fields = this.parsedFields;
      if (fields == null) {
         try {
            fields = DynamicMessage.parseFrom(this.getDescriptorForType(), this.toByteString());
         } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
         }
         this.parsedFields = fields;
      }
      return fields;
   }

   @Override
   public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
      return this.fields().getAllFields();
   }

   @Override
   public boolean hasField(Descriptors.FieldDescriptor field) {
      return this.fields().hasField(field);
   }

   @Override
   public Object getField(Descriptors.FieldDescriptor field) {
      return this.fields().getField(field);
   }

   @Override
   public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
      return this.fields().getRepeatedFieldCount(field);
   }

   @Override
   public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
      return this.fields().getRepeatedField(field, index);
   }

   @Override
   public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
      return this.fields().hasOneof(oneof);
   }

   @Override
   public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
      return this.fields().getOneofFieldDescriptor(oneof);
   }
}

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

   private DynamicMessage fields() {
      try {
         return DynamicMessage.parseFrom(this.getDescriptorForType(), this.toByteString());
      } catch (InvalidProtocolBufferException e) {
         throw new IllegalStateException(e);
      }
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

package app.proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the descriptors of the generated messages in code. The program ships no serialized
 * descriptor, so each descriptor holder lists its messages here: field numbers and types as the
 * messages' parse and write code uses them, field names after their Java accessors (a field read by
 * getStreamListList() is "stream_list").
 */
public final class ProtoSchema {
   private ProtoSchema() {
   }

   /** Fields that share one oneof. */
   public static final class Oneof {
      final String name;
      final DescriptorProtos.FieldDescriptorProto[] fields;

      Oneof(String name, DescriptorProtos.FieldDescriptorProto[] fields) {
         this.name = name;
         this.fields = fields;
      }
   }

   /** A map field: a repeated field of a nested entry message. */
   public static final class MapField {
      final DescriptorProtos.DescriptorProto entry;
      final DescriptorProtos.FieldDescriptorProto field;

      MapField(DescriptorProtos.DescriptorProto entry, DescriptorProtos.FieldDescriptorProto field) {
         this.entry = entry;
         this.field = field;
      }
   }

   /**
    * A proto3 file of the given messages and enums (DescriptorProto, EnumDescriptorProto), which
    * may name the types of the dependencies by their full names (".pkg.Message").
    */
   public static Descriptors.FileDescriptor file(String name, String packageName,
         Descriptors.FileDescriptor[] dependencies, Object... types) {
      DescriptorProtos.FileDescriptorProto.Builder file = DescriptorProtos.FileDescriptorProto.newBuilder()
         .setName(name)
         .setPackage(packageName)
         .setSyntax("proto3");
      for (Descriptors.FileDescriptor dependency : dependencies) {
         file.addDependency(dependency.getName());
      }
      for (Object type : types) {
         if (type instanceof DescriptorProtos.DescriptorProto) {
            file.addMessageType((DescriptorProtos.DescriptorProto) type);
         } else {
            file.addEnumType((DescriptorProtos.EnumDescriptorProto) type);
         }
      }
      try {
         return Descriptors.FileDescriptor.buildFrom(file.build(), dependencies);
      } catch (Descriptors.DescriptorValidationException e) {
         throw new IllegalStateException(name + ": " + e.getDescription(), e);
      }
   }

   /** A message of fields, oneofs, maps, nested messages and nested enums. */
   public static DescriptorProtos.DescriptorProto message(String name, Object... members) {
      DescriptorProtos.DescriptorProto.Builder message = DescriptorProtos.DescriptorProto.newBuilder().setName(name);
      for (Object member : members) {
         if (member instanceof DescriptorProtos.FieldDescriptorProto) {
            message.addField((DescriptorProtos.FieldDescriptorProto) member);
         } else if (member instanceof Oneof) {
            Oneof oneof = (Oneof) member;
            int index = message.getOneofDeclCount();
            message.addOneofDecl(DescriptorProtos.OneofDescriptorProto.newBuilder().setName(oneof.name));
            for (DescriptorProtos.FieldDescriptorProto field : oneof.fields) {
               message.addField(field.toBuilder().setOneofIndex(index));
            }
         } else if (member instanceof MapField) {
            message.addNestedType(((MapField) member).entry);
            message.addField(((MapField) member).field);
         } else if (member instanceof DescriptorProtos.DescriptorProto) {
            message.addNestedType((DescriptorProtos.DescriptorProto) member);
         } else {
            message.addEnumType((DescriptorProtos.EnumDescriptorProto) member);
         }
      }
      return message.build();
   }

   /**
    * A field. The type is a scalar ("string", "int64", "bool", "bytes", ...) or the name of a
    * message or enum, relative to the message or full with a leading dot; "repeated " before it
    * makes the field repeated.
    */
   public static DescriptorProtos.FieldDescriptorProto field(String name, int number, String type) {
      DescriptorProtos.FieldDescriptorProto.Builder field = DescriptorProtos.FieldDescriptorProto.newBuilder()
         .setName(name)
         .setNumber(number)
         .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL);
      if (type.startsWith("repeated ")) {
         field.setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED);
         type = type.substring("repeated ".length());
      }
      DescriptorProtos.FieldDescriptorProto.Type scalar = scalar(type);
      if (scalar != null) {
         field.setType(scalar);
      } else {
         field.setTypeName(type);
      }
      return field.build();
   }

   /** A map field, whose entry message protoc names after the field ("attrs" has "AttrsEntry"). */
   public static MapField map(String name, int number, String keyType, String valueType) {
      StringBuilder entryName = new StringBuilder();
      for (String part : name.split("_")) {
         if (!part.isEmpty()) {
            entryName.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
         }
      }
      entryName.append("Entry");
      DescriptorProtos.DescriptorProto entry = message(entryName.toString(),
            field("key", 1, keyType), field("value", 2, valueType)).toBuilder()
         .setOptions(DescriptorProtos.MessageOptions.newBuilder().setMapEntry(true))
         .build();
      return new MapField(entry, field(name, number, "repeated " + entryName));
   }

   public static Oneof oneof(String name, DescriptorProtos.FieldDescriptorProto... fields) {
      return new Oneof(name, fields);
   }

   /** An enum whose values are numbered from 0 in the order given. */
   public static DescriptorProtos.EnumDescriptorProto enumType(String name, String... values) {
      DescriptorProtos.EnumDescriptorProto.Builder type = DescriptorProtos.EnumDescriptorProto.newBuilder().setName(name);
      for (int i = 0; i < values.length; i++) {
         type.addValue(DescriptorProtos.EnumValueDescriptorProto.newBuilder().setName(values[i]).setNumber(i));
      }
      return type.build();
   }

   private static DescriptorProtos.FieldDescriptorProto.Type scalar(String type) {
      switch (type) {
         case "double": case "float": case "int32": case "int64": case "uint32": case "uint64":
         case "sint32": case "sint64": case "fixed32": case "fixed64": case "sfixed32": case "sfixed64":
         case "bool": case "string": case "bytes":
            return DescriptorProtos.FieldDescriptorProto.Type.valueOf("TYPE_" + type.toUpperCase(Locale.ROOT));
         default:
            return null;
      }
   }
}

package app.envelope;

import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;
import app.protocol.ProtoDescriptors;
import com.google.protobuf.AnyProto;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.file;
import static app.proto.ProtoSchema.map;
import static app.proto.ProtoSchema.message;
import static app.proto.ProtoSchema.oneof;

/** Descriptor of the play-view Envelope, built in code from the fields its builder reads. */
public final class EnvelopeProto {
   public static final Descriptors.FileDescriptor fileDescriptor;
   public static final Descriptors.Descriptor descriptor;
   public static final ProtoTable fieldAccessorTable;

   static {
      fileDescriptor = file("app/envelope/envelope.proto", "app.envelope", new Descriptors.FileDescriptor[] {ProtoDescriptors.fileDescriptor, AnyProto.getDescriptor()},
         message("Envelope",
               field("config", 1, ".app.protocol.Config"),
               field("scope", 2, ".app.protocol.Scope"),
               field("replica", 3, ".app.protocol.Replica"),
               field("limit", 4, ".app.protocol.Limit"),
               field("any", 5, ".google.protobuf.Any"),
               field("timeout", 6, ".app.protocol.Timeout2"),
               field("status", 7, ".app.protocol.Status2"),
               field("replica_list", 8, ".app.protocol.ReplicaList"),
               field("node", 9, ".app.protocol.Node")));
      descriptor = fileDescriptor.findMessageTypeByName("Envelope");
      fieldAccessorTable = new ProtoTable(descriptor, new String[] {"Config", "Scope", "Replica", "Limit", "Any", "Timeout", "Status", "ReplicaList", "Node"});
   }

   private EnvelopeProto() {
   }
}

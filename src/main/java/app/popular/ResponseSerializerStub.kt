package app.popular

import com.google.protobuf.Descriptors
import io.grpc.protobuf.ProtoFileDescriptorSupplier

/** The schema descriptor attached to the popular feed's gRPC method: the file of its messages. */
internal class ResponseSerializerStub : ProtoFileDescriptorSupplier {
  override fun getFileDescriptor(): Descriptors.FileDescriptor = PopularProto.fileDescriptor
}

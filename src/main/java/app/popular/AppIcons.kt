package app.popular

import io.grpc.MethodDescriptor

/** Holds the popular feed's gRPC method descriptor, built on first use by PopularIndexCall. */
internal object AppIcons {
  @Volatile
  var indexMethod: MethodDescriptor<IndexRequest, IndexReply>? = null
}

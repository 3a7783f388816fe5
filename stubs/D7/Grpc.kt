// Stand-ins for grpc-java types under obfuscated names that are only named from Kotlin: each is the real type (a typealias).
package D7

/** io.grpc.Channel */
typealias d = io.grpc.Channel

/** io.grpc.Metadata */
typealias b0_2 = io.grpc.Metadata

/** io.grpc.MethodDescriptor.MethodType */
typealias d0_2 = io.grpc.MethodDescriptor.MethodType

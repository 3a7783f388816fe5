// Stand-in for io.grpc.StatusException under its obfuscated name; it extends the real one, built from a q0_2 status and trailers.
package D7

import io.grpc.Metadata
import io.grpc.StatusException

class r0_2(status: q0_2, trailers: Metadata?) : StatusException(status.a, trailers)

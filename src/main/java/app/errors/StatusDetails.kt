package app.errors

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

/** Rethrows a failed gRPC call as an exception carrying its status code and description; other errors as they are. */
fun Throwable.throwStatusDetails(): Nothing {
    val status: Status? = when (this) {
        is StatusException -> status
        is StatusRuntimeException -> status
        else -> null
    }
    if (status == null) throw this
    throw IllegalStateException("${status.code}: ${status.description ?: ""}", this)
}

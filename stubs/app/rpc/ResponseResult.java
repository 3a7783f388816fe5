// Stands in for io.grpc.StatusOr (the addresses of a resolution, or its error) under the name app.rpc.ResponseResult: it holds the real StatusOr (value).
package app.rpc;

import io.grpc.StatusOr;

public final class ResponseResult {
    public final StatusOr<Object> value;

    /** An error result when status is given (an OK status throws, as StatusOr.fromStatus does), else a value. */
    public ResponseResult(Status2 status, Object value) {
        this.value = status != null ? StatusOr.fromStatus(status.status) : StatusOr.fromValue(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

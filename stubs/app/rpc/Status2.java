// Stands in for io.grpc.Status under the name app.rpc.Status2: it holds the real status (status); FAILURE is UNAVAILABLE, the code the DNS resolver fails with.
package app.rpc;

import io.grpc.Status;

public final class Status2 {
    public static final Status2 FAILURE = new Status2(Status.UNAVAILABLE);

    public final Status status;

    public Status2(Status status) {
        this.status = status;
    }

    public Status2 withDescription(String description) {
        return new Status2(status.withDescription(description));
    }

    public Status2 withCause(Throwable cause) {
        return new Status2(status.withCause(cause));
    }

    public boolean isOk() {
        return status.isOk();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}

// Stands in for grpc-core's DNS name resolver under the name app.player.task.RequestInfo: the host it resolves.
package app.player.task;

public final class RequestInfo {
    public final String host;

    public RequestInfo(String host) {
        this.host = host;
    }
}

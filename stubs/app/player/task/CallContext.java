// Stands in for grpc-core's DNS name resolver task state under the name app.player.task.CallContext: the listener told the result and the resolver it resolves for.
package app.player.task;

public final class CallContext {
    /** The listener (an app.rpc.ResponseCallback). */
    public final Object listener;
    /** The resolver (a RequestInfo). */
    public final Object source;

    public CallContext(Object listener, Object source) {
        this.listener = listener;
        this.source = source;
    }
}

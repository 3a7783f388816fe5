// Stands in for io.grpc.NameResolver.Listener2 under the name app.rpc.ResponseCallback: it extends the real listener, and onResult of a ResponseHolder hands over the real result.
package app.rpc;

import io.grpc.NameResolver;

public abstract class ResponseCallback extends NameResolver.Listener2 {
    public void onResult(ResponseHolder holder) {
        onResult(holder.result);
    }
}

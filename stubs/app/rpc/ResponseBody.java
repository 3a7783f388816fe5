// Stands in for io.grpc.NameResolver.ConfigOrError (the service config of a resolution result) under the name app.rpc.ResponseBody: it holds the real one.
package app.rpc;

import io.grpc.NameResolver;

public final class ResponseBody {
    public final NameResolver.ConfigOrError config;

    public ResponseBody(NameResolver.ConfigOrError config) {
        this.config = config;
    }
}

// Stands in for io.grpc.Attributes (the attributes of a resolution result) under the name app.rpc.ResponseHeaders: it holds the real Attributes.
package app.rpc;

import io.grpc.Attributes;

public final class ResponseHeaders {
    public final Attributes attributes;

    public ResponseHeaders(Attributes attributes) {
        this.attributes = attributes;
    }
}

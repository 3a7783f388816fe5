// Stands in for io.grpc.NameResolver.ResolutionResult.Builder (addresses, attributes, service config) under the name app.common.ValueHolder: three plain fields, read by app.rpc.ResponseHolder.
package app.common;

public final class ValueHolder {
    /** The addresses or error (an app.rpc.ResponseResult). */
    public Object first;
    /** The attributes (an app.rpc.ResponseHeaders). */
    public Object second;
    /** The service config (an app.rpc.ResponseBody), or null. */
    public Object third;
}

package HashHelpers;

/**
 * Stand-in for grpc-kotlin's ClientCalls.Request (the request side of a call) under the name
 * HashHelpers.RequestScope: a single request message (A0.A_2 is its unary form).
 */
public abstract class RequestScope {
    public abstract Object getMessage();
}

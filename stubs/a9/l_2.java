package a9;

/**
 * Compile-level stand-in (the smallest that compiles) for the GeneratedMessageLite.ExtendableBuilder of kotlin-reflect's protobuf-lite, named only by a
 * dead kotlin-metadata fragment: a builds, c and b merge from a message and from input, d merges
 * extension fields, r holds the unknown fields (whose e concatenates).
 */
public abstract class l_2 implements k_2 {
    public UnknownFields r;

    public abstract b_2 a();

    public abstract k_2 c(p_2 message);

    public abstract k_2 b(f_2 input, i_2 registry) throws s_2;

    protected final void d(Object message) {
        throw new UnsupportedOperationException("mergeExtensionFields: kotlin-metadata messages are not built here");
    }

    public interface UnknownFields {
        UnknownFields e(Object other);
    }
}

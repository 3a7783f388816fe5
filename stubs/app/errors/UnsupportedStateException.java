package app.errors;

/** Compile-level stand-in (the smallest that compiles) for the UninitializedMessageException of kotlin-reflect's protobuf-lite, which a dead kotlin-metadata builder throws when built before all required fields are set. */
public class UnsupportedStateException extends RuntimeException {
    public UnsupportedStateException(int code) {
        super("Message was missing required fields (" + code + ")");
    }
}

package app.message;

import com.google.protobuf.MessageOrBuilder;

/** What the Batch message and its builder have in common. */
public interface BatchOrBuilder extends MessageOrBuilder {
}

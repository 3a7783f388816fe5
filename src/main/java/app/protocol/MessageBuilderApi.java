package app.protocol;

import com.google.protobuf.MessageOrBuilder;

/** What RecordMessage and its builder MessageBuilder both answer: the OrBuilder interface of RecordMessage. */
public interface MessageBuilderApi extends MessageOrBuilder {
}

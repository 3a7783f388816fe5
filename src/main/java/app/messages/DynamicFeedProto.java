/*
 * Builds a file descriptor holding two message types once, in the static initializer, and
 * publishes each type's descriptor together with an accessor table from RecordProto.table.
 * DynamicVideo and DynamicVideoReply read these static fields. The order inside the block matters,
 * since each lookup needs the file descriptor and each table needs its descriptor.
 */
package app.messages;

import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.message;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

/**
 * Descriptor holder of the reply of the followed uploaders' video feed (the gRPC call FeedStub
 * makes): DynamicVideoReply, a page of DynamicVideo items.
 */
public final class DynamicFeedProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor videoDescriptor;
    public static final ProtoTable videoFieldAccessorTable;
    public static final Descriptors.Descriptor replyDescriptor;
    public static final ProtoTable replyFieldAccessorTable;

    /**
     * Holds only static members and is never instantiated.
     */
    private DynamicFeedProto() {
    }

    static {
        // The schema is given as data with no dependency files. DynamicVideo has ten fields
        // numbered 1 to 10, and field 1 of DynamicVideoReply repeats DynamicVideo, so both types
        // have to sit in this one file for the reference to resolve.
        fileDescriptor = ProtoSchema.file("app/messages/dynamic_feed.proto", "app.messages",
            new Descriptors.FileDescriptor[0],
            message("DynamicVideo", field("aid", 1, "int64"), field("cover", 2, "string"), field("author_id", 3, "int64"),
                field("title", 4, "string"), field("author_name", 5, "string"), field("play", 6, "int64"),
                field("danmaku", 7, "int64"), field("like", 8, "int64"), field("pub_ts", 9, "int64"),
                field("pub_time", 10, "string")),
            message("DynamicVideoReply", field("list", 1, "repeated DynamicVideo"), field("has_more", 2, "bool"),
                field("offset", 3, "string"), field("update_baseline", 4, "string")));
        // findMessageTypeByName matches the short names given above; a mismatched name returns
        // null, which would leave the descriptor unset and feed null to the table on the next
        // line.
        videoDescriptor = fileDescriptor.findMessageTypeByName("DynamicVideo");
        videoFieldAccessorTable = RecordProto.table(videoDescriptor);
        replyDescriptor = fileDescriptor.findMessageTypeByName("DynamicVideoReply");
        replyFieldAccessorTable = RecordProto.table(replyDescriptor);
    }
}

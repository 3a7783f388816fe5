/*
 * Builds, once when the class loads, the descriptor of the three feed messages and one reflection
 * table per message. The descriptor is assembled in code from field names, numbers and types that
 * match those each message writes and parses, and each table pairs a message descriptor with its
 * accessor names.
 */
package app.popular;

import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.file;
import static app.proto.ProtoSchema.message;

/** Descriptors of the popular feed's messages, built in code from the fields the messages write. */
public final class PopularProto {
  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final ProtoTable indexRequestTable;
  public static final ProtoTable indexReplyTable;
  public static final ProtoTable indexItemTable;

  static {
    // These field numbers must stay equal to the ones used in each message's writeTo and parsing
    // switch, or reflective access and wire data disagree; IndexReply's items refer to the
    // IndexItem message declared in the same file.
    fileDescriptor = file("bilibili/app/show/v1/popular.proto", "bilibili.app.show.v1", new Descriptors.FileDescriptor[0],
        message("IndexRequest", field("idx", 1, "int64")),
        message("IndexReply", field("items", 1, "repeated IndexItem")),
        message("IndexItem",
            field("idx", 1, "int64"),
            field("aid", 2, "int64"),
            field("cid", 3, "int64"),
            field("title", 4, "string"),
            field("cover", 5, "string"),
            field("author", 6, "string"),
            field("play", 7, "int32"),
            field("danmaku", 8, "int32"),
            field("duration", 9, "int32"),
            field("pubdate", 10, "int64")));
    // Accessor names follow each message's field order, one per field; findMessageTypeByName finds
    // every type because the names match those declared above.
    indexRequestTable = new ProtoTable(fileDescriptor.findMessageTypeByName("IndexRequest"), new String[] {"Idx"});
    indexReplyTable = new ProtoTable(fileDescriptor.findMessageTypeByName("IndexReply"), new String[] {"Items"});
    indexItemTable = new ProtoTable(fileDescriptor.findMessageTypeByName("IndexItem"),
        new String[] {"Idx", "Aid", "Cid", "Title", "Cover", "Author", "Play", "Danmaku", "Duration", "Pubdate"});
  }

  private PopularProto() {
  }
}

/*
 * Holds a contact record with a title, an enum kind, a source and a 64-bit timestamp, serialized
 * by hand in field-number order with zero values left out. The serialized size and the
 * initialization flag are cached after the first call, so a field changed afterwards would leave
 * the cached size stale. Builders come from ContactBuilder, either through toBuilder, which copies
 * this message in, or through the parent-aware newBuilderForType.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The Contact message (descV2), built by {@link ContactBuilder}. */
public final class Contact extends ReflectiveMessage implements MessageOrBuilder {
   public static final Contact defaultInstance;
   public static final Parser<Contact> parser;
   public volatile String title;
   public int kind;
   public volatile String source;
   public long timestamp;
   /**
    * -1 means not yet checked; the code here only ever stores 1, since no field of Contact is
    * required.
    */
   public byte memoizedIsInitialized = -1;

   static {
      Contact instance = new Contact();
      defaultInstance = instance;
      parser = OpaqueMessage.parser(ContactBuilder::new);
   }

   public Contact() {
      title = "";
      source = "";
   }

   public Contact(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public String getTitle() {
      return title;
   }

   public int getKind() {
      return kind;
   }

   public String getSource() {
      return source;
   }

   public long getTimestamp() {
      return timestamp;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // A field equal to its default, the empty string or zero, is skipped, so a default Contact
      // writes nothing but its unknown fields.
      if (!GeneratedMessage.isStringEmpty(title)) {
         GeneratedMessage.writeString(output, 1, title);
      }
      if (kind != 0) {
         output.writeEnum(2, kind);
      }
      if (!GeneratedMessage.isStringEmpty(source)) {
         GeneratedMessage.writeString(output, 3, source);
      }
      if (timestamp != 0) {
         output.writeInt64(4, timestamp);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The branches mirror writeTo; if they drifted apart, an enclosing message would write a
      // wrong length before these bytes. Example: with only title "ab" set, the size is 1 tag
      // byte, 1 length byte and 2 data bytes, so 4.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (!GeneratedMessage.isStringEmpty(title)) {
         size += GeneratedMessage.computeStringSize(1, title);
      }
      if (kind != 0) {
         size += CodedOutputStream.computeEnumSize(2, kind);
      }
      if (!GeneratedMessage.isStringEmpty(source)) {
         size += GeneratedMessage.computeStringSize(3, source);
      }
      if (timestamp != 0) {
         size += CodedOutputStream.computeInt64Size(4, timestamp);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean isInitialized() {
      byte initialized = memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.descV2Table.ensureFieldAccessorsInitialized(Contact.class, ContactBuilder.class);
   }

   @Override
   public ContactBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected ContactBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ContactBuilder builder = new ContactBuilder(parent);
      // Strings start as "", matching the defaults that the no-argument Contact constructor sets.
      builder.title = "";
      builder.source = "";
      return builder;
   }

   @Override
   public ContactBuilder toBuilder() {
      ContactBuilder builder = new ContactBuilder();
      // The default instance is not merged, so its toBuilder returns an empty builder;
      // newBuilderForType() takes this same path.
      if (this != defaultInstance) {
         builder.mergeFromContact(this);
      }
      return builder;
   }

   @Override
   public Contact getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return parser;
   }
}

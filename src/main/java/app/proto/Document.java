/*
 * Holds a document with seven string fields, numbered 1 to 7, and two Section messages, body and
 * footer, numbered 8 and 9, and writes them by hand in field-number order. Strings are written
 * only when non-empty, while each section is written whenever its presence bit is set. The
 * serialized size and the initialization flag are cached on first use, and builders come from
 * DocumentBuilder2 through toBuilder or the parent-aware newBuilderForType.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The Document message (document), built by {@link DocumentBuilder2}. */
public final class Document extends ReflectiveMessage implements MessageOrBuilder {
   /**
    * DEFAULT_INSTANCE and defaultInstance point to the same object made in the static block, so
    * identity checks against either one agree.
    */
   public static final Document DEFAULT_INSTANCE;
   public static final Document defaultInstance;
   public static final Parser<Document> PARSER;
   /**
    * Presence bits: 0x1 marks body and 0x2 marks footer. The strings have no bits; for them,
    * non-empty means present.
    */
   public int bitField;
   public volatile String title;
   public volatile String subtitle;
   public volatile String author;
   public volatile String url;
   public volatile String summary;
   public volatile String language;
   public volatile String category;
   /**
    * May be null; getBody and getFooter then return Section.DEFAULT_INSTANCE instead.
    */
   public Section body;
   public Section footer;
   public byte memoizedIsInitialized = -1;

   static {
      Document instance = new Document();
      DEFAULT_INSTANCE = instance;
      defaultInstance = instance;
      PARSER = OpaqueMessage.parser(DocumentBuilder2::new);
   }

   public Document() {
      title = "";
      subtitle = "";
      author = "";
      url = "";
      summary = "";
      language = "";
      category = "";
   }

   public Document(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Reports the library-wide alwaysUseFieldBuilders flag and reads no state of this message.
    */
   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
   }

   public String getTitle() {
      return title;
   }

   public String getSubtitle() {
      return subtitle;
   }

   public String getAuthor() {
      return author;
   }

   public String getUrl() {
      return url;
   }

   public String getSummary() {
      return summary;
   }

   public String getLanguage() {
      return language;
   }

   public String getCategory() {
      return category;
   }

   public boolean hasBody() {
      // Presence is read from bitField alone, so hasBody can be true while body is null, and
      // getBody then yields the default Section.
      return (bitField & 0x1) != 0;
   }

   public Section getBody() {
      return body == null ? Section.DEFAULT_INSTANCE : body;
   }

   public boolean hasFooter() {
      return (bitField & 0x2) != 0;
   }

   public Section getFooter() {
      return footer == null ? Section.DEFAULT_INSTANCE : footer;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(title)) {
         GeneratedMessage.writeString(output, 1, title);
      }
      if (!GeneratedMessage.isStringEmpty(subtitle)) {
         GeneratedMessage.writeString(output, 2, subtitle);
      }
      if (!GeneratedMessage.isStringEmpty(author)) {
         GeneratedMessage.writeString(output, 3, author);
      }
      if (!GeneratedMessage.isStringEmpty(url)) {
         GeneratedMessage.writeString(output, 4, url);
      }
      if (!GeneratedMessage.isStringEmpty(summary)) {
         GeneratedMessage.writeString(output, 5, summary);
      }
      if (!GeneratedMessage.isStringEmpty(language)) {
         GeneratedMessage.writeString(output, 6, language);
      }
      if (!GeneratedMessage.isStringEmpty(category)) {
         GeneratedMessage.writeString(output, 7, category);
      }
      // A set bit writes field 8 even when body is null or empty; getBody then supplies the
      // default Section, which costs 2 bytes, one tag byte and one zero length byte.
      if ((bitField & 0x1) != 0) {
         output.writeMessage(8, getBody());
      }
      if ((bitField & 0x2) != 0) {
         output.writeMessage(9, getFooter());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. The branches must keep writeTo's conditions,
      // or an enclosing message would write a wrong length. Example: title "a" costs 1 tag byte, 1
      // length byte and 1 data byte, so 3, and a set body bit with an empty Section adds 2, giving
      // 5.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (!GeneratedMessage.isStringEmpty(title)) {
         size += GeneratedMessage.computeStringSize(1, title);
      }
      if (!GeneratedMessage.isStringEmpty(subtitle)) {
         size += GeneratedMessage.computeStringSize(2, subtitle);
      }
      if (!GeneratedMessage.isStringEmpty(author)) {
         size += GeneratedMessage.computeStringSize(3, author);
      }
      if (!GeneratedMessage.isStringEmpty(url)) {
         size += GeneratedMessage.computeStringSize(4, url);
      }
      if (!GeneratedMessage.isStringEmpty(summary)) {
         size += GeneratedMessage.computeStringSize(5, summary);
      }
      if (!GeneratedMessage.isStringEmpty(language)) {
         size += GeneratedMessage.computeStringSize(6, language);
      }
      if (!GeneratedMessage.isStringEmpty(category)) {
         size += GeneratedMessage.computeStringSize(7, category);
      }
      if ((bitField & 0x1) != 0) {
         size += CodedOutputStream.computeMessageSize(8, getBody());
      }
      if ((bitField & 0x2) != 0) {
         size += CodedOutputStream.computeMessageSize(9, getFooter());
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
      // No field is required, so the check is trivially true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder2.class);
   }

   @Override
   public DocumentBuilder2 newBuilderForType() {
      // toBuilder on the default instance skips mergeDocument, so the builder comes back empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   protected DocumentBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
      DocumentBuilder2 builder = new DocumentBuilder2(parent);
      // Empty strings match the defaults that the no-argument constructor gives a Document.
      builder.title = "";
      builder.subtitle = "";
      builder.author = "";
      builder.url = "";
      builder.summary = "";
      builder.language = "";
      builder.category = "";
      return builder;
   }

   @Override
   public DocumentBuilder2 toBuilder() {
      DocumentBuilder2 builder = new DocumentBuilder2();
      // Any other document is copied in by mergeDocument; the default instance is skipped because
      // it holds nothing to copy.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeDocument(this);
      }
      return builder;
   }

   @Override
   public Document getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }
}

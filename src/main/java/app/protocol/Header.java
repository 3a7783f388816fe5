/*
 * Holds the header's list of representations as repeated field 1 and converts it to and from wire
 * form. PARSER fills a HeaderBuilder and returns its partial build, attaching that partial build
 * to any parse exception. writeTo and getSerializedSize walk the list in the same order, followed
 * by unknown fields. They must agree, because length prefixes for nested messages use the size.
 */
package app.protocol;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** The header of the play-view Config (field 7): its representations. */
public final class Header extends ReflectiveMessage implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();
    public static final Parser<Header> PARSER = new AbstractParser<Header>() {
        @Override
        public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new HeaderBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries what was parsed before the failure. A plain IOException is
                // wrapped, so callers see one exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (Header) builder.buildPartial();
        }
    };

    /**
     * Instances built by HeaderBuilder get an unmodifiable copy of the builder's list. The default
     * instance gets an empty immutable list.
     */
    public List<RepresentationProto> representations;
    public byte memoizedIsInitialized = -1;

    private Header() {
        representations = Collections.emptyList();
    }

    Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public List<RepresentationProto> getRepresentationsList() {
        return representations;
    }

    public int getRepresentationsCount() {
        return representations.size();
    }

    public RepresentationProto getRepresentations(int index) {
        return representations.get(index);
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, so the cache settles on 1 and isInitialized is always true.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Every element becomes its own field-1 record, in list order. An empty list writes
        // nothing here, and only the unknown fields follow.
        for (RepresentationProto element : representations) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize after the first call, so it reflects the list as it stood at that
        // call.
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (RepresentationProto element : representations) {
            // Each term is one tag byte plus the length prefix plus the element's own size. For
            // example, an element of 3 bytes adds 1 + 1 + 3 = 5.
            serializedSize += CodedOutputStream.computeMessageSize(1, element);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.headerTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    }

    @Override
    protected HeaderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new HeaderBuilder(parent);
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return new HeaderBuilder();
    }

    @Override
    public HeaderBuilder toBuilder() {
        HeaderBuilder builder = new HeaderBuilder();
        // Skipping the default instance avoids a merge that would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }
}

/*
 * Defines DetailInfo as an OpaqueMessage with no declared fields. Its parser, plain and parented
 * builders, and toBuilder all produce DetailInfoBuilder. Reflection uses
 * detailInfoFieldAccessorTable from ProtoDescriptors, bound to DetailInfo and DetailInfoBuilder.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The DetailInfo message (ProtoMessage field 6), whose fields no code shows: kept in its unknown fields. */
public final class DetailInfo extends OpaqueMessage {
    public static final DetailInfo DEFAULT_INSTANCE = new DetailInfo();
    public static final Parser<DetailInfo> PARSER = OpaqueMessage.parser(DetailInfoBuilder::new);

    public DetailInfo() {
    }

    public DetailInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DetailInfo.class, DetailInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new DetailInfoBuilder(parent);
    }

    @Override
    public DetailInfoBuilder newBuilderForType() {
        return new DetailInfoBuilder();
    }

    @Override
    public DetailInfoBuilder toBuilder() {
        // A fresh builder receives this message through the inherited mergeFrom, including when
        // this is the default instance.
        return new DetailInfoBuilder().mergeFrom(this);
    }

    @Override
    public DetailInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DetailInfo> getParserForType() {
        return PARSER;
    }
}

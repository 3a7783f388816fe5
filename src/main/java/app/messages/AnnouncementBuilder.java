/*
 * Collects the fields of an Announcement (a nested Header, a subject string and an integer kind)
 * and builds the message from them. Values arrive by assignment, by mergeFromAnnouncement from
 * another Announcement, or from protobuf wire data through mergeFromStream. presenceBits records
 * which fields were set (1 header, 2 subject, 4 kind), and buildPartial copies only those into the
 * new message. The header is held in one of two places: as a plain Header in header, or inside
 * headerBuilder once getHeaderFieldBuilder has run, which moves the value across and nulls header.
 * The merge paths call onChanged so that a parent builder is told of edits.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

@SuppressWarnings({"deprecation", "unused"})
public final class AnnouncementBuilder extends GeneratedMessage.Builder
        implements MessageOrBuilder {
    // Presence mask read by buildPartial: bit 1 header, bit 2 subject, bit 4 kind; a value whose
    // bit is clear is not copied even if the field holds something.
    public int presenceBits;
    // Used only while headerBuilder is null; getHeaderFieldBuilder hands this value to the new
    // builder and sets this field to null.
    public Header header;
    public SingleFieldBuilder headerBuilder;
    // Typed Object so the raw subject of another Announcement can be copied as is in
    // mergeFromAnnouncement.
    public Object subject;
    public int kind;

    public AnnouncementBuilder() {
        this.subject = "";
        this.kind = 0;
        // When field builders are forced on, the header builder is made up front rather than on
        // first use.
        if (Announcement.useFieldBuilders()) {
            this.getHeaderFieldBuilder();
        }

    }

    public AnnouncementBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs the message and builder classes in the shared accessor table so reflective get and
        // set calls resolve to this builder.
        return RecordProto.announcementFieldAccessorTable.ensureFieldAccessorsInitialized(Announcement.class, AnnouncementBuilder.class);
    }

    public void resetFields() {
        // Clears state kept by the base builder, such as unknown fields, before the fields
        // declared here are reset.
        super.clear();
        this.presenceBits = 0;
        this.header = null;
        if (this.headerBuilder != null) {
            // Detaches the nested builder from this parent before the reference is dropped.
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }

        this.subject = "";
        this.kind = 0;
    }

    public GeneratedMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.announcementDescriptor;
    }

    public Message getDefaultInstanceForType() {
        return Announcement.defaultInstance;
    }

    public Message build() {
        Announcement result = this.buildPartial();
        // Only build enforces initialization; buildPartial returns the message whatever its state.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public Announcement buildPartial() {
        Announcement result = new Announcement(this);
        result.subject = "";
        int to_bitField0_ = 0;
        result.kind = 0;
        // -1 marks the initialization check as not yet run, so the message computes it on first
        // isInitialized call.
        result.initState = -1;
        int from_bitField0_ = this.presenceBits;
        if (from_bitField0_ != 0) {
            // Example: presenceBits 5 (header and kind set) copies header and kind, leaves subject
            // at "", and sets bit 1 on the result.
            if ((from_bitField0_ & 1) != 0) {
                // A live field builder takes priority and is built into a Header; otherwise the
                // stored Header is used directly.
                result.header = this.headerBuilder == null ? this.header : (Header)this.headerBuilder.build();
                to_bitField0_ = 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.subject = this.subject;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.kind = this.kind;
            }

            // Only header presence is carried into the message; subject and kind count as present
            // whenever they differ from their defaults.
            result.presenceBits = to_bitField0_ | result.presenceBits;
        }

        // Tells the base builder the current state has been published in a message.
        this.onBuilt();
        return result;
    }

    public AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Announcement) {
            this.mergeFromAnnouncement((Announcement)other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromAnnouncement(Announcement other) {
        // Identity check: merging the default instance would change nothing, so it returns early,
        // skipping even the unknown-field merge.
        if (other == Announcement.defaultInstance) {
            return;
        }

        if (other.hasHeader()) {
            Header otherHeader = other.getHeader();
            if (this.headerBuilder == null) {
                // When this builder already holds a non-default header, it switches to a field
                // builder and merges the two headers field by field instead of replacing one with
                // the other.
                if ((this.presenceBits & 1) != 0 && this.header != null && this.header != Header.defaultInstance) {
                    this.presenceBits |= 1;
                    this.onChanged();
                    ((HeaderBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFromHeader(otherHeader);
                } else {
                    // With no header of its own to keep, the incoming header is adopted as the
                    // whole value.
                    this.header = otherHeader;
                }
            } else {
                this.headerBuilder.mergeFrom(otherHeader);
            }

            if (this.header != null) {
                this.presenceBits |= 1;
                this.onChanged();
            }
        }

        // Proto3 merge rule: an empty subject or a zero kind in other never overwrites a value
        // already here.
        if (!other.getSubject().isEmpty()) {
            this.subject = other.subject;
            this.presenceBits |= 2;
            this.onChanged();
        }

        if (other.kind != 0) {
            this.kind = other.kind;
            this.presenceBits |= 4;
            this.onChanged();
        }

        // Unknown fields from other are added to those already held, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    private static <T extends Throwable> void throwAsUnchecked(Throwable exception) throws T  {
        // The unchecked cast lets callers throw a checked exception with T inferred as an
        // unchecked type, so no throws clause is needed.
        throw (T) exception;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Fails with NullPointerException on a null registry before any input is consumed.
        extensionRegistry.getClass();
        try {
            boolean done = false;

            while(!done) {
                try {
                    // Each tag is field number times 8 plus wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited; 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the header field builder, so a header already present is
                            // merged with the one read rather than replaced.
                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.presenceBits |= 1;
                            break;
                        case 16:
                            this.kind = input.readEnum();
                            this.presenceBits |= 4;
                            break;
                        case 26:
                            this.subject = input.readStringRequireUtf8();
                            this.presenceBits |= 2;
                            break;
                        default:
                            // Unrecognized fields are kept as unknown fields; a false return ends
                            // the loop at an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf error wraps an IOException, that IOException is rethrown in
                    // its place.
                    throw e.unwrapIOException();
                }
            }

        } catch (Throwable e) {
            // Any failure, checked or not, leaves here undeclared; fields read before it stay in
            // the builder.
            AnnouncementBuilder.throwAsUnchecked(e);
            return;
        } finally {
            // Runs on success and failure alike, so a parent learns of the fields read before an
            // error.
            this.onChanged();
        }

    }

    public boolean isInitialized() {
        // No field is required, so the builder is always complete.
        return true;
    }

    public SingleFieldBuilder getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            Header local = this.headerBuilder == null
                    ? (this.header == null ? Header.defaultInstance : this.header)
                    : (Header)this.headerBuilder.getMessage();
            // Passing isClean lets the new builder know whether the parent has already been
            // notified of pending changes.
            this.headerBuilder = new SingleFieldBuilder(local, this.getParentForChildren(), this.isClean());
            this.header = null;
        }

        return this.headerBuilder;
    }
}

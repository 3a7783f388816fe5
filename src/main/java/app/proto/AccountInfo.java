/*
 * Holds a protobuf message of eight string fields numbered 1 to 8 and implements the message
 * contract around them: a shared default instance and parser, cached hash, size and initialization
 * state, and serialization that leaves out empty strings. Builders come from toBuilder, which
 * copies this message into a new AccountInfoBuilder unless it is the default instance. writeTo and
 * getSerializedSize test the same emptiness conditions in the same field order, so the size
 * reported matches the bytes written. equals and hashCode both read fields through the getters and
 * both take unknown fields into account.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import common.ProtoHashing;

import java.io.IOException;

public final class AccountInfo extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Shared instance with every field set to the empty string; toBuilder checks identity against
     * it to skip copying.
     */
    public static final AccountInfo DEFAULT_INSTANCE;
    public static final AccountInfoParser PARSER;
    /**
     * writeTo and getSerializedSize read these fields directly, while equals and hashCode go
     * through the getters.
     */
    public volatile String address;
    public volatile String city;
    public volatile String country;
    public volatile String email;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String phone;
    public volatile String zip;
    public volatile String notes;

    /**
     * Delegates to toBuilder on the default instance, so the builder returned starts with every
     * field empty.
     */
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public AccountInfo() {
    }

    static {
        // Checks that the protobuf runtime accepts this generated code before any instance exists,
        // so a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", AccountInfo.class.getName());
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.name = "";
        accountInfo.email = "";
        accountInfo.phone = "";
        accountInfo.address = "";
        accountInfo.city = "";
        accountInfo.country = "";
        accountInfo.zip = "";
        accountInfo.notes = "";
        accountInfo.memoizedIsInitialized = -1;
        accountInfo.name = "";
        accountInfo.email = "";
        accountInfo.phone = "";
        accountInfo.address = "";
        accountInfo.city = "";
        accountInfo.country = "";
        accountInfo.zip = "";
        accountInfo.notes = "";
        // The default instance is published only after all its fields have been set to empty
        // strings.
        DEFAULT_INSTANCE = accountInfo;
        PARSER = new AccountInfoParser();
    }

    public AccountInfo(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * Returns the stored value when it is already a String; the other branch decodes the value as
     * UTF-8 and stores the result back so later calls take the first branch. The other seven
     * getters follow the same pattern.
     */
    public final String getPhone() {
        String phone = this.phone;
        if (phone instanceof String) {
            return phone;
        }
        return this.phone = ((ByteString) (Object) phone).toStringUtf8();
    }

    public final String getZip() {
        String zip = this.zip;
        if (zip instanceof String) {
            return zip;
        }
        return this.zip = ((ByteString) (Object) zip).toStringUtf8();
    }

    public final String getNotes() {
        String notes = this.notes;
        if (notes instanceof String) {
            return notes;
        }
        return this.notes = ((ByteString) (Object) notes).toStringUtf8();
    }

    public final String getCountry() {
        String country = this.country;
        if (country instanceof String) {
            return country;
        }
        return this.country = ((ByteString) (Object) country).toStringUtf8();
    }

    public final String getName() {
        String name = this.name;
        if (name instanceof String) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    public final String getEmail() {
        String email = this.email;
        if (email instanceof String) {
            return email;
        }
        return this.email = ((ByteString) (Object) email).toStringUtf8();
    }

    public final String getAddress() {
        String address = this.address;
        if (address instanceof String) {
            return address;
        }
        return this.address = ((ByteString) (Object) address).toStringUtf8();
    }

    public final String getCity() {
        String city = this.city;
        if (city instanceof String) {
            return city;
        }
        return this.city = ((ByteString) (Object) city).toStringUtf8();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(o instanceof AccountInfo)) {
            return super.equals(o);
        }
        AccountInfo other = (AccountInfo) o;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (!getCity().equals(other.getCity())) {
            return false;
        }
        if (!getCountry().equals(other.getCountry())) {
            return false;
        }
        if (!getZip().equals(other.getZip())) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        // Two messages with the same known fields but different unparsed data still compare
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero stands for "not yet computed", so a message whose real hash is 0 recomputes it on
        // each call, getting the same value each time.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed from the descriptor, then mix in each field in number order.
        int hash = ProtoHashing.seedHash(ProtocolDescriptors.activityResourceDescriptor, 779, 37, 1, 53);
        // Each step adds one field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; for example, after name the number 2 is folded in ahead of email.
        // Overflow wraps around as normal int arithmetic.
        int hash1 = ((getName().hashCode() + hash) * 37 + 2) * 53;
        int hash2 = ((getEmail().hashCode() + hash1) * 37 + 3) * 53;
        int hash3 = ((getPhone().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ((getAddress().hashCode() + hash3) * 37 + 5) * 53;
        int hash5 = ((getCity().hashCode() + hash4) * 37 + 6) * 53;
        int hash6 = ((getCountry().hashCode() + hash5) * 37 + 7) * 53;
        int hash7 = ((getZip().hashCode() + hash6) * 37 + 8) * 53;
        // The last field is multiplied by 29 instead, and the unknown-field hash is added last.
        int hash8 = (getNotes().hashCode() + hash7) * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash8;
    }

    @Override
    public final AccountInfoBuilder toBuilder() {
        AccountInfoBuilder builder;
        // The default instance has nothing to copy, so it gets a new builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountInfoBuilder();
        } else {
            builder = new AccountInfoBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for this message and builder pair are set up on first use and
        // reused afterwards.
        return ProtocolDescriptors.activityResourceTable.ensureFieldAccessorsInitialized(AccountInfo.class, AccountInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and the cache is set to 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, and a reader rebuilds them as empty by default; the field
        // numbers here must match the ones used in getSerializedSize.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.email)) {
            GeneratedMessage.writeString(output, 2, this.email);
        }
        if (!GeneratedMessage.isStringEmpty(this.phone)) {
            GeneratedMessage.writeString(output, 3, this.phone);
        }
        if (!GeneratedMessage.isStringEmpty(this.address)) {
            GeneratedMessage.writeString(output, 4, this.address);
        }
        if (!GeneratedMessage.isStringEmpty(this.city)) {
            GeneratedMessage.writeString(output, 5, this.city);
        }
        if (!GeneratedMessage.isStringEmpty(this.country)) {
            GeneratedMessage.writeString(output, 6, this.country);
        }
        if (!GeneratedMessage.isStringEmpty(this.zip)) {
            GeneratedMessage.writeString(output, 7, this.zip);
        }
        if (!GeneratedMessage.isStringEmpty(this.notes)) {
            GeneratedMessage.writeString(output, 8, this.notes);
        }
        // Unknown fields go after the known ones, so data this class does not recognize is written
        // back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is attached to the parent so that its changes reach the parent; the string
        // fields start empty, as in the default instance.
        AccountInfoBuilder builder = new AccountInfoBuilder(parent);
        builder.name = "";
        builder.email = "";
        builder.phone = "";
        builder.address = "";
        builder.city = "";
        builder.country = "";
        builder.zip = "";
        builder.notes = "";
        return builder;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final int getSerializedSize() {
        int size;
        int size1 = this.memoizedSize;
        // -1 means the size has not been computed; after that the cached value is returned, so the
        // fields must not change once it is set.
        if (size1 != -1) {
            return size1;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // The first field assigns to size rather than adding to it; since size starts at 0,
            // the result is the same.
            size = 0 + GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.email)) {
            size += GeneratedMessage.computeStringSize(2, this.email);
        }
        if (!GeneratedMessage.isStringEmpty(this.phone)) {
            size += GeneratedMessage.computeStringSize(3, this.phone);
        }
        if (!GeneratedMessage.isStringEmpty(this.address)) {
            size += GeneratedMessage.computeStringSize(4, this.address);
        }
        if (!GeneratedMessage.isStringEmpty(this.city)) {
            size += GeneratedMessage.computeStringSize(5, this.city);
        }
        if (!GeneratedMessage.isStringEmpty(this.country)) {
            size += GeneratedMessage.computeStringSize(6, this.country);
        }
        if (!GeneratedMessage.isStringEmpty(this.zip)) {
            size += GeneratedMessage.computeStringSize(7, this.zip);
        }
        if (!GeneratedMessage.isStringEmpty(this.notes)) {
            size += GeneratedMessage.computeStringSize(8, this.notes);
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
}

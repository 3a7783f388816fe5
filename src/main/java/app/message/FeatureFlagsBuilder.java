/*
 * Accumulates the 33 bool fields of a FeatureFlags message from three sources: wire bytes in
 * mergeFrom(CodedInputStream, ExtensionRegistryLite), another FeatureFlags in
 * mergeFrom(FeatureFlags), and resets in clear. Presence lives in two int masks because one int
 * holds only 32 bits: bitField0_ bit n-1 marks flag n for flags 1 to 32, and bitField1_ bit 0
 * marks flag 33. buildPartial copies only the flags whose bit is set into a new FeatureFlags, and
 * build adds the result's isInitialized check. Parsing marks a flag present whatever its value,
 * while merging a message marks only true flags.
 */
package app.message;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/** The builder of {@link FeatureFlags}: bool fields 1 to 33. */
public final class FeatureFlagsBuilder extends GeneratedMessage.Builder<FeatureFlagsBuilder> {
    /**
     * Presence mask for flags 1 to 32. For example, flag 10 is bit 1 << 9 = 0x00000200, and flag
     * 32 is the sign bit 0x80000000.
     */
    private int bitField0_;
    /**
     * Only bit 0x00000001 is used, for flag 33.
     */
    private int bitField1_;
    /**
     * buildPartial reads a flag value only when its presence bit is set.
     */
    private boolean flag1_;
    private boolean flag2_;
    private boolean flag3_;
    private boolean flag4_;
    private boolean flag5_;
    private boolean flag6_;
    private boolean flag7_;
    private boolean flag8_;
    private boolean flag9_;
    private boolean flag10_;
    private boolean flag11_;
    private boolean flag12_;
    private boolean flag13_;
    private boolean flag14_;
    private boolean flag15_;
    private boolean flag16_;
    private boolean flag17_;
    private boolean flag18_;
    private boolean flag19_;
    private boolean flag20_;
    private boolean flag21_;
    private boolean flag22_;
    private boolean flag23_;
    private boolean flag24_;
    private boolean flag25_;
    private boolean flag26_;
    private boolean flag27_;
    private boolean flag28_;
    private boolean flag29_;
    private boolean flag30_;
    private boolean flag31_;
    private boolean flag32_;
    private boolean flag33_;

    /**
     * A builder with no parent: the flags start false and both masks start at 0 from Java field
     * defaults.
     */
    public FeatureFlagsBuilder() {
    }

    /**
     * BuilderParents.of turns the untyped parent into the form the superclass constructor takes.
     */
    public FeatureFlagsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BatchProto.featureFlagsDescriptor;
    }

    /**
     * Binds BatchProto.featureFlagsFieldAccessorTable to FeatureFlags and this builder, which
     * enables reflective access to the 33 fields.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.featureFlagsFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFlags.class, FeatureFlagsBuilder.class);
    }

    /**
     * super.clear runs first to reset what the superclass holds, such as unknown fields. Zeroing
     * both masks then means buildPartial copies no flag until one is set again.
     */
    @Override
    public FeatureFlagsBuilder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        flag1_ = false;
        flag2_ = false;
        flag3_ = false;
        flag4_ = false;
        flag5_ = false;
        flag6_ = false;
        flag7_ = false;
        flag8_ = false;
        flag9_ = false;
        flag10_ = false;
        flag11_ = false;
        flag12_ = false;
        flag13_ = false;
        flag14_ = false;
        flag15_ = false;
        flag16_ = false;
        flag17_ = false;
        flag18_ = false;
        flag19_ = false;
        flag20_ = false;
        flag21_ = false;
        flag22_ = false;
        flag23_ = false;
        flag24_ = false;
        flag25_ = false;
        flag26_ = false;
        flag27_ = false;
        flag28_ = false;
        flag29_ = false;
        flag30_ = false;
        flag31_ = false;
        flag32_ = false;
        flag33_ = false;
        return this;
    }

    @Override
    public FeatureFlags getDefaultInstanceForType() {
        return FeatureFlags.DEFAULT_INSTANCE;
    }

    /**
     * Throws the library's uninitialized-message exception only if the built result fails
     * isInitialized; the message is built before the check either way.
     */
    @Override
    public FeatureFlags build() {
        FeatureFlags result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Skips the isInitialized check, so it can return a message that build would reject.
     */
    @Override
    public FeatureFlags buildPartial() {
        // The constructor receives this builder, and the flags are then written straight into the
        // result's fields.
        FeatureFlags result = new FeatureFlags(this);
        result.memoizedInitialized = -1;
        // Each flag is copied only under its bit. For example, after parsing just tag 80 with
        // value 1, bitField0_ is 0x00000200, so only flag10_ = true reaches the result and the
        // other 32 keep the constructor's values.
        if ((bitField0_ & 0x00000001) != 0) {
            result.flag1_ = flag1_;
        }
        if ((bitField0_ & 0x00000002) != 0) {
            result.flag2_ = flag2_;
        }
        if ((bitField0_ & 0x00000004) != 0) {
            result.flag3_ = flag3_;
        }
        if ((bitField0_ & 0x00000008) != 0) {
            result.flag4_ = flag4_;
        }
        if ((bitField0_ & 0x00000010) != 0) {
            result.flag5_ = flag5_;
        }
        if ((bitField0_ & 0x00000020) != 0) {
            result.flag6_ = flag6_;
        }
        if ((bitField0_ & 0x00000040) != 0) {
            result.flag7_ = flag7_;
        }
        if ((bitField0_ & 0x00000080) != 0) {
            result.flag8_ = flag8_;
        }
        if ((bitField0_ & 0x00000100) != 0) {
            result.flag9_ = flag9_;
        }
        if ((bitField0_ & 0x00000200) != 0) {
            result.flag10_ = flag10_;
        }
        if ((bitField0_ & 0x00000400) != 0) {
            result.flag11_ = flag11_;
        }
        if ((bitField0_ & 0x00000800) != 0) {
            result.flag12_ = flag12_;
        }
        if ((bitField0_ & 0x00001000) != 0) {
            result.flag13_ = flag13_;
        }
        if ((bitField0_ & 0x00002000) != 0) {
            result.flag14_ = flag14_;
        }
        if ((bitField0_ & 0x00004000) != 0) {
            result.flag15_ = flag15_;
        }
        if ((bitField0_ & 0x00008000) != 0) {
            result.flag16_ = flag16_;
        }
        if ((bitField0_ & 0x00010000) != 0) {
            result.flag17_ = flag17_;
        }
        if ((bitField0_ & 0x00020000) != 0) {
            result.flag18_ = flag18_;
        }
        if ((bitField0_ & 0x00040000) != 0) {
            result.flag19_ = flag19_;
        }
        if ((bitField0_ & 0x00080000) != 0) {
            result.flag20_ = flag20_;
        }
        if ((bitField0_ & 0x00100000) != 0) {
            result.flag21_ = flag21_;
        }
        if ((bitField0_ & 0x00200000) != 0) {
            result.flag22_ = flag22_;
        }
        if ((bitField0_ & 0x00400000) != 0) {
            result.flag23_ = flag23_;
        }
        if ((bitField0_ & 0x00800000) != 0) {
            result.flag24_ = flag24_;
        }
        if ((bitField0_ & 0x01000000) != 0) {
            result.flag25_ = flag25_;
        }
        if ((bitField0_ & 0x02000000) != 0) {
            result.flag26_ = flag26_;
        }
        if ((bitField0_ & 0x04000000) != 0) {
            result.flag27_ = flag27_;
        }
        if ((bitField0_ & 0x08000000) != 0) {
            result.flag28_ = flag28_;
        }
        if ((bitField0_ & 0x10000000) != 0) {
            result.flag29_ = flag29_;
        }
        if ((bitField0_ & 0x20000000) != 0) {
            result.flag30_ = flag30_;
        }
        if ((bitField0_ & 0x40000000) != 0) {
            result.flag31_ = flag31_;
        }
        // 0x80000000 is negative as an int, which is why the test is != 0 and not > 0.
        if ((bitField0_ & 0x80000000) != 0) {
            result.flag32_ = flag32_;
        }
        // Flag 33 is read from the second mask.
        if ((bitField1_ & 0x00000001) != 0) {
            result.flag33_ = flag33_;
        }
        // onBuilt follows the copies, which lets the superclass note that a message was built from
        // this state.
        onBuilt();
        return result;
    }

    /**
     * A FeatureFlags goes to the typed merge below; any other Message falls back to the
     * superclass's descriptor-based merge.
     */
    @Override
    public FeatureFlagsBuilder mergeFrom(Message other) {
        if (other instanceof FeatureFlags) {
            return mergeFrom((FeatureFlags) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Works field by field on other's values directly, with no reflection.
     */
    public FeatureFlagsBuilder mergeFrom(FeatureFlags other) {
        // Merging the default instance returns at once, without touching the masks or unknown
        // fields and without calling onChanged.
        if (other == FeatureFlags.DEFAULT_INSTANCE) {
            return this;
        }
        // Only true values in other are taken, so a merge never turns a true flag here to false
        // and never marks a false flag present. For example, if this has flag1_ true with bit 0x1
        // and other has flag1_ false, both stay as they were.
        if (other.flag1_) {
            flag1_ = other.flag1_;
            bitField0_ |= 0x00000001;
        }
        if (other.flag2_) {
            flag2_ = other.flag2_;
            bitField0_ |= 0x00000002;
        }
        if (other.flag3_) {
            flag3_ = other.flag3_;
            bitField0_ |= 0x00000004;
        }
        if (other.flag4_) {
            flag4_ = other.flag4_;
            bitField0_ |= 0x00000008;
        }
        if (other.flag5_) {
            flag5_ = other.flag5_;
            bitField0_ |= 0x00000010;
        }
        if (other.flag6_) {
            flag6_ = other.flag6_;
            bitField0_ |= 0x00000020;
        }
        if (other.flag7_) {
            flag7_ = other.flag7_;
            bitField0_ |= 0x00000040;
        }
        if (other.flag8_) {
            flag8_ = other.flag8_;
            bitField0_ |= 0x00000080;
        }
        if (other.flag9_) {
            flag9_ = other.flag9_;
            bitField0_ |= 0x00000100;
        }
        if (other.flag10_) {
            flag10_ = other.flag10_;
            bitField0_ |= 0x00000200;
        }
        if (other.flag11_) {
            flag11_ = other.flag11_;
            bitField0_ |= 0x00000400;
        }
        if (other.flag12_) {
            flag12_ = other.flag12_;
            bitField0_ |= 0x00000800;
        }
        if (other.flag13_) {
            flag13_ = other.flag13_;
            bitField0_ |= 0x00001000;
        }
        if (other.flag14_) {
            flag14_ = other.flag14_;
            bitField0_ |= 0x00002000;
        }
        if (other.flag15_) {
            flag15_ = other.flag15_;
            bitField0_ |= 0x00004000;
        }
        if (other.flag16_) {
            flag16_ = other.flag16_;
            bitField0_ |= 0x00008000;
        }
        if (other.flag17_) {
            flag17_ = other.flag17_;
            bitField0_ |= 0x00010000;
        }
        if (other.flag18_) {
            flag18_ = other.flag18_;
            bitField0_ |= 0x00020000;
        }
        if (other.flag19_) {
            flag19_ = other.flag19_;
            bitField0_ |= 0x00040000;
        }
        if (other.flag20_) {
            flag20_ = other.flag20_;
            bitField0_ |= 0x00080000;
        }
        if (other.flag21_) {
            flag21_ = other.flag21_;
            bitField0_ |= 0x00100000;
        }
        if (other.flag22_) {
            flag22_ = other.flag22_;
            bitField0_ |= 0x00200000;
        }
        if (other.flag23_) {
            flag23_ = other.flag23_;
            bitField0_ |= 0x00400000;
        }
        if (other.flag24_) {
            flag24_ = other.flag24_;
            bitField0_ |= 0x00800000;
        }
        if (other.flag25_) {
            flag25_ = other.flag25_;
            bitField0_ |= 0x01000000;
        }
        if (other.flag26_) {
            flag26_ = other.flag26_;
            bitField0_ |= 0x02000000;
        }
        if (other.flag27_) {
            flag27_ = other.flag27_;
            bitField0_ |= 0x04000000;
        }
        if (other.flag28_) {
            flag28_ = other.flag28_;
            bitField0_ |= 0x08000000;
        }
        if (other.flag29_) {
            flag29_ = other.flag29_;
            bitField0_ |= 0x10000000;
        }
        if (other.flag30_) {
            flag30_ = other.flag30_;
            bitField0_ |= 0x20000000;
        }
        if (other.flag31_) {
            flag31_ = other.flag31_;
            bitField0_ |= 0x40000000;
        }
        // Same sign-bit mask as in buildPartial: flag 32 sets 0x80000000.
        if (other.flag32_) {
            flag32_ = other.flag32_;
            bitField0_ |= 0x80000000;
        }
        // Flag 33 sets bit 0x1 of bitField1_ instead.
        if (other.flag33_) {
            flag33_ = other.flag33_;
            bitField1_ |= 0x00000001;
        }
        // Unknown fields of other are merged here too, and onChanged then reports the change to
        // any parent builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Nothing in these bool fields is required, so any builder state counts as initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Decodes wire bytes over the builder's current state without clearing it first. For example,
     * parsing tag 8 with value 0 onto a builder whose flag1_ is true leaves flag1_ false with bit
     * 0x1 set.
     */
    @Override
    public FeatureFlagsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused up front with a NullPointerException, though the registry is
        // only passed on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // Reads one tag per pass; the loop ends on tag 0 or when parseUnknownField returns
            // false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at end of input, which stops the loop without an error.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3, with wire type 0 (varint) in the
                    // low bits, so field n arrives as 8n. For example, 264 = 33 << 3 is flag33_.
                    case 8:
                        // Presence is set even for a false value, so buildPartial copies an
                        // explicit false; a field seen twice keeps its later value.
                        flag1_ = input.readBool();
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        flag2_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        break;
                    case 24:
                        flag3_ = input.readBool();
                        bitField0_ |= 0x00000004;
                        break;
                    case 32:
                        flag4_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        break;
                    case 40:
                        flag5_ = input.readBool();
                        bitField0_ |= 0x00000010;
                        break;
                    case 48:
                        flag6_ = input.readBool();
                        bitField0_ |= 0x00000020;
                        break;
                    case 56:
                        flag7_ = input.readBool();
                        bitField0_ |= 0x00000040;
                        break;
                    case 64:
                        flag8_ = input.readBool();
                        bitField0_ |= 0x00000080;
                        break;
                    case 72:
                        flag9_ = input.readBool();
                        bitField0_ |= 0x00000100;
                        break;
                    case 80:
                        flag10_ = input.readBool();
                        bitField0_ |= 0x00000200;
                        break;
                    case 88:
                        flag11_ = input.readBool();
                        bitField0_ |= 0x00000400;
                        break;
                    case 96:
                        flag12_ = input.readBool();
                        bitField0_ |= 0x00000800;
                        break;
                    case 104:
                        flag13_ = input.readBool();
                        bitField0_ |= 0x00001000;
                        break;
                    case 112:
                        flag14_ = input.readBool();
                        bitField0_ |= 0x00002000;
                        break;
                    case 120:
                        flag15_ = input.readBool();
                        bitField0_ |= 0x00004000;
                        break;
                    // From field 16 on, the tag needs two varint bytes (128 and up), but readTag
                    // returns the decoded value, so the cases keep the 8n pattern.
                    case 128:
                        flag16_ = input.readBool();
                        bitField0_ |= 0x00008000;
                        break;
                    case 136:
                        flag17_ = input.readBool();
                        bitField0_ |= 0x00010000;
                        break;
                    case 144:
                        flag18_ = input.readBool();
                        bitField0_ |= 0x00020000;
                        break;
                    case 152:
                        flag19_ = input.readBool();
                        bitField0_ |= 0x00040000;
                        break;
                    case 160:
                        flag20_ = input.readBool();
                        bitField0_ |= 0x00080000;
                        break;
                    case 168:
                        flag21_ = input.readBool();
                        bitField0_ |= 0x00100000;
                        break;
                    case 176:
                        flag22_ = input.readBool();
                        bitField0_ |= 0x00200000;
                        break;
                    case 184:
                        flag23_ = input.readBool();
                        bitField0_ |= 0x00400000;
                        break;
                    case 192:
                        flag24_ = input.readBool();
                        bitField0_ |= 0x00800000;
                        break;
                    case 200:
                        flag25_ = input.readBool();
                        bitField0_ |= 0x01000000;
                        break;
                    case 208:
                        flag26_ = input.readBool();
                        bitField0_ |= 0x02000000;
                        break;
                    case 216:
                        flag27_ = input.readBool();
                        bitField0_ |= 0x04000000;
                        break;
                    case 224:
                        flag28_ = input.readBool();
                        bitField0_ |= 0x08000000;
                        break;
                    case 232:
                        flag29_ = input.readBool();
                        bitField0_ |= 0x10000000;
                        break;
                    case 240:
                        flag30_ = input.readBool();
                        bitField0_ |= 0x20000000;
                        break;
                    case 248:
                        flag31_ = input.readBool();
                        bitField0_ |= 0x40000000;
                        break;
                    case 256:
                        flag32_ = input.readBool();
                        bitField0_ |= 0x80000000;
                        break;
                    // Field 33 is the only parsed field whose presence goes to bitField1_.
                    case 264:
                        flag33_ = input.readBool();
                        bitField1_ |= 0x00000001;
                        break;
                    // Any other tag goes to parseUnknownField, including a known field number with
                    // the wrong wire type, such as 10 (field 1, length-delimited). A false return,
                    // as for an end-group tag, ends the loop.
                    default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the IOException that this protobuf exception wraps, if
            // any, and otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs in finally, so fields read before an error stay in the builder and
            // the change is still reported.
            onChanged();
        }
        return this;
    }
}

/*
 * Represents a protobuf message of thirty-three booleans, where public field flagN_ travels as
 * field number N, and implements the GeneratedMessage hooks by hand. writeTo and getSerializedSize
 * walk the flags in the same ascending order and skip every false one, so the counted size matches
 * what is written. equals and hashCode both cover all flags plus the unknown fields.
 * getSerializedSize and hashCode cache their results in inherited memo fields, so flags should be
 * set before either is first called. The static block builds DEFAULT_INSTANCE, which the builder
 * factories start from, and parsing is left to PARSER.
 */
package app.message;

import app.hash.ProtoHash;
import app.util.HashUtil;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

public final class FeatureFlags extends
    com.google.protobuf.GeneratedMessage implements
    com.google.protobuf.MessageOrBuilder {
  /**
   * Leaves every flag false by Java default; the static block uses it to build DEFAULT_INSTANCE.
   */
  public FeatureFlags() {
  }
  /**
   * Hands the builder to GeneratedMessage and copies no flag itself, so each flag stays false
   * until something assigns the public field.
   */
  public FeatureFlags(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * Each flagN_ is sent as proto field N with the varint wire type; false is the default and is
   * left out of the encoding, so a message with every flag false writes only its unknown fields.
   */
  public boolean flag1_;
  public boolean flag2_;
  public boolean flag3_;
  public boolean flag4_;
  public boolean flag5_;
  public boolean flag6_;
  public boolean flag7_;
  public boolean flag8_;
  public boolean flag9_;
  public boolean flag10_;
  public boolean flag11_;
  public boolean flag12_;
  public boolean flag13_;
  public boolean flag14_;
  public boolean flag15_;
  public boolean flag16_;
  public boolean flag17_;
  public boolean flag18_;
  public boolean flag19_;
  public boolean flag20_;
  public boolean flag21_;
  public boolean flag22_;
  public boolean flag23_;
  public boolean flag24_;
  public boolean flag25_;
  public boolean flag26_;
  public boolean flag27_;
  public boolean flag28_;
  public boolean flag29_;
  public boolean flag30_;
  public boolean flag31_;
  public boolean flag32_;
  public boolean flag33_;

  /**
   * Cache for isInitialized: 1 means initialized, 0 means not, and any other value, such as the -1
   * the default instance starts with, means not yet computed.
   */
  public byte memoizedInitialized;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local; only values other than 1 and 0 fall through to the check
    // below.
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    // The message has no required field, so nothing can fail here; storing 1 makes later calls
    // return at the first test.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Flags go out in ascending field order, and each true flag costs a tag plus one value byte,
    // while a false flag writes nothing.
    if (flag1_ != false) {
      output.writeBool(
          1, flag1_);
    }
    if (flag2_ != false) {
      output.writeBool(
          2, flag2_);
    }
    if (flag3_ != false) {
      output.writeBool(
          3, flag3_);
    }
    if (flag4_ != false) {
      output.writeBool(
          4, flag4_);
    }
    if (flag5_ != false) {
      output.writeBool(
          5, flag5_);
    }
    if (flag6_ != false) {
      output.writeBool(
          6, flag6_);
    }
    if (flag7_ != false) {
      output.writeBool(
          7, flag7_);
    }
    if (flag8_ != false) {
      output.writeBool(
          8, flag8_);
    }
    if (flag9_ != false) {
      output.writeBool(
          9, flag9_);
    }
    if (flag10_ != false) {
      output.writeBool(
          10, flag10_);
    }
    if (flag11_ != false) {
      output.writeBool(
          11, flag11_);
    }
    if (flag12_ != false) {
      output.writeBool(
          12, flag12_);
    }
    if (flag13_ != false) {
      output.writeBool(
          13, flag13_);
    }
    if (flag14_ != false) {
      output.writeBool(
          14, flag14_);
    }
    if (flag15_ != false) {
      output.writeBool(
          15, flag15_);
    }
    if (flag16_ != false) {
      output.writeBool(
          16, flag16_);
    }
    if (flag17_ != false) {
      output.writeBool(
          17, flag17_);
    }
    if (flag18_ != false) {
      output.writeBool(
          18, flag18_);
    }
    if (flag19_ != false) {
      output.writeBool(
          19, flag19_);
    }
    if (flag20_ != false) {
      output.writeBool(
          20, flag20_);
    }
    if (flag21_ != false) {
      output.writeBool(
          21, flag21_);
    }
    if (flag22_ != false) {
      output.writeBool(
          22, flag22_);
    }
    if (flag23_ != false) {
      output.writeBool(
          23, flag23_);
    }
    if (flag24_ != false) {
      output.writeBool(
          24, flag24_);
    }
    if (flag25_ != false) {
      output.writeBool(
          25, flag25_);
    }
    if (flag26_ != false) {
      output.writeBool(
          26, flag26_);
    }
    if (flag27_ != false) {
      output.writeBool(
          27, flag27_);
    }
    if (flag28_ != false) {
      output.writeBool(
          28, flag28_);
    }
    if (flag29_ != false) {
      output.writeBool(
          29, flag29_);
    }
    if (flag30_ != false) {
      output.writeBool(
          30, flag30_);
    }
    if (flag31_ != false) {
      output.writeBool(
          31, flag31_);
    }
    if (flag32_ != false) {
      output.writeBool(
          32, flag32_);
    }
    if (flag33_ != false) {
      output.writeBool(
          33, flag33_);
    }
    // Unknown fields carried by the message are written after the known ones, so data from fields
    // this class does not declare survives reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned and not
    // recomputed here, even if a public flag changes later.
    int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    // computeBoolSize counts the tag varint plus one value byte: fields 1 to 15 have a one-byte
    // tag and fields 16 to 33 a two-byte tag, so with only flag1_ and flag20_ true the total is 2
    // + 3 = 5 bytes before unknown fields.
    if (flag1_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, flag1_);
    }
    if (flag2_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, flag2_);
    }
    if (flag3_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, flag3_);
    }
    if (flag4_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, flag4_);
    }
    if (flag5_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, flag5_);
    }
    if (flag6_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, flag6_);
    }
    if (flag7_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, flag7_);
    }
    if (flag8_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, flag8_);
    }
    if (flag9_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, flag9_);
    }
    if (flag10_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, flag10_);
    }
    if (flag11_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, flag11_);
    }
    if (flag12_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, flag12_);
    }
    if (flag13_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, flag13_);
    }
    if (flag14_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, flag14_);
    }
    if (flag15_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, flag15_);
    }
    if (flag16_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, flag16_);
    }
    if (flag17_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, flag17_);
    }
    if (flag18_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, flag18_);
    }
    if (flag19_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, flag19_);
    }
    if (flag20_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, flag20_);
    }
    if (flag21_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, flag21_);
    }
    if (flag22_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, flag22_);
    }
    if (flag23_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, flag23_);
    }
    if (flag24_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, flag24_);
    }
    if (flag25_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, flag25_);
    }
    if (flag26_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, flag26_);
    }
    if (flag27_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, flag27_);
    }
    if (flag28_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, flag28_);
    }
    if (flag29_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, flag29_);
    }
    if (flag30_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, flag30_);
    }
    if (flag31_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, flag31_);
    }
    if (flag32_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, flag32_);
    }
    if (flag33_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, flag33_);
    }
    // Adds the unknown fields' own size so the total matches the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Identity check lets a message equal itself without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to GeneratedMessage's generic comparison instead of failing
    // outright.
    if (!(obj instanceof FeatureFlags)) {
      return super.equals(obj);
    }
    FeatureFlags other = (FeatureFlags) obj;

    // Each flag is compared with ==, returning at the first mismatch; two messages differing only
    // in flag33_ pass 32 checks before failing.
    if (flag1_
        != other.flag1_) {return false;}
    if (flag2_
        != other.flag2_) {return false;}
    if (flag3_
        != other.flag3_) {return false;}
    if (flag4_
        != other.flag4_) {return false;}
    if (flag5_
        != other.flag5_) {return false;}
    if (flag6_
        != other.flag6_) {return false;}
    if (flag7_
        != other.flag7_) {return false;}
    if (flag8_
        != other.flag8_) {return false;}
    if (flag9_
        != other.flag9_) {return false;}
    if (flag10_
        != other.flag10_) {return false;}
    if (flag11_
        != other.flag11_) {return false;}
    if (flag12_
        != other.flag12_) {return false;}
    if (flag13_
        != other.flag13_) {return false;}
    if (flag14_
        != other.flag14_) {return false;}
    if (flag15_
        != other.flag15_) {return false;}
    if (flag16_
        != other.flag16_) {return false;}
    if (flag17_
        != other.flag17_) {return false;}
    if (flag18_
        != other.flag18_) {return false;}
    if (flag19_
        != other.flag19_) {return false;}
    if (flag20_
        != other.flag20_) {return false;}
    if (flag21_
        != other.flag21_) {return false;}
    if (flag22_
        != other.flag22_) {return false;}
    if (flag23_
        != other.flag23_) {return false;}
    if (flag24_
        != other.flag24_) {return false;}
    if (flag25_
        != other.flag25_) {return false;}
    if (flag26_
        != other.flag26_) {return false;}
    if (flag27_
        != other.flag27_) {return false;}
    if (flag28_
        != other.flag28_) {return false;}
    if (flag29_
        != other.flag29_) {return false;}
    if (flag30_
        != other.flag30_) {return false;}
    if (flag31_
        != other.flag31_) {return false;}
    if (flag32_
        != other.flag32_) {return false;}
    if (flag33_
        != other.flag33_) {return false;}
    // Messages with equal flags still differ if their unknown fields differ, which hashCode also
    // folds in.
    if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that comes out as 0 is recalculated on
    // every call; a non-zero cached value is not cleared here when a flag changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash from the message descriptor, then feeds each flag through
    // ProtoHash.mixBoolean with the running value; the fourth argument rises by one per call, from
    // 2 for flag1_ to 33 for flag32_.
    int hash = ProtoHash.startHash(BatchProto.featureFlagsDescriptor, 779, 37, 1, 53);
    hash = ProtoHash.mixBoolean(flag1_, hash, 37, 2, 53);
    hash = ProtoHash.mixBoolean(flag2_, hash, 37, 3, 53);
    hash = ProtoHash.mixBoolean(flag3_, hash, 37, 4, 53);
    hash = ProtoHash.mixBoolean(flag4_, hash, 37, 5, 53);
    hash = ProtoHash.mixBoolean(flag5_, hash, 37, 6, 53);
    hash = ProtoHash.mixBoolean(flag6_, hash, 37, 7, 53);
    hash = ProtoHash.mixBoolean(flag7_, hash, 37, 8, 53);
    hash = ProtoHash.mixBoolean(flag8_, hash, 37, 9, 53);
    hash = ProtoHash.mixBoolean(flag9_, hash, 37, 10, 53);
    hash = ProtoHash.mixBoolean(flag10_, hash, 37, 11, 53);
    hash = ProtoHash.mixBoolean(flag11_, hash, 37, 12, 53);
    hash = ProtoHash.mixBoolean(flag12_, hash, 37, 13, 53);
    hash = ProtoHash.mixBoolean(flag13_, hash, 37, 14, 53);
    hash = ProtoHash.mixBoolean(flag14_, hash, 37, 15, 53);
    hash = ProtoHash.mixBoolean(flag15_, hash, 37, 16, 53);
    hash = ProtoHash.mixBoolean(flag16_, hash, 37, 17, 53);
    hash = ProtoHash.mixBoolean(flag17_, hash, 37, 18, 53);
    hash = ProtoHash.mixBoolean(flag18_, hash, 37, 19, 53);
    hash = ProtoHash.mixBoolean(flag19_, hash, 37, 20, 53);
    hash = ProtoHash.mixBoolean(flag20_, hash, 37, 21, 53);
    hash = ProtoHash.mixBoolean(flag21_, hash, 37, 22, 53);
    hash = ProtoHash.mixBoolean(flag22_, hash, 37, 23, 53);
    hash = ProtoHash.mixBoolean(flag23_, hash, 37, 24, 53);
    hash = ProtoHash.mixBoolean(flag24_, hash, 37, 25, 53);
    hash = ProtoHash.mixBoolean(flag25_, hash, 37, 26, 53);
    hash = ProtoHash.mixBoolean(flag26_, hash, 37, 27, 53);
    hash = ProtoHash.mixBoolean(flag27_, hash, 37, 28, 53);
    hash = ProtoHash.mixBoolean(flag28_, hash, 37, 29, 53);
    hash = ProtoHash.mixBoolean(flag29_, hash, 37, 30, 53);
    hash = ProtoHash.mixBoolean(flag30_, hash, 37, 31, 53);
    hash = ProtoHash.mixBoolean(flag31_, hash, 37, 32, 53);
    hash = ProtoHash.mixBoolean(flag32_, hash, 37, 33, 53);
    // flag33_ goes through HashUtil.mixLastBoolean instead, which receives the running hash, the
    // constant 29 and the flag.
    hash = HashUtil.mixLastBoolean(hash, 29, flag33_);
    // Unknown fields are added last, keeping the hash in step with equals, which also compares
    // them.
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors in BatchProto's shared table to this class and its
    // builder class; the library binds them once and later calls reuse the result.
    return BatchProto.featureFlagsFieldAccessorTable.ensureFieldAccessorsInitialized(
        FeatureFlags.class, FeatureFlagsBuilder.class);
  }

  @Override
  public final FeatureFlagsBuilder toBuilder() {
    FeatureFlagsBuilder builder;
    // Both branches create a fresh FeatureFlagsBuilder; only a non-default message merges its
    // values in, since the default instance holds nothing but false flags.
    if (this == DEFAULT_INSTANCE) {
      builder = new FeatureFlagsBuilder();
    } else {
      builder = new FeatureFlagsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Starts from DEFAULT_INSTANCE, so it always takes the toBuilder branch that skips mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // Serves builders nested under an enclosing builder; the parent is passed to the builder
    // constructor.
    return new FeatureFlagsBuilder(parent);
  }

  /**
   * Shared all-false instance assigned once in the static block; toBuilder compares against it by
   * reference.
   */
  public static final FeatureFlags DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime can run code generated for the stated
    // version, failing class initialization before any instance exists otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 0,
      /* suffix= */ "",
      /* declaredClassName= */ FeatureFlags.class.getName());
    // The false assignments match the Java defaults; the -1 leaves isInitialized to compute and
    // store 1 on its first call on the default instance.
    FeatureFlags defaultInstance = new FeatureFlags();
    defaultInstance.flag1_ = false;
    defaultInstance.flag2_ = false;
    defaultInstance.flag3_ = false;
    defaultInstance.flag4_ = false;
    defaultInstance.flag5_ = false;
    defaultInstance.flag6_ = false;
    defaultInstance.flag7_ = false;
    defaultInstance.flag8_ = false;
    defaultInstance.flag9_ = false;
    defaultInstance.flag10_ = false;
    defaultInstance.flag11_ = false;
    defaultInstance.flag12_ = false;
    defaultInstance.flag13_ = false;
    defaultInstance.flag14_ = false;
    defaultInstance.flag15_ = false;
    defaultInstance.flag16_ = false;
    defaultInstance.flag17_ = false;
    defaultInstance.flag18_ = false;
    defaultInstance.flag19_ = false;
    defaultInstance.flag20_ = false;
    defaultInstance.flag21_ = false;
    defaultInstance.flag22_ = false;
    defaultInstance.flag23_ = false;
    defaultInstance.flag24_ = false;
    defaultInstance.flag25_ = false;
    defaultInstance.flag26_ = false;
    defaultInstance.flag27_ = false;
    defaultInstance.flag28_ = false;
    defaultInstance.flag29_ = false;
    defaultInstance.flag30_ = false;
    defaultInstance.flag31_ = false;
    defaultInstance.flag32_ = false;
    defaultInstance.flag33_ = false;
    defaultInstance.memoizedInitialized = -1;
    // Published only after every field is set.
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Java runs static initializers in text order, so PARSER is created after DEFAULT_INSTANCE is
   * assigned.
   */
  public static final FeatureFlagsParser
      PARSER = new FeatureFlagsParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
}

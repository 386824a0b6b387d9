/*
 * Defines a protocol buffer message with four required double fields (qw, qx, qy, qz) and an
 * optional string frame id, together with its parser, builder and descriptor. Incoming bytes go
 * through PARSER into the private stream constructor, which reads tags until end of input and
 * records each field it sees in a presence bit mask. Outgoing data comes from writeTo and
 * getSerializedSize, which emit only the fields whose presence bit is set. A Builder collects
 * values and its own bit mask, and buildPartial copies both into a new message. The outer class's
 * static block builds the file descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable read on both message and builder.
 */
package rst.geometry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type and its descriptors; the private constructor means it is used only
 * through its static members.
 */
public final class RotationType {
  private RotationType() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface RotationOrBuilder extends
      MessageOrBuilder {
    boolean hasQw();
    double getQw();
    boolean hasQx();
    double getQx();
    boolean hasQy();
    double getQy();
    boolean hasQz();
    double getQz();
    boolean hasFrameId();
    String getFrameId();
    ByteString
        getFrameIdBytes();
  }
  /**
   * Not changed through its public API after construction; the only later writes are cached
   * frame-id conversions and the memoized size and initialization values.
   */
  public static final class Rotation extends
      GeneratedMessage implements
      RotationOrBuilder {
    /**
     * Fields are left unset here and filled in afterwards by buildPartial; only the builder's
     * unknown fields are taken.
     */
    private Rotation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the boolean serves only to give this constructor a
     * distinct signature.
     */
    private Rotation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of this class; Builder.mergeFrom compares against it
     * by identity.
     */
    private static final Rotation defaultInstance;
    public static Rotation getDefaultInstance() {
      return defaultInstance;
    }

    public Rotation getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag is fieldNumber*8 + wireType. qw is field 4 with 64-bit wire type 1, giving 33, and
     * frame_id is field 8 with length-delimited type 2, giving 66. Tag 0 means end of input. Any
     * other tag goes to parseUnknownField, and the loop stops if that returns false.
     */
    private Rotation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 33: {
              bitField0_ |= (1 << 0);
              qw_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= (1 << 1);
              qx_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= (1 << 2);
              qy_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= (1 << 3);
              qz_ = input.readDouble();
              break;
            }
            case 66: {
              // The frame id is kept as raw bytes here; UTF-8 decoding is deferred to getFrameId.
              ByteString bs = input.readBytes();
              bitField0_ |= (1 << 4);
              frameId_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can keep the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RotationType.internal_static_rst_geometry_Rotation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RotationType.internal_static_rst_geometry_Rotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rotation.class, Rotation.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
     * messages through the stream constructor.
     */
    public static Parser<Rotation> PARSER =
        new AbstractParser<Rotation>() {
      public Rotation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Rotation(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Rotation> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit 0 qw, bit 1 qx, bit 2 qy, bit 3 qz, bit 4 frameId. A field can be present
     * while holding 0.0, so the value alone does not show presence.
     */
    private int bitField0_;
    public static final int QW_FIELD_NUMBER = 4;
    private double qw_;
    @Override
    public boolean hasQw() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public double getQw() {
      return qw_;
    }
    public static final int QX_FIELD_NUMBER = 5;
    private double qx_;
    @Override
    public boolean hasQx() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getQx() {
      return qx_;
    }
    public static final int QY_FIELD_NUMBER = 6;
    private double qy_;
    @Override
    public boolean hasQy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public double getQy() {
      return qy_;
    }
    public static final int QZ_FIELD_NUMBER = 7;
    private double qz_;
    @Override
    public boolean hasQz() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public double getQz() {
      return qz_;
    }
    public static final int FRAME_ID_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result.
     */
    private Object frameId_;
    @Override
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Bytes that are valid UTF-8 are replaced by the decoded String, so later calls skip decoding.
     * Invalid bytes are decoded again on every call and left as they are, so writeTo still emits
     * the exact bytes that were received.
     */
    @Override
    public String getFrameId() {
      Object ref = frameId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          frameId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the ByteString, which writeTo and getSerializedSize
     * then reuse.
     */
    @Override
    public ByteString
        getFrameIdBytes() {
      Object ref = frameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        frameId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Sets default values without touching presence bits, so these defaults are not reported by
     * the has methods or serialized.
     */
    private void initFields() {
      qw_ = 0D;
      qx_ = 0D;
      qy_ = 0D;
      qz_ = 0D;
      frameId_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the four doubles are required; a message with no frame id still counts as initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasQw()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasQz()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before any bytes are written. Fields then go out in
      // ascending field-number order, followed by the unknown fields kept from parsing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(4, qw_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(5, qx_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(6, qy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(7, qz_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(8, getFrameIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. For example, with all four doubles set, no frame id and no
     * unknown fields, each double costs one tag byte plus eight value bytes, giving 36.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(4, qw_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(5, qx_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(6, qy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(7, qz_);
      }
      // Costs a tag byte, a varint length and the bytes themselves; a three-byte id adds 1 + 1 + 3
      // = 5.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(8, getFrameIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parseFrom variants reject input that lacks a required double; Builder.mergeFrom with a
     * stream keeps such partial data instead.
     */
    public static Rotation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rotation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rotation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rotation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rotation parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Rotation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream; at end of
     * stream the library returns null instead of a message.
     */
    public static Rotation parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Rotation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Rotation parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Rotation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, so only the fields the prototype has set are copied, along
     * with its unknown fields.
     */
    public static Builder newBuilder(Rotation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own copies of the fields and a presence mask with the same
     * bit layout; each change calls onChanged so any parent builder is notified.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RotationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RotationType.internal_static_rst_geometry_Rotation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RotationType.internal_static_rst_geometry_Rotation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rotation.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Rotation.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears all five presence bits, after the superclass
       * has cleared the unknown fields.
       */
      public Builder clear() {
        super.clear();
        qw_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        qx_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        qy_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        qz_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        frameId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies by round trip: a partial snapshot of this builder is merged into a fresh one, so
       * missing required fields do not cause a failure here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RotationType.internal_static_rst_geometry_Rotation_descriptor;
      }

      public Rotation getDefaultInstanceForType() {
        return Rotation.getDefaultInstance();
      }

      /**
       * Throws when any of the four doubles was never set; use buildPartial to get an incomplete
       * message.
       */
      public Rotation build() {
        Rotation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are present, and presence is carried only through
       * to_bitField0_. The frame id object, String or ByteString, is shared with the new message.
       */
      public Rotation buildPartial() {
        Rotation result = new Rotation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.qw_ = qw_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.qx_ = qx_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.qy_ = qy_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.qz_ = qz_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.frameId_ = frameId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another Rotation takes the typed fast path; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Rotation) {
          return mergeFrom((Rotation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, and absent fields leave them
       * alone. For example, a builder with qw=1 merged with a message holding only qx=2 ends with
       * qw=1 and qx=2. The default instance has no set fields, so merging it would change nothing.
       */
      public Builder mergeFrom(Rotation other) {
        if (other == Rotation.getDefaultInstance()) return this;
        if (other.hasQw()) {
          setQw(other.getQw());
        }
        if (other.hasQx()) {
          setQx(other.getQx());
        }
        if (other.hasQy()) {
          setQy(other.getQy());
        }
        if (other.hasQz()) {
          setQz(other.getQz());
        }
        if (other.hasFrameId()) {
          // Copies the stored object directly, with no String or ByteString conversion.
          bitField0_ |= 0x00000010;
          frameId_ = other.frameId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder's fields can still change after any check.
       */
      public final boolean isInitialized() {
        if (!hasQw()) {
          
          return false;
        }
        if (!hasQx()) {
          
          return false;
        }
        if (!hasQy()) {
          
          return false;
        }
        if (!hasQz()) {
          
          return false;
        }
        return true;
      }

      /**
       * Whatever was parsed, even up to a failure, is merged into this builder before the
       * exception propagates, so the fields read before an error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Rotation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Rotation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private double qw_ ;
      public boolean hasQw() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getQw() {
        return qw_;
      }
      /**
       * Setting any value, 0.0 included, marks the field present.
       */
      public Builder setQw(double value) {
        bitField0_ |= 0x00000001;
        qw_ = value;
        onChanged();
        return this;
      }
      /**
       * Removes presence and restores 0.0, so the field is no longer serialized or counted by
       * isInitialized.
       */
      public Builder clearQw() {
        bitField0_ = (bitField0_ & ~0x00000001);
        qw_ = 0D;
        onChanged();
        return this;
      }

      private double qx_ ;
      public boolean hasQx() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getQx() {
        return qx_;
      }
      public Builder setQx(double value) {
        bitField0_ |= 0x00000002;
        qx_ = value;
        onChanged();
        return this;
      }
      public Builder clearQx() {
        bitField0_ = (bitField0_ & ~0x00000002);
        qx_ = 0D;
        onChanged();
        return this;
      }

      private double qy_ ;
      public boolean hasQy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getQy() {
        return qy_;
      }
      public Builder setQy(double value) {
        bitField0_ |= 0x00000004;
        qy_ = value;
        onChanged();
        return this;
      }
      public Builder clearQy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        qy_ = 0D;
        onChanged();
        return this;
      }

      private double qz_ ;
      public boolean hasQz() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getQz() {
        return qz_;
      }
      public Builder setQz(double value) {
        bitField0_ |= 0x00000008;
        qz_ = value;
        onChanged();
        return this;
      }
      public Builder clearQz() {
        bitField0_ = (bitField0_ & ~0x00000008);
        qz_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the same default that initFields gives messages.
       */
      private Object frameId_ = "";
      public boolean hasFrameId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getFrameId() {
        Object ref = frameId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            frameId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFrameIdBytes() {
        Object ref = frameId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          frameId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected before any state changes, so a failed call leaves the builder
       * untouched.
       */
      public Builder setFrameId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        frameId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's frame id, the empty string, and clears its presence bit.
       */
      public Builder clearFrameId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        frameId_ = getDefaultInstance().getFrameId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; invalid bytes come out through getFrameId as a
       * String that differs from them, while serialization keeps the bytes exact.
       */
      public Builder setFrameIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        frameId_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built without a builder; initFields supplies the default values, and no presence bits are
      // set.
      defaultInstance = new Rotation(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Both assigned in the static block below; the message and builder descriptor methods read them.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_geometry_Rotation_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_geometry_Rotation_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, passed with an empty dependency list to
    // internalBuildGeneratedFileFrom, which hands the built root to the assigner below.
    String[] descriptorData = {
      "\n\033rst/geometry/Rotation.proto\022\014rst.geometry\"L\n" +
      "\010Rotation\022\n\n\002qw\030\004 \002(\001\022\n\n\002qx\030\005 \002(\001\022\n\n\002qy\030" +
      "\006 \002(\001\022\n\n\002qz\030\007 \002(\001\022\020\n\010frame_id\030\010 \001(\tB\016B\014R" +
      "otationType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Only one message type is read from the file, at index 0.
    internal_static_rst_geometry_Rotation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the get, set, has and clear methods of the message
    // and builder, in the same order as the descriptor's fields.
    internal_static_rst_geometry_Rotation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_geometry_Rotation_descriptor,
        new String[] { "Qw", "Qx", "Qy", "Qz", "FrameId", });
  }
}

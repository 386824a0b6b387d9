/*
 * Defines a Protocol Buffers message pairing a required face region with an optional lid-closed
 * flag and two optional gaze estimates, as an immutable message class, a mutable Builder and the
 * file-level descriptor setup. Values enter through the Builder's setters or through the parsing
 * constructor, which reads wire tags into fields and records each field's presence in a bit mask.
 * buildPartial copies the builder's values and presence bits into a new message. Presence bits
 * decide what writeTo and getSerializedSize emit, and isInitialized needs the region present and
 * itself initialized. The static block at the end builds the file descriptor, with the Face
 * descriptor as a dependency, and then the accessor table used for reflective field access.
 */
package rst.vision;

/**
 * Holder for the message types and descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class FaceWithGazeType {
  private FaceWithGazeType() {}
  /**
   * Empty body, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface FaceWithGazeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .rst.vision.Face region = 1;
    boolean hasRegion();
    rst.vision.FaceType.Face getRegion();
    rst.vision.FaceType.FaceOrBuilder getRegionOrBuilder();

    // optional bool lid_closed = 2;
    boolean hasLidClosed();
    boolean getLidClosed();

    // optional double horizontal_gaze_estimation = 3;
    boolean hasHorizontalGazeEstimation();
    double getHorizontalGazeEstimation();

    // optional double vertical_gaze_estimation = 4;
    boolean hasVerticalGazeEstimation();
    double getVerticalGazeEstimation();
  }
  /**
   * Once construction ends, no method changes its fields, which is what lets isInitialized and
   * getSerializedSize cache their results.
   */
  public static final class FaceWithGaze extends
      com.google.protobuf.GeneratedMessage
      implements FaceWithGazeOrBuilder {
    // Use FaceWithGaze.newBuilder() to construct.
    private FaceWithGaze(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; fields are filled later by initFields in the
     * static block.
     */
    private FaceWithGaze(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Every field holds its default and no presence bit is set; Builder.mergeFrom compares against
     * it by identity to skip merging it.
     */
    private static final FaceWithGaze defaultInstance;
    public static FaceWithGaze getDefaultInstance() {
      return defaultInstance;
    }

    public FaceWithGaze getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Unrecognised
     * tags go into unknownFields, so writing the message again keeps them.
     */
    private FaceWithGaze(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so a field missing from the input reads as its default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels whatever their order, so having default first does not
            // shadow the cases below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited, holding the nested Face.
            case 10: {
              rst.vision.FaceType.Face.Builder subBuilder = null;
              // If the region already appeared earlier in the input, the new occurrence is merged
              // into the earlier value instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = region_.toBuilder();
              }
              region_ = input.readMessage(rst.vision.FaceType.Face.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(region_);
                region_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint boolean.
            case 16: {
              bitField0_ |= 0x00000002;
              lidClosed_ = input.readBool();
              break;
            }
            // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit double.
            case 25: {
              bitField0_ |= 0x00000004;
              horizontalGazeEstimation_ = input.readDouble();
              break;
            }
            // 33 = (4 << 3) | 1: field 4 as a fixed 64-bit double.
            case 33: {
              bitField0_ |= 0x00000008;
              verticalGazeEstimation_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol error that carries the partial message
        // too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the partial message attached above still has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.vision.FaceWithGazeType.internal_static_rst_vision_FaceWithGaze_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.vision.FaceWithGazeType.internal_static_rst_vision_FaceWithGaze_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.vision.FaceWithGazeType.FaceWithGaze.class, rst.vision.FaceWithGazeType.FaceWithGaze.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * skips the required-field check, which AbstractParser's parseFrom methods add afterwards.
     */
    public static com.google.protobuf.Parser<FaceWithGaze> PARSER =
        new com.google.protobuf.AbstractParser<FaceWithGaze>() {
      public FaceWithGaze parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new FaceWithGaze(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<FaceWithGaze> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 region, 0x2 lid_closed, 0x4 horizontal estimate, 0x8 vertical estimate.
     * When a bit is clear, the matching getter returns the default.
     */
    private int bitField0_;
    // required .rst.vision.Face region = 1;
    public static final int REGION_FIELD_NUMBER = 1;
    private rst.vision.FaceType.Face region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null on a message: initFields or buildPartial always assigns a value.
     */
    public rst.vision.FaceType.Face getRegion() {
      return region_;
    }
    public rst.vision.FaceType.FaceOrBuilder getRegionOrBuilder() {
      return region_;
    }

    // optional bool lid_closed = 2;
    public static final int LID_CLOSED_FIELD_NUMBER = 2;
    private boolean lidClosed_;
    public boolean hasLidClosed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getLidClosed() {
      return lidClosed_;
    }

    // optional double horizontal_gaze_estimation = 3;
    public static final int HORIZONTAL_GAZE_ESTIMATION_FIELD_NUMBER = 3;
    private double horizontalGazeEstimation_;
    public boolean hasHorizontalGazeEstimation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getHorizontalGazeEstimation() {
      return horizontalGazeEstimation_;
    }

    // optional double vertical_gaze_estimation = 4;
    public static final int VERTICAL_GAZE_ESTIMATION_FIELD_NUMBER = 4;
    private double verticalGazeEstimation_;
    public boolean hasVerticalGazeEstimation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getVerticalGazeEstimation() {
      return verticalGazeEstimation_;
    }

    /**
     * Default values returned for absent fields: Face's default instance, false and 0.0.
     */
    private void initFields() {
      region_ = rst.vision.FaceType.Face.getDefaultInstance();
      lidClosed_ = false;
      horizontalGazeEstimation_ = 0D;
      verticalGazeEstimation_ = 0D;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRegion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested region may have required fields of its own, so it is checked as well.
      if (!getRegion().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in ascending field-number order, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes, including the nested region's size, before any byte is
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, region_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, lidClosed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, horizontalGazeEstimation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, verticalGazeEstimation_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching works because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field adds its tag plus its payload. A double adds 1 tag byte + 8 = 9 bytes and a
      // bool adds 1 + 1 = 2, so lid_closed and both estimates add 20 bytes before the region is
      // counted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, region_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, lidClosed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, horizontalGazeEstimation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, verticalGazeEstimation_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses from a ByteString, with no extension registry.
     */
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already wrapped as a CodedInputStream.
     */
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.vision.FaceWithGazeType.FaceWithGaze parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(rst.vision.FaceWithGazeType.FaceWithGaze prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent, used when this message is edited inside an enclosing builder so that
     * changes reach the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the region either as a plain message in region_ or inside regionBuilder_. Once
     * regionBuilder_ exists, region_ is null and every region access goes through regionBuilder_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.vision.FaceWithGazeType.FaceWithGazeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.FaceWithGazeType.internal_static_rst_vision_FaceWithGaze_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.FaceWithGazeType.internal_static_rst_vision_FaceWithGaze_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.vision.FaceWithGazeType.FaceWithGaze.class, rst.vision.FaceWithGazeType.FaceWithGaze.Builder.class);
      }

      // Construct using rst.vision.FaceWithGazeType.FaceWithGaze.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag is set, the region's field builder is created at once instead of
       * on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRegionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all four presence bits, keeping the region
       * field builder if one exists.
       */
      public Builder clear() {
        super.clear();
        if (regionBuilder_ == null) {
          region_ = rst.vision.FaceType.Face.getDefaultInstance();
        } else {
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        lidClosed_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        horizontalGazeEstimation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        verticalGazeEstimation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so an incomplete builder can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.vision.FaceWithGazeType.internal_static_rst_vision_FaceWithGaze_descriptor;
      }

      public rst.vision.FaceWithGazeType.FaceWithGaze getDefaultInstanceForType() {
        return rst.vision.FaceWithGazeType.FaceWithGaze.getDefaultInstance();
      }

      /**
       * Throws when the region is missing or not initialized itself; buildPartial skips this
       * check.
       */
      public rst.vision.FaceWithGazeType.FaceWithGaze build() {
        rst.vision.FaceWithGazeType.FaceWithGaze result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whatever their presence bits, because an unset builder field already
       * holds its default. Only set bits move over: a builder with just lid_closed set yields
       * bitField0_ 0x2, with the region at Face's default and hasRegion false.
       */
      public rst.vision.FaceWithGazeType.FaceWithGaze buildPartial() {
        rst.vision.FaceWithGazeType.FaceWithGaze result = new rst.vision.FaceWithGazeType.FaceWithGaze(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (regionBuilder_ == null) {
          result.region_ = region_;
        } else {
          result.region_ = regionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lidClosed_ = lidClosed_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.horizontalGazeEstimation_ = horizontalGazeEstimation_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.verticalGazeEstimation_ = verticalGazeEstimation_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A FaceWithGaze goes to the typed merge below; any other message type goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.vision.FaceWithGazeType.FaceWithGaze) {
          return mergeFrom((rst.vision.FaceWithGazeType.FaceWithGaze)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set on other overwrites the scalar here and marks it present, and the region is
       * merged field by field. Fields unset on other leave this builder unchanged.
       */
      public Builder mergeFrom(rst.vision.FaceWithGazeType.FaceWithGaze other) {
        if (other == rst.vision.FaceWithGazeType.FaceWithGaze.getDefaultInstance()) return this;
        if (other.hasRegion()) {
          mergeRegion(other.getRegion());
        }
        if (other.hasLidClosed()) {
          setLidClosed(other.getLidClosed());
        }
        if (other.hasHorizontalGazeEstimation()) {
          setHorizontalGazeEstimation(other.getHorizontalGazeEstimation());
        }
        if (other.hasVerticalGazeEstimation()) {
          setVerticalGazeEstimation(other.getVerticalGazeEstimation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message version, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasRegion()) {
          
          return false;
        }
        if (!getRegion().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Even when parsing fails, the fields read so far are merged in the finally block before the
       * exception goes on.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.vision.FaceWithGazeType.FaceWithGaze parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.vision.FaceWithGazeType.FaceWithGaze) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask.
       */
      private int bitField0_;

      // required .rst.vision.Face region = 1;
      private rst.vision.FaceType.Face region_ = rst.vision.FaceType.Face.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder> regionBuilder_;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.vision.FaceType.Face getRegion() {
        if (regionBuilder_ == null) {
          return region_;
        } else {
          return regionBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null when there is no field builder. Otherwise
       * regionBuilder_ takes the value.
       */
      public Builder setRegion(rst.vision.FaceType.Face value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          region_ = value;
          onChanged();
        } else {
          regionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder now, so later changes to that builder do not reach this field.
       */
      public Builder setRegion(
          rst.vision.FaceType.Face.Builder builderForValue) {
        if (regionBuilder_ == null) {
          region_ = builderForValue.build();
          onChanged();
        } else {
          regionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the current region only when one is present and is not the shared default
       * instance. Otherwise it stores value as is. For example, a fresh builder simply takes
       * value, while a second call merges into the first value.
       */
      public Builder mergeRegion(rst.vision.FaceType.Face value) {
        if (regionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              region_ != rst.vision.FaceType.Face.getDefaultInstance()) {
            region_ =
              rst.vision.FaceType.Face.newBuilder(region_).mergeFrom(value).buildPartial();
          } else {
            region_ = value;
          }
          onChanged();
        } else {
          regionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Clearing the bit makes hasRegion false; the stored region returns to Face's default.
       */
      public Builder clearRegion() {
        if (regionBuilder_ == null) {
          region_ = rst.vision.FaceType.Face.getDefaultInstance();
          onChanged();
        } else {
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the region present before any edit, and switches the builder to field-builder mode
       * for good.
       */
      public rst.vision.FaceType.Face.Builder getRegionBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getRegionFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so callers can read edits not yet built.
       */
      public rst.vision.FaceType.FaceOrBuilder getRegionOrBuilder() {
        if (regionBuilder_ != null) {
          return regionBuilder_.getMessageOrBuilder();
        } else {
          return region_;
        }
      }
      /**
       * Created on first need from the current region, the parent handle and the clean flag.
       * region_ is then nulled so regionBuilder_ holds the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder>
          getRegionFieldBuilder() {
        if (regionBuilder_ == null) {
          regionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder>(
                  getRegion(),
                  getParentForChildren(),
                  isClean());
          region_ = null;
        }
        return regionBuilder_;
      }

      // optional bool lid_closed = 2;
      private boolean lidClosed_ ;
      public boolean hasLidClosed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getLidClosed() {
        return lidClosed_;
      }
      /**
       * Setting false still marks the field present, which differs from clearLidClosed.
       */
      public Builder setLidClosed(boolean value) {
        bitField0_ |= 0x00000002;
        lidClosed_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so hasLidClosed becomes false even though getLidClosed also returns false.
       */
      public Builder clearLidClosed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lidClosed_ = false;
        onChanged();
        return this;
      }

      // optional double horizontal_gaze_estimation = 3;
      private double horizontalGazeEstimation_ ;
      public boolean hasHorizontalGazeEstimation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getHorizontalGazeEstimation() {
        return horizontalGazeEstimation_;
      }
      /**
       * Any double is stored as given, including 0.0, and the field is marked present.
       */
      public Builder setHorizontalGazeEstimation(double value) {
        bitField0_ |= 0x00000004;
        horizontalGazeEstimation_ = value;
        onChanged();
        return this;
      }
      /**
       * Back to absent with 0.0, so writeTo skips field 3.
       */
      public Builder clearHorizontalGazeEstimation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalGazeEstimation_ = 0D;
        onChanged();
        return this;
      }

      // optional double vertical_gaze_estimation = 4;
      private double verticalGazeEstimation_ ;
      public boolean hasVerticalGazeEstimation() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getVerticalGazeEstimation() {
        return verticalGazeEstimation_;
      }
      /**
       * Marks field 4 present and stores the value as given.
       */
      public Builder setVerticalGazeEstimation(double value) {
        bitField0_ |= 0x00000008;
        verticalGazeEstimation_ = value;
        onChanged();
        return this;
      }
      /**
       * Back to absent with 0.0, so writeTo skips field 4.
       */
      public Builder clearVerticalGazeEstimation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        verticalGazeEstimation_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.vision.FaceWithGaze)
    }

    static {
      // Built with the no-init constructor, so initFields must run here to give it default field
      // values.
      defaultInstance = new FaceWithGaze(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.vision.FaceWithGaze)
  }

  /**
   * Set in the static block at the end. Both the message and the Builder read them for reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_FaceWithGaze_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_FaceWithGaze_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, passed to the library to build descriptor objects.
    java.lang.String[] descriptorData = {
      "\n\035rst/vision/FaceWithGaze.proto\022\nrst.visi" +
      "on\032\025rst/vision/Face.proto\"\212\001\n\014FaceWithGa" +
      "ze\022 \n\006region\030\001 \002(\0132\020.rst.vision.Face\022\022\n\n" +
      "lid_closed\030\002 \001(\010\022\"\n\032horizontal_gaze_estim" +
      "ation\030\003 \001(\001\022 \n\030vertical_gaze_estimation\030" +
      "\004 \001(\001B\022B\020FaceWithGazeType"
    };
    // Callback that receives the built root descriptor and stores it; it returns null, so no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Links the descriptor to Face's, which must be built first because the region field refers to
    // it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.vision.FaceType.getDescriptor(),
        }, assigner);
    internal_static_rst_vision_FaceWithGaze_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the field-number order 1 to 4 and must match the accessor methods, such as
    // getRegion and hasRegion, that reflection looks up.
    internal_static_rst_vision_FaceWithGaze_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_FaceWithGaze_descriptor,
        new java.lang.String[] { "Region", "LidClosed", "HorizontalGazeEstimation", "VerticalGazeEstimation", });
    // Touches Face's descriptor so that its outer class is initialized before this class is used.
    rst.vision.FaceType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

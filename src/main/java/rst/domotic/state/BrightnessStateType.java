/*
 * Defines an immutable protocol buffers message that reports a brightness reading, with an
 * optional unit, an optional timestamp and an optional responsible action. It also provides a
 * mutable Builder that assembles the message and a parser that reads it from the wire. Each side
 * tracks which fields are present in its own bit mask named bitField0_. buildPartial copies the
 * Builder's bits and values into a fresh message, and the parsing constructor sets bits as tags
 * arrive. The static block at the end builds the file descriptor from the serialized descriptor
 * data and two dependency descriptors. Reflection, enum descriptors and the field accessor table
 * all depend on that descriptor being built first.
 */
package rst.domotic.state;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * nested types and the static descriptor state.
 */
public final class BrightnessStateType {
  private BrightnessStateType() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by BrightnessState and its Builder, so callers can read either one
   * through a single type.
   */
  public interface BrightnessStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional double brightness = 100;
    boolean hasBrightness();
    /**
     * Returns the stored value even when absent, which is 0.0 for a fresh message; only
     * hasBrightness tells an explicit 0.0 apart from an unset field.
     */
    double getBrightness();
    
    // optional .rst.domotic.state.BrightnessState.DataUnit brightness_data_unit = 200 [default = PERCENT];
    boolean hasBrightnessDataUnit();
    /**
     * When the field is unset this still returns PERCENT, because PERCENT is the declared default
     * rather than UNKNOWN.
     */
    rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit getBrightnessDataUnit();
    
    // optional .rst.timing.Timestamp timestamp = 300;
    boolean hasTimestamp();
    /**
     * For an unset field this returns the Timestamp default instance, not null.
     */
    rst.timing.TimestampType.Timestamp getTimestamp();
    /**
     * Returns the same stored object as getTimestamp on the message; on the Builder it may return
     * a live nested builder instead.
     */
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();
    
    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    boolean hasResponsibleAction();
    /**
     * For an unset field this returns the ActionDescription default instance, not null.
     */
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Immutable once built: every field is assigned either by buildPartial, by the parsing
   * constructor or by initFields for the default instance.
   */
  public static final class BrightnessState extends
      com.google.protobuf.GeneratedMessage
      implements BrightnessStateOrBuilder {
    // Use BrightnessState.newBuilder() to construct.
    private BrightnessState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the Builder collected, so values it did not recognise are
      // written back out on reserialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; it sets no field values, so the
     * static block must call initFields right after.
     */
    private BrightnessState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; the Builder's mergeFrom compares against it by identity to skip work.
     */
    private static final BrightnessState defaultInstance;
    public static BrightnessState getDefaultInstance() {
      return defaultInstance;
    }
    
    public BrightnessState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this message does not define, kept so that writeTo and getSerializedSize still
     * include them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until the end of input and fills fields and
     * has-bits directly on this instance.
     */
    private BrightnessState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Gives every field its default first, so fields missing from the input read as 0.0, PERCENT
      // or the sub-message default instances.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | wireType; readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any unrecognised tag is preserved in unknownFields; parseUnknownField returns
              // false only on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 801 is (100 << 3) | 1, so it matches field 100 sent as a fixed 64-bit double.
            case 801: {
              bitField0_ |= 0x00000001;
              brightness_ = input.readDouble();
              break;
            }
            // 1600 is (200 << 3) | 0, so it matches field 200 sent as a varint enum number.
            case 1600: {
              int rawValue = input.readEnum();
              rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit value = rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit.valueOf(rawValue);
              // A number with no DataUnit constant, for example 1, makes valueOf return null. The
              // raw value is then stored as unknown field 200, so it survives reserialization
              // while the has-bit stays clear.
              if (value == null) {
                unknownFields.mergeVarintField(200, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                brightnessDataUnit_ = value;
              }
              break;
            }
            // 2402 is (300 << 3) | 2, so it matches field 300 as a length-delimited sub-message.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If the field already appeared earlier in the input, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 3202 is (400 << 3) | 2, so it matches field 400 as a length-delimited sub-message,
            // merged the same way as the timestamp.
            case 3202: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(responsibleAction_);
                responsibleAction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers only have to handle
        // InvalidProtocolBufferException, with the partial message still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields are always frozen into this
        // instance even when parsing stops early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned by the outer class's static block, so it is available once that
      // class has initialised.
      return rst.domotic.state.BrightnessStateType.internal_static_rst_domotic_state_BrightnessState_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use and returns the same table afterwards.
      return rst.domotic.state.BrightnessStateType.internal_static_rst_domotic_state_BrightnessState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.BrightnessStateType.BrightnessState.class, rst.domotic.state.BrightnessStateType.BrightnessState.Builder.class);
    }
    
    /**
     * Shared parser; every static parseFrom overload and the Builder's stream merge go through it.
     */
    public static com.google.protobuf.Parser<BrightnessState> PARSER =
        new com.google.protobuf.AbstractParser<BrightnessState>() {
      public BrightnessState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor; the library's parseFrom methods then check
        // isInitialized, while parsePartialFrom skips that check.
        return new BrightnessState(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<BrightnessState> getParserForType() {
      return PARSER;
    }
    
    /**
     * Each constant carries two numbers: its position in the descriptor (index) and its wire
     * number (value), and the two can differ.
     */
    public enum DataUnit
        implements com.google.protobuf.ProtocolMessageEnum {
      UNKNOWN(0, 0),
      /**
       * PERCENT sits at position 1 but is encoded on the wire as 2.
       */
      PERCENT(1, 2),
      ;
      
      public static final int UNKNOWN_VALUE = 0;
      public static final int PERCENT_VALUE = 2;
      
      
      /**
       * Returns the wire number, so PERCENT gives 2, which is what writeTo and getSerializedSize
       * encode.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant: 0 gives UNKNOWN, 2 gives PERCENT, and anything else,
       * such as 1, gives null.
       */
      public static DataUnit valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 2: return PERCENT;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the library uses to resolve wire numbers to constants; it delegates to
       * valueOf(int), so unmapped numbers also give null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataUnit>() {
              public DataUnit findValueByNumber(int number) {
                return DataUnit.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the position, not the wire number, so PERCENT resolves to descriptor value 1.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // DataUnit is the first, and here the only, enum declared inside BrightnessState, so its
        // descriptor is entry 0 of the message's enum types.
        return rst.domotic.state.BrightnessStateType.BrightnessState.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final DataUnit[] VALUES = values();
      
      /**
       * Maps a descriptor back to a constant by its position in VALUES; a descriptor from another
       * enum type is rejected with IllegalArgumentException.
       */
      public static DataUnit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the descriptor's value list, used to reach the EnumValueDescriptor.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber.
       */
      private final int value;
      
      private DataUnit(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.domotic.state.BrightnessState.DataUnit)
    }
    
    /**
     * Presence bits for the message: 0x1 brightness, 0x2 brightness_data_unit, 0x4 timestamp, 0x8
     * responsible_action.
     */
    private int bitField0_;
    // optional double brightness = 100;
    public static final int BRIGHTNESS_FIELD_NUMBER = 100;
    private double brightness_;
    /**
     * Presence comes only from bit 0x1, set by parsing or copied over from the Builder by
     * buildPartial.
     */
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getBrightness() {
      return brightness_;
    }
    
    // optional .rst.domotic.state.BrightnessState.DataUnit brightness_data_unit = 200 [default = PERCENT];
    public static final int BRIGHTNESS_DATA_UNIT_FIELD_NUMBER = 200;
    /**
     * Holds PERCENT after initFields even when the field is absent; presence is tracked only by
     * bit 0x2.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit brightnessDataUnit_;
    public boolean hasBrightnessDataUnit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit getBrightnessDataUnit() {
      return brightnessDataUnit_;
    }
    
    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    private rst.timing.TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      // The message itself serves as the OrBuilder view here, because an immutable message has no
      // nested builder.
      return timestamp_;
    }
    
    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }
    
    /**
     * Sets the defaults that the getters return for absent fields; called by the parsing
     * constructor and by the static block for the default instance.
     */
    private void initFields() {
      brightness_ = 0D;
      brightnessDataUnit_ = rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit.PERCENT;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
     * This is sound because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // No field in this message is required itself, so the result depends only on whichever
      // present sub-messages have required fields of their own.
      if (hasTimestamp()) {
        if (!getTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasResponsibleAction()) {
        if (!getResponsibleAction().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the size cache first makes sure the sub-message sizes are computed before
      // writeMessage needs them for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(100, brightness_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's wire number, so PERCENT is encoded as 2 and never as its position 1.
        output.writeEnum(200, brightnessDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Tags read but not defined, such as an unmapped DataUnit number, are written after the
      // known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte size; -1 means not yet computed. Caching is sound because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds its tag size plus its payload size; for example brightness adds a
      // 2-byte tag for field 100 plus 8 bytes of double.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(100, brightness_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(200, brightnessDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      // Unknown fields count toward the size, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which carries the
     * message in its protocol buffers form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER, so the library
     * rejects input that leaves a present sub-message uninitialized.
     */
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.BrightnessStateType.BrightnessState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty Builder whose getters return the same defaults as getDefaultInstance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.state.BrightnessStateType.BrightnessState prototype) {
      // Copies the prototype's present fields into a new Builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new Builder; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in a parent builder, so changes made here
     * notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BrightnessState; each sub-message field is stored either as a plain
     * value or, once a nested builder is requested, inside a SingleFieldBuilder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.BrightnessStateType.internal_static_rst_domotic_state_BrightnessState_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.BrightnessStateType.internal_static_rst_domotic_state_BrightnessState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.BrightnessStateType.BrightnessState.class, rst.domotic.state.BrightnessStateType.BrightnessState.Builder.class);
      }
      
      // Construct using rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder()
      private Builder() {
        // Sets up the sub-message field builders ahead of time only when the library's global flag
        // requests it; otherwise they are created lazily.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications through onChanged, so an enclosing builder sees
        // edits made here.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all four presence bits; a sub-message that is
       * held in a field builder is cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        brightness_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        brightnessDataUnit_ = rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit.PERCENT;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh Builder, so the
       * copy shares no nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.BrightnessStateType.internal_static_rst_domotic_state_BrightnessState_descriptor;
      }
      
      public rst.domotic.state.BrightnessStateType.BrightnessState getDefaultInstanceForType() {
        return rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws if a present sub-message is missing required fields.
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState build() {
        rst.domotic.state.BrightnessStateType.BrightnessState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies this Builder's values and presence bits into a new message without checking whether
       * it is initialized.
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState buildPartial() {
        rst.domotic.state.BrightnessStateType.BrightnessState result = new rst.domotic.state.BrightnessStateType.BrightnessState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Scalar values are copied whether or not their bit is set; the copied bits alone decide
        // what the message reports as present and writes.
        result.brightness_ = brightness_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.brightnessDataUnit_ = brightnessDataUnit_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The sub-message comes from the field builder when one exists, because the plain field
        // was set to null when that builder took ownership.
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (responsibleActionBuilder_ == null) {
          result.responsibleAction_ = responsibleAction_;
        } else {
          result.responsibleAction_ = responsibleActionBuilder_.build();
        }
        // Only the bits that were set on this Builder are copied; for example a builder with just
        // brightness set yields a mask of 0x1.
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was built from this Builder, so later edits are tracked
        // separately.
        onBuilt();
        return result;
      }
      
      /**
       * Other message types are handled by the superclass, which merges them field by field
       * through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.state.BrightnessStateType.BrightnessState) {
          return mergeFrom((rst.domotic.state.BrightnessStateType.BrightnessState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges only the fields that are present in other: scalars and the enum overwrite, while
       * sub-messages are merged recursively.
       */
      public Builder mergeFrom(rst.domotic.state.BrightnessStateType.BrightnessState other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // merging unknown fields.
        if (other == rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) return this;
        if (other.hasBrightness()) {
          setBrightness(other.getBrightness());
        }
        if (other.hasBrightnessDataUnit()) {
          setBrightnessDataUnit(other.getBrightnessDataUnit());
        }
        if (other.hasTimestamp()) {
          // Merges rather than replaces, so timestamp fields already set here survive unless other
          // sets them too.
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields from other are appended to this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's check, but recomputed on every call because a Builder can
       * change.
       */
      public final boolean isInitialized() {
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) {
            
            return false;
          }
        }
        if (hasResponsibleAction()) {
          if (!getResponsibleAction().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a full message from the stream and merges it in. On a parse error, the fields read
       * before the error are still merged and then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.state.BrightnessStateType.BrightnessState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached, so the finally
          // block can merge what was read.
          parsedMessage = (rst.domotic.state.BrightnessStateType.BrightnessState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the Builder, using the same layout as the message: 0x1, 0x2, 0x4 and
       * 0x8.
       */
      private int bitField0_;
      
      // optional double brightness = 100;
      private double brightness_ ;
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getBrightness() {
        return brightness_;
      }
      /**
       * Marks brightness as present even when the value is 0.0, so it will be written out.
       */
      public Builder setBrightness(double value) {
        bitField0_ |= 0x00000001;
        brightness_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0.0, so the next build leaves brightness out.
       */
      public Builder clearBrightness() {
        bitField0_ = (bitField0_ & ~0x00000001);
        brightness_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .rst.domotic.state.BrightnessState.DataUnit brightness_data_unit = 200 [default = PERCENT];
      private rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit brightnessDataUnit_ = rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit.PERCENT;
      public boolean hasBrightnessDataUnit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit getBrightnessDataUnit() {
        return brightnessDataUnit_;
      }
      /**
       * Null is rejected; to unset the field, use clearBrightnessDataUnit.
       */
      public Builder setBrightnessDataUnit(rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        brightnessDataUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores PERCENT, the declared default, and clears the presence bit.
       */
      public Builder clearBrightnessDataUnit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brightnessDataUnit_ = rst.domotic.state.BrightnessStateType.BrightnessState.DataUnit.PERCENT;
        onChanged();
        return this;
      }
      
      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Created lazily by getTimestampFieldBuilder; while it is null, the plain timestamp_ field
       * holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever storage is active: the plain field, or the field builder once it has
       * taken ownership.
       */
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole timestamp and marks it present.
       */
      public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          // The argument is built right away, so later changes to builderForValue are not seen by
          // this Builder.
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing timestamp. If none is set, or the current one is the default
       * instance, the argument is taken as it is and no copy is made.
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              timestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            timestamp_ =
              rst.timing.TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
          } else {
            timestamp_ = value;
          }
          onChanged();
        } else {
          timestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default instance and clears presence bit 0x4.
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks timestamp as present even if the returned builder is never changed, so it is written
       * out, possibly empty.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's live view when one exists, so callers see edits that have not
       * been built yet.
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * Creates the field builder on first call, seeding it with the current timestamp, the
       * change-notification parent and this Builder's clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; every accessor checks timestampBuilder_
          // first, so the nulled plain field is never read.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }
      
      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Same lazy pattern as timestampBuilder_: it is null until getResponsibleActionFieldBuilder
       * runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from the field builder when it exists, because responsibleAction_ is null after that
       * builder takes ownership.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole action and marks it present.
       */
      public Builder setResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responsibleAction_ = value;
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          // The argument is built at once; later changes to builderForValue do not reach this
          // Builder.
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * An existing non-default action is merged field by field with the argument; otherwise the
       * argument is stored as it is.
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              responsibleAction_ != rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance()) {
            responsibleAction_ =
              rst.domotic.action.ActionDescriptionType.ActionDescription.newBuilder(responsibleAction_).mergeFrom(value).buildPartial();
          } else {
            responsibleAction_ = value;
          }
          onChanged();
        } else {
          responsibleActionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default instance and clears presence bit 0x8.
       */
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the action as present even if the returned builder is never touched.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * The live field builder view wins over the plain field, so edits that have not been built
       * yet are visible.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
          getResponsibleActionFieldBuilder() {
        // Seeds the field builder with the current action on first call, so the value set earlier
        // is kept.
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the only copy of the action value.
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.state.BrightnessState)
    }
    
    static {
      // Builds the shared empty message without running field initialisation, then fills its
      // defaults explicitly.
      defaultInstance = new BrightnessState(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.state.BrightnessState)
  }
  
  /**
   * Message descriptor and reflective accessor table, both filled in by the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_BrightnessState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_BrightnessState_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message and its enum, kept as Java string literals.
    java.lang.String[] descriptorData = {
      "\n\'rst/domotic/state/BrightnessState.proto" +
      "\022\021rst.domotic.state\032\032rst/timing/Timestam" +
      "p.proto\032*rst/domotic/action/ActionDescri" +
      "ption.proto\"\217\002\n\017BrightnessState\022\022\n\nbrigh" +
      "tness\030d \001(\001\022S\n\024brightness_data_unit\030\310\001 \001" +
      "(\0162+.rst.domotic.state.BrightnessState.D" +
      "ataUnit:\007PERCENT\022)\n\ttimestamp\030\254\002 \001(\0132\025.r" +
      "st.timing.Timestamp\022B\n\022responsible_actio" +
      "n\030\220\003 \001(\0132%.rst.domotic.action.ActionDescr" +
      "iption\"$\n\010DataUnit\022\013\n\007UNKNOWN\020\000\022\013\n\007PERCE" +
      "NT\020\002B\025B\023BrightnessStateType"
    };
    // Callback that stores the file descriptor once the library has built it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // Parses the descriptor data and links it against the Timestamp and ActionDescription file
    // descriptors, which must already be available.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // BrightnessState is the first, and here the only, message in the file, so its descriptor is
    // entry 0.
    internal_static_rst_domotic_state_BrightnessState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the accessor suffixes in order, so reflection can call getBrightness,
    // hasBrightness and the rest for each field.
    internal_static_rst_domotic_state_BrightnessState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_BrightnessState_descriptor,
        new java.lang.String[] { "Brightness", "BrightnessDataUnit", "Timestamp", "ResponsibleAction", });
    // Touching each dependency's descriptor again forces its outer class to initialise along with
    // this one.
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

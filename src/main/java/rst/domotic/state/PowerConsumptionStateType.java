/*
 * Defines an immutable protocol buffer message holding three optional double readings
 * (consumption, current, voltage), an optional timestamp message and an optional action
 * description message, together with its mutable Builder and the descriptor objects that
 * reflection uses. Bytes enter through PARSER, whose private stream constructor reads tagged
 * fields one by one and records which ones it saw as bits in bitField0_. writeTo and
 * getSerializedSize walk the same bits so that only present fields are emitted. The Builder keeps
 * its own copies of the five fields and its own bit mask, and buildPartial copies them into a
 * fresh message. The outer static block at the end builds the file descriptor and the accessor
 * table that getDescriptor and reflective field access read.
 */
package rst.domotic.state;

/**
 * Holder class that cannot be instantiated; it only groups the read interface, the message class
 * and the static descriptor state for this schema.
 */
public final class PowerConsumptionStateType {

  /**
   * Private and empty so that no instance of the holder can be created; every member is static.
   */
  private PowerConsumptionStateType() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can take either
   * one. Each field has a has method that reports presence and a getter that returns the zero or
   * default value when the field is absent; the two message fields also expose an OrBuilder
   * getter.
   */
  public interface PowerConsumptionStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional double consumption = 100;
    /**
     * <code>optional double consumption = 100;</code>
     */
    boolean hasConsumption();
    /**
     * <code>optional double consumption = 100;</code>
     */
    double getConsumption();

    // optional double current = 200;
    /**
     * <code>optional double current = 200;</code>
     */
    boolean hasCurrent();
    /**
     * <code>optional double current = 200;</code>
     */
    double getCurrent();

    // optional double voltage = 300;
    /**
     * <code>optional double voltage = 300;</code>
     */
    boolean hasVoltage();
    /**
     * <code>optional double voltage = 300;</code>
     */
    double getVoltage();

    // optional .rst.timing.Timestamp timestamp = 400;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
     */
    rst.timing.TimestampType.Timestamp getTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
     */
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    // optional .rst.domotic.action.ActionDescription responsible_action = 500;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
     */
    boolean hasResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.state.PowerConsumptionState}
   */
  public static final class PowerConsumptionState extends
      com.google.protobuf.GeneratedMessage
      implements PowerConsumptionStateOrBuilder {
    // Use PowerConsumptionState.newBuilder() to construct.
    private PowerConsumptionState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's state, and the builder's unknown fields are
      // carried over so that unrecognized data read earlier is written out again on serialization.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block below to create the default instance; field values are filled in by
     * initFields right after, not here.
     */
    private PowerConsumptionState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear, assigned once in this class's static block
     * and returned by both default-instance getters.
     */
    private static final PowerConsumptionState defaultInstance;
    public static PowerConsumptionState getDefaultInstance() {
      return defaultInstance;
    }

    public PowerConsumptionState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags and values the parser did not recognize; writeTo appends them after the known
     * fields and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER. It loops over tags until the end of input
     * or an end marker, and it fills fields and presence bits directly because the object is not
     * yet visible to anyone else.
     */
    private PowerConsumptionState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as 0.0 or as the nested default
      // instance rather than as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; any other tag is the field number shifted
          // left by three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is kept in the unknown-field set; a false result from
            // parseUnknownField stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 801 = 100 × 8 + 1, that is, field 100 with wire type 1 (a fixed 64-bit value), which
            // readDouble consumes as eight bytes.
            case 801: {
              bitField0_ |= 0x00000001;
              consumption_ = input.readDouble();
              break;
            }
            // 1601 = 200 × 8 + 1: field 200, again a fixed 64-bit double.
            case 1601: {
              bitField0_ |= 0x00000002;
              current_ = input.readDouble();
              break;
            }
            // 2401 = 300 × 8 + 1: field 300 as a fixed 64-bit double.
            case 2401: {
              bitField0_ |= 0x00000004;
              voltage_ = input.readDouble();
              break;
            }
            // 3202 = 400 × 8 + 2: field 400 with wire type 2, which is length-delimited. If the
            // timestamp was already seen in this stream, the new occurrence is merged into the
            // earlier one instead of replacing it, which follows the protobuf rule for repeated
            // occurrences of a singular message field.
            case 3202: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so a second occurrence of tag 3202 finds it set
              // and takes the merge branch above.
              bitField0_ |= 0x00000008;
              break;
            }
            // 4002 = 500 × 8 + 2: field 500, length-delimited, with the same merge-on-repeat
            // handling as the timestamp.
            case 4002: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(responsibleAction_);
                responsibleAction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so that a caller such as
        // Builder.mergeFrom can keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol buffer exception with the same message
        // and the same partial object.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigns, which makes the outer
     * class initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.PowerConsumptionStateType.internal_static_rst_domotic_state_PowerConsumptionState_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // calls such as getField and setField go through it.
      return rst.domotic.state.PowerConsumptionStateType.internal_static_rst_domotic_state_PowerConsumptionState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.class, rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.Builder.class);
    }

    /**
     * Entry point for all static parseFrom and parseDelimitedFrom overloads. parsePartialFrom
     * itself does not check isInitialized; the AbstractParser parse methods that wrap it do.
     */
    public static com.google.protobuf.Parser<PowerConsumptionState> PARSER =
        new com.google.protobuf.AbstractParser<PowerConsumptionState>() {
      public PowerConsumptionState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a new instance through the stream constructor, so parsed messages
        // never share state.
        return new PowerConsumptionState(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PowerConsumptionState> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 consumption, 0x02 current, 0x04 voltage, 0x08 timestamp, 0x10
     * responsible action. For example, a message with only consumption and timestamp set holds
     * 0x01 | 0x08 = 0x09.
     */
    private int bitField0_;
    // optional double consumption = 100;
    public static final int CONSUMPTION_FIELD_NUMBER = 100;
    /**
     * Reads 0.0 when absent; only hasConsumption tells an explicit 0.0 from an unset field.
     */
    private double consumption_;
    /**
     * <code>optional double consumption = 100;</code>
     */
    public boolean hasConsumption() {
      // Tests bit 0x01 alone; a value of 0x09 gives true here and false for current and voltage.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double consumption = 100;</code>
     */
    public double getConsumption() {
      return consumption_;
    }

    // optional double current = 200;
    public static final int CURRENT_FIELD_NUMBER = 200;
    private double current_;
    /**
     * <code>optional double current = 200;</code>
     */
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double current = 200;</code>
     */
    public double getCurrent() {
      return current_;
    }

    // optional double voltage = 300;
    public static final int VOLTAGE_FIELD_NUMBER = 300;
    private double voltage_;
    /**
     * <code>optional double voltage = 300;</code>
     */
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double voltage = 300;</code>
     */
    public double getVoltage() {
      return voltage_;
    }

    // optional .rst.timing.Timestamp timestamp = 400;
    public static final int TIMESTAMP_FIELD_NUMBER = 400;
    /**
     * Not null once construction finishes: initFields, the parser and buildPartial each assign a
     * real message, so getTimestamp returns the Timestamp default instance when the field is
     * absent.
     */
    private rst.timing.TimestampType.Timestamp timestamp_;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      // Returns the same object as getTimestamp, since a built message cannot change.
      return timestamp_;
    }

    // optional .rst.domotic.action.ActionDescription responsible_action = 500;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 500;
    /**
     * Like timestamp_, this holds the ActionDescription default instance when bit 0x10 is clear.
     */
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
     */
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }

    /**
     * Gives every field its zero or default value. The parsing constructor and the
     * default-instance setup call it; the builder path does not, because buildPartial assigns
     * every field itself.
     */
    private void initFields() {
      consumption_ = 0D;
      current_ = 0D;
      voltage_ = 0D;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * is valid because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the two nested messages can make this false; the doubles never affect the result, and
      // a nested message is checked only when its presence bit is set.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes the sizes of the nested messages, which writeMessage
      // needs for their length prefixes.
      getSerializedSize();
      // Fields are written in ascending field number and only when their bit is set, so an unset
      // field writes nothing, even though its getter returns 0.0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(100, consumption_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(200, current_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(300, voltage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(500, responsibleAction_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; it is safe to keep because the message cannot
     * change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, consumption alone costs computeDoubleSize(100, x): tag 801 takes two varint
      // bytes plus eight value bytes, so 10 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(100, consumption_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(200, current_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(300, voltage_);
      }
      // computeMessageSize counts the tag (3202, two varint bytes), the length prefix and the
      // nested message's own size.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(500, responsibleAction_);
      }
      // The cached total includes unknown fields, which matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object instead of writing the
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like every static parse overload below, this forwards to PARSER, which throws if the result
     * fails isInitialized.
     */
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; AbstractParser returns null here when
     * the stream is already at its end.
     */
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder in which every presence bit is clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype, by way of the typed mergeFrom.
     */
    public static Builder newBuilder(rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent, so changing it leaves this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder; the parent is told about changes made
     * through the returned builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.state.PowerConsumptionState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.PowerConsumptionStateType.PowerConsumptionStateOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor; the Builder extends the library's builder
       * and keeps a mutable copy of every field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.PowerConsumptionStateType.internal_static_rst_domotic_state_PowerConsumptionState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.PowerConsumptionStateType.internal_static_rst_domotic_state_PowerConsumptionState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.class, rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.Builder.class);
      }

      // Construct using rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.newBuilder()
      private Builder() {
        // Top-level builder with no parent, so onChanged calls have no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, both nested field builders are created up front, so the
        // code runs the field-builder branches from the start instead of creating them lazily.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and clears its bit. A nested field builder that already exists is
       * cleared in place rather than dropped, so any child builder handed out earlier stays
       * attached.
       */
      public Builder clear() {
        super.clear();
        consumption_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        current_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        voltage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial so that cloning works even when a nested message would fail
       * build's initialization check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.PowerConsumptionStateType.internal_static_rst_domotic_state_PowerConsumptionState_descriptor;
      }

      public rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState getDefaultInstanceForType() {
        return rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when a present nested message is not initialized;
       * use buildPartial to skip that check.
       */
      public rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState build() {
        rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whatever its bit, and copies the bits one by one from the builder's
       * mask to the message's mask. Unset values are already 0.0 or default instances, because
       * clear and the field initializers put them there.
       */
      public rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState buildPartial() {
        rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState result = new rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.consumption_ = consumption_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.current_ = current_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.voltage_ = voltage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // When a field builder exists it owns the value and timestamp_ is null, so the value must
        // come from the field builder.
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (responsibleActionBuilder_ == null) {
          result.responsibleAction_ = responsibleAction_;
        } else {
          result.responsibleAction_ = responsibleActionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a result was built, so a later change will notify the parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed merge below; any other type goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState) {
          return mergeFrom((rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState other) {
        // Identity check: merging the shared default instance cannot change anything, so it
        // returns at once.
        if (other == rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance()) return this;
        // Doubles present in other overwrite, message fields merge recursively, and fields absent
        // in other stay as they are. For example, if this builder has consumption 5 and other has
        // only current 2, the result has consumption 5 and current 2.
        if (other.hasConsumption()) {
          setConsumption(other.getConsumption());
        }
        if (other.hasCurrent()) {
          setCurrent(other.getCurrent());
        }
        if (other.hasVoltage()) {
          setVoltage(other.getVoltage());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields from other are added to those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because builder contents can change between
       * calls.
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
       * Parses into a new message and then merges it into this builder. On a parse error, the
       * partial message attached to the exception is still merged in the finally block before the
       * error is rethrown, so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.PowerConsumptionStateType.PowerConsumptionState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;

      // optional double consumption = 100;
      private double consumption_ ;
      /**
       * <code>optional double consumption = 100;</code>
       */
      public boolean hasConsumption() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double consumption = 100;</code>
       */
      public double getConsumption() {
        return consumption_;
      }
      /**
       * <code>optional double consumption = 100;</code>
       */
      public Builder setConsumption(double value) {
        // Sets the presence bit as well as the value, then calls onChanged so that a parent
        // builder, if any, learns of the change.
        bitField0_ |= 0x00000001;
        consumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double consumption = 100;</code>
       */
      public Builder clearConsumption() {
        // Clears the bit and resets the value to 0.0, so a later buildPartial gives an absent
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        consumption_ = 0D;
        onChanged();
        return this;
      }

      // optional double current = 200;
      private double current_ ;
      /**
       * <code>optional double current = 200;</code>
       */
      public boolean hasCurrent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double current = 200;</code>
       */
      public double getCurrent() {
        return current_;
      }
      /**
       * <code>optional double current = 200;</code>
       */
      public Builder setCurrent(double value) {
        // Same pattern as setConsumption, using bit 0x02.
        bitField0_ |= 0x00000002;
        current_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double current = 200;</code>
       */
      public Builder clearCurrent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        current_ = 0D;
        onChanged();
        return this;
      }

      // optional double voltage = 300;
      private double voltage_ ;
      /**
       * <code>optional double voltage = 300;</code>
       */
      public boolean hasVoltage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double voltage = 300;</code>
       */
      public double getVoltage() {
        return voltage_;
      }
      /**
       * <code>optional double voltage = 300;</code>
       */
      public Builder setVoltage(double value) {
        // Same pattern as setConsumption, using bit 0x04.
        bitField0_ |= 0x00000004;
        voltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double voltage = 300;</code>
       */
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        voltage_ = 0D;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp timestamp = 400;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getTimestampFieldBuilder is first called. From then on it owns the timestamp
       * and timestamp_ stays null, which is why every timestamp accessor below branches on it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        // Returns the default instance when the field was never set, never null.
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
        // The null check sits only on the direct path; in field-builder mode the value goes to the
        // field builder's setMessage.
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        // builderForValue.build() throws if the nested message is not initialized, and in that
        // case the field and its bit stay unchanged.
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        // If a non-default timestamp is already present, value is merged into a copy of it;
        // otherwise value is stored as it is. For example, on a fresh builder the bit is clear, so
        // value becomes the field without a copy.
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        // The bit is set whichever branch ran, so merging even a default Timestamp marks the field
        // present.
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public Builder clearTimestamp() {
        // Resets the field to the default instance, or clears the field builder in place, and then
        // clears bit 0x08.
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        // Marks the field present even if the caller never changes the returned builder, and it
        // switches this builder to field-builder mode for the timestamp from then on.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        // Avoids creating a field builder just to read the value.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 400;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        // Created lazily and seeded with the current timestamp, this builder as parent for change
        // notices, and the clean state. timestamp_ is then nulled so that the value lives in one
        // place only.
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      // optional .rst.domotic.action.ActionDescription responsible_action = 500;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Same role as timestampBuilder_, for the responsible action field: null until first needed,
       * and once it exists responsibleAction_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        // Returns the ActionDescription default instance when the field was never set.
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public Builder setResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // Same set rules as setTimestamp: null is rejected on the direct path, and bit 0x10 is set
        // in both modes.
        if (responsibleActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responsibleAction_ = value;
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // Merges into the existing action only when bit 0x10 is set and the value is not the
        // default instance; otherwise value replaces the field outright.
        if (responsibleActionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public Builder clearResponsibleAction() {
        // Resets to the default instance, or clears the field builder in place, and then clears
        // bit 0x10.
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        // As with getTimestampBuilder, this marks the field present and moves the field into
        // field-builder mode.
        bitField0_ |= 0x00000010;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 500;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>
          getResponsibleActionFieldBuilder() {
        // Seeds the new field builder with the current action, then nulls responsibleAction_ so
        // that the field builder alone holds it.
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.PowerConsumptionState)
    }

    static {
      // Builds the default instance without field setup and then calls initFields. Any code that
      // asks for the default instance before this block has run would see null.
      defaultInstance = new PowerConsumptionState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.PowerConsumptionState)
  }

  /**
   * Both fields are assigned once in the static block at the end of this class and are read by the
   * message and Builder descriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_PowerConsumptionState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_PowerConsumptionState_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into string pieces only to keep source lines short; it
    // is passed to the descriptor builder as it is.
    java.lang.String[] descriptorData = {
      "\n-rst/domotic/state/PowerConsumptionStat" +
      "e.proto\022\021rst.domotic.state\032\032rst/timing/T" +
      "imestamp.proto\032*rst/domotic/action/Actio" +
      "nDescription.proto\"\277\001\n\025PowerConsumptionS" +
      "tate\022\023\n\013consumption\030d \001(\001\022\020\n\007current\030\310\001" +
      " \001(\001\022\020\n\007voltage\030\254\002 \001(\001\022)\n\ttimestamp\030\220\003 \001" +
      "(\0132\025.rst.timing.Timestamp\022B\n\022responsible" +
      "_action\030\364\003 \001(\0132%.rst.domotic.action.Act" +
      "ionDescriptionB\033B\031PowerConsumptionStateT" +
      "ype"
    };
    // Callback invoked once the file descriptor is built; it stores the root so that getDescriptor
    // can return it, and it returns null, so no extension registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data plus the descriptors of the two
    // dependency classes, whose getDescriptor calls initialize those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_rst_domotic_state_PowerConsumptionState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order, and the table uses them to find the matching accessor methods,
    // such as getConsumption and setConsumption, by reflection.
    internal_static_rst_domotic_state_PowerConsumptionState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_PowerConsumptionState_descriptor,
        new java.lang.String[] { "Consumption", "Current", "Voltage", "Timestamp", "ResponsibleAction", });
    // These calls make sure both dependency classes have finished their own static initialization.
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the IlluminanceState protobuf message: an optional illuminance double, a DataUnit enum
 * that defaults to LUX, and optional Timestamp and ActionDescription submessages, each with a
 * presence bit. Bytes enter through PARSER and the parsing constructor, or through the Builder's
 * mergeFrom. A Builder collects values and presence bits, and buildPartial copies both into a new
 * immutable message. writeTo and getSerializedSize emit only the fields whose bits are set,
 * followed by any unknown fields. The outer static block builds the file descriptor and the
 * reflection table, and it needs the Timestamp and ActionDescription descriptors to be available
 * first.
 */
package rst.domotic.state;

/**
 * Holder for the message, its read-only interface and the descriptor state; its private
 * constructor keeps it from being instantiated.
 */
public final class IlluminanceStateType {
  private IlluminanceStateType() {}
  /**
   * Adds nothing to the given registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code rst.domotic.state.IlluminanceState}
   */
  public static final class IlluminanceState extends
      com.google.protobuf.GeneratedMessage
      implements IlluminanceStateOrBuilder {
    // Use IlluminanceState.newBuilder() to construct.
    private IlluminanceState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder gathered, so bytes from unrecognised tags survive a
      // build and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance. It skips initFields, which
     * the static block calls right after, and starts with an empty unknown-field set.
     */
    private IlluminanceState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose fields hold their defaults and whose bitField0_ is 0, so every
     * has-method returns false. Builder.mergeFrom compares against it by identity to skip useless
     * merges.
     */
    private static final IlluminanceState defaultInstance;
    public static IlluminanceState getDefaultInstance() {
      return defaultInstance;
    }

    public IlluminanceState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read under tags this class does not handle, and DataUnit numbers that
     * valueOf(int) rejects. writeTo writes them back and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Used only by PARSER. It reads tags until input ends (tag 0) or parseUnknownField returns
     * false, storing each known field and setting its bit in bitField0_.
     */
    private IlluminanceState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as 0.0, LUX and the empty
      // submessages.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR-ed with the wire type; the
          // cases below are matched on the combined value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below go to unknownFields. A false return from parseUnknownField
            // ends this message. Placing the default case first does not change how Java matches
            // the other cases.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 801 = (100 << 3) | 1, which is field 100 as a fixed 64-bit value, read as a double.
            // If the field occurs again, the later value overwrites the earlier one.
            case 801: {
              bitField0_ |= 0x00000001;
              illuminance_ = input.readDouble();
              break;
            }
            // 1600 = (200 << 3) | 0, which is field 200 as a varint enum number.
            case 1600: {
              int rawValue = input.readEnum();
              rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit value = rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit.valueOf(rawValue);
              // A number DataUnit does not define, for example 7, is not lost. It is kept as a
              // varint under field 200 in the unknown fields, bit 0x2 stays clear, and the getter
              // keeps returning LUX.
              if (value == null) {
                unknownFields.mergeVarintField(200, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                illuminanceDataUnit_ = value;
              }
              break;
            }
            // 2402 = (300 << 3) | 2, which is the length-delimited timestamp submessage.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If a timestamp was already read, the new one is merged into it instead of
              // replacing it, so a field repeated in the stream combines both copies.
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
            // 3202 = (400 << 3) | 2, the responsible action submessage. It is merged with any
            // earlier copy in the same way as the timestamp, using bit 0x8.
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
        // The partly filled message goes along with the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers deal with one exception type
        // that carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknown fields read before an error stay on the
        // unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the message descriptor that the outer static block sets up.
      return rst.domotic.state.IlluminanceStateType.internal_static_rst_domotic_state_IlluminanceState_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table links the descriptor's fields to the getters and setters of this
      // class and its Builder. ensureFieldAccessorsInitialized fills it in on first use.
      return rst.domotic.state.IlluminanceStateType.internal_static_rst_domotic_state_IlluminanceState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.IlluminanceStateType.IlluminanceState.class, rst.domotic.state.IlluminanceStateType.IlluminanceState.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * skips the isInitialized check; AbstractParser's parseFrom methods run it afterwards and
     * throw for incomplete messages.
     */
    public static com.google.protobuf.Parser<IlluminanceState> PARSER =
        new com.google.protobuf.AbstractParser<IlluminanceState>() {
      public IlluminanceState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IlluminanceState(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<IlluminanceState> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.state.IlluminanceState.DataUnit}
     */
    public enum DataUnit
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>LUX = 1;</code>
       */
      LUX(1, 1),
      /**
       * Each constant holds its position in the descriptor's value list (index) and its wire
       * number (value). For UNKNOWN and LUX the two are equal, 0 and 1.
       */
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>LUX = 1;</code>
       */
      public static final int LUX_VALUE = 1;


      /**
       * writeTo and getSerializedSize use this wire number, not the Java ordinal.
       */
      public final int getNumber() { return value; }

      /**
       * Any number other than 0 or 1 gives null, and the parsing constructor treats null as an
       * unknown field.
       */
      public static DataUnit valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LUX;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The library uses this lookup by number. It delegates to valueOf(int), so undefined numbers
       * give null here too.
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
        // Looks up by descriptor index rather than wire number, so the constants' index values
        // must follow descriptor order.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the first enum type declared inside the IlluminanceState message descriptor.
        return rst.domotic.state.IlluminanceStateType.IlluminanceState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Built once, because values() returns a fresh array on every call.
       */
      private static final DataUnit[] VALUES = values();

      public static DataUnit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from other enum types, whose index would point into the wrong
        // list.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private DataUnit(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.domotic.state.IlluminanceState.DataUnit)
    }

    /**
     * Presence bits: 0x1 is illuminance, 0x2 the data unit, 0x4 the timestamp and 0x8 the
     * responsible action. The parser sets them, or buildPartial copies them from a builder.
     */
    private int bitField0_;
    // optional double illuminance = 100;
    public static final int ILLUMINANCE_FIELD_NUMBER = 100;
    private double illuminance_;
    /**
     * <code>optional double illuminance = 100;</code>
     */
    public boolean hasIlluminance() {
      // Presence comes from the bit, not the value. An explicitly sent 0.0 gives true here, while
      // an absent field also reads 0.0 but gives false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double illuminance = 100;</code>
     */
    public double getIlluminance() {
      return illuminance_;
    }

    // optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];
    public static final int ILLUMINANCE_DATA_UNIT_FIELD_NUMBER = 200;
    private rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit illuminanceDataUnit_;
    /**
     * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
     */
    public boolean hasIlluminanceDataUnit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
     */
    public rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit getIlluminanceDataUnit() {
      // Returns LUX when the field is absent, because initFields sets that default.
      return illuminanceDataUnit_;
    }

    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    private rst.timing.TimestampType.Timestamp timestamp_;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      // Returns the empty default Timestamp rather than null when the field is absent; use
      // hasTimestamp to tell the two cases apart.
      return timestamp_;
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      // Returns the empty default ActionDescription when the field is absent, never null here
      // after initFields.
      return responsibleAction_;
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }

    /**
     * The parser and the default instance share these defaults. Builder.clear,
     * clearIlluminanceDataUnit and the Builder's field initialisers repeat the LUX default and
     * must stay in step with it.
     */
    private void initFields() {
      illuminance_ = 0D;
      illuminanceDataUnit_ = rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit.LUX;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true. The fields are
     * not changed after the parser or buildPartial returns the message, so the cache stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields of its own. It counts as incomplete only when a present
      // submessage is incomplete; absent submessages are not checked.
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
      // Called only to fill memoizedSerializedSize before writing; the returned value is
      // discarded.
      getSerializedSize();
      // Only fields whose bits are set are written. An absent unit is not sent, even though its
      // getter reports LUX.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(100, illuminance_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(200, illuminanceDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Unknown fields are written last, after the known fields in rising field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed. Real sizes are zero or more, so an empty message with
     * no unknown fields caches 0 like any other size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only illuminance set, tag 801 takes two varint bytes and the double takes
      // eight, giving a size of 10.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(100, illuminance_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(200, illuminanceDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialisation goes through the superclass's writeReplace instead of writing these
      // fields directly.
      return super.writeReplace();
    }

    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This and the following parseFrom overloads differ only in the input type. The overloads
      // that take an ExtensionRegistryLite pass it on to nested parsing.
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited forms read a varint length prefix first, so several messages can follow one
      // another on one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.IlluminanceStateType.IlluminanceState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.state.IlluminanceStateType.IlluminanceState prototype) {
      // Copies the prototype through mergeFrom, so only the fields set in the prototype become set
      // in the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a separate builder; this message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // This builder is tied to a parent builder, so edits made while the message sits inside an
      // enclosing builder are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.state.IlluminanceState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.IlluminanceStateType.IlluminanceStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection treats the message and
        // its builder alike.
        return rst.domotic.state.IlluminanceStateType.internal_static_rst_domotic_state_IlluminanceState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.IlluminanceStateType.internal_static_rst_domotic_state_IlluminanceState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.IlluminanceStateType.IlluminanceState.class, rst.domotic.state.IlluminanceStateType.IlluminanceState.Builder.class);
      }

      // Construct using rst.domotic.state.IlluminanceStateType.IlluminanceState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates both nested field builders at once only when the library flag is set. Otherwise
        // each is created on the first call to getTimestampBuilder or getResponsibleActionBuilder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets to the same defaults as initFields and clears all four bits. A nested builder
        // that already exists is cleared in place, not dropped, so builders handed out earlier
        // stay attached.
        super.clear();
        illuminance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        illuminanceDataUnit_ = rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit.LUX;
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

      public Builder clone() {
        // Goes through buildPartial, so a builder with incomplete submessages can still be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.IlluminanceStateType.internal_static_rst_domotic_state_IlluminanceState_descriptor;
      }

      public rst.domotic.state.IlluminanceStateType.IlluminanceState getDefaultInstanceForType() {
        return rst.domotic.state.IlluminanceStateType.IlluminanceState.getDefaultInstance();
      }

      public rst.domotic.state.IlluminanceStateType.IlluminanceState build() {
        rst.domotic.state.IlluminanceStateType.IlluminanceState result = buildPartial();
        // Unlike buildPartial, build throws when a present submessage is incomplete.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.state.IlluminanceStateType.IlluminanceState buildPartial() {
        // The constructor takes this builder's unknown fields.
        rst.domotic.state.IlluminanceStateType.IlluminanceState result = new rst.domotic.state.IlluminanceStateType.IlluminanceState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; to_bitField0_ alone decides presence.
        // For example, setIlluminance(3.5) followed by clearIlluminance copies 0.0 with bit 0x1
        // clear.
        result.illuminance_ = illuminance_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.illuminanceDataUnit_ = illuminanceDataUnit_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          // When a nested builder exists, the result takes the message that builder currently
          // produces, not the plain field, which is null in that state.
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
        // All four bits are copied in one int. Bits outside the four listed fields are not carried
        // over.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type goes to the typed merge below; any other message goes to
        // the base class's reflective merge.
        if (other instanceof rst.domotic.state.IlluminanceStateType.IlluminanceState) {
          return mergeFrom((rst.domotic.state.IlluminanceStateType.IlluminanceState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.state.IlluminanceStateType.IlluminanceState other) {
        // Compared by identity: merging the shared default instance changes nothing, so the method
        // returns at once.
        if (other == rst.domotic.state.IlluminanceStateType.IlluminanceState.getDefaultInstance()) return this;
        // The scalar and the enum from other replace ours only when they are set there.
        // Submessages are combined field by field through mergeTimestamp and
        // mergeResponsibleAction.
        if (other.hasIlluminance()) {
          setIlluminance(other.getIlluminance());
        }
        if (other.hasIlluminanceDataUnit()) {
          setIlluminanceDataUnit(other.getIlluminanceDataUnit());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Applies the same rule as the message's isInitialized, but without a cache, because
        // builder contents keep changing.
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.state.IlluminanceStateType.IlluminanceState parsedMessage = null;
        try {
          // Parses into a new message, then merges it. On InvalidProtocolBufferException the
          // unfinished message is still merged in the finally block before the exception
          // propagates, so fields read before the error stay in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.IlluminanceStateType.IlluminanceState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional double illuminance = 100;
      private double illuminance_ ;
      /**
       * <code>optional double illuminance = 100;</code>
       */
      public boolean hasIlluminance() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double illuminance = 100;</code>
       */
      public double getIlluminance() {
        return illuminance_;
      }
      /**
       * <code>optional double illuminance = 100;</code>
       */
      public Builder setIlluminance(double value) {
        // Setting 0.0 still marks the field present, so it will be written.
        bitField0_ |= 0x00000001;
        illuminance_ = value;
        // Reports the change to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>optional double illuminance = 100;</code>
       */
      public Builder clearIlluminance() {
        bitField0_ = (bitField0_ & ~0x00000001);
        illuminance_ = 0D;
        onChanged();
        return this;
      }

      // optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];
      private rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit illuminanceDataUnit_ = rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit.LUX;
      /**
       * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
       */
      public boolean hasIlluminanceDataUnit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
       */
      public rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit getIlluminanceDataUnit() {
        return illuminanceDataUnit_;
      }
      /**
       * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
       */
      public Builder setIlluminanceDataUnit(rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit value) {
        // Null is rejected before anything changes; use clearIlluminanceDataUnit to make the field
        // absent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        illuminanceDataUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
       */
      public Builder clearIlluminanceDataUnit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores LUX, so getIlluminanceDataUnit reads the same as on a fresh builder.
        illuminanceDataUnit_ = rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit.LUX;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getTimestampFieldBuilder runs. While it is null, timestamp_ holds the value;
       * once it exists, timestamp_ is null and all reads and writes go through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        // Reads from whichever of the two holders currently owns the value.
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
        // The explicit null check is only on the plain-field path; with a nested builder,
        // setMessage receives the value directly.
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
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          // Calls build() at this point, so later changes to builderForValue do not reach this
          // field.
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          // Merges only when a timestamp is both present and not the shared default; otherwise
          // value is taken as is. For example, with bit 0x4 clear, value simply replaces the
          // default. With a timestamp already set, fields set in value override ours and the rest
          // are kept.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              timestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            timestamp_ =
              rst.timing.TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
          } else {
            timestamp_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge goes into that builder, so anyone holding it sees the
          // result.
          timestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          // Clears the nested builder in place rather than discarding it, so references obtained
          // from getTimestampBuilder stay connected.
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        // Marks the field present before returning. Calling this alone, with no edits, makes the
        // timestamp serialise as an empty submessage.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          // Gives a live view of the nested builder without building a message.
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        // Switches from the plain field to a nested builder seeded with the current value, then
        // nulls timestamp_ so the nested builder is the only holder. Any code that reads
        // timestamp_ directly must check timestampBuilder_ first.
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

      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Same ownership rule as timestampBuilder_: once this is non-null, responsibleAction_ is
       * null and the nested builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        // Reads from the nested builder when it exists, otherwise from the plain field.
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder setResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          // Null is checked only on the plain-field path; setMessage receives the value when a
          // nested builder exists.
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
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          // Builds the given builder right away, so later edits to builderForValue do not affect
          // this field.
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          // Merges into an existing non-default action that is marked present; otherwise value
          // replaces the field whole. The bit is set afterwards in both cases.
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
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          // Clears the nested builder in place, keeping earlier references from
          // getResponsibleActionBuilder attached.
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        // Marks the action present even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
          getResponsibleActionFieldBuilder() {
        // Moves the current value into a new nested builder and nulls responsibleAction_, which
        // leaves the nested builder as the sole owner from then on.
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

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.IlluminanceState)
    }

    static {
      // Runs after PARSER and the other static fields above are set. initFields is called
      // explicitly because the noInit constructor skips it; bitField0_ stays 0, so no field
      // reports present.
      defaultInstance = new IlluminanceState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.IlluminanceState)
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can accept either. The
   * OrBuilder getters return a live nested-builder view when one exists.
   */
  public interface IlluminanceStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional double illuminance = 100;
    /**
     * <code>optional double illuminance = 100;</code>
     */
    boolean hasIlluminance();
    /**
     * <code>optional double illuminance = 100;</code>
     */
    double getIlluminance();

    // optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];
    /**
     * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
     */
    boolean hasIlluminanceDataUnit();
    /**
     * <code>optional .rst.domotic.state.IlluminanceState.DataUnit illuminance_data_unit = 200 [default = LUX];</code>
     */
    rst.domotic.state.IlluminanceStateType.IlluminanceState.DataUnit getIlluminanceDataUnit();

    // optional .rst.timing.Timestamp timestamp = 300;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    rst.timing.TimestampType.Timestamp getTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    boolean hasResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Assigned in the static block below; the message's and Builder's getDescriptor methods return
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_IlluminanceState_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_IlluminanceState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while internalBuildGeneratedFileFrom runs, before the lines that
   * read getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised file descriptor data, parsed below together with the Timestamp and
    // ActionDescription descriptors it depends on.
    java.lang.String[] descriptorData = {
      "\n(rst/domotic/state/IlluminanceState.p" +
      "roto\022\021rst.domotic.state\032\032rst/timing/Time" +
      "stamp.proto\032*rst/domotic/action/ActionDe" +
      "scription.proto\"\213\002\n\020IlluminanceState\022\023\n\013" +
      "illuminance\030d \001(\001\022Q\n\025illuminance_data_un" +
      "it\030\310\001 \001(\0162,.rst.domotic.state.Illuminance" +
      "State.DataUnit:\003LUX\022)\n\ttimestamp\030\254\002 \001(\0132" +
      "\025.rst.timing.Timestamp\022B\n\022responsible_ac" +
      "tion\030\220\003 \001(\0132%.rst.domotic.action.ActionD" +
      "escription\" \n\010DataUnit\022\013\n\007UNKNOWN\020\000\022\007\n\003LU",
      "X\020\001B\026B\024IlluminanceStateType"
    };
    // Stores the built file descriptor. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling getDescriptor on the two dependency classes here runs their static setup first, so
    // their descriptors exist when this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file, used as the IlluminanceState descriptor.
    internal_static_rst_domotic_state_IlluminanceState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order. The reflection table finds getIlluminance,
    // setIlluminance and the other accessors by these names, so renaming an accessor also means
    // changing its name here.
    internal_static_rst_domotic_state_IlluminanceState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_IlluminanceState_descriptor,
        new java.lang.String[] { "Illuminance", "IlluminanceDataUnit", "Timestamp", "ResponsibleAction", });
    // The return values are discarded; these calls only make sure both dependency classes have
    // finished their static setup.
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

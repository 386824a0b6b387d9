/*
 * Defines the TamperState message, which records a tamper reading as a State enum plus optional
 * Timestamp and ActionDescription sub-messages, each tracked by a presence bit in bitField0_.
 * Bytes enter through PARSER, which runs the streaming constructor. Values leave through writeTo,
 * which first memoizes sizes with getSerializedSize. The nested Builder holds a mutable copy of
 * the same four fields and bits, optionally handing each sub-message to a SingleFieldBuilder, and
 * buildPartial copies that state into a fresh immutable TamperState. The outer static block has to
 * run before any reflection-based call, since it builds the FileDescriptor and the field accessor
 * table those calls read.
 */
package rst.domotic.state;

public final class TamperStateType {

  private TamperStateType() {}
  /**
   * Leaves the registry unchanged, because the method body adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message. Its fields are written only by the parsing constructor, by
   * Builder.buildPartial on a fresh instance, and by the static block for the default instance,
   * all before the object is handed out.
   */
  public static final class TamperState extends
      com.google.protobuf.GeneratedMessage
      implements rst.domotic.state.TamperStateType.TamperStateOrBuilder {
    // Use TamperState.newBuilder() to construct.
    private TamperState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields. The known fields and presence bits are copied
      // afterwards by Builder.buildPartial, which is the only caller shown.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to make the default instance. It starts with an empty
     * unknown-field set and relies on initFields being called right after to fill the field
     * defaults.
     */
    private TamperState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by reference so it can skip merging it.
     */
    private static final TamperState defaultInstance;
    public static TamperState getDefaultInstance() {
      return defaultInstance;
    }

    public TamperState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields this type does not recognize, plus State numbers outside 0..2 seen while
     * parsing. writeTo emits them again, so they survive a parse and write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TamperState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as UNKNOWN or an empty
      // default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Reads tags until the input ends or the unknown-field parser signals a stop. Fields may
        // arrive in any order and any number of times.
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type. Field 100
          // as a varint gives 100*8+0 = 800. Field 200, length-delimited, gives 200*8+2 = 1602,
          // and fields 300 and 400 likewise give 2402 and 3202.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag is what readTag returns at the end of the input.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in the local unknown-field set. A false return ends
              // the loop without an error.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 800: {
              // An enum number with no State constant, for example 7, makes valueOf return null.
              // The raw number is then kept as unknown field 100 and the presence bit stays clear,
              // so hasValue reports false while the number is still written back out.
              int rawValue = input.readEnum();
              rst.domotic.state.TamperStateType.TamperState.State value = rst.domotic.state.TamperStateType.TamperState.State.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            case 1602: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // A repeated field 200 is merged into the earlier value rather than replacing it.
              // The old value becomes a builder, the newly read message is merged on top, and the
              // result is built without the initialization check.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = lastDetection_.toBuilder();
              }
              lastDetection_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastDetection_);
                lastDetection_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // A repeated field 300 follows the same merge-on-repeat rule as field 200.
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
            case 3202: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              // A repeated field 400 is merged into the earlier ActionDescription in the same way.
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
        // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers of this constructor only see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached to an exception also
        // carries the unknown fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This field is assigned in the outer class's static block, so it is set once class
      // initialization has finished.
      return rst.domotic.state.TamperStateType.internal_static_rst_domotic_state_TamperState_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's names to the accessor methods of the
      // message and Builder classes on its first call. Later calls reuse that binding.
      return rst.domotic.state.TamperStateType.internal_static_rst_domotic_state_TamperState_fieldAccessorTable.ensureFieldAccessorsInitialized(
              rst.domotic.state.TamperStateType.TamperState.class, rst.domotic.state.TamperStateType.TamperState.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. Its own
     * work is only to run the streaming constructor; AbstractParser's parse methods then check
     * isInitialized on the result.
     */
    public static com.google.protobuf.Parser<TamperState> PARSER =
        new com.google.protobuf.AbstractParser<TamperState>() {
      public TamperState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TamperState(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<TamperState> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries its position in the descriptor's value list (index) and its wire
     * number (value). Here the two happen to match, running from 0 to 2.
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      UNKNOWN(0, 0),
      NO_TAMPER(1, 1),
      TAMPER(2, 2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NO_TAMPER_VALUE = 1;
      public static final int TAMPER_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Maps wire numbers to constants and returns null for anything else. The parsing constructor
       * relies on that null to detect unknown numbers.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NO_TAMPER;
          case 2: return TAMPER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup by number, exposed through internalGetValueMap. It delegates to valueOf, so unknown
       * numbers also give null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<State>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the descriptor value by declaration index, not by wire number.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // State is the first enum type declared inside TamperState, hence get(0).
        return rst.domotic.state.TamperStateType.TamperState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, so valueOf(descriptor) does not copy a fresh array from values() on every
       * call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors of other enum types are rejected, because their index would point at an
        // unrelated constant in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private State(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.domotic.state.TamperState.State)
    }

    /**
     * Presence bits: 0x1 for value, 0x2 for last_detection, 0x4 for timestamp, 0x8 for
     * responsible_action. Getters still return a default when a bit is clear, so the has-methods
     * are the only way to tell an absent field from a default one.
     */
    private int bitField0_;
    // optional .rst.domotic.state.TamperState.State value = 100;
    public static final int VALUE_FIELD_NUMBER = 100;
    /**
     * Starts as UNKNOWN through initFields and is only ever assigned non-null State constants, so
     * getValue does not return null.
     */
    private rst.domotic.state.TamperStateType.TamperState.State value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public rst.domotic.state.TamperStateType.TamperState.State getValue() {
      return value_;
    }

    // optional .rst.timing.Timestamp last_detection = 200 [deprecated = true];
    public static final int LAST_DETECTION_FIELD_NUMBER = 200;
    /**
     * Field 200 is marked deprecated, but it is still parsed, merged, sized and written exactly
     * like the other fields.
     */
    private rst.timing.TimestampType.Timestamp lastDetection_;
    @java.lang.Deprecated public boolean hasLastDetection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated public rst.timing.TimestampType.Timestamp getLastDetection() {
      return lastDetection_;
    }
    /**
     * Returns the same object as getLastDetection, since an immutable message has no nested
     * builder to expose.
     */
    @java.lang.Deprecated public rst.timing.TimestampType.TimestampOrBuilder getLastDetectionOrBuilder() {
      return lastDetection_;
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
      return timestamp_;
    }

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    /**
     * Defaults to the shared ActionDescription default instance until input or a builder supplies
     * one.
     */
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
     * Puts every field at its default without touching bitField0_. Called by the parsing
     * constructor and, for the default instance, by the static block.
     */
    private void initFields() {
      value_ = rst.domotic.state.TamperStateType.TamperState.State.UNKNOWN;
      lastDetection_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // TamperState has no required fields, so only a present sub-message that is itself
      // uninitialized can make the result false. Absent sub-messages are not checked at all.
      if (hasLastDetection()) {
        if (!getLastDetection().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
      // Computes and memoizes the sizes of this message and its sub-messages before writing. The
      // length prefixes written for fields 200, 300 and 400 then come from cached values.
      getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set, followed by
      // the preserved unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(200, lastDetection_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Zero is a real size, for a message with nothing set
     * and no unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For TAMPER, the tag 800 needs two varint bytes and the number 2 needs one byte, so this
        // adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each sub-message adds its tag, a varint length and its own serialized size. The tags
        // 1602, 2402 and 3202 each take two bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, lastDetection_);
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
      // Hands Java serialization to the superclass's replacement form instead of serializing this
      // class's fields directly.
      return super.writeReplace();
    }

    public static rst.domotic.state.TamperStateType.TamperState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These overloads differ only in the input source and in whether an extension registry is
      // passed. Each returns a message that passed isInitialized, or throws.
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. At end of stream it returns null instead of a message.
     */
    public static rst.domotic.state.TamperStateType.TamperState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.TamperStateType.TamperState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's present fields and its unknown fields. Fields absent in
     * prototype stay at their defaults.
     */
    public static Builder newBuilder(rst.domotic.state.TamperStateType.TamperState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so its changes are reported to that parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TamperState. Each sub-message lives either in its plain field or,
     * once its field builder exists, inside that SingleFieldBuilder, never in both, because
     * creating the field builder nulls the plain field. Every accessor therefore checks which of
     * the two is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.TamperStateType.TamperStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.TamperStateType.internal_static_rst_domotic_state_TamperState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.TamperStateType.internal_static_rst_domotic_state_TamperState_fieldAccessorTable.ensureFieldAccessorsInitialized(
                rst.domotic.state.TamperStateType.TamperState.class, rst.domotic.state.TamperStateType.TamperState.Builder.class);
      }

      // Construct using rst.domotic.state.TamperStateType.TamperState.newBuilder()
      private Builder() {
        // The flag check is in the helper below, so both constructors share it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all three field builders are created
       * up front and the plain sub-message fields are never used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLastDetectionFieldBuilder();
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. An existing field builder is cleared
       * in place rather than dropped, so the plain field stays null and reads keep going through
       * the field builder.
       */
      public Builder clear() {
        super.clear();
        value_ = rst.domotic.state.TamperStateType.TamperState.State.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lastDetectionBuilder_ == null) {
          lastDetection_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          lastDetectionBuilder_.clear();
        }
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
       * Snapshots through buildPartial, so a builder holding uninitialized sub-messages still
       * clones without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.TamperStateType.internal_static_rst_domotic_state_TamperState_descriptor;
      }

      public rst.domotic.state.TamperStateType.TamperState getDefaultInstanceForType() {
        return rst.domotic.state.TamperStateType.TamperState.getDefaultInstance();
      }

      /**
       * Throws when any present sub-message reports itself uninitialized. buildPartial skips that
       * check.
       */
      public rst.domotic.state.TamperStateType.TamperState build() {
        rst.domotic.state.TamperStateType.TamperState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and field into a new message. value_ is copied even when its bit
       * is clear, so the bit alone decides hasValue in the result. Sub-messages come from the
       * field builder when one exists, otherwise from the plain field.
       */
      public rst.domotic.state.TamperStateType.TamperState buildPartial() {
        rst.domotic.state.TamperStateType.TamperState result = new rst.domotic.state.TamperStateType.TamperState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (lastDetectionBuilder_ == null) {
          result.lastDetection_ = lastDetection_;
        } else {
          result.lastDetection_ = lastDetectionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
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
        // Only bits set in the builder reach the result. A cleared bit makes the field absent
        // there even though its value was copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go through the reflection-based merge in the superclass.
        if (other instanceof rst.domotic.state.TamperStateType.TamperState) {
          return mergeFrom((rst.domotic.state.TamperStateType.TamperState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.state.TamperStateType.TamperState other) {
        // Merging the default instance changes nothing, so it returns at once. The test is by
        // reference, so an equal but distinct empty message still runs the checks below, with the
        // same outcome.
        if (other == rst.domotic.state.TamperStateType.TamperState.getDefaultInstance()) return this;
        // Only fields present in other are applied: value is replaced, while sub-messages merge
        // into any value already present here. For example, if both sides set timestamp, their
        // contents are combined field by field rather than the old one being overwritten.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasLastDetection()) {
          mergeLastDetection(other.getLastDetection());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields from other are added to this builder's set, so they are kept on the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but recomputed on each call because a builder's
       * contents can change between calls.
       */
      public final boolean isInitialized() {
        if (hasLastDetection()) {
          if (!getLastDetection().isInitialized()) {
            
            return false;
          }
        }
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
        // On a parse error, whatever was read before the failure is still merged into this builder
        // and then the error is rethrown. After an exception the builder may therefore hold
        // partial data.
        rst.domotic.state.TamperStateType.TamperState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.TamperStateType.TamperState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1, 0x2, 0x4 and 0x8 for fields 100, 200,
       * 300 and 400.
       */
      private int bitField0_;

      // optional .rst.domotic.state.TamperState.State value = 100;
      private rst.domotic.state.TamperStateType.TamperState.State value_ = rst.domotic.state.TamperStateType.TamperState.State.UNKNOWN;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.domotic.state.TamperStateType.TamperState.State getValue() {
        return value_;
      }
      /**
       * Rejects null with NullPointerException before changing any state. Use clearValue to make
       * the field absent again.
       */
      public Builder setValue(rst.domotic.state.TamperStateType.TamperState.State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets to UNKNOWN, so getValue returns UNKNOWN while hasValue is
       * false.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = rst.domotic.state.TamperStateType.TamperState.State.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp last_detection = 200 [deprecated = true];
      private rst.timing.TimestampType.Timestamp lastDetection_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getLastDetectionFieldBuilder runs. From then on it owns the field and
       * lastDetection_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> lastDetectionBuilder_;
      @java.lang.Deprecated public boolean hasLastDetection() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Deprecated public rst.timing.TimestampType.Timestamp getLastDetection() {
        if (lastDetectionBuilder_ == null) {
          return lastDetection_;
        } else {
          return lastDetectionBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, null is rejected here. With one, the value goes straight to
       * setMessage, which does its own check.
       */
      @java.lang.Deprecated public Builder setLastDetection(rst.timing.TimestampType.Timestamp value) {
        if (lastDetectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastDetection_ = value;
          onChanged();
        } else {
          lastDetectionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this field.
       */
      @java.lang.Deprecated public Builder setLastDetection(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (lastDetectionBuilder_ == null) {
          lastDetection_ = builderForValue.build();
          onChanged();
        } else {
          lastDetectionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * When the field is already set to something other than the shared default instance, the two
       * are merged. Otherwise value simply replaces it. Either way the field ends up present, even
       * when value is empty.
       */
      @java.lang.Deprecated public Builder mergeLastDetection(rst.timing.TimestampType.Timestamp value) {
        if (lastDetectionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              lastDetection_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            lastDetection_ =
              rst.timing.TimestampType.Timestamp.newBuilder(lastDetection_).mergeFrom(value).buildPartial();
          } else {
            lastDetection_ = value;
          }
          onChanged();
        } else {
          lastDetectionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets the value and clears bit 0x2, so a following build reports hasLastDetection as
       * false.
       */
      @java.lang.Deprecated public Builder clearLastDetection() {
        if (lastDetectionBuilder_ == null) {
          lastDetection_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          lastDetectionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present before handing out the nested builder. Calling this with no edits
       * still makes hasLastDetection true, and writeTo then emits field 200 with an empty body.
       */
      @java.lang.Deprecated public rst.timing.TimestampType.Timestamp.Builder getLastDetectionBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLastDetectionFieldBuilder().getBuilder();
      }
      @java.lang.Deprecated public rst.timing.TimestampType.TimestampOrBuilder getLastDetectionOrBuilder() {
        if (lastDetectionBuilder_ != null) {
          return lastDetectionBuilder_.getMessageOrBuilder();
        } else {
          return lastDetection_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getLastDetectionFieldBuilder() {
        // On first call it moves the current value into a new SingleFieldBuilder and nulls
        // lastDetection_. Every later read and write goes through the field builder, which is
        // linked to this builder through getParentForChildren.
        if (lastDetectionBuilder_ == null) {
          lastDetectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getLastDetection(),
                  getParentForChildren(),
                  isClean());
          lastDetection_ = null;
        }
        return lastDetectionBuilder_;
      }

      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getTimestampFieldBuilder runs. After that it owns field 300 and timestamp_
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Presence bit 0x4 is set on both paths. The null check is here only when no field builder
       * exists.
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
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default timestamp. Otherwise value replaces it, and the field
       * is marked present in either case.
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
       * Clears bit 0x4 and resets the stored value, or clears the field builder in place if one
       * exists.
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
       * Makes hasTimestamp true even if the returned builder is never edited, so field 300 is then
       * written with an empty body.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        // The first call moves timestamp_ into the field builder and nulls it. From then on, every
        // timestamp accessor takes the field-builder branch.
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
       * Null until getResponsibleActionFieldBuilder runs. After that it owns field 400 and
       * responsibleAction_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * Presence bit 0x8 is set whichever storage path is taken.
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
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default ActionDescription, otherwise replaces it. The field
       * ends up present either way.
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
       * Clears bit 0x8 and resets the stored value, or clears the field builder in place if one
       * exists.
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
       * Marks field 400 present before returning the nested builder, even if the caller never
       * edits it.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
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
        // The first call moves responsibleAction_ into the field builder and nulls it, so later
        // reads must go through the field builder.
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

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.TamperState)
    }

    static {
      // Creates the default instance with the no-init constructor and then fills its defaults. Its
      // bitField0_ stays 0, so every has-method reports false.
      defaultInstance = new TamperState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.TamperState)
  }

  /**
   * Read-only view implemented by both TamperState and its Builder, so code can accept either one.
   */
  public interface TamperStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.domotic.state.TamperState.State value = 100;
    boolean hasValue();
    rst.domotic.state.TamperStateType.TamperState.State getValue();

    // optional .rst.timing.Timestamp last_detection = 200 [deprecated = true];
    @java.lang.Deprecated boolean hasLastDetection();
    @java.lang.Deprecated rst.timing.TimestampType.Timestamp getLastDetection();
    @java.lang.Deprecated rst.timing.TimestampType.TimestampOrBuilder getLastDetectionOrBuilder();

    // optional .rst.timing.Timestamp timestamp = 300;
    boolean hasTimestamp();
    rst.timing.TimestampType.Timestamp getTimestamp();
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    boolean hasResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Message descriptor for TamperState, set once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_TamperState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_TamperState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces. It is parsed at class
    // load together with the descriptors of the two dependencies passed below.
    java.lang.String[] descriptorData = {
      "\n#rst/domotic/state/TamperState.proto\022\021rs" +
      "t.domotic.state\032\032rst/timing/Timestamp.pr" +
      "oto\032*rst/domotic/action/ActionDescriptio" +
      "n.proto\"\226\002\n\013TamperState\0223\n\005value\030d \001(\0162$" +
      ".rst.domotic.state.TamperState.State\0222\n\016" +
      "last_detection\030\310\001 \001(\0132\025.rst.timing.Times" +
      "tampB\002\030\001\022)\n\ttimestamp\030\254\002 \001(\0132\025.rst.timin" +
      "g.Timestamp\022B\n\022responsible_action\030\220\003 \001(\013" +
      "2%.rst.domotic.action.ActionDescription\"" +
      "/\n\005State\022\013\n\007UNKNOWN\020\000\022\r\n\tNO_TAMPER\020\001\022\n\n\006" +
      "TAMPER\020\002B\021B\017TamperStateType"
    };
    // Receives the built FileDescriptor and stores it. Returning null tells the library there is
    // no extension registry to fill in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Building the file descriptor calls getDescriptor on TimestampType and ActionDescriptionType,
    // so those classes are initialized before this one finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // The message descriptor is taken from index 0 of the file's message types.
    internal_static_rst_domotic_state_TamperState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems used to find the hasX, getX and setX methods by
    // reflection, listed in field-number order from 100 to 400.
    internal_static_rst_domotic_state_TamperState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_TamperState_descriptor,
        new java.lang.String[] { "Value", "LastDetection", "Timestamp", "ResponsibleAction", });
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

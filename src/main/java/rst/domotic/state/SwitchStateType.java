/*
 * Defines the SwitchState protocol buffers message: an immutable value with three optional fields,
 * an unsigned 32-bit position, a Timestamp and an ActionDescription, each with one presence bit in
 * bitField0_. Bytes become a SwitchState through PARSER, whose stream constructor reads tags until
 * the input ends. The Builder collects values, lets nested messages be edited in place through
 * field builders created on demand, and produces a message with build or buildPartial. writeTo
 * serializes only fields whose presence bit is set, then any unknown fields kept from parsing. The
 * outer static block builds the file descriptor and the reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable hand to the protobuf runtime.
 */
package rst.domotic.state;

public final class SwitchStateType {
  private SwitchStateType() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface SwitchStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 position = 100;
    boolean hasPosition();
    int getPosition();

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
   * Immutable message whose instances come from Builder.buildPartial, the parsing constructor or
   * the static default instance.
   */
  public static final class SwitchState extends
      com.google.protobuf.GeneratedMessage
      implements SwitchStateOrBuilder {
    // Use SwitchState.newBuilder() to construct.
    private SwitchState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only the unknown fields are taken here; buildPartial assigns the field values and presence
      // bits to the new object after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below, which then calls initFields so the default instance
     * holds zero and empty nested messages instead of nulls.
     */
    private SwitchState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final SwitchState defaultInstance;
    public static SwitchState getDefaultInstance() {
      return defaultInstance;
    }
    
    public SwitchState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SwitchState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so fields absent from the input still hold 0 and the default nested instances
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted; any other tag packs the field number
          // and wire type as number << 3 | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not know are kept in unknownFields; parseUnknownField
              // returns false on an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 = 100 << 3 | 0, field 100 as a varint.
            case 800: {
              bitField0_ |= 0x00000001;
              position_ = input.readUInt32();
              break;
            }
            // 2402 = 300 << 3 | 2, field 300 length-delimited; if the field was already read, the
            // new occurrence is merged into the earlier one instead of replacing it.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 3202 = 400 << 3 | 2, field 400 length-delimited, handled the same way as the
            // timestamp, including merging repeated occurrences.
            case 3202: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(responsibleAction_);
                responsibleAction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers see the same exception type for every parse
        // failure.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.SwitchStateType.internal_static_rst_domotic_state_SwitchState_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.SwitchStateType.internal_static_rst_domotic_state_SwitchState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.SwitchStateType.SwitchState.class, rst.domotic.state.SwitchStateType.SwitchState.Builder.class);
    }
    
    /**
     * Each parse creates a new message through the stream constructor; parsePartialFrom itself
     * does no isInitialized check, which the parser's parseFrom methods add on top.
     */
    public static com.google.protobuf.Parser<SwitchState> PARSER =
        new com.google.protobuf.AbstractParser<SwitchState>() {
      public SwitchState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SwitchState(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<SwitchState> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 position, 0x2 timestamp, 0x4 responsible action; the same layout is used
     * in the Builder and in writeTo.
     */
    private int bitField0_;
    // optional uint32 position = 100;
    public static final int POSITION_FIELD_NUMBER = 100;
    private int position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, because initFields sets that; hasPosition is the only
     * way to tell an unset field from an explicit 0.
     */
    public int getPosition() {
      return position_;
    }
    
    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    private rst.timing.TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * In a parsed message an absent timestamp holds the default Timestamp instance, so this
     * returns an empty message; hasTimestamp tells whether it was present.
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }
    
    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }
    
    /**
     * Default values that the parsing constructor and the static block both start from.
     */
    private void initFields() {
      position_ = 0;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Only present nested messages are checked; this message declares no required fields of its
      // own, so the result depends only on its nested messages.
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
      // Computes and caches the sizes of this message and its nested messages in one pass before
      // writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field numbers 100, 300 and 400 must match the tags decoded in the parsing constructor,
        // or values would not survive a round trip.
        output.writeUInt32(100, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Unknown fields are written last, so fields from a newer schema that this type does not
      // know are passed through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size is not yet computed; the message's fields are not changed after
     * buildPartial returns, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Only fields with a set presence bit count; a message with nothing set and no unknown
      // fields has size 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(100, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and throws if the bytes are malformed or a
     * present nested message fails its own isInitialized check.
     */
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream.
     */
    public static rst.domotic.state.SwitchStateType.SwitchState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.SwitchStateType.SwitchState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype, so only fields set in the
     * prototype are copied.
     */
    public static Builder newBuilder(rst.domotic.state.SwitchStateType.SwitchState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SwitchState; each nested field is held either as a plain message
     * value or, once requested, in a SingleFieldBuilder, and every accessor checks the field
     * builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.SwitchStateType.SwitchStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.SwitchStateType.internal_static_rst_domotic_state_SwitchState_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.SwitchStateType.internal_static_rst_domotic_state_SwitchState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.SwitchStateType.SwitchState.class, rst.domotic.state.SwitchStateType.SwitchState.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once instead of on first use.
       */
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
       * Resets all three values and presence bits; an existing field builder is cleared in place
       * rather than dropped, so nested builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        position_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, so a clone of a builder with incomplete nested messages
        // does not throw.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.SwitchStateType.internal_static_rst_domotic_state_SwitchState_descriptor;
      }
      
      public rst.domotic.state.SwitchStateType.SwitchState getDefaultInstanceForType() {
        return rst.domotic.state.SwitchStateType.SwitchState.getDefaultInstance();
      }
      
      /**
       * Throws if a present nested message fails its own isInitialized check; buildPartial skips
       * that check.
       */
      public rst.domotic.state.SwitchStateType.SwitchState build() {
        rst.domotic.state.SwitchStateType.SwitchState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their presence bit is set; presence travels separately
       * through to_bitField0_. For example bitField0_ = 0x5 gives a result with position and
       * responsible action present, while the copied default timestamp still reports hasTimestamp
       * false.
       */
      public rst.domotic.state.SwitchStateType.SwitchState buildPartial() {
        rst.domotic.state.SwitchStateType.SwitchState result = new rst.domotic.state.SwitchStateType.SwitchState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // With a field builder active, timestamp_ is null, so the value must come from the field
        // builder.
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (responsibleActionBuilder_ == null) {
          result.responsibleAction_ = responsibleAction_;
        } else {
          result.responsibleAction_ = responsibleActionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A SwitchState takes the typed path below; any other Message is merged by the superclass
        // through the descriptor.
        if (other instanceof rst.domotic.state.SwitchStateType.SwitchState) {
          return mergeFrom((rst.domotic.state.SwitchStateType.SwitchState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.domotic.state.SwitchStateType.SwitchState other) {
        // Identity check; merging the empty default instance would change nothing.
        if (other == rst.domotic.state.SwitchStateType.SwitchState.getDefaultInstance()) return this;
        // The position value is overwritten, nested messages are merged, and unknown fields are
        // combined; for example this builder with position 1 merged with other having position 2
        // ends with position 2.
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but computed every time because the builder can
       * still change.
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
       * On a parse failure the partial message is still merged before the exception is rethrown,
       * so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.state.SwitchStateType.SwitchState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.SwitchStateType.SwitchState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 position, 0x2 timestamp, 0x4 responsible action.
       */
      private int bitField0_;
      
      // optional uint32 position = 100;
      private int position_ ;
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPosition() {
        return position_;
      }
      /**
       * Marks the field present even for 0, so an explicit 0 is written by writeTo and reported by
       * hasPosition.
       */
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000001;
        position_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0, so the field is left out of serialization again.
       */
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = 0;
        onChanged();
        return this;
      }
      
      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until a field builder is requested; after that it holds the value and timestamp_ is
       * set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier timestamp and marks the field present; with no field builder a null
       * value is rejected here.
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
        bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default timestamp is already present, value's set fields are merged into it;
       * otherwise value replaces it outright. For example, with no timestamp set yet, merging t
       * simply stores t.
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present even if the returned builder is never edited, and switches this
       * field to field-builder mode.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * Returns the live view from the field builder when one exists, so reads reflect edits made
       * through getTimestampBuilder.
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current timestamp, with this builder's
       * parent for change notices and its clean state.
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
          // From here on the value lives only in timestampBuilder_, which is why the other
          // accessors check it first.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }
      
      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Null until a field builder is requested; after that it holds the value and
       * responsibleAction_ is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier responsible action and marks the field present; with no field builder
       * a null value is rejected here.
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
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If a non-default action is already present, value is merged into it; otherwise value
       * replaces it, as in mergeTimestamp.
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the value, or the field builder in place, and drops the presence bit.
       */
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present even if the returned builder is never edited, and switches this
       * field to field-builder mode.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * Returns the live view from the field builder when one exists, otherwise the stored
       * message.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current responsible action, with this
       * builder's parent and its clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
          getResponsibleActionFieldBuilder() {
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          // From here on the value lives only in responsibleActionBuilder_.
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.state.SwitchState)
    }
    
    static {
      // Built with the no-init constructor, then filled by initFields so every field holds its
      // default value and no presence bit is set.
      defaultInstance = new SwitchState(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.state.SwitchState)
  }
  
  /**
   * Both filled once by the static block below, which must run before getDescriptor or the
   * accessor table are used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_SwitchState_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_SwitchState_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces and handed to the protobuf
    // runtime unchanged.
    java.lang.String[] descriptorData = {
      "\n#rst/domotic/state/SwitchState.proto\022\021rs" +
      "t.domotic.state\032\032rst/timing/Timestamp.pr" +
      "oto\032*rst/domotic/action/ActionDescriptio" +
      "n.proto\"\216\001\n\013SwitchState\022\020\n\010position\030d \001" +
      "(\r\022)\n\ttimestamp\030\254\002 \001(\0132\025.rst.timing.Time" +
      "stamp\022B\n\022responsible_action\030\220\003 \001(\0132%.rst" +
      ".domotic.action.ActionDescriptionB\021B\017Swi" +
      "tchStateType"
    };
    // Stores the built file descriptor in the static field; returning null means no extensions
    // need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The file descriptor is built against the Timestamp and ActionDescription file descriptors,
    // so those classes are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file.
    internal_static_rst_domotic_state_SwitchState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, in field order, let the reflection layer find accessors such as
    // getPosition, hasPosition and setPosition on the message and Builder.
    internal_static_rst_domotic_state_SwitchState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_SwitchState_descriptor,
        new java.lang.String[] { "Position", "Timestamp", "ResponsibleAction", });
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

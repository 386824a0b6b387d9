/*
 * Defines the HandleState protocol buffer message, which holds an optional int32 position, an
 * optional Timestamp and an optional ActionDescription, along with its mutable Builder, its wire
 * parser and its descriptor wiring. Data enters either through the static parseFrom methods, which
 * go to PARSER and then the private stream constructor, or through a Builder whose setters and
 * merge methods fill fields before build or buildPartial copies them into an immutable
 * HandleState. Message and builder each track field presence in their own bitField0_ with the same
 * masks: 0x1 for position, 0x2 for timestamp and 0x4 for responsible action. Reflection depends on
 * the descriptor and field accessor table that the outer class's static initializer assigns.
 */
package rst.domotic.state;

public final class HandleStateType {
  private HandleStateType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by HandleState and its Builder, so code can inspect either one
   * without building; each has method reports the field's presence bit, and each getter returns a
   * value even when the field is absent.
   */
  public interface HandleStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 position = 100;
    boolean hasPosition();
    /**
     * Returns 0 when position is absent, so only hasPosition can tell an unset position from an
     * explicit zero.
     */
    int getPosition();
    
    // optional .rst.timing.Timestamp timestamp = 300;
    boolean hasTimestamp();
    rst.timing.TimestampType.Timestamp getTimestamp();
    /**
     * On a Builder in nested-builder mode this returns the live nested builder's view, so reading
     * does not force a build.
     */
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();
    
    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    boolean hasResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Immutable message: its fields are written only by the parsing constructor, the
   * default-instance setup and Builder.buildPartial, and are then read through the accessors.
   */
  public static final class HandleState extends
      com.google.protobuf.GeneratedMessage
      implements HandleStateOrBuilder {
    // Use HandleState.newBuilder() to construct.
    private HandleState(Builder builder) {
      super(builder);
      // Takes over the builder's unknown fields so that unrecognised tags are written back out by
      // writeTo.
      this.unknownFields= builder.getUnknownFields();
    }
    /**
     * Used for the shared default instance; the fields keep Java defaults until the static block
     * calls initFields.
     */
    private HandleState(boolean noInit) {
      this.unknownFields= com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final HandleState defaultInstance;
    public static HandleState getDefaultInstance() {
      return defaultInstance;
    }

    public HandleState getDefaultInstanceForType() 
    {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet 
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input or parseUnknownField reports
     * an end-group tag; a tag is the field number shifted left three bits, plus the wire type.
     */
    private HandleState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input read as 0 or as default
      // instances instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags this message does not declare are kept in unknownFields instead of being
            // dropped, so they survive re-serialisation.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 is field 100 with wire type 0 (varint): 100 << 3 = 800.
            case 800: {
              bitField0_ |= 0x00000001;
              position_ = input.readInt32();
              break;
            }
            // 2402 is field 300 with wire type 2 (length-delimited): 300 << 3 = 2400, plus 2; a
            // second occurrence in the stream is merged into the first instead of replacing it.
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
            // 3202 is field 400 with wire type 2: 400 << 3 = 3200, plus 2; repeat occurrences
            // merge the same way as timestamp.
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
        // Attaches the partly filled message so a caller can recover whatever was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer exception that also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message attached to the exception still has
        // its unknown fields and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.HandleStateType.handleStateDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.HandleStateType.handleStateFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.HandleStateType.HandleState.class, rst.domotic.state.HandleStateType.HandleState.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser; parsePartialFrom itself does no
     * initialization check, while AbstractParser's parseFrom methods check after parsing.
     */
    public static com.google.protobuf.Parser<HandleState> PARSER =
        new com.google.protobuf.AbstractParser<HandleState>() {
      public HandleState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HandleState(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HandleState> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x1 position, 0x2 timestamp, 0x4 responsible action.
     */
    private int bitField0_;
    // optional int32 position = 100;
    public static final int POSITION_FIELD_NUMBER = 100;
    private int position_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPosition() {
      return position_;
    }

    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    /**
     * Holds the default Timestamp after initFields when the field is absent, so hasTimestamp, not
     * a null check, decides presence.
     */
    private rst.timing.TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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

    private void initFields() {
      position_ = 0;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache of the isInitialized result: -1 not yet computed, 0 false, 1 true; this is possible
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // position is a plain int, so only the two nested messages can make this message
      // uninitialized, and only when they are present.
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
     * Writes the present fields in field-number order, 100, 300 then 400, and then the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call only fills the memoized size before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(100, position_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(400, responsibleAction_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; each field adds its tag size and its value size. Example: only
     * position = 5 gives 2 bytes for tag 800 as a varint plus 1 byte for the value, so 3; a
     * negative int32 value takes 10 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, position_);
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
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input or on a present but uninitialized nested message.
     */
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream;
     * at a clean end of stream it returns null.
     */
    public static rst.domotic.state.HandleStateType.HandleState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.HandleStateType.HandleState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder via mergeFrom, so only the prototype's present
     * fields become present.
     */
    public static Builder newBuilder(rst.domotic.state.HandleStateType.HandleState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is attached to a parent builder, so edits made through it are reported to that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each nested-message field lives in one of two modes: a plain field (timestamp_,
     * responsibleAction_) while its SingleFieldBuilder is null, or the SingleFieldBuilder once it
     * is created, after which the plain field is set to null and every access goes through the
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.HandleStateType.HandleStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.HandleStateType.handleStateDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.HandleStateType.handleStateFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.HandleStateType.HandleState.class, rst.domotic.state.HandleStateType.HandleState.Builder.class);
      }

      // Construct using rst.domotic.state.HandleStateType.HandleState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, both nested fields switch to
       * nested-builder mode at construction.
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
       * Resets each field to its default and clears its presence bit; nested fields already in
       * builder mode clear their builder instead of replacing the value.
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

      /**
       * Uses buildPartial so an uninitialized builder can still be copied without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.HandleStateType.handleStateDescriptor;
      }

      public rst.domotic.state.HandleStateType.HandleState getDefaultInstanceForType() {
        return rst.domotic.state.HandleStateType.HandleState.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when a present nested message is not initialized;
       * buildPartial skips that check.
       */
      public rst.domotic.state.HandleStateType.HandleState build() {
        rst.domotic.state.HandleStateType.HandleState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits and the values into a new message. Example: builder bitField0_ =
       * 0x5 gives a result with hasPosition and hasResponsibleAction true and hasTimestamp false;
       * position_ is copied even when its bit is clear.
       */
      public rst.domotic.state.HandleStateType.HandleState buildPartial() {
        rst.domotic.state.HandleStateType.HandleState result = new rst.domotic.state.HandleStateType.HandleState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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

      /**
       * Merges a HandleState field by field; any other message type goes through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.state.HandleStateType.HandleState) {
          return mergeFrom((rst.domotic.state.HandleStateType.HandleState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields overwrite this builder's values and present nested messages merge
       * into them. Example: this position 3 merged with other position 7 gives 7, and a position
       * absent from other leaves 3.
       */
      public Builder mergeFrom(rst.domotic.state.HandleStateType.HandleState other) {
        if (other == rst.domotic.state.HandleStateType.HandleState.getDefaultInstance()) return this;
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
       * Not memoized, unlike the message's check, because the builder can still change between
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
       * If parsing fails, whatever was read is still merged into this builder before the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.state.HandleStateType.HandleState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.HandleStateType.HandleState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional int32 position = 100;
      private int position_ ;
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPosition() {
        return position_;
      }
      /**
       * Setting 0 still marks position as present, which clearPosition does not do.
       */
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000001;
        position_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = 0;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Stays null until getTimestampFieldBuilder creates it; after that it owns the timestamp
       * value and timestamp_ is null.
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
       * A null value is rejected here in plain-field mode; in nested-builder mode the value goes
       * straight to the SingleFieldBuilder.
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
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this field.
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into the current timestamp only when it is present and not the shared default
       * instance; otherwise the value is taken as it is. Example: with the bit clear, the incoming
       * Timestamp simply replaces timestamp_.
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
       * Marks timestamp as present and switches it to nested-builder mode, so edits to the
       * returned builder show up in this builder and in later builds.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000002;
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
      /**
       * Seeds the nested builder with the current timestamp and this builder as its parent, then
       * nulls timestamp_ so the value has a single owner.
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
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Responsible action follows the same two-mode scheme, merge rule and presence bit handling
       * as timestamp, with mask 0x4.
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
       * Same merge rule as mergeTimestamp: merge into an existing non-default value, otherwise
       * take the incoming value.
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
       * Marks responsible action as present and switches it to nested-builder mode for in-place
       * editing.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000004;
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
      /**
       * Creates the nested builder from the current value and then nulls responsibleAction_, as
       * with timestamp.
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
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.HandleState)
    }

    static {
      // Builds the shared default instance with the no-init constructor and then sets its default
      // field values.
      defaultInstance = new HandleState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.HandleState)
  }

  /**
   * Message descriptor used by getDescriptor, reflection and the accessor table; it is assigned in
   * the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    handleStateDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      handleStateFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the HandleState proto file; its field numbers and types must match
    // the tags and accessors used in this class.
    java.lang.String[] descriptorData = {
      "\n#rst/domotic/state/HandleState.proto\022\021r" +
      "st.domotic.state\032\032rst/timing/Timestamp.p" +
      "roto\032*rst/domotic/action/ActionDescripti" +
      "on.proto\"\216\001\n\013HandleState\022\020\n\010position\030d \001" +
      "(\005\022)\n\ttimestamp\030\254\002 \001(\0132\025.rst.timing.Tim" +
      "estamp\022B\n\022responsible_action\030\220\003 \001(\0132%.rs" +
      "t.domotic.action.ActionDescriptionB\021B\017Ha" +
      "ndleStateType"
    };
    // Receives the built file descriptor and stores it; returning null means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its imports against the
    // already built Timestamp and ActionDescription descriptors, which are passed in this order.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // HandleState is message type index 0 in the file descriptor.
    handleStateDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched against the accessors (getPosition, hasTimestamp, setResponsibleAction
    // and so on) that reflection binds lazily through ensureFieldAccessorsInitialized.
    handleStateFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        handleStateDescriptor,
        new java.lang.String[] { "Position", "Timestamp", "ResponsibleAction", });
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

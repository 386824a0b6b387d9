/*
 * Defines a protocol buffer message with a required text goal and two optional nested parameter
 * messages, plus its mutable Builder and the runtime descriptor used for reflection. Incoming
 * bytes go through PARSER (and the static parseFrom overloads) into the parsing constructor, which
 * reads tags in a loop and records each field it sees in a presence bit mask. Builders assemble
 * the same fields, and buildPartial copies the values and presence bits into a new message.
 * Serialization writes only the fields whose bits are set, followed by any unknown fields kept
 * from parsing. The static initializer at the bottom builds the file descriptor from its two
 * dependencies and the field accessor table that reflection relies on.
 */
package rst.navigation;

public final class LabelCommandType {
  private LabelCommandType() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the goal and both
   * nested parameter messages from either one without building first.
   */
  public interface LabelCommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string goal = 1;
    boolean hasGoal();
    /**
     * getGoal and getGoalBytes are two views of the same field: decoded text and raw UTF-8 bytes.
     */
    String getGoal();
    com.google.protobuf.ByteString
        getGoalBytes();
    
    // optional .rst.navigation.MotionParameters motion_parameters = 2;
    boolean hasMotionParameters();
    /**
     * On the message, an unset nested field returns the default instance rather than null, so
     * hasMotionParameters is the only way to tell "absent" from "present but empty".
     */
    rst.navigation.MotionParametersType.MotionParameters getMotionParameters();
    rst.navigation.MotionParametersType.MotionParametersOrBuilder getMotionParametersOrBuilder();
    
    // optional .rst.navigation.ExecutionParameters execution_parameters = 3;
    boolean hasExecutionParameters();
    rst.navigation.ExecutionParametersType.ExecutionParameters getExecutionParameters();
    rst.navigation.ExecutionParametersType.ExecutionParametersOrBuilder getExecutionParametersOrBuilder();
  }
  /**
   * The field values don't change after construction, although goal_ may switch between String and
   * ByteString form as a cached conversion.
   */
  public static final class LabelCommand extends
      com.google.protobuf.GeneratedMessage
      implements LabelCommandOrBuilder {
    // Use LabelCommand.newBuilder() to construct.
    private LabelCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns the known
      // fields and presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance, which starts with an empty unknown-field
     * set and gets its field defaults from initFields in the static block.
     */
    private LabelCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block at the end of the class; each unset nested field and each
     * empty merge source is compared against such default instances by reference.
     */
    private static final LabelCommand defaultInstance;
    public static LabelCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public LabelCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tag this class doesn't recognize, so writeTo can emit them again
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private LabelCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields are defaulted first so that any field missing from the input holds an empty goal or
      // a default nested instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 means end
          // of input. For length-delimited fields (wire type 2), field 1 gives 1<<3|2 = 10, field
          // 2 gives 18 and field 3 gives 26, which are the cases below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The goal is kept as raw bytes and only decoded as UTF-8 when getGoal is called, so
              // invalid UTF-8 does not fail the parse.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              goal_ = bs;
              break;
            }
            case 18: {
              // If this field occurs more than once in the input, the later occurrence is merged
              // into the earlier one instead of replacing it; the presence bit from the earlier
              // occurrence selects the merge path.
              rst.navigation.MotionParametersType.MotionParameters.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = motionParameters_.toBuilder();
              }
              motionParameters_ = input.readMessage(rst.navigation.MotionParametersType.MotionParameters.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motionParameters_);
                motionParameters_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Same repeated-occurrence merge as for motion parameters, keyed on presence bit
              // 0x4.
              rst.navigation.ExecutionParametersType.ExecutionParameters.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = executionParameters_.toBuilder();
              }
              executionParameters_ = input.readMessage(rst.navigation.ExecutionParametersType.ExecutionParameters.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(executionParameters_);
                executionParameters_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protocol buffer exception type, carrying the
        // partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned even when the parse
        // throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static initializer, which runs when this
      // reference first loads that class.
      return rst.navigation.LabelCommandType.internal_static_rst_navigation_LabelCommand_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the property names listed in the outer static block (Goal, MotionParameters,
      // ExecutionParameters) to the accessor methods of the message and Builder classes, the first
      // time it is needed.
      return rst.navigation.LabelCommandType.internal_static_rst_navigation_LabelCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.navigation.LabelCommandType.LabelCommand.class, rst.navigation.LabelCommandType.LabelCommand.Builder.class);
    }
    
    /**
     * Every parse entry point in this class goes through this parser, and so through the parsing
     * constructor.
     */
    public static com.google.protobuf.Parser<LabelCommand> PARSER =
        new com.google.protobuf.AbstractParser<LabelCommand>() {
      public LabelCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LabelCommand(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<LabelCommand> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for goal, 0x2 for motion parameters, 0x4 for execution parameters.
     */
    private int bitField0_;
    // required string goal = 1;
    public static final int GOAL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result.
     */
    private java.lang.Object goal_;
    public boolean hasGoal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Bytes are decoded as UTF-8, but the String is cached only when the bytes are valid UTF-8;
     * otherwise the raw bytes are kept so getGoalBytes and serialization still return the exact
     * input, and each call decodes again. Example: bytes 0x61 0x62 decode to "ab", which replaces
     * the ByteString.
     */
    public String getGoal() {
      java.lang.Object ref = goal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          goal_ = s;
        }
        return s;
      }
    }
    /**
     * A cached String is encoded to UTF-8 once and the ByteString replaces it, so later
     * serialization reuses the bytes while a later getGoal decodes them again.
     */
    public com.google.protobuf.ByteString
        getGoalBytes() {
      java.lang.Object ref = goal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        goal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.navigation.MotionParameters motion_parameters = 2;
    public static final int MOTION_PARAMETERS_FIELD_NUMBER = 2;
    private rst.navigation.MotionParametersType.MotionParameters motionParameters_;
    public boolean hasMotionParameters() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the default instance when the field was never set, never null.
     */
    public rst.navigation.MotionParametersType.MotionParameters getMotionParameters() {
      return motionParameters_;
    }
    public rst.navigation.MotionParametersType.MotionParametersOrBuilder getMotionParametersOrBuilder() {
      return motionParameters_;
    }
    
    // optional .rst.navigation.ExecutionParameters execution_parameters = 3;
    public static final int EXECUTION_PARAMETERS_FIELD_NUMBER = 3;
    private rst.navigation.ExecutionParametersType.ExecutionParameters executionParameters_;
    public boolean hasExecutionParameters() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.navigation.ExecutionParametersType.ExecutionParameters getExecutionParameters() {
      return executionParameters_;
    }
    public rst.navigation.ExecutionParametersType.ExecutionParametersOrBuilder getExecutionParametersOrBuilder() {
      return executionParameters_;
    }
    
    /**
     * Called by the parsing constructor and for the default instance; the Builder path sets these
     * fields in buildPartial instead.
     */
    private void initFields() {
      goal_ = "";
      motionParameters_ = rst.navigation.MotionParametersType.MotionParameters.getDefaultInstance();
      executionParameters_ = rst.navigation.ExecutionParametersType.ExecutionParameters.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // The only check is that goal is present; the nested messages are not inspected here.
      if (!hasGoal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and memoized first, because writeMessage needs each nested message's
      // size for its length prefix.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getGoalBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, motionParameters_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, executionParameters_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; memoizing works because the fields don't change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length prefix and payload. Example: goal "ab" takes 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getGoalBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, motionParameters_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, executionParameters_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing this
     * class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, whose complete-parse methods throw
     * InvalidProtocolBufferException when the result lacks the required goal.
     */
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream; the library returns null when the stream is already at its end.
     */
    public static rst.navigation.LabelCommandType.LabelCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.navigation.LabelCommandType.LabelCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and copies in only the fields set on the prototype.
     */
    public static Builder newBuilder(rst.navigation.LabelCommandType.LabelCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent is notified through the base builder when this builder changes, which is how a
     * nested builder keeps its container up to date.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; each nested field is held either directly in its field
     * or, once a field builder exists, only inside that SingleFieldBuilder, and every accessor
     * checks which one is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.navigation.LabelCommandType.LabelCommandOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.navigation.LabelCommandType.internal_static_rst_navigation_LabelCommand_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.navigation.LabelCommandType.internal_static_rst_navigation_LabelCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.navigation.LabelCommandType.LabelCommand.class, rst.navigation.LabelCommandType.LabelCommand.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMotionParametersFieldBuilder();
          getExecutionParametersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its presence bit; an existing nested field builder is cleared in
       * place rather than dropped, so any child builder already handed out stays attached.
       */
      public Builder clear() {
        super.clear();
        goal_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (motionParametersBuilder_ == null) {
          motionParameters_ = rst.navigation.MotionParametersType.MotionParameters.getDefaultInstance();
        } else {
          motionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (executionParametersBuilder_ == null) {
          executionParameters_ = rst.navigation.ExecutionParametersType.ExecutionParameters.getDefaultInstance();
        } else {
          executionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Goes through buildPartial so cloning works even while the required goal is still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.navigation.LabelCommandType.internal_static_rst_navigation_LabelCommand_descriptor;
      }
      
      public rst.navigation.LabelCommandType.LabelCommand getDefaultInstanceForType() {
        return rst.navigation.LabelCommandType.LabelCommand.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, refuses to return a message whose required goal is unset.
       */
      public rst.navigation.LabelCommandType.LabelCommand build() {
        rst.navigation.LabelCommandType.LabelCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.navigation.LabelCommandType.LabelCommand buildPartial() {
        // The constructor only takes unknown fields; the known fields and bits are copied in
        // below.
        rst.navigation.LabelCommandType.LabelCommand result = new rst.navigation.LabelCommandType.LabelCommand(this);
        // Presence bits are copied one by one, while field values are copied regardless, so an
        // unset field carries its default value. Example: with only goal set, from_bitField0_ is
        // 0x1, to_bitField0_ becomes 0x1 and both nested fields hold their default instances.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.goal_ = goal_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (motionParametersBuilder_ == null) {
          result.motionParameters_ = motionParameters_;
        } else {
          // When a field builder is in use, the nested message is built from its current state.
          result.motionParameters_ = motionParametersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (executionParametersBuilder_ == null) {
          result.executionParameters_ = executionParameters_;
        } else {
          result.executionParameters_ = executionParametersBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of another type are merged through the superclass's reflection-based path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.navigation.LabelCommandType.LabelCommand) {
          return mergeFrom((rst.navigation.LabelCommandType.LabelCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set on other are taken: goal is replaced, nested messages are merged field by
       * field, and unknown fields are combined; merging the default instance changes nothing and
       * returns at once.
       */
      public Builder mergeFrom(rst.navigation.LabelCommandType.LabelCommand other) {
        if (other == rst.navigation.LabelCommandType.LabelCommand.getDefaultInstance()) return this;
        if (other.hasGoal()) {
          bitField0_ |= 0x00000001;
          // The raw object is copied as-is, whether String or ByteString, without conversion.
          goal_ = other.goal_;
          onChanged();
        }
        if (other.hasMotionParameters()) {
          mergeMotionParameters(other.getMotionParameters());
        }
        if (other.hasExecutionParameters()) {
          mergeExecutionParameters(other.getExecutionParameters());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, since the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasGoal()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails, the finally block still merges whatever was read before the error into
       * this builder, and the exception is then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.navigation.LabelCommandType.LabelCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.navigation.LabelCommandType.LabelCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 goal, 0x2 motion parameters, 0x4 execution parameters.
       */
      private int bitField0_;
      
      // required string goal = 1;
      private java.lang.Object goal_ = "";
      public boolean hasGoal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode and cache as the message's getGoal, with the branches in the opposite
       * order.
       */
      public String getGoal() {
        java.lang.Object ref = goal_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            goal_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGoalBytes() {
        java.lang.Object ref = goal_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          goal_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other String, including an empty one,
       * marks goal as present.
       */
      public Builder setGoal(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goal_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's goal, which initFields set to
       * the empty string.
       */
      public Builder clearGoal() {
        bitField0_ = (bitField0_ & ~0x00000001);
        goal_ = getDefaultInstance().getGoal();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; validity is only looked at when getGoal decodes
       * them.
       */
      public Builder setGoalBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goal_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.navigation.MotionParameters motion_parameters = 2;
      private rst.navigation.MotionParametersType.MotionParameters motionParameters_ = rst.navigation.MotionParametersType.MotionParameters.getDefaultInstance();
      /**
       * Null until a field builder is requested; from then on motionParameters_ is null and this
       * object holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.navigation.MotionParametersType.MotionParameters, rst.navigation.MotionParametersType.MotionParameters.Builder, rst.navigation.MotionParametersType.MotionParametersOrBuilder> motionParametersBuilder_;
      public boolean hasMotionParameters() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is in use.
       */
      public rst.navigation.MotionParametersType.MotionParameters getMotionParameters() {
        if (motionParametersBuilder_ == null) {
          return motionParameters_;
        } else {
          return motionParametersBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected directly only on the plain-field path; on the field-builder path the
       * value is passed to setMessage.
       */
      public Builder setMotionParameters(rst.navigation.MotionParametersType.MotionParameters value) {
        if (motionParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          motionParameters_ = value;
          onChanged();
        } else {
          motionParametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The given builder is built immediately, so later changes to it are not seen by this field.
       */
      public Builder setMotionParameters(
          rst.navigation.MotionParametersType.MotionParameters.Builder builderForValue) {
        if (motionParametersBuilder_ == null) {
          motionParameters_ = builderForValue.build();
          onChanged();
        } else {
          motionParametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If the field is already set and is not the default instance (compared by reference), value
       * is merged into it field by field; otherwise value simply becomes the field. Either way the
       * presence bit ends up set.
       */
      public Builder mergeMotionParameters(rst.navigation.MotionParametersType.MotionParameters value) {
        if (motionParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              motionParameters_ != rst.navigation.MotionParametersType.MotionParameters.getDefaultInstance()) {
            motionParameters_ =
              rst.navigation.MotionParametersType.MotionParameters.newBuilder(motionParameters_).mergeFrom(value).buildPartial();
          } else {
            motionParameters_ = value;
          }
          onChanged();
        } else {
          motionParametersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets to the default instance (or clears the field builder in place) and drops the
       * presence bit.
       */
      public Builder clearMotionParameters() {
        if (motionParametersBuilder_ == null) {
          motionParameters_ = rst.navigation.MotionParametersType.MotionParameters.getDefaultInstance();
          onChanged();
        } else {
          motionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit even if the returned builder is never modified, so the field will be
       * serialized as present.
       */
      public rst.navigation.MotionParametersType.MotionParameters.Builder getMotionParametersBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getMotionParametersFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building a message, from whichever holder is in use.
       */
      public rst.navigation.MotionParametersType.MotionParametersOrBuilder getMotionParametersOrBuilder() {
        if (motionParametersBuilder_ != null) {
          return motionParametersBuilder_.getMessageOrBuilder();
        } else {
          return motionParameters_;
        }
      }
      /**
       * Created on first use from the current message, with this builder as parent for change
       * notifications and its current clean state; the plain field is then nulled so the field
       * builder is the only holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.navigation.MotionParametersType.MotionParameters, rst.navigation.MotionParametersType.MotionParameters.Builder, rst.navigation.MotionParametersType.MotionParametersOrBuilder> 
          getMotionParametersFieldBuilder() {
        if (motionParametersBuilder_ == null) {
          motionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.navigation.MotionParametersType.MotionParameters, rst.navigation.MotionParametersType.MotionParameters.Builder, rst.navigation.MotionParametersType.MotionParametersOrBuilder>(
                  getMotionParameters(),
                  getParentForChildren(),
                  isClean());
          motionParameters_ = null;
        }
        return motionParametersBuilder_;
      }
      
      // optional .rst.navigation.ExecutionParameters execution_parameters = 3;
      private rst.navigation.ExecutionParametersType.ExecutionParameters executionParameters_ = rst.navigation.ExecutionParametersType.ExecutionParameters.getDefaultInstance();
      /**
       * Follows the same plain-field or field-builder scheme as motion parameters, keyed on
       * presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.navigation.ExecutionParametersType.ExecutionParameters, rst.navigation.ExecutionParametersType.ExecutionParameters.Builder, rst.navigation.ExecutionParametersType.ExecutionParametersOrBuilder> executionParametersBuilder_;
      public boolean hasExecutionParameters() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.navigation.ExecutionParametersType.ExecutionParameters getExecutionParameters() {
        if (executionParametersBuilder_ == null) {
          return executionParameters_;
        } else {
          return executionParametersBuilder_.getMessage();
        }
      }
      public Builder setExecutionParameters(rst.navigation.ExecutionParametersType.ExecutionParameters value) {
        if (executionParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executionParameters_ = value;
          onChanged();
        } else {
          executionParametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setExecutionParameters(
          rst.navigation.ExecutionParametersType.ExecutionParameters.Builder builderForValue) {
        if (executionParametersBuilder_ == null) {
          executionParameters_ = builderForValue.build();
          onChanged();
        } else {
          executionParametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merge rule as for motion parameters: combine with an existing non-default value, otherwise
       * replace it.
       */
      public Builder mergeExecutionParameters(rst.navigation.ExecutionParametersType.ExecutionParameters value) {
        if (executionParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              executionParameters_ != rst.navigation.ExecutionParametersType.ExecutionParameters.getDefaultInstance()) {
            executionParameters_ =
              rst.navigation.ExecutionParametersType.ExecutionParameters.newBuilder(executionParameters_).mergeFrom(value).buildPartial();
          } else {
            executionParameters_ = value;
          }
          onChanged();
        } else {
          executionParametersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearExecutionParameters() {
        if (executionParametersBuilder_ == null) {
          executionParameters_ = rst.navigation.ExecutionParametersType.ExecutionParameters.getDefaultInstance();
          onChanged();
        } else {
          executionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * As with the motion parameters builder, requesting it marks the field present.
       */
      public rst.navigation.ExecutionParametersType.ExecutionParameters.Builder getExecutionParametersBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getExecutionParametersFieldBuilder().getBuilder();
      }
      public rst.navigation.ExecutionParametersType.ExecutionParametersOrBuilder getExecutionParametersOrBuilder() {
        if (executionParametersBuilder_ != null) {
          return executionParametersBuilder_.getMessageOrBuilder();
        } else {
          return executionParameters_;
        }
      }
      /**
       * Switches this field over to a SingleFieldBuilder on first use and nulls the plain field,
       * as for motion parameters.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.navigation.ExecutionParametersType.ExecutionParameters, rst.navigation.ExecutionParametersType.ExecutionParameters.Builder, rst.navigation.ExecutionParametersType.ExecutionParametersOrBuilder> 
          getExecutionParametersFieldBuilder() {
        if (executionParametersBuilder_ == null) {
          executionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.navigation.ExecutionParametersType.ExecutionParameters, rst.navigation.ExecutionParametersType.ExecutionParameters.Builder, rst.navigation.ExecutionParametersType.ExecutionParametersOrBuilder>(
                  getExecutionParameters(),
                  getParentForChildren(),
                  isClean());
          executionParameters_ = null;
        }
        return executionParametersBuilder_;
      }
    }
    
    static {
      // The default instance is created without a builder and given its defaults here; its bit
      // mask stays 0, so every has method returns false on it.
      defaultInstance = new LabelCommand(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are assigned once, in the static block below, after the file descriptor has been built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_navigation_LabelCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_navigation_LabelCommand_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals, that the library turns into the
    // runtime descriptor.
    java.lang.String[] descriptorData = {
      "\n!rst/navigation/LabelCommand.proto\022\016rst." +
      "navigation\032(rst/navigation/ExecutionPara" +
      "meters.proto\032%rst/navigation/MotionParam" +
      "eters.proto\"\234\001\n\014LabelCommand\022\f\n\004goal\030\001 \002" +
      "(\t\022;\n\021motion_parameters\030\002 \001(\0132 .rst.navi" +
      "gation.MotionParameters\022A\n\024execution_par" +
      "ameters\030\003 \001(\0132#.rst.navigation.Execution" +
      "ParametersB\022B\020LabelCommandType"
    };
    // The callback stores the built root descriptor; returning null means no extension registry
    // needs to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The two dependency descriptors are obtained first, which loads their classes, and are passed
    // in so this file's nested field types resolve to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.navigation.ExecutionParametersType.getDescriptor(),
          rst.navigation.MotionParametersType.getDescriptor(),
        }, assigner);
    // The message descriptor is taken as the first message type of the file.
    internal_static_rst_navigation_LabelCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are turned into accessor lookups by reflection (for example Goal maps to getGoal,
    // setGoal and hasGoal) and must follow field-number order.
    internal_static_rst_navigation_LabelCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_navigation_LabelCommand_descriptor,
        new java.lang.String[] { "Goal", "MotionParameters", "ExecutionParameters", });
    // These calls ensure both dependency classes have finished their static setup; the returned
    // values are not used.
    rst.navigation.ExecutionParametersType.getDescriptor();
    rst.navigation.MotionParametersType.getDescriptor();
  }
}

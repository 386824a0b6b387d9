/*
 * Defines the wire message that carries a goal pose plus optional motion and execution parameter
 * sub-messages, built on the protobuf Java runtime. The immutable CoordinateCommand is produced
 * either by its parsing constructor, reached through PARSER and the static parseFrom methods, or
 * by Builder.buildPartial, and both record which fields were present in the bit mask bitField0_.
 * Reading and writing go through the same three field numbers, with unrecognized input kept in
 * unknownFields so it is written back out. The static initializer at the bottom builds the file
 * descriptor and field accessor table that reflection-style calls such as
 * internalGetFieldAccessorTable depend on, so it must complete before those calls run.
 */
package rst.navigation;

import rst.geometry.PoseType;

/**
 * Holder class for the message type and its descriptor state; it has no instance state of its own.
 */
public final class CoordinateCommandType {
  /**
   * Private so the holder is never instantiated; all of its members are static.
   */
  private CoordinateCommandType() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each field has a has-method that reports presence from a bit mask and getters that
   * return the value. The getters return a default instance rather than null when the field was
   * never set.
   */
  public interface CoordinateCommandOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .rst.geometry.Pose goal = 1;
    /**
     * <code>required .rst.geometry.Pose goal = 1;</code>
     */
    boolean hasGoal();
    /**
     * <code>required .rst.geometry.Pose goal = 1;</code>
     */
    PoseType.Pose getGoal();
    /**
     * <code>required .rst.geometry.Pose goal = 1;</code>
     */
    PoseType.PoseOrBuilder getGoalOrBuilder();
    
    // optional .rst.navigation.MotionParameters motion_parameters = 2;
    /**
     * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
     */
    boolean hasMotionParameters();
    /**
     * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
     */
    MotionParametersType.MotionParameters getMotionParameters();
    /**
     * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
     */
    MotionParametersType.MotionParametersOrBuilder getMotionParametersOrBuilder();
    
    // optional .rst.navigation.ExecutionParameters execution_parameters = 3;
    /**
     * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
     */
    boolean hasExecutionParameters();
    /**
     * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
     */
    ExecutionParametersType.ExecutionParameters getExecutionParameters();
    /**
     * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
     */
    ExecutionParametersType.ExecutionParametersOrBuilder getExecutionParametersOrBuilder();
  }
  /**
   * Protobuf type {@code rst.navigation.CoordinateCommand}
   */
  public static final class CoordinateCommand extends
      com.google.protobuf.GeneratedMessage
      implements CoordinateCommandOrBuilder {
    // Use CoordinateCommand.newBuilder() to construct.
    private CoordinateCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes its own state from the builder, and the builder's unknown fields are
      // then taken over so they survive into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the shared default instance; unknownFields is set
     * to the empty set and the sub-message fields are filled later by initFields.
     */
    private CoordinateCommand(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared, empty-valued instance returned for every call to getDefaultInstance, so identity
     * comparisons against it (as in Builder.mergeFrom) detect an empty message.
     */
    private static final CoordinateCommand defaultInstance;
    public static CoordinateCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public CoordinateCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field whose tag the parser did not recognize; writeTo and getSerializedSize
     * include it, so such data round-trips unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CoordinateCommand(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start as their types' default instances so a message missing any field on the wire
      // still returns non-null values from the getters.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag, made of the field number shifted left three bits plus a wire
        // type, and dispatches on it until the input ends or a group ends.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends parsing normally.
            case 0:
              done = true;
              break;
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; a false return means an end-group tag was read, which also
            // stops this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (goal) with wire type 2, length-delimited: 1 << 3 | 2 = 10.
            // Likewise 18 = 2 << 3 | 2 and 26 = 3 << 3 | 2 for the other two fields.
            case 10: {
              PoseType.Pose.Builder subBuilder = null;
              // If goal already appeared earlier in the same input, the old value is turned into a
              // builder and the new one merged into it, so repeated occurrences combine instead of
              // the last one replacing the first.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = goal_.toBuilder();
              }
              goal_ = input.readMessage(PoseType.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(goal_);
                goal_ = subBuilder.buildPartial();
              }
              // Presence is recorded only after the sub-message parsed, so hasGoal stays false if
              // readMessage throws.
              bitField0_ |= 0x00000001;
              break;
            }
            // Same merge-on-repeat handling as goal, for motion_parameters, tracked by bit 0x2.
            case 18: {
              MotionParametersType.MotionParameters.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = motionParameters_.toBuilder();
              }
              motionParameters_ = input.readMessage(MotionParametersType.MotionParameters.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motionParameters_);
                motionParameters_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same merge-on-repeat handling, for execution_parameters, tracked by bit 0x4.
            case 26: {
              ExecutionParametersType.ExecutionParameters.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = executionParameters_.toBuilder();
              }
              executionParameters_ = input.readMessage(ExecutionParametersType.ExecutionParameters.PARSER, extensionRegistry);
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
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still recover whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as the protobuf exception type, carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out with an exception also
        // has its unknown fields and immutable extensions in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer looked up; it is
     * null-free only after that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CoordinateCommandType.internal_static_rst_navigation_CoordinateCommand_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoordinateCommandType.internal_static_rst_navigation_CoordinateCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoordinateCommand.class, CoordinateCommand.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse
     * constructs a new message through the private parsing constructor.
     */
    public static com.google.protobuf.Parser<CoordinateCommand> PARSER =
        new com.google.protobuf.AbstractParser<CoordinateCommand>() {
      public CoordinateCommand parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CoordinateCommand(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<CoordinateCommand> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit 0x1 is goal, 0x2 motion_parameters, 0x4 execution_parameters. A value is
     * only written out when its bit is set.
     */
    private int bitField0_;
    // required .rst.geometry.Pose goal = 1;
    public static final int GOAL_FIELD_NUMBER = 1;
    private PoseType.Pose goal_;
    /**
     * <code>required .rst.geometry.Pose goal = 1;</code>
     */
    public boolean hasGoal() {
      // Presence comes from the mask, not from comparing goal_ with the default instance, so an
      // explicitly set empty Pose still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .rst.geometry.Pose goal = 1;</code>
     */
    public PoseType.Pose getGoal() {
      // When hasGoal is false this returns the Pose default instance assigned in initFields, never
      // null.
      return goal_;
    }
    /**
     * <code>required .rst.geometry.Pose goal = 1;</code>
     */
    public PoseType.PoseOrBuilder getGoalOrBuilder() {
      return goal_;
    }
    
    // optional .rst.navigation.MotionParameters motion_parameters = 2;
    public static final int MOTION_PARAMETERS_FIELD_NUMBER = 2;
    private MotionParametersType.MotionParameters motionParameters_;
    /**
     * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
     */
    public boolean hasMotionParameters() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
     */
    public MotionParametersType.MotionParameters getMotionParameters() {
      return motionParameters_;
    }
    /**
     * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
     */
    public MotionParametersType.MotionParametersOrBuilder getMotionParametersOrBuilder() {
      return motionParameters_;
    }
    
    // optional .rst.navigation.ExecutionParameters execution_parameters = 3;
    public static final int EXECUTION_PARAMETERS_FIELD_NUMBER = 3;
    private ExecutionParametersType.ExecutionParameters executionParameters_;
    /**
     * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
     */
    public boolean hasExecutionParameters() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
     */
    public ExecutionParametersType.ExecutionParameters getExecutionParameters() {
      return executionParameters_;
    }
    /**
     * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
     */
    public ExecutionParametersType.ExecutionParametersOrBuilder getExecutionParametersOrBuilder() {
      return executionParameters_;
    }
    
    /**
     * Called by the parsing constructor before any tag is read and by the static initializer for
     * the default instance.
     */
    private void initFields() {
      goal_ = PoseType.Pose.getDefaultInstance();
      motionParameters_ = MotionParametersType.MotionParameters.getDefaultInstance();
      executionParameters_ = ExecutionParametersType.ExecutionParameters.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // goal is the only required field; without it the message fails the check and Builder.build
      // throws.
      if (!hasGoal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The check also recurses into the goal Pose, so a goal that is itself missing required
      // content makes this message incomplete as well.
      if (!getGoal().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // motion_parameters and execution_parameters are not inspected, so their contents never
      // affect this result.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the cached sizes of this message and of the nested
      // messages, which are needed when the length prefixes of fields 1 to 3 are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, goal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, motionParameters_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, executionParameters_);
      }
      // Unrecognized fields are written after the known ones, in the order they were kept.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for the encoded byte count; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, goal_);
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
      // The cached value stays valid because nothing here changes a message's fields once
      // buildPartial or the parsing constructor has returned.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the base class's replacement object rather than writing this
     * class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fully parses its input and, through the library parser, rejects a
     * result whose isInitialized is false, for example one with no goal.
     */
    public static CoordinateCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinateCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinateCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinateCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinateCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CoordinateCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CoordinateCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CoordinateCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CoordinateCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CoordinateCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new empty builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields through mergeFrom; a
     * default-instance prototype adds nothing.
     */
    public static Builder newBuilder(CoordinateCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder: the parent is notified of changes so
     * its own cached state can be refreshed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.navigation.CoordinateCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CoordinateCommandOrBuilder {
      /**
       * Same descriptor as the message class, so reflection on a builder sees the same fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CoordinateCommandType.internal_static_rst_navigation_CoordinateCommand_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CoordinateCommandType.internal_static_rst_navigation_CoordinateCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CoordinateCommand.class, CoordinateCommand.Builder.class);
      }
      
      // Construct using rst.navigation.CoordinateCommandType.CoordinateCommand.newBuilder()
      private Builder() {
        // Builders made through create start with every field unset and the plain value fields
        // holding default instances.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the three nested field builders are
       * created at once instead of on first use, which switches every field to builder-backed
       * storage immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGoalFieldBuilder();
          getMotionParametersFieldBuilder();
          getExecutionParametersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field either by restoring the default instance or by clearing its active field
       * builder, then drops its presence bit; builder-backed fields stay builder-backed.
       */
      public Builder clear() {
        super.clear();
        if (goalBuilder_ == null) {
          goal_ = PoseType.Pose.getDefaultInstance();
        } else {
          goalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (motionParametersBuilder_ == null) {
          motionParameters_ = MotionParametersType.MotionParameters.getDefaultInstance();
        } else {
          motionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (executionParametersBuilder_ == null) {
          executionParameters_ = ExecutionParametersType.ExecutionParameters.getDefaultInstance();
        } else {
          executionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Goes through buildPartial so a builder without a goal can still be cloned without an
       * exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CoordinateCommandType.internal_static_rst_navigation_CoordinateCommand_descriptor;
      }
      
      public CoordinateCommand getDefaultInstanceForType() {
        return CoordinateCommand.getDefaultInstance();
      }
      
      /**
       * Throws when the result has no goal or an incomplete goal; buildPartial is the variant that
       * skips this check.
       */
      public CoordinateCommand build() {
        CoordinateCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the presence bits and field values into a new message; each value is copied whether
       * or not its bit is set, which is harmless because unset fields hold default instances.
       */
      public CoordinateCommand buildPartial() {
        CoordinateCommand result = new CoordinateCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are translated one by one into a fresh mask rather than copied wholesale, so only
        // the three known bits can reach the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A field uses either the plain value or its field builder, never both, so the value is
        // taken from whichever is active.
        if (goalBuilder_ == null) {
          result.goal_ = goal_;
        } else {
          result.goal_ = goalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (motionParametersBuilder_ == null) {
          result.motionParameters_ = motionParameters_;
        } else {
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
        // Presence bits are assigned after the values so the finished message reports exactly the
        // fields that were set on the builder.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built, so later edits to the builder are reported to
        // a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed fast path below; any other message type is
       * merged field by field through the descriptor-based base implementation.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CoordinateCommand) {
          return mergeFrom((CoordinateCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CoordinateCommand other) {
        // Merging the shared default instance is a no-op; the identity test avoids walking its
        // empty fields.
        if (other == CoordinateCommand.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an absent optional field in other never
        // clears a value already set here.
        if (other.hasGoal()) {
          mergeGoal(other.getGoal());
        }
        if (other.hasMotionParameters()) {
          mergeMotionParameters(other.getMotionParameters());
        }
        if (other.hasExecutionParameters()) {
          mergeExecutionParameters(other.getExecutionParameters());
        }
        // Unknown fields from other are combined with this builder's own, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but recomputed on each call because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasGoal()) {
          
          return false;
        }
        if (!getGoal().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CoordinateCommand parsedMessage = null;
        try {
          // Partial parse: missing required fields do not raise here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still captured so the finally block merges
          // it before the exception propagates; the builder then holds every field read before the
          // failure.
          parsedMessage = (CoordinateCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask using the same bit layout as the message: 0x1 goal, 0x2
       * motion_parameters, 0x4 execution_parameters.
       */
      private int bitField0_;
      
      // required .rst.geometry.Pose goal = 1;
      private PoseType.Pose goal_ = PoseType.Pose.getDefaultInstance();
      /**
       * Lazily created wrapper that edits goal in place; once it exists goal_ is null and every
       * goal accessor routes through it instead.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PoseType.Pose, PoseType.Pose.Builder, PoseType.PoseOrBuilder> goalBuilder_;
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public boolean hasGoal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public PoseType.Pose getGoal() {
        // Reads from whichever storage is active, so it keeps working after getGoalBuilder has
        // switched the field to builder-backed storage.
        if (goalBuilder_ == null) {
          return goal_;
        } else {
          return goalBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public Builder setGoal(PoseType.Pose value) {
        // A null value is rejected with NullPointerException before anything changes; in either
        // storage mode the presence bit is then set.
        if (goalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          goal_ = value;
          onChanged();
        } else {
          goalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public Builder setGoal(
          PoseType.Pose.Builder builderForValue) {
        // The supplied builder is built immediately, so later edits to that builder do not reach
        // this field, and its build checks apply at this call.
        if (goalBuilder_ == null) {
          goal_ = builderForValue.build();
          onChanged();
        } else {
          goalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public Builder mergeGoal(PoseType.Pose value) {
        // If goal is already set and not the default instance, the incoming Pose is merged into
        // it; otherwise it simply replaces it. For example, a fresh builder given value V ends
        // with goal == V and bit 0x1 set.
        if (goalBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              goal_ != PoseType.Pose.getDefaultInstance()) {
            goal_ =
              PoseType.Pose.newBuilder(goal_).mergeFrom(value).buildPartial();
          } else {
            goal_ = value;
          }
          onChanged();
        } else {
          goalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public Builder clearGoal() {
        // Restores the default Pose or clears the field builder, then clears bit 0x1, so hasGoal
        // becomes false and build will fail until a goal is set again.
        if (goalBuilder_ == null) {
          goal_ = PoseType.Pose.getDefaultInstance();
          onChanged();
        } else {
          goalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public PoseType.Pose.Builder getGoalBuilder() {
        // Marks goal present before handing out the nested builder, so hasGoal is true even if the
        // caller never edits the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getGoalFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      public PoseType.PoseOrBuilder getGoalOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits without building a
        // new Pose.
        if (goalBuilder_ != null) {
          return goalBuilder_.getMessageOrBuilder();
        } else {
          return goal_;
        }
      }
      /**
       * <code>required .rst.geometry.Pose goal = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          PoseType.Pose, PoseType.Pose.Builder, PoseType.PoseOrBuilder> 
          getGoalFieldBuilder() {
        // Seeds the new field builder with the current goal and this builder as parent, so edits
        // made through it mark this builder changed.
        if (goalBuilder_ == null) {
          goalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PoseType.Pose, PoseType.Pose.Builder, PoseType.PoseOrBuilder>(
                  getGoal(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain value keeps the rule that only one storage for goal is active at a
          // time.
          goal_ = null;
        }
        return goalBuilder_;
      }
      
      // optional .rst.navigation.MotionParameters motion_parameters = 2;
      private MotionParametersType.MotionParameters motionParameters_ = MotionParametersType.MotionParameters.getDefaultInstance();
      /**
       * Same dual storage as goal, for motion_parameters under bit 0x2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MotionParametersType.MotionParameters, MotionParametersType.MotionParameters.Builder, MotionParametersType.MotionParametersOrBuilder> motionParametersBuilder_;
      /**
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public boolean hasMotionParameters() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public MotionParametersType.MotionParameters getMotionParameters() {
        if (motionParametersBuilder_ == null) {
          return motionParameters_;
        } else {
          return motionParametersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public Builder setMotionParameters(MotionParametersType.MotionParameters value) {
        // Null is rejected with NullPointerException; a successful set marks motion_parameters
        // present with bit 0x2.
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
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public Builder setMotionParameters(
          MotionParametersType.MotionParameters.Builder builderForValue) {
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
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public Builder mergeMotionParameters(MotionParametersType.MotionParameters value) {
        // Merges into an existing non-default value and otherwise replaces it, as mergeGoal does;
        // the result always has bit 0x2 set.
        if (motionParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              motionParameters_ != MotionParametersType.MotionParameters.getDefaultInstance()) {
            motionParameters_ =
              MotionParametersType.MotionParameters.newBuilder(motionParameters_).mergeFrom(value).buildPartial();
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
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public Builder clearMotionParameters() {
        if (motionParametersBuilder_ == null) {
          motionParameters_ = MotionParametersType.MotionParameters.getDefaultInstance();
          onChanged();
        } else {
          motionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public MotionParametersType.MotionParameters.Builder getMotionParametersBuilder() {
        // As with getGoalBuilder, this sets bit 0x2 even if the returned builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMotionParametersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      public MotionParametersType.MotionParametersOrBuilder getMotionParametersOrBuilder() {
        if (motionParametersBuilder_ != null) {
          return motionParametersBuilder_.getMessageOrBuilder();
        } else {
          return motionParameters_;
        }
      }
      /**
       * <code>optional .rst.navigation.MotionParameters motion_parameters = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MotionParametersType.MotionParameters, MotionParametersType.MotionParameters.Builder, MotionParametersType.MotionParametersOrBuilder> 
          getMotionParametersFieldBuilder() {
        // Creates the field builder from the current value and then nulls motionParameters_,
        // switching this field to builder-backed storage.
        if (motionParametersBuilder_ == null) {
          motionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MotionParametersType.MotionParameters, MotionParametersType.MotionParameters.Builder, MotionParametersType.MotionParametersOrBuilder>(
                  getMotionParameters(),
                  getParentForChildren(),
                  isClean());
          motionParameters_ = null;
        }
        return motionParametersBuilder_;
      }
      
      // optional .rst.navigation.ExecutionParameters execution_parameters = 3;
      private ExecutionParametersType.ExecutionParameters executionParameters_ = ExecutionParametersType.ExecutionParameters.getDefaultInstance();
      /**
       * Same dual storage as goal, for execution_parameters under bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ExecutionParametersType.ExecutionParameters, ExecutionParametersType.ExecutionParameters.Builder, ExecutionParametersType.ExecutionParametersOrBuilder> executionParametersBuilder_;
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public boolean hasExecutionParameters() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public ExecutionParametersType.ExecutionParameters getExecutionParameters() {
        if (executionParametersBuilder_ == null) {
          return executionParameters_;
        } else {
          return executionParametersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public Builder setExecutionParameters(ExecutionParametersType.ExecutionParameters value) {
        // Null is rejected with NullPointerException; a successful set marks execution_parameters
        // present with bit 0x4.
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
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public Builder setExecutionParameters(
          ExecutionParametersType.ExecutionParameters.Builder builderForValue) {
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
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public Builder mergeExecutionParameters(ExecutionParametersType.ExecutionParameters value) {
        // Merges into an existing non-default value and otherwise replaces it; in either case bit
        // 0x4 is set afterwards.
        if (executionParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              executionParameters_ != ExecutionParametersType.ExecutionParameters.getDefaultInstance()) {
            executionParameters_ =
              ExecutionParametersType.ExecutionParameters.newBuilder(executionParameters_).mergeFrom(value).buildPartial();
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
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public Builder clearExecutionParameters() {
        if (executionParametersBuilder_ == null) {
          executionParameters_ = ExecutionParametersType.ExecutionParameters.getDefaultInstance();
          onChanged();
        } else {
          executionParametersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public ExecutionParametersType.ExecutionParameters.Builder getExecutionParametersBuilder() {
        // Sets bit 0x4 and reports a change before returning the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getExecutionParametersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      public ExecutionParametersType.ExecutionParametersOrBuilder getExecutionParametersOrBuilder() {
        if (executionParametersBuilder_ != null) {
          return executionParametersBuilder_.getMessageOrBuilder();
        } else {
          return executionParameters_;
        }
      }
      /**
       * <code>optional .rst.navigation.ExecutionParameters execution_parameters = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ExecutionParametersType.ExecutionParameters, ExecutionParametersType.ExecutionParameters.Builder, ExecutionParametersType.ExecutionParametersOrBuilder> 
          getExecutionParametersFieldBuilder() {
        // Creates the field builder from the current value and then nulls executionParameters_, so
        // only the field builder holds this value afterwards.
        if (executionParametersBuilder_ == null) {
          executionParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ExecutionParametersType.ExecutionParameters, ExecutionParametersType.ExecutionParameters.Builder, ExecutionParametersType.ExecutionParametersOrBuilder>(
                  getExecutionParameters(),
                  getParentForChildren(),
                  isClean());
          executionParameters_ = null;
        }
        return executionParametersBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.navigation.CoordinateCommand)
    }
    
    static {
      // The default instance skips the parsing path and gets default sub-messages from initFields,
      // so its getters never return null.
      defaultInstance = new CoordinateCommand(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.navigation.CoordinateCommand)
  }
  
  /**
   * Filled by the static initializer below; the message's descriptor and accessor-table methods
   * read these two fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_navigation_CoordinateCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_navigation_CoordinateCommand_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message's schema, passed to the library unchanged; it lists
    // the three dependency files whose descriptors are supplied below.
    java.lang.String[] descriptorData = {
      "\n&rst/navigation/CoordinateCommand.proto\022" +
      "\016rst.navigation\032(rst/navigation/Executio" +
      "nParameters.proto\032%rst/navigation/Motion" +
      "Parameters.proto\032\027rst/geometry/Pose.prot" +
      "o\"\265\001\n\021CoordinateCommand\022 \n\004goal\030\001 \002(\0132\022." +
      "rst.geometry.Pose\022;\n\021motion_parameters\030\002" +
      " \001(\0132 .rst.navigation.MotionParameters\022A" +
      "\n\024execution_parameters\030\003 \001(\0132#.rst.navig" +
      "ation.ExecutionParametersB\027B\025CoordinateC" +
      "ommandType"
    };
    // Receives the built file descriptor and stores it; returning null means no extensions need
    // registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array must line up with the imports recorded in descriptorData, so each
    // dependency class is initialized here before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ExecutionParametersType.getDescriptor(),
          MotionParametersType.getDescriptor(),
          PoseType.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type declared in this schema.
    internal_static_rst_navigation_CoordinateCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method stems (hasGoal, getGoal and so on), because the
    // table finds those methods by name when it is first used.
    internal_static_rst_navigation_CoordinateCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_navigation_CoordinateCommand_descriptor,
        new java.lang.String[] { "Goal", "MotionParameters", "ExecutionParameters", });
    // Touching each dependency's descriptor again makes sure their static initialization has
    // completed before this class is used.
    ExecutionParametersType.getDescriptor();
    MotionParametersType.getDescriptor();
    PoseType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

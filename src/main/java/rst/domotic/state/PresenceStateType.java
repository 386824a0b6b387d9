/*
 * Defines the PresenceState protobuf message: an immutable value holding an optional presence enum
 * (UNKNOWN, ABSENT or PRESENT), a deprecated last-presence timestamp, a timestamp and the action
 * description responsible for the state. Bytes enter through PARSER, whose private stream
 * constructor reads tags into fields and keeps anything it does not recognise in unknownFields.
 * writeTo and getSerializedSize emit only fields whose bit in bitField0_ is set. The nested
 * Builder holds mutable copies of the same fields with the same bit layout, and build or
 * buildPartial copies them into a new message. The static block at the end builds the schema
 * descriptor and field accessor table that getDescriptor and the reflective accessors depend on.
 */
package rst.domotic.state;

/**
 * Holder class that cannot be instantiated because its constructor is private; it only groups the
 * message type, its read-only interface and the descriptor state that the static block at the
 * bottom fills in.
 */
public final class PresenceStateType {

  private PresenceStateType() {}
  /**
   * Registers nothing: the body is empty, so passing a registry here has no effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each hasX reports the field's presence bit, and each getX returns the
   * stored value, which is the field's default while it is unset.
   */
  public interface PresenceStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.domotic.state.PresenceState.State value = 100;
    boolean hasValue();
    rst.domotic.state.PresenceStateType.PresenceState.State getValue();

    // optional .rst.timing.Timestamp last_presence = 200 [deprecated = true];
    @Deprecated boolean hasLastPresence();
    @Deprecated rst.timing.TimestampType.Timestamp getLastPresence();
    @Deprecated rst.timing.TimestampType.TimestampOrBuilder getLastPresenceOrBuilder();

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
   * Immutable message: once construction finishes its fields never change, which is what lets
   * isInitialized and getSerializedSize cache their answers in the memoized fields.
   */
  public static final class PresenceState extends
      com.google.protobuf.GeneratedMessage
      implements PresenceStateOrBuilder {
    // Use PresenceState.newBuilder() to construct.
    private PresenceState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken here; the typed fields and presence bits are
      // written directly onto the new object afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its typed fields stay null
     * until initFields runs there, and it holds an empty unknown-field set.
     */
    private PresenceState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * returns at once when handed this exact object, since merging it could change nothing.
     */
    private static final PresenceState defaultInstance;
    public static PresenceState getDefaultInstance() {
      return defaultInstance;
    }

    public PresenceState getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits, ORed with the wire type. Fields
     * are set on this object directly, and the finally block freezes unknown fields even on
     * failure, so a partial message attached to an exception still has a usable unknownFields.
     */
    private PresenceState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first so that fields absent from the stream read as UNKNOWN or
      // empty messages rather than null.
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
            // Any tag not matched below, such as a field number this schema lacks, is kept in
            // unknownFields so writeTo emits it again; a false return means an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 is field 100 with wire type 0 (varint): 100 << 3 | 0 = 800.
            case 800: {
              int rawValue = input.readEnum();
              // valueOf returns null for any number outside 0..2; such a number, say 7, is not
              // dropped but stored as unknown varint field 100, leaving value_ at UNKNOWN and
              // hasValue false.
              rst.domotic.state.PresenceStateType.PresenceState.State value = rst.domotic.state.PresenceStateType.PresenceState.State.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            // 1602 is field 200 as a length-delimited message: 200 << 3 | 2 = 1602.
            case 1602: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // When the same message field occurs more than once in one stream, the later
              // occurrence is merged into the earlier one instead of replacing it, as the protobuf
              // wire format requires for singular message fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = lastPresence_.toBuilder();
              }
              lastPresence_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastPresence_);
                lastPresence_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 2402 = 300 << 3 | 2, the timestamp field; repeated occurrences merge the same way as
            // last_presence.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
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
            // 3202 = 400 << 3 | 2, the responsible_action field, with the same merge-on-repeat
            // rule.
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
        // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that parsing reports a single exception type, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block extracts; it is only valid once
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.PresenceStateType.internal_static_rst_domotic_state_PresenceState_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
     * this class's and Builder's accessor methods on first use; reflective get and set by field
     * descriptor go through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.PresenceStateType.internal_static_rst_domotic_state_PresenceState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.PresenceStateType.PresenceState.class, rst.domotic.state.PresenceStateType.PresenceState.Builder.class);
    }

    /**
     * Backs every parseFrom overload below; parsePartialFrom runs the stream constructor without
     * checking isInitialized, while the library's parseFrom variants check it on the result.
     */
    public static com.google.protobuf.Parser<PresenceState> PARSER =
        new com.google.protobuf.AbstractParser<PresenceState>() {
      public PresenceState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PresenceState(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PresenceState> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries its position in the schema (index) and its wire number (value); in
     * this enum both run 0, 1, 2, but lookups by descriptor use index and wire encoding uses
     * value.
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      UNKNOWN(0, 0),
      ABSENT(1, 1),
      PRESENT(2, 2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int ABSENT_VALUE = 1;
      public static final int PRESENT_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null, not an exception, for any other number,
       * which is what lets the parser route unknown numbers into unknownFields.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ABSENT;
          case 2: return PRESENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library resolve wire numbers to constants without reflection; it defers to
       * valueOf, so unknown numbers give null here too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<State>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };

      /**
       * Looks the constant up by its schema position, not its wire number.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The presence enum is the first enum type declared inside PresenceState in the schema,
        // hence get(0).
        return rst.domotic.state.PresenceStateType.PresenceState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a fresh array copy on every call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors belonging to another enum type; otherwise the descriptor's index
        // selects the constant, which relies on VALUES being in schema order.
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
    }

    /**
     * Presence bits: 0x1 value, 0x2 last_presence, 0x4 timestamp, 0x8 responsible_action. A field
     * counts as set only by its bit, never by comparison with its default, so an explicitly set
     * UNKNOWN is still written out.
     */
    private int bitField0_;
    // optional .rst.domotic.state.PresenceState.State value = 100;
    public static final int VALUE_FIELD_NUMBER = 100;
    private rst.domotic.state.PresenceStateType.PresenceState.State value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns UNKNOWN when the field is unset or when the stream carried a number outside the
     * enum.
     */
    public rst.domotic.state.PresenceStateType.PresenceState.State getValue() {
      return value_;
    }

    // optional .rst.timing.Timestamp last_presence = 200 [deprecated = true];
    public static final int LAST_PRESENCE_FIELD_NUMBER = 200;
    private rst.timing.TimestampType.Timestamp lastPresence_;
    @java.lang.Deprecated public boolean hasLastPresence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Deprecated public rst.timing.TimestampType.Timestamp getLastPresence() {
      return lastPresence_;
    }
    /**
     * The stored message is itself immutable, so the same object serves as both the message and
     * the read-only view.
     */
    @java.lang.Deprecated public rst.timing.TimestampType.TimestampOrBuilder getLastPresenceOrBuilder() {
      return lastPresence_;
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
     * Sets every field to its default without touching bitField0_, so all fields still report as
     * unset afterwards.
     */
    private void initFields() {
      value_ = rst.domotic.state.PresenceStateType.PresenceState.State.UNKNOWN;
      lastPresence_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; valid because the message never
     * changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the message can only fail this check through a set nested
      // message that fails its own check; unset nested fields are never examined.
      if (hasLastPresence()) {
        if (!getLastPresence().isInitialized()) {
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

    /**
     * Writes set fields in ascending field-number order and then the unknown fields, so
     * unrecognised data survives a parse-and-write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and its nested messages
      // before their length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(200, lastPresence_);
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
     * -1 means not yet computed; safe to cache because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only value PRESENT set, tag 800 needs 2 varint bytes and the number 2 needs
      // 1, so this contributes 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, lastPresence_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's writeReplace, so what gets written is
     * whatever object that returns rather than this instance's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if the parsed message fails
     * isInitialized.
     */
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes; they return null when the stream is already at its end.
     */
    public static rst.domotic.state.PresenceStateType.PresenceState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.PresenceStateType.PresenceState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging, so only the prototype's set fields and its unknown fields carry over.
     */
    public static Builder newBuilder(rst.domotic.state.PresenceStateType.PresenceState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is passed
     * so that changes here can be reported to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ using the same bit layout. Each message-typed
     * field lives either in its plain field or, once its nested builder is requested, in a
     * SingleFieldBuilder with the plain field set to null; every accessor checks which of the two
     * holds the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.PresenceStateType.PresenceStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.PresenceStateType.internal_static_rst_domotic_state_PresenceState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.PresenceStateType.internal_static_rst_domotic_state_PresenceState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.PresenceStateType.PresenceState.class, rst.domotic.state.PresenceStateType.PresenceState.Builder.class);
      }

      // Construct using rst.domotic.state.PresenceStateType.PresenceState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all three nested builders are created
       * up front, which moves each nested value into its SingleFieldBuilder immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLastPresenceFieldBuilder();
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its bit; nested builders are cleared in place rather than
       * discarded, so any reference a caller holds to one stays attached to this builder.
       */
      public Builder clear() {
        super.clear();
        value_ = rst.domotic.state.PresenceStateType.PresenceState.State.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lastPresenceBuilder_ == null) {
          lastPresence_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          lastPresenceBuilder_.clear();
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
       * Copies through buildPartial, so the clone shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.PresenceStateType.internal_static_rst_domotic_state_PresenceState_descriptor;
      }

      public rst.domotic.state.PresenceStateType.PresenceState getDefaultInstanceForType() {
        return rst.domotic.state.PresenceStateType.PresenceState.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, refuses to return a message whose set nested messages are not
       * initialized.
       */
      public rst.domotic.state.PresenceStateType.PresenceState build() {
        rst.domotic.state.PresenceStateType.PresenceState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field and translates the builder's bits into the message's; value_ is copied
       * whether or not its bit is set, which does no harm because hasValue reads only the bit.
       * Nested builders are built here, so later edits to them do not reach this result.
       */
      public rst.domotic.state.PresenceStateType.PresenceState buildPartial() {
        rst.domotic.state.PresenceStateType.PresenceState result = new rst.domotic.state.PresenceStateType.PresenceState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (lastPresenceBuilder_ == null) {
          result.lastPresence_ = lastPresence_;
        } else {
          result.lastPresence_ = lastPresenceBuilder_.build();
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other message goes through the
       * reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.state.PresenceStateType.PresenceState) {
          return mergeFrom((rst.domotic.state.PresenceStateType.PresenceState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The enum is overwritten, message fields merge recursively through the mergeX methods and
       * unknown fields are appended. Example: merging {value: ABSENT} into a builder holding
       * {value: PRESENT, timestamp: t} leaves {value: ABSENT, timestamp: t}.
       */
      public Builder mergeFrom(rst.domotic.state.PresenceStateType.PresenceState other) {
        if (other == rst.domotic.state.PresenceStateType.PresenceState.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasLastPresence()) {
          mergeLastPresence(other.getLastPresence());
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
       * Not memoized, unlike the message's version, because the builder's fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasLastPresence()) {
          if (!getLastPresence().isInitialized()) {
            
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

      /**
       * Parses a whole message and merges it into this builder instead of replacing the current
       * contents.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.state.PresenceStateType.PresenceState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly read message is taken from the exception before it is rethrown.
          parsedMessage = (rst.domotic.state.PresenceStateType.PresenceState) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and failure alike, so fields read before an error are still merged
          // into the builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .rst.domotic.state.PresenceState.State value = 100;
      private rst.domotic.state.PresenceStateType.PresenceState.State value_ = rst.domotic.state.PresenceStateType.PresenceState.State.UNKNOWN;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.domotic.state.PresenceStateType.PresenceState.State getValue() {
        return value_;
      }
      /**
       * Null is rejected; clearValue is the way to unset the field.
       */
      public Builder setValue(rst.domotic.state.PresenceStateType.PresenceState.State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores UNKNOWN, so hasValue becomes false.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = rst.domotic.state.PresenceStateType.PresenceState.State.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp last_presence = 200 [deprecated = true];
      private rst.timing.TimestampType.Timestamp lastPresence_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Once created, this holds the last_presence value and lastPresence_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> lastPresenceBuilder_;
      @java.lang.Deprecated public boolean hasLastPresence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Deprecated public rst.timing.TimestampType.Timestamp getLastPresence() {
        if (lastPresenceBuilder_ == null) {
          return lastPresence_;
        } else {
          return lastPresenceBuilder_.getMessage();
        }
      }
      /**
       * Throws on null only while no nested builder exists; once one does, null handling is left
       * to SingleFieldBuilder.setMessage.
       */
      @java.lang.Deprecated public Builder setLastPresence(rst.timing.TimestampType.Timestamp value) {
        if (lastPresenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastPresence_ = value;
          onChanged();
        } else {
          lastPresenceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The passed builder is built immediately, so later changes to it are not seen here.
       */
      @java.lang.Deprecated public Builder setLastPresence(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (lastPresenceBuilder_ == null) {
          lastPresence_ = builderForValue.build();
          onChanged();
        } else {
          lastPresenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into the current value only when it is set and is not the shared default instance;
       * otherwise value replaces it outright, which avoids copying an empty message. Either way
       * the field ends up set.
       */
      @java.lang.Deprecated public Builder mergeLastPresence(rst.timing.TimestampType.Timestamp value) {
        if (lastPresenceBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              lastPresence_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            lastPresence_ =
              rst.timing.TimestampType.Timestamp.newBuilder(lastPresence_).mergeFrom(value).buildPartial();
          } else {
            lastPresence_ = value;
          }
          onChanged();
        } else {
          lastPresenceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      @java.lang.Deprecated public Builder clearLastPresence() {
        if (lastPresenceBuilder_ == null) {
          lastPresence_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          lastPresenceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field set before any edit, so even an untouched returned builder makes
       * last_presence present with default content.
       */
      @java.lang.Deprecated public rst.timing.TimestampType.Timestamp.Builder getLastPresenceBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getLastPresenceFieldBuilder().getBuilder();
      }
      @java.lang.Deprecated public rst.timing.TimestampType.TimestampOrBuilder getLastPresenceOrBuilder() {
        if (lastPresenceBuilder_ != null) {
          return lastPresenceBuilder_.getMessageOrBuilder();
        } else {
          return lastPresence_;
        }
      }
      /**
       * Creates the nested builder once, seeded with the current value, and hands the field over
       * to it by nulling lastPresence_; from then on every accessor for this field reads through
       * the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getLastPresenceFieldBuilder() {
        if (lastPresenceBuilder_ == null) {
          lastPresenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getLastPresence(),
                  getParentForChildren(),
                  isClean());
          lastPresence_ = null;
        }
        return lastPresenceBuilder_;
      }

      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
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
       * Same ownership rule as last_presence: the plain field is used until getTimestampBuilder or
       * the force flag creates timestampBuilder_.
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
       * Merges only into a set, non-default timestamp; otherwise the given value replaces it, and
       * the bit is set in both cases.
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
       * Sets the bit up front, so asking for this builder alone makes timestamp present.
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
      /**
       * After this runs, timestamp_ stays null and timestampBuilder_ holds the value for the
       * lifetime of this builder.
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
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Follows the same rule as the timestamp merge: field-by-field merge into a set, non-default
       * value, plain replacement otherwise.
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
       * Calling this marks responsible_action present even if the returned builder is never
       * edited.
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
      /**
       * Seeds the nested builder with the current value, then nulls responsibleAction_ so the
       * builder becomes the only holder of the field.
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
    }

    static {
      // Uses the no-init constructor and then fills defaults, leaving bitField0_ at 0 so every
      // field reads as unset.
      defaultInstance = new PresenceState(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned once in the static block below; the message and its Builder read them for
   * descriptors and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_PresenceState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_PresenceState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema consumed by internalBuildGeneratedFileFrom; it must stay consistent with
    // the field numbers, names and types used throughout the class.
    java.lang.String[] descriptorData = {
      "\n%rst/domotic/state/PresenceState.proto\022" +
      "\021rst.domotic.state\032\032rst/timing/Timestamp" +
      ".proto\032*rst/domotic/action/ActionDescri" +
      "ption.proto\"\227\002\n\rPresenceState\0225\n\005value\030" +
      "d \001(\0162&.rst.domotic.state.PresenceState." +
      "State\0221\n\rlast_presence\030\310\001 \001(\0132\025.rst.timi" +
      "ng.TimestampB\002\030\001\022)\n\ttimestamp\030\254\002 \001(\0132\025.r" +
      "st.timing.Timestamp\022B\n\022responsible_actio" +
      "n\030\220\003 \001(\0132%.rst.domotic.action.ActionDesc" +
      "ription\"-\n\005State\022\013\n\007UNKNOWN\020\000\022\n\n\006ABSENT\020",
      "\001\022\013\n\007PRESENT\020\002B\023B\021PresenceStateType"
    };
    // Receives the built file descriptor and stores it; returning null means there is no extension
    // registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The schema refers to the Timestamp and ActionDescription types, so their file descriptors
    // are supplied as dependencies here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // PresenceState is the first message type in the schema, hence get(0).
    internal_static_rst_domotic_state_PresenceState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor method names (getValue, hasLastPresence and so on),
    // because the table binds each field to its methods by name.
    internal_static_rst_domotic_state_PresenceState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_PresenceState_descriptor,
        new java.lang.String[] { "Value", "LastPresence", "Timestamp", "ResponsibleAction", });
    // Calling these makes sure the dependency classes are initialised along with this one.
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }
}

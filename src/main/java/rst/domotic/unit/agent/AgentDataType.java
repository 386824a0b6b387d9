/*
 * Defines AgentData, a protocol buffer message with two optional strings and six optional nested
 * state messages: three of ActivationState and three of EmphasisState. It also defines the mutable
 * Builder for that message and the static descriptor setup that reflection relies on. Presence of
 * each field is tracked in an int bit mask, one bit per field in declaration order, and the
 * message and its builder give the bits the same meaning. Bytes come in through PARSER and the
 * private stream constructor, and go out through writeTo, which first calls getSerializedSize so
 * nested lengths are cached. Builders gather values, sometimes through lazily created nested field
 * builders, and buildPartial copies them into a fresh message.
 */
package rst.domotic.unit.agent;

/**
 * Holder class whose private constructor keeps it from being instantiated. It only scopes the
 * message type, its read-only interface and the file-level descriptor state.
 */
public final class AgentDataType {
  private AgentDataType() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; nothing in this type adds
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both AgentData and its Builder implement, so code can read either one
   * without building. Each field has a has-method that reports its presence bit. String fields
   * also expose raw UTF-8 bytes, and message fields offer an OrBuilder view.
   */
  public interface AgentDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    /**
     * Implementations return the empty string when hasId is false. Callers that must tell an unset
     * id from an empty one have to check hasId first.
     */
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();
    
    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
    
    // optional .rst.domotic.state.ActivationState activation_state = 300;
    boolean hasActivationState();
    /**
     * When the field is unset, the implementations return the ActivationState default instance
     * rather than null. The getter alone therefore cannot show absence.
     */
    rst.domotic.state.ActivationStateType.ActivationState getActivationState();
    /**
     * On a builder whose nested field builder exists, this view follows later edits; on a built
     * message it is the stored message itself.
     */
    rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateOrBuilder();
    
    // optional .rst.domotic.state.ActivationState activation_state_last = 310;
    boolean hasActivationStateLast();
    rst.domotic.state.ActivationStateType.ActivationState getActivationStateLast();
    rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateLastOrBuilder();
    
    // optional .rst.domotic.state.ActivationState activation_state_requested = 320;
    boolean hasActivationStateRequested();
    rst.domotic.state.ActivationStateType.ActivationState getActivationStateRequested();
    rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateRequestedOrBuilder();
    
    // optional .rst.domotic.state.EmphasisState emphasis_state = 400;
    boolean hasEmphasisState();
    rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisState();
    rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateOrBuilder();
    
    // optional .rst.domotic.state.EmphasisState emphasis_state_last = 410;
    boolean hasEmphasisStateLast();
    rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisStateLast();
    rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateLastOrBuilder();
    
    // optional .rst.domotic.state.EmphasisState emphasis_state_requested = 420;
    boolean hasEmphasisStateRequested();
    rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisStateRequested();
    rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateRequestedOrBuilder();
  }
  /**
   * Immutable value once constructed: fields are assigned only in constructors and in
   * Builder.buildPartial. The exceptions are the string fields, which swap between String and
   * ByteString as a cache, and two memo fields.
   */
  public static final class AgentData extends
      com.google.protobuf.GeneratedMessage
      implements AgentDataOrBuilder {
    // Use AgentData.newBuilder() to construct.
    private AgentData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder. Builder.buildPartial, which calls this
      // constructor, copies the field values and the presence mask right afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block. Fields stay null until that block
     * calls initFields.
     */
    private AgentData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every presence bit clear and every field at its default.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final AgentData defaultInstance;
    public static AgentData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not recognize. They are kept so writeTo
     * writes them back out and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 at the end of input, or until
     * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type, and
     * every known field here uses wire type 2, length-delimited.
     */
    private AgentData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so any field missing from the input reads as an empty
      // string or a default instance rather than null.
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
            // Unrecognized tags go into unknownFields, and a false return means an end-group tag
            // closed this message. The default label appearing before the cases does not change
            // how Java dispatches the switch.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 802 = 100 << 3 | 2, which is the id field. Its value is kept as a raw ByteString and
            // UTF-8 decoding waits until getId, so parsing does not validate the text.
            case 802: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 1602 = 200 << 3 | 2, which is the label field. It is stored as raw bytes like id and
            // marked present with bit 0x02.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 2402 = 300 << 3 | 2, which is activation_state. If the field already appeared
            // earlier in this input, the new occurrence is merged into the earlier value instead
            // of replacing it, following the protobuf rule for repeated singular message fields;
            // otherwise the parsed message is stored directly.
            case 2402: {
              rst.domotic.state.ActivationStateType.ActivationState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = activationState_.toBuilder();
              }
              activationState_ = input.readMessage(rst.domotic.state.ActivationStateType.ActivationState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activationState_);
                activationState_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read. The test at the start of this case
              // therefore reflects only earlier occurrences of the field.
              bitField0_ |= 0x00000004;
              break;
            }
            // 2482 = 310 << 3 | 2, which is activation_state_last. It uses the same
            // merge-on-repeat handling, with presence bit 0x08.
            case 2482: {
              rst.domotic.state.ActivationStateType.ActivationState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = activationStateLast_.toBuilder();
              }
              activationStateLast_ = input.readMessage(rst.domotic.state.ActivationStateType.ActivationState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activationStateLast_);
                activationStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 2562 = 320 << 3 | 2, which is activation_state_requested, with presence bit 0x10.
            case 2562: {
              rst.domotic.state.ActivationStateType.ActivationState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = activationStateRequested_.toBuilder();
              }
              activationStateRequested_ = input.readMessage(rst.domotic.state.ActivationStateType.ActivationState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activationStateRequested_);
                activationStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // 3202 = 400 << 3 | 2, which is emphasis_state. It is read with the EmphasisState
            // parser and marked with bit 0x20.
            case 3202: {
              rst.domotic.state.EmphasisStateType.EmphasisState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = emphasisState_.toBuilder();
              }
              emphasisState_ = input.readMessage(rst.domotic.state.EmphasisStateType.EmphasisState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emphasisState_);
                emphasisState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // 3282 = 410 << 3 | 2, which is emphasis_state_last, with bit 0x40. A repeated
            // occurrence merges into the earlier value.
            case 3282: {
              rst.domotic.state.EmphasisStateType.EmphasisState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = emphasisStateLast_.toBuilder();
              }
              emphasisStateLast_ = input.readMessage(rst.domotic.state.EmphasisStateType.EmphasisState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emphasisStateLast_);
                emphasisStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 3362 = 420 << 3 | 2, which is emphasis_state_requested, with bit 0x80.
            case 3362: {
              rst.domotic.state.EmphasisStateType.EmphasisState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = emphasisStateRequested_.toBuilder();
              }
              emphasisStateRequested_ = input.readMessage(rst.domotic.state.EmphasisStateType.EmphasisState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(emphasisStateRequested_);
                emphasisStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message, so Builder.mergeFrom(CodedInputStream) can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, and the partial message
        // is attached to it as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out through the
        // exception still has a non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set by the outer static block. Reading that static field
     * makes sure the block has already run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.agent.AgentDataType.internal_static_rst_domotic_unit_agent_AgentData_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to the accessor methods. On first use,
     * ensureFieldAccessorsInitialized binds those methods against this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.agent.AgentDataType.internal_static_rst_domotic_unit_agent_AgentData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.agent.AgentDataType.AgentData.class, rst.domotic.unit.agent.AgentDataType.AgentData.Builder.class);
    }
    
    /**
     * Parsing entry point used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom does not check isInitialized; the library's parseFrom wrappers add that
     * check.
     */
    public static com.google.protobuf.Parser<AgentData> PARSER =
        new com.google.protobuf.AbstractParser<AgentData>() {
      public AgentData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AgentData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<AgentData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x01 id, 0x02 label, 0x04 activation_state, 0x08 activation_state_last, 0x10
     * activation_state_requested, 0x20 emphasis_state, 0x40 emphasis_state_last, 0x80
     * emphasis_state_requested. For example, a message holding only id and emphasis_state has the
     * mask 0x21.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. The getters below swap the stored form as needed, so
     * repeated reads in the same direction skip the conversion.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Otherwise the original bytes stay in place, so getIdBytes and writeTo still emit them rather
     * than the lossy decoded text returned here.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value once and caches the resulting ByteString in its place.
     * getSerializedSize and writeTo both call this, so the second call reuses the first call's
     * encoding.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy String and ByteString caching as getId, here applied to label_. Invalid
     * UTF-8 bytes are kept rather than replaced.
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded form so that sizing and writing the label encode it only once.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.domotic.state.ActivationState activation_state = 300;
    public static final int ACTIVATION_STATE_FIELD_NUMBER = 300;
    /**
     * Holds the ActivationState default instance when unset, so the getters return a usable empty
     * message instead of null.
     */
    private rst.domotic.state.ActivationStateType.ActivationState activationState_;
    public boolean hasActivationState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored message even when hasActivationState is false, in which case it is the
     * default instance. Use the has-method to tell an absent value from an empty one.
     */
    public rst.domotic.state.ActivationStateType.ActivationState getActivationState() {
      return activationState_;
    }
    /**
     * On an immutable message the OrBuilder view is simply the stored message.
     */
    public rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateOrBuilder() {
      return activationState_;
    }
    
    // optional .rst.domotic.state.ActivationState activation_state_last = 310;
    public static final int ACTIVATION_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Field 310 with presence bit 0x08. Reads behave like activation_state.
     */
    private rst.domotic.state.ActivationStateType.ActivationState activationStateLast_;
    public boolean hasActivationStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.domotic.state.ActivationStateType.ActivationState getActivationStateLast() {
      return activationStateLast_;
    }
    public rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateLastOrBuilder() {
      return activationStateLast_;
    }
    
    // optional .rst.domotic.state.ActivationState activation_state_requested = 320;
    public static final int ACTIVATION_STATE_REQUESTED_FIELD_NUMBER = 320;
    /**
     * Field 320 with presence bit 0x10. Reads behave like activation_state.
     */
    private rst.domotic.state.ActivationStateType.ActivationState activationStateRequested_;
    public boolean hasActivationStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.domotic.state.ActivationStateType.ActivationState getActivationStateRequested() {
      return activationStateRequested_;
    }
    public rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateRequestedOrBuilder() {
      return activationStateRequested_;
    }
    
    // optional .rst.domotic.state.EmphasisState emphasis_state = 400;
    public static final int EMPHASIS_STATE_FIELD_NUMBER = 400;
    /**
     * The three EmphasisState fields mirror the activation trio: field numbers 400, 410 and 420
     * pair with bits 0x20, 0x40 and 0x80.
     */
    private rst.domotic.state.EmphasisStateType.EmphasisState emphasisState_;
    public boolean hasEmphasisState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisState() {
      return emphasisState_;
    }
    public rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateOrBuilder() {
      return emphasisState_;
    }
    
    // optional .rst.domotic.state.EmphasisState emphasis_state_last = 410;
    public static final int EMPHASIS_STATE_LAST_FIELD_NUMBER = 410;
    private rst.domotic.state.EmphasisStateType.EmphasisState emphasisStateLast_;
    public boolean hasEmphasisStateLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisStateLast() {
      return emphasisStateLast_;
    }
    public rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateLastOrBuilder() {
      return emphasisStateLast_;
    }
    
    // optional .rst.domotic.state.EmphasisState emphasis_state_requested = 420;
    public static final int EMPHASIS_STATE_REQUESTED_FIELD_NUMBER = 420;
    private rst.domotic.state.EmphasisStateType.EmphasisState emphasisStateRequested_;
    public boolean hasEmphasisStateRequested() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisStateRequested() {
      return emphasisStateRequested_;
    }
    public rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateRequestedOrBuilder() {
      return emphasisStateRequested_;
    }
    
    /**
     * Sets every field to its default. It runs from the stream constructor before reading and from
     * the static block for defaultInstance. It leaves bitField0_ untouched, so every field still
     * reads as absent.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      activationState_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
      activationStateLast_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
      activationStateRequested_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
      emphasisState_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
      emphasisStateLast_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
      emphasisStateRequested_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
    }
    /**
     * Holds -1 while not yet computed, 0 for false and 1 for true. The message cannot change after
     * construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * AgentData has no required fields of its own; it counts as initialized when every present
     * nested message is. Absent nested fields are skipped, so an empty message passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (hasActivationState()) {
        if (!getActivationState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasActivationStateLast()) {
        if (!getActivationStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasActivationStateRequested()) {
        if (!getActivationStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmphasisState()) {
        if (!getEmphasisState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmphasisStateLast()) {
        if (!getEmphasisStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmphasisStateRequested()) {
        if (!getEmphasisStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize runs first so this message and its nested messages have cached sizes,
     * because writeMessage needs each nested length for its prefix. Fields are written in
     * field-number order, presence bits decide which are included, and unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, activationState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, activationStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, activationStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(400, emphasisState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(410, emphasisStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(420, emphasisStateRequested_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Any real size is zero or more, so the sentinel
     * cannot clash with a valid value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag, length prefix and payload size of each present field, then the unknown fields.
     * For example, an id of "ab" costs 5 bytes: 2 for the tag varint 802 (above 127), 1 for the
     * length and 2 for the payload.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, activationState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(310, activationStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(320, activationStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, emphasisState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, emphasisStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(420, emphasisStateRequested_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object from the superclass rather than
     * through this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, they throw when a
     * present nested message is not initialized.
     */
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * It returns null when the stream is already at its end.
     */
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.agent.AgentDataType.AgentData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder. newBuilder(prototype) and toBuilder copy a message's present
     * fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.unit.agent.AgentDataType.AgentData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Called by the library when this message is nested inside another builder. The parent link
     * lets edits made here mark the outer builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AgentData. Each nested message field is held either as a plain
     * message or, once its field builder is requested, inside a SingleFieldBuilder. Only one of
     * the pair is in use at a time, and every accessor checks which. onChanged marks the builder
     * dirty so a parent builder learns of edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.agent.AgentDataType.AgentDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.agent.AgentDataType.internal_static_rst_domotic_unit_agent_AgentData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.agent.AgentDataType.internal_static_rst_domotic_unit_agent_AgentData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.agent.AgentDataType.AgentData.class, rst.domotic.unit.agent.AgentDataType.AgentData.Builder.class);
      }
      
      // Construct using rst.domotic.unit.agent.AgentDataType.AgentData.newBuilder()
      private Builder() {
        // Construction defers to maybeForceBuilderInitialization, so the library's
        // alwaysUseFieldBuilders flag is honoured from the start.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all six field builders are created up
       * front; otherwise each is created only when first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getActivationStateFieldBuilder();
          getActivationStateLastFieldBuilder();
          getActivationStateRequestedFieldBuilder();
          getEmphasisStateFieldBuilder();
          getEmphasisStateLastFieldBuilder();
          getEmphasisStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both strings and all six nested fields to their defaults and clears every presence
       * bit. A field builder that already exists is cleared in place rather than discarded, so
       * nested builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (activationStateBuilder_ == null) {
          activationState_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
        } else {
          activationStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (activationStateLastBuilder_ == null) {
          activationStateLast_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
        } else {
          activationStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (activationStateRequestedBuilder_ == null) {
          activationStateRequested_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
        } else {
          activationStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (emphasisStateBuilder_ == null) {
          emphasisState_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
        } else {
          emphasisStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (emphasisStateLastBuilder_ == null) {
          emphasisStateLast_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
        } else {
          emphasisStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (emphasisStateRequestedBuilder_ == null) {
          emphasisStateRequested_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
        } else {
          emphasisStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial, so uninitialized nested content is copied without
       * throwing, then merges it into a fresh builder. The clone shares no field builders with
       * this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.agent.AgentDataType.internal_static_rst_domotic_unit_agent_AgentData_descriptor;
      }
      
      public rst.domotic.unit.agent.AgentDataType.AgentData getDefaultInstanceForType() {
        return rst.domotic.unit.agent.AgentDataType.AgentData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any present nested message is not initialized.
       * buildPartial skips that check.
       */
      public rst.domotic.unit.agent.AgentDataType.AgentData build() {
        rst.domotic.unit.agent.AgentDataType.AgentData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field whether present or not, then carries over the presence bits one by one.
       * Source and target bits sit at the same positions, so the result's mask has the same eight
       * bits as this builder.
       */
      public rst.domotic.unit.agent.AgentDataType.AgentData buildPartial() {
        rst.domotic.unit.agent.AgentDataType.AgentData result = new rst.domotic.unit.agent.AgentDataType.AgentData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied in whatever form they hold, String or ByteString, without
        // conversion.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // A field builder, when it exists, takes priority over the plain field, which is null by
        // then. build() on the nested builder is used even though this is buildPartial.
        if (activationStateBuilder_ == null) {
          result.activationState_ = activationState_;
        } else {
          result.activationState_ = activationStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (activationStateLastBuilder_ == null) {
          result.activationStateLast_ = activationStateLast_;
        } else {
          result.activationStateLast_ = activationStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (activationStateRequestedBuilder_ == null) {
          result.activationStateRequested_ = activationStateRequested_;
        } else {
          result.activationStateRequested_ = activationStateRequestedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (emphasisStateBuilder_ == null) {
          result.emphasisState_ = emphasisState_;
        } else {
          result.emphasisState_ = emphasisStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (emphasisStateLastBuilder_ == null) {
          result.emphasisStateLast_ = emphasisStateLast_;
        } else {
          result.emphasisStateLast_ = emphasisStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (emphasisStateRequestedBuilder_ == null) {
          result.emphasisStateRequested_ = emphasisStateRequested_;
        } else {
          result.emphasisStateRequested_ = emphasisStateRequestedBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that its next change notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * AgentData instances take the typed merge below. Any other message type falls back to the
       * library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.agent.AgentDataType.AgentData) {
          return mergeFrom((rst.domotic.unit.agent.AgentDataType.AgentData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The identity check against defaultInstance skips the case where merging would change
       * nothing. Present strings overwrite, present nested messages are merged field by field, and
       * absent fields in other never clear values here. Unknown fields are combined with the
       * existing ones.
       */
      public Builder mergeFrom(rst.domotic.unit.agent.AgentDataType.AgentData other) {
        if (other == rst.domotic.unit.agent.AgentDataType.AgentData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw object, so a ByteString that other has not decoded yet stays undecoded
          // here.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasActivationState()) {
          mergeActivationState(other.getActivationState());
        }
        if (other.hasActivationStateLast()) {
          mergeActivationStateLast(other.getActivationStateLast());
        }
        if (other.hasActivationStateRequested()) {
          mergeActivationStateRequested(other.getActivationStateRequested());
        }
        if (other.hasEmphasisState()) {
          mergeEmphasisState(other.getEmphasisState());
        }
        if (other.hasEmphasisStateLast()) {
          mergeEmphasisStateLast(other.getEmphasisStateLast());
        }
        if (other.hasEmphasisStateRequested()) {
          mergeEmphasisStateRequested(other.getEmphasisStateRequested());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same check as the message's isInitialized but recomputes it on every call,
       * because a builder can change. The getters read through field builders when they exist.
       */
      public final boolean isInitialized() {
        if (hasActivationState()) {
          if (!getActivationState().isInitialized()) {
            
            return false;
          }
        }
        if (hasActivationStateLast()) {
          if (!getActivationStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasActivationStateRequested()) {
          if (!getActivationStateRequested().isInitialized()) {
            
            return false;
          }
        }
        if (hasEmphasisState()) {
          if (!getEmphasisState().isInitialized()) {
            
            return false;
          }
        }
        if (hasEmphasisStateLast()) {
          if (!getEmphasisStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasEmphasisStateRequested()) {
          if (!getEmphasisStateRequested().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it in. If parsing fails partway, the finally
       * block still merges what was read before the exception is rethrown, so the builder can hold
       * partial input afterwards.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.agent.AgentDataType.AgentData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.agent.AgentDataType.AgentData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's mask; buildPartial relies on the positions
       * matching.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Uses the same caching as the message's getId with the branches reversed: bytes are
       * decoded, and the String is kept only if the bytes are valid UTF-8.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. The String is stored as given and encoded later in
       * getIdBytes. Setting "" still marks id as present, which clearId does not.
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x01 and restores the value taken from defaultInstance, the empty string.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. Invalid sequences survive until getId reads them;
       * it then returns replacement text but keeps the original bytes.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      
      // optional string label = 200;
      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Like setId, this throws on null and marks label present even for an empty string.
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and resets label to the default instance's value.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores raw label bytes without UTF-8 validation. Decoding happens only on getLabel.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.domotic.state.ActivationState activation_state = 300;
      private rst.domotic.state.ActivationStateType.ActivationState activationState_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
      /**
       * Created lazily by getActivationStateFieldBuilder. Once non-null it owns the value and
       * activationState_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder> activationStateBuilder_;
      public boolean hasActivationState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active. On the builder path getMessage returns the nested
       * builder's current message.
       */
      public rst.domotic.state.ActivationStateType.ActivationState getActivationState() {
        if (activationStateBuilder_ == null) {
          return activationState_;
        } else {
          return activationStateBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole nested message and sets bit 0x04. By contrast, mergeActivationState
       * combines the argument with an existing value.
       */
      public Builder setActivationState(rst.domotic.state.ActivationStateType.ActivationState value) {
        if (activationStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activationState_ = value;
          onChanged();
        } else {
          activationStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field. That build throws if the nested message is not initialized.
       */
      public Builder setActivationState(
          rst.domotic.state.ActivationStateType.ActivationState.Builder builderForValue) {
        if (activationStateBuilder_ == null) {
          activationState_ = builderForValue.build();
          onChanged();
        } else {
          activationStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only when a non-default value is already present; otherwise the argument is adopted
       * as is. Example: with bit 0x04 clear, merging M stores M itself; with bit 0x04 set and
       * value V, the result is V with M's present fields laid over it.
       */
      public Builder mergeActivationState(rst.domotic.state.ActivationStateType.ActivationState value) {
        if (activationStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              activationState_ != rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance()) {
            activationState_ =
              rst.domotic.state.ActivationStateType.ActivationState.newBuilder(activationState_).mergeFrom(value).buildPartial();
          } else {
            activationState_ = value;
          }
          onChanged();
        } else {
          activationStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the value and bit 0x04. An existing field builder is cleared in place rather than
       * dropped.
       */
      public Builder clearActivationState() {
        if (activationStateBuilder_ == null) {
          activationState_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
          onChanged();
        } else {
          activationStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before returning the nested builder, because edits made through it
       * bypass this builder's setters. Calling this alone therefore makes the field present in the
       * built message, even if nothing is changed.
       */
      public rst.domotic.state.ActivationStateType.ActivationState.Builder getActivationStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getActivationStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so the view follows later edits without
       * any building.
       */
      public rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateOrBuilder() {
        if (activationStateBuilder_ != null) {
          return activationStateBuilder_.getMessageOrBuilder();
        } else {
          return activationState_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder, links it to this builder as parent
       * and seeds it with isClean. It then nulls the plain field, so every accessor switches to
       * the builder path. No shown code ever resets the field builder to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder> 
          getActivationStateFieldBuilder() {
        if (activationStateBuilder_ == null) {
          activationStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder>(
                  activationState_,
                  getParentForChildren(),
                  isClean());
          activationState_ = null;
        }
        return activationStateBuilder_;
      }
      
      // optional .rst.domotic.state.ActivationState activation_state_last = 310;
      private rst.domotic.state.ActivationStateType.ActivationState activationStateLast_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
      /**
       * Same plain-value and field-builder pairing as activation_state, here for field 310 with
       * bit 0x08.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder> activationStateLastBuilder_;
      public boolean hasActivationStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.state.ActivationStateType.ActivationState getActivationStateLast() {
        if (activationStateLastBuilder_ == null) {
          return activationStateLast_;
        } else {
          return activationStateLastBuilder_.getMessage();
        }
      }
      public Builder setActivationStateLast(rst.domotic.state.ActivationStateType.ActivationState value) {
        if (activationStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activationStateLast_ = value;
          onChanged();
        } else {
          activationStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setActivationStateLast(
          rst.domotic.state.ActivationStateType.ActivationState.Builder builderForValue) {
        if (activationStateLastBuilder_ == null) {
          activationStateLast_ = builderForValue.build();
          onChanged();
        } else {
          activationStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Example: merging into an unset activation_state_last simply stores the argument, and a
       * second merge then lays its present fields over that stored value.
       */
      public Builder mergeActivationStateLast(rst.domotic.state.ActivationStateType.ActivationState value) {
        if (activationStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              activationStateLast_ != rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance()) {
            activationStateLast_ =
              rst.domotic.state.ActivationStateType.ActivationState.newBuilder(activationStateLast_).mergeFrom(value).buildPartial();
          } else {
            activationStateLast_ = value;
          }
          onChanged();
        } else {
          activationStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearActivationStateLast() {
        if (activationStateLastBuilder_ == null) {
          activationStateLast_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
          onChanged();
        } else {
          activationStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Calling this alone sets bit 0x08, so the built message serializes activation_state_last
       * even if it is left at its defaults.
       */
      public rst.domotic.state.ActivationStateType.ActivationState.Builder getActivationStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getActivationStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateLastOrBuilder() {
        if (activationStateLastBuilder_ != null) {
          return activationStateLastBuilder_.getMessageOrBuilder();
        } else {
          return activationStateLast_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder> 
          getActivationStateLastFieldBuilder() {
        if (activationStateLastBuilder_ == null) {
          activationStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder>(
                  activationStateLast_,
                  getParentForChildren(),
                  isClean());
          activationStateLast_ = null;
        }
        return activationStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.ActivationState activation_state_requested = 320;
      private rst.domotic.state.ActivationStateType.ActivationState activationStateRequested_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
      /**
       * Field 320 with bit 0x10, following the same lifecycle as the other nested fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder> activationStateRequestedBuilder_;
      public boolean hasActivationStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.domotic.state.ActivationStateType.ActivationState getActivationStateRequested() {
        if (activationStateRequestedBuilder_ == null) {
          return activationStateRequested_;
        } else {
          return activationStateRequestedBuilder_.getMessage();
        }
      }
      public Builder setActivationStateRequested(rst.domotic.state.ActivationStateType.ActivationState value) {
        if (activationStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activationStateRequested_ = value;
          onChanged();
        } else {
          activationStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setActivationStateRequested(
          rst.domotic.state.ActivationStateType.ActivationState.Builder builderForValue) {
        if (activationStateRequestedBuilder_ == null) {
          activationStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          activationStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * The identity test against the default instance avoids building a merged copy when the
       * stored value is just the shared empty message.
       */
      public Builder mergeActivationStateRequested(rst.domotic.state.ActivationStateType.ActivationState value) {
        if (activationStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              activationStateRequested_ != rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance()) {
            activationStateRequested_ =
              rst.domotic.state.ActivationStateType.ActivationState.newBuilder(activationStateRequested_).mergeFrom(value).buildPartial();
          } else {
            activationStateRequested_ = value;
          }
          onChanged();
        } else {
          activationStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearActivationStateRequested() {
        if (activationStateRequestedBuilder_ == null) {
          activationStateRequested_ = rst.domotic.state.ActivationStateType.ActivationState.getDefaultInstance();
          onChanged();
        } else {
          activationStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks activation_state_requested present as soon as it is called, before any edits are
       * made through the returned builder.
       */
      public rst.domotic.state.ActivationStateType.ActivationState.Builder getActivationStateRequestedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getActivationStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.ActivationStateType.ActivationStateOrBuilder getActivationStateRequestedOrBuilder() {
        if (activationStateRequestedBuilder_ != null) {
          return activationStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return activationStateRequested_;
        }
      }
      /**
       * After this first runs, activationStateRequested_ stays null, and reads and writes go
       * through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder> 
          getActivationStateRequestedFieldBuilder() {
        if (activationStateRequestedBuilder_ == null) {
          activationStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ActivationStateType.ActivationState, rst.domotic.state.ActivationStateType.ActivationState.Builder, rst.domotic.state.ActivationStateType.ActivationStateOrBuilder>(
                  activationStateRequested_,
                  getParentForChildren(),
                  isClean());
          activationStateRequested_ = null;
        }
        return activationStateRequestedBuilder_;
      }
      
      // optional .rst.domotic.state.EmphasisState emphasis_state = 400;
      private rst.domotic.state.EmphasisStateType.EmphasisState emphasisState_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
      /**
       * Field 400 with bit 0x20, holding EmphasisState values in the same plain-value and
       * field-builder pattern.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder> emphasisStateBuilder_;
      public boolean hasEmphasisState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisState() {
        if (emphasisStateBuilder_ == null) {
          return emphasisState_;
        } else {
          return emphasisStateBuilder_.getMessage();
        }
      }
      public Builder setEmphasisState(rst.domotic.state.EmphasisStateType.EmphasisState value) {
        if (emphasisStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emphasisState_ = value;
          onChanged();
        } else {
          emphasisStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setEmphasisState(
          rst.domotic.state.EmphasisStateType.EmphasisState.Builder builderForValue) {
        if (emphasisStateBuilder_ == null) {
          emphasisState_ = builderForValue.build();
          onChanged();
        } else {
          emphasisStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into an existing non-default emphasis_state, or adopts the argument when the field
       * is unset or still holds the default instance.
       */
      public Builder mergeEmphasisState(rst.domotic.state.EmphasisStateType.EmphasisState value) {
        if (emphasisStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              emphasisState_ != rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance()) {
            emphasisState_ =
              rst.domotic.state.EmphasisStateType.EmphasisState.newBuilder(emphasisState_).mergeFrom(value).buildPartial();
          } else {
            emphasisState_ = value;
          }
          onChanged();
        } else {
          emphasisStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearEmphasisState() {
        if (emphasisStateBuilder_ == null) {
          emphasisState_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
          onChanged();
        } else {
          emphasisStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 and hands out the nested builder. Edits made through it show up in later
       * buildPartial calls.
       */
      public rst.domotic.state.EmphasisStateType.EmphasisState.Builder getEmphasisStateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getEmphasisStateFieldBuilder().getBuilder();
      }
      public rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateOrBuilder() {
        if (emphasisStateBuilder_ != null) {
          return emphasisStateBuilder_.getMessageOrBuilder();
        } else {
          return emphasisState_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder> 
          getEmphasisStateFieldBuilder() {
        if (emphasisStateBuilder_ == null) {
          emphasisStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder>(
                  emphasisState_,
                  getParentForChildren(),
                  isClean());
          emphasisState_ = null;
        }
        return emphasisStateBuilder_;
      }
      
      // optional .rst.domotic.state.EmphasisState emphasis_state_last = 410;
      private rst.domotic.state.EmphasisStateType.EmphasisState emphasisStateLast_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
      /**
       * Field 410 with bit 0x40.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder> emphasisStateLastBuilder_;
      public boolean hasEmphasisStateLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisStateLast() {
        if (emphasisStateLastBuilder_ == null) {
          return emphasisStateLast_;
        } else {
          return emphasisStateLastBuilder_.getMessage();
        }
      }
      public Builder setEmphasisStateLast(rst.domotic.state.EmphasisStateType.EmphasisState value) {
        if (emphasisStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emphasisStateLast_ = value;
          onChanged();
        } else {
          emphasisStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setEmphasisStateLast(
          rst.domotic.state.EmphasisStateType.EmphasisState.Builder builderForValue) {
        if (emphasisStateLastBuilder_ == null) {
          emphasisStateLast_ = builderForValue.build();
          onChanged();
        } else {
          emphasisStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * The merge rule is the same as for emphasis_state, and bit 0x40 is set on both paths.
       */
      public Builder mergeEmphasisStateLast(rst.domotic.state.EmphasisStateType.EmphasisState value) {
        if (emphasisStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              emphasisStateLast_ != rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance()) {
            emphasisStateLast_ =
              rst.domotic.state.EmphasisStateType.EmphasisState.newBuilder(emphasisStateLast_).mergeFrom(value).buildPartial();
          } else {
            emphasisStateLast_ = value;
          }
          onChanged();
        } else {
          emphasisStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearEmphasisStateLast() {
        if (emphasisStateLastBuilder_ == null) {
          emphasisStateLast_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
          onChanged();
        } else {
          emphasisStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Calling this marks emphasis_state_last present even when the returned builder is never
       * touched.
       */
      public rst.domotic.state.EmphasisStateType.EmphasisState.Builder getEmphasisStateLastBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getEmphasisStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateLastOrBuilder() {
        if (emphasisStateLastBuilder_ != null) {
          return emphasisStateLastBuilder_.getMessageOrBuilder();
        } else {
          return emphasisStateLast_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder> 
          getEmphasisStateLastFieldBuilder() {
        if (emphasisStateLastBuilder_ == null) {
          emphasisStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder>(
                  emphasisStateLast_,
                  getParentForChildren(),
                  isClean());
          emphasisStateLast_ = null;
        }
        return emphasisStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.EmphasisState emphasis_state_requested = 420;
      private rst.domotic.state.EmphasisStateType.EmphasisState emphasisStateRequested_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
      /**
       * Field 420 with bit 0x80, the last of the eight presence bits.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder> emphasisStateRequestedBuilder_;
      public boolean hasEmphasisStateRequested() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public rst.domotic.state.EmphasisStateType.EmphasisState getEmphasisStateRequested() {
        if (emphasisStateRequestedBuilder_ == null) {
          return emphasisStateRequested_;
        } else {
          return emphasisStateRequestedBuilder_.getMessage();
        }
      }
      public Builder setEmphasisStateRequested(rst.domotic.state.EmphasisStateType.EmphasisState value) {
        if (emphasisStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emphasisStateRequested_ = value;
          onChanged();
        } else {
          emphasisStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setEmphasisStateRequested(
          rst.domotic.state.EmphasisStateType.EmphasisState.Builder builderForValue) {
        if (emphasisStateRequestedBuilder_ == null) {
          emphasisStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          emphasisStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Adopts the argument when nothing non-default is stored yet; otherwise merges it into the
       * stored emphasis_state_requested.
       */
      public Builder mergeEmphasisStateRequested(rst.domotic.state.EmphasisStateType.EmphasisState value) {
        if (emphasisStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              emphasisStateRequested_ != rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance()) {
            emphasisStateRequested_ =
              rst.domotic.state.EmphasisStateType.EmphasisState.newBuilder(emphasisStateRequested_).mergeFrom(value).buildPartial();
          } else {
            emphasisStateRequested_ = value;
          }
          onChanged();
        } else {
          emphasisStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearEmphasisStateRequested() {
        if (emphasisStateRequestedBuilder_ == null) {
          emphasisStateRequested_ = rst.domotic.state.EmphasisStateType.EmphasisState.getDefaultInstance();
          onChanged();
        } else {
          emphasisStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 before returning the builder, so the field is written out even if left
       * empty.
       */
      public rst.domotic.state.EmphasisStateType.EmphasisState.Builder getEmphasisStateRequestedBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getEmphasisStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder getEmphasisStateRequestedOrBuilder() {
        if (emphasisStateRequestedBuilder_ != null) {
          return emphasisStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return emphasisStateRequested_;
        }
      }
      /**
       * Moves emphasisStateRequested_ into the new field builder and nulls the plain field, making
       * the builder the only holder from then on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder> 
          getEmphasisStateRequestedFieldBuilder() {
        if (emphasisStateRequestedBuilder_ == null) {
          emphasisStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.EmphasisStateType.EmphasisState, rst.domotic.state.EmphasisStateType.EmphasisState.Builder, rst.domotic.state.EmphasisStateType.EmphasisStateOrBuilder>(
                  emphasisStateRequested_,
                  getParentForChildren(),
                  isClean());
          emphasisStateRequested_ = null;
        }
        return emphasisStateRequestedBuilder_;
      }
    }
    
    static {
      // Builds the shared empty message through the no-init constructor, then initFields sets the
      // defaults so its getters do not return null. Its bitField0_ stays 0, so every has-method on
      // it returns false.
      defaultInstance = new AgentData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the outer static block below. AgentData and its Builder read these for
   * descriptors and reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_agent_AgentData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_agent_AgentData_fieldAccessorTable;
  
  /**
   * File-level descriptor built in the static block. AgentData's message descriptor is read from
   * it at index 0.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split into string chunks that Java joins at
    // compile time and internalBuildGeneratedFileFrom parses. It must stay consistent with the
    // field numbers, wire tags and accessor names used above.
    String[] descriptorData = {
      "\n&rst/domotic/unit/agent/AgentData.proto\022\026" +
      "rst.domotic.unit.agent\032%rst/domotic/stat" +
      "e/EmphasisState.proto\032\'rst/domotic/state" +
      "/ActivationState.proto\"\263\003\n\tAgentData\022\n\n\002" +
      "id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\022=\n\020activation_" +
      "state\030\254\002 \001(\0132\".rst.domotic.state.Activa" +
      "tionState\022B\n\025activation_state_last\030\266\002 \001(" +
      "\0132\".rst.domotic.state.ActivationState\022G\n" +
      "\032activation_state_requested\030\300\002 \001(\0132\".rst" +
      ".domotic.state.ActivationState\0229\n\016emphas" +
      "is_state\030\220\003 \001(\0132 .rst.domotic.state.Emph" +
      "asisState\022>\n\023emphasis_state_last\030\232\003 \001(\0132" +
      " .rst.domotic.state.EmphasisState\022C\n\030emp" +
      "hasis_state_requested\030\244\003 \001(\0132 .rst.domo" +
      "tic.state.EmphasisStateB\017B\rAgentDataType"
    };
    // Callback that receives the built FileDescriptor. Storing it in descriptor is what makes
    // getDescriptor return a value. It returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array supplies the EmphasisStateType and ActivationStateType file descriptors
    // that the nested field types resolve against. Each getDescriptor call there first forces that
    // class's own static setup.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.EmphasisStateType.getDescriptor(),
          rst.domotic.state.ActivationStateType.getDescriptor(),
        }, assigner);
    // AgentData is taken as the message type at index 0 of this file.
    internal_static_rst_domotic_unit_agent_AgentData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, in field order, that the accessor table turns into method lookups such as
    // getId and hasActivationStateLast. Renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_rst_domotic_unit_agent_AgentData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_agent_AgentData_descriptor,
        new String[] { "Id", "Label", "ActivationState", "ActivationStateLast", "ActivationStateRequested", "EmphasisState", "EmphasisStateLast", "EmphasisStateRequested", });
    // Touches both dependency descriptors again, which ensures both dependency classes have
    // finished static initialization once this block ends.
    rst.domotic.state.EmphasisStateType.getDescriptor();
    rst.domotic.state.ActivationStateType.getDescriptor();
  }
}

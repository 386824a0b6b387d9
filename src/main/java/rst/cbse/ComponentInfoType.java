/*
 * Defines the message that describes one component: a required id, lifecycle state, input port and
 * output port, plus an optional uptime and a field named freqency. It is made of an immutable
 * ComponentInfo, a mutable Builder, and a PARSER that reads the wire format through a
 * stream-reading constructor. Both the Builder (through build or buildPartial) and PARSER yield a
 * ComponentInfo whose bitField0_ records which of the six fields were present. The outer static
 * initializer at the end builds the file descriptor from serialized data and the descriptors of
 * five imported types. Reflection methods on both classes depend on that descriptor and its field
 * accessor table. A message counts as initialized only when its four required fields are set and
 * every present nested message is initialized.
 */
package rst.cbse;

/**
 * Outer holder for the message types and the file-level descriptor. The private constructor below
 * keeps it from being instantiated.
 */
public final class ComponentInfoType {
  private ComponentInfoType() {}
  /**
   * The body is empty, so the registry is left unchanged. Callers can still invoke it the same way
   * they would for a file that declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ComponentInfo and its Builder, so code that only inspects fields can
   * accept either one. Each scalar field has has/get; each message field also has getXOrBuilder,
   * which on a Builder can return a live nested builder instead of a built message.
   */
  public interface ComponentInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string id = 1;
    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
    
    // required .rst.cbse.ComponentState lifecycle = 2;
    /**
     * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
     */
    boolean hasLifecycle();
    /**
     * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
     */
    rst.cbse.ComponentStateType.ComponentState getLifecycle();
    /**
     * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
     */
    rst.cbse.ComponentStateType.ComponentStateOrBuilder getLifecycleOrBuilder();
    
    // required .rst.cbse.InputPort inputs = 3;
    /**
     * <code>required .rst.cbse.InputPort inputs = 3;</code>
     */
    boolean hasInputs();
    /**
     * <code>required .rst.cbse.InputPort inputs = 3;</code>
     */
    rst.cbse.InputPortType.InputPort getInputs();
    /**
     * <code>required .rst.cbse.InputPort inputs = 3;</code>
     */
    rst.cbse.InputPortType.InputPortOrBuilder getInputsOrBuilder();
    
    // required .rst.cbse.OutputPort outputs = 4;
    /**
     * <code>required .rst.cbse.OutputPort outputs = 4;</code>
     */
    boolean hasOutputs();
    /**
     * <code>required .rst.cbse.OutputPort outputs = 4;</code>
     */
    rst.cbse.OutputPortType.OutputPort getOutputs();
    /**
     * <code>required .rst.cbse.OutputPort outputs = 4;</code>
     */
    rst.cbse.OutputPortType.OutputPortOrBuilder getOutputsOrBuilder();
    
    // optional .rst.timing.Duration uptime = 5;
    /**
     * <code>optional .rst.timing.Duration uptime = 5;</code>
     */
    boolean hasUptime();
    /**
     * <code>optional .rst.timing.Duration uptime = 5;</code>
     */
    rst.timing.DurationType.Duration getUptime();
    /**
     * <code>optional .rst.timing.Duration uptime = 5;</code>
     */
    rst.timing.DurationType.DurationOrBuilder getUptimeOrBuilder();
    
    // optional .rst.timing.Frequency freqency = 6;
    /**
     * <code>optional .rst.timing.Frequency freqency = 6;</code>
     */
    boolean hasFreqency();
    /**
     * <code>optional .rst.timing.Frequency freqency = 6;</code>
     */
    rst.timing.FrequencyType.Frequency getFreqency();
    /**
     * <code>optional .rst.timing.Frequency freqency = 6;</code>
     */
    rst.timing.FrequencyType.FrequencyOrBuilder getFreqencyOrBuilder();
  }
  /**
   * Protobuf type {@code rst.cbse.ComponentInfo}
   */
  public static final class ComponentInfo extends
      com.google.protobuf.GeneratedMessage
      implements ComponentInfoOrBuilder {
    // Use ComponentInfo.newBuilder() to construct.
    private ComponentInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. It takes the builder's unknown fields, and buildPartial
      // then assigns each field value and the presence bits directly on the result.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance. Fields stay null until
     * initFields runs right after, so this instance must not be read before that call.
     */
    private ComponentInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * and the merge helpers compare against it by reference (==), not by value.
     */
    private static final ComponentInfo defaultInstance;
    public static ComponentInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public ComponentInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not recognize. writeTo appends them and
     * getSerializedSize counts them, so they survive a parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 (end of input) or parseUnknownField returns false. Each
     * tag is (field number << 3) | wire type, and all six fields use wire type 2
     * (length-delimited). So field 1 is 1<<3|2 = 10 and field 6 is 6<<3|2 = 50. Fields may arrive
     * in any order.
     */
    private ComponentInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so any field missing from the input reads as a
      // default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches case labels by value, so default placed first still only handles tags
          // that none of the numbered cases list. Unknown tags go into the local unknownFields
          // builder.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The id is stored as raw bytes without UTF-8 validation. Decoding is deferred to
              // getId, so malformed text does not fail the parse.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              rst.cbse.ComponentStateType.ComponentState.Builder subBuilder = null;
              // When field 2 occurs more than once in the input, the later occurrence is merged
              // into the earlier one instead of replacing it. The bit test tells whether an
              // earlier value exists.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = lifecycle_.toBuilder();
              }
              // The nested message is read with its own parser and the same extension registry. A
              // nested error surfaces as InvalidProtocolBufferException and is handled by the
              // catch below.
              lifecycle_ = input.readMessage(rst.cbse.ComponentStateType.ComponentState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lifecycle_);
                // buildPartial is used because required fields of the nested type are checked
                // later by isInitialized, not during parsing.
                lifecycle_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Field 3 (tag 26 = 3<<3|2) follows the same merge-on-repeat handling as lifecycle,
              // tracked by bit 0x04.
              rst.cbse.InputPortType.InputPort.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = inputs_.toBuilder();
              }
              inputs_ = input.readMessage(rst.cbse.InputPortType.InputPort.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inputs_);
                inputs_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Field 4 (tag 34 = 4<<3|2) is handled the same way, tracked by bit 0x08.
              rst.cbse.OutputPortType.OutputPort.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = outputs_.toBuilder();
              }
              outputs_ = input.readMessage(rst.cbse.OutputPortType.OutputPort.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputs_);
                outputs_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Optional field 5 (tag 42 = 5<<3|2) is parsed exactly like the required ones.
              // Whether it is optional only matters in isInitialized. Tracked by bit 0x10.
              rst.timing.DurationType.Duration.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = uptime_.toBuilder();
              }
              uptime_ = input.readMessage(rst.timing.DurationType.Duration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uptime_);
                uptime_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              // Field 6 (tag 50 = 6<<3|2) is handled the same way, tracked by bit 0x20.
              rst.timing.FrequencyType.Frequency.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = freqency_.toBuilder();
              }
              freqency_ = input.readMessage(rst.timing.FrequencyType.Frequency.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(freqency_);
                freqency_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can merge
        // whatever was read before the error and then rethrow.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as a protocol exception carrying the same partial message,
        // so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are always
        // stored on the message, including a partial one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static block. Reading that static field
     * triggers the outer class's initialization if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its field names to this class's and the Builder's methods the
      // first time it is needed. Reflection-based get, has and merge all go through it.
      return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.cbse.ComponentInfoType.ComponentInfo.class, rst.cbse.ComponentInfoType.ComponentInfo.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     * parsePartialFrom only builds the message; the parseFrom entry points of AbstractParser then
     * reject results whose required fields are missing.
     */
    public static com.google.protobuf.Parser<ComponentInfo> PARSER =
        new com.google.protobuf.AbstractParser<ComponentInfo>() {
      public ComponentInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ComponentInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ComponentInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field: 0x01 id, 0x02 lifecycle, 0x04 inputs, 0x08 outputs, 0x10
     * uptime, 0x20 freqency. Presence is independent of the value, so a field explicitly set to
     * its default still counts as present and is serialized.
     */
    private int bitField0_;
    // required string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes convert between the two and
     * cache the result back into this field.
     */
    private Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      // When the stored value is bytes, they are decoded as UTF-8. The String is cached only if
      // the bytes are valid UTF-8, so invalid input is decoded again on every call and getIdBytes
      // still returns the original bytes unchanged.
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
     * <code>required string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a String value to UTF-8 and caches the ByteString in its place. writeTo and
      // getSerializedSize call this, so after serialization id_ normally holds bytes.
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required .rst.cbse.ComponentState lifecycle = 2;
    public static final int LIFECYCLE_FIELD_NUMBER = 2;
    /**
     * Never null after construction: initFields or buildPartial always assigns a message, the
     * default instance when the field is absent.
     */
    private rst.cbse.ComponentStateType.ComponentState lifecycle_;
    /**
     * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
     */
    public boolean hasLifecycle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
     */
    public rst.cbse.ComponentStateType.ComponentState getLifecycle() {
      // Returns the default instance when the field is absent. Use hasLifecycle to tell "absent"
      // apart from "present with default values".
      return lifecycle_;
    }
    /**
     * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
     */
    public rst.cbse.ComponentStateType.ComponentStateOrBuilder getLifecycleOrBuilder() {
      // A built message is its own OrBuilder view, so this returns the same object as
      // getLifecycle.
      return lifecycle_;
    }
    
    // required .rst.cbse.InputPort inputs = 3;
    public static final int INPUTS_FIELD_NUMBER = 3;
    /**
     * Same invariants as lifecycle_: never null, and the default instance when bit 0x04 is clear.
     */
    private rst.cbse.InputPortType.InputPort inputs_;
    /**
     * <code>required .rst.cbse.InputPort inputs = 3;</code>
     */
    public boolean hasInputs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .rst.cbse.InputPort inputs = 3;</code>
     */
    public rst.cbse.InputPortType.InputPort getInputs() {
      // Returns the default InputPort when absent; check hasInputs to distinguish.
      return inputs_;
    }
    /**
     * <code>required .rst.cbse.InputPort inputs = 3;</code>
     */
    public rst.cbse.InputPortType.InputPortOrBuilder getInputsOrBuilder() {
      return inputs_;
    }
    
    // required .rst.cbse.OutputPort outputs = 4;
    public static final int OUTPUTS_FIELD_NUMBER = 4;
    /**
     * Never null; the default OutputPort when bit 0x08 is clear.
     */
    private rst.cbse.OutputPortType.OutputPort outputs_;
    /**
     * <code>required .rst.cbse.OutputPort outputs = 4;</code>
     */
    public boolean hasOutputs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .rst.cbse.OutputPort outputs = 4;</code>
     */
    public rst.cbse.OutputPortType.OutputPort getOutputs() {
      return outputs_;
    }
    /**
     * <code>required .rst.cbse.OutputPort outputs = 4;</code>
     */
    public rst.cbse.OutputPortType.OutputPortOrBuilder getOutputsOrBuilder() {
      return outputs_;
    }
    
    // optional .rst.timing.Duration uptime = 5;
    public static final int UPTIME_FIELD_NUMBER = 5;
    /**
     * Optional field that is never null. It holds the default Duration when bit 0x10 is clear, and
     * only hasUptime reveals whether a value was sent.
     */
    private rst.timing.DurationType.Duration uptime_;
    /**
     * <code>optional .rst.timing.Duration uptime = 5;</code>
     */
    public boolean hasUptime() {
      // Because uptime is optional, this bit is the only thing that decides whether isInitialized
      // checks the nested Duration and whether it is written.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.timing.Duration uptime = 5;</code>
     */
    public rst.timing.DurationType.Duration getUptime() {
      return uptime_;
    }
    /**
     * <code>optional .rst.timing.Duration uptime = 5;</code>
     */
    public rst.timing.DurationType.DurationOrBuilder getUptimeOrBuilder() {
      return uptime_;
    }
    
    // optional .rst.timing.Frequency freqency = 6;
    public static final int FREQENCY_FIELD_NUMBER = 6;
    /**
     * Optional; holds the default Frequency when bit 0x20 is clear.
     */
    private rst.timing.FrequencyType.Frequency freqency_;
    /**
     * <code>optional .rst.timing.Frequency freqency = 6;</code>
     */
    public boolean hasFreqency() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.timing.Frequency freqency = 6;</code>
     */
    public rst.timing.FrequencyType.Frequency getFreqency() {
      return freqency_;
    }
    /**
     * <code>optional .rst.timing.Frequency freqency = 6;</code>
     */
    public rst.timing.FrequencyType.FrequencyOrBuilder getFreqencyOrBuilder() {
      return freqency_;
    }
    
    /**
     * Assigns the default for every field without touching the presence bits. Called by the stream
     * constructor before reading, and by the static block to finish defaultInstance.
     */
    private void initFields() {
      id_ = "";
      lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
      inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
      outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
      uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
      freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
     * built message's fields and bits no longer change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // The four required presence checks run first; the nested checks below assume these fields
      // hold real values. For example, a message with only id set returns false here at the
      // lifecycle check.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLifecycle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInputs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOutputs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present required sub-message can still be incomplete if its own required fields are
      // missing, so each one is checked recursively.
      if (!getLifecycle().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getInputs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getOutputs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are validated only when present; an absent uptime never makes this
      // message uninitialized.
      if (hasUptime()) {
        if (!getUptime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFreqency()) {
        if (!getFreqency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so this message's size and every nested size are memoized
     * before any bytes go out; writeMessage uses each nested size as the length prefix. Fields are
     * written in ascending field-number order and unknown fields last, and absent fields are
     * skipped.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, lifecycle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, inputs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, outputs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, uptime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, freqency_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Memoizing works because a built message is never modified after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Adds tag, length prefix and payload for each present field. For example, an id of 3 ASCII
      // bytes adds 1 + 1 + 3 = 5, and a 10-byte lifecycle adds 1 + 1 + 10 = 12.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, lifecycle_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, inputs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, outputs_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, uptime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, freqency_);
      }
      // Unknown fields are counted too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's replacement object rather than serializing
     * these fields directly; serialVersionUID above pins the class version for that form.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER. The overloads that take a registry pass it
     * through for extension lookup, and each one throws if required fields are missing after
     * parsing.
     */
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static rst.cbse.ComponentInfoType.ComponentInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.cbse.ComponentInfoType.ComponentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder both start from an empty builder and merge the message
     * in, so presence bits and unknown fields carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.cbse.ComponentInfoType.ComponentInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so edits made through it notify the enclosing
     * builder when this message is nested in another one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.cbse.ComponentInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.cbse.ComponentInfoType.ComponentInfoOrBuilder {
      /**
       * Returns the same descriptor as the message class, read from the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.cbse.ComponentInfoType.ComponentInfo.class, rst.cbse.ComponentInfoType.ComponentInfo.Builder.class);
      }
      
      // Construct using rst.cbse.ComponentInfoType.ComponentInfo.newBuilder()
      private Builder() {
        // Both constructors call this, so a builder made with or without a parent gets the same
        // field-builder setup.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Library flag; when true, all five nested field builders are created up front instead of
        // on first use. Each creation moves that field's value into its builder and nulls the
        // plain field.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLifecycleFieldBuilder();
          getInputsFieldBuilder();
          getOutputsFieldBuilder();
          getUptimeFieldBuilder();
          getFreqencyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. Where a nested field builder
       * already exists it is cleared in place rather than dropped, so builders handed out earlier
       * stay attached to this one.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lifecycleBuilder_ == null) {
          lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
        } else {
          lifecycleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (inputsBuilder_ == null) {
          inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
        } else {
          inputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (outputsBuilder_ == null) {
          outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
        } else {
          outputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (uptimeBuilder_ == null) {
          uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
        } else {
          uptimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (freqencyBuilder_ == null) {
          freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
        } else {
          freqencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so cloning an
       * incomplete builder does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.cbse.ComponentInfoType.internal_static_rst_cbse_ComponentInfo_descriptor;
      }
      
      public rst.cbse.ComponentInfoType.ComponentInfo getDefaultInstanceForType() {
        return rst.cbse.ComponentInfoType.ComponentInfo.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any required field, or a required field inside a
       * present sub-message, is missing. buildPartial skips this check.
       */
      public rst.cbse.ComponentInfoType.ComponentInfo build() {
        rst.cbse.ComponentInfoType.ComponentInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the presence bits and every value, present or not, so absent fields in the result
       * read as defaults. For each message field, if a nested field builder exists, its current
       * message is taken; otherwise the plain field is used.
       */
      public rst.cbse.ComponentInfoType.ComponentInfo buildPartial() {
        rst.cbse.ComponentInfoType.ComponentInfo result = new rst.cbse.ComponentInfoType.ComponentInfo(this);
        int from_bitField0_ = bitField0_;
        // The result's bits are rebuilt one by one. The bit positions are the same on both sides,
        // so with 0x01 and 0x04 set on the builder, the result gets 0x05.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (lifecycleBuilder_ == null) {
          result.lifecycle_ = lifecycle_;
        } else {
          result.lifecycle_ = lifecycleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (inputsBuilder_ == null) {
          result.inputs_ = inputs_;
        } else {
          result.inputs_ = inputsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (outputsBuilder_ == null) {
          result.outputs_ = outputs_;
        } else {
          result.outputs_ = outputsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (uptimeBuilder_ == null) {
          result.uptime_ = uptime_;
        } else {
          result.uptime_ = uptimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (freqencyBuilder_ == null) {
          result.freqency_ = freqency_;
        } else {
          result.freqency_ = freqencyBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when the argument is a ComponentInfo; any other message type
       * goes through the superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.cbse.ComponentInfoType.ComponentInfo) {
          return mergeFrom((rst.cbse.ComponentInfoType.ComponentInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.cbse.ComponentInfoType.ComponentInfo other) {
        // A reference check against the default instance lets a merge of an empty message return
        // at once without marking the builder changed.
        if (other == rst.cbse.ComponentInfoType.ComponentInfo.getDefaultInstance()) return this;
        // A present id replaces the current one, while present message fields are merged
        // recursively through the mergeX helpers. Unknown fields are added to this builder's own
        // set.
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLifecycle()) {
          mergeLifecycle(other.getLifecycle());
        }
        if (other.hasInputs()) {
          mergeInputs(other.getInputs());
        }
        if (other.hasOutputs()) {
          mergeOutputs(other.getOutputs());
        }
        if (other.hasUptime()) {
          mergeUptime(other.getUptime());
        }
        if (other.hasFreqency()) {
          mergeFreqency(other.getFreqency());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized but without caching, because the builder's
       * contents can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasLifecycle()) {
          return false;
        }
        if (!hasInputs()) {
          return false;
        }
        if (!hasOutputs()) {
          return false;
        }
        if (!getLifecycle().isInitialized()) {
          return false;
        }
        if (!getInputs().isInitialized()) {
          return false;
        }
        if (!getOutputs().isInitialized()) {
          return false;
        }
        if (hasUptime()) {
          if (!getUptime().isInitialized()) {
            return false;
          }
        }
        if (hasFreqency()) {
          if (!getFreqency().isInitialized()) {
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a complete message first and then merges it. On a parse error, the finally block
       * still merges the partial message attached to the exception before it is rethrown, so the
       * builder keeps the fields read up to the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.cbse.ComponentInfoType.ComponentInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.cbse.ComponentInfoType.ComponentInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;
      
      // required string id = 1;
      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 1;</code>
       */
      public String getId() {
        // Same lazy decoding as the message's getId: the String is cached only when the bytes are
        // valid UTF-8.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // A null argument throws NullPointerException before any state changes. The bit is set
        // before the value is stored, and onChanged then notifies a parent builder, if any, of the
        // edit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's id value and clears the presence bit, so the id is
        // absent again for isInitialized and writeTo.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; getId decodes them later and caches the
        // String only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      
      // required .rst.cbse.ComponentState lifecycle = 2;
      private rst.cbse.ComponentStateType.ComponentState lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
      /**
       * Exactly one of lifecycle_ and lifecycleBuilder_ holds the value: once the field builder is
       * created it owns the value and lifecycle_ is null. Every lifecycle accessor branches on
       * whether the builder exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.ComponentStateType.ComponentState, rst.cbse.ComponentStateType.ComponentState.Builder, rst.cbse.ComponentStateType.ComponentStateOrBuilder> lifecycleBuilder_;
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public boolean hasLifecycle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public rst.cbse.ComponentStateType.ComponentState getLifecycle() {
        // In field-builder mode this returns the builder's current message instead of the plain
        // field, which is null in that mode.
        if (lifecycleBuilder_ == null) {
          return lifecycle_;
        } else {
          return lifecycleBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public Builder setLifecycle(rst.cbse.ComponentStateType.ComponentState value) {
        // The presence bit is set on both paths, after the value is stored.
        if (lifecycleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lifecycle_ = value;
          onChanged();
        } else {
          lifecycleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public Builder setLifecycle(
          rst.cbse.ComponentStateType.ComponentState.Builder builderForValue) {
        // Builds the passed builder immediately, so later edits to builderForValue are not
        // reflected here. Building throws if that builder's own required fields are unset.
        if (lifecycleBuilder_ == null) {
          lifecycle_ = builderForValue.build();
          onChanged();
        } else {
          lifecycleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public Builder mergeLifecycle(rst.cbse.ComponentStateType.ComponentState value) {
        // If lifecycle is already present and is not the default instance, the incoming value is
        // merged field by field; otherwise the value is simply adopted. For example, merging a
        // value that sets only other fields into a present lifecycle keeps the fields already set.
        if (lifecycleBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              lifecycle_ != rst.cbse.ComponentStateType.ComponentState.getDefaultInstance()) {
            lifecycle_ =
              rst.cbse.ComponentStateType.ComponentState.newBuilder(lifecycle_).mergeFrom(value).buildPartial();
          } else {
            lifecycle_ = value;
          }
          onChanged();
        } else {
          lifecycleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public Builder clearLifecycle() {
        // Resets lifecycle to the default instance (or clears the field builder in place) and
        // clears bit 0x02, so the builder is uninitialized until lifecycle is set again.
        if (lifecycleBuilder_ == null) {
          lifecycle_ = rst.cbse.ComponentStateType.ComponentState.getDefaultInstance();
          onChanged();
        } else {
          lifecycleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public rst.cbse.ComponentStateType.ComponentState.Builder getLifecycleBuilder() {
        // Marks the field present even if the caller never edits the returned builder. It also
        // switches this field to field-builder mode for the rest of this builder's life.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLifecycleFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      public rst.cbse.ComponentStateType.ComponentStateOrBuilder getLifecycleOrBuilder() {
        // Returns a live view without building: the nested builder when one exists, otherwise the
        // stored message.
        if (lifecycleBuilder_ != null) {
          return lifecycleBuilder_.getMessageOrBuilder();
        } else {
          return lifecycle_;
        }
      }
      /**
       * <code>required .rst.cbse.ComponentState lifecycle = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.ComponentStateType.ComponentState, rst.cbse.ComponentStateType.ComponentState.Builder, rst.cbse.ComponentStateType.ComponentStateOrBuilder> 
          getLifecycleFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value, with this builder
        // as parent for change notification, and with this builder's clean state. It then nulls
        // lifecycle_ to keep the one-holder invariant.
        if (lifecycleBuilder_ == null) {
          lifecycleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.cbse.ComponentStateType.ComponentState, rst.cbse.ComponentStateType.ComponentState.Builder, rst.cbse.ComponentStateType.ComponentStateOrBuilder>(
                  getLifecycle(),
                  getParentForChildren(),
                  isClean());
          lifecycle_ = null;
        }
        return lifecycleBuilder_;
      }
      
      // required .rst.cbse.InputPort inputs = 3;
      private rst.cbse.InputPortType.InputPort inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
      /**
       * Same one-holder invariant as lifecycle: either inputs_ or inputsBuilder_ holds the value,
       * never both.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.InputPortType.InputPort, rst.cbse.InputPortType.InputPort.Builder, rst.cbse.InputPortType.InputPortOrBuilder> inputsBuilder_;
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public boolean hasInputs() {
        // Bit 0x04; as with lifecycle, the bit is independent of whether the value equals the
        // default.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public rst.cbse.InputPortType.InputPort getInputs() {
        // Reads from the nested builder when one exists, since inputs_ is null in that mode.
        if (inputsBuilder_ == null) {
          return inputs_;
        } else {
          return inputsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public Builder setInputs(rst.cbse.InputPortType.InputPort value) {
        // Rejects null on the direct path and sets bit 0x04 on both paths.
        if (inputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputs_ = value;
          onChanged();
        } else {
          inputsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public Builder setInputs(
          rst.cbse.InputPortType.InputPort.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not seen by this builder.
        if (inputsBuilder_ == null) {
          inputs_ = builderForValue.build();
          onChanged();
        } else {
          inputsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public Builder mergeInputs(rst.cbse.InputPortType.InputPort value) {
        // Merges into an existing non-default value; otherwise adopts the value as is. The field
        // is marked present either way.
        if (inputsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              inputs_ != rst.cbse.InputPortType.InputPort.getDefaultInstance()) {
            inputs_ =
              rst.cbse.InputPortType.InputPort.newBuilder(inputs_).mergeFrom(value).buildPartial();
          } else {
            inputs_ = value;
          }
          onChanged();
        } else {
          inputsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public Builder clearInputs() {
        // Resets to the default or clears the nested builder in place, then clears bit 0x04.
        if (inputsBuilder_ == null) {
          inputs_ = rst.cbse.InputPortType.InputPort.getDefaultInstance();
          onChanged();
        } else {
          inputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public rst.cbse.InputPortType.InputPort.Builder getInputsBuilder() {
        // Marks inputs present and switches to field-builder mode for the rest of this builder's
        // life.
        bitField0_ |= 0x00000004;
        onChanged();
        return getInputsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      public rst.cbse.InputPortType.InputPortOrBuilder getInputsOrBuilder() {
        // Returns a live view without building a message.
        if (inputsBuilder_ != null) {
          return inputsBuilder_.getMessageOrBuilder();
        } else {
          return inputs_;
        }
      }
      /**
       * <code>required .rst.cbse.InputPort inputs = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.InputPortType.InputPort, rst.cbse.InputPortType.InputPort.Builder, rst.cbse.InputPortType.InputPortOrBuilder> 
          getInputsFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls inputs_.
        if (inputsBuilder_ == null) {
          inputsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.cbse.InputPortType.InputPort, rst.cbse.InputPortType.InputPort.Builder, rst.cbse.InputPortType.InputPortOrBuilder>(
                  getInputs(),
                  getParentForChildren(),
                  isClean());
          inputs_ = null;
        }
        return inputsBuilder_;
      }
      
      // required .rst.cbse.OutputPort outputs = 4;
      private rst.cbse.OutputPortType.OutputPort outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
      /**
       * Either outputs_ or outputsBuilder_ holds the value, never both.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.OutputPortType.OutputPort, rst.cbse.OutputPortType.OutputPort.Builder, rst.cbse.OutputPortType.OutputPortOrBuilder> outputsBuilder_;
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public boolean hasOutputs() {
        // Bit 0x08; required by isInitialized and build.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public rst.cbse.OutputPortType.OutputPort getOutputs() {
        // Uses the nested builder's message in field-builder mode.
        if (outputsBuilder_ == null) {
          return outputs_;
        } else {
          return outputsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public Builder setOutputs(rst.cbse.OutputPortType.OutputPort value) {
        // Rejects null on the direct path and sets bit 0x08 on both paths.
        if (outputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputs_ = value;
          onChanged();
        } else {
          outputsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public Builder setOutputs(
          rst.cbse.OutputPortType.OutputPort.Builder builderForValue) {
        // The snapshot is taken now; later edits to builderForValue are not seen.
        if (outputsBuilder_ == null) {
          outputs_ = builderForValue.build();
          onChanged();
        } else {
          outputsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public Builder mergeOutputs(rst.cbse.OutputPortType.OutputPort value) {
        // Field-by-field merge only when a non-default value is already present; otherwise the
        // value is adopted.
        if (outputsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              outputs_ != rst.cbse.OutputPortType.OutputPort.getDefaultInstance()) {
            outputs_ =
              rst.cbse.OutputPortType.OutputPort.newBuilder(outputs_).mergeFrom(value).buildPartial();
          } else {
            outputs_ = value;
          }
          onChanged();
        } else {
          outputsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public Builder clearOutputs() {
        // Clears the value and bit 0x08, so build throws until outputs is set again.
        if (outputsBuilder_ == null) {
          outputs_ = rst.cbse.OutputPortType.OutputPort.getDefaultInstance();
          onChanged();
        } else {
          outputsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public rst.cbse.OutputPortType.OutputPort.Builder getOutputsBuilder() {
        // Marks outputs present even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getOutputsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      public rst.cbse.OutputPortType.OutputPortOrBuilder getOutputsOrBuilder() {
        // Returns a live view without building a message.
        if (outputsBuilder_ != null) {
          return outputsBuilder_.getMessageOrBuilder();
        } else {
          return outputs_;
        }
      }
      /**
       * <code>required .rst.cbse.OutputPort outputs = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.cbse.OutputPortType.OutputPort, rst.cbse.OutputPortType.OutputPort.Builder, rst.cbse.OutputPortType.OutputPortOrBuilder> 
          getOutputsFieldBuilder() {
        // Seeds the nested builder with the current value and nulls outputs_.
        if (outputsBuilder_ == null) {
          outputsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.cbse.OutputPortType.OutputPort, rst.cbse.OutputPortType.OutputPort.Builder, rst.cbse.OutputPortType.OutputPortOrBuilder>(
                  getOutputs(),
                  getParentForChildren(),
                  isClean());
          outputs_ = null;
        }
        return outputsBuilder_;
      }
      
      // optional .rst.timing.Duration uptime = 5;
      private rst.timing.DurationType.Duration uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
      /**
       * Optional field following the same one-holder rule: either uptime_ or uptimeBuilder_ holds
       * the value, never both.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.DurationType.Duration, rst.timing.DurationType.Duration.Builder, rst.timing.DurationType.DurationOrBuilder> uptimeBuilder_;
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public boolean hasUptime() {
        // For this optional field the bit decides whether it is written and whether its contents
        // are validated.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public rst.timing.DurationType.Duration getUptime() {
        // Returns the default Duration when absent and not in field-builder mode.
        if (uptimeBuilder_ == null) {
          return uptime_;
        } else {
          return uptimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public Builder setUptime(rst.timing.DurationType.Duration value) {
        // Rejects null on the direct path and sets bit 0x10 on both paths.
        if (uptimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uptime_ = value;
          onChanged();
        } else {
          uptimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public Builder setUptime(
          rst.timing.DurationType.Duration.Builder builderForValue) {
        // Builds builderForValue immediately, so it throws if that Duration builder is incomplete.
        if (uptimeBuilder_ == null) {
          uptime_ = builderForValue.build();
          onChanged();
        } else {
          uptimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public Builder mergeUptime(rst.timing.DurationType.Duration value) {
        // Merges into an existing non-default uptime, otherwise adopts the value as is.
        if (uptimeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              uptime_ != rst.timing.DurationType.Duration.getDefaultInstance()) {
            uptime_ =
              rst.timing.DurationType.Duration.newBuilder(uptime_).mergeFrom(value).buildPartial();
          } else {
            uptime_ = value;
          }
          onChanged();
        } else {
          uptimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public Builder clearUptime() {
        // Clearing an optional field leaves the builder initialized as far as uptime is concerned.
        if (uptimeBuilder_ == null) {
          uptime_ = rst.timing.DurationType.Duration.getDefaultInstance();
          onChanged();
        } else {
          uptimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public rst.timing.DurationType.Duration.Builder getUptimeBuilder() {
        // Calling this makes uptime present, so an untouched default Duration will be serialized
        // and validated.
        bitField0_ |= 0x00000010;
        onChanged();
        return getUptimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      public rst.timing.DurationType.DurationOrBuilder getUptimeOrBuilder() {
        // Returns a live view without building a message.
        if (uptimeBuilder_ != null) {
          return uptimeBuilder_.getMessageOrBuilder();
        } else {
          return uptime_;
        }
      }
      /**
       * <code>optional .rst.timing.Duration uptime = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.DurationType.Duration, rst.timing.DurationType.Duration.Builder, rst.timing.DurationType.DurationOrBuilder> 
          getUptimeFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls uptime_.
        if (uptimeBuilder_ == null) {
          uptimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.DurationType.Duration, rst.timing.DurationType.Duration.Builder, rst.timing.DurationType.DurationOrBuilder>(
                  getUptime(),
                  getParentForChildren(),
                  isClean());
          uptime_ = null;
        }
        return uptimeBuilder_;
      }
      
      // optional .rst.timing.Frequency freqency = 6;
      private rst.timing.FrequencyType.Frequency freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
      /**
       * Either freqency_ or freqencyBuilder_ holds the value, never both.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.FrequencyType.Frequency, rst.timing.FrequencyType.Frequency.Builder, rst.timing.FrequencyType.FrequencyOrBuilder> freqencyBuilder_;
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public boolean hasFreqency() {
        // Bit 0x20; only when it is set is the nested Frequency checked by isInitialized.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public rst.timing.FrequencyType.Frequency getFreqency() {
        // Uses the nested builder's message in field-builder mode.
        if (freqencyBuilder_ == null) {
          return freqency_;
        } else {
          return freqencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public Builder setFreqency(rst.timing.FrequencyType.Frequency value) {
        // Rejects null on the direct path and sets bit 0x20 on both paths.
        if (freqencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          freqency_ = value;
          onChanged();
        } else {
          freqencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public Builder setFreqency(
          rst.timing.FrequencyType.Frequency.Builder builderForValue) {
        // The snapshot is taken at call time.
        if (freqencyBuilder_ == null) {
          freqency_ = builderForValue.build();
          onChanged();
        } else {
          freqencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public Builder mergeFreqency(rst.timing.FrequencyType.Frequency value) {
        // Merges into an existing non-default value, otherwise adopts the value.
        if (freqencyBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              freqency_ != rst.timing.FrequencyType.Frequency.getDefaultInstance()) {
            freqency_ =
              rst.timing.FrequencyType.Frequency.newBuilder(freqency_).mergeFrom(value).buildPartial();
          } else {
            freqency_ = value;
          }
          onChanged();
        } else {
          freqencyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public Builder clearFreqency() {
        // Resets to the default or clears the nested builder in place, then clears bit 0x20.
        if (freqencyBuilder_ == null) {
          freqency_ = rst.timing.FrequencyType.Frequency.getDefaultInstance();
          onChanged();
        } else {
          freqencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public rst.timing.FrequencyType.Frequency.Builder getFreqencyBuilder() {
        // Marks freqency present and switches to field-builder mode.
        bitField0_ |= 0x00000020;
        onChanged();
        return getFreqencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      public rst.timing.FrequencyType.FrequencyOrBuilder getFreqencyOrBuilder() {
        // Returns a live view without building a message.
        if (freqencyBuilder_ != null) {
          return freqencyBuilder_.getMessageOrBuilder();
        } else {
          return freqency_;
        }
      }
      /**
       * <code>optional .rst.timing.Frequency freqency = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.FrequencyType.Frequency, rst.timing.FrequencyType.Frequency.Builder, rst.timing.FrequencyType.FrequencyOrBuilder> 
          getFreqencyFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls freqency_, the last
        // of the five lazily created field builders.
        if (freqencyBuilder_ == null) {
          freqencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.FrequencyType.Frequency, rst.timing.FrequencyType.Frequency.Builder, rst.timing.FrequencyType.FrequencyOrBuilder>(
                  getFreqency(),
                  getParentForChildren(),
                  isClean());
          freqency_ = null;
        }
        return freqencyBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.cbse.ComponentInfo)
    }
    
    static {
      // Creates the shared default instance through the no-init constructor and fills in defaults.
      // No presence bits are set, so isInitialized is false for it.
      defaultInstance = new ComponentInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.cbse.ComponentInfo)
  }
  
  /**
   * Both fields are assigned once in the static block below; getDescriptor and
   * internalGetFieldAccessorTable on both classes read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_cbse_ComponentInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_cbse_ComponentInfo_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built from descriptorData together with its five dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into adjacent string literals that are joined at compile time.
    // It is parsed as a whole below, so any change must keep it a valid serialized descriptor.
    String[] descriptorData = {
      "\n\034rst/cbse/ComponentInfo.proto\022\010rst.cbse\032" +
      "\035rst/cbse/ComponentState.proto\032\030rst/cbse" +
      "/InputPort.proto\032\031rst/cbse/OutputPort.pr" +
      "oto\032\031rst/timing/Duration.proto\032\032rst/timi" +
      "ng/Frequency.proto\"\343\001\n\rComponentInfo\022\n\n\002" +
      "id\030\001 \002(\t\022+\n\tlifecycle\030\002 \002(\0132\030.rst.cbse." +
      "ComponentState\022#\n\006inputs\030\003 \002(\0132\023.rst.cbs" +
      "e.InputPort\022%\n\007outputs\030\004 \002(\0132\024.rst.cbse." +
      "OutputPort\022$\n\006uptime\030\005 \001(\0132\024.rst.timing." +
      "Duration\022\'\n\010freqency\030\006 \001(\0132\025.rst.timing." +
      "FrequencyB\023B\021ComponentInfoType"
    };
    // Callback that receives the built file descriptor and stores it in the static field;
    // returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor against the five dependency descriptors. Evaluating each
    // getDescriptor() in the array initializes those classes first, so their descriptors exist
    // before this one is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.cbse.ComponentStateType.getDescriptor(),
          rst.cbse.InputPortType.getDescriptor(),
          rst.cbse.OutputPortType.getDescriptor(),
          rst.timing.DurationType.getDescriptor(),
          rst.timing.FrequencyType.getDescriptor(),
        }, assigner);
    // Takes the first message type of this file as ComponentInfo's descriptor; the accessor table
    // below is bound to it.
    internal_static_rst_cbse_ComponentInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is joined with a prefix to find accessor methods by reflection, for example "Id"
    // to getId, hasId, setId and clearId. "Freqency" must match the method names exactly as
    // spelled.
    internal_static_rst_cbse_ComponentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_cbse_ComponentInfo_descriptor,
        new String[] { "Id", "Lifecycle", "Inputs", "Outputs", "Uptime", "Freqency", });
    // These calls discard their results; they only make sure each dependency class has finished
    // static initialization.
    rst.cbse.ComponentStateType.getDescriptor();
    rst.cbse.InputPortType.getDescriptor();
    rst.cbse.OutputPortType.getDescriptor();
    rst.timing.DurationType.getDescriptor();
    rst.timing.FrequencyType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the TelevisionData message: an immutable value holding two optional strings (id, label)
 * and six optional nested state messages. Three of these are PowerState and three are
 * StandbyState, each split into current, last and requested. The private constructor reads bytes
 * through PARSER. writeTo emits bytes after getSerializedSize has measured them. The mutable
 * Builder assembles or merges values, and buildPartial copies them into a new message. One bit of
 * bitField0_ per field records presence; the has-methods, serialization and merging all read it.
 * The outer static block builds the descriptor and accessor table that reflection-based library
 * methods need, with PowerState and StandbyState descriptors as dependencies.
 */
package rst.domotic.unit.dal;

/**
 * Holder class that is never instantiated because its constructor is private. It only carries the
 * message type, its read interface, and the descriptor state built in its static block.
 */
public final class TelevisionDataType {
  private TelevisionDataType() {}
  /**
   * Has an empty body, so it adds nothing to the given registry and calling it has no effect on
   * any registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both TelevisionData and its Builder, so code can accept either
   * one. In both implementations shown, each has-method reports presence from a bit in bitField0_.
   * Each getter still returns a default value when its field is absent, so only the has-method
   * tells absence apart from an empty value.
   */
  public interface TelevisionDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    /**
     * Decoded text of field 100; the empty string when the field was never set.
     */
    String getId();
    /**
     * Same value as getId but as the UTF-8 bytes that are written on the wire under field 100.
     */
    com.google.protobuf.ByteString
        getIdBytes();
    
    // optional string label = 200;
    boolean hasLabel();
    /**
     * Decoded text of field 200; the empty string when absent.
     */
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    boolean hasPowerState();
    /**
     * Returns the default PowerState instance rather than null when the field is absent.
     */
    rst.domotic.state.PowerStateType.PowerState getPowerState();
    /**
     * The OrBuilder form lets a Builder return its live nested builder view without building a
     * message; a built TelevisionData returns the message itself.
     */
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder();
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    boolean hasPowerStateLast();
    /**
     * Field 310; the default PowerState instance when absent, never null.
     */
    rst.domotic.state.PowerStateType.PowerState getPowerStateLast();
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder();
    
    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    boolean hasPowerStateRequested();
    /**
     * Field 320; the default PowerState instance when absent.
     */
    rst.domotic.state.PowerStateType.PowerState getPowerStateRequested();
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder();
    
    // optional .rst.domotic.state.StandbyState standby_state = 400;
    boolean hasStandbyState();
    /**
     * Field 400; the default StandbyState instance when absent.
     */
    rst.domotic.state.StandbyStateType.StandbyState getStandbyState();
    rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateOrBuilder();
    
    // optional .rst.domotic.state.StandbyState standby_state_last = 410;
    boolean hasStandbyStateLast();
    /**
     * Field 410; the default StandbyState instance when absent.
     */
    rst.domotic.state.StandbyStateType.StandbyState getStandbyStateLast();
    rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateLastOrBuilder();
    
    // optional .rst.domotic.state.StandbyState standby_state_requested = 420;
    boolean hasStandbyStateRequested();
    /**
     * Field 420; the default StandbyState instance when absent.
     */
    rst.domotic.state.StandbyStateType.StandbyState getStandbyStateRequested();
    rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateRequestedOrBuilder();
  }
  /**
   * Immutable message value: its field values do not change after construction. The only exception
   * is that id_ and label_ may swap between their String and ByteString forms. Instances come from
   * the parsing constructor, from Builder.buildPartial, or from the static default instance.
   */
  public static final class TelevisionData extends
      com.google.protobuf.GeneratedMessage
      implements TelevisionDataOrBuilder {
    // Use TelevisionData.newBuilder() to construct.
    private TelevisionData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields collected by the builder, so fields this type does not
      // handle survive a parse, rebuild and write cycle.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance: the fields are left for initFields
     * to fill, and the unknown-field set is empty.
     */
    private TelevisionData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance whose presence bits are all zero. Builder.mergeFrom compares against it by
     * identity to skip work, and each nested builder merge compares its own field type's default
     * the same way.
     */
    private static final TelevisionData defaultInstance;
    public static TelevisionData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TelevisionData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire under tags this type does not handle. They are written back at the
     * end of writeTo and counted in getSerializedSize, so they round-trip unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 (end of input) or parseUnknownField reports an
     * end-group tag. A protobuf tag is the field number shifted left three bits, ORed with the
     * wire type. All eight known fields here use wire type 2, length-delimited, so each case value
     * is fieldNumber * 8 + 2.
     */
    private TelevisionData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because fields missing from the input keep these
      // values and the getters return them.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields. A false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 802 = 100 * 8 + 2, the id field. The bytes are stored unvalidated; getId decodes
            // them to UTF-8 only when first asked.
            case 802: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // Bit 0x1 marks id present; a later duplicate of this tag overwrites id_ with the
              // last value read.
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 1602 = 200 * 8 + 2, the label field, marked present by bit 0x2.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 2402 = 300 * 8 + 2, power_state. When the field occurs more than once in the input,
            // later occurrences are merged into the earlier one rather than replacing it, matching
            // protobuf's rule for singular message fields.
            case 2402: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              // Bit 0x4 is already set only if power_state was read earlier in this same input;
              // only then is a builder made from the earlier value to merge into.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = powerState_.toBuilder();
              }
              // readMessage consumes the length prefix and parses exactly that many bytes as a
              // PowerState.
              powerState_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerState_);
                // buildPartial skips the initialization check, so an incomplete nested message
                // does not throw here; PARSER's parseFrom methods check the whole result
                // afterwards.
                powerState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 2482 = 310 * 8 + 2, power_state_last; same merge-on-repeat handling as power_state,
            // using bit 0x8.
            case 2482: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = powerStateLast_.toBuilder();
              }
              powerStateLast_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateLast_);
                powerStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 2562 = 320 * 8 + 2, power_state_requested; merge-on-repeat with bit 0x10.
            case 2562: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = powerStateRequested_.toBuilder();
              }
              powerStateRequested_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateRequested_);
                powerStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // 3202 = 400 * 8 + 2, standby_state; merge-on-repeat with bit 0x20, parsed with
            // StandbyState.PARSER.
            case 3202: {
              rst.domotic.state.StandbyStateType.StandbyState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = standbyState_.toBuilder();
              }
              standbyState_ = input.readMessage(rst.domotic.state.StandbyStateType.StandbyState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standbyState_);
                standbyState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // 3282 = 410 * 8 + 2, standby_state_last; merge-on-repeat with bit 0x40.
            case 3282: {
              rst.domotic.state.StandbyStateType.StandbyState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = standbyStateLast_.toBuilder();
              }
              standbyStateLast_ = input.readMessage(rst.domotic.state.StandbyStateType.StandbyState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standbyStateLast_);
                standbyStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 3362 = 420 * 8 + 2, standby_state_requested; merge-on-repeat with bit 0x80.
            case 3362: {
              rst.domotic.state.StandbyStateType.StandbyState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = standbyStateRequested_.toBuilder();
              }
              standbyStateRequested_ = input.readMessage(rst.domotic.state.StandbyStateType.StandbyState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standbyStateRequested_);
                standbyStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers of
        // PARSER see one exception type that also carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out through
        // an exception has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static block as the first message type of the file descriptor.
      return rst.domotic.unit.dal.TelevisionDataType.internal_static_rst_domotic_unit_dal_TelevisionData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Used by the library's reflection-based methods. ensureFieldAccessorsInitialized binds the
      // accessor names listed in the static block to the methods of this class and its Builder.
      return rst.domotic.unit.dal.TelevisionDataType.internal_static_rst_domotic_unit_dal_TelevisionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.dal.TelevisionDataType.TelevisionData.class, rst.domotic.unit.dal.TelevisionDataType.TelevisionData.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
     * performs no initialization check; the AbstractParser parseFrom variants run isInitialized on
     * the result and throw if it fails.
     */
    public static com.google.protobuf.Parser<TelevisionData> PARSER =
        new com.google.protobuf.AbstractParser<TelevisionData>() {
      public TelevisionData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TelevisionData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<TelevisionData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in declaration order: 0x1 id, 0x2 label, 0x4 power_state, 0x8
     * power_state_last, 0x10 power_state_requested, 0x20 standby_state, 0x40 standby_state_last,
     * 0x80 standby_state_requested. Only buildPartial and the parsing constructor write it.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. The two getters swap in whichever form was last asked
     * for, so repeated calls of the same getter do not convert again.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When id_ still holds parsed bytes, decodes them. The String is cached only if the bytes are
     * valid UTF-8, so for invalid input the original bytes stay and are written back unchanged, at
     * the cost of decoding on every call.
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
     * Encodes a cached String to UTF-8 and stores the ByteString back into id_. getSerializedSize
     * and writeTo both call this, so encoding happens once per message.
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
    /**
     * Same String-or-ByteString caching scheme as id_.
     */
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 decoding and conditional caching as getId.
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
     * Same encode-and-cache behaviour as getIdBytes; used by writeTo and getSerializedSize for
     * field 200.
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
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    public static final int POWER_STATE_FIELD_NUMBER = 300;
    /**
     * Never null in a constructed message: initFields, the parser or buildPartial assign it. It
     * holds the default PowerState when absent, and hasPowerState is the only way to tell.
     */
    private rst.domotic.state.PowerStateType.PowerState powerState_;
    public boolean hasPowerState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.domotic.state.PowerStateType.PowerState getPowerState() {
      return powerState_;
    }
    /**
     * A built message has no nested builder, so this returns the same immutable message as
     * getPowerState.
     */
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
      return powerState_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    public static final int POWER_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Field 310 value with presence bit 0x8; the default PowerState when absent.
     */
    private rst.domotic.state.PowerStateType.PowerState powerStateLast_;
    public boolean hasPowerStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
      return powerStateLast_;
    }
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
      return powerStateLast_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    public static final int POWER_STATE_REQUESTED_FIELD_NUMBER = 320;
    /**
     * Field 320 value with presence bit 0x10; the default PowerState when absent.
     */
    private rst.domotic.state.PowerStateType.PowerState powerStateRequested_;
    public boolean hasPowerStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
      return powerStateRequested_;
    }
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
      return powerStateRequested_;
    }
    
    // optional .rst.domotic.state.StandbyState standby_state = 400;
    public static final int STANDBY_STATE_FIELD_NUMBER = 400;
    /**
     * Field 400 value with presence bit 0x20; the default StandbyState when absent.
     */
    private rst.domotic.state.StandbyStateType.StandbyState standbyState_;
    public boolean hasStandbyState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.domotic.state.StandbyStateType.StandbyState getStandbyState() {
      return standbyState_;
    }
    public rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateOrBuilder() {
      return standbyState_;
    }
    
    // optional .rst.domotic.state.StandbyState standby_state_last = 410;
    public static final int STANDBY_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * Field 410 value with presence bit 0x40; the default StandbyState when absent.
     */
    private rst.domotic.state.StandbyStateType.StandbyState standbyStateLast_;
    public boolean hasStandbyStateLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public rst.domotic.state.StandbyStateType.StandbyState getStandbyStateLast() {
      return standbyStateLast_;
    }
    public rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateLastOrBuilder() {
      return standbyStateLast_;
    }
    
    // optional .rst.domotic.state.StandbyState standby_state_requested = 420;
    public static final int STANDBY_STATE_REQUESTED_FIELD_NUMBER = 420;
    /**
     * Field 420 value with presence bit 0x80; the default StandbyState when absent.
     */
    private rst.domotic.state.StandbyStateType.StandbyState standbyStateRequested_;
    public boolean hasStandbyStateRequested() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public rst.domotic.state.StandbyStateType.StandbyState getStandbyStateRequested() {
      return standbyStateRequested_;
    }
    public rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateRequestedOrBuilder() {
      return standbyStateRequested_;
    }
    
    /**
     * Fills every field with its default but leaves bitField0_ untouched, so all fields stay
     * absent. Called before parsing and once for the default instance.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      standbyState_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
      standbyStateLast_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
      standbyStateRequested_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
    }
    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is possible because
     * the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only nested messages whose presence bit is set; absent ones are skipped even though
     * default instances sit in their fields. The first failing field stores 0 and returns at once,
     * so later fields are not examined.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (hasPowerState()) {
        if (!getPowerState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPowerStateLast()) {
        if (!getPowerStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPowerStateRequested()) {
        if (!getPowerStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStandbyState()) {
        if (!getStandbyState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStandbyStateLast()) {
        if (!getStandbyStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStandbyStateRequested()) {
        if (!getStandbyStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in ascending field number order (100, 200,
     * 300, 310, 320, 400, 410, 420), then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and memoizes this size and, through
      // computeMessageSize, the sizes of nested messages. writeMessage needs those sizes for the
      // length prefixes it writes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, powerStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(400, standbyState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(410, standbyStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(420, standbyStateRequested_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, the tag bytes, the length prefix and the payload, then adds
     * the unknown fields. Example: with only id "ab" set, computeBytesSize(100, ...) gives 2 tag
     * bytes (802 needs two varint bytes) + 1 length byte + 2 data bytes = 5.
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
          .computeMessageSize(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(320, powerStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, standbyState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, standbyStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(420, standbyStateRequested_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, which replaces this object with a form holding its
      // serialized bytes for Java serialization.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER. It throws InvalidProtocolBufferException on
     * malformed bytes or when a present nested message fails isInitialized.
     */
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive messages written with writeDelimitedTo
     * can be read one at a time. Returns null when the stream is already at its end.
     */
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream until its end or an end-group tag, so
     * callers control where the message stops.
     */
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.TelevisionDataType.TelevisionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with all fields absent and defaulted.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging prototype. Presence bits come across as well, so fields absent
     * in prototype stay absent.
     */
    public static Builder newBuilder(rst.domotic.unit.dal.TelevisionDataType.TelevisionData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts from a copy of this message; editing the builder leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, so its changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TelevisionData, with the same bit layout in its own bitField0_. Each
     * nested field is in one of two modes. In plain mode the message sits in the field, for
     * example powerState_. In builder mode, once a nested builder has been requested, a
     * SingleFieldBuilder such as powerStateBuilder_ owns the value and the plain field is null.
     * Every accessor checks which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.dal.TelevisionDataType.TelevisionDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.dal.TelevisionDataType.internal_static_rst_domotic_unit_dal_TelevisionData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.dal.TelevisionDataType.internal_static_rst_domotic_unit_dal_TelevisionData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.dal.TelevisionDataType.TelevisionData.class, rst.domotic.unit.dal.TelevisionDataType.TelevisionData.Builder.class);
      }
      
      // Construct using rst.domotic.unit.dal.TelevisionDataType.TelevisionData.newBuilder()
      private Builder() {
        // Lets the library's global flag switch all nested fields to builder mode immediately.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that changes here are propagated to it by onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is on, creates all six SingleFieldBuilders
       * now; otherwise each is created lazily on first call to its get...Builder method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPowerStateFieldBuilder();
          getPowerStateLastFieldBuilder();
          getPowerStateRequestedFieldBuilder();
          getStandbyStateFieldBuilder();
          getStandbyStateLastFieldBuilder();
          getStandbyStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all eight presence bits. Nested fields in
       * builder mode are cleared inside their SingleFieldBuilder, so builders already handed out
       * stay attached to this one.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (powerStateBuilder_ == null) {
          powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (standbyStateBuilder_ == null) {
          standbyState_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
        } else {
          standbyStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (standbyStateLastBuilder_ == null) {
          standbyStateLast_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
        } else {
          standbyStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (standbyStateRequestedBuilder_ == null) {
          standbyStateRequested_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
        } else {
          standbyStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, so cloning a builder with incomplete nested content does
        // not throw.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.dal.TelevisionDataType.internal_static_rst_domotic_unit_dal_TelevisionData_descriptor;
      }
      
      public rst.domotic.unit.dal.TelevisionDataType.TelevisionData getDefaultInstanceForType() {
        return rst.domotic.unit.dal.TelevisionDataType.TelevisionData.getDefaultInstance();
      }
      
      /**
       * Like buildPartial but throws UninitializedMessageException when a present nested message
       * fails its check; absent nested fields are not checked.
       */
      public rst.domotic.unit.dal.TelevisionDataType.TelevisionData build() {
        rst.domotic.unit.dal.TelevisionDataType.TelevisionData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the current state into a new message and leaves the builder usable. Field values
       * are copied even for absent fields, so the message holds defaults there. Presence is copied
       * bit by bit into to_bitField0_ and assigned at the end.
       */
      public rst.domotic.unit.dal.TelevisionDataType.TelevisionData buildPartial() {
        rst.domotic.unit.dal.TelevisionDataType.TelevisionData result = new rst.domotic.unit.dal.TelevisionDataType.TelevisionData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Shares the String or ByteString reference as is; both types are immutable, so later
        // setId calls do not affect the built message.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // In plain mode the stored message is shared; in builder mode the nested builder is built,
        // which throws if that nested content is not initialized.
        if (powerStateBuilder_ == null) {
          result.powerState_ = powerState_;
        } else {
          result.powerState_ = powerStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (powerStateLastBuilder_ == null) {
          result.powerStateLast_ = powerStateLast_;
        } else {
          result.powerStateLast_ = powerStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (powerStateRequestedBuilder_ == null) {
          result.powerStateRequested_ = powerStateRequested_;
        } else {
          result.powerStateRequested_ = powerStateRequestedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (standbyStateBuilder_ == null) {
          result.standbyState_ = standbyState_;
        } else {
          result.standbyState_ = standbyStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (standbyStateLastBuilder_ == null) {
          result.standbyStateLast_ = standbyStateLast_;
        } else {
          result.standbyStateLast_ = standbyStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (standbyStateRequestedBuilder_ == null) {
          result.standbyStateRequested_ = standbyStateRequested_;
        } else {
          result.standbyStateRequested_ = standbyStateRequestedBuilder_.build();
        }
        // Presence bits are set only after all values are copied, so the result reflects the
        // builder at this moment.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as clean so that the next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a TelevisionData; any other message type goes through
       * the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.dal.TelevisionDataType.TelevisionData) {
          return mergeFrom((rst.domotic.unit.dal.TelevisionDataType.TelevisionData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Applies only fields present in other. Strings replace the current value, while nested
       * messages merge field by field through the merge...State methods. Example: if this has
       * label "A" and other has only id "x", the result has id "x" and label "A".
       */
      public Builder mergeFrom(rst.domotic.unit.dal.TelevisionDataType.TelevisionData other) {
        // Identity check against the default instance: it has no present fields and no unknown
        // fields, so merging it would change nothing.
        if (other == rst.domotic.unit.dal.TelevisionDataType.TelevisionData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw reference, whether String or ByteString, without converting it.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasPowerState()) {
          mergePowerState(other.getPowerState());
        }
        if (other.hasPowerStateLast()) {
          mergePowerStateLast(other.getPowerStateLast());
        }
        if (other.hasPowerStateRequested()) {
          mergePowerStateRequested(other.getPowerStateRequested());
        }
        if (other.hasStandbyState()) {
          mergeStandbyState(other.getStandbyState());
        }
        if (other.hasStandbyStateLast()) {
          mergeStandbyStateLast(other.getStandbyStateLast());
        }
        if (other.hasStandbyStateRequested()) {
          mergeStandbyStateRequested(other.getStandbyStateRequested());
        }
        // Unknown fields of other are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same check as the message's isInitialized but without caching, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (hasPowerState()) {
          if (!getPowerState().isInitialized()) {
            
            return false;
          }
        }
        if (hasPowerStateLast()) {
          if (!getPowerStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasPowerStateRequested()) {
          if (!getPowerStateRequested().isInitialized()) {
            
            return false;
          }
        }
        if (hasStandbyState()) {
          if (!getStandbyState().isInitialized()) {
            
            return false;
          }
        }
        if (hasStandbyStateLast()) {
          if (!getStandbyStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasStandbyStateRequested()) {
          if (!getStandbyStateRequested().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a separate message and merges it. On a parse error, the finally block merges
       * whatever was read before the error, and the exception is then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.dal.TelevisionDataType.TelevisionData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The constructor attached its partly filled instance to the exception, so nothing read
          // before the failure is lost.
          parsedMessage = (rst.domotic.unit.dal.TelevisionDataType.TelevisionData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decoding and conditional caching as the message's getId.
       */
      public String getId() {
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
       * Converts a cached String to bytes and stores them, so a later buildPartial shares the
       * ByteString form.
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
      /**
       * Rejects null. It sets bit 0x1 even for an empty string, so hasId becomes true and the
       * empty value is written out by the built message.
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
       * Clears bit 0x1 and restores the default instance's id, the empty string.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without checking UTF-8; getId decodes them later and caches the String only
       * when they are valid.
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
      /**
       * Same lazy decoding as getId, for label.
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same encode-and-cache behaviour as getIdBytes, for label.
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
      /**
       * Rejects null; sets bit 0x2 even for an empty string, so the empty label is marked present.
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
       * Clears bit 0x2 and restores the default label, the empty string.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for label without checking UTF-8, like setIdBytes.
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
      
      // optional .rst.domotic.state.PowerState power_state = 300;
      private rst.domotic.state.PowerStateType.PowerState powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Null until getPowerStateFieldBuilder runs; from then on it owns the value and powerState_
       * is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateBuilder_;
      public boolean hasPowerState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever mode is active; in builder mode getMessage builds the current nested
       * state.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerState() {
        if (powerStateBuilder_ == null) {
          return powerState_;
        } else {
          return powerStateBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected here; in builder mode the value goes to
       * SingleFieldBuilder.setMessage. Either way bit 0x4 is set.
       */
      public Builder setPowerState(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerState_ = value;
          onChanged();
        } else {
          powerStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * field. build throws if that nested builder is not initialized.
       */
      public Builder setPowerState(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        if (powerStateBuilder_ == null) {
          powerState_ = builderForValue.build();
          onChanged();
        } else {
          powerStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If power_state is present and not the shared default instance, merges value into a copy of
       * it. Otherwise value replaces it outright, since merging into an empty message would give
       * the same content without building a copy. Bit 0x4 is set in every case.
       */
      public Builder mergePowerState(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              powerState_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            powerState_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerState_).mergeFrom(value).buildPartial();
          } else {
            powerState_ = value;
          }
          onChanged();
        } else {
          powerStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default PowerState in whichever mode is active and clears bit 0x4; a builder
       * already handed out stays attached.
       */
      public Builder clearPowerState() {
        if (powerStateBuilder_ == null) {
          powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x4 before returning, so the field counts as present even if the caller never
       * edits the returned builder. Also switches the field to builder mode.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder view in builder mode, otherwise the stored message,
       * without building anything.
       */
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
        if (powerStateBuilder_ != null) {
          return powerStateBuilder_.getMessageOrBuilder();
        } else {
          return powerState_;
        }
      }
      /**
       * Lazily moves the current value into a SingleFieldBuilder with this builder as parent, so
       * changes in the nested builder propagate through onChanged. isClean tells it whether this
       * builder has unsent changes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateFieldBuilder() {
        if (powerStateBuilder_ == null) {
          powerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerState(),
                  getParentForChildren(),
                  isClean());
          // From here on only powerStateBuilder_ holds the value; every accessor for this field
          // checks for the builder first.
          powerState_ = null;
        }
        return powerStateBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_last = 310;
      private rst.domotic.state.PowerStateType.PowerState powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Builder-mode holder for power_state_last; null until getPowerStateLastFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;
      public boolean hasPowerStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          return powerStateLast_;
        } else {
          return powerStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same as setPowerState, for power_state_last with bit 0x8.
       */
      public Builder setPowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerStateLast_ = value;
          onChanged();
        } else {
          powerStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setPowerStateLast(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = builderForValue.build();
          onChanged();
        } else {
          powerStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a present, non-default power_state_last or replaces it otherwise, then sets
       * bit 0x8.
       */
      public Builder mergePowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              powerStateLast_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            powerStateLast_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerStateLast_).mergeFrom(value).buildPartial();
          } else {
            powerStateLast_ = value;
          }
          onChanged();
        } else {
          powerStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 and switches power_state_last to builder mode before returning the nested
       * builder.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPowerStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
        if (powerStateLastBuilder_ != null) {
          return powerStateLastBuilder_.getMessageOrBuilder();
        } else {
          return powerStateLast_;
        }
      }
      /**
       * Moves power_state_last into builder mode once; powerStateLast_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateLastFieldBuilder() {
        if (powerStateLastBuilder_ == null) {
          powerStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerStateLast(),
                  getParentForChildren(),
                  isClean());
          powerStateLast_ = null;
        }
        return powerStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_requested = 320;
      private rst.domotic.state.PowerStateType.PowerState powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Builder-mode holder for power_state_requested; null until
       * getPowerStateRequestedFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;
      public boolean hasPowerStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          return powerStateRequested_;
        } else {
          return powerStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Same as setPowerState, for power_state_requested with bit 0x10.
       */
      public Builder setPowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerStateRequested_ = value;
          onChanged();
        } else {
          powerStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setPowerStateRequested(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          powerStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into a present, non-default power_state_requested or replaces it otherwise, then
       * sets bit 0x10.
       */
      public Builder mergePowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              powerStateRequested_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            powerStateRequested_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerStateRequested_).mergeFrom(value).buildPartial();
          } else {
            powerStateRequested_ = value;
          }
          onChanged();
        } else {
          powerStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 and switches power_state_requested to builder mode before returning the
       * nested builder.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateRequestedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPowerStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
        if (powerStateRequestedBuilder_ != null) {
          return powerStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return powerStateRequested_;
        }
      }
      /**
       * Moves power_state_requested into builder mode once; powerStateRequested_ is null
       * afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateRequestedFieldBuilder() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerStateRequested(),
                  getParentForChildren(),
                  isClean());
          powerStateRequested_ = null;
        }
        return powerStateRequestedBuilder_;
      }
      
      // optional .rst.domotic.state.StandbyState standby_state = 400;
      private rst.domotic.state.StandbyStateType.StandbyState standbyState_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
      /**
       * Builder-mode holder for standby_state; null until getStandbyStateFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder> standbyStateBuilder_;
      public boolean hasStandbyState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public rst.domotic.state.StandbyStateType.StandbyState getStandbyState() {
        if (standbyStateBuilder_ == null) {
          return standbyState_;
        } else {
          return standbyStateBuilder_.getMessage();
        }
      }
      /**
       * Same as setPowerState but for StandbyState, setting bit 0x20.
       */
      public Builder setStandbyState(rst.domotic.state.StandbyStateType.StandbyState value) {
        if (standbyStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standbyState_ = value;
          onChanged();
        } else {
          standbyStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setStandbyState(
          rst.domotic.state.StandbyStateType.StandbyState.Builder builderForValue) {
        if (standbyStateBuilder_ == null) {
          standbyState_ = builderForValue.build();
          onChanged();
        } else {
          standbyStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into a present standby_state that is not the StandbyState default instance, or
       * replaces it otherwise, then sets bit 0x20.
       */
      public Builder mergeStandbyState(rst.domotic.state.StandbyStateType.StandbyState value) {
        if (standbyStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              standbyState_ != rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance()) {
            standbyState_ =
              rst.domotic.state.StandbyStateType.StandbyState.newBuilder(standbyState_).mergeFrom(value).buildPartial();
          } else {
            standbyState_ = value;
          }
          onChanged();
        } else {
          standbyStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearStandbyState() {
        if (standbyStateBuilder_ == null) {
          standbyState_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
          onChanged();
        } else {
          standbyStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 and switches standby_state to builder mode before returning the nested
       * builder.
       */
      public rst.domotic.state.StandbyStateType.StandbyState.Builder getStandbyStateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getStandbyStateFieldBuilder().getBuilder();
      }
      public rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateOrBuilder() {
        if (standbyStateBuilder_ != null) {
          return standbyStateBuilder_.getMessageOrBuilder();
        } else {
          return standbyState_;
        }
      }
      /**
       * Moves standby_state into builder mode once; standbyState_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder> 
          getStandbyStateFieldBuilder() {
        if (standbyStateBuilder_ == null) {
          standbyStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder>(
                  getStandbyState(),
                  getParentForChildren(),
                  isClean());
          standbyState_ = null;
        }
        return standbyStateBuilder_;
      }
      
      // optional .rst.domotic.state.StandbyState standby_state_last = 410;
      private rst.domotic.state.StandbyStateType.StandbyState standbyStateLast_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
      /**
       * Builder-mode holder for standby_state_last; null until getStandbyStateLastFieldBuilder
       * runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder> standbyStateLastBuilder_;
      public boolean hasStandbyStateLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rst.domotic.state.StandbyStateType.StandbyState getStandbyStateLast() {
        if (standbyStateLastBuilder_ == null) {
          return standbyStateLast_;
        } else {
          return standbyStateLastBuilder_.getMessage();
        }
      }
      /**
       * Sets standby_state_last and bit 0x40; null is rejected in plain mode here.
       */
      public Builder setStandbyStateLast(rst.domotic.state.StandbyStateType.StandbyState value) {
        if (standbyStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standbyStateLast_ = value;
          onChanged();
        } else {
          standbyStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setStandbyStateLast(
          rst.domotic.state.StandbyStateType.StandbyState.Builder builderForValue) {
        if (standbyStateLastBuilder_ == null) {
          standbyStateLast_ = builderForValue.build();
          onChanged();
        } else {
          standbyStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into a present, non-default standby_state_last or replaces it otherwise, then sets
       * bit 0x40.
       */
      public Builder mergeStandbyStateLast(rst.domotic.state.StandbyStateType.StandbyState value) {
        if (standbyStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              standbyStateLast_ != rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance()) {
            standbyStateLast_ =
              rst.domotic.state.StandbyStateType.StandbyState.newBuilder(standbyStateLast_).mergeFrom(value).buildPartial();
          } else {
            standbyStateLast_ = value;
          }
          onChanged();
        } else {
          standbyStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearStandbyStateLast() {
        if (standbyStateLastBuilder_ == null) {
          standbyStateLast_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
          onChanged();
        } else {
          standbyStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 and switches standby_state_last to builder mode before returning the nested
       * builder.
       */
      public rst.domotic.state.StandbyStateType.StandbyState.Builder getStandbyStateLastBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getStandbyStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateLastOrBuilder() {
        if (standbyStateLastBuilder_ != null) {
          return standbyStateLastBuilder_.getMessageOrBuilder();
        } else {
          return standbyStateLast_;
        }
      }
      /**
       * Moves standby_state_last into builder mode once; standbyStateLast_ is null afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder> 
          getStandbyStateLastFieldBuilder() {
        if (standbyStateLastBuilder_ == null) {
          standbyStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder>(
                  getStandbyStateLast(),
                  getParentForChildren(),
                  isClean());
          standbyStateLast_ = null;
        }
        return standbyStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.StandbyState standby_state_requested = 420;
      private rst.domotic.state.StandbyStateType.StandbyState standbyStateRequested_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
      /**
       * Builder-mode holder for standby_state_requested; null until
       * getStandbyStateRequestedFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder> standbyStateRequestedBuilder_;
      public boolean hasStandbyStateRequested() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public rst.domotic.state.StandbyStateType.StandbyState getStandbyStateRequested() {
        if (standbyStateRequestedBuilder_ == null) {
          return standbyStateRequested_;
        } else {
          return standbyStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Sets standby_state_requested and bit 0x80; null is rejected in plain mode here.
       */
      public Builder setStandbyStateRequested(rst.domotic.state.StandbyStateType.StandbyState value) {
        if (standbyStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          standbyStateRequested_ = value;
          onChanged();
        } else {
          standbyStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setStandbyStateRequested(
          rst.domotic.state.StandbyStateType.StandbyState.Builder builderForValue) {
        if (standbyStateRequestedBuilder_ == null) {
          standbyStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          standbyStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into a present, non-default standby_state_requested or replaces it otherwise, then
       * sets bit 0x80.
       */
      public Builder mergeStandbyStateRequested(rst.domotic.state.StandbyStateType.StandbyState value) {
        if (standbyStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              standbyStateRequested_ != rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance()) {
            standbyStateRequested_ =
              rst.domotic.state.StandbyStateType.StandbyState.newBuilder(standbyStateRequested_).mergeFrom(value).buildPartial();
          } else {
            standbyStateRequested_ = value;
          }
          onChanged();
        } else {
          standbyStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearStandbyStateRequested() {
        if (standbyStateRequestedBuilder_ == null) {
          standbyStateRequested_ = rst.domotic.state.StandbyStateType.StandbyState.getDefaultInstance();
          onChanged();
        } else {
          standbyStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 and switches standby_state_requested to builder mode before returning the
       * nested builder.
       */
      public rst.domotic.state.StandbyStateType.StandbyState.Builder getStandbyStateRequestedBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getStandbyStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.StandbyStateType.StandbyStateOrBuilder getStandbyStateRequestedOrBuilder() {
        if (standbyStateRequestedBuilder_ != null) {
          return standbyStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return standbyStateRequested_;
        }
      }
      /**
       * Moves standby_state_requested into builder mode once; standbyStateRequested_ is null
       * afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder> 
          getStandbyStateRequestedFieldBuilder() {
        if (standbyStateRequestedBuilder_ == null) {
          standbyStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.StandbyStateType.StandbyState, rst.domotic.state.StandbyStateType.StandbyState.Builder, rst.domotic.state.StandbyStateType.StandbyStateOrBuilder>(
                  getStandbyStateRequested(),
                  getParentForChildren(),
                  isClean());
          standbyStateRequested_ = null;
        }
        return standbyStateRequestedBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.TelevisionData)
    }
    
    static {
      // Built with the no-init constructor and then given defaults. Its bitField0_ stays 0, so
      // every has-method on it returns false.
      defaultInstance = new TelevisionData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.TelevisionData)
  }
  
  /**
   * Descriptor of TelevisionData, assigned once in the static block below and read by both
   * getDescriptor methods of the message and builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_TelevisionData_descriptor;
  /**
   * Accessor table built in the static block; internalGetFieldAccessorTable finishes binding it on
   * first use.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_TelevisionData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set through the assigner callback in the static block.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces and handed unchanged to
    // the library, which parses it.
    String[] descriptorData = {
      "\n)rst/domotic/unit/dal/TelevisionData.pr" +
      "oto\022\024rst.domotic.unit.dal\032\"rst/domotic/s" +
      "tate/PowerState.proto\032$rst/domotic/state" +
      "/StandbyState.proto\"\224\003\n\016TelevisionData\022\n" +
      "\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0223\n\013power_stat" +
      "e\030\254\002 \001(\0132\035.rst.domotic.state.PowerState\022" +
      "8\n\020power_state_last\030\266\002 \001(\0132\035.rst.domotic" +
      ".state.PowerState\022=\n\025power_state_requeste" +
      "d\030\300\002 \001(\0132\035.rst.domotic.state.PowerState\022" +
      "7\n\rstandby_state\030\220\003 \001(\0132\037.rst.domotic.st",
      "ate.StandbyState\022<\n\022standby_state_last\030\232" +
      "\003 \001(\0132\037.rst.domotic.state.StandbyState\022A" +
      "\n\027standby_state_requested\030\244\003 \001(\0132\037.rst.d" +
      "omotic.state.StandbyStateB\024B\022TelevisionD" +
      "ataType"
    };
    // Callback through which the library hands back the built FileDescriptor. It returns null, so
    // no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Lists the PowerState and StandbyState file descriptors as dependencies so the nested field
    // types resolve; calling their getDescriptor initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.PowerStateType.getDescriptor(),
          rst.domotic.state.StandbyStateType.getDescriptor(),
        }, assigner);
    // TelevisionData is the first message type in this file, hence index 0.
    internal_static_rst_domotic_unit_dal_TelevisionData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order. The library pairs each with its get, has and set methods on
    // the message and Builder for reflection-based access.
    internal_static_rst_domotic_unit_dal_TelevisionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_TelevisionData_descriptor,
        new String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", "StandbyState", "StandbyStateLast", "StandbyStateRequested", });
    // Looks up the dependency descriptors again after setup, which keeps their classes initialized
    // alongside this one.
    rst.domotic.state.PowerStateType.getDescriptor();
    rst.domotic.state.StandbyStateType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the MonitorData protocol buffer message. It has two strings (id, label) and six nested
 * messages: three of type PowerState and three of type StandbyState, each tracked by one presence
 * bit in bitField0_. Bytes enter through PARSER, whose private stream constructor reads them tag
 * by tag into the fields and their bits. MonitorData.Builder collects values through setters,
 * merges or nested builders, and buildPartial copies them with their bits into a new immutable
 * MonitorData. writeTo and getSerializedSize walk the same bits in field-number order to encode
 * the message again, keeping unrecognized fields, while the static initializer at the end builds
 * the descriptors that reflection relies on.
 */
package rst.domotic.unit.dal;

import rst.domotic.state.PowerStateType;
import rst.domotic.state.StandbyStateType;

/**
 * Holder for the message class, its read interface and the static descriptor state; the private
 * constructor keeps it from being instantiated, so it is reached only through its static members.
 */
public final class MonitorDataType {
  private MonitorDataType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MonitorData and its Builder, so code can read either without knowing
   * which it has. For each field, has* reports the presence bit, while get* still returns a value
   * when the bit is clear: an empty string for id and label, and the type's default instance for
   * the nested messages, never null.
   */
  public interface MonitorDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();
    
    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    boolean hasPowerState();
    PowerStateType.PowerState getPowerState();
    PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder();
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    boolean hasPowerStateLast();
    PowerStateType.PowerState getPowerStateLast();
    PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder();
    
    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    boolean hasPowerStateRequested();
    PowerStateType.PowerState getPowerStateRequested();
    PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder();
    
    // optional .rst.domotic.state.StandbyState standby_state = 400;
    boolean hasStandbyState();
    StandbyStateType.StandbyState getStandbyState();
    StandbyStateType.StandbyStateOrBuilder getStandbyStateOrBuilder();
    
    // optional .rst.domotic.state.StandbyState standby_state_last = 410;
    boolean hasStandbyStateLast();
    StandbyStateType.StandbyState getStandbyStateLast();
    StandbyStateType.StandbyStateOrBuilder getStandbyStateLastOrBuilder();
    
    // optional .rst.domotic.state.StandbyState standby_state_requested = 420;
    boolean hasStandbyStateRequested();
    StandbyStateType.StandbyState getStandbyStateRequested();
    StandbyStateType.StandbyStateOrBuilder getStandbyStateRequestedOrBuilder();
  }
  /**
   * Immutable message: its fields are assigned only in its constructors and in
   * Builder.buildPartial, so once handed out an instance never changes and can cache its
   * initialization check and encoded size.
   */
  public static final class MonitorData extends
      com.google.protobuf.GeneratedMessage
      implements MonitorDataOrBuilder {
    // Use MonitorData.newBuilder() to construct.
    private MonitorData(Builder builder) {
      // Field values are not copied here; buildPartial assigns them and the presence bits right
      // after this constructor returns.
      super(builder);
      // The builder's unknown fields are kept so tags this code does not recognize survive a
      // rebuild and are written back by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end to create the default instance; all fields stay
     * null until that block calls initFields.
     */
    private MonitorData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned for every default request; Builder.mergeFrom and the merge*
     * methods compare against it by identity to skip needless copying.
     */
    private static final MonitorData defaultInstance;
    public static MonitorData getDefaultInstance() {
      return defaultInstance;
    }
    
    public MonitorData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags match none of the cases in the stream constructor, so they can be
     * re-emitted unchanged at the end of writeTo and counted in getSerializedSize.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Every known tag is the field number shifted left by
     * three, combined with wire type 2 (length-delimited), which is why each case number ends in
     * 2. The loop stops on tag 0 or when parseUnknownField reports an end-group tag.
     */
    private MonitorData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as empty strings and default
      // instances rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what the case 0 branch detects.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases has no effect in Java; any tag not matched
            // by a case goes here and is stored in the unknown field set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 802 is field 100 (id): 100 << 3 = 800, plus wire type 2. The raw ByteString is
            // stored and UTF-8 decoding is left to getId.
            case 802: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // Tag 1602 is field 200 (label): 200 << 3 = 1600, plus 2.
            case 1602: {
              bitField0_ |= 0x00000002;
              label_ = input.readBytes();
              break;
            }
            // Tag 2402 is field 300 (power_state). If the same field already appeared earlier in
            // this input, its bit is set and the new occurrence is merged into the earlier value
            // instead of replacing it, as the protobuf encoding requires for a singular message
            // field.
            case 2402: {
              PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = powerState_.toBuilder();
              }
              powerState_ = input.readMessage(PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerState_);
                powerState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 2482 is field 310 (power_state_last): 310 << 3 = 2480, plus 2; repeated
            // occurrences merge as for power_state.
            case 2482: {
              PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = powerStateLast_.toBuilder();
              }
              powerStateLast_ = input.readMessage(PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateLast_);
                powerStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 2562 is field 320 (power_state_requested): 320 << 3 = 2560, plus 2.
            case 2562: {
              PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = powerStateRequested_.toBuilder();
              }
              powerStateRequested_ = input.readMessage(PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateRequested_);
                powerStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 3202 is field 400 (standby_state): 400 << 3 = 3200, plus 2; repeated occurrences
            // merge into the earlier StandbyState.
            case 3202: {
              StandbyStateType.StandbyState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = standbyState_.toBuilder();
              }
              standbyState_ = input.readMessage(StandbyStateType.StandbyState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standbyState_);
                standbyState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 3282 is field 410 (standby_state_last): 410 << 3 = 3280, plus 2.
            case 3282: {
              StandbyStateType.StandbyState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = standbyStateLast_.toBuilder();
              }
              standbyStateLast_ = input.readMessage(StandbyStateType.StandbyState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(standbyStateLast_);
                standbyStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 3362 is field 420 (standby_state_requested): 420 << 3 = 3360, plus 2.
            case 3362: {
              StandbyStateType.StandbyState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = standbyStateRequested_.toBuilder();
              }
              standbyStateRequested_ = input.readMessage(StandbyStateType.StandbyState.PARSER, extensionRegistry);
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
        // Attaching this half-filled message lets Builder.mergeFrom recover, through
        // getUnfinishedMessage, the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers deal with a single exception type that also
        // carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even an unfinished message has a
        // built unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers its static initializer, which fills
      // the value, before the first return.
      return MonitorDataType.internal_static_rst_domotic_unit_dal_MonitorData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first reflective use; the names given to the table at the end must match this class's
      // accessor method names.
      return MonitorDataType.internal_static_rst_domotic_unit_dal_MonitorData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorData.class, MonitorData.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this object. parsePartialFrom
     * builds through the stream constructor without checking isInitialized; the parseFrom methods
     * inherited from AbstractParser add that check.
     */
    public static com.google.protobuf.Parser<MonitorData> PARSER =
        new com.google.protobuf.AbstractParser<MonitorData>() {
      public MonitorData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MonitorData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<MonitorData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in declaration order: 0x01 id, 0x02 label, 0x04 power_state,
     * 0x08 power_state_last, 0x10 power_state_requested, 0x20 standby_state, 0x40
     * standby_state_last, 0x80 standby_state_requested. The Builder uses the same layout, and
     * buildPartial copies bits one by one between them.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; the accessors below swap it to whichever form was
     * last requested.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 on demand and caches the String only when the bytes are valid
     * UTF-8, so invalid input is decoded again on each call and getIdBytes keeps returning the
     * original bytes.
     */
    public String getId() {
      java.lang.Object ref = id_;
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
     * Encodes the String once and caches the ByteString, which writeTo and getSerializedSize use;
     * a later getId call decodes it back.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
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
    
    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    /**
     * Same dual String or ByteString storage and caching as id_, with presence bit 0x02.
     */
    private java.lang.Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLabel() {
      java.lang.Object ref = label_;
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
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    public static final int POWER_STATE_FIELD_NUMBER = 300;
    /**
     * Never null in a built instance: when the bit 0x04 is clear it holds the PowerState default
     * instance, set by initFields or copied from the Builder's initial value.
     */
    private PowerStateType.PowerState powerState_;
    public boolean hasPowerState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PowerStateType.PowerState getPowerState() {
      return powerState_;
    }
    /**
     * A built message has no nested builder, so the OrBuilder view is the same immutable object.
     */
    public PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
      return powerState_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    public static final int POWER_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Same pattern as powerState_, with presence bit 0x08.
     */
    private PowerStateType.PowerState powerStateLast_;
    public boolean hasPowerStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PowerStateType.PowerState getPowerStateLast() {
      return powerStateLast_;
    }
    public PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
      return powerStateLast_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    public static final int POWER_STATE_REQUESTED_FIELD_NUMBER = 320;
    /**
     * Same pattern as powerState_, with presence bit 0x10.
     */
    private PowerStateType.PowerState powerStateRequested_;
    public boolean hasPowerStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PowerStateType.PowerState getPowerStateRequested() {
      return powerStateRequested_;
    }
    public PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
      return powerStateRequested_;
    }
    
    // optional .rst.domotic.state.StandbyState standby_state = 400;
    public static final int STANDBY_STATE_FIELD_NUMBER = 400;
    /**
     * The three StandbyState fields mirror the PowerState ones, with presence bits 0x20, 0x40 and
     * 0x80.
     */
    private StandbyStateType.StandbyState standbyState_;
    public boolean hasStandbyState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public StandbyStateType.StandbyState getStandbyState() {
      return standbyState_;
    }
    public StandbyStateType.StandbyStateOrBuilder getStandbyStateOrBuilder() {
      return standbyState_;
    }
    
    // optional .rst.domotic.state.StandbyState standby_state_last = 410;
    public static final int STANDBY_STATE_LAST_FIELD_NUMBER = 410;
    private StandbyStateType.StandbyState standbyStateLast_;
    public boolean hasStandbyStateLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public StandbyStateType.StandbyState getStandbyStateLast() {
      return standbyStateLast_;
    }
    public StandbyStateType.StandbyStateOrBuilder getStandbyStateLastOrBuilder() {
      return standbyStateLast_;
    }
    
    // optional .rst.domotic.state.StandbyState standby_state_requested = 420;
    public static final int STANDBY_STATE_REQUESTED_FIELD_NUMBER = 420;
    private StandbyStateType.StandbyState standbyStateRequested_;
    public boolean hasStandbyStateRequested() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public StandbyStateType.StandbyState getStandbyStateRequested() {
      return standbyStateRequested_;
    }
    public StandbyStateType.StandbyStateOrBuilder getStandbyStateRequestedOrBuilder() {
      return standbyStateRequested_;
    }
    
    /**
     * Sets every field to its default. Called by the stream constructor before reading and by the
     * static block for the default instance; the Builder path does not need it because
     * buildPartial assigns every field.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      powerState_ = PowerStateType.PowerState.getDefaultInstance();
      powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
      powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
      standbyState_ = StandbyStateType.StandbyState.getDefaultInstance();
      standbyStateLast_ = StandbyStateType.StandbyState.getDefaultInstance();
      standbyStateRequested_ = StandbyStateType.StandbyState.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is possible
     * only because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the nested messages whose presence bits are set; absent ones are skipped even
     * though they hold default instances. The outcome therefore depends entirely on PowerState and
     * StandbyState rules, and the first failing field ends the check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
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
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and of each nested
      // message, which writeMessage needs for the length prefixes it writes.
      getSerializedSize();
      // Fields are written in ascending field number, and only when their presence bit is set; a
      // cleared field costs no bytes.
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
      // Unrecognized fields from parsing go last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and payload for each present field, then the unknown fields, and
     * caches the total. Example: id "ab" alone takes 5 bytes, namely 2 for the varint tag 802, 1
     * for the length 2, and 2 for the payload, so an instance with only that field set reports 5.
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
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException for
     * malformed input or when a present nested message fails isInitialized.
     */
    public static MonitorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MonitorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MonitorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MonitorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MonitorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static MonitorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MonitorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MonitorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MonitorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) goes through mergeFrom, so only fields whose presence bits are set in
     * the prototype are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MonitorData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate Builder preloaded with this message's fields; changing it leaves this
     * message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant that reports its changes to a parent builder, for when MonitorData is edited
     * as a field inside another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of MonitorData. Each nested message lives either in its plain field or,
     * once a nested builder has been requested, in a SingleFieldBuilder while the plain field is
     * set to null; every accessor first checks which of the two is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MonitorDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MonitorDataType.internal_static_rst_domotic_unit_dal_MonitorData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MonitorDataType.internal_static_rst_domotic_unit_dal_MonitorData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MonitorData.class, MonitorData.Builder.class);
      }
      
      // Construct using rst.domotic.unit.dal.MonitorDataType.MonitorData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, all six nested field builders are
        // created up front, so the plain-field paths are not used.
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
       * Resets every field and clears its presence bit. A nested field with an active field
       * builder has that builder cleared rather than replaced, so the builder stays linked to this
       * one and to any parent.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (powerStateBuilder_ == null) {
          powerState_ = PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (standbyStateBuilder_ == null) {
          standbyState_ = StandbyStateType.StandbyState.getDefaultInstance();
        } else {
          standbyStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (standbyStateLastBuilder_ == null) {
          standbyStateLast_ = StandbyStateType.StandbyState.getDefaultInstance();
        } else {
          standbyStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (standbyStateRequestedBuilder_ == null) {
          standbyStateRequested_ = StandbyStateType.StandbyState.getDefaultInstance();
        } else {
          standbyStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so the clone shares no nested builders with
       * this one and carries only fields whose bits are set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MonitorDataType.internal_static_rst_domotic_unit_dal_MonitorData_descriptor;
      }
      
      public MonitorData getDefaultInstanceForType() {
        return MonitorData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when a present nested message fails isInitialized;
       * buildPartial does the same copy without that check.
       */
      public MonitorData build() {
        MonitorData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each presence bit individually and each value unconditionally, so absent fields
       * carry their defaults. Example: with only id and standby_state set, bitField0_ is 0x21 and
       * the result gets 0x21. Nested values come from the field builder when one is active,
       * otherwise from the plain field; onBuilt then tells the base builder its state has been
       * handed out.
       */
      public MonitorData buildPartial() {
        MonitorData result = new MonitorData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge below; any other message type goes to the base
        // class's descriptor-driven merge.
        if (other instanceof MonitorData) {
          return mergeFrom((MonitorData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MonitorData other) {
        // The default instance has no bits set, so merging it would change nothing.
        if (other == MonitorData.getDefaultInstance()) return this;
        // Strings from other overwrite this builder's values, while nested messages are merged
        // field by field through the merge* methods; fields not set in other are left alone.
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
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
        // Unknown fields are merged as well, so unrecognized data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as MonitorData.isInitialized but recomputed on each call, since the builder's
       * contents can change between calls.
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
       * Parses a whole message from the stream and merges it into this builder. On a parse error
       * the partially read message is still merged in the finally block before the exception is
       * rethrown, so fields read before the failure remain in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MonitorData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MonitorData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as MonitorData.bitField0_.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decode and caching rule as MonitorData.getId.
       */
      public String getId() {
        java.lang.Object ref = id_;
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
        java.lang.Object ref = id_;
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
       * Null is rejected with NullPointerException. Setting "" still sets the bit, so hasId
       * becomes true and the empty id is written out.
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
       * Restores the default instance's id, which initFields sets to the empty string, and clears
       * the bit.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation; getId decodes them later and caches a String
       * only if they are valid.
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
      private java.lang.Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLabel() {
        java.lang.Object ref = label_;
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
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same contract as setId, using bit 0x02: null is rejected and an empty label still counts
       * as present.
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
       * Resets label to the default instance's empty string and clears bit 0x02.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Like setIdBytes, the bytes are stored unchecked and decoded by getLabel.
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
      private PowerStateType.PowerState powerState_ = PowerStateType.PowerState.getDefaultInstance();
      /**
       * Stays null until getPowerStateFieldBuilder runs; from then on it holds the value and
       * powerState_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> powerStateBuilder_;
      public boolean hasPowerState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public PowerStateType.PowerState getPowerState() {
        if (powerStateBuilder_ == null) {
          return powerState_;
        } else {
          return powerStateBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole value and sets bit 0x04. Null is rejected on the plain-field path.
       */
      public Builder setPowerState(PowerStateType.PowerState value) {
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
       * The given builder is built immediately, so later changes to it are not seen here; its
       * build call throws if that PowerState is not initialized.
       */
      public Builder setPowerState(
          PowerStateType.PowerState.Builder builderForValue) {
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
       * When the field is already set to something other than the default instance, the incoming
       * value is merged into a copy of the current one; otherwise it simply replaces the field,
       * since merging into an empty message gives the same fields. Either way bit 0x04 ends up
       * set.
       */
      public Builder mergePowerState(PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              powerState_ != PowerStateType.PowerState.getDefaultInstance()) {
            powerState_ =
              PowerStateType.PowerState.newBuilder(powerState_).mergeFrom(value).buildPartial();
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
       * Clears bit 0x04; with a field builder active its contents are cleared instead of dropping
       * the builder.
       */
      public Builder clearPowerState() {
        if (powerStateBuilder_ == null) {
          powerState_ = PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x04 before handing out the nested builder, so the field counts as present and is
       * serialized even if the caller never changes it.
       */
      public PowerStateType.PowerState.Builder getPowerStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerStateFieldBuilder().getBuilder();
      }
      /**
       * Lets callers read the current value without building a message from an active nested
       * builder.
       */
      public PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
        if (powerStateBuilder_ != null) {
          return powerStateBuilder_.getMessageOrBuilder();
        } else {
          return powerState_;
        }
      }
      /**
       * Creates the field builder lazily from the current value, with this builder's parent hook
       * for change notices, and then nulls powerState_ so the field builder is the only copy from
       * here on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> 
          getPowerStateFieldBuilder() {
        if (powerStateBuilder_ == null) {
          powerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder>(
                  getPowerState(),
                  getParentForChildren(),
                  isClean());
          powerState_ = null;
        }
        return powerStateBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_last = 310;
      private PowerStateType.PowerState powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;
      public boolean hasPowerStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PowerStateType.PowerState getPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          return powerStateLast_;
        } else {
          return powerStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same setter rules as setPowerState, for power_state_last with bit 0x08.
       */
      public Builder setPowerStateLast(PowerStateType.PowerState value) {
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
          PowerStateType.PowerState.Builder builderForValue) {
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
       * Same merge rule as mergePowerState: combine with a present, non-default value or else
       * replace; sets bit 0x08.
       */
      public Builder mergePowerStateLast(PowerStateType.PowerState value) {
        if (powerStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              powerStateLast_ != PowerStateType.PowerState.getDefaultInstance()) {
            powerStateLast_ =
              PowerStateType.PowerState.newBuilder(powerStateLast_).mergeFrom(value).buildPartial();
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
          powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x08 and switches power_state_last to its field builder for good.
       */
      public PowerStateType.PowerState.Builder getPowerStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPowerStateLastFieldBuilder().getBuilder();
      }
      public PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
        if (powerStateLastBuilder_ != null) {
          return powerStateLastBuilder_.getMessageOrBuilder();
        } else {
          return powerStateLast_;
        }
      }
      /**
       * Moves the current power_state_last value into a new field builder and nulls
       * powerStateLast_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> 
          getPowerStateLastFieldBuilder() {
        if (powerStateLastBuilder_ == null) {
          powerStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder>(
                  getPowerStateLast(),
                  getParentForChildren(),
                  isClean());
          powerStateLast_ = null;
        }
        return powerStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_requested = 320;
      private PowerStateType.PowerState powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;
      public boolean hasPowerStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public PowerStateType.PowerState getPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          return powerStateRequested_;
        } else {
          return powerStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Same setter rules as setPowerState, for power_state_requested with bit 0x10.
       */
      public Builder setPowerStateRequested(PowerStateType.PowerState value) {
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
          PowerStateType.PowerState.Builder builderForValue) {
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
       * Same merge rule as mergePowerState, using bit 0x10 for power_state_requested.
       */
      public Builder mergePowerStateRequested(PowerStateType.PowerState value) {
        if (powerStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              powerStateRequested_ != PowerStateType.PowerState.getDefaultInstance()) {
            powerStateRequested_ =
              PowerStateType.PowerState.newBuilder(powerStateRequested_).mergeFrom(value).buildPartial();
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
          powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks power_state_requested present with bit 0x10 before returning its nested builder.
       */
      public PowerStateType.PowerState.Builder getPowerStateRequestedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPowerStateRequestedFieldBuilder().getBuilder();
      }
      public PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
        if (powerStateRequestedBuilder_ != null) {
          return powerStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return powerStateRequested_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> 
          getPowerStateRequestedFieldBuilder() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder>(
                  getPowerStateRequested(),
                  getParentForChildren(),
                  isClean());
          powerStateRequested_ = null;
        }
        return powerStateRequestedBuilder_;
      }
      
      // optional .rst.domotic.state.StandbyState standby_state = 400;
      private StandbyStateType.StandbyState standbyState_ = StandbyStateType.StandbyState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder> standbyStateBuilder_;
      public boolean hasStandbyState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public StandbyStateType.StandbyState getStandbyState() {
        if (standbyStateBuilder_ == null) {
          return standbyState_;
        } else {
          return standbyStateBuilder_.getMessage();
        }
      }
      /**
       * Same setter rules as the PowerState fields, for standby_state with bit 0x20.
       */
      public Builder setStandbyState(StandbyStateType.StandbyState value) {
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
          StandbyStateType.StandbyState.Builder builderForValue) {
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
       * Combines the incoming StandbyState with a present, non-default standby_state, or else
       * replaces it; sets bit 0x20.
       */
      public Builder mergeStandbyState(StandbyStateType.StandbyState value) {
        if (standbyStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              standbyState_ != StandbyStateType.StandbyState.getDefaultInstance()) {
            standbyState_ =
              StandbyStateType.StandbyState.newBuilder(standbyState_).mergeFrom(value).buildPartial();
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
          standbyState_ = StandbyStateType.StandbyState.getDefaultInstance();
          onChanged();
        } else {
          standbyStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks standby_state present with bit 0x20 even if the returned builder is never changed.
       */
      public StandbyStateType.StandbyState.Builder getStandbyStateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getStandbyStateFieldBuilder().getBuilder();
      }
      public StandbyStateType.StandbyStateOrBuilder getStandbyStateOrBuilder() {
        if (standbyStateBuilder_ != null) {
          return standbyStateBuilder_.getMessageOrBuilder();
        } else {
          return standbyState_;
        }
      }
      /**
       * Once created, this field builder holds standby_state and standbyState_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder> 
          getStandbyStateFieldBuilder() {
        if (standbyStateBuilder_ == null) {
          standbyStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder>(
                  getStandbyState(),
                  getParentForChildren(),
                  isClean());
          standbyState_ = null;
        }
        return standbyStateBuilder_;
      }
      
      // optional .rst.domotic.state.StandbyState standby_state_last = 410;
      private StandbyStateType.StandbyState standbyStateLast_ = StandbyStateType.StandbyState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder> standbyStateLastBuilder_;
      public boolean hasStandbyStateLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public StandbyStateType.StandbyState getStandbyStateLast() {
        if (standbyStateLastBuilder_ == null) {
          return standbyStateLast_;
        } else {
          return standbyStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same setter rules, for standby_state_last with bit 0x40.
       */
      public Builder setStandbyStateLast(StandbyStateType.StandbyState value) {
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
          StandbyStateType.StandbyState.Builder builderForValue) {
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
       * Same merge rule as mergeStandbyState, using bit 0x40 for standby_state_last.
       */
      public Builder mergeStandbyStateLast(StandbyStateType.StandbyState value) {
        if (standbyStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              standbyStateLast_ != StandbyStateType.StandbyState.getDefaultInstance()) {
            standbyStateLast_ =
              StandbyStateType.StandbyState.newBuilder(standbyStateLast_).mergeFrom(value).buildPartial();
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
          standbyStateLast_ = StandbyStateType.StandbyState.getDefaultInstance();
          onChanged();
        } else {
          standbyStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 and switches standby_state_last to its field builder.
       */
      public StandbyStateType.StandbyState.Builder getStandbyStateLastBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getStandbyStateLastFieldBuilder().getBuilder();
      }
      public StandbyStateType.StandbyStateOrBuilder getStandbyStateLastOrBuilder() {
        if (standbyStateLastBuilder_ != null) {
          return standbyStateLastBuilder_.getMessageOrBuilder();
        } else {
          return standbyStateLast_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder> 
          getStandbyStateLastFieldBuilder() {
        if (standbyStateLastBuilder_ == null) {
          standbyStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder>(
                  getStandbyStateLast(),
                  getParentForChildren(),
                  isClean());
          standbyStateLast_ = null;
        }
        return standbyStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.StandbyState standby_state_requested = 420;
      private StandbyStateType.StandbyState standbyStateRequested_ = StandbyStateType.StandbyState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder> standbyStateRequestedBuilder_;
      public boolean hasStandbyStateRequested() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public StandbyStateType.StandbyState getStandbyStateRequested() {
        if (standbyStateRequestedBuilder_ == null) {
          return standbyStateRequested_;
        } else {
          return standbyStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Same setter rules, for standby_state_requested with bit 0x80, the last presence bit in
       * use.
       */
      public Builder setStandbyStateRequested(StandbyStateType.StandbyState value) {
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
          StandbyStateType.StandbyState.Builder builderForValue) {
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
       * Same merge rule as mergeStandbyState, using bit 0x80 for standby_state_requested.
       */
      public Builder mergeStandbyStateRequested(StandbyStateType.StandbyState value) {
        if (standbyStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              standbyStateRequested_ != StandbyStateType.StandbyState.getDefaultInstance()) {
            standbyStateRequested_ =
              StandbyStateType.StandbyState.newBuilder(standbyStateRequested_).mergeFrom(value).buildPartial();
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
          standbyStateRequested_ = StandbyStateType.StandbyState.getDefaultInstance();
          onChanged();
        } else {
          standbyStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks standby_state_requested present with bit 0x80 before returning its nested builder.
       */
      public StandbyStateType.StandbyState.Builder getStandbyStateRequestedBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getStandbyStateRequestedFieldBuilder().getBuilder();
      }
      public StandbyStateType.StandbyStateOrBuilder getStandbyStateRequestedOrBuilder() {
        if (standbyStateRequestedBuilder_ != null) {
          return standbyStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return standbyStateRequested_;
        }
      }
      /**
       * Moves the current standby_state_requested value into a new field builder and nulls
       * standbyStateRequested_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder> 
          getStandbyStateRequestedFieldBuilder() {
        if (standbyStateRequestedBuilder_ == null) {
          standbyStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StandbyStateType.StandbyState, StandbyStateType.StandbyState.Builder, StandbyStateType.StandbyStateOrBuilder>(
                  getStandbyStateRequested(),
                  getParentForChildren(),
                  isClean());
          standbyStateRequested_ = null;
        }
        return standbyStateRequestedBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.MonitorData)
    }
    
    static {
      // Runs during class initialization, so defaultInstance is set before any caller can reach
      // getDefaultInstance. The no-init constructor leaves the fields null, and initFields then
      // fills in their defaults.
      defaultInstance = new MonitorData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.MonitorData)
  }
  
  /**
   * Message descriptor and reflection accessor table, both filled by the static block below and
   * read by getDescriptor and internalGetFieldAccessorTable in the message and Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_MonitorData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_MonitorData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; the library joins the chunks before
    // parsing them, so the split points carry no meaning.
    String[] descriptorData = {
      "\n&rst/domotic/unit/dal/MonitorData.proto" +
      "\022\024rst.domotic.unit.dal\032\"rst/domotic/stat" +
      "e/PowerState.proto\032$rst/domotic/state/Sta" +
      "ndbyState.proto\"\221\003\n\013MonitorData\022\n\n\002id\030d " +
      "\001(\t\022\016\n\005label\030\310\001 \001(\t\0223\n\013power_state\030\254\002 \001(" +
      "\0132\035.rst.domotic.state.PowerState\0228\n\020powe" +
      "r_state_last\030\266\002 \001(\0132\035.rst.domotic.state." +
      "PowerState\022=\n\025power_state_requested\030\300\002 \001(" +
      "\0132\035.rst.domotic.state.PowerState\0227\n\rstan" +
      "dby_state\030\220\003 \001(\0132\037.rst.domotic.state.S",
      "tandbyState\022<\n\022standby_state_last\030\232\003 \001(\013" +
      "2\037.rst.domotic.state.StandbyState\022A\n\027sta" +
      "ndby_state_requested\030\244\003 \001(\0132\037.rst.domoti" +
      "c.state.StandbyStateB\021B\017MonitorDataType"
    };
    // The library calls this once with the built FileDescriptor; storing it makes getDescriptor
    // work, and returning null tells the library no extension registry is needed to reparse the
    // data.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data together with the PowerStateType and
    // StandbyStateType descriptors, whose getDescriptor calls make sure those classes are
    // initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PowerStateType.getDescriptor(),
          StandbyStateType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file descriptor, which backs
    // MonitorData.getDescriptor and the accessor table.
    internal_static_rst_domotic_unit_dal_MonitorData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps each camel-case name to the matching has, get, set and clear methods by reflection, for
    // example PowerStateLast to getPowerStateLast; renaming an accessor without changing this list
    // breaks reflective access.
    internal_static_rst_domotic_unit_dal_MonitorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_MonitorData_descriptor,
        new String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", "StandbyState", "StandbyStateLast", "StandbyStateRequested", });
    PowerStateType.getDescriptor();
    StandbyStateType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the Java binding for a message with two optional strings, id and label, and four optional
 * nested state messages: the current and last temperature state, and the current and last alarm
 * state. Bytes come in through PARSER, which runs the private stream constructor. That constructor
 * fills fields by wire tag and records each field's presence in bitField0_. writeTo and
 * getSerializedSize emit only fields whose presence bit is set. A Builder collects values and
 * presence bits; buildPartial copies them into a new message, and build also rejects results whose
 * present nested messages report uninitialized. The outer static block assigns the descriptor
 * fields that getDescriptor and internalGetFieldAccessorTable read.
 */
package rst.domotic.unit.dal;

public final class TemperatureSensorDataType {
  /**
   * The outer class only holds nested types and static descriptor state, and the private
   * constructor keeps it from being instantiated.
   */
  private TemperatureSensorDataType() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read all six
   * fields from either without building. For each string field, hasX reports presence, while getX
   * and getXBytes give the same value as text or as UTF-8 bytes. For each nested field,
   * getXOrBuilder on a Builder may return a live nested builder view instead of a built message.
   */
  public interface TemperatureSensorDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.unit.dal.TemperatureSensorData)
      com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    /**
     * <code>optional string id = 100;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 100;</code>
     */
    String getId();
    /**
     * <code>optional string id = 100;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
    
    // optional string label = 200;
    /**
     * <code>optional string label = 200;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();
    
    // optional .rst.domotic.state.TemperatureState temperature_state = 300;
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    boolean hasTemperatureState();
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureState();
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateOrBuilder();
    
    // optional .rst.domotic.state.TemperatureState temperature_state_last = 310;
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
     */
    boolean hasTemperatureStateLast();
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureStateLast();
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateLastOrBuilder();
    
    // optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
     */
    boolean hasTemperatureAlarmState();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmState();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateOrBuilder();
    
    // optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
     */
    boolean hasTemperatureAlarmStateLast();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateLast();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateLastOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.unit.dal.TemperatureSensorData}
   */
  public static final class TemperatureSensorData extends
      com.google.protobuf.GeneratedMessage
      implements TemperatureSensorDataOrBuilder {
    // Use TemperatureSensorData.newBuilder() to construct.
    private TemperatureSensorData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields as they stand. Builder.buildPartial calls this
      // constructor first and only then copies field values and presence bits into the result, so
      // these are still unset when super returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It leaves every field null
     * until initFields runs right after, and it gives the instance the shared empty unknown-field
     * set instead of building one.
     */
    private TemperatureSensorData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance whose presence bits are all zero and whose fields hold defaults. The typed
     * mergeFrom compares against it by identity to skip work, and clearId and clearLabel read
     * their reset values from it.
     */
    private static final TemperatureSensorData defaultInstance;
    public static TemperatureSensorData getDefaultInstance() {
      return defaultInstance;
    }
    
    public TemperatureSensorData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags match none of the six known fields. writeTo and
     * getSerializedSize include them, so they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end marker or until parseUnknownField asks to stop, stores each known
     * field and sets its presence bit. A tag is (field number << 3) | wire type, and every field
     * here is length-delimited (wire type 2). So field 100 arrives as tag 802, 200 as 1602, 300 as
     * 2402, 310 as 2482, 400 as 3202 and 410 as 3282.
     */
    private TemperatureSensorData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so fields missing from the input hold "" or the nested
      // default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any unlisted tag is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The raw bytes are kept as they are. getId decodes them on first read and caches
              // the String only if the bytes are valid UTF-8.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 1602: {
              // Same as id: bytes now, decoded lazily by getLabel.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            case 2402: {
              // If field 300 already appeared earlier in this stream, its bit is set and the
              // earlier value is turned into a builder. The new occurrence is then merged into it
              // field by field rather than replacing it.
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = temperatureState_.toBuilder();
              }
              // readMessage parses a length-prefixed sub-message with the nested type's own
              // parser, passing the same extension registry down.
              temperatureState_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureState_);
                // buildPartial skips the initialization check, so a merged nested value that is
                // still incomplete is kept and only reported later by isInitialized.
                temperatureState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 2482: {
              // Same merge-on-repeat rule as field 300, tracked with presence bit 0x08.
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = temperatureStateLast_.toBuilder();
              }
              temperatureStateLast_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureStateLast_);
                temperatureStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 3202: {
              // Same merge-on-repeat rule, tracked with bit 0x10, parsing with the alarm state
              // parser.
              rst.domotic.state.AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = temperatureAlarmState_.toBuilder();
              }
              temperatureAlarmState_ = input.readMessage(rst.domotic.state.AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureAlarmState_);
                temperatureAlarmState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 3282: {
              // Same merge-on-repeat rule, tracked with bit 0x20.
              rst.domotic.state.AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = temperatureAlarmStateLast_.toBuilder();
              }
              temperatureAlarmStateLast_ = input.readMessage(rst.domotic.state.AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureAlarmStateLast_);
                temperatureAlarmStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so every failure here surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the partial message handed out above also
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static block took from the file descriptor.
      return TemperatureSensorDataType.internal_static_rst_domotic_unit_dal_TemperatureSensorData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that binds descriptor fields to this class's accessor methods.
      // ensureFieldAccessorsInitialized resolves the methods on first use and reuses them
      // afterwards.
      return TemperatureSensorDataType.internal_static_rst_domotic_unit_dal_TemperatureSensorData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemperatureSensorData.class, Builder.class);
    }
    
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor with
     * no initialization check; the parseFrom variants of AbstractParser add that check on top.
     */
    public static com.google.protobuf.Parser<TemperatureSensorData> PARSER =
        new com.google.protobuf.AbstractParser<TemperatureSensorData>() {
      public TemperatureSensorData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TemperatureSensorData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<TemperatureSensorData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in declaration order: 0x01 id, 0x02 label, 0x04
     * temperature_state, 0x08 temperature_state_last, 0x10 temperature_alarm_state, 0x20
     * temperature_alarm_state_last. A clear bit means the field is unset even though a default
     * object is stored.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes convert on demand and keep
     * whichever form was produced last.
     */
    private Object id_;
    /**
     * <code>optional string id = 100;</code>
     */
    public boolean hasId() {
      // Reads bit 0x01 only. An id explicitly set to "" still reports true, while an unset id
      // reports false with the same getId result.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 100;</code>
     */
    public String getId() {
      // If the bytes are not valid UTF-8, the decoded String, with replacement characters, is
      // returned but not cached. The original bytes then stay in id_ for getIdBytes and writeTo,
      // so they are written back unchanged.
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
     * <code>optional string id = 100;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes the String once and caches the bytes in place of it. writeTo and getSerializedSize
      // call this, so after serialization id_ holds bytes and the next getId decodes again.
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
    
    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    /**
     * Same String-or-ByteString representation and lazy conversion as id_, under presence bit
     * 0x02.
     */
    private Object label_;
    /**
     * <code>optional string label = 200;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string label = 200;</code>
     */
    public String getLabel() {
      // Invalid UTF-8 is decoded for the caller but left as bytes in label_, exactly as in getId.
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
     * <code>optional string label = 200;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Caches the UTF-8 encoding so repeated size and write passes do not encode the label again.
      Object ref = label_;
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
    
    // optional .rst.domotic.state.TemperatureState temperature_state = 300;
    public static final int TEMPERATURE_STATE_FIELD_NUMBER = 300;
    /**
     * getTemperatureState returns this object whether or not bit 0x04 is set, so only
     * hasTemperatureState tells an explicit value from the default.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState temperatureState_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    public boolean hasTemperatureState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureState() {
      return temperatureState_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateOrBuilder() {
      // A built message has no nested builder, so the stored message itself serves as the
      // OrBuilder view.
      return temperatureState_;
    }
    
    // optional .rst.domotic.state.TemperatureState temperature_state_last = 310;
    public static final int TEMPERATURE_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Last temperature value, under presence bit 0x08, with the same has and get rules as
     * temperatureState_.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState temperatureStateLast_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
     */
    public boolean hasTemperatureStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureStateLast() {
      return temperatureStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateLastOrBuilder() {
      return temperatureStateLast_;
    }
    
    // optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;
    public static final int TEMPERATURE_ALARM_STATE_FIELD_NUMBER = 400;
    /**
     * Alarm state under presence bit 0x10, with the same has and get rules as the temperature
     * fields.
     */
    private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmState_;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
     */
    public boolean hasTemperatureAlarmState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmState() {
      return temperatureAlarmState_;
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateOrBuilder() {
      return temperatureAlarmState_;
    }
    
    // optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;
    public static final int TEMPERATURE_ALARM_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * Last alarm state under presence bit 0x20.
     */
    private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmStateLast_;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
     */
    public boolean hasTemperatureAlarmStateLast() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateLast() {
      return temperatureAlarmStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateLastOrBuilder() {
      return temperatureAlarmStateLast_;
    }
    
    /**
     * Sets every field to its default without touching the presence bits, so all fields stay
     * unset. The parsing constructor calls it before reading, and the static block calls it for
     * the default instance.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      temperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      temperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching holds because the nested
     * values of a built message are not reassigned after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only nested messages that are present are checked, and id and label have no requirement,
      // so a message with nothing set is initialized. Example: with temperature_state set but
      // reporting false, the method returns false and caches 0; later calls return false at once.
      if (hasTemperatureState()) {
        if (!getTemperatureState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTemperatureStateLast()) {
        if (!getTemperatureStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTemperatureAlarmState()) {
        if (!getTemperatureAlarmState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTemperatureAlarmStateLast()) {
        if (!getTemperatureAlarmStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including those of nested messages, which
      // writeMessage needs for each nested length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set; unknown fields come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, temperatureState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, temperatureStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(400, temperatureAlarmState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(410, temperatureAlarmStateLast_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is returned directly by later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeBytesSize counts tag, length prefix and payload. Example: id "ab" costs 2 tag bytes
      // (802 needs a two-byte varint), 1 length byte and 2 payload bytes, 5 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      // computeMessageSize adds the nested message's own serialized size plus its tag and length
      // prefix. Because that size comes from the nested message, it is also cached there for
      // writeTo to reuse.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, temperatureState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(310, temperatureStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, temperatureAlarmState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, temperatureAlarmStateLast_);
      }
      // Unknown fields count toward the total, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid only because the presence bits and values of a built message are not
      // changed after construction.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this one, not these private fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. The overloads without a registry parse with an
     * empty one, so unknown extensions end up in unknownFields.
     */
    public static TemperatureSensorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TemperatureSensorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse: it throws InvalidProtocolBufferException on malformed
     * input or when a present nested message is uninitialized.
     */
    public static TemperatureSensorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TemperatureSensorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so nothing after the message can share the
     * stream.
     */
    public static TemperatureSensorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TemperatureSensorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow each other on one stream. It returns null when the stream is already at its end.
     */
    public static TemperatureSensorData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TemperatureSensorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, so the caller controls buffering and limits.
     */
    public static TemperatureSensorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TemperatureSensorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builder.create returns an empty builder. newBuilder(prototype) copies the prototype's set
     * fields through mergeFrom, and toBuilder does the same for this message. Editing a message
     * means toBuilder, then setters, then build.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TemperatureSensorData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, for when this message is edited nested inside
     * another builder. Its onChanged calls can then report edits upward.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.dal.TemperatureSensorData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TemperatureSensorDataOrBuilder {
      /**
       * The Builder holds the same six fields as mutable state with its own presence bits. Nested
       * fields live either in a plain field or in a lazily created SingleFieldBuilder. Its
       * descriptor accessors return the same objects as the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TemperatureSensorDataType.internal_static_rst_domotic_unit_dal_TemperatureSensorData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder shares the message's accessor table, so reflective get and set calls work on
        // both through the same descriptor.
        return TemperatureSensorDataType.internal_static_rst_domotic_unit_dal_TemperatureSensorData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TemperatureSensorData.class, Builder.class);
      }
      
      // Construct using rst.domotic.unit.dal.TemperatureSensorDataType.TemperatureSensorData.newBuilder()
      private Builder() {
        // Creates a builder with no parent. Field builders are made lazily unless the
        // alwaysUseFieldBuilders flag forces them now.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notifications from onChanged, which lets a containing builder
        // know this nested builder was edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is on, each nested field gets its SingleFieldBuilder at once. Each of
        // those calls also moves the stored value into the field builder and nulls the plain
        // field.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTemperatureStateFieldBuilder();
          getTemperatureStateLastFieldBuilder();
          getTemperatureAlarmStateFieldBuilder();
          getTemperatureAlarmStateLastFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears all six presence bits. A nested field already
       * owned by a SingleFieldBuilder is cleared through that builder, since the plain field is
       * null in that case.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (temperatureStateBuilder_ == null) {
          temperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          temperatureStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (temperatureStateLastBuilder_ == null) {
          temperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          temperatureStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          temperatureAlarmStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          temperatureAlarmStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state with buildPartial, which skips the initialization check, and
        // merges the snapshot into a fresh builder, so a builder with uninitialized nested values
        // can still be cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TemperatureSensorDataType.internal_static_rst_domotic_unit_dal_TemperatureSensorData_descriptor;
      }
      
      public TemperatureSensorData getDefaultInstanceForType() {
        return TemperatureSensorData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when a present nested message reports uninitialized;
       * buildPartial returns such a message without checking.
       */
      public TemperatureSensorData build() {
        TemperatureSensorData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the presence bits one by one into the new message. String and nested values are
       * copied whatever their bit, so the result's hasX answers come only from the copied bits. A
       * nested field owned by a SingleFieldBuilder is taken from its build(); otherwise the stored
       * message object is handed over as it is.
       */
      public TemperatureSensorData buildPartial() {
        TemperatureSensorData result = new TemperatureSensorData(this);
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
        if (temperatureStateBuilder_ == null) {
          result.temperatureState_ = temperatureState_;
        } else {
          result.temperatureState_ = temperatureStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (temperatureStateLastBuilder_ == null) {
          result.temperatureStateLast_ = temperatureStateLast_;
        } else {
          result.temperatureStateLast_ = temperatureStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (temperatureAlarmStateBuilder_ == null) {
          result.temperatureAlarmState_ = temperatureAlarmState_;
        } else {
          result.temperatureAlarmState_ = temperatureAlarmStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (temperatureAlarmStateLastBuilder_ == null) {
          result.temperatureAlarmStateLast_ = temperatureAlarmStateLast_;
        } else {
          result.temperatureAlarmStateLast_ = temperatureAlarmStateLastBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built from its current state before the
        // result is returned.
        onBuilt();
        return result;
      }
      
      /**
       * A message of the same type takes the typed path below. Any other message is merged by the
       * superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TemperatureSensorData) {
          return mergeFrom((TemperatureSensorData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TemperatureSensorData other) {
        // The identity check against the default instance skips a merge that has nothing to add.
        // Set strings overwrite, set nested messages merge field by field through mergeX, and
        // unknown fields are added. Example: merging a message with only label "Kitchen" replaces
        // only the label and leaves id and every state as they were.
        if (other == TemperatureSensorData.getDefaultInstance()) return this;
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
        if (other.hasTemperatureState()) {
          mergeTemperatureState(other.getTemperatureState());
        }
        if (other.hasTemperatureStateLast()) {
          mergeTemperatureStateLast(other.getTemperatureStateLast());
        }
        if (other.hasTemperatureAlarmState()) {
          mergeTemperatureAlarmState(other.getTemperatureAlarmState());
        }
        if (other.hasTemperatureAlarmStateLast()) {
          mergeTemperatureAlarmStateLast(other.getTemperatureAlarmStateLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but recomputed on every call because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (hasTemperatureState()) {
          if (!getTemperatureState().isInitialized()) {
            
            return false;
          }
        }
        if (hasTemperatureStateLast()) {
          if (!getTemperatureStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasTemperatureAlarmState()) {
          if (!getTemperatureAlarmState().isInitialized()) {
            
            return false;
          }
        }
        if (hasTemperatureAlarmStateLast()) {
          if (!getTemperatureAlarmStateLast().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message first and then merges it, so the parsed data combines with what the
       * builder already holds rather than replacing it. If parsing fails, the partial message is
       * still merged in the finally block before the exception propagates, so the builder keeps
       * everything read up to the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TemperatureSensorData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TemperatureSensorData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. buildPartial copies it bit for bit into the
       * result.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private Object id_ = "";
      /**
       * <code>optional string id = 100;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public String getId() {
        // Same lazy decoding as the message's getId: invalid UTF-8 is returned decoded but left
        // stored as bytes.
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
       * <code>optional string id = 100;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Caches the encoded bytes in id_, so a later getId decodes them again rather than reusing
        // the String.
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
       * <code>optional string id = 100;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected before anything changes. After storing, onChanged notifies a parent
        // builder, if there is one, that this builder was edited.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder clearId() {
        // Resets id_ to the default instance's id, which initFields sets to the empty string, and
        // clears bit 0x01, so hasId becomes false and the id is not written.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them as UTF-8. getId decodes them later and caches a
        // String only if they are valid.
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
      /**
       * <code>optional string label = 200;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string label = 200;</code>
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
       * <code>optional string label = 200;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        Object ref = label_;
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
       * <code>optional string label = 200;</code>
       */
      public Builder setLabel(
          String value) {
        // Rejects null before setting bit 0x02, so a failed call leaves the label untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public Builder clearLabel() {
        // Resets the label to the default instance's empty string and clears bit 0x02.
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        // Accepts any bytes; they are written back unchanged even if getLabel cannot decode them
        // cleanly.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.domotic.state.TemperatureState temperature_state = 300;
      private rst.domotic.state.TemperatureStateType.TemperatureState temperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      /**
       * Null until getTemperatureStateFieldBuilder runs. From then on it owns the value and
       * temperatureState_ is null, so every accessor first checks which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> temperatureStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public boolean hasTemperatureState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureState() {
        // Reads from whichever holder is active. Through the field builder this gives a built
        // message that reflects any edits made via getTemperatureStateBuilder.
        if (temperatureStateBuilder_ == null) {
          return temperatureState_;
        } else {
          return temperatureStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public Builder setTemperatureState(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // On the plain path, null is rejected here. Otherwise the value goes to the field
        // builder's setMessage. Either way bit 0x04 is set afterwards, so hasTemperatureState
        // becomes true.
        if (temperatureStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureState_ = value;
          onChanged();
        } else {
          temperatureStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public Builder setTemperatureState(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Calls build() on the given builder, not buildPartial, and stores the resulting message,
        // so later edits to builderForValue do not reach this field.
        if (temperatureStateBuilder_ == null) {
          temperatureState_ = builderForValue.build();
          onChanged();
        } else {
          temperatureStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public Builder mergeTemperatureState(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // When a value other than the default instance is already present, the incoming value is
        // merged field by field into a copy of it; otherwise the incoming value simply replaces
        // it. Identity decides, so an explicitly set default instance counts as no value: merging
        // X into it yields X itself.
        if (temperatureStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              temperatureState_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            temperatureState_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(temperatureState_).mergeFrom(value).buildPartial();
          } else {
            temperatureState_ = value;
          }
          onChanged();
        } else {
          temperatureStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public Builder clearTemperatureState() {
        // Resets to the default instance, or clears the active field builder, then drops bit 0x04
        // so the field is no longer written.
        if (temperatureStateBuilder_ == null) {
          temperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          temperatureStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getTemperatureStateBuilder() {
        // Marks the field present before any edit is made, so even an untouched nested builder
        // makes hasTemperatureState true and the field is written by build.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTemperatureStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateOrBuilder() {
        // Through a field builder this returns a view that may be the live nested builder, so its
        // values can change after the call.
        if (temperatureStateBuilder_ != null) {
          return temperatureStateBuilder_.getMessageOrBuilder();
        } else {
          return temperatureState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getTemperatureStateFieldBuilder() {
        // Creates the field builder from the current value, with this builder as parent and
        // isClean telling it whether changes must be reported. It then nulls temperatureState_, so
        // the SingleFieldBuilder is the only holder of the value.
        if (temperatureStateBuilder_ == null) {
          temperatureStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getTemperatureState(),
                  getParentForChildren(),
                  isClean());
          temperatureState_ = null;
        }
        return temperatureStateBuilder_;
      }
      
      // optional .rst.domotic.state.TemperatureState temperature_state_last = 310;
      private rst.domotic.state.TemperatureStateType.TemperatureState temperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      /**
       * Field builder for temperature_state_last. Once created it replaces temperatureStateLast_,
       * which is then null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> temperatureStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public boolean hasTemperatureStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureStateLast() {
        // Reads from whichever holder is active, as getTemperatureState does.
        if (temperatureStateLastBuilder_ == null) {
          return temperatureStateLast_;
        } else {
          return temperatureStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public Builder setTemperatureStateLast(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Null is rejected only on the plain path; either way bit 0x08 is set afterwards.
        if (temperatureStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureStateLast_ = value;
          onChanged();
        } else {
          temperatureStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public Builder setTemperatureStateLast(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Stores builderForValue.build(), so the given builder stays separate from this field.
        if (temperatureStateLastBuilder_ == null) {
          temperatureStateLast_ = builderForValue.build();
          onChanged();
        } else {
          temperatureStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public Builder mergeTemperatureStateLast(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Merges into a present value other than the default instance, and otherwise replaces it,
        // using the same identity test as mergeTemperatureState.
        if (temperatureStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              temperatureStateLast_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            temperatureStateLast_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(temperatureStateLast_).mergeFrom(value).buildPartial();
          } else {
            temperatureStateLast_ = value;
          }
          onChanged();
        } else {
          temperatureStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public Builder clearTemperatureStateLast() {
        // Resets to the default, or clears the field builder, and drops bit 0x08.
        if (temperatureStateLastBuilder_ == null) {
          temperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          temperatureStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getTemperatureStateLastBuilder() {
        // Sets bit 0x08 first, so just asking for the nested builder makes the field present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getTemperatureStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateLastOrBuilder() {
        if (temperatureStateLastBuilder_ != null) {
          return temperatureStateLastBuilder_.getMessageOrBuilder();
        } else {
          return temperatureStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_last = 310;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getTemperatureStateLastFieldBuilder() {
        // Moves the current value into a new field builder and nulls temperatureStateLast_, so all
        // later access goes through the builder.
        if (temperatureStateLastBuilder_ == null) {
          temperatureStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getTemperatureStateLast(),
                  getParentForChildren(),
                  isClean());
          temperatureStateLast_ = null;
        }
        return temperatureStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;
      private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      /**
       * Field builder for temperature_alarm_state. Once created it owns the value and
       * temperatureAlarmState_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> temperatureAlarmStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public boolean hasTemperatureAlarmState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmState() {
        // Reads the alarm state from whichever holder is active.
        if (temperatureAlarmStateBuilder_ == null) {
          return temperatureAlarmState_;
        } else {
          return temperatureAlarmStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public Builder setTemperatureAlarmState(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Null is rejected only on the plain path; either way bit 0x10 is set afterwards.
        if (temperatureAlarmStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureAlarmState_ = value;
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public Builder setTemperatureAlarmState(
          rst.domotic.state.AlarmStateType.AlarmState.Builder builderForValue) {
        // Stores builderForValue.build(), so later edits to that builder are not seen here.
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmState_ = builderForValue.build();
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public Builder mergeTemperatureAlarmState(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Merges into a present alarm state other than the default instance, and otherwise takes
        // value as the new alarm state.
        if (temperatureAlarmStateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              temperatureAlarmState_ != rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance()) {
            temperatureAlarmState_ =
              rst.domotic.state.AlarmStateType.AlarmState.newBuilder(temperatureAlarmState_).mergeFrom(value).buildPartial();
          } else {
            temperatureAlarmState_ = value;
          }
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public Builder clearTemperatureAlarmState() {
        // Resets the alarm state to its default, or clears its field builder, and drops bit 0x10.
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState.Builder getTemperatureAlarmStateBuilder() {
        // Marks the alarm state present before handing out its nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTemperatureAlarmStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateOrBuilder() {
        if (temperatureAlarmStateBuilder_ != null) {
          return temperatureAlarmStateBuilder_.getMessageOrBuilder();
        } else {
          return temperatureAlarmState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 400;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> 
          getTemperatureAlarmStateFieldBuilder() {
        // Creates the field builder from the current alarm state and nulls the plain field, so the
        // builder is the only holder.
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder>(
                  getTemperatureAlarmState(),
                  getParentForChildren(),
                  isClean());
          temperatureAlarmState_ = null;
        }
        return temperatureAlarmStateBuilder_;
      }
      
      // optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;
      private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      /**
       * Field builder for temperature_alarm_state_last. It follows the same ownership hand-off as
       * the other nested fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> temperatureAlarmStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public boolean hasTemperatureAlarmStateLast() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateLast() {
        // Reads from the active holder for field 410.
        if (temperatureAlarmStateLastBuilder_ == null) {
          return temperatureAlarmStateLast_;
        } else {
          return temperatureAlarmStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public Builder setTemperatureAlarmStateLast(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Null is rejected only on the plain path; either way bit 0x20 is set afterwards.
        if (temperatureAlarmStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureAlarmStateLast_ = value;
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public Builder setTemperatureAlarmStateLast(
          rst.domotic.state.AlarmStateType.AlarmState.Builder builderForValue) {
        // Builds the given builder and stores the result under bit 0x20.
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLast_ = builderForValue.build();
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public Builder mergeTemperatureAlarmStateLast(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Merges into a present last alarm state other than the default instance, and otherwise
        // replaces it.
        if (temperatureAlarmStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              temperatureAlarmStateLast_ != rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance()) {
            temperatureAlarmStateLast_ =
              rst.domotic.state.AlarmStateType.AlarmState.newBuilder(temperatureAlarmStateLast_).mergeFrom(value).buildPartial();
          } else {
            temperatureAlarmStateLast_ = value;
          }
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public Builder clearTemperatureAlarmStateLast() {
        // Resets field 410 to its default and drops bit 0x20.
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState.Builder getTemperatureAlarmStateLastBuilder() {
        // Sets bit 0x20 before returning the nested builder, so the field is written even if the
        // caller never edits it.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTemperatureAlarmStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateLastOrBuilder() {
        if (temperatureAlarmStateLastBuilder_ != null) {
          return temperatureAlarmStateLastBuilder_.getMessageOrBuilder();
        } else {
          return temperatureAlarmStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 410;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> 
          getTemperatureAlarmStateLastFieldBuilder() {
        // Creates the field builder for field 410 and nulls the plain field, after which only the
        // builder holds the value.
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder>(
                  getTemperatureAlarmStateLast(),
                  getParentForChildren(),
                  isClean());
          temperatureAlarmStateLast_ = null;
        }
        return temperatureAlarmStateLastBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.TemperatureSensorData)
    }
    
    static {
      // Creates the default instance without a builder and then fills in the defaults. Its
      // presence bits stay 0, so every hasX on it is false.
      defaultInstance = new TemperatureSensorData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.TemperatureSensorData)
  }
  
  /**
   * Assigned once by the outer static block below and read by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_TemperatureSensorData_descriptor;
  /**
   * Built in the static block from the message descriptor and the list of field property names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_TemperatureSensorData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner callback stored during static initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split across string literals that are joined at
    // compile time. It is parsed by the protobuf runtime rather than read here.
    String[] descriptorData = {
      "\n0rst/domotic/unit/dal/TemperatureSensorD" +
      "ata.proto\022\024rst.domotic.unit.dal\032\"rst/dom" +
      "otic/state/AlarmState.proto\032(rst/domotic" +
      "/state/TemperatureState.proto\"\301\002\n\025Temper" +
      "atureSensorData\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 " +
      "\001(\t\022?\n\021temperature_state\030\254\002 \001(\0132#.rst.dom" +
      "otic.state.TemperatureState\022D\n\026temperatu" +
      "re_state_last\030\266\002 \001(\0132#.rst.domotic.state" +
      ".TemperatureState\022?\n\027temperature_alarm_s" +
      "tate\030\220\003 \001(\0132\035.rst.domotic.state.AlarmS",
      "tate\022D\n\034temperature_alarm_state_last\030\232\003 " +
      "\001(\0132\035.rst.domotic.state.AlarmStateB\033B\031Te" +
      "mperatureSensorDataType"
    };
    // Callback that receives the built file descriptor and keeps it in the static field. Returning
    // null means no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor and resolves the referenced nested types against the two
    // dependency descriptors passed in. Fetching those descriptors initializes their classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.AlarmStateType.getDescriptor(),
          rst.domotic.state.TemperatureStateType.getDescriptor(),
        }, assigner);
    // The message type at index 0 is the descriptor used by TemperatureSensorData and its Builder.
    internal_static_rst_domotic_unit_dal_TemperatureSensorData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists one camel-case property name per field, in descriptor order. Reflection maps each name
    // to its getX, setX and hasX methods, so the names must match the accessor methods.
    internal_static_rst_domotic_unit_dal_TemperatureSensorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_TemperatureSensorData_descriptor,
        new String[] { "Id", "Label", "TemperatureState", "TemperatureStateLast", "TemperatureAlarmState", "TemperatureAlarmStateLast", });
    rst.domotic.state.AlarmStateType.getDescriptor();
    rst.domotic.state.TemperatureStateType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

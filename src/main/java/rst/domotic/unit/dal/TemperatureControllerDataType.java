/*
 * Defines an immutable protocol buffer message and its builder. The message holds an id, a label
 * and ten nested state messages: current, last and requested temperature; a deprecated actual
 * temperature; current, last and requested target temperature; and current, last and requested
 * alarm state. Bytes enter through PARSER, whose stream constructor reads tags one at a time into
 * fields and records which fields are present in bitField0_. writeTo and getSerializedSize write
 * the present fields back out in field-number order. The mutable Builder uses the same
 * presence-bit layout and lets callers set, merge or clear each field, then produces a message
 * with build or buildPartial. The outer class's static block fills the descriptor that
 * getDescriptor and internalGetFieldAccessorTable read, so it must run before any descriptor or
 * reflection access.
 */
package rst.domotic.unit.dal;

/**
 * Holds the message class, its read interface and the file descriptor built by the static block at
 * the end. All its content is static or nested, and the private constructor below keeps it from
 * being instantiated.
 */
public final class TemperatureControllerDataType {
  private TemperatureControllerDataType() {}
  /**
   * The body is empty, so the registry passed in is left unchanged. Callers can still call this
   * the same way they call it for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. Each field has a has-method for presence and a getter. String fields also have a
   * ByteString getter, and message fields have an OrBuilder getter, which on a builder may return
   * a live nested builder view. As the implementations show, getters for an unset message field
   * return that type's default instance, never null.
   */
  public interface TemperatureControllerDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string id = 100;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 100;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 100;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string label = 200;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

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

    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
     */
    boolean hasTemperatureStateRequested();
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureStateRequested();
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateRequestedOrBuilder();

    /**
     * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasActualTemperatureState();
    /**
     * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
     */
    @java.lang.Deprecated rst.domotic.state.TemperatureStateType.TemperatureState getActualTemperatureState();
    /**
     * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
     */
    @java.lang.Deprecated rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getActualTemperatureStateOrBuilder();

    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
     */
    boolean hasTargetTemperatureState();
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureState();
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateOrBuilder();

    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
     */
    boolean hasTargetTemperatureStateLast();
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureStateLast();
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateLastOrBuilder();

    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
     */
    boolean hasTargetTemperatureStateRequested();
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureStateRequested();
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
     */
    rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateRequestedOrBuilder();

    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
     */
    boolean hasTemperatureAlarmState();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmState();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateOrBuilder();

    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
     */
    boolean hasTemperatureAlarmStateLast();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateLast();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateLastOrBuilder();

    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
     */
    boolean hasTemperatureAlarmStateRequested();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateRequested();
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
     */
    rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateRequestedOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.unit.dal.TemperatureControllerData}
   */
  public static final class TemperatureControllerData extends
      com.google.protobuf.GeneratedMessage implements
      TemperatureControllerDataOrBuilder {
    // Use TemperatureControllerData.newBuilder() to construct.
    private TemperatureControllerData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial calls this and then copies each field and the presence bits straight
      // into the new object. Only the unknown fields come from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to create the default instance. It skips field
     * setup, which the static block then does with initFields, and starts with an empty
     * unknown-field set.
     */
    private TemperatureControllerData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Its getters return the defaults set by initFields, and every
     * has-method on it returns false because its bitField0_ is never set and stays zero.
     */
    private static final TemperatureControllerData defaultInstance;
    public static TemperatureControllerData getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, so generic message code can reach the default without
     * naming this concrete class.
     */
    public TemperatureControllerData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag matches none of the cases in the parsing constructor.
     * They are kept so a parse-and-write round trip preserves them, and writeTo writes them after
     * all known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields first gives every field its default, so any
     * field missing from the input reads as empty and not null. Each tag is then dispatched until
     * tag 0 ends the loop, or until parseUnknownField reports an end-group tag.
     */
    private TemperatureControllerData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields go into a local builder and are frozen in the finally block, so even a
      // failed parse leaves this object with a usable unknown-field set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles every tag not listed below, including a known field number sent with an
            // unexpected wire type, since that produces a different tag value. Such data is stored
            // as an unknown field. A false return means an end-group tag was reached, which also
            // ends parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is the field number shifted left by three bits, combined with the wire
            // type. For id this is (100 << 3) | 2 = 802, where 2 marks a length-delimited value.
            case 802: {
              // The raw bytes are stored without any UTF-8 check, and getId decodes them on first
              // read. If the tag repeats, the later bytes replace the earlier ones.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Tag 1602 is (200 << 3) | 2 for label. It is stored as raw bytes in the same way as
            // id, and the last occurrence wins.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // Tag 2402 is (300 << 3) | 2. If temperature_state already appeared earlier in the
            // same stream, the new copy is merged into the old one instead of replacing it. For
            // example, a first copy that sets one sub-field and a second that sets another give a
            // value with both sub-fields set.
            case 2402: {
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = temperatureState_.toBuilder();
              }
              // The nested message is read with its own type's parser, which consumes exactly the
              // length-prefixed bytes for this field.
              temperatureState_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureState_);
                // buildPartial is used so that a nested value missing required data can still be
                // merged. Whether it is complete is checked later by isInitialized, not during
                // parsing.
                temperatureState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 2410 is (301 << 3) | 2, for the deprecated field. It owns bit 0x20 even though
            // its number falls between 300 and 310, so bit order and field-number order differ
            // here.
            case 2410: {
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = actualTemperatureState_.toBuilder();
              }
              actualTemperatureState_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actualTemperatureState_);
                actualTemperatureState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 2482 is (310 << 3) | 2, stored under bit 0x08. A repeated occurrence is merged
            // into the earlier one, as for tag 2402.
            case 2482: {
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
            // Tag 2562 is (320 << 3) | 2, stored under bit 0x10, with the same merge-on-repeat
            // handling.
            case 2562: {
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = temperatureStateRequested_.toBuilder();
              }
              temperatureStateRequested_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureStateRequested_);
                temperatureStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 3202 is (400 << 3) | 2, stored under bit 0x40.
            case 3202: {
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = targetTemperatureState_.toBuilder();
              }
              targetTemperatureState_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetTemperatureState_);
                targetTemperatureState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 3282 is (410 << 3) | 2, stored under bit 0x80.
            case 3282: {
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = targetTemperatureStateLast_.toBuilder();
              }
              targetTemperatureStateLast_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetTemperatureStateLast_);
                targetTemperatureStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 3362 is (420 << 3) | 2, stored under bit 0x100.
            case 3362: {
              rst.domotic.state.TemperatureStateType.TemperatureState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = targetTemperatureStateRequested_.toBuilder();
              }
              targetTemperatureStateRequested_ = input.readMessage(rst.domotic.state.TemperatureStateType.TemperatureState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetTemperatureStateRequested_);
                targetTemperatureStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 4002 is (500 << 3) | 2, stored under bit 0x200. This field and the next two hold
            // AlarmState values, so they are read with that type's parser.
            case 4002: {
              rst.domotic.state.AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = temperatureAlarmState_.toBuilder();
              }
              temperatureAlarmState_ = input.readMessage(rst.domotic.state.AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureAlarmState_);
                temperatureAlarmState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 4082 is (510 << 3) | 2, stored under bit 0x400. A repeated copy is merged into
            // the earlier one.
            case 4082: {
              rst.domotic.state.AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = temperatureAlarmStateLast_.toBuilder();
              }
              temperatureAlarmStateLast_ = input.readMessage(rst.domotic.state.AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureAlarmStateLast_);
                temperatureAlarmStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 4162 is (520 << 3) | 2, stored under bit 0x800, the highest bit this message
            // uses.
            case 4162: {
              rst.domotic.state.AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = temperatureAlarmStateRequested_.toBuilder();
              }
              temperatureAlarmStateRequested_ = input.readMessage(rst.domotic.state.AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(temperatureAlarmStateRequested_);
                temperatureAlarmStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled object is attached to the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers of PARSER
        // deal with a single exception type that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so unknownFields is always assigned before
        // the object is used.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor filled in by the outer class's static block. Reflection-based
     * code uses it to list this type's fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.dal.TemperatureControllerDataType.internal_static_rst_domotic_unit_dal_TemperatureControllerData_descriptor;
    }

    /**
     * Links each descriptor field to this class's accessor methods.
     * ensureFieldAccessorsInitialized resolves them once, on first use, from the camel-case names
     * given in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.dal.TemperatureControllerDataType.internal_static_rst_domotic_unit_dal_TemperatureControllerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.class, rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.Builder.class);
    }

    /**
     * Every parse goes through here: each parseFrom overload below delegates to PARSER.
     * parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom methods add
     * the isInitialized check on top of it.
     */
    public static com.google.protobuf.Parser<TemperatureControllerData> PARSER =
        new com.google.protobuf.AbstractParser<TemperatureControllerData>() {
      public TemperatureControllerData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TemperatureControllerData(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach PARSER through an instance, without naming the concrete type.
     */
    @Override
    public com.google.protobuf.Parser<TemperatureControllerData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 id, 0x02 label, 0x04 temperature_state, 0x08
     * temperature_state_last, 0x10 temperature_state_requested, 0x20 actual_temperature_state,
     * 0x40 target_temperature_state, 0x80 target_temperature_state_last, 0x100
     * target_temperature_state_requested, 0x200 temperature_alarm_state, 0x400
     * temperature_alarm_state_last, 0x800 temperature_alarm_state_requested. Only the parsing
     * constructor and Builder.buildPartial assign it.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and may
     * cache that form here, so the stored type can change between reads while the value stays the
     * same.
     */
    private java.lang.Object id_;
    /**
     * <code>optional string id = 100;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 100;</code>
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      // Fast path, taken once the value has been decoded or was set as a String.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded on every call for as long as they are not valid UTF-8, because
        // only valid input gets cached. Invalid sequences come back with replacement characters,
        // while getIdBytes still returns the original bytes.
        java.lang.String s = bs.toStringUtf8();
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
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call
        // this, so they reuse the same encoding. After this, getId has to decode the bytes again
        // the next time it is called.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 200;
    /**
     * Same String-or-ByteString storage and lazy conversion as id_, guarded by bit 0x02.
     */
    private java.lang.Object label_;
    /**
     * <code>optional string label = 200;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string label = 200;</code>
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // As for id, a String is cached only when the bytes are valid UTF-8.
        java.lang.String s = bs.toStringUtf8();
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
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        // Caches the encoded bytes, so the size and write passes both reuse one encoding.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TEMPERATURE_STATE_FIELD_NUMBER = 300;
    /**
     * Never null on a built message: initFields, the parse step or buildPartial always assigns it.
     * An unset field therefore reads as the default instance, and hasTemperatureState is the only
     * way to tell unset apart from an empty value.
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
      // Returns the stored immutable value as is. A built message has no nested builders, so the
      // OrBuilder getter below returns this same object.
      return temperatureState_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateOrBuilder() {
      return temperatureState_;
    }

    public static final int TEMPERATURE_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Same handling as temperatureState_, guarded by bit 0x08 and never null after construction.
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

    public static final int TEMPERATURE_STATE_REQUESTED_FIELD_NUMBER = 320;
    /**
     * Same handling, guarded by bit 0x10.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState temperatureStateRequested_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
     */
    public boolean hasTemperatureStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureStateRequested() {
      return temperatureStateRequested_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateRequestedOrBuilder() {
      return temperatureStateRequested_;
    }

    public static final int ACTUAL_TEMPERATURE_STATE_FIELD_NUMBER = 301;
    /**
     * Deprecated in the schema, but still parsed, checked, merged and written like the other
     * fields. It is guarded by bit 0x20 and written with field number 301.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState actualTemperatureState_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasActualTemperatureState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
     */
    @java.lang.Deprecated public rst.domotic.state.TemperatureStateType.TemperatureState getActualTemperatureState() {
      return actualTemperatureState_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
     */
    @java.lang.Deprecated public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getActualTemperatureStateOrBuilder() {
      return actualTemperatureState_;
    }

    public static final int TARGET_TEMPERATURE_STATE_FIELD_NUMBER = 400;
    /**
     * Guarded by bit 0x40. Like every nested field, it reads as the default instance when unset.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState targetTemperatureState_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
     */
    public boolean hasTargetTemperatureState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureState() {
      return targetTemperatureState_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateOrBuilder() {
      return targetTemperatureState_;
    }

    public static final int TARGET_TEMPERATURE_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * Guarded by bit 0x80.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState targetTemperatureStateLast_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
     */
    public boolean hasTargetTemperatureStateLast() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureStateLast() {
      return targetTemperatureStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateLastOrBuilder() {
      return targetTemperatureStateLast_;
    }

    public static final int TARGET_TEMPERATURE_STATE_REQUESTED_FIELD_NUMBER = 420;
    /**
     * Guarded by bit 0x100.
     */
    private rst.domotic.state.TemperatureStateType.TemperatureState targetTemperatureStateRequested_;
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
     */
    public boolean hasTargetTemperatureStateRequested() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureStateRequested() {
      return targetTemperatureStateRequested_;
    }
    /**
     * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
     */
    public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateRequestedOrBuilder() {
      return targetTemperatureStateRequested_;
    }

    public static final int TEMPERATURE_ALARM_STATE_FIELD_NUMBER = 500;
    /**
     * AlarmState value guarded by bit 0x200. It defaults to AlarmState's default instance, not
     * null.
     */
    private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmState_;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
     */
    public boolean hasTemperatureAlarmState() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmState() {
      return temperatureAlarmState_;
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateOrBuilder() {
      return temperatureAlarmState_;
    }

    public static final int TEMPERATURE_ALARM_STATE_LAST_FIELD_NUMBER = 510;
    /**
     * Guarded by bit 0x400.
     */
    private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmStateLast_;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
     */
    public boolean hasTemperatureAlarmStateLast() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateLast() {
      return temperatureAlarmStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateLastOrBuilder() {
      return temperatureAlarmStateLast_;
    }

    public static final int TEMPERATURE_ALARM_STATE_REQUESTED_FIELD_NUMBER = 520;
    /**
     * Guarded by bit 0x800.
     */
    private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmStateRequested_;
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
     */
    public boolean hasTemperatureAlarmStateRequested() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateRequested() {
      return temperatureAlarmStateRequested_;
    }
    /**
     * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
     */
    public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateRequestedOrBuilder() {
      return temperatureAlarmStateRequested_;
    }

    /**
     * Gives every field its default: empty strings and each nested type's default instance. The
     * parsing constructor calls it first, and the static block calls it once on the default
     * instance. It leaves bitField0_ alone, so no field becomes present.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      temperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      temperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      temperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      actualTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      targetTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      targetTemperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      targetTemperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      temperatureAlarmStateRequested_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. A built message's
     * fields are not reassigned with new values after construction, so the first answer holds for
     * good.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested messages are checked, and the fields shown carry no required data of
      // their own. The result depends only on each set sub-message reporting itself initialized;
      // unset fields are skipped.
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
      if (hasTemperatureStateRequested()) {
        if (!getTemperatureStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasActualTemperatureState()) {
        if (!getActualTemperatureState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTargetTemperatureState()) {
        if (!getTargetTemperatureState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTargetTemperatureStateLast()) {
        if (!getTargetTemperatureStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTargetTemperatureStateRequested()) {
        if (!getTargetTemperatureStateRequested().isInitialized()) {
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
      if (hasTemperatureAlarmStateRequested()) {
        if (!getTemperatureAlarmStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present sub-message has passed its own check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order. That is why the 0x20 check for
     * field 301 comes right after field 300 and not in bit order. Unknown fields are written last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized size of this message and, through
      // computeMessageSize, of each nested message. writeMessage needs those sizes for the length
      // prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the bytes cached by getSerializedSize's earlier call, so the string is not encoded
        // a second time.
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, temperatureState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(301, actualTemperatureState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, temperatureStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, temperatureStateRequested_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(400, targetTemperatureState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(410, targetTemperatureStateLast_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(420, targetTemperatureStateRequested_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(500, temperatureAlarmState_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(510, temperatureAlarmStateLast_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(520, temperatureAlarmStateRequested_);
      }
      // Unknown fields from parsing are written after the known ones, so a message that was read
      // and then written keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message does not change, so the first total is reused on
     * every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: for id "abc", tag 802 takes two varint bytes because it is larger than 127, the
      // length 3 takes one byte, and the data takes three, so computeBytesSize returns 6.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      // computeMessageSize adds the tag, a varint length and the nested message's own serialized
      // size, which is memoized in that nested object.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, temperatureState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(301, actualTemperatureState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(310, temperatureStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(320, temperatureStateRequested_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, targetTemperatureState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, targetTemperatureStateLast_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(420, targetTemperatureStateRequested_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(500, temperatureAlarmState_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(510, temperatureAlarmStateLast_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(520, temperatureAlarmStateRequested_);
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialVersionUID, so changes to this class's members do not change its Java
     * serialization identity.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass's writeReplace, which decides which object
      // is actually written.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which throws
     * InvalidProtocolBufferException if the bytes are malformed or a present sub-message is not
     * initialized.
     */
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array form reads the whole array as a single message.
     */
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining input must be this one message.
     */
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in the same stream. Returns null if the stream is already at its end.
     */
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms also read to the end of the input, so the caller must limit the
     * stream if more data follows.
     */
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData prototype) {
      // Copies the prototype by merging it into an empty builder. Because every field is unset at
      // that point, nested values are stored by reference, which works because messages are
      // immutable.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Fresh builder holding this message's present fields; changes to it never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested inside another message's builder. The parent passed in
      // receives change notices from the new builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.dal.TemperatureControllerData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerDataOrBuilder {
      /**
       * Builder keeps its own copies of the fields and its own presence bits. For each nested
       * field it holds either a plain value or, once requested, a SingleFieldBuilder. This static
       * accessor returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.dal.TemperatureControllerDataType.internal_static_rst_domotic_unit_dal_TemperatureControllerData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to the builder class so reflection can call
        // its setters.
        return rst.domotic.unit.dal.TemperatureControllerDataType.internal_static_rst_domotic_unit_dal_TemperatureControllerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.class, rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.Builder.class);
      }

      // Construct using rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders switch is on, every nested field builder is
        // created immediately. Otherwise each one is created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Calling each get...FieldBuilder method here creates the builder and moves the plain
        // value into it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTemperatureStateFieldBuilder();
          getTemperatureStateLastFieldBuilder();
          getTemperatureStateRequestedFieldBuilder();
          getActualTemperatureStateFieldBuilder();
          getTargetTemperatureStateFieldBuilder();
          getTargetTemperatureStateLastFieldBuilder();
          getTargetTemperatureStateRequestedFieldBuilder();
          getTemperatureAlarmStateFieldBuilder();
          getTemperatureAlarmStateLastFieldBuilder();
          getTemperatureAlarmStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        // Only newBuilder calls this, and it starts the builder without a parent.
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit. If a nested field already has a
       * SingleFieldBuilder, that builder is cleared in place rather than dropped, so any object
       * handed out by a get...Builder method stays linked to this builder.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        // The value and the presence bit are reset together. Resetting only the value would leave
        // the field present with an empty value.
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
        if (temperatureStateRequestedBuilder_ == null) {
          temperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          temperatureStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (actualTemperatureStateBuilder_ == null) {
          actualTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          actualTemperatureStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (targetTemperatureStateBuilder_ == null) {
          targetTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          targetTemperatureStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (targetTemperatureStateLastBuilder_ == null) {
          targetTemperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          targetTemperatureStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (targetTemperatureStateRequestedBuilder_ == null) {
          targetTemperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
        } else {
          targetTemperatureStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          temperatureAlarmStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          temperatureAlarmStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          temperatureAlarmStateRequested_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          temperatureAlarmStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so a nested value that is not initialized does not make
        // cloning fail. The copy then shares the immutable nested messages.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.dal.TemperatureControllerDataType.internal_static_rst_domotic_unit_dal_TemperatureControllerData_descriptor;
      }

      public rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData getDefaultInstanceForType() {
        // Same default instance the message class returns, so both types agree on what an empty
        // message is.
        return rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws the library's uninitialized-message exception if any
       * present nested message fails its own check.
       */
      public rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData build() {
        rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and then copies each field and each presence bit one at a time. For
       * nested fields, the value comes from the field builder if one exists, and otherwise from
       * the plain field.
       */
      public rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData buildPartial() {
        rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData result = new rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string is copied whatever its bit says. When unset it holds "" or a cleared default,
        // so the message never sees null. The reference is shared, since both String and
        // ByteString are immutable.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // With no field builder, the plain value is shared by reference. With one, the field
        // builder's build() produces the value.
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
        if (temperatureStateRequestedBuilder_ == null) {
          result.temperatureStateRequested_ = temperatureStateRequested_;
        } else {
          result.temperatureStateRequested_ = temperatureStateRequestedBuilder_.build();
        }
        // Bit 0x20 is copied in the same way even though this field sits between 300 and 310 by
        // number, so the layout matches the message's exactly.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (actualTemperatureStateBuilder_ == null) {
          result.actualTemperatureState_ = actualTemperatureState_;
        } else {
          result.actualTemperatureState_ = actualTemperatureStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (targetTemperatureStateBuilder_ == null) {
          result.targetTemperatureState_ = targetTemperatureState_;
        } else {
          result.targetTemperatureState_ = targetTemperatureStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (targetTemperatureStateLastBuilder_ == null) {
          result.targetTemperatureStateLast_ = targetTemperatureStateLast_;
        } else {
          result.targetTemperatureStateLast_ = targetTemperatureStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (targetTemperatureStateRequestedBuilder_ == null) {
          result.targetTemperatureStateRequested_ = targetTemperatureStateRequested_;
        } else {
          result.targetTemperatureStateRequested_ = targetTemperatureStateRequestedBuilder_.build();
        }
        // The alarm fields use the upper three bits, 0x200 to 0x800, and are copied in the same
        // way.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (temperatureAlarmStateBuilder_ == null) {
          result.temperatureAlarmState_ = temperatureAlarmState_;
        } else {
          result.temperatureAlarmState_ = temperatureAlarmStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (temperatureAlarmStateLastBuilder_ == null) {
          result.temperatureAlarmStateLast_ = temperatureAlarmStateLast_;
        } else {
          result.temperatureAlarmStateLast_ = temperatureAlarmStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          result.temperatureAlarmStateRequested_ = temperatureAlarmStateRequested_;
        } else {
          result.temperatureAlarmStateRequested_ = temperatureAlarmStateRequestedBuilder_.build();
        }
        // Presence is assigned once, after all fields are copied, so the result's has-methods
        // match this builder's bits at the time of the call.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base builder mark itself clean after producing a message.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed, field-by-field path below. Any other message
       * goes through the base class's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData) {
          return mergeFrom((rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-by-field merge. The default instance is matched by identity and skipped at once,
       * since it has no field set. Present strings overwrite the current ones, present nested
       * messages are combined through the merge methods, and fields unset in other leave this
       * builder's values alone.
       */
      public Builder mergeFrom(rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData other) {
        if (other == rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // other.id_ may be a String or a ByteString, and either form is copied as is.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasTemperatureState()) {
          // Merging instead of setting keeps any sub-fields already present here that other does
          // not set.
          mergeTemperatureState(other.getTemperatureState());
        }
        if (other.hasTemperatureStateLast()) {
          mergeTemperatureStateLast(other.getTemperatureStateLast());
        }
        if (other.hasTemperatureStateRequested()) {
          mergeTemperatureStateRequested(other.getTemperatureStateRequested());
        }
        // The deprecated field is still merged like the others.
        if (other.hasActualTemperatureState()) {
          mergeActualTemperatureState(other.getActualTemperatureState());
        }
        if (other.hasTargetTemperatureState()) {
          mergeTargetTemperatureState(other.getTargetTemperatureState());
        }
        if (other.hasTargetTemperatureStateLast()) {
          mergeTargetTemperatureStateLast(other.getTargetTemperatureStateLast());
        }
        if (other.hasTargetTemperatureStateRequested()) {
          mergeTargetTemperatureStateRequested(other.getTargetTemperatureStateRequested());
        }
        if (other.hasTemperatureAlarmState()) {
          mergeTemperatureAlarmState(other.getTemperatureAlarmState());
        }
        if (other.hasTemperatureAlarmStateLast()) {
          mergeTemperatureAlarmStateLast(other.getTemperatureAlarmStateLast());
        }
        if (other.hasTemperatureAlarmStateRequested()) {
          mergeTemperatureAlarmStateRequested(other.getTemperatureAlarmStateRequested());
        }
        // Unknown fields from other are merged into this builder's, so they are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not memoized, because a builder's fields
       * can still change between calls.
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
        if (hasTemperatureStateRequested()) {
          if (!getTemperatureStateRequested().isInitialized()) {
            
            return false;
          }
        }
        if (hasActualTemperatureState()) {
          if (!getActualTemperatureState().isInitialized()) {
            
            return false;
          }
        }
        if (hasTargetTemperatureState()) {
          if (!getTargetTemperatureState().isInitialized()) {
            
            return false;
          }
        }
        if (hasTargetTemperatureStateLast()) {
          if (!getTargetTemperatureStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasTargetTemperatureStateRequested()) {
          if (!getTargetTemperatureStateRequested().isInitialized()) {
            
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
        if (hasTemperatureAlarmStateRequested()) {
          if (!getTemperatureAlarmStateRequested().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full message and merges it in. If parsing fails, the partial message carried by
       * the exception is still merged in the finally block before the exception propagates, so
       * this builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData parsedMessage = null;
        try {
          // Uses the partial parse, so missing required data in nested values does not stop the
          // merge. Only build() checks that later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.dal.TemperatureControllerDataType.TemperatureControllerData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. Setters and merge methods set bits, while
       * clear methods and clear() unset them.
       */
      private int bitField0_;

      /**
       * Starts as "" and, like the message field, holds either a String or a ByteString.
       */
      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 100;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public java.lang.String getId() {
        java.lang.Object ref = id_;
        // The test is the reverse of the message's getter, but the result is the same: bytes are
        // decoded, and cached only when they are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          // Caches the encoded form here too, so repeated byte reads on the builder do not encode
          // again.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is refused with NullPointerException. An empty string is accepted and still marks
        // the field present, so hasId returns true afterwards.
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
        // Clears the bit and restores the default instance's id, the empty string, so getId never
        // returns null.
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
        // The bytes are stored without UTF-8 validation, and getId decodes them later. null is
        // refused, as in setId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and conversion rules as id_, guarded by bit 0x02.
       */
      private java.lang.Object label_ = "";
      /**
       * <code>optional string label = 200;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public java.lang.String getLabel() {
        java.lang.Object ref = label_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // null is refused. Any other string, including "", marks label present.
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
        // Clears the bit and restores the default instance's empty label.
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
        // Stores the bytes unchecked. getLabel decodes them later and caches the result only if
        // they are valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value, used until a field builder is created. After that it is set to null and the
       * SingleFieldBuilder below holds the value, so every read checks which of the two is active.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState temperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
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
        // Reads from whichever store is active, so the value is current even after edits made
        // through a nested builder.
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
        // Replaces the value and marks the field present. Without a field builder, null is refused
        // here; with one, the value goes to setMessage.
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
        // Calls build() on the given builder, so its state at this moment is copied. Later edits
        // to that builder do not reach this field.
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
        // Merges into the current value only when the field is present and does not hold the
        // shared default instance. Otherwise the value is stored as is. Example: with the field
        // unset, merging m stores m itself; with a present value that sets sub-field a, merging m
        // that sets sub-field b gives a value with both.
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
        // Resets the value and clears bit 0x04. An existing field builder is cleared instead of
        // dropped, so views already handed out stay linked.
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
        // Marks the field present before returning the nested builder, even if the caller never
        // edits it, so the field will be written as a present, possibly empty, message.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTemperatureStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state = 300;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateOrBuilder() {
        // Returns the live nested builder view if one exists. Otherwise it returns the plain
        // immutable value.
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
        // Creates the field builder lazily. It is seeded with the current value, given this
        // builder as parent so nested edits mark it changed, and told whether this builder is
        // clean. The plain field is then set to null because the field builder now owns the value.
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

      /**
       * Same dual storage as temperatureState_, for bit 0x08.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState temperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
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
        // Stores the value and sets bit 0x08. null is refused only on the plain path; with a field
        // builder, the value goes to setMessage.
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
        // Snapshot of the given builder, taken through build().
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
        // Combines with a present, non-default value. Otherwise it takes value directly.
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
        // Clears bit 0x08 and resets the value, clearing an existing field builder in place.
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
        // Marks the field present and returns a nested builder whose edits flow back through the
        // field builder.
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
        // Lazy creation: after this, temperatureStateLast_ stays null and all reads go through the
        // field builder.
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

      /**
       * Same dual storage, for bit 0x10.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState temperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> temperatureStateRequestedBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public boolean hasTemperatureStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState getTemperatureStateRequested() {
        if (temperatureStateRequestedBuilder_ == null) {
          return temperatureStateRequested_;
        } else {
          return temperatureStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public Builder setTemperatureStateRequested(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Sets bit 0x10. The null check applies only while no field builder exists.
        if (temperatureStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureStateRequested_ = value;
          onChanged();
        } else {
          temperatureStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public Builder setTemperatureStateRequested(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Copies the given builder's current state; later edits to it are not seen.
        if (temperatureStateRequestedBuilder_ == null) {
          temperatureStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          temperatureStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public Builder mergeTemperatureStateRequested(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Merge when present and non-default, otherwise direct store. In both cases the field ends
        // up present.
        if (temperatureStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              temperatureStateRequested_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            temperatureStateRequested_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(temperatureStateRequested_).mergeFrom(value).buildPartial();
          } else {
            temperatureStateRequested_ = value;
          }
          onChanged();
        } else {
          temperatureStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public Builder clearTemperatureStateRequested() {
        // Resets the value and clears bit 0x10.
        if (temperatureStateRequestedBuilder_ == null) {
          temperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          temperatureStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getTemperatureStateRequestedBuilder() {
        // Sets presence first, so asking for the builder alone is enough to make the field
        // present.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTemperatureStateRequestedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTemperatureStateRequestedOrBuilder() {
        if (temperatureStateRequestedBuilder_ != null) {
          return temperatureStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return temperatureStateRequested_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState temperature_state_requested = 320;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getTemperatureStateRequestedFieldBuilder() {
        // Moves the value into a new field builder on first call and returns the same one on later
        // calls.
        if (temperatureStateRequestedBuilder_ == null) {
          temperatureStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getTemperatureStateRequested(),
                  getParentForChildren(),
                  isClean());
          temperatureStateRequested_ = null;
        }
        return temperatureStateRequestedBuilder_;
      }

      /**
       * Deprecated field with the same dual storage, for bit 0x20.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState actualTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> actualTemperatureStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasActualTemperatureState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.domotic.state.TemperatureStateType.TemperatureState getActualTemperatureState() {
        if (actualTemperatureStateBuilder_ == null) {
          return actualTemperatureState_;
        } else {
          return actualTemperatureStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setActualTemperatureState(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Setting a deprecated field works like any other: it stores the value and sets bit 0x20.
        if (actualTemperatureStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actualTemperatureState_ = value;
          onChanged();
        } else {
          actualTemperatureStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setActualTemperatureState(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (actualTemperatureStateBuilder_ == null) {
          actualTemperatureState_ = builderForValue.build();
          onChanged();
        } else {
          actualTemperatureStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeActualTemperatureState(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Same merge rule as the other nested fields, guarded by bit 0x20.
        if (actualTemperatureStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              actualTemperatureState_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            actualTemperatureState_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(actualTemperatureState_).mergeFrom(value).buildPartial();
          } else {
            actualTemperatureState_ = value;
          }
          onChanged();
        } else {
          actualTemperatureStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearActualTemperatureState() {
        // Resets the value and clears bit 0x20.
        if (actualTemperatureStateBuilder_ == null) {
          actualTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          actualTemperatureStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getActualTemperatureStateBuilder() {
        // Marks the deprecated field present and hands out its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getActualTemperatureStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getActualTemperatureStateOrBuilder() {
        if (actualTemperatureStateBuilder_ != null) {
          return actualTemperatureStateBuilder_.getMessageOrBuilder();
        } else {
          return actualTemperatureState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState actual_temperature_state = 301 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getActualTemperatureStateFieldBuilder() {
        // Lazily moves the value into a field builder and sets the plain field to null.
        if (actualTemperatureStateBuilder_ == null) {
          actualTemperatureStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getActualTemperatureState(),
                  getParentForChildren(),
                  isClean());
          actualTemperatureState_ = null;
        }
        return actualTemperatureStateBuilder_;
      }

      /**
       * Same dual storage, for bit 0x40.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState targetTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> targetTemperatureStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public boolean hasTargetTemperatureState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureState() {
        if (targetTemperatureStateBuilder_ == null) {
          return targetTemperatureState_;
        } else {
          return targetTemperatureStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public Builder setTargetTemperatureState(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Replaces the target value and sets bit 0x40. null is refused only on the plain path.
        if (targetTemperatureStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetTemperatureState_ = value;
          onChanged();
        } else {
          targetTemperatureStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public Builder setTargetTemperatureState(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Snapshot of the given builder through build().
        if (targetTemperatureStateBuilder_ == null) {
          targetTemperatureState_ = builderForValue.build();
          onChanged();
        } else {
          targetTemperatureStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public Builder mergeTargetTemperatureState(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Combines with an existing present, non-default value. Otherwise it stores value
        // directly.
        if (targetTemperatureStateBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              targetTemperatureState_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            targetTemperatureState_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(targetTemperatureState_).mergeFrom(value).buildPartial();
          } else {
            targetTemperatureState_ = value;
          }
          onChanged();
        } else {
          targetTemperatureStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public Builder clearTargetTemperatureState() {
        // Resets the value and clears bit 0x40.
        if (targetTemperatureStateBuilder_ == null) {
          targetTemperatureState_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          targetTemperatureStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getTargetTemperatureStateBuilder() {
        // Marks the field present before returning the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTargetTemperatureStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateOrBuilder() {
        if (targetTemperatureStateBuilder_ != null) {
          return targetTemperatureStateBuilder_.getMessageOrBuilder();
        } else {
          return targetTemperatureState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state = 400;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getTargetTemperatureStateFieldBuilder() {
        // Lazy creation of the field builder for this field. The plain field becomes null
        // afterwards.
        if (targetTemperatureStateBuilder_ == null) {
          targetTemperatureStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getTargetTemperatureState(),
                  getParentForChildren(),
                  isClean());
          targetTemperatureState_ = null;
        }
        return targetTemperatureStateBuilder_;
      }

      /**
       * Same dual storage, for bit 0x80.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState targetTemperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> targetTemperatureStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public boolean hasTargetTemperatureStateLast() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureStateLast() {
        if (targetTemperatureStateLastBuilder_ == null) {
          return targetTemperatureStateLast_;
        } else {
          return targetTemperatureStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public Builder setTargetTemperatureStateLast(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Stores the value and sets bit 0x80.
        if (targetTemperatureStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetTemperatureStateLast_ = value;
          onChanged();
        } else {
          targetTemperatureStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public Builder setTargetTemperatureStateLast(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Snapshot of the given builder through build().
        if (targetTemperatureStateLastBuilder_ == null) {
          targetTemperatureStateLast_ = builderForValue.build();
          onChanged();
        } else {
          targetTemperatureStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public Builder mergeTargetTemperatureStateLast(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Merge into a present, non-default value, otherwise direct store.
        if (targetTemperatureStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              targetTemperatureStateLast_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            targetTemperatureStateLast_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(targetTemperatureStateLast_).mergeFrom(value).buildPartial();
          } else {
            targetTemperatureStateLast_ = value;
          }
          onChanged();
        } else {
          targetTemperatureStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public Builder clearTargetTemperatureStateLast() {
        // Resets the value and clears bit 0x80.
        if (targetTemperatureStateLastBuilder_ == null) {
          targetTemperatureStateLast_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          targetTemperatureStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getTargetTemperatureStateLastBuilder() {
        // Marks the field present and returns its nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getTargetTemperatureStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateLastOrBuilder() {
        if (targetTemperatureStateLastBuilder_ != null) {
          return targetTemperatureStateLastBuilder_.getMessageOrBuilder();
        } else {
          return targetTemperatureStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_last = 410;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getTargetTemperatureStateLastFieldBuilder() {
        // Creates the field builder once and moves the current value into it.
        if (targetTemperatureStateLastBuilder_ == null) {
          targetTemperatureStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getTargetTemperatureStateLast(),
                  getParentForChildren(),
                  isClean());
          targetTemperatureStateLast_ = null;
        }
        return targetTemperatureStateLastBuilder_;
      }

      /**
       * Same dual storage, for bit 0x100.
       */
      private rst.domotic.state.TemperatureStateType.TemperatureState targetTemperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> targetTemperatureStateRequestedBuilder_;
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public boolean hasTargetTemperatureStateRequested() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState getTargetTemperatureStateRequested() {
        if (targetTemperatureStateRequestedBuilder_ == null) {
          return targetTemperatureStateRequested_;
        } else {
          return targetTemperatureStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public Builder setTargetTemperatureStateRequested(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Stores the value and sets bit 0x100.
        if (targetTemperatureStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetTemperatureStateRequested_ = value;
          onChanged();
        } else {
          targetTemperatureStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public Builder setTargetTemperatureStateRequested(
          rst.domotic.state.TemperatureStateType.TemperatureState.Builder builderForValue) {
        // Snapshot of the given builder through build().
        if (targetTemperatureStateRequestedBuilder_ == null) {
          targetTemperatureStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          targetTemperatureStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public Builder mergeTargetTemperatureStateRequested(rst.domotic.state.TemperatureStateType.TemperatureState value) {
        // Merge rule as for the other nested fields, guarded by bit 0x100.
        if (targetTemperatureStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              targetTemperatureStateRequested_ != rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) {
            targetTemperatureStateRequested_ =
              rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder(targetTemperatureStateRequested_).mergeFrom(value).buildPartial();
          } else {
            targetTemperatureStateRequested_ = value;
          }
          onChanged();
        } else {
          targetTemperatureStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public Builder clearTargetTemperatureStateRequested() {
        // Resets the value and clears bit 0x100.
        if (targetTemperatureStateRequestedBuilder_ == null) {
          targetTemperatureStateRequested_ = rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
          onChanged();
        } else {
          targetTemperatureStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureState.Builder getTargetTemperatureStateRequestedBuilder() {
        // Marks the field present and returns its nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getTargetTemperatureStateRequestedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      public rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder getTargetTemperatureStateRequestedOrBuilder() {
        if (targetTemperatureStateRequestedBuilder_ != null) {
          return targetTemperatureStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return targetTemperatureStateRequested_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.TemperatureState target_temperature_state_requested = 420;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder> 
          getTargetTemperatureStateRequestedFieldBuilder() {
        // Lazy field builder creation. The plain field is set to null afterwards.
        if (targetTemperatureStateRequestedBuilder_ == null) {
          targetTemperatureStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.TemperatureStateType.TemperatureState, rst.domotic.state.TemperatureStateType.TemperatureState.Builder, rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder>(
                  getTargetTemperatureStateRequested(),
                  getParentForChildren(),
                  isClean());
          targetTemperatureStateRequested_ = null;
        }
        return targetTemperatureStateRequestedBuilder_;
      }

      /**
       * AlarmState field with the same dual storage, for bit 0x200.
       */
      private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> temperatureAlarmStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public boolean hasTemperatureAlarmState() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmState() {
        if (temperatureAlarmStateBuilder_ == null) {
          return temperatureAlarmState_;
        } else {
          return temperatureAlarmStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public Builder setTemperatureAlarmState(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Stores the alarm value and sets bit 0x200. null is refused only on the plain path.
        if (temperatureAlarmStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureAlarmState_ = value;
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public Builder setTemperatureAlarmState(
          rst.domotic.state.AlarmStateType.AlarmState.Builder builderForValue) {
        // Snapshot of the given AlarmState builder through build().
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmState_ = builderForValue.build();
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public Builder mergeTemperatureAlarmState(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Uses AlarmState's own builder to combine a present, non-default value with value.
        // Otherwise it stores value directly.
        if (temperatureAlarmStateBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public Builder clearTemperatureAlarmState() {
        // Resets to AlarmState's default instance and clears bit 0x200.
        if (temperatureAlarmStateBuilder_ == null) {
          temperatureAlarmState_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          temperatureAlarmStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState.Builder getTemperatureAlarmStateBuilder() {
        // Marks the alarm field present and returns its nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getTemperatureAlarmStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateOrBuilder() {
        if (temperatureAlarmStateBuilder_ != null) {
          return temperatureAlarmStateBuilder_.getMessageOrBuilder();
        } else {
          return temperatureAlarmState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state = 500;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> 
          getTemperatureAlarmStateFieldBuilder() {
        // Lazily creates the AlarmState field builder and sets the plain field to null.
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

      /**
       * Same dual storage, for bit 0x400.
       */
      private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> temperatureAlarmStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public boolean hasTemperatureAlarmStateLast() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateLast() {
        if (temperatureAlarmStateLastBuilder_ == null) {
          return temperatureAlarmStateLast_;
        } else {
          return temperatureAlarmStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public Builder setTemperatureAlarmStateLast(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Stores the value and sets bit 0x400.
        if (temperatureAlarmStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureAlarmStateLast_ = value;
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public Builder setTemperatureAlarmStateLast(
          rst.domotic.state.AlarmStateType.AlarmState.Builder builderForValue) {
        // Snapshot of the given builder through build().
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLast_ = builderForValue.build();
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public Builder mergeTemperatureAlarmStateLast(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Merge into a present, non-default value, otherwise direct store.
        if (temperatureAlarmStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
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
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public Builder clearTemperatureAlarmStateLast() {
        // Resets the value and clears bit 0x400.
        if (temperatureAlarmStateLastBuilder_ == null) {
          temperatureAlarmStateLast_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          temperatureAlarmStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState.Builder getTemperatureAlarmStateLastBuilder() {
        // Marks the field present and returns its nested builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getTemperatureAlarmStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateLastOrBuilder() {
        if (temperatureAlarmStateLastBuilder_ != null) {
          return temperatureAlarmStateLastBuilder_.getMessageOrBuilder();
        } else {
          return temperatureAlarmStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_last = 510;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> 
          getTemperatureAlarmStateLastFieldBuilder() {
        // Creates the field builder once, seeded with the current value.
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

      /**
       * Same dual storage, for bit 0x800, the last field of the message.
       */
      private rst.domotic.state.AlarmStateType.AlarmState temperatureAlarmStateRequested_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> temperatureAlarmStateRequestedBuilder_;
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public boolean hasTemperatureAlarmStateRequested() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState getTemperatureAlarmStateRequested() {
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          return temperatureAlarmStateRequested_;
        } else {
          return temperatureAlarmStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public Builder setTemperatureAlarmStateRequested(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Stores the value and sets bit 0x800.
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperatureAlarmStateRequested_ = value;
          onChanged();
        } else {
          temperatureAlarmStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public Builder setTemperatureAlarmStateRequested(
          rst.domotic.state.AlarmStateType.AlarmState.Builder builderForValue) {
        // Snapshot of the given builder through build().
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          temperatureAlarmStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          temperatureAlarmStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public Builder mergeTemperatureAlarmStateRequested(rst.domotic.state.AlarmStateType.AlarmState value) {
        // Merge into a present, non-default value, otherwise direct store.
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              temperatureAlarmStateRequested_ != rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance()) {
            temperatureAlarmStateRequested_ =
              rst.domotic.state.AlarmStateType.AlarmState.newBuilder(temperatureAlarmStateRequested_).mergeFrom(value).buildPartial();
          } else {
            temperatureAlarmStateRequested_ = value;
          }
          onChanged();
        } else {
          temperatureAlarmStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public Builder clearTemperatureAlarmStateRequested() {
        // Resets the value and clears bit 0x800.
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          temperatureAlarmStateRequested_ = rst.domotic.state.AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          temperatureAlarmStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmState.Builder getTemperatureAlarmStateRequestedBuilder() {
        // Marks the field present and returns its nested builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getTemperatureAlarmStateRequestedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      public rst.domotic.state.AlarmStateType.AlarmStateOrBuilder getTemperatureAlarmStateRequestedOrBuilder() {
        if (temperatureAlarmStateRequestedBuilder_ != null) {
          return temperatureAlarmStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return temperatureAlarmStateRequested_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.AlarmState temperature_alarm_state_requested = 520;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder> 
          getTemperatureAlarmStateRequestedFieldBuilder() {
        // Lazy field builder creation for the last nested field. The plain field becomes null
        // afterwards.
        if (temperatureAlarmStateRequestedBuilder_ == null) {
          temperatureAlarmStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.AlarmStateType.AlarmState, rst.domotic.state.AlarmStateType.AlarmState.Builder, rst.domotic.state.AlarmStateType.AlarmStateOrBuilder>(
                  getTemperatureAlarmStateRequested(),
                  getParentForChildren(),
                  isClean());
          temperatureAlarmStateRequested_ = null;
        }
        return temperatureAlarmStateRequestedBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.TemperatureControllerData)
    }

    static {
      // Creates the default instance with the lightweight constructor and then gives it its field
      // defaults. Class initialization ensures this runs before getDefaultInstance can return it.
      defaultInstance = new TemperatureControllerData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.TemperatureControllerData)
  }

  /**
   * Set once by the static block below. Both the message and Builder read it through their
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_TemperatureControllerData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_TemperatureControllerData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Other files that depend on this one
   * call it to resolve this message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. It is passed to the library
    // unchanged and not read by this code.
    java.lang.String[] descriptorData = {
      "\n4rst/domotic/unit/dal/TemperatureContro" +
      "llerData.proto\022\024rst.domotic.unit.dal\032(rs" +
      "t/domotic/state/TemperatureState.proto\032\"r" +
      "st/domotic/state/AlarmState.proto\"\216\006\n\031Te" +
      "mperatureControllerData\022\n\n\002id\030d \001(\t\022\016\n\005l" +
      "abel\030\310\001 \001(\t\022?\n\021temperature_state\030\254\002 \001(\0132" +
      "#.rst.domotic.state.TemperatureState\022D\n\026t" +
      "emperature_state_last\030\266\002 \001(\0132#.rst.domot" +
      "ic.state.TemperatureState\022I\n\033temperature_" +
      "state_requested\030\300\002 \001(\0132#.rst.domotic.sta" +
      "te.TemperatureState\022J\n\030actual_temperatur" +
      "e_state\030\255\002 \001(\0132#.rst.domotic.state.Tempe",
      "ratureStateB\002\030\001\022F\n\030target_temperature_sta" +
      "te\030\220\003 \001(\0132#.rst.domotic.state.Temperature" +
      "State\022K\n\035target_temperature_state_last\030\232" +
      "\003 \001(\0132#.rst.domotic.state.TemperatureStat" +
      "e\022P\n\"target_temperature_state_requested\030" +
      "\244\003 \001(\0132#.rst.domotic.state.TemperatureSta" +
      "te\022?\n\027temperature_alarm_state\030\364\003 \001(\0132\035.rs" +
      "t.domotic.state.AlarmState\022D\n\034temperatur" +
      "e_alarm_state_last\030\376\003 \001(\0132\035.rst.domotic." +
      "state.AlarmState\022I\n!temperature_alarm_sta",
      "te_requested\030\210\004 \001(\0132\035.rst.domotic.state." +
      "AlarmStateB\037B\035TemperatureControllerDataType"
    };
    // Callback the library runs once the file descriptor is built. It stores the root and returns
    // null, so no extension registry is registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving referenced types against the
    // descriptors of the two dependency files. Calling their getDescriptor methods inside the
    // array loads those files first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.TemperatureStateType.getDescriptor(),
          rst.domotic.state.AlarmStateType.getDescriptor(),
        }, assigner);
    // Index 0 selects the message type this class implements.
    internal_static_rst_domotic_unit_dal_TemperatureControllerData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case accessor name per field, matched by position to the descriptor's fields. The
    // table derives getter, setter and has-method names from them, so each name must match an
    // existing method such as getTemperatureStateLast.
    internal_static_rst_domotic_unit_dal_TemperatureControllerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_TemperatureControllerData_descriptor,
        new java.lang.String[] { "Id", "Label", "TemperatureState", "TemperatureStateLast", "TemperatureStateRequested", "ActualTemperatureState", "TargetTemperatureState", "TargetTemperatureStateLast", "TargetTemperatureStateRequested", "TemperatureAlarmState", "TemperatureAlarmStateLast", "TemperatureAlarmStateRequested", });
    // These calls force the dependency classes to finish initializing; here they have no other
    // effect.
    rst.domotic.state.TemperatureStateType.getDescriptor();
    rst.domotic.state.AlarmStateType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

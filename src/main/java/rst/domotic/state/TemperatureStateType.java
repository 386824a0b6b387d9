/*
 * Defines the TemperatureState protocol buffer message. The message is immutable and holds an
 * optional temperature reading, its DataUnit (CELSIUS by default), a Timestamp and an
 * ActionDescription. A mutable Builder and a read-only interface sit beside it. Bytes enter
 * through PARSER, whose constructor reads tags into fields and sets one presence bit per field in
 * bitField0_; writeTo and getSerializedSize read the same bits back out and append unknown fields
 * last. The Builder uses the same bit layout, and buildPartial copies its state into a new
 * message. The outer static block builds the file descriptor that reflection and the enum's
 * descriptor lookups depend on.
 */
package rst.domotic.state;

public final class TemperatureStateType {
  /**
   * Never instantiated; the outer class only groups the nested types and the static descriptor
   * state.
   */
  private TemperatureStateType() {}
  /**
   * The schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so reading code can accept
   * either. Each has-method reports a presence bit, while the matching getter still returns a
   * default value when that bit is clear.
   */
  public interface TemperatureStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional double temperature = 100;
    boolean hasTemperature();
    double getTemperature();
    
    // optional .rst.domotic.state.TemperatureState.DataUnit temperature_data_unit = 200 [default = CELSIUS];
    boolean hasTemperatureDataUnit();
    /**
     * When the unit is unset, implementations return CELSIUS rather than null.
     */
    rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit getTemperatureDataUnit();
    
    // optional .rst.timing.Timestamp timestamp = 300;
    boolean hasTimestamp();
    rst.timing.TimestampType.Timestamp getTimestamp();
    /**
     * On a Builder this can expose the nested builder's current state without building a
     * Timestamp.
     */
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();
    
    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    boolean hasResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Immutable message; instances come only from PARSER, from a Builder or from the default
   * instance, and fields are written only during construction.
   */
  public static final class TemperatureState extends
      com.google.protobuf.GeneratedMessage
      implements TemperatureStateOrBuilder {
    // Use TemperatureState.newBuilder() to construct.
    private TemperatureState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills the fields and bitField0_ after this constructor
      // returns; only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay at Java defaults until the static block
     * calls initFields.
     */
    private TemperatureState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final TemperatureState defaultInstance;
    public static TemperatureState getDefaultInstance() {
      return defaultInstance;
    }
    
    public TemperatureState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds wire fields this schema does not know, plus unit numbers with no DataUnit constant;
     * writeTo emits them again after the known fields, so they survive a parse and write round
     * trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TemperatureState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs before reading, so any field absent from the input keeps its schema
      // default. For example, input holding only a temperature leaves the unit at CELSIUS with its
      // presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8+type; a tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below goes into unknownFields, including a known field number
              // sent with another wire type. parseUnknownField returns false on an end-group tag,
              // which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 801 = 100*8 + 1: field 100 as a fixed 64-bit value holding the double.
            case 801: {
              bitField0_ |= 0x00000001;
              temperature_ = input.readDouble();
              break;
            }
            // 1600 = 200*8 + 0: the unit sent as a varint.
            case 1600: {
              int rawValue = input.readEnum();
              rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit value = rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit.valueOf(rawValue);
              // A number outside 0..3, say 7, has no constant. It is stored as an unknown varint
              // under field 200 and the presence bit stays clear, so getTemperatureDataUnit
              // reports CELSIUS while the raw 7 is still written back out.
              if (value == null) {
                unknownFields.mergeVarintField(200, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                temperatureDataUnit_ = value;
              }
              break;
            }
            // 2402 = 300*8 + 2: a length-delimited nested Timestamp.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If the timestamp already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it.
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
            // 3202 = 400*8 + 2; repeated occurrences of the action merge the same way as the
            // timestamp.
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
        // The partly read message is attached to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so every failure reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception also has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.TemperatureStateType.internal_static_rst_domotic_state_TemperatureState_descriptor;
    }
    
    /**
     * Serves the reflection API; the accessor table binds field names to the getters and setters
     * of this class and Builder the first time it is asked.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.TemperatureStateType.internal_static_rst_domotic_state_TemperatureState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.TemperatureStateType.TemperatureState.class, rst.domotic.state.TemperatureStateType.TemperatureState.Builder.class);
    }
    
    /**
     * Used by every static parseFrom method and by Builder.mergeFrom. parsePartialFrom builds the
     * message without checking nested initialization; the inherited parseFrom variants apply that
     * check afterwards.
     */
    public static com.google.protobuf.Parser<TemperatureState> PARSER =
        new com.google.protobuf.AbstractParser<TemperatureState>() {
      public TemperatureState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TemperatureState(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<TemperatureState> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code rst.domotic.state.TemperatureState.DataUnit}
     */
    public enum DataUnit
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>CELSIUS = 1;</code>
       */
      CELSIUS(1, 1),
      /**
       * <code>KELVIN = 2;</code>
       */
      KELVIN(2, 2),
      /**
       * <code>FAHRENHEIT = 3;</code>
       */
      FAHRENHEIT(3, 3),
      ;
      
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>CELSIUS = 1;</code>
       */
      public static final int CELSIUS_VALUE = 1;
      /**
       * <code>KELVIN = 2;</code>
       */
      public static final int KELVIN_VALUE = 2;
      /**
       * <code>FAHRENHEIT = 3;</code>
       */
      public static final int FAHRENHEIT_VALUE = 3;
      
      
      /**
       * Each constant stores its schema position (index) and its wire number (value). Here the two
       * match, e.g. KELVIN is (2, 2), but descriptor lookups use index while the wire format uses
       * value.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant and returns null for any number outside 0..3; the
       * parsing constructor relies on that null to divert unknown numbers into unknownFields.
       */
      public static DataUnit valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CELSIUS;
          case 2: return KELVIN;
          case 3: return FAHRENHEIT;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets library code look constants up by number; it delegates to valueOf, so unknown numbers
       * also give null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataUnit>() {
              public DataUnit findValueByNumber(int number) {
                return DataUnit.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Resolves through the enum descriptor by position, so the outer file descriptor must
        // already be built.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // DataUnit is the first and only enum type nested in the message descriptor.
        return rst.domotic.state.TemperatureStateType.TemperatureState.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once because values() returns a new array copy on each call.
       */
      private static final DataUnit[] VALUES = values();
      
      public static DataUnit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum, since their index would pick an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private DataUnit(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.domotic.state.TemperatureState.DataUnit)
    }
    
    /**
     * Presence bits: 0x1 temperature, 0x2 unit, 0x4 timestamp, 0x8 responsible action. Getters
     * return the stored value whether or not the bit is set.
     */
    private int bitField0_;
    // optional double temperature = 100;
    public static final int TEMPERATURE_FIELD_NUMBER = 100;
    /**
     * Holds 0 when absent; only hasTemperature tells an explicit 0.0 apart from no value.
     */
    private double temperature_;
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getTemperature() {
      return temperature_;
    }
    
    // optional .rst.domotic.state.TemperatureState.DataUnit temperature_data_unit = 200 [default = CELSIUS];
    public static final int TEMPERATURE_DATA_UNIT_FIELD_NUMBER = 200;
    private rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit temperatureDataUnit_;
    public boolean hasTemperatureDataUnit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit getTemperatureDataUnit() {
      return temperatureDataUnit_;
    }
    
    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    /**
     * Not null after initFields or buildPartial: an absent timestamp is the Timestamp default
     * instance with bit 0x4 clear.
     */
    private rst.timing.TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      // On the immutable message, the nested message itself serves as the read-only view.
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
     * Sets the schema defaults. The parsing constructor calls this before reading, and the static
     * block calls it on the default instance; Builder-built messages take every value from the
     * builder instead.
     */
    private void initFields() {
      temperature_ = 0D;
      temperatureDataUnit_ = rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit.CELSIUS;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field here is required, so the check fails only when a present nested message is itself
      // not initialized; absent nested messages are never checked.
      if (isInitialized != -1) return isInitialized == 1;
      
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
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested messages before any byte is
      // written, since each nested message is written with its length first.
      getSerializedSize();
      // Fields are written in ascending field number and only when their presence bit is set, so
      // an unset unit is not written even though its getter returns CELSIUS.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(100, temperature_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(200, temperatureDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Unknown fields come last, including any unit numbers without a constant that were saved
      // while parsing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; since the message never changes, one computation serves every
     * later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Worked sizes: a set temperature takes 10 bytes, two for tag 801 as a varint and eight for
      // the double. A set unit of CELSIUS takes 3 bytes, two for tag 1600 and one for the value 1.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(100, temperature_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(200, temperatureDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
      // Java serialization is handed to the replacement object built by the superclass rather than
      // writing these fields directly.
      return super.writeReplace();
    }
    
    /**
     * The ByteString and byte[] overloads report bad input as InvalidProtocolBufferException; the
     * stream overloads below may also pass other IOExceptions through.
     */
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length, then exactly that many bytes, so several messages can share one
      // stream; it returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.TemperatureStateType.TemperatureState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builders start empty, with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.state.TemperatureStateType.TemperatureState prototype) {
      // Only fields set in prototype are copied, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder, so changes made here can notify
      // that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.state.TemperatureState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.TemperatureStateType.TemperatureStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps its own bitField0_ with the same bit layout as the message. Each
        // nested field lives either in a plain field or, once a nested builder is requested, in a
        // SingleFieldBuilder, not both at once.
        return rst.domotic.state.TemperatureStateType.internal_static_rst_domotic_state_TemperatureState_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.TemperatureStateType.internal_static_rst_domotic_state_TemperatureState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.TemperatureStateType.TemperatureState.class, rst.domotic.state.TemperatureStateType.TemperatureState.Builder.class);
      }
      
      // Construct using rst.domotic.state.TemperatureStateType.TemperatureState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
        // created up front, so those fields start in builder mode.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Resets each field to its schema default and clears its bit; nested fields already in
        // builder mode are cleared through their existing builders.
        super.clear();
        temperature_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        temperatureDataUnit_ = rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit.CELSIUS;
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
      
      public Builder clone() {
        // Goes through buildPartial, so the copy shares no nested builders with this one and need
        // not pass the initialization check.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.TemperatureStateType.internal_static_rst_domotic_state_TemperatureState_descriptor;
      }
      
      public rst.domotic.state.TemperatureStateType.TemperatureState getDefaultInstanceForType() {
        return rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance();
      }
      
      public rst.domotic.state.TemperatureStateType.TemperatureState build() {
        // Unlike buildPartial, this throws when a present nested message is not itself
        // initialized.
        rst.domotic.state.TemperatureStateType.TemperatureState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.domotic.state.TemperatureStateType.TemperatureState buildPartial() {
        rst.domotic.state.TemperatureStateType.TemperatureState result = new rst.domotic.state.TemperatureStateType.TemperatureState(this);
        // Values are copied unconditionally, but only the presence bits that are set carry over. A
        // cleared field therefore reaches the message as its default value with its bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.temperature_ = temperature_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.temperatureDataUnit_ = temperatureDataUnit_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // In builder mode the nested builder holds the current value and timestamp_ is null, so
        // the value must be built from the builder.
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
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type fall back to the superclass's descriptor-driven merge.
        if (other instanceof rst.domotic.state.TemperatureStateType.TemperatureState) {
          return mergeFrom((rst.domotic.state.TemperatureStateType.TemperatureState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.domotic.state.TemperatureStateType.TemperatureState other) {
        // Merging the shared default instance changes nothing, so it returns early. Otherwise
        // scalar fields set in other overwrite these, and nested messages are merged field by
        // field instead of being replaced.
        if (other == rst.domotic.state.TemperatureStateType.TemperatureState.getDefaultInstance()) return this;
        if (other.hasTemperature()) {
          setTemperature(other.getTemperature());
        }
        if (other.hasTemperatureDataUnit()) {
          setTemperatureDataUnit(other.getTemperatureDataUnit());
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
      
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but recomputed on each call because the
        // builder can still change.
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
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // before the exception is rethrown, so the builder may hold partial data after a failed
        // call.
        rst.domotic.state.TemperatureStateType.TemperatureState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.TemperatureStateType.TemperatureState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional double temperature = 100;
      private double temperature_ ;
      public boolean hasTemperature() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getTemperature() {
        return temperature_;
      }
      public Builder setTemperature(double value) {
        // Any double is accepted, NaN included, and setting marks the field present even when the
        // value equals the default 0.
        bitField0_ |= 0x00000001;
        temperature_ = value;
        onChanged();
        return this;
      }
      public Builder clearTemperature() {
        // Afterwards hasTemperature is false and getTemperature returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        temperature_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .rst.domotic.state.TemperatureState.DataUnit temperature_data_unit = 200 [default = CELSIUS];
      private rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit temperatureDataUnit_ = rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit.CELSIUS;
      public boolean hasTemperatureDataUnit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit getTemperatureDataUnit() {
        return temperatureDataUnit_;
      }
      public Builder setTemperatureDataUnit(rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit value) {
        // Null is rejected because absence is expressed only by the presence bit;
        // clearTemperatureDataUnit unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        temperatureDataUnit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTemperatureDataUnit() {
        // Restores CELSIUS and clears the bit, so an explicit CELSIUS and an unset unit differ
        // only in hasTemperatureDataUnit and in whether the field is written.
        bitField0_ = (bitField0_ & ~0x00000002);
        temperatureDataUnit_ = rst.domotic.state.TemperatureStateType.TemperatureState.DataUnit.CELSIUS;
        onChanged();
        return this;
      }
      
      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getTimestampBuilder or the alwaysUseFieldBuilders flag creates it; from then on
       * it owns the value and timestamp_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        // Reads from whichever holder is active; in builder mode the result reflects the nested
        // builder's current state.
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
        // In plain mode a null value throws NullPointerException; in builder mode the value is
        // handed to the nested builder. The bit is set in both modes.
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
          // builderForValue is built at call time, so later changes to that builder are not seen
          // here.
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          // Field-by-field merging happens only onto a present, non-default timestamp; otherwise
          // value replaces it. With no timestamp set, merging T stores T itself; with T already
          // set, merging U keeps T's fields except those set in U.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              timestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            // buildPartial skips the initialization check here; build or isInitialized applies it
            // later.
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
        // Whichever mode is active, the bit is cleared, so hasTimestamp becomes false and the
        // field is not written.
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        // The field is marked present before any change is made, so merely fetching the builder
        // makes hasTimestamp true and the timestamp will be written even if still empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        // Avoids building a Timestamp just to read it while in builder mode.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        // Switches to builder mode once: the nested builder starts from the current value, and
        // timestamp_ is nulled so no stale copy remains. This is why every accessor above checks
        // timestampBuilder_ first.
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
       * Same two-mode storage as the timestamp: a plain field until a nested builder is created,
       * then the builder alone.
       */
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
        // Same rules as setTimestamp: null throws in plain mode, and the bit is set in both modes.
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
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // Same merge rule as mergeTimestamp: field-by-field only onto a present, non-default
        // action, otherwise plain replacement.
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
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        // As with the timestamp, fetching the nested builder marks the field present.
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
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
          getResponsibleActionFieldBuilder() {
        // Creates the nested builder from the current value and nulls responsibleAction_, after
        // which only the builder holds the value.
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
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.state.TemperatureState)
    }
    
    static {
      // Built through the no-init constructor, so initFields must follow to replace Java defaults,
      // such as a null unit and null nested messages, with the schema defaults.
      defaultInstance = new TemperatureState(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.state.TemperatureState)
  }
  
  /**
   * Set in the static block below; it is the first message type of the file descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_TemperatureState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_TemperatureState_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned while the static block ran.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, handed to the library to build the file descriptor.
    java.lang.String[] descriptorData = {
      "\n(rst/domotic/state/TemperatureState.pro" +
      "to\022\021rst.domotic.state\032\032rst/timing/Timest" +
      "amp.proto\032*rst/domotic/action/ActionDesc" +
      "ription.proto\"\257\002\n\020TemperatureState\022\023\n\013te" +
      "mperature\030d \001(\001\022U\n\025temperature_data_unit" +
      "\030\310\001 \001(\0162,.rst.domotic.state.TemperatureS" +
      "tate.DataUnit:\007CELSIUS\022)\n\ttimestamp\030\254\002 \001" +
      "(\0132\025.rst.timing.Timestamp\022B\n\022responsible" +
      "_action\030\220\003 \001(\0132%.rst.domotic.action.Acti" +
      "onDescription\"@\n\010DataUnit\022\013\n\007UNKNOWN\020\000\022\013" +
      "\n\007CELSIUS\020\001\022\n\n\006KELVIN\020\002\022\016\n\nFAHRENHEIT\020\003B" +
      "\026B\024TemperatureStateType"
    };
    // The library passes the built file descriptor to the assigner; storing it makes getDescriptor
    // usable for the lookups that follow. Returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Building requires the descriptors of both imported schemas, so the Timestamp and
    // ActionDescription classes are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    internal_static_rst_domotic_state_TemperatureState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in CamelCase, in field-number order; the table uses them to
    // find getTemperature, setTemperature and the like by reflection.
    internal_static_rst_domotic_state_TemperatureState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_TemperatureState_descriptor,
        new java.lang.String[] { "Temperature", "TemperatureDataUnit", "Timestamp", "ResponsibleAction", });
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

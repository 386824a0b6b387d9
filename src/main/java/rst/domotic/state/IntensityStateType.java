/*
 * Defines a protocol buffer message that holds an intensity reading as a double, a DataUnit enum,
 * a timestamp and a responsible action, along with its mutable Builder and the file descriptor
 * that describes it. Bytes become a message through the static parseFrom and parseDelimitedFrom
 * methods, each of which delegates to PARSER and so to the stream-reading constructor. The reverse
 * path is getSerializedSize followed by writeTo, and both emit only the fields whose presence bit
 * is set. Builders collect values and a presence mask, then hand both to a new message in
 * buildPartial. getDescriptor and the field accessor table read values that the static block at
 * the bottom assigns.
 */
package rst.domotic.state;

/**
 * Outer holder class with a private constructor that nothing here calls; it carries the nested
 * types and the static descriptor state.
 */
public final class IntensityStateType {
  private IntensityStateType() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by IntensityState and its Builder, so code that only reads can accept
   * either. Each optional field pairs a hasX presence check with a getX that returns a default
   * when the field is absent. The message-typed fields also offer getXOrBuilder, which avoids
   * building a nested message when a builder is behind it.
   */
  public interface IntensityStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional double intensity = 100 [deprecated = true];
    /**
     * <code>optional double intensity = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIntensity();
    /**
     * <code>optional double intensity = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated double getIntensity();
    
    // optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];
    /**
     * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIntensityDataUnit();
    /**
     * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
     */
    @java.lang.Deprecated rst.domotic.state.IntensityStateType.IntensityState.DataUnit getIntensityDataUnit();
    
    // optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
     */
    @java.lang.Deprecated rst.timing.TimestampType.Timestamp getTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
     */
    @java.lang.Deprecated rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();
    
    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    boolean hasResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.state.IntensityState}
   */
  public  static final class IntensityState extends
      com.google.protobuf.GeneratedMessage
      implements IntensityStateOrBuilder {
    // Use IntensityState.newBuilder() to construct.
    private IntensityState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields gathered by the builder, so data from unrecognized tags survives
      // a pass through build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance. It skips initFields, so that
     * block must call initFields afterwards or the enum and message fields would stay null.
     */
    private IntensityState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance. Its presence mask is zero, so every
     * hasX on it returns false and every getX returns the initFields defaults.
     */
    private static final IntensityState defaultInstance;
    public static IntensityState getDefaultInstance() {
      return defaultInstance;
    }
    
    public IntensityState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tag this type does not handle, plus DataUnit numbers with no constant.
     * writeTo and getSerializedSize append them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the input ends, stores each
     * recognized field and sets its presence bit, and sends everything else to the unknown-field
     * set.
     */
    private IntensityState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so fields missing from the input read as 0, UNKNOWN or the nested
      // default instances rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Accumulates unrecognized data during the loop; the finally block turns it into the final
      // unknownFields field.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. For example,
          // intensity has number 100 and the 64-bit wire type 1, which gives 800 + 1 = 801, the
          // first case below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // parseUnknownField stores the field in unknownFields. It returns false only on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 100, fixed 64-bit. If the field appears again later in the same input, the
            // later value overwrites the earlier one.
            case 801: {
              bitField0_ |= 0x00000001;
              intensity_ = input.readDouble();
              break;
            }
            // Field 200 with varint wire type 0: 200 << 3 = 1600. The number is read as a plain
            // int and then mapped through DataUnit.valueOf.
            case 1600: {
              int rawValue = input.readEnum();
              rst.domotic.state.IntensityStateType.IntensityState.DataUnit value = rst.domotic.state.IntensityStateType.IntensityState.DataUnit.valueOf(rawValue);
              // A number with no matching constant, such as 7, is kept as an unknown varint under
              // field 200 so it is written back unchanged. The presence bit stays clear, so
              // hasIntensityDataUnit reports false.
              if (value == null) {
                unknownFields.mergeVarintField(200, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                intensityDataUnit_ = value;
              }
              break;
            }
            // Field 300 with length-delimited wire type 2: 300 << 3 | 2 = 2402.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If a timestamp already appeared earlier in the same input, the new one is merged
              // into it rather than replacing it, following the protobuf rule for repeated
              // occurrences of a singular message field.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a failure while reading the
              // nested message leaves it unchanged.
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 400: 400 << 3 | 2 = 3202. It is handled like the timestamp case, including the
            // merge of a repeated occurrence.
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
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, which again carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial message handed out with an exception
        // has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.IntensityStateType.internal_static_rst_domotic_state_IntensityState_descriptor;
    }
    
    /**
     * The accessor table lets reflective access by field descriptor reach the typed getters.
     * ensureFieldAccessorsInitialized resolves the method lookups on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.IntensityStateType.internal_static_rst_domotic_state_IntensityState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.IntensityStateType.IntensityState.class, rst.domotic.state.IntensityStateType.IntensityState.Builder.class);
    }
    
    /**
     * Every static parse method below delegates here. parsePartialFrom builds through the stream
     * constructor without checking isInitialized; the parseFrom entry points of AbstractParser add
     * that check.
     */
    public static com.google.protobuf.Parser<IntensityState> PARSER =
        new com.google.protobuf.AbstractParser<IntensityState>() {
      public IntensityState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IntensityState(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<IntensityState> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code rst.domotic.state.IntensityState.DataUnit}
     */
    public enum DataUnit
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>PERCENT = 1;</code>
       */
      PERCENT(1, 1),
      ;
      
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>PERCENT = 1;</code>
       */
      public static final int PERCENT_VALUE = 1;
      
      
      /**
       * Returns the wire number. For both constants it equals the declaration index, but the two
       * are stored apart because index drives descriptor lookup and value drives the wire format.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant and returns null for any other number. The parser turns
       * that null into an unknown field instead of an error.
       */
      public static DataUnit valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PERCENT;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number lookup used by the protobuf runtime. It defers to valueOf(int), so an unknown
       * number yields null here too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<DataUnit>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataUnit>() {
              public DataUnit findValueByNumber(int number) {
                return DataUnit.valueOf(number);
              }
            };
      
      /**
       * Finds this constant's descriptor by declaration index, so index must follow the order of
       * values in the enum's descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * DataUnit is the first enum type nested in IntensityState, hence get(0).
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return rst.domotic.state.IntensityStateType.IntensityState.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached copy of values(), because values() returns a new array on each call.
       */
      private static final DataUnit[] VALUES = values();
      
      public static DataUnit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from another enum type, whose index would select the wrong constant
        // here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in declaration order, used for descriptor lookups.
       */
      private final int index;
      /**
       * Number written to the wire: UNKNOWN is 0 and PERCENT is 1.
       */
      private final int value;
      
      private DataUnit(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Presence mask: 0x1 is intensity, 0x2 intensity_data_unit, 0x4 timestamp and 0x8
     * responsible_action. The parsing constructor sets it or buildPartial copies it in, and
     * writeTo and getSerializedSize only emit fields whose bit is set.
     */
    private int bitField0_;
    /**
     * The same number that writeTo passes to writeDouble for this field.
     */
    public static final int INTENSITY_FIELD_NUMBER = 100;
    private double intensity_;
    /**
     * <code>optional double intensity = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasIntensity() {
      // Presence is tracked apart from the value, so an explicitly set 0.0 reports true while an
      // absent intensity reads as 0.0 and reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double intensity = 100 [deprecated = true];</code>
     */
    @java.lang.Deprecated public double getIntensity() {
      return intensity_;
    }
    
    public static final int INTENSITY_DATA_UNIT_FIELD_NUMBER = 200;
    private rst.domotic.state.IntensityStateType.IntensityState.DataUnit intensityDataUnit_;
    /**
     * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasIntensityDataUnit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
     */
    @java.lang.Deprecated public rst.domotic.state.IntensityStateType.IntensityState.DataUnit getIntensityDataUnit() {
      return intensityDataUnit_;
    }
    
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    private rst.timing.TimestampType.Timestamp timestamp_;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
     */
    @java.lang.Deprecated public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
     */
    @java.lang.Deprecated public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }
    
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }
    
    /**
     * Defaults for absent fields. Nested messages default to their shared default instances rather
     * than null, so their getters return a usable object even when the field is unset.
     */
    private void initFields() {
      intensity_ = 0D;
      intensityDataUnit_ = rst.domotic.state.IntensityStateType.IntensityState.DataUnit.UNKNOWN;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because a built message offers no setters.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Every field shown here is optional, so the message is initialized exactly when each
      // present nested message is. Absent nested messages are skipped.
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
      // Called for its side effect of computing and caching sizes, including those of the nested
      // messages. The length-prefixed writeMessage calls below reuse those sizes instead of
      // computing them again.
      getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(100, intensity_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum is written by its number, 0 or 1, not by its position in the declaration.
        output.writeEnum(200, intensityDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Unknown fields go last, so values this type could not interpret, such as a DataUnit number
      // 7, are written back out.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size, where -1 means not yet computed. Caching is valid for the same reason as
     * memoizedIsInitialized.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag plus eight value bytes. For field 100 the tag 801 takes two varint bytes,
        // giving 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(100, intensity_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(200, intensityDataUnit_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A message field costs its tag, a length varint and the nested message's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is computed, so a cached value is never a partial total.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the object returned here in place of this instance; the superclass
     * supplies that object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in the input source and whether an extension registry is
     * passed. Through AbstractParser, each throws InvalidProtocolBufferException for malformed
     * input or for a message that fails isInitialized.
     */
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static rst.domotic.state.IntensityStateType.IntensityState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.IntensityStateType.IntensityState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start empty. newBuilder(prototype) and toBuilder copy by merging, so only fields
     * whose presence bit is set on the source are carried over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.state.IntensityStateType.IntensityState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder; the parent is told whenever this
     * builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.state.IntensityState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.IntensityStateType.IntensityStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.IntensityStateType.internal_static_rst_domotic_state_IntensityState_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.IntensityStateType.internal_static_rst_domotic_state_IntensityState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.IntensityStateType.IntensityState.class, rst.domotic.state.IntensityStateType.IntensityState.Builder.class);
      }
      
      // Construct using rst.domotic.state.IntensityStateType.IntensityState.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, so the eager-builder mode
        // applies however the builder was made.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the nested field builders are created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all four presence bits. A nested value is
       * reset through its field builder when one exists, because timestamp_ and responsibleAction_
       * are null in that state.
       */
      public Builder clear() {
        super.clear();
        intensity_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        intensityDataUnit_ = rst.domotic.state.IntensityStateType.IntensityState.DataUnit.UNKNOWN;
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
       * Copies through a built snapshot, so the clone shares no nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.IntensityStateType.internal_static_rst_domotic_state_IntensityState_descriptor;
      }
      
      public rst.domotic.state.IntensityStateType.IntensityState getDefaultInstanceForType() {
        return rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this refuses to return a message whose present nested messages are
       * not initialized.
       */
      public rst.domotic.state.IntensityStateType.IntensityState build() {
        rst.domotic.state.IntensityStateType.IntensityState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear, because they then hold defaults; only the
       * set bits move into the result's mask. For example, if only setIntensity(50.0) was called,
       * from_bitField0_ is 0x1, so result.hasIntensity() is true and the other has methods return
       * false.
       */
      public rst.domotic.state.IntensityStateType.IntensityState buildPartial() {
        rst.domotic.state.IntensityStateType.IntensityState result = new rst.domotic.state.IntensityStateType.IntensityState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.intensity_ = intensity_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.intensityDataUnit_ = intensityDataUnit_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // A nested value lives either in timestamp_ or in timestampBuilder_, and whichever one is
        // active supplies the value.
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
        // Tells the builder base class that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Falls back to the superclass's generic field-by-field merge when other is not an
       * IntensityState.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.state.IntensityStateType.IntensityState) {
          return mergeFrom((rst.domotic.state.IntensityStateType.IntensityState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.domotic.state.IntensityStateType.IntensityState other) {
        // Merging the shared default instance cannot change anything, so this returns early. The
        // check is by identity, so an equal but distinct empty message takes the full path with
        // the same result.
        if (other == rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance()) return this;
        // The double and the enum overwrite. Nested messages merge through mergeTimestamp and
        // mergeResponsibleAction, so fields already set inside them remain unless other sets them
        // too.
        if (other.hasIntensity()) {
          setIntensity(other.getIntensity());
        }
        if (other.hasIntensityDataUnit()) {
          setIntensityDataUnit(other.getIntensityDataUnit());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields are combined, so an unrecognized DataUnit number in other is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message's isInitialized but computes it on every call,
       * because a builder can still change.
       */
      public final boolean isInitialized() {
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
        rst.domotic.state.IntensityStateType.IntensityState parsedMessage = null;
        try {
          // Parses a full message and merges it in. On failure, the exception's partial message is
          // merged in the finally block before the exception propagates, so fields read before the
          // error stay in this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.IntensityStateType.IntensityState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // optional double intensity = 100 [deprecated = true];
      private double intensity_ ;
      /**
       * <code>optional double intensity = 100 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasIntensity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double intensity = 100 [deprecated = true];</code>
       */
      @java.lang.Deprecated public double getIntensity() {
        return intensity_;
      }
      /**
       * <code>optional double intensity = 100 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIntensity(double value) {
        // Setting any value, including 0.0, marks the field present.
        bitField0_ |= 0x00000001;
        intensity_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional double intensity = 100 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIntensity() {
        // Clears the bit and restores 0.0, so the field reads as absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        intensity_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];
      private rst.domotic.state.IntensityStateType.IntensityState.DataUnit intensityDataUnit_ = rst.domotic.state.IntensityStateType.IntensityState.DataUnit.UNKNOWN;
      /**
       * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasIntensityDataUnit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.domotic.state.IntensityStateType.IntensityState.DataUnit getIntensityDataUnit() {
        return intensityDataUnit_;
      }
      /**
       * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIntensityDataUnit(rst.domotic.state.IntensityStateType.IntensityState.DataUnit value) {
        // null is rejected because absence is expressed with clearIntensityDataUnit rather than a
        // null value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        intensityDataUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.IntensityState.DataUnit intensity_data_unit = 200 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIntensityDataUnit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intensityDataUnit_ = rst.domotic.state.IntensityStateType.IntensityState.DataUnit.UNKNOWN;
        onChanged();
        return this;
      }
      
      // optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Created lazily by getTimestampFieldBuilder. Once it exists it owns the value and
       * timestamp_ is set to null, which is why the code here checks the builder before touching
       * timestamp_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
        // Without a field builder, the value is stored directly and null is rejected here; with
        // one, setMessage takes the value.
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
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // one.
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
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          // Merges only into a value that is set and is not the shared default. Otherwise the
          // incoming timestamp replaces it, since merging into an empty default would give the
          // same fields.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              timestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            // Merges through a fresh builder because a built Timestamp cannot be modified in
            // place; buildPartial skips the initialization check.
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
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearTimestamp() {
        // Clears through the field builder when one exists, because timestamp_ is null then.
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
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        // Marks timestamp as present before returning the nested builder, so it is written even if
        // the caller changes nothing. onChanged fires now because later edits go through the
        // nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      @java.lang.Deprecated public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        // Returns the live nested builder as a read-only view when one exists, which avoids a
        // build.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          // Seeds the field builder with the current value and this builder as parent, so edits to
          // the nested builder report back here.
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder. timestampBuilder_ is not reset anywhere, so
          // timestamp_ stays null from here on and every accessor above takes the builder branch.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }
      
      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Uses the same lazy ownership scheme as timestampBuilder_, applied to responsible_action.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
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
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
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
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // Same merge rule as mergeTimestamp: merge into a value that is set and not the default,
        // otherwise replace it.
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
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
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
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        // Like getTimestampBuilder, this marks responsible_action as present as soon as its
        // builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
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
          // From here on responsibleAction_ stays null and the field builder holds the value.
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }
    }
    
    static {
      // Built without initFields and then initialized on the next line. This runs when
      // IntensityState is loaded, before getDefaultInstance can return it.
      defaultInstance = new IntensityState(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned in the outer static block below; both the message and the Builder read these for
   * descriptor and reflection access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_IntensityState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_IntensityState_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces; the runtime parses it
    // back into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n&rst/domotic/state/IntensityState.proto" +
      "\022\021rst.domotic.state\032\032rst/timing/Timestam" +
      "p.proto\032*rst/domotic/action/ActionDescri" +
      "ption.proto\"\216\002\n\016IntensityState\022\025\n\tintens" +
      "ity\030d \001(\001B\002\030\001\022L\n\023intensity_data_unit\030\310\001" +
      " \001(\0162*.rst.domotic.state.IntensityState." +
      "DataUnitB\002\030\001\022-\n\ttimestamp\030\254\002 \001(\0132\025.rst.t" +
      "iming.TimestampB\002\030\001\022B\n\022responsible_actio" +
      "n\030\220\003 \001(\0132%.rst.domotic.action.ActionDesc" +
      "ription\"$\n\010DataUnit\022\013\n\007UNKNOWN\020\000\022\013\n\007PERCE" +
      "NT\020\001B\024B\022IntensityStateType"
    };
    // Callback through which the runtime hands over the built FileDescriptor. Returning null means
    // there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependencies' descriptors are passed in, so this file's references to Timestamp and
    // ActionDescription resolve to those types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // IntensityState is the first message type in the file, hence index 0.
    internal_static_rst_domotic_state_IntensityState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names used to find accessor methods such as getIntensity and
    // hasIntensity by reflection. Their order must match the field order in the descriptor.
    internal_static_rst_domotic_state_IntensityState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_IntensityState_descriptor,
        new java.lang.String[] { "Intensity", "IntensityDataUnit", "Timestamp", "ResponsibleAction", });
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }
}

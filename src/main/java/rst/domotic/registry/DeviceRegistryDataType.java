/*
 * Defines an immutable protocol buffer message that holds a label, two repeated lists of nested
 * device class and unit config messages, and four optional boolean flags, along with a mutable
 * Builder used to assemble it. Incoming bytes pass through PARSER into the private stream
 * constructor, which reads one tag at a time, records presence bits, keeps unmatched tags as
 * unknown fields and freezes the lists before the object escapes. Outgoing bytes come from
 * writeTo, which calls getSerializedSize first so that sizes are cached before anything is
 * written. The Builder keeps presence and list mutability in its own bit mask, laid out
 * differently from the message's, and buildPartial translates one layout into the other. A static
 * block at the end builds the file descriptor and the reflection accessor table, which both the
 * message and the Builder read.
 */
package rst.domotic.registry;

/**
 * Outer holder for the message type, its read interface and the static descriptor state. It has no
 * instance state of its own.
 */
public final class DeviceRegistryDataType {
  /**
   * The private constructor means the class is never instantiated, because every member is static
   * or a nested type.
   */
  private DeviceRegistryDataType() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged. This file declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its Builder. Code that only reads fields can
   * take either one, and the isInitialized loops in both classes go through these getters.
   */
  public interface DeviceRegistryDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string label = 100;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 100;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 100;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    java.util.List<rst.domotic.unit.device.DeviceClassType.DeviceClass> 
        getDeviceClassList();
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    rst.domotic.unit.device.DeviceClassType.DeviceClass getDeviceClass(int index);
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    int getDeviceClassCount();
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    java.util.List<? extends rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder> 
        getDeviceClassOrBuilderList();
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder getDeviceClassOrBuilder(
        int index);

    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> 
        getDeviceUnitConfigList();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    rst.domotic.unit.UnitConfigType.UnitConfig getDeviceUnitConfig(int index);
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    int getDeviceUnitConfigCount();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getDeviceUnitConfigOrBuilderList();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getDeviceUnitConfigOrBuilder(
        int index);

    /**
     * <code>optional bool device_class_registry_read_only = 400;</code>
     */
    boolean hasDeviceClassRegistryReadOnly();
    /**
     * <code>optional bool device_class_registry_read_only = 400;</code>
     */
    boolean getDeviceClassRegistryReadOnly();

    /**
     * <code>optional bool device_unit_config_registry_read_only = 500;</code>
     */
    boolean hasDeviceUnitConfigRegistryReadOnly();
    /**
     * <code>optional bool device_unit_config_registry_read_only = 500;</code>
     */
    boolean getDeviceUnitConfigRegistryReadOnly();

    /**
     * <code>optional bool device_class_registry_consistent = 800;</code>
     */
    boolean hasDeviceClassRegistryConsistent();
    /**
     * <code>optional bool device_class_registry_consistent = 800;</code>
     */
    boolean getDeviceClassRegistryConsistent();

    /**
     * <code>optional bool device_unit_config_registry_consistent = 900;</code>
     */
    boolean hasDeviceUnitConfigRegistryConsistent();
    /**
     * <code>optional bool device_unit_config_registry_consistent = 900;</code>
     */
    boolean getDeviceUnitConfigRegistryConsistent();
  }
  /**
   * Protobuf type {@code rst.domotic.registry.DeviceRegistryData}
   */
  public static final class DeviceRegistryData extends
      com.google.protobuf.GeneratedMessage
      implements DeviceRegistryDataOrBuilder {
    // Use DeviceRegistryData.newBuilder() to construct.
    private DeviceRegistryData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field value after this returns.
      // Only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It skips initFields, which the
     * static block runs immediately afterwards.
     */
    private DeviceRegistryData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static block and never replaced. Builder.mergeFrom compares against it by
     * identity so it can skip merging an empty message.
     */
    private static final DeviceRegistryData defaultInstance;
    public static DeviceRegistryData getDefaultInstance() {
      return defaultInstance;
    }

    public DeviceRegistryData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags match no case in the parsing switch. writeTo and getSerializedSize
     * both include them, so unrecognised data survives a read and a rewrite.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DeviceRegistryData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input keeps an empty string, an
      // empty list or false. Presence bits stay clear for those fields.
      initFields();
      // Records which list has already been swapped for a fresh ArrayList during this parse: 0x2
      // for device_class and 0x4 for device_unit_config. This is separate from bitField0_, where
      // 0x2 and 0x4 mean that a flag is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and that value ends the loop through
          // case 0.
          int tag = input.readTag();
          // Each case value is the field number shifted left three bits, OR'd with the wire type.
          // For example, 802 = 100*8 + 2 is the length-delimited label; 1602 and 2402 are fields
          // 200 and 300 as length-delimited messages; 3200, 4000, 6400 and 7200 are fields 400,
          // 500, 800 and 900 times 8 with wire type 0 (varint) for the booleans.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unmatched tag is stored in the unknown field builder. If parseUnknownField
              // returns false, the loop stops and whatever has been read so far is kept.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The label is kept as raw bytes and is decoded to UTF-8 only when getLabel is first
              // called. If the tag appears more than once, the last value wins.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              label_ = bs;
              break;
            }
            case 1602: {
              // On the first element, the shared immutable empty list from initFields is replaced
              // with a private ArrayList. Later elements are appended in the order they appear on
              // the wire, and duplicates are kept.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceClass_ = new java.util.ArrayList<rst.domotic.unit.device.DeviceClassType.DeviceClass>();
                mutable_bitField0_ |= 0x00000002;
              }
              // The nested message is parsed with the same extension registry. A malformed nested
              // message throws, and that exception reaches the catch blocks below.
              deviceClass_.add(input.readMessage(rst.domotic.unit.device.DeviceClassType.DeviceClass.PARSER, extensionRegistry));
              break;
            }
            case 2402: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000004;
              }
              deviceUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            case 3200: {
              // The presence bit is set even when the value read is false. This lets
              // hasDeviceClassRegistryReadOnly tell an explicit false apart from an absent field.
              bitField0_ |= 0x00000002;
              deviceClassRegistryReadOnly_ = input.readBool();
              break;
            }
            case 4000: {
              bitField0_ |= 0x00000004;
              deviceUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            case 6400: {
              bitField0_ |= 0x00000008;
              deviceClassRegistryConsistent_ = input.readBool();
              break;
            }
            case 7200: {
              bitField0_ |= 0x00000010;
              deviceUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled object is attached to the exception. Builder.mergeFrom can then merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol buffer exception type, and the partial
        // object is attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure. Lists are therefore frozen and
        // unknownFields assigned before the object reaches any caller, including as an unfinished
        // message.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          deviceClass_ = java.util.Collections.unmodifiableList(deviceClass_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          deviceUnitConfig_ = java.util.Collections.unmodifiableList(deviceUnitConfig_);
        }
        // unknownFields is final, and this is the only place the stream constructor assigns it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static descriptor is filled in by the outer class's static initializer, which runs
      // before any instance can exist.
      return rst.domotic.registry.DeviceRegistryDataType.internal_static_rst_domotic_registry_DeviceRegistryData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names in the accessor table to
      // methods on this class and its Builder. Reflection-based access such as getField goes
      // through it.
      return rst.domotic.registry.DeviceRegistryDataType.internal_static_rst_domotic_registry_DeviceRegistryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.class, rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser. parsePartialFrom
     * builds the object without checking nested initialization; the library's parseFrom variants
     * add that check afterwards.
     */
    public static com.google.protobuf.Parser<DeviceRegistryData> PARSER =
        new com.google.protobuf.AbstractParser<DeviceRegistryData>() {
      public DeviceRegistryData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DeviceRegistryData(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DeviceRegistryData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the built message: 0x1 label, 0x2 class read-only, 0x4 unit config
     * read-only, 0x8 class consistent, 0x10 unit config consistent. The lists have no bit; an
     * empty list means none were given.
     */
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the converted form back into this field.
     */
    private java.lang.Object label_;
    /**
     * <code>optional string label = 100;</code>
     */
    public boolean hasLabel() {
      // This is true only when the label was parsed or explicitly set. A label set to the empty
      // string still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string label = 100;</code>
     */
    public java.lang.String getLabel() {
      // After parsing, label_ holds bytes. The first call decodes them and caches the String, but
      // only if the bytes are valid UTF-8. Invalid bytes are decoded again on every call, with
      // replacement characters, and the raw bytes stay in place so writeTo re-emits them
      // unchanged.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string label = 100;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // This is the reverse of getLabel: a cached String is encoded once and the ByteString is
      // stored back. writeTo and getSerializedSize both call this, so they share the single
      // encoding.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICE_CLASS_FIELD_NUMBER = 200;
    private java.util.List<rst.domotic.unit.device.DeviceClassType.DeviceClass> deviceClass_;
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    public java.util.List<rst.domotic.unit.device.DeviceClassType.DeviceClass> getDeviceClassList() {
      // Returns the internal list itself rather than a copy. A parsed message holds an
      // unmodifiable or empty list here, and a built message holds whatever list buildPartial
      // handed over.
      return deviceClass_;
    }
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    public java.util.List<? extends rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder> 
        getDeviceClassOrBuilderList() {
      // Returns the same list as getDeviceClassList under a wider element type, since every
      // DeviceClass is also a DeviceClassOrBuilder.
      return deviceClass_;
    }
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    public int getDeviceClassCount() {
      return deviceClass_.size();
    }
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    public rst.domotic.unit.device.DeviceClassType.DeviceClass getDeviceClass(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getDeviceClassCount() minus
      // one.
      return deviceClass_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
     */
    public rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder getDeviceClassOrBuilder(
        int index) {
      return deviceClass_.get(index);
    }

    public static final int DEVICE_UNIT_CONFIG_FIELD_NUMBER = 300;
    private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> deviceUnitConfig_;
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getDeviceUnitConfigList() {
      // Behaves like the device_class accessors above: the internal list is returned directly, and
      // it is empty rather than null when no elements were given.
      return deviceUnitConfig_;
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getDeviceUnitConfigOrBuilderList() {
      return deviceUnitConfig_;
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    public int getDeviceUnitConfigCount() {
      return deviceUnitConfig_.size();
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    public rst.domotic.unit.UnitConfigType.UnitConfig getDeviceUnitConfig(int index) {
      return deviceUnitConfig_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
     */
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getDeviceUnitConfigOrBuilder(
        int index) {
      return deviceUnitConfig_.get(index);
    }

    public static final int DEVICE_CLASS_REGISTRY_READ_ONLY_FIELD_NUMBER = 400;
    private boolean deviceClassRegistryReadOnly_;
    /**
     * <code>optional bool device_class_registry_read_only = 400;</code>
     */
    public boolean hasDeviceClassRegistryReadOnly() {
      // In the built message this flag uses bit 0x2, while the Builder tracks the same flag with
      // 0x8. buildPartial maps one onto the other.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool device_class_registry_read_only = 400;</code>
     */
    public boolean getDeviceClassRegistryReadOnly() {
      // Returns false when the flag is absent, so callers that need to know whether it was present
      // must check hasDeviceClassRegistryReadOnly.
      return deviceClassRegistryReadOnly_;
    }

    public static final int DEVICE_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 500;
    private boolean deviceUnitConfigRegistryReadOnly_;
    /**
     * <code>optional bool device_unit_config_registry_read_only = 500;</code>
     */
    public boolean hasDeviceUnitConfigRegistryReadOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool device_unit_config_registry_read_only = 500;</code>
     */
    public boolean getDeviceUnitConfigRegistryReadOnly() {
      return deviceUnitConfigRegistryReadOnly_;
    }

    public static final int DEVICE_CLASS_REGISTRY_CONSISTENT_FIELD_NUMBER = 800;
    private boolean deviceClassRegistryConsistent_;
    /**
     * <code>optional bool device_class_registry_consistent = 800;</code>
     */
    public boolean hasDeviceClassRegistryConsistent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool device_class_registry_consistent = 800;</code>
     */
    public boolean getDeviceClassRegistryConsistent() {
      return deviceClassRegistryConsistent_;
    }

    public static final int DEVICE_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 900;
    private boolean deviceUnitConfigRegistryConsistent_;
    /**
     * <code>optional bool device_unit_config_registry_consistent = 900;</code>
     */
    public boolean hasDeviceUnitConfigRegistryConsistent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool device_unit_config_registry_consistent = 900;</code>
     */
    public boolean getDeviceUnitConfigRegistryConsistent() {
      return deviceUnitConfigRegistryConsistent_;
    }

    /**
     * Establishes the defaults used by the stream constructor and the default instance: empty
     * label, shared immutable empty lists, and all four flags false.
     */
    private void initFields() {
      label_ = "";
      deviceClass_ = java.util.Collections.emptyList();
      deviceUnitConfig_ = java.util.Collections.emptyList();
      deviceClassRegistryReadOnly_ = false;
      deviceUnitConfigRegistryReadOnly_ = false;
      deviceClassRegistryConsistent_ = false;
      deviceUnitConfigRegistryConsistent_ = false;
    }
    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true. A
     * built message never changes, so the first answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields of its own, so the result depends only on whether
      // every nested DeviceClass and UnitConfig reports itself initialized. An empty list passes.
      for (int i = 0; i < getDeviceClassCount(); i++) {
        if (!getDeviceClass(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDeviceUnitConfigCount(); i++) {
        if (!getDeviceUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches all sizes before writing. Each nested message is written after its
      // length prefix, and the cached sizes keep that length from being recomputed during the
      // write.
      getSerializedSize();
      // Fields are written in ascending field-number order: label, the two lists, then the four
      // flags. Absent optional fields are skipped, and each list writes one entry per element, so
      // an empty list writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getLabelBytes());
      }
      for (int i = 0; i < deviceClass_.size(); i++) {
        output.writeMessage(200, deviceClass_.get(i));
      }
      for (int i = 0; i < deviceUnitConfig_.size(); i++) {
        output.writeMessage(300, deviceUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(400, deviceClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(500, deviceUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(800, deviceClassRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(900, deviceUnitConfigRegistryConsistent_);
      }
      // Unknown fields are appended last, so tags this class does not recognise are written back
      // out.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once set, it is reused, which is valid because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is the sum of each present field's tag bytes plus its payload. For example, a
      // present flag 400 has tag 3200, which needs a 2-byte varint, plus 1 value byte, giving 3
      // bytes; a label "ab" costs 2 tag bytes, 1 length byte and 2 data bytes, giving 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      for (int i = 0; i < deviceClass_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, deviceClass_.get(i));
      }
      for (int i = 0; i < deviceUnitConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, deviceUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(400, deviceClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(500, deviceUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(800, deviceClassRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(900, deviceUnitConfigRegistryConsistent_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the base class's replacement object rather than writing
      // this class's fields directly.
      return super.writeReplace();
    }

    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload delegates to PARSER. Malformed bytes, or a nested message left
      // uninitialized, cause an InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData prototype) {
      // Copies the prototype through mergeFrom. Its lists are adopted without copying and are
      // copied only when the new builder first changes them.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a Builder preloaded with this message's values. Edits to that Builder never alter
     * this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a Builder nested inside a parent builder. The base class's onChanged calls then
      // report this Builder's edits to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.registry.DeviceRegistryData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.registry.DeviceRegistryDataType.internal_static_rst_domotic_registry_DeviceRegistryData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.registry.DeviceRegistryDataType.internal_static_rst_domotic_registry_DeviceRegistryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.class, rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.Builder.class);
      }

      // Construct using rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.newBuilder()
      private Builder() {
        // Runs in both constructors so that the field-builder mode is chosen before any list is
        // touched.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, both RepeatedFieldBuilders are
        // created immediately, so every list access takes the field-builder path from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDeviceClassFieldBuilder();
          getDeviceUnitConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to its default and clears its bit. A list already owned by a field
       * builder is cleared through that builder; otherwise it is replaced by the shared empty list
       * and its mutable bit is cleared.
       */
      public Builder clear() {
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (deviceClassBuilder_ == null) {
          deviceClass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          deviceClassBuilder_.clear();
        }
        if (deviceUnitConfigBuilder_ == null) {
          deviceUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          deviceUnitConfigBuilder_.clear();
        }
        deviceClassRegistryReadOnly_ = false;
        // The Builder's bit numbers differ from the message's: the class read-only flag is 0x8
        // here but 0x2 in the built message.
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceClassRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Takes a partial snapshot, skipping the initialization check, and merges it into a fresh
        // Builder. The two builders share lists until one of them edits.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.registry.DeviceRegistryDataType.internal_static_rst_domotic_registry_DeviceRegistryData_descriptor;
      }

      public rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData getDefaultInstanceForType() {
        return rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.getDefaultInstance();
      }

      public rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData build() {
        rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData result = buildPartial();
        // build differs from buildPartial only in this check. An uninitialized nested DeviceClass
        // or UnitConfig causes an exception instead of a returned message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData buildPartial() {
        rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData result = new rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData(this);
        // Remaps presence bits from the Builder layout to the message layout: 0x1 stays 0x1, 0x8
        // becomes 0x2, 0x10 becomes 0x4, 0x20 becomes 0x8, and 0x40 becomes 0x10. The Builder's
        // 0x2 and 0x4 record list mutability and have no counterpart in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // label_ is copied even when its bit is clear; in that case the result holds the default
        // empty string and hasLabel returns false.
        result.label_ = label_;
        if (deviceClassBuilder_ == null) {
          // Freezes the list and clears the mutable bit, so the message and the Builder share one
          // unmodifiable list. The Builder's next edit goes through ensureDeviceClassIsMutable,
          // which copies the list first, so the built message never sees later changes.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            deviceClass_ = java.util.Collections.unmodifiableList(deviceClass_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.deviceClass_ = deviceClass_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilder produces the message list, including
          // any nested builders opened through getDeviceClassBuilder.
          result.deviceClass_ = deviceClassBuilder_.build();
        }
        if (deviceUnitConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            deviceUnitConfig_ = java.util.Collections.unmodifiableList(deviceUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.deviceUnitConfig_ = deviceUnitConfig_;
        } else {
          result.deviceUnitConfig_ = deviceUnitConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceClassRegistryReadOnly_ = deviceClassRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.deviceUnitConfigRegistryReadOnly_ = deviceUnitConfigRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.deviceClassRegistryConsistent_ = deviceClassRegistryConsistent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.deviceUnitConfigRegistryConsistent_ = deviceUnitConfigRegistryConsistent_;
        result.bitField0_ = to_bitField0_;
        // Informs the base builder that a message has been built. The base class uses this in its
        // change tracking toward a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type is merged field by field below. Any other message type
        // falls back to the base class's descriptor-driven merge.
        if (other instanceof rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData) {
          return mergeFrom((rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData other) {
        // Merging the default instance would change nothing, so an identity check returns early.
        if (other == rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData.getDefaultInstance()) return this;
        // Scalars that are present in other overwrite this Builder's values, and absent ones leave
        // them untouched. label_ is copied in whatever form it holds, String or ByteString.
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;
          onChanged();
        }
        // Lists concatenate, with this Builder's entries first and other's after them. For
        // example, [A] merged with [B, C] gives [A, B, C].
        if (deviceClassBuilder_ == null) {
          if (!other.deviceClass_.isEmpty()) {
            // When this Builder's list is empty, it adopts other's immutable list without copying
            // and marks the list not mutable. The next edit makes the private copy.
            if (deviceClass_.isEmpty()) {
              deviceClass_ = other.deviceClass_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDeviceClassIsMutable();
              deviceClass_.addAll(other.deviceClass_);
            }
            onChanged();
          }
        } else {
          if (!other.deviceClass_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be adopted without
            // copying. A new field builder is recreated only in alwaysUseFieldBuilders mode.
            if (deviceClassBuilder_.isEmpty()) {
              deviceClassBuilder_.dispose();
              deviceClassBuilder_ = null;
              deviceClass_ = other.deviceClass_;
              bitField0_ = (bitField0_ & ~0x00000002);
              deviceClassBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDeviceClassFieldBuilder() : null;
            } else {
              deviceClassBuilder_.addAllMessages(other.deviceClass_);
            }
          }
        }
        // Handles device_unit_config the same way as device_class above, with bit 0x4 marking the
        // list as privately mutable.
        if (deviceUnitConfigBuilder_ == null) {
          if (!other.deviceUnitConfig_.isEmpty()) {
            if (deviceUnitConfig_.isEmpty()) {
              deviceUnitConfig_ = other.deviceUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDeviceUnitConfigIsMutable();
              deviceUnitConfig_.addAll(other.deviceUnitConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.deviceUnitConfig_.isEmpty()) {
            if (deviceUnitConfigBuilder_.isEmpty()) {
              deviceUnitConfigBuilder_.dispose();
              deviceUnitConfigBuilder_ = null;
              deviceUnitConfig_ = other.deviceUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
              deviceUnitConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDeviceUnitConfigFieldBuilder() : null;
            } else {
              deviceUnitConfigBuilder_.addAllMessages(other.deviceUnitConfig_);
            }
          }
        }
        // The flags go through their setters, which set the Builder's presence bit and call
        // onChanged.
        if (other.hasDeviceClassRegistryReadOnly()) {
          setDeviceClassRegistryReadOnly(other.getDeviceClassRegistryReadOnly());
        }
        if (other.hasDeviceUnitConfigRegistryReadOnly()) {
          setDeviceUnitConfigRegistryReadOnly(other.getDeviceUnitConfigRegistryReadOnly());
        }
        if (other.hasDeviceClassRegistryConsistent()) {
          setDeviceClassRegistryConsistent(other.getDeviceClassRegistryConsistent());
        }
        if (other.hasDeviceUnitConfigRegistryConsistent()) {
          setDeviceUnitConfigRegistryConsistent(other.getDeviceUnitConfigRegistryConsistent());
        }
        // Unknown fields from other are merged into this Builder's own, so nothing parsed into
        // either is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Unlike the message's check, this one is not cached, because the Builder can change
        // between calls.
        for (int i = 0; i < getDeviceClassCount(); i++) {
          if (!getDeviceClass(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getDeviceUnitConfigCount(); i++) {
          if (!getDeviceUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData parsedMessage = null;
        try {
          // The parser builds a complete message, which is then merged below rather than written
          // straight into this Builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Even on failure, the finally block merges the fields that were read before the error,
          // and then the exception is rethrown. The Builder therefore keeps the partial data.
          parsedMessage = (rst.domotic.registry.DeviceRegistryDataType.DeviceRegistryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and state bits: 0x1 label set, 0x2 deviceClass_ is a private ArrayList,
       * 0x4 deviceUnitConfig_ is a private ArrayList, and 0x8, 0x10, 0x20 and 0x40 for the four
       * flags in field-number order.
       */
      private int bitField0_;

      private java.lang.Object label_ = "";
      /**
       * <code>optional string label = 100;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public java.lang.String getLabel() {
        // Uses the same decode-and-cache rule as the message's getLabel. Cached Strings replace
        // bytes only when the bytes are valid UTF-8.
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
       * <code>optional string label = 100;</code>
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
       * <code>optional string label = 100;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        // null is rejected with a NullPointerException. An empty string is accepted and marks the
        // label as present, so writeTo still emits the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which is the empty string from initFields, and
        // clears the presence bit.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation. getLabel decodes them later, and invalid
        // sequences come back with replacement characters.
        label_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It becomes null once getDeviceClassFieldBuilder
       * hands ownership to the field builder, so every accessor checks deviceClassBuilder_ first.
       */
      private java.util.List<rst.domotic.unit.device.DeviceClassType.DeviceClass> deviceClass_ =
        java.util.Collections.emptyList();
      private void ensureDeviceClassIsMutable() {
        // Copy-on-write: the first edit copies the current list, which may be shared with a built
        // message or with another builder, into a private ArrayList and sets 0x2. Later edits
        // reuse that copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceClass_ = new java.util.ArrayList<rst.domotic.unit.device.DeviceClassType.DeviceClass>(deviceClass_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Remains null until a nested builder is requested or alwaysUseFieldBuilders is set. Once
       * created, it owns the list for the rest of this Builder's life.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.device.DeviceClassType.DeviceClass, rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder, rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder> deviceClassBuilder_;

      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public java.util.List<rst.domotic.unit.device.DeviceClassType.DeviceClass> getDeviceClassList() {
        if (deviceClassBuilder_ == null) {
          // Wraps the list so that callers cannot change the Builder's contents through the
          // returned value.
          return java.util.Collections.unmodifiableList(deviceClass_);
        } else {
          return deviceClassBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public int getDeviceClassCount() {
        if (deviceClassBuilder_ == null) {
          return deviceClass_.size();
        } else {
          return deviceClassBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public rst.domotic.unit.device.DeviceClassType.DeviceClass getDeviceClass(int index) {
        if (deviceClassBuilder_ == null) {
          return deviceClass_.get(index);
        } else {
          return deviceClassBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder setDeviceClass(
          int index, rst.domotic.unit.device.DeviceClassType.DeviceClass value) {
        if (deviceClassBuilder_ == null) {
          // The null check applies only on the plain-list path; the field-builder path passes the
          // value straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceClassIsMutable();
          // Throws IndexOutOfBoundsException unless the index is between 0 and the current count
          // minus one.
          deviceClass_.set(index, value);
          onChanged();
        } else {
          deviceClassBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder setDeviceClass(
          int index, rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder builderForValue) {
        if (deviceClassBuilder_ == null) {
          ensureDeviceClassIsMutable();
          // The nested builder is built immediately, so later edits to builderForValue do not
          // reach this list. build throws if that nested message is uninitialized.
          deviceClass_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceClassBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder addDeviceClass(rst.domotic.unit.device.DeviceClassType.DeviceClass value) {
        if (deviceClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceClassIsMutable();
          deviceClass_.add(value);
          onChanged();
        } else {
          deviceClassBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder addDeviceClass(
          int index, rst.domotic.unit.device.DeviceClassType.DeviceClass value) {
        if (deviceClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceClassIsMutable();
          // Accepts an index equal to the current size, which appends. Anything larger throws
          // IndexOutOfBoundsException.
          deviceClass_.add(index, value);
          onChanged();
        } else {
          deviceClassBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder addDeviceClass(
          rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder builderForValue) {
        if (deviceClassBuilder_ == null) {
          ensureDeviceClassIsMutable();
          deviceClass_.add(builderForValue.build());
          onChanged();
        } else {
          deviceClassBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder addDeviceClass(
          int index, rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder builderForValue) {
        if (deviceClassBuilder_ == null) {
          ensureDeviceClassIsMutable();
          deviceClass_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceClassBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder addAllDeviceClass(
          java.lang.Iterable<? extends rst.domotic.unit.device.DeviceClassType.DeviceClass> values) {
        if (deviceClassBuilder_ == null) {
          ensureDeviceClassIsMutable();
          // Adds the values in iteration order after the list has been made private, so a list
          // shared with a built message is never modified.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, deviceClass_);
          onChanged();
        } else {
          deviceClassBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder clearDeviceClass() {
        if (deviceClassBuilder_ == null) {
          // Replaces the list with the shared empty list instead of clearing a possibly shared
          // one, and clears the mutable bit.
          deviceClass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          deviceClassBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public Builder removeDeviceClass(int index) {
        if (deviceClassBuilder_ == null) {
          ensureDeviceClassIsMutable();
          deviceClass_.remove(index);
          onChanged();
        } else {
          deviceClassBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder getDeviceClassBuilder(
          int index) {
        // Forces field-builder mode if it is not already active. Edits through the returned nested
        // builder show up in this Builder's getters and in the next build.
        return getDeviceClassFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder getDeviceClassOrBuilder(
          int index) {
        if (deviceClassBuilder_ == null) {
          // In field-builder mode, this returns the open nested builder if there is one, otherwise
          // the stored message.
          return deviceClass_.get(index);  } else {
          return deviceClassBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public java.util.List<? extends rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder> 
           getDeviceClassOrBuilderList() {
        if (deviceClassBuilder_ != null) {
          return deviceClassBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(deviceClass_);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder addDeviceClassBuilder() {
        // Appends a default DeviceClass and returns its builder, switching the list to
        // field-builder mode. The entry's final value is taken at build time.
        return getDeviceClassFieldBuilder().addBuilder(
            rst.domotic.unit.device.DeviceClassType.DeviceClass.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder addDeviceClassBuilder(
          int index) {
        return getDeviceClassFieldBuilder().addBuilder(
            index, rst.domotic.unit.device.DeviceClassType.DeviceClass.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.device.DeviceClass device_class = 200;</code>
       */
      public java.util.List<rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder> 
           getDeviceClassBuilderList() {
        return getDeviceClassFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.device.DeviceClassType.DeviceClass, rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder, rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder> 
          getDeviceClassFieldBuilder() {
        if (deviceClassBuilder_ == null) {
          // The field builder receives the current list, whether that list is already private (so
          // it can avoid copying), the parent for change notification, and the clean state.
          // Nulling deviceClass_ afterwards leaves a single owner.
          deviceClassBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.device.DeviceClassType.DeviceClass, rst.domotic.unit.device.DeviceClassType.DeviceClass.Builder, rst.domotic.unit.device.DeviceClassType.DeviceClassOrBuilder>(
                  deviceClass_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          deviceClass_ = null;
        }
        return deviceClassBuilder_;
      }

      /**
       * Follows the same rules as deviceClass_, using bit 0x4 and deviceUnitConfigBuilder_: shared
       * empty list at first, private copy on first edit, and null after handing over to the field
       * builder.
       */
      private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> deviceUnitConfig_ =
        java.util.Collections.emptyList();
      private void ensureDeviceUnitConfigIsMutable() {
        // Copies at most once per sharing: after the first edit sets 0x4, later edits work in
        // place until buildPartial or a merge shares the list again.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          deviceUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(deviceUnitConfig_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> deviceUnitConfigBuilder_;

      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getDeviceUnitConfigList() {
        if (deviceUnitConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(deviceUnitConfig_);
        } else {
          return deviceUnitConfigBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public int getDeviceUnitConfigCount() {
        if (deviceUnitConfigBuilder_ == null) {
          return deviceUnitConfig_.size();
        } else {
          return deviceUnitConfigBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig getDeviceUnitConfig(int index) {
        if (deviceUnitConfigBuilder_ == null) {
          return deviceUnitConfig_.get(index);
        } else {
          return deviceUnitConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder setDeviceUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (deviceUnitConfigBuilder_ == null) {
          // As with device_class, only the plain-list path checks for null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceUnitConfigIsMutable();
          deviceUnitConfig_.set(index, value);
          onChanged();
        } else {
          deviceUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder setDeviceUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (deviceUnitConfigBuilder_ == null) {
          ensureDeviceUnitConfigIsMutable();
          // Builds the nested UnitConfig at call time, which throws if it is uninitialized, and
          // stores the result so that later edits to the nested builder have no effect here.
          deviceUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder addDeviceUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (deviceUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceUnitConfigIsMutable();
          deviceUnitConfig_.add(value);
          onChanged();
        } else {
          deviceUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder addDeviceUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (deviceUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceUnitConfigIsMutable();
          deviceUnitConfig_.add(index, value);
          onChanged();
        } else {
          deviceUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder addDeviceUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (deviceUnitConfigBuilder_ == null) {
          ensureDeviceUnitConfigIsMutable();
          deviceUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          deviceUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder addDeviceUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (deviceUnitConfigBuilder_ == null) {
          ensureDeviceUnitConfigIsMutable();
          deviceUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder addAllDeviceUnitConfig(
          java.lang.Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        if (deviceUnitConfigBuilder_ == null) {
          ensureDeviceUnitConfigIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, deviceUnitConfig_);
          onChanged();
        } else {
          deviceUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder clearDeviceUnitConfig() {
        if (deviceUnitConfigBuilder_ == null) {
          // Swaps in the shared empty list instead of clearing a list that a built message may
          // still reference.
          deviceUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          deviceUnitConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public Builder removeDeviceUnitConfig(int index) {
        if (deviceUnitConfigBuilder_ == null) {
          ensureDeviceUnitConfigIsMutable();
          deviceUnitConfig_.remove(index);
          onChanged();
        } else {
          deviceUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getDeviceUnitConfigBuilder(
          int index) {
        // From here on, this Builder keeps its unit configs in the field builder, and the plain
        // list field stays null.
        return getDeviceUnitConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getDeviceUnitConfigOrBuilder(
          int index) {
        if (deviceUnitConfigBuilder_ == null) {
          return deviceUnitConfig_.get(index);  } else {
          return deviceUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
           getDeviceUnitConfigOrBuilderList() {
        if (deviceUnitConfigBuilder_ != null) {
          return deviceUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(deviceUnitConfig_);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addDeviceUnitConfigBuilder() {
        return getDeviceUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addDeviceUnitConfigBuilder(
          int index) {
        return getDeviceUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig device_unit_config = 300;</code>
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder> 
           getDeviceUnitConfigBuilderList() {
        return getDeviceUnitConfigFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
          getDeviceUnitConfigFieldBuilder() {
        if (deviceUnitConfigBuilder_ == null) {
          // Hands the current list and its mutability bit to the new field builder and then nulls
          // the plain list, mirroring the device_class field builder.
          deviceUnitConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  deviceUnitConfig_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          deviceUnitConfig_ = null;
        }
        return deviceUnitConfigBuilder_;
      }

      private boolean deviceClassRegistryReadOnly_ ;
      /**
       * <code>optional bool device_class_registry_read_only = 400;</code>
       */
      public boolean hasDeviceClassRegistryReadOnly() {
        // Uses Builder bit 0x8, which buildPartial maps to bit 0x2 in the built message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool device_class_registry_read_only = 400;</code>
       */
      public boolean getDeviceClassRegistryReadOnly() {
        return deviceClassRegistryReadOnly_;
      }
      /**
       * <code>optional bool device_class_registry_read_only = 400;</code>
       */
      public Builder setDeviceClassRegistryReadOnly(boolean value) {
        // Sets the presence bit even for false, so the field is written to the wire with value
        // false rather than being omitted.
        bitField0_ |= 0x00000008;
        deviceClassRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool device_class_registry_read_only = 400;</code>
       */
      public Builder clearDeviceClassRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears the presence bit and restores false, so hasDeviceClassRegistryReadOnly returns
        // false and writeTo skips the field.
        deviceClassRegistryReadOnly_ = false;
        onChanged();
        return this;
      }

      private boolean deviceUnitConfigRegistryReadOnly_ ;
      /**
       * <code>optional bool device_unit_config_registry_read_only = 500;</code>
       */
      public boolean hasDeviceUnitConfigRegistryReadOnly() {
        // Uses Builder bit 0x10, which maps to message bit 0x4.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool device_unit_config_registry_read_only = 500;</code>
       */
      public boolean getDeviceUnitConfigRegistryReadOnly() {
        return deviceUnitConfigRegistryReadOnly_;
      }
      /**
       * <code>optional bool device_unit_config_registry_read_only = 500;</code>
       */
      public Builder setDeviceUnitConfigRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000010;
        deviceUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool device_unit_config_registry_read_only = 500;</code>
       */
      public Builder clearDeviceUnitConfigRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }

      private boolean deviceClassRegistryConsistent_ ;
      /**
       * <code>optional bool device_class_registry_consistent = 800;</code>
       */
      public boolean hasDeviceClassRegistryConsistent() {
        // Uses Builder bit 0x20, which maps to message bit 0x8.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool device_class_registry_consistent = 800;</code>
       */
      public boolean getDeviceClassRegistryConsistent() {
        return deviceClassRegistryConsistent_;
      }
      /**
       * <code>optional bool device_class_registry_consistent = 800;</code>
       */
      public Builder setDeviceClassRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000020;
        deviceClassRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool device_class_registry_consistent = 800;</code>
       */
      public Builder clearDeviceClassRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceClassRegistryConsistent_ = false;
        onChanged();
        return this;
      }

      private boolean deviceUnitConfigRegistryConsistent_ ;
      /**
       * <code>optional bool device_unit_config_registry_consistent = 900;</code>
       */
      public boolean hasDeviceUnitConfigRegistryConsistent() {
        // Uses Builder bit 0x40, which maps to message bit 0x10.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool device_unit_config_registry_consistent = 900;</code>
       */
      public boolean getDeviceUnitConfigRegistryConsistent() {
        return deviceUnitConfigRegistryConsistent_;
      }
      /**
       * <code>optional bool device_unit_config_registry_consistent = 900;</code>
       */
      public Builder setDeviceUnitConfigRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000040;
        deviceUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool device_unit_config_registry_consistent = 900;</code>
       */
      public Builder clearDeviceUnitConfigRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        deviceUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built without parsing and then given its defaults: empty label,
      // shared empty lists, all flags false, and no presence bits set.
      defaultInstance = new DeviceRegistryData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are assigned in the static block below, and they are read by the message's and the
   * Builder's descriptor and accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_registry_DeviceRegistryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_registry_DeviceRegistryData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, which the library parses when the class loads. The
    // field names and numbers it holds must agree with the accessor name list and the tag cases in
    // the parsing constructor.
    java.lang.String[] descriptorData = {
      "\n-rst/domotic/registry/DeviceRegistryData" +
      ".proto\022\024rst.domotic.registry\032)rst/domoti" +
      "c/unit/device/DeviceClass.proto\032!rst/dom" +
      "otic/unit/UnitConfig.proto\"\321\002\n\022DeviceReg" +
      "istryData\022\r\n\005label\030d \001(\t\022;\n\014device_clas" +
      "s\030\310\001 \003(\0132$.rst.domotic.unit.device.Devic" +
      "eClass\0229\n\022device_unit_config\030\254\002 \003(\0132\034.rs" +
      "t.domotic.unit.UnitConfig\022(\n\037device_clas" +
      "s_registry_read_only\030\220\003 \001(\b\022.\n%device_u" +
      "nit_config_registry_read_only\030\364\003 \001(\b\022)\n " +
      "device_class_registry_consistent\030\240\006 \001(\b\022" +
      "/\n&device_unit_config_registry_consisten" +
      "t\030\204\007 \001(\bB\030B\026DeviceRegistryDataType"
    };
    // Receives the built file descriptor and stores it. Returning null means no extension registry
    // is needed for further parsing.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor together with the descriptors of the two imported types, because the
    // repeated fields refer to DeviceClass and UnitConfig, which must resolve during this step.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.unit.device.DeviceClassType.getDescriptor(),
          rst.domotic.unit.UnitConfigType.getDescriptor(),
        }, assigner);
    // The descriptor defines a single message type, which sits at index 0.
    internal_static_rst_domotic_registry_DeviceRegistryData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order. The library resolves each name to its matching
    // get, set, has and clear methods on the message and the Builder, so a name here must match
    // those method names exactly.
    internal_static_rst_domotic_registry_DeviceRegistryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_registry_DeviceRegistryData_descriptor,
        new java.lang.String[] { "Label", "DeviceClass", "DeviceUnitConfig", "DeviceClassRegistryReadOnly", "DeviceUnitConfigRegistryReadOnly", "DeviceClassRegistryConsistent", "DeviceUnitConfigRegistryConsistent", });
    // Calls each dependency's getDescriptor once more after this descriptor is in place.
    rst.domotic.unit.device.DeviceClassType.getDescriptor();
    rst.domotic.unit.UnitConfigType.getDescriptor();
  }
}

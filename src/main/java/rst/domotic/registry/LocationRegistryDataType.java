/*
 * Defines the LocationRegistryData message: an optional string label, two repeated lists of
 * UnitConfig messages (location and connection), and four optional boolean flags, each paired with
 * a presence bit. The parse constructor reads the protocol buffer wire format into an immutable
 * instance. writeTo and getSerializedSize write that instance back out. The Builder gathers
 * values, including lists it can hold as plain lists or as nested field builders, and buildPartial
 * copies them into a new message. A static block at the end of the outer class builds the file
 * descriptor and the field accessor table that the reflection methods rely on.
 */
package rst.domotic.registry;

/**
 * Outer holder class with a private constructor, so it is never instantiated. It only groups the
 * message class, its Builder, the shared read interface and the static descriptor state.
 */
public final class LocationRegistryDataType {
  private LocationRegistryDataType() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; no extensions are
   * registered for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message. bitField0_ records which optional fields were present: 0x1 label, 0x2
   * location read-only flag, 0x4 connection read-only flag, 0x8 location consistent flag, 0x10
   * connection consistent flag. The two lists carry no presence bit, and an empty list means
   * absent.
   */
  public static final class LocationRegistryData extends
      com.google.protobuf.GeneratedMessage implements
      LocationRegistryDataOrBuilder {
    // Use LocationRegistryData.newBuilder() to construct.
    private LocationRegistryData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The fields stay null or false until the static block at
     * the end of the class calls initFields, so the instance must not be read before that block
     * has run.
     */
    private LocationRegistryData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final LocationRegistryData defaultInstance;
    public static LocationRegistryData getDefaultInstance() {
      return defaultInstance;
    }
    
    public LocationRegistryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag selects a field. Unrecognized tags are kept as
     * unknown fields so they survive a parse and re-serialize round trip. A repeated occurrence of
     * an optional field overwrites the earlier value, and each occurrence of a list field appends
     * one element.
     */
    private LocationRegistryData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field missing from the input reads as "", an empty list or false
      // instead of null.
      initFields();
      // Local flags recording which lists have been replaced by a growable ArrayList during this
      // parse. Its bits 0x2 and 0x4 are unrelated to the same bits in bitField0_, which mark the
      // two read-only flags.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch below turns into
          // the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Stores the field in unknownFields. A false return from parseUnknownField ends the
            // loop, for example on an end-group tag, so the remaining bytes are left for the
            // caller.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type. For label, 100 * 8 + 2 (length-delimited) =
            // 802.
            case 802: {
              bitField0_ |= 0x00000001;
              label_ = input.readBytes();
              break;
            }
            // 200 * 8 + 2 = 1602. The list starts as the shared empty list from initFields, so a
            // new ArrayList is made on the first element only. Later elements reuse it, which the
            // local mutable bit tracks.
            case 1602: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                locationUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000002;
              }
              locationUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            // 250 * 8 + 2 = 2002. This uses the same lazy list allocation as the location list,
            // but with local bit 0x4.
            case 2002: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                connectionUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000004;
              }
              connectionUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            // 300 * 8 + 0 (varint) = 2400. The boolean is read as a varint, and any value other
            // than zero counts as true.
            case 2400: {
              bitField0_ |= 0x00000002;
              locationUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            case 3200: {
              bitField0_ |= 0x00000004;
              connectionUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            // Tags 4000 and 4800 below follow the same rule: 500 * 8 and 600 * 8, both varint
            // booleans, with presence bits 0x8 and 0x10.
            case 4000: {
              bitField0_ |= 0x00000008;
              locationUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
            case 4800: {
              bitField0_ |= 0x00000010;
              connectionUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
        // still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message,
        // so callers handle a single exception type that still carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists that were grown here are wrapped as
        // unmodifiable, so neither a finished nor an unfinished message can be changed through its
        // getters.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          locationUnitConfig_ = java.util.Collections.unmodifiableList(locationUnitConfig_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          connectionUnitConfig_ = java.util.Collections.unmodifiableList(connectionUnitConfig_);
        }
        // unknownFields is final and is assigned exactly once here, in the finally block, so it is
        // set even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block fills in. It is null if
     * read before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.registry.LocationRegistryDataType.internal_static_rst_domotic_registry_LocationRegistryData_descriptor;
    }
    
    /**
     * Reflection table that maps field names to the accessor methods of this class and its
     * Builder. ensureFieldAccessorsInitialized resolves those methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.registry.LocationRegistryDataType.internal_static_rst_domotic_registry_LocationRegistryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.class, rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.Builder.class);
    }
    
    /**
     * Every parse entry point below goes through this parser. parsePartialFrom always creates a
     * new message through the parse constructor, and the instance it returns may have
     * uninitialized nested messages.
     */
    public static com.google.protobuf.Parser<LocationRegistryData> PARSER =
        new com.google.protobuf.AbstractParser<LocationRegistryData>() {
      public LocationRegistryData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LocationRegistryData(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<LocationRegistryData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the five optional fields. It is assigned only by the parse constructor and
     * by Builder.buildPartial.
     */
    private int bitField0_;
    // optional string label = 100;
    public static final int LABEL_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. The two getters below replace one form with the
     * other, so repeated calls in the same form skip the conversion.
     */
    private java.lang.Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the stored value is a ByteString, it is decoded as UTF-8. The String is cached only if
     * the bytes are valid UTF-8. Otherwise each call decodes again and returns a string with
     * replacement characters.
     */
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
    /**
     * Converts a cached String back to UTF-8 bytes and keeps the bytes in its place. This is the
     * form writeTo and getSerializedSize use.
     */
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
    
    // repeated .rst.domotic.unit.UnitConfig location_unit_config = 200;
    public static final int LOCATION_UNIT_CONFIG_FIELD_NUMBER = 200;
    /**
     * Either the empty list from initFields or an unmodifiable list set by the parser or the
     * builder. The getters return this same list object, and it cannot be modified through them.
     */
    private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> locationUnitConfig_;
    public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getLocationUnitConfigList() {
      return locationUnitConfig_;
    }
    public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getLocationUnitConfigOrBuilderList() {
      return locationUnitConfig_;
    }
    public int getLocationUnitConfigCount() {
      return locationUnitConfig_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getLocationUnitConfigCount().
     */
    public rst.domotic.unit.UnitConfigType.UnitConfig getLocationUnitConfig(int index) {
      return locationUnitConfig_.get(index);
    }
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getLocationUnitConfigOrBuilder(
        int index) {
      return locationUnitConfig_.get(index);
    }
    
    // repeated .rst.domotic.unit.UnitConfig connection_unit_config = 250;
    public static final int CONNECTION_UNIT_CONFIG_FIELD_NUMBER = 250;
    /**
     * Same storage and the same rules as locationUnitConfig_, for field 250.
     */
    private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> connectionUnitConfig_;
    public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getConnectionUnitConfigList() {
      return connectionUnitConfig_;
    }
    public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getConnectionUnitConfigOrBuilderList() {
      return connectionUnitConfig_;
    }
    public int getConnectionUnitConfigCount() {
      return connectionUnitConfig_.size();
    }
    public rst.domotic.unit.UnitConfigType.UnitConfig getConnectionUnitConfig(int index) {
      return connectionUnitConfig_.get(index);
    }
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getConnectionUnitConfigOrBuilder(
        int index) {
      return connectionUnitConfig_.get(index);
    }
    
    // optional bool location_unit_config_registry_read_only = 300;
    public static final int LOCATION_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 300;
    private boolean locationUnitConfigRegistryReadOnly_;
    /**
     * Reports only whether the field was present, never its value. A present false and an absent
     * field both give false from getLocationUnitConfigRegistryReadOnly.
     */
    public boolean hasLocationUnitConfigRegistryReadOnly() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getLocationUnitConfigRegistryReadOnly() {
      return locationUnitConfigRegistryReadOnly_;
    }
    
    // optional bool connection_unit_config_registry_read_only = 400;
    public static final int CONNECTION_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 400;
    private boolean connectionUnitConfigRegistryReadOnly_;
    public boolean hasConnectionUnitConfigRegistryReadOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getConnectionUnitConfigRegistryReadOnly() {
      return connectionUnitConfigRegistryReadOnly_;
    }
    
    // optional bool location_unit_config_registry_consistent = 500;
    public static final int LOCATION_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 500;
    private boolean locationUnitConfigRegistryConsistent_;
    public boolean hasLocationUnitConfigRegistryConsistent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getLocationUnitConfigRegistryConsistent() {
      return locationUnitConfigRegistryConsistent_;
    }
    
    // optional bool connection_unit_config_registry_consistent = 600;
    public static final int CONNECTION_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 600;
    private boolean connectionUnitConfigRegistryConsistent_;
    public boolean hasConnectionUnitConfigRegistryConsistent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getConnectionUnitConfigRegistryConsistent() {
      return connectionUnitConfigRegistryConsistent_;
    }
    
    /**
     * Sets every field to its empty default. It is called at the start of parsing and once for the
     * default instance, but never by the builder path, which assigns each field itself.
     */
    private void initFields() {
      label_ = "";
      locationUnitConfig_ = java.util.Collections.emptyList();
      connectionUnitConfig_ = java.util.Collections.emptyList();
      locationUnitConfigRegistryReadOnly_ = false;
      connectionUnitConfigRegistryReadOnly_ = false;
      locationUnitConfigRegistryConsistent_ = false;
      connectionUnitConfigRegistryConsistent_ = false;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
     * message cannot change after construction, so the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // This level has no required fields, so the result depends only on every nested UnitConfig
      // in both lists being initialized. The first nested message that fails makes it false.
      for (int i = 0; i < getLocationUnitConfigCount(); i++) {
        if (!getLocationUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getConnectionUnitConfigCount(); i++) {
        if (!getConnectionUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then the unknown fields. Absent
     * optional fields and empty lists write no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that this message and all its nested messages have memoized sizes before
      // writeMessage needs each nested length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getLabelBytes());
      }
      for (int i = 0; i < locationUnitConfig_.size(); i++) {
        output.writeMessage(200, locationUnitConfig_.get(i));
      }
      for (int i = 0; i < connectionUnitConfig_.size(); i++) {
        output.writeMessage(250, connectionUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(300, locationUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(400, connectionUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(500, locationUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(600, connectionUnitConfigRegistryConsistent_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value stays correct because neither the fields nor the
     * unknown fields change once the message exists.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: label "abc" takes 2 tag bytes (802 needs two varint bytes), 1 length byte and 3
      // data bytes, 6 in all. Each present boolean field takes 3 bytes, 2 for the tag and 1 for
      // the value.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      for (int i = 0; i < locationUnitConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, locationUnitConfig_.get(i));
      }
      for (int i = 0; i < connectionUnitConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(250, connectionUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(300, locationUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(400, connectionUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(500, locationUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(600, connectionUnitConfigRegistryConsistent_);
      }
      // Unknown fields count toward the size because writeTo writes them too. Without this, nested
      // length prefixes would be too short.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object. serialVersionUID 0
     * applies to that scheme.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom variant delegates to PARSER. The ExtensionRegistryLite
     * overloads pass the registry on to parseUnknownField, and the others use none.
     */
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from the same stream.
     */
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty Builder with no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. Lists and the label are shared with the prototype
     * until the builder modifies them.
     */
    public static Builder newBuilder(rst.domotic.registry.LocationRegistryDataType.LocationRegistryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, so the parent is notified through onChanged when
     * this one changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses different bits: 0x1 label, 0x2 and
     * 0x4 mark that the location and connection lists are privately owned ArrayLists, and 0x8,
     * 0x10, 0x20 and 0x40 mark the four flags. buildPartial translates these bits into the
     * message's layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.registry.LocationRegistryDataType.LocationRegistryDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.registry.LocationRegistryDataType.internal_static_rst_domotic_registry_LocationRegistryData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.registry.LocationRegistryDataType.internal_static_rst_domotic_registry_LocationRegistryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.class, rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.Builder.class);
      }
      
      // Construct using rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is on, both lists switch to field builders at once.
        // Otherwise the switch is delayed until a nested builder is first requested.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLocationUnitConfigFieldBuilder();
          getConnectionUnitConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. When a list already has a field builder, that builder
       * is cleared and kept, because once created it stays the list's storage.
       */
      public Builder clear() {
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // Checking the field builder for null first matters: after the switch locationUnitConfig_
        // is null, and assigning an empty list there would leave two competing stores for the same
        // field.
        if (locationUnitConfigBuilder_ == null) {
          locationUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          locationUnitConfigBuilder_.clear();
        }
        if (connectionUnitConfigBuilder_ == null) {
          connectionUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          connectionUnitConfigBuilder_.clear();
        }
        locationUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        connectionUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        locationUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        connectionUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Makes the copy through buildPartial, so the nested lists are frozen and shared instead of
       * deep-copied. Later edits to either builder make their own copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.registry.LocationRegistryDataType.internal_static_rst_domotic_registry_LocationRegistryData_descriptor;
      }
      
      public rst.domotic.registry.LocationRegistryDataType.LocationRegistryData getDefaultInstanceForType() {
        return rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws when any nested UnitConfig is not initialized. The
       * builder itself keeps its state either way.
       */
      public rst.domotic.registry.LocationRegistryDataType.LocationRegistryData build() {
        rst.domotic.registry.LocationRegistryDataType.LocationRegistryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder's fields into a new message and turns the builder's presence bits into
       * the message's bit layout.
       */
      public rst.domotic.registry.LocationRegistryDataType.LocationRegistryData buildPartial() {
        rst.domotic.registry.LocationRegistryDataType.LocationRegistryData result = new rst.domotic.registry.LocationRegistryDataType.LocationRegistryData(this);
        // Example: with the label and the location consistent flag set, the builder bits are 0x1 |
        // 0x20 = 0x21, and to_bitField0_ becomes 0x1 | 0x8 = 0x9.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.label_ = label_;
        // The list is wrapped as unmodifiable and its owned bit is cleared, so the built message
        // and the builder share it. Any later add or remove goes through
        // ensureLocationUnitConfigIsMutable and copies the list, leaving the built message
        // unchanged.
        if (locationUnitConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            locationUnitConfig_ = java.util.Collections.unmodifiableList(locationUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.locationUnitConfig_ = locationUnitConfig_;
        } else {
          // With a field builder, the list comes from building every nested element, and the field
          // builder handles the sharing itself.
          result.locationUnitConfig_ = locationUnitConfigBuilder_.build();
        }
        if (connectionUnitConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            connectionUnitConfig_ = java.util.Collections.unmodifiableList(connectionUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.connectionUnitConfig_ = connectionUnitConfig_;
        } else {
          result.connectionUnitConfig_ = connectionUnitConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.locationUnitConfigRegistryReadOnly_ = locationUnitConfigRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.connectionUnitConfigRegistryReadOnly_ = connectionUnitConfigRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.locationUnitConfigRegistryConsistent_ = locationUnitConfigRegistryConsistent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.connectionUnitConfigRegistryConsistent_ = connectionUnitConfigRegistryConsistent_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later changes to this builder are
        // reported to a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact class take the typed path below. Any other message is merged by the
       * superclass through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.registry.LocationRegistryDataType.LocationRegistryData) {
          return mergeFrom((rst.domotic.registry.LocationRegistryDataType.LocationRegistryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges another message into this builder. Present label and flags overwrite this builder's
       * values. List elements are appended after the existing ones. Unknown fields are merged.
       */
      public Builder mergeFrom(rst.domotic.registry.LocationRegistryDataType.LocationRegistryData other) {
        // Comparing by identity skips the common empty case quickly. A different instance that
        // happens to be empty still goes through the checks below, which then change nothing.
        if (other == rst.domotic.registry.LocationRegistryDataType.LocationRegistryData.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, whether String or ByteString, so no conversion
          // happens during the merge.
          label_ = other.label_;
          onChanged();
        }
        if (locationUnitConfigBuilder_ == null) {
          if (!other.locationUnitConfig_.isEmpty()) {
            // An empty list here adopts the other message's unmodifiable list without copying.
            // Clearing the owned bit makes the next mutation copy it first.
            if (locationUnitConfig_.isEmpty()) {
              locationUnitConfig_ = other.locationUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLocationUnitConfigIsMutable();
              locationUnitConfig_.addAll(other.locationUnitConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.locationUnitConfig_.isEmpty()) {
            // When the field builder holds nothing, it is dropped and the other message's list is
            // adopted as above. A new field builder is made only when alwaysUseFieldBuilders
            // requires it.
            if (locationUnitConfigBuilder_.isEmpty()) {
              locationUnitConfigBuilder_.dispose();
              locationUnitConfigBuilder_ = null;
              locationUnitConfig_ = other.locationUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
              locationUnitConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLocationUnitConfigFieldBuilder() : null;
            } else {
              locationUnitConfigBuilder_.addAllMessages(other.locationUnitConfig_);
            }
          }
        }
        // The connection list is merged by the same rules as the location list, using owned bit
        // 0x4.
        if (connectionUnitConfigBuilder_ == null) {
          if (!other.connectionUnitConfig_.isEmpty()) {
            if (connectionUnitConfig_.isEmpty()) {
              connectionUnitConfig_ = other.connectionUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureConnectionUnitConfigIsMutable();
              connectionUnitConfig_.addAll(other.connectionUnitConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.connectionUnitConfig_.isEmpty()) {
            if (connectionUnitConfigBuilder_.isEmpty()) {
              connectionUnitConfigBuilder_.dispose();
              connectionUnitConfigBuilder_ = null;
              connectionUnitConfig_ = other.connectionUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
              connectionUnitConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getConnectionUnitConfigFieldBuilder() : null;
            } else {
              connectionUnitConfigBuilder_.addAllMessages(other.connectionUnitConfig_);
            }
          }
        }
        // Flags are copied only when present in the other message. The setters also set this
        // builder's presence bit and call onChanged.
        if (other.hasLocationUnitConfigRegistryReadOnly()) {
          setLocationUnitConfigRegistryReadOnly(other.getLocationUnitConfigRegistryReadOnly());
        }
        if (other.hasConnectionUnitConfigRegistryReadOnly()) {
          setConnectionUnitConfigRegistryReadOnly(other.getConnectionUnitConfigRegistryReadOnly());
        }
        if (other.hasLocationUnitConfigRegistryConsistent()) {
          setLocationUnitConfigRegistryConsistent(other.getLocationUnitConfigRegistryConsistent());
        }
        if (other.hasConnectionUnitConfigRegistryConsistent()) {
          setConnectionUnitConfigRegistryConsistent(other.getConnectionUnitConfigRegistryConsistent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every nested UnitConfig, as the message's version does, but without caching,
       * because the builder's contents can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getLocationUnitConfigCount(); i++) {
          if (!getLocationUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getConnectionUnitConfigCount(); i++) {
          if (!getConnectionUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message and merges it into this builder. build or isInitialized is left to
       * the caller.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.registry.LocationRegistryDataType.LocationRegistryData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly parsed message out of the exception before rethrowing it. The finally
          // block then merges it, so fields read before the error stay in this builder.
          parsedMessage = (rst.domotic.registry.LocationRegistryDataType.LocationRegistryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and ownership bits laid out as described on the Builder class. buildPartial reads
       * it, and buildPartial also clears the owned-list bits.
       */
      private int bitField0_;
      
      // optional string label = 100;
      private java.lang.Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same String or ByteString caching as the message's getLabel. Valid UTF-8 bytes are
       * replaced by the decoded String.
       */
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
       * Null is rejected with NullPointerException. Any other string, including "", sets the
       * presence bit, so hasLabel then returns true.
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's label, which initFields set to "", and clears
       * the presence bit.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8. Invalid bytes are still written out by
       * writeTo, but getLabel then returns a string with replacement characters and does not cache
       * it.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      
      // repeated .rst.domotic.unit.UnitConfig location_unit_config = 200;
      private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> locationUnitConfig_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. When the list is not yet owned (shared empty list, a list taken from
       * another message, or a list frozen by buildPartial), it is copied into a new ArrayList
       * before any mutation.
       */
      private void ensureLocationUnitConfigIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          locationUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(locationUnitConfig_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until first needed. Once created it holds the list elements, locationUnitConfig_ is
       * set to null, and every accessor checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> locationUnitConfigBuilder_;
      
      /**
       * Returns a read-only view of the current plain list, or the field builder's message list,
       * so callers cannot change the builder's contents through it.
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getLocationUnitConfigList() {
        if (locationUnitConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(locationUnitConfig_);
        } else {
          return locationUnitConfigBuilder_.getMessageList();
        }
      }
      public int getLocationUnitConfigCount() {
        if (locationUnitConfigBuilder_ == null) {
          return locationUnitConfig_.size();
        } else {
          return locationUnitConfigBuilder_.getCount();
        }
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig getLocationUnitConfig(int index) {
        if (locationUnitConfigBuilder_ == null) {
          return locationUnitConfig_.get(index);
        } else {
          return locationUnitConfigBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must be within 0 to count - 1. On the plain-list path
       * null is rejected here. With a field builder, the null check is left to the field builder.
       */
      public Builder setLocationUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (locationUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.set(index, value);
          onChanged();
        } else {
          locationUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder right away and stores the result, so later edits to
       * builderForValue do not reach this list. This build throws if that nested message is
       * uninitialized.
       */
      public Builder setLocationUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (locationUnitConfigBuilder_ == null) {
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          locationUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element. The plain-list path makes the list owned first, so a list shared with
       * a built message is never modified.
       */
      public Builder addLocationUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (locationUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.add(value);
          onChanged();
        } else {
          locationUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one. The index may equal the current
       * count, which appends.
       */
      public Builder addLocationUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (locationUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.add(index, value);
          onChanged();
        } else {
          locationUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLocationUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (locationUnitConfigBuilder_ == null) {
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          locationUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLocationUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (locationUnitConfigBuilder_ == null) {
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          locationUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all given elements in iteration order after making the list owned. With a field
       * builder, they are added as messages.
       */
      public Builder addAllLocationUnitConfig(
          java.lang.Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        if (locationUnitConfigBuilder_ == null) {
          ensureLocationUnitConfigIsMutable();
          super.addAll(values, locationUnitConfig_);
          onChanged();
        } else {
          locationUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list and clears the owned bit, instead of clearing
       * in place. A list shared with a built message is therefore left untouched.
       */
      public Builder clearLocationUnitConfig() {
        if (locationUnitConfigBuilder_ == null) {
          locationUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          locationUnitConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later elements down. The list is made owned first,
       * so a frozen shared list is never changed.
       */
      public Builder removeLocationUnitConfig(int index) {
        if (locationUnitConfigBuilder_ == null) {
          ensureLocationUnitConfigIsMutable();
          locationUnitConfig_.remove(index);
          onChanged();
        } else {
          locationUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to a field builder for good. Edits made through the returned nested
       * builder show up in this builder and in later build calls.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getLocationUnitConfigBuilder(
          int index) {
        return getLocationUnitConfigFieldBuilder().getBuilder(index);
      }
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getLocationUnitConfigOrBuilder(
          int index) {
        if (locationUnitConfigBuilder_ == null) {
          return locationUnitConfig_.get(index);  } else {
          return locationUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
           getLocationUnitConfigOrBuilderList() {
        if (locationUnitConfigBuilder_ != null) {
          return locationUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(locationUnitConfig_);
        }
      }
      /**
       * Appends an element that starts as an empty UnitConfig and returns its builder for editing
       * in place. It also switches this field to a field builder.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addLocationUnitConfigBuilder() {
        return getLocationUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addLocationUnitConfigBuilder(
          int index) {
        return getLocationUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder> 
           getLocationUnitConfigBuilderList() {
        return getLocationUnitConfigFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first call. It passes the current list, whether that list is
       * owned (so the field builder knows whether it must copy before changing it), the parent for
       * change notices, and the current clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
          getLocationUnitConfigFieldBuilder() {
        if (locationUnitConfigBuilder_ == null) {
          locationUnitConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  locationUnitConfig_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After the handover the field builder is the only store. Leaving the old list here
          // would let both paths hold different data.
          locationUnitConfig_ = null;
        }
        return locationUnitConfigBuilder_;
      }
      
      // repeated .rst.domotic.unit.UnitConfig connection_unit_config = 250;
      private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> connectionUnitConfig_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the connection list, using owned bit 0x4 and the same rules as the
       * location list.
       */
      private void ensureConnectionUnitConfigIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          connectionUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(connectionUnitConfig_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> connectionUnitConfigBuilder_;
      
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getConnectionUnitConfigList() {
        if (connectionUnitConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectionUnitConfig_);
        } else {
          return connectionUnitConfigBuilder_.getMessageList();
        }
      }
      public int getConnectionUnitConfigCount() {
        if (connectionUnitConfigBuilder_ == null) {
          return connectionUnitConfig_.size();
        } else {
          return connectionUnitConfigBuilder_.getCount();
        }
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig getConnectionUnitConfig(int index) {
        if (connectionUnitConfigBuilder_ == null) {
          return connectionUnitConfig_.get(index);
        } else {
          return connectionUnitConfigBuilder_.getMessage(index);
        }
      }
      public Builder setConnectionUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (connectionUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.set(index, value);
          onChanged();
        } else {
          connectionUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setConnectionUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (connectionUnitConfigBuilder_ == null) {
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (connectionUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.add(value);
          onChanged();
        } else {
          connectionUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addConnectionUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (connectionUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.add(index, value);
          onChanged();
        } else {
          connectionUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addConnectionUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (connectionUnitConfigBuilder_ == null) {
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          connectionUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addConnectionUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (connectionUnitConfigBuilder_ == null) {
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllConnectionUnitConfig(
          java.lang.Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        if (connectionUnitConfigBuilder_ == null) {
          ensureConnectionUnitConfigIsMutable();
          super.addAll(values, connectionUnitConfig_);
          onChanged();
        } else {
          connectionUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearConnectionUnitConfig() {
        if (connectionUnitConfigBuilder_ == null) {
          connectionUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          connectionUnitConfigBuilder_.clear();
        }
        return this;
      }
      public Builder removeConnectionUnitConfig(int index) {
        if (connectionUnitConfigBuilder_ == null) {
          ensureConnectionUnitConfigIsMutable();
          connectionUnitConfig_.remove(index);
          onChanged();
        } else {
          connectionUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like getLocationUnitConfigBuilder, this switches the connection list to its field builder
       * for good.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getConnectionUnitConfigBuilder(
          int index) {
        return getConnectionUnitConfigFieldBuilder().getBuilder(index);
      }
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getConnectionUnitConfigOrBuilder(
          int index) {
        if (connectionUnitConfigBuilder_ == null) {
          return connectionUnitConfig_.get(index);  } else {
          return connectionUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
           getConnectionUnitConfigOrBuilderList() {
        if (connectionUnitConfigBuilder_ != null) {
          return connectionUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectionUnitConfig_);
        }
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addConnectionUnitConfigBuilder() {
        return getConnectionUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addConnectionUnitConfigBuilder(
          int index) {
        return getConnectionUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder> 
           getConnectionUnitConfigBuilderList() {
        return getConnectionUnitConfigFieldBuilder().getBuilderList();
      }
      /**
       * Creates the connection field builder on first call. The connection list is set to null
       * afterwards, as for the location list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
          getConnectionUnitConfigFieldBuilder() {
        if (connectionUnitConfigBuilder_ == null) {
          connectionUnitConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  connectionUnitConfig_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          connectionUnitConfig_ = null;
        }
        return connectionUnitConfigBuilder_;
      }
      
      // optional bool location_unit_config_registry_read_only = 300;
      private boolean locationUnitConfigRegistryReadOnly_ ;
      public boolean hasLocationUnitConfigRegistryReadOnly() {
        // In the builder this flag uses bit 0x8. buildPartial moves it to bit 0x2 in the message.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getLocationUnitConfigRegistryReadOnly() {
        return locationUnitConfigRegistryReadOnly_;
      }
      /**
       * Setting false still marks the field present, so it is written to the output. Only
       * clearLocationUnitConfigRegistryReadOnly removes it.
       */
      public Builder setLocationUnitConfigRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000008;
        locationUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value to false. A later build leaves the field out
       * of the output.
       */
      public Builder clearLocationUnitConfigRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000008);
        locationUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }
      
      // optional bool connection_unit_config_registry_read_only = 400;
      private boolean connectionUnitConfigRegistryReadOnly_ ;
      public boolean hasConnectionUnitConfigRegistryReadOnly() {
        // Builder bit 0x10, which becomes message bit 0x4 in buildPartial.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getConnectionUnitConfigRegistryReadOnly() {
        return connectionUnitConfigRegistryReadOnly_;
      }
      public Builder setConnectionUnitConfigRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000010;
        connectionUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      public Builder clearConnectionUnitConfigRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000010);
        connectionUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }
      
      // optional bool location_unit_config_registry_consistent = 500;
      private boolean locationUnitConfigRegistryConsistent_ ;
      public boolean hasLocationUnitConfigRegistryConsistent() {
        // Builder bit 0x20, which becomes message bit 0x8 in buildPartial.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getLocationUnitConfigRegistryConsistent() {
        return locationUnitConfigRegistryConsistent_;
      }
      public Builder setLocationUnitConfigRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000020;
        locationUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationUnitConfigRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        locationUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }
      
      // optional bool connection_unit_config_registry_consistent = 600;
      private boolean connectionUnitConfigRegistryConsistent_ ;
      public boolean hasConnectionUnitConfigRegistryConsistent() {
        // Builder bit 0x40, which becomes message bit 0x10 in buildPartial.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getConnectionUnitConfigRegistryConsistent() {
        return connectionUnitConfigRegistryConsistent_;
      }
      public Builder setConnectionUnitConfigRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000040;
        connectionUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearConnectionUnitConfigRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        connectionUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.registry.LocationRegistryData)
    }
    
    static {
      // Creates the empty shared instance without a builder, then gives it its default field
      // values. No presence bits are set, so every has method on it returns false.
      defaultInstance = new LocationRegistryData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.registry.LocationRegistryData)
  }
  
  /**
   * Read-only view implemented by both the message and its Builder. Code that only reads can take
   * either without building first.
   */
  public interface LocationRegistryDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string label = 100;
    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
    
    // repeated .rst.domotic.unit.UnitConfig location_unit_config = 200;
    java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> 
        getLocationUnitConfigList();
    rst.domotic.unit.UnitConfigType.UnitConfig getLocationUnitConfig(int index);
    int getLocationUnitConfigCount();
    java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getLocationUnitConfigOrBuilderList();
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getLocationUnitConfigOrBuilder(
        int index);
    
    // repeated .rst.domotic.unit.UnitConfig connection_unit_config = 250;
    java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> 
        getConnectionUnitConfigList();
    rst.domotic.unit.UnitConfigType.UnitConfig getConnectionUnitConfig(int index);
    int getConnectionUnitConfigCount();
    java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getConnectionUnitConfigOrBuilderList();
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getConnectionUnitConfigOrBuilder(
        int index);
    
    // optional bool location_unit_config_registry_read_only = 300;
    boolean hasLocationUnitConfigRegistryReadOnly();
    boolean getLocationUnitConfigRegistryReadOnly();
    
    // optional bool connection_unit_config_registry_read_only = 400;
    boolean hasConnectionUnitConfigRegistryReadOnly();
    boolean getConnectionUnitConfigRegistryReadOnly();
    
    // optional bool location_unit_config_registry_consistent = 500;
    boolean hasLocationUnitConfigRegistryConsistent();
    boolean getLocationUnitConfigRegistryConsistent();
    
    // optional bool connection_unit_config_registry_consistent = 600;
    boolean hasConnectionUnitConfigRegistryConsistent();
    boolean getConnectionUnitConfigRegistryConsistent();
  }
  /**
   * Filled in by the static block below. getDescriptor and the accessor tables read these fields,
   * so they are only usable after that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_registry_LocationRegistryData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_registry_LocationRegistryData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and joined by the runtime.
    // It must agree with the field numbers and types used in the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n/rst/domotic/registry/LocationRegistryD" +
      "ata.proto\022\024rst.domotic.registry\032!rst/dom" +
      "otic/unit/UnitConfig.proto\"\357\002\n\024Location" +
      "RegistryData\022\r\n\005label\030d \001(\t\022;\n\024location_" +
      "unit_config\030\310\001 \003(\0132\034.rst.domotic.unit.Un" +
      "itConfig\022=\n\026connection_unit_config\030\372\001 \003(" +
      "\0132\034.rst.domotic.unit.UnitConfig\0220\n\'locat" +
      "ion_unit_config_registry_read_only\030\254\002 \001(" +
      "\b\0222\n)connection_unit_config_registry_rea" +
      "d_only\030\220\003 \001(\b\0221\n(location_unit_config_reg",
      "istry_consistent\030\364\003 \001(\b\0223\n*connection_un" +
      "it_config_registry_consistent\030\330\004 \001(\bB\032B\030" +
      "LocationRegistryDataType"
    };
    // The callback receives the built file descriptor and stores it. Returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor against the UnitConfig file descriptor, which the nested message
    // fields refer to. Calling that dependency's getDescriptor here also initializes its class
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.unit.UnitConfigType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file, which the message class and its Builder return
    // from getDescriptor.
    internal_static_rst_domotic_registry_LocationRegistryData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. Each name is resolved against
    // get/set/has methods of the message and Builder on first use, and a missing method would fail
    // at that point.
    internal_static_rst_domotic_registry_LocationRegistryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_registry_LocationRegistryData_descriptor,
        new java.lang.String[] { "Label", "LocationUnitConfig", "ConnectionUnitConfig", "LocationUnitConfigRegistryReadOnly", "ConnectionUnitConfigRegistryReadOnly", "LocationUnitConfigRegistryConsistent", "ConnectionUnitConfigRegistryConsistent", });
    // Calls the dependency's getDescriptor again so that its class is fully initialized by the
    // time this class is.
    rst.domotic.unit.UnitConfigType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

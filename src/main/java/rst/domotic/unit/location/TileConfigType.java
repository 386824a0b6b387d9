/*
 * Defines a message holding an optional tile type enum (field 100), a repeated list of connection
 * id strings (field 200) and an optional nested MetaConfig (field 300), together with its Builder,
 * a read interface shared by both, and the reflection descriptors. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all go through PARSER into the parsing
 * constructor; bytes go out through writeTo, which writes only set optional fields and every list
 * entry. Values are changed on a Builder, and buildPartial copies them and their presence bits
 * into a new message. The outer static block must build the file descriptor, which depends on
 * MetaConfigType's, before getDescriptor or any reflective access works.
 */
package rst.domotic.unit.location;

/**
 * Outer holder that is never instantiated (its constructor is private); it carries the message
 * class, the read interface and the file-level descriptor statics.
 */
public final class TileConfigType {

  private TileConfigType() {}
  /**
   * Has nothing to register: the body is empty, so calling it with any registry leaves that
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code rst.domotic.unit.location.TileConfig}
   */
  public static final class TileConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.domotic.unit.location.TileConfig)
      TileConfigOrBuilder {
    // Use TileConfig.newBuilder() to construct.
    private TileConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder move into the built message, so writeTo can write
      // them back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance in the static block below; field defaults are
     * filled in afterwards by initFields.
     */
    private TileConfig(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single empty message; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final TileConfig defaultInstance;
    public static TileConfig getDefaultInstance() {
      return defaultInstance;
    }

    public TileConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this type does not declare, and type numbers outside TileType, so
     * they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TileConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as UNKNOWN, an empty
      // list or the default MetaConfig.
      initFields();
      // Bit 0x2 here means connectionId_ has been swapped for a fresh growable list during this
      // parse; the shared EMPTY default must never be appended to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is the field number shifted left
          // three bits, or'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields; a false return means an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 is 100 << 3 | 0, field 100 with varint wire type.
            case 800: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers other than 0, 1 and 2; for example rawValue 7 is
              // stored as unknown varint field 100, and hasType stays false.
              TileType value = TileType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // 1602 is 200 << 3 | 2, field 200 as length-delimited bytes; the raw bytes are stored
            // and turned into a String by the lazy list when first read as one.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // Only the first entry replaces the EMPTY default with a new list; later entries
              // just append, keeping wire order and duplicates.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                connectionId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              connectionId_.add(bs);
              break;
            }
            // 2402 is 300 << 3 | 2, the nested MetaConfig as length-delimited bytes.
            case 2402: {
              rst.configuration.MetaConfigType.MetaConfig.Builder subBuilder = null;
              // When field 300 appears more than once, the earlier value becomes a builder and the
              // newly read one is merged on top instead of replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = metaConfig_.toBuilder();
              }
              metaConfig_ = input.readMessage(rst.configuration.MetaConfigType.MetaConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaConfig_);
                metaConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a frozen list and built
        // unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          connectionId_ = connectionId_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static message descriptor assigned by the outer class's static block; it is null if read
      // before that block finishes.
      return rst.domotic.unit.location.TileConfigType.internal_static_rst_domotic_unit_location_TileConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // reuse the same table.
      return rst.domotic.unit.location.TileConfigType.internal_static_rst_domotic_unit_location_TileConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.location.TileConfigType.TileConfig.class, rst.domotic.unit.location.TileConfigType.TileConfig.Builder.class);
    }

    /**
     * Every static parse method delegates here; parsePartialFrom runs the parsing constructor, and
     * the library's full parse methods then apply the initialization check, which this message
     * always passes.
     */
    public static com.google.protobuf.Parser<TileConfig> PARSER =
        new com.google.protobuf.AbstractParser<TileConfig>() {
      public TileConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TileConfig(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TileConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.unit.location.TileConfig.TileType}
     */
    public enum TileType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>OUTDOOR = 1;</code>
       */
      OUTDOOR(1, 1),
      /**
       * <code>INDOOR = 2;</code>
       */
      INDOOR(2, 2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OUTDOOR = 1;</code>
       */
      public static final int OUTDOOR_VALUE = 1;
      /**
       * <code>INDOOR = 2;</code>
       */
      public static final int INDOOR_VALUE = 2;


      /**
       * The wire number that writeTo encodes for field 100.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any other number; the parsing
       * constructor relies on that null to divert unknown values into unknownFields.
       */
      public static TileType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OUTDOOR;
          case 2: return INDOOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TileType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the library; it simply delegates to valueOf(int), so
       * unknown numbers also give null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TileType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TileType>() {
              public TileType findValueByNumber(int number) {
                return TileType.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index is the position in the descriptor's value list, which here matches declaration
        // order 0, 1, 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // TileType is the first, and only, enum nested in TileConfig's descriptor, hence index 0.
        return rst.domotic.unit.location.TileConfigType.TileConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call.
       */
      private static final TileType[] VALUES = values();

      public static TileType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum would make getIndex point at an unrelated constant,
        // so it is rejected instead.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list and in VALUES; for every constant here it equals
       * value, but the two serve different lookups.
       */
      private final int index;
      /**
       * The wire number written and read for this constant.
       */
      private final int value;

      private TileType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.domotic.unit.location.TileConfig.TileType)
    }

    /**
     * Presence bits of the built message: 0x1 for type, 0x2 for meta_config; the repeated field
     * has no bit, its presence is its size.
     */
    private int bitField0_;
    // optional .rst.domotic.unit.location.TileConfig.TileType type = 100;
    public static final int TYPE_FIELD_NUMBER = 100;
    private rst.domotic.unit.location.TileConfigType.TileConfig.TileType type_;
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
     */
    public boolean hasType() {
      // Needed to tell an explicit UNKNOWN from an absent field, since getType returns UNKNOWN in
      // both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
     */
    public rst.domotic.unit.location.TileConfigType.TileConfig.TileType getType() {
      return type_;
    }

    // repeated string connection_id = 200;
    public static final int CONNECTION_ID_FIELD_NUMBER = 200;
    /**
     * Either the shared EMPTY list or a list frozen by parsing or by Builder.buildPartial; entries
     * may be held as String or as raw bytes.
     */
    private com.google.protobuf.LazyStringList connectionId_;
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getConnectionIdList() {
      // Returns the stored list itself, which is either EMPTY or an unmodifiable view.
      return connectionId_;
    }
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    public int getConnectionIdCount() {
      return connectionId_.size();
    }
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    public java.lang.String getConnectionId(int index) {
      // Decodes the entry to a String on demand; an index outside 0..count-1 throws from the list.
      return connectionId_.get(index);
    }
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    public com.google.protobuf.ByteString
        getConnectionIdBytes(int index) {
      // The raw bytes form of the same entry, without String decoding.
      return connectionId_.getByteString(index);
    }

    // optional .rst.configuration.MetaConfig meta_config = 300;
    public static final int META_CONFIG_FIELD_NUMBER = 300;
    private rst.configuration.MetaConfigType.MetaConfig metaConfig_;
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
     */
    public boolean hasMetaConfig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
     */
    public rst.configuration.MetaConfigType.MetaConfig getMetaConfig() {
      // Never null: when absent it is the default MetaConfig, so use hasMetaConfig to tell whether
      // it was set.
      return metaConfig_;
    }
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
     */
    public rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
      return metaConfig_;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance.
     */
    private void initFields() {
      type_ = rst.domotic.unit.location.TileConfigType.TileConfig.TileType.UNKNOWN;
      connectionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
    }
    /**
     * -1 means not yet computed; with no required fields the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so the size is ready for callers that
      // length-prefix this message.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, type_.getNumber());
      }
      // Every entry is written with field 200's tag, empty strings included, in list order.
      for (int i = 0; i < connectionId_.size(); i++) {
        output.writeBytes(200, connectionId_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(300, metaConfig_);
      }
      // Unknown fields are written after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because a built message exposes no setters.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(100, type_.getNumber());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < connectionId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(connectionId_.getByteString(i));
        }
        size += dataSize;
        // Each entry's tag, 1602, needs two varint bytes (at least 128, below 16384). Example: ids
        // "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 4 tag bytes, for 9.
        size += 2 * getConnectionIdList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the two-byte tag 2402, the length prefix and the nested body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, metaConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization stores the replacement object built by the superclass rather than this
      // object's fields.
      return super.writeReplace();
    }

    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER; the registry variants pass
      // extensionRegistry on to nested parsing.
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow one another in one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.location.TileConfigType.TileConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with all fields absent and the list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.unit.location.TileConfigType.TileConfig prototype) {
      // Copies the prototype by merging, so only its set fields and its list entries are carried
      // over.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent builder, used when this message is edited as a field inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.location.TileConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.domotic.unit.location.TileConfig)
        rst.domotic.unit.location.TileConfigType.TileConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.location.TileConfigType.internal_static_rst_domotic_unit_location_TileConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.location.TileConfigType.internal_static_rst_domotic_unit_location_TileConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.location.TileConfigType.TileConfig.class, rst.domotic.unit.location.TileConfigType.TileConfig.Builder.class);
      }

      // Construct using rst.domotic.unit.location.TileConfigType.TileConfig.newBuilder()
      private Builder() {
        // Constructs a builder with no parent, used by create() and newBuilder().
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library sets this flag, the nested MetaConfig builder is created immediately
        // instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Builder bits differ from the message's: 0x1 means type is set, 0x2 means connectionId_
        // is this builder's own mutable copy, 0x4 means meta_config is set.
        super.clear();
        type_ = rst.domotic.unit.location.TileConfigType.TileConfig.TileType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        connectionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        // An existing nested builder is cleared in place rather than dropped, so its link to this
        // builder stays intact.
        if (metaConfigBuilder_ == null) {
          metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so the copy shares only the frozen list, which the next edit
        // on either side copies first.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.location.TileConfigType.internal_static_rst_domotic_unit_location_TileConfig_descriptor;
      }

      public rst.domotic.unit.location.TileConfigType.TileConfig getDefaultInstanceForType() {
        return rst.domotic.unit.location.TileConfigType.TileConfig.getDefaultInstance();
      }

      /**
       * The isInitialized check never fails here, because the message's isInitialized always
       * returns true.
       */
      public rst.domotic.unit.location.TileConfigType.TileConfig build() {
        rst.domotic.unit.location.TileConfigType.TileConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.unit.location.TileConfigType.TileConfig buildPartial() {
        // The message constructor also copies the builder's unknown fields.
        rst.domotic.unit.location.TileConfigType.TileConfig result = new rst.domotic.unit.location.TileConfigType.TileConfig(this);
        // Presence bits are translated: builder 0x1 becomes message 0x1, builder 0x4 becomes
        // message 0x2; builder 0x2 only marks list ownership and is not copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        // Freezes the list and drops ownership, so the result and the builder share it and the
        // builder's next edit copies it instead of altering the result.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          connectionId_ = connectionId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.connectionId_ = connectionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        // With a nested builder active, its current value is built; otherwise the stored message
        // is used as is.
        if (metaConfigBuilder_ == null) {
          result.metaConfig_ = metaConfig_;
        } else {
          result.metaConfig_ = metaConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the library reset this builder's change tracking now that its state has been
        // captured.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TileConfig takes the typed merge below; any other message goes through the library's
        // descriptor-based merge.
        if (other instanceof rst.domotic.unit.location.TileConfigType.TileConfig) {
          return mergeFrom((rst.domotic.unit.location.TileConfigType.TileConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.unit.location.TileConfigType.TileConfig other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == rst.domotic.unit.location.TileConfigType.TileConfig.getDefaultInstance()) return this;
        // Only a type that is set in other overwrites ours; an absent one leaves ours alone.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (!other.connectionId_.isEmpty()) {
          // An empty list adopts other's list without copying, dropping ownership so a later add
          // copies first; otherwise entries are appended. Example: ours ["a"] and other ["b","c"]
          // give ["a","b","c"], duplicates kept.
          if (connectionId_.isEmpty()) {
            connectionId_ = other.connectionId_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConnectionIdIsMutable();
            connectionId_.addAll(other.connectionId_);
          }
          onChanged();
        }
        if (other.hasMetaConfig()) {
          // Nested MetaConfig is merged field by field, not replaced.
          mergeMetaConfig(other.getMetaConfig());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Merges the parsed message in a finally block, so even on a parse failure the part read
        // before the error is merged before the exception propagates.
        rst.domotic.unit.location.TileConfigType.TileConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.location.TileConfigType.TileConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 type set, 0x2 list owned and mutable, 0x4 meta_config set.
       */
      private int bitField0_;

      // optional .rst.domotic.unit.location.TileConfig.TileType type = 100;
      private rst.domotic.unit.location.TileConfigType.TileConfig.TileType type_ = rst.domotic.unit.location.TileConfigType.TileConfig.TileType.UNKNOWN;
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
       */
      public rst.domotic.unit.location.TileConfigType.TileConfig.TileType getType() {
        return type_;
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
       */
      public Builder setType(rst.domotic.unit.location.TileConfigType.TileConfig.TileType value) {
        // Null is rejected; to make the field absent, call clearType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reset to UNKNOWN with the bit cleared, so hasType returns false again.
        type_ = rst.domotic.unit.location.TileConfigType.TileConfig.TileType.UNKNOWN;
        onChanged();
        return this;
      }

      // repeated string connection_id = 200;
      private com.google.protobuf.LazyStringList connectionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the list may be the shared EMPTY, another message's list or one frozen by
       * buildPartial, so the first mutation copies it into a list this builder owns and sets 0x2.
       */
      private void ensureConnectionIdIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          connectionId_ = new com.google.protobuf.LazyStringArrayList(connectionId_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getConnectionIdList() {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return connectionId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public int getConnectionIdCount() {
        return connectionId_.size();
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public java.lang.String getConnectionId(int index) {
        return connectionId_.get(index);
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public com.google.protobuf.ByteString
          getConnectionIdBytes(int index) {
        return connectionId_.getByteString(index);
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public Builder setConnectionId(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureConnectionIdIsMutable();
        // index must already exist; an out-of-range index throws from the list.
        connectionId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public Builder addConnectionId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureConnectionIdIsMutable();
        connectionId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public Builder addAllConnectionId(
          java.lang.Iterable<java.lang.String> values) {
        ensureConnectionIdIsMutable();
        // Appends each element in the iterable's order after ensuring the list is owned.
        super.addAll(values, connectionId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public Builder clearConnectionId() {
        // Points back at the shared EMPTY and drops ownership, so the next add makes a fresh copy.
        connectionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string connection_id = 200;</code>
       */
      public Builder addConnectionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureConnectionIdIsMutable();
        // Stores the bytes as given; they are turned into a String only when read as one.
        connectionId_.add(value);
        onChanged();
        return this;
      }

      // optional .rst.configuration.MetaConfig meta_config = 300;
      private rst.configuration.MetaConfigType.MetaConfig metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
      /**
       * Null until getMetaConfigFieldBuilder creates it; from then on it holds the value and
       * metaConfig_ is null, so every accessor checks which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public boolean hasMetaConfig() {
        // Reads builder bit 0x4, which buildPartial turns into the message's bit 0x2.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public rst.configuration.MetaConfigType.MetaConfig getMetaConfig() {
        if (metaConfigBuilder_ == null) {
          return metaConfig_;
        } else {
          // Current value held by the nested builder.
          return metaConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public Builder setMetaConfig(rst.configuration.MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metaConfig_ = value;
          onChanged();
        } else {
          // With a nested builder active, the value goes to it and its own null handling applies.
          metaConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public Builder setMetaConfig(
          rst.configuration.MetaConfigType.MetaConfig.Builder builderForValue) {
        if (metaConfigBuilder_ == null) {
          // The given builder is built right away; later changes to it do not reach this builder.
          metaConfig_ = builderForValue.build();
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public Builder mergeMetaConfig(rst.configuration.MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          // Merges only into a value that is already set and not the default instance; otherwise
          // the new value replaces it outright, since merging into empty would yield the same
          // fields.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              metaConfig_ != rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance()) {
            metaConfig_ =
              rst.configuration.MetaConfigType.MetaConfig.newBuilder(metaConfig_).mergeFrom(value).buildPartial();
          } else {
            metaConfig_ = value;
          }
          onChanged();
        } else {
          metaConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public Builder clearMetaConfig() {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
          onChanged();
        } else {
          metaConfigBuilder_.clear();
        }
        // Clears the presence bit whichever storage is active.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public rst.configuration.MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
        // Marks the field present even if the caller never edits it, so the built message will
        // report hasMetaConfig as true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMetaConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      public rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
        // Gives a readable view without building the nested message.
        if (metaConfigBuilder_ != null) {
          return metaConfigBuilder_.getMessageOrBuilder();
        } else {
          return metaConfig_;
        }
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder>
          getMetaConfigFieldBuilder() {
        if (metaConfigBuilder_ == null) {
          // The current value must be read through getMetaConfig before metaConfig_ is nulled;
          // isClean tells the nested builder whether this builder already has unreported changes.
          metaConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder>(
                  getMetaConfig(),
                  getParentForChildren(),
                  isClean());
          metaConfig_ = null;
        }
        return metaConfigBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.location.TileConfig)
    }

    static {
      // Built with the no-init constructor and then given defaults; every bit is clear and the
      // list is EMPTY.
      defaultInstance = new TileConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.location.TileConfig)
  }

  /**
   * Read-only interface shared by the message and its Builder, so code can read values from either
   * without building.
   */
  public interface TileConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.unit.location.TileConfig)
      com.google.protobuf.MessageOrBuilder {

    // optional .rst.domotic.unit.location.TileConfig.TileType type = 100;
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
     */
    boolean hasType();
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig.TileType type = 100;</code>
     */
    rst.domotic.unit.location.TileConfigType.TileConfig.TileType getType();

    // repeated string connection_id = 200;
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    com.google.protobuf.ProtocolStringList
    getConnectionIdList();
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    int getConnectionIdCount();
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    java.lang.String getConnectionId(int index);
    /**
     * <code>repeated string connection_id = 200;</code>
     */
    com.google.protobuf.ByteString
        getConnectionIdBytes(int index);

    // optional .rst.configuration.MetaConfig meta_config = 300;
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
     */
    boolean hasMetaConfig();
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
     */
    rst.configuration.MetaConfigType.MetaConfig getMetaConfig();
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 300;</code>
     */
    rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();
  }

  /**
   * Both statics are assigned in the outer static block and stay null until it runs.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_location_TileConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_location_TileConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message, fields and enum, which the library parses at
    // class load.
    java.lang.String[] descriptorData = {
      "\n*rst/domotic/unit/location/TileConfig.p" +
      "roto\022\031rst.domotic.unit.location\032\"rst/conf" +
      "iguration/MetaConfig.proto\"\311\001\n\nTileConfi" +
      "g\022<\n\004type\030d \001(\0162..rst.domotic.unit.locat" +
      "ion.TileConfig.TileType\022\026\n\rconnection_id" +
      "\030\310\001 \003(\t\0223\n\013meta_config\030\254\002 \001(\0132\035.rst.conf" +
      "iguration.MetaConfig\"0\n\010TileType\022\013\n\007UNKN" +
      "OWN\020\000\022\013\n\007OUTDOOR\020\001\022\n\n\006INDOOR\020\002B\020B\016TileCo" +
      "nfigType"
    };
    // Receives the built file descriptor and stores it; returning null means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // MetaConfigType's file descriptor is passed as a dependency because field 300 refers to its
    // message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.configuration.MetaConfigType.getDescriptor(),
        }, assigner);
    // TileConfig is the first message type in this file's descriptor, hence index 0.
    internal_static_rst_domotic_unit_location_TileConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are bound to accessors such as getType, getConnectionIdList and getMetaConfig in field
    // order; ensureFieldAccessorsInitialized later links them to the concrete classes.
    internal_static_rst_domotic_unit_location_TileConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_location_TileConfig_descriptor,
        new java.lang.String[] { "Type", "ConnectionId", "MetaConfig", });
    rst.configuration.MetaConfigType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

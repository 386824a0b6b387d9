/*
 * Defines an immutable location record with an optional LocationType, an optional root flag, two
 * repeated string lists of child and unit ids and an optional nested TileConfig, and converts it
 * to and from the protobuf wire format. A static block builds the file descriptor and a field
 * accessor table, which the message and its Builder both use for reflective access. Encoded bytes
 * enter through PARSER, which drives the private stream constructor. Values are assembled in
 * Builder and copied into a new message by buildPartial, and the two track optional-field presence
 * in bit masks with different bit positions for tile_config. The serialized size is computed once
 * and cached, and writeTo computes it before writing.
 */
package rst.domotic.unit.location;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder type that is never instantiated, because its constructor is private; it exposes the file
 * descriptor and the nested message, enum and interface types.
 */
public final class LocationConfigType {
  /**
   * Returns the descriptor stored by the assigner in the static block; the message descriptor, the
   * enum descriptor and the accessor table are all derived from it.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  /**
   * Descriptor of the LocationConfig message, taken from the file descriptor once it is built.
   */
  private static final Descriptors.Descriptor internal_static_rst_domotic_unit_location_LocationConfig_descriptor;
  /**
   * Reflection table that pairs the camel-case field names with accessor methods; it is bound to
   * the message and Builder classes lazily, on the first call to ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_unit_location_LocationConfig_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the file, split into string pieces and passed as opaque data to the
    // descriptor builder.
    String[] descriptorData = {
      "\n.rst/domotic/unit/location/LocationConfig.proto\022\031rst.domotic.u"
      + "nit.location\032*rst/domotic/unit/location/"
      + "TileConfig.proto\"\205\002\n\016LocationConfig\022E\n\004"
      + "type\030\226\001 \001(\01626.rst.domotic.unit.location."
      + "LocationConfig.LocationType\022\r\n\004root\030\310\001 \001"
      + "(\010\022\021\n\010child_id\030\220\003 \003(\t\022\020\n\007unit_id\030\302\003 \003(\t"
      + "\022;\n\013tile_config\030\204\007 \001(\0132%.rst.domotic.uni"
      + "t.location.TileConfig\";\n\014LocationType\022\013"
      + "\n\007UNKNOWN\020\000\022\010\n\004ZONE\020\001\022\n\n\006REGION\020\002\022\010\n\004TI"
      + "LE\020\003B\024B\022LocationConfigType"
    };
    // Callback the descriptor builder invokes with the finished file descriptor; it stores that
    // descriptor in the static field, and returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against one dependency, the TileConfig file descriptor, which
    // must already exist so that the tile_config field's message type can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        TileConfigType.getDescriptor(),
        }, assigner);
    // Takes the first top-level message type of the file as LocationConfig's descriptor.
    internal_static_rst_domotic_unit_location_LocationConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position, so their order must follow the
    // field order of the message.
    internal_static_rst_domotic_unit_location_LocationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_location_LocationConfig_descriptor,
        new String[] { "Type", "Root", "ChildId", "UnitId", "TileConfig", });
    // Calls the dependency's descriptor accessor again so that class is initialized; the result is
    // discarded.
    TileConfigType.getDescriptor();
  }

  private LocationConfigType() {}

  /**
   * Nothing is added to the registry, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Immutable message value; its fields are written only by the parsing constructor, by
   * buildPartial on a newly created result and by the static default-instance block.
   */
  public static final class LocationConfig extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.domotic.unit.location.LocationConfig)
      LocationConfigOrBuilder {
    // Use LocationConfig.newBuilder() to construct.
    private LocationConfig(GeneratedMessage.Builder<?> builder) {
      // Constructor used by buildPartial, which assigns every field directly on the new result.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the default instance only; the flag merely selects this overload, and the
     * static block sets the fields afterwards through initFields.
     */
    private LocationConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final LocationConfig defaultInstance;
    public static LocationConfig getDefaultInstance() {
      return defaultInstance;
    }

    public LocationConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with tags the parser did not recognise, and enum numbers outside LocationType, kept
     * here so writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by looping over tags until tag 0, which marks the end of input, or until
     * parseUnknownField reports an end-group tag; it dispatches on the full tag, which is the
     * field number times 8 plus the wire type.
     */
    private LocationConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields absent from the input keep their default values.
      initFields();
      // Records which repeated lists were replaced by a new mutable list during this parse: bit
      // 0x04 is child_id and 0x08 is unit_id, kept apart from the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes to unknownFields, including a known field number sent
            // with an unexpected wire type; the order of the cases does not matter because each
            // label matches one exact tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 1200 is field 150 sent as a varint (150 × 8 + 0).
            case 1200: {
              int rawValue = input.readEnum();
              // A number with no LocationType constant, such as 7, maps to null; the raw varint is
              // then kept as unknown field 150 and type stays unset instead of the value being
              // lost.
              LocationType value = LocationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(150, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 1600 is field 200 sent as a varint (200 × 8 + 0); a second occurrence overwrites
            // the first.
            case 1600: {
              bitField0_ |= 0x00000002;
              root_ = input.readBool();
              break;
            }
            // Tag 3202 is field 400, length-delimited (400 × 8 + 2); the bytes are stored as read
            // and are turned into a String only when accessed.
            case 3202: {
              ByteString bs = input.readBytes();
              // The first element replaces the shared empty list with a new mutable one, and later
              // elements are appended to it.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                childId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              childId_.add(bs);
              break;
            }
            // Tag 3602 is field 450, length-delimited (450 × 8 + 2), handled the same way as
            // child_id.
            case 3602: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                unitId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              unitId_.add(bs);
              break;
            }
            // Tag 7202 is field 900, length-delimited (900 × 8 + 2).
            case 7202: {
              TileConfigType.TileConfig.Builder subBuilder = null;
              // If tile_config already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as the wire format requires
              // for an embedded message that appears more than once.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = tileConfig_.toBuilder();
              }
              tileConfig_ = input.readMessage(TileConfigType.TileConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tileConfig_);
                tileConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers see a single exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so a partial message handed out with
        // an exception also has frozen lists and its unknown fields attached.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          childId_ = childId_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          unitId_ = unitId_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocationConfigType.internal_static_rst_domotic_unit_location_LocationConfig_descriptor;
    }

    /**
     * Returns the shared accessor table, binding it to the message and Builder classes on first
     * use; reflective reads and writes by field descriptor go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocationConfigType.internal_static_rst_domotic_unit_location_LocationConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationConfig.class, LocationConfig.Builder.class);
    }

    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload; the AbstractParser
     * base handles each input form, and parsePartialFrom creates the message through the stream
     * constructor.
     */
    public static Parser<LocationConfig> PARSER =
        new AbstractParser<LocationConfig>() {
      public LocationConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LocationConfig(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LocationConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.unit.location.LocationConfig.LocationType}
     */
    public enum LocationType
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>ZONE = 1;</code>
       */
      ZONE(1, 1),
      /**
       * <code>REGION = 2;</code>
       */
      REGION(2, 2),
      /**
       * <code>TILE = 3;</code>
       */
      TILE(3, 3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ZONE = 1;</code>
       */
      public static final int ZONE_VALUE = 1;
      /**
       * <code>REGION = 2;</code>
       */
      public static final int REGION_VALUE = 2;
      /**
       * <code>TILE = 3;</code>
       */
      public static final int TILE_VALUE = 3;


      /**
       * Returns the wire number that writeTo and getSerializedSize encode, which is distinct from
       * the index used for descriptor lookups.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant; an unknown number such as 4 or -1 yields null instead
       * of an exception, and the parser relies on that null to keep the raw value.
       */
      public static LocationType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ZONE;
          case 2: return REGION;
          case 3: return TILE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LocationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup for library code; it delegates to valueOf(int), so both lookups
       * follow the same null-on-unknown rule.
       */
      private static Internal.EnumLiteMap<LocationType>
          internalValueMap =
            new Internal.EnumLiteMap<LocationType>() {
              public LocationType findValueByNumber(int number) {
                return LocationType.valueOf(number);
              }
            };

      /**
       * Selects the descriptor value by index, not by wire number.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * First enum type nested in LocationConfig's descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return LocationConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), so each lookup avoids allocating a new array.
       */
      private static final LocationType[] VALUES = values();

      /**
       * Inverse of getValueDescriptor: it rejects a descriptor from another enum type, then
       * indexes VALUES by the descriptor's index, which relies on the constants being declared in
       * descriptor order.
       */
      public static LocationType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the enum descriptor.
       */
      private final int index;
      /**
       * Number written on the wire.
       */
      private final int value;

      private LocationType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.domotic.unit.location.LocationConfig.LocationType)
    }

    /**
     * Presence bits for the optional fields: 0x01 is type, 0x02 is root and 0x04 is tile_config;
     * the repeated fields need no bit, because an empty list means absent.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 150;
    private LocationType type_;
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
     */
    public LocationType getType() {
      // Returns UNKNOWN when type is unset, so only hasType tells an explicit UNKNOWN apart from
      // absence.
      return type_;
    }

    public static final int ROOT_FIELD_NUMBER = 200;
    private boolean root_;
    /**
     * <code>optional bool root = 200;</code>
     */
    public boolean hasRoot() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool root = 200;</code>
     */
    public boolean getRoot() {
      // Returns false both when root is unset and when it is explicitly false; hasRoot separates
      // the two cases.
      return root_;
    }

    public static final int CHILD_ID_FIELD_NUMBER = 400;
    private LazyStringList childId_;
    /**
     * <code>repeated string child_id = 400;</code>
     */
    public ProtocolStringList
        getChildIdList() {
      // The returned list cannot be modified: it is either the shared empty list or an
      // unmodifiable view made at the end of parsing or in buildPartial.
      return childId_;
    }
    /**
     * <code>repeated string child_id = 400;</code>
     */
    public int getChildIdCount() {
      return childId_.size();
    }
    /**
     * <code>repeated string child_id = 400;</code>
     */
    public String getChildId(int index) {
      // Converts a stored ByteString element to a String on access; an index outside 0 to count −
      // 1 throws IndexOutOfBoundsException.
      return childId_.get(index);
    }
    /**
     * <code>repeated string child_id = 400;</code>
     */
    public ByteString
        getChildIdBytes(int index) {
      // Returns the element as raw bytes without converting it, the form that writeTo and
      // getSerializedSize use.
      return childId_.getByteString(index);
    }

    public static final int UNIT_ID_FIELD_NUMBER = 450;
    private LazyStringList unitId_;
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    public ProtocolStringList
        getUnitIdList() {
      // Cannot be modified, for the same reasons as the child id list.
      return unitId_;
    }
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    public int getUnitIdCount() {
      return unitId_.size();
    }
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    public String getUnitId(int index) {
      return unitId_.get(index);
    }
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    public ByteString
        getUnitIdBytes(int index) {
      return unitId_.getByteString(index);
    }

    public static final int TILE_CONFIG_FIELD_NUMBER = 900;
    private TileConfigType.TileConfig tileConfig_;
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
     */
    public boolean hasTileConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
     */
    public TileConfigType.TileConfig getTileConfig() {
      // Never null, because the default TileConfig instance stands for an unset field;
      // hasTileConfig tells the two apart.
      return tileConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
     */
    public TileConfigType.TileConfigOrBuilder getTileConfigOrBuilder() {
      return tileConfig_;
    }

    /**
     * Sets the defaults for the parsing constructor and the default instance; the lists start as
     * the shared immutable empty list, so the parser must replace it before it can add elements.
     */
    private void initFields() {
      type_ = LocationType.UNKNOWN;
      root_ = false;
      childId_ = LazyStringArrayList.EMPTY;
      unitId_ = LazyStringArrayList.EMPTY;
      tileConfig_ = TileConfigType.TileConfig.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before the cache is set, so the answer is true once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the preserved unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; the return value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(150, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(200, root_);
      }
      // Every element is written with its own tag, empty strings included.
      for (int i = 0; i < childId_.size(); i++) {
        output.writeBytes(400, childId_.getByteString(i));
      }
      for (int i = 0; i < unitId_.size(); i++) {
        output.writeBytes(450, unitId_.getByteString(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the nested message with a length prefix.
        output.writeMessage(900, tileConfig_);
      }
      // Emits the unknown fields after the known ones, including unrecognised numbers for field
      // 150.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached size, where -1 means not yet computed; caching is possible because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(150, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(200, root_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < childId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(childId_.getByteString(i));
        }
        size += dataSize;
        // Each element also carries a tag, and tag 3202 takes two bytes as a varint; for example,
        // ids "a" and "bc" cost (1 + 1) + (1 + 2) data bytes plus 4 tag bytes, 9 bytes in total.
        size += 2 * getChildIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < unitId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(unitId_.getByteString(i));
        }
        size += dataSize;
        // Tag 3602 also takes two bytes as a varint, so each unit id adds 2 tag bytes.
        size += 2 * getUnitIdList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(900, tileConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the protobuf base class.
      return super.writeReplace();
    }

    /**
     * Each static parse helper delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the InputStream forms also raise IOException.
     */
    public static LocationConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static LocationConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocationConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LocationConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LocationConfig prototype) {
      // Seeds the builder by merging prototype, so fields that are unset in prototype stay unset.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder, used when this message is edited as a nested
      // field so that changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.location.LocationConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.domotic.unit.location.LocationConfig)
        LocationConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocationConfigType.internal_static_rst_domotic_unit_location_LocationConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocationConfigType.internal_static_rst_domotic_unit_location_LocationConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocationConfig.class, LocationConfig.Builder.class);
      }

      // Construct using rst.domotic.unit.location.LocationConfigType.LocationConfig.newBuilder()
      private Builder() {
        // Under alwaysUseFieldBuilders the nested field builder is created eagerly; otherwise it
        // is created on the first getTileConfigBuilder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LocationConfig.alwaysUseFieldBuilders) {
          getTileConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all bits, including the list ownership bits, so later
       * additions copy instead of writing into the shared empty list; a nested field builder that
       * already exists is cleared in place.
       */
      public Builder clear() {
        super.clear();
        type_ = LocationType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        root_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        childId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        unitId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tileConfigBuilder_ == null) {
          tileConfig_ = TileConfigType.TileConfig.getDefaultInstance();
        } else {
          tileConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder; the lists then
       * stay shared immutable views until either builder edits them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocationConfigType.internal_static_rst_domotic_unit_location_LocationConfig_descriptor;
      }

      public LocationConfig getDefaultInstanceForType() {
        return LocationConfig.getDefaultInstance();
      }

      /**
       * Throws when the result fails isInitialized; because that check always passes here, build
       * returns the same result as buildPartial.
       */
      public LocationConfig build() {
        LocationConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new message and translates the presence bits: 0x01 and
       * 0x02 keep their positions, while builder bit 0x10 for tile_config becomes message bit
       * 0x04; for example, builder bits 0x13 yield message bits 0x07.
       */
      public LocationConfig buildPartial() {
        LocationConfig result = new LocationConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.root_ = root_;
        // Freezes the owned list and drops ownership, so the message and builder can share it; the
        // next edit in the builder copies the list through ensureChildIdIsMutable and leaves the
        // built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          childId_ = childId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.childId_ = childId_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          unitId_ = unitId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.unitId_ = unitId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        // When a nested field builder is in use, its current value is built; otherwise the stored
        // message is taken as it is.
        if (tileConfigBuilder_ == null) {
          result.tileConfig_ = tileConfig_;
        } else {
          result.tileConfig_ = tileConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Routes a LocationConfig to the typed merge; any other message type falls back to the
       * reflective merge of the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LocationConfig) {
          return mergeFrom((LocationConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: set scalars overwrite, lists are appended,
       * tile_config merges field by field and unknown fields are combined.
       */
      public Builder mergeFrom(LocationConfig other) {
        // The default instance has nothing set, so merging it changes nothing; the identity check
        // skips the work.
        if (other == LocationConfig.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRoot()) {
          setRoot(other.getRoot());
        }
        // An empty list here adopts the other message's immutable list without copying and clears
        // the ownership bit, so the next edit copies it; a non-empty list is made owned and
        // extended, so ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
        if (!other.childId_.isEmpty()) {
          if (childId_.isEmpty()) {
            childId_ = other.childId_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureChildIdIsMutable();
            childId_.addAll(other.childId_);
          }
          onChanged();
        }
        if (!other.unitId_.isEmpty()) {
          if (unitId_.isEmpty()) {
            unitId_ = other.unitId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUnitIdIsMutable();
            unitId_.addAll(other.unitId_);
          }
          onChanged();
        }
        if (other.hasTileConfig()) {
          mergeTileConfig(other.getTileConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true, because the message declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result; on a parse error the partly read message is
       * still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LocationConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LocationConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 type, 0x02 root, 0x04 childId_ is a list this builder owns, 0x08
       * unitId_ is owned, and 0x10 tile_config is set; the list bits mean ownership, not presence,
       * which is why the layout differs from the message's.
       */
      private int bitField0_;

      private LocationType type_ = LocationType.UNKNOWN;
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
       */
      public LocationType getType() {
        return type_;
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
       */
      public Builder setType(LocationType value) {
        // Null is rejected, because presence is tracked only by the bit and an unset type is
        // represented by UNKNOWN.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
       */
      public Builder clearType() {
        // Clearing restores UNKNOWN and drops the bit, so getType and hasType match a builder that
        // never set the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = LocationType.UNKNOWN;
        onChanged();
        return this;
      }

      private boolean root_;
      /**
       * <code>optional bool root = 200;</code>
       */
      public boolean hasRoot() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool root = 200;</code>
       */
      public boolean getRoot() {
        return root_;
      }
      /**
       * <code>optional bool root = 200;</code>
       */
      public Builder setRoot(boolean value) {
        bitField0_ |= 0x00000002;
        root_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool root = 200;</code>
       */
      public Builder clearRoot() {
        bitField0_ = (bitField0_ & ~0x00000002);
        root_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureChildIdIsMutable must run before any
       * change made in place.
       */
      private LazyStringList childId_ = LazyStringArrayList.EMPTY;
      /**
       * Copies the current list into a new LazyStringArrayList once and sets bit 0x04; later calls
       * see the bit and reuse the owned list.
       */
      private void ensureChildIdIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          childId_ = new LazyStringArrayList(childId_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public ProtocolStringList
          getChildIdList() {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensureChildIdIsMutable.
        return childId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public int getChildIdCount() {
        return childId_.size();
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public String getChildId(int index) {
        return childId_.get(index);
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public ByteString
          getChildIdBytes(int index) {
        return childId_.getByteString(index);
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public Builder setChildId(
          int index, String value) {
        // Null is rejected before the list is copied; an index outside the current size throws
        // from set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIdIsMutable();
        childId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public Builder addChildId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIdIsMutable();
        childId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public Builder addAllChildId(
          Iterable<String> values) {
        // Takes ownership first, then appends each value in iteration order.
        ensureChildIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, childId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public Builder clearChildId() {
        // Falls back to the shared empty list and clears ownership instead of emptying the owned
        // list; the next addition copies again.
        childId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string child_id = 400;</code>
       */
      public Builder addChildIdBytes(
          ByteString value) {
        // Appends raw bytes as they are; no UTF-8 check is made here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIdIsMutable();
        childId_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList unitId_ = LazyStringArrayList.EMPTY;
      /**
       * Same ownership scheme as ensureChildIdIsMutable, using bit 0x08.
       */
      private void ensureUnitIdIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          unitId_ = new LazyStringArrayList(unitId_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public ProtocolStringList
          getUnitIdList() {
        // Returns a read-only view, so changes must go through the builder methods.
        return unitId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public int getUnitIdCount() {
        return unitId_.size();
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public String getUnitId(int index) {
        return unitId_.get(index);
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public ByteString
          getUnitIdBytes(int index) {
        return unitId_.getByteString(index);
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public Builder setUnitId(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnitIdIsMutable();
        unitId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public Builder addUnitId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnitIdIsMutable();
        unitId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public Builder addAllUnitId(
          Iterable<String> values) {
        ensureUnitIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unitId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public Builder clearUnitId() {
        unitId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 450;</code>
       */
      public Builder addUnitIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnitIdIsMutable();
        unitId_.add(value);
        onChanged();
        return this;
      }

      /**
       * Holds the nested value until a field builder is created; from then on it is null and
       * tileConfigBuilder_ holds the value.
       */
      private TileConfigType.TileConfig tileConfig_ = TileConfigType.TileConfig.getDefaultInstance();
      /**
       * Created on demand by getTileConfigFieldBuilder; once it exists, every tile_config accessor
       * goes through it.
       */
      private SingleFieldBuilder<
          TileConfigType.TileConfig, TileConfigType.TileConfig.Builder, TileConfigType.TileConfigOrBuilder> tileConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public boolean hasTileConfig() {
        // Presence uses bit 0x10 here, whereas the built message uses 0x04.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public TileConfigType.TileConfig getTileConfig() {
        if (tileConfigBuilder_ == null) {
          return tileConfig_;
        } else {
          return tileConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public Builder setTileConfig(TileConfigType.TileConfig value) {
        // Without a field builder, null is rejected here; with one, the value is handed to
        // SingleFieldBuilder.setMessage.
        if (tileConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tileConfig_ = value;
          onChanged();
        } else {
          tileConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public Builder setTileConfig(
          TileConfigType.TileConfig.Builder builderForValue) {
        if (tileConfigBuilder_ == null) {
          // Builds the passed builder immediately, so later changes to that builder are not seen
          // here.
          tileConfig_ = builderForValue.build();
          onChanged();
        } else {
          tileConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public Builder mergeTileConfig(TileConfigType.TileConfig value) {
        // Merges field by field only when a non-default value is already set; otherwise value
        // simply replaces the stored message, so merging X into an unset field gives X.
        if (tileConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              tileConfig_ != TileConfigType.TileConfig.getDefaultInstance()) {
            tileConfig_ =
              TileConfigType.TileConfig.newBuilder(tileConfig_).mergeFrom(value).buildPartial();
          } else {
            tileConfig_ = value;
          }
          onChanged();
        } else {
          tileConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public Builder clearTileConfig() {
        if (tileConfigBuilder_ == null) {
          tileConfig_ = TileConfigType.TileConfig.getDefaultInstance();
          onChanged();
        } else {
          // The existing field builder is cleared in place, so any nested builder a caller
          // obtained earlier stays attached.
          tileConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public TileConfigType.TileConfig.Builder getTileConfigBuilder() {
        // Marks the field as present even if the returned builder is never modified, since the
        // caller may edit it at any time.
        bitField0_ |= 0x00000010;
        onChanged();
        return getTileConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      public TileConfigType.TileConfigOrBuilder getTileConfigOrBuilder() {
        if (tileConfigBuilder_ != null) {
          return tileConfigBuilder_.getMessageOrBuilder();
        } else {
          return tileConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
       */
      private SingleFieldBuilder<
          TileConfigType.TileConfig, TileConfigType.TileConfig.Builder, TileConfigType.TileConfigOrBuilder>
          getTileConfigFieldBuilder() {
        // Seeds the field builder with the current message and the parent link, then nulls
        // tileConfig_ so the value has only one holder.
        if (tileConfigBuilder_ == null) {
          tileConfigBuilder_ = new SingleFieldBuilder<
              TileConfigType.TileConfig, TileConfigType.TileConfig.Builder, TileConfigType.TileConfigOrBuilder>(
                  getTileConfig(),
                  getParentForChildren(),
                  isClean());
          tileConfig_ = null;
        }
        return tileConfigBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.location.LocationConfig)
    }

    static {
      // Creates the shared default instance; initFields supplies the defaults and bitField0_ stays
      // 0, so no field reads as present.
      defaultInstance = new LocationConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.location.LocationConfig)
  }

  /**
   * Read access shared by the message and its Builder, so code can accept either one without
   * building first.
   */
  public interface LocationConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.unit.location.LocationConfig)
      MessageOrBuilder {

    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
     */
    boolean hasType();
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig.LocationType type = 150;</code>
     */
    LocationConfig.LocationType getType();

    /**
     * <code>optional bool root = 200;</code>
     */
    boolean hasRoot();
    /**
     * <code>optional bool root = 200;</code>
     */
    boolean getRoot();

    /**
     * <code>repeated string child_id = 400;</code>
     */
    ProtocolStringList
        getChildIdList();
    /**
     * <code>repeated string child_id = 400;</code>
     */
    int getChildIdCount();
    /**
     * <code>repeated string child_id = 400;</code>
     */
    String getChildId(int index);
    /**
     * <code>repeated string child_id = 400;</code>
     */
    ByteString
        getChildIdBytes(int index);

    /**
     * <code>repeated string unit_id = 450;</code>
     */
    ProtocolStringList
        getUnitIdList();
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    int getUnitIdCount();
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    String getUnitId(int index);
    /**
     * <code>repeated string unit_id = 450;</code>
     */
    ByteString
        getUnitIdBytes(int index);

    /**
     * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
     */
    boolean hasTileConfig();
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
     */
    TileConfigType.TileConfig getTileConfig();
    /**
     * <code>optional .rst.domotic.unit.location.TileConfig tile_config = 900;</code>
     */
    TileConfigType.TileConfigOrBuilder getTileConfigOrBuilder();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

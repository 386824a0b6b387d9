/*
 * Defines the UnitTemplate protocol buffer message, which has an optional id string, an optional
 * UnitType, a repeated list of included UnitTypes, repeated ServiceDescription messages and an
 * optional MetaConfig message. Bytes enter through PARSER, whose private constructor reads tags
 * one field at a time into an immutable UnitTemplate. writeTo and getSerializedSize turn that
 * message back into bytes. Builder collects values under its own presence bits and copy-on-write
 * lists, and buildPartial hands them to a new message. The outer class's static block builds the
 * file descriptor that getDescriptor, the enum descriptor and the reflection accessor table all
 * read.
 */
package rst.domotic.unit;

/**
 * Holder for the message, its OrBuilder interface and the descriptor statics. Nothing instantiates
 * it; callers reach it only through static members and nested types.
 */
public final class UnitTemplateType {
  /**
   * The private constructor blocks instantiation, because every member that callers use is static
   * or nested.
   */
  private UnitTemplateType() {}

  /**
   * Adds nothing to the registry, since this schema declares no extensions. Callers can still
   * invoke it the same way they would for message classes that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both UnitTemplate and its Builder, so code can read fields from
   * either one without building first. For optional fields the has* methods are the only way to
   * tell "unset" from "set to the default value", because the getters return a default in both
   * cases.
   */
  public interface UnitTemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.unit.UnitTemplate)
      com.google.protobuf.MessageOrBuilder {

    // optional string id = 50;
    boolean hasId();
    /**
     * Returns the id decoded as UTF-8. getIdBytes returns the raw encoded bytes.
     */
    String getId();
    com.google.protobuf.ByteString getIdBytes();

    // optional .rst.domotic.unit.UnitTemplate.UnitType type = 100;
    boolean hasType();
    /**
     * Both implementations start type_ at UNKNOWN, so this returns UNKNOWN when the field is
     * unset. Use hasType to tell the two cases apart.
     */
    rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getType();

    // repeated .rst.domotic.unit.UnitTemplate.UnitType included_type = 150;
    java.util.List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> getIncludedTypeList();
    /**
     * Counts only recognised enum values. Numbers that did not match a constant during parsing sit
     * in the unknown fields instead of this list.
     */
    int getIncludedTypeCount();
    rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getIncludedType(int index);

    // repeated .rst.domotic.service.ServiceDescription service_description = 200;
    java.util.List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> 
        getServiceDescriptionList();
    rst.domotic.service.ServiceDescriptionType.ServiceDescription getServiceDescription(int index);
    int getServiceDescriptionCount();
    /**
     * Typed as OrBuilder so that a Builder in field-builder mode can expose live nested builders
     * instead of finished messages.
     */
    java.util.List<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
        getServiceDescriptionOrBuilderList();
    rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder(
        int index);

    // optional .rst.configuration.MetaConfig meta_config = 300;
    boolean hasMetaConfig();
    rst.configuration.MetaConfigType.MetaConfig getMetaConfig();
    rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();
  }
  /**
   * Immutable message. Its fields are filled either by the parsing constructor or by
   * Builder.buildPartial writing straight into the private fields after construction. Once it is
   * handed out, nothing changes it apart from the internal caching in getId, getIdBytes and the
   * size and initialization memo fields.
   */
  public static final class UnitTemplate extends
      com.google.protobuf.GeneratedMessage
      implements UnitTemplateOrBuilder {
    // Use UnitTemplate.newBuilder() to construct.
    private UnitTemplate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes over builder-level state here. Field values are not copied here;
      // buildPartial assigns them right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance without going through a
     * builder. initFields is called on it afterwards to fill in the field defaults.
     */
    private UnitTemplate(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final UnitTemplate defaultInstance;
    public static UnitTemplate getDefaultInstance() {
      return defaultInstance;
    }
    
    public UnitTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields this schema does not recognise, plus enum numbers that valueOf could not map.
     * writeTo re-emits them after the known fields, so they survive a parse and write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left by three bits, ORed with the wire type. The loop
     * dispatches on that combined value until the input ends with tag 0, or parseUnknownField
     * reports an end-group tag by returning false.
     */
    private UnitTemplate(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place first, because a field absent from the input keeps the value set
      // here.
      initFields();
      // Marks which repeated lists this parse has replaced with its own ArrayList: bit 0x04 for
      // included types and bit 0x08 for service descriptions. These bits are separate from
      // bitField0_, where 0x04 means meta_config is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case is kept in unknownFields. Placing this case first does
            // not change dispatch, because a Java switch matches on the values of its cases, not
            // on their order.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 402 is 50 << 3 | 2, the id field as length-delimited bytes. The bytes are stored raw
            // and are only decoded when getId is first called.
            case 402: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // 800 is 100 << 3 | 0, the type field as a varint. A number with no matching constant,
            // for example 5, makes valueOf return null. The raw number is then kept as field 100
            // in unknownFields, and the presence bit stays clear.
            case 800: {
              int rawValue = input.readEnum();
              rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // 1200 is 150 << 3 | 0, one unpacked included_type element. Unmatched numbers go to
            // unknownFields under field 150, as with the type field.
            case 1200: {
              int rawValue = input.readEnum();
              rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(150, rawValue);
              } else {
                // The first accepted element replaces the shared empty list from initFields with a
                // private ArrayList. Later elements reuse that list because the mutable bit is now
                // set.
                if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                  includedType_ = new java.util.ArrayList<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType>();
                  mutable_bitField0_ |= 0x00000004;
                }
                includedType_.add(value);
              }
              break;
            }
            // 1202 is 150 << 3 | 2, the packed form of included_type: a byte length followed by
            // back-to-back varints. Both encodings append to the same list, so input in either
            // form, or a mix of both, parses to the same result.
            case 1202: {
              int length = input.readRawVarint32();
              // pushLimit bounds reads to the packed payload, so the inner loop stops exactly at
              // its end. popLimit restores the outer limit for the rest of the message.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(150, rawValue);
                } else {
                  if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                    includedType_ = new java.util.ArrayList<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  includedType_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // 1602 is 200 << 3 | 2. Each occurrence is parsed as a nested ServiceDescription and
            // appended, which keeps wire order.
            case 1602: {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                serviceDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceDescriptionType.ServiceDescription>();
                mutable_bitField0_ |= 0x00000008;
              }
              serviceDescription_.add(input.readMessage(rst.domotic.service.ServiceDescriptionType.ServiceDescription.PARSER, extensionRegistry));
              break;
            }
            // 2402 is 300 << 3 | 2. If meta_config appears twice, the second occurrence is merged
            // into the first instead of replacing it. For example, a first copy that sets fields A
            // and B, followed by a second that sets B and C, yields A, B and C, with the second
            // copy's value of B.
            case 2402: {
              rst.configuration.MetaConfigType.MetaConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = metaConfig_.toBuilder();
              }
              metaConfig_ = input.readMessage(rst.configuration.MetaConfigType.MetaConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaConfig_);
                metaConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block also runs on failure. Even an unfinished message attached to an
        // exception therefore ends up with read-only lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          includedType_ = java.util.Collections.unmodifiableList(includedType_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          serviceDescription_ = java.util.Collections.unmodifiableList(serviceDescription_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.UnitTemplateType.internal_static_rst_domotic_unit_UnitTemplate_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
      // before the table is returned for reflective get, set and has calls.
      return rst.domotic.unit.UnitTemplateType.internal_static_rst_domotic_unit_UnitTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.UnitTemplateType.UnitTemplate.class, rst.domotic.unit.UnitTemplateType.UnitTemplate.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom just
     * runs the parsing constructor; any checks beyond that belong to the AbstractParser entry
     * points.
     */
    public static com.google.protobuf.Parser<UnitTemplate> PARSER =
        new com.google.protobuf.AbstractParser<UnitTemplate>() {
      public UnitTemplate parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UnitTemplate(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<UnitTemplate> getParserForType() {
      return PARSER;
    }
    
    /**
     * Each constant carries two numbers. index is its position in the enum descriptor, and value
     * is its wire number. The wire numbers are not contiguous. For example, LIGHT_SENSOR has index
     * 11 but number 95, so getNumber and ordinal-style lookups must not be mixed.
     */
    public enum UnitType
        implements com.google.protobuf.ProtocolMessageEnum {
      UNKNOWN(0, 0),
      OBJECT(1, 1),
      COLORABLE_LIGHT(2, 10),
      BATTERY(3, 20),
      BRIGHTNESS_SENSOR(4, 30),
      BUTTON(5, 40),
      SWITCH(6, 50),
      DIMMER(7, 60),
      DIMMABLE_LIGHT(8, 70),
      HANDLE(9, 80),
      LIGHT(10, 90),
      LIGHT_SENSOR(11, 95),
      MOTION_DETECTOR(12, 100),
      POWER_CONSUMPTION_SENSOR(13, 110),
      POWER_SWITCH(14, 120),
      REED_CONTACT(15, 130),
      SMOKE_DETECTOR(16, 140),
      TAMPER_DETECTOR(17, 150),
      TEMPERATURE_CONTROLLER(18, 160),
      TEMPERATURE_SENSOR(19, 170),
      ROLLER_SHUTTER(20, 180),
      MONITOR(21, 190),
      DISPLAY(22, 200),
      TELEVISION(23, 210),
      AUDIO_SOURCE(24, 220),
      AUDIO_SINK(25, 230),
      VIDEO_RGB_SOURCE(26, 240),
      VIDEO_DEPTH_SOURCE(27, 250),
      LOCATION(28, 260),
      CONNECTION(29, 270),
      SCENE(30, 280),
      AGENT(31, 290),
      APP(32, 300),
      DEVICE(33, 310),
      USER(34, 320),
      AUTHORIZATION_GROUP(35, 330),
      UNIT_GROUP(36, 340),
      RFID(37, 350),
      ;
      
      /**
       * Compile-time constants for the wire numbers. Code can use them in a switch over raw
       * numbers without going through the enum.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int OBJECT_VALUE = 1;
      public static final int COLORABLE_LIGHT_VALUE = 10;
      public static final int BATTERY_VALUE = 20;
      public static final int BRIGHTNESS_SENSOR_VALUE = 30;
      public static final int BUTTON_VALUE = 40;
      public static final int SWITCH_VALUE = 50;
      public static final int DIMMER_VALUE = 60;
      public static final int DIMMABLE_LIGHT_VALUE = 70;
      public static final int HANDLE_VALUE = 80;
      public static final int LIGHT_VALUE = 90;
      public static final int LIGHT_SENSOR_VALUE = 95;
      public static final int MOTION_DETECTOR_VALUE = 100;
      public static final int POWER_CONSUMPTION_SENSOR_VALUE = 110;
      public static final int POWER_SWITCH_VALUE = 120;
      public static final int REED_CONTACT_VALUE = 130;
      public static final int SMOKE_DETECTOR_VALUE = 140;
      public static final int TAMPER_DETECTOR_VALUE = 150;
      public static final int TEMPERATURE_CONTROLLER_VALUE = 160;
      public static final int TEMPERATURE_SENSOR_VALUE = 170;
      public static final int ROLLER_SHUTTER_VALUE = 180;
      public static final int MONITOR_VALUE = 190;
      public static final int DISPLAY_VALUE = 200;
      public static final int TELEVISION_VALUE = 210;
      public static final int AUDIO_SOURCE_VALUE = 220;
      public static final int AUDIO_SINK_VALUE = 230;
      public static final int VIDEO_RGB_SOURCE_VALUE = 240;
      public static final int VIDEO_DEPTH_SOURCE_VALUE = 250;
      public static final int LOCATION_VALUE = 260;
      public static final int CONNECTION_VALUE = 270;
      public static final int SCENE_VALUE = 280;
      public static final int AGENT_VALUE = 290;
      public static final int APP_VALUE = 300;
      public static final int DEVICE_VALUE = 310;
      public static final int USER_VALUE = 320;
      public static final int AUTHORIZATION_GROUP_VALUE = 330;
      public static final int UNIT_GROUP_VALUE = 340;
      public static final int RFID_VALUE = 350;
      
      
      /**
       * Returns the wire number, which writeTo and getSerializedSize encode. It is not the
       * descriptor index.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant, or to null for a number not listed. Parsing relies on
       * that null to divert unmatched numbers into the unknown fields. For example, 95 gives
       * LIGHT_SENSOR and 96 gives null.
       */
      public static UnitType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OBJECT;
          case 10: return COLORABLE_LIGHT;
          case 20: return BATTERY;
          case 30: return BRIGHTNESS_SENSOR;
          case 40: return BUTTON;
          case 50: return SWITCH;
          case 60: return DIMMER;
          case 70: return DIMMABLE_LIGHT;
          case 80: return HANDLE;
          case 90: return LIGHT;
          case 95: return LIGHT_SENSOR;
          case 100: return MOTION_DETECTOR;
          case 110: return POWER_CONSUMPTION_SENSOR;
          case 120: return POWER_SWITCH;
          case 130: return REED_CONTACT;
          case 140: return SMOKE_DETECTOR;
          case 150: return TAMPER_DETECTOR;
          case 160: return TEMPERATURE_CONTROLLER;
          case 170: return TEMPERATURE_SENSOR;
          case 180: return ROLLER_SHUTTER;
          case 190: return MONITOR;
          case 200: return DISPLAY;
          case 210: return TELEVISION;
          case 220: return AUDIO_SOURCE;
          case 230: return AUDIO_SINK;
          case 240: return VIDEO_RGB_SOURCE;
          case 250: return VIDEO_DEPTH_SOURCE;
          case 260: return LOCATION;
          case 270: return CONNECTION;
          case 280: return SCENE;
          case 290: return AGENT;
          case 300: return APP;
          case 310: return DEVICE;
          case 320: return USER;
          case 330: return AUTHORIZATION_GROUP;
          case 340: return UNIT_GROUP;
          case 350: return RFID;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<UnitType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to library code. It delegates to valueOf(int), so it also
       * returns null for numbers that are not listed.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<UnitType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnitType>() {
              public UnitType findValueByNumber(int number) {
                return UnitType.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index rather than value, because the descriptor lists values in declaration order.
        // Looking up by wire number would go past the end of the list, for example with 95.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The first enum type nested in UnitTemplate's descriptor. It exists only after the outer
        // static block has built the file descriptor.
        return rst.domotic.unit.UnitTemplateType.UnitTemplate.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * values() is cached once because it returns a fresh array on every call, and
       * valueOf(EnumValueDescriptor) indexes into it.
       */
      private static final UnitType[] VALUES = values();
      
      /**
       * Reverse of getValueDescriptor, going from the descriptor index back to the constant. The
       * type check rejects descriptors from any other enum, so the index cannot pick an unrelated
       * constant.
       */
      public static UnitType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private UnitType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.domotic.unit.UnitTemplate.UnitType)
    }
    
    /**
     * Presence bits for the message: 0x01 for id, 0x02 for type and 0x04 for meta_config. Repeated
     * fields have no bit; an empty list counts as absent.
     */
    private int bitField0_;
    // optional string id = 50;
    public static final int ID_FIELD_NUMBER = 50;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes swap in whichever form was last
     * asked for, so later calls in the same form skip the conversion.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * On first use this decodes the stored bytes. The String is cached only when the bytes are
     * valid UTF-8. Otherwise the bytes are kept, so getIdBytes still returns them unaltered, and
     * every later getId call decodes again.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and stores the resulting ByteString. getSerializedSize and
     * writeTo both call this, so the second call reuses the bytes.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.domotic.unit.UnitTemplate.UnitType type = 100;
    public static final int TYPE_FIELD_NUMBER = 100;
    private rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns UNKNOWN when unset. Check hasType to tell that apart from an explicit UNKNOWN.
     */
    public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getType() {
      return type_;
    }
    
    // repeated .rst.domotic.unit.UnitTemplate.UnitType included_type = 150;
    public static final int INCLUDED_TYPE_FIELD_NUMBER = 150;
    private java.util.List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> includedType_;
    /**
     * Returns the stored list without wrapping it. Parsing and buildPartial only ever store empty,
     * unmodifiable or shared read-only lists here, so callers cannot alter the message through it.
     */
    public java.util.List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> getIncludedTypeList() {
      return includedType_;
    }
    public int getIncludedTypeCount() {
      return includedType_.size();
    }
    public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getIncludedType(int index) {
      return includedType_.get(index);
    }
    
    // repeated .rst.domotic.service.ServiceDescription service_description = 200;
    public static final int SERVICE_DESCRIPTION_FIELD_NUMBER = 200;
    private java.util.List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> serviceDescription_;
    public java.util.List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> getServiceDescriptionList() {
      return serviceDescription_;
    }
    /**
     * The same list retyped as OrBuilder, which works because each ServiceDescription is its own
     * OrBuilder.
     */
    public java.util.List<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
        getServiceDescriptionOrBuilderList() {
      return serviceDescription_;
    }
    public int getServiceDescriptionCount() {
      return serviceDescription_.size();
    }
    public rst.domotic.service.ServiceDescriptionType.ServiceDescription getServiceDescription(int index) {
      return serviceDescription_.get(index);
    }
    public rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder(
        int index) {
      return serviceDescription_.get(index);
    }
    
    // optional .rst.configuration.MetaConfig meta_config = 300;
    public static final int META_CONFIG_FIELD_NUMBER = 300;
    private rst.configuration.MetaConfigType.MetaConfig metaConfig_;
    public boolean hasMetaConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Holds the MetaConfig default instance when unset, as set by initFields, rather than null.
     */
    public rst.configuration.MetaConfigType.MetaConfig getMetaConfig() {
      return metaConfig_;
    }
    public rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
      return metaConfig_;
    }
    
    /**
     * Sets the values that stand for "absent". The empty lists are the shared immutable emptyList,
     * which gets replaced on the first add during parsing.
     */
    private void initFields() {
      id_ = "";
      type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
      includedType_ = java.util.Collections.emptyList();
      serviceDescription_ = java.util.Collections.emptyList();
      metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. The message has no
     * required fields, so the first call records 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes known fields in ascending field-number order, then appends the unknown fields.
     * Included types are written unpacked, one tag per element, which is what the
     * 2-byte-per-element tag count in getSerializedSize assumes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize the sizes of
      // nested messages, before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(50, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(100, type_.getNumber());
      }
      for (int i = 0; i < includedType_.size(); i++) {
        output.writeEnum(150, includedType_.get(i).getNumber());
      }
      for (int i = 0; i < serviceDescription_.size(); i++) {
        output.writeMessage(200, serviceDescription_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, metaConfig_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet". Caching is valid only because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(50, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(100, type_.getNumber());
      }
      {
        // The included types add one varint per element plus a tag per element. For example, LIGHT
        // (90) and REED_CONTACT (130) add 1 + 2 = 3 data bytes and 2 × 2 tag bytes, so 7 in total.
        int dataSize = 0;
        for (int i = 0; i < includedType_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(includedType_.get(i).getNumber());
        }
        size += dataSize;
        // Each tag is 150 << 3 = 1200. Since 128 ≤ 1200 < 16384, it takes two varint bytes, so
        // each element costs two bytes of tag.
        size += 2 * includedType_.size();
      }
      for (int i = 0; i < serviceDescription_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, serviceDescription_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, metaConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's writeReplace, so the object graph is not
     * written field by field.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, which lets several messages follow one
     * another on the same stream.
     */
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.UnitTemplateType.UnitTemplate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder seed a fresh builder with
     * mergeFrom, so later edits never touch the source message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.unit.UnitTemplateType.UnitTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UnitTemplate. Its bits are laid out differently from the message's:
     * 0x01 id, 0x02 type, 0x04 "included list is a private copy", 0x08 "service list is a private
     * copy" and 0x10 meta_config present. buildPartial translates these into the message layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.UnitTemplateType.UnitTemplateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.UnitTemplateType.internal_static_rst_domotic_unit_UnitTemplate_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.UnitTemplateType.internal_static_rst_domotic_unit_UnitTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.UnitTemplateType.UnitTemplate.class, rst.domotic.unit.UnitTemplateType.UnitTemplate.Builder.class);
      }
      
      // Construct using rst.domotic.unit.UnitTemplateType.UnitTemplate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both message-typed fields switch straight into
       * field-builder mode instead of waiting for the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getServiceDescriptionFieldBuilder();
          getMetaConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit. Fields already in field-builder mode
       * have their nested builder cleared rather than discarded, so the builder stays in the same
       * mode.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000002);
        includedType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        if (serviceDescriptionBuilder_ == null) {
          serviceDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          serviceDescriptionBuilder_.clear();
        }
        if (metaConfigBuilder_ == null) {
          metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through a built snapshot. The lists are shared read-only with the copy, and each
       * side copies before its own next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.UnitTemplateType.internal_static_rst_domotic_unit_UnitTemplate_descriptor;
      }
      
      public rst.domotic.unit.UnitTemplateType.UnitTemplate getDefaultInstanceForType() {
        return rst.domotic.unit.UnitTemplateType.UnitTemplate.getDefaultInstance();
      }
      
      /**
       * Throws only when isInitialized fails. UnitTemplate has no required fields, so in practice
       * this returns the same result as buildPartial.
       */
      public rst.domotic.unit.UnitTemplateType.UnitTemplate build() {
        rst.domotic.unit.UnitTemplateType.UnitTemplate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.domotic.unit.UnitTemplateType.UnitTemplate buildPartial() {
        // The constructor brings only builder-level state across. Every field value is assigned
        // below, straight into the new message.
        rst.domotic.unit.UnitTemplateType.UnitTemplate result = new rst.domotic.unit.UnitTemplateType.UnitTemplate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // id_ and type_ are copied even when unset. They then carry their defaults ("" and
        // UNKNOWN), while the missing presence bit still makes hasId and hasType return false.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        // Freezes the list handed to the message and clears the private-copy bit. The next builder
        // edit then copies again through ensureIncludedTypeIsMutable. Without clearing the bit, a
        // later add would also change the message just built.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          includedType_ = java.util.Collections.unmodifiableList(includedType_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.includedType_ = includedType_;
        if (serviceDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            serviceDescription_ = java.util.Collections.unmodifiableList(serviceDescription_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.serviceDescription_ = serviceDescription_;
        } else {
          // In field-builder mode the nested builder produces the list itself, so the freezing
          // step above applies only in plain-list mode.
          result.serviceDescription_ = serviceDescriptionBuilder_.build();
        }
        // Builder bit 0x10 for meta_config becomes message bit 0x04.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        if (metaConfigBuilder_ == null) {
          result.metaConfig_ = metaConfig_;
        } else {
          result.metaConfig_ = metaConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the fast typed path when the argument is a UnitTemplate. Any other message goes to
       * the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.UnitTemplateType.UnitTemplate) {
          return mergeFrom((rst.domotic.unit.UnitTemplateType.UnitTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: set singular fields overwrite, repeated fields append, meta_config merges
       * recursively and unknown fields are combined. Fields the other message does not have leave
       * this builder's values untouched.
       */
      public Builder mergeFrom(rst.domotic.unit.UnitTemplateType.UnitTemplate other) {
        // Compared by identity. Merging the shared default instance would change nothing, so it
        // returns at once.
        if (other == rst.domotic.unit.UnitTemplateType.UnitTemplate.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // If this builder's list is empty, it adopts the other message's read-only list without
        // copying and clears the private-copy bit. For example, [] merged with [LIGHT] shares that
        // list, while [SWITCH] merged with [LIGHT] copies first and becomes [SWITCH, LIGHT].
        if (!other.includedType_.isEmpty()) {
          if (includedType_.isEmpty()) {
            includedType_ = other.includedType_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIncludedTypeIsMutable();
            includedType_.addAll(other.includedType_);
          }
          onChanged();
        }
        if (serviceDescriptionBuilder_ == null) {
          if (!other.serviceDescription_.isEmpty()) {
            if (serviceDescription_.isEmpty()) {
              serviceDescription_ = other.serviceDescription_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureServiceDescriptionIsMutable();
              serviceDescription_.addAll(other.serviceDescription_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty nested builder is disposed and replaced by the other
          // message's list. Field-builder mode is re-entered only when alwaysUseFieldBuilders is
          // set; otherwise the builder falls back to plain-list mode.
          if (!other.serviceDescription_.isEmpty()) {
            if (serviceDescriptionBuilder_.isEmpty()) {
              serviceDescriptionBuilder_.dispose();
              serviceDescriptionBuilder_ = null;
              serviceDescription_ = other.serviceDescription_;
              bitField0_ = (bitField0_ & ~0x00000008);
              serviceDescriptionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getServiceDescriptionFieldBuilder() : null;
            } else {
              serviceDescriptionBuilder_.addAllMessages(other.serviceDescription_);
            }
          }
        }
        if (other.hasMetaConfig()) {
          mergeMetaConfig(other.getMetaConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a separate message and merges it in. On failure, the partial message from the
       * exception is merged in the finally block before the exception propagates, so fields read
       * before the error stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.UnitTemplateType.UnitTemplate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.UnitTemplateType.UnitTemplate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and private-copy bits, laid out as described on the Builder class.
       */
      private int bitField0_;
      
      // optional string id = 50;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message: the String is cached only when the bytes are valid
       * UTF-8.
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
       * Rejects null. Setting "" still sets the presence bit, so hasId returns true and writeTo
       * emits an empty id field.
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
       * Takes the default from the default instance's getId, which is "" as set by initFields, and
       * clears the presence bit.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. getId decodes them later, and invalid sequences
       * are then decoded on every call.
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
      
      // optional .rst.domotic.unit.UnitTemplate.UnitType type = 100;
      private rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getType() {
        return type_;
      }
      /**
       * Rejects null. Setting UNKNOWN still sets the presence bit, so the field is written out
       * even though it equals the default.
       */
      public Builder setType(rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores UNKNOWN and clears the bit, so hasType becomes false.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
        onChanged();
        return this;
      }
      
      // repeated .rst.domotic.unit.UnitTemplate.UnitType included_type = 150;
      private java.util.List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> includedType_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write. The current list may be the shared emptyList or a list shared with a built
       * or merged message, so it is copied into a private ArrayList once, and bit 0x04 records
       * that the copy exists.
       */
      private void ensureIncludedTypeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          includedType_ = new java.util.ArrayList<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType>(includedType_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * Wrapped as unmodifiable so every change must go through the setters, which also call
       * onChanged.
       */
      public java.util.List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> getIncludedTypeList() {
        return java.util.Collections.unmodifiableList(includedType_);
      }
      public int getIncludedTypeCount() {
        return includedType_.size();
      }
      public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getIncludedType(int index) {
        return includedType_.get(index);
      }
      /**
       * The index must already exist. ArrayList.set throws IndexOutOfBoundsException otherwise,
       * and it does so after the copy-on-write step.
       */
      public Builder setIncludedType(
          int index, rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedTypeIsMutable();
        includedType_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addIncludedType(rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedTypeIsMutable();
        includedType_.add(value);
        onChanged();
        return this;
      }
      /**
       * The list is made private before the base-class helper appends every value from the
       * iterable to it.
       */
      public Builder addAllIncludedType(
          Iterable<? extends rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> values) {
        ensureIncludedTypeIsMutable();
        super.addAll(values, includedType_);
        onChanged();
        return this;
      }
      /**
       * Drops the list, which may be a private copy, and clears the bit, so the next add starts a
       * new copy.
       */
      public Builder clearIncludedType() {
        includedType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      // repeated .rst.domotic.service.ServiceDescription service_description = 200;
      private java.util.List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> serviceDescription_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write scheme as for included types, using bit 0x08.
       */
      private void ensureServiceDescriptionIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          serviceDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceDescriptionType.ServiceDescription>(serviceDescription_);
          bitField0_ |= 0x00000008;
        }
      }
      
      /**
       * Null in plain-list mode. Once created it holds every element, serviceDescription_ is null,
       * and each accessor below checks this field first to decide which representation to use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceDescriptionType.ServiceDescription, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder, rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> serviceDescriptionBuilder_;
      
      public java.util.List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> getServiceDescriptionList() {
        if (serviceDescriptionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(serviceDescription_);
        } else {
          return serviceDescriptionBuilder_.getMessageList();
        }
      }
      public int getServiceDescriptionCount() {
        if (serviceDescriptionBuilder_ == null) {
          return serviceDescription_.size();
        } else {
          return serviceDescriptionBuilder_.getCount();
        }
      }
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription getServiceDescription(int index) {
        if (serviceDescriptionBuilder_ == null) {
          return serviceDescription_.get(index);
        } else {
          return serviceDescriptionBuilder_.getMessage(index);
        }
      }
      /**
       * In plain-list mode null is rejected here; in field-builder mode the nested builder handles
       * the value.
       */
      public Builder setServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription value) {
        if (serviceDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceDescriptionIsMutable();
          serviceDescription_.set(index, value);
          onChanged();
        } else {
          serviceDescriptionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at the time of the call. Later edits to that builder do not reach
       * this list.
       */
      public Builder setServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          serviceDescription_.set(index, builderForValue.build());
          onChanged();
        } else {
          serviceDescriptionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addServiceDescription(rst.domotic.service.ServiceDescriptionType.ServiceDescription value) {
        if (serviceDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(value);
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription value) {
        if (serviceDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(index, value);
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addServiceDescription(
          rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(builderForValue.build());
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(index, builderForValue.build());
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends in iteration order to whichever representation is active.
       */
      public Builder addAllServiceDescription(
          Iterable<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescription> values) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          super.addAll(values, serviceDescription_);
          onChanged();
        } else {
          serviceDescriptionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In field-builder mode the nested builder is cleared but kept, so the mode does not change.
       */
      public Builder clearServiceDescription() {
        if (serviceDescriptionBuilder_ == null) {
          serviceDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          serviceDescriptionBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one index.
       */
      public Builder removeServiceDescription(int index) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          serviceDescription_.remove(index);
          onChanged();
        } else {
          serviceDescriptionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this Builder to field-builder mode for service descriptions, and it stays in that
       * mode afterwards. Edits made through the returned nested builder show up in this builder's
       * getters and in build.
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder getServiceDescriptionBuilder(
          int index) {
        return getServiceDescriptionFieldBuilder().getBuilder(index);
      }
      public rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder(
          int index) {
        if (serviceDescriptionBuilder_ == null) {
          return serviceDescription_.get(index);  } else {
          return serviceDescriptionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
           getServiceDescriptionOrBuilderList() {
        if (serviceDescriptionBuilder_ != null) {
          return serviceDescriptionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serviceDescription_);
        }
      }
      /**
       * Appends a default ServiceDescription and returns its builder, so the caller can fill it in
       * where it sits in the list.
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder addServiceDescriptionBuilder() {
        return getServiceDescriptionFieldBuilder().addBuilder(
            rst.domotic.service.ServiceDescriptionType.ServiceDescription.getDefaultInstance());
      }
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder addServiceDescriptionBuilder(
          int index) {
        return getServiceDescriptionFieldBuilder().addBuilder(
            index, rst.domotic.service.ServiceDescriptionType.ServiceDescription.getDefaultInstance());
      }
      public java.util.List<rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder> 
           getServiceDescriptionBuilderList() {
        return getServiceDescriptionFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list, with its private-copy flag, into a RepeatedFieldBuilder. It then
       * nulls serviceDescription_ so that only the field builder holds the elements.
       * getParentForChildren passes nested change notifications up to this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceDescriptionType.ServiceDescription, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder, rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
          getServiceDescriptionFieldBuilder() {
        if (serviceDescriptionBuilder_ == null) {
          serviceDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.service.ServiceDescriptionType.ServiceDescription, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder, rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder>(
                  serviceDescription_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          serviceDescription_ = null;
        }
        return serviceDescriptionBuilder_;
      }
      
      // optional .rst.configuration.MetaConfig meta_config = 300;
      private rst.configuration.MetaConfigType.MetaConfig metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
      /**
       * Null in plain-value mode. Once created it owns the value and metaConfig_ is null, the same
       * two-mode scheme as the service list.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;
      /**
       * Uses builder bit 0x10, which buildPartial maps to message bit 0x04.
       */
      public boolean hasMetaConfig() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.configuration.MetaConfigType.MetaConfig getMetaConfig() {
        if (metaConfigBuilder_ == null) {
          return metaConfig_;
        } else {
          return metaConfigBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value and marks the field present, in either mode.
       */
      public Builder setMetaConfig(rst.configuration.MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metaConfig_ = value;
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setMetaConfig(
          rst.configuration.MetaConfigType.MetaConfig.Builder builderForValue) {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = builderForValue.build();
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * If a non-default value is already set, the two are merged field by field; otherwise value
       * is adopted as it is. For example, unset followed by mergeMetaConfig(x) stores x itself,
       * while set followed by a merge with x combines them.
       */
      public Builder mergeMetaConfig(rst.configuration.MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Restores the shared default or clears the nested builder, then drops the presence bit.
       */
      public Builder clearMetaConfig() {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
          onChanged();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder, so
       * hasMetaConfig becomes true and an empty MetaConfig is written.
       */
      public rst.configuration.MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getMetaConfigFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view in field-builder mode, otherwise the stored value.
       */
      public rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
        if (metaConfigBuilder_ != null) {
          return metaConfigBuilder_.getMessageOrBuilder();
        } else {
          return metaConfig_;
        }
      }
      /**
       * Moves the current value into a SingleFieldBuilder and nulls metaConfig_. From then on,
       * getMetaConfig and the other accessors read through metaConfigBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder> 
          getMetaConfigFieldBuilder() {
        if (metaConfigBuilder_ == null) {
          metaConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder>(
                  getMetaConfig(),
                  getParentForChildren(),
                  isClean());
          metaConfig_ = null;
        }
        return metaConfigBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.UnitTemplate)
    }
    
    static {
      // Runs when UnitTemplate is initialized. The no-init constructor skips the builder, and
      // initFields then fills in the defaults.
      defaultInstance = new UnitTemplate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.UnitTemplate)
  }
  
  /**
   * Assigned once by the outer static block below. The message and Builder getDescriptor methods,
   * and the accessor table, read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_UnitTemplate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_UnitTemplate_fieldAccessorTable;
  
  /**
   * Exposes the built file descriptor, for example to files that import this schema and must
   * resolve UnitTemplate.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string chunks. Only the descriptor builder below consumes
    // it; no code here reads its contents.
    java.lang.String[] descriptorData = {
      "\n#rst/domotic/unit/UnitTemplate.proto\022\020" +
      "rst.domotic.unit\032,rst/domotic/service/Se" +
      "rviceDescription.proto\032\"rst/configuratio" +
      "n/MetaConfig.proto\"\255\007\n\014UnitTemplate\022\n\n\002i" +
      "d\0302 \001(\t\0225\n\004type\030d \001(\0162\'.rst.domotic.uni" +
      "t.UnitTemplate.UnitType\022?\n\rincluded_type" +
      "\030\226\001 \003(\0162\'.rst.domotic.unit.UnitTemplate." +
      "UnitType\022E\n\023service_description\030\310\001 \003(\0132\'" +
      ".rst.domotic.service.ServiceDescription\022" +
      "3\n\013meta_config\030\254\002 \001(\0132\035.rst.configuratio",
      "n.MetaConfig\"\234\005\n\010UnitType\022\013\n\007UNKNOWN\020\000\022" +
      "\n\n\006OBJECT\020\001\022\023\n\017COLORABLE_LIGHT\020\n\022\013\n\007BATT" +
      "ERY\020\024\022\025\n\021BRIGHTNESS_SENSOR\020\036\022\n\n\006BUTTON\020(" +
      "\022\n\n\006SWITCH\0202\022\n\n\006DIMMER\020<\022\022\n\016DIMMABLE_LIGH" +
      "T\020F\022\n\n\006HANDLE\020P\022\t\n\005LIGHT\020Z\022\020\n\014LIGHT_SENS" +
      "OR\020_\022\023\n\017MOTION_DETECTOR\020d\022\034\n\030POWER_CONSUM" +
      "PTION_SENSOR\020n\022\020\n\014POWER_SWITCH\020x\022\021\n\014REED_" +
      "CONTACT\020\202\001\022\023\n\016SMOKE_DETECTOR\020\214\001\022\024\n\017TAMPER" +
      "_DETECTOR\020\226\001\022\033\n\026TEMPERATURE_CONTROLLER\020\240" +
      "\001\022\027\n\022TEMPERATURE_SENSOR\020\252\001\022\023\n\016ROLLER_SH",
      "UTTER\020\264\001\022\014\n\007MONITOR\020\276\001\022\014\n\007DISPLAY\020\310\001\022\017\n\n" +
      "TELEVISION\020\322\001\022\021\n\014AUDIO_SOURCE\020\334\001\022\017\n\nAUDI" +
      "O_SINK\020\346\001\022\025\n\020VIDEO_RGB_SOURCE\020\360\001\022\027\n\022VIDE" +
      "O_DEPTH_SOURCE\020\372\001\022\r\n\010LOCATION\020\204\002\022\017\n\nCONNE" +
      "CTION\020\216\002\022\n\n\005SCENE\020\230\002\022\n\n\005AGENT\020\242\002\022\010\n\003APP\020\254" +
      "\002\022\013\n\006DEVICE\020\266\002\022\t\n\004USER\020\300\002\022\030\n\023AUTHORIZATI" +
      "ON_GROUP\020\312\002\022\017\n\nUNIT_GROUP\020\324\002\022\t\n\004RFID\020\336\002B\022" +
      "B\020UnitTemplateType"
    };
    // Callback that receives the finished FileDescriptor and stores it in descriptor. It returns
    // null because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema and resolves its imports against the
    // two dependency descriptors. Calling their getDescriptor methods initializes those classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.service.ServiceDescriptionType.getDescriptor(),
          rst.configuration.MetaConfigType.getDescriptor(),
        }, assigner);
    // UnitTemplate is the first message type in the file. The enum descriptor is reached through
    // it.
    internal_static_rst_domotic_unit_UnitTemplate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to the get, set and has methods of the same stem for reflection. The order
    // matches the field order: id, type, included_type, service_description, meta_config.
    internal_static_rst_domotic_unit_UnitTemplate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_UnitTemplate_descriptor,
        new java.lang.String[] { "Id", "Type", "IncludedType", "ServiceDescription", "MetaConfig", });
    // These calls touch the dependency descriptors so that their classes have finished static
    // initialization by the time this class is in use.
    rst.domotic.service.ServiceDescriptionType.getDescriptor();
    rst.configuration.MetaConfigType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

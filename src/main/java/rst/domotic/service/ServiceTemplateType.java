/*
 * Defines an immutable protobuf message with four optional fields: a string id, a service type
 * enum, a communication type enum from another schema and a nested meta-config message. Alongside
 * it are a mutable Builder, a shared read interface and two enums. Parsing goes through PARSER
 * into a private constructor that reads tagged fields into typed fields and a presence bitmask.
 * Building goes through Builder, whose buildPartial copies its values and bitmask into a new
 * message. Serialization writes only fields whose presence bit is set, then the retained unknown
 * fields. The static block at the end builds the schema descriptor that the message and enum
 * descriptor lookups and the reflection accessor table read.
 */
package rst.domotic.service;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.configuration.MetaConfigType;

/**
 * Holder for the message types and the static descriptor state; the private constructor below
 * keeps it from being instantiated.
 */
public final class ServiceTemplateType {
  private ServiceTemplateType() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read either without building.
   * Each has method reports a presence bit, while the getter still returns a default (empty
   * string, UNKNOWN, default MetaConfig) when the field is unset.
   */
  public interface ServiceTemplateOrBuilder extends MessageOrBuilder {
    boolean hasId();

    String getId();
    ByteString getIdBytes();
    boolean hasType();

    ServiceTemplate.ServiceType getType();
    boolean hasCommunicationType();

    ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType getCommunicationType();
    boolean hasMetaConfig();

    MetaConfigType.MetaConfig getMetaConfig();
    MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();
  }
  public static final class ServiceTemplate extends
      GeneratedMessage
      implements ServiceTemplateOrBuilder {

    /**
     * Used by Builder.buildPartial, which assigns the field values and the bitmask after this
     * constructor returns; only the unknown fields are taken here.
     */
    private ServiceTemplate(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose fields are filled by initFields in the static
     * block.
     */
    private ServiceTemplate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging a message that has nothing set.
     */
    private static final ServiceTemplate defaultInstance;
    public static ServiceTemplate getDefaultInstance() {
      return defaultInstance;
    }

    public ServiceTemplate getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds input that matched no known tag, plus enum numbers with no matching constant, so
     * writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by three, ORed with the wire type.
     */
    private ServiceTemplate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields absent from the input read as empty string, UNKNOWN and
      // the default MetaConfig.
      initFields();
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
            // A Java switch matches by value, so placing default before the cases does not change
            // which tags reach it. Every tag not listed below is stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 402 = (50 << 3) | 2, field 50 as length-delimited data. The raw bytes are kept, and
            // UTF-8 decoding waits until getId is called.
            case 402: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 800 = (100 << 3) | 0, field 100 as a varint. A number with no ServiceType constant,
            // say 15, makes valueOf return null, so it is kept as an unknown varint under field
            // 100 and hasType stays false.
            case 800: {
              int rawValue = input.readEnum();
              ServiceType value = ServiceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // 2000 = (250 << 3) | 0. Numbers with no constant are kept as unknown field 250, and
            // the presence bit stays clear.
            case 2000: {
              int rawValue = input.readEnum();
              ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType value = ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(250, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                communicationType_ = value;
              }
              break;
            }
            // 2402 = (300 << 3) | 2. When meta_config occurs more than once, a later occurrence is
            // merged into the earlier one instead of replacing it.
            case 2402: {
              MetaConfigType.MetaConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = metaConfig_.toBuilder();
              }
              metaConfig_ = input.readMessage(MetaConfigType.MetaConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaConfig_);
                metaConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so Builder.mergeFrom can still merge those fields before
        // rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers catch one exception type that also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceTemplateType.internal_static_rst_domotic_service_ServiceTemplate_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to these classes on first
     * use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceTemplateType.internal_static_rst_domotic_service_ServiceTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceTemplate.class, Builder.class);
    }

    @Override
    public Parser<ServiceTemplate> getParserForType() {
      return PARSER;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse runs
     * the parsing constructor.
     */
    public static Parser<ServiceTemplate> PARSER =
        new AbstractParser<ServiceTemplate>() {
      public ServiceTemplate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServiceTemplate(input, extensionRegistry);
      }
    };
    /**
     * Each constant stores its declaration index and its wire number; here both run 0 to 3.
     */
    public enum ServicePattern
        implements ProtocolMessageEnum {
      PROVIDER(0, 0),
      OPERATION(1, 1),
      CONSUMER(2, 2),
      STREAM(3, 3),
      ;
      public static final int PROVIDER_VALUE = 0;
      public static final int OPERATION_VALUE = 1;
      public static final int CONSUMER_VALUE = 2;
      public static final int STREAM_VALUE = 3;
      public final int getNumber() { return value; }
      /**
       * Returns null for any number outside 0 to 3, which callers treat as unknown.
       */
      public static ServicePattern valueOf(int value) {
        switch (value) {
          case 0: return PROVIDER;
          case 1: return OPERATION;
          case 2: return CONSUMER;
          case 3: return STREAM;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<ServicePattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup adapter for the protobuf runtime; it delegates to valueOf(int).
       */
      private static Internal.EnumLiteMap<ServicePattern> internalValueMap =
          new Internal.EnumLiteMap<ServicePattern>() {
        public ServicePattern findValueByNumber(int number) {
          return ServicePattern.valueOf(number);
        }
      };
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, because descriptor values are listed in declaration
        // order.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // ServicePattern is the first enum type in the message descriptor, so the position passed
        // to get must match that order.
        return ServiceTemplate.getDescriptor().getEnumTypes().get(0);
      }
      /**
       * Cached because values() returns a new array on each call.
       */
      private static final ServicePattern[] VALUES = values();
      /**
       * Rejects descriptors of another enum type; otherwise the descriptor's index selects the
       * constant directly.
       */
      public static ServicePattern valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private ServicePattern(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Wire numbers go 0, then 5, then 10 to 340 in steps of ten, while indices run 0 to 35, so the
     * two must not be mixed: BATTERY_STATE_SERVICE has index 2 and number 10.
     */
    public enum ServiceType
        implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      ACTIVATION_STATE_SERVICE(1, 5),
      BATTERY_STATE_SERVICE(2, 10),
      BRIGHTNESS_STATE_SERVICE(3, 20),
      INTENSITY_STATE_SERVICE(4, 30),
      BUTTON_STATE_SERVICE(5, 40),
      SWITCH_STATE_SERVICE(6, 50),
      COLOR_STATE_SERVICE(7, 60),
      HANDLE_STATE_SERVICE(8, 70),
      MOTION_STATE_SERVICE(9, 80),
      POWER_CONSUMPTION_STATE_SERVICE(10, 90),
      POWER_STATE_SERVICE(11, 100),
      CONTACT_STATE_SERVICE(12, 110),
      BLIND_STATE_SERVICE(13, 120),
      TAMPER_STATE_SERVICE(14, 130),
      TARGET_TEMPERATURE_STATE_SERVICE(15, 140),
      TEMPERATURE_STATE_SERVICE(16, 150),
      STANDBY_STATE_SERVICE(17, 160),
      SMOKE_ALARM_STATE_SERVICE(18, 170),
      TEMPERATURE_ALARM_STATE_SERVICE(19, 180),
      SMOKE_STATE_SERVICE(20, 190),
      WATER_ALARM_STATE_SERVICE(21, 200),
      FIRE_ALARM_STATE_SERVICE(22, 210),
      TEMPEST_ALARM_STATE_SERVICE(23, 220),
      EARTHQUAKE_ALARM_STATE_SERVICE(24, 230),
      INTRUSION_ALARM_STATE_SERVICE(25, 240),
      MEDICAL_EMERGENCY_ALARM_STATE_SERVICE(26, 250),
      DOOR_STATE_SERVICE(27, 260),
      WINDOW_STATE_SERVICE(28, 270),
      PASSAGE_STATE_SERVICE(29, 280),
      RFID_STATE_SERVICE(30, 290),
      PRESENCE_STATE_SERVICE(31, 300),
      ILLUMINANCE_STATE_SERVICE(32, 310),
      USER_PRESENCE_STATE_SERVICE(33, 320),
      USER_ACTIVITY_STATE_SERVICE(34, 330),
      EMPHASIS_STATE_SERVICE(35, 340),
      ;
      public static final int UNKNOWN_VALUE = 0;
      public static final int ACTIVATION_STATE_SERVICE_VALUE = 5;
      public static final int BATTERY_STATE_SERVICE_VALUE = 10;
      public static final int BRIGHTNESS_STATE_SERVICE_VALUE = 20;
      public static final int INTENSITY_STATE_SERVICE_VALUE = 30;
      public static final int BUTTON_STATE_SERVICE_VALUE = 40;
      public static final int SWITCH_STATE_SERVICE_VALUE = 50;
      public static final int COLOR_STATE_SERVICE_VALUE = 60;
      public static final int HANDLE_STATE_SERVICE_VALUE = 70;
      public static final int MOTION_STATE_SERVICE_VALUE = 80;
      public static final int POWER_CONSUMPTION_STATE_SERVICE_VALUE = 90;
      public static final int POWER_STATE_SERVICE_VALUE = 100;
      public static final int CONTACT_STATE_SERVICE_VALUE = 110;
      public static final int BLIND_STATE_SERVICE_VALUE = 120;
      public static final int TAMPER_STATE_SERVICE_VALUE = 130;
      public static final int TARGET_TEMPERATURE_STATE_SERVICE_VALUE = 140;
      public static final int TEMPERATURE_STATE_SERVICE_VALUE = 150;
      public static final int STANDBY_STATE_SERVICE_VALUE = 160;
      public static final int SMOKE_ALARM_STATE_SERVICE_VALUE = 170;
      public static final int TEMPERATURE_ALARM_STATE_SERVICE_VALUE = 180;
      public static final int SMOKE_STATE_SERVICE_VALUE = 190;
      public static final int WATER_ALARM_STATE_SERVICE_VALUE = 200;
      public static final int FIRE_ALARM_STATE_SERVICE_VALUE = 210;
      public static final int TEMPEST_ALARM_STATE_SERVICE_VALUE = 220;
      public static final int EARTHQUAKE_ALARM_STATE_SERVICE_VALUE = 230;
      public static final int INTRUSION_ALARM_STATE_SERVICE_VALUE = 240;
      public static final int MEDICAL_EMERGENCY_ALARM_STATE_SERVICE_VALUE = 250;
      public static final int DOOR_STATE_SERVICE_VALUE = 260;
      public static final int WINDOW_STATE_SERVICE_VALUE = 270;
      public static final int PASSAGE_STATE_SERVICE_VALUE = 280;
      public static final int RFID_STATE_SERVICE_VALUE = 290;
      public static final int PRESENCE_STATE_SERVICE_VALUE = 300;
      public static final int ILLUMINANCE_STATE_SERVICE_VALUE = 310;
      public static final int USER_PRESENCE_STATE_SERVICE_VALUE = 320;
      public static final int USER_ACTIVITY_STATE_SERVICE_VALUE = 330;
      public static final int EMPHASIS_STATE_SERVICE_VALUE = 340;
      public final int getNumber() { return value; }
      /**
       * Only the listed numbers map to a constant; gaps such as 15 or 345 give null, which the
       * parser stores as unknown field 100.
       */
      public static ServiceType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 5: return ACTIVATION_STATE_SERVICE;
          case 10: return BATTERY_STATE_SERVICE;
          case 20: return BRIGHTNESS_STATE_SERVICE;
          case 30: return INTENSITY_STATE_SERVICE;
          case 40: return BUTTON_STATE_SERVICE;
          case 50: return SWITCH_STATE_SERVICE;
          case 60: return COLOR_STATE_SERVICE;
          case 70: return HANDLE_STATE_SERVICE;
          case 80: return MOTION_STATE_SERVICE;
          case 90: return POWER_CONSUMPTION_STATE_SERVICE;
          case 100: return POWER_STATE_SERVICE;
          case 110: return CONTACT_STATE_SERVICE;
          case 120: return BLIND_STATE_SERVICE;
          case 130: return TAMPER_STATE_SERVICE;
          case 140: return TARGET_TEMPERATURE_STATE_SERVICE;
          case 150: return TEMPERATURE_STATE_SERVICE;
          case 160: return STANDBY_STATE_SERVICE;
          case 170: return SMOKE_ALARM_STATE_SERVICE;
          case 180: return TEMPERATURE_ALARM_STATE_SERVICE;
          case 190: return SMOKE_STATE_SERVICE;
          case 200: return WATER_ALARM_STATE_SERVICE;
          case 210: return FIRE_ALARM_STATE_SERVICE;
          case 220: return TEMPEST_ALARM_STATE_SERVICE;
          case 230: return EARTHQUAKE_ALARM_STATE_SERVICE;
          case 240: return INTRUSION_ALARM_STATE_SERVICE;
          case 250: return MEDICAL_EMERGENCY_ALARM_STATE_SERVICE;
          case 260: return DOOR_STATE_SERVICE;
          case 270: return WINDOW_STATE_SERVICE;
          case 280: return PASSAGE_STATE_SERVICE;
          case 290: return RFID_STATE_SERVICE;
          case 300: return PRESENCE_STATE_SERVICE;
          case 310: return ILLUMINANCE_STATE_SERVICE;
          case 320: return USER_PRESENCE_STATE_SERVICE;
          case 330: return USER_ACTIVITY_STATE_SERVICE;
          case 340: return EMPHASIS_STATE_SERVICE;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<ServiceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<ServiceType> internalValueMap =
          new Internal.EnumLiteMap<ServiceType>() {
        public ServiceType findValueByNumber(int number) {
          return ServiceType.valueOf(number);
        }
      };
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // ServiceType is the second enum type in the message descriptor, hence position 1.
        return ServiceTemplate.getDescriptor().getEnumTypes().get(1);
      }
      private static final ServiceType[] VALUES = values();
      public static ServiceType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor's index equals the constant's index, so the descriptor for number 20 has
        // index 3 and yields BRIGHTNESS_STATE_SERVICE.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private ServiceType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 id, 0x2 type, 0x4 communication type, 0x8 meta config. Holding a default
     * value does not set a bit.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 50;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored as
     * a ByteString, so getIdBytes still returns the original bytes while getId returns a lossy
     * decoding.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded bytes, so getSerializedSize and writeTo encode the string only once.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int TYPE_FIELD_NUMBER = 100;
    private ServiceType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns UNKNOWN when unset; only hasType tells an explicit UNKNOWN from absence.
     */
    public ServiceType getType() {
      return type_;
    }
    public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 250;
    private ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType communicationType_;
    public boolean hasCommunicationType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType getCommunicationType() {
      return communicationType_;
    }
    public static final int META_CONFIG_FIELD_NUMBER = 300;
    private MetaConfigType.MetaConfig metaConfig_;
    public boolean hasMetaConfig() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Never null: the default MetaConfig is returned when the field is unset.
     */
    public MetaConfigType.MetaConfig getMetaConfig() {
      return metaConfig_;
    }
    public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
      return metaConfig_;
    }
    /**
     * Called by the parsing constructor and by the static block for the default instance.
     */
    private void initFields() {
      id_ = "";
      type_ = ServiceType.UNKNOWN;
      communicationType_ = ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType.UNKNOWN;
      metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
    }
    /**
     * -1 means not computed, 1 true, 0 false. This message has no required fields, so the check
     * always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the sizes, including the nested meta config's, before anything is
      // written; writeMessage needs that size for its length prefix.
      getSerializedSize();
      // Fields are written in ascending field number (50, 100, 250, 300), the same order
      // getSerializedSize counts them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(50, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(100, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(250, communicationType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(300, metaConfig_);
      }
      // Unknown fields, including enum numbers that had no constant, follow the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached because a built message does not change; -1 marks that no size has been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: id "ab" costs 5 bytes: tag 402 takes two varint bytes, the length 2 takes one,
      // and the payload takes two.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(50, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: BATTERY_STATE_SERVICE (10) costs 3 bytes: tag 800 takes two varint bytes and
        // the value takes one.
        size += CodedOutputStream
          .computeEnumSize(100, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(250, communicationType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The nested size includes the length prefix and the meta config's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(300, metaConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER. The byte and ByteString forms throw
     * InvalidProtocolBufferException, and the stream forms may throw any IOException.
     */
    public static ServiceTemplate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceTemplate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceTemplate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceTemplate parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServiceTemplate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message, so several messages can be read one after another
     * from one stream.
     */
    public static ServiceTemplate parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServiceTemplate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServiceTemplate parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServiceTemplate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset; newBuilder(prototype) copies only the
     * prototype's set fields, through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServiceTemplate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that changes made through it are reported
     * to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ServiceTemplateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServiceTemplateType.internal_static_rst_domotic_service_ServiceTemplate_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServiceTemplateType.internal_static_rst_domotic_service_ServiceTemplate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServiceTemplate.class, Builder.class);
      }

      /**
       * The nested field builder is created up front only when alwaysUseFieldBuilders is set;
       * otherwise it waits until first needed.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ServiceTemplate.alwaysUseFieldBuilders) {
          getMetaConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. A nested builder is cleared
       * in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = ServiceType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000002);
        communicationType_ = ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (metaConfigBuilder_ == null) {
          metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial snapshot and merging it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServiceTemplateType.internal_static_rst_domotic_service_ServiceTemplate_descriptor;
      }

      public ServiceTemplate getDefaultInstanceForType() {
        return ServiceTemplate.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails; here it always returns true, so build and buildPartial
       * return the same message.
       */
      public ServiceTemplate build() {
        ServiceTemplate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but presence bits are copied only where
       * set. An unset type therefore arrives as UNKNOWN with hasType false.
       */
      public ServiceTemplate buildPartial() {
        ServiceTemplate result = new ServiceTemplate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.communicationType_ = communicationType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (metaConfigBuilder_ == null) {
          result.metaConfig_ = metaConfig_;
        } else {
          // In builder mode the nested builder's current state is built into the result.
          result.metaConfig_ = metaConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from its state.
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type are merged through the reflection-based base implementation.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ServiceTemplate) {
          return mergeFrom((ServiceTemplate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder. The id's raw String or ByteString
       * reference is copied as is, with no re-encoding. Meta config is merged, not replaced.
       */
      public Builder mergeFrom(ServiceTemplate other) {
        if (other == ServiceTemplate.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasCommunicationType()) {
          setCommunicationType(other.getCommunicationType());
        }
        if (other.hasMetaConfig()) {
          mergeMetaConfig(other.getMetaConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder in any state is complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder, and
       * then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServiceTemplate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServiceTemplate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, so buildPartial copies the bits one
       * to one.
       */
      private int bitField0_;

      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. setIdBytes below stores its bytes without checking that they are valid
       * UTF-8.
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
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's id is the empty string, so clearing leaves getId returning "".
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      private ServiceType type_ = ServiceType.UNKNOWN;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ServiceType getType() {
        return type_;
      }
      public Builder setType(ServiceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = ServiceType.UNKNOWN;
        onChanged();
        return this;
      }
      private ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType communicationType_ = ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType.UNKNOWN;
      public boolean hasCommunicationType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType getCommunicationType() {
        return communicationType_;
      }
      public Builder setCommunicationType(ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        communicationType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommunicationType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        communicationType_ = ServiceCommunicationTypeType.ServiceCommunicationType.CommunicationType.UNKNOWN;
        onChanged();
        return this;
      }
      /**
       * Only one of metaConfig_ and metaConfigBuilder_ holds the value: once the field builder
       * exists, metaConfig_ is set to null and every accessor reads through the builder.
       */
      private MetaConfigType.MetaConfig metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
      private SingleFieldBuilder<
          MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;
      public boolean hasMetaConfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public MetaConfigType.MetaConfig getMetaConfig() {
        if (metaConfigBuilder_ == null) {
          return metaConfig_;
        } else {
          return metaConfigBuilder_.getMessage();
        }
      }
      /**
       * The null check runs only in direct mode; in builder mode the value goes straight to
       * setMessage.
       */
      public Builder setMetaConfig(MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metaConfig_ = value;
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setMetaConfig(
          MetaConfigType.MetaConfig.Builder builderForValue) {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = builderForValue.build();
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * When a non-default value is already set, it is merged field by field with value. Otherwise
       * value is taken as is, so merging X into an unset field yields X itself.
       */
      public Builder mergeMetaConfig(MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              metaConfig_ != MetaConfigType.MetaConfig.getDefaultInstance()) {
            metaConfig_ =
              MetaConfigType.MetaConfig.newBuilder(metaConfig_).mergeFrom(value).buildPartial();
          } else {
            metaConfig_ = value;
          }
          onChanged();
        } else {
          metaConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearMetaConfig() {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
          onChanged();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present even if the returned builder is never changed, and switches this
       * field to builder mode for good.
       */
      public MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getMetaConfigFieldBuilder().getBuilder();
      }
      public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
        if (metaConfigBuilder_ != null) {
          return metaConfigBuilder_.getMessageOrBuilder();
        } else {
          return metaConfig_;
        }
      }
      /**
       * Seeds the field builder with the current value and links it to this builder's parent. It
       * then nulls metaConfig_ so no stale copy can be read.
       */
      private SingleFieldBuilder<
          MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> 
          getMetaConfigFieldBuilder() {
        if (metaConfigBuilder_ == null) {
          metaConfigBuilder_ = new SingleFieldBuilder<
              MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder>(
                  getMetaConfig(),
                  getParentForChildren(),
                  isClean());
          metaConfig_ = null;
        }
        return metaConfigBuilder_;
      }
    }

    static {
      // The default instance has every field at its default and no presence bits set.
      defaultInstance = new ServiceTemplate(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are assigned in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_service_ServiceTemplate_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_service_ServiceTemplate_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split across several string literals that the library joins before
    // parsing them.
    String[] descriptorData = {
      "\n)rst/domotic/service/ServiceTemplate.proto" +
      "\022\023rst.domotic.service\032\"rst/configuration" +
      "/MetaConfig.proto\0322rst/domotic/service/S" +
      "erviceCommunicationType.proto\"\370\n\n\017Servic" +
      "eTemplate\022\n\n\002id\0302 \001(\t\022>\n\004type\030d \001(\0162\060.rs" +
      "t.domotic.service.ServiceTemplate.Servic" +
      "eType\022\\\n\022communication_type\030\372\001 \001(\0162?.rst" +
      ".domotic.service.ServiceCommunicationType" +
      ".CommunicationType\0223\n\013meta_config\030\254\002 \001(\013" +
      "2\035.rst.configuration.MetaConfig\"G\n\016Servi",
      "cePattern\022\014\n\010PROVIDER\020\000\022\r\n\tOPERATION\020\001\022\014" +
      "\n\010CONSUMER\020\002\022\n\n\006STREAM\020\003\"\274\010\n\013ServiceType" +
      "\022\013\n\007UNKNOWN\020\000\022\034\n\030ACTIVATION_STATE_SERVIC" +
      "E\020\005\022\031\n\025BATTERY_STATE_SERVICE\020\n\022\034\n\030BRIGHT" +
      "NESS_STATE_SERVICE\020\024\022\033\n\027INTENSITY_STATE_" +
      "SERVICE\020\036\022\030\n\024BUTTON_STATE_SERVICE\020(\022\030\n\024SW" +
      "ITCH_STATE_SERVICE\0202\022\027\n\023COLOR_STATE_SERVI" +
      "CE\020<\022\030\n\024HANDLE_STATE_SERVICE\020F\022\030\n\024MOTION" +
      "_STATE_SERVICE\020P\022#\n\037POWER_CONSUMPTION_STA" +
      "TE_SERVICE\020Z\022\027\n\023POWER_STATE_SERVICE\020d\022\031\n",
      "\025CONTACT_STATE_SERVICE\020n\022\027\n\023BLIND_STATE_S" +
      "ERVICE\020x\022\031\n\024TAMPER_STATE_SERVICE\020\202\001\022%\n TAR" +
      "GET_TEMPERATURE_STATE_SERVICE\020\214\001\022\036\n\031TEMPE" +
      "RATURE_STATE_SERVICE\020\226\001\022\032\n\025STANDBY_STATE" +
      "_SERVICE\020\240\001\022\036\n\031SMOKE_ALARM_STATE_SERVICE" +
      "\020\252\001\022$\n\037TEMPERATURE_ALARM_STATE_SERVICE\020\264" +
      "\001\022\030\n\023SMOKE_STATE_SERVICE\020\276\001\022\036\n\031WATER_ALAR" +
      "M_STATE_SERVICE\020\310\001\022\035\n\030FIRE_ALARM_STATE_SE" +
      "RVICE\020\322\001\022 \n\033TEMPEST_ALARM_STATE_SERVICE\020" +
      "\334\001\022#\n\036EARTHQUAKE_ALARM_STATE_SERVICE\020\346\001\022",
      "\"\n\035INTRUSION_ALARM_STATE_SERVICE\020\360\001\022*\n%ME" +
      "DICAL_EMERGENCY_ALARM_STATE_SERVICE\020\372\001\022\027" +
      "\n\022DOOR_STATE_SERVICE\020\204\002\022\031\n\024WINDOW_STATE_S" +
      "ERVICE\020\216\002\022\032\n\025PASSAGE_STATE_SERVICE\020\230\002\022\027\n" +
      "\022RFID_STATE_SERVICE\020\242\002\022\033\n\026PRESENCE_STATE_" +
      "SERVICE\020\254\002\022\036\n\031ILLUMINANCE_STATE_SERVICE\020" +
      "\266\002\022 \n\033USER_PRESENCE_STATE_SERVICE\020\300\002\022 \n\033" +
      "USER_ACTIVITY_STATE_SERVICE\020\312\002\022\033\n\026EMPHAS" +
      "IS_STATE_SERVICE\020\324\002B\025B\023ServiceTemplateType"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null means no
    // extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so that MetaConfig and the communication type enum
    // referenced by this schema can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MetaConfigType.getDescriptor(),
          ServiceCommunicationTypeType.getDescriptor(),
        }, assigner);
    // Assigned before the accessor table below, which needs this descriptor. ServiceTemplate is
    // the first message type in the schema.
    internal_static_rst_domotic_service_ServiceTemplate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case, matched to accessors such as getId and setId on the
    // classes given in ensureFieldAccessorsInitialized.
    internal_static_rst_domotic_service_ServiceTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_service_ServiceTemplate_descriptor,
        new String[] { "Id", "Type", "CommunicationType", "MetaConfig", });
    // Calling these static methods forces the dependency classes to be initialized.
    MetaConfigType.getDescriptor();
    ServiceCommunicationTypeType.getDescriptor();
  }
}

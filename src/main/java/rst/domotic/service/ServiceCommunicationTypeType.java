/*
 * Defines a protocol buffer message type with no declared fields, so every tag read from the wire
 * lands in its unknown field set and is written back out unchanged. It also defines the nested
 * CommunicationType enum, which maps names to wire numbers spaced ten apart. The outer class's
 * static block builds the file descriptor from embedded serialized data, then derives the message
 * descriptor and field accessor table that reflection and both getDescriptor methods read. Parsing
 * goes from a parseFrom overload through PARSER into the private stream constructor. Builders
 * carry only unknown fields into the built message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ServiceCommunicationTypeType {
  /**
   * Private constructor so the class cannot be instantiated; it only holds static descriptor state
   * and the nested types.
   */
  private ServiceCommunicationTypeType() {}
  /**
   * The body is empty because this file declares no extensions, so the given registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors because the message has no fields; it only ties the message and its
   * Builder to MessageOrBuilder.
   */
  public interface ServiceCommunicationTypeOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Immutable message whose whole content is its unknown field set; the builder, parser and
   * default instance are its only ways of being constructed.
   */
  public static final class ServiceCommunicationType extends
      GeneratedMessage
      implements ServiceCommunicationTypeOrBuilder {
    // Use ServiceCommunicationType.newBuilder() to construct.
    private ServiceCommunicationType(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, which are the only data a builder of this type
      // can hold.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, whose unknown field set is the
     * shared empty one.
     */
    private ServiceCommunicationType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in this class's static block, so it is non-null once the class has
     * initialized.
     */
    private static final ServiceCommunicationType defaultInstance;
    public static ServiceCommunicationType getDefaultInstance() {
      return defaultInstance;
    }

    public ServiceCommunicationType getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet the stream constructor assigns it in a finally block, so even a failed parse
     * leaves it set.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false, which
     * happens on an end-group tag. No field numbers are recognized, so every nonzero tag falls to
     * the default branch.
     */
    private ServiceCommunicationType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // initFields has nothing to reset, but it is called first to match the usual field setup
      // order.
      initFields();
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
            default: {
              // Stores the field's value under its number in the local builder and reports whether
              // parsing should continue.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that callers such as Builder.mergeFrom can
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only
        // need to handle that one parse error type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message attached above carries
        // every unknown field read up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, which is filled when the outer class initializes.
      return internal_static_rst_domotic_service_ServiceCommunicationType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; the table lists
      // no fields.
      return internal_static_rst_domotic_service_ServiceCommunicationType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceCommunicationType.class, ServiceCommunicationType.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which builds
     * the message with the stream constructor.
     */
    public static Parser<ServiceCommunicationType> PARSER =
        new AbstractParser<ServiceCommunicationType>() {
      public ServiceCommunicationType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // No field is required, so a partially parsed message is already a complete one.
        return new ServiceCommunicationType(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ServiceCommunicationType> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.service.ServiceCommunicationType.CommunicationType}
     */
    public enum CommunicationType
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>ACTIVATION_STATE = 10;</code>
       */
      ACTIVATION_STATE(1, 10),
      /**
       * <code>ALARM_STATE = 20;</code>
       */
      ALARM_STATE(2, 20),
      /**
       * <code>BATTERY_STATE = 30;</code>
       */
      BATTERY_STATE(3, 30),
      /**
       * <code>BLIND_STATE = 40;</code>
       */
      BLIND_STATE(4, 40),
      /**
       * <code>BRIGHTNESS_STATE = 50;</code>
       */
      BRIGHTNESS_STATE(5, 50),
      /**
       * <code>BUTTON_STATE = 60;</code>
       */
      BUTTON_STATE(6, 60),
      /**
       * <code>COLOR_STATE = 70;</code>
       */
      COLOR_STATE(7, 70),
      /**
       * <code>CONTACT_STATE = 80;</code>
       */
      CONTACT_STATE(8, 80),
      /**
       * <code>DOOR_STATE = 90;</code>
       */
      DOOR_STATE(9, 90),
      /**
       * <code>HANDLE_STATE = 100;</code>
       */
      HANDLE_STATE(10, 100),
      /**
       * <code>ILLUMINANCE_STATE = 110;</code>
       */
      ILLUMINANCE_STATE(11, 110),
      /**
       * <code>MOTION_STATE = 120;</code>
       */
      MOTION_STATE(12, 120),
      /**
       * <code>PASSAGE_STATE = 130;</code>
       */
      PASSAGE_STATE(13, 130),
      /**
       * <code>POWER_CONSUMPTION_STATE = 140;</code>
       */
      POWER_CONSUMPTION_STATE(14, 140),
      /**
       * <code>POWER_STATE = 150;</code>
       */
      POWER_STATE(15, 150),
      /**
       * <code>PRESENCE_STATE = 160;</code>
       */
      PRESENCE_STATE(16, 160),
      /**
       * <code>RFID_STATE = 170;</code>
       */
      RFID_STATE(17, 170),
      /**
       * <code>SMOKE_STATE = 180;</code>
       */
      SMOKE_STATE(18, 180),
      /**
       * <code>STANDBY_STATE = 190;</code>
       */
      STANDBY_STATE(19, 190),
      /**
       * <code>SWITCH_STATE = 200;</code>
       */
      SWITCH_STATE(20, 200),
      /**
       * <code>TAMPER_STATE = 210;</code>
       */
      TAMPER_STATE(21, 210),
      /**
       * <code>TEMPERATURE_STATE = 220;</code>
       */
      TEMPERATURE_STATE(22, 220),
      /**
       * <code>USER_ACTIVITY_STATE = 230;</code>
       */
      USER_ACTIVITY_STATE(23, 230),
      /**
       * <code>USER_PRESENCE_STATE = 240;</code>
       */
      USER_PRESENCE_STATE(24, 240),
      /**
       * <code>WINDOW_STATE = 250;</code>
       */
      WINDOW_STATE(25, 250),
      /**
       * <code>EMPHASIS_STATE = 260;</code>
       */
      EMPHASIS_STATE(26, 260),
      /**
       * Each constant passes two numbers: its position in the enum descriptor and its wire number.
       * For example, EMPHASIS_STATE(26, 260) sits at position 26 and is encoded as 260.
       */
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ACTIVATION_STATE = 10;</code>
       */
      public static final int ACTIVATION_STATE_VALUE = 10;
      /**
       * <code>ALARM_STATE = 20;</code>
       */
      public static final int ALARM_STATE_VALUE = 20;
      /**
       * <code>BATTERY_STATE = 30;</code>
       */
      public static final int BATTERY_STATE_VALUE = 30;
      /**
       * <code>BLIND_STATE = 40;</code>
       */
      public static final int BLIND_STATE_VALUE = 40;
      /**
       * <code>BRIGHTNESS_STATE = 50;</code>
       */
      public static final int BRIGHTNESS_STATE_VALUE = 50;
      /**
       * <code>BUTTON_STATE = 60;</code>
       */
      public static final int BUTTON_STATE_VALUE = 60;
      /**
       * <code>COLOR_STATE = 70;</code>
       */
      public static final int COLOR_STATE_VALUE = 70;
      /**
       * <code>CONTACT_STATE = 80;</code>
       */
      public static final int CONTACT_STATE_VALUE = 80;
      /**
       * <code>DOOR_STATE = 90;</code>
       */
      public static final int DOOR_STATE_VALUE = 90;
      /**
       * <code>HANDLE_STATE = 100;</code>
       */
      public static final int HANDLE_STATE_VALUE = 100;
      /**
       * <code>ILLUMINANCE_STATE = 110;</code>
       */
      public static final int ILLUMINANCE_STATE_VALUE = 110;
      /**
       * <code>MOTION_STATE = 120;</code>
       */
      public static final int MOTION_STATE_VALUE = 120;
      /**
       * <code>PASSAGE_STATE = 130;</code>
       */
      public static final int PASSAGE_STATE_VALUE = 130;
      /**
       * <code>POWER_CONSUMPTION_STATE = 140;</code>
       */
      public static final int POWER_CONSUMPTION_STATE_VALUE = 140;
      /**
       * <code>POWER_STATE = 150;</code>
       */
      public static final int POWER_STATE_VALUE = 150;
      /**
       * <code>PRESENCE_STATE = 160;</code>
       */
      public static final int PRESENCE_STATE_VALUE = 160;
      /**
       * <code>RFID_STATE = 170;</code>
       */
      public static final int RFID_STATE_VALUE = 170;
      /**
       * <code>SMOKE_STATE = 180;</code>
       */
      public static final int SMOKE_STATE_VALUE = 180;
      /**
       * <code>STANDBY_STATE = 190;</code>
       */
      public static final int STANDBY_STATE_VALUE = 190;
      /**
       * <code>SWITCH_STATE = 200;</code>
       */
      public static final int SWITCH_STATE_VALUE = 200;
      /**
       * <code>TAMPER_STATE = 210;</code>
       */
      public static final int TAMPER_STATE_VALUE = 210;
      /**
       * <code>TEMPERATURE_STATE = 220;</code>
       */
      public static final int TEMPERATURE_STATE_VALUE = 220;
      /**
       * <code>USER_ACTIVITY_STATE = 230;</code>
       */
      public static final int USER_ACTIVITY_STATE_VALUE = 230;
      /**
       * <code>USER_PRESENCE_STATE = 240;</code>
       */
      public static final int USER_PRESENCE_STATE_VALUE = 240;
      /**
       * <code>WINDOW_STATE = 250;</code>
       */
      public static final int WINDOW_STATE_VALUE = 250;
      /**
       * <code>EMPHASIS_STATE = 260;</code>
       */
      public static final int EMPHASIS_STATE_VALUE = 260;


      /**
       * Returns the wire number, not the position: DOOR_STATE returns 90, although its index is 9.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Any number that is not one of the listed multiples
       * of ten, such as 15, 270 or -10, yields null, so callers must check for null.
       */
      public static CommunicationType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 10: return ACTIVATION_STATE;
          case 20: return ALARM_STATE;
          case 30: return BATTERY_STATE;
          case 40: return BLIND_STATE;
          case 50: return BRIGHTNESS_STATE;
          case 60: return BUTTON_STATE;
          case 70: return COLOR_STATE;
          case 80: return CONTACT_STATE;
          case 90: return DOOR_STATE;
          case 100: return HANDLE_STATE;
          case 110: return ILLUMINANCE_STATE;
          case 120: return MOTION_STATE;
          case 130: return PASSAGE_STATE;
          case 140: return POWER_CONSUMPTION_STATE;
          case 150: return POWER_STATE;
          case 160: return PRESENCE_STATE;
          case 170: return RFID_STATE;
          case 180: return SMOKE_STATE;
          case 190: return STANDBY_STATE;
          case 200: return SWITCH_STATE;
          case 210: return TAMPER_STATE;
          case 220: return TEMPERATURE_STATE;
          case 230: return USER_ACTIVITY_STATE;
          case 240: return USER_PRESENCE_STATE;
          case 250: return WINDOW_STATE;
          case 260: return EMPHASIS_STATE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CommunicationType>
          internalGetValueMap() {
        // Shares one lookup object that forwards to valueOf(int), so it also returns null for
        // unlisted numbers.
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<CommunicationType>
          internalValueMap =
            new Internal.EnumLiteMap<CommunicationType>() {
              public CommunicationType findValueByNumber(int number) {
                return CommunicationType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by position rather than by wire number. For example, ALARM_STATE has index 2
        // and gets the third value descriptor. This works only while the declaration order of the
        // constants matches the descriptor's value order.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum nested in the message descriptor, which relies on CommunicationType
        // being the only nested enum.
        return rst.domotic.service.ServiceCommunicationTypeType.ServiceCommunicationType.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches values() once, because each call to values() returns a fresh array copy.
       */
      private static final CommunicationType[] VALUES = values();

      public static CommunicationType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a descriptor from any other enum type is rejected before its
        // index is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index picks the constant by declaration order. For example, index 3
        // gives BATTERY_STATE, whose wire number is 30.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the descriptor's value list, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number written to and read from serialized data, returned by getNumber.
       */
      private final int value;

      private CommunicationType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.domotic.service.ServiceCommunicationType.CommunicationType)
    }

    /**
     * Empty because there are no fields to set to defaults; it is still called by the stream
     * constructor and the static block.
     */
    private void initFields() {
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. Nothing
     * here stores 0, so the check always ends at true.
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
      // Computes and caches the serialized size before writing, so the size is memoized before the
      // bytes go out.
      getSerializedSize();
      // Only unknown fields are written, so the output holds the same field numbers and values
      // that were parsed or merged in.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 is the sentinel for "not computed"; 0 is a real size, which is what an empty unknown
     * field set gives.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The serialized size is just the size of the unknown fields, since there are no declared
      // fields to add.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Leaves the Java serialization replacement to GeneratedMessage.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. Since the message has no required fields, the initialization check in the
     * parser always passes.
     */
    public static ServiceCommunicationType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceCommunicationType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is passed through unchanged, although this file declares no
      // extensions for it to match.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceCommunicationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceCommunicationType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceCommunicationType parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServiceCommunicationType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * its end, it returns null instead of throwing.
     */
    public static ServiceCommunicationType parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServiceCommunicationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServiceCommunicationType parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServiceCommunicationType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with an empty unknown field set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServiceCommunicationType prototype) {
      // Copies the prototype's unknown fields into a fresh builder. The default instance is
      // skipped because it has nothing to merge.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder starts from this message's unknown fields, so building it right away gives an equal
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so changes can be reported upward when this message is
      // nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.service.ServiceCommunicationType}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ServiceCommunicationTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, read from the outer class's static field.
        return internal_static_rst_domotic_service_ServiceCommunicationType_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_rst_domotic_service_ServiceCommunicationType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServiceCommunicationType.class, ServiceCommunicationType.Builder.class);
      }

      // Construct using ServiceCommunicationTypeType.ServiceCommunicationType.newBuilder()
      private Builder() {
        // With no fields, there are no nested field builders to create, so the call has no effect.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because no field builders exist to force.
        if (ServiceCommunicationType.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The superclass clear resets the unknown fields, which are all this builder holds.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a new builder, so the clone and
        // the original change independently.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Used for reflection on the builder.
        return internal_static_rst_domotic_service_ServiceCommunicationType_descriptor;
      }

      public ServiceCommunicationType getDefaultInstanceForType() {
        // Returns the shared empty instance from the static block.
        return ServiceCommunicationType.getDefaultInstance();
      }

      public ServiceCommunicationType build() {
        ServiceCommunicationType result = buildPartial();
        // The message's isInitialized always ends up true, so this exception is not thrown for
        // this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ServiceCommunicationType buildPartial() {
        // The message constructor takes over the builder's current unknown fields. onBuilt then
        // lets the superclass track that a message was built from this builder.
        ServiceCommunicationType result = new ServiceCommunicationType(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the direct path below; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof ServiceCommunicationType) {
          return mergeFrom((ServiceCommunicationType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServiceCommunicationType other) {
        // The default instance has an empty unknown field set, so merging it would change nothing.
        if (other == ServiceCommunicationType.getDefaultInstance()) return this;
        // Unknown fields of the other message are merged into this builder's set; values for a
        // field number already present are added to that number's entry.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      /**
       * Parses into a separate message and then merges it. If parsing fails, whatever was read is
       * still merged before the exception is rethrown, so the builder keeps the partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServiceCommunicationType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the message the stream constructor attached before failing; the finally block
          // below merges it before the exception leaves.
          parsedMessage = (ServiceCommunicationType) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Skips the merge when no message, finished or unfinished, was obtained.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.service.ServiceCommunicationType)
    }

    static {
      // Creates the default instance during class initialization, so getDefaultInstance never
      // returns null after the class has loaded.
      defaultInstance = new ServiceCommunicationType(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.service.ServiceCommunicationType)
  }

  /**
   * Message descriptor, set by the static block below after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_service_ServiceCommunicationType_descriptor;
  /**
   * Reflection table for the message, created in the static block and bound to classes lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_service_ServiceCommunicationType_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned by the static block below; it is set before any code
    // outside this class can call this method.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the library joins the pieces before
    // parsing them. Its enum value list must stay in the same order and with the same numbers as
    // the CommunicationType constants.
    String[] descriptorData = {
      "\n2rst/domotic/service/ServiceCommunicatio" +
      "nType.proto\022\023rst.domotic.service\"\311\004\n\030Ser" +
      "viceCommunicationType\"\254\004\n\021CommunicationT" +
      "ype\022\013\n\007UNKNOWN\020\000\022\024\n\020ACTIVATION_STATE\020\n\022\017" +
      "\n\013ALARM_STATE\020\024\022\021\n\rBATTERY_STATE\020\036\022\017\n\013BL" +
      "IND_STATE\020(\022\024\n\020BRIGHTNESS_STATE\0202\022\020\n\014BUT" +
      "TON_STATE\020<\022\017\n\013COLOR_STATE\020F\022\021\n\rCONTACT_" +
      "STATE\020P\022\016\n\nDOOR_STATE\020Z\022\020\n\014HANDLE_STATE\020" +
      "d\022\025\n\021ILLUMINANCE_STATE\020n\022\020\n\014MOTION_STATE\020" +
      "x\022\022\n\rPASSAGE_STATE\020\202\001\022\034\n\027POWER_CONSUMPTIO",
      "N_STATE\020\214\001\022\020\n\013POWER_STATE\020\226\001\022\023\n\016PRESENCE_" +
      "STATE\020\240\001\022\017\n\nRFID_STATE\020\252\001\022\020\n\013SMOKE_STATE" +
      "\020\264\001\022\022\n\rSTANDBY_STATE\020\276\001\022\021\n\014SWITCH_STATE\020" +
      "\310\001\022\021\n\014TAMPER_STATE\020\322\001\022\026\n\021TEMPERATURE_STAT" +
      "E\020\334\001\022\030\n\023USER_ACTIVITY_STATE\020\346\001\022\030\n\023USER_PR" +
      "ESENCE_STATE\020\360\001\022\021\n\014WINDOW_STATE\020\372\001\022\023\n\016EMP" +
      "HASIS_STATE\020\204\002B\036B\034ServiceCommunicationTyp" +
      "eType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        // Callback through which the library hands over the built descriptor; returning null means
        // there are no extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, since this file imports no other
    // descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message is the first and only message type in the file descriptor.
    internal_static_rst_domotic_service_ServiceCommunicationType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table gets an empty field name array because the message declares no fields.
    internal_static_rst_domotic_service_ServiceCommunicationType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_service_ServiceCommunicationType_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

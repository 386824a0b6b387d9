/*
 * Defines an immutable message that carries up to eight optional nested status messages (lock,
 * contact, knock, radar, motor, speaker, LED strip, light sensor), a mutable Builder for it, and
 * the static descriptor that describes both. Bytes come in through PARSER, whose private
 * constructor reads tagged fields into the message, and go out through writeTo, which emits only
 * the fields whose presence bit is set in bitField0_. Builders hold each field either as a plain
 * message or, once a nested builder has been requested, inside a SingleFieldBuilder. buildPartial
 * copies both the values and the presence bits into a fresh message. The outer class's static
 * block builds the file descriptor and the field accessor table that reflective access through
 * getDescriptor and internalGetFieldAccessorTable depends on.
 */
package rst.door;

/**
 * Outer holder class: it owns the file-level descriptor statics and nests the DoorStatus message,
 * its read interface and its Builder.
 */
public final class DoorStatusType {
  /**
   * The constructor is private and nothing else is declared at instance level, so the class is
   * never instantiated and serves only as a namespace for statics.
   */
  private DoorStatusType() {}
  /**
   * The schema declares no extensions, so this leaves the registry untouched. It exists so callers
   * can register every file's extensions in the same uniform way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read all eight
   * fields from either one without building first. Each field has a presence check, a getter for
   * the concrete message, and an OrBuilder getter.
   */
  public interface DoorStatusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.door.LockStatus lock = 1;
    boolean hasLock();
    /**
     * In both shown implementations, an unset field yields the nested type's default instance
     * rather than null, so callers should test hasLock() to tell "absent" from "present but
     * empty".
     */
    rst.door.LockStatusType.LockStatus getLock();
    /**
     * On the message this returns the stored LockStatus itself. On a Builder whose nested builder
     * has been created, it returns a live view that reflects later edits.
     */
    rst.door.LockStatusType.LockStatusOrBuilder getLockOrBuilder();

    // optional .rst.door.ContactStatus contact = 2;
    boolean hasContact();
    rst.door.ContactStatusType.ContactStatus getContact();
    rst.door.ContactStatusType.ContactStatusOrBuilder getContactOrBuilder();

    // optional .rst.door.KnockStatus knock = 3;
    boolean hasKnock();
    rst.door.KnockStatusType.KnockStatus getKnock();
    rst.door.KnockStatusType.KnockStatusOrBuilder getKnockOrBuilder();

    // optional .rst.door.RadarStatus radar = 4;
    boolean hasRadar();
    rst.door.RadarStatusType.RadarStatus getRadar();
    rst.door.RadarStatusType.RadarStatusOrBuilder getRadarOrBuilder();

    // optional .rst.door.MotorStatus motor = 5;
    boolean hasMotor();
    rst.door.MotorStatusType.MotorStatus getMotor();
    rst.door.MotorStatusType.MotorStatusOrBuilder getMotorOrBuilder();

    // optional .rst.door.SpeakerStatus speaker = 6;
    boolean hasSpeaker();
    rst.door.SpeakerStatusType.SpeakerStatus getSpeaker();
    rst.door.SpeakerStatusType.SpeakerStatusOrBuilder getSpeakerOrBuilder();

    // optional .rst.door.LEDStrip led = 7;
    boolean hasLed();
    rst.door.LEDStripType.LEDStrip getLed();
    rst.door.LEDStripType.LEDStripOrBuilder getLedOrBuilder();

    // optional .rst.door.LightSensor light = 8;
    boolean hasLight();
    /**
     * Same contract as the other seven getters: an unset light field reads back as the LightSensor
     * default instance.
     */
    rst.door.LightSensorType.LightSensor getLight();
    rst.door.LightSensorType.LightSensorOrBuilder getLightOrBuilder();
  }
  /**
   * Immutable message object: every field is assigned only during construction or by a Builder's
   * buildPartial on a fresh instance. That is why the isInitialized and serialized-size results
   * can be cached in fields.
   */
  public static final class DoorStatus extends
      com.google.protobuf.GeneratedMessage
      implements DoorStatusOrBuilder {
    // Use DoorStatus.newBuilder() to construct.
    private DoorStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder so the message can be tied to the builder
      // that produced it. Field values are copied separately by buildPartial after this returns.
      super(builder);
      // Unknown fields that the builder collected while merging are carried over, so they are
      // written back out unchanged by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The private no-init constructor is called only from the static block that creates
     * defaultInstance. It skips initFields, which that block calls afterwards itself.
     */
    private DoorStatus(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: all eight fields hold their types' defaults and bitField0_ is 0, so
     * every has* method returns false.
     */
    private static final DoorStatus defaultInstance;
    public static DoorStatus getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the shared default, as required by the message interface so code
     * holding any DoorStatus can reach the empty prototype.
     */
    public DoorStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read from the wire whose number is not 1 through 8, so that re-serializing
     * a message from a newer schema keeps those bytes.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until end of input or an end-group marker
     * and fills fields and presence bits as they arrive.
     */
    private DoorStatus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields must point at default instances before parsing, so that fields absent from the
      // input read back as defaults rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // A local builder that shadows the final field. It is converted and assigned in the finally
      // block, so the field is set even when parsing throws.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Otherwise the value is field number times 8
          // plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the stream is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into the unknown-field set. A false return (an
              // end-group tag) ends this message's parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = field 1 × 8 + wire type 2 (length-delimited), which is the lock field. The
            // other cases follow the same rule: 18 contact, 26 knock, 34 radar, 42 motor, 50
            // speaker, 58 led, 66 light.
            case 10: {
              rst.door.LockStatusType.LockStatus.Builder subBuilder = null;
              // If lock already appeared earlier in the same input, the earlier value is kept in
              // subBuilder, so a repeated occurrence is merged into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = lock_.toBuilder();
              }
              // Reads a length prefix and then parses exactly that many bytes as a LockStatus,
              // passing the extension registry down to the nested parse.
              lock_ = input.readMessage(rst.door.LockStatusType.LockStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // For example, if the first lock entry set one field and the second entry set
                // another, the merged result contains both. Where both entries set the same
                // singular field, the later value wins.
                subBuilder.mergeFrom(lock_);
                lock_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so if readMessage throws,
              // hasLock stays false for the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Same pattern for field 2: an earlier contact value found through bit 0x02 is merged
            // with the newly read one.
            case 18: {
              rst.door.ContactStatusType.ContactStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = contact_.toBuilder();
              }
              contact_ = input.readMessage(rst.door.ContactStatusType.ContactStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contact_);
                contact_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              rst.door.KnockStatusType.KnockStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = knock_.toBuilder();
              }
              knock_ = input.readMessage(rst.door.KnockStatusType.KnockStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(knock_);
                knock_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              rst.door.RadarStatusType.RadarStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = radar_.toBuilder();
              }
              radar_ = input.readMessage(rst.door.RadarStatusType.RadarStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(radar_);
                radar_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5 uses tag 42 (5 × 8 + 2) and presence bit 0x10.
            case 42: {
              rst.door.MotorStatusType.MotorStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = motor_.toBuilder();
              }
              motor_ = input.readMessage(rst.door.MotorStatusType.MotorStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motor_);
                motor_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              rst.door.SpeakerStatusType.SpeakerStatus.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = speaker_.toBuilder();
              }
              speaker_ = input.readMessage(rst.door.SpeakerStatusType.SpeakerStatus.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(speaker_);
                speaker_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              rst.door.LEDStripType.LEDStrip.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = led_.toBuilder();
              }
              led_ = input.readMessage(rst.door.LEDStripType.LEDStrip.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(led_);
                led_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 8, the last declared field, uses tag 66 (8 × 8 + 2) and bit 0x80, the highest
            // of the eight presence bits.
            case 66: {
              rst.door.LightSensorType.LightSensor.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = light_.toBuilder();
              }
              light_ = input.readMessage(rst.door.LightSensorType.LightSensor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(light_);
                light_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still use whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protocol exception type with the same message,
        // so parse callers deal with one checked type that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message still has a non-null,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        // Freezes extension storage held by the superclass. With no extensions declared here this
        // only completes the standard immutability step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to this message's descriptor. It reads the outer class's static, which is
     * filled in when the outer class is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.door.DoorStatusType.internal_static_rst_door_DoorStatus_descriptor;
    }

    /**
     * Reflective field access depends on this table. ensureFieldAccessorsInitialized binds the
     * accessor names to this class and to Builder the first time it is called, and does nothing on
     * later calls.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.door.DoorStatusType.internal_static_rst_door_DoorStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.door.DoorStatusType.DoorStatus.class, rst.door.DoorStatusType.DoorStatus.Builder.class);
    }

    /**
     * Entry point for all parsing: every static parseFrom and parseDelimitedFrom below delegates
     * here, and AbstractParser supplies those overloads on top of parsePartialFrom.
     */
    public static com.google.protobuf.Parser<DoorStatus> PARSER =
        new com.google.protobuf.AbstractParser<DoorStatus>() {
      public DoorStatus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a fresh instance through the private stream constructor. The name says
        // "partial" because required-field checks are left to the AbstractParser wrappers.
        return new DoorStatus(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code that holds only a message instance obtain the parser for this exact type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<DoorStatus> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 lock, 0x02 contact, 0x04 knock, 0x08 radar, 0x10 motor, 0x20 speaker,
     * 0x40 led, 0x80 light. For example, a value of 0x09 means lock and radar are present and the
     * rest are absent.
     */
    private int bitField0_;
    // optional .rst.door.LockStatus lock = 1;
    public static final int LOCK_FIELD_NUMBER = 1;
    /**
     * Never null once construction is done: either the parsed value or the default instance
     * assigned by initFields.
     */
    private rst.door.LockStatusType.LockStatus lock_;
    /**
     * Tests bit 0x01. With bitField0_ = 0x09 this gives 0x09 & 0x01 = 0x01, so the result is true.
     */
    public boolean hasLock() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored message even when hasLock is false; in that case it is the LockStatus
     * default instance.
     */
    public rst.door.LockStatusType.LockStatus getLock() {
      return lock_;
    }
    /**
     * The message is itself immutable, so it serves as its own OrBuilder view.
     */
    public rst.door.LockStatusType.LockStatusOrBuilder getLockOrBuilder() {
      return lock_;
    }

    // optional .rst.door.ContactStatus contact = 2;
    public static final int CONTACT_FIELD_NUMBER = 2;
    private rst.door.ContactStatusType.ContactStatus contact_;
    public boolean hasContact() {
      // Bit 0x02. With bitField0_ = 0x09, 0x09 & 0x02 = 0, so contact reads as absent even though
      // getContact still returns a default instance.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public rst.door.ContactStatusType.ContactStatus getContact() {
      return contact_;
    }
    public rst.door.ContactStatusType.ContactStatusOrBuilder getContactOrBuilder() {
      return contact_;
    }

    // optional .rst.door.KnockStatus knock = 3;
    public static final int KNOCK_FIELD_NUMBER = 3;
    private rst.door.KnockStatusType.KnockStatus knock_;
    public boolean hasKnock() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.door.KnockStatusType.KnockStatus getKnock() {
      return knock_;
    }
    public rst.door.KnockStatusType.KnockStatusOrBuilder getKnockOrBuilder() {
      return knock_;
    }

    // optional .rst.door.RadarStatus radar = 4;
    public static final int RADAR_FIELD_NUMBER = 4;
    private rst.door.RadarStatusType.RadarStatus radar_;
    public boolean hasRadar() {
      // Bit 0x08 tracks radar; it is set by the parse case for tag 34 and copied by buildPartial.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.door.RadarStatusType.RadarStatus getRadar() {
      return radar_;
    }
    public rst.door.RadarStatusType.RadarStatusOrBuilder getRadarOrBuilder() {
      return radar_;
    }

    // optional .rst.door.MotorStatus motor = 5;
    public static final int MOTOR_FIELD_NUMBER = 5;
    private rst.door.MotorStatusType.MotorStatus motor_;
    public boolean hasMotor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.door.MotorStatusType.MotorStatus getMotor() {
      return motor_;
    }
    public rst.door.MotorStatusType.MotorStatusOrBuilder getMotorOrBuilder() {
      return motor_;
    }

    // optional .rst.door.SpeakerStatus speaker = 6;
    public static final int SPEAKER_FIELD_NUMBER = 6;
    private rst.door.SpeakerStatusType.SpeakerStatus speaker_;
    public boolean hasSpeaker() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.door.SpeakerStatusType.SpeakerStatus getSpeaker() {
      return speaker_;
    }
    public rst.door.SpeakerStatusType.SpeakerStatusOrBuilder getSpeakerOrBuilder() {
      return speaker_;
    }

    // optional .rst.door.LEDStrip led = 7;
    public static final int LED_FIELD_NUMBER = 7;
    private rst.door.LEDStripType.LEDStrip led_;
    public boolean hasLed() {
      // Bit 0x40 tracks the LED strip field, tag 58 on the wire.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public rst.door.LEDStripType.LEDStrip getLed() {
      return led_;
    }
    public rst.door.LEDStripType.LEDStripOrBuilder getLedOrBuilder() {
      return led_;
    }

    // optional .rst.door.LightSensor light = 8;
    public static final int LIGHT_FIELD_NUMBER = 8;
    private rst.door.LightSensorType.LightSensor light_;
    public boolean hasLight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public rst.door.LightSensorType.LightSensor getLight() {
      return light_;
    }
    public rst.door.LightSensorType.LightSensorOrBuilder getLightOrBuilder() {
      return light_;
    }

    /**
     * Points all eight fields at their types' shared default instances. The parsing constructor
     * calls this before reading, and the static block calls it for defaultInstance.
     */
    private void initFields() {
      lock_ = rst.door.LockStatusType.LockStatus.getDefaultInstance();
      contact_ = rst.door.ContactStatusType.ContactStatus.getDefaultInstance();
      knock_ = rst.door.KnockStatusType.KnockStatus.getDefaultInstance();
      radar_ = rst.door.RadarStatusType.RadarStatus.getDefaultInstance();
      motor_ = rst.door.MotorStatusType.MotorStatus.getDefaultInstance();
      speaker_ = rst.door.SpeakerStatusType.SpeakerStatus.getDefaultInstance();
      led_ = rst.door.LEDStripType.LEDStrip.getDefaultInstance();
      light_ = rst.door.LightSensorType.LightSensor.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known to be false and 1 means
     * known to be true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields of its own, so the result depends only on whether
     * each present nested message reports itself initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Absent fields are skipped even though they hold default instances, so only fields actually
      // set can make the message uninitialized.
      if (hasLock()) {
        if (!getLock().isInitialized()) {
          // The failure is cached as 0, so later calls return false at once without walking the
          // nested messages again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasContact()) {
        if (!getContact().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasKnock()) {
        if (!getKnock().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRadar()) {
        if (!getRadar().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMotor()) {
        if (!getMotor().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSpeaker()) {
        if (!getSpeaker().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLed()) {
        if (!getLed().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLight()) {
        if (!getLight().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present field passed, so 1 is cached and all later calls return
      // true immediately.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order and then the unknown fields,
     * matching the byte count reported by getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills this message's size cache and those of its nested messages,
      // which the length prefixes written by writeMessage rely on.
      getSerializedSize();
      // Only set fields are written: an absent lock is omitted entirely, not sent as an empty
      // message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, lock_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, contact_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, knock_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, radar_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, motor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, speaker_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, led_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, light_);
      }
      // Unknown fields go last, so bytes kept from a newer schema survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Any real size is zero or more, so -1 cannot collide
     * with a cached value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded length of each present field plus the unknown fields, and caches the
     * total. The default instance gives 0 if it has no unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // bytes for field 1.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, lock_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, contact_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, knock_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, radar_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, motor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, speaker_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, led_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, light_);
      }
      // Unknown fields add their own encoded length, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because the message's fields are not reassigned after construction, so
      // the size cannot change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below, so this version id is just a fixed value
     * for the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which substitutes an object holding the encoded bytes, so
     * Java serialization stores the wire form instead of the object's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString and throws if it is malformed or leaves a present nested message
     * uninitialized. There is no extension registry, so unknown fields are kept rather than
     * interpreted.
     */
    public static rst.door.DoorStatusType.DoorStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.door.DoorStatusType.DoorStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant. The entire array must be exactly one DoorStatus encoding.
     */
    public static rst.door.DoorStatusType.DoorStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.door.DoorStatusType.DoorStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot be used for several messages
     * sent back to back.
     */
    public static rst.door.DoorStatusType.DoorStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.door.DoorStatusType.DoorStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream. Documented parser behaviour is to return null when the stream is already
     * at end of input.
     */
    public static rst.door.DoorStatusType.DoorStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.door.DoorStatusType.DoorStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Consumes from an existing CodedInputStream, for example when the caller is already
     * positioned inside a larger encoding.
     */
    public static rst.door.DoorStatusType.DoorStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.door.DoorStatusType.DoorStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every Builder starts empty: all presence bits are 0 and all fields hold default instances.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype, so only the prototype's present fields and its
     * unknown fields are copied in.
     */
    public static Builder newBuilder(rst.door.DoorStatusType.DoorStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message. Edits to it never change this immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder: the parent receives change
     * notifications from the returned builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of DoorStatus. Each field lives either in a plain field such as lock_ or
     * in a SingleFieldBuilder such as lockBuilder_, never both at the same time, and every
     * accessor checks the builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.door.DoorStatusType.DoorStatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflection over a builder and over its built messages
        // agree.
        return rst.door.DoorStatusType.internal_static_rst_door_DoorStatus_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.door.DoorStatusType.internal_static_rst_door_DoorStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.door.DoorStatusType.DoorStatus.class, rst.door.DoorStatusType.DoorStatus.Builder.class);
      }

      // Construct using rst.door.DoorStatusType.DoorStatus.newBuilder()
      private Builder() {
        // A top-level builder has no parent, so change notifications go nowhere until a parent is
        // attached through the other constructor.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so that onChanged calls here propagate upward and invalidate the
        // parent's cached state.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the GeneratedMessage flag alwaysUseFieldBuilders is set does this create all
       * eight nested field builders at once, moving every field onto the builder path.
       */
      private void maybeForceBuilderInitialization() {
        if (DoorStatus.alwaysUseFieldBuilders) {
          getLockFieldBuilder();
          getContactFieldBuilder();
          getKnockFieldBuilder();
          getRadarFieldBuilder();
          getMotorFieldBuilder();
          getSpeakerFieldBuilder();
          getLedFieldBuilder();
          getLightFieldBuilder();
        }
      }
      /**
       * Private factory behind newBuilder() and clone(), so outside code obtains builders only
       * through those paths.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all eight presence bits. Nested builders that
       * already exist are cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        // When no nested builder exists, the plain field is reset. Otherwise the builder is
        // cleared, because lock_ is null while lockBuilder_ owns the value.
        if (lockBuilder_ == null) {
          lock_ = rst.door.LockStatusType.LockStatus.getDefaultInstance();
        } else {
          lockBuilder_.clear();
        }
        // Clears only bit 0x01. For example, 0x09 & ~0x01 = 0x08, which leaves radar's bit
        // untouched until its own step below.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (contactBuilder_ == null) {
          contact_ = rst.door.ContactStatusType.ContactStatus.getDefaultInstance();
        } else {
          contactBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (knockBuilder_ == null) {
          knock_ = rst.door.KnockStatusType.KnockStatus.getDefaultInstance();
        } else {
          knockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (radarBuilder_ == null) {
          radar_ = rst.door.RadarStatusType.RadarStatus.getDefaultInstance();
        } else {
          radarBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (motorBuilder_ == null) {
          motor_ = rst.door.MotorStatusType.MotorStatus.getDefaultInstance();
        } else {
          motorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (speakerBuilder_ == null) {
          speaker_ = rst.door.SpeakerStatusType.SpeakerStatus.getDefaultInstance();
        } else {
          speakerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (ledBuilder_ == null) {
          led_ = rst.door.LEDStripType.LEDStrip.getDefaultInstance();
        } else {
          ledBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (lightBuilder_ == null) {
          light_ = rst.door.LightSensorType.LightSensor.getDefaultInstance();
        } else {
          lightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares no mutable nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.door.DoorStatusType.internal_static_rst_door_DoorStatus_descriptor;
      }

      public rst.door.DoorStatusType.DoorStatus getDefaultInstanceForType() {
        // The builder's prototype is the message's shared default instance, not a builder.
        return rst.door.DoorStatusType.DoorStatus.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but refuses to return a message whose present nested fields report
       * themselves uninitialized, throwing the exception that newUninitializedMessageException
       * creates.
       */
      public rst.door.DoorStatusType.DoorStatus build() {
        rst.door.DoorStatusType.DoorStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies the presence bits and the eight field values, and skips the
       * initialization check. build() and clone() both rely on this.
       */
      public rst.door.DoorStatusType.DoorStatus buildPartial() {
        rst.door.DoorStatusType.DoorStatus result = new rst.door.DoorStatusType.DoorStatus(this);
        // Bits are copied one by one from the builder's mask into a fresh mask, so only the eight
        // defined bits can reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, so an unset field carries a default
        // instance or the nested builder's current build.
        if (lockBuilder_ == null) {
          result.lock_ = lock_;
        } else {
          // Building from the nested builder fixes the value at this moment; later edits to that
          // builder do not reach this result.
          result.lock_ = lockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (contactBuilder_ == null) {
          result.contact_ = contact_;
        } else {
          result.contact_ = contactBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (knockBuilder_ == null) {
          result.knock_ = knock_;
        } else {
          result.knock_ = knockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (radarBuilder_ == null) {
          result.radar_ = radar_;
        } else {
          result.radar_ = radarBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (motorBuilder_ == null) {
          result.motor_ = motor_;
        } else {
          result.motor_ = motorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (speakerBuilder_ == null) {
          result.speaker_ = speaker_;
        } else {
          result.speaker_ = speakerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (ledBuilder_ == null) {
          result.led_ = led_;
        } else {
          result.led_ = ledBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (lightBuilder_ == null) {
          result.light_ = light_;
        } else {
          result.light_ = lightBuilder_.build();
        }
        // The presence mask is assigned last, after all eight values are in place on the result.
        result.bitField0_ = to_bitField0_;
        // Notifies the builder machinery that a message has been built from it.
        onBuilt();
        return result;
      }

      /**
       * Merging from a DoorStatus uses the typed overload below. Any other message type goes
       * through the superclass's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.door.DoorStatusType.DoorStatus) {
          return mergeFrom((rst.door.DoorStatusType.DoorStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields that are present in other, using the per-field merge methods, so
       * fields absent in other leave this builder's values as they are.
       */
      public Builder mergeFrom(rst.door.DoorStatusType.DoorStatus other) {
        // Identity check against the shared empty instance: merging it would change nothing, so
        // the method returns at once.
        if (other == rst.door.DoorStatusType.DoorStatus.getDefaultInstance()) return this;
        if (other.hasLock()) {
          // If both sides have lock set, the two are merged field by field. If only other has it,
          // other's value is taken.
          mergeLock(other.getLock());
        }
        if (other.hasContact()) {
          mergeContact(other.getContact());
        }
        if (other.hasKnock()) {
          mergeKnock(other.getKnock());
        }
        if (other.hasRadar()) {
          mergeRadar(other.getRadar());
        }
        if (other.hasMotor()) {
          mergeMotor(other.getMotor());
        }
        if (other.hasSpeaker()) {
          mergeSpeaker(other.getSpeaker());
        }
        if (other.hasLed()) {
          mergeLed(other.getLed());
        }
        if (other.hasLight()) {
          mergeLight(other.getLight());
        }
        // Unknown fields from other are appended too, so data kept from newer schemas survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but not cached, because the builder's fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasLock()) {
          if (!getLock().isInitialized()) {
            
            return false;
          }
        }
        if (hasContact()) {
          if (!getContact().isInitialized()) {
            
            return false;
          }
        }
        if (hasKnock()) {
          if (!getKnock().isInitialized()) {
            
            return false;
          }
        }
        if (hasRadar()) {
          if (!getRadar().isInitialized()) {
            
            return false;
          }
        }
        if (hasMotor()) {
          if (!getMotor().isInitialized()) {
            
            return false;
          }
        }
        if (hasSpeaker()) {
          if (!getSpeaker().isInitialized()) {
            
            return false;
          }
        }
        if (hasLed()) {
          if (!getLed().isInitialized()) {
            
            return false;
          }
        }
        if (hasLight()) {
          if (!getLight().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses an entire message from the stream, then merges it in, so fields already set here
       * are merged with those read rather than replaced.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.door.DoorStatusType.DoorStatus parsedMessage = null;
        try {
          // Parses without the initialization check, so a builder can take in input that is not
          // yet complete.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partly parsed message from the exception, so the finally block merges
          // whatever was read before the exception is rethrown.
          parsedMessage = (rst.door.DoorStatusType.DoorStatus) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the failure happened before any message object
          // existed, in which case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x01 lock through 0x80 light.
       */
      private int bitField0_;

      // optional .rst.door.LockStatus lock = 1;
      private rst.door.LockStatusType.LockStatus lock_ = rst.door.LockStatusType.LockStatus.getDefaultInstance();
      /**
       * Created lazily by getLockFieldBuilder. Once it is non-null it owns the lock value and
       * lock_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.LockStatusType.LockStatus, rst.door.LockStatusType.LockStatus.Builder, rst.door.LockStatusType.LockStatusOrBuilder> lockBuilder_;
      public boolean hasLock() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder currently owns the value: the plain field, or the nested
       * builder's current message.
       */
      public rst.door.LockStatusType.LockStatus getLock() {
        if (lockBuilder_ == null) {
          return lock_;
        } else {
          return lockBuilder_.getMessage();
        }
      }
      /**
       * Replaces lock outright, with no merge, and marks it present. On the plain path a null
       * value throws NullPointerException before anything changes.
       */
      public Builder setLock(rst.door.LockStatusType.LockStatus value) {
        if (lockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lock_ = value;
          // onChanged tells any parent builder that this builder's content changed.
          onChanged();
        } else {
          lockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not affect the value
       * stored here.
       */
      public Builder setLock(
          rst.door.LockStatusType.LockStatus.Builder builderForValue) {
        if (lockBuilder_ == null) {
          lock_ = builderForValue.build();
          onChanged();
        } else {
          lockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges value into the current lock. When lock is absent or still the default instance,
       * value is simply adopted, because there is nothing to combine.
       */
      public Builder mergeLock(rst.door.LockStatusType.LockStatus value) {
        if (lockBuilder_ == null) {
          // Both tests are needed: the bit can be set while lock_ is still the default instance,
          // and in that case direct assignment gives the same result as merging.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              lock_ != rst.door.LockStatusType.LockStatus.getDefaultInstance()) {
            // For example, if the current lock sets one field and value sets a different one, the
            // new LockStatus has both. Where both set the same singular field, value's setting
            // wins.
            lock_ =
              rst.door.LockStatusType.LockStatus.newBuilder(lock_).mergeFrom(value).buildPartial();
          } else {
            lock_ = value;
          }
          onChanged();
        } else {
          // When a nested builder owns the field, it is merged in place, which keeps any
          // outstanding references to that builder valid.
          lockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets lock to its default and clears bit 0x01. The nested builder, if any, is cleared
       * rather than dropped.
       */
      public Builder clearLock() {
        if (lockBuilder_ == null) {
          lock_ = rst.door.LockStatusType.LockStatus.getDefaultInstance();
          onChanged();
        } else {
          lockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks lock present even when the returned builder is never edited. For example, calling
       * getLockBuilder() and then build() yields a message where hasLock() is true and the lock is
       * an empty LockStatus.
       */
      public rst.door.LockStatusType.LockStatus.Builder getLockBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getLockFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without creating a nested builder, unlike getLockBuilder, so
       * reading does not change how the field is stored.
       */
      public rst.door.LockStatusType.LockStatusOrBuilder getLockOrBuilder() {
        if (lockBuilder_ != null) {
          return lockBuilder_.getMessageOrBuilder();
        } else {
          return lock_;
        }
      }
      /**
       * On first use, moves the current lock value into a new SingleFieldBuilder that reports
       * changes to this builder. isClean() passes along whether this builder has unsent changes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.LockStatusType.LockStatus, rst.door.LockStatusType.LockStatus.Builder, rst.door.LockStatusType.LockStatusOrBuilder> 
          getLockFieldBuilder() {
        if (lockBuilder_ == null) {
          lockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.LockStatusType.LockStatus, rst.door.LockStatusType.LockStatus.Builder, rst.door.LockStatusType.LockStatusOrBuilder>(
                  getLock(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so only the nested builder holds the value. All lock accessors
          // check lockBuilder_ first, so none of them reads this null.
          lock_ = null;
        }
        return lockBuilder_;
      }

      // optional .rst.door.ContactStatus contact = 2;
      private rst.door.ContactStatusType.ContactStatus contact_ = rst.door.ContactStatusType.ContactStatus.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.ContactStatusType.ContactStatus, rst.door.ContactStatusType.ContactStatus.Builder, rst.door.ContactStatusType.ContactStatusOrBuilder> contactBuilder_;
      public boolean hasContact() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.door.ContactStatusType.ContactStatus getContact() {
        if (contactBuilder_ == null) {
          return contact_;
        } else {
          return contactBuilder_.getMessage();
        }
      }
      public Builder setContact(rst.door.ContactStatusType.ContactStatus value) {
        if (contactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contact_ = value;
          onChanged();
        } else {
          contactBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setContact(
          rst.door.ContactStatusType.ContactStatus.Builder builderForValue) {
        if (contactBuilder_ == null) {
          contact_ = builderForValue.build();
          onChanged();
        } else {
          contactBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeContact(rst.door.ContactStatusType.ContactStatus value) {
        if (contactBuilder_ == null) {
          // Contact merge rule: combine only when bit 0x02 is set and contact_ is not the shared
          // default, otherwise adopt value directly.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              contact_ != rst.door.ContactStatusType.ContactStatus.getDefaultInstance()) {
            contact_ =
              rst.door.ContactStatusType.ContactStatus.newBuilder(contact_).mergeFrom(value).buildPartial();
          } else {
            contact_ = value;
          }
          onChanged();
        } else {
          contactBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearContact() {
        if (contactBuilder_ == null) {
          contact_ = rst.door.ContactStatusType.ContactStatus.getDefaultInstance();
          onChanged();
        } else {
          contactBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Like getLockBuilder: sets bit 0x02 up front, so asking for the contact builder alone makes
       * hasContact() true.
       */
      public rst.door.ContactStatusType.ContactStatus.Builder getContactBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getContactFieldBuilder().getBuilder();
      }
      public rst.door.ContactStatusType.ContactStatusOrBuilder getContactOrBuilder() {
        if (contactBuilder_ != null) {
          return contactBuilder_.getMessageOrBuilder();
        } else {
          return contact_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.ContactStatusType.ContactStatus, rst.door.ContactStatusType.ContactStatus.Builder, rst.door.ContactStatusType.ContactStatusOrBuilder> 
          getContactFieldBuilder() {
        if (contactBuilder_ == null) {
          contactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.ContactStatusType.ContactStatus, rst.door.ContactStatusType.ContactStatus.Builder, rst.door.ContactStatusType.ContactStatusOrBuilder>(
                  getContact(),
                  getParentForChildren(),
                  isClean());
          contact_ = null;
        }
        return contactBuilder_;
      }

      // optional .rst.door.KnockStatus knock = 3;
      private rst.door.KnockStatusType.KnockStatus knock_ = rst.door.KnockStatusType.KnockStatus.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.KnockStatusType.KnockStatus, rst.door.KnockStatusType.KnockStatus.Builder, rst.door.KnockStatusType.KnockStatusOrBuilder> knockBuilder_;
      public boolean hasKnock() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.door.KnockStatusType.KnockStatus getKnock() {
        if (knockBuilder_ == null) {
          return knock_;
        } else {
          return knockBuilder_.getMessage();
        }
      }
      public Builder setKnock(rst.door.KnockStatusType.KnockStatus value) {
        if (knockBuilder_ == null) {
          // Plain-path null check for knock. A null value throws before the field or bit 0x04
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          knock_ = value;
          onChanged();
        } else {
          knockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setKnock(
          rst.door.KnockStatusType.KnockStatus.Builder builderForValue) {
        if (knockBuilder_ == null) {
          // Builds the supplied knock builder once, here. The builder object itself is not kept.
          knock_ = builderForValue.build();
          onChanged();
        } else {
          knockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeKnock(rst.door.KnockStatusType.KnockStatus value) {
        if (knockBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              knock_ != rst.door.KnockStatusType.KnockStatus.getDefaultInstance()) {
            knock_ =
              rst.door.KnockStatusType.KnockStatus.newBuilder(knock_).mergeFrom(value).buildPartial();
          } else {
            knock_ = value;
          }
          onChanged();
        } else {
          knockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearKnock() {
        if (knockBuilder_ == null) {
          knock_ = rst.door.KnockStatusType.KnockStatus.getDefaultInstance();
          onChanged();
        } else {
          knockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public rst.door.KnockStatusType.KnockStatus.Builder getKnockBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getKnockFieldBuilder().getBuilder();
      }
      public rst.door.KnockStatusType.KnockStatusOrBuilder getKnockOrBuilder() {
        if (knockBuilder_ != null) {
          return knockBuilder_.getMessageOrBuilder();
        } else {
          return knock_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.KnockStatusType.KnockStatus, rst.door.KnockStatusType.KnockStatus.Builder, rst.door.KnockStatusType.KnockStatusOrBuilder> 
          getKnockFieldBuilder() {
        if (knockBuilder_ == null) {
          knockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.KnockStatusType.KnockStatus, rst.door.KnockStatusType.KnockStatus.Builder, rst.door.KnockStatusType.KnockStatusOrBuilder>(
                  getKnock(),
                  getParentForChildren(),
                  isClean());
          // After this, knock_ stays null for the life of this builder and every knock accessor
          // goes through knockBuilder_.
          knock_ = null;
        }
        return knockBuilder_;
      }

      // optional .rst.door.RadarStatus radar = 4;
      private rst.door.RadarStatusType.RadarStatus radar_ = rst.door.RadarStatusType.RadarStatus.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.RadarStatusType.RadarStatus, rst.door.RadarStatusType.RadarStatus.Builder, rst.door.RadarStatusType.RadarStatusOrBuilder> radarBuilder_;
      public boolean hasRadar() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.door.RadarStatusType.RadarStatus getRadar() {
        if (radarBuilder_ == null) {
          return radar_;
        } else {
          return radarBuilder_.getMessage();
        }
      }
      public Builder setRadar(rst.door.RadarStatusType.RadarStatus value) {
        if (radarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          radar_ = value;
          onChanged();
        } else {
          radarBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setRadar(
          rst.door.RadarStatusType.RadarStatus.Builder builderForValue) {
        if (radarBuilder_ == null) {
          radar_ = builderForValue.build();
          onChanged();
        } else {
          radarBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeRadar(rst.door.RadarStatusType.RadarStatus value) {
        if (radarBuilder_ == null) {
          // Radar merge combines with the existing value only when bit 0x08 is set and the value
          // is not the shared default instance.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              radar_ != rst.door.RadarStatusType.RadarStatus.getDefaultInstance()) {
            radar_ =
              rst.door.RadarStatusType.RadarStatus.newBuilder(radar_).mergeFrom(value).buildPartial();
          } else {
            radar_ = value;
          }
          onChanged();
        } else {
          radarBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearRadar() {
        if (radarBuilder_ == null) {
          radar_ = rst.door.RadarStatusType.RadarStatus.getDefaultInstance();
          onChanged();
        } else {
          radarBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public rst.door.RadarStatusType.RadarStatus.Builder getRadarBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getRadarFieldBuilder().getBuilder();
      }
      public rst.door.RadarStatusType.RadarStatusOrBuilder getRadarOrBuilder() {
        if (radarBuilder_ != null) {
          // Returns the nested builder's live view when one exists, otherwise the stored
          // RadarStatus.
          return radarBuilder_.getMessageOrBuilder();
        } else {
          return radar_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.RadarStatusType.RadarStatus, rst.door.RadarStatusType.RadarStatus.Builder, rst.door.RadarStatusType.RadarStatusOrBuilder> 
          getRadarFieldBuilder() {
        if (radarBuilder_ == null) {
          radarBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.RadarStatusType.RadarStatus, rst.door.RadarStatusType.RadarStatus.Builder, rst.door.RadarStatusType.RadarStatusOrBuilder>(
                  getRadar(),
                  getParentForChildren(),
                  isClean());
          radar_ = null;
        }
        return radarBuilder_;
      }

      // optional .rst.door.MotorStatus motor = 5;
      private rst.door.MotorStatusType.MotorStatus motor_ = rst.door.MotorStatusType.MotorStatus.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.MotorStatusType.MotorStatus, rst.door.MotorStatusType.MotorStatus.Builder, rst.door.MotorStatusType.MotorStatusOrBuilder> motorBuilder_;
      public boolean hasMotor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.door.MotorStatusType.MotorStatus getMotor() {
        if (motorBuilder_ == null) {
          return motor_;
        } else {
          return motorBuilder_.getMessage();
        }
      }
      public Builder setMotor(rst.door.MotorStatusType.MotorStatus value) {
        if (motorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          motor_ = value;
          onChanged();
        } else {
          motorBuilder_.setMessage(value);
        }
        // Sets bit 0x10 on both paths, so hasMotor() becomes true whichever holder took the value.
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setMotor(
          rst.door.MotorStatusType.MotorStatus.Builder builderForValue) {
        if (motorBuilder_ == null) {
          motor_ = builderForValue.build();
          onChanged();
        } else {
          motorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeMotor(rst.door.MotorStatusType.MotorStatus value) {
        if (motorBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              motor_ != rst.door.MotorStatusType.MotorStatus.getDefaultInstance()) {
            motor_ =
              rst.door.MotorStatusType.MotorStatus.newBuilder(motor_).mergeFrom(value).buildPartial();
          } else {
            motor_ = value;
          }
          onChanged();
        } else {
          motorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearMotor() {
        if (motorBuilder_ == null) {
          motor_ = rst.door.MotorStatusType.MotorStatus.getDefaultInstance();
          onChanged();
        } else {
          motorBuilder_.clear();
        }
        // Clears only 0x10. For example, 0x1F & ~0x10 = 0x0F, so the lock, contact, knock and
        // radar bits stay set.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public rst.door.MotorStatusType.MotorStatus.Builder getMotorBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getMotorFieldBuilder().getBuilder();
      }
      public rst.door.MotorStatusType.MotorStatusOrBuilder getMotorOrBuilder() {
        if (motorBuilder_ != null) {
          return motorBuilder_.getMessageOrBuilder();
        } else {
          return motor_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.MotorStatusType.MotorStatus, rst.door.MotorStatusType.MotorStatus.Builder, rst.door.MotorStatusType.MotorStatusOrBuilder> 
          getMotorFieldBuilder() {
        if (motorBuilder_ == null) {
          motorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.MotorStatusType.MotorStatus, rst.door.MotorStatusType.MotorStatus.Builder, rst.door.MotorStatusType.MotorStatusOrBuilder>(
                  getMotor(),
                  getParentForChildren(),
                  isClean());
          motor_ = null;
        }
        return motorBuilder_;
      }

      // optional .rst.door.SpeakerStatus speaker = 6;
      private rst.door.SpeakerStatusType.SpeakerStatus speaker_ = rst.door.SpeakerStatusType.SpeakerStatus.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.SpeakerStatusType.SpeakerStatus, rst.door.SpeakerStatusType.SpeakerStatus.Builder, rst.door.SpeakerStatusType.SpeakerStatusOrBuilder> speakerBuilder_;
      public boolean hasSpeaker() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public rst.door.SpeakerStatusType.SpeakerStatus getSpeaker() {
        if (speakerBuilder_ == null) {
          return speaker_;
        } else {
          return speakerBuilder_.getMessage();
        }
      }
      public Builder setSpeaker(rst.door.SpeakerStatusType.SpeakerStatus value) {
        if (speakerBuilder_ == null) {
          // Plain-path null check for speaker, matching the other setters.
          if (value == null) {
            throw new NullPointerException();
          }
          speaker_ = value;
          onChanged();
        } else {
          speakerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setSpeaker(
          rst.door.SpeakerStatusType.SpeakerStatus.Builder builderForValue) {
        if (speakerBuilder_ == null) {
          speaker_ = builderForValue.build();
          onChanged();
        } else {
          speakerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeSpeaker(rst.door.SpeakerStatusType.SpeakerStatus value) {
        if (speakerBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              speaker_ != rst.door.SpeakerStatusType.SpeakerStatus.getDefaultInstance()) {
            speaker_ =
              rst.door.SpeakerStatusType.SpeakerStatus.newBuilder(speaker_).mergeFrom(value).buildPartial();
          } else {
            speaker_ = value;
          }
          onChanged();
        } else {
          speakerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearSpeaker() {
        if (speakerBuilder_ == null) {
          speaker_ = rst.door.SpeakerStatusType.SpeakerStatus.getDefaultInstance();
          onChanged();
        } else {
          speakerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 and notifies the parent before handing out the nested speaker builder.
       */
      public rst.door.SpeakerStatusType.SpeakerStatus.Builder getSpeakerBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSpeakerFieldBuilder().getBuilder();
      }
      public rst.door.SpeakerStatusType.SpeakerStatusOrBuilder getSpeakerOrBuilder() {
        if (speakerBuilder_ != null) {
          return speakerBuilder_.getMessageOrBuilder();
        } else {
          return speaker_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.SpeakerStatusType.SpeakerStatus, rst.door.SpeakerStatusType.SpeakerStatus.Builder, rst.door.SpeakerStatusType.SpeakerStatusOrBuilder> 
          getSpeakerFieldBuilder() {
        if (speakerBuilder_ == null) {
          speakerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.SpeakerStatusType.SpeakerStatus, rst.door.SpeakerStatusType.SpeakerStatus.Builder, rst.door.SpeakerStatusType.SpeakerStatusOrBuilder>(
                  getSpeaker(),
                  getParentForChildren(),
                  isClean());
          speaker_ = null;
        }
        return speakerBuilder_;
      }

      // optional .rst.door.LEDStrip led = 7;
      private rst.door.LEDStripType.LEDStrip led_ = rst.door.LEDStripType.LEDStrip.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.LEDStripType.LEDStrip, rst.door.LEDStripType.LEDStrip.Builder, rst.door.LEDStripType.LEDStripOrBuilder> ledBuilder_;
      public boolean hasLed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rst.door.LEDStripType.LEDStrip getLed() {
        if (ledBuilder_ == null) {
          return led_;
        } else {
          return ledBuilder_.getMessage();
        }
      }
      public Builder setLed(rst.door.LEDStripType.LEDStrip value) {
        if (ledBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          led_ = value;
          onChanged();
        } else {
          ledBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setLed(
          rst.door.LEDStripType.LEDStrip.Builder builderForValue) {
        if (ledBuilder_ == null) {
          led_ = builderForValue.build();
          onChanged();
        } else {
          ledBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeLed(rst.door.LEDStripType.LEDStrip value) {
        if (ledBuilder_ == null) {
          // LED merge test on bit 0x40 plus identity with the LEDStrip default instance.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              led_ != rst.door.LEDStripType.LEDStrip.getDefaultInstance()) {
            led_ =
              rst.door.LEDStripType.LEDStrip.newBuilder(led_).mergeFrom(value).buildPartial();
          } else {
            led_ = value;
          }
          onChanged();
        } else {
          ledBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearLed() {
        if (ledBuilder_ == null) {
          led_ = rst.door.LEDStripType.LEDStrip.getDefaultInstance();
          onChanged();
        } else {
          ledBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      public rst.door.LEDStripType.LEDStrip.Builder getLedBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getLedFieldBuilder().getBuilder();
      }
      public rst.door.LEDStripType.LEDStripOrBuilder getLedOrBuilder() {
        if (ledBuilder_ != null) {
          return ledBuilder_.getMessageOrBuilder();
        } else {
          return led_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.LEDStripType.LEDStrip, rst.door.LEDStripType.LEDStrip.Builder, rst.door.LEDStripType.LEDStripOrBuilder> 
          getLedFieldBuilder() {
        // Moves the LED value into a nested builder on first request and nulls led_.
        if (ledBuilder_ == null) {
          ledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.LEDStripType.LEDStrip, rst.door.LEDStripType.LEDStrip.Builder, rst.door.LEDStripType.LEDStripOrBuilder>(
                  getLed(),
                  getParentForChildren(),
                  isClean());
          led_ = null;
        }
        return ledBuilder_;
      }

      // optional .rst.door.LightSensor light = 8;
      private rst.door.LightSensorType.LightSensor light_ = rst.door.LightSensorType.LightSensor.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.LightSensorType.LightSensor, rst.door.LightSensorType.LightSensor.Builder, rst.door.LightSensorType.LightSensorOrBuilder> lightBuilder_;
      public boolean hasLight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public rst.door.LightSensorType.LightSensor getLight() {
        if (lightBuilder_ == null) {
          return light_;
        } else {
          return lightBuilder_.getMessage();
        }
      }
      public Builder setLight(rst.door.LightSensorType.LightSensor value) {
        if (lightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          light_ = value;
          onChanged();
        } else {
          lightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setLight(
          rst.door.LightSensorType.LightSensor.Builder builderForValue) {
        if (lightBuilder_ == null) {
          light_ = builderForValue.build();
          onChanged();
        } else {
          lightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder mergeLight(rst.door.LightSensorType.LightSensor value) {
        if (lightBuilder_ == null) {
          // Light merge test uses bit 0x80, the top bit of the eight-field mask.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              light_ != rst.door.LightSensorType.LightSensor.getDefaultInstance()) {
            light_ =
              rst.door.LightSensorType.LightSensor.newBuilder(light_).mergeFrom(value).buildPartial();
          } else {
            light_ = value;
          }
          onChanged();
        } else {
          lightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearLight() {
        if (lightBuilder_ == null) {
          light_ = rst.door.LightSensorType.LightSensor.getDefaultInstance();
          onChanged();
        } else {
          lightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 before returning the nested builder, so an unedited light builder still
       * makes hasLight() true.
       */
      public rst.door.LightSensorType.LightSensor.Builder getLightBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getLightFieldBuilder().getBuilder();
      }
      public rst.door.LightSensorType.LightSensorOrBuilder getLightOrBuilder() {
        if (lightBuilder_ != null) {
          return lightBuilder_.getMessageOrBuilder();
        } else {
          return light_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.door.LightSensorType.LightSensor, rst.door.LightSensorType.LightSensor.Builder, rst.door.LightSensorType.LightSensorOrBuilder> 
          getLightFieldBuilder() {
        if (lightBuilder_ == null) {
          // Seeds the nested builder with getLight(), which at this point still reads the plain
          // light_ because lightBuilder_ is null.
          lightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.door.LightSensorType.LightSensor, rst.door.LightSensorType.LightSensor.Builder, rst.door.LightSensorType.LightSensorOrBuilder>(
                  getLight(),
                  getParentForChildren(),
                  isClean());
          light_ = null;
        }
        return lightBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.door.DoorStatus)
    }

    static {
      // Runs when DoorStatus is initialized: uses the no-init constructor, so no stream or builder
      // is involved and bitField0_ stays 0.
      defaultInstance = new DoorStatus(true);
      // Points the default instance's fields at their nested types' default instances, so getters
      // on it never return null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.door.DoorStatus)
  }

  /**
   * Set once by the static block below and then read by both getDescriptor methods and by the
   * accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_door_DoorStatus_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_door_DoorStatus_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static initializer has run. The descriptor
   * field is filled in by the assigner callback.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback rather than directly, because the library hands
   * over the built descriptor through that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the schema file, stored as string chunks. It is passed unchanged to
    // the descriptor builder below and is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\031rst/door/DoorStatus.proto\022\010rst.door\032\034rs" +
      "t/door/ContactStatus.proto\032\032rst/door/Kno" +
      "ckStatus.proto\032\027rst/door/LEDStrip.proto\032" +
      "\031rst/door/LockStatus.proto\032\032rst/door/Mot" +
      "orStatus.proto\032\032rst/door/RadarStatus.pro" +
      "to\032\034rst/door/SpeakerStatus.proto\032\032rst/do" +
      "or/LightSensor.proto\"\275\002\n\nDoorStatus\022\"\n\004l" +
      "ock\030\001 \001(\0132\024.rst.door.LockStatus\022(\n\007conta" +
      "ct\030\002 \001(\0132\027.rst.door.ContactStatus\022$\n\005kno" +
      "ck\030\003 \001(\0132\025.rst.door.KnockStatus\022$\n\005radar" +
      "\030\004 \001(\0132\025.rst.door.RadarStatus\022$\n\005motor\030\005" +
      " \001(\0132\025.rst.door.MotorStatus\022(\n\007speaker\030\006" +
      " \001(\0132\027.rst.door.SpeakerStatus\022\037\n\003led\030\007 \001" +
      "(\0132\022.rst.door.LEDStrip\022$\n\005light\030\010 \001(\0132\025." +
      "rst.door.LightSensorB\020B\016DoorStatusType"
    };
    // Callback that the descriptor builder invokes with the finished FileDescriptor. It only
    // stores the root.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // Builds this file's descriptor from the encoded data, resolving the nested message types
    // against the eight dependency descriptors listed here. The order of that array must match how
    // the encoded data refers to its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.door.ContactStatusType.getDescriptor(),
          rst.door.KnockStatusType.getDescriptor(),
          rst.door.LEDStripType.getDescriptor(),
          rst.door.LockStatusType.getDescriptor(),
          rst.door.MotorStatusType.getDescriptor(),
          rst.door.RadarStatusType.getDescriptor(),
          rst.door.SpeakerStatusType.getDescriptor(),
          rst.door.LightSensorType.getDescriptor(),
        }, assigner);
    // DoorStatus is the first and only message type declared in this file, so it is read at index
    // 0.
    internal_static_rst_door_DoorStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the Java accessors getLock and setLock, getContact and setContact, and so
    // on, in field-number order. Renaming a field means changing its entry here as well.
    internal_static_rst_door_DoorStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_door_DoorStatus_descriptor,
        new java.lang.String[] { "Lock", "Contact", "Knock", "Radar", "Motor", "Speaker", "Led", "Light", });
    // Each dependency's getDescriptor is called once more after the table is built; these calls
    // return descriptors that already exist.
    rst.door.ContactStatusType.getDescriptor();
    rst.door.KnockStatusType.getDescriptor();
    rst.door.LEDStripType.getDescriptor();
    rst.door.LockStatusType.getDescriptor();
    rst.door.MotorStatusType.getDescriptor();
    rst.door.RadarStatusType.getDescriptor();
    rst.door.SpeakerStatusType.getDescriptor();
    rst.door.LightSensorType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a protocol buffer message, HumotionGazeTarget, that carries fifteen required fields:
 * eleven floats (pan, tilt, roll, vergence, three offsets, two eyelid and two eyebrow values), two
 * int32 blink requests, a typeEnum that is ABSOLUTE or RELATIVE, and a nested rst.timing
 * Timestamp. Bytes come in through the static parseFrom methods or PARSER. These run the private
 * stream constructor, which fills the fields and records each field it sees as one bit in
 * bitField0_. writeTo and getSerializedSize turn the message back into bytes and emit only fields
 * whose bit is set. New messages are assembled in the nested Builder, whose build() refuses to
 * return a message unless all fifteen fields and the Timestamp's own required fields are present.
 * The outer class's static block builds the descriptor and field accessor table that the
 * reflective methods of both classes depend on.
 */
package rst.robot;

/**
 * Outer holder class: it carries the message type, its enum, the file descriptor and the static
 * block that builds them, and is never itself instantiated.
 */
public final class HumotionGazeTargetType {
  /**
   * Private so no instance can be made; every member used from outside is static or a nested type.
   */
  private HumotionGazeTargetType() {}
  /**
   * Leaves the registry unchanged, because this holder contributes no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each field has a has-method for presence and a getter that returns the default (0,
   * ABSOLUTE or the default Timestamp) when the field is absent.
   */
  public interface HumotionGazeTargetOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required float pan = 1;
    /**
     * <code>required float pan = 1;</code>
     */
    boolean hasPan();
    /**
     * <code>required float pan = 1;</code>
     */
    float getPan();

    // required float tilt = 2;
    /**
     * <code>required float tilt = 2;</code>
     */
    boolean hasTilt();
    /**
     * <code>required float tilt = 2;</code>
     */
    float getTilt();

    // required float roll = 3;
    /**
     * <code>required float roll = 3;</code>
     */
    boolean hasRoll();
    /**
     * <code>required float roll = 3;</code>
     */
    float getRoll();

    // required float vergence = 4;
    /**
     * <code>required float vergence = 4;</code>
     */
    boolean hasVergence();
    /**
     * <code>required float vergence = 4;</code>
     */
    float getVergence();

    // required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;
    /**
     * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
     */
    boolean hasGazeType();
    /**
     * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
     */
    rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum getGazeType();

    // required .rst.timing.Timestamp gaze_timestamp = 6;
    /**
     * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
     */
    boolean hasGazeTimestamp();
    /**
     * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
     */
    rst.timing.TimestampType.Timestamp getGazeTimestamp();
    /**
     * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
     */
    rst.timing.TimestampType.TimestampOrBuilder getGazeTimestampOrBuilder();

    // required float pan_offset = 7;
    /**
     * <code>required float pan_offset = 7;</code>
     */
    boolean hasPanOffset();
    /**
     * <code>required float pan_offset = 7;</code>
     */
    float getPanOffset();

    // required float tilt_offset = 8;
    /**
     * <code>required float tilt_offset = 8;</code>
     */
    boolean hasTiltOffset();
    /**
     * <code>required float tilt_offset = 8;</code>
     */
    float getTiltOffset();

    // required float roll_offset = 9;
    /**
     * <code>required float roll_offset = 9;</code>
     */
    boolean hasRollOffset();
    /**
     * <code>required float roll_offset = 9;</code>
     */
    float getRollOffset();

    // required float eyelid_opening_upper = 10;
    /**
     * <code>required float eyelid_opening_upper = 10;</code>
     */
    boolean hasEyelidOpeningUpper();
    /**
     * <code>required float eyelid_opening_upper = 10;</code>
     */
    float getEyelidOpeningUpper();

    // required float eyelid_opening_lower = 11;
    /**
     * <code>required float eyelid_opening_lower = 11;</code>
     */
    boolean hasEyelidOpeningLower();
    /**
     * <code>required float eyelid_opening_lower = 11;</code>
     */
    float getEyelidOpeningLower();

    // required float eyebrow_left = 12;
    /**
     * <code>required float eyebrow_left = 12;</code>
     */
    boolean hasEyebrowLeft();
    /**
     * <code>required float eyebrow_left = 12;</code>
     */
    float getEyebrowLeft();

    // required float eyebrow_right = 13;
    /**
     * <code>required float eyebrow_right = 13;</code>
     */
    boolean hasEyebrowRight();
    /**
     * <code>required float eyebrow_right = 13;</code>
     */
    float getEyebrowRight();

    // required int32 eyeblink_request_left = 14;
    /**
     * <code>required int32 eyeblink_request_left = 14;</code>
     */
    boolean hasEyeblinkRequestLeft();
    /**
     * <code>required int32 eyeblink_request_left = 14;</code>
     */
    int getEyeblinkRequestLeft();

    // required int32 eyeblink_request_right = 15;
    /**
     * <code>required int32 eyeblink_request_right = 15;</code>
     */
    boolean hasEyeblinkRequestRight();
    /**
     * <code>required int32 eyeblink_request_right = 15;</code>
     */
    int getEyeblinkRequestRight();
  }
  /**
   * Protobuf type {@code rst.robot.HumotionGazeTarget}
   */
  public static final class HumotionGazeTarget extends
      com.google.protobuf.GeneratedMessage
      implements HumotionGazeTargetOrBuilder {
    // Use HumotionGazeTarget.newBuilder() to construct.
    private HumotionGazeTarget(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this constructor; it then copies every field value and the
      // presence bits into the new object itself.
      super(builder);
      // Unknown fields gathered by the builder move into the message, so they survive a later
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block. Values are filled
     * afterwards by initFields, and no presence bit is ever set on that instance.
     */
    private HumotionGazeTarget(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared all-absent message; Builder.mergeFrom compares against it by identity to skip
     * work, so it must stay a single object.
     */
    private static final HumotionGazeTarget defaultInstance;
    /**
     * Returns the shared instance, whose getters give defaults and whose has-methods all return
     * false.
     */
    public static HumotionGazeTarget getDefaultInstance() {
      return defaultInstance;
    }

    public HumotionGazeTarget getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this message does not recognise, plus gaze_type numbers that typeEnum does not
     * know; writeTo appends them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HumotionGazeTarget(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field the stream omits still reads as its default rather than
      // Java's zero or null, notably gazeType_ as ABSOLUTE and gazeTimestamp_ as the default
      // Timestamp.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder shadows the final field of the same name and is turned into
      // this.unknownFields in the finally block, however parsing ends.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type. For example, pan is
          // field 1 with 32-bit wire type 5, giving 13, and eyeblink_request_left is field 14 with
          // varint type 0, giving 112.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Every tag not listed below goes to parseUnknownField, including a known field sent
            // with an unexpected wire type: pan encoded as a varint arrives as tag 8 and lands
            // here. A false return stops the loop. The default label's position ahead of the other
            // cases has no effect on which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Float fields arrive as four bytes with wire type 5. If a field number appears twice,
            // the later value overwrites the earlier one.
            case 13: {
              bitField0_ |= 0x00000001;
              pan_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              tilt_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              roll_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              vergence_ = input.readFloat();
              break;
            }
            case 40: {
              // Tag 40 is field 5 as a varint. valueOf returns null for any number other than 1 or
              // 2. Such a number, for example 3, is kept in unknownFields under field 5 and the
              // presence bit stays clear, so gazeType_ keeps ABSOLUTE from initFields and
              // isInitialized reports the message incomplete.
              int rawValue = input.readEnum();
              rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum value = rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                gazeType_ = value;
              }
              break;
            }
            case 50: {
              // Tag 50 is field 6, length-delimited. If a timestamp was already read, the new one
              // is merged onto it rather than replacing it, as protobuf does for repeated
              // occurrences of an embedded message.
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = gazeTimestamp_.toBuilder();
              }
              // Parses the nested bytes with Timestamp's own parser, passing the same extension
              // registry down.
              gazeTimestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Applies the newly read values over a builder seeded with the earlier timestamp.
                // buildPartial keeps the result even if nested required fields are missing;
                // isInitialized checks those later.
                subBuilder.mergeFrom(gazeTimestamp_);
                gazeTimestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              panOffset_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              tiltOffset_ = input.readFloat();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              rollOffset_ = input.readFloat();
              break;
            }
            case 85: {
              bitField0_ |= 0x00000200;
              eyelidOpeningUpper_ = input.readFloat();
              break;
            }
            case 93: {
              bitField0_ |= 0x00000400;
              eyelidOpeningLower_ = input.readFloat();
              break;
            }
            case 101: {
              bitField0_ |= 0x00000800;
              eyebrowLeft_ = input.readFloat();
              break;
            }
            case 109: {
              bitField0_ |= 0x00001000;
              eyebrowRight_ = input.readFloat();
              break;
            }
            case 112: {
              // Int32 fields are varints (wire type 0); 112 and 120 are field numbers 14 and 15
              // times eight.
              bitField0_ |= 0x00002000;
              eyeblinkRequestLeft_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              eyeblinkRequestRight_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers see a single exception type, which also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through
        // setUnfinishedMessage has its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer-class field starts the outer static block if it has not run yet, so the
      // descriptor is always filled when returned.
      return rst.robot.HumotionGazeTargetType.internal_static_rst_robot_HumotionGazeTarget_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the field names listed in the outer static block to this class's and
      // Builder's accessor methods by reflection; later calls reuse that binding.
      return rst.robot.HumotionGazeTargetType.internal_static_rst_robot_HumotionGazeTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.robot.HumotionGazeTargetType.HumotionGazeTarget.class, rst.robot.HumotionGazeTargetType.HumotionGazeTarget.Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor and does no required-field check. The
     * library's parseFrom methods on this parser add that check and throw if a required field is
     * missing.
     */
    public static com.google.protobuf.Parser<HumotionGazeTarget> PARSER =
        new com.google.protobuf.AbstractParser<HumotionGazeTarget>() {
      public HumotionGazeTarget parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call produces a new message, with fields read straight from the stream inside the
        // constructor.
        return new HumotionGazeTarget(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HumotionGazeTarget> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field number n uses mask 1 << (n - 1). Pan (1) is 0x1, gaze_timestamp (6) is
     * 0x20 and eyeblink_request_right (15) is 0x4000; only the low fifteen bits are used.
     */
    private int bitField0_;
    // required float pan = 1;
    public static final int PAN_FIELD_NUMBER = 1;
    private float pan_;
    /**
     * <code>required float pan = 1;</code>
     */
    public boolean hasPan() {
      // Presence comes from the bit, not the value. A pan that was sent as 0 reports true, while
      // an absent pan also reads 0 but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required float pan = 1;</code>
     */
    public float getPan() {
      return pan_;
    }

    // required float tilt = 2;
    public static final int TILT_FIELD_NUMBER = 2;
    private float tilt_;
    /**
     * <code>required float tilt = 2;</code>
     */
    public boolean hasTilt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required float tilt = 2;</code>
     */
    public float getTilt() {
      return tilt_;
    }

    // required float roll = 3;
    public static final int ROLL_FIELD_NUMBER = 3;
    private float roll_;
    /**
     * <code>required float roll = 3;</code>
     */
    public boolean hasRoll() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float roll = 3;</code>
     */
    public float getRoll() {
      return roll_;
    }

    // required float vergence = 4;
    public static final int VERGENCE_FIELD_NUMBER = 4;
    private float vergence_;
    /**
     * <code>required float vergence = 4;</code>
     */
    public boolean hasVergence() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required float vergence = 4;</code>
     */
    public float getVergence() {
      return vergence_;
    }

    /**
     * Protobuf enum {@code rst.robot.HumotionGazeTarget.typeEnum}
     */
    public enum typeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>ABSOLUTE = 1;</code>
       */
      ABSOLUTE(0, 1),
      /**
       * <code>RELATIVE = 2;</code>
       */
      RELATIVE(1, 2),
      ;

      /**
       * <code>ABSOLUTE = 1;</code>
       */
      public static final int ABSOLUTE_VALUE = 1;
      /**
       * <code>RELATIVE = 2;</code>
       */
      public static final int RELATIVE_VALUE = 2;


      /**
       * Returns the wire number (ABSOLUTE 1, RELATIVE 2), which is what writeTo and
       * getSerializedSize encode. It differs from ordinal(), which gives 0 and 1.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant. Any other number, including 0, yields null, which
       * callers must handle; the parser stores such numbers as unknown fields.
       */
      public static typeEnum valueOf(int value) {
        switch (value) {
          case 1: return ABSOLUTE;
          case 2: return RELATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<typeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter through which the library resolves enum numbers generically. It delegates to
       * valueOf(int), so both lookup paths agree.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<typeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<typeEnum>() {
              public typeEnum findValueByNumber(int number) {
                return typeEnum.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, the declaration position, to pick the value descriptor, so the constants
        // must keep the same order as in the file descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // typeEnum is taken as the message descriptor's first nested enum type, hence index 0.
        return rst.robot.HumotionGazeTargetType.HumotionGazeTarget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array per call.
       */
      private static final typeEnum[] VALUES = values();

      public static typeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type. A matching descriptor's index then selects
        // the constant; for example, index 1 gives RELATIVE.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the 0-based position and value the wire number. They are stored separately
       * because they differ by one for both constants.
       */
      private final int index;
      private final int value;

      private typeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.robot.HumotionGazeTarget.typeEnum)
    }

    // required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;
    public static final int GAZE_TYPE_FIELD_NUMBER = 5;
    /**
     * Never null in a message, because initFields sets ABSOLUTE and the parser stores only
     * recognised constants.
     */
    private rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum gazeType_;
    /**
     * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
     */
    public boolean hasGazeType() {
      // False after an unrecognised number was parsed, even though getGazeType then returns
      // ABSOLUTE.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
     */
    public rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum getGazeType() {
      return gazeType_;
    }

    // required .rst.timing.Timestamp gaze_timestamp = 6;
    public static final int GAZE_TIMESTAMP_FIELD_NUMBER = 6;
    private rst.timing.TimestampType.Timestamp gazeTimestamp_;
    /**
     * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
     */
    public boolean hasGazeTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
     */
    public rst.timing.TimestampType.Timestamp getGazeTimestamp() {
      return gazeTimestamp_;
    }
    /**
     * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getGazeTimestampOrBuilder() {
      // Returns the same stored Timestamp as getGazeTimestamp, since a built message holds no
      // nested builder.
      return gazeTimestamp_;
    }

    // required float pan_offset = 7;
    public static final int PAN_OFFSET_FIELD_NUMBER = 7;
    private float panOffset_;
    /**
     * <code>required float pan_offset = 7;</code>
     */
    public boolean hasPanOffset() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required float pan_offset = 7;</code>
     */
    public float getPanOffset() {
      return panOffset_;
    }

    // required float tilt_offset = 8;
    public static final int TILT_OFFSET_FIELD_NUMBER = 8;
    private float tiltOffset_;
    /**
     * <code>required float tilt_offset = 8;</code>
     */
    public boolean hasTiltOffset() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required float tilt_offset = 8;</code>
     */
    public float getTiltOffset() {
      return tiltOffset_;
    }

    // required float roll_offset = 9;
    public static final int ROLL_OFFSET_FIELD_NUMBER = 9;
    private float rollOffset_;
    /**
     * <code>required float roll_offset = 9;</code>
     */
    public boolean hasRollOffset() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required float roll_offset = 9;</code>
     */
    public float getRollOffset() {
      return rollOffset_;
    }

    // required float eyelid_opening_upper = 10;
    public static final int EYELID_OPENING_UPPER_FIELD_NUMBER = 10;
    private float eyelidOpeningUpper_;
    /**
     * <code>required float eyelid_opening_upper = 10;</code>
     */
    public boolean hasEyelidOpeningUpper() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required float eyelid_opening_upper = 10;</code>
     */
    public float getEyelidOpeningUpper() {
      return eyelidOpeningUpper_;
    }

    // required float eyelid_opening_lower = 11;
    public static final int EYELID_OPENING_LOWER_FIELD_NUMBER = 11;
    private float eyelidOpeningLower_;
    /**
     * <code>required float eyelid_opening_lower = 11;</code>
     */
    public boolean hasEyelidOpeningLower() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required float eyelid_opening_lower = 11;</code>
     */
    public float getEyelidOpeningLower() {
      return eyelidOpeningLower_;
    }

    // required float eyebrow_left = 12;
    public static final int EYEBROW_LEFT_FIELD_NUMBER = 12;
    private float eyebrowLeft_;
    /**
     * <code>required float eyebrow_left = 12;</code>
     */
    public boolean hasEyebrowLeft() {
      // Field 12 maps to 1 << 11 = 0x800, following the same one-bit-per-field rule as every other
      // accessor.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required float eyebrow_left = 12;</code>
     */
    public float getEyebrowLeft() {
      return eyebrowLeft_;
    }

    // required float eyebrow_right = 13;
    public static final int EYEBROW_RIGHT_FIELD_NUMBER = 13;
    private float eyebrowRight_;
    /**
     * <code>required float eyebrow_right = 13;</code>
     */
    public boolean hasEyebrowRight() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required float eyebrow_right = 13;</code>
     */
    public float getEyebrowRight() {
      return eyebrowRight_;
    }

    // required int32 eyeblink_request_left = 14;
    public static final int EYEBLINK_REQUEST_LEFT_FIELD_NUMBER = 14;
    private int eyeblinkRequestLeft_;
    /**
     * <code>required int32 eyeblink_request_left = 14;</code>
     */
    public boolean hasEyeblinkRequestLeft() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required int32 eyeblink_request_left = 14;</code>
     */
    public int getEyeblinkRequestLeft() {
      return eyeblinkRequestLeft_;
    }

    // required int32 eyeblink_request_right = 15;
    public static final int EYEBLINK_REQUEST_RIGHT_FIELD_NUMBER = 15;
    private int eyeblinkRequestRight_;
    /**
     * <code>required int32 eyeblink_request_right = 15;</code>
     */
    public boolean hasEyeblinkRequestRight() {
      // Highest bit in use: field 15 maps to 1 << 14 = 0x4000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required int32 eyeblink_request_right = 15;</code>
     */
    public int getEyeblinkRequestRight() {
      return eyeblinkRequestRight_;
    }

    /**
     * Sets every field to its default but leaves bitField0_ untouched, so all fields stay absent
     * until a parse case sets their bits.
     */
    private void initFields() {
      pan_ = 0F;
      tilt_ = 0F;
      roll_ = 0F;
      vergence_ = 0F;
      // ABSOLUTE, the first constant, is the value read when gaze_type is missing.
      gazeType_ = rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum.ABSOLUTE;
      gazeTimestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      panOffset_ = 0F;
      tiltOffset_ = 0F;
      rollOffset_ = 0F;
      eyelidOpeningUpper_ = 0F;
      eyelidOpeningLower_ = 0F;
      eyebrowLeft_ = 0F;
      eyebrowRight_ = 0F;
      eyeblinkRequestLeft_ = 0;
      eyeblinkRequestRight_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No shown method changes
     * a message's fields once build or parse has returned it, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks run in field-number order and stop at the first missing field; all fifteen must be
      // present.
      if (!hasPan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTilt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoll()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVergence()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGazeType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGazeTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPanOffset()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTiltOffset()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRollOffset()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEyelidOpeningUpper()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEyelidOpeningLower()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEyebrowLeft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEyebrowRight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEyeblinkRequestLeft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEyeblinkRequestRight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough: the nested Timestamp must also pass its own isInitialized,
      // which is checked last.
      if (!getGazeTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches memoizedSerializedSize before writing. The returned value is not used
      // here, but later size queries are answered from the cache.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set. An
      // absent field therefore produces no bytes, even though its getter returns a default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, pan_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, tilt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, roll_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, vergence_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes 1 or 2, the wire number from getNumber, not the Java ordinal.
        output.writeEnum(5, gazeType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Written as tag 50, then a varint length, then the Timestamp's own bytes.
        output.writeMessage(6, gazeTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, panOffset_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, tiltOffset_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, rollOffset_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, eyelidOpeningUpper_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, eyelidOpeningLower_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, eyebrowLeft_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, eyebrowRight_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // int32 values are written as varints. A negative value is sign-extended to 64 bits and so
        // always takes ten bytes.
        output.writeInt32(14, eyeblinkRequestLeft_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, eyeblinkRequestRight_);
      }
      // Unknown fields, including unrecognised gaze_type numbers, go last, so re-serialising a
      // parsed message keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Any real size is at least 0, so -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each float field numbered below 16 costs a one-byte tag plus four bytes, so 5 bytes. A
        // message with only pan, tilt, roll and vergence set totals 4 × 5 = 20 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, pan_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, tilt_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, roll_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, vergence_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Sized as a one-byte tag plus a one-byte varint for 1 or 2, so 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, gazeType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Tag (1 byte) plus the varint length prefix plus the Timestamp's own size; for a 12-byte
        // Timestamp that is 1 + 1 + 12 = 14.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, gazeTimestamp_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, panOffset_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, tiltOffset_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, rollOffset_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, eyelidOpeningUpper_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, eyelidOpeningLower_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, eyebrowLeft_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, eyebrowRight_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // The varint length depends on the value: 1 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3,
        // and -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, eyeblinkRequestLeft_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, eyeblinkRequestRight_);
      }
      // With every field set, the eleven floats take 55 bytes, the enum 2, two zero blink requests
      // 4, and a Timestamp of n bytes (n below 128) takes 2 + n, giving 63 + n before unknown
      // fields.
      size += getUnknownFields().getSerializedSize();
      // The cached size stays correct because the fields do not change after the message is
      // returned.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, which carries the
      // protobuf bytes rather than these fields.
      return super.writeReplace();
    }

    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER, so input lacking any required field is
      // rejected with InvalidProtocolBufferException. Variants that take a registry pass it down
      // to nested parsing.
      return PARSER.parseFrom(data);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint byte count first and then exactly that many bytes, so several messages can
      // be read one after another from one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.robot.HumotionGazeTargetType.HumotionGazeTarget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field absent, so build() fails until all fifteen fields are
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.robot.HumotionGazeTargetType.HumotionGazeTarget prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made through the returned builder leave this message as it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is a field inside another builder; the parent is passed to the base
      // class so changes here can be reported through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.robot.HumotionGazeTarget}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.robot.HumotionGazeTargetType.HumotionGazeTargetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.robot.HumotionGazeTargetType.internal_static_rst_robot_HumotionGazeTarget_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.robot.HumotionGazeTargetType.internal_static_rst_robot_HumotionGazeTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.robot.HumotionGazeTargetType.HumotionGazeTarget.class, rst.robot.HumotionGazeTargetType.HumotionGazeTarget.Builder.class);
      }

      // Construct using rst.robot.HumotionGazeTargetType.HumotionGazeTarget.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the Timestamp field builder is
        // created at once instead of on first demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGazeTimestampFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The base class resets its own state, such as unknown fields. The lines below then reset
        // each value and clear its presence bit.
        super.clear();
        pan_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        tilt_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        roll_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        vergence_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        gazeType_ = rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum.ABSOLUTE;
        bitField0_ = (bitField0_ & ~0x00000010);
        // The timestamp lives either in gazeTimestamp_ or in the nested field builder, never both,
        // so clearing must go to whichever one holds it.
        if (gazeTimestampBuilder_ == null) {
          gazeTimestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          gazeTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        panOffset_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        tiltOffset_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        rollOffset_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        eyelidOpeningUpper_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        eyelidOpeningLower_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        eyebrowLeft_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        eyebrowRight_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        eyeblinkRequestLeft_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        eyeblinkRequestRight_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      public Builder clone() {
        // Round-trips through buildPartial, so the copy gets the same values and presence bits
        // without sharing a nested field builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.robot.HumotionGazeTargetType.internal_static_rst_robot_HumotionGazeTarget_descriptor;
      }

      public rst.robot.HumotionGazeTargetType.HumotionGazeTarget getDefaultInstanceForType() {
        return rst.robot.HumotionGazeTargetType.HumotionGazeTarget.getDefaultInstance();
      }

      public rst.robot.HumotionGazeTargetType.HumotionGazeTarget build() {
        rst.robot.HumotionGazeTargetType.HumotionGazeTarget result = buildPartial();
        // When a required field or the Timestamp's own required fields are missing, this throws an
        // unchecked exception listing them. Use buildPartial to obtain an incomplete message
        // instead.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.robot.HumotionGazeTargetType.HumotionGazeTarget buildPartial() {
        // The new message takes this builder's unknown fields in its constructor; the known fields
        // are copied below.
        rst.robot.HumotionGazeTargetType.HumotionGazeTarget result = new rst.robot.HumotionGazeTargetType.HumotionGazeTarget(this);
        // Every value is copied whether set or not, but only set fields get their bit in
        // to_bitField0_, so absent fields still read as defaults in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pan_ = pan_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.tilt_ = tilt_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.roll_ = roll_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.vergence_ = vergence_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.gazeType_ = gazeType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Whichever holder is active supplies the timestamp; with a nested builder, its current
        // state is built into a new Timestamp.
        if (gazeTimestampBuilder_ == null) {
          result.gazeTimestamp_ = gazeTimestamp_;
        } else {
          result.gazeTimestamp_ = gazeTimestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.panOffset_ = panOffset_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tiltOffset_ = tiltOffset_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rollOffset_ = rollOffset_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.eyelidOpeningUpper_ = eyelidOpeningUpper_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.eyelidOpeningLower_ = eyelidOpeningLower_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.eyebrowLeft_ = eyebrowLeft_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.eyebrowRight_ = eyebrowRight_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.eyeblinkRequestLeft_ = eyeblinkRequestLeft_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.eyeblinkRequestRight_ = eyeblinkRequestRight_;
        // Presence bits are assigned in a single step, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type uses the field-by-field merge below; any other Message goes
        // to the base class's reflective merge.
        if (other instanceof rst.robot.HumotionGazeTargetType.HumotionGazeTarget) {
          return mergeFrom((rst.robot.HumotionGazeTargetType.HumotionGazeTarget)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.robot.HumotionGazeTargetType.HumotionGazeTarget other) {
        // The shared default instance has no presence bits set, so merging it would change nothing
        // and the method returns early.
        if (other == rst.robot.HumotionGazeTargetType.HumotionGazeTarget.getDefaultInstance()) return this;
        // Only fields present in other are copied, each through its setter. Absent fields never
        // overwrite this builder's values, while present scalars replace existing ones.
        if (other.hasPan()) {
          setPan(other.getPan());
        }
        if (other.hasTilt()) {
          setTilt(other.getTilt());
        }
        if (other.hasRoll()) {
          setRoll(other.getRoll());
        }
        if (other.hasVergence()) {
          setVergence(other.getVergence());
        }
        if (other.hasGazeType()) {
          setGazeType(other.getGazeType());
        }
        if (other.hasGazeTimestamp()) {
          // Unlike the scalars, the timestamp is merged into any existing one instead of replacing
          // it.
          mergeGazeTimestamp(other.getGazeTimestamp());
        }
        if (other.hasPanOffset()) {
          setPanOffset(other.getPanOffset());
        }
        if (other.hasTiltOffset()) {
          setTiltOffset(other.getTiltOffset());
        }
        if (other.hasRollOffset()) {
          setRollOffset(other.getRollOffset());
        }
        if (other.hasEyelidOpeningUpper()) {
          setEyelidOpeningUpper(other.getEyelidOpeningUpper());
        }
        if (other.hasEyelidOpeningLower()) {
          setEyelidOpeningLower(other.getEyelidOpeningLower());
        }
        if (other.hasEyebrowLeft()) {
          setEyebrowLeft(other.getEyebrowLeft());
        }
        if (other.hasEyebrowRight()) {
          setEyebrowRight(other.getEyebrowRight());
        }
        if (other.hasEyeblinkRequestLeft()) {
          setEyeblinkRequestLeft(other.getEyeblinkRequestLeft());
        }
        if (other.hasEyeblinkRequestRight()) {
          setEyeblinkRequestRight(other.getEyeblinkRequestRight());
        }
        // Combines other's unknown fields with those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, since builder state changes
       * with every setter.
       */
      public final boolean isInitialized() {
        if (!hasPan()) {
          
          return false;
        }
        if (!hasTilt()) {
          
          return false;
        }
        if (!hasRoll()) {
          
          return false;
        }
        if (!hasVergence()) {
          
          return false;
        }
        if (!hasGazeType()) {
          
          return false;
        }
        if (!hasGazeTimestamp()) {
          
          return false;
        }
        if (!hasPanOffset()) {
          
          return false;
        }
        if (!hasTiltOffset()) {
          
          return false;
        }
        if (!hasRollOffset()) {
          
          return false;
        }
        if (!hasEyelidOpeningUpper()) {
          
          return false;
        }
        if (!hasEyelidOpeningLower()) {
          
          return false;
        }
        if (!hasEyebrowLeft()) {
          
          return false;
        }
        if (!hasEyebrowRight()) {
          
          return false;
        }
        if (!hasEyeblinkRequestLeft()) {
          
          return false;
        }
        if (!hasEyeblinkRequestRight()) {
          
          return false;
        }
        if (!getGazeTimestamp().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.robot.HumotionGazeTargetType.HumotionGazeTarget parsedMessage = null;
        try {
          // Uses the partial parse, so missing required fields do not fail here; build() checks
          // them later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed stream the fields read so far are still merged in the finally block
          // before the exception is rethrown, so the builder can end up partly updated.
          parsedMessage = (rst.robot.HumotionGazeTargetType.HumotionGazeTarget) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same field-to-bit mapping as the message.
       */
      private int bitField0_;

      // required float pan = 1;
      private float pan_ ;
      /**
       * <code>required float pan = 1;</code>
       */
      public boolean hasPan() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float pan = 1;</code>
       */
      public float getPan() {
        return pan_;
      }
      /**
       * <code>required float pan = 1;</code>
       */
      public Builder setPan(float value) {
        // Each setter sets the presence bit, stores the value, then calls onChanged so a parent
        // builder, if there is one, learns of the change.
        bitField0_ |= 0x00000001;
        pan_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float pan = 1;</code>
       */
      public Builder clearPan() {
        // Clearing unsets the bit and restores 0, so hasPan is false again and build() fails until
        // pan is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        pan_ = 0F;
        onChanged();
        return this;
      }

      // required float tilt = 2;
      private float tilt_ ;
      /**
       * <code>required float tilt = 2;</code>
       */
      public boolean hasTilt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float tilt = 2;</code>
       */
      public float getTilt() {
        return tilt_;
      }
      /**
       * <code>required float tilt = 2;</code>
       */
      public Builder setTilt(float value) {
        bitField0_ |= 0x00000002;
        tilt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float tilt = 2;</code>
       */
      public Builder clearTilt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tilt_ = 0F;
        onChanged();
        return this;
      }

      // required float roll = 3;
      private float roll_ ;
      /**
       * <code>required float roll = 3;</code>
       */
      public boolean hasRoll() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float roll = 3;</code>
       */
      public float getRoll() {
        return roll_;
      }
      /**
       * <code>required float roll = 3;</code>
       */
      public Builder setRoll(float value) {
        bitField0_ |= 0x00000004;
        roll_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float roll = 3;</code>
       */
      public Builder clearRoll() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roll_ = 0F;
        onChanged();
        return this;
      }

      // required float vergence = 4;
      private float vergence_ ;
      /**
       * <code>required float vergence = 4;</code>
       */
      public boolean hasVergence() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required float vergence = 4;</code>
       */
      public float getVergence() {
        return vergence_;
      }
      /**
       * <code>required float vergence = 4;</code>
       */
      public Builder setVergence(float value) {
        bitField0_ |= 0x00000008;
        vergence_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float vergence = 4;</code>
       */
      public Builder clearVergence() {
        bitField0_ = (bitField0_ & ~0x00000008);
        vergence_ = 0F;
        onChanged();
        return this;
      }

      // required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;
      private rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum gazeType_ = rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum.ABSOLUTE;
      /**
       * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
       */
      public boolean hasGazeType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
       */
      public rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum getGazeType() {
        return gazeType_;
      }
      /**
       * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
       */
      public Builder setGazeType(rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum value) {
        // Null is refused up front; to make the field absent, use clearGazeType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        gazeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.robot.HumotionGazeTarget.typeEnum gaze_type = 5;</code>
       */
      public Builder clearGazeType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores ABSOLUTE as the value getGazeType reads, while hasGazeType turns false.
        gazeType_ = rst.robot.HumotionGazeTargetType.HumotionGazeTarget.typeEnum.ABSOLUTE;
        onChanged();
        return this;
      }

      // required .rst.timing.Timestamp gaze_timestamp = 6;
      private rst.timing.TimestampType.Timestamp gazeTimestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Created lazily by getGazeTimestampFieldBuilder. While it is null the value lives in
       * gazeTimestamp_; once it exists it owns the value and gazeTimestamp_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> gazeTimestampBuilder_;
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public boolean hasGazeTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public rst.timing.TimestampType.Timestamp getGazeTimestamp() {
        // Reads from whichever of the two holders is active.
        if (gazeTimestampBuilder_ == null) {
          return gazeTimestamp_;
        } else {
          return gazeTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public Builder setGazeTimestamp(rst.timing.TimestampType.Timestamp value) {
        // Without a nested builder the value is checked for null here; otherwise it is handed
        // straight to the nested builder.
        if (gazeTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gazeTimestamp_ = value;
          onChanged();
        } else {
          gazeTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public Builder setGazeTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (gazeTimestampBuilder_ == null) {
          // builderForValue is built now, so later changes to that builder do not reach this
          // field.
          gazeTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          gazeTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public Builder mergeGazeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (gazeTimestampBuilder_ == null) {
          // Merges only into a timestamp that is already present and is not the default instance;
          // otherwise value is simply stored. When a merge happens, fields set in value overwrite
          // the stored ones and the rest are kept.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              gazeTimestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            gazeTimestamp_ =
              rst.timing.TimestampType.Timestamp.newBuilder(gazeTimestamp_).mergeFrom(value).buildPartial();
          } else {
            gazeTimestamp_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, value is merged into that builder's current state
          // instead.
          gazeTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public Builder clearGazeTimestamp() {
        if (gazeTimestampBuilder_ == null) {
          gazeTimestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          gazeTimestampBuilder_.clear();
        }
        // The presence bit is cleared whichever holder was reset.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getGazeTimestampBuilder() {
        // Asking for the builder marks the field present even if nothing is changed afterwards, so
        // build() treats the timestamp as set with whatever values it holds.
        bitField0_ |= 0x00000020;
        onChanged();
        return getGazeTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getGazeTimestampOrBuilder() {
        // Gives a read view without forcing the nested builder into existence.
        if (gazeTimestampBuilder_ != null) {
          return gazeTimestampBuilder_.getMessageOrBuilder();
        } else {
          return gazeTimestamp_;
        }
      }
      /**
       * <code>required .rst.timing.Timestamp gaze_timestamp = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>
          getGazeTimestampFieldBuilder() {
        if (gazeTimestampBuilder_ == null) {
          // Seeds the nested builder with the current timestamp and links it to this builder
          // through getParentForChildren, so its edits are reported back here.
          gazeTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getGazeTimestamp(),
                  getParentForChildren(),
                  isClean());
          // From this point the nested builder alone holds the value, and gazeTimestamp_ must not
          // be read directly.
          gazeTimestamp_ = null;
        }
        return gazeTimestampBuilder_;
      }

      // required float pan_offset = 7;
      private float panOffset_ ;
      /**
       * <code>required float pan_offset = 7;</code>
       */
      public boolean hasPanOffset() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required float pan_offset = 7;</code>
       */
      public float getPanOffset() {
        return panOffset_;
      }
      /**
       * <code>required float pan_offset = 7;</code>
       */
      public Builder setPanOffset(float value) {
        bitField0_ |= 0x00000040;
        panOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float pan_offset = 7;</code>
       */
      public Builder clearPanOffset() {
        bitField0_ = (bitField0_ & ~0x00000040);
        panOffset_ = 0F;
        onChanged();
        return this;
      }

      // required float tilt_offset = 8;
      private float tiltOffset_ ;
      /**
       * <code>required float tilt_offset = 8;</code>
       */
      public boolean hasTiltOffset() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required float tilt_offset = 8;</code>
       */
      public float getTiltOffset() {
        return tiltOffset_;
      }
      /**
       * <code>required float tilt_offset = 8;</code>
       */
      public Builder setTiltOffset(float value) {
        bitField0_ |= 0x00000080;
        tiltOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float tilt_offset = 8;</code>
       */
      public Builder clearTiltOffset() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tiltOffset_ = 0F;
        onChanged();
        return this;
      }

      // required float roll_offset = 9;
      private float rollOffset_ ;
      /**
       * <code>required float roll_offset = 9;</code>
       */
      public boolean hasRollOffset() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required float roll_offset = 9;</code>
       */
      public float getRollOffset() {
        return rollOffset_;
      }
      /**
       * <code>required float roll_offset = 9;</code>
       */
      public Builder setRollOffset(float value) {
        bitField0_ |= 0x00000100;
        rollOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float roll_offset = 9;</code>
       */
      public Builder clearRollOffset() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rollOffset_ = 0F;
        onChanged();
        return this;
      }

      // required float eyelid_opening_upper = 10;
      private float eyelidOpeningUpper_ ;
      /**
       * <code>required float eyelid_opening_upper = 10;</code>
       */
      public boolean hasEyelidOpeningUpper() {
        // Field 10 maps to 1 << 9 = 0x200, so this reports whether eyelid_opening_upper was set.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required float eyelid_opening_upper = 10;</code>
       */
      public float getEyelidOpeningUpper() {
        return eyelidOpeningUpper_;
      }
      /**
       * <code>required float eyelid_opening_upper = 10;</code>
       */
      public Builder setEyelidOpeningUpper(float value) {
        bitField0_ |= 0x00000200;
        eyelidOpeningUpper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float eyelid_opening_upper = 10;</code>
       */
      public Builder clearEyelidOpeningUpper() {
        bitField0_ = (bitField0_ & ~0x00000200);
        eyelidOpeningUpper_ = 0F;
        onChanged();
        return this;
      }

      // required float eyelid_opening_lower = 11;
      private float eyelidOpeningLower_ ;
      /**
       * <code>required float eyelid_opening_lower = 11;</code>
       */
      public boolean hasEyelidOpeningLower() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required float eyelid_opening_lower = 11;</code>
       */
      public float getEyelidOpeningLower() {
        return eyelidOpeningLower_;
      }
      /**
       * <code>required float eyelid_opening_lower = 11;</code>
       */
      public Builder setEyelidOpeningLower(float value) {
        bitField0_ |= 0x00000400;
        eyelidOpeningLower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float eyelid_opening_lower = 11;</code>
       */
      public Builder clearEyelidOpeningLower() {
        bitField0_ = (bitField0_ & ~0x00000400);
        eyelidOpeningLower_ = 0F;
        onChanged();
        return this;
      }

      // required float eyebrow_left = 12;
      private float eyebrowLeft_ ;
      /**
       * <code>required float eyebrow_left = 12;</code>
       */
      public boolean hasEyebrowLeft() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required float eyebrow_left = 12;</code>
       */
      public float getEyebrowLeft() {
        return eyebrowLeft_;
      }
      /**
       * <code>required float eyebrow_left = 12;</code>
       */
      public Builder setEyebrowLeft(float value) {
        bitField0_ |= 0x00000800;
        eyebrowLeft_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float eyebrow_left = 12;</code>
       */
      public Builder clearEyebrowLeft() {
        bitField0_ = (bitField0_ & ~0x00000800);
        eyebrowLeft_ = 0F;
        onChanged();
        return this;
      }

      // required float eyebrow_right = 13;
      private float eyebrowRight_ ;
      /**
       * <code>required float eyebrow_right = 13;</code>
       */
      public boolean hasEyebrowRight() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required float eyebrow_right = 13;</code>
       */
      public float getEyebrowRight() {
        return eyebrowRight_;
      }
      /**
       * <code>required float eyebrow_right = 13;</code>
       */
      public Builder setEyebrowRight(float value) {
        bitField0_ |= 0x00001000;
        eyebrowRight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float eyebrow_right = 13;</code>
       */
      public Builder clearEyebrowRight() {
        bitField0_ = (bitField0_ & ~0x00001000);
        eyebrowRight_ = 0F;
        onChanged();
        return this;
      }

      // required int32 eyeblink_request_left = 14;
      private int eyeblinkRequestLeft_ ;
      /**
       * <code>required int32 eyeblink_request_left = 14;</code>
       */
      public boolean hasEyeblinkRequestLeft() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required int32 eyeblink_request_left = 14;</code>
       */
      public int getEyeblinkRequestLeft() {
        return eyeblinkRequestLeft_;
      }
      /**
       * <code>required int32 eyeblink_request_left = 14;</code>
       */
      public Builder setEyeblinkRequestLeft(int value) {
        // Any int is accepted, negatives included. No range is checked, and a negative value costs
        // ten varint bytes when written.
        bitField0_ |= 0x00002000;
        eyeblinkRequestLeft_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 eyeblink_request_left = 14;</code>
       */
      public Builder clearEyeblinkRequestLeft() {
        bitField0_ = (bitField0_ & ~0x00002000);
        eyeblinkRequestLeft_ = 0;
        onChanged();
        return this;
      }

      // required int32 eyeblink_request_right = 15;
      private int eyeblinkRequestRight_ ;
      /**
       * <code>required int32 eyeblink_request_right = 15;</code>
       */
      public boolean hasEyeblinkRequestRight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>required int32 eyeblink_request_right = 15;</code>
       */
      public int getEyeblinkRequestRight() {
        return eyeblinkRequestRight_;
      }
      /**
       * <code>required int32 eyeblink_request_right = 15;</code>
       */
      public Builder setEyeblinkRequestRight(int value) {
        bitField0_ |= 0x00004000;
        eyeblinkRequestRight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 eyeblink_request_right = 15;</code>
       */
      public Builder clearEyeblinkRequestRight() {
        // Resets the value to 0 and clears bit 0x4000. Afterwards isInitialized is false until the
        // field is set again.
        bitField0_ = (bitField0_ & ~0x00004000);
        eyeblinkRequestRight_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.robot.HumotionGazeTarget)
    }

    static {
      // Created with the no-init constructor, so no builder is needed, then filled with defaults.
      // Its presence bits stay zero, so isInitialized on it returns false.
      defaultInstance = new HumotionGazeTarget(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.robot.HumotionGazeTarget)
  }

  /**
   * Filled once by the static block below; the message and builder read both through their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_robot_HumotionGazeTarget_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_robot_HumotionGazeTarget_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into literals and joined, then parsed by the
    // library below. It must agree with the field numbers, names and types that the parsing and
    // writing code above uses.
    java.lang.String[] descriptorData = {
      "\n\"rst/robot/HumotionGazeTarget.proto\022\tr" +
      "st.robot\032\032rst/timing/Timestamp.proto\"\307\003\n" +
      "\022HumotionGazeTarget\022\013\n\003pan\030\001 \002(\002\022\014\n\004tilt" +
      "\030\002 \002(\002\022\014\n\004roll\030\003 \002(\002\022\020\n\010vergence\030\004 \002(\002\022" +
      "9\n\tgaze_type\030\005 \002(\0162&.rst.robot.HumotionG" +
      "azeTarget.typeEnum\022-\n\016gaze_timestamp\030\006 \002" +
      "(\0132\025.rst.timing.Timestamp\022\022\n\npan_offset\030" +
      "\007 \002(\002\022\023\n\013tilt_offset\030\010 \002(\002\022\023\n\013roll_offs" +
      "et\030\t \002(\002\022\034\n\024eyelid_opening_upper\030\n \002(\002\022" +
      "\034\n\024eyelid_opening_lower\030\013 \002(\002\022\024\n\feyebrow" +
      "_left\030\014 \002(\002\022\025\n\reyebrow_right\030\r \002(\002\022\035\n\025e" +
      "yeblink_request_left\030\016 \002(\005\022\036\n\026eyeblink_r" +
      "equest_right\030\017 \002(\005\"&\n\010typeEnum\022\014\n\010ABSOLU",
      "TE\020\001\022\014\n\010RELATIVE\020\002B\030B\026HumotionGazeTargetT" +
      "ype"
    };
    // The library calls this with the built file descriptor. Storing it in descriptor is what
    // makes getDescriptor work, and the null return means no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves its reference to the Timestamp message through
    // TimestampType's descriptor, which is passed in as a dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
        }, assigner);
    // HumotionGazeTarget is taken as the first message type in the file descriptor.
    internal_static_rst_robot_HumotionGazeTarget_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and each must match an accessor suffix: for example,
    // "Pan" binds getPan, setPan, hasPan and clearPan on both classes.
    internal_static_rst_robot_HumotionGazeTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_robot_HumotionGazeTarget_descriptor,
        new java.lang.String[] { "Pan", "Tilt", "Roll", "Vergence", "GazeType", "GazeTimestamp", "PanOffset", "TiltOffset", "RollOffset", "EyelidOpeningUpper", "EyelidOpeningLower", "EyebrowLeft", "EyebrowRight", "EyeblinkRequestLeft", "EyeblinkRequestRight", });
    // Touches the Timestamp descriptor again, so that class's static initialisation has run before
    // this block finishes.
    rst.timing.TimestampType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a protocol-buffer message for stirring data: an object reference, a pattern, a speed and
 * a timestamp, all required, plus seven optional readings. It is built from an immutable message
 * class, a mutable Builder, two enums, and a read-only interface that both the message and the
 * Builder implement. Data comes in through the parsing constructor, which PARSER and the parseFrom
 * methods drive, or through Builder setters followed by build or buildPartial. Data goes out
 * through writeTo, whose byte layout getSerializedSize measures in advance. The message and the
 * Builder each record which fields are present in bitField0_, one bit per field, and only present
 * fields are written, merged or checked by isInitialized. The outer class's static block builds
 * the file descriptor that getDescriptor, both enum descriptors and the reflective accessor table
 * read, so it must run before any of them is used.
 */
package rst.kitchen;

/**
 * Outer holder that is never instantiated because its constructor is private. Its static members
 * hold the file descriptor, the StirData message descriptor and the accessor table, and they are
 * filled in by the static block at the end of the class.
 */
public final class StirDataType {
  private StirDataType() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once constructed. Its fields are assigned in only three places: the parsing
   * constructor, Builder.buildPartial, and initFields on the default instance.
   */
  public static final class StirData extends
      com.google.protobuf.GeneratedMessage
      implements StirDataOrBuilder {
    // Use StirData.newBuilder() to construct.
    private StirData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder. buildPartial copies the field values and
      // the presence bits into the new instance right after this returns, so the instance is
      // incomplete until then.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance. Every field keeps its Java zero
     * value, with pattern_ and direction_ null and no presence bits set, until that block calls
     * initFields.
     */
    private StirData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * A shared instance with every presence bit clear. Builder.mergeFrom compares against it by
     * identity so it can skip merging a message that holds nothing.
     */
    private static final StirData defaultInstance;
    public static StirData getDefaultInstance() {
      return defaultInstance;
    }
    
    public StirData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose numbers this message does not list, plus enum numbers that Pattern or
     * Direction do not recognise. writeTo appends them and getSerializedSize counts them, so they
     * survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. Each tag
     * is the field number shifted left three bits plus the wire type. For example, 29 = 3<<3 | 5
     * is a 32-bit speed, and 129 = 16<<3 | 1 is a 64-bit accuracy_spiral. When a field arrives
     * twice, the later value replaces the earlier one, except for object_reference, which is
     * merged.
     */
    private StirData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field absent from the input keeps its declared default and not a
      // Java zero. Without this call, getPattern on a message lacking field 2 would return null
      // instead of STOP.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input ended cleanly and is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of the order they are written in, so this branch
            // takes only tags that no case below lists. That includes a known field number
            // arriving with an unexpected wire type, for example tag 24, which is speed sent as a
            // varint; it is kept in unknownFields instead of setting speed_.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If object_reference was already read, the new occurrence is merged into the earlier
            // one instead of replacing it. With a first copy setting subfield A and a second
            // setting B, the result has both, and a subfield set in both copies takes the second
            // copy's value.
            case 10: {
              rst.tracking.ObjectReferenceType.ObjectReference.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = objectReference_.toBuilder();
              }
              objectReference_ = input.readMessage(rst.tracking.ObjectReferenceType.ObjectReference.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(objectReference_);
                objectReference_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // A number outside 0 to 4, for example 7, makes valueOf return null. The raw number
              // is then kept as varint field 2 in unknownFields, while the presence bit stays
              // clear and pattern_ stays STOP. hasPattern therefore reports false, and
              // isInitialized fails unless a known pattern value arrives later in the input.
              Pattern value = Pattern.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                pattern_ = value;
              }
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              speed_ = input.readFloat();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // A uint64 is held in a signed long, so values above Long.MAX_VALUE come back
              // negative; for example, 2^63 reads as Long.MIN_VALUE.
              timeStamp_ = input.readUInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000010;
              active_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000020;
              remainingStirringTime_ = input.readInt32();
              break;
            }
            case 96: {
              int rawValue = input.readEnum();
              // Handled like pattern: a number other than 0 or 1 goes to unknownFields as varint
              // field 12, and direction_ stays CLOCKWISE with its presence bit clear.
              Direction value = Direction.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                direction_ = value;
              }
              break;
            }
            case 105: {
              bitField0_ |= 0x00000080;
              relativeProgress_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00000100;
              accuracyCircle_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00000200;
              accuracyEight_ = input.readDouble();
              break;
            }
            case 129: {
              bitField0_ |= 0x00000400;
              accuracySpiral_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the message read so far, so a caller catching the exception can still reach the
        // fields that were parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception carrying the same
        // partial message, so callers face a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has the unknown fields read up
        // to the point where parsing stopped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block took from the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.kitchen.StirDataType.internal_static_rst_kitchen_StirData_descriptor;
    }
    
    /**
     * Used for reflective field access. ensureFieldAccessorsInitialized binds the table to this
     * class and Builder on first use, looking up methods through the property names listed in the
     * outer static block.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return rst.kitchen.StirDataType.internal_static_rst_kitchen_StirData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StirData.class, Builder.class);
    }
    
    /**
     * Each parse builds a new message through the parsing constructor. parsePartialFrom does not
     * check required fields, and the library's parseFrom methods add that check on top of it.
     */
    public static com.google.protobuf.Parser<StirData> PARSER =
        new com.google.protobuf.AbstractParser<StirData>() {
      public StirData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StirData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<StirData> getParserForType() {
      return PARSER;
    }
    
    // Enums
    /**
     * <pre>
     * list possible patterns
     * </pre>
     * 
     * Protobuf enum {@code rst.kitchen.StirData.Pattern}
     */
    public enum Pattern
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Each constant carries an index, its position in the descriptor's value list, and a wire
       * number. The two are equal here, but getValueDescriptor reads the index and getNumber reads
       * the value, so both must match the descriptor.
       */
      STOP(0, 0),
      UNKNOWN(1, 1),
      CIRCLE(2, 2),
      EIGHT(3, 3),
      SPIRAL(4, 4),
      ;
      
      public static final int STOP_VALUE = 0;
      public static final int UNKNOWN_VALUE = 1;
      public static final int CIRCLE_VALUE = 2;
      public static final int EIGHT_VALUE = 3;
      public static final int SPIRAL_VALUE = 4;
      public final int getNumber() { return value; }
      /**
       * Returns null for any number outside 0 to 4. The parsing constructor relies on that null to
       * send unrecognised numbers to unknownFields instead of setting the field.
       */
      public static Pattern valueOf(int value) {
        switch (value) {
          case 0: return STOP;
          case 1: return UNKNOWN;
          case 2: return CIRCLE;
          case 3: return EIGHT;
          case 4: return SPIRAL;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Pattern>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * A number-to-constant lookup handed to the library through internalGetValueMap; it simply
       * delegates to valueOf, so unknown numbers give null here too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Pattern>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Pattern>() {
              public Pattern findValueByNumber(int number) {
                return Pattern.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Pattern is enum type 0 of the message descriptor and Direction is type 1, so these
        // positions must follow the order of the enums in the descriptor.
        return rst.kitchen.StirDataType.StirData.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once because values() builds a new array on every call.
       */
      private static final Pattern[] VALUES = values();
      public static Pattern valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to some other enum type. Otherwise its index picks
        // the constant directly; for example, index 2 yields CIRCLE.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Pattern(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.kitchen.StirData.Pattern)
    }
    
    /**
     * Two constants. valueOf(int) returns null for any other number, for example 2, and the
     * parsing constructor then keeps that number as unknown field 12.
     */
    public enum Direction
        implements com.google.protobuf.ProtocolMessageEnum {
      CLOCKWISE(0, 0),
      COUNTERCLOCKWISE(1, 1),
      ;
      
      public static final int CLOCKWISE_VALUE = 0;
      public static final int COUNTERCLOCKWISE_VALUE = 1;
      public final int getNumber() { return value; }
      public static Direction valueOf(int value) {
        switch (value) {
          case 0: return CLOCKWISE;
          case 1: return COUNTERCLOCKWISE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Direction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Direction>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
              public Direction findValueByNumber(int number) {
                return Direction.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 1 of the message descriptor, the second enum after Pattern.
        return rst.kitchen.StirDataType.StirData.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final Direction[] VALUES = values();
      public static Direction valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Direction(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.kitchen.StirData.Direction)
    }
    
    /**
     * One presence bit per field: 0x1 for object_reference, 0x2 for pattern, 0x4 for speed, 0x8
     * for time_stamp, then 0x10 through 0x400 for fields 10 to 16 in order. It is set by the
     * parser or by buildPartial and never changes after construction.
     */
    private int bitField0_;
    // required .rst.tracking.ObjectReference object_reference = 1;
    public static final int OBJECT_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Never null once initFields has run; it holds the ObjectReference default instance whenever
     * the field is absent.
     */
    private rst.tracking.ObjectReferenceType.ObjectReference objectReference_;
    /**
     * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
     */
    public boolean hasObjectReference() {
      // Reads the presence bit, which is the only way to tell an absent field from one holding its
      // default value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
     */
    public rst.tracking.ObjectReferenceType.ObjectReference getObjectReference() {
      // Returns the default ObjectReference, never null, when the field is absent.
      return objectReference_;
    }
    /**
     * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
     */
    public rst.tracking.ObjectReferenceType.ObjectReferenceOrBuilder getObjectReferenceOrBuilder() {
      // Returns the same object as getObjectReference, typed as the read-only view.
      return objectReference_;
    }
    
    // required .rst.kitchen.StirData.Pattern pattern = 2;
    public static final int PATTERN_FIELD_NUMBER = 2;
    private Pattern pattern_;
    /**
     * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
     */
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
     */
    public Pattern getPattern() {
      // Gives STOP both when pattern is absent and when the input carried a number Pattern does
      // not know.
      return pattern_;
    }
    
    // required float speed = 3;
    public static final int SPEED_FIELD_NUMBER = 3;
    private float speed_;
    /**
     * <code>required float speed = 3;</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float speed = 3;</code>
     */
    public float getSpeed() {
      // Gives 0 when speed is absent; use hasSpeed to tell that case apart from an explicit 0.
      return speed_;
    }
    
    // required uint64 time_stamp = 4;
    public static final int TIME_STAMP_FIELD_NUMBER = 4;
    private long timeStamp_;
    /**
     * <code>required uint64 time_stamp = 4;</code>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint64 time_stamp = 4;</code>
     */
    public long getTimeStamp() {
      // The value is unsigned on the wire, so a negative result stands for a number at or above
      // 2^63; Long.toUnsignedString shows it correctly.
      return timeStamp_;
    }
    
    // optional bool active = 10;
    public static final int ACTIVE_FIELD_NUMBER = 10;
    private boolean active_;
    /**
     * <code>optional bool active = 10;</code>
     *
     * <pre>
     * stirring device is activated
     * </pre>
     */
    public boolean hasActive() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool active = 10;</code>
     *
     * <pre>
     * stirring device is activated
     * </pre>
     */
    public boolean getActive() {
      // Gives false when the field is absent, the same as an explicit false; hasActive tells the
      // two apart.
      return active_;
    }
    
    // optional int32 remaining_stirring_time = 11;
    public static final int REMAINING_STIRRING_TIME_FIELD_NUMBER = 11;
    private int remainingStirringTime_;
    /**
     * <code>optional int32 remaining_stirring_time = 11;</code>
     *
     * <pre>
     * remaining stirring time
     * </pre>
     */
    public boolean hasRemainingStirringTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 remaining_stirring_time = 11;</code>
     *
     * <pre>
     * remaining stirring time
     * </pre>
     */
    public int getRemainingStirringTime() {
      return remainingStirringTime_;
    }
    
    // optional .rst.kitchen.StirData.Direction direction = 12;
    public static final int DIRECTION_FIELD_NUMBER = 12;
    private Direction direction_;
    /**
     * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
     *
     * <pre>
     * the direction of the stirring movement
     * </pre>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
     *
     * <pre>
     * the direction of the stirring movement
     * </pre>
     */
    public Direction getDirection() {
      // Gives CLOCKWISE when the field is absent.
      return direction_;
    }
    
    // optional double relative_progress = 13;
    public static final int RELATIVE_PROGRESS_FIELD_NUMBER = 13;
    private double relativeProgress_;
    /**
     * <code>optional double relative_progress = 13;</code>
     */
    public boolean hasRelativeProgress() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double relative_progress = 13;</code>
     */
    public double getRelativeProgress() {
      // Gives 0.0 when the field is absent. No range is enforced here or in the Builder.
      return relativeProgress_;
    }
    
    // optional double accuracy_circle = 14;
    public static final int ACCURACY_CIRCLE_FIELD_NUMBER = 14;
    private double accuracyCircle_;
    /**
     * <code>optional double accuracy_circle = 14;</code>
     */
    public boolean hasAccuracyCircle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double accuracy_circle = 14;</code>
     */
    public double getAccuracyCircle() {
      return accuracyCircle_;
    }
    
    // optional double accuracy_eight = 15;
    public static final int ACCURACY_EIGHT_FIELD_NUMBER = 15;
    private double accuracyEight_;
    /**
     * <code>optional double accuracy_eight = 15;</code>
     */
    public boolean hasAccuracyEight() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double accuracy_eight = 15;</code>
     */
    public double getAccuracyEight() {
      return accuracyEight_;
    }
    
    // optional double accuracy_spiral = 16;
    public static final int ACCURACY_SPIRAL_FIELD_NUMBER = 16;
    private double accuracySpiral_;
    /**
     * <code>optional double accuracy_spiral = 16;</code>
     */
    public boolean hasAccuracySpiral() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double accuracy_spiral = 16;</code>
     */
    public double getAccuracySpiral() {
      return accuracySpiral_;
    }
    
    /**
     * These defaults must match the Builder's field initialisers and its clear method, so that a
     * fresh builder, a cleared builder and the default instance all read alike.
     */
    private void initFields() {
      objectReference_ = rst.tracking.ObjectReferenceType.ObjectReference.getDefaultInstance();
      pattern_ = Pattern.STOP;
      speed_ = 0F;
      timeStamp_ = 0L;
      active_ = false;
      remainingStirringTime_ = 0;
      direction_ = Direction.CLOCKWISE;
      relativeProgress_ = 0D;
      accuracyCircle_ = 0D;
      accuracyEight_ = 0D;
      accuracySpiral_ = 0D;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     * Caching holds because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires all four required fields, object_reference, pattern, speed and time_stamp, to be
     * present, and the nested reference to pass its own check. Fields 10 to 16 are optional and
     * not checked. For example, a message with all four fields but a nested reference missing one
     * of its required fields returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasObjectReference()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPattern()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeStamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checked even though the presence bit is set, because a reference that came through
      // buildPartial or parsePartialFrom can still lack its own required fields.
      if (!getObjectReference().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in field-number order and then the unknown fields. Unknown values
     * therefore always follow field 16, even an unrecognised pattern number that was first read as
     * field 2.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the size caches of this message and of the nested
      // reference before writeMessage needs the nested length prefix. Its return value is ignored.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, objectReference_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An enum goes on the wire as its number, for example CIRCLE as 2, not as its ordinal or
        // its name.
        output.writeEnum(2, pattern_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, speed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, timeStamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(10, active_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(11, remainingStirringTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(12, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(13, relativeProgress_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(14, accuracyCircle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(15, accuracyEight_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(16, accuracySpiral_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first getSerializedSize call; the fields never change, so the cached
     * total stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each present field. speed takes 5 bytes, and doubles 13 to 15 take
     * 9 bytes each, but field 16 takes 10 because tag 129 needs two varint bytes. A
     * remaining_stirring_time of -1 takes 11 bytes, because a negative int32 is sign-extended to a
     * 10-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, objectReference_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, pattern_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, speed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, timeStamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, active_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, remainingStirringTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, relativeProgress_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, accuracyCircle_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, accuracyEight_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, accuracySpiral_);
      }
      // Unknown fields are counted here because writeTo emits them, keeping the cached total equal
      // to the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever the superclass returns in place of this object, not this
     * object's own fields.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Delegates to PARSER. The library's parseFrom rejects a message missing any required field
     * with InvalidProtocolBufferException; parsePartialFrom does not.
     */
    public static rst.kitchen.StirDataType.StirData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static rst.kitchen.StirDataType.StirData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.kitchen.StirDataType.StirData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.kitchen.StirDataType.StirData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder with every field absent and set to the defaults that initFields also uses.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields, so absent fields stay
     * absent in the new builder.
     */
    public static Builder newBuilder(rst.kitchen.StirDataType.StirData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, used when this message is being built as a field
     * of another message; onChanged then reaches that parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.kitchen.StirData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.kitchen.StirDataType.StirDataOrBuilder {
      /**
       * The Builder keeps its own presence bits and field values. buildPartial copies them into a
       * new StirData, so edits made to the builder afterwards do not reach messages already built.
       * It shares the message's descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.kitchen.StirDataType.internal_static_rst_kitchen_StirData_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return rst.kitchen.StirDataType.internal_static_rst_kitchen_StirData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.kitchen.StirDataType.StirData.class, rst.kitchen.StirDataType.StirData.Builder.class);
      }
      
      // Construct using rst.kitchen.StirDataType.StirData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
       * right away. Otherwise it is created on the first call to getObjectReferenceBuilder or
       * getObjectReferenceFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObjectReferenceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all eleven presence bits. A nested builder
       * that already exists is cleared in place and kept, not dropped.
       */
      public Builder clear() {
        super.clear();
        if (objectReferenceBuilder_ == null) {
          objectReference_ = rst.tracking.ObjectReferenceType.ObjectReference.getDefaultInstance();
        } else {
          objectReferenceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        pattern_ = Pattern.STOP;
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        timeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        active_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        remainingStirringTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = Direction.CLOCKWISE;
        bitField0_ = (bitField0_ & ~0x00000040);
        relativeProgress_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        accuracyCircle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        accuracyEight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        accuracySpiral_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial, so a copy can be made even while required fields are
       * missing. mergeFrom then copies only the present fields, so the absent ones stay absent in
       * the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.kitchen.StirDataType.internal_static_rst_kitchen_StirData_descriptor;
      }
      
      public rst.kitchen.StirDataType.StirData getDefaultInstanceForType() {
        return rst.kitchen.StirDataType.StirData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if a required field or the nested reference's own
       * required fields are missing. For example, with only object_reference and pattern set,
       * speed is missing and build throws, while buildPartial would return a message whose
       * hasSpeed is false.
       */
      public rst.kitchen.StirDataType.StirData build() {
        rst.kitchen.StirDataType.StirData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the presence bits one by one into to_bitField0_, but copies every value whether
       * present or not, so absent fields carry the builder's defaults. It checks no required
       * fields.
       */
      public rst.kitchen.StirDataType.StirData buildPartial() {
        rst.kitchen.StirDataType.StirData result = new rst.kitchen.StirDataType.StirData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When the nested builder exists it owns the reference and objectReference_ is null, so
        // the value must be built from it.
        if (objectReferenceBuilder_ == null) {
          result.objectReference_ = objectReference_;
        } else {
          result.objectReference_ = objectReferenceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pattern_ = pattern_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.timeStamp_ = timeStamp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.active_ = active_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.remainingStirringTime_ = remainingStirringTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.relativeProgress_ = relativeProgress_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.accuracyCircle_ = accuracyCircle_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.accuracyEight_ = accuracyEight_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.accuracySpiral_ = accuracySpiral_;
        result.bitField0_ = to_bitField0_;
        // Library hook that runs once the new message is complete.
        onBuilt();
        return result;
      }
      
      /**
       * A StirData takes the typed merge below; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.kitchen.StirDataType.StirData) {
          return mergeFrom((rst.kitchen.StirDataType.StirData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The identity check skips a source with nothing present. Scalars and enums present in the
       * source overwrite this builder's values, object_reference is merged, and absent fields
       * change nothing. For example, a builder with speed 1.5 and active true, merged with a
       * source holding only speed 2.0, ends with speed 2.0 and active true.
       */
      public Builder mergeFrom(rst.kitchen.StirDataType.StirData other) {
        if (other == rst.kitchen.StirDataType.StirData.getDefaultInstance()) return this;
        if (other.hasObjectReference()) {
          mergeObjectReference(other.getObjectReference());
        }
        if (other.hasPattern()) {
          setPattern(other.getPattern());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasActive()) {
          setActive(other.getActive());
        }
        if (other.hasRemainingStirringTime()) {
          setRemainingStirringTime(other.getRemainingStirringTime());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasRelativeProgress()) {
          setRelativeProgress(other.getRelativeProgress());
        }
        if (other.hasAccuracyCircle()) {
          setAccuracyCircle(other.getAccuracyCircle());
        }
        if (other.hasAccuracyEight()) {
          setAccuracyEight(other.getAccuracyEight());
        }
        if (other.hasAccuracySpiral()) {
          setAccuracySpiral(other.getAccuracySpiral());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Makes the same checks as the message's isInitialized but caches nothing, since the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasObjectReference()) {
          
          return false;
        }
        if (!hasPattern()) {
          
          return false;
        }
        if (!hasSpeed()) {
          
          return false;
        }
        if (!hasTimeStamp()) {
          
          return false;
        }
        if (!getObjectReference().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message and then merges it in. On a parse error the finally block first
       * merges the part read so far, so the builder keeps those fields, and the exception is then
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.kitchen.StirDataType.StirData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.kitchen.StirDataType.StirData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      // required .rst.tracking.ObjectReference object_reference = 1;
      private rst.tracking.ObjectReferenceType.ObjectReference objectReference_ = rst.tracking.ObjectReferenceType.ObjectReference.getDefaultInstance();
      /**
       * Null until getObjectReferenceFieldBuilder runs. After that it owns the value and
       * objectReference_ is null, which is why every reference accessor checks which of the two is
       * in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.tracking.ObjectReferenceType.ObjectReference, rst.tracking.ObjectReferenceType.ObjectReference.Builder, rst.tracking.ObjectReferenceType.ObjectReferenceOrBuilder> objectReferenceBuilder_;
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public boolean hasObjectReference() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public rst.tracking.ObjectReferenceType.ObjectReference getObjectReference() {
        if (objectReferenceBuilder_ == null) {
          return objectReference_;
        } else {
          return objectReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public Builder setObjectReference(rst.tracking.ObjectReferenceType.ObjectReference value) {
        // In direct mode a null value is rejected with NullPointerException before anything
        // changes. In builder mode the value goes to the nested builder.
        if (objectReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectReference_ = value;
          onChanged();
        } else {
          objectReferenceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public Builder setObjectReference(
          rst.tracking.ObjectReferenceType.ObjectReference.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to it do not reach this one. Its
        // build throws if its own required fields are missing.
        if (objectReferenceBuilder_ == null) {
          objectReference_ = builderForValue.build();
          onChanged();
        } else {
          objectReferenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public Builder mergeObjectReference(rst.tracking.ObjectReferenceType.ObjectReference value) {
        // If a reference is present and is not the default instance, the value's present fields
        // are merged into it. Otherwise the value is stored as it is; for example, with no
        // reference yet, the value simply becomes the field. The presence bit is set either way.
        if (objectReferenceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              objectReference_ != rst.tracking.ObjectReferenceType.ObjectReference.getDefaultInstance()) {
            objectReference_ =
              rst.tracking.ObjectReferenceType.ObjectReference.newBuilder(objectReference_).mergeFrom(value).buildPartial();
          } else {
            objectReference_ = value;
          }
          onChanged();
        } else {
          objectReferenceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public Builder clearObjectReference() {
        // Resets to the default instance and clears the presence bit; hasObjectReference then
        // reports false.
        if (objectReferenceBuilder_ == null) {
          objectReference_ = rst.tracking.ObjectReferenceType.ObjectReference.getDefaultInstance();
          onChanged();
        } else {
          objectReferenceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public rst.tracking.ObjectReferenceType.ObjectReference.Builder getObjectReferenceBuilder() {
        // Sets the presence bit before returning, so just asking for the builder marks
        // object_reference present even if nothing is changed. It also switches this field to
        // builder mode for the rest of this Builder's life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjectReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      public rst.tracking.ObjectReferenceType.ObjectReferenceOrBuilder getObjectReferenceOrBuilder() {
        // A read-only view that does not switch to builder mode, unlike getObjectReferenceBuilder.
        if (objectReferenceBuilder_ != null) {
          return objectReferenceBuilder_.getMessageOrBuilder();
        } else {
          return objectReference_;
        }
      }
      /**
       * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.tracking.ObjectReferenceType.ObjectReference, rst.tracking.ObjectReferenceType.ObjectReference.Builder, rst.tracking.ObjectReferenceType.ObjectReferenceOrBuilder> 
          getObjectReferenceFieldBuilder() {
        // Seeds the field builder with the current message, this builder's parent link and its
        // clean state. It then nulls objectReference_ so that only one of the two holds the value.
        if (objectReferenceBuilder_ == null) {
          objectReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.tracking.ObjectReferenceType.ObjectReference, rst.tracking.ObjectReferenceType.ObjectReference.Builder, rst.tracking.ObjectReferenceType.ObjectReferenceOrBuilder>(
                  getObjectReference(),
                  getParentForChildren(),
                  isClean());
          objectReference_ = null;
        }
        return objectReferenceBuilder_;
      }
      
      // required .rst.kitchen.StirData.Pattern pattern = 2;
      private Pattern pattern_ = Pattern.STOP;
      /**
       * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
       */
      public boolean hasPattern() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
       */
      public Pattern getPattern() {
        return pattern_;
      }
      /**
       * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
       */
      public Builder setPattern(Pattern value) {
        // Null is refused because writeTo and getSerializedSize call getNumber on the stored
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pattern_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
       */
      public Builder clearPattern() {
        // After clearing, getPattern returns STOP, exactly as if the pattern had never been set.
        bitField0_ = (bitField0_ & ~0x00000002);
        pattern_ = Pattern.STOP;
        onChanged();
        return this;
      }
      
      // required float speed = 3;
      private float speed_;
      /**
       * <code>required float speed = 3;</code>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float speed = 3;</code>
       */
      public float getSpeed() {
        return speed_;
      }
      /**
       * <code>required float speed = 3;</code>
       */
      public Builder setSpeed(float value) {
        // Any float is stored without a range check. The bit is set even for 0, so an explicit
        // zero is still written as a 5-byte field.
        bitField0_ |= 0x00000004;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float speed = 3;</code>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        speed_ = 0F;
        onChanged();
        return this;
      }
      
      // required uint64 time_stamp = 4;
      private long timeStamp_;
      /**
       * <code>required uint64 time_stamp = 4;</code>
       */
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required uint64 time_stamp = 4;</code>
       */
      public long getTimeStamp() {
        return timeStamp_;
      }
      /**
       * <code>required uint64 time_stamp = 4;</code>
       */
      public Builder setTimeStamp(long value) {
        // A negative long stands for a uint64 at or above 2^63 and is written as a 10-byte varint;
        // for example, -1 takes 11 bytes with its tag.
        bitField0_ |= 0x00000008;
        timeStamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 time_stamp = 4;</code>
       */
      public Builder clearTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeStamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bool active = 10;
      private boolean active_;
      /**
       * <code>optional bool active = 10;</code>
       *
       * <pre>
       * stirring device is activated
       * </pre>
       */
      public boolean hasActive() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool active = 10;</code>
       *
       * <pre>
       * stirring device is activated
       * </pre>
       */
      public boolean getActive() {
        return active_;
      }
      /**
       * <code>optional bool active = 10;</code>
       *
       * <pre>
       * stirring device is activated
       * </pre>
       */
      public Builder setActive(boolean value) {
        // Setting false still marks the field present, so it is written as 2 bytes, while
        // clearActive leaves it off the wire.
        bitField0_ |= 0x00000010;
        active_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool active = 10;</code>
       *
       * <pre>
       * stirring device is activated
       * </pre>
       */
      public Builder clearActive() {
        bitField0_ = (bitField0_ & ~0x00000010);
        active_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 remaining_stirring_time = 11;
      private int remainingStirringTime_;
      /**
       * <code>optional int32 remaining_stirring_time = 11;</code>
       *
       * <pre>
       * remaining stirring time
       * </pre>
       */
      public boolean hasRemainingStirringTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 remaining_stirring_time = 11;</code>
       *
       * <pre>
       * remaining stirring time
       * </pre>
       */
      public int getRemainingStirringTime() {
        return remainingStirringTime_;
      }
      /**
       * <code>optional int32 remaining_stirring_time = 11;</code>
       *
       * <pre>
       * remaining stirring time
       * </pre>
       */
      public Builder setRemainingStirringTime(int value) {
        // Negative values are accepted, but each one costs a 10-byte varint payload on the wire.
        bitField0_ |= 0x00000020;
        remainingStirringTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 remaining_stirring_time = 11;</code>
       *
       * <pre>
       * remaining stirring time
       * </pre>
       */
      public Builder clearRemainingStirringTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        remainingStirringTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional .rst.kitchen.StirData.Direction direction = 12;
      private Direction direction_ = Direction.CLOCKWISE;
      /**
       * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
       *
       * <pre>
       * the direction of the stirring movement
       * </pre>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
       *
       * <pre>
       * the direction of the stirring movement
       * </pre>
       */
      public Direction getDirection() {
        return direction_;
      }
      /**
       * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
       *
       * <pre>
       * the direction of the stirring movement
       * </pre>
       */
      public Builder setDirection(Direction value) {
        // Null is refused for the same reason as in setPattern: writing the field calls getNumber
        // on the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
       *
       * <pre>
       * the direction of the stirring movement
       * </pre>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000040);
        direction_ = Direction.CLOCKWISE;
        onChanged();
        return this;
      }
      
      // optional double relative_progress = 13;
      private double relativeProgress_;
      /**
       * <code>optional double relative_progress = 13;</code>
       */
      public boolean hasRelativeProgress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double relative_progress = 13;</code>
       */
      public double getRelativeProgress() {
        return relativeProgress_;
      }
      /**
       * <code>optional double relative_progress = 13;</code>
       */
      public Builder setRelativeProgress(double value) {
        // No range is enforced, so any double, including NaN, is stored and written as-is.
        bitField0_ |= 0x00000080;
        relativeProgress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double relative_progress = 13;</code>
       */
      public Builder clearRelativeProgress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        relativeProgress_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double accuracy_circle = 14;
      private double accuracyCircle_;
      /**
       * <code>optional double accuracy_circle = 14;</code>
       */
      public boolean hasAccuracyCircle() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double accuracy_circle = 14;</code>
       */
      public double getAccuracyCircle() {
        return accuracyCircle_;
      }
      /**
       * <code>optional double accuracy_circle = 14;</code>
       */
      public Builder setAccuracyCircle(double value) {
        bitField0_ |= 0x00000100;
        accuracyCircle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double accuracy_circle = 14;</code>
       */
      public Builder clearAccuracyCircle() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accuracyCircle_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double accuracy_eight = 15;
      private double accuracyEight_;
      /**
       * <code>optional double accuracy_eight = 15;</code>
       */
      public boolean hasAccuracyEight() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double accuracy_eight = 15;</code>
       */
      public double getAccuracyEight() {
        return accuracyEight_;
      }
      /**
       * <code>optional double accuracy_eight = 15;</code>
       */
      public Builder setAccuracyEight(double value) {
        bitField0_ |= 0x00000200;
        accuracyEight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double accuracy_eight = 15;</code>
       */
      public Builder clearAccuracyEight() {
        bitField0_ = (bitField0_ & ~0x00000200);
        accuracyEight_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double accuracy_spiral = 16;
      private double accuracySpiral_;
      /**
       * <code>optional double accuracy_spiral = 16;</code>
       */
      public boolean hasAccuracySpiral() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double accuracy_spiral = 16;</code>
       */
      public double getAccuracySpiral() {
        return accuracySpiral_;
      }
      /**
       * <code>optional double accuracy_spiral = 16;</code>
       */
      public Builder setAccuracySpiral(double value) {
        // Field 16 needs a two-byte tag, so this field costs 10 bytes on the wire, one more than
        // fields 13 to 15.
        bitField0_ |= 0x00000400;
        accuracySpiral_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double accuracy_spiral = 16;</code>
       */
      public Builder clearAccuracySpiral() {
        bitField0_ = (bitField0_ & ~0x00000400);
        accuracySpiral_ = 0D;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.kitchen.StirData)
    }
    
    static {
      // Builds the default instance with the no-init constructor and then sets the declared
      // defaults. bitField0_ stays 0, so every has-method reports false while every getter returns
      // its default.
      defaultInstance = new StirData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.kitchen.StirData)
  }
  
  /**
   * A read-only view implemented by both StirData and its Builder, so code can read either one
   * without knowing which it holds. The has-methods report presence, and the getters return
   * defaults when a field is absent.
   */
  public interface StirDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .rst.tracking.ObjectReference object_reference = 1;
    /**
     * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
     */
    boolean hasObjectReference();
    /**
     * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
     */
    rst.tracking.ObjectReferenceType.ObjectReference getObjectReference();
    /**
     * <code>required .rst.tracking.ObjectReference object_reference = 1;</code>
     */
    rst.tracking.ObjectReferenceType.ObjectReferenceOrBuilder getObjectReferenceOrBuilder();
    
    // required .rst.kitchen.StirData.Pattern pattern = 2;
    /**
     * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
     */
    boolean hasPattern();
    /**
     * <code>required .rst.kitchen.StirData.Pattern pattern = 2;</code>
     */
    rst.kitchen.StirDataType.StirData.Pattern getPattern();
    
    // required float speed = 3;
    /**
     * <code>required float speed = 3;</code>
     */
    boolean hasSpeed();
    /**
     * <code>required float speed = 3;</code>
     */
    float getSpeed();
    
    // required uint64 time_stamp = 4;
    /**
     * <code>required uint64 time_stamp = 4;</code>
     */
    boolean hasTimeStamp();
    /**
     * <code>required uint64 time_stamp = 4;</code>
     */
    long getTimeStamp();
    
    // optional bool active = 10;
    /**
     * <code>optional bool active = 10;</code>
     *
     * <pre>
     * stirring device is activated
     * </pre>
     */
    boolean hasActive();
    /**
     * <code>optional bool active = 10;</code>
     *
     * <pre>
     * stirring device is activated
     * </pre>
     */
    boolean getActive();
    
    // optional int32 remaining_stirring_time = 11;
    /**
     * <code>optional int32 remaining_stirring_time = 11;</code>
     *
     * <pre>
     * remaining stirring time
     * </pre>
     */
    boolean hasRemainingStirringTime();
    /**
     * <code>optional int32 remaining_stirring_time = 11;</code>
     *
     * <pre>
     * remaining stirring time
     * </pre>
     */
    int getRemainingStirringTime();
    
    // optional .rst.kitchen.StirData.Direction direction = 12;
    /**
     * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
     *
     * <pre>
     * the direction of the stirring movement
     * </pre>
     */
    boolean hasDirection();
    /**
     * <code>optional .rst.kitchen.StirData.Direction direction = 12;</code>
     *
     * <pre>
     * the direction of the stirring movement
     * </pre>
     */
    rst.kitchen.StirDataType.StirData.Direction getDirection();
    
    // optional double relative_progress = 13;
    /**
     * <code>optional double relative_progress = 13;</code>
     */
    boolean hasRelativeProgress();
    /**
     * <code>optional double relative_progress = 13;</code>
     */
    double getRelativeProgress();
    
    // optional double accuracy_circle = 14;
    /**
     * <code>optional double accuracy_circle = 14;</code>
     */
    boolean hasAccuracyCircle();
    /**
     * <code>optional double accuracy_circle = 14;</code>
     */
    double getAccuracyCircle();
    
    // optional double accuracy_eight = 15;
    /**
     * <code>optional double accuracy_eight = 15;</code>
     */
    boolean hasAccuracyEight();
    /**
     * <code>optional double accuracy_eight = 15;</code>
     */
    double getAccuracyEight();
    
    // optional double accuracy_spiral = 16;
    /**
     * <code>optional double accuracy_spiral = 16;</code>
     */
    boolean hasAccuracySpiral();
    /**
     * <code>optional double accuracy_spiral = 16;</code>
     */
    double getAccuracySpiral();
  }
  
  
  /**
   * Assigned once by the static block below and read by both StirData.getDescriptor and
   * Builder.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_kitchen_StirData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_kitchen_StirData_fieldAccessorTable;
  
  /**
   * Returns the descriptor that the assigner callback stored while the static block ran.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description, which internalBuildGeneratedFileFrom parses into the
    // file descriptor.
    java.lang.String[] descriptorData = {
      "\n\032rst/kitchen/StirData.proto\022\013rst.kitchen" +
        "\032\"rst/tracking/ObjectReference.proto\"\327\003\n" +
        "\010StirData\0227\n\020object_reference\030\001 \002(\0132\035.rs" +
        "t.tracking.ObjectReference\022.\n\007pattern\030\002 " +
        "\002(\0162\035.rst.kitchen.StirData.Pattern\022\r\n\005sp" +
        "eed\030\003 \002(\002\022\022\n\ntime_stamp\030\004 \002(\004\022\016\n\006active" +
        "\030\n \001(\010\022\037\n\027remaining_stirring_time\030\013 \001(\005\022" +
        "2\n\tdirection\030\014 \001(\0162\037.rst.kitchen.StirDat" +
        "a.Direction\022\031\n\021relative_progress\030\r \001(\001\022\027" +
        "\n\017accuracy_circle\030\016 \001(\001\022\026\n\016accuracy_eigh" +
        "t\030\017 \001(\001\022\027\n\017accuracy_spiral\030\020 \001(\001\"C\n\007Patt" +
        "ern\022\010\n\004STOP\020\000\022\013\n\007UNKNOWN\020\001\022\n\n\006CIRCLE\020\002\022\t" +
        "\n\005EIGHT\020\003\022\n\n\006SPIRAL\020\004\"0\n\tDirection\022\r\n\tCL" +
        "OCKWISE\020\000\022\024\n\020COUNTERCLOCKWISE\020\001B\016B\014StirD" +
        "ataType"
    };
    // The callback stores the built root in descriptor and returns null, so no extension registry
    // is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Passes ObjectReferenceType's descriptor as a dependency because field 1 refers to that
    // message type; calling its getDescriptor also initialises that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.tracking.ObjectReferenceType.getDescriptor(),
        }, assigner);
    // Takes the file's first message type; the enum descriptors then reach into it by position.
    internal_static_rst_kitchen_StirData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must follow the descriptor's field order. Each name is joined to get,
    // has, set and similar prefixes to find methods by reflection; for example, "Speed" finds
    // getSpeed, hasSpeed and setSpeed.
    internal_static_rst_kitchen_StirData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_kitchen_StirData_descriptor,
        new java.lang.String[] { "ObjectReference", "Pattern", "Speed", "TimeStamp", "Active", "RemainingStirringTime", "Direction", "RelativeProgress", "AccuracyCircle", "AccuracyEight", "AccuracySpiral", });
    rst.tracking.ObjectReferenceType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the message types for one hob status reading: Status carries four PlateInfo entries, a
 * list of Target messages and an int64 timestamp, and PlateInfo carries a PanDetectionState enum,
 * a power level and an optional target index. Bytes come in through each type's PARSER, whose
 * private constructor reads tags in a loop, fills fields and sets presence bits in bitField0_.
 * Builders gather values the same way, and build() runs isInitialized to reject a message missing
 * required fields. writeTo and getSerializedSize emit only fields whose presence bit is set, then
 * any retained unknown fields. Descriptors and field accessor tables are assigned only in the
 * outer static block, which every reflective getDescriptor call reads from.
 */
package rst.kitchen.hob.control;

public final class StatusType {
  /**
   * Private, so the holder cannot be instantiated; it only groups the nested message types and the
   * file-level descriptor.
   */
  private StatusType() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged whatever it holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Status and Status.Builder, so callers can read fields from a built
   * message or from one still being assembled. Each has* method reports the presence bit, not
   * whether the value differs from its default.
   */
  public interface StatusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    
    /**
     * A false result means the plate was neither set nor parsed; the getter then returns the
     * PlateInfo default instance, since initFields and the builder both start from it.
     */
    boolean hasUpperLeft();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getUpperLeft();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getUpperLeftOrBuilder();
    
    
    boolean hasUpperRight();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getUpperRight();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getUpperRightOrBuilder();
    
    
    boolean hasLowerLeft();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getLowerLeft();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getLowerLeftOrBuilder();
    
    
    boolean hasLowerRight();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getLowerRight();
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getLowerRightOrBuilder();
    
    
    /**
     * Elements appear in the order they were parsed or added; an absent field reads as an empty
     * list, as there is no presence bit for it.
     */
    java.util.List<rst.kitchen.hob.control.TargetType.Target> 
        getActiveTargetsList();
    public rst.kitchen.hob.control.TargetType.Target getActiveTargets(int index);
    public int getActiveTargetsCount();
    public java.util.List<? extends rst.kitchen.hob.control.TargetType.TargetOrBuilder> 
        getActiveTargetsOrBuilderList();
    public rst.kitchen.hob.control.TargetType.TargetOrBuilder getActiveTargetsOrBuilder(
        int index);
    
    
    /**
     * Presence is tracked apart from the value, so a timestamp explicitly set to 0 still reports
     * true here.
     */
    boolean hasTimestamp();
    public long getTimestamp();
  }
  
  /**
   * Built message whose fields are assigned only by its constructors and by Builder.buildPartial;
   * the target list it holds is either the shared empty list or an unmodifiable one.
   */
  public static final class Status extends
      com.google.protobuf.GeneratedMessage
      implements StatusOrBuilder {
    /**
     * Used by Builder.buildPartial: copies only the builder's unknown fields, and buildPartial
     * then assigns every field and bitField0_ directly.
     */
    private Status(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: fields keep Java defaults until the static block calls
     * initFields, and the unknown field set is empty.
     */
    private Status(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by reference to skip merging
     * nothing.
     */
    private static final Status defaultInstance;
    public static Status getDefaultInstance() {
      return defaultInstance;
    }
    
    public Status getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Wire fields this type does not handle, plus enum numbers it does not know, kept so writeTo
     * can emit them again after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until input ends (tag 0) or parseUnknownField returns false. A tag is
     * (fieldNumber << 3) | wireType, so 10 is field 1 as a length-delimited record and 48 is field
     * 6 as a varint. Duplicate occurrences of a plate are merged into the earlier one, duplicates
     * of the timestamp overwrite it, and each target occurrence appends.
     */
    private Status(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Start from defaults, so fields missing from the input read as default plates, an empty
      // list and 0.
      initFields();
      // Local flag; bit 0x10 marks that activeTargets_ was replaced by a fresh ArrayList during
      // this parse. It is unrelated to bitField0_, where 0x10 means the timestamp is present.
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
            // Unrecognised tags are copied into unknownFields; a false return ends the loop, which
            // the library uses to signal the end of an enclosing group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2. If upperLeft was already read, the new record is merged into
            // the old one field by field through a builder instead of replacing it, so two records
            // setting different plate fields both survive.
            case 10: {
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = upperLeft_.toBuilder();
              }
              upperLeft_ = input.readMessage(rst.kitchen.hob.control.StatusType.Status.PlateInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upperLeft_);
                upperLeft_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Same merge-on-repeat handling for upperRight: tag 18 = (2 << 3) | 2, presence bit
            // 0x2.
            case 18: {
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = upperRight_.toBuilder();
              }
              upperRight_ = input.readMessage(rst.kitchen.hob.control.StatusType.Status.PlateInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upperRight_);
                upperRight_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same handling for lowerLeft: tag 26 = (3 << 3) | 2, presence bit 0x4.
            case 26: {
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = lowerLeft_.toBuilder();
              }
              lowerLeft_ = input.readMessage(rst.kitchen.hob.control.StatusType.Status.PlateInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lowerLeft_);
                lowerLeft_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Same handling for lowerRight: tag 34 = (4 << 3) | 2, presence bit 0x8.
            case 34: {
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = lowerRight_.toBuilder();
              }
              lowerRight_ = input.readMessage(rst.kitchen.hob.control.StatusType.Status.PlateInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lowerRight_);
                lowerRight_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 = (5 << 3) | 2. The first element swaps the shared empty list from initFields
            // for a new ArrayList, which must not be written to; later elements append, so three
            // records give three targets in input order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                activeTargets_ = new java.util.ArrayList<rst.kitchen.hob.control.TargetType.Target>();
                mutable_bitField0_ |= 0x00000010;
              }
              activeTargets_.add(
                  input.readMessage(rst.kitchen.hob.control.TargetType.Target.PARSER, extensionRegistry));
              break;
            }
            // Tag 48 = (6 << 3) | 0, a varint; if the field occurs again the later value wins.
            case 48: {
              bitField0_ |= 0x00000010;
              timestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attach the partly filled message so Builder.mergeFrom can still keep whatever was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message holds an unmodifiable target
        // list and a built unknown field set.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          activeTargets_ = java.util.Collections.unmodifiableList(activeTargets_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns a static field assigned in the outer class's static block, which has run by the time
     * any Status exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_descriptor;
    }
    
    /**
     * Reflection table mapping field names to accessor methods; ensureFieldAccessorsInitialized
     * binds it to Status and its Builder the first time it is needed.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.kitchen.hob.control.StatusType.Status.class, rst.kitchen.hob.control.StatusType.Status.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload forwards here; parsePartialFrom
     * itself does not check required fields, while the library's parseFrom entry points check them
     * after it returns.
     */
    public static com.google.protobuf.Parser<Status> PARSER =
        new com.google.protobuf.AbstractParser<Status>() {
      public Status parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Status(input, extensionRegistry);
      }
    };
    
    /**
     * Lets library code parse this type generically from an instance, without knowing the concrete
     * class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Status> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view shared by PlateInfo and PlateInfo.Builder; the has* methods report presence
     * bits, not whether a value differs from its default.
     */
    public interface PlateInfoOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required .rst.kitchen.hob.control.Status.PlateInfo.PanDetectionState panDetectionState = 1;
      boolean hasPanDetectionState();
      rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState getPanDetectionState();
      
      // required int32 currentPowerLevel = 2;
      boolean hasCurrentPowerLevel();
      int getCurrentPowerLevel();
      
      // optional int32 currentTargetIndex = 3;
      boolean hasCurrentTargetIndex();
      int getCurrentTargetIndex();
    }
    
    /**
     * One plate's reading: panDetectionState and currentPowerLevel are required for isInitialized,
     * currentTargetIndex is optional; parsing, size and output follow the same pattern as Status
     * with scalar fields only.
     */
    public static final class PlateInfo extends
        com.google.protobuf.GeneratedMessage
        implements PlateInfoOrBuilder {
      /**
       * Used by Builder.buildPartial, which assigns fields and bitField0_ after this constructor
       * returns.
       */
      private PlateInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; fields get their defaults when the static block calls
       * initFields.
       */
      private PlateInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared empty plate; Status uses it as the value of an absent plate and compares against it
       * by reference when merging.
       */
      private static final PlateInfo defaultInstance;
      public static PlateInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public PlateInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Unhandled tags and unknown enum numbers from the wire, written back out after the known
       * fields.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * All three fields are varints, so the tags are 8 = (1 << 3) | 0, 16 = (2 << 3) | 0 and 24 =
       * (3 << 3) | 0; any other tag goes to unknownFields.
       */
      private PlateInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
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
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // An enum number outside 1..3 is kept instead of dropped: valueOf returns null,
                // the raw number goes into unknown fields under field 1 and the presence bit stays
                // clear. For raw 7, hasPanDetectionState() is false and isInitialized fails, yet
                // writeTo still emits field 1 with value 7.
                int rawValue = input.readEnum();
                rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState value = rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  panDetectionState_ = value;
                }
                break;
              }
              // A repeated occurrence overwrites the earlier power level; negative values are
              // accepted as read.
              case 16: {
                bitField0_ |= 0x00000002;
                currentPowerLevel_ = input.readInt32();
                break;
              }
              // Same last-value-wins rule for the optional target index.
              case 24: {
                bitField0_ |= 0x00000004;
                currentTargetIndex_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so the partial message attached to the exception has a built
          // unknown field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Points at the nested descriptor resolved in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_PlateInfo_descriptor;
      }
      
      /**
       * Binds the reflection table to PlateInfo and its Builder on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_PlateInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.kitchen.hob.control.StatusType.Status.PlateInfo.class, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder.class);
      }
      
      /**
       * Static parseFrom overloads and Status's parser reach PlateInfo through this parser.
       */
      public static com.google.protobuf.Parser<PlateInfo> PARSER =
          new com.google.protobuf.AbstractParser<PlateInfo>() {
        public PlateInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new PlateInfo(input, extensionRegistry);
        }
      };
      
      /**
       * Lets library code parse this type generically from an instance.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<PlateInfo> getParserForType() {
        return PARSER;
      }
      
      /**
       * Each constant carries two numbers: its declaration index, used to find its descriptor, and
       * its wire number, which is one higher, e.g. PanNotDetected has index 1 and number 2. No
       * constant has number 0.
       */
      public enum PanDetectionState
          implements com.google.protobuf.ProtocolMessageEnum {
        PanDetected(0, 1),
        PanNotDetected(1, 2),
        Unknown(2, 3),
        ;
        
        /**
         * Wire numbers exposed as constants; they must match the second constructor argument of
         * each constant.
         */
        public static final int PanDetected_VALUE = 1;
        public static final int PanNotDetected_VALUE = 2;
        public static final int Unknown_VALUE = 3;
        
        
        /**
         * Returns the wire number, which writeTo and computeEnumSize use, not the declaration
         * index.
         */
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number to a constant; any other number, including 0, gives null instead of
         * throwing, which the parser relies on to divert the value into unknown fields.
         */
        public static PanDetectionState valueOf(int value) {
          switch (value) {
            case 1: return PanDetected;
            case 2: return PanNotDetected;
            case 3: return Unknown;
            default: return null;
          }
        }
        
        /**
         * Exposes the number-to-constant lookup to library code through the EnumLiteMap interface.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PanDetectionState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Wraps valueOf(int), so unknown numbers also come back as null through this map.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<PanDetectionState>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PanDetectionState>() {
                public PanDetectionState findValueByNumber(int number) {
                  return PanDetectionState.valueOf(number);
                }
              };
        
        /**
         * Looks the value descriptor up by declaration index, so constant order here must match
         * the order in the enum descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        /**
         * PanDetectionState is the first enum declared under PlateInfo's descriptor, hence index
         * 0.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Cached copy of values(), since values() clones the array on every call.
         */
        private static final PanDetectionState[] VALUES = values();
        
        /**
         * Rejects a descriptor from another enum type with IllegalArgumentException, then relies
         * on descriptor indices following the constant order above.
         */
        public static PanDetectionState valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        private PanDetectionState(int index, int value) {
          this.index = index;
          this.value = value;
        }
        
        // @@protoc_insertion_point(enum_scope:rst.kitchen.hob.control.Status.PlateInfo.PanDetectionState)
      }
      
      /**
       * Presence bits: 0x1 panDetectionState, 0x2 currentPowerLevel, 0x4 currentTargetIndex. With
       * a bit clear the getter still returns a value, namely the default set in initFields.
       */
      private int bitField0_;
      // required .rst.kitchen.hob.control.Status.PlateInfo.PanDetectionState panDetectionState = 1;
      public static final int PANDETECTIONSTATE_FIELD_NUMBER = 1;
      private rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState panDetectionState_;
      public boolean hasPanDetectionState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState getPanDetectionState() {
        return panDetectionState_;
      }
      
      // required int32 currentPowerLevel = 2;
      public static final int CURRENTPOWERLEVEL_FIELD_NUMBER = 2;
      private int currentPowerLevel_;
      public boolean hasCurrentPowerLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCurrentPowerLevel() {
        return currentPowerLevel_;
      }
      
      // optional int32 currentTargetIndex = 3;
      public static final int CURRENTTARGETINDEX_FIELD_NUMBER = 3;
      private int currentTargetIndex_;
      public boolean hasCurrentTargetIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCurrentTargetIndex() {
        return currentTargetIndex_;
      }
      
      /**
       * Values seen when a field is absent: the enum defaults to PanDetected, its first constant,
       * because it has no constant numbered 0.
       */
      private void initFields() {
        panDetectionState_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState.PanDetected;
        currentPowerLevel_ = 0;
        currentTargetIndex_ = 0;
      }
      /**
       * -1 not computed yet, 0 a required field is missing, 1 complete. Caching is sound because a
       * built PlateInfo does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Only the two required fields are checked; a missing currentTargetIndex does not make the
        // plate incomplete.
        if (!hasPanDetectionState()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCurrentPowerLevel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * getSerializedSize is called first so the size is cached before output; fields go out in
       * field-number order and only when their bit is set, then unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, panDetectionState_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, currentPowerLevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, currentTargetIndex_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Computed once and cached. Example: PanDetected (number 1), power 5 and no target index
       * give 2 + 2 = 4 bytes, each field one tag byte plus one varint byte. A negative int32 costs
       * 1 + 10 bytes, because it is sign-extended to 64 bits before varint encoding.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, panDetectionState_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, currentPowerLevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, currentTargetIndex_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object instead of these
       * fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Static parse entry points that forward to PARSER; the overloads with an
       * ExtensionRegistryLite pass it on unchanged.
       */
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message, so several plates written with
       * writeDelimitedTo can be read back in turn from one stream.
       */
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rst.kitchen.hob.control.StatusType.Status.PlateInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * A fresh builder starts with every field unset and at its default value.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder holding prototype's set fields and unknown fields; unset fields of
       * prototype stay unset.
       */
      public static Builder newBuilder(rst.kitchen.hob.control.StatusType.Status.PlateInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this plate is edited as a child of an enclosing builder, so the parent is told
       * about changes.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart with its own bitField0_ and field copies; buildPartial snapshots them
       * into a new PlateInfo, so later builder edits do not reach messages already built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_PlateInfo_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_PlateInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  rst.kitchen.hob.control.StatusType.Status.PlateInfo.class, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder.class);
        }
        
        // Construct using rst.kitchen.hob.control.StatusType.Status.PlateInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets each field to its default and clears its bit, so build() afterwards fails until
         * both required fields are set again.
         */
        public Builder clear() {
          super.clear();
          panDetectionState_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState.PanDetected;
          bitField0_ = (bitField0_ & ~0x00000001);
          currentPowerLevel_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          currentTargetIndex_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * Copies through a partial snapshot, so a builder missing required fields can still be
         * cloned without an exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_PlateInfo_descriptor;
        }
        
        public rst.kitchen.hob.control.StatusType.Status.PlateInfo getDefaultInstanceForType() {
          return rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException when panDetectionState or currentPowerLevel was
         * never set; buildPartial skips that check.
         */
        public rst.kitchen.hob.control.StatusType.Status.PlateInfo build() {
          rst.kitchen.hob.control.StatusType.Status.PlateInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Values are copied whether or not set, but presence bits only where set, so an unset
         * field travels with its default value and reads as absent in the result.
         */
        public rst.kitchen.hob.control.StatusType.Status.PlateInfo buildPartial() {
          rst.kitchen.hob.control.StatusType.Status.PlateInfo result = new rst.kitchen.hob.control.StatusType.Status.PlateInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.panDetectionState_ = panDetectionState_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.currentPowerLevel_ = currentPowerLevel_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.currentTargetIndex_ = currentTargetIndex_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * PlateInfo instances take the typed merge below; any other Message goes through the
         * superclass's reflective, field-by-field merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof rst.kitchen.hob.control.StatusType.Status.PlateInfo) {
            return mergeFrom((rst.kitchen.hob.control.StatusType.Status.PlateInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only fields present in other overwrite this builder, and absent ones leave current
         * values alone; merging the default instance is skipped by reference check. Unknown fields
         * are merged as well.
         */
        public Builder mergeFrom(rst.kitchen.hob.control.StatusType.Status.PlateInfo other) {
          if (other == rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance()) return this;
          if (other.hasPanDetectionState()) {
            setPanDetectionState(other.getPanDetectionState());
          }
          if (other.hasCurrentPowerLevel()) {
            setCurrentPowerLevel(other.getCurrentPowerLevel());
          }
          if (other.hasCurrentTargetIndex()) {
            setCurrentTargetIndex(other.getCurrentTargetIndex());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, unlike the message version, because the builder's fields can still change
         * between calls.
         */
        public final boolean isInitialized() {
          if (!hasPanDetectionState()) {
            
            return false;
          }
          if (!hasCurrentPowerLevel()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges whatever was parsed even when parsing fails and then rethrows, so the builder
         * keeps the fields read before the error.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rst.kitchen.hob.control.StatusType.Status.PlateInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rst.kitchen.hob.control.StatusType.Status.PlateInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 panDetectionState, 0x2 currentPowerLevel, 0x4
         * currentTargetIndex.
         */
        private int bitField0_;
        
        // required .rst.kitchen.hob.control.Status.PlateInfo.PanDetectionState panDetectionState = 1;
        private rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState panDetectionState_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState.PanDetected;
        public boolean hasPanDetectionState() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState getPanDetectionState() {
          return panDetectionState_;
        }
        /**
         * Null is rejected here; stored unchecked, it would fail later when writeTo calls
         * getNumber on it.
         */
        public Builder setPanDetectionState(rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          panDetectionState_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores PanDetected and clears the bit, so hasPanDetectionState() becomes false and
         * build() fails.
         */
        public Builder clearPanDetectionState() {
          bitField0_ = (bitField0_ & ~0x00000001);
          panDetectionState_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.PanDetectionState.PanDetected;
          onChanged();
          return this;
        }
        
        // required int32 currentPowerLevel = 2;
        private int currentPowerLevel_ ;
        public boolean hasCurrentPowerLevel() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getCurrentPowerLevel() {
          return currentPowerLevel_;
        }
        /**
         * Any int is accepted; no power range is enforced by this builder.
         */
        public Builder setCurrentPowerLevel(int value) {
          bitField0_ |= 0x00000002;
          currentPowerLevel_ = value;
          onChanged();
          return this;
        }
        public Builder clearCurrentPowerLevel() {
          bitField0_ = (bitField0_ & ~0x00000002);
          currentPowerLevel_ = 0;
          onChanged();
          return this;
        }
        
        // optional int32 currentTargetIndex = 3;
        private int currentTargetIndex_ ;
        public boolean hasCurrentTargetIndex() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCurrentTargetIndex() {
          return currentTargetIndex_;
        }
        /**
         * Any int is stored; nothing here checks it against the length of the status's target
         * list.
         */
        public Builder setCurrentTargetIndex(int value) {
          bitField0_ |= 0x00000004;
          currentTargetIndex_ = value;
          onChanged();
          return this;
        }
        public Builder clearCurrentTargetIndex() {
          bitField0_ = (bitField0_ & ~0x00000004);
          currentTargetIndex_ = 0;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.kitchen.hob.control.Status.PlateInfo)
      }
      
      static {
        // Builds the shared default plate without the parse path, then fills its defaults; the
        // constructor's unused flag only selects this overload.
        defaultInstance = new PlateInfo(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.kitchen.hob.control.Status.PlateInfo)
    }
    
    /**
     * Presence bits for the built message: 0x1 upperLeft, 0x2 upperRight, 0x4 lowerLeft, 0x8
     * lowerRight, 0x10 timestamp. activeTargets has no bit; an empty list is what absence looks
     * like.
     */
    private int bitField0_;
    // required .rst.kitchen.hob.control.Status.PlateInfo upperLeft = 1;
    public static final int UPPERLEFT_FIELD_NUMBER = 1;
    private rst.kitchen.hob.control.StatusType.Status.PlateInfo upperLeft_;
    public boolean hasUpperLeft() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the PlateInfo default instance when the plate is absent, as set by initFields.
     */
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getUpperLeft() {
      return upperLeft_;
    }
    /**
     * On a built message the OrBuilder view is just the stored PlateInfo.
     */
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getUpperLeftOrBuilder() {
      return upperLeft_;
    }
    
    // required .rst.kitchen.hob.control.Status.PlateInfo upperRight = 2;
    public static final int UPPERRIGHT_FIELD_NUMBER = 2;
    /**
     * Same storage and accessors as upperLeft, with presence bit 0x2.
     */
    private rst.kitchen.hob.control.StatusType.Status.PlateInfo upperRight_;
    public boolean hasUpperRight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getUpperRight() {
      return upperRight_;
    }
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getUpperRightOrBuilder() {
      return upperRight_;
    }
    
    // required .rst.kitchen.hob.control.Status.PlateInfo lowerLeft = 3;
    public static final int LOWERLEFT_FIELD_NUMBER = 3;
    /**
     * Same as upperLeft, with presence bit 0x4.
     */
    private rst.kitchen.hob.control.StatusType.Status.PlateInfo lowerLeft_;
    public boolean hasLowerLeft() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getLowerLeft() {
      return lowerLeft_;
    }
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getLowerLeftOrBuilder() {
      return lowerLeft_;
    }
    
    // required .rst.kitchen.hob.control.Status.PlateInfo lowerRight = 4;
    public static final int LOWERRIGHT_FIELD_NUMBER = 4;
    /**
     * Same as upperLeft, with presence bit 0x8.
     */
    private rst.kitchen.hob.control.StatusType.Status.PlateInfo lowerRight_;
    public boolean hasLowerRight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.kitchen.hob.control.StatusType.Status.PlateInfo getLowerRight() {
      return lowerRight_;
    }
    public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getLowerRightOrBuilder() {
      return lowerRight_;
    }
    
    // repeated .rst.kitchen.hob.control.Target activeTargets = 5;
    public static final int ACTIVETARGETS_FIELD_NUMBER = 5;
    private java.util.List<rst.kitchen.hob.control.TargetType.Target> activeTargets_;
    /**
     * Hands out the stored list itself; it is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot alter the message through it.
     */
    public java.util.List<rst.kitchen.hob.control.TargetType.Target> getActiveTargetsList() {
      return activeTargets_;
    }
    public java.util.List<? extends rst.kitchen.hob.control.TargetType.TargetOrBuilder> 
        getActiveTargetsOrBuilderList() {
      return activeTargets_;
    }
    public int getActiveTargetsCount() {
      return activeTargets_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public rst.kitchen.hob.control.TargetType.Target getActiveTargets(int index) {
      return activeTargets_.get(index);
    }
    public rst.kitchen.hob.control.TargetType.TargetOrBuilder getActiveTargetsOrBuilder(
        int index) {
      return activeTargets_.get(index);
    }
    
    // required int64 timestamp = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    
    /**
     * Defaults for absent fields: the default plate for each corner, the shared empty list and 0.
     */
    private void initFields() {
      upperLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      upperRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      lowerLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      lowerRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      activeTargets_ = java.util.Collections.emptyList();
      timestamp_ = 0L;
    }
    /**
     * -1 not computed, 0 incomplete, 1 complete; cached because a built Status does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // All five required scalar and plate fields must be present before nested checks run; each
      // plate and each Target must then be complete, though the target list may be empty.
      if (!hasUpperLeft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUpperRight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLowerLeft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLowerRight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUpperLeft().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUpperRight().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLowerLeft().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLowerRight().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getActiveTargetsCount(); i++) {
        if (!getActiveTargets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Sizes are computed and cached first; each target is written as its own length-delimited
     * record under field 5, in list order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, upperLeft_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, upperRight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, lowerLeft_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, lowerRight_);
      }
      for (int i = 0; i < activeTargets_.size(); i++) {
        output.writeMessage(5, activeTargets_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, timestamp_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize adds a tag and a length prefix to the nested size, so a 4-byte plate
     * costs 1 + 1 + 4 = 6 bytes. Four such plates, two targets and the timestamp are summed the
     * same way, then unknown fields added.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, upperLeft_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, upperRight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, lowerLeft_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, lowerRight_);
      }
      for (int i = 0; i < activeTargets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, activeTargets_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, timestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Static parse entry points forwarding to PARSER, which enforces required fields after
     * parsing.
     */
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so consecutive delimited statuses can be
     * read from one stream.
     */
    public static rst.kitchen.hob.control.StatusType.Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.kitchen.hob.control.StatusType.Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding prototype's set fields and targets; plates are merged in, so they
     * start equal to prototype's.
     */
    public static Builder newBuilder(rst.kitchen.hob.control.StatusType.Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when a Status is edited as a child of an enclosing builder, so the parent is told about
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each plate lives either directly in a field such as upperLeft_ or, once a nested builder has
     * been requested, inside a SingleFieldBuilder; the target list likewise moves into a
     * RepeatedFieldBuilder. Only one of each pair is in use at a time, and every accessor branches
     * on which.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.kitchen.hob.control.StatusType.StatusOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.kitchen.hob.control.StatusType.Status.class, rst.kitchen.hob.control.StatusType.Status.Builder.class);
      }
      
      // Construct using rst.kitchen.hob.control.StatusType.Status.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, every message field switches to a
       * field builder as soon as the builder is made.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUpperLeftFieldBuilder();
          getUpperRightFieldBuilder();
          getLowerLeftFieldBuilder();
          getLowerRightFieldBuilder();
          getActiveTargetsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears through a field builder when one exists, so nested builders handed out earlier stay
       * attached. Bit 0x10 is cleared only on the list path, since in this builder it marks
       * ownership of the list; the timestamp bit here is 0x20.
       */
      public Builder clear() {
        super.clear();
        if (upperLeftBuilder_ == null) {
          upperLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
        } else {
          upperLeftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (upperRightBuilder_ == null) {
          upperRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
        } else {
          upperRightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (lowerLeftBuilder_ == null) {
          lowerLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
        } else {
          lowerLeftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (lowerRightBuilder_ == null) {
          lowerRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
        } else {
          lowerRightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (activeTargetsBuilder_ == null) {
          activeTargets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          activeTargetsBuilder_.clear();
        }
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Copies through a partial snapshot, so a builder missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.kitchen.hob.control.StatusType.internal_static_rst_kitchen_hob_control_Status_descriptor;
      }
      
      public rst.kitchen.hob.control.StatusType.Status getDefaultInstanceForType() {
        return rst.kitchen.hob.control.StatusType.Status.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any required field, or any required field of a
       * plate or target, is missing.
       */
      public rst.kitchen.hob.control.StatusType.Status build() {
        rst.kitchen.hob.control.StatusType.Status result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builder bits differ from message bits: the timestamp is 0x20 here but 0x10 in the message,
       * since the builder spends 0x10 on list ownership. A builder with all plates and the
       * timestamp set has 0x2F, and the result gets 0x0F | 0x10 = 0x1F.
       */
      public rst.kitchen.hob.control.StatusType.Status buildPartial() {
        rst.kitchen.hob.control.StatusType.Status result = new rst.kitchen.hob.control.StatusType.Status(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (upperLeftBuilder_ == null) {
          result.upperLeft_ = upperLeft_;
        } else {
          result.upperLeft_ = upperLeftBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (upperRightBuilder_ == null) {
          result.upperRight_ = upperRight_;
        } else {
          result.upperRight_ = upperRightBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (lowerLeftBuilder_ == null) {
          result.lowerLeft_ = lowerLeft_;
        } else {
          result.lowerLeft_ = lowerLeftBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (lowerRightBuilder_ == null) {
          result.lowerRight_ = lowerRight_;
        } else {
          result.lowerRight_ = lowerRightBuilder_.build();
        }
        // The list is frozen and its ownership bit dropped, so the message and the builder can
        // share it; the builder's next edit copies it first through ensureActiveTargetsIsMutable.
        if (activeTargetsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            activeTargets_ = java.util.Collections.unmodifiableList(activeTargets_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.activeTargets_ = activeTargets_;
        } else {
          result.activeTargets_ = activeTargetsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Status instances take the typed merge below; any other Message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.kitchen.hob.control.StatusType.Status) {
          return mergeFrom((rst.kitchen.hob.control.StatusType.Status)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Plates present in other are merged field by field into existing ones rather than replacing
       * them, targets are appended after the current ones, and the timestamp is overwritten only
       * when other has it.
       */
      public Builder mergeFrom(rst.kitchen.hob.control.StatusType.Status other) {
        if (other == rst.kitchen.hob.control.StatusType.Status.getDefaultInstance()) return this;
        if (other.hasUpperLeft()) {
          mergeUpperLeft(other.getUpperLeft());
        }
        if (other.hasUpperRight()) {
          mergeUpperRight(other.getUpperRight());
        }
        if (other.hasLowerLeft()) {
          mergeLowerLeft(other.getLowerLeft());
        }
        if (other.hasLowerRight()) {
          mergeLowerRight(other.getLowerRight());
        }
        // When this builder holds no targets, other's unmodifiable list is adopted as it is and
        // the ownership bit cleared, avoiding a copy until the next edit.
        if (activeTargetsBuilder_ == null) {
          if (!other.activeTargets_.isEmpty()) {
            if (activeTargets_.isEmpty()) {
              activeTargets_ = other.activeTargets_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureActiveTargetsIsMutable();
              activeTargets_.addAll(other.activeTargets_);
            }
            onChanged();
          }
        } else {
          // If a field builder is in use but empty, it is disposed and other's list adopted the
          // same way; a new field builder is made only when the library flag requires one.
          if (!other.activeTargets_.isEmpty()) {
            if (activeTargetsBuilder_.isEmpty()) {
              activeTargetsBuilder_.dispose();
              activeTargetsBuilder_ = null;
              activeTargets_ = other.activeTargets_;
              bitField0_ = (bitField0_ & ~0x00000010);
              activeTargetsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getActiveTargetsFieldBuilder() : null;
            } else {
              activeTargetsBuilder_.addAllMessages(other.activeTargets_);
            }
          }
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because builder fields can still change; checks the same required fields and
       * nested messages as the message version.
       */
      public final boolean isInitialized() {
        if (!hasUpperLeft()) {
          
          return false;
        }
        if (!hasUpperRight()) {
          
          return false;
        }
        if (!hasLowerLeft()) {
          
          return false;
        }
        if (!hasLowerRight()) {
          
          return false;
        }
        if (!hasTimestamp()) {
          
          return false;
        }
        if (!getUpperLeft().isInitialized()) {
          
          return false;
        }
        if (!getUpperRight().isInitialized()) {
          
          return false;
        }
        if (!getLowerLeft().isInitialized()) {
          
          return false;
        }
        if (!getLowerRight().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getActiveTargetsCount(); i++) {
          if (!getActiveTargets(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed even when parsing fails and then rethrows, so statuses read
       * partly still leave their fields in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.kitchen.hob.control.StatusType.Status parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.kitchen.hob.control.StatusType.Status) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 to 0x8 the four plates, 0x10 ownership of a private mutable
       * activeTargets_ list, 0x20 the timestamp.
       */
      private int bitField0_;
      
      // required .rst.kitchen.hob.control.Status.PlateInfo upperLeft = 1;
      private rst.kitchen.hob.control.StatusType.Status.PlateInfo upperLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      /**
       * Null until getUpperLeftFieldBuilder runs; from then on it holds the value and upperLeft_
       * is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> upperLeftBuilder_;
      public boolean hasUpperLeft() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever storage is active; on the field-builder path the message is produced
       * from the nested builder.
       */
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo getUpperLeft() {
        if (upperLeftBuilder_ == null) {
          return upperLeft_;
        } else {
          return upperLeftBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the direct path; on either path the presence bit is set afterwards.
       */
      public Builder setUpperLeft(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (upperLeftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upperLeft_ = value;
          onChanged();
        } else {
          upperLeftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it are not seen here, and build()
       * throws if its required fields are missing.
       */
      public Builder setUpperLeft(
          rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder builderForValue) {
        if (upperLeftBuilder_ == null) {
          upperLeft_ = builderForValue.build();
          onChanged();
        } else {
          upperLeftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only when a real value is already present; if the bit is clear or the current value
       * is the default instance, value replaces it. The merge uses buildPartial, so required
       * fields are not checked here.
       */
      public Builder mergeUpperLeft(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (upperLeftBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              upperLeft_ != rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance()) {
            upperLeft_ =
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.newBuilder(upperLeft_).mergeFrom(value).buildPartial();
          } else {
            upperLeft_ = value;
          }
          onChanged();
        } else {
          upperLeftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets to the default plate and clears bit 0x1, so build() fails until upperLeft is set
       * again.
       */
      public Builder clearUpperLeft() {
        if (upperLeftBuilder_ == null) {
          upperLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
          onChanged();
        } else {
          upperLeftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x1 before anything changes in the returned builder, and moves the field into a
       * SingleFieldBuilder for the rest of this builder's life.
       */
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder getUpperLeftBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUpperLeftFieldBuilder().getBuilder();
      }
      /**
       * Gives a view without building: the nested builder if one exists, otherwise the stored
       * plate.
       */
      public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getUpperLeftOrBuilder() {
        if (upperLeftBuilder_ != null) {
          return upperLeftBuilder_.getMessageOrBuilder();
        } else {
          return upperLeft_;
        }
      }
      /**
       * Hands the current value to a new SingleFieldBuilder with this builder as parent, then
       * nulls upperLeft_ so no stale copy is read afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> 
          getUpperLeftFieldBuilder() {
        if (upperLeftBuilder_ == null) {
          upperLeftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder>(
                  upperLeft_,
                  getParentForChildren(),
                  isClean());
          upperLeft_ = null;
        }
        return upperLeftBuilder_;
      }
      
      // required .rst.kitchen.hob.control.Status.PlateInfo upperRight = 2;
      private rst.kitchen.hob.control.StatusType.Status.PlateInfo upperRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      /**
       * Same two-way storage and rules as upperLeft, with presence bit 0x2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> upperRightBuilder_;
      public boolean hasUpperRight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo getUpperRight() {
        if (upperRightBuilder_ == null) {
          return upperRight_;
        } else {
          return upperRightBuilder_.getMessage();
        }
      }
      public Builder setUpperRight(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (upperRightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upperRight_ = value;
          onChanged();
        } else {
          upperRightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setUpperRight(
          rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder builderForValue) {
        if (upperRightBuilder_ == null) {
          upperRight_ = builderForValue.build();
          onChanged();
        } else {
          upperRightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeUpperRight(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (upperRightBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              upperRight_ != rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance()) {
            upperRight_ =
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.newBuilder(upperRight_).mergeFrom(value).buildPartial();
          } else {
            upperRight_ = value;
          }
          onChanged();
        } else {
          upperRightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearUpperRight() {
        if (upperRightBuilder_ == null) {
          upperRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
          onChanged();
        } else {
          upperRightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder getUpperRightBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getUpperRightFieldBuilder().getBuilder();
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getUpperRightOrBuilder() {
        if (upperRightBuilder_ != null) {
          return upperRightBuilder_.getMessageOrBuilder();
        } else {
          return upperRight_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> 
          getUpperRightFieldBuilder() {
        if (upperRightBuilder_ == null) {
          upperRightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder>(
                  upperRight_,
                  getParentForChildren(),
                  isClean());
          upperRight_ = null;
        }
        return upperRightBuilder_;
      }
      
      // required .rst.kitchen.hob.control.Status.PlateInfo lowerLeft = 3;
      private rst.kitchen.hob.control.StatusType.Status.PlateInfo lowerLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      /**
       * Same two-way storage and rules as upperLeft, with presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> lowerLeftBuilder_;
      public boolean hasLowerLeft() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo getLowerLeft() {
        if (lowerLeftBuilder_ == null) {
          return lowerLeft_;
        } else {
          return lowerLeftBuilder_.getMessage();
        }
      }
      public Builder setLowerLeft(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (lowerLeftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lowerLeft_ = value;
          onChanged();
        } else {
          lowerLeftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setLowerLeft(
          rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder builderForValue) {
        if (lowerLeftBuilder_ == null) {
          lowerLeft_ = builderForValue.build();
          onChanged();
        } else {
          lowerLeftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeLowerLeft(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (lowerLeftBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              lowerLeft_ != rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance()) {
            lowerLeft_ =
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.newBuilder(lowerLeft_).mergeFrom(value).buildPartial();
          } else {
            lowerLeft_ = value;
          }
          onChanged();
        } else {
          lowerLeftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearLowerLeft() {
        if (lowerLeftBuilder_ == null) {
          lowerLeft_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
          onChanged();
        } else {
          lowerLeftBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder getLowerLeftBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getLowerLeftFieldBuilder().getBuilder();
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getLowerLeftOrBuilder() {
        if (lowerLeftBuilder_ != null) {
          return lowerLeftBuilder_.getMessageOrBuilder();
        } else {
          return lowerLeft_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> 
          getLowerLeftFieldBuilder() {
        if (lowerLeftBuilder_ == null) {
          lowerLeftBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder>(
                  lowerLeft_,
                  getParentForChildren(),
                  isClean());
          lowerLeft_ = null;
        }
        return lowerLeftBuilder_;
      }
      
      // required .rst.kitchen.hob.control.Status.PlateInfo lowerRight = 4;
      private rst.kitchen.hob.control.StatusType.Status.PlateInfo lowerRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
      /**
       * Same two-way storage and rules as upperLeft, with presence bit 0x8.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> lowerRightBuilder_;
      public boolean hasLowerRight() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo getLowerRight() {
        if (lowerRightBuilder_ == null) {
          return lowerRight_;
        } else {
          return lowerRightBuilder_.getMessage();
        }
      }
      public Builder setLowerRight(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (lowerRightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lowerRight_ = value;
          onChanged();
        } else {
          lowerRightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setLowerRight(
          rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder builderForValue) {
        if (lowerRightBuilder_ == null) {
          lowerRight_ = builderForValue.build();
          onChanged();
        } else {
          lowerRightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeLowerRight(rst.kitchen.hob.control.StatusType.Status.PlateInfo value) {
        if (lowerRightBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              lowerRight_ != rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance()) {
            lowerRight_ =
              rst.kitchen.hob.control.StatusType.Status.PlateInfo.newBuilder(lowerRight_).mergeFrom(value).buildPartial();
          } else {
            lowerRight_ = value;
          }
          onChanged();
        } else {
          lowerRightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearLowerRight() {
        if (lowerRightBuilder_ == null) {
          lowerRight_ = rst.kitchen.hob.control.StatusType.Status.PlateInfo.getDefaultInstance();
          onChanged();
        } else {
          lowerRightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder getLowerRightBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getLowerRightFieldBuilder().getBuilder();
      }
      public rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder getLowerRightOrBuilder() {
        if (lowerRightBuilder_ != null) {
          return lowerRightBuilder_.getMessageOrBuilder();
        } else {
          return lowerRight_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder> 
          getLowerRightFieldBuilder() {
        if (lowerRightBuilder_ == null) {
          lowerRightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.kitchen.hob.control.StatusType.Status.PlateInfo, rst.kitchen.hob.control.StatusType.Status.PlateInfo.Builder, rst.kitchen.hob.control.StatusType.Status.PlateInfoOrBuilder>(
                  lowerRight_,
                  getParentForChildren(),
                  isClean());
          lowerRight_ = null;
        }
        return lowerRightBuilder_;
      }
      
      // repeated .rst.kitchen.hob.control.Target activeTargets = 5;
      private java.util.List<rst.kitchen.hob.control.TargetType.Target> activeTargets_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x10 is clear the list may be the shared empty list, a frozen
       * list given to a built message, or one adopted from a merge, so it is copied into a new
       * ArrayList before the first change.
       */
      private void ensureActiveTargetsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          activeTargets_ = new java.util.ArrayList<rst.kitchen.hob.control.TargetType.Target>(activeTargets_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null until getActiveTargetsFieldBuilder runs; afterwards it holds the targets and
       * activeTargets_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.kitchen.hob.control.TargetType.Target, rst.kitchen.hob.control.TargetType.Target.Builder, rst.kitchen.hob.control.TargetType.TargetOrBuilder> activeTargetsBuilder_;
      
      /**
       * On the list path the caller gets a read-only view, so edits must go through the builder's
       * methods.
       */
      public java.util.List<rst.kitchen.hob.control.TargetType.Target> getActiveTargetsList() {
        if (activeTargetsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(activeTargets_);
        } else {
          return activeTargetsBuilder_.getMessageList();
        }
      }
      public int getActiveTargetsCount() {
        if (activeTargetsBuilder_ == null) {
          return activeTargets_.size();
        } else {
          return activeTargetsBuilder_.getCount();
        }
      }
      public rst.kitchen.hob.control.TargetType.Target getActiveTargets(int index) {
        if (activeTargetsBuilder_ == null) {
          return activeTargets_.get(index);
        } else {
          return activeTargetsBuilder_.getMessage(index);
        }
      }
      /**
       * index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException; null
       * values are rejected first.
       */
      public Builder setActiveTargets(
          int index, rst.kitchen.hob.control.TargetType.Target value) {
        if (activeTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveTargetsIsMutable();
          activeTargets_.set(index, value);
          onChanged();
        } else {
          activeTargetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach the stored target.
       */
      public Builder setActiveTargets(
          int index, rst.kitchen.hob.control.TargetType.Target.Builder builderForValue) {
        if (activeTargetsBuilder_ == null) {
          ensureActiveTargetsIsMutable();
          activeTargets_.set(index, builderForValue.build());
          onChanged();
        } else {
          activeTargetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; on the list path the list is first made private so a list shared with
       * a built message is left untouched.
       */
      public Builder addActiveTargets(rst.kitchen.hob.control.TargetType.Target value) {
        if (activeTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveTargetsIsMutable();
          activeTargets_.add(value);
          onChanged();
        } else {
          activeTargetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later targets up; index may equal size to append.
       */
      public Builder addActiveTargets(
          int index, rst.kitchen.hob.control.TargetType.Target value) {
        if (activeTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveTargetsIsMutable();
          activeTargets_.add(index, value);
          onChanged();
        } else {
          activeTargetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addActiveTargets(
          rst.kitchen.hob.control.TargetType.Target.Builder builderForValue) {
        if (activeTargetsBuilder_ == null) {
          ensureActiveTargetsIsMutable();
          activeTargets_.add(builderForValue.build());
          onChanged();
        } else {
          activeTargetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addActiveTargets(
          int index, rst.kitchen.hob.control.TargetType.Target.Builder builderForValue) {
        if (activeTargetsBuilder_ == null) {
          ensureActiveTargetsIsMutable();
          activeTargets_.add(index, builderForValue.build());
          onChanged();
        } else {
          activeTargetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order; on the list path the list is made private first,
       * then the superclass helper copies the values in.
       */
      public Builder addAllActiveTargets(
          java.lang.Iterable<? extends rst.kitchen.hob.control.TargetType.Target> values) {
        if (activeTargetsBuilder_ == null) {
          ensureActiveTargetsIsMutable();
          super.addAll(values, activeTargets_);
          onChanged();
        } else {
          activeTargetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so the next add copies again.
       */
      public Builder clearActiveTargets() {
        if (activeTargetsBuilder_ == null) {
          activeTargets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          activeTargetsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the target at index and shifts later ones down; the list is made private first.
       */
      public Builder removeActiveTargets(int index) {
        if (activeTargetsBuilder_ == null) {
          ensureActiveTargetsIsMutable();
          activeTargets_.remove(index);
          onChanged();
        } else {
          activeTargetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches target storage to the RepeatedFieldBuilder for the rest of this builder's life.
       */
      public rst.kitchen.hob.control.TargetType.Target.Builder getActiveTargetsBuilder(
          int index) {
        return getActiveTargetsFieldBuilder().getBuilder(index);
      }
      public rst.kitchen.hob.control.TargetType.TargetOrBuilder getActiveTargetsOrBuilder(
          int index) {
        if (activeTargetsBuilder_ == null) {
          return activeTargets_.get(index);  } else {
          return activeTargetsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.kitchen.hob.control.TargetType.TargetOrBuilder> 
           getActiveTargetsOrBuilderList() {
        if (activeTargetsBuilder_ != null) {
          return activeTargetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(activeTargets_);
        }
      }
      /**
       * Appends a default Target and returns its builder, so the new element can be filled in
       * place.
       */
      public rst.kitchen.hob.control.TargetType.Target.Builder addActiveTargetsBuilder() {
        return getActiveTargetsFieldBuilder().addBuilder(
            rst.kitchen.hob.control.TargetType.Target.getDefaultInstance());
      }
      public rst.kitchen.hob.control.TargetType.Target.Builder addActiveTargetsBuilder(
          int index) {
        return getActiveTargetsFieldBuilder().addBuilder(
            index, rst.kitchen.hob.control.TargetType.Target.getDefaultInstance());
      }
      public java.util.List<rst.kitchen.hob.control.TargetType.Target.Builder> 
           getActiveTargetsBuilderList() {
        return getActiveTargetsFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and whether this builder owns it, so the field builder knows
       * whether to copy before editing; activeTargets_ is then nulled so only one store is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.kitchen.hob.control.TargetType.Target, rst.kitchen.hob.control.TargetType.Target.Builder, rst.kitchen.hob.control.TargetType.TargetOrBuilder> 
          getActiveTargetsFieldBuilder() {
        if (activeTargetsBuilder_ == null) {
          activeTargetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.kitchen.hob.control.TargetType.Target, rst.kitchen.hob.control.TargetType.Target.Builder, rst.kitchen.hob.control.TargetType.TargetOrBuilder>(
                  activeTargets_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          activeTargets_ = null;
        }
        return activeTargetsBuilder_;
      }
      
      // required int64 timestamp = 6;
      private long timestamp_ ;
      /**
       * Timestamp presence uses bit 0x20 in the builder, not 0x10 as in the message.
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * Any long is stored; setting 0 still marks the field present.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000020;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x20, so build() fails until a timestamp is set again.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.kitchen.hob.control.Status)
    }
    
    static {
      // Creates the shared default status without the parse path, then fills its defaults.
      defaultInstance = new Status(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.kitchen.hob.control.Status)
  }
  
  /**
   * Descriptor and accessor table for Status and PlateInfo, assigned once in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_kitchen_hob_control_Status_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_kitchen_hob_control_Status_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_kitchen_hob_control_Status_PlateInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_kitchen_hob_control_Status_PlateInfo_fieldAccessorTable;
  
  /**
   * Returns the file descriptor the assigner stored during static initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the library parses it, and nothing here
    // reads its contents directly.
    java.lang.String[] descriptorData = {
      "\n$rst/kitchen/hob/control/Status.proto\022\027r" +
      "st.kitchen.hob.control\032\"rst/kitchen/hob/" +
      "control/Task.proto\032$rst/kitchen/hob/cont" +
      "rol/Target.proto\"\261\004\n\006Status\022<\n\tupperLeft" +
      "\030\001 \002(\0132).rst.kitchen.hob.control.Status." +
      "PlateInfo\022=\n\nupperRight\030\002 \002(\0132).rst.kitc" +
      "hen.hob.control.Status.PlateInfo\022<\n\tlowe" +
      "rLeft\030\003 \002(\0132).rst.kitchen.hob.control.St" +
      "atus.PlateInfo\022=\n\nlowerRight\030\004 \002(\0132).rst" +
      ".kitchen.hob.control.Status.PlateInfo\0226\n" +
      "\ractiveTargets\030\005 \003(\0132\037.rst.kitchen.hob.c" +
      "ontrol.Target\022\021\n\ttimestamp\030\006 \002(\003\032\341\001\n\tPla" +
      "teInfo\022V\n\021panDetectionState\030\001 \002(\0162;.rst." +
      "kitchen.hob.control.Status.PlateInfo.Pan" +
      "DetectionState\022\031\n\021currentPowerLevel\030\002 \002(" +
      "\005\022\032\n\022currentTargetIndex\030\003 \001(\005\"E\n\021PanDete" +
      "ctionState\022\017\n\013PanDetected\020\001\022\022\n\016PanNotDet" +
      "ected\020\002\022\013\n\007Unknown\020\003B\014B\nStatusType"
    };
    // Receives the built FileDescriptor and stores it; returning null means no extension registry
    // is supplied for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor against those of TaskType and TargetType; calling their getDescriptor
    // here makes those classes initialise first, so their descriptors exist.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.kitchen.hob.control.TaskType.getDescriptor(),
          rst.kitchen.hob.control.TargetType.getDescriptor(),
        }, assigner);
    // Status is the first message type in the file, which is why index 0 is used.
    internal_static_rst_kitchen_hob_control_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names used to find accessors such as getUpperLeft by reflection;
    // they are matched to descriptor fields by position, so their order must follow field
    // declaration order.
    internal_static_rst_kitchen_hob_control_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_kitchen_hob_control_Status_descriptor,
        new java.lang.String[] { "UpperLeft", "UpperRight", "LowerLeft", "LowerRight", "ActiveTargets", "Timestamp", });
    // PlateInfo is the first type nested in Status, hence index 0.
    internal_static_rst_kitchen_hob_control_Status_PlateInfo_descriptor =
      internal_static_rst_kitchen_hob_control_Status_descriptor.getNestedTypes().get(0);
    internal_static_rst_kitchen_hob_control_Status_PlateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_kitchen_hob_control_Status_PlateInfo_descriptor,
        new java.lang.String[] { "PanDetectionState", "CurrentPowerLevel", "CurrentTargetIndex", });
    // Calls kept only for their effect of making sure the dependency classes are initialised; the
    // returned descriptors are discarded.
    rst.kitchen.hob.control.TaskType.getDescriptor();
    rst.kitchen.hob.control.TargetType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the ResourceAllocation protocol buffer message: an immutable message class, a mutable
 * Builder, four nested number-backed enums and the static file descriptor that drives reflection.
 * Values enter through the Builder's setters or through PARSER, whose stream constructor reads
 * tagged fields straight into a new message. They leave through writeTo, which emits the set
 * fields in field-number order after getSerializedSize has cached the total size. Presence of each
 * singular field lives in a bitField0_ int, and the message and the Builder number the
 * resource_ids and description bits differently, so buildPartial has to translate them. The static
 * initializer at the end must finish before any descriptor or accessor table is read, and it
 * depends on the Interval type's descriptor.
 */
package rst.communicationpatterns;

/**
 * Holder for the message class and the file-level descriptor. The private constructor keeps it
 * from being instantiated, so every member is reached statically.
 */
public final class ResourceAllocationType {
  private ResourceAllocationType() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either without building first. Each has-method reports a presence bit, while each
   * getter returns the default value when that bit is clear.
   */
  public interface ResourceAllocationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string id = 10;
    boolean hasId();
    String getId();
    /**
     * Returns the same id as getId, encoded as UTF-8 bytes. Either form may be what is stored
     * internally.
     */
    com.google.protobuf.ByteString
        getIdBytes();
    
    // required .rst.communicationpatterns.ResourceAllocation.State state = 20;
    boolean hasState();
    rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State getState();
    
    // required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;
    boolean hasPriority();
    rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority getPriority();
    
    // optional uint32 importance = 45;
    boolean hasImportance();
    int getImportance();
    
    // required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;
    boolean hasInitiator();
    rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator getInitiator();
    
    // required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;
    boolean hasPolicy();
    rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy getPolicy();
    
    // required .rst.timing.Interval slot = 60;
    boolean hasSlot();
    rst.timing.IntervalType.Interval getSlot();
    rst.timing.IntervalType.IntervalOrBuilder getSlotOrBuilder();
    
    // optional .rst.timing.Interval constraints = 70;
    boolean hasConstraints();
    rst.timing.IntervalType.Interval getConstraints();
    rst.timing.IntervalType.IntervalOrBuilder getConstraintsOrBuilder();
    
    // repeated string resource_ids = 80;
    com.google.protobuf.ProtocolStringList
        getResourceIdsList();
    /**
     * resource_ids is repeated and has no has-method; a count of zero is the only sign that it is
     * absent.
     */
    int getResourceIdsCount();
    String getResourceIds(int index);
    com.google.protobuf.ByteString
        getResourceIdsBytes(int index);
    
    // optional string description = 90;
    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code rst.communicationpatterns.ResourceAllocation}
   */
  public static final class ResourceAllocation extends
      com.google.protobuf.GeneratedMessage
      implements ResourceAllocationOrBuilder {
    // Use ResourceAllocation.newBuilder() to construct.
    private ResourceAllocation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here. buildPartial assigns every
      // declared field after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance. That block runs initFields
     * immediately afterwards, since this constructor leaves the fields unset.
     */
    private ResourceAllocation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block at the end of this class. Builder.mergeFrom compares
     * against it by reference to skip merging an empty message.
     */
    private static final ResourceAllocation defaultInstance;
    public static ResourceAllocation getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResourceAllocation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this schema does not know, plus enum numbers that none of the enums
     * define. writeTo appends them last, so such data survives a parse-then-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until end of input, or until
     * parseUnknownField reports a group end, and sets a presence bit for each field it accepts.
     */
    private ResourceAllocation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are put in place first, so any field missing from the input reads as its default
      // while its has-bit stays clear.
      initFields();
      // This local only records whether this parse has already created a fresh resourceIds list.
      // Its 0x100 bit is unrelated to the description bit of the same value in bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags no case matches are kept in unknownFields rather than dropped. A false result
            // ends parsing, as for an end-group tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 82 is 10 << 3 | 2, meaning field id as length-delimited bytes. The raw bytes are
            // stored and only decoded on the first getId call.
            case 82: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // 160 is 20 << 3 | 0, meaning field state as a varint enum number.
            case 160: {
              int rawValue = input.readEnum();
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State value = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State.valueOf(rawValue);
              // A number State does not define, such as 25, is kept as an unknown varint under
              // field 20. The has-bit stays clear, so getState still returns REQUESTED.
              if (value == null) {
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                state_ = value;
              }
              break;
            }
            // 240 is 30 << 3. An unrecognised priority number is treated the same way as for
            // state.
            case 240: {
              int rawValue = input.readEnum();
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority value = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                priority_ = value;
              }
              break;
            }
            // 320 is 40 << 3. Initiator owns bit 0x10, while importance owns 0x08, because the
            // bits follow declaration order and not field numbers.
            case 320: {
              int rawValue = input.readEnum();
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator value = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(40, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                initiator_ = value;
              }
              break;
            }
            // 360 is 45 << 3. readUInt32 stores the unsigned value in a signed int, so values
            // above 2147483647 appear negative.
            case 360: {
              bitField0_ |= 0x00000008;
              importance_ = input.readUInt32();
              break;
            }
            // 400 is 50 << 3, for field policy. An unknown number goes to unknownFields under
            // field 50.
            case 400: {
              int rawValue = input.readEnum();
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy value = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(50, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                policy_ = value;
              }
              break;
            }
            // 482 is 60 << 3 | 2. When slot occurs more than once, the later occurrence is merged
            // into the earlier one instead of replacing it. For example, two occurrences that each
            // set a different Interval field yield one Interval with both set.
            case 482: {
              rst.timing.IntervalType.Interval.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = slot_.toBuilder();
              }
              // Reads the nested Interval as a length-delimited sub-message using Interval's own
              // parser.
              slot_ = input.readMessage(rst.timing.IntervalType.Interval.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(slot_);
                slot_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 562 is 70 << 3 | 2. It follows the same merge-on-repeat rule as slot, using bit
            // 0x80.
            case 562: {
              rst.timing.IntervalType.Interval.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = constraints_.toBuilder();
              }
              constraints_ = input.readMessage(rst.timing.IntervalType.Interval.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(constraints_);
                constraints_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // 642 is 80 << 3 | 2. Each occurrence appends one element. The list is allocated on
            // the first element only, so a message without resource ids keeps the shared EMPTY
            // list.
            case 642: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                resourceIds_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000100;
              }
              resourceIds_.add(input.readBytes());
              break;
            }
            // 722 is 90 << 3 | 2. In the message, description owns bit 0x100, whereas the Builder
            // uses 0x200 for it.
            case 722: {
              bitField0_ |= 0x00000100;
              description_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer exception that carries the
        // partial message in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure. The list is frozen only if this parse
        // created it; otherwise resourceIds_ is still the shared EMPTY list.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          resourceIds_ = resourceIds_.getUnmodifiableView();
        }
        // Built here instead of after the loop, so even a partial message thrown out of the catch
        // blocks carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set by the outer class's static initializer, so it is non-null
      // only after that block has run.
      return rst.communicationpatterns.ResourceAllocationType.internal_static_rst_communicationpatterns_ResourceAllocation_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the static block to the methods of the message and
      // Builder classes. The binding happens on first use and is then reused.
      return rst.communicationpatterns.ResourceAllocationType.internal_static_rst_communicationpatterns_ResourceAllocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.class, rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder.class);
    }
    
    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<ResourceAllocation> PARSER =
        new com.google.protobuf.AbstractParser<ResourceAllocation>() {
      public ResourceAllocation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom skips the required-field check. The parseFrom entry points of
        // AbstractParser run that check afterwards and throw when isInitialized is false.
        return new ResourceAllocation(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ResourceAllocation> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code rst.communicationpatterns.ResourceAllocation.State}
     */
    public enum State
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>REQUESTED = 10;</code>
       */
      REQUESTED(0, 10),
      /**
       * <code>SCHEDULED = 20;</code>
       */
      SCHEDULED(1, 20),
      /**
       * <code>REJECTED = 30;</code>
       */
      REJECTED(2, 30),
      /**
       * <code>CANCELLED = 40;</code>
       */
      CANCELLED(3, 40),
      /**
       * <code>ALLOCATED = 50;</code>
       */
      ALLOCATED(4, 50),
      /**
       * <code>ABORTED = 60;</code>
       */
      ABORTED(5, 60),
      /**
       * <code>RELEASED = 70;</code>
       */
      RELEASED(6, 70),
      /**
       * Each State constant pairs its position in the descriptor with its wire number. For
       * example, SCHEDULED is index 1 and number 20.
       */
      ;
      
      /**
       * <code>REQUESTED = 10;</code>
       */
      public static final int REQUESTED_VALUE = 10;
      /**
       * <code>SCHEDULED = 20;</code>
       */
      public static final int SCHEDULED_VALUE = 20;
      /**
       * <code>REJECTED = 30;</code>
       */
      public static final int REJECTED_VALUE = 30;
      /**
       * <code>CANCELLED = 40;</code>
       */
      public static final int CANCELLED_VALUE = 40;
      /**
       * <code>ALLOCATED = 50;</code>
       */
      public static final int ALLOCATED_VALUE = 50;
      /**
       * <code>ABORTED = 60;</code>
       */
      public static final int ABORTED_VALUE = 60;
      /**
       * <code>RELEASED = 70;</code>
       */
      public static final int RELEASED_VALUE = 70;
      
      
      /**
       * Returns the wire number written by writeTo, not the ordinal. ABORTED gives 60.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant. Any number outside the seven listed, such as 15,
       * gives null, which the parser uses to route the value to unknown fields.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 10: return REQUESTED;
          case 20: return SCHEDULED;
          case 30: return REJECTED;
          case 40: return CANCELLED;
          case 50: return ALLOCATED;
          case 60: return ABORTED;
          case 70: return RELEASED;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter that exposes the number lookup through the library's enum-map interface by
       * delegating to valueOf(int).
       */
      private static com.google.protobuf.Internal.EnumLiteMap<State>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up this constant's descriptor by index, which requires the constants to be
        // declared in the same order as the descriptor lists its values.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // State is enum type 0 of the message descriptor. Priority, Initiator and Policy are types
        // 1, 2 and 3, so their order in the schema must not change.
        return rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once because values() builds a new array on every call.
       */
      private static final State[] VALUES = values();
      
      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor taken from any other enum type before using its index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the constant's ordinal, because the constants are declared
        // in descriptor order.
        return VALUES[desc.getIndex()];
      }
      
      /**
       * index is the position in the descriptor and value is the wire number. They differ for
       * State, such as index 0 with value 10.
       */
      private final int index;
      private final int value;
      
      private State(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.communicationpatterns.ResourceAllocation.State)
    }
    
    /**
     * Protobuf enum {@code rst.communicationpatterns.ResourceAllocation.Priority}
     */
    public enum Priority
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NO = 0;</code>
       */
      NO(0, 0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1, 1),
      /**
       * <code>NORMAL = 2;</code>
       */
      NORMAL(2, 2),
      /**
       * <code>HIGH = 3;</code>
       */
      HIGH(3, 3),
      /**
       * <code>URGENT = 4;</code>
       */
      URGENT(4, 4),
      /**
       * <code>EMERGENCY = 5;</code>
       */
      EMERGENCY(5, 5),
      /**
       * For Priority, index and wire number coincide for all six constants, from NO at 0/0 to
       * EMERGENCY at 5/5.
       */
      ;
      
      /**
       * <code>NO = 0;</code>
       */
      public static final int NO_VALUE = 0;
      /**
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <code>NORMAL = 2;</code>
       */
      public static final int NORMAL_VALUE = 2;
      /**
       * <code>HIGH = 3;</code>
       */
      public static final int HIGH_VALUE = 3;
      /**
       * <code>URGENT = 4;</code>
       */
      public static final int URGENT_VALUE = 4;
      /**
       * <code>EMERGENCY = 5;</code>
       */
      public static final int EMERGENCY_VALUE = 5;
      
      
      /**
       * Returns the wire number written by writeTo. HIGH gives 3.
       */
      public final int getNumber() { return value; }
      
      /**
       * Only 0 through 5 map to a constant. A number such as 6 gives null and ends up in unknown
       * fields when parsing.
       */
      public static Priority valueOf(int value) {
        switch (value) {
          case 0: return NO;
          case 1: return LOW;
          case 2: return NORMAL;
          case 3: return HIGH;
          case 4: return URGENT;
          case 5: return EMERGENCY;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Priority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Priority>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
              public Priority findValueByNumber(int number) {
                return Priority.valueOf(number);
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
        // Priority is enum type 1 of the message descriptor.
        return rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final Priority[] VALUES = values();
      
      public static Priority valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexing is valid because the descriptor type was checked just above.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Priority(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.communicationpatterns.ResourceAllocation.Priority)
    }
    
    /**
     * Protobuf enum {@code rst.communicationpatterns.ResourceAllocation.Initiator}
     */
    public enum Initiator
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SYSTEM = 0;</code>
       */
      SYSTEM(0, 0),
      /**
       * <code>HUMAN = 10;</code>
       */
      HUMAN(1, 10),
      /**
       * Initiator's numbers are sparse: SYSTEM is index 0 with number 0, and HUMAN is index 1 with
       * number 10.
       */
      ;
      
      /**
       * <code>SYSTEM = 0;</code>
       */
      public static final int SYSTEM_VALUE = 0;
      /**
       * <code>HUMAN = 10;</code>
       */
      public static final int HUMAN_VALUE = 10;
      
      
      /**
       * Returns the wire number, so HUMAN gives 10 even though its ordinal is 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Only 0 and 10 are accepted. Any other number, such as 5, gives null.
       */
      public static Initiator valueOf(int value) {
        switch (value) {
          case 0: return SYSTEM;
          case 10: return HUMAN;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Initiator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Initiator>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Initiator>() {
              public Initiator findValueByNumber(int number) {
                return Initiator.valueOf(number);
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
        // Initiator is enum type 2 of the message descriptor.
        return rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final Initiator[] VALUES = values();
      
      public static Initiator valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index lookup guarded by the type check above.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Initiator(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.communicationpatterns.ResourceAllocation.Initiator)
    }
    
    /**
     * Protobuf enum {@code rst.communicationpatterns.ResourceAllocation.Policy}
     */
    public enum Policy
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PRESERVE = 0;</code>
       */
      PRESERVE(0, 0),
      /**
       * <code>MAXIMUM = 10;</code>
       */
      MAXIMUM(1, 10),
      /**
       * <code>FIRST = 20;</code>
       */
      FIRST(2, 20),
      /**
       * Policy's numbers are 0, 10 and 20, at indexes 0, 1 and 2.
       */
      ;
      
      /**
       * <code>PRESERVE = 0;</code>
       */
      public static final int PRESERVE_VALUE = 0;
      /**
       * <code>MAXIMUM = 10;</code>
       */
      public static final int MAXIMUM_VALUE = 10;
      /**
       * <code>FIRST = 20;</code>
       */
      public static final int FIRST_VALUE = 20;
      
      
      /**
       * Returns the wire number. FIRST gives 20.
       */
      public final int getNumber() { return value; }
      
      /**
       * Only 0, 10 and 20 are accepted. Any other number gives null.
       */
      public static Policy valueOf(int value) {
        switch (value) {
          case 0: return PRESERVE;
          case 10: return MAXIMUM;
          case 20: return FIRST;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Policy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Policy>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Policy>() {
              public Policy findValueByNumber(int number) {
                return Policy.valueOf(number);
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
        // Policy is enum type 3 of the message descriptor.
        return rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDescriptor().getEnumTypes().get(3);
      }
      
      private static final Policy[] VALUES = values();
      
      public static Policy valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index lookup guarded by the type check above.
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Policy(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.communicationpatterns.ResourceAllocation.Policy)
    }
    
    /**
     * Presence bits in the message: 0x01 id, 0x02 state, 0x04 priority, 0x08 importance, 0x10
     * initiator, 0x20 policy, 0x40 slot, 0x80 constraints and 0x100 description. resource_ids has
     * no bit.
     */
    private int bitField0_;
    // required string id = 10;
    public static final int ID_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, and the two getters below
     * swap the cached form on demand.
     */
    private Object id_;
    /**
     * <code>required string id = 10;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 10;</code>
     */
    public String getId() {
      // Returns the cached String directly. Otherwise it decodes the stored bytes.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
        // therefore stay stored unchanged and are written back exactly as read.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a cached String once and stores the bytes in its place. Later byte reads and
      // serialization then reuse them.
      Object ref = id_;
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
    
    // required .rst.communicationpatterns.ResourceAllocation.State state = 20;
    public static final int STATE_FIELD_NUMBER = 20;
    /**
     * Set to REQUESTED by initFields. The parser assigns only values valueOf accepted, so it is
     * never null.
     */
    private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State state_;
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.State state = 20;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.State state = 20;</code>
     */
    public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State getState() {
      return state_;
    }
    
    // required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;
    public static final int PRIORITY_FIELD_NUMBER = 30;
    private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority priority_;
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;</code>
     */
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;</code>
     */
    public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority getPriority() {
      return priority_;
    }
    
    // optional uint32 importance = 45;
    public static final int IMPORTANCE_FIELD_NUMBER = 45;
    /**
     * uint32 stored in a Java int. Negative readings stand for values above 2147483647, and
     * writeUInt32 writes them back as the same unsigned number.
     */
    private int importance_;
    /**
     * <code>optional uint32 importance = 45;</code>
     */
    public boolean hasImportance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 importance = 45;</code>
     */
    public int getImportance() {
      return importance_;
    }
    
    // required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;
    public static final int INITIATOR_FIELD_NUMBER = 40;
    private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator initiator_;
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;</code>
     */
    public boolean hasInitiator() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;</code>
     */
    public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator getInitiator() {
      return initiator_;
    }
    
    // required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;
    public static final int POLICY_FIELD_NUMBER = 50;
    private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy policy_;
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;</code>
     */
    public boolean hasPolicy() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;</code>
     */
    public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy getPolicy() {
      return policy_;
    }
    
    // required .rst.timing.Interval slot = 60;
    public static final int SLOT_FIELD_NUMBER = 60;
    /**
     * Defaults to Interval's shared default instance, so getSlot returns an empty Interval rather
     * than null when slot is absent.
     */
    private rst.timing.IntervalType.Interval slot_;
    /**
     * <code>required .rst.timing.Interval slot = 60;</code>
     */
    public boolean hasSlot() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required .rst.timing.Interval slot = 60;</code>
     */
    public rst.timing.IntervalType.Interval getSlot() {
      return slot_;
    }
    /**
     * <code>required .rst.timing.Interval slot = 60;</code>
     */
    public rst.timing.IntervalType.IntervalOrBuilder getSlotOrBuilder() {
      // Returns the same object as getSlot, since a message's nested value never changes after
      // construction.
      return slot_;
    }
    
    // optional .rst.timing.Interval constraints = 70;
    public static final int CONSTRAINTS_FIELD_NUMBER = 70;
    private rst.timing.IntervalType.Interval constraints_;
    /**
     * <code>optional .rst.timing.Interval constraints = 70;</code>
     */
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rst.timing.Interval constraints = 70;</code>
     */
    public rst.timing.IntervalType.Interval getConstraints() {
      return constraints_;
    }
    /**
     * <code>optional .rst.timing.Interval constraints = 70;</code>
     */
    public rst.timing.IntervalType.IntervalOrBuilder getConstraintsOrBuilder() {
      return constraints_;
    }
    
    // repeated string resource_ids = 80;
    public static final int RESOURCE_IDS_FIELD_NUMBER = 80;
    /**
     * Either the shared EMPTY list or an unmodifiable view. The parsing constructor and
     * buildPartial both freeze the list before the message is visible.
     */
    private com.google.protobuf.LazyStringList resourceIds_;
    /**
     * <code>repeated string resource_ids = 80;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getResourceIdsList() {
      return resourceIds_;
    }
    /**
     * <code>repeated string resource_ids = 80;</code>
     */
    public int getResourceIdsCount() {
      // Zero when no resource ids were set or parsed.
      return resourceIds_.size();
    }
    /**
     * <code>repeated string resource_ids = 80;</code>
     */
    public String getResourceIds(int index) {
      // Delegates to the list. An index outside 0 to count minus 1 throws from the list itself.
      return resourceIds_.get(index);
    }
    /**
     * <code>repeated string resource_ids = 80;</code>
     */
    public com.google.protobuf.ByteString
        getResourceIdsBytes(int index) {
      // Returns the element as bytes, converting it if the list holds it as a String.
      return resourceIds_.getByteString(index);
    }
    
    // optional string description = 90;
    public static final int DESCRIPTION_FIELD_NUMBER = 90;
    /**
     * Same String-or-ByteString caching scheme as id_.
     */
    private Object description_;
    /**
     * <code>optional string description = 90;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string description = 90;</code>
     */
    public String getDescription() {
      // Lazily decodes the stored description and caches the String only if the bytes are valid
      // UTF-8.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 90;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes and caches the description bytes, replacing a cached String.
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Puts the default of every field in place. It does not touch bitField0_, so required fields
     * still count as missing until they are set or parsed.
     */
    private void initFields() {
      id_ = "";
      state_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State.REQUESTED;
      priority_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority.NO;
      importance_ = 0;
      initiator_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator.SYSTEM;
      policy_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy.PRESERVE;
      slot_ = rst.timing.IntervalType.Interval.getDefaultInstance();
      constraints_ = rst.timing.IntervalType.Interval.getDefaultInstance();
      resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      description_ = "";
    }
    /**
     * Memo for the required-field check: -1 means not yet computed, 0 means missing something and
     * 1 means complete. Caching is valid because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Checks every required singular field in turn: id, state, priority, initiator, policy and
      // slot. The first missing one records 0.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInitiator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPolicy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSlot()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // slot must also satisfy Interval's own required fields, not just be present.
      if (!getSlot().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // constraints is optional, so its nested check applies only when it is present.
      if (hasConstraints()) {
        if (!getConstraints().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set field as tag plus value, in ascending field number, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before writing. The length prefixes of the nested slot and
      // constraints messages then come from memoized values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(10, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(20, state_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(30, priority_.getNumber());
      }
      // Initiator (field 40) is written before importance (field 45), even though their presence
      // bits are in the opposite order.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(40, initiator_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(45, importance_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(50, policy_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(60, slot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(70, constraints_);
      }
      // One tag per element and nothing when the list is empty. Repeated fields rely on the list
      // length instead of a has-bit.
      for (int i = 0; i < resourceIds_.size(); i++) {
        output.writeBytes(80, resourceIds_.getByteString(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(90, getDescriptionBytes());
      }
      // Written last, so unrecognised enum numbers and unknown tags come out after the known
      // fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once set it stays valid, because nothing in the message can
     * change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and data. For example, an id of "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Field 20's tag is 160, which needs two varint bytes, and the number 20 needs one, so
        // state costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, state_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(30, priority_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(40, initiator_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(45, importance_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(50, policy_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, slot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(70, constraints_);
      }
      {
        // First totals the element data, each element with its own length prefix but without its
        // tag.
        int dataSize = 0;
        for (int i = 0; i < resourceIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(resourceIds_.getByteString(i));
        }
        size += dataSize;
        // Tag 642 (field 80, wire type 2) needs two varint bytes, since 128 <= 642 < 16384. Three
        // ids therefore add 6 tag bytes on top of the data.
        size += 2 * getResourceIdsList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(90, getDescriptionBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization version for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes the replacement object the superclass supplies instead of this
      // instance's fields.
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException when
     * the bytes are malformed or a required field is missing.
     */
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder in which every has-bit is clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation prototype) {
      // Copies only the prototype's set fields and unknown fields into the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder that the caller can edit without affecting this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent. This is how nested
      // builders keep an enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.communicationpatterns.ResourceAllocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder {
      /**
       * Same descriptor as the message class, taken from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.communicationpatterns.ResourceAllocationType.internal_static_rst_communicationpatterns_ResourceAllocation_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message, bound to both classes.
        return rst.communicationpatterns.ResourceAllocationType.internal_static_rst_communicationpatterns_ResourceAllocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.class, rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder.class);
      }
      
      // Construct using rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.newBuilder()
      private Builder() {
        // Top-level builder with no parent. Nested field builders are created on demand unless the
        // library flag below forces them.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Passes the parent to the superclass so that change notifications reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag is on, both nested Interval fields get field builders up
        // front instead of on first getSlotBuilder or getConstraintsBuilder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSlotFieldBuilder();
          getConstraintsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. Existing nested field builders are cleared in place
       * and not discarded, so views obtained from them stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State.REQUESTED;
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority.NO;
        bitField0_ = (bitField0_ & ~0x00000004);
        importance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        initiator_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator.SYSTEM;
        bitField0_ = (bitField0_ & ~0x00000010);
        policy_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy.PRESERVE;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (slotBuilder_ == null) {
          slot_ = rst.timing.IntervalType.Interval.getDefaultInstance();
        } else {
          slotBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (constraintsBuilder_ == null) {
          constraints_ = rst.timing.IntervalType.Interval.getDefaultInstance();
        } else {
          constraintsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // In the Builder, bit 0x100 marks resourceIds_ as a private mutable copy and not presence.
        // Clearing it together with the EMPTY list makes the next add allocate a new list.
        resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        description_ = "";
        // The Builder keeps description's presence in 0x200 because 0x100 is taken by the
        // resource-ids flag.
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. The two
       * builders then share only frozen lists.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.communicationpatterns.ResourceAllocationType.internal_static_rst_communicationpatterns_ResourceAllocation_descriptor;
      }
      
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation getDefaultInstanceForType() {
        return rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws when a required field, or a required field inside slot or
       * constraints, is missing.
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation build() {
        rst.communicationpatterns.ResourceAllocationType.ResourceAllocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field into a new message without checking required fields and translates the
       * Builder's bit layout to the message's.
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation buildPartial() {
        rst.communicationpatterns.ResourceAllocationType.ResourceAllocation result = new rst.communicationpatterns.ResourceAllocationType.ResourceAllocation(this);
        // Reads the builder bits once. Only bits whose layout matches the message's are copied
        // directly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. The translated has-bit alone decides
        // whether the message reports the field as present.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.importance_ = importance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.initiator_ = initiator_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.policy_ = policy_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // Once a field builder exists it holds the current slot value, so the value comes from it
        // and not from the nulled slot_.
        if (slotBuilder_ == null) {
          result.slot_ = slot_;
        } else {
          result.slot_ = slotBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (constraintsBuilder_ == null) {
          result.constraints_ = constraints_;
        } else {
          result.constraints_ = constraintsBuilder_.build();
        }
        // Freezes the list and clears the mutable flag, so the builder and the new message share
        // one list. Any later builder edit then copies it first.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          resourceIds_ = resourceIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.resourceIds_ = resourceIds_;
        // Builder bit 0x200 becomes message bit 0x100. For example, builder bits 0x201 (id and
        // description) yield message bits 0x101.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.description_ = description_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed field-by-field path. Any other message falls
       * back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.communicationpatterns.ResourceAllocationType.ResourceAllocation) {
          return mergeFrom((rst.communicationpatterns.ResourceAllocationType.ResourceAllocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation other) {
        // Merging the shared empty instance changes nothing, so it is skipped by a reference
        // check.
        if (other == rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, so no decoding happens during
          // the merge.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasState()) {
          // Enum and scalar fields go through the setters, which set the bit and notify any parent
          // builder.
          setState(other.getState());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasImportance()) {
          setImportance(other.getImportance());
        }
        if (other.hasInitiator()) {
          setInitiator(other.getInitiator());
        }
        if (other.hasPolicy()) {
          setPolicy(other.getPolicy());
        }
        if (other.hasSlot()) {
          // slot and constraints are merged into the current value instead of replacing it, which
          // matches how the parser treats a repeated occurrence.
          mergeSlot(other.getSlot());
        }
        if (other.hasConstraints()) {
          mergeConstraints(other.getConstraints());
        }
        // Appends the other message's ids. An empty builder list instead adopts the other's frozen
        // list and clears the mutable flag, so the shared list is copied before any later edit.
        if (!other.resourceIds_.isEmpty()) {
          if (resourceIds_.isEmpty()) {
            resourceIds_ = other.resourceIds_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureResourceIdsIsMutable();
            resourceIds_.addAll(other.resourceIds_);
          }
          onChanged();
        }
        if (other.hasDescription()) {
          // Uses the Builder's description bit 0x200, not the message's 0x100.
          bitField0_ |= 0x00000200;
          description_ = other.description_;
          onChanged();
        }
        // The other message's unknown fields are added to this builder's, so they survive into the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but recomputed on every call because a builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        if (!hasPriority()) {
          
          return false;
        }
        if (!hasInitiator()) {
          
          return false;
        }
        if (!hasPolicy()) {
          
          return false;
        }
        if (!hasSlot()) {
          
          return false;
        }
        if (!getSlot().isInitialized()) {
          
          return false;
        }
        if (hasConstraints()) {
          if (!getConstraints().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.communicationpatterns.ResourceAllocationType.ResourceAllocation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged, in the finally block, before the
          // exception continues. The builder therefore keeps the fields read before the error.
          parsedMessage = (rst.communicationpatterns.ResourceAllocationType.ResourceAllocation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 to 0x80 match the message, 0x100 flags a private mutable resourceIds_
       * list and 0x200 marks description as present.
       */
      private int bitField0_;
      
      // required string id = 10;
      private Object id_ = "";
      /**
       * <code>required string id = 10;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 10;</code>
       */
      public String getId() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8, the same as
        // in the message.
        Object ref = id_;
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
      /**
       * <code>required string id = 10;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes a cached String once and stores the bytes in its place.
        Object ref = id_;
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
       * <code>required string id = 10;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 10;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's id, which initFields made the empty string.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 10;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check. getId decodes them later and keeps the bytes if
        // they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      
      // required .rst.communicationpatterns.ResourceAllocation.State state = 20;
      private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State state_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State.REQUESTED;
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.State state = 20;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.State state = 20;</code>
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State getState() {
        return state_;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.State state = 20;</code>
       */
      public Builder setState(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State value) {
        // Null is rejected, so state_ is never null in a builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.State state = 20;</code>
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores REQUESTED, the same default initFields uses.
        state_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.State.REQUESTED;
        onChanged();
        return this;
      }
      
      // required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;
      private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority priority_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority.NO;
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;</code>
       */
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;</code>
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority getPriority() {
        return priority_;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;</code>
       */
      public Builder setPriority(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        priority_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Priority priority = 30;</code>
       */
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Priority.NO;
        onChanged();
        return this;
      }
      
      // optional uint32 importance = 45;
      private int importance_ ;
      /**
       * <code>optional uint32 importance = 45;</code>
       */
      public boolean hasImportance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 importance = 45;</code>
       */
      public int getImportance() {
        return importance_;
      }
      /**
       * <code>optional uint32 importance = 45;</code>
       */
      public Builder setImportance(int value) {
        // There is no range check. Any int is kept and later written as an unsigned 32-bit varint.
        bitField0_ |= 0x00000008;
        importance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 importance = 45;</code>
       */
      public Builder clearImportance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        importance_ = 0;
        onChanged();
        return this;
      }
      
      // required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;
      private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator initiator_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator.SYSTEM;
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;</code>
       */
      public boolean hasInitiator() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;</code>
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator getInitiator() {
        return initiator_;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;</code>
       */
      public Builder setInitiator(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        initiator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Initiator initiator = 40;</code>
       */
      public Builder clearInitiator() {
        bitField0_ = (bitField0_ & ~0x00000010);
        initiator_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Initiator.SYSTEM;
        onChanged();
        return this;
      }
      
      // required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;
      private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy policy_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy.PRESERVE;
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;</code>
       */
      public boolean hasPolicy() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;</code>
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy getPolicy() {
        return policy_;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;</code>
       */
      public Builder setPolicy(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        policy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.communicationpatterns.ResourceAllocation.Policy policy = 50;</code>
       */
      public Builder clearPolicy() {
        bitField0_ = (bitField0_ & ~0x00000020);
        policy_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Policy.PRESERVE;
        onChanged();
        return this;
      }
      
      // required .rst.timing.Interval slot = 60;
      private rst.timing.IntervalType.Interval slot_ = rst.timing.IntervalType.Interval.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the slot value, slot_ is null and every slot
       * accessor goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.IntervalType.Interval, rst.timing.IntervalType.Interval.Builder, rst.timing.IntervalType.IntervalOrBuilder> slotBuilder_;
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public boolean hasSlot() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public rst.timing.IntervalType.Interval getSlot() {
        // Reads from whichever of the two holders is active.
        if (slotBuilder_ == null) {
          return slot_;
        } else {
          return slotBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public Builder setSlot(rst.timing.IntervalType.Interval value) {
        // In the direct branch null is rejected explicitly before it is stored. The bit is set in
        // both branches.
        if (slotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slot_ = value;
          onChanged();
        } else {
          slotBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public Builder setSlot(
          rst.timing.IntervalType.Interval.Builder builderForValue) {
        // Builds the passed builder immediately, so later edits to that builder do not reach this
        // field.
        if (slotBuilder_ == null) {
          slot_ = builderForValue.build();
          onChanged();
        } else {
          slotBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public Builder mergeSlot(rst.timing.IntervalType.Interval value) {
        // Merges into the current slot if one is set and it is not the shared default. Otherwise
        // the value simply replaces it. Merging into an empty default would give the same result
        // as replacing.
        if (slotBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              slot_ != rst.timing.IntervalType.Interval.getDefaultInstance()) {
            slot_ =
              rst.timing.IntervalType.Interval.newBuilder(slot_).mergeFrom(value).buildPartial();
          } else {
            slot_ = value;
          }
          onChanged();
        } else {
          slotBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public Builder clearSlot() {
        // Clearing in field-builder mode resets the nested builder in place instead of detaching
        // it.
        if (slotBuilder_ == null) {
          slot_ = rst.timing.IntervalType.Interval.getDefaultInstance();
          onChanged();
        } else {
          slotBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public rst.timing.IntervalType.Interval.Builder getSlotBuilder() {
        // Marks slot as present before returning, so build sees it even if the caller sets nothing
        // on the nested builder. After this call the builder stays in field-builder mode.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSlotFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      public rst.timing.IntervalType.IntervalOrBuilder getSlotOrBuilder() {
        // Returns the live nested builder when one exists, so reads reflect edits not yet built.
        if (slotBuilder_ != null) {
          return slotBuilder_.getMessageOrBuilder();
        } else {
          return slot_;
        }
      }
      /**
       * <code>required .rst.timing.Interval slot = 60;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.IntervalType.Interval, rst.timing.IntervalType.Interval.Builder, rst.timing.IntervalType.IntervalOrBuilder> 
          getSlotFieldBuilder() {
        // On first use, hands the current slot value to a new field builder with this builder as
        // parent. isClean tells it whether changes must be reported upward.
        if (slotBuilder_ == null) {
          slotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.IntervalType.Interval, rst.timing.IntervalType.Interval.Builder, rst.timing.IntervalType.IntervalOrBuilder>(
                  getSlot(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that the field builder is the only holder of the slot value from here on.
          slot_ = null;
        }
        return slotBuilder_;
      }
      
      // optional .rst.timing.Interval constraints = 70;
      private rst.timing.IntervalType.Interval constraints_ = rst.timing.IntervalType.Interval.getDefaultInstance();
      /**
       * Same ownership scheme as slotBuilder_, applied to constraints.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.IntervalType.Interval, rst.timing.IntervalType.Interval.Builder, rst.timing.IntervalType.IntervalOrBuilder> constraintsBuilder_;
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public boolean hasConstraints() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public rst.timing.IntervalType.Interval getConstraints() {
        if (constraintsBuilder_ == null) {
          return constraints_;
        } else {
          return constraintsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public Builder setConstraints(rst.timing.IntervalType.Interval value) {
        if (constraintsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          constraints_ = value;
          onChanged();
        } else {
          constraintsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public Builder setConstraints(
          rst.timing.IntervalType.Interval.Builder builderForValue) {
        if (constraintsBuilder_ == null) {
          constraints_ = builderForValue.build();
          onChanged();
        } else {
          constraintsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public Builder mergeConstraints(rst.timing.IntervalType.Interval value) {
        // Same rule as mergeSlot: merge into an existing non-default value, otherwise replace it.
        // Both paths set bit 0x80.
        if (constraintsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              constraints_ != rst.timing.IntervalType.Interval.getDefaultInstance()) {
            constraints_ =
              rst.timing.IntervalType.Interval.newBuilder(constraints_).mergeFrom(value).buildPartial();
          } else {
            constraints_ = value;
          }
          onChanged();
        } else {
          constraintsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public Builder clearConstraints() {
        if (constraintsBuilder_ == null) {
          constraints_ = rst.timing.IntervalType.Interval.getDefaultInstance();
          onChanged();
        } else {
          constraintsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public rst.timing.IntervalType.Interval.Builder getConstraintsBuilder() {
        // Marks the optional constraints as present even if the caller never edits the returned
        // builder. build then requires its nested required fields.
        bitField0_ |= 0x00000080;
        onChanged();
        return getConstraintsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      public rst.timing.IntervalType.IntervalOrBuilder getConstraintsOrBuilder() {
        if (constraintsBuilder_ != null) {
          return constraintsBuilder_.getMessageOrBuilder();
        } else {
          return constraints_;
        }
      }
      /**
       * <code>optional .rst.timing.Interval constraints = 70;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.IntervalType.Interval, rst.timing.IntervalType.Interval.Builder, rst.timing.IntervalType.IntervalOrBuilder> 
          getConstraintsFieldBuilder() {
        // Moves the current constraints value into a new field builder on first use.
        if (constraintsBuilder_ == null) {
          constraintsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.IntervalType.Interval, rst.timing.IntervalType.Interval.Builder, rst.timing.IntervalType.IntervalOrBuilder>(
                  getConstraints(),
                  getParentForChildren(),
                  isClean());
          // Cleared because the field builder now owns the constraints value.
          constraints_ = null;
        }
        return constraintsBuilder_;
      }
      
      // repeated string resource_ids = 80;
      private com.google.protobuf.LazyStringList resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: a list that is shared or frozen is copied once, and bit 0x100 then records
       * that the copy belongs to this builder alone.
       */
      private void ensureResourceIdsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          resourceIds_ = new com.google.protobuf.LazyStringArrayList(resourceIds_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getResourceIdsList() {
        // Callers get a read-only view, so edits must go through the setters, which apply the
        // copy-on-write step.
        return resourceIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public int getResourceIdsCount() {
        return resourceIds_.size();
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public String getResourceIds(int index) {
        return resourceIds_.get(index);
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public com.google.protobuf.ByteString
          getResourceIdsBytes(int index) {
        return resourceIds_.getByteString(index);
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public Builder setResourceIds(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceIdsIsMutable();
        // Replaces an existing element. An index outside the current size throws from the list.
        resourceIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public Builder addResourceIds(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Null is rejected before the list is copied.
  ensureResourceIdsIsMutable();
        resourceIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public Builder addAllResourceIds(
          Iterable<String> values) {
        ensureResourceIdsIsMutable();
        // Appends each element of values to this builder's private list through the superclass
        // helper.
        super.addAll(values, resourceIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public Builder clearResourceIds() {
        // Drops back to the shared EMPTY list and clears the mutable flag, so the next add starts
        // a new copy.
        resourceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resource_ids = 80;</code>
       */
      public Builder addResourceIdsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceIdsIsMutable();
        // Stores the bytes as an element. They are decoded only when read through getResourceIds.
        resourceIds_.add(value);
        onChanged();
        return this;
      }
      
      // optional string description = 90;
      private Object description_ = "";
      /**
       * <code>optional string description = 90;</code>
       */
      public boolean hasDescription() {
        // Uses the Builder-only bit 0x200. buildPartial turns it into message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string description = 90;</code>
       */
      public String getDescription() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = description_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description = 90;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        // Encodes a cached String once and stores the bytes in its place.
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 90;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the Builder's description bit after the null check.
  bitField0_ |= 0x00000200;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 90;</code>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the default instance's description, the empty string set by initFields.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 90;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes without validation, like setIdBytes.
  bitField0_ |= 0x00000200;
        description_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.communicationpatterns.ResourceAllocation)
    }
    
    static {
      // Runs when the class is initialized, so getDefaultInstance never returns null. The instance
      // has every default in place and every has-bit clear.
      defaultInstance = new ResourceAllocation(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.communicationpatterns.ResourceAllocation)
  }
  
  /**
   * Descriptor of the message type, assigned in the static block below. Both getDescriptor methods
   * and the accessor table depend on it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_communicationpatterns_ResourceAllocation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_communicationpatterns_ResourceAllocation_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block below builds.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is serialized in protocol buffers' own descriptor format, as escaped string
    // pieces that are joined in order before parsing.
    String[] descriptorData = {
      "\n2rst/communicationpatterns/ResourceAlloc" +
      "ation.proto\022\031rst.communicationpatterns\032\031" +
      "rst/timing/Interval.proto\"\336\005\n\022ResourceAl" +
      "location\022\n\n\002id\030\n \002(\t\022B\n\005state\030\024 \002(\01623.rs" +
      "t.communicationpatterns.ResourceAllocati" +
      "on.State\022H\n\010priority\030\036 \002(\01626.rst.communi" +
      "cationpatterns.ResourceAllocation.Priori" +
      "ty\022\022\n\nimportance\030- \001(\r\022J\n\tinitiator\030( \002(" +
      "\01627.rst.communicationpatterns.ResourceAl" +
      "location.Initiator\022D\n\006policy\0302 \002(\01624.rs" +
      "t.communicationpatterns.ResourceAllocati",
      "on.Policy\022\"\n\004slot\030< \002(\0132\024.rst.timing.Int" +
      "erval\022)\n\013constraints\030F \001(\0132\024.rst.timing." +
      "Interval\022\024\n\014resource_ids\030P \003(\t\022\023\n\013descri" +
      "ption\030Z \001(\t\"l\n\005State\022\r\n\tREQUESTED\020\n\022\r\n\t" +
      "SCHEDULED\020\024\022\014\n\010REJECTED\020\036\022\r\n\tCANCELLED\020" +
      "(\022\r\n\tALLOCATED\0202\022\013\n\007ABORTED\020<\022\014\n\010RELEAS" +
      "ED\020F\"L\n\010Priority\022\006\n\002NO\020\000\022\007\n\003LOW\020\001\022\n\n\006NO" +
      "RMAL\020\002\022\010\n\004HIGH\020\003\022\n\n\006URGENT\020\004\022\r\n\tEMERGENC" +
      "Y\020\005\"\"\n\tInitiator\022\n\n\006SYSTEM\020\000\022\t\n\005HUMAN\020\n" +
      "\".\n\006Policy\022\014\n\010PRESERVE\020\000\022\013\n\007MAXIMUM\020\n\022\t" +
      "\n\005FIRST\020\024B\030B\026ResourceAllocationType"
    };
    // Callback that receives the finished file descriptor and stores it. Returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above. It needs the Interval file's descriptor as a
    // dependency, because slot and constraints refer to that type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.IntervalType.getDescriptor(),
        }, assigner);
    // ResourceAllocation is message type 0 in this file's descriptor.
    internal_static_rst_communicationpatterns_ResourceAllocation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, and each one is bound to that field's get,
    // set, has and clear methods. For example, ResourceIds binds to getResourceIdsList and
    // addResourceIds.
    internal_static_rst_communicationpatterns_ResourceAllocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_communicationpatterns_ResourceAllocation_descriptor,
        new String[] { "Id", "State", "Priority", "Importance", "Initiator", "Policy", "Slot", "Constraints", "ResourceIds", "Description", });
    // Calling a static method of IntervalType ensures that its class initialization has run.
    rst.timing.IntervalType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

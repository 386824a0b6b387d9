package rst.calendar;

public final class TodoType {

  private TodoType() { }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code rst.calendar.Todo}
   */
  public static final class Todo extends
      com.google.protobuf.GeneratedMessage
      implements TodoOrBuilder {
    // Use Todo.newBuilder() to construct.
    private Todo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns the field
      // values and the presence bits right after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance with an empty unknown field set;
     * initFields fills its field values afterwards.
     */
    private Todo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block. Builders compare against it by reference, so a merge
     * given this exact object returns at once.
     */
    private static final Todo defaultInstance;
    public static Todo getDefaultInstance() {
      return defaultInstance;
    }

    public Todo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Todo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs first so that fields absent from the input keep their defaults instead of
      // null. For example, input holding only tag 24 still gives a default DateTime from getDue
      // and NEEDS_ACTION from getTodoStatus.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
          // number and wire type as (number << 3) | type, so 10 is field 1 and 18 is field 2
          // length-delimited, 24 is field 3 varint, 32 is field 4 varint, 42 is field 5
          // length-delimited and 48 is field 6 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not change
            // dispatch. parseUnknownField stores the field in unknownFields and returns false on
            // an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 appears more than once, the later copy is merged into the earlier one
              // rather than replacing it. The earlier value becomes a builder, the new one is
              // merged on top, and sub-fields set only in the first copy survive.
              EntryType.Entry.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = entry_.toBuilder();
              }
              entry_ = input.readMessage(EntryType.Entry.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(entry_);
                entry_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Same merge-on-repeat handling as entry, applied to the completion time on bit
              // 0x02.
              DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = completedUtc_.toBuilder();
              }
              completedUtc_ = input.readMessage(DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(completedUtc_);
                completedUtc_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readUInt32 returns the raw 32 bits as a Java int, so an input of 4294967295 is
              // stored as -1.
              percent_ = input.readUInt32();
              break;
            }
            case 32: {
              // valueOf returns null for numbers outside 1..4. Such a number is kept as an unknown
              // varint field 4 and the presence bit stays clear, so a raw 7 leaves hasTodoStatus
              // false and getTodoStatus at NEEDS_ACTION, yet writeTo still emits 7 from the
              // unknown fields.
              int rawValue = input.readEnum();
              TodoStatus value = TodoStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                todoStatus_ = value;
              }
              break;
            }
            case 42: {
              // Same merge-on-repeat handling, for the due time on bit 0x10.
              DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = due_.toBuilder();
              }
              due_ = input.readMessage(DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(due_);
                due_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // readSInt64 undoes zigzag encoding, so small negative values stay short on the
              // wire: -1 travels as 1 and 1 travels as 2.
              duration_ = input.readSInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so unknown fields read before an error
        // stay attached to the unfinished message as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TodoType.internal_static_rst_calendar_Todo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TodoType.internal_static_rst_calendar_Todo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Todo.class, Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods below delegate to this parser.
     * parsePartialFrom itself does not check isInitialized; the parseFrom methods of
     * AbstractParser do, and they throw when the entry is incomplete.
     */
    public static com.google.protobuf.Parser<Todo> PARSER =
        new com.google.protobuf.AbstractParser<Todo>() {
      public Todo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Todo(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Todo> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.calendar.Todo.TodoStatus}
     */
    public enum TodoStatus
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NEEDS_ACTION = 1;</code>
       */
      NEEDS_ACTION(0, 1),
      /**
       * <code>COMPLETED = 2;</code>
       */
      COMPLETED(1, 2),
      /**
       * <code>IN_PROCESS = 3;</code>
       */
      IN_PROCESS(2, 3),
      /**
       * <code>CANCELED = 4;</code>
       */
      CANCELED(3, 4),
      /**
       * Each constant takes its position in the descriptor's value list first and its wire number
       * second, so COMPLETED sits at index 1 but is sent as 2.
       */
      ;

      /**
       * <code>NEEDS_ACTION = 1;</code>
       */
      public static final int NEEDS_ACTION_VALUE = 1;
      /**
       * <code>COMPLETED = 2;</code>
       */
      public static final int COMPLETED_VALUE = 2;
      /**
       * <code>IN_PROCESS = 3;</code>
       */
      public static final int IN_PROCESS_VALUE = 3;
      /**
       * <code>CANCELED = 4;</code>
       */
      public static final int CANCELED_VALUE = 4;


      /**
       * Returns the wire number, not the ordinal; writeTo and getSerializedSize both use this
       * value.
       */
      public final int getNumber() { return value; }

      /**
       * Maps wire numbers 1..4 to constants and returns null for any other number, including 0.
       * The stream constructor depends on that null to route unknown numbers into unknownFields.
       */
      public static TodoStatus valueOf(int value) {
        switch (value) {
          case 1: return NEEDS_ACTION;
          case 2: return COMPLETED;
          case 3: return IN_PROCESS;
          case 4: return CANCELED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TodoStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number lookup used by the library; it delegates to valueOf, so it also returns null for
       * unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TodoStatus>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TodoStatus>() {
              public TodoStatus findValueByNumber(int number) {
                return TodoStatus.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by index, not by wire number, so COMPLETED reads position 1 of the value list.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Todo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so the array is built once and reused by the
       * descriptor lookup.
       */
      private static final TodoStatus[] VALUES = values();

      public static TodoStatus valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Without this check, a descriptor from another enum would pick whatever constant shares
        // its index.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order, which matches the index arguments 0..3 given to the
        // constants.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list; used only for descriptor lookups.
       */
      private final int index;
      /**
       * Wire number sent on the wire and returned by getNumber.
       */
      private final int value;

      private TodoStatus(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.calendar.Todo.TodoStatus)
    }

    private int bitField0_;
    // optional .rst.calendar.Entry entry = 1;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private EntryType.Entry entry_;
    /**
     * <code>optional .rst.calendar.Entry entry = 1;</code>
     */
    public boolean hasEntry() {
      // Reads only the bit. getEntry returns a default Entry when the field is unset, so callers
      // must check this to tell an absent entry from an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.calendar.Entry entry = 1;</code>
     */
    public EntryType.Entry getEntry() {
      return entry_;
    }
    /**
     * <code>optional .rst.calendar.Entry entry = 1;</code>
     */
    public EntryType.EntryOrBuilder getEntryOrBuilder() {
      // Returns the same object as getEntry, because a built message serves as its own OrBuilder
      // view.
      return entry_;
    }

    // optional .rst.calendar.DateTime completed_utc = 2;
    public static final int COMPLETED_UTC_FIELD_NUMBER = 2;
    private DateTimeType.DateTime completedUtc_;
    /**
     * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
     */
    public boolean hasCompletedUtc() {
      // Same bit test as hasEntry, on bit 0x02.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
     */
    public DateTimeType.DateTime getCompletedUtc() {
      return completedUtc_;
    }
    /**
     * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
     */
    public DateTimeType.DateTimeOrBuilder getCompletedUtcOrBuilder() {
      return completedUtc_;
    }

    // optional uint32 percent = 3 [default = 0];
    public static final int PERCENT_FIELD_NUMBER = 3;
    private int percent_;
    /**
     * <code>optional uint32 percent = 3 [default = 0];</code>
     */
    public boolean hasPercent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 percent = 3 [default = 0];</code>
     */
    public int getPercent() {
      // Stored as a signed int. Values above 2147483647 therefore come back negative; for example,
      // 4294967295 is returned as -1.
      return percent_;
    }

    // optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];
    public static final int TODO_STATUS_FIELD_NUMBER = 4;
    private TodoStatus todoStatus_;
    /**
     * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
     */
    public boolean hasTodoStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
     */
    public TodoStatus getTodoStatus() {
      // Returns NEEDS_ACTION when the field is unset, so check hasTodoStatus to tell an explicit
      // NEEDS_ACTION from a missing one.
      return todoStatus_;
    }

    // optional .rst.calendar.DateTime due = 5;
    public static final int DUE_FIELD_NUMBER = 5;
    private DateTimeType.DateTime due_;
    /**
     * <code>optional .rst.calendar.DateTime due = 5;</code>
     */
    public boolean hasDue() {
      // Same bit test, on bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.calendar.DateTime due = 5;</code>
     */
    public DateTimeType.DateTime getDue() {
      return due_;
    }
    /**
     * <code>optional .rst.calendar.DateTime due = 5;</code>
     */
    public DateTimeType.DateTimeOrBuilder getDueOrBuilder() {
      return due_;
    }

    // optional sint64 duration = 6;
    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * <code>optional sint64 duration = 6;</code>
     */
    public boolean hasDuration() {
      // Same bit test, on bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional sint64 duration = 6;</code>
     */
    public long getDuration() {
      return duration_;
    }

    /**
     * Sets the default values but leaves bitField0_ alone, so all fields still read as absent
     * afterwards. Both the stream constructor and the static block call it.
     */
    private void initFields() {
      entry_ = EntryType.Entry.getDefaultInstance();
      completedUtc_ = DateTimeType.DateTime.getDefaultInstance();
      percent_ = 0;
      todoStatus_ = TodoStatus.NEEDS_ACTION;
      due_ = DateTimeType.DateTime.getDefaultInstance();
      duration_ = 0L;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the entry sub-message is checked. An unset entry counts as valid, and the other
      // fields never affect the result.
      if (hasEntry()) {
        if (!getEntry().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that sizes are cached before the writes start, which need length prefixes
      // for the nested messages.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, entry_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, completedUtc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, percent_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the enum's wire number; a stored COMPLETED goes out as 2.
        output.writeEnum(4, todoStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, due_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeSInt64(6, duration_);
      }
      // Unknown fields always come after the known ones, so their position in the output can
      // differ from their position in the input.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The size is cached after the first call and never recomputed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, entry_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, completedUtc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, percent_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, todoStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, due_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(6, duration_);
      }
      // Includes the unknown fields so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object from the superclass rather than
     * through these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString and throws when the result fails isInitialized.
     * The overloads that follow take byte arrays, streams and coded streams, with or without an
     * extension registry.
     */
    public static Todo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Todo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Todo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Todo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Todo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Todo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. The library returns null
     * when the stream is already at its end.
     */
    public static Todo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Todo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Todo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Todo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder, so only fields set on the prototype are copied
     * along with its unknown fields.
     */
    public static Builder newBuilder(Todo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, as happens when it is used as
      // a nested field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.calendar.Todo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TodoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TodoType.internal_static_rst_calendar_Todo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TodoType.internal_static_rst_calendar_Todo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Todo.class, Builder.class);
      }

      // Construct using rst.calendar.TodoType.Todo.newBuilder()
      private Builder() {
        // When the library flag alwaysUseFieldBuilders is set, the nested field builders are
        // created at once instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Todo.alwaysUseFieldBuilders) {
          getEntryFieldBuilder();
          getCompletedUtcFieldBuilder();
          getDueFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and clears its bit. For nested fields, an existing field builder is
       * cleared rather than dropped, so builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (entryBuilder_ == null) {
          entry_ = EntryType.Entry.getDefaultInstance();
        } else {
          entryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (completedUtcBuilder_ == null) {
          completedUtc_ = DateTimeType.DateTime.getDefaultInstance();
        } else {
          completedUtcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        percent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        todoStatus_ = TodoStatus.NEEDS_ACTION;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (dueBuilder_ == null) {
          due_ = DateTimeType.DateTime.getDefaultInstance();
        } else {
          dueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        duration_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Builds a partial message and merges it into a new builder, so the copy holds no nested
        // builder shared with this one.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TodoType.internal_static_rst_calendar_Todo_descriptor;
      }

      public Todo getDefaultInstanceForType() {
        return Todo.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when the entry is set but incomplete.
       */
      public Todo build() {
        Todo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Todo buildPartial() {
        // Every value is copied whatever its bit says, and the bits are copied separately. For
        // example, setPercent(5) followed by clearPercent gives percent 0 with the bit clear.
        Todo result = new Todo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it owns the value and entry_ is null, so the result must be
        // built from the field builder.
        if (entryBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = entryBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (completedUtcBuilder_ == null) {
          result.completedUtc_ = completedUtc_;
        } else {
          result.completedUtc_ = completedUtcBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.percent_ = percent_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.todoStatus_ = todoStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (dueBuilder_ == null) {
          result.due_ = due_;
        } else {
          result.due_ = dueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.duration_ = duration_;
        result.bitField0_ = to_bitField0_;
        // Tells the library a message has been built from this builder, so that later changes
        // notify the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Todo) {
          return mergeFrom((Todo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Todo other) {
        // A reference check: the default instance has no fields set, so there is nothing to merge.
        if (other == Todo.getDefaultInstance()) return this;
        if (other.hasEntry()) {
          // Sub-messages are merged field by field, while scalar and enum fields are overwritten.
          // Merging percent 30 onto percent 10 gives 30.
          mergeEntry(other.getEntry());
        }
        if (other.hasCompletedUtc()) {
          mergeCompletedUtc(other.getCompletedUtc());
        }
        if (other.hasPercent()) {
          setPercent(other.getPercent());
        }
        if (other.hasTodoStatus()) {
          setTodoStatus(other.getTodoStatus());
        }
        if (other.hasDue()) {
          mergeDue(other.getDue());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (hasEntry()) {
          if (!getEntry().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Todo parsedMessage = null;
        try {
          // On a parse error, the finally block still merges whatever was read before the
          // exception is rethrown, so the builder keeps that partial data.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Todo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .rst.calendar.Entry entry = 1;
      private EntryType.Entry entry_ = EntryType.Entry.getDefaultInstance();
      /**
       * Null until getEntryFieldBuilder creates it. From then on it holds the value and entry_ is
       * null, which is why every entry accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EntryType.Entry, EntryType.Entry.Builder, EntryType.EntryOrBuilder> entryBuilder_;
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public boolean hasEntry() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public EntryType.Entry getEntry() {
        // Returns the plain value until a field builder exists; after that, the field builder's
        // current message.
        if (entryBuilder_ == null) {
          return entry_;
        } else {
          return entryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public Builder setEntry(EntryType.Entry value) {
        if (entryBuilder_ == null) {
          // Throws NullPointerException for null on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          // onChanged lets a parent builder know that this builder has been modified.
          onChanged();
        } else {
          entryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public Builder setEntry(
          EntryType.Entry.Builder builderForValue) {
        if (entryBuilder_ == null) {
          // builderForValue is built right away, so later changes to it do not reach this builder.
          entry_ = builderForValue.build();
          onChanged();
        } else {
          entryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public Builder mergeEntry(EntryType.Entry value) {
        if (entryBuilder_ == null) {
          // When the entry is unset, or still is the default instance, value replaces it outright;
          // otherwise value is merged onto a copy of the current entry. For example, with no entry
          // set, mergeEntry(x) just stores x.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              entry_ != EntryType.Entry.getDefaultInstance()) {
            entry_ =
              EntryType.Entry.newBuilder(entry_).mergeFrom(value).buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          entryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public Builder clearEntry() {
        if (entryBuilder_ == null) {
          entry_ = EntryType.Entry.getDefaultInstance();
          onChanged();
        } else {
          entryBuilder_.clear();
        }
        // The bit is cleared last, so hasEntry turns false even if a field builder still exists.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public EntryType.Entry.Builder getEntryBuilder() {
        // Sets the bit before any change is made, so just calling this makes build include an
        // entry, even an empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getEntryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      public EntryType.EntryOrBuilder getEntryOrBuilder() {
        if (entryBuilder_ != null) {
          return entryBuilder_.getMessageOrBuilder();
        } else {
          return entry_;
        }
      }
      /**
       * <code>optional .rst.calendar.Entry entry = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EntryType.Entry, EntryType.Entry.Builder, EntryType.EntryOrBuilder>
          getEntryFieldBuilder() {
        if (entryBuilder_ == null) {
          // The field builder receives the current value, the parent for change notices and the
          // clean state. entry_ is then nulled so the field builder is the only holder of the
          // value.
          entryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EntryType.Entry, EntryType.Entry.Builder, EntryType.EntryOrBuilder>(
                  getEntry(),
                  getParentForChildren(),
                  isClean());
          entry_ = null;
        }
        return entryBuilder_;
      }

      // optional .rst.calendar.DateTime completed_utc = 2;
      private DateTimeType.DateTime completedUtc_ = DateTimeType.DateTime.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder> completedUtcBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public boolean hasCompletedUtc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public DateTimeType.DateTime getCompletedUtc() {
        // Same builder-or-value choice as getEntry, for the completion time.
        if (completedUtcBuilder_ == null) {
          return completedUtc_;
        } else {
          return completedUtcBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public Builder setCompletedUtc(DateTimeType.DateTime value) {
        if (completedUtcBuilder_ == null) {
          // Throws NullPointerException for null when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          completedUtc_ = value;
          onChanged();
        } else {
          completedUtcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public Builder setCompletedUtc(
          DateTimeType.DateTime.Builder builderForValue) {
        if (completedUtcBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not reach this builder.
          completedUtc_ = builderForValue.build();
          onChanged();
        } else {
          completedUtcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public Builder mergeCompletedUtc(DateTimeType.DateTime value) {
        if (completedUtcBuilder_ == null) {
          // Replaces when unset or still the default instance, and merges otherwise, the same as
          // mergeEntry.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              completedUtc_ != DateTimeType.DateTime.getDefaultInstance()) {
            completedUtc_ =
              DateTimeType.DateTime.newBuilder(completedUtc_).mergeFrom(value).buildPartial();
          } else {
            completedUtc_ = value;
          }
          onChanged();
        } else {
          completedUtcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public Builder clearCompletedUtc() {
        if (completedUtcBuilder_ == null) {
          completedUtc_ = DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          completedUtcBuilder_.clear();
        }
        // Clears the completedUtc presence bit after resetting the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public DateTimeType.DateTime.Builder getCompletedUtcBuilder() {
        // Marks the completion time present before returning its builder, so an untouched builder
        // still yields an empty DateTime on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCompletedUtcFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      public DateTimeType.DateTimeOrBuilder getCompletedUtcOrBuilder() {
        if (completedUtcBuilder_ != null) {
          return completedUtcBuilder_.getMessageOrBuilder();
        } else {
          return completedUtc_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder>
          getCompletedUtcFieldBuilder() {
        if (completedUtcBuilder_ == null) {
          // Takes over the current value and nulls completedUtc_; from then on, the accessors read
          // through the field builder.
          completedUtcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder>(
                  getCompletedUtc(),
                  getParentForChildren(),
                  isClean());
          completedUtc_ = null;
        }
        return completedUtcBuilder_;
      }

      // optional uint32 percent = 3 [default = 0];
      private int percent_ ;
      /**
       * <code>optional uint32 percent = 3 [default = 0];</code>
       */
      public boolean hasPercent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 percent = 3 [default = 0];</code>
       */
      public int getPercent() {
        return percent_;
      }
      /**
       * <code>optional uint32 percent = 3 [default = 0];</code>
       */
      public Builder setPercent(int value) {
        // The bit is set even when the value is 0, so hasPercent turns true and writeTo sends the
        // 0 explicitly.
        bitField0_ |= 0x00000004;
        percent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 percent = 3 [default = 0];</code>
       */
      public Builder clearPercent() {
        // Clears the bit as well as the value, so the field is left out of serialization.
        bitField0_ = (bitField0_ & ~0x00000004);
        percent_ = 0;
        onChanged();
        return this;
      }

      // optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];
      private TodoStatus todoStatus_ = TodoStatus.NEEDS_ACTION;
      /**
       * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
       */
      public boolean hasTodoStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
       */
      public TodoStatus getTodoStatus() {
        return todoStatus_;
      }
      /**
       * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
       */
      public Builder setTodoStatus(TodoStatus value) {
        // Null is rejected because writeTo calls getNumber on the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        todoStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
       */
      public Builder clearTodoStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores NEEDS_ACTION, so getTodoStatus keeps returning a constant after a clear.
        todoStatus_ = TodoStatus.NEEDS_ACTION;
        onChanged();
        return this;
      }

      // optional .rst.calendar.DateTime due = 5;
      private DateTimeType.DateTime due_ = DateTimeType.DateTime.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder> dueBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public boolean hasDue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public DateTimeType.DateTime getDue() {
        if (dueBuilder_ == null) {
          // Returns the plain value until a field builder exists; after that, the field builder's
          // current message.
          return due_;
        } else {
          return dueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public Builder setDue(DateTimeType.DateTime value) {
        if (dueBuilder_ == null) {
          // Throws NullPointerException for null when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          due_ = value;
          onChanged();
        } else {
          dueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public Builder setDue(
          DateTimeType.DateTime.Builder builderForValue) {
        if (dueBuilder_ == null) {
          due_ = builderForValue.build();
          onChanged();
        } else {
          dueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public Builder mergeDue(DateTimeType.DateTime value) {
        if (dueBuilder_ == null) {
          // Replaces when unset or still the default instance, and merges otherwise, the same as
          // the other nested fields.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              due_ != DateTimeType.DateTime.getDefaultInstance()) {
            due_ =
              DateTimeType.DateTime.newBuilder(due_).mergeFrom(value).buildPartial();
          } else {
            due_ = value;
          }
          onChanged();
        } else {
          dueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public Builder clearDue() {
        if (dueBuilder_ == null) {
          due_ = DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          dueBuilder_.clear();
        }
        // Clears the due presence bit, so the due time is left out of the next build's
        // serialization.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public DateTimeType.DateTime.Builder getDueBuilder() {
        // Marks the due time present before returning its builder, so build includes it even if
        // nothing is changed.
        bitField0_ |= 0x00000010;
        onChanged();
        return getDueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      public DateTimeType.DateTimeOrBuilder getDueOrBuilder() {
        if (dueBuilder_ != null) {
          return dueBuilder_.getMessageOrBuilder();
        } else {
          return due_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime due = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder>
          getDueFieldBuilder() {
        if (dueBuilder_ == null) {
          // Takes over the current value and nulls due_; from then on, getDue reads through the
          // field builder.
          dueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder>(
                  getDue(),
                  getParentForChildren(),
                  isClean());
          due_ = null;
        }
        return dueBuilder_;
      }

      // optional sint64 duration = 6;
      private long duration_ ;
      /**
       * <code>optional sint64 duration = 6;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional sint64 duration = 6;</code>
       */
      public long getDuration() {
        return duration_;
      }
      /**
       * <code>optional sint64 duration = 6;</code>
       */
      public Builder setDuration(long value) {
        // Sets the bit even for 0, so an explicit zero duration is sent, while an unset one is
        // not.
        bitField0_ |= 0x00000020;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint64 duration = 6;</code>
       */
      public Builder clearDuration() {
        // Clears both the bit and the value, so hasDuration turns false and getDuration returns 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        duration_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.calendar.Todo)
    }

    static {
      // The default instance has no presence bits set; initFields gives its fields their default
      // values so none of them is null.
      defaultInstance = new Todo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.calendar.Todo)
  }

  public interface TodoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.calendar.Entry entry = 1;
    /**
     * <code>optional .rst.calendar.Entry entry = 1;</code>
     */
    boolean hasEntry();
    /**
     * <code>optional .rst.calendar.Entry entry = 1;</code>
     */
    EntryType.Entry getEntry();
    /**
     * <code>optional .rst.calendar.Entry entry = 1;</code>
     */
    EntryType.EntryOrBuilder getEntryOrBuilder();

    // optional .rst.calendar.DateTime completed_utc = 2;
    /**
     * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
     */
    boolean hasCompletedUtc();
    /**
     * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
     */
    DateTimeType.DateTime getCompletedUtc();
    /**
     * <code>optional .rst.calendar.DateTime completed_utc = 2;</code>
     */
    DateTimeType.DateTimeOrBuilder getCompletedUtcOrBuilder();

    // optional uint32 percent = 3 [default = 0];
    /**
     * <code>optional uint32 percent = 3 [default = 0];</code>
     */
    boolean hasPercent();
    /**
     * <code>optional uint32 percent = 3 [default = 0];</code>
     */
    int getPercent();

    // optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];
    /**
     * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
     */
    boolean hasTodoStatus();
    /**
     * <code>optional .rst.calendar.Todo.TodoStatus todo_status = 4 [default = NEEDS_ACTION];</code>
     */
    Todo.TodoStatus getTodoStatus();

    // optional .rst.calendar.DateTime due = 5;
    /**
     * <code>optional .rst.calendar.DateTime due = 5;</code>
     */
    boolean hasDue();
    /**
     * <code>optional .rst.calendar.DateTime due = 5;</code>
     */
    DateTimeType.DateTime getDue();
    /**
     * <code>optional .rst.calendar.DateTime due = 5;</code>
     */
    DateTimeType.DateTimeOrBuilder getDueOrBuilder();

    // optional sint64 duration = 6;
    /**
     * <code>optional sint64 duration = 6;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional sint64 duration = 6;</code>
     */
    long getDuration();
  }
  /**
   * Set once in the static block, from the first message type in the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_Todo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_Todo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description, which the library parses. The field numbers and types
    // it declares must agree with the tags handled in the stream constructor.
    java.lang.String[] descriptorData = {
      "\n\027rst/calendar/Todo.proto\022\014rst.calendar\032\033" +
      "rst/calendar/DateTime.proto\032\030rst/calendar" +
      "/Entry.proto\"\263\002\n\004Todo\022\"\n\005entry\030\001 \001(\0132\023.r" +
      "st.calendar.Entry\022-\n\rcompleted_utc\030\002 \001(\013" +
      "2\026.rst.calendar.DateTime\022\022\n\007percent\030\003 \001(" +
      "\r:\0010\022@\n\013todo_status\030\004 \001(\0162\035.rst.calendar" +
      ".Todo.TodoStatus:\014NEEDS_ACTION\022#\n\003due\030\005 " +
      "\001(\0132\026.rst.calendar.DateTime\022\020\n\010duration\030" +
      "\006 \001(\022\"K\n\nTodoStatus\022\020\n\014NEEDS_ACTION\020\001\022\r\n" +
      "\tCOMPLETED\020\002\022\016\n\nIN_PROCESS\020\003\022\014\n\010CANCELED" +
      "\020\004B\nB\010TodoType"
    };
    // Stores the finished file descriptor in the static field; returning null registers no
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so that references to the entry and date-time types
    // can be resolved. Fetching them also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DateTimeType.getDescriptor(),
          EntryType.getDescriptor(),
        }, assigner);
    internal_static_rst_calendar_Todo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is an accessor suffix: "Percent" resolves to getPercent, hasPercent and
    // setPercent. The names follow the fields' descriptor order, 1 to 6.
    internal_static_rst_calendar_Todo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_calendar_Todo_descriptor,
        new java.lang.String[] { "Entry", "CompletedUtc", "Percent", "TodoStatus", "Due", "Duration", });
    DateTimeType.getDescriptor();
    EntryType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

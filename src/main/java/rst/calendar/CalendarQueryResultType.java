package rst.calendar;

/**
 * Outer holder class that is never instantiated; it is the namespace for the messages below and
 * for the static descriptor state their reflection methods read.
 */
public final class CalendarQueryResultType {
  /**
   * The private constructor stops callers from creating instances, since everything here is
   * reached statically or through nested types.
   */
  private CalendarQueryResultType() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the three lists, implemented by both the immutable message and its Builder,
   * so code can inspect either through the same methods.
   */
  public interface CalendarQueryResultOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .rst.calendar.TimeZone timezone = 1;
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    java.util.List<rst.calendar.TimeZoneType.TimeZone> 
        getTimezoneList();
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    rst.calendar.TimeZoneType.TimeZone getTimezone(int index);
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    int getTimezoneCount();
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    java.util.List<? extends rst.calendar.TimeZoneType.TimeZoneOrBuilder> 
        getTimezoneOrBuilderList();
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    rst.calendar.TimeZoneType.TimeZoneOrBuilder getTimezoneOrBuilder(
        int index);

    // repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes> 
        getEventList();
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes getEvent(int index);
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    int getEventCount();
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    java.util.List<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder> 
        getEventOrBuilderList();
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder getEventOrBuilder(
        int index);

    // repeated .rst.calendar.Todo todo = 3;
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    java.util.List<rst.calendar.TodoType.Todo> 
        getTodoList();
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    rst.calendar.TodoType.Todo getTodo(int index);
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    int getTodoCount();
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    java.util.List<? extends rst.calendar.TodoType.TodoOrBuilder> 
        getTodoOrBuilderList();
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    rst.calendar.TodoType.TodoOrBuilder getTodoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.calendar.CalendarQueryResult}
   */
  public static final class CalendarQueryResult extends
      com.google.protobuf.GeneratedMessage
      implements CalendarQueryResultOrBuilder {
    // Use CalendarQueryResult.newBuilder() to construct.
    private CalendarQueryResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass receives the builder; field values are not copied here but written
      // afterwards by the builder's buildPartial directly into this instance's private fields.
      super(builder);
      // Unknown fields gathered by the builder, for instance from merged input with unrecognized
      // tags, move into the message so writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to make the default instance; it skips field setup, so the
     * lists stay null until initFields runs right after.
     */
    private CalendarQueryResult(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; builders compare against it by reference in mergeFrom and return at
     * once when handed this exact object.
     */
    private static final CalendarQueryResult defaultInstance;
    public static CalendarQueryResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public CalendarQueryResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this class does not handle, kept verbatim so that re-serializing a parsed
     * message does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tag after tag until the input ends and appends
     * each recognized element to its list, leaving required-field checks to the caller.
     */
    private CalendarQueryResult(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields gives each list the shared empty list, so when the input has no element for a
      // field its getter still returns a non-null, empty list.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when input is exhausted; otherwise the value is (field number << 3)
          // | wire type.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            // Any other tag, including a known field number arriving with a different wire type,
            // goes to parseUnknownField, which copies it into the unknown-field set; a false
            // return, as for an end-group tag, ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // record carries one TimeZone, so three zones arrive as three separate tag-10 records.
            case 10: {
              // On the first timezone record the shared empty list is replaced by an ArrayList and
              // bit 0x1 is set; later records are appended to that list in input order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                timezone_ = new java.util.ArrayList<rst.calendar.TimeZoneType.TimeZone>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses the nested TimeZone with its own parser and the same registry;
              // a failure inside it lands in the catch blocks below.
              timezone_.add(input.readMessage(rst.calendar.TimeZoneType.TimeZone.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each record is one
            // EventWithTimes appended to event_.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                event_ = new java.util.ArrayList<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes>();
                mutable_bitField0_ |= 0x00000002;
              }
              event_.add(input.readMessage(rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                todo_ = new java.util.ArrayList<rst.calendar.TodoType.Todo>();
                mutable_bitField0_ |= 0x00000004;
              }
              todo_.add(input.readMessage(rst.calendar.TodoType.Todo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so Builder.mergeFrom can still
        // merge the elements read before the error; the exception then propagates.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping the message
        // text, so callers deal with one exception type that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs after success and failure alike; only lists replaced during this
        // parse are wrapped, because the shared empty list is left as it is. Wrapping makes the
        // getters return lists callers cannot modify.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          timezone_ = java.util.Collections.unmodifiableList(timezone_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          event_ = java.util.Collections.unmodifiableList(event_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          todo_ = java.util.Collections.unmodifiableList(todo_);
        }
        // Unknown fields are frozen into the message here too on error, so the partial message
        // attached to the exception has them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block takes as the file's first message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the field names registered in the outer static block
     * to this class and its Builder, for reflection-based access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.calendar.CalendarQueryResultType.CalendarQueryResult.class, rst.calendar.CalendarQueryResultType.CalendarQueryResult.Builder.class);
    }
    
    /**
     * Shared parser; parsePartialFrom builds a message without checking required fields, while
     * AbstractParser's parseFrom methods also reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<CalendarQueryResult> PARSER =
        new com.google.protobuf.AbstractParser<CalendarQueryResult>() {
      public CalendarQueryResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CalendarQueryResult(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code reach PARSER through an instance of the message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<CalendarQueryResult> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of a time period's two DateTime fields; has-methods report presence, because
     * the getters give a default DateTime rather than null when a field is unset.
     */
    public interface TimePeriodOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required .rst.calendar.DateTime start = 1;
      /**
       * <code>required .rst.calendar.DateTime start = 1;</code>
       */
      boolean hasStart();
      /**
       * <code>required .rst.calendar.DateTime start = 1;</code>
       */
      rst.calendar.DateTimeType.DateTime getStart();
      /**
       * <code>required .rst.calendar.DateTime start = 1;</code>
       */
      rst.calendar.DateTimeType.DateTimeOrBuilder getStartOrBuilder();

      // required .rst.calendar.DateTime end = 2;
      /**
       * <code>required .rst.calendar.DateTime end = 2;</code>
       */
      boolean hasEnd();
      /**
       * <code>required .rst.calendar.DateTime end = 2;</code>
       */
      rst.calendar.DateTimeType.DateTime getEnd();
      /**
       * <code>required .rst.calendar.DateTime end = 2;</code>
       */
      rst.calendar.DateTimeType.DateTimeOrBuilder getEndOrBuilder();
    }
    /**
     * Protobuf type {@code rst.calendar.CalendarQueryResult.TimePeriod}
     */
    public static final class TimePeriod extends
        com.google.protobuf.GeneratedMessage
        implements TimePeriodOrBuilder {
      // Use TimePeriod.newBuilder() to construct.
      private TimePeriod(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial, which then writes start_, end_ and the presence bits straight into
        // the new instance.
        super(builder);
        // Unknown fields merged into the builder are carried over so they serialize again.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only the static block below calls this; start_ and end_ stay null until initFields runs
       * right after.
       */
      private TimePeriod(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared instance with no field present; its bitField0_ stays 0, so it fails isInitialized.
       */
      private static final TimePeriod defaultInstance;
      public static TimePeriod getDefaultInstance() {
        return defaultInstance;
      }
      
      public TimePeriod getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one period; unlike the lists of the outer message, a repeated
       * occurrence of start or end is merged into the earlier value rather than appended or
       * replaced.
       */
      private TimePeriod(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Both fields start as the DateTime default instance so they are non-null even if the
        // input omits them; presence is tracked separately in bitField0_.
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
              // Tag 10 is field 1 (start), length-delimited. If start was already seen, its value
              // is turned into a builder so the new record can be merged into it.
              case 10: {
                rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = start_.toBuilder();
                }
                // The new DateTime is parsed on its own first; if there was no earlier value it is
                // kept as is.
                start_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
                // Merging overlays the later record on the earlier one: a first record setting
                // fields A and B and a second setting only B leaves A from the first and B from
                // the second.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(start_);
                  // buildPartial is used because the input may lack required DateTime fields; such
                  // checks are left to isInitialized later.
                  start_ = subBuilder.buildPartial();
                }
                // Marks start as present; hasStart, writeTo and getSerializedSize read this bit.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 (end), handled like start but using bit 0x2.
              case 18: {
                rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = end_.toBuilder();
                }
                end_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(end_);
                  end_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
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
          // There are no lists here, so the finally block only freezes unknown fields and finishes
          // the superclass part.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_TimePeriod_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_TimePeriod_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.class, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder.class);
      }
      
      /**
       * Parser behind the static parseFrom helpers below and behind Builder.mergeFrom.
       */
      public static com.google.protobuf.Parser<TimePeriod> PARSER =
          new com.google.protobuf.AbstractParser<TimePeriod>() {
        public TimePeriod parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new TimePeriod(input, extensionRegistry);
        }
      };
      
      @java.lang.Override
      public com.google.protobuf.Parser<TimePeriod> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits of the built message: 0x1 start, 0x2 end; set by the parsing constructor or
       * copied by the builder's buildPartial.
       */
      private int bitField0_;
      // required .rst.calendar.DateTime start = 1;
      public static final int START_FIELD_NUMBER = 1;
      private rst.calendar.DateTimeType.DateTime start_;
      /**
       * <code>required .rst.calendar.DateTime start = 1;</code>
       */
      public boolean hasStart() {
        // Only the bit decides presence; a start set explicitly to the default DateTime still
        // counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .rst.calendar.DateTime start = 1;</code>
       */
      public rst.calendar.DateTimeType.DateTime getStart() {
        // Gives the default DateTime, not null, when start is absent; use hasStart to tell the two
        // apart.
        return start_;
      }
      /**
       * <code>required .rst.calendar.DateTime start = 1;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getStartOrBuilder() {
        return start_;
      }
      
      // required .rst.calendar.DateTime end = 2;
      public static final int END_FIELD_NUMBER = 2;
      private rst.calendar.DateTimeType.DateTime end_;
      /**
       * <code>required .rst.calendar.DateTime end = 2;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.calendar.DateTime end = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTime getEnd() {
        return end_;
      }
      /**
       * <code>required .rst.calendar.DateTime end = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getEndOrBuilder() {
        return end_;
      }
      
      /**
       * Called by the parsing constructor and for the default instance before any field is read.
       */
      private void initFields() {
        start_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        end_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
       * message cannot change after it is made.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Only the two presence bits are tested here: the period is initialized once both start and
       * end are present.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        if (!hasStart()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasEnd()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * getSerializedSize runs first so sizes are cached before writing; writeMessage needs each
       * nested message's size for its length prefix.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Absent fields are skipped, so a default DateTime that was never set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, end_);
        }
        // Unknown fields are written last, after the known fields, wherever they appeared in the
        // input.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks "not yet computed"; 0 is a valid size for an empty message, so it cannot serve as
       * the marker.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded length of each present field plus the unknown fields, then caches it. If
       * start encodes to 10 bytes, computeMessageSize(1, start_) gives 1 tag byte + 1 length byte
       * + 10 = 12.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, start_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, end_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is handed whatever the superclass's writeReplace returns instead of
       * this object's fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * The parseFrom overloads differ only in input type; each goes through PARSER and throws
       * InvalidProtocolBufferException when start or end is missing.
       */
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several messages can be read one
       * after another from one stream.
       */
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype into a fresh builder through mergeFrom; for the default instance
       * mergeFrom returns at once, so the builder starts empty.
       */
      public static Builder newBuilder(rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Edits to the returned builder leave this immutable message untouched.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Makes a builder attached to a parent builder; its edits call onChanged, which reaches the
       * parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code rst.calendar.CalendarQueryResult.TimePeriod}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder {
        /**
         * Builder for TimePeriod: each field lives either in start_ or end_ as a plain DateTime
         * or, after getStartBuilder or getEndBuilder, inside a SingleFieldBuilder, and every
         * accessor below branches on which holder is non-null. This static method returns the same
         * descriptor as the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_TimePeriod_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_TimePeriod_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.class, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder.class);
        }
        
        // Construct using rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.newBuilder()
        private Builder() {
          // Reached through create(); depending on a runtime flag it may move both fields into
          // builder mode at once.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent so later onChanged calls reach it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, field builders are created eagerly
         * and the builder-mode branches run from the start; otherwise they appear only on demand.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getStartFieldBuilder();
            getEndFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both fields to unset; in builder mode the field builder is cleared through its
         * own clear method instead of being dropped, so the field stays in builder mode.
         */
        public Builder clear() {
          super.clear();
          if (startBuilder_ == null) {
            start_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          } else {
            startBuilder_.clear();
          }
          // The presence bit is cleared in both modes, so hasStart reports false after clear.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (endBuilder_ == null) {
            end_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          } else {
            endBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through buildPartial, so cloning a builder that lacks start or end does not
         * throw.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_TimePeriod_descriptor;
        }
        
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod getDefaultInstanceForType() {
          return rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.getDefaultInstance();
        }
        
        /**
         * Wraps buildPartial and throws an UninitializedMessageException when start or end is
         * missing; use buildPartial to skip the check.
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod build() {
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Translates the builder's presence bits into the result's. The DateTime values are copied
         * even when unset, so the result holds default instances there rather than null.
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod buildPartial() {
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod result = new rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (startBuilder_ == null) {
            result.start_ = start_;
          } else {
            // In builder mode the field builder supplies the current DateTime, including edits
            // made through a handed-out nested builder.
            result.start_ = startBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (endBuilder_ == null) {
            result.end_ = end_;
          } else {
            result.end_ = endBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean so that the next edit notifies the parent builder again.
          onBuilt();
          return result;
        }
        
        /**
         * A TimePeriod takes the typed path; any other Message type goes to the superclass, which
         * merges by reflection over field descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod) {
            return mergeFrom((rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Returns at once for the default instance; otherwise each present field of other is
         * merged into the current value through mergeStart or mergeEnd rather than replacing it.
         */
        public Builder mergeFrom(rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod other) {
          if (other == rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.getDefaultInstance()) return this;
          if (other.hasStart()) {
            mergeStart(other.getStart());
          }
          if (other.hasEnd()) {
            mergeEnd(other.getEnd());
          }
          // Unknown fields of other are merged as well, so they survive a builder round trip.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Unlike the message, the builder does not cache this result, because its fields can
         * change between calls.
         */
        public final boolean isInitialized() {
          if (!hasStart()) {
            
            return false;
          }
          if (!hasEnd()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses into a temporary message and merges it; on a parse error the partial message from
         * the exception is still merged in the finally block before the exception propagates, so
         * the builder keeps what was read.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for the builder: 0x1 start, 0x2 end; they mean the same thing whether a
         * field is held plainly or in builder mode.
         */
        private int bitField0_;
        
        // required .rst.calendar.DateTime start = 1;
        private rst.calendar.DateTimeType.DateTime start_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        /**
         * Non-null once start moves to builder mode; from then on start_ is null and reads and
         * writes go through this object.
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> startBuilder_;
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public boolean hasStart() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public rst.calendar.DateTimeType.DateTime getStart() {
          // Reads whichever holder is active; in builder mode getMessage builds the current value
          // from the nested builder.
          if (startBuilder_ == null) {
            return start_;
          } else {
            return startBuilder_.getMessage();
          }
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public Builder setStart(rst.calendar.DateTimeType.DateTime value) {
          // In plain mode a null value is rejected with NullPointerException before any state
          // changes; in both modes the presence bit is then set.
          if (startBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            start_ = value;
            onChanged();
          } else {
            startBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public Builder setStart(
            rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
          // The given builder is built now, so later edits to it do not reach this builder; build
          // throws if that DateTime is missing required fields.
          if (startBuilder_ == null) {
            start_ = builderForValue.build();
            onChanged();
          } else {
            startBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public Builder mergeStart(rst.calendar.DateTimeType.DateTime value) {
          // If start is present and is not the shared default instance, value is merged into it
          // field by field through a DateTime builder; otherwise value simply becomes start.
          if (startBuilder_ == null) {
            // For example, with no start yet, mergeStart(x) stores x itself; a following
            // mergeStart(y) yields x's fields overlaid by those set in y.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                start_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
              start_ =
                rst.calendar.DateTimeType.DateTime.newBuilder(start_).mergeFrom(value).buildPartial();
            } else {
              start_ = value;
            }
            onChanged();
          } else {
            startBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public Builder clearStart() {
          // Restores the default DateTime and clears the presence bit; in builder mode the field
          // builder is cleared instead.
          if (startBuilder_ == null) {
            start_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
            onChanged();
          } else {
            startBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public rst.calendar.DateTimeType.DateTime.Builder getStartBuilder() {
          // Sets the presence bit before handing out the nested builder, so hasStart reports true
          // even if the caller makes no edits; start stays in builder mode afterwards.
          bitField0_ |= 0x00000001;
          onChanged();
          return getStartFieldBuilder().getBuilder();
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        public rst.calendar.DateTimeType.DateTimeOrBuilder getStartOrBuilder() {
          // In builder mode this is the live view from the field builder, so it can reflect later
          // edits; in plain mode it is the immutable value.
          if (startBuilder_ != null) {
            return startBuilder_.getMessageOrBuilder();
          } else {
            return start_;
          }
        }
        /**
         * <code>required .rst.calendar.DateTime start = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
            getStartFieldBuilder() {
          // Creates the SingleFieldBuilder lazily, seeded with the current value, this builder as
          // parent and its clean state; start_ is then nulled so the field builder is the only
          // holder.
          if (startBuilder_ == null) {
            startBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                    getStart(),
                    getParentForChildren(),
                    isClean());
            start_ = null;
          }
          return startBuilder_;
        }
        
        // required .rst.calendar.DateTime end = 2;
        private rst.calendar.DateTimeType.DateTime end_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        /**
         * Counterpart of startBuilder_ for end; once set, end_ is null and end is reached only
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> endBuilder_;
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public boolean hasEnd() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public rst.calendar.DateTimeType.DateTime getEnd() {
          if (endBuilder_ == null) {
            return end_;
          } else {
            return endBuilder_.getMessage();
          }
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public Builder setEnd(rst.calendar.DateTimeType.DateTime value) {
          // Same contract as setStart, for end and bit 0x2: null throws in plain mode, and
          // presence is set in both modes.
          if (endBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            end_ = value;
            onChanged();
          } else {
            endBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public Builder setEnd(
            rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
          // Builds the given DateTime builder immediately and stores the snapshot as end.
          if (endBuilder_ == null) {
            end_ = builderForValue.build();
            onChanged();
          } else {
            endBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public Builder mergeEnd(rst.calendar.DateTimeType.DateTime value) {
          // Mirrors mergeStart: a present, non-default end is merged with value through a DateTime
          // builder, otherwise value replaces it.
          if (endBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                end_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
              end_ =
                rst.calendar.DateTimeType.DateTime.newBuilder(end_).mergeFrom(value).buildPartial();
            } else {
              end_ = value;
            }
            onChanged();
          } else {
            endBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public Builder clearEnd() {
          // Returns end to the default DateTime and clears bit 0x2, so a later build fails until
          // end is set again.
          if (endBuilder_ == null) {
            end_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
            onChanged();
          } else {
            endBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public rst.calendar.DateTimeType.DateTime.Builder getEndBuilder() {
          // Marks end present and moves it to builder mode; a TimePeriod built afterwards reports
          // hasEnd true even if the returned builder is never touched.
          bitField0_ |= 0x00000002;
          onChanged();
          return getEndFieldBuilder().getBuilder();
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        public rst.calendar.DateTimeType.DateTimeOrBuilder getEndOrBuilder() {
          if (endBuilder_ != null) {
            return endBuilder_.getMessageOrBuilder();
          } else {
            return end_;
          }
        }
        /**
         * <code>required .rst.calendar.DateTime end = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
            getEndFieldBuilder() {
          // Lazily builds the SingleFieldBuilder for end from its current value and then nulls
          // end_.
          if (endBuilder_ == null) {
            endBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                    getEnd(),
                    getParentForChildren(),
                    isClean());
            end_ = null;
          }
          return endBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.calendar.CalendarQueryResult.TimePeriod)
      }
      
      static {
        // The default instance gets default DateTime values but no presence bits, so neither field
        // reads as present.
        defaultInstance = new TimePeriod(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.calendar.CalendarQueryResult.TimePeriod)
    }
    
    /**
     * Read-only view of one event together with its list of time periods, shared by the message
     * and its builder.
     */
    public interface EventWithTimesOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required .rst.calendar.Event event = 1;
      /**
       * <code>required .rst.calendar.Event event = 1;</code>
       */
      boolean hasEvent();
      /**
       * <code>required .rst.calendar.Event event = 1;</code>
       */
      rst.calendar.EventType.Event getEvent();
      /**
       * <code>required .rst.calendar.Event event = 1;</code>
       */
      rst.calendar.EventType.EventOrBuilder getEventOrBuilder();

      // repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod> 
          getTimeList();
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod getTime(int index);
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      int getTimeCount();
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      java.util.List<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder> 
          getTimeOrBuilderList();
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder getTimeOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code rst.calendar.CalendarQueryResult.EventWithTimes}
     */
    public static final class EventWithTimes extends
        com.google.protobuf.GeneratedMessage
        implements EventWithTimesOrBuilder {
      // Use EventWithTimes.newBuilder() to construct.
      private EventWithTimes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only the static block calls this, to make the default instance before initFields fills its
       * fields.
       */
      private EventWithTimes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared empty EventWithTimes; no event is present in it, so it fails isInitialized.
       */
      private static final EventWithTimes defaultInstance;
      public static EventWithTimes getDefaultInstance() {
        return defaultInstance;
      }
      
      public EventWithTimes getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor that handles both kinds of field: field 1 (event) is singular and
       * merges repeats, field 2 (time) is repeated and appends each record.
       */
      private EventWithTimes(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Gives event_ the default Event and time_ the shared empty list, so getters return
        // non-null values when the input omits them.
        initFields();
        // Records whether time_ has been replaced by an ArrayList during this parse, using bit
        // 0x2, the same bit the field uses elsewhere.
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
              // Tag 10, field 1 length-delimited: a second event record is merged into the first
              // through an Event builder rather than replacing it.
              case 10: {
                rst.calendar.EventType.Event.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = event_.toBuilder();
                }
                event_ = input.readMessage(rst.calendar.EventType.Event.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(event_);
                  event_ = subBuilder.buildPartial();
                }
                // Presence bit for event, read by hasEvent, writeTo and getSerializedSize.
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18, field 2 length-delimited: each record is one TimePeriod appended in input
              // order, so an event with three periods arrives as three records.
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  time_ = new java.util.ArrayList<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod>();
                  mutable_bitField0_ |= 0x00000002;
                }
                // readMessage parses each period partially, so a period lacking start or end is
                // still stored; isInitialized reports it later.
                time_.add(input.readMessage(rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.PARSER, extensionRegistry));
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
          // Only a list created during this parse is wrapped; the finally block also runs on
          // error, so the partial message holds a read-only list.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            time_ = java.util.Collections.unmodifiableList(time_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.class, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder.class);
      }
      
      public static com.google.protobuf.Parser<EventWithTimes> PARSER =
          new com.google.protobuf.AbstractParser<EventWithTimes>() {
        public EventWithTimes parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new EventWithTimes(input, extensionRegistry);
        }
      };
      
      @java.lang.Override
      public com.google.protobuf.Parser<EventWithTimes> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits of the message; only 0x1 (event) is set, because a repeated field's presence
       * is just a non-empty list.
       */
      private int bitField0_;
      // required .rst.calendar.Event event = 1;
      public static final int EVENT_FIELD_NUMBER = 1;
      private rst.calendar.EventType.Event event_;
      /**
       * <code>required .rst.calendar.Event event = 1;</code>
       */
      public boolean hasEvent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .rst.calendar.Event event = 1;</code>
       */
      public rst.calendar.EventType.Event getEvent() {
        // Gives the default Event when absent; hasEvent tells the cases apart.
        return event_;
      }
      /**
       * <code>required .rst.calendar.Event event = 1;</code>
       */
      public rst.calendar.EventType.EventOrBuilder getEventOrBuilder() {
        return event_;
      }
      
      // repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;
      public static final int TIME_FIELD_NUMBER = 2;
      private java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod> time_;
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      public java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod> getTimeList() {
        // Returns the stored list itself, which is either the shared empty list or an unmodifiable
        // list, so callers cannot alter the message through it.
        return time_;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      public java.util.List<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder> 
          getTimeOrBuilderList() {
        return time_;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      public int getTimeCount() {
        return time_.size();
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod getTime(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTimeCount() - 1, as
        // List.get does.
        return time_.get(index);
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder getTimeOrBuilder(
          int index) {
        return time_.get(index);
      }
      
      /**
       * Also used by the static block to give the default instance non-null fields.
       */
      private void initFields() {
        event_ = rst.calendar.EventType.Event.getDefaultInstance();
        time_ = java.util.Collections.emptyList();
      }
      /**
       * Cached validity: -1 unknown, 0 false, 1 true; safe to keep since the message never
       * changes.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Valid only if event is present and itself valid and each period has both start and end. An
       * event with two periods whose second lacks end yields false, which is then cached.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        if (!hasEvent()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Unlike TimePeriod, this also checks the nested Event's own required fields.
        if (!getEvent().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // An empty time list passes; zero periods are allowed.
        for (int i = 0; i < getTimeCount(); i++) {
          if (!getTime(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes event first, then each period as its own field-2 record in list order, then unknown
       * fields; the size pass beforehand fills the caches used for length prefixes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, event_);
        }
        for (int i = 0; i < time_.size(); i++) {
          output.writeMessage(2, time_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * For example, an event encoding to 20 bytes and two periods of 12 bytes each give (1 + 1 +
       * 20) + 2 × (1 + 1 + 12) = 50, plus the unknown fields' size.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, event_);
        }
        for (int i = 0; i < time_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, time_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * The checking parse methods also fail when any nested period lacks start or end, because
       * isInitialized descends into them.
       */
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Delimited form: reads a varint length, then that many bytes, so consecutive messages on
       * one stream can be read in turn.
       */
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A builder seeded from prototype; merging adopts the prototype's period list by reference
       * until the first edit copies it.
       */
      public static Builder newBuilder(rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes prototype) {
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
       * Protobuf type {@code rst.calendar.CalendarQueryResult.EventWithTimes}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder {
        /**
         * Builder for EventWithTimes: event uses a SingleFieldBuilder once in builder mode; time
         * is either a plain list shared copy-on-write or held in a RepeatedFieldBuilder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.class, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder.class);
        }
        
        // Construct using rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * With the runtime flag on, both field builders exist from the start and the plain-mode
         * branches are not used.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getEventFieldBuilder();
            getTimeFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets event to the default with presence cleared, and time to the shared empty list, or
         * clears the field builders in builder mode.
         */
        public Builder clear() {
          super.clear();
          if (eventBuilder_ == null) {
            event_ = rst.calendar.EventType.Event.getDefaultInstance();
          } else {
            eventBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (timeBuilder_ == null) {
            time_ = java.util.Collections.emptyList();
            // For time, builder bit 0x2 means time_ is a private ArrayList this builder may edit,
            // so resetting to the shared empty list must clear it.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            timeBuilder_.clear();
          }
          return this;
        }
        
        /**
         * Copies via buildPartial, so an incomplete builder can be cloned without an exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_descriptor;
        }
        
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes getDefaultInstanceForType() {
          return rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.getDefaultInstance();
        }
        
        /**
         * Throws when event is missing or invalid or any period lacks start or end.
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes build() {
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Builds the result without validation; event is copied with its presence bit, and time is
         * shared with the result.
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes buildPartial() {
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes result = new rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (eventBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = eventBuilder_.build();
          }
          if (timeBuilder_ == null) {
            // If this builder owns a mutable list, it is frozen and its bit cleared before being
            // handed to the result; both then share one unmodifiable list, and the next edit here
            // copies it through ensureTimeIsMutable.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              time_ = java.util.Collections.unmodifiableList(time_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.time_ = time_;
          } else {
            result.time_ = timeBuilder_.build();
          }
          // Only the event bit is copied; time's presence is its list, and bit 0x2 means something
          // else in the builder.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for EventWithTimes, reflective superclass merge for other message types.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes) {
            return mergeFrom((rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Returns at once for the default instance; a present event is merged via mergeEvent, and
         * periods are appended.
         */
        public Builder mergeFrom(rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes other) {
          if (other == rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.getDefaultInstance()) return this;
          if (other.hasEvent()) {
            mergeEvent(other.getEvent());
          }
          if (timeBuilder_ == null) {
            // An empty list in other changes nothing, not even a change notification.
            if (!other.time_.isEmpty()) {
              // When this builder's list is empty, other's list is adopted by reference and the
              // mutable bit cleared, so no copy is made until an edit; otherwise the lists are
              // joined. Two periods here and three in other give five, these two first.
              if (time_.isEmpty()) {
                time_ = other.time_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureTimeIsMutable();
                time_.addAll(other.time_);
              }
              onChanged();
            }
          } else {
            if (!other.time_.isEmpty()) {
              // In builder mode an empty field builder is disposed and the field goes back to
              // plain mode holding other's list; the field builder is recreated only if the eager
              // flag is on.
              if (timeBuilder_.isEmpty()) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
                time_ = other.time_;
                bitField0_ = (bitField0_ & ~0x00000002);
                timeBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getTimeFieldBuilder() : null;
              } else {
                // Otherwise other's periods are appended through the field builder, after the
                // existing ones.
                timeBuilder_.addAllMessages(other.time_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same checks as the message's isInitialized, recomputed on each call because the builder
         * can change.
         */
        public final boolean isInitialized() {
          if (!hasEvent()) {
            
            return false;
          }
          if (!getEvent().isInitialized()) {
            
            return false;
          }
          for (int i = 0; i < getTimeCount(); i++) {
            if (!getTime(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Parses into a temporary message and merges it; on error the partial message is merged
         * before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bits share one int but differ in kind: 0x1 is event presence, 0x2 means time_ is
         * a privately owned mutable list.
         */
        private int bitField0_;
        
        // required .rst.calendar.Event event = 1;
        private rst.calendar.EventType.Event event_ = rst.calendar.EventType.Event.getDefaultInstance();
        /**
         * Non-null once event moves to builder mode; event_ is then null and accessed only through
         * it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.calendar.EventType.Event, rst.calendar.EventType.Event.Builder, rst.calendar.EventType.EventOrBuilder> eventBuilder_;
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public boolean hasEvent() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public rst.calendar.EventType.Event getEvent() {
          // Reads whichever holder is active; in builder mode the nested builder produces the
          // current Event.
          if (eventBuilder_ == null) {
            return event_;
          } else {
            return eventBuilder_.getMessage();
          }
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public Builder setEvent(rst.calendar.EventType.Event value) {
          // Rejects null in plain mode before touching state; presence is set in both modes.
          if (eventBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            event_ = value;
            onChanged();
          } else {
            eventBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public Builder setEvent(
            rst.calendar.EventType.Event.Builder builderForValue) {
          // Builds the given Event builder now and stores that snapshot; later edits to it have no
          // effect here.
          if (eventBuilder_ == null) {
            event_ = builderForValue.build();
            onChanged();
          } else {
            eventBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public Builder mergeEvent(rst.calendar.EventType.Event value) {
          // If event is present and not the shared default, value is merged into it through an
          // Event builder; otherwise value replaces it. A first call with no event stored just
          // keeps value itself.
          if (eventBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                event_ != rst.calendar.EventType.Event.getDefaultInstance()) {
              event_ =
                rst.calendar.EventType.Event.newBuilder(event_).mergeFrom(value).buildPartial();
            } else {
              event_ = value;
            }
            onChanged();
          } else {
            eventBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public Builder clearEvent() {
          // Back to the default Event with presence cleared; build will then fail until an event
          // is set.
          if (eventBuilder_ == null) {
            event_ = rst.calendar.EventType.Event.getDefaultInstance();
            onChanged();
          } else {
            eventBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public rst.calendar.EventType.Event.Builder getEventBuilder() {
          // Sets presence before returning the nested builder, so hasEvent is true even if the
          // caller makes no edits; event stays in builder mode afterwards.
          bitField0_ |= 0x00000001;
          onChanged();
          return getEventFieldBuilder().getBuilder();
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        public rst.calendar.EventType.EventOrBuilder getEventOrBuilder() {
          // Gives the live builder view in builder mode, or the stored immutable Event.
          if (eventBuilder_ != null) {
            return eventBuilder_.getMessageOrBuilder();
          } else {
            return event_;
          }
        }
        /**
         * <code>required .rst.calendar.Event event = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            rst.calendar.EventType.Event, rst.calendar.EventType.Event.Builder, rst.calendar.EventType.EventOrBuilder> 
            getEventFieldBuilder() {
          // Creates the SingleFieldBuilder lazily from the current event, then nulls event_ so the
          // field builder is the single holder.
          if (eventBuilder_ == null) {
            eventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                rst.calendar.EventType.Event, rst.calendar.EventType.Event.Builder, rst.calendar.EventType.EventOrBuilder>(
                    getEvent(),
                    getParentForChildren(),
                    isClean());
            event_ = null;
          }
          return eventBuilder_;
        }
        
        // repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;
        private java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod> time_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write step: if time_ is not already this builder's own list, its elements are
         * copied into a new ArrayList and bit 0x2 is set. After mergeFrom adopted another
         * message's list, the first addTime copies it here, leaving that message's list untouched.
         */
        private void ensureTimeIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            time_ = new java.util.ArrayList<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod>(time_);
            bitField0_ |= 0x00000002;
           }
        }
        
        /**
         * Once non-null, time_ is null and every list operation goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder> timeBuilder_;
        
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod> getTimeList() {
          // Wraps time_ in a read-only view so callers cannot edit the builder's list directly; in
          // builder mode the field builder supplies the list.
          if (timeBuilder_ == null) {
            return java.util.Collections.unmodifiableList(time_);
          } else {
            return timeBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public int getTimeCount() {
          // Counts from whichever holder is active.
          if (timeBuilder_ == null) {
            return time_.size();
          } else {
            return timeBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod getTime(int index) {
          // Throws IndexOutOfBoundsException for an index outside 0 to getTimeCount() - 1.
          if (timeBuilder_ == null) {
            return time_.get(index);
          } else {
            return timeBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder setTime(
            int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod value) {
          // Replaces the period at index; null is rejected in plain mode, and the list is made
          // this builder's own first, so a shared list is copied before the write. An index
          // outside 0 to count - 1 makes ArrayList.set throw IndexOutOfBoundsException.
          if (timeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTimeIsMutable();
            time_.set(index, value);
            onChanged();
          } else {
            timeBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder setTime(
            int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder builderForValue) {
          // Builds the given TimePeriod builder now; its build throws if start or end is missing
          // on it.
          if (timeBuilder_ == null) {
            ensureTimeIsMutable();
            time_.set(index, builderForValue.build());
            onChanged();
          } else {
            timeBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder addTime(rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod value) {
          // Appends one period after the existing ones; null throws in plain mode.
          if (timeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTimeIsMutable();
            time_.add(value);
            onChanged();
          } else {
            timeBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder addTime(
            int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod value) {
          // Inserts at index and shifts later periods up; index may range from 0 to count
          // inclusive, where count appends.
          if (timeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureTimeIsMutable();
            time_.add(index, value);
            onChanged();
          } else {
            timeBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder addTime(
            rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder builderForValue) {
          // Appends a snapshot of the given builder's current state.
          if (timeBuilder_ == null) {
            ensureTimeIsMutable();
            time_.add(builderForValue.build());
            onChanged();
          } else {
            timeBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder addTime(
            int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder builderForValue) {
          // Inserts a built snapshot at index; same index range as the other positional insert.
          if (timeBuilder_ == null) {
            ensureTimeIsMutable();
            time_.add(index, builderForValue.build());
            onChanged();
          } else {
            timeBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder addAllTime(
            java.lang.Iterable<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod> values) {
          // Makes the list this builder's own, then the inherited addAll appends values in their
          // iteration order.
          if (timeBuilder_ == null) {
            ensureTimeIsMutable();
            super.addAll(values, time_);
            onChanged();
          } else {
            timeBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder clearTime() {
          // Drops to the shared empty list and clears bit 0x2, so nothing is copied until the next
          // edit.
          if (timeBuilder_ == null) {
            time_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            timeBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public Builder removeTime(int index) {
          // Removes the period at index and shifts later ones down; an out-of-range index makes
          // ArrayList.remove throw.
          if (timeBuilder_ == null) {
            ensureTimeIsMutable();
            time_.remove(index);
            onChanged();
          } else {
            timeBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder getTimeBuilder(
            int index) {
          // Moves time to builder mode and returns a nested builder for that element; edits to it
          // appear in later builds.
          return getTimeFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder getTimeOrBuilder(
            int index) {
          // In builder mode this can be a live builder view rather than a built message.
          if (timeBuilder_ == null) {
            return time_.get(index);  } else {
            return timeBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public java.util.List<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder> 
             getTimeOrBuilderList() {
          // In builder mode the field builder supplies a list that may mix built messages and live
          // builders.
          if (timeBuilder_ != null) {
            return timeBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(time_);
          }
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder addTimeBuilder() {
          // Appends a default TimePeriod and returns its builder; until start and end are both set
          // on it, build() here fails because that period is not initialized.
          return getTimeFieldBuilder().addBuilder(
              rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.getDefaultInstance());
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder addTimeBuilder(
            int index) {
          // Same as the append form, but inserts the new default period at index.
          return getTimeFieldBuilder().addBuilder(
              index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.getDefaultInstance());
        }
        /**
         * <code>repeated .rst.calendar.CalendarQueryResult.TimePeriod time = 2;</code>
         */
        public java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder> 
             getTimeBuilderList() {
          // Moves time to builder mode and returns builders for every element, so each can be
          // edited in place.
          return getTimeFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder> 
            getTimeFieldBuilder() {
          // Creates the RepeatedFieldBuilder from time_, passing bit 0x2 so it knows whether the
          // list is its own to modify or must be copied first; time_ is nulled since the field
          // builder now holds the elements.
          if (timeBuilder_ == null) {
            timeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriod.Builder, rst.calendar.CalendarQueryResultType.CalendarQueryResult.TimePeriodOrBuilder>(
                    time_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            time_ = null;
          }
          return timeBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.calendar.CalendarQueryResult.EventWithTimes)
      }
      
      static {
        // The default instance gets an empty time list and a default event with no presence bit.
        defaultInstance = new EventWithTimes(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.calendar.CalendarQueryResult.EventWithTimes)
    }
    
    // repeated .rst.calendar.TimeZone timezone = 1;
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    /**
     * Time zones of the result, either the shared empty list or an unmodifiable list set by
     * parsing or by the builder.
     */
    private java.util.List<rst.calendar.TimeZoneType.TimeZone> timezone_;
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    public java.util.List<rst.calendar.TimeZoneType.TimeZone> getTimezoneList() {
      // Returns the stored list itself; it cannot be modified, so no defensive copy is made.
      return timezone_;
    }
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    public java.util.List<? extends rst.calendar.TimeZoneType.TimeZoneOrBuilder> 
        getTimezoneOrBuilderList() {
      return timezone_;
    }
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    public int getTimezoneCount() {
      return timezone_.size();
    }
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    public rst.calendar.TimeZoneType.TimeZone getTimezone(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getTimezoneCount() - 1.
      return timezone_.get(index);
    }
    /**
     * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
     */
    public rst.calendar.TimeZoneType.TimeZoneOrBuilder getTimezoneOrBuilder(
        int index) {
      return timezone_.get(index);
    }
    
    // repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;
    public static final int EVENT_FIELD_NUMBER = 2;
    /**
     * Events, each paired with its time periods, in the order they were parsed or added.
     */
    private java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes> event_;
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    public java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes> getEventList() {
      return event_;
    }
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    public java.util.List<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder> 
        getEventOrBuilderList() {
      return event_;
    }
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    public int getEventCount() {
      return event_.size();
    }
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes getEvent(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getEventCount() - 1.
      return event_.get(index);
    }
    /**
     * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
     */
    public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }
    
    // repeated .rst.calendar.Todo todo = 3;
    public static final int TODO_FIELD_NUMBER = 3;
    private java.util.List<rst.calendar.TodoType.Todo> todo_;
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    public java.util.List<rst.calendar.TodoType.Todo> getTodoList() {
      return todo_;
    }
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    public java.util.List<? extends rst.calendar.TodoType.TodoOrBuilder> 
        getTodoOrBuilderList() {
      return todo_;
    }
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    public int getTodoCount() {
      return todo_.size();
    }
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    public rst.calendar.TodoType.Todo getTodo(int index) {
      return todo_.get(index);
    }
    /**
     * <code>repeated .rst.calendar.Todo todo = 3;</code>
     */
    public rst.calendar.TodoType.TodoOrBuilder getTodoOrBuilder(
        int index) {
      return todo_.get(index);
    }
    
    /**
     * All three lists start as the shared empty list, so a result with no data has empty, non-null
     * lists.
     */
    private void initFields() {
      timezone_ = java.util.Collections.emptyList();
      event_ = java.util.Collections.emptyList();
      todo_ = java.util.Collections.emptyList();
    }
    /**
     * Cached validity of the whole result tree, computed once since the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required at this level; the result is valid when each element of the three lists
     * is valid. One event whose only TimePeriod lacks end makes the whole result invalid, and
     * build() then throws.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getTimezoneCount(); i++) {
        if (!getTimezone(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEventCount(); i++) {
        if (!getEvent(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTodoCount(); i++) {
        if (!getTodo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < timezone_.size(); i++) {
        output.writeMessage(1, timezone_.get(i));
      }
      for (int i = 0; i < event_.size(); i++) {
        output.writeMessage(2, event_.get(i));
      }
      for (int i = 0; i < todo_.size(); i++) {
        output.writeMessage(3, todo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums computeMessageSize over the three lists plus unknown fields and caches it; two time
     * zones of 5 bytes each contribute 2 × (1 + 1 + 5) = 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < timezone_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, timezone_.get(i));
      }
      for (int i = 0; i < event_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, event_.get(i));
      }
      for (int i = 0; i < todo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, todo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The checking parse methods fail if any nested element is invalid, such as a period without
     * end, even though this level has no required field.
     */
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams that carry several results one after another.
     */
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.calendar.CalendarQueryResultType.CalendarQueryResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder from prototype; its lists are adopted by reference until the first edit
     * copies them.
     */
    public static Builder newBuilder(rst.calendar.CalendarQueryResultType.CalendarQueryResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder nested under a parent builder, which is notified through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.calendar.CalendarQueryResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.calendar.CalendarQueryResultType.CalendarQueryResultOrBuilder {
      /**
       * Builder for CalendarQueryResult: each of the three lists is either a plain list shared
       * copy-on-write or, once a nested builder is requested, held in a RepeatedFieldBuilder. Bits
       * 0x1, 0x2 and 0x4 of bitField0_ mark which plain lists this builder owns and may edit.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.calendar.CalendarQueryResultType.CalendarQueryResult.class, rst.calendar.CalendarQueryResultType.CalendarQueryResult.Builder.class);
      }
      
      // Construct using rst.calendar.CalendarQueryResultType.CalendarQueryResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime flag on, all three repeated field builders are created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimezoneFieldBuilder();
          getEventFieldBuilder();
          getTodoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each list goes back to the shared empty list with its ownership bit cleared, or its field
       * builder is cleared.
       */
      public Builder clear() {
        super.clear();
        if (timezoneBuilder_ == null) {
          timezone_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          timezoneBuilder_.clear();
        }
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          eventBuilder_.clear();
        }
        if (todoBuilder_ == null) {
          todo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          todoBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies via buildPartial, so no validation happens when cloning.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.calendar.CalendarQueryResultType.internal_static_rst_calendar_CalendarQueryResult_descriptor;
      }
      
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult getDefaultInstanceForType() {
        return rst.calendar.CalendarQueryResultType.CalendarQueryResult.getDefaultInstance();
      }
      
      /**
       * An empty builder builds fine; build throws only when some nested element fails
       * isInitialized.
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult build() {
        rst.calendar.CalendarQueryResultType.CalendarQueryResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Each plain list this builder owns is frozen and its bit cleared before being shared with
       * the result, so the next edit here copies it; in builder mode the field builder builds the
       * list.
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult buildPartial() {
        rst.calendar.CalendarQueryResultType.CalendarQueryResult result = new rst.calendar.CalendarQueryResultType.CalendarQueryResult(this);
        int from_bitField0_ = bitField0_;
        if (timezoneBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            timezone_ = java.util.Collections.unmodifiableList(timezone_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.timezone_ = timezone_;
        } else {
          result.timezone_ = timezoneBuilder_.build();
        }
        if (eventBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            event_ = java.util.Collections.unmodifiableList(event_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.event_ = event_;
        } else {
          result.event_ = eventBuilder_.build();
        }
        if (todoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            todo_ = java.util.Collections.unmodifiableList(todo_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.todo_ = todo_;
        } else {
          result.todo_ = todoBuilder_.build();
        }
        // Marks the builder clean so the next edit notifies its parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for CalendarQueryResult, reflective superclass merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.calendar.CalendarQueryResultType.CalendarQueryResult) {
          return mergeFrom((rst.calendar.CalendarQueryResultType.CalendarQueryResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each list follows one rule: empty in other does nothing; empty here adopts other's list by
       * reference; otherwise other's elements are appended. One time zone here and two in other
       * give three, this one first.
       */
      public Builder mergeFrom(rst.calendar.CalendarQueryResultType.CalendarQueryResult other) {
        if (other == rst.calendar.CalendarQueryResultType.CalendarQueryResult.getDefaultInstance()) return this;
        if (timezoneBuilder_ == null) {
          if (!other.timezone_.isEmpty()) {
            if (timezone_.isEmpty()) {
              timezone_ = other.timezone_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTimezoneIsMutable();
              timezone_.addAll(other.timezone_);
            }
            onChanged();
          }
        } else {
          if (!other.timezone_.isEmpty()) {
            // In builder mode an empty field builder is disposed and the field returns to plain
            // mode holding other's list, recreated only when the eager flag is on.
            if (timezoneBuilder_.isEmpty()) {
              timezoneBuilder_.dispose();
              timezoneBuilder_ = null;
              timezone_ = other.timezone_;
              bitField0_ = (bitField0_ & ~0x00000001);
              timezoneBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTimezoneFieldBuilder() : null;
            } else {
              timezoneBuilder_.addAllMessages(other.timezone_);
            }
          }
        }
        // Events are merged under the same rule, using ownership bit 0x2.
        if (eventBuilder_ == null) {
          if (!other.event_.isEmpty()) {
            if (event_.isEmpty()) {
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEventIsMutable();
              event_.addAll(other.event_);
            }
            onChanged();
          }
        } else {
          if (!other.event_.isEmpty()) {
            if (eventBuilder_.isEmpty()) {
              eventBuilder_.dispose();
              eventBuilder_ = null;
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000002);
              eventBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventFieldBuilder() : null;
            } else {
              eventBuilder_.addAllMessages(other.event_);
            }
          }
        }
        if (todoBuilder_ == null) {
          if (!other.todo_.isEmpty()) {
            if (todo_.isEmpty()) {
              todo_ = other.todo_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTodoIsMutable();
              todo_.addAll(other.todo_);
            }
            onChanged();
          }
        } else {
          if (!other.todo_.isEmpty()) {
            if (todoBuilder_.isEmpty()) {
              todoBuilder_.dispose();
              todoBuilder_ = null;
              todo_ = other.todo_;
              bitField0_ = (bitField0_ & ~0x00000004);
              todoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTodoFieldBuilder() : null;
            } else {
              todoBuilder_.addAllMessages(other.todo_);
            }
          }
        }
        // Unknown fields of other are merged too.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Walks the three lists in turn and stops at the first invalid element; nothing is cached
       * because the builder can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTimezoneCount(); i++) {
          if (!getTimezone(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getEventCount(); i++) {
          if (!getEvent(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getTodoCount(); i++) {
          if (!getTodo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it; on error the partial message is still
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.calendar.CalendarQueryResultType.CalendarQueryResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.calendar.CalendarQueryResultType.CalendarQueryResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // repeated .rst.calendar.TimeZone timezone = 1;
      private java.util.List<rst.calendar.TimeZoneType.TimeZone> timezone_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for time zones: a list shared with a built or merged message is copied into
       * a new ArrayList before the first edit, and bit 0x1 is set.
       */
      private void ensureTimezoneIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          timezone_ = new java.util.ArrayList<rst.calendar.TimeZoneType.TimeZone>(timezone_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Once non-null, timezone_ is null and time zones are reached only through this field
       * builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.TimeZoneType.TimeZone, rst.calendar.TimeZoneType.TimeZone.Builder, rst.calendar.TimeZoneType.TimeZoneOrBuilder> timezoneBuilder_;
      
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public java.util.List<rst.calendar.TimeZoneType.TimeZone> getTimezoneList() {
        // A read-only view over the builder's list, or the field builder's list in builder mode.
        if (timezoneBuilder_ == null) {
          return java.util.Collections.unmodifiableList(timezone_);
        } else {
          return timezoneBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public int getTimezoneCount() {
        if (timezoneBuilder_ == null) {
          return timezone_.size();
        } else {
          return timezoneBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public rst.calendar.TimeZoneType.TimeZone getTimezone(int index) {
        if (timezoneBuilder_ == null) {
          return timezone_.get(index);
        } else {
          return timezoneBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder setTimezone(
          int index, rst.calendar.TimeZoneType.TimeZone value) {
        // Replaces the zone at index after making the list this builder's own; null throws in
        // plain mode, and an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        if (timezoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimezoneIsMutable();
          timezone_.set(index, value);
          onChanged();
        } else {
          timezoneBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder setTimezone(
          int index, rst.calendar.TimeZoneType.TimeZone.Builder builderForValue) {
        if (timezoneBuilder_ == null) {
          ensureTimezoneIsMutable();
          timezone_.set(index, builderForValue.build());
          onChanged();
        } else {
          timezoneBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder addTimezone(rst.calendar.TimeZoneType.TimeZone value) {
        // Appends one zone; null throws in plain mode.
        if (timezoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimezoneIsMutable();
          timezone_.add(value);
          onChanged();
        } else {
          timezoneBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder addTimezone(
          int index, rst.calendar.TimeZoneType.TimeZone value) {
        // Inserts at index, 0 to count inclusive, shifting later zones up.
        if (timezoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTimezoneIsMutable();
          timezone_.add(index, value);
          onChanged();
        } else {
          timezoneBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder addTimezone(
          rst.calendar.TimeZoneType.TimeZone.Builder builderForValue) {
        // Builds the given builder now and appends that snapshot.
        if (timezoneBuilder_ == null) {
          ensureTimezoneIsMutable();
          timezone_.add(builderForValue.build());
          onChanged();
        } else {
          timezoneBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder addTimezone(
          int index, rst.calendar.TimeZoneType.TimeZone.Builder builderForValue) {
        if (timezoneBuilder_ == null) {
          ensureTimezoneIsMutable();
          timezone_.add(index, builderForValue.build());
          onChanged();
        } else {
          timezoneBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder addAllTimezone(
          java.lang.Iterable<? extends rst.calendar.TimeZoneType.TimeZone> values) {
        // Makes the list this builder's own, then appends values in iteration order through the
        // inherited addAll.
        if (timezoneBuilder_ == null) {
          ensureTimezoneIsMutable();
          super.addAll(values, timezone_);
          onChanged();
        } else {
          timezoneBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder clearTimezone() {
        // Back to the shared empty list with ownership cleared; no copy is made until the next
        // edit.
        if (timezoneBuilder_ == null) {
          timezone_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          timezoneBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public Builder removeTimezone(int index) {
        // Removes the zone at index, shifting later ones down.
        if (timezoneBuilder_ == null) {
          ensureTimezoneIsMutable();
          timezone_.remove(index);
          onChanged();
        } else {
          timezoneBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public rst.calendar.TimeZoneType.TimeZone.Builder getTimezoneBuilder(
          int index) {
        // Moves time zones to builder mode and returns an editable builder for that element.
        return getTimezoneFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public rst.calendar.TimeZoneType.TimeZoneOrBuilder getTimezoneOrBuilder(
          int index) {
        if (timezoneBuilder_ == null) {
          return timezone_.get(index);  } else {
          return timezoneBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public java.util.List<? extends rst.calendar.TimeZoneType.TimeZoneOrBuilder> 
           getTimezoneOrBuilderList() {
        if (timezoneBuilder_ != null) {
          return timezoneBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(timezone_);
        }
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public rst.calendar.TimeZoneType.TimeZone.Builder addTimezoneBuilder() {
        // Appends a default TimeZone and returns its builder; whether build then succeeds depends
        // on the TimeZone's own required fields.
        return getTimezoneFieldBuilder().addBuilder(
            rst.calendar.TimeZoneType.TimeZone.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public rst.calendar.TimeZoneType.TimeZone.Builder addTimezoneBuilder(
          int index) {
        return getTimezoneFieldBuilder().addBuilder(
            index, rst.calendar.TimeZoneType.TimeZone.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.TimeZone timezone = 1;</code>
       */
      public java.util.List<rst.calendar.TimeZoneType.TimeZone.Builder> 
           getTimezoneBuilderList() {
        return getTimezoneFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from timezone_ and bit 0x1, which tells it whether it may
       * modify the list or must copy it first; timezone_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.TimeZoneType.TimeZone, rst.calendar.TimeZoneType.TimeZone.Builder, rst.calendar.TimeZoneType.TimeZoneOrBuilder> 
          getTimezoneFieldBuilder() {
        if (timezoneBuilder_ == null) {
          timezoneBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.TimeZoneType.TimeZone, rst.calendar.TimeZoneType.TimeZone.Builder, rst.calendar.TimeZoneType.TimeZoneOrBuilder>(
                  timezone_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          timezone_ = null;
        }
        return timezoneBuilder_;
      }
      
      // repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;
      private java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes> event_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for events: a shared list is copied into a new ArrayList before the first
       * edit, and bit 0x2 is set.
       */
      private void ensureEventIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          event_ = new java.util.ArrayList<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes>(event_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Once non-null, event_ is null and events are reached only through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder> eventBuilder_;
      
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes> getEventList() {
        // A read-only view of the events, from whichever holder is active.
        if (eventBuilder_ == null) {
          return java.util.Collections.unmodifiableList(event_);
        } else {
          return eventBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public int getEventCount() {
        if (eventBuilder_ == null) {
          return event_.size();
        } else {
          return eventBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes getEvent(int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);
        } else {
          return eventBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder setEvent(
          int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes value) {
        // Replaces the event at index after making the list this builder's own; null throws in
        // plain mode.
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.set(index, value);
          onChanged();
        } else {
          eventBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder setEvent(
          int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder addEvent(rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes value) {
        // Appends one event; it need not be valid yet, but build will then throw.
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(value);
          onChanged();
        } else {
          eventBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder addEvent(
          int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes value) {
        // Inserts at index, 0 to count inclusive.
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(index, value);
          onChanged();
        } else {
          eventBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder addEvent(
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder addEvent(
          int index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder addAllEvent(
          java.lang.Iterable<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes> values) {
        // Makes the list this builder's own, then appends values in iteration order.
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          super.addAll(values, event_);
          onChanged();
        } else {
          eventBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder clearEvent() {
        // Back to the shared empty list with bit 0x2 cleared.
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          eventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public Builder removeEvent(int index) {
        // Removes the event at index, shifting later ones down.
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.remove(index);
          onChanged();
        } else {
          eventBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder getEventBuilder(
          int index) {
        // Moves events to builder mode and returns an editable builder for that element.
        return getEventFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder getEventOrBuilder(
          int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);  } else {
          return eventBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public java.util.List<? extends rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder> 
           getEventOrBuilderList() {
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(event_);
        }
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder addEventBuilder() {
        // Appends a default EventWithTimes and returns its builder; it has no event yet, so
        // build() here fails until one is set on it.
        return getEventFieldBuilder().addBuilder(
            rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder addEventBuilder(
          int index) {
        return getEventFieldBuilder().addBuilder(
            index, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.CalendarQueryResult.EventWithTimes event = 2;</code>
       */
      public java.util.List<rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder> 
           getEventBuilderList() {
        return getEventFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder> 
          getEventFieldBuilder() {
        if (eventBuilder_ == null) {
          // Creates the RepeatedFieldBuilder from event_ and bit 0x2, then nulls event_.
          eventBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimes.Builder, rst.calendar.CalendarQueryResultType.CalendarQueryResult.EventWithTimesOrBuilder>(
                  event_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        return eventBuilder_;
      }
      
      // repeated .rst.calendar.Todo todo = 3;
      private java.util.List<rst.calendar.TodoType.Todo> todo_ =
        java.util.Collections.emptyList();
      private void ensureTodoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          todo_ = new java.util.ArrayList<rst.calendar.TodoType.Todo>(todo_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.TodoType.Todo, rst.calendar.TodoType.Todo.Builder, rst.calendar.TodoType.TodoOrBuilder> todoBuilder_;
      
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public java.util.List<rst.calendar.TodoType.Todo> getTodoList() {
        if (todoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(todo_);
        } else {
          return todoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public int getTodoCount() {
        if (todoBuilder_ == null) {
          return todo_.size();
        } else {
          return todoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public rst.calendar.TodoType.Todo getTodo(int index) {
        if (todoBuilder_ == null) {
          return todo_.get(index);
        } else {
          return todoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder setTodo(
          int index, rst.calendar.TodoType.Todo value) {
        if (todoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTodoIsMutable();
          todo_.set(index, value);
          onChanged();
        } else {
          todoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder setTodo(
          int index, rst.calendar.TodoType.Todo.Builder builderForValue) {
        if (todoBuilder_ == null) {
          ensureTodoIsMutable();
          todo_.set(index, builderForValue.build());
          onChanged();
        } else {
          todoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder addTodo(rst.calendar.TodoType.Todo value) {
        if (todoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTodoIsMutable();
          todo_.add(value);
          onChanged();
        } else {
          todoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder addTodo(
          int index, rst.calendar.TodoType.Todo value) {
        if (todoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTodoIsMutable();
          todo_.add(index, value);
          onChanged();
        } else {
          todoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder addTodo(
          rst.calendar.TodoType.Todo.Builder builderForValue) {
        if (todoBuilder_ == null) {
          ensureTodoIsMutable();
          todo_.add(builderForValue.build());
          onChanged();
        } else {
          todoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder addTodo(
          int index, rst.calendar.TodoType.Todo.Builder builderForValue) {
        if (todoBuilder_ == null) {
          ensureTodoIsMutable();
          todo_.add(index, builderForValue.build());
          onChanged();
        } else {
          todoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder addAllTodo(
          java.lang.Iterable<? extends rst.calendar.TodoType.Todo> values) {
        // Makes the list this builder's own, then appends values in iteration order.
        if (todoBuilder_ == null) {
          ensureTodoIsMutable();
          super.addAll(values, todo_);
          onChanged();
        } else {
          todoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder clearTodo() {
        // Back to the shared empty list with bit 0x4 cleared.
        if (todoBuilder_ == null) {
          todo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          todoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public Builder removeTodo(int index) {
        if (todoBuilder_ == null) {
          ensureTodoIsMutable();
          todo_.remove(index);
          onChanged();
        } else {
          todoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public rst.calendar.TodoType.Todo.Builder getTodoBuilder(
          int index) {
        return getTodoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public rst.calendar.TodoType.TodoOrBuilder getTodoOrBuilder(
          int index) {
        if (todoBuilder_ == null) {
          return todo_.get(index);  } else {
          return todoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public java.util.List<? extends rst.calendar.TodoType.TodoOrBuilder> 
           getTodoOrBuilderList() {
        if (todoBuilder_ != null) {
          return todoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(todo_);
        }
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public rst.calendar.TodoType.Todo.Builder addTodoBuilder() {
        return getTodoFieldBuilder().addBuilder(
            rst.calendar.TodoType.Todo.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public rst.calendar.TodoType.Todo.Builder addTodoBuilder(
          int index) {
        return getTodoFieldBuilder().addBuilder(
            index, rst.calendar.TodoType.Todo.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.Todo todo = 3;</code>
       */
      public java.util.List<rst.calendar.TodoType.Todo.Builder> 
           getTodoBuilderList() {
        return getTodoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.TodoType.Todo, rst.calendar.TodoType.Todo.Builder, rst.calendar.TodoType.TodoOrBuilder> 
          getTodoFieldBuilder() {
        if (todoBuilder_ == null) {
          todoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.TodoType.Todo, rst.calendar.TodoType.Todo.Builder, rst.calendar.TodoType.TodoOrBuilder>(
                  todo_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          todo_ = null;
        }
        return todoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.calendar.CalendarQueryResult)
    }
    
    static {
      // The default instance has three empty lists and no unknown fields.
      defaultInstance = new CalendarQueryResult(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.calendar.CalendarQueryResult)
  }
  
  /**
   * Descriptor and accessor-table fields filled once by the static block below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_CalendarQueryResult_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_CalendarQueryResult_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_CalendarQueryResult_TimePeriod_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_CalendarQueryResult_TimePeriod_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_fieldAccessorTable;
  
  /**
   * Gives the file descriptor set while the class is initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split over string literals; the message types,
    // nested-type order and field names looked up below must match it.
    java.lang.String[] descriptorData = {
      "\n&rst/calendar/CalendarQueryResult.proto\022" +
      "\014rst.calendar\032\033rst/calendar/DateTime.pro" +
      "to\032\030rst/calendar/Event.proto\032\027rst/calenda" +
      "r/Todo.proto\032\033rst/calendar/TimeZone.prot" +
      "o\"\356\002\n\023CalendarQueryResult\022(\n\010timezone\030\001 " +
      "\003(\0132\026.rst.calendar.TimeZone\022?\n\005event\030\002 \003" +
      "(\01320.rst.calendar.CalendarQueryResult.Ev" +
      "entWithTimes\022 \n\004todo\030\003 \003(\0132\022.rst.calenda" +
      "r.Todo\032X\n\nTimePeriod\022%\n\005start\030\001 \002(\0132\026.rs" +
      "t.calendar.DateTime\022#\n\003end\030\002 \002(\0132\026.rst." +
      "calendar.DateTime\032p\n\016EventWithTimes\022\"\n\005e" +
      "vent\030\001 \002(\0132\023.rst.calendar.Event\022:\n\004time\030" +
      "\002 \003(\0132,.rst.calendar.CalendarQueryResult" +
      ".TimePeriodB\031B\027CalendarQueryResultType"
    };
    // Callback that stores the built file descriptor; returning null tells the runtime there are
    // no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving references against the four
    // imported files' descriptors; calling their getDescriptor methods here initializes those
    // classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.calendar.DateTimeType.getDescriptor(),
          rst.calendar.EventType.getDescriptor(),
          rst.calendar.TodoType.getDescriptor(),
          rst.calendar.TimeZoneType.getDescriptor(),
        }, assigner);
    // The first message type of the file is CalendarQueryResult; the nested lookups below depend
    // on this index.
    internal_static_rst_calendar_CalendarQueryResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the camel-cased accessors, such as getTimezoneList, that reflection calls
    // on the message and Builder.
    internal_static_rst_calendar_CalendarQueryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_calendar_CalendarQueryResult_descriptor,
        new java.lang.String[] { "Timezone", "Event", "Todo", });
    // Nested type 0 is TimePeriod and nested type 1 is EventWithTimes; swapping them would bind
    // each class to the other's descriptor.
    internal_static_rst_calendar_CalendarQueryResult_TimePeriod_descriptor =
      internal_static_rst_calendar_CalendarQueryResult_descriptor.getNestedTypes().get(0);
    internal_static_rst_calendar_CalendarQueryResult_TimePeriod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_calendar_CalendarQueryResult_TimePeriod_descriptor,
        new java.lang.String[] { "Start", "End", });
    internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_descriptor =
      internal_static_rst_calendar_CalendarQueryResult_descriptor.getNestedTypes().get(1);
    // Accessor names for EventWithTimes, matching getEvent and getTimeList.
    internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_calendar_CalendarQueryResult_EventWithTimes_descriptor,
        new java.lang.String[] { "Event", "Time", });
    // Each call returns an imported file's descriptor, which also makes sure its class has
    // finished static initialization; the results are discarded.
    rst.calendar.DateTimeType.getDescriptor();
    rst.calendar.EventType.getDescriptor();
    rst.calendar.TodoType.getDescriptor();
    rst.calendar.TimeZoneType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

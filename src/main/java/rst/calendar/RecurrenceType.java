/*
 * Holds an immutable message with four repeated lists (recurrence dates, recurrence rules,
 * exclusion dates and exclusion rules), along with its mutable Builder, its binary parser, its
 * size computation and its serializer, all on the protocol buffers runtime. Data reaches a message
 * in one of two ways. The static parseFrom family delegates to PARSER and so to the stream-reading
 * constructor. The Builder's build and buildPartial hand the builder's lists to a new message.
 * Inside a Builder, each list lives either as a plain list guarded by a bit in bitField0_ or
 * inside a RepeatedFieldBuilder created on demand. The static block at the end builds the
 * descriptor that getDescriptor, reflection and the accessor table rely on, and it needs the
 * DateTime and RecurrenceRule descriptors first.
 */
package rst.calendar;

import com.google.protobuf.AbstractMessageLite;

/**
 * Outer holder that is never instantiated. It only carries the message type, its read-only view
 * interface and the descriptor state shared by both.
 */
public final class RecurrenceType {
  private RecurrenceType() {}
  /**
   * Registers nothing, because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * through the same getters. Each of the four repeated fields has a whole-list getter, an indexed
   * getter, a count and two OrBuilder variants. An index passed to an indexed getter must lie
   * between 0 and count minus one.
   */
  public interface RecurrenceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .rst.calendar.DateTime recurrence_dates = 1;
    java.util.List<rst.calendar.DateTimeType.DateTime> 
        getRecurrenceDatesList();
    /**
     * Returns the element at index; each element is a complete DateTime message.
     */
    rst.calendar.DateTimeType.DateTime getRecurrenceDates(int index);
    int getRecurrenceDatesCount();
    /**
     * Builder implementations can return live nested builders through the OrBuilder variants,
     * while a message returns its plain elements through them.
     */
    java.util.List<? extends rst.calendar.DateTimeType.DateTimeOrBuilder> 
        getRecurrenceDatesOrBuilderList();
    rst.calendar.DateTimeType.DateTimeOrBuilder getRecurrenceDatesOrBuilder(
        int index);
    
    // repeated .rst.calendar.RecurrenceRule recurrence_rules = 2;
    java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> 
        getRecurrenceRulesList();
    /**
     * Rules here are checked by isInitialized, unlike the date elements.
     */
    rst.calendar.RecurrenceRuleType.RecurrenceRule getRecurrenceRules(int index);
    int getRecurrenceRulesCount();
    java.util.List<? extends rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
        getRecurrenceRulesOrBuilderList();
    rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder getRecurrenceRulesOrBuilder(
        int index);
    
    // repeated .rst.calendar.DateTime exclude_dates = 3;
    java.util.List<rst.calendar.DateTimeType.DateTime> 
        getExcludeDatesList();
    /**
     * Exclusion dates use the same element type as recurrence dates but are stored and written
     * under their own field number.
     */
    rst.calendar.DateTimeType.DateTime getExcludeDates(int index);
    int getExcludeDatesCount();
    java.util.List<? extends rst.calendar.DateTimeType.DateTimeOrBuilder> 
        getExcludeDatesOrBuilderList();
    rst.calendar.DateTimeType.DateTimeOrBuilder getExcludeDatesOrBuilder(
        int index);
    
    // repeated .rst.calendar.RecurrenceRule exclude_rules = 4;
    java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> 
        getExcludeRulesList();
    /**
     * Exclusion rules take part in the isInitialized check exactly like recurrence rules.
     */
    rst.calendar.RecurrenceRuleType.RecurrenceRule getExcludeRules(int index);
    int getExcludeRulesCount();
    java.util.List<? extends rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
        getExcludeRulesOrBuilderList();
    rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder getExcludeRulesOrBuilder(
        int index);
  }
  /**
   * Immutable message. After construction its lists are either the shared empty list or lists that
   * cannot be modified through this object, which is why the serialized size and the
   * initialization result can be computed once and cached.
   */
  public static final class Recurrence extends
      com.google.protobuf.GeneratedMessage
      implements RecurrenceOrBuilder {
    // Use Recurrence.newBuilder() to construct.
    private Recurrence(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder; the builder's unknown fields are then
      // kept, so fields this type does not declare survive a parse-and-rebuild round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to create the default instance. It leaves the lists unset,
     * so the static block must call initFields right after it.
     */
    private Recurrence(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message. mergeFrom compares against it by identity and returns at once, so
     * merging the default adds nothing and costs nothing.
     */
    private static final Recurrence defaultInstance;
    public static Recurrence getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getter, so code holding any message can reach
     * an empty one of its type.
     */
    public Recurrence getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire under numbers this type does not declare. writeTo and
     * getSerializedSize both include them, so they pass through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the input ends or an end-group tag appears, and
     * appends each nested message to the list that its field number selects. initFields runs first
     * so that fields absent from the input stay as the shared empty list rather than null.
     */
    private Recurrence(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit set means that list was replaced by a fresh ArrayList during this parse: 0x1 for
      // recurrence_dates, 0x2 for recurrence_rules, 0x4 for exclude_dates and 0x8 for
      // exclude_rules. The finally block uses the same bits to choose which lists to wrap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through the first
          // case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below goes to parseUnknownField and is kept. That call returns
            // false on an end-group tag, which also stops the loop. Java matches cases by value,
            // so placing default first does not change which branch runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type. 10 is (1
            // << 3) | 2, meaning field 1 as a length-delimited message. Likewise 18, 26 and 34 are
            // fields 2, 3 and 4.
            case 10: {
              // The first occurrence of the field replaces the shared empty list with a new
              // ArrayList. Later occurrences append to that list, so the element order on the wire
              // is preserved.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                recurrenceDates_ = new java.util.ArrayList<rst.calendar.DateTimeType.DateTime>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a varint length and then parses exactly that many bytes with the
              // nested type's own parser.
              recurrenceDates_.add(input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2, recurrence_rules, also length-delimited; bit 0x2 tracks its list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                recurrenceRules_ = new java.util.ArrayList<rst.calendar.RecurrenceRuleType.RecurrenceRule>();
                mutable_bitField0_ |= 0x00000002;
              }
              recurrenceRules_.add(input.readMessage(rst.calendar.RecurrenceRuleType.RecurrenceRule.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, exclude_dates; bit 0x4 tracks its list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                excludeDates_ = new java.util.ArrayList<rst.calendar.DateTimeType.DateTime>();
                mutable_bitField0_ |= 0x00000004;
              }
              excludeDates_.add(input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4, exclude_rules; bit 0x8 tracks its list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                excludeRules_ = new java.util.ArrayList<rst.calendar.RecurrenceRuleType.RecurrenceRule>();
                mutable_bitField0_ |= 0x00000008;
              }
              excludeRules_.add(input.readMessage(rst.calendar.RecurrenceRuleType.RecurrenceRule.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly filled message, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type with the same unfinished
        // message attached, so callers only need to handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Only lists allocated during this parse need
        // wrapping; the others still point to the immutable shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          recurrenceDates_ = java.util.Collections.unmodifiableList(recurrenceDates_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          recurrenceRules_ = java.util.Collections.unmodifiableList(recurrenceRules_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          excludeDates_ = java.util.Collections.unmodifiableList(excludeDates_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          excludeRules_ = java.util.Collections.unmodifiableList(excludeRules_);
        }
        // Unknown fields are frozen here too, even after an error, so an unfinished message
        // attached to an exception is still consistent enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message-level descriptor, stored in the outer class by the assigner in its static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.calendar.RecurrenceType.internal_static_rst_calendar_Recurrence_descriptor;
    }
    
    /**
     * Links reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * resolves the accessor methods from the names given in the static block when it is first
     * used.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.calendar.RecurrenceType.internal_static_rst_calendar_Recurrence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.calendar.RecurrenceType.Recurrence.class, rst.calendar.RecurrenceType.Recurrence.Builder.class);
    }
    
    /**
     * Every static parseFrom overload, and Builder.mergeFrom from a stream, ends up in
     * parsePartialFrom. That method does not check initialization; AbstractParser's parseFrom
     * methods perform that check after it returns.
     */
    public static com.google.protobuf.Parser<Recurrence> PARSER =
        new com.google.protobuf.AbstractParser<Recurrence>() {
      public Recurrence parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Recurrence(input, extensionRegistry);
      }
    };
    
    /**
     * Returns the shared parser, so generic runtime code can parse this type without naming the
     * class.
     */
    @Override
    public com.google.protobuf.Parser<Recurrence> getParserForType() {
      return PARSER;
    }
    
    // repeated .rst.calendar.DateTime recurrence_dates = 1;
    public static final int RECURRENCE_DATES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, never null once a constructor
     * has finished. The getters below return it as-is without copying.
     */
    private java.util.List<rst.calendar.DateTimeType.DateTime> recurrenceDates_;
    public java.util.List<rst.calendar.DateTimeType.DateTime> getRecurrenceDatesList() {
      // The returned reference cannot be used to modify the list, so handing out the internal list
      // directly keeps the message immutable.
      return recurrenceDates_;
    }
    public java.util.List<? extends rst.calendar.DateTimeType.DateTimeOrBuilder> 
        getRecurrenceDatesOrBuilderList() {
      // The same list serves as the OrBuilder list because each DateTime message is also a
      // DateTimeOrBuilder.
      return recurrenceDates_;
    }
    public int getRecurrenceDatesCount() {
      return recurrenceDates_.size();
    }
    public rst.calendar.DateTimeType.DateTime getRecurrenceDates(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one; there
      // is no extra check here.
      return recurrenceDates_.get(index);
    }
    public rst.calendar.DateTimeType.DateTimeOrBuilder getRecurrenceDatesOrBuilder(
        int index) {
      return recurrenceDates_.get(index);
    }
    
    // repeated .rst.calendar.RecurrenceRule recurrence_rules = 2;
    public static final int RECURRENCE_RULES_FIELD_NUMBER = 2;
    /**
     * Same representation as recurrenceDates_, holding field 2.
     */
    private java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> recurrenceRules_;
    public java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> getRecurrenceRulesList() {
      return recurrenceRules_;
    }
    public java.util.List<? extends rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
        getRecurrenceRulesOrBuilderList() {
      return recurrenceRules_;
    }
    public int getRecurrenceRulesCount() {
      return recurrenceRules_.size();
    }
    public rst.calendar.RecurrenceRuleType.RecurrenceRule getRecurrenceRules(int index) {
      return recurrenceRules_.get(index);
    }
    public rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder getRecurrenceRulesOrBuilder(
        int index) {
      return recurrenceRules_.get(index);
    }
    
    // repeated .rst.calendar.DateTime exclude_dates = 3;
    public static final int EXCLUDE_DATES_FIELD_NUMBER = 3;
    /**
     * Field 3 list, with the same rules as the other three: non-null after construction and not
     * modifiable through this object.
     */
    private java.util.List<rst.calendar.DateTimeType.DateTime> excludeDates_;
    public java.util.List<rst.calendar.DateTimeType.DateTime> getExcludeDatesList() {
      return excludeDates_;
    }
    public java.util.List<? extends rst.calendar.DateTimeType.DateTimeOrBuilder> 
        getExcludeDatesOrBuilderList() {
      return excludeDates_;
    }
    public int getExcludeDatesCount() {
      return excludeDates_.size();
    }
    public rst.calendar.DateTimeType.DateTime getExcludeDates(int index) {
      return excludeDates_.get(index);
    }
    public rst.calendar.DateTimeType.DateTimeOrBuilder getExcludeDatesOrBuilder(
        int index) {
      return excludeDates_.get(index);
    }
    
    // repeated .rst.calendar.RecurrenceRule exclude_rules = 4;
    public static final int EXCLUDE_RULES_FIELD_NUMBER = 4;
    /**
     * Field 4 list. Its elements are checked by isInitialized together with those of
     * recurrenceRules_.
     */
    private java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> excludeRules_;
    public java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> getExcludeRulesList() {
      return excludeRules_;
    }
    public java.util.List<? extends rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
        getExcludeRulesOrBuilderList() {
      return excludeRules_;
    }
    public int getExcludeRulesCount() {
      return excludeRules_.size();
    }
    public rst.calendar.RecurrenceRuleType.RecurrenceRule getExcludeRules(int index) {
      return excludeRules_.get(index);
    }
    public rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder getExcludeRulesOrBuilder(
        int index) {
      return excludeRules_.get(index);
    }
    
    /**
     * Sets each list to the shared immutable empty list. The parsing constructor and the default
     * instance both rely on this so that no message list is null.
     */
    private void initFields() {
      recurrenceDates_ = java.util.Collections.emptyList();
      recurrenceRules_ = java.util.Collections.emptyList();
      excludeDates_ = java.util.Collections.emptyList();
      excludeRules_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not computed yet, 0 means false and 1 means
     * true. The cache stays valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only the two RecurrenceRule lists are examined. The first rule that reports itself
      // uninitialized makes the result false, and that negative answer is cached too.
      for (int i = 0; i < getRecurrenceRulesCount(); i++) {
        if (!getRecurrenceRules(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getExcludeRulesCount(); i++) {
        if (!getExcludeRules(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in ascending field-number order, each element under its own tag, then
     * writes the unknown fields back out so unrecognized data is passed through.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes before writing; the returned value itself is not needed here.
      getSerializedSize();
      // An empty list writes nothing, so a message with four empty lists and no unknown fields
      // serializes to zero bytes.
      for (int i = 0; i < recurrenceDates_.size(); i++) {
        output.writeMessage(1, recurrenceDates_.get(i));
      }
      for (int i = 0; i < recurrenceRules_.size(); i++) {
        output.writeMessage(2, recurrenceRules_.get(i));
      }
      for (int i = 0; i < excludeDates_.size(); i++) {
        output.writeMessage(3, excludeDates_.get(i));
      }
      for (int i = 0; i < excludeRules_.size(); i++) {
        output.writeMessage(4, excludeRules_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Because the message is immutable, the first computed
     * value remains correct for its whole life.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each element costs its tag, plus a varint holding its length, plus its own body. For
      // example, a 5-byte DateTime in field 1 adds 1 + 1 + 5 = 7 bytes.
      size = 0;
      for (int i = 0; i < recurrenceDates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, recurrenceDates_.get(i));
      }
      for (int i = 0; i < recurrenceRules_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, recurrenceRules_.get(i));
      }
      for (int i = 0; i < excludeDates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, excludeDates_.get(i));
      }
      for (int i = 0; i < excludeRules_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, excludeRules_.get(i));
      }
      // Unknown fields are counted as well, because writeTo writes them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from bytes and throws InvalidProtocolBufferException if the data
     * is malformed or a rule element is not initialized.
     */
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString variant but over a byte array; the optional extension registry is
     * passed through to nested parsing.
     */
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream must contain nothing after
     * it.
     */
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint byte count and then parse only that many bytes, so
     * several messages can follow one another on the same stream.
     */
    public static rst.calendar.RecurrenceType.Recurrence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.calendar.RecurrenceType.Recurrence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes an already wrapped coded stream and reads up to its end or an end-group tag.
     */
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.calendar.RecurrenceType.Recurrence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder returns an empty builder. newBuilder(prototype) copies a message in through
     * mergeFrom, and toBuilder does the same starting from this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.calendar.RecurrenceType.Recurrence prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder with a parent notifies that parent when it changes, which is how edits reach an
     * enclosing builder when this message is a nested field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Recurrence. Each repeated field lives either in a plain list, whose
     * ownership bit in bitField0_ says whether it is a private ArrayList, or in a
     * RepeatedFieldBuilder created on demand, and every accessor checks which of the two is
     * active. build and buildPartial pass the current lists to a new message without copying the
     * elements.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.calendar.RecurrenceType.RecurrenceOrBuilder {
      /**
       * Same message descriptor as the message class, so reflection sees the builder and the
       * message as one type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.calendar.RecurrenceType.internal_static_rst_calendar_Recurrence_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.calendar.RecurrenceType.internal_static_rst_calendar_Recurrence_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.calendar.RecurrenceType.Recurrence.class, rst.calendar.RecurrenceType.Recurrence.Builder.class);
      }
      
      // Construct using rst.calendar.RecurrenceType.Recurrence.newBuilder()
      private Builder() {
        // A builder created this way has no parent, so its changes are not reported anywhere.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, all four fields switch to
       * RepeatedFieldBuilder mode at once instead of waiting for the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRecurrenceDatesFieldBuilder();
          getRecurrenceRulesFieldBuilder();
          getExcludeDatesFieldBuilder();
          getExcludeRulesFieldBuilder();
        }
      }
      /**
       * Only factory for parentless builders; newBuilder and clone go through it.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each list. In list mode it restores the shared empty list and clears the ownership
       * bit. In builder mode the field builder empties itself and stays in place.
       */
      public Builder clear() {
        super.clear();
        if (recurrenceDatesBuilder_ == null) {
          recurrenceDates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          recurrenceDatesBuilder_.clear();
        }
        if (recurrenceRulesBuilder_ == null) {
          recurrenceRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          recurrenceRulesBuilder_.clear();
        }
        if (excludeDatesBuilder_ == null) {
          excludeDates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          excludeDatesBuilder_.clear();
        }
        if (excludeRulesBuilder_ == null) {
          excludeRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          excludeRulesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, so the clone and this builder both share the now unmodifiable
       * lists until either of them writes and copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.calendar.RecurrenceType.internal_static_rst_calendar_Recurrence_descriptor;
      }
      
      /**
       * Returns the shared empty message rather than a new one.
       */
      public rst.calendar.RecurrenceType.Recurrence getDefaultInstanceForType() {
        return rst.calendar.RecurrenceType.Recurrence.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial but rejects a result whose rules are not initialized, throwing the
       * exception built by newUninitializedMessageException. The builder keeps its state in that
       * case.
       */
      public rst.calendar.RecurrenceType.Recurrence build() {
        rst.calendar.RecurrenceType.Recurrence result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Moves each list into the result. In list mode an owned list is wrapped as unmodifiable and
       * its bit is cleared, so the next edit on this builder copies it instead of changing the
       * list the message now holds. In builder mode the field builder supplies the list.
       */
      public rst.calendar.RecurrenceType.Recurrence buildPartial() {
        rst.calendar.RecurrenceType.Recurrence result = new rst.calendar.RecurrenceType.Recurrence(this);
        int from_bitField0_ = bitField0_;
        if (recurrenceDatesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            recurrenceDates_ = java.util.Collections.unmodifiableList(recurrenceDates_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.recurrenceDates_ = recurrenceDates_;
        } else {
          result.recurrenceDates_ = recurrenceDatesBuilder_.build();
        }
        if (recurrenceRulesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            recurrenceRules_ = java.util.Collections.unmodifiableList(recurrenceRules_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.recurrenceRules_ = recurrenceRules_;
        } else {
          result.recurrenceRules_ = recurrenceRulesBuilder_.build();
        }
        if (excludeDatesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            excludeDates_ = java.util.Collections.unmodifiableList(excludeDates_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.excludeDates_ = excludeDates_;
        } else {
          result.excludeDates_ = excludeDatesBuilder_.build();
        }
        if (excludeRulesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            excludeRules_ = java.util.Collections.unmodifiableList(excludeRules_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.excludeRules_ = excludeRules_;
        } else {
          result.excludeRules_ = excludeRulesBuilder_.build();
        }
        // Tells the runtime the current state has been built, which resets its change tracking for
        // later notifications to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type takes the superclass's reflective merge; a Recurrence takes the
       * typed path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.calendar.RecurrenceType.Recurrence) {
          return mergeFrom((rst.calendar.RecurrenceType.Recurrence)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's elements to each list rather than replacing them. For example,
       * merging [a] into a builder holding [b] yields [b, a].
       */
      public Builder mergeFrom(rst.calendar.RecurrenceType.Recurrence other) {
        if (other == rst.calendar.RecurrenceType.Recurrence.getDefaultInstance()) return this;
        if (recurrenceDatesBuilder_ == null) {
          if (!other.recurrenceDates_.isEmpty()) {
            // When this side is empty, the other message's unmodifiable list is shared instead of
            // copied and the ownership bit is cleared, so a later write here copies it first.
            if (recurrenceDates_.isEmpty()) {
              recurrenceDates_ = other.recurrenceDates_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRecurrenceDatesIsMutable();
              recurrenceDates_.addAll(other.recurrenceDates_);
            }
            // The parent is notified only when elements were actually added; an empty source list
            // changes nothing.
            onChanged();
          }
        } else {
          if (!other.recurrenceDates_.isEmpty()) {
            // An empty field builder is disposed and replaced by the shared list. It is recreated
            // at once only when alwaysUseFieldBuilders is on; otherwise the field returns to list
            // mode.
            if (recurrenceDatesBuilder_.isEmpty()) {
              recurrenceDatesBuilder_.dispose();
              recurrenceDatesBuilder_ = null;
              recurrenceDates_ = other.recurrenceDates_;
              bitField0_ = (bitField0_ & ~0x00000001);
              recurrenceDatesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRecurrenceDatesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its own elements and appends copies of the other
              // message's elements after them.
              recurrenceDatesBuilder_.addAllMessages(other.recurrenceDates_);
            }
          }
        }
        // Same merge steps for recurrence_rules, guarded by bit 0x2.
        if (recurrenceRulesBuilder_ == null) {
          if (!other.recurrenceRules_.isEmpty()) {
            if (recurrenceRules_.isEmpty()) {
              recurrenceRules_ = other.recurrenceRules_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRecurrenceRulesIsMutable();
              recurrenceRules_.addAll(other.recurrenceRules_);
            }
            onChanged();
          }
        } else {
          if (!other.recurrenceRules_.isEmpty()) {
            if (recurrenceRulesBuilder_.isEmpty()) {
              recurrenceRulesBuilder_.dispose();
              recurrenceRulesBuilder_ = null;
              recurrenceRules_ = other.recurrenceRules_;
              bitField0_ = (bitField0_ & ~0x00000002);
              recurrenceRulesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRecurrenceRulesFieldBuilder() : null;
            } else {
              recurrenceRulesBuilder_.addAllMessages(other.recurrenceRules_);
            }
          }
        }
        // Same merge steps for exclude_dates, guarded by bit 0x4.
        if (excludeDatesBuilder_ == null) {
          if (!other.excludeDates_.isEmpty()) {
            if (excludeDates_.isEmpty()) {
              excludeDates_ = other.excludeDates_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureExcludeDatesIsMutable();
              excludeDates_.addAll(other.excludeDates_);
            }
            onChanged();
          }
        } else {
          if (!other.excludeDates_.isEmpty()) {
            if (excludeDatesBuilder_.isEmpty()) {
              excludeDatesBuilder_.dispose();
              excludeDatesBuilder_ = null;
              excludeDates_ = other.excludeDates_;
              bitField0_ = (bitField0_ & ~0x00000004);
              excludeDatesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExcludeDatesFieldBuilder() : null;
            } else {
              excludeDatesBuilder_.addAllMessages(other.excludeDates_);
            }
          }
        }
        // Same merge steps for exclude_rules, guarded by bit 0x8.
        if (excludeRulesBuilder_ == null) {
          if (!other.excludeRules_.isEmpty()) {
            if (excludeRules_.isEmpty()) {
              excludeRules_ = other.excludeRules_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureExcludeRulesIsMutable();
              excludeRules_.addAll(other.excludeRules_);
            }
            onChanged();
          }
        } else {
          if (!other.excludeRules_.isEmpty()) {
            if (excludeRulesBuilder_.isEmpty()) {
              excludeRulesBuilder_.dispose();
              excludeRulesBuilder_ = null;
              excludeRules_ = other.excludeRules_;
              bitField0_ = (bitField0_ & ~0x00000008);
              excludeRulesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExcludeRulesFieldBuilder() : null;
            } else {
              excludeRulesBuilder_.addAllMessages(other.excludeRules_);
            }
          }
        }
        // Unknown fields from both sides are merged, so nothing the other message carried is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message version, this recomputes on every call because the builder can change.
       * Like the message version, it checks only the rule elements.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getRecurrenceRulesCount(); i++) {
          if (!getRecurrenceRules(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getExcludeRulesCount(); i++) {
          if (!getExcludeRules(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the finally
       * block still merges the part read so far before the exception propagates, so the builder
       * may be left holding a partial result.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.calendar.RecurrenceType.Recurrence parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.calendar.RecurrenceType.Recurrence) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for fields in list mode: 0x1 recurrence_dates, 0x2 recurrence_rules, 0x4
       * exclude_dates, 0x8 exclude_rules. A set bit means the list is a private ArrayList that
       * this builder may change in place. A clear bit means the list may be shared with a message
       * or be the empty list, and must be copied before any write.
       */
      private int bitField0_;
      
      // repeated .rst.calendar.DateTime recurrence_dates = 1;
      private java.util.List<rst.calendar.DateTimeType.DateTime> recurrenceDates_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. On the first change after sharing, the elements are copied into a new
       * ArrayList and bit 0x1 is set; later changes reuse that list without copying.
       */
      private void ensureRecurrenceDatesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          recurrenceDates_ = new java.util.ArrayList<rst.calendar.DateTimeType.DateTime>(recurrenceDates_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Non-null once getRecurrenceDatesFieldBuilder has run. From then on it holds the elements
       * and recurrenceDates_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> recurrenceDatesBuilder_;
      
      /**
       * In list mode the list is wrapped as unmodifiable, so callers cannot bypass the ownership
       * bit by writing through the returned reference.
       */
      public java.util.List<rst.calendar.DateTimeType.DateTime> getRecurrenceDatesList() {
        if (recurrenceDatesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(recurrenceDates_);
        } else {
          return recurrenceDatesBuilder_.getMessageList();
        }
      }
      /**
       * Works in either mode; callers do not need to know which representation is active.
       */
      public int getRecurrenceDatesCount() {
        if (recurrenceDatesBuilder_ == null) {
          return recurrenceDates_.size();
        } else {
          return recurrenceDatesBuilder_.getCount();
        }
      }
      public rst.calendar.DateTimeType.DateTime getRecurrenceDates(int index) {
        if (recurrenceDatesBuilder_ == null) {
          return recurrenceDates_.get(index);
        } else {
          return recurrenceDatesBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value is rejected before the copy-on-write step. The index must name
       * an existing element.
       */
      public Builder setRecurrenceDates(
          int index, rst.calendar.DateTimeType.DateTime value) {
        if (recurrenceDatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.set(index, value);
          onChanged();
        } else {
          recurrenceDatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built immediately, so later edits to that builder do not reach this
       * list.
       */
      public Builder setRecurrenceDates(
          int index, rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (recurrenceDatesBuilder_ == null) {
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.set(index, builderForValue.build());
          onChanged();
        } else {
          recurrenceDatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end, after copying the list if it is still shared.
       */
      public Builder addRecurrenceDates(rst.calendar.DateTimeType.DateTime value) {
        if (recurrenceDatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.add(value);
          onChanged();
        } else {
          recurrenceDatesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserting at index shifts later elements up by one; an index equal to the count appends.
       */
      public Builder addRecurrenceDates(
          int index, rst.calendar.DateTimeType.DateTime value) {
        if (recurrenceDatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.add(index, value);
          onChanged();
        } else {
          recurrenceDatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot of the given builder, like the indexed variant.
       */
      public Builder addRecurrenceDates(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (recurrenceDatesBuilder_ == null) {
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.add(builderForValue.build());
          onChanged();
        } else {
          recurrenceDatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRecurrenceDates(
          int index, rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (recurrenceDatesBuilder_ == null) {
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.add(index, builderForValue.build());
          onChanged();
        } else {
          recurrenceDatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The whole iterable is added through the runtime helper into the owned list, after one
       * copy-on-write step.
       */
      public Builder addAllRecurrenceDates(
          java.lang.Iterable<? extends rst.calendar.DateTimeType.DateTime> values) {
        if (recurrenceDatesBuilder_ == null) {
          ensureRecurrenceDatesIsMutable();
          AbstractMessageLite.Builder.addAll(values, recurrenceDates_);
          onChanged();
        } else {
          recurrenceDatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears ownership without copying anything. In builder
       * mode the field builder is emptied instead.
       */
      public Builder clearRecurrenceDates() {
        if (recurrenceDatesBuilder_ == null) {
          recurrenceDates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          recurrenceDatesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element and shifts later ones down by one; the index must name an existing
       * element.
       */
      public Builder removeRecurrenceDates(int index) {
        if (recurrenceDatesBuilder_ == null) {
          ensureRecurrenceDatesIsMutable();
          recurrenceDates_.remove(index);
          onChanged();
        } else {
          recurrenceDatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live nested builder and, in doing so, switches this field to builder mode; edits
       * to the returned builder change this list in place.
       */
      public rst.calendar.DateTimeType.DateTime.Builder getRecurrenceDatesBuilder(
          int index) {
        return getRecurrenceDatesFieldBuilder().getBuilder(index);
      }
      /**
       * In builder mode this returns whatever the field builder holds at that index, which may be
       * a live nested builder rather than a message.
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getRecurrenceDatesOrBuilder(
          int index) {
        if (recurrenceDatesBuilder_ == null) {
          return recurrenceDates_.get(index);  } else {
          return recurrenceDatesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The checks run in the opposite order to the other getters, but the result depends on the
       * same condition.
       */
      public java.util.List<? extends rst.calendar.DateTimeType.DateTimeOrBuilder> 
           getRecurrenceDatesOrBuilderList() {
        if (recurrenceDatesBuilder_ != null) {
          return recurrenceDatesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recurrenceDates_);
        }
      }
      /**
       * Appends a default DateTime and returns its builder, so the new element is filled in place
       * afterwards.
       */
      public rst.calendar.DateTimeType.DateTime.Builder addRecurrenceDatesBuilder() {
        return getRecurrenceDatesFieldBuilder().addBuilder(
            rst.calendar.DateTimeType.DateTime.getDefaultInstance());
      }
      public rst.calendar.DateTimeType.DateTime.Builder addRecurrenceDatesBuilder(
          int index) {
        return getRecurrenceDatesFieldBuilder().addBuilder(
            index, rst.calendar.DateTimeType.DateTime.getDefaultInstance());
      }
      /**
       * Returns live builders for all elements, which also switches the field to builder mode.
       */
      public java.util.List<rst.calendar.DateTimeType.DateTime.Builder> 
           getRecurrenceDatesBuilderList() {
        return getRecurrenceDatesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and passes it two flags: whether the list
       * is owned and may be changed in place, and whether this builder is clean. It then sets the
       * list field to null so that only one representation holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getRecurrenceDatesFieldBuilder() {
        if (recurrenceDatesBuilder_ == null) {
          recurrenceDatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  recurrenceDates_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          recurrenceDates_ = null;
        }
        return recurrenceDatesBuilder_;
      }
      
      // repeated .rst.calendar.RecurrenceRule recurrence_rules = 2;
      private java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> recurrenceRules_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x2 guards recurrenceRules_ in the same copy-on-write way as bit 0x1 guards the dates.
       */
      private void ensureRecurrenceRulesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          recurrenceRules_ = new java.util.ArrayList<rst.calendar.RecurrenceRuleType.RecurrenceRule>(recurrenceRules_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Field builder for recurrence_rules. Once it exists, recurrenceRules_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RecurrenceRuleType.RecurrenceRule, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder, rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> recurrenceRulesBuilder_;
      
      public java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> getRecurrenceRulesList() {
        if (recurrenceRulesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(recurrenceRules_);
        } else {
          return recurrenceRulesBuilder_.getMessageList();
        }
      }
      public int getRecurrenceRulesCount() {
        if (recurrenceRulesBuilder_ == null) {
          return recurrenceRules_.size();
        } else {
          return recurrenceRulesBuilder_.getCount();
        }
      }
      public rst.calendar.RecurrenceRuleType.RecurrenceRule getRecurrenceRules(int index) {
        if (recurrenceRulesBuilder_ == null) {
          return recurrenceRules_.get(index);
        } else {
          return recurrenceRulesBuilder_.getMessage(index);
        }
      }
      /**
       * A null rule is rejected in list mode; builder mode hands the value to the field builder.
       */
      public Builder setRecurrenceRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule value) {
        if (recurrenceRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.set(index, value);
          onChanged();
        } else {
          recurrenceRulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRecurrenceRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder builderForValue) {
        if (recurrenceRulesBuilder_ == null) {
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.set(index, builderForValue.build());
          onChanged();
        } else {
          recurrenceRulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a rule. Rules added here are what both isInitialized methods examine.
       */
      public Builder addRecurrenceRules(rst.calendar.RecurrenceRuleType.RecurrenceRule value) {
        if (recurrenceRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.add(value);
          onChanged();
        } else {
          recurrenceRulesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRecurrenceRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule value) {
        if (recurrenceRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.add(index, value);
          onChanged();
        } else {
          recurrenceRulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRecurrenceRules(
          rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder builderForValue) {
        if (recurrenceRulesBuilder_ == null) {
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.add(builderForValue.build());
          onChanged();
        } else {
          recurrenceRulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRecurrenceRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder builderForValue) {
        if (recurrenceRulesBuilder_ == null) {
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.add(index, builderForValue.build());
          onChanged();
        } else {
          recurrenceRulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append for rules, with one copy-on-write step before adding.
       */
      public Builder addAllRecurrenceRules(
          java.lang.Iterable<? extends rst.calendar.RecurrenceRuleType.RecurrenceRule> values) {
        if (recurrenceRulesBuilder_ == null) {
          ensureRecurrenceRulesIsMutable();
          AbstractMessageLite.Builder.addAll(values, recurrenceRules_);
          onChanged();
        } else {
          recurrenceRulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing recurrence_rules affects the other three fields neither in list nor in builder
       * mode.
       */
      public Builder clearRecurrenceRules() {
        if (recurrenceRulesBuilder_ == null) {
          recurrenceRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          recurrenceRulesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing a rule shifts later rules down; the index must be in range.
       */
      public Builder removeRecurrenceRules(int index) {
        if (recurrenceRulesBuilder_ == null) {
          ensureRecurrenceRulesIsMutable();
          recurrenceRules_.remove(index);
          onChanged();
        } else {
          recurrenceRulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for one rule and switches recurrence_rules to builder mode.
       */
      public rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder getRecurrenceRulesBuilder(
          int index) {
        return getRecurrenceRulesFieldBuilder().getBuilder(index);
      }
      public rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder getRecurrenceRulesOrBuilder(
          int index) {
        if (recurrenceRulesBuilder_ == null) {
          return recurrenceRules_.get(index);  } else {
          return recurrenceRulesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
           getRecurrenceRulesOrBuilderList() {
        if (recurrenceRulesBuilder_ != null) {
          return recurrenceRulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recurrenceRules_);
        }
      }
      /**
       * Appends a default RecurrenceRule. Until it is filled in, it may make build fail the
       * initialization check.
       */
      public rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder addRecurrenceRulesBuilder() {
        return getRecurrenceRulesFieldBuilder().addBuilder(
            rst.calendar.RecurrenceRuleType.RecurrenceRule.getDefaultInstance());
      }
      public rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder addRecurrenceRulesBuilder(
          int index) {
        return getRecurrenceRulesFieldBuilder().addBuilder(
            index, rst.calendar.RecurrenceRuleType.RecurrenceRule.getDefaultInstance());
      }
      public java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder> 
           getRecurrenceRulesBuilderList() {
        return getRecurrenceRulesFieldBuilder().getBuilderList();
      }
      /**
       * Converts recurrence_rules to builder mode, passing the ownership bit 0x2 so the field
       * builder knows whether it may reuse the list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RecurrenceRuleType.RecurrenceRule, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder, rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
          getRecurrenceRulesFieldBuilder() {
        if (recurrenceRulesBuilder_ == null) {
          recurrenceRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.RecurrenceRuleType.RecurrenceRule, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder, rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder>(
                  recurrenceRules_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          recurrenceRules_ = null;
        }
        return recurrenceRulesBuilder_;
      }
      
      // repeated .rst.calendar.DateTime exclude_dates = 3;
      private java.util.List<rst.calendar.DateTimeType.DateTime> excludeDates_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x4 guards excludeDates_ the same way bit 0x1 guards recurrenceDates_.
       */
      private void ensureExcludeDatesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          excludeDates_ = new java.util.ArrayList<rst.calendar.DateTimeType.DateTime>(excludeDates_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Field builder for exclude_dates; a non-null value means excludeDates_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> excludeDatesBuilder_;
      
      public java.util.List<rst.calendar.DateTimeType.DateTime> getExcludeDatesList() {
        if (excludeDatesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(excludeDates_);
        } else {
          return excludeDatesBuilder_.getMessageList();
        }
      }
      public int getExcludeDatesCount() {
        if (excludeDatesBuilder_ == null) {
          return excludeDates_.size();
        } else {
          return excludeDatesBuilder_.getCount();
        }
      }
      public rst.calendar.DateTimeType.DateTime getExcludeDates(int index) {
        if (excludeDatesBuilder_ == null) {
          return excludeDates_.get(index);
        } else {
          return excludeDatesBuilder_.getMessage(index);
        }
      }
      /**
       * A null value is rejected in list mode, and the index must name an existing exclusion date.
       */
      public Builder setExcludeDates(
          int index, rst.calendar.DateTimeType.DateTime value) {
        if (excludeDatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludeDatesIsMutable();
          excludeDates_.set(index, value);
          onChanged();
        } else {
          excludeDatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setExcludeDates(
          int index, rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (excludeDatesBuilder_ == null) {
          ensureExcludeDatesIsMutable();
          excludeDates_.set(index, builderForValue.build());
          onChanged();
        } else {
          excludeDatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends an exclusion date at the end of the list.
       */
      public Builder addExcludeDates(rst.calendar.DateTimeType.DateTime value) {
        if (excludeDatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludeDatesIsMutable();
          excludeDates_.add(value);
          onChanged();
        } else {
          excludeDatesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addExcludeDates(
          int index, rst.calendar.DateTimeType.DateTime value) {
        if (excludeDatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludeDatesIsMutable();
          excludeDates_.add(index, value);
          onChanged();
        } else {
          excludeDatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addExcludeDates(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (excludeDatesBuilder_ == null) {
          ensureExcludeDatesIsMutable();
          excludeDates_.add(builderForValue.build());
          onChanged();
        } else {
          excludeDatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addExcludeDates(
          int index, rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (excludeDatesBuilder_ == null) {
          ensureExcludeDatesIsMutable();
          excludeDates_.add(index, builderForValue.build());
          onChanged();
        } else {
          excludeDatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append for exclusion dates, copying first if the list is shared.
       */
      public Builder addAllExcludeDates(
          java.lang.Iterable<? extends rst.calendar.DateTimeType.DateTime> values) {
        if (excludeDatesBuilder_ == null) {
          ensureExcludeDatesIsMutable();
          AbstractMessageLite.Builder.addAll(values, excludeDates_);
          onChanged();
        } else {
          excludeDatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets only exclude_dates and leaves the other three lists untouched.
       */
      public Builder clearExcludeDates() {
        if (excludeDatesBuilder_ == null) {
          excludeDates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          excludeDatesBuilder_.clear();
        }
        return this;
      }
      public Builder removeExcludeDates(int index) {
        if (excludeDatesBuilder_ == null) {
          ensureExcludeDatesIsMutable();
          excludeDates_.remove(index);
          onChanged();
        } else {
          excludeDatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for one exclusion date and switches this field to builder mode.
       */
      public rst.calendar.DateTimeType.DateTime.Builder getExcludeDatesBuilder(
          int index) {
        return getExcludeDatesFieldBuilder().getBuilder(index);
      }
      public rst.calendar.DateTimeType.DateTimeOrBuilder getExcludeDatesOrBuilder(
          int index) {
        if (excludeDatesBuilder_ == null) {
          return excludeDates_.get(index);  } else {
          return excludeDatesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.calendar.DateTimeType.DateTimeOrBuilder> 
           getExcludeDatesOrBuilderList() {
        if (excludeDatesBuilder_ != null) {
          return excludeDatesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(excludeDates_);
        }
      }
      /**
       * Appends a default DateTime to exclude_dates and returns its builder for filling in.
       */
      public rst.calendar.DateTimeType.DateTime.Builder addExcludeDatesBuilder() {
        return getExcludeDatesFieldBuilder().addBuilder(
            rst.calendar.DateTimeType.DateTime.getDefaultInstance());
      }
      public rst.calendar.DateTimeType.DateTime.Builder addExcludeDatesBuilder(
          int index) {
        return getExcludeDatesFieldBuilder().addBuilder(
            index, rst.calendar.DateTimeType.DateTime.getDefaultInstance());
      }
      public java.util.List<rst.calendar.DateTimeType.DateTime.Builder> 
           getExcludeDatesBuilderList() {
        return getExcludeDatesFieldBuilder().getBuilderList();
      }
      /**
       * Converts exclude_dates to builder mode using bit 0x4 as its ownership flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getExcludeDatesFieldBuilder() {
        if (excludeDatesBuilder_ == null) {
          excludeDatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  excludeDates_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          excludeDates_ = null;
        }
        return excludeDatesBuilder_;
      }
      
      // repeated .rst.calendar.RecurrenceRule exclude_rules = 4;
      private java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> excludeRules_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x8 guards excludeRules_ in the same copy-on-write way.
       */
      private void ensureExcludeRulesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          excludeRules_ = new java.util.ArrayList<rst.calendar.RecurrenceRuleType.RecurrenceRule>(excludeRules_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Field builder for exclude_rules; a non-null value means excludeRules_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RecurrenceRuleType.RecurrenceRule, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder, rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> excludeRulesBuilder_;
      
      public java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule> getExcludeRulesList() {
        if (excludeRulesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(excludeRules_);
        } else {
          return excludeRulesBuilder_.getMessageList();
        }
      }
      public int getExcludeRulesCount() {
        if (excludeRulesBuilder_ == null) {
          return excludeRules_.size();
        } else {
          return excludeRulesBuilder_.getCount();
        }
      }
      public rst.calendar.RecurrenceRuleType.RecurrenceRule getExcludeRules(int index) {
        if (excludeRulesBuilder_ == null) {
          return excludeRules_.get(index);
        } else {
          return excludeRulesBuilder_.getMessage(index);
        }
      }
      /**
       * A null rule is rejected in list mode; the index must be in range.
       */
      public Builder setExcludeRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule value) {
        if (excludeRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludeRulesIsMutable();
          excludeRules_.set(index, value);
          onChanged();
        } else {
          excludeRulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setExcludeRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder builderForValue) {
        if (excludeRulesBuilder_ == null) {
          ensureExcludeRulesIsMutable();
          excludeRules_.set(index, builderForValue.build());
          onChanged();
        } else {
          excludeRulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends an exclusion rule. Rules added here are also covered by the initialization check.
       */
      public Builder addExcludeRules(rst.calendar.RecurrenceRuleType.RecurrenceRule value) {
        if (excludeRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludeRulesIsMutable();
          excludeRules_.add(value);
          onChanged();
        } else {
          excludeRulesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addExcludeRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule value) {
        if (excludeRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExcludeRulesIsMutable();
          excludeRules_.add(index, value);
          onChanged();
        } else {
          excludeRulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addExcludeRules(
          rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder builderForValue) {
        if (excludeRulesBuilder_ == null) {
          ensureExcludeRulesIsMutable();
          excludeRules_.add(builderForValue.build());
          onChanged();
        } else {
          excludeRulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addExcludeRules(
          int index, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder builderForValue) {
        if (excludeRulesBuilder_ == null) {
          ensureExcludeRulesIsMutable();
          excludeRules_.add(index, builderForValue.build());
          onChanged();
        } else {
          excludeRulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append for exclusion rules, with one copy-on-write step first.
       */
      public Builder addAllExcludeRules(
          java.lang.Iterable<? extends rst.calendar.RecurrenceRuleType.RecurrenceRule> values) {
        if (excludeRulesBuilder_ == null) {
          ensureExcludeRulesIsMutable();
          AbstractMessageLite.Builder.addAll(values, excludeRules_);
          onChanged();
        } else {
          excludeRulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets only exclude_rules.
       */
      public Builder clearExcludeRules() {
        if (excludeRulesBuilder_ == null) {
          excludeRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          excludeRulesBuilder_.clear();
        }
        return this;
      }
      public Builder removeExcludeRules(int index) {
        if (excludeRulesBuilder_ == null) {
          ensureExcludeRulesIsMutable();
          excludeRules_.remove(index);
          onChanged();
        } else {
          excludeRulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for one exclusion rule and switches this field to builder mode.
       */
      public rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder getExcludeRulesBuilder(
          int index) {
        return getExcludeRulesFieldBuilder().getBuilder(index);
      }
      public rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder getExcludeRulesOrBuilder(
          int index) {
        if (excludeRulesBuilder_ == null) {
          return excludeRules_.get(index);  } else {
          return excludeRulesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
           getExcludeRulesOrBuilderList() {
        if (excludeRulesBuilder_ != null) {
          return excludeRulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(excludeRules_);
        }
      }
      /**
       * Appends a default RecurrenceRule to exclude_rules. Until it is filled in, build may reject
       * the result.
       */
      public rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder addExcludeRulesBuilder() {
        return getExcludeRulesFieldBuilder().addBuilder(
            rst.calendar.RecurrenceRuleType.RecurrenceRule.getDefaultInstance());
      }
      public rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder addExcludeRulesBuilder(
          int index) {
        return getExcludeRulesFieldBuilder().addBuilder(
            index, rst.calendar.RecurrenceRuleType.RecurrenceRule.getDefaultInstance());
      }
      public java.util.List<rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder> 
           getExcludeRulesBuilderList() {
        return getExcludeRulesFieldBuilder().getBuilderList();
      }
      /**
       * Converts exclude_rules to builder mode using bit 0x8 as its ownership flag, then sets the
       * list field to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RecurrenceRuleType.RecurrenceRule, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder, rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder> 
          getExcludeRulesFieldBuilder() {
        if (excludeRulesBuilder_ == null) {
          excludeRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.RecurrenceRuleType.RecurrenceRule, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder, rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder>(
                  excludeRules_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          excludeRules_ = null;
        }
        return excludeRulesBuilder_;
      }
    }
    
    static {
      // Creates the default instance through the constructor that skips initialization, then
      // initFields gives it four empty lists.
      defaultInstance = new Recurrence(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message descriptor and reflective accessor table, both filled in by the assigner in the static
   * block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_Recurrence_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_Recurrence_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the static block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definition in the protocol buffers descriptor format.
    // The runtime parses it in internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\035rst/calendar/Recurrence.proto\022\014rst.cale" +
      "ndar\032\033rst/calendar/DateTime.proto\032!rst/c" +
      "alendar/RecurrenceRule.proto\"\332\001\n\nRecurre" +
      "nce\0220\n\020recurrence_dates\030\001 \003(\0132\026.rst.cal" +
      "endar.DateTime\0226\n\020recurrence_rules\030\002 \003(\013" +
      "2\034.rst.calendar.RecurrenceRule\022-\n\rexclud" +
      "e_dates\030\003 \003(\0132\026.rst.calendar.DateTime\0223\n" +
      "\rexclude_rules\030\004 \003(\0132\034.rst.calendar.Recu" +
      "rrenceRuleB\020B\016RecurrenceType"
    };
    // Callback the runtime invokes once the file descriptor is built. It stores that descriptor,
    // takes message type 0 as this message's descriptor, and creates the accessor table with one
    // camel-case name per field, in the order of the descriptor's fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rst_calendar_Recurrence_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rst_calendar_Recurrence_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_calendar_Recurrence_descriptor,
              new java.lang.String[] { "RecurrenceDates", "RecurrenceRules", "ExcludeDates", "ExcludeRules", });
          // Returning null tells the runtime that no extension registry is needed to reinterpret
          // the descriptor.
          return null;
        }
      };
    // The DateTime and RecurrenceRule file descriptors are passed as dependencies, because the
    // message's fields refer to those types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.calendar.DateTimeType.getDescriptor(),
          rst.calendar.RecurrenceRuleType.getDescriptor(),
        }, assigner);
    // These calls discard their results; touching the dependency classes here makes sure their
    // static initialization has run.
    rst.calendar.DateTimeType.getDescriptor();
    rst.calendar.RecurrenceRuleType.getDescriptor();
  }
}

// source: rst/temporal/NamedInterval.proto

package rst.temporal;

/**
 * Defines an immutable labelled time-interval message with optional begin, center and end
 * timestamps, a required text label, and a list of child intervals of the same type, so intervals
 * can nest into a tree. A mutable Builder collects the values, and buildPartial copies them into a
 * new message. PARSER reads the protobuf wire format through a private constructor, and writeTo
 * and getSerializedSize write it back, emitting only fields whose presence bit is set. Message and
 * builder both track field presence in a bitField0_ int, and both keep the label as a String or as
 * ByteString bytes that are converted lazily. The static block at the end builds the schema
 * descriptor and the field accessor table used for reflective access, and it depends on the
 * Timestamp descriptor being available.
 */
public final class NamedIntervalType {
  private NamedIntervalType() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by NamedInterval and its Builder, so code can inspect either one without
   * building first. In both implementations, an unset timestamp reads as the Timestamp default
   * instance rather than null, and an unset subintervals field reads as an empty list.
   */
  public interface NamedIntervalOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .rst.timing.Timestamp begin = 100;</code>
     * @return Whether the begin field is set.
     */
    boolean hasBegin();
    /**
     * <code>optional .rst.timing.Timestamp begin = 100;</code>
     * @return The begin.
     */
    rst.timing.TimestampType.Timestamp getBegin();
    /**
     * <code>optional .rst.timing.Timestamp begin = 100;</code>
     */
    rst.timing.TimestampType.TimestampOrBuilder getBeginOrBuilder();

    /**
     * <code>optional .rst.timing.Timestamp center = 200;</code>
     * @return Whether the center field is set.
     */
    boolean hasCenter();
    /**
     * <code>optional .rst.timing.Timestamp center = 200;</code>
     * @return The center.
     */
    rst.timing.TimestampType.Timestamp getCenter();
    /**
     * <code>optional .rst.timing.Timestamp center = 200;</code>
     */
    rst.timing.TimestampType.TimestampOrBuilder getCenterOrBuilder();

    /**
     * <code>optional .rst.timing.Timestamp end = 300;</code>
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * <code>optional .rst.timing.Timestamp end = 300;</code>
     * @return The end.
     */
    rst.timing.TimestampType.Timestamp getEnd();
    /**
     * <code>optional .rst.timing.Timestamp end = 300;</code>
     */
    rst.timing.TimestampType.TimestampOrBuilder getEndOrBuilder();

    /**
     * <code>required string label = 400;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <code>required string label = 400;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>required string label = 400;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    java.util.List<rst.temporal.NamedIntervalType.NamedInterval> 
        getSubintervalsList();
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    rst.temporal.NamedIntervalType.NamedInterval getSubintervals(int index);
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    int getSubintervalsCount();
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    java.util.List<? extends rst.temporal.NamedIntervalType.NamedIntervalOrBuilder> 
        getSubintervalsOrBuilderList();
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    rst.temporal.NamedIntervalType.NamedIntervalOrBuilder getSubintervalsOrBuilder(
        int index);
  }
  /**
   * <pre>
   ** An interval of time with optional points labelled begin, center, and end
   * </pre>
   *
   * Protobuf type {@code rst.temporal.NamedInterval}
   */
  public static final class NamedInterval extends
      com.google.protobuf.GeneratedMessage implements
      NamedIntervalOrBuilder {
    // Use NamedInterval.newBuilder() to construct.
    private NamedInterval(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder; buildPartial assigns the field values and
      // presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create DEFAULT_INSTANCE in the static block; its fields stay null until
     * initFields runs there.
     */
    private NamedInterval(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final rst.temporal.NamedIntervalType.NamedInterval DEFAULT_INSTANCE;
    public static rst.temporal.NamedIntervalType.NamedInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public rst.temporal.NamedIntervalType.NamedInterval getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds fields whose tags none of the switch cases recognise; writeTo and getSerializedSize
     * include them, so unrecognised data survives a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    // Reads the fields from the wire format; unknown fields are kept.
    private NamedInterval(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as defaults instead of null.
      initFields();
      // Bit 0x10 here records whether subintervals_ has been swapped for a fresh ArrayList during
      // this parse, because the list set by initFields is the immutable empty list and can't take
      // adds.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 802 = 100 * 8 + 2, meaning field 100 (begin) with the length-delimited wire type.
            case 802: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If begin already appeared earlier in the input, the new occurrence is merged into
              // the old one instead of replacing it, so repeated occurrences of one message field
              // combine.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = begin_.toBuilder();
              }
              begin_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(begin_);
                begin_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            } // case 802
            // 1602 = 200 * 8 + 2, meaning field 200 (center) as a length-delimited message; it is
            // handled like begin.
            case 1602: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = center_.toBuilder();
              }
              center_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            } // case 1602
            // 2402 = 300 * 8 + 2, meaning field 300 (end); if the field repeats, the occurrences
            // are merged as with begin.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = end_.toBuilder();
              }
              end_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(end_);
                end_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            } // case 2402
            // 3202 = 400 * 8 + 2. The label is kept as raw bytes without a UTF-8 check here, and
            // getLabel decodes it on first use.
            case 3202: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              label_ = bs;
              break;
            } // case 3202
            // 4002 = 500 * 8 + 2. Each occurrence appends one child interval, parsed recursively
            // through the same PARSER, so children keep their wire order.
            case 4002: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                subintervals_ = new java.util.ArrayList<rst.temporal.NamedIntervalType.NamedInterval>();
                mutable_bitField0_ |= 0x00000010;
              }
              subintervals_.add(input.readMessage(rst.temporal.NamedIntervalType.NamedInterval.PARSER, extensionRegistry));
              break;
            } // case 4002
            // Unmatched tags are stored in the unknown-field set; a false return from
            // parseUnknownField also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that callers see a single exception type that carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: the list is frozen and the unknown fields are built in
        // both cases, so even a partial message attached to an exception can't be changed through
        // getSubintervalsList.
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          subintervals_ = java.util.Collections.unmodifiableList(subintervals_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.temporal.NamedIntervalType.internal_static_rst_temporal_NamedInterval_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared with the builder; ensureFieldAccessorsInitialized binds the
      // reflective accessors to these two classes the first time it is called.
      return rst.temporal.NamedIntervalType.internal_static_rst_temporal_NamedInterval_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.temporal.NamedIntervalType.NamedInterval.class, rst.temporal.NamedIntervalType.NamedInterval.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom on a stream, go through
     * this parser. parsePartialFrom doesn't check that the label is present; the library's
     * parseFrom methods do that check afterwards and throw if the message is not initialized.
     */
    public static com.google.protobuf.Parser<NamedInterval>
        PARSER = new com.google.protobuf.AbstractParser<NamedInterval>() {
      public NamedInterval parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NamedInterval(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<NamedInterval> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 begin, 0x2 center, 0x4 end, 0x8 label. Subintervals has no presence bit;
     * it counts as present when its list is non-empty.
     */
    private int bitField0_;
    public static final int BEGIN_FIELD_NUMBER = 100;
    private rst.timing.TimestampType.Timestamp begin_;
    /**
     * <code>optional .rst.timing.Timestamp begin = 100;</code>
     * @return Whether the begin field is set.
     */
    public boolean hasBegin() {
      // Presence comes only from the bit, so a begin explicitly set to an empty Timestamp still
      // reports true, while an unset one reports false even though getBegin returns the same empty
      // value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rst.timing.Timestamp begin = 100;</code>
     * @return The begin.
     */
    public rst.timing.TimestampType.Timestamp getBegin() {
      // Never null: an unset begin holds the Timestamp default instance, set either by initFields
      // or by the builder.
      return begin_;
    }
    /**
     * <code>optional .rst.timing.Timestamp begin = 100;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getBeginOrBuilder() {
      return begin_;
    }

    public static final int CENTER_FIELD_NUMBER = 200;
    private rst.timing.TimestampType.Timestamp center_;
    /**
     * <code>optional .rst.timing.Timestamp center = 200;</code>
     * @return Whether the center field is set.
     */
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rst.timing.Timestamp center = 200;</code>
     * @return The center.
     */
    public rst.timing.TimestampType.Timestamp getCenter() {
      return center_;
    }
    /**
     * <code>optional .rst.timing.Timestamp center = 200;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getCenterOrBuilder() {
      return center_;
    }

    public static final int END_FIELD_NUMBER = 300;
    private rst.timing.TimestampType.Timestamp end_;
    /**
     * <code>optional .rst.timing.Timestamp end = 300;</code>
     * @return Whether the end field is set.
     */
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rst.timing.Timestamp end = 300;</code>
     * @return The end.
     */
    public rst.timing.TimestampType.Timestamp getEnd() {
      return end_;
    }
    /**
     * <code>optional .rst.timing.Timestamp end = 300;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getEndOrBuilder() {
      return end_;
    }

    public static final int LABEL_FIELD_NUMBER = 400;
    /**
     * Holds either a String or a ByteString; getLabel and getLabelBytes each swap in the form they
     * produce so that repeated calls don't convert again.
     */
    private java.lang.Object label_;
    /**
     * <code>required string label = 400;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string label = 400;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      // If the stored bytes are valid UTF-8, the decoded String replaces them in label_. Invalid
      // bytes stay stored as bytes, so getLabelBytes still returns them unchanged, while each
      // getLabel call decodes them again with replacement characters.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string label = 400;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes a String label as UTF-8 and caches the bytes in its place; writeTo and
      // getSerializedSize both call this method, so serializing leaves the label stored as bytes.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBINTERVALS_FIELD_NUMBER = 500;
    /**
     * Always an unmodifiable or empty list in a built message, and the getters below return it
     * without copying.
     */
    private java.util.List<rst.temporal.NamedIntervalType.NamedInterval> subintervals_;
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    public java.util.List<rst.temporal.NamedIntervalType.NamedInterval> getSubintervalsList() {
      return subintervals_;
    }
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    public java.util.List<? extends rst.temporal.NamedIntervalType.NamedIntervalOrBuilder> 
        getSubintervalsOrBuilderList() {
      return subintervals_;
    }
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    public int getSubintervalsCount() {
      return subintervals_.size();
    }
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    public rst.temporal.NamedIntervalType.NamedInterval getSubintervals(int index) {
      return subintervals_.get(index);
    }
    /**
     * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
     */
    public rst.temporal.NamedIntervalType.NamedIntervalOrBuilder getSubintervalsOrBuilder(
        int index) {
      return subintervals_.get(index);
    }

    /**
     * Defaults for every field: the empty Timestamp, an empty label and the shared immutable empty
     * list; presence bits are not touched.
     */
    private void initFields() {
      begin_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      center_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      end_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      label_ = "";
      subintervals_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means incomplete and 1 means complete; the result can be cached
     * because a built message's fields don't change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The label is the only required field, so a message without it is incomplete even though
      // getLabel would return "".
      if (!hasLabel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasBegin()) {
        if (!getBegin().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCenter()) {
        if (!getCenter().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEnd()) {
        if (!getEnd().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Recursively checks each child interval, so the first call walks the whole subtree; later
      // calls return the cached result at once.
      for (int i = 0; i < getSubintervalsCount(); i++) {
        if (!getSubintervals(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested messages before any bytes are
      // written, because writeMessage needs each nested length for its prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(100, begin_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(200, center_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(300, end_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The label goes out as length-prefixed bytes; converting through getLabelBytes leaves
        // label_ holding bytes afterwards.
        output.writeBytes(400, getLabelBytes());
      }
      // Writes one tagged entry per child in list order; an empty list writes nothing.
      for (int i = 0; i < subintervals_.size(); i++) {
        output.writeMessage(500, subintervals_.get(i));
      }
      // Unknown fields are appended after the known ones, so a message parsed and then written
      // keeps data it didn't recognise.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; getSerializedSize fills it in on the first call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
      // Creates the empty instance through the no-init constructor and then fills its defaults;
      // getDefaultInstance relies on both steps having run when the class was loaded.
      DEFAULT_INSTANCE = new rst.temporal.NamedIntervalType.NamedInterval(true);
      DEFAULT_INSTANCE.initFields();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Example: with only label "ab" set, the tag 3202 needs 2 varint bytes, the length 1 byte
      // and the text 2 bytes, so the result is 5, and later calls return 5 from the cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, begin_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, center_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, end_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(400, getLabelBytes());
      }
      // Each child contributes its own tag, its length prefix and its own size, computed
      // recursively through computeMessageSize.
      for (int i = 0; i < subintervals_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(500, subintervals_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads below all delegate to PARSER, and they throw
     * if the parsed message lacks its required label.
     */
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static rst.temporal.NamedIntervalType.NamedInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static rst.temporal.NamedIntervalType.NamedInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.temporal.NamedIntervalType.NamedInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so presence bits and unknown
     * fields carry over.
     */
    public static Builder newBuilder(rst.temporal.NamedIntervalType.NamedInterval prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested inside a parent builder; through the parent link its changes are
     * reported to the parent via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ** An interval of time with optional points labelled begin, center, and end
     * </pre>
     *
     * Protobuf type {@code rst.temporal.NamedInterval}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        rst.temporal.NamedIntervalType.NamedIntervalOrBuilder {
      /**
       * Bits 0x1 to 0x8 mirror the message's presence bits. Bit 0x10 means subintervals_ is a
       * private ArrayList owned by this builder that may be changed in place; when it is clear,
       * the list is shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.temporal.NamedIntervalType.internal_static_rst_temporal_NamedInterval_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.temporal.NamedIntervalType.internal_static_rst_temporal_NamedInterval_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.temporal.NamedIntervalType.NamedInterval.class, rst.temporal.NamedIntervalType.NamedInterval.Builder.class);
      }

      // Construct using rst.temporal.NamedIntervalType.NamedInterval.newBuilder()
      private Builder() {
        // Creates field builders eagerly only when the library's alwaysUseFieldBuilders flag is
        // on; otherwise each one is created lazily the first time a get...Builder method is
        // called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBeginFieldBuilder();
          getCenterFieldBuilder();
          getEndFieldBuilder();
          getSubintervalsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @java.lang.Override
      public Builder clear() {
        // Resets each field whether it is held directly or through a field builder, and clears its
        // presence bit. The ownership bit 0x10 is cleared only in the direct branch, because in
        // builder mode the list belongs to subintervalsBuilder_.
        super.clear();
        if (beginBuilder_ == null) {
          begin_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          beginBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (centerBuilder_ == null) {
          center_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          centerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (endBuilder_ == null) {
          end_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          endBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (subintervalsBuilder_ == null) {
          subintervals_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          subintervalsBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        // Uses buildPartial, so a builder whose label is still missing can be cloned; the copy
        // gets its own state.
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.temporal.NamedIntervalType.internal_static_rst_temporal_NamedInterval_descriptor;
      }

      @java.lang.Override
      public rst.temporal.NamedIntervalType.NamedInterval getDefaultInstanceForType() {
        return rst.temporal.NamedIntervalType.NamedInterval.getDefaultInstance();
      }

      @java.lang.Override
      public rst.temporal.NamedIntervalType.NamedInterval build() {
        // Throws UninitializedMessageException if the label is missing or a nested timestamp or
        // child interval is incomplete; buildPartial skips this check.
        rst.temporal.NamedIntervalType.NamedInterval result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public rst.temporal.NamedIntervalType.NamedInterval buildPartial() {
        // Presence bits are copied one by one into to_bitField0_, so the builder-only ownership
        // bit 0x10 never reaches the message.
        rst.temporal.NamedIntervalType.NamedInterval result = new rst.temporal.NamedIntervalType.NamedInterval(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not begin is present; an unset field carries the default
        // instance, so the message getters never see null.
        if (beginBuilder_ == null) {
          result.begin_ = begin_;
        } else {
          result.begin_ = beginBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        if (centerBuilder_ == null) {
          result.center_ = center_;
        } else {
          result.center_ = centerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        if (endBuilder_ == null) {
          result.end_ = end_;
        } else {
          result.end_ = endBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.label_ = label_;
        if (subintervalsBuilder_ == null) {
          // Freezes the builder's list and clears its ownership bit before sharing it with the
          // message, so the builder's next change copies the list instead of altering the built
          // message.
          if (((bitField0_ & 0x00000010) != 0)) {
            subintervals_ = java.util.Collections.unmodifiableList(subintervals_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.subintervals_ = subintervals_;
        } else {
          result.subintervals_ = subintervalsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the library record that the current state has been built.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another NamedInterval takes the typed path below; any other message type is merged
        // reflectively by the superclass.
        if (other instanceof rst.temporal.NamedIntervalType.NamedInterval) {
          return mergeFrom((rst.temporal.NamedIntervalType.NamedInterval)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.temporal.NamedIntervalType.NamedInterval other) {
        // Identity check against the shared empty instance: merging it changes nothing.
        if (other == rst.temporal.NamedIntervalType.NamedInterval.getDefaultInstance()) return this;
        // Present timestamps are merged field by field through mergeBegin and the similar methods,
        // a present label replaces this one, and child intervals are appended after the existing
        // ones.
        if (other.hasBegin()) {
          mergeBegin(other.getBegin());
        }
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.hasEnd()) {
          mergeEnd(other.getEnd());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000008;
          // Copies the other message's raw label object, whether String or ByteString, without
          // converting it.
          label_ = other.label_;
          onChanged();
        }
        if (subintervalsBuilder_ == null) {
          if (!other.subintervals_.isEmpty()) {
            // When this list is empty, it shares the other message's immutable list and clears the
            // ownership bit. Example: this has 0 children and other has 2, so the list is shared;
            // a later addSubintervals first copies the 2 into a new ArrayList and then adds,
            // giving 3.
            if (subintervals_.isEmpty()) {
              subintervals_ = other.subintervals_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSubintervalsIsMutable();
              subintervals_.addAll(other.subintervals_);
            }
            onChanged();
          }
        } else {
          if (!other.subintervals_.isEmpty()) {
            // An empty field builder is discarded so that the other list can be adopted without
            // copying; the builder is recreated only when the library flag requires field
            // builders.
            if (subintervalsBuilder_.isEmpty()) {
              subintervalsBuilder_.dispose();
              subintervalsBuilder_ = null;
              subintervals_ = other.subintervals_;
              bitField0_ = (bitField0_ & ~0x00000010);
              subintervalsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSubintervalsFieldBuilder() : null;
            } else {
              subintervalsBuilder_.addAllMessages(other.subintervals_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Applies the same checks as the message version but doesn't cache the result, since the
        // builder's fields can still change.
        if (!hasLabel()) {
          return false;
        }
        if (hasBegin()) {
          if (!getBegin().isInitialized()) {
            return false;
          }
        }
        if (hasCenter()) {
          if (!getCenter().isInitialized()) {
            return false;
          }
        }
        if (hasEnd()) {
          if (!getEnd().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSubintervalsCount(); i++) {
          if (!getSubintervals(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message and then merges it in. On a parse error, the unfinished
        // message taken from the exception is merged in the finally block before the exception
        // propagates.
        rst.temporal.NamedIntervalType.NamedInterval parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.temporal.NamedIntervalType.NamedInterval) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Whatever was read before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of begin_ and beginBuilder_ is active at a time: once the field builder exists,
       * begin_ is set to null, and every accessor checks beginBuilder_ first.
       */
      private rst.timing.TimestampType.Timestamp begin_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> beginBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       * @return Whether the begin field is set.
       */
      public boolean hasBegin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       * @return The begin.
       */
      public rst.timing.TimestampType.Timestamp getBegin() {
        // Returns the direct value, or the field builder's current message once builder mode is in
        // use.
        if (beginBuilder_ == null) {
          return begin_;
        } else {
          return beginBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      public Builder setBegin(rst.timing.TimestampType.Timestamp value) {
        if (beginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          begin_ = value;
          onChanged();
        } else {
          beginBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      public Builder setBegin(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        // Builds the argument at once and stores the result, so later edits to builderForValue
        // don't reach this field.
        if (beginBuilder_ == null) {
          begin_ = builderForValue.build();
          onChanged();
        } else {
          beginBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      public Builder mergeBegin(rst.timing.TimestampType.Timestamp value) {
        // Merges field by field only when begin is already set and is not the shared default;
        // otherwise value is stored as it is. Either way the presence bit ends up set, so merging
        // an empty Timestamp into an unset begin still marks begin present.
        if (beginBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            begin_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            begin_ =
              rst.timing.TimestampType.Timestamp.newBuilder(begin_).mergeFrom(value).buildPartial();
          } else {
            begin_ = value;
          }
          onChanged();
        } else {
          beginBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      public Builder clearBegin() {
        // Resets begin to the default and clears its bit, so hasBegin returns false and writeTo
        // skips the field.
        if (beginBuilder_ == null) {
          begin_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          beginBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getBeginBuilder() {
        // Sets the presence bit before handing out the nested builder, so just calling this marks
        // begin as present even if the caller changes nothing; it also switches the field into
        // builder mode.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBeginFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getBeginOrBuilder() {
        if (beginBuilder_ != null) {
          return beginBuilder_.getMessageOrBuilder();
        } else {
          return begin_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp begin = 100;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getBeginFieldBuilder() {
        // Wraps the current value in a SingleFieldBuilder linked to this builder as parent, so
        // edits to the nested builder are reported upward; begin_ is then set to null because from
        // here on the field builder holds the value.
        if (beginBuilder_ == null) {
          beginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getBegin(),
                  getParentForChildren(),
                  isClean());
          begin_ = null;
        }
        return beginBuilder_;
      }

      /**
       * The center field follows the same two-mode storage and presence bit (0x2) as begin.
       */
      private rst.timing.TimestampType.Timestamp center_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> centerBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       * @return Whether the center field is set.
       */
      public boolean hasCenter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       * @return The center.
       */
      public rst.timing.TimestampType.Timestamp getCenter() {
        if (centerBuilder_ == null) {
          return center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      public Builder setCenter(rst.timing.TimestampType.Timestamp value) {
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      public Builder setCenter(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (centerBuilder_ == null) {
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      public Builder mergeCenter(rst.timing.TimestampType.Timestamp value) {
        // Same merge rule as mergeBegin: a set, non-default center is merged field by field;
        // otherwise value is taken as it is.
        if (centerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            center_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            center_ =
              rst.timing.TimestampType.Timestamp.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      public Builder clearCenter() {
        if (centerBuilder_ == null) {
          center_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          centerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getCenterBuilder() {
        // Marks center present before returning its nested builder, and switches center into
        // builder mode.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getCenterOrBuilder() {
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp center = 200;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getCenterFieldBuilder() {
        // Lazily wraps center in a field builder; after this, center_ stays null and accessors
        // read through centerBuilder_.
        if (centerBuilder_ == null) {
          centerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          center_ = null;
        }
        return centerBuilder_;
      }

      /**
       * The end field follows the same pattern, with presence bit 0x4.
       */
      private rst.timing.TimestampType.Timestamp end_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> endBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       * @return Whether the end field is set.
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       * @return The end.
       */
      public rst.timing.TimestampType.Timestamp getEnd() {
        if (endBuilder_ == null) {
          return end_;
        } else {
          return endBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      public Builder setEnd(rst.timing.TimestampType.Timestamp value) {
        if (endBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          end_ = value;
          onChanged();
        } else {
          endBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      public Builder setEnd(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (endBuilder_ == null) {
          end_ = builderForValue.build();
          onChanged();
        } else {
          endBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      public Builder mergeEnd(rst.timing.TimestampType.Timestamp value) {
        // Same merge rule as for begin and center, applied to end.
        if (endBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            end_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            end_ =
              rst.timing.TimestampType.Timestamp.newBuilder(end_).mergeFrom(value).buildPartial();
          } else {
            end_ = value;
          }
          onChanged();
        } else {
          endBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      public Builder clearEnd() {
        if (endBuilder_ == null) {
          end_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          endBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getEndBuilder() {
        // Marks end present and returns a nested builder whose edits flow back into this builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getEndFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getEndOrBuilder() {
        if (endBuilder_ != null) {
          return endBuilder_.getMessageOrBuilder();
        } else {
          return end_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp end = 300;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getEndFieldBuilder() {
        // Creates the end field builder on first use from the current value, then sets end_ to
        // null.
        if (endBuilder_ == null) {
          endBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getEnd(),
                  getParentForChildren(),
                  isClean());
          end_ = null;
        }
        return endBuilder_;
      }

      /**
       * Holds either a String or a ByteString, like the message's label_.
       */
      private java.lang.Object label_ = "";
      /**
       * <code>required string label = 400;</code>
       * @return Whether the label field is set.
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required string label = 400;</code>
       * @return The label.
       */
      public java.lang.String getLabel() {
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8, as the
        // message version does.
        java.lang.Object ref = label_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string label = 400;</code>
       * @return The bytes for label.
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Encodes a String label to UTF-8 bytes and caches them in place of the String.
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string label = 400;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        // A null label is rejected with NullPointerException; an empty string is accepted and
        // counts as present.
        if (value == null) { throw new NullPointerException(); }
        label_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required string label = 400;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        // Resets to the default instance's label, which is the empty string, and clears the bit,
        // so build fails until a label is set again.
        label_ = getDefaultInstance().getLabel();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>required string label = 400;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; getLabel decodes them later and caches the text
        // only if they turn out to be valid.
        if (value == null) { throw new NullPointerException(); }
        label_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; every change goes through
       * ensureSubintervalsIsMutable, which copies the list first.
       */
      private java.util.List<rst.temporal.NamedIntervalType.NamedInterval> subintervals_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time and sets bit 0x10; later calls do
       * nothing until buildPartial or clearSubintervals clears the bit again.
       */
      private void ensureSubintervalsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          subintervals_ = new java.util.ArrayList<rst.temporal.NamedIntervalType.NamedInterval>(subintervals_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          rst.temporal.NamedIntervalType.NamedInterval, rst.temporal.NamedIntervalType.NamedInterval.Builder, rst.temporal.NamedIntervalType.NamedIntervalOrBuilder> subintervalsBuilder_;

      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public java.util.List<rst.temporal.NamedIntervalType.NamedInterval> getSubintervalsList() {
        if (subintervalsBuilder_ == null) {
          // Returns a read-only view, so callers can't change the list without going through the
          // builder.
          return java.util.Collections.unmodifiableList(subintervals_);
        } else {
          return subintervalsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public int getSubintervalsCount() {
        if (subintervalsBuilder_ == null) {
          return subintervals_.size();
        } else {
          return subintervalsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public rst.temporal.NamedIntervalType.NamedInterval getSubintervals(int index) {
        if (subintervalsBuilder_ == null) {
          return subintervals_.get(index);
        } else {
          return subintervalsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder setSubintervals(
          int index, rst.temporal.NamedIntervalType.NamedInterval value) {
        // An out-of-range index makes list.set throw IndexOutOfBoundsException; a null value is
        // rejected before the list is copied.
        if (subintervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubintervalsIsMutable();
          subintervals_.set(index, value);
          onChanged();
        } else {
          subintervalsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder setSubintervals(
          int index, rst.temporal.NamedIntervalType.NamedInterval.Builder builderForValue) {
        // Builds the given builder at once and stores the result; later edits to builderForValue
        // are not seen.
        if (subintervalsBuilder_ == null) {
          ensureSubintervalsIsMutable();
          subintervals_.set(index, builderForValue.build());
          onChanged();
        } else {
          subintervalsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder addSubintervals(rst.temporal.NamedIntervalType.NamedInterval value) {
        // Appends to the end, so insertion order is the order children are written.
        if (subintervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubintervalsIsMutable();
          subintervals_.add(value);
          onChanged();
        } else {
          subintervalsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder addSubintervals(
          int index, rst.temporal.NamedIntervalType.NamedInterval value) {
        // Inserts at the index and shifts the following children one place to the right.
        if (subintervalsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubintervalsIsMutable();
          subintervals_.add(index, value);
          onChanged();
        } else {
          subintervalsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder addSubintervals(
          rst.temporal.NamedIntervalType.NamedInterval.Builder builderForValue) {
        if (subintervalsBuilder_ == null) {
          ensureSubintervalsIsMutable();
          subintervals_.add(builderForValue.build());
          onChanged();
        } else {
          subintervalsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder addSubintervals(
          int index, rst.temporal.NamedIntervalType.NamedInterval.Builder builderForValue) {
        if (subintervalsBuilder_ == null) {
          ensureSubintervalsIsMutable();
          subintervals_.add(index, builderForValue.build());
          onChanged();
        } else {
          subintervalsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder addAllSubintervals(
          java.lang.Iterable<? extends rst.temporal.NamedIntervalType.NamedInterval> values) {
        // Copies all values into the owned list through the library's addAll helper.
        if (subintervalsBuilder_ == null) {
          ensureSubintervalsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, subintervals_);
          onChanged();
        } else {
          subintervalsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder clearSubintervals() {
        // Goes back to the shared empty list and drops ownership, so the next add copies the list
        // again.
        if (subintervalsBuilder_ == null) {
          subintervals_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          subintervalsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public Builder removeSubintervals(int index) {
        // Removes the child at the index and shifts the following ones one place to the left.
        if (subintervalsBuilder_ == null) {
          ensureSubintervalsIsMutable();
          subintervals_.remove(index);
          onChanged();
        } else {
          subintervalsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public rst.temporal.NamedIntervalType.NamedInterval.Builder getSubintervalsBuilder(
          int index) {
        // Switches subintervals into builder mode; edits to the returned child builder show up in
        // this builder's next build.
        return getSubintervalsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public rst.temporal.NamedIntervalType.NamedIntervalOrBuilder getSubintervalsOrBuilder(
          int index) {
        if (subintervalsBuilder_ == null) {
          return subintervals_.get(index);
        } else {
          return subintervalsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public java.util.List<? extends rst.temporal.NamedIntervalType.NamedIntervalOrBuilder> 
           getSubintervalsOrBuilderList() {
        if (subintervalsBuilder_ != null) {
          return subintervalsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subintervals_);
        }
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public rst.temporal.NamedIntervalType.NamedInterval.Builder addSubintervalsBuilder() {
        // Appends a child builder seeded from the empty instance; its label starts unset, so build
        // on the parent fails until the child's label is set.
        return getSubintervalsFieldBuilder().addBuilder(
            rst.temporal.NamedIntervalType.NamedInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public rst.temporal.NamedIntervalType.NamedInterval.Builder addSubintervalsBuilder(
          int index) {
        return getSubintervalsFieldBuilder().addBuilder(
            index, rst.temporal.NamedIntervalType.NamedInterval.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.temporal.NamedInterval subintervals = 500;</code>
       */
      public java.util.List<rst.temporal.NamedIntervalType.NamedInterval.Builder> 
           getSubintervalsBuilderList() {
        // Switches the field into builder mode and returns the builders for all children.
        return getSubintervalsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.temporal.NamedIntervalType.NamedInterval, rst.temporal.NamedIntervalType.NamedInterval.Builder, rst.temporal.NamedIntervalType.NamedIntervalOrBuilder> 
          getSubintervalsFieldBuilder() {
        // Hands the current list to a RepeatedFieldBuilder, passing the ownership bit so it knows
        // whether it may change the list in place or must copy it first; subintervals_ is then set
        // to null and reads go through subintervalsBuilder_.
        if (subintervalsBuilder_ == null) {
          subintervalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.temporal.NamedIntervalType.NamedInterval, rst.temporal.NamedIntervalType.NamedInterval.Builder, rst.temporal.NamedIntervalType.NamedIntervalOrBuilder>(
                  subintervals_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          subintervals_ = null;
        }
        return subintervalsBuilder_;
      }
    }
  }

  /**
   * Assigned once in the static block below; getDescriptor and the builder's descriptor methods
   * return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_temporal_NamedInterval_descriptor;
  /**
   * Assigned once in the static block below; the message and builder both go through it for
   * reflective field access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_temporal_NamedInterval_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that the library parses to produce the file descriptor; reflective access
    // and getDescriptor depend on it describing the same fields as the code above.
    java.lang.String[] descriptorData = {
      "\n rst/temporal/NamedInterval.proto\022\014rst." +
      "temporal\032\032rst/timing/Timestamp.proto\"\306\001" +
      "\n\rNamedInterval\022$\n\005begin\030d \001(\0132\025.rst.ti" +
      "ming.Timestamp\022&\n\006center\030\310\001 \001(\0132\025.rst.ti" +
      "ming.Timestamp\022#\n\003end\030\254\002 \001(\0132\025.rst.timin" +
      "g.Timestamp\022\016\n\005label\030\220\003 \002(\t\0222\n\014subinterv" +
      "als\030\364\003 \003(\0132\033.rst.temporal.NamedIntervalB" +
      "\023B\021NamedIntervalType"
    };
    // Captures the finished file descriptor; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with the Timestamp schema as its dependency, which makes TimestampType
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built schema as this message's descriptor.
    internal_static_rst_temporal_NamedInterval_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names to the has, get, set and clear methods by name, so they must
    // stay in step with the method names in the message and builder.
    internal_static_rst_temporal_NamedInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_temporal_NamedInterval_descriptor,
        new java.lang.String[] { "Begin", "Center", "End", "Label", "Subintervals", });
    // Asks for the Timestamp descriptor once more after setup is complete.
    rst.timing.TimestampType.getDescriptor();
  }
}

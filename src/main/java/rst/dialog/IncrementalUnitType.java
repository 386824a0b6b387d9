/*
 * Defines an immutable protobuf message, IncrementalUnit, and its mutable Builder; the message
 * carries an optional rst.timing.Interval, a required byte-string id, two repeated byte-string
 * lists (sll_id and gil_id) and a required EditType state. Bytes come in through the static
 * parseFrom methods, which all delegate to PARSER. PARSER's private constructor walks the wire
 * tags and fills the fields plus a presence bitmask. Bytes go out through writeTo, which first
 * calls getSerializedSize so that sizes are cached. Builders track fields with their own bit
 * layout and share lists copy-on-write with built messages, and build() rejects results that lack
 * id or state. A static block at the end builds the file descriptor that the reflection accessor
 * tables and EditType descriptors read.
 */
package rst.dialog;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rst.timing.IntervalType;

/**
 * Holder class only: the private constructor prevents instances, and all content lives in the
 * nested types and the static descriptor state.
 */
public final class IncrementalUnitType {
  private IncrementalUnitType() {}
  /**
   * No extensions are declared for this message type, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * one through the same getters.
   */
  public interface IncrementalUnitOrBuilder extends
      MessageOrBuilder {

    // optional .rst.timing.Interval timestamps = 2;
    boolean hasTimestamps();
    /**
     * Both implementations return the Interval default instance when the field is unset; use
     * hasTimestamps to tell an unset field from an explicitly empty one.
     */
    IntervalType.Interval getTimestamps();
    IntervalType.IntervalOrBuilder getTimestampsOrBuilder();

    // required bytes id = 3;
    boolean hasId();
    /**
     * When unset this yields ByteString.EMPTY, so an empty id and a missing id differ only in
     * hasId.
     */
    ByteString getId();

    // repeated bytes sll_id = 4;
    List<ByteString> getSllIdList();
    /**
     * A repeated field has no presence bit, so an empty list is its unset state.
     */
    int getSllIdCount();
    ByteString getSllId(int index);

    // repeated bytes gil_id = 5;
    List<ByteString> getGilIdList();
    int getGilIdCount();
    ByteString getGilId(int index);

    // required .rst.dialog.IncrementalUnit.EditType state = 6;
    boolean hasState();
    /**
     * Yields ADD when unset, because ADD is the default in both the message and the Builder; check
     * hasState first.
     */
    IncrementalUnit.EditType getState();
  }
  /**
   * Fields are private and assigned only by the parsing constructor, initFields or
   * Builder.buildPartial, so isInitialized and getSerializedSize can cache their results.
   */
  public static final class IncrementalUnit extends
      GeneratedMessage implements
      IncrementalUnitOrBuilder {
    // Construct using IncrementalUnit.newBuilder()
    private IncrementalUnit(GeneratedMessage.Builder<?> builder) {
      // The base class takes its own state from the builder; unknown fields are copied separately
      // because this class keeps its own final reference to them.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: the boolean is ignored, and the fields stay for
     * initFields to fill in the static block.
     */
    private IncrementalUnit(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of IncrementalUnit; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final IncrementalUnit defaultInstance;
    public static IncrementalUnit getDefaultInstance() {
      return defaultInstance;
    }

    public IncrementalUnit getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with unrecognized tags, plus enum values outside EditType, so that writeTo can
     * emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, assigning
     * known fields and collecting everything else into the unknown-field set.
     */
    private IncrementalUnit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, since any field absent from the input keeps its
      // initFields value.
      initFields();
      // Local bits record which repeated lists were freshly allocated here (0x4 for sllId, 0x8 for
      // gilId); they are separate from bitField0_, whose 0x4 means that state is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; for example 18 is
          // field 2 with type 2 (length-delimited), and 48 is field 6 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with unrecognized tags are kept in unknownFields; a false return ends the
              // loop as if the input were exhausted.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 18: {
              IntervalType.Interval.Builder subBuilder = null;
              // If timestamps already appeared earlier in the input, the new occurrence is merged
              // into the old one instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = timestamps_.toBuilder();
              }
              timestamps_ = input.readMessage(IntervalType.Interval.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamps_);
                timestamps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); a later occurrence simply overwrites an earlier id.
            case 26: {
              bitField0_ |= 0x00000002;
              id_ = input.readBytes();
              break;
            }
            case 34: {
              // The list starts as the shared empty list from initFields, so the first element
              // forces a private ArrayList; later elements are appended to it.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sllId_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              sllId_.add(input.readBytes());
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                gilId_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000008;
              }
              gilId_.add(input.readBytes());
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              EditType value = EditType.valueOf(rawValue);
              // A number with no EditType constant, such as 7, is stored as unknown varint field 6
              // so that it survives a rewrite; the state bit stays clear, so isInitialized reports
              // false.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                state_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped the same way, so callers see one exception type with
        // the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, freezing the lists allocated during this parse so
        // the message cannot be changed through its getters.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          sllId_ = Collections.unmodifiableList(sllId_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          gilId_ = Collections.unmodifiableList(gilId_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.dialog.IncrementalUnitType.internal_static_rst_dialog_IncrementalUnit_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.dialog.IncrementalUnitType.internal_static_rst_dialog_IncrementalUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.dialog.IncrementalUnitType.IncrementalUnit.class, rst.dialog.IncrementalUnitType.IncrementalUnit.Builder.class);
    }

    /**
     * Single entry point for the static parse methods; parsePartialFrom skips the required-field
     * check, while the inherited AbstractParser parseFrom variants apply it and throw if id or
     * state is missing.
     */
    public static Parser<IncrementalUnit> PARSER =
        new AbstractParser<IncrementalUnit>() {
      public IncrementalUnit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IncrementalUnit(input, extensionRegistry);
      }
    };

    @Override
    public Parser<IncrementalUnit> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.dialog.IncrementalUnit.EditType}
     */
    public enum EditType
        implements ProtocolMessageEnum {
      /**
       * <code>ADD = 0;</code>
       */
      ADD(0, 0),
      /**
       * <code>UPDATED = 1;</code>
       */
      UPDATED(1, 1),
      /**
       * <code>REVOKE = 2;</code>
       */
      REVOKE(2, 2),
      /**
       * <code>COMMIT = 3;</code>
       */
      COMMIT(3, 3),
      ;

      /**
       * <code>ADD = 0;</code>
       */
      public static final int ADD_VALUE = 0;
      /**
       * <code>UPDATED = 1;</code>
       */
      public static final int UPDATED_VALUE = 1;
      /**
       * <code>REVOKE = 2;</code>
       */
      public static final int REVOKE_VALUE = 2;
      /**
       * <code>COMMIT = 3;</code>
       */
      public static final int COMMIT_VALUE = 3;


      /**
       * Returns the wire number, which writeTo emits for field 6.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for anything outside 0 to 3; the parsing
       * constructor relies on that null to divert unknown values into the unknown-field set.
       */
      public static EditType valueOf(int value) {
        switch (value) {
          case 0: return ADD;
          case 1: return UPDATED;
          case 2: return REVOKE;
          case 3: return COMMIT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EditType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the protobuf runtime uses to resolve numbers to constants; it delegates to
       * valueOf(int), so it also returns null for unknown numbers.
       */
      private static Internal.EnumLiteMap<EditType>
          internalValueMap =
            new Internal.EnumLiteMap<EditType>() {
              public EditType findValueByNumber(int number) {
                return EditType.valueOf(number);
              }
            };

      /**
       * Looked up by declaration position, not by wire number; the two are equal for every
       * constant here, for example REVOKE is (2, 2).
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * This is the first nested enum of IncrementalUnit's descriptor, so it is available only
       * after the outer static block has built the file descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return rst.dialog.IncrementalUnitType.IncrementalUnit.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy, so that valueOf(descriptor) can index it without cloning the array on each
       * call.
       */
      private static final EditType[] VALUES = values();

      /**
       * Rejects descriptors from other enum types, then indexes VALUES by position; this works
       * because the constants are declared in descriptor order.
       */
      public static EditType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position in the descriptor's value list; value is the number written on the
       * wire.
       */
      private final int index;
      private final int value;

      private EditType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits for the built message: 0x1 timestamps, 0x2 id, 0x4 state; the repeated fields
     * have no bit here.
     */
    private int bitField0_;
    // optional .rst.timing.Interval timestamps = 2;
    public static final int TIMESTAMPS_FIELD_NUMBER = 2;
    private IntervalType.Interval timestamps_;
    /**
     * <code>optional .rst.timing.Interval timestamps = 2;</code>
     */
    public boolean hasTimestamps() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.timing.Interval timestamps = 2;</code>
     */
    public IntervalType.Interval getTimestamps() {
      return timestamps_;
    }
    /**
     * <code>optional .rst.timing.Interval timestamps = 2;</code>
     */
    public IntervalType.IntervalOrBuilder getTimestampsOrBuilder() {
      return timestamps_;
    }

    // required bytes id = 3;
    public static final int ID_FIELD_NUMBER = 3;
    private ByteString id_;
    /**
     * <code>required bytes id = 3;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes id = 3;</code>
     */
    public ByteString getId() {
      return id_;
    }

    // repeated bytes sll_id = 4;
    public static final int SLL_ID_FIELD_NUMBER = 4;
    private List<ByteString> sllId_;
    /**
     * <code>repeated bytes sll_id = 4;</code>
     */
    public List<ByteString>
        getSllIdList() {
      return sllId_;
    }
    /**
     * <code>repeated bytes sll_id = 4;</code>
     */
    public int getSllIdCount() {
      return sllId_.size();
    }
    /**
     * <code>repeated bytes sll_id = 4;</code>
     */
    public ByteString getSllId(int index) {
      return sllId_.get(index);
    }

    // repeated bytes gil_id = 5;
    public static final int GIL_ID_FIELD_NUMBER = 5;
    private List<ByteString> gilId_;
    /**
     * <code>repeated bytes gil_id = 5;</code>
     */
    public List<ByteString>
        getGilIdList() {
      return gilId_;
    }
    /**
     * <code>repeated bytes gil_id = 5;</code>
     */
    public int getGilIdCount() {
      return gilId_.size();
    }
    /**
     * <code>repeated bytes gil_id = 5;</code>
     */
    public ByteString getGilId(int index) {
      return gilId_.get(index);
    }

    // required .rst.dialog.IncrementalUnit.EditType state = 6;
    public static final int STATE_FIELD_NUMBER = 6;
    private EditType state_;
    /**
     * <code>required .rst.dialog.IncrementalUnit.EditType state = 6;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .rst.dialog.IncrementalUnit.EditType state = 6;</code>
     */
    public EditType getState() {
      return state_;
    }

    /**
     * Sets every field to its empty value; it is called at the start of parsing and for the
     * default instance.
     */
    private void initFields() {
      timestamps_ = IntervalType.Interval.getDefaultInstance();
      id_ = ByteString.EMPTY;
      sllId_ = Collections.emptyList();
      gilId_ = Collections.emptyList();
      state_ = EditType.ADD;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means required data is missing, 1 means
     * complete; caching holds because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields, id and state, must be present, and a timestamps value, if present,
      // must itself be complete.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasTimestamps()) {
        if (!getTimestamps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, writes each list element as its own tagged
     * entry, then replays the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is unused here, but computing it caches the nested Interval size before
      // writeMessage asks for it again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, timestamps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, id_);
      }
      for (int i = 0; i < sllId_.size(); i++) {
        output.writeBytes(4, sllId_.get(i));
      }
      for (int i = 0; i < gilId_.size(); i++) {
        output.writeBytes(5, gilId_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(6, state_.getNumber());
      }
      // Unknown fields, including out-of-range state numbers captured during parsing, are appended
      // after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, timestamps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, id_);
      }
      {
        // Each element costs its length varint plus its bytes; two 3-byte entries give (1 + 3) * 2
        // = 8.
        int dataSize = 0;
        for (int i = 0; i < sllId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(sllId_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 34 for field 4 fits in a single varint byte;
        // the two-element example totals 8 + 2 = 10.
        size += 1 * getSllIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < gilId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(gilId_.get(i));
        }
        size += dataSize;
        // Same arithmetic for field 5, whose tag 42 also fits in one byte.
        size += 1 * getGilIdList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(6, state_.getNumber());
      }
      // Unknown fields add their own encoded length, so a preserved unknown state value still
      // counts toward the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is delegated to the replacement object supplied by the base class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and so fails when id or state is absent.
     */
    public static IncrementalUnit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IncrementalUnit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrementalUnit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IncrementalUnit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncrementalUnit parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static IncrementalUnit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; the parser returns null when the
     * stream is already at its end.
     */
    public static IncrementalUnit parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IncrementalUnit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IncrementalUnit parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static IncrementalUnit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the fields set in prototype, copied in through mergeFrom.
     */
    public static Builder newBuilder(rst.dialog.IncrementalUnitType.IncrementalUnit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets callers edit a copy; the lists are shared with this message until the builder first
     * modifies them.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant attached to a parent builder, which is told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.dialog.IncrementalUnit}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        rst.dialog.IncrementalUnitType.IncrementalUnitOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.dialog.IncrementalUnitType.internal_static_rst_dialog_IncrementalUnit_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.dialog.IncrementalUnitType.internal_static_rst_dialog_IncrementalUnit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.dialog.IncrementalUnitType.IncrementalUnit.class, rst.dialog.IncrementalUnitType.IncrementalUnit.Builder.class);
      }

      // Construct using rst.dialog.IncrementalUnitType.IncrementalUnit.newBuilder()
      private Builder() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested timestamps builder is
        // created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (IncrementalUnit.alwaysUseFieldBuilders) {
          getTimestampsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears all five Builder bits, including the list-ownership bits, so
       * the next list edit allocates a fresh list.
       */
      public Builder clear() {
        super.clear();
        if (timestampsBuilder_ == null) {
          timestamps_ = IntervalType.Interval.getDefaultInstance();
        } else {
          timestampsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        sllId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        gilId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = EditType.ADD;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Clones through buildPartial, so a builder that lacks required fields can still be cloned;
       * the clone shares frozen lists until either side edits them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.dialog.IncrementalUnitType.internal_static_rst_dialog_IncrementalUnit_descriptor;
      }

      public rst.dialog.IncrementalUnitType.IncrementalUnit getDefaultInstanceForType() {
        return rst.dialog.IncrementalUnitType.IncrementalUnit.getDefaultInstance();
      }

      /**
       * Throws when id or state was never set or timestamps is incomplete; buildPartial skips that
       * check.
       */
      public rst.dialog.IncrementalUnitType.IncrementalUnit build() {
        rst.dialog.IncrementalUnitType.IncrementalUnit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates the Builder's bit layout into the message's: Builder bits 0x1, 0x2 and 0x10
       * become message bits 0x1, 0x2 and 0x4, while Builder bits 0x4 and 0x8 only mark a list as
       * privately owned.
       */
      public rst.dialog.IncrementalUnitType.IncrementalUnit buildPartial() {
        rst.dialog.IncrementalUnitType.IncrementalUnit result = new rst.dialog.IncrementalUnitType.IncrementalUnit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder is active, the nested value is built from it; otherwise the stored
        // Interval is passed on as is.
        if (timestampsBuilder_ == null) {
          result.timestamps_ = timestamps_;
        } else {
          result.timestamps_ = timestampsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.id_ = id_;
        // Freezes the list and gives up ownership so that the message and the builder can share
        // it; a later addSllId copies it first through ensureSllIdIsMutable and leaves the message
        // untouched.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          sllId_ = Collections.unmodifiableList(sllId_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sllId_ = sllId_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          gilId_ = Collections.unmodifiableList(gilId_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.gilId_ = gilId_;
        // Example: a Builder with only state set has bitField0_ 0x10, which becomes 0x4 in the
        // message so that hasState reads the right bit.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.state_ = state_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type go through the base class's reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof rst.dialog.IncrementalUnitType.IncrementalUnit) {
          return mergeFrom((rst.dialog.IncrementalUnitType.IncrementalUnit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.dialog.IncrementalUnitType.IncrementalUnit other) {
        // Merging the default instance is a no-op, checked by identity before any field is
        // touched.
        if (other == rst.dialog.IncrementalUnitType.IncrementalUnit.getDefaultInstance()) return this;
        // Singular fields from other overwrite this builder's values only when other has them set;
        // timestamps instead merges field by field.
        if (other.hasTimestamps()) {
          mergeTimestamps(other.getTimestamps());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (!other.sllId_.isEmpty()) {
          // An empty local list takes other's list without copying and is marked not owned, so any
          // later change copies it; otherwise other's entries are appended after the existing
          // ones.
          if (sllId_.isEmpty()) {
            sllId_ = other.sllId_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSllIdIsMutable();
            sllId_.addAll(other.sllId_);
          }
          onChanged();
        }
        if (!other.gilId_.isEmpty()) {
          if (gilId_.isEmpty()) {
            gilId_ = other.gilId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGilIdIsMutable();
            gilId_.addAll(other.gilId_);
          }
          onChanged();
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's check, but recomputed on every call because a builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        if (hasTimestamps()) {
          if (!getTimestamps().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it; on failure, the finally block still merges
       * the partial message taken from the exception, so fields read before the error stay in this
       * builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IncrementalUnit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IncrementalUnit) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 timestamps, 0x2 id, 0x4 sllId owned, 0x8 gilId owned, 0x10 state. This
       * layout differs from the message's, and buildPartial converts between the two.
       */
      private int bitField0_;

      // optional .rst.timing.Interval timestamps = 2;
      private IntervalType.Interval timestamps_ = IntervalType.Interval.getDefaultInstance();
      /**
       * Once created, this nested builder holds the timestamps value and timestamps_ becomes null,
       * so every accessor branches on whether the builder exists.
       */
      private SingleFieldBuilder<
          IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder> timestampsBuilder_;
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public boolean hasTimestamps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public IntervalType.Interval getTimestamps() {
        if (timestampsBuilder_ == null) {
          return timestamps_;
        } else {
          return timestampsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public Builder setTimestamps(IntervalType.Interval value) {
        // Without a field builder, a null value is rejected here before the presence bit is set.
        if (timestampsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamps_ = value;
          onChanged();
        } else {
          timestampsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public Builder setTimestamps(
          IntervalType.Interval.Builder builderForValue) {
        if (timestampsBuilder_ == null) {
          timestamps_ = builderForValue.build();
          onChanged();
        } else {
          timestampsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public Builder mergeTimestamps(IntervalType.Interval value) {
        // If a non-default timestamps value is already set, value is merged into it field by
        // field; an unset field takes value as is.
        if (timestampsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              timestamps_ != IntervalType.Interval.getDefaultInstance()) {
            timestamps_ =
              IntervalType.Interval.newBuilder(timestamps_).mergeFrom(value).buildPartial();
          } else {
            timestamps_ = value;
          }
          onChanged();
        } else {
          timestampsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public Builder clearTimestamps() {
        // Resets to the default Interval instead of null and clears the presence bit.
        if (timestampsBuilder_ == null) {
          timestamps_ = IntervalType.Interval.getDefaultInstance();
          onChanged();
        } else {
          timestampsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public IntervalType.Interval.Builder getTimestampsBuilder() {
        // Handing out a mutable nested builder marks the field present at once, even if the caller
        // never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTimestampsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      public IntervalType.IntervalOrBuilder getTimestampsOrBuilder() {
        // Returns the live nested builder view when one exists, so changes made through
        // getTimestampsBuilder are visible here.
        if (timestampsBuilder_ != null) {
          return timestampsBuilder_.getMessageOrBuilder();
        } else {
          return timestamps_;
        }
      }
      /**
       * <code>optional .rst.timing.Interval timestamps = 2;</code>
       */
      private SingleFieldBuilder<
          IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder>
          getTimestampsFieldBuilder() {
        // Created lazily from the current value; isClean tells it whether changes must be reported
        // upward.
        if (timestampsBuilder_ == null) {
          timestampsBuilder_ = new SingleFieldBuilder<
              IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder>(
                  getTimestamps(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value.
          timestamps_ = null;
        }
        return timestampsBuilder_;
      }

      // required bytes id = 3;
      private ByteString id_ = ByteString.EMPTY;
      /**
       * <code>required bytes id = 3;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes id = 3;</code>
       */
      public ByteString getId() {
        return id_;
      }
      /**
       * <code>required bytes id = 3;</code>
       */
      public Builder setId(ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes id = 3;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's id is ByteString.EMPTY, set by initFields.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      // repeated bytes sll_id = 4;
      private List<ByteString> sllId_ = Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list is adopted or built copies it into a private
       * ArrayList and records ownership in bit 0x4; later edits reuse that list.
       */
      private void ensureSllIdIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          sllId_ = new ArrayList<ByteString>(sllId_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public List<ByteString>
          getSllIdList() {
        // Wraps the current list read-only; the view follows later edits only until a copy
        // replaces the list.
        return Collections.unmodifiableList(sllId_);
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public int getSllIdCount() {
        return sllId_.size();
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public ByteString getSllId(int index) {
        return sllId_.get(index);
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public Builder setSllId(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The copy happens before the write, so a list shared with a built message is never modified.
  ensureSllIdIsMutable();
        sllId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public Builder addSllId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSllIdIsMutable();
        sllId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public Builder addAllSllId(
          Iterable<? extends ByteString> values) {
        // Ownership is secured before the elements of values are copied into the list.
        ensureSllIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sllId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes sll_id = 4;</code>
       */
      public Builder clearSllId() {
        // Goes back to the shared empty list and clears ownership, so the next add allocates.
        sllId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // repeated bytes gil_id = 5;
      private List<ByteString> gilId_ = Collections.emptyList();
      /**
       * Same copy-on-write scheme as ensureSllIdIsMutable, with ownership bit 0x8.
       */
      private void ensureGilIdIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          gilId_ = new ArrayList<ByteString>(gilId_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public List<ByteString>
          getGilIdList() {
        return Collections.unmodifiableList(gilId_);
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public int getGilIdCount() {
        return gilId_.size();
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public ByteString getGilId(int index) {
        return gilId_.get(index);
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public Builder setGilId(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureGilIdIsMutable();
        gilId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public Builder addGilId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureGilIdIsMutable();
        gilId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public Builder addAllGilId(
          Iterable<? extends ByteString> values) {
        ensureGilIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, gilId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes gil_id = 5;</code>
       */
      public Builder clearGilId() {
        gilId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      // required .rst.dialog.IncrementalUnit.EditType state = 6;
      private EditType state_ = EditType.ADD;
      /**
       * <code>required .rst.dialog.IncrementalUnit.EditType state = 6;</code>
       */
      public boolean hasState() {
        // State uses bit 0x10 in the Builder; buildPartial moves it to 0x4 in the message.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required .rst.dialog.IncrementalUnit.EditType state = 6;</code>
       */
      public EditType getState() {
        return state_;
      }
      /**
       * <code>required .rst.dialog.IncrementalUnit.EditType state = 6;</code>
       */
      public Builder setState(EditType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.dialog.IncrementalUnit.EditType state = 6;</code>
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to ADD, the same default the getter shows when the field is unset.
        state_ = EditType.ADD;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance bypasses the Builder and the parser; initFields gives it empty values
      // with no presence bits, so hasId and hasState are false.
      defaultInstance = new IncrementalUnit(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned in the outer static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_dialog_IncrementalUnit_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_dialog_IncrementalUnit_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that the runtime joins
    // before parsing.
    String[] descriptorData = {
      "\n rst/dialog/IncrementalUnit.proto\022\nrst.d" +
      "ialog\032\031rst/timing/Interval.proto\"\326\001\n\017Inc" +
      "rementalUnit\022(\n\ntimestamps\030\002 \001(\0132\024.rst.t" +
      "iming.Interval\022\n\n\002id\030\003 \002(\014\022\016\n\006sll_id\030\004 \003(" +
      "\014\022\016\n\006gil_id\030\005 \003(\014\0223\n\005state\030\006 \002(\0162$.rst.d" +
      "ialog.IncrementalUnit.EditType\"8\n\010EditTy" +
      "pe\022\007\n\003ADD\020\000\022\013\n\007UPDATED\020\001\022\n\n\006REVOKE\020\002\022\n\n\006C" +
      "OMMIT\020\003B\025B\023IncrementalUnitType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The runtime passes in the built file descriptor here; returning null means no
          // extension registry is needed to reinterpret options.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with the Interval file descriptor as its dependency, so
    // IntervalType is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          IntervalType.getDescriptor(),
        }, assigner);
    // IncrementalUnit is the first message type in the file's descriptor.
    internal_static_rst_dialog_IncrementalUnit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names select reflective accessors by name in field-number order; for example "SllId"
    // resolves to getSllIdList and addSllId.
    internal_static_rst_dialog_IncrementalUnit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_dialog_IncrementalUnit_descriptor,
        new String[] { "Timestamps", "Id", "SllId", "GilId", "State", });
    IntervalType.getDescriptor();
  }
}

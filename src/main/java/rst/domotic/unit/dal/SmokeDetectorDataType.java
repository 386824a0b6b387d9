/*
 * Holds a protobuf message with an id, a label, two alarm states and two smoke states (each state
 * has a …Last counterpart), together with its mutable Builder and the descriptor setup. Incoming
 * bytes go through PARSER into the parsing constructor, which reads tags, fills fields and sets
 * one bit per field in bitField0_; the has* methods read those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set. Builders collect values, for nested
 * messages optionally through lazily created SingleFieldBuilders, and buildPartial copies the
 * values and presence bits into a new message. The outer static block builds the file descriptor
 * from serialized data plus the two imported state descriptors; getDescriptor and the reflection
 * accessor table read what it produced.
 */
package rst.domotic.unit.dal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.domotic.state.AlarmStateType;
import rst.domotic.state.SmokeStateType;

/**
 * Container for the message type, its read-only view and the file-level descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class SmokeDetectorDataType {
  private SmokeDetectorDataType() {}
  /**
   * This file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both SmokeDetectorData and its Builder, so code that only
   * inspects fields can accept either. Each string field has a String getter and a raw UTF-8 bytes
   * getter. Each nested message has a presence check, the value, and an OrBuilder view; on a
   * Builder that view may be a live nested builder rather than a built message.
   */
  public interface SmokeDetectorDataOrBuilder extends MessageOrBuilder {
    boolean hasId();
    String getId();
    ByteString getIdBytes();
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();

    boolean hasSmokeAlarmState();
    AlarmStateType.AlarmState getSmokeAlarmState();
    AlarmStateType.AlarmStateOrBuilder getSmokeAlarmStateOrBuilder();

    boolean hasSmokeAlarmStateLast();
    AlarmStateType.AlarmState getSmokeAlarmStateLast();
    AlarmStateType.AlarmStateOrBuilder getSmokeAlarmStateLastOrBuilder();

    boolean hasSmokeState();
    SmokeStateType.SmokeState getSmokeState();
    SmokeStateType.SmokeStateOrBuilder getSmokeStateOrBuilder();

    boolean hasSmokeStateLast();
    SmokeStateType.SmokeState getSmokeStateLast();
    SmokeStateType.SmokeStateOrBuilder getSmokeStateLastOrBuilder();
  }
  /**
   * Message type whose public methods do not change field values once it exists; the string
   * getters do swap the cached form of id_ and label_ between String and ByteString in place.
   */
  public static final class SmokeDetectorData extends
          GeneratedMessage implements SmokeDetectorDataOrBuilder {

    /**
     * Used by Builder.buildPartial; this constructor takes only the unknown fields, and
     * buildPartial assigns every other field and the presence bits afterwards.
     */
    private SmokeDetectorData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block at the end of the class; the flag is
     * ignored, and initFields fills the fields afterwards.
     */
    private SmokeDetectorData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set and default sub-messages; Builder.mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final SmokeDetectorData defaultInstance;
    public static SmokeDetectorData getDefaultInstance() {
      return defaultInstance;
    }

    public SmokeDetectorData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that the parsing switch did not recognize; writeTo and getSerializedSize include
     * them, so a parse-and-write round trip keeps fields this class does not know.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each tag is (fieldNumber << 3) | wireType, and all six known fields use wire type 2
     * (length-delimited). A repeated occurrence of a string field overwrites the earlier value; a
     * repeated nested message is merged into the earlier one.
     */
    private SmokeDetectorData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so that fields absent from the input read as
      // empty strings and default sub-messages rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in the unknown-field set; a false result means an
              // end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 100 id: 100*8+2 = 802. The raw bytes are stored, and getId decodes them into a
            // String only when first asked.
            case 802: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Field 200 label: 200*8+2 = 1602, stored as raw bytes like id.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // Field 300 smoke_alarm_state: 300*8+2 = 2402. If this field already appeared earlier
            // in the stream, the new occurrence is merged into the earlier value instead of
            // replacing it, as protobuf wire semantics require for singular message fields.
            case 2402: {
              AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = smokeAlarmState_.toBuilder();
              }
              smokeAlarmState_ =
                      input.readMessage(AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smokeAlarmState_);
                smokeAlarmState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 310 smoke_alarm_state_last: 310*8+2 = 2482, with the same merge-on-repeat rule
            // as field 300.
            case 2482: {
              AlarmStateType.AlarmState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = smokeAlarmStateLast_.toBuilder();
              }
              smokeAlarmStateLast_ =
                      input.readMessage(AlarmStateType.AlarmState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smokeAlarmStateLast_);
                smokeAlarmStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 400 smoke_state: 400*8+2 = 3202; a repeated occurrence merges into the earlier
            // SmokeState.
            case 3202: {
              SmokeStateType.SmokeState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = smokeState_.toBuilder();
              }
              smokeState_ =
                      input.readMessage(SmokeStateType.SmokeState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smokeState_);
                smokeState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 410 smoke_state_last: 410*8+2 = 3282; a repeated occurrence merges into the
            // earlier SmokeState.
            case 3282: {
              SmokeStateType.SmokeState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = smokeStateLast_.toBuilder();
              }
              smokeStateLast_ =
                      input.readMessage(SmokeStateType.SmokeState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smokeStateLast_);
                smokeStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so this constructor reports parse errors only as
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields collected up to the point of the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block looked up from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SmokeDetectorDataType.internal_static_rst_domotic_unit_dal_SmokeDetectorData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names listed in the static block to
     * methods on this class and its Builder the first time reflection is used.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SmokeDetectorDataType.internal_static_rst_domotic_unit_dal_SmokeDetectorData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SmokeDetectorData.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does
     * not check isInitialized, while AbstractParser's parseFrom variants do that check after
     * parsing and throw on failure.
     */
    public static Parser<SmokeDetectorData> PARSER =
            new AbstractParser<SmokeDetectorData>() {
              public SmokeDetectorData parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new SmokeDetectorData(input, extensionRegistry);
              }
            };

    @Override
    public Parser<SmokeDetectorData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 id, 0x02 label, 0x04 smoke_alarm_state, 0x08 smoke_alarm_state_last,
     * 0x10 smoke_state, 0x20 smoke_state_last. The has* methods, writeTo and getSerializedSize
     * look only at these bits, not at the stored values.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and cache
     * the result back into this field.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on the first call. The String is cached only when the bytes are
     * valid UTF-8, so invalid input is decoded again on each call (with replacement characters),
     * and getIdBytes keeps returning the original bytes.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes, so getSerializedSize and writeTo, which both
     * call this, do not encode it twice.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache as getId, applied to label_.
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache as getIdBytes, applied to label_.
     */
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .rst.domotic.state.AlarmState smoke_alarm_state = 300;
    public static final int SMOKE_ALARM_STATE_FIELD_NUMBER = 300;
    /**
     * Starts as the AlarmState default instance through initFields, so when bit 0x04 is clear the
     * getter returns that default rather than null.
     */
    private AlarmStateType.AlarmState smokeAlarmState_;
    public boolean hasSmokeAlarmState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AlarmStateType.AlarmState getSmokeAlarmState() {
      return smokeAlarmState_;
    }
    /**
     * On the built message the OrBuilder view is simply the stored message.
     */
    public AlarmStateType.AlarmStateOrBuilder getSmokeAlarmStateOrBuilder() {
      return smokeAlarmState_;
    }

    // optional .rst.domotic.state.AlarmState smoke_alarm_state_last = 310;
    public static final int SMOKE_ALARM_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Presence is bit 0x08; when the bit is clear, this holds the AlarmState default from
     * initFields.
     */
    private AlarmStateType.AlarmState smokeAlarmStateLast_;
    public boolean hasSmokeAlarmStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public AlarmStateType.AlarmState getSmokeAlarmStateLast() {
      return smokeAlarmStateLast_;
    }
    public AlarmStateType.AlarmStateOrBuilder getSmokeAlarmStateLastOrBuilder() {
      return smokeAlarmStateLast_;
    }

    // optional .rst.domotic.state.SmokeState smoke_state = 400;
    public static final int SMOKE_STATE_FIELD_NUMBER = 400;
    /**
     * Presence is bit 0x10; when the bit is clear, this holds the SmokeState default from
     * initFields.
     */
    private SmokeStateType.SmokeState smokeState_;
    public boolean hasSmokeState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public SmokeStateType.SmokeState getSmokeState() {
      return smokeState_;
    }
    public SmokeStateType.SmokeStateOrBuilder getSmokeStateOrBuilder() {
      return smokeState_;
    }

    // optional .rst.domotic.state.SmokeState smoke_state_last = 410;
    public static final int SMOKE_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * Presence is bit 0x20; when the bit is clear, this holds the SmokeState default from
     * initFields.
     */
    private SmokeStateType.SmokeState smokeStateLast_;
    public boolean hasSmokeStateLast() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public SmokeStateType.SmokeState getSmokeStateLast() {
      return smokeStateLast_;
    }
    public SmokeStateType.SmokeStateOrBuilder getSmokeStateLastOrBuilder() {
      return smokeStateLast_;
    }

    /**
     * Resets every field value to its default without touching the presence bits; called by the
     * parsing constructor and by the static block that makes the default instance.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      smokeAlarmState_ = AlarmStateType.AlarmState.getDefaultInstance();
      smokeAlarmStateLast_ = AlarmStateType.AlarmState.getDefaultInstance();
      smokeState_ = SmokeStateType.SmokeState.getDefaultInstance();
      smokeStateLast_ = SmokeStateType.SmokeState.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is possible
     * because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the result depends only on the nested messages whose presence
     * bit is set; absent nested messages are not checked.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasSmokeAlarmState()) {
        if (!getSmokeAlarmState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSmokeAlarmStateLast()) {
        if (!getSmokeAlarmStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSmokeState()) {
        if (!getSmokeState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSmokeStateLast()) {
        if (!getSmokeStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so that the sizes of this message and its nested messages
     * are memoized before writeMessage writes their length prefixes. Present fields are written in
     * ascending field-number order, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, smokeAlarmState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, smokeAlarmStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(400, smokeState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(410, smokeStateLast_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; any other value is returned directly.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeMessageSize(300, smokeAlarmState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeMessageSize(310, smokeAlarmStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeMessageSize(400, smokeState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
                .computeMessageSize(410, smokeStateLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization replacement to GeneratedMessage, which writes the instance in its
     * protobuf byte form.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom overloads differ only in input type and optional extension registry; each one
     * delegates to PARSER.
     */
    public static SmokeDetectorData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmokeDetectorData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmokeDetectorData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmokeDetectorData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmokeDetectorData parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SmokeDetectorData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream; AbstractParser returns null if the stream ends before the first
     * byte.
     */
    public static SmokeDetectorData parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SmokeDetectorData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SmokeDetectorData parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SmokeDetectorData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults; newBuilder(prototype) and toBuilder copy the prototype's
     * present fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SmokeDetectorData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested inside another builder; the parent link lets
     * changes here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested field lives either in its plain field (for
     * example smokeAlarmState_) or, once a nested builder has been requested, in a
     * SingleFieldBuilder, with the plain field set to null. Every accessor checks which holder is
     * active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SmokeDetectorDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SmokeDetectorDataType.internal_static_rst_domotic_unit_dal_SmokeDetectorData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SmokeDetectorDataType.internal_static_rst_domotic_unit_dal_SmokeDetectorData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmokeDetectorData.class, SmokeDetectorData.Builder.class);
      }

      /**
       * Public creation goes through newBuilder and create; this constructor only applies the
       * eager-builder rule.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, all four nested field builders are
       * created at once; otherwise each is created only when first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (SmokeDetectorData.alwaysUseFieldBuilders) {
          getSmokeAlarmStateFieldBuilder();
          getSmokeAlarmStateLastFieldBuilder();
          getSmokeStateFieldBuilder();
          getSmokeStateLastFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and clears its presence bit. A nested field with an active field builder
       * is cleared inside that builder, so the builder stays attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (smokeAlarmStateBuilder_ == null) {
          smokeAlarmState_ = AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          smokeAlarmStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (smokeAlarmStateLastBuilder_ == null) {
          smokeAlarmStateLast_ = AlarmStateType.AlarmState.getDefaultInstance();
        } else {
          smokeAlarmStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (smokeStateBuilder_ == null) {
          smokeState_ = SmokeStateType.SmokeState.getDefaultInstance();
        } else {
          smokeStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (smokeStateLastBuilder_ == null) {
          smokeStateLast_ = SmokeStateType.SmokeState.getDefaultInstance();
        } else {
          smokeStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder with uninitialized nested messages can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return SmokeDetectorDataType.internal_static_rst_domotic_unit_dal_SmokeDetectorData_descriptor;
      }

      public SmokeDetectorData getDefaultInstanceForType() {
        return SmokeDetectorData.getDefaultInstance();
      }

      /**
       * Throws if any present nested message reports itself uninitialized; buildPartial skips this
       * check.
       */
      public SmokeDetectorData build() {
        SmokeDetectorData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit individually into the new message's mask, and copies every value
       * whether or not its bit is set; the has* methods and writeTo on the result look only at the
       * bits.
       */
      public SmokeDetectorData buildPartial() {
        SmokeDetectorData result = new SmokeDetectorData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // With a field builder active, the plain field is null, so the value has to come from that
        // builder.
        if (smokeAlarmStateBuilder_ == null) {
          result.smokeAlarmState_ = smokeAlarmState_;
        } else {
          result.smokeAlarmState_ = smokeAlarmStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (smokeAlarmStateLastBuilder_ == null) {
          result.smokeAlarmStateLast_ = smokeAlarmStateLast_;
        } else {
          result.smokeAlarmStateLast_ = smokeAlarmStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (smokeStateBuilder_ == null) {
          result.smokeState_ = smokeState_;
        } else {
          result.smokeState_ = smokeStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (smokeStateLastBuilder_ == null) {
          result.smokeStateLast_ = smokeStateLast_;
        } else {
          result.smokeStateLast_ = smokeStateLastBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder so that its next change is reported to a parent builder, if there is
        // one.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below; any other message goes through the
       * superclass's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SmokeDetectorData) {
          return mergeFrom((SmokeDetectorData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present strings from other replace ours, present nested messages are merged field by field
       * through the merge* methods, and unknown fields are appended. The identity check against
       * the default instance skips merging an empty message.
       */
      public Builder mergeFrom(SmokeDetectorData other) {
        if (other == SmokeDetectorData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasSmokeAlarmState()) {
          mergeSmokeAlarmState(other.getSmokeAlarmState());
        }
        if (other.hasSmokeAlarmStateLast()) {
          mergeSmokeAlarmStateLast(other.getSmokeAlarmStateLast());
        }
        if (other.hasSmokeState()) {
          mergeSmokeState(other.getSmokeState());
        }
        if (other.hasSmokeStateLast()) {
          mergeSmokeStateLast(other.getSmokeStateLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as the message's isInitialized but without caching, because the builder's
       * contents can change between calls.
       */
      public final boolean isInitialized() {

        if (hasSmokeAlarmState()) {
          if (!getSmokeAlarmState().isInitialized()) {

            return false;
          }
        }
        if (hasSmokeAlarmStateLast()) {
          if (!getSmokeAlarmStateLast().isInitialized()) {

            return false;
          }
        }
        if (hasSmokeState()) {
          if (!getSmokeState().isInitialized()) {

            return false;
          }
        }
        if (hasSmokeStateLast()) {
          if (!getSmokeStateLast().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged in the finally block,
       * and then the exception propagates, so the builder can end up holding partial data.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        SmokeDetectorData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SmokeDetectorData) e.getUnfinishedMessage();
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

      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode as the message's getId; the builder likewise caches the String only for
       * valid UTF-8.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. The String is stored as given and converted to bytes only when getIdBytes or
       * buildPartial's result needs it.
       */
      public Builder setId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's id, the empty string set by initFields, and clears the
       * presence bit.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without any UTF-8 check; getId later decodes them, replacing invalid
       * sequences.
       */
      public Builder setIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      // optional string label = 200;
      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rejection and bit handling as setId, using bit 0x02.
       */
      public Builder setLabel(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's label (the empty string) and clears bit 0x02.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without any UTF-8 check, like setIdBytes.
       */
      public Builder setLabelBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.state.AlarmState smoke_alarm_state = 300;
      private AlarmStateType.AlarmState smokeAlarmState_ = AlarmStateType.AlarmState.getDefaultInstance();
      /**
       * Null until getSmokeAlarmStateBuilder or forced initialization creates it. From then on it
       * holds the value, and smokeAlarmState_ is left null.
       */
      private SingleFieldBuilder<
              AlarmStateType.AlarmState, AlarmStateType.AlarmState.Builder, AlarmStateType.AlarmStateOrBuilder> smokeAlarmStateBuilder_;
      public boolean hasSmokeAlarmState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active; with a field builder, getMessage returns its
       * current state as a message.
       */
      public AlarmStateType.AlarmState getSmokeAlarmState() {
        if (smokeAlarmStateBuilder_ == null) {
          return smokeAlarmState_;
        } else {
          return smokeAlarmStateBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only on the plain path; on the field-builder path the value is
       * passed to setMessage.
       */
      public Builder setSmokeAlarmState(AlarmStateType.AlarmState value) {
        if (smokeAlarmStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smokeAlarmState_ = value;
          onChanged();
        } else {
          smokeAlarmStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue at call time, so later edits to that builder do not reach this
       * field.
       */
      public Builder setSmokeAlarmState(
              AlarmStateType.AlarmState.Builder builderForValue) {
        if (smokeAlarmStateBuilder_ == null) {
          smokeAlarmState_ = builderForValue.build();
          onChanged();
        } else {
          smokeAlarmStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into the existing value only when the field is present and not the default
       * instance; otherwise value simply replaces it. Example: with bit 0x04 clear, merging X
       * stores X as is.
       */
      public Builder mergeSmokeAlarmState(AlarmStateType.AlarmState value) {
        if (smokeAlarmStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  smokeAlarmState_ != AlarmStateType.AlarmState.getDefaultInstance()) {
            smokeAlarmState_ =
                    AlarmStateType.AlarmState.newBuilder(smokeAlarmState_).mergeFrom(value).buildPartial();
          } else {
            smokeAlarmState_ = value;
          }
          onChanged();
        } else {
          smokeAlarmStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Keeps an active field builder attached and empties it instead of dropping it, then clears
       * bit 0x04.
       */
      public Builder clearSmokeAlarmState() {
        if (smokeAlarmStateBuilder_ == null) {
          smokeAlarmState_ = AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          smokeAlarmStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before returning a mutable nested builder, because edits made
       * through it cannot set the bit later. Just calling this makes the field serialize, even if
       * nothing is changed.
       */
      public AlarmStateType.AlarmState.Builder getSmokeAlarmStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSmokeAlarmStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one is active, which avoids building a
       * message.
       */
      public AlarmStateType.AlarmStateOrBuilder getSmokeAlarmStateOrBuilder() {
        if (smokeAlarmStateBuilder_ != null) {
          return smokeAlarmStateBuilder_.getMessageOrBuilder();
        } else {
          return smokeAlarmState_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder that has this builder as its parent,
       * then sets the plain field to null so that only one holder is active.
       */
      private SingleFieldBuilder<
              AlarmStateType.AlarmState, AlarmStateType.AlarmState.Builder, AlarmStateType.AlarmStateOrBuilder>
      getSmokeAlarmStateFieldBuilder() {
        if (smokeAlarmStateBuilder_ == null) {
          smokeAlarmStateBuilder_ = new SingleFieldBuilder<AlarmStateType.AlarmState, AlarmStateType.AlarmState.Builder, AlarmStateType.AlarmStateOrBuilder>(
                  getSmokeAlarmState(),
                  getParentForChildren(),
                  isClean());
          smokeAlarmState_ = null;
        }
        return smokeAlarmStateBuilder_;
      }

      // optional .rst.domotic.state.AlarmState smoke_alarm_state_last = 310;
      private AlarmStateType.AlarmState smokeAlarmStateLast_ = AlarmStateType.AlarmState.getDefaultInstance();
      /**
       * Same two-holder scheme as smoke_alarm_state, for field 310 with bit 0x08.
       */
      private SingleFieldBuilder<
              AlarmStateType.AlarmState, AlarmStateType.AlarmState.Builder, AlarmStateType.AlarmStateOrBuilder> smokeAlarmStateLastBuilder_;
      public boolean hasSmokeAlarmStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AlarmStateType.AlarmState getSmokeAlarmStateLast() {
        if (smokeAlarmStateLastBuilder_ == null) {
          return smokeAlarmStateLast_;
        } else {
          return smokeAlarmStateLastBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path only; with a field builder, the value goes to
       * setMessage.
       */
      public Builder setSmokeAlarmStateLast(AlarmStateType.AlarmState value) {
        if (smokeAlarmStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smokeAlarmStateLast_ = value;
          onChanged();
        } else {
          smokeAlarmStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setSmokeAlarmStateLast(
              AlarmStateType.AlarmState.Builder builderForValue) {
        if (smokeAlarmStateLastBuilder_ == null) {
          smokeAlarmStateLast_ = builderForValue.build();
          onChanged();
        } else {
          smokeAlarmStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into the existing value only when bit 0x08 is set and the value is not the default
       * instance; otherwise value replaces it.
       */
      public Builder mergeSmokeAlarmStateLast(AlarmStateType.AlarmState value) {
        if (smokeAlarmStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  smokeAlarmStateLast_ != AlarmStateType.AlarmState.getDefaultInstance()) {
            smokeAlarmStateLast_ =
                    AlarmStateType.AlarmState.newBuilder(smokeAlarmStateLast_).mergeFrom(value).buildPartial();
          } else {
            smokeAlarmStateLast_ = value;
          }
          onChanged();
        } else {
          smokeAlarmStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearSmokeAlarmStateLast() {
        if (smokeAlarmStateLastBuilder_ == null) {
          smokeAlarmStateLast_ = AlarmStateType.AlarmState.getDefaultInstance();
          onChanged();
        } else {
          smokeAlarmStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x08 up front, because edits through the returned builder cannot mark the field
       * present.
       */
      public AlarmStateType.AlarmState.Builder getSmokeAlarmStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSmokeAlarmStateLastFieldBuilder().getBuilder();
      }
      public AlarmStateType.AlarmStateOrBuilder getSmokeAlarmStateLastOrBuilder() {
        if (smokeAlarmStateLastBuilder_ != null) {
          return smokeAlarmStateLastBuilder_.getMessageOrBuilder();
        } else {
          return smokeAlarmStateLast_;
        }
      }
      /**
       * Transfers the current value into the new field builder and sets smokeAlarmStateLast_ to
       * null.
       */
      private SingleFieldBuilder<
              AlarmStateType.AlarmState, AlarmStateType.AlarmState.Builder, AlarmStateType.AlarmStateOrBuilder>
      getSmokeAlarmStateLastFieldBuilder() {
        if (smokeAlarmStateLastBuilder_ == null) {
          smokeAlarmStateLastBuilder_ = new SingleFieldBuilder<AlarmStateType.AlarmState, AlarmStateType.AlarmState.Builder, AlarmStateType.AlarmStateOrBuilder>(
                  getSmokeAlarmStateLast(),
                  getParentForChildren(),
                  isClean());
          smokeAlarmStateLast_ = null;
        }
        return smokeAlarmStateLastBuilder_;
      }

      // optional .rst.domotic.state.SmokeState smoke_state = 400;
      private SmokeStateType.SmokeState smokeState_ = SmokeStateType.SmokeState.getDefaultInstance();
      /**
       * Same two-holder scheme for field 400 with bit 0x10.
       */
      private SingleFieldBuilder<
              SmokeStateType.SmokeState, SmokeStateType.SmokeState.Builder, SmokeStateType.SmokeStateOrBuilder> smokeStateBuilder_;
      public boolean hasSmokeState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public SmokeStateType.SmokeState getSmokeState() {
        if (smokeStateBuilder_ == null) {
          return smokeState_;
        } else {
          return smokeStateBuilder_.getMessage();
        }
      }
      public Builder setSmokeState(SmokeStateType.SmokeState value) {
        if (smokeStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smokeState_ = value;
          onChanged();
        } else {
          smokeStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setSmokeState(
              SmokeStateType.SmokeState.Builder builderForValue) {
        if (smokeStateBuilder_ == null) {
          smokeState_ = builderForValue.build();
          onChanged();
        } else {
          smokeStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into the existing value only when bit 0x10 is set and the value is not the default
       * instance; otherwise value replaces it.
       */
      public Builder mergeSmokeState(SmokeStateType.SmokeState value) {
        if (smokeStateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
                  smokeState_ != SmokeStateType.SmokeState.getDefaultInstance()) {
            smokeState_ =
                    SmokeStateType.SmokeState.newBuilder(smokeState_).mergeFrom(value).buildPartial();
          } else {
            smokeState_ = value;
          }
          onChanged();
        } else {
          smokeStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearSmokeState() {
        if (smokeStateBuilder_ == null) {
          smokeState_ = SmokeStateType.SmokeState.getDefaultInstance();
          onChanged();
        } else {
          smokeStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 before handing out the mutable nested builder.
       */
      public SmokeStateType.SmokeState.Builder getSmokeStateBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getSmokeStateFieldBuilder().getBuilder();
      }
      public SmokeStateType.SmokeStateOrBuilder getSmokeStateOrBuilder() {
        if (smokeStateBuilder_ != null) {
          return smokeStateBuilder_.getMessageOrBuilder();
        } else {
          return smokeState_;
        }
      }
      /**
       * Transfers the current value into the new field builder and sets smokeState_ to null.
       */
      private SingleFieldBuilder<
              SmokeStateType.SmokeState, SmokeStateType.SmokeState.Builder, SmokeStateType.SmokeStateOrBuilder>
      getSmokeStateFieldBuilder() {
        if (smokeStateBuilder_ == null) {
          smokeStateBuilder_ = new SingleFieldBuilder<SmokeStateType.SmokeState, SmokeStateType.SmokeState.Builder, SmokeStateType.SmokeStateOrBuilder>(
                  getSmokeState(),
                  getParentForChildren(),
                  isClean());
          smokeState_ = null;
        }
        return smokeStateBuilder_;
      }

      // optional .rst.domotic.state.SmokeState smoke_state_last = 410;
      private SmokeStateType.SmokeState smokeStateLast_ = SmokeStateType.SmokeState.getDefaultInstance();
      /**
       * Same two-holder scheme for field 410 with bit 0x20.
       */
      private SingleFieldBuilder<
              SmokeStateType.SmokeState, SmokeStateType.SmokeState.Builder, SmokeStateType.SmokeStateOrBuilder> smokeStateLastBuilder_;
      public boolean hasSmokeStateLast() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public SmokeStateType.SmokeState getSmokeStateLast() {
        if (smokeStateLastBuilder_ == null) {
          return smokeStateLast_;
        } else {
          return smokeStateLastBuilder_.getMessage();
        }
      }
      public Builder setSmokeStateLast(SmokeStateType.SmokeState value) {
        if (smokeStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smokeStateLast_ = value;
          onChanged();
        } else {
          smokeStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setSmokeStateLast(
              SmokeStateType.SmokeState.Builder builderForValue) {
        if (smokeStateLastBuilder_ == null) {
          smokeStateLast_ = builderForValue.build();
          onChanged();
        } else {
          smokeStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into the existing value only when bit 0x20 is set and the value is not the default
       * instance; otherwise value replaces it.
       */
      public Builder mergeSmokeStateLast(SmokeStateType.SmokeState value) {
        if (smokeStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
                  smokeStateLast_ != SmokeStateType.SmokeState.getDefaultInstance()) {
            smokeStateLast_ =
                    SmokeStateType.SmokeState.newBuilder(smokeStateLast_).mergeFrom(value).buildPartial();
          } else {
            smokeStateLast_ = value;
          }
          onChanged();
        } else {
          smokeStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearSmokeStateLast() {
        if (smokeStateLastBuilder_ == null) {
          smokeStateLast_ = SmokeStateType.SmokeState.getDefaultInstance();
          onChanged();
        } else {
          smokeStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 before handing out the mutable nested builder.
       */
      public SmokeStateType.SmokeState.Builder getSmokeStateLastBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSmokeStateLastFieldBuilder().getBuilder();
      }
      public SmokeStateType.SmokeStateOrBuilder getSmokeStateLastOrBuilder() {
        if (smokeStateLastBuilder_ != null) {
          return smokeStateLastBuilder_.getMessageOrBuilder();
        } else {
          return smokeStateLast_;
        }
      }
      /**
       * Transfers the current value into the new field builder and sets smokeStateLast_ to null.
       */
      private SingleFieldBuilder<
              SmokeStateType.SmokeState, SmokeStateType.SmokeState.Builder, SmokeStateType.SmokeStateOrBuilder>
      getSmokeStateLastFieldBuilder() {
        if (smokeStateLastBuilder_ == null) {
          smokeStateLastBuilder_ = new SingleFieldBuilder<SmokeStateType.SmokeState, SmokeStateType.SmokeState.Builder, SmokeStateType.SmokeStateOrBuilder>(
                  getSmokeStateLast(),
                  getParentForChildren(),
                  isClean());
          smokeStateLast_ = null;
        }
        return smokeStateLastBuilder_;
      }
    }

    static {
      // The no-init constructor leaves every field null, so initFields must follow to give the
      // default instance empty strings and default sub-messages.
      defaultInstance = new SmokeDetectorData(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Set by the static block below; read by getDescriptor on the message and on the builder.
   */
  private static final Descriptors.Descriptor
          internal_static_rst_domotic_unit_dal_SmokeDetectorData_descriptor;
  /**
   * Set by the static block below and bound lazily to accessor methods by
   * internalGetFieldAccessorTable.
   */
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_rst_domotic_unit_dal_SmokeDetectorData_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema for this file, passed as is to the descriptor builder together with the
    // two imported state descriptors.
    String[] descriptorData = {
            "\n,rst/domotic/unit/dal/SmokeDetectorDat" +
                    "a.proto\022\024rst.domotic.unit.dal\032\"rst/domot" +
                    "ic/state/AlarmState.proto\032\"rst/domotic/s" +
                    "tate/SmokeState.proto\"\231\002\n\021SmokeDetectorD" +
                    "ata\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0229\n\021smoke_" +
                    "alarm_state\030\254\002 \001(\0132\035.rst.domotic.state.A" +
                    "larmState\022>\n\026smoke_alarm_state_last\030\266\002 \001(" +
                    "\0132\035.rst.domotic.state.AlarmState\0223\n\013smok" +
                    "e_state\030\220\003 \001(\0132\035.rst.domotic.state.Smoke" +
                    "State\0228\n\020smoke_state_last\030\232\003 \001(\0132\035.rst." +
                    "domotic.state.SmokeStateB\027B\025SmokeDetecto" +
                    "rDataType"
    };
    // Receives the finished FileDescriptor and stores it in descriptor; returning null means no
    // extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor, resolving its imports against the AlarmStateType and
    // SmokeStateType descriptors.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            AlarmStateType.getDescriptor(),
                            SmokeStateType.getDescriptor(),
                    }, assigner);
    // Index 0 is the only message type this class reads from the file.
    internal_static_rst_domotic_unit_dal_SmokeDetectorData_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The reflection table looks up methods from these names (for example Id leads to getId and
    // setId), in the same order as the descriptor's fields.
    internal_static_rst_domotic_unit_dal_SmokeDetectorData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_domotic_unit_dal_SmokeDetectorData_descriptor,
            new String[] { "Id", "Label", "SmokeAlarmState", "SmokeAlarmStateLast", "SmokeState", "SmokeStateLast", });
    AlarmStateType.getDescriptor();
    SmokeStateType.getDescriptor();
  }

  /**
   * Returns the descriptor that the assigner stored during class initialization.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}

/*
 * Defines the RFIDData message for the Protocol Buffers library: an immutable value with two
 * optional strings, id and label, and two optional nested RFIDState messages, the current state
 * and the last state. Data enters through the parsing constructor, which PARSER and the static
 * parseFrom methods call, or through a Builder, whose buildPartial copies its fields and presence
 * bits into a new message. Both RFIDData and its Builder implement RFIDDataOrBuilder, so either
 * can be read the same way. The outer class's static initializer must run before any descriptor or
 * reflection call, because it builds the schema descriptor that getDescriptor and the field
 * accessor tables return.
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

import rst.domotic.state.RFIDStateType;

/**
 * Holds the RFIDData message, its Builder and the schema descriptor that both share; it is never
 * instantiated.
 */
public final class RFIDDataType {
  private RFIDDataType() {}
  /**
   * The body is empty, so registering with any registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RFIDData and its Builder, so callers can inspect either without
   * building a message first.
   */
  public interface RFIDDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.unit.dal.RFIDData)
      MessageOrBuilder {

    /**
     * <code>optional string id = 100;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 100;</code>
     */
    String getId();
    /**
     * <code>optional string id = 100;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional string label = 200;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    ByteString
        getLabelBytes();

    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
     */
    boolean hasRfidState();
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
     */
    RFIDStateType.RFIDState getRfidState();
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
     */
    RFIDStateType.RFIDStateOrBuilder getRfidStateOrBuilder();

    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
     */
    boolean hasRfidStateLast();
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
     */
    RFIDStateType.RFIDState getRfidStateLast();
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
     */
    RFIDStateType.RFIDStateOrBuilder getRfidStateLastOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.unit.dal.RFIDData}
   */
  public  static final class RFIDData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.domotic.unit.dal.RFIDData)
      RFIDDataOrBuilder {
    // Use RFIDData.newBuilder() to construct.
    private RFIDData(GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields so that unrecognised tags survive a parse, modify
      // and build round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay null until the static block calls
     * initFields.
     */
    private RFIDData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set once in the static block; mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final RFIDData defaultInstance;
    public static RFIDData getDefaultInstance() {
      return defaultInstance;
    }

    public RFIDData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this schema does not know are kept here and written back out by writeTo, so
     * re-serialising does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It stops at tag 0 (end of input) or at an end-group tag
     * that parseUnknownField rejects. Each field sets its presence bit in bitField0_ as it is
     * read.
     */
    private RFIDData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run first so that fields missing from the input read as "" or the RFIDState default
      // instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three and ORed with the wire type, so each
          // case value below encodes a field number with wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number with the wrong wire type,
            // is stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 100 * 8 + 2 = 802, the id field.
            case 802: {
              // Kept as raw bytes; UTF-8 decoding waits until getId is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 200 * 8 + 2 = 1602, the label field.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 300 * 8 + 2 = 2402. If rfid_state appears twice in the input, the second copy is
            // merged into the first instead of replacing it, as the library's merge rules require.
            case 2402: {
              RFIDStateType.RFIDState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = rfidState_.toBuilder();
              }
              rfidState_ = input.readMessage(RFIDStateType.RFIDState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rfidState_);
                rfidState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 310 * 8 + 2 = 2482, the rfid_state_last field, handled the same way as rfid_state.
            case 2482: {
              RFIDStateType.RFIDState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = rfidStateLast_.toBuilder();
              }
              rfidStateLast_ = input.readMessage(RFIDStateType.RFIDState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rfidStateLast_);
                rfidStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge it before the
        // exception reaches the caller.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException so that callers see a
        // single exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message still carries the unknown fields
        // read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RFIDDataType.internal_static_rst_domotic_unit_dal_RFIDData_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to the accessor methods named in
     * the static block at the end of the file.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RFIDDataType.internal_static_rst_domotic_unit_dal_RFIDData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RFIDData.class, RFIDData.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here, and
     * parsePartialFrom builds the message through the parsing constructor.
     */
    public static Parser<RFIDData> PARSER =
        new AbstractParser<RFIDData>() {
      public RFIDData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RFIDData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RFIDData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 id, 0x2 label, 0x4 rfid_state, 0x8 rfid_state_last. The has methods read
     * them, and writeTo and getSerializedSize emit only the fields whose bit is set.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; the getters switch it to whichever form was last
     * asked for.
     */
    private Object id_;
    /**
     * <code>optional string id = 100;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 100;</code>
     */
    public String getId() {
      // On first read of raw bytes, the value is decoded as UTF-8 and the String is cached only if
      // the bytes are valid UTF-8. Invalid bytes stay as the original ByteString, so serialisation
      // writes them back unchanged.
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
     * <code>optional string id = 100;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call
      // this, encode the string only once.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 200;
    private Object label_;
    /**
     * <code>optional string label = 200;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string label = 200;</code>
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
     * <code>optional string label = 200;</code>
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RFID_STATE_FIELD_NUMBER = 300;
    /**
     * Never null in a parsed message, because initFields sets the RFIDState default instance; an
     * unset field reads as that default, and hasRfidState tells the two apart.
     */
    private RFIDStateType.RFIDState rfidState_;
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
     */
    public boolean hasRfidState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
     */
    public RFIDStateType.RFIDState getRfidState() {
      return rfidState_;
    }
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
     */
    public RFIDStateType.RFIDStateOrBuilder getRfidStateOrBuilder() {
      return rfidState_;
    }

    public static final int RFID_STATE_LAST_FIELD_NUMBER = 310;
    private RFIDStateType.RFIDState rfidStateLast_;
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
     */
    public boolean hasRfidStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
     */
    public RFIDStateType.RFIDState getRfidStateLast() {
      return rfidStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
     */
    public RFIDStateType.RFIDStateOrBuilder getRfidStateLastOrBuilder() {
      return rfidStateLast_;
    }

    /**
     * Sets the proto defaults: empty strings and the RFIDState default instance for both nested
     * fields.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      rfidState_ = RFIDStateType.RFIDState.getDefaultInstance();
      rfidStateLast_ = RFIDStateType.RFIDState.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true. Caching is valid because
     * a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The string fields cannot make this message uninitialized; only set nested messages are
      // checked, and an unset one is skipped even if it holds a default value.
      if (hasRfidState()) {
        if (!getRfidState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRfidStateLast()) {
        if (!getRfidStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling the memoized sizes before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, rfidState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, rfidStateLast_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. After the first call the cached total is returned, because the
     * fields cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs tag plus length plus bytes. Tag 802 needs a two-byte varint, so an id of
      // "ab" adds 2 + 1 + 2 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      // Nested messages add their tag, a length prefix and their own serialized size.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(300, rfidState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(310, rfidStateLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Unlike PARSER.parsePartialFrom, the parseFrom overloads throw if the parsed message fails
     * isInitialized.
     */
    public static RFIDData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RFIDData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RFIDData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RFIDData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RFIDData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RFIDData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream is already at its end.
     */
    public static RFIDData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RFIDData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RFIDData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RFIDData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Creates a fresh builder and merges the prototype into it, so set fields are copied and
     * unknown fields carried over.
     */
    public static Builder newBuilder(RFIDData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.dal.RFIDData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.domotic.unit.dal.RFIDData)
        RFIDDataOrBuilder {
      /**
       * Returns the same descriptor as RFIDData.getDescriptor, so the builder and the message
       * agree on the schema.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RFIDDataType.internal_static_rst_domotic_unit_dal_RFIDData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RFIDDataType.internal_static_rst_domotic_unit_dal_RFIDData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RFIDData.class, RFIDData.Builder.class);
      }


      /**
       * A Builder keeps its own presence bits and values, separate from any message, until
       * buildPartial copies them out. Each nested field lives either in a plain field or in a
       * lazily created SingleFieldBuilder, never in both at once.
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
       * When the library flag forces field builders, both nested builders are created up front;
       * otherwise they appear only when a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getRfidStateFieldBuilder();
          getRfidStateLastFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit, so hasX returns false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value lives either in rfidState_ or in rfidStateBuilder_, so only the holder
        // actually in use is reset.
        if (rfidStateBuilder_ == null) {
          rfidState_ = RFIDStateType.RFIDState.getDefaultInstance();
        } else {
          rfidStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (rfidStateLastBuilder_ == null) {
          rfidStateLast_ = RFIDStateType.RFIDState.getDefaultInstance();
        } else {
          rfidStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Round-trips through buildPartial, so a clone of an uninitialized builder does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RFIDDataType.internal_static_rst_domotic_unit_dal_RFIDData_descriptor;
      }

      public RFIDData getDefaultInstanceForType() {
        return RFIDData.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception if a set nested state is itself
       * uninitialized; buildPartial skips this check.
       */
      public RFIDData build() {
        RFIDData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied for each set field, but id_ and label_ are copied whatever their
       * bit says. An unset field therefore carries its default value, and hasX stays false.
       */
      public RFIDData buildPartial() {
        RFIDData result = new RFIDData(this);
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
        // When a nested builder exists it holds the current value, and rfidState_ is null.
        if (rfidStateBuilder_ == null) {
          result.rfidState_ = rfidState_;
        } else {
          result.rfidState_ = rfidStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (rfidStateLastBuilder_ == null) {
          result.rfidStateLast_ = rfidStateLast_;
        } else {
          result.rfidStateLast_ = rfidStateLastBuilder_.build();
        }
        // Built messages start with a fresh size and init-state cache, because those caches are
        // per-instance fields set to -1.
        result.bitField0_ = to_bitField0_;
        // Tells the library the builder was just built, so later changes are reported to a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Fast path for another RFIDData; any other message type falls back to descriptor-driven
       * reflection merging.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RFIDData) {
          return mergeFrom((RFIDData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set strings in other overwrite this builder's values, while set nested states are merged
       * field by field through mergeRfidState and mergeRfidStateLast. Unset fields in other leave
       * this builder unchanged.
       */
      public Builder mergeFrom(RFIDData other) {
        // The identity check skips the shared empty message, because merging it would change
        // nothing.
        if (other == RFIDData.getDefaultInstance()) return this;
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
        if (other.hasRfidState()) {
          mergeRfidState(other.getRfidState());
        }
        if (other.hasRfidStateLast()) {
          mergeRfidStateLast(other.getRfidStateLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (hasRfidState()) {
          if (!getRfidState().isInitialized()) {
            
            return false;
          }
        }
        if (hasRfidStateLast()) {
          if (!getRfidStateLast().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message and then merges it. On a parse error the partial message is still merged
       * in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RFIDData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RFIDData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as RFIDData.bitField0_; buildPartial copies the set bits across.
       */
      private int bitField0_;

      /**
       * Starts as "", matching the default in initFields, and may later hold a ByteString from
       * setIdBytes or mergeFrom.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 100;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public String getId() {
        // Decodes lazily and caches the String only for valid UTF-8, the same rule as
        // RFIDData.getId.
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
      /**
       * <code>optional string id = 100;</code>
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected so that id_ always holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default from the default instance, which is "" after initFields.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // The bytes are stored as given and not checked for UTF-8; getId decodes them on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and caching rules as id_.
       */
      private Object label_ = "";
      /**
       * <code>optional string label = 200;</code>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string label = 200;</code>
       */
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
      /**
       * <code>optional string label = 200;</code>
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public Builder setLabel(
          String value) {
        // Null is rejected so that label_ always holds a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default label, "", taken from the default instance.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 200;</code>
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

      /**
       * Only one of these two is in use at a time; once getRfidStateFieldBuilder runs, rfidState_
       * becomes null and rfidStateBuilder_ holds the value.
       */
      private RFIDStateType.RFIDState rfidState_ = RFIDStateType.RFIDState.getDefaultInstance();
      private SingleFieldBuilder<
          RFIDStateType.RFIDState, RFIDStateType.RFIDState.Builder, RFIDStateType.RFIDStateOrBuilder> rfidStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public boolean hasRfidState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public RFIDStateType.RFIDState getRfidState() {
        // Reads from whichever holder is currently in use.
        if (rfidStateBuilder_ == null) {
          return rfidState_;
        } else {
          return rfidStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public Builder setRfidState(RFIDStateType.RFIDState value) {
        // The null check here runs only when no field builder exists; otherwise the value goes
        // straight to the field builder.
        if (rfidStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rfidState_ = value;
          onChanged();
        } else {
          rfidStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public Builder setRfidState(
          RFIDStateType.RFIDState.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this field.
        if (rfidStateBuilder_ == null) {
          rfidState_ = builderForValue.build();
          onChanged();
        } else {
          rfidStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public Builder mergeRfidState(RFIDStateType.RFIDState value) {
        // Merges into the existing state only when one is set and is not the shared default. For
        // example, with nothing set, mergeRfidState(x) stores x itself; with a state already set,
        // the two are merged field by field into a new partial message.
        if (rfidStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              rfidState_ != RFIDStateType.RFIDState.getDefaultInstance()) {
            rfidState_ =
              RFIDStateType.RFIDState.newBuilder(rfidState_).mergeFrom(value).buildPartial();
          } else {
            rfidState_ = value;
          }
          onChanged();
        } else {
          rfidStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public Builder clearRfidState() {
        // Restores the default instance and clears the presence bit.
        if (rfidStateBuilder_ == null) {
          rfidState_ = RFIDStateType.RFIDState.getDefaultInstance();
          onChanged();
        } else {
          rfidStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public RFIDStateType.RFIDState.Builder getRfidStateBuilder() {
        // Marks the field as present even if the returned builder is never changed, so a later
        // build writes rfid_state.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRfidStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      public RFIDStateType.RFIDStateOrBuilder getRfidStateOrBuilder() {
        // Prefers the live field builder, so callers see edits made through getRfidStateBuilder.
        if (rfidStateBuilder_ != null) {
          return rfidStateBuilder_.getMessageOrBuilder();
        } else {
          return rfidState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state = 300;</code>
       */
      private SingleFieldBuilder<
          RFIDStateType.RFIDState, RFIDStateType.RFIDState.Builder, RFIDStateType.RFIDStateOrBuilder> 
          getRfidStateFieldBuilder() {
        // Created lazily from the current value; after this the field builder owns the state, and
        // rfidState_ is set to null.
        if (rfidStateBuilder_ == null) {
          rfidStateBuilder_ = new SingleFieldBuilder<
              RFIDStateType.RFIDState, RFIDStateType.RFIDState.Builder, RFIDStateType.RFIDStateOrBuilder>(
                  getRfidState(),
                  getParentForChildren(),
                  isClean());
          rfidState_ = null;
        }
        return rfidStateBuilder_;
      }

      /**
       * Same storage and switch-over rules as rfidState_, for rfid_state_last.
       */
      private RFIDStateType.RFIDState rfidStateLast_ = RFIDStateType.RFIDState.getDefaultInstance();
      private SingleFieldBuilder<
          RFIDStateType.RFIDState, RFIDStateType.RFIDState.Builder, RFIDStateType.RFIDStateOrBuilder> rfidStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public boolean hasRfidStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public RFIDStateType.RFIDState getRfidStateLast() {
        if (rfidStateLastBuilder_ == null) {
          return rfidStateLast_;
        } else {
          return rfidStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public Builder setRfidStateLast(RFIDStateType.RFIDState value) {
        // The null check here runs only when no field builder exists; otherwise the value goes
        // straight to the field builder.
        if (rfidStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rfidStateLast_ = value;
          onChanged();
        } else {
          rfidStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public Builder setRfidStateLast(
          RFIDStateType.RFIDState.Builder builderForValue) {
        if (rfidStateLastBuilder_ == null) {
          rfidStateLast_ = builderForValue.build();
          onChanged();
        } else {
          rfidStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public Builder mergeRfidStateLast(RFIDStateType.RFIDState value) {
        // Merges only when a non-default state is already set; otherwise value replaces the field
        // outright.
        if (rfidStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              rfidStateLast_ != RFIDStateType.RFIDState.getDefaultInstance()) {
            rfidStateLast_ =
              RFIDStateType.RFIDState.newBuilder(rfidStateLast_).mergeFrom(value).buildPartial();
          } else {
            rfidStateLast_ = value;
          }
          onChanged();
        } else {
          rfidStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public Builder clearRfidStateLast() {
        if (rfidStateLastBuilder_ == null) {
          rfidStateLast_ = RFIDStateType.RFIDState.getDefaultInstance();
          onChanged();
        } else {
          rfidStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public RFIDStateType.RFIDState.Builder getRfidStateLastBuilder() {
        // Setting the presence bit here means rfid_state_last is written at build time even if it
        // is left unchanged.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRfidStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      public RFIDStateType.RFIDStateOrBuilder getRfidStateLastOrBuilder() {
        if (rfidStateLastBuilder_ != null) {
          return rfidStateLastBuilder_.getMessageOrBuilder();
        } else {
          return rfidStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.RFIDState rfid_state_last = 310;</code>
       */
      private SingleFieldBuilder<
          RFIDStateType.RFIDState, RFIDStateType.RFIDState.Builder, RFIDStateType.RFIDStateOrBuilder> 
          getRfidStateLastFieldBuilder() {
        // Once the field builder exists it owns the value, and rfidStateLast_ stays null.
        if (rfidStateLastBuilder_ == null) {
          rfidStateLastBuilder_ = new SingleFieldBuilder<
              RFIDStateType.RFIDState, RFIDStateType.RFIDState.Builder, RFIDStateType.RFIDStateOrBuilder>(
                  getRfidStateLast(),
                  getParentForChildren(),
                  isClean());
          rfidStateLast_ = null;
        }
        return rfidStateLastBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.RFIDData)
    }

    static {
      // Builds the shared empty message without running the builder path; initFields then gives it
      // the default values.
      defaultInstance = new RFIDData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.RFIDData)
  }

  /**
   * Filled in the static block below; the message and builder getDescriptor methods return this
   * value.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_RFIDData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_RFIDData_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which becomes non-null once the static initializer has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split over several string literals; it is parsed at class load
    // and must match the field numbers and types used above.
    String[] descriptorData = {
      "\n#rst/domotic/unit/dal/RFIDData.proto\022\024r" +
      "st.domotic.unit.dal\032!rst/domotic/state/R" +
      "FIDState.proto\"\221\001\n\010RFIDData\022\n\n\002id\030d \001(\t\022" +
      "\016\n\005label\030\310\001 \001(\t\0221\n\nrfid_state\030\254\002 \001(\0132\034." +
      "rst.domotic.state.RFIDState\0226\n\017rfid_stat" +
      "e_last\030\266\002 \001(\0132\034.rst.domotic.state.RFIDSt" +
      "ateB\016B\014RFIDDataType"
    };
    // The callback only records the built file descriptor and registers no extensions, so it
    // returns null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The RFIDState descriptor is passed as a dependency, so the nested field types can be
    // resolved while this schema is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RFIDStateType.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type this file declares, RFIDData.
    internal_static_rst_domotic_unit_dal_RFIDData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes the root of the getter and setter names used for reflection; for example,
    // "RfidState" maps to getRfidState and setRfidState.
    internal_static_rst_domotic_unit_dal_RFIDData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_RFIDData_descriptor,
        new String[] { "Id", "Label", "RfidState", "RfidStateLast", });
    // Forces RFIDStateType's static initialization.
    RFIDStateType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

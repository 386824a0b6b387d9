/*
 * Holds the BatteryData protocol buffer message, which has two optional strings (id and label) and
 * two optional nested BatteryState messages (current and last). It also holds the message's
 * Builder and the read-only BatteryDataOrBuilder interface that both implement. Bytes become a
 * message through PARSER, which runs the private stream constructor; a Builder gathers field
 * values and buildPartial copies them into a new message. The message and the builder each record
 * which fields are set in their own bitField0_ (0x1 id, 0x2 label, 0x4 battery state, 0x8 last
 * battery state), and only fields whose bit is set are sized and written. The static block at the
 * end builds the file descriptor and field accessor table that the reflection-based library
 * methods rely on, after BatteryStateType's descriptor.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.domotic.state.BatteryStateType;

/**
 * Outer holder for the message types and schema descriptors; the private constructor below keeps
 * it from being instantiated.
 */
public final class BatteryDataType {
  private BatteryDataType() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The fields of a BatteryData are read through has/get pairs: has reports the presence bit, and
   * get returns the field default (empty string or BatteryState's default instance) when the bit
   * is clear.
   */
  public static final class BatteryData extends
      GeneratedMessage
      implements BatteryDataOrBuilder {
    // Use BatteryData.newBuilder() to construct.
    private BatteryData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Fields the schema does not know are kept from the builder, so they survive a
      // parse-and-write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; initFields fills its
     * fields afterwards.
     */
    private BatteryData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block at the bottom; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final BatteryData defaultInstance;
    public static BatteryData getDefaultInstance() {
      return defaultInstance;
    }
    
    public BatteryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end.
     * initFields runs first so that fields absent from the input keep their defaults.
     */
    private BatteryData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. All four
          // known fields are length-delimited (wire type 2), so for id, field 100 gives 100*8+2 =
          // 802.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags go into unknownFields, so writeTo writes them back out later.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The raw bytes are stored as they are; getId decodes them to a String only when
              // first asked.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Label is field 200 with wire type 2: 200*8+2 = 1602.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // Field 300 gives 300*8+2 = 2402. If battery_state already appeared earlier in this
            // same input, the new occurrence is merged into the earlier value instead of replacing
            // it, which is how protobuf combines repeated occurrences of a singular message field.
            case 2402: {
              rst.domotic.state.BatteryStateType.BatteryState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = batteryState_.toBuilder();
              }
              batteryState_ = input.readMessage(rst.domotic.state.BatteryStateType.BatteryState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batteryState_);
                batteryState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 310 gives 310*8+2 = 2482; a repeat occurrence merges into the earlier value,
            // as for battery_state.
            case 2482: {
              rst.domotic.state.BatteryStateType.BatteryState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = batteryStateLast_.toBuilder();
              }
              batteryStateLast_ = input.readMessage(rst.domotic.state.BatteryStateType.BatteryState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batteryStateLast_);
                batteryStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so unknownFields is always assigned before the
        // object escapes through the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.dal.BatteryDataType.internal_static_rst_domotic_unit_dal_BatteryData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.dal.BatteryDataType.internal_static_rst_domotic_unit_dal_BatteryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatteryData.class, BatteryData.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * does not check isInitialized; the AbstractParser parseFrom methods add that check.
     */
    public static Parser<BatteryData> PARSER =
        new AbstractParser<BatteryData>() {
      public BatteryData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatteryData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<BatteryData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 id, 0x2 label, 0x4 batteryState, 0x8 batteryStateLast. Only buildPartial
     * and the stream constructor set them.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes convert between the two and
     * cache the result.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
     * again on each call, and getIdBytes keeps returning the original bytes.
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
     * The String is encoded once and the ByteString replaces it in id_, so later serialisation
     * reuses the bytes without encoding again.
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
    
    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getId, applied to label_.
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
     * Same encode-and-cache rule as getIdBytes, applied to label_.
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
    
    // optional .rst.domotic.state.BatteryState battery_state = 300;
    public static final int BATTERY_STATE_FIELD_NUMBER = 300;
    private rst.domotic.state.BatteryStateType.BatteryState batteryState_;
    public boolean hasBatteryState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Never null when unset, because initFields or the builder supplies BatteryState's default
     * instance; use hasBatteryState to tell unset apart from an explicit default value.
     */
    public rst.domotic.state.BatteryStateType.BatteryState getBatteryState() {
      return batteryState_;
    }
    public rst.domotic.state.BatteryStateType.BatteryStateOrBuilder getBatteryStateOrBuilder() {
      return batteryState_;
    }
    
    // optional .rst.domotic.state.BatteryState battery_state_last = 310;
    public static final int BATTERY_STATE_LAST_FIELD_NUMBER = 310;
    private rst.domotic.state.BatteryStateType.BatteryState batteryStateLast_;
    public boolean hasBatteryStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same as getBatteryState, for the last battery state field.
     */
    public rst.domotic.state.BatteryStateType.BatteryState getBatteryStateLast() {
      return batteryStateLast_;
    }
    public rst.domotic.state.BatteryStateType.BatteryStateOrBuilder getBatteryStateLastOrBuilder() {
      return batteryStateLast_;
    }
    
    /**
     * Sets field defaults; the stream constructor and the default instance both call it before any
     * field is read.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      batteryState_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
      batteryStateLast_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. Caching is possible because a built message's
     * fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only the nested message fields are checked here. A set BatteryState that fails its own
      // isInitialized makes this whole message uninitialised.
      if (hasBatteryState()) {
        if (!getBatteryState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBatteryStateLast()) {
        if (!getBatteryStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoises the nested messages' sizes, which writeMessage needs for
      // their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in field-number order, and unknown fields are appended last.
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, batteryState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, batteryStateLast_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only id "ab" set, tag 802 takes 2 varint bytes, the length takes 1 byte and
     * the data takes 2, so the size is 5; unknown fields would add to that.
     */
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
          .computeMessageSize(300, batteryState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(310, batteryStateLast_);
      }
      size += getUnknownFields().getSerializedSize();
      // The value is stored so that writeTo and enclosing messages do not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and fail if a set nested BatteryState is not
     * initialised.
     */
    public static BatteryData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatteryData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BatteryData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BatteryData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static BatteryData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BatteryData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BatteryData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BatteryData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through mergeFrom, so only fields set in the prototype (and its unknown fields) carry
     * over into the new builder.
     */
    public static Builder newBuilder(BatteryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The builder is attached to an enclosing builder, and its changes are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each nested BatteryState is held either as a plain message in batteryState_ or, once its
     * field builder exists, inside batteryStateBuilder_. The matching getters read from whichever
     * one is active, and batteryState_ is set to null when the field builder takes over.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BatteryDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.dal.BatteryDataType.internal_static_rst_domotic_unit_dal_BatteryData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.dal.BatteryDataType.internal_static_rst_domotic_unit_dal_BatteryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatteryData.class, BatteryData.Builder.class);
      }
      
      
      // Construct using rst.domotic.unit.dal.BatteryDataType.BatteryData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created now instead of on the first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (BatteryData.alwaysUseFieldBuilders) {
          getBatteryStateFieldBuilder();
          getBatteryStateLastFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit. An existing nested field
       * builder is cleared in place, so a sub-builder reference handed out earlier stays attached
       * to this builder.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (batteryStateBuilder_ == null) {
          batteryState_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
        } else {
          batteryStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (batteryStateLastBuilder_ == null) {
          batteryStateLast_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
        } else {
          batteryStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * The copy goes through buildPartial and mergeFrom, so presence bits and unknown fields
       * carry over while nested builders are not shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.dal.BatteryDataType.internal_static_rst_domotic_unit_dal_BatteryData_descriptor;
      }
      
      public BatteryData getDefaultInstanceForType() {
        return BatteryData.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this throws when a set nested BatteryState is not initialised.
       */
      public BatteryData build() {
        BatteryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The id_ and label_ values are copied whatever their bits say; only to_bitField0_ decides
       * presence. Example: with only setLabel called, to_bitField0_ is 0x2, so the result reports
       * hasLabel true and hasId false, and its getId returns "".
       */
      public BatteryData buildPartial() {
        BatteryData result = new BatteryData(this);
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
        // With a field builder active, the nested value comes from building it; otherwise the
        // stored message is passed over as it is.
        if (batteryStateBuilder_ == null) {
          result.batteryState_ = batteryState_;
        } else {
          result.batteryState_ = batteryStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (batteryStateLastBuilder_ == null) {
          result.batteryStateLast_ = batteryStateLast_;
        } else {
          result.batteryStateLast_ = batteryStateLastBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // A base-class hook called after each build.
        onBuilt();
        return result;
      }
      
      /**
       * A BatteryData takes the typed path below; any other Message is merged reflectively by the
       * base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BatteryData) {
          return mergeFrom((BatteryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set strings in other overwrite this builder's strings, and set nested messages merge field
       * by field. Example: if this builder holds label "a" and other has only id "x", the result
       * has id "x" and label "a".
       */
      public Builder mergeFrom(BatteryData other) {
        if (other == BatteryData.getDefaultInstance()) return this;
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
        if (other.hasBatteryState()) {
          mergeBatteryState(other.getBatteryState());
        }
        if (other.hasBatteryStateLast()) {
          mergeBatteryStateLast(other.getBatteryStateLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoised, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (hasBatteryState()) {
          if (!getBatteryState().isInitialized()) {
            
            return false;
          }
        }
        if (hasBatteryStateLast()) {
          if (!getBatteryStateLast().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error, whatever was read is merged into this builder before the exception is
       * rethrown, so the builder keeps the partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BatteryData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BatteryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same decode-and-cache rule as the message's getId.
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
       * Null is rejected. The String is stored as is and encoded to bytes only when getIdBytes or
       * serialisation asks for it.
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
       * The default instance's id is "" (set in initFields), so this restores the empty default
       * and clears presence.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check; getId decodes them on demand.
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
      /**
       * Same decode-and-cache rule as getId.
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
       * Null is rejected, as in setId.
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
       * Restores the default instance's empty label and clears the presence bit.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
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
      
      // optional .rst.domotic.state.BatteryState battery_state = 300;
      private rst.domotic.state.BatteryStateType.BatteryState batteryState_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
      /**
       * Null until getBatteryStateFieldBuilder runs; from then on it owns the field's value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BatteryStateType.BatteryState, rst.domotic.state.BatteryStateType.BatteryState.Builder, rst.domotic.state.BatteryStateType.BatteryStateOrBuilder> batteryStateBuilder_;
      public boolean hasBatteryState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active: the plain field or the field builder.
       */
      public rst.domotic.state.BatteryStateType.BatteryState getBatteryState() {
        if (batteryStateBuilder_ == null) {
          return batteryState_;
        } else {
          return batteryStateBuilder_.getMessage();
        }
      }
      /**
       * The explicit null check is only needed on the plain-field path; with a field builder, the
       * value is handed to setMessage.
       */
      public Builder setBatteryState(rst.domotic.state.BatteryStateType.BatteryState value) {
        if (batteryStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          batteryState_ = value;
          onChanged();
        } else {
          batteryStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this field.
       */
      public Builder setBatteryState(
          rst.domotic.state.BatteryStateType.BatteryState.Builder builderForValue) {
        if (batteryStateBuilder_ == null) {
          batteryState_ = builderForValue.build();
          onChanged();
        } else {
          batteryStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If the field is already set to something other than the default instance, value is merged
       * into it through a fresh builder; otherwise value simply replaces it, which gives the same
       * result when the current value is unset or the default.
       */
      public Builder mergeBatteryState(rst.domotic.state.BatteryStateType.BatteryState value) {
        if (batteryStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              batteryState_ != rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance()) {
            batteryState_ =
              rst.domotic.state.BatteryStateType.BatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
          } else {
            batteryState_ = value;
          }
          onChanged();
        } else {
          batteryStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clearing in place on the field builder keeps any sub-builder handed out earlier attached.
       */
      public Builder clearBatteryState() {
        if (batteryStateBuilder_ == null) {
          batteryState_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
          onChanged();
        } else {
          batteryStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present and moves it into a field builder; edits made through the returned
       * builder show up in later builds.
       */
      public rst.domotic.state.BatteryStateType.BatteryState.Builder getBatteryStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getBatteryStateFieldBuilder().getBuilder();
      }
      public rst.domotic.state.BatteryStateType.BatteryStateOrBuilder getBatteryStateOrBuilder() {
        if (batteryStateBuilder_ != null) {
          return batteryStateBuilder_.getMessageOrBuilder();
        } else {
          return batteryState_;
        }
      }
      /**
       * Created lazily, seeded with the current value and this builder as parent for change
       * notifications. batteryState_ is then set to null so the value lives in one place only.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BatteryStateType.BatteryState, rst.domotic.state.BatteryStateType.BatteryState.Builder, rst.domotic.state.BatteryStateType.BatteryStateOrBuilder> 
          getBatteryStateFieldBuilder() {
        if (batteryStateBuilder_ == null) {
          batteryStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.BatteryStateType.BatteryState, rst.domotic.state.BatteryStateType.BatteryState.Builder, rst.domotic.state.BatteryStateType.BatteryStateOrBuilder>(
                  getBatteryState(),
                  getParentForChildren(),
                  isClean());
          batteryState_ = null;
        }
        return batteryStateBuilder_;
      }
      
      // optional .rst.domotic.state.BatteryState battery_state_last = 310;
      private rst.domotic.state.BatteryStateType.BatteryState batteryStateLast_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
      /**
       * Same roles as batteryStateBuilder_, for field 310.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BatteryStateType.BatteryState, rst.domotic.state.BatteryStateType.BatteryState.Builder, rst.domotic.state.BatteryStateType.BatteryStateOrBuilder> batteryStateLastBuilder_;
      public boolean hasBatteryStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.state.BatteryStateType.BatteryState getBatteryStateLast() {
        if (batteryStateLastBuilder_ == null) {
          return batteryStateLast_;
        } else {
          return batteryStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setBatteryState, applied to the last battery state.
       */
      public Builder setBatteryStateLast(rst.domotic.state.BatteryStateType.BatteryState value) {
        if (batteryStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          batteryStateLast_ = value;
          onChanged();
        } else {
          batteryStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setBatteryStateLast(
          rst.domotic.state.BatteryStateType.BatteryState.Builder builderForValue) {
        if (batteryStateLastBuilder_ == null) {
          batteryStateLast_ = builderForValue.build();
          onChanged();
        } else {
          batteryStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as mergeBatteryState: merge into a set, non-default value, otherwise
       * replace.
       */
      public Builder mergeBatteryStateLast(rst.domotic.state.BatteryStateType.BatteryState value) {
        if (batteryStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              batteryStateLast_ != rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance()) {
            batteryStateLast_ =
              rst.domotic.state.BatteryStateType.BatteryState.newBuilder(batteryStateLast_).mergeFrom(value).buildPartial();
          } else {
            batteryStateLast_ = value;
          }
          onChanged();
        } else {
          batteryStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets the last battery state to the default instance and clears bit 0x8.
       */
      public Builder clearBatteryStateLast() {
        if (batteryStateLastBuilder_ == null) {
          batteryStateLast_ = rst.domotic.state.BatteryStateType.BatteryState.getDefaultInstance();
          onChanged();
        } else {
          batteryStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 and moves the field into its field builder, as getBatteryStateBuilder does.
       */
      public rst.domotic.state.BatteryStateType.BatteryState.Builder getBatteryStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getBatteryStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.BatteryStateType.BatteryStateOrBuilder getBatteryStateLastOrBuilder() {
        if (batteryStateLastBuilder_ != null) {
          return batteryStateLastBuilder_.getMessageOrBuilder();
        } else {
          return batteryStateLast_;
        }
      }
      /**
       * Lazy creation as in getBatteryStateFieldBuilder; batteryStateLast_ is set to null once the
       * field builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BatteryStateType.BatteryState, rst.domotic.state.BatteryStateType.BatteryState.Builder, rst.domotic.state.BatteryStateType.BatteryStateOrBuilder> 
          getBatteryStateLastFieldBuilder() {
        if (batteryStateLastBuilder_ == null) {
          batteryStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.BatteryStateType.BatteryState, rst.domotic.state.BatteryStateType.BatteryState.Builder, rst.domotic.state.BatteryStateType.BatteryStateOrBuilder>(
                  getBatteryStateLast(),
                  getParentForChildren(),
                  isClean());
          batteryStateLast_ = null;
        }
        return batteryStateLastBuilder_;
      }
    }
    
    static {
      // The default instance has every presence bit clear and every field at its initFields
      // default.
      defaultInstance = new BatteryData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Shared by the message and its Builder, so read-only code can accept either one.
   */
  public interface BatteryDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    String getId();
    ByteString
        getIdBytes();
    
    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    ByteString
        getLabelBytes();
    
    // optional .rst.domotic.state.BatteryState battery_state = 300;
    boolean hasBatteryState();
    rst.domotic.state.BatteryStateType.BatteryState getBatteryState();
    rst.domotic.state.BatteryStateType.BatteryStateOrBuilder getBatteryStateOrBuilder();
    
    // optional .rst.domotic.state.BatteryState battery_state_last = 310;
    boolean hasBatteryStateLast();
    rst.domotic.state.BatteryStateType.BatteryState getBatteryStateLast();
    rst.domotic.state.BatteryStateType.BatteryStateOrBuilder getBatteryStateLastOrBuilder();
  }
  /**
   * Both statics are assigned in the static block below; every getDescriptor and
   * internalGetFieldAccessorTable call reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_BatteryData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_BatteryData_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema description, parsed at class load time; it has to agree with the field
    // constants and accessor names in this file.
    String[] descriptorData = {
      "\n&rst/domotic/unit/dal/BatteryData.proto\022" +
      "\024rst.domotic.unit.dal\032$rst/domotic/state" +
      "/BatteryState.proto\"\240\001\n\013BatteryData\022\n\n\002i" +
      "d\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0227\n\rbattery_stat" +
      "e\030\254\002 \001(\0132\037.rst.domotic.state.BatteryStat" +
      "e\022<\n\022battery_state_last\030\266\002 \001(\0132\037.rst.dom" +
      "otic.state.BatteryStateB\021B\017BatteryDataTy" +
      "pe"
    };
    // Captures the built FileDescriptor into the descriptor field and returns no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // BatteryStateType's descriptor is passed as a dependency so the two nested fields can resolve
    // their message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.state.BatteryStateType.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is BatteryData.
    internal_static_rst_domotic_unit_dal_BatteryData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the accessor methods (getId, hasId, setId and so on) that reflection-based
    // library calls use; their order follows the field order.
    internal_static_rst_domotic_unit_dal_BatteryData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_BatteryData_descriptor,
        new String[] { "Id", "Label", "BatteryState", "BatteryStateLast", });
    // Referencing BatteryStateType's descriptor forces that class's static initialisation.
    rst.domotic.state.BatteryStateType.getDescriptor();
  }
}

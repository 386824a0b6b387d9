/*
 * Holds a light unit's state as an immutable protocol-buffer message: an id, a label, and three
 * PowerState sub-messages for the current, last and requested power state, plus a mutable Builder
 * for creating and changing it. Bytes come in through PARSER. Its parsing constructor reads tagged
 * fields from a CodedInputStream, stores each value and sets its presence bit in bitField0_. Bytes
 * go out through writeTo, which writes only the fields whose bit is set, followed by any unknown
 * fields. The Builder keeps its own bits and values, and buildPartial copies them into a new
 * message. The outer static block builds the file descriptor and the reflection accessor table,
 * and the message's static block creates the shared default instance.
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

/**
 * Outer holder class; the descriptor statics at its end must be initialized before the reflection
 * methods of LightData or its Builder work.
 */
public final class LightDataType {
  /**
   * Private so the holder is never instantiated; it only groups the message type and the
   * descriptor statics.
   */
  private LightDataType() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by LightData and LightData.Builder, so code that only reads fields can
   * accept either one.
   */
  public interface LightDataOrBuilder
      extends MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    /**
     * On an unset field this returns the empty string, not null; call hasId to tell "unset" apart
     * from "set to empty".
     */
    String getId();
    ByteString getIdBytes();
    
    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    boolean hasPowerState();
    /**
     * Never null on a built message: when the field is unset it returns PowerState's default
     * instance, so check hasPowerState for presence.
     */
    rst.domotic.state.PowerStateType.PowerState getPowerState();
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder();
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    boolean hasPowerStateLast();
    rst.domotic.state.PowerStateType.PowerState getPowerStateLast();
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder();
    
    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    boolean hasPowerStateRequested();
    rst.domotic.state.PowerStateType.PowerState getPowerStateRequested();
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder();
  }
  /**
   * Immutable message value. All fields are assigned during construction or in buildPartial and
   * are not changed afterwards, which is what makes the memoized size and initialization results
   * valid.
   */
  public static final class LightData extends
      GeneratedMessage
      implements LightDataOrBuilder {
    // Use LightData.newBuilder() to construct.
    private LightData(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns them onto the new object
      // right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. All fields stay null until the static block calls
     * initFields.
     */
    private LightData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single shared empty message. Builder.mergeFrom compares against it by identity as a
     * shortcut.
     */
    private static final LightData defaultInstance;
    public static LightData getDefaultInstance() {
      return defaultInstance;
    }
    
    public LightData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not handle, so they are written back out unchanged
     * by writeTo and counted in getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It loops over tags until the end of input or an
     * end-group tag, fills the fields, and always attaches the unknown-field set, even when
     * parsing fails.
     */
    private LightData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets all defaults first, so any field missing from the input reads as "" or the PowerState
      // default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch uses to stop the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps unrecognised fields in unknownFields and returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, OR'd with the wire type. Here 100
            // << 3 | 2 = 802, where 2 means length-delimited.
            case 802: {
              // Keeps the raw bytes; decoding to a String is put off until getId is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 200 << 3 | 2 = 1602, the tag for label.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 300 << 3 | 2 = 2402, the tag for power_state.
            case 2402: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              // If power_state already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier one instead of replacing it. This follows the protobuf
              // rule for embedded messages that are repeated on the wire.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = powerState_.toBuilder();
              }
              powerState_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerState_);
                // buildPartial is used so a sub-message missing required parts is still accepted
                // here; completeness is checked later by isInitialized.
                powerState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 310 << 3 | 2 = 2482, the tag for power_state_last. It is handled with the same
            // merge-on-repeat logic as power_state.
            case 2482: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = powerStateLast_.toBuilder();
              }
              powerStateLast_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateLast_);
                powerStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 320 << 3 | 2 = 2562, the tag for power_state_requested.
            case 2562: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = powerStateRequested_.toBuilder();
              }
              powerStateRequested_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateRequested_);
                powerStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the partial
        // message the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.dal.LightDataType.internal_static_rst_domotic_unit_dal_LightData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.dal.LightDataType.internal_static_rst_domotic_unit_dal_LightData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.dal.LightDataType.LightData.class, rst.domotic.unit.dal.LightDataType.LightData.Builder.class);
    }
    
    /**
     * Each parse creates a new LightData through the parsing constructor; every static parseFrom
     * and parseDelimitedFrom overload below delegates here.
     */
    public static Parser<LightData> PARSER =
        new AbstractParser<LightData>() {
      public LightData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LightData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<LightData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 id, 0x2 label, 0x4 power_state, 0x8 power_state_last, 0x10
     * power_state_requested. A value can be stored while its bit is clear, so the bits alone
     * decide what hasX reports and what gets serialized.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes each swap in the form they were
     * asked for.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first use. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for serialization and is decoded again on
     * each call.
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
     * Encodes a cached String to UTF-8 once and stores the bytes in its place, so later writes and
     * size computations reuse them.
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
     * Uses the same lazy String-or-bytes caching as getId, applied to label_.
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
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    public static final int POWER_STATE_FIELD_NUMBER = 300;
    private rst.domotic.state.PowerStateType.PowerState powerState_;
    public boolean hasPowerState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.domotic.state.PowerStateType.PowerState getPowerState() {
      return powerState_;
    }
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
      return powerState_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    public static final int POWER_STATE_LAST_FIELD_NUMBER = 310;
    private rst.domotic.state.PowerStateType.PowerState powerStateLast_;
    public boolean hasPowerStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
      return powerStateLast_;
    }
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
      return powerStateLast_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    public static final int POWER_STATE_REQUESTED_FIELD_NUMBER = 320;
    private rst.domotic.state.PowerStateType.PowerState powerStateRequested_;
    public boolean hasPowerStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
      return powerStateRequested_;
    }
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
      return powerStateRequested_;
    }
    
    /**
     * Sets every field to its default. This runs before parsing and once for the default instance;
     * it is not called on builder-made messages, whose fields buildPartial assigns.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Because the
     * message is immutable, the first answer holds for good.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only set sub-messages are checked, and each one must itself report initialized; an unset
      // field never makes this return false.
      if (hasPowerState()) {
        if (!getPowerState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPowerStateLast()) {
        if (!getPowerStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPowerStateRequested()) {
        if (!getPowerStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computed first so the sizes of nested messages are memoized before writeMessage needs them
      // for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written in field-number order: 100, 200, 300, 310, 320.
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, powerStateRequested_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so data this class
      // does not handle is passed on through a parse-and-write cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached serialized size, where -1 means not yet computed. This is valid only because the
     * message's fields do not change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: an id of "a" adds 4 bytes: 2 for the varint tag 802, 1 for the length, and 1
        // for the character.
        size += CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(320, powerStateRequested_);
      }
      // Unknown fields count toward the size so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parse overload passes straight through to PARSER; the overloads differ only in the
     * input type and whether an extension registry is supplied.
     */
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static rst.domotic.unit.dal.LightDataType.LightData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.LightDataType.LightData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New builders start with all fields unset and at their defaults.
     */
    public static rst.domotic.unit.dal.LightDataType.LightData.Builder newBuilder() { return Builder.create(); }
    public rst.domotic.unit.dal.LightDataType.LightData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, plus its unknown fields, into a fresh builder.
     */
    public static rst.domotic.unit.dal.LightDataType.LightData.Builder newBuilder(rst.domotic.unit.dal.LightDataType.LightData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public rst.domotic.unit.dal.LightDataType.LightData.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder; the parent is told
     * about changes so its own cached state can be refreshed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Its has-bits and values are independent of any message, and build or
     * buildPartial takes a snapshot into a new LightData.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.dal.LightDataType.LightDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.dal.LightDataType.internal_static_rst_domotic_unit_dal_LightData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.dal.LightDataType.internal_static_rst_domotic_unit_dal_LightData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.dal.LightDataType.LightData.class, rst.domotic.unit.dal.LightDataType.LightData.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag GeneratedMessage.alwaysUseFieldBuilders is set, all three
       * sub-message field builders are created eagerly instead of on first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPowerStateFieldBuilder();
          getPowerStateLastFieldBuilder();
          getPowerStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears every presence bit. An existing field builder is cleared in
       * place rather than dropped, so builders handed out earlier stay linked to this one.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (powerStateBuilder_ == null) {
          powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy shares
       * no field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.dal.LightDataType.internal_static_rst_domotic_unit_dal_LightData_descriptor;
      }
      
      public rst.domotic.unit.dal.LightDataType.LightData getDefaultInstanceForType() {
        return rst.domotic.unit.dal.LightDataType.LightData.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this throws when any set sub-message reports itself uninitialized.
       */
      public rst.domotic.unit.dal.LightDataType.LightData build() {
        rst.domotic.unit.dal.LightDataType.LightData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not it is set; presence is carried over only through
       * to_bitField0_. An unset id therefore reaches the message as "" with bit 0x1 clear.
       */
      public rst.domotic.unit.dal.LightDataType.LightData buildPartial() {
        rst.domotic.unit.dal.LightDataType.LightData result = new rst.domotic.unit.dal.LightDataType.LightData(this);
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
        if (powerStateBuilder_ == null) {
          result.powerState_ = powerState_;
        } else {
          // When a field builder exists it owns the current value, so the sub-message is built
          // from it instead of from powerState_, which is null then.
          result.powerState_ = powerStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (powerStateLastBuilder_ == null) {
          result.powerStateLast_ = powerStateLast_;
        } else {
          result.powerStateLast_ = powerStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (powerStateRequestedBuilder_ == null) {
          result.powerStateRequested_ = powerStateRequested_;
        } else {
          result.powerStateRequested_ = powerStateRequestedBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was produced from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * A LightData goes to the typed merge below; any other Message goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof rst.domotic.unit.dal.LightDataType.LightData) {
          return mergeFrom((rst.domotic.unit.dal.LightDataType.LightData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.domotic.unit.dal.LightDataType.LightData other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == rst.domotic.unit.dal.LightDataType.LightData.getDefaultInstance()) return this;
        // String fields in other overwrite this builder's values, while the three PowerState
        // fields are merged field by field through the mergeX methods.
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
        if (other.hasPowerState()) {
          mergePowerState(other.getPowerState());
        }
        if (other.hasPowerStateLast()) {
          mergePowerStateLast(other.getPowerStateLast());
        }
        if (other.hasPowerStateRequested()) {
          mergePowerStateRequested(other.getPowerStateRequested());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message version, because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (hasPowerState()) {
          if (!getPowerState().isInitialized()) {
            
            return false;
          }
        }
        if (hasPowerStateLast()) {
          if (!getPowerStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasPowerStateRequested()) {
          if (!getPowerStateRequested().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole LightData from the stream and merges it in. On a parse error the partial
       * message taken from the exception is still merged in the finally block before the error is
       * rethrown, so fields read before the failure stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        rst.domotic.unit.dal.LightDataType.LightData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.dal.LightDataType.LightData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as LightData.bitField0_ and is translated one to one in
       * buildPartial.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Applies the same lazy decode-and-cache rule as LightData.getId, here on the builder's own
       * id_.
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
       * A null value is rejected with NullPointerException before any state changes.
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
       * Clears the bit and restores the default instance's id, which is the empty string set by
       * initFields.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8; decoding is put off until getId, which
       * then follows the caching rule above.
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
       * Follows the same null check and bit-setting pattern as setId, using bit 0x2.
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
       * Restores label to the default instance's empty value and clears bit 0x2.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Like setIdBytes, this stores unchecked bytes for label.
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
      
      // optional .rst.domotic.state.PowerState power_state = 300;
      private rst.domotic.state.PowerStateType.PowerState powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Created lazily by getPowerStateFieldBuilder. Once it exists it owns the value and
       * powerState_ is set to null, so every accessor checks this field first.
       */
      private SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateBuilder_;
      public boolean hasPowerState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder currently owns the value: the plain field or the field
       * builder.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerState() {
        if (powerStateBuilder_ == null) {
          return powerState_;
        } else {
          return powerStateBuilder_.getMessage();
        }
      }
      /**
       * The null check runs only on the plain-field path; with a field builder, the value is
       * passed to SingleFieldBuilder.setMessage.
       */
      public Builder setPowerState(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerState_ = value;
          onChanged();
        } else {
          powerStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * field.
       */
      public Builder setPowerState(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        if (powerStateBuilder_ == null) {
          powerState_ = builderForValue.build();
          onChanged();
        } else {
          powerStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If power_state is already set to something other than the default instance, value is
       * merged into it field by field. Otherwise value replaces it as is; for example, on a fresh
       * builder, merging a PowerState simply adopts it.
       */
      public Builder mergePowerState(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              powerState_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            powerState_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerState_).mergeFrom(value).buildPartial();
          } else {
            powerState_ = value;
          }
          onChanged();
        } else {
          powerStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default instance, or clears the field builder in place, and clears bit 0x4.
       */
      public Builder clearPowerState() {
        if (powerStateBuilder_ == null) {
          powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks power_state present even if the caller never changes the returned builder, so an
       * empty power_state will then be serialized.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerStateFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view of the field builder when one exists, without building a message.
       */
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
        if (powerStateBuilder_ != null) {
          return powerStateBuilder_.getMessageOrBuilder();
        } else {
          return powerState_;
        }
      }
      /**
       * Creates the field builder on first call, seeded with the current value and linked to this
       * builder's parent chain so that later edits mark this builder changed.
       */
      private SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateFieldBuilder() {
        if (powerStateBuilder_ == null) {
          powerStateBuilder_ = new SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerState(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the field builder; keeping powerState_ would leave a
          // stale copy that buildPartial and the getters no longer read.
          powerState_ = null;
        }
        return powerStateBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_last = 310;
      private rst.domotic.state.PowerStateType.PowerState powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      private SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;
      public boolean hasPowerStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Follows the same ownership rule as getPowerState, using powerStateLastBuilder_.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          return powerStateLast_;
        } else {
          return powerStateLastBuilder_.getMessage();
        }
      }
      /**
       * Sets power_state_last and bit 0x8; null is rejected only when no field builder exists.
       */
      public Builder setPowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerStateLast_ = value;
          onChanged();
        } else {
          powerStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setPowerStateLast(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = builderForValue.build();
          onChanged();
        } else {
          powerStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default power_state_last, or otherwise adopts value directly,
       * then sets bit 0x8.
       */
      public Builder mergePowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              powerStateLast_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            powerStateLast_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerStateLast_).mergeFrom(value).buildPartial();
          } else {
            powerStateLast_ = value;
          }
          onChanged();
        } else {
          powerStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default or clears the field builder, then clears bit 0x8.
       */
      public Builder clearPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 before handing out the nested builder, so power_state_last counts as present
       * from then on.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPowerStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
        if (powerStateLastBuilder_ != null) {
          return powerStateLastBuilder_.getMessageOrBuilder();
        } else {
          return powerStateLast_;
        }
      }
      /**
       * Created lazily; from then on powerStateLast_ is null and the field builder holds the
       * value.
       */
      private SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateLastFieldBuilder() {
        if (powerStateLastBuilder_ == null) {
          powerStateLastBuilder_ = new SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerStateLast(),
                  getParentForChildren(),
                  isClean());
          powerStateLast_ = null;
        }
        return powerStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_requested = 320;
      private rst.domotic.state.PowerStateType.PowerState powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      private SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;
      public boolean hasPowerStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Follows the same ownership rule as the other PowerState getters, using
       * powerStateRequestedBuilder_.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          return powerStateRequested_;
        } else {
          return powerStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Sets power_state_requested and bit 0x10, with the null check only on the plain-field path.
       */
      public Builder setPowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerStateRequested_ = value;
          onChanged();
        } else {
          powerStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setPowerStateRequested(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          powerStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into an existing non-default power_state_requested, or otherwise adopts value as
       * is; bit 0x10 is set either way.
       */
      public Builder mergePowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              powerStateRequested_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            powerStateRequested_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerStateRequested_).mergeFrom(value).buildPartial();
          } else {
            powerStateRequested_ = value;
          }
          onChanged();
        } else {
          powerStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets power_state_requested and clears bit 0x10.
       */
      public Builder clearPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks power_state_requested present as a side effect of getting its builder.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateRequestedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPowerStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
        if (powerStateRequestedBuilder_ != null) {
          return powerStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return powerStateRequested_;
        }
      }
      /**
       * Creates the field builder on first use and nulls powerStateRequested_ so only one holder
       * owns the value.
       */
      private SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateRequestedFieldBuilder() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequestedBuilder_ = new SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerStateRequested(),
                  getParentForChildren(),
                  isClean());
          powerStateRequested_ = null;
        }
        return powerStateRequestedBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.LightData)
    }
    
    static {
      // Built with the no-init constructor, so its fields are null until the next line.
      defaultInstance = new LightData(true);
      // Fills in the defaults; until this runs, getDefaultInstance would return a message with
      // null fields.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.LightData)
  }
  
  /**
   * Descriptor of the LightData message type, assigned in the static block below; getDescriptor on
   * the message and its Builder return it.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_LightData_descriptor;
  /**
   * Maps reflection calls to the accessor methods; it is built once in the static block and
   * checked lazily through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_LightData_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is null until this class's static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, handed to the library as is and not read by any other code here.
    String[] descriptorData = {
      "\n$rst/domotic/unit/dal/LightData.proto\022\024r" +
      "st.domotic.unit.dal\032\"rst/domotic/state/Po" +
      "werState.proto\"\325\001\n\tLightData\022\n\n\002id\030d \001(\t" +
      "\022\016\n\005label\030\310\001 \001(\t\0223\n\013power_state\030\254\002 \001(\0132\035" +
      ".rst.domotic.state.PowerState\0228\n\020power_s" +
      "tate_last\030\266\002 \001(\0132\035.rst.domotic.state.Po" +
      "werState\022=\n\025power_state_requested\030\300\002 \001(\013" +
      "2\035.rst.domotic.state.PowerStateB\017B\rLight" +
      "DataType"
    };
    // The library calls back with the built root descriptor, which is stored in the static field;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data, with PowerStateType's descriptor as its
    // dependency so the three PowerState fields can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.state.PowerStateType.getDescriptor(),
        }, assigner);
    // LightData is taken as message type 0, the first and only message type looked up in this
    // file's descriptor.
    internal_static_rst_domotic_unit_dal_LightData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the accessor methods (getId, setLabel and so on) for reflective
    // access, in the same order as the fields: id, label and then the three power states.
    internal_static_rst_domotic_unit_dal_LightData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_LightData_descriptor,
        new String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", });
    // Touches PowerStateType's descriptor so that class's static setup has run as well.
    rst.domotic.state.PowerStateType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

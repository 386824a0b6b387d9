/*
 * Defines an immutable protocol-buffer message that holds an optional id, an optional label and
 * three PowerState sub-messages, plus a mutable Builder that assembles it. Data enters either
 * through the Builder's setters and merge methods, whose buildPartial copies values and presence
 * bits into a new message, or through PARSER, which reads tagged fields from a CodedInputStream in
 * the private parsing constructor. The message and the Builder each track which fields are set in
 * a bit mask, bitField0_. That mask drives the has-methods, serialization and merging. The outer
 * static block builds the file descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return, and it needs PowerStateType's descriptor first.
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

import rst.domotic.state.PowerStateType;

/**
 * Holder class with a private constructor; only the nested types and the static descriptor state
 * live here.
 */
public final class PowerSwitchDataType {
  private PowerSwitchDataType() {}
  /**
   * The body adds nothing to the registry, so calling it has no effect on parsing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either without
   * knowing which one they hold. Each field has a has-method that reports its presence bit. String
   * fields also expose their raw UTF-8 bytes, and message fields also offer an OrBuilder view.
   */
  public interface PowerSwitchDataOrBuilder extends
      MessageOrBuilder {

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

    // optional .rst.domotic.state.PowerState power_state = 300;
    boolean hasPowerState();
    PowerStateType.PowerState getPowerState();
    PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder();

    // optional .rst.domotic.state.PowerState power_state_last = 310;
    boolean hasPowerStateLast();
    PowerStateType.PowerState getPowerStateLast();
    PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder();

    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    boolean hasPowerStateRequested();
    PowerStateType.PowerState getPowerStateRequested();
    PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder();
  }
  /**
   * After construction its field values do not change, except that the string getters swap a
   * cached String or ByteString in place. Because of that, isInitialized and getSerializedSize can
   * memoize their results.
   */
  public static final class PowerSwitchData extends
      GeneratedMessage
      implements PowerSwitchDataOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the fields and bitField0_ right after this; only
     * the unknown fields are taken here.
     */
    private PowerSwitchData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without setting any fields; the static block calls
     * initFields afterwards. The boolean argument is ignored and only tells this signature apart
     * from the others.
     */
    private PowerSwitchData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set once in the static block. Builder.mergeFrom compares against it by
     * identity so that merging it does nothing.
     */
    private static final PowerSwitchData defaultInstance;
    public static PowerSwitchData getDefaultInstance() {
      return defaultInstance;
    }

    public PowerSwitchData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not handle, so that they survive a parse and come
     * out again at the end of writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField returns false. Each
     * handled tag is the field number times 8 plus wire type 2 (length-delimited): id is 100*8+2 =
     * 802, label is 200*8+2 = 1602, and power_state_requested is 320*8+2 = 2562.
     */
    private PowerSwitchData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the same defaults as the default instance, so fields missing from the input
      // read as empty strings and default PowerState messages.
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
            // Any tag not listed below is stored in unknownFields; a false return ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The string is kept as raw bytes; UTF-8 decoding is put off until getId is first
              // called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            case 2402: {
              // If power_state already appeared earlier in the input, the new occurrence is merged
              // into the earlier one instead of replacing it. Its presence bit is what shows that
              // an earlier value exists.
              PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = powerState_.toBuilder();
              }
              powerState_ = input.readMessage(PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerState_);
                powerState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 2482: {
              // Same merge-on-repeat rule as power_state, keyed on bit 0x08.
              PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = powerStateLast_.toBuilder();
              }
              powerStateLast_ = input.readMessage(PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerStateLast_);
                powerStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 2562: {
              // Same merge-on-repeat rule, keyed on bit 0x10.
              PowerStateType.PowerState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = powerStateRequested_.toBuilder();
              }
              powerStateRequested_ = input.readMessage(PowerStateType.PowerState.PARSER, extensionRegistry);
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
        // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped, so callers of this constructor only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above still gets a
        // built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PowerSwitchDataType.internal_static_rst_domotic_unit_dal_PowerSwitchData_descriptor;
    }

    /**
     * Links the reflective field accessors to this class and its Builder, using the table built in
     * the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PowerSwitchDataType.internal_static_rst_domotic_unit_dal_PowerSwitchData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerSwitchData.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the parsing constructor, and AbstractParser's parseFrom variants then also check
     * isInitialized and throw if it fails.
     */
    public static Parser<PowerSwitchData> PARSER =
        new AbstractParser<PowerSwitchData>() {
      public PowerSwitchData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PowerSwitchData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PowerSwitchData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 id, 0x02 label, 0x04 power_state, 0x08 power_state_last, 0x10
     * power_state_requested. A field whose bit is clear still returns its default from its getter,
     * but writeTo and getSerializedSize skip it.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * converted form.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes on first access. The String replaces the bytes only if they are valid
     * UTF-8; otherwise each call decodes them again, and serialization still writes the original
     * bytes unchanged.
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
     * Encodes a stored String once and caches the bytes, so that getSerializedSize and writeTo
     * reuse the same ByteString.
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
     * Same lazy decode-and-cache rule as getId, applied to label_.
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

    // optional .rst.domotic.state.PowerState power_state = 300;
    public static final int POWER_STATE_FIELD_NUMBER = 300;
    private PowerStateType.PowerState powerState_;
    public boolean hasPowerState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the default PowerState when the field was never set; use hasPowerState to tell
     * absence from an explicitly set default value.
     */
    public PowerStateType.PowerState getPowerState() {
      return powerState_;
    }
    /**
     * The immutable message serves as its own OrBuilder view.
     */
    public PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
      return powerState_;
    }

    // optional .rst.domotic.state.PowerState power_state_last = 310;
    public static final int POWER_STATE_LAST_FIELD_NUMBER = 310;
    private PowerStateType.PowerState powerStateLast_;
    public boolean hasPowerStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PowerStateType.PowerState getPowerStateLast() {
      return powerStateLast_;
    }
    public PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
      return powerStateLast_;
    }

    // optional .rst.domotic.state.PowerState power_state_requested = 320;
    public static final int POWER_STATE_REQUESTED_FIELD_NUMBER = 320;
    private PowerStateType.PowerState powerStateRequested_;
    public boolean hasPowerStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PowerStateType.PowerState getPowerStateRequested() {
      return powerStateRequested_;
    }
    public PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
      return powerStateRequested_;
    }

    /**
     * Puts the empty defaults in place; called by the parsing constructor before reading and by
     * the static block for the default instance.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      powerState_ = PowerStateType.PowerState.getDefaultInstance();
      powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
      powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only present PowerState sub-messages are checked, and absent ones count as initialized. The
     * strings impose no requirement, so the outcome depends on the three sub-messages alone.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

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

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields.
     * getSerializedSize is called first so that nested message sizes are already memoized when
     * writeMessage emits their length prefixes.
     */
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
        output.writeMessage(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, powerStateRequested_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The cached value stays valid because the encoded bytes of this
     * message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length prefix and the payload. For an id of "ab", tag
      // 802 takes 2 varint bytes, the length takes 1 byte and the payload takes 2, for a total of
      // 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For power_state, tag 2402 takes 2 varint bytes, followed by the nested message's length
        // prefix and its own serialized size.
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
      // Unknown fields count toward the size, matching their output at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, so Java serialization uses the library's replacement object
     * instead of this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads differ only in the input type and in whether an extension registry is passed.
     * All of them fail if a present PowerState sub-message is left uninitialized.
     */
    public static PowerSwitchData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerSwitchData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerSwitchData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerSwitchData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerSwitchData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerSwitchData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream. Returns null if the stream is already at its end.
     */
    public static PowerSwitchData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PowerSwitchData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without expecting a length prefix; the message runs
     * until that stream ends.
     */
    public static PowerSwitchData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerSwitchData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(PowerSwitchData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder, which then hears about this builder's
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and fields. Each PowerState field is kept in its
     * plain field until a nested builder is requested. From then on the plain field is null and
     * every access goes through the matching SingleFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PowerSwitchDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PowerSwitchDataType.internal_static_rst_domotic_unit_dal_PowerSwitchData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PowerSwitchDataType.internal_static_rst_domotic_unit_dal_PowerSwitchData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerSwitchData.class, Builder.class);
      }

      // Construct using PowerSwitchDataType.PowerSwitchData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, creates all three nested field
       * builders at once, so every later call takes the field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (PowerSwitchData.alwaysUseFieldBuilders) {
          getPowerStateFieldBuilder();
          getPowerStateLastFieldBuilder();
          getPowerStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. A nested field builder that
       * already exists is cleared in place rather than dropped, so a PowerState.Builder handed out
       * earlier stays attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (powerStateBuilder_ == null) {
          powerState_ = PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone shares immutable sub-messages with this builder
       * but none of its nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PowerSwitchDataType.internal_static_rst_domotic_unit_dal_PowerSwitchData_descriptor;
      }

      public PowerSwitchData getDefaultInstanceForType() {
        return PowerSwitchData.getDefaultInstance();
      }

      /**
       * Throws if a present PowerState sub-message is not initialized; buildPartial skips that
       * check.
       */
      public PowerSwitchData build() {
        PowerSwitchData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but sets only the presence bits that are set here, so an unset field
       * carries its default value with a clear bit. Nested field builders are built into immutable
       * messages at this point, so later edits to this Builder do not reach the result.
       */
      public PowerSwitchData buildPartial() {
        PowerSwitchData result = new PowerSwitchData(this);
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
        // Lets the base builder update its change-tracking state now that a message has been
        // produced from it.
        onBuilt();
        return result;
      }

      /**
       * Takes the fast path when other is the same type; any other message falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PowerSwitchData) {
          return mergeFrom((PowerSwitchData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present string fields in other overwrite this builder's values. Present PowerState fields
       * are merged through the merge methods rather than replaced. Passing the shared default
       * instance returns at once, since it has no fields set.
       */
      public Builder mergeFrom(PowerSwitchData other) {
        if (other == PowerSwitchData.getDefaultInstance()) return this;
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
       * Same check as the message's isInitialized, but computed again on every call because the
       * builder can change between calls.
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
       * On a parse error, the partial message from the exception is still merged in the finally
       * block before the exception propagates. The builder therefore keeps whatever was read
       * before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PowerSwitchData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PowerSwitchData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode-and-cache rule as the message's getId.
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
       * Rejects null with NullPointerException; to mark the field absent, call clearId instead.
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
       * Restores the default instance's id and clears the presence bit, so hasId turns false and
       * writeTo skips the field.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getId decodes them later.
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
       * Same null rule and presence bit handling as setId, for label.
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
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores the label bytes without checking UTF-8, as setIdBytes does for id.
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
      private PowerStateType.PowerState powerState_ = PowerStateType.PowerState.getDefaultInstance();
      /**
       * Created lazily by getPowerStateFieldBuilder. While it is non-null, it owns the field value
       * and powerState_ is null.
       */
      private SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> powerStateBuilder_;
      public boolean hasPowerState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public PowerStateType.PowerState getPowerState() {
        if (powerStateBuilder_ == null) {
          return powerState_;
        } else {
          return powerStateBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only when no field builder exists; otherwise the value goes straight
       * to the field builder. Either way, the presence bit is set.
       */
      public Builder setPowerState(PowerStateType.PowerState value) {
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
       * Builds builderForValue right away, so later changes to it are not seen. That build call
       * throws if builderForValue is uninitialized.
       */
      public Builder setPowerState(
          PowerStateType.PowerState.Builder builderForValue) {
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
       * Merges only when the field is present and is not the shared default instance; otherwise
       * value replaces the field outright, which avoids copying an empty message. Example: with
       * bit 0x04 clear, merging V stores V itself and then sets the bit.
       */
      public Builder mergePowerState(PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              powerState_ != PowerStateType.PowerState.getDefaultInstance()) {
            powerState_ =
              PowerStateType.PowerState.newBuilder(powerState_).mergeFrom(value).buildPartial();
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
       * Resets the value and clears bit 0x04; an existing field builder is kept and cleared in
       * place.
       */
      public Builder clearPowerState() {
        if (powerStateBuilder_ == null) {
          powerState_ = PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before any edit is made, and moves storage to the field builder for
       * good; from then on getPowerState reads from that builder.
       */
      public PowerStateType.PowerState.Builder getPowerStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerStateFieldBuilder().getBuilder();
      }
      public PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
        if (powerStateBuilder_ != null) {
          return powerStateBuilder_.getMessageOrBuilder();
        } else {
          return powerState_;
        }
      }
      /**
       * Seeds the field builder with the current value and then sets powerState_ to null, so the
       * two never hold copies that differ. The builder's clean flag is passed on for change
       * tracking.
       */
      private SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> 
          getPowerStateFieldBuilder() {
        if (powerStateBuilder_ == null) {
          powerStateBuilder_ = new SingleFieldBuilder<
              PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder>(
                  getPowerState(),
                  getParentForChildren(),
                  isClean());
          powerState_ = null;
        }
        return powerStateBuilder_;
      }

      // optional .rst.domotic.state.PowerState power_state_last = 310;
      private PowerStateType.PowerState powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
      private SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;
      public boolean hasPowerStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public PowerStateType.PowerState getPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          return powerStateLast_;
        } else {
          return powerStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x08 and powerStateLastBuilder_.
       */
      public Builder setPowerStateLast(PowerStateType.PowerState value) {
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
          PowerStateType.PowerState.Builder builderForValue) {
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
       * Same merge-or-replace rule as mergePowerState, keyed on bit 0x08 and the shared default
       * instance.
       */
      public Builder mergePowerStateLast(PowerStateType.PowerState value) {
        if (powerStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              powerStateLast_ != PowerStateType.PowerState.getDefaultInstance()) {
            powerStateLast_ =
              PowerStateType.PowerState.newBuilder(powerStateLast_).mergeFrom(value).buildPartial();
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
      public Builder clearPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          powerStateLast_ = PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x08 and moves power_state_last permanently to the field builder before returning
       * its inner builder.
       */
      public PowerStateType.PowerState.Builder getPowerStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPowerStateLastFieldBuilder().getBuilder();
      }
      public PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
        if (powerStateLastBuilder_ != null) {
          return powerStateLastBuilder_.getMessageOrBuilder();
        } else {
          return powerStateLast_;
        }
      }
      /**
       * Seeds powerStateLastBuilder_ from the current value, then sets powerStateLast_ to null, as
       * getPowerStateFieldBuilder does.
       */
      private SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> 
          getPowerStateLastFieldBuilder() {
        if (powerStateLastBuilder_ == null) {
          powerStateLastBuilder_ = new SingleFieldBuilder<
              PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder>(
                  getPowerStateLast(),
                  getParentForChildren(),
                  isClean());
          powerStateLast_ = null;
        }
        return powerStateLastBuilder_;
      }

      // optional .rst.domotic.state.PowerState power_state_requested = 320;
      private PowerStateType.PowerState powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
      private SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;
      public boolean hasPowerStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public PowerStateType.PowerState getPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          return powerStateRequested_;
        } else {
          return powerStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x10 and powerStateRequestedBuilder_.
       */
      public Builder setPowerStateRequested(PowerStateType.PowerState value) {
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
          PowerStateType.PowerState.Builder builderForValue) {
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
       * Called by mergeFrom(PowerSwitchData) when other has power_state_requested; bit 0x10 and
       * the default-instance check decide between merging and replacing.
       */
      public Builder mergePowerStateRequested(PowerStateType.PowerState value) {
        if (powerStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              powerStateRequested_ != PowerStateType.PowerState.getDefaultInstance()) {
            powerStateRequested_ =
              PowerStateType.PowerState.newBuilder(powerStateRequested_).mergeFrom(value).buildPartial();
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
      public Builder clearPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequested_ = PowerStateType.PowerState.getDefaultInstance();
          onChanged();
        } else {
          powerStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 and moves power_state_requested permanently to the field builder before
       * returning its inner builder.
       */
      public PowerStateType.PowerState.Builder getPowerStateRequestedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPowerStateRequestedFieldBuilder().getBuilder();
      }
      public PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
        if (powerStateRequestedBuilder_ != null) {
          return powerStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return powerStateRequested_;
        }
      }
      /**
       * Seeds powerStateRequestedBuilder_ from the current value, then sets powerStateRequested_
       * to null so only the field builder holds it.
       */
      private SingleFieldBuilder<
          PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder> 
          getPowerStateRequestedFieldBuilder() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequestedBuilder_ = new SingleFieldBuilder<
              PowerStateType.PowerState, PowerStateType.PowerState.Builder, PowerStateType.PowerStateOrBuilder>(
                  getPowerStateRequested(),
                  getParentForChildren(),
                  isClean());
          powerStateRequested_ = null;
        }
        return powerStateRequestedBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.PowerSwitchData)
    }

    static {
      // Builds the default instance with the constructor that sets no fields, then fills in the
      // defaults; this needs PowerState's default instance to be available.
      defaultInstance = new PowerSwitchData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.PowerSwitchData)
  }

  /**
   * Assigned in the outer static block; the message and the Builder return it from their
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_PowerSwitchData_descriptor;
  /**
   * Maps field names to accessor methods for reflective access; ensureFieldAccessorsInitialized
   * binds it to the concrete classes on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_PowerSwitchData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, handed to the library unchanged to rebuild the
    // FileDescriptor.
    String[] descriptorData = {
      "\n*rst/domotic/unit/dal/PowerSwitchData.prot" +
      "o\022\024rst.domotic.unit.dal\032\"rst/domotic/state" +
      "/PowerState.proto\"\333\001\n\017PowerSwitchData\022\n\n\002" +
      "id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0223\n\013power_state\030" +
      "\254\002 \001(\0132\035.rst.domotic.state.PowerState\0228\n\020" +
      "power_state_last\030\266\002 \001(\0132\035.rst.domotic.sta" +
      "te.PowerState\022=\n\025power_state_requested\030\300\002" +
      " \001(\0132\035.rst.domotic.state.PowerStateB\025B\023Po" +
      "werSwitchDataType"
    };
    // Callback through which the library hands back the built FileDescriptor; returning null
    // registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with PowerStateType's file descriptor as its dependency, so that class
    // is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PowerStateType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file descriptor as PowerSwitchData's descriptor.
    internal_static_rst_domotic_unit_dal_PowerSwitchData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field declaration order, Id through PowerStateRequested, because
    // each name is matched to the descriptor field at the same index.
    internal_static_rst_domotic_unit_dal_PowerSwitchData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_PowerSwitchData_descriptor,
        new String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", });
    // Reads PowerStateType's descriptor again so that its static initializer is known to have run
    // before any message is parsed.
    PowerStateType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

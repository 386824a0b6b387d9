/*
 * Defines a message with two optional text fields (id, label) and two optional nested ButtonState
 * messages (current and last), plus its read-only view interface, its mutable Builder and the
 * descriptor that drives reflection. Incoming bytes go through PARSER into the private stream
 * constructor, which fills fields by wire tag and records presence in bitField0_. Builder setters
 * fill the same fields and bits, and buildPartial copies them into a new immutable ButtonData.
 * writeTo and getSerializedSize emit only fields whose presence bit is set. The static block at
 * the bottom must run before any descriptor or reflection access, and it depends on the
 * ButtonState descriptor being built first.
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

/**
 * Holder type with a private constructor, so it is never instantiated; it only groups the message,
 * its view interface and the static descriptor state.
 */
public final class ButtonDataType {
  private ButtonDataType() {}
  /**
   * The body is empty, so registering this holder adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ButtonData and its Builder, so callers can read either one
   * without building first; has* methods tell an explicitly set field from one that only holds its
   * default.
   */
  public interface ButtonDataOrBuilder extends
      MessageOrBuilder {

    // optional string id = 100;
    boolean hasId();
    /**
     * Returns the decoded text, while the Bytes variant below returns its UTF-8 encoding; both
     * read the same stored value.
     */
    String getId();
    ByteString getIdBytes();

    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();

    // optional .rst.domotic.state.ButtonState button_state = 300;
    boolean hasButtonState();
    /**
     * Returns the ButtonState default instance when the field is unset, never null.
     */
    rst.domotic.state.ButtonStateType.ButtonState getButtonState();
    rst.domotic.state.ButtonStateType.ButtonStateOrBuilder getButtonStateOrBuilder();

    // optional .rst.domotic.state.ButtonState button_state_last = 310;
    boolean hasButtonStateLast();
    rst.domotic.state.ButtonStateType.ButtonState getButtonStateLast();
    rst.domotic.state.ButtonStateType.ButtonStateOrBuilder getButtonStateLastOrBuilder();
  }
  /**
   * Immutable message; all fields are assigned during construction (parsing, buildPartial or the
   * static default block) and are not changed after that, apart from the string-form caching in
   * the getters.
   */
  public static final class ButtonData extends
      GeneratedMessage
      implements ButtonDataOrBuilder {
    // Use ButtonData.newBuilder() to construct.
    private ButtonData(GeneratedMessage.Builder<?> builder) {
      // Fields are left for buildPartial to assign right after this constructor; only the unknown
      // fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, whose fields are then set by initFields in the
     * static block.
     */
    private ButtonData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final ButtonData defaultInstance;
    public static ButtonData getDefaultInstance() {
      return defaultInstance;
    }

    public ButtonData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognise, so they survive a parse-and-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER; reads tags until end of input or an end-group tag and
     * assigns each known field as it arrives.
     */
    private ButtonData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input hold empty strings and default
      // ButtonState messages rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised fields in the local set and returns false
              // only on an end-group tag, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is field number shifted left three bits plus wire type 2 (length-delimited): 100
            // * 8 + 2 = 802.
            case 802: {
              // Kept as raw bytes; UTF-8 decoding is deferred to getId, so invalid UTF-8 does not
              // fail the parse.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 200 * 8 + 2 = 1602, the length-delimited tag for label.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 300 * 8 + 2 = 2402. If this field occurs twice in one input, the second copy is
            // merged into the first through a sub-builder instead of replacing it.
            case 2402: {
              rst.domotic.state.ButtonStateType.ButtonState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = buttonState_.toBuilder();
              }
              buttonState_ = input.readMessage(rst.domotic.state.ButtonStateType.ButtonState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buttonState_);
                buttonState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 310 * 8 + 2 = 2482; same merge-on-repeat handling as the current state above.
            case 2482: {
              rst.domotic.state.ButtonStateType.ButtonState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = buttonStateLast_.toBuilder();
              }
              buttonStateLast_ = input.readMessage(rst.domotic.state.ButtonStateType.ButtonState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buttonStateLast_);
                buttonStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ButtonDataType.internal_static_rst_domotic_unit_dal_ButtonData_descriptor;
    }

    /**
     * Reflection table; ensureFieldAccessorsInitialized binds the accessor methods on first use,
     * using the names listed in the static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonDataType.internal_static_rst_domotic_unit_dal_ButtonData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ButtonData.class, Builder.class);
    }

    /**
     * Every parse builds a fresh ButtonData through the stream constructor; parsePartialFrom skips
     * the isInitialized check that AbstractParser's parseFrom methods apply.
     */
    public static Parser<ButtonData> PARSER =
        new AbstractParser<ButtonData>() {
      public ButtonData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ButtonData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ButtonData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 id, 0x2 label, 0x4 button_state, 0x8 button_state_last; a getter still
     * returns a default when its bit is clear.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * that form back here.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes and caches the String only when the bytes are valid UTF-8, so invalid
     * bytes keep their exact form for getIdBytes and are decoded again on every call.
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
     * Encodes a stored String once and caches the bytes, so repeated serialization does not
     * re-encode.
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
    /**
     * Same dual String/ByteString storage and caching rules as id_.
     */
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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

    // optional .rst.domotic.state.ButtonState button_state = 300;
    public static final int BUTTON_STATE_FIELD_NUMBER = 300;
    /**
     * Never null in a built message; initFields or the builder supply the default instance when
     * the field is unset.
     */
    private rst.domotic.state.ButtonStateType.ButtonState buttonState_;
    public boolean hasButtonState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.domotic.state.ButtonStateType.ButtonState getButtonState() {
      return buttonState_;
    }
    public rst.domotic.state.ButtonStateType.ButtonStateOrBuilder getButtonStateOrBuilder() {
      return buttonState_;
    }

    // optional .rst.domotic.state.ButtonState button_state_last = 310;
    public static final int BUTTON_STATE_LAST_FIELD_NUMBER = 310;
    private rst.domotic.state.ButtonStateType.ButtonState buttonStateLast_;
    public boolean hasButtonStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.domotic.state.ButtonStateType.ButtonState getButtonStateLast() {
      return buttonStateLast_;
    }
    public rst.domotic.state.ButtonStateType.ButtonStateOrBuilder getButtonStateLastOrBuilder() {
      return buttonStateLast_;
    }

    /**
     * Sets every field to its default value; called before parsing and for the default instance.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      buttonState_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
      buttonStateLast_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; this is valid only because
     * the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // ButtonData has no required fields of its own, so it is incomplete only when a set nested
      // state is incomplete; unset nested fields are not checked.
      if (hasButtonState()) {
        if (!getButtonState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasButtonStateLast()) {
        if (!getButtonStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of nested messages are computed and cached before writeMessage
      // needs them for its length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, buttonState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, buttonStateLast_);
      }
      // Unknown fields go last, matching their place in the size computation.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching works because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set field adds tag, length prefix and payload. Example: id "ab" gives tag 802 (two
      // varint bytes because 802 exceeds 127), one length byte and two data bytes, 5 bytes in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(300, buttonState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(310, buttonStateLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass supplies instead of this
     * instance.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, whose parseFrom methods throw if the parsed
     * message fails isInitialized.
     */
    public static ButtonData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ButtonData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ButtonData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ButtonData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ButtonData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ButtonData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ButtonData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ButtonData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ButtonData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ButtonData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields set on the prototype.
     */
    public static Builder newBuilder(ButtonData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent so edits made through a nested builder mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ButtonData; keeps its own presence bits with the same layout and may
     * hand the nested states over to SingleFieldBuilder instances.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ButtonDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ButtonDataType.internal_static_rst_domotic_unit_dal_ButtonData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ButtonDataType.internal_static_rst_domotic_unit_dal_ButtonData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ButtonData.class, Builder.class);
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
       * When the superclass flag alwaysUseFieldBuilders is set, creates both nested field builders
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (ButtonData.alwaysUseFieldBuilders) {
          getButtonStateFieldBuilder();
          getButtonStateLastFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its bit; existing nested field builders are cleared in place
       * so child builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (buttonStateBuilder_ == null) {
          buttonState_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
        } else {
          buttonStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (buttonStateLastBuilder_ == null) {
          buttonStateLast_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
        } else {
          buttonStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder with incomplete nested states can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ButtonDataType.internal_static_rst_domotic_unit_dal_ButtonData_descriptor;
      }

      public ButtonData getDefaultInstanceForType() {
        return ButtonData.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, rejects a result whose set nested states are incomplete.
       */
      public ButtonData build() {
        ButtonData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set, so unset fields carry their
       * defaults into the result without being marked present.
       */
      public ButtonData buildPartial() {
        ButtonData result = new ButtonData(this);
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
        // While a field builder exists it owns the value and buttonState_ is null, so the result
        // must be built from the field builder.
        if (buttonStateBuilder_ == null) {
          result.buttonState_ = buttonState_;
        } else {
          result.buttonState_ = buttonStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (buttonStateLastBuilder_ == null) {
          result.buttonStateLast_ = buttonStateLast_;
        } else {
          result.buttonStateLast_ = buttonStateLastBuilder_.build();
        }
        // Presence bits are assigned after all values are copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types are merged reflectively by the superclass, field by field through
       * descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ButtonData) {
          return mergeFrom((ButtonData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ButtonData other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        if (other == ButtonData.getDefaultInstance()) return this;
        // Set string fields overwrite the current value; set nested states are merged field by
        // field instead.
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
        if (other.hasButtonState()) {
          mergeButtonState(other.getButtonState());
        }
        if (other.hasButtonStateLast()) {
          mergeButtonStateLast(other.getButtonStateLast());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasButtonState()) {
          if (!getButtonState().isInitialized()) {
            
            return false;
          }
        }
        if (hasButtonStateLast()) {
          if (!getButtonStateLast().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message, then merges it; on a parse error the finally block still merges
       * the partial message before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ButtonData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ButtonData) e.getUnfinishedMessage();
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
       * Same String/ByteString caching as the message getter, applied to the builder's own
       * storage.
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
       * Rejects null; stores the String as given and defers encoding to getIdBytes or build.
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
       * Restores the default instance's id and clears the bit, so hasId becomes false.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getId decodes them later and caches the result
       * only if they are valid.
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
       * Same null check and storage as setId, for the label field.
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
       * Same reset as clearId, applied to the label field.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Same unchecked byte storage as setIdBytes.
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

      // optional .rst.domotic.state.ButtonState button_state = 300;
      private rst.domotic.state.ButtonStateType.ButtonState buttonState_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
      /**
       * Null until getButtonStateFieldBuilder creates it; after that it owns the value and
       * buttonState_ is null, which is why each accessor below branches on it.
       */
      private SingleFieldBuilder<
          rst.domotic.state.ButtonStateType.ButtonState, rst.domotic.state.ButtonStateType.ButtonState.Builder, rst.domotic.state.ButtonStateType.ButtonStateOrBuilder> buttonStateBuilder_;
      public boolean hasButtonState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public rst.domotic.state.ButtonStateType.ButtonState getButtonState() {
        if (buttonStateBuilder_ == null) {
          return buttonState_;
        } else {
          return buttonStateBuilder_.getMessage();
        }
      }
      /**
       * The explicit null check covers only the plain-field branch; with a field builder, the
       * value goes to its setMessage instead.
       */
      public Builder setButtonState(rst.domotic.state.ButtonStateType.ButtonState value) {
        if (buttonStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buttonState_ = value;
          onChanged();
        } else {
          buttonStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * build() on the supplied builder can throw if that builder's own state is incomplete.
       */
      public Builder setButtonState(
          rst.domotic.state.ButtonStateType.ButtonState.Builder builderForValue) {
        if (buttonStateBuilder_ == null) {
          buttonState_ = builderForValue.build();
          onChanged();
        } else {
          buttonStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing value only if it is set and is not the shared default instance;
       * otherwise the incoming value replaces it. Example: when the field is unset, the argument
       * is stored as is and the bit is set.
       */
      public Builder mergeButtonState(rst.domotic.state.ButtonStateType.ButtonState value) {
        if (buttonStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              buttonState_ != rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance()) {
            buttonState_ =
              rst.domotic.state.ButtonStateType.ButtonState.newBuilder(buttonState_).mergeFrom(value).buildPartial();
          } else {
            buttonState_ = value;
          }
          onChanged();
        } else {
          buttonStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the value and the bit; an existing field builder is cleared rather than discarded.
       */
      public Builder clearButtonState() {
        if (buttonStateBuilder_ == null) {
          buttonState_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
          onChanged();
        } else {
          buttonStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder, and switches
       * this field to field-builder mode from then on.
       */
      public rst.domotic.state.ButtonStateType.ButtonState.Builder getButtonStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getButtonStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so reads reflect edits that have not been
       * built yet.
       */
      public rst.domotic.state.ButtonStateType.ButtonStateOrBuilder getButtonStateOrBuilder() {
        if (buttonStateBuilder_ != null) {
          return buttonStateBuilder_.getMessageOrBuilder();
        } else {
          return buttonState_;
        }
      }
      /**
       * Created lazily, seeded with the current value, the parent used for change notifications
       * and the current clean state.
       */
      private SingleFieldBuilder<
          rst.domotic.state.ButtonStateType.ButtonState, rst.domotic.state.ButtonStateType.ButtonState.Builder, rst.domotic.state.ButtonStateType.ButtonStateOrBuilder> 
          getButtonStateFieldBuilder() {
        if (buttonStateBuilder_ == null) {
          buttonStateBuilder_ = new SingleFieldBuilder<
              rst.domotic.state.ButtonStateType.ButtonState, rst.domotic.state.ButtonStateType.ButtonState.Builder, rst.domotic.state.ButtonStateType.ButtonStateOrBuilder>(
                  getButtonState(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the field builder is the only holder of the value, which the null checks
          // elsewhere rely on.
          buttonState_ = null;
        }
        return buttonStateBuilder_;
      }

      // optional .rst.domotic.state.ButtonState button_state_last = 310;
      private rst.domotic.state.ButtonStateType.ButtonState buttonStateLast_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
      /**
       * Same ownership rule as buttonStateBuilder_, applied to the last state.
       */
      private SingleFieldBuilder<
          rst.domotic.state.ButtonStateType.ButtonState, rst.domotic.state.ButtonStateType.ButtonState.Builder, rst.domotic.state.ButtonStateType.ButtonStateOrBuilder> buttonStateLastBuilder_;
      public boolean hasButtonStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.state.ButtonStateType.ButtonState getButtonStateLast() {
        if (buttonStateLastBuilder_ == null) {
          return buttonStateLast_;
        } else {
          return buttonStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same null handling as setButtonState.
       */
      public Builder setButtonStateLast(rst.domotic.state.ButtonStateType.ButtonState value) {
        if (buttonStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buttonStateLast_ = value;
          onChanged();
        } else {
          buttonStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same as the builder overload of setButtonState; build() can throw on an incomplete state.
       */
      public Builder setButtonStateLast(
          rst.domotic.state.ButtonStateType.ButtonState.Builder builderForValue) {
        if (buttonStateLastBuilder_ == null) {
          buttonStateLast_ = builderForValue.build();
          onChanged();
        } else {
          buttonStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeButtonState, tested against bit 0x8.
       */
      public Builder mergeButtonStateLast(rst.domotic.state.ButtonStateType.ButtonState value) {
        if (buttonStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              buttonStateLast_ != rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance()) {
            buttonStateLast_ =
              rst.domotic.state.ButtonStateType.ButtonState.newBuilder(buttonStateLast_).mergeFrom(value).buildPartial();
          } else {
            buttonStateLast_ = value;
          }
          onChanged();
        } else {
          buttonStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears the value and bit 0x8; an existing field builder is cleared in place.
       */
      public Builder clearButtonStateLast() {
        if (buttonStateLastBuilder_ == null) {
          buttonStateLast_ = rst.domotic.state.ButtonStateType.ButtonState.getDefaultInstance();
          onChanged();
        } else {
          buttonStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 and switches this field to field-builder mode.
       */
      public rst.domotic.state.ButtonStateType.ButtonState.Builder getButtonStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getButtonStateLastFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live nested builder when one exists.
       */
      public rst.domotic.state.ButtonStateType.ButtonStateOrBuilder getButtonStateLastOrBuilder() {
        if (buttonStateLastBuilder_ != null) {
          return buttonStateLastBuilder_.getMessageOrBuilder();
        } else {
          return buttonStateLast_;
        }
      }
      /**
       * Same lazy creation as getButtonStateFieldBuilder.
       */
      private SingleFieldBuilder<
          rst.domotic.state.ButtonStateType.ButtonState, rst.domotic.state.ButtonStateType.ButtonState.Builder, rst.domotic.state.ButtonStateType.ButtonStateOrBuilder> 
          getButtonStateLastFieldBuilder() {
        if (buttonStateLastBuilder_ == null) {
          buttonStateLastBuilder_ = new SingleFieldBuilder<
              rst.domotic.state.ButtonStateType.ButtonState, rst.domotic.state.ButtonStateType.ButtonState.Builder, rst.domotic.state.ButtonStateType.ButtonStateOrBuilder>(
                  getButtonStateLast(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the field builder alone holds the value.
          buttonStateLast_ = null;
        }
        return buttonStateLastBuilder_;
      }
    }

    static {
      // Built with the noInit constructor, so no presence bits are set and initFields supplies
      // every default.
      defaultInstance = new ButtonData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods and the
   * reflection tables.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_ButtonData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_ButtonData_fieldAccessorTable;

  /**
   * Returns the file-level descriptor assigned during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across string literals; it is parsed at class
    // load to build the descriptor objects.
    String[] descriptorData = {
      "\n%rst/domotic/unit/dal/ButtonData.proto\022\024" +
      "rst.domotic.unit.dal\032#rst/domotic/state/B" +
      "uttonState.proto\"\233\001\n\nButtonData\022\n\n\002id\030d " +
      "\001(\t\022\016\n\005label\030\310\001 \001(\t\0225\n\014button_state\030\254\002 \001(" +
      "\0132\036.rst.domotic.state.ButtonState\022:\n\021but" +
      "ton_state_last\030\266\002 \001(\0132\036.rst.domotic.stat" +
      "e.ButtonStateB\020B\016ButtonDataType"
    };
    // Callback that receives the built file descriptor and stores it in the static field;
    // returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with the ButtonState file descriptor as its dependency, so that
    // class is initialized before this one finishes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.state.ButtonStateType.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file as ButtonData's descriptor.
    internal_static_rst_domotic_unit_dal_ButtonData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names map to generated methods, for example "Id" to getId, setId and hasId; their
    // order follows the field order of the message.
    internal_static_rst_domotic_unit_dal_ButtonData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_ButtonData_descriptor,
        new String[] { "Id", "Label", "ButtonState", "ButtonStateLast", });
    // Touches the dependency's descriptor again so that class is fully initialized once this block
    // completes.
    rst.domotic.state.ButtonStateType.getDescriptor();
  }
}

/*
 * Defines an immutable message that holds an id, a label and six nested state messages: current,
 * last and requested power state, and current, last and requested brightness state. There is a
 * mutable Builder, a read-only interface that both implement, and a parser. Bytes go through
 * PARSER into the private stream constructor, which reads one tag at a time into fields. A Builder
 * produces a message through buildPartial, and writeTo and getSerializedSize turn it back into
 * bytes. One bit per field in bitField0_ records presence, and has*, writeTo, the size count and
 * merging all read it. The outer static block builds the descriptors that reflection and
 * getDescriptor rely on.
 */
package rst.domotic.unit.dal;

/**
 * Holder class with static members only: the message, its builder, the shared read-only interface
 * and the file-level descriptor fields that the static block at the end fills.
 */
public final class DimmableLightDataType {
  /**
   * Private so the holder is never instantiated; everything in it is reached statically.
   */
  private DimmableLightDataType() {}
  /**
   * The message declares no extensions, so there is nothing to add and the registry passed in is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once handed out: every field is assigned only in a constructor or by
   * Builder.buildPartial before the instance escapes. Presence is read from bitField0_, not from
   * the field values, because absent nested fields still hold default instances and never null.
   */
  public static final class DimmableLightData extends
      com.google.protobuf.GeneratedMessage
      implements DimmableLightDataOrBuilder {
    // Use DimmableLightData.newBuilder() to construct.
    private DimmableLightData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields gathered by the builder, so writeTo writes them out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, to create defaultInstance. Its fields stay unset until the static block below
     * calls initFields on it.
     */
    private DimmableLightData(boolean noInit) {
      this.unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * and the merge* methods compare against default instances by identity to skip work.
     */
    private static final DimmableLightData defaultInstance;
    /**
     * Returns the same object on every call, so callers may test for it with == as the merge code
     * does.
     */
    public static DimmableLightData getDefaultInstance() {
      return defaultInstance;
    }
    
    public DimmableLightData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags the parsing switch does not handle. They are kept so that parsing and then
     * writing again keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
     * end of input (tag 0) or an end-group tag and fills the fields. It does not check nested
     * required fields; callers do that later through isInitialized.
     */
    private DimmableLightData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field missing from the input reads as an empty string or a
      // default message rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collected locally and moved into the final field in the finally block, so the field is set
      // whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times eight plus the wire type. id has number 100 and the
          // length-delimited wire type 2, so its tag is 100*8+2 = 802; the other cases follow the
          // same rule.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores a field with an unrecognised tag into unknownFields. It returns false on an
              // end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // id (100*8+2 = 802). The raw bytes are kept without UTF-8 checks; getId turns them
            // into a String only when it is first called.
            case 802: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The presence bit makes hasId true even when the value read is empty.
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // label (200*8+2 = 1602), stored as raw bytes in the same way as id.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // power_state (300*8+2 = 2402). If the same field number appears again in one input,
            // the new occurrence is merged into the earlier one instead of replacing it, as the
            // wire format prescribes for a singular message field.
            case 2402: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              // The bit, not the value, tells whether an earlier occurrence was read; the default
              // placed by initFields does not count.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = powerState_.toBuilder();
              }
              powerState_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerState_);
                // buildPartial does not throw when the merged nested message lacks required
                // fields; those are checked later by isInitialized.
                powerState_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so the merge check above sees only earlier
              // occurrences.
              bitField0_ |= 0x00000004;
              break;
            }
            // power_state_last (310*8+2 = 2482), handled like power_state: later occurrences merge
            // into earlier ones.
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
            // power_state_requested (320*8+2 = 2562), same merge-on-repeat handling.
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
            // brightness_state (400*8+2 = 3202), same pattern with the BrightnessState parser and
            // builder.
            case 3202: {
              rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = brightnessState_.toBuilder();
              }
              brightnessState_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brightnessState_);
                brightnessState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // brightness_state_last (410*8+2 = 3282).
            case 3282: {
              rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = brightnessStateLast_.toBuilder();
              }
              brightnessStateLast_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brightnessStateLast_);
                brightnessStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // brightness_state_requested (420*8+2 = 3362).
            case 3362: {
              rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = brightnessStateRequested_.toBuilder();
              }
              brightnessStateRequested_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brightnessStateRequested_);
                brightnessStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message, so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type, so callers handle one
        // exception type that carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is set even on a message that is
        // attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.dal.DimmableLightDataType.internal_static_rst_domotic_unit_dal_DimmableLightData_descriptor;
    }
    
    /**
     * Reflection table mapping the eight field names from the static block to this class's and
     * Builder's accessors. ensureFieldAccessorsInitialized binds them the first time it is used.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.dal.DimmableLightDataType.internal_static_rst_domotic_unit_dal_DimmableLightData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.class, rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom. parsePartialFrom
     * builds without checking; the base parser's parseFrom methods run the isInitialized check
     * afterwards.
     */
    public static com.google.protobuf.Parser<DimmableLightData> PARSER =
        new com.google.protobuf.AbstractParser<DimmableLightData>() {
      public DimmableLightData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; nothing is shared
        // between parses.
        return new DimmableLightData(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic library code parse this type without naming the class.
     */
    @Override
    public com.google.protobuf.Parser<DimmableLightData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in declaration order: 0x01 id, 0x02 label, 0x04 power_state, 0x08
     * power_state_last, 0x10 power_state_requested, 0x20 brightness_state, 0x40
     * brightness_state_last, 0x80 brightness_state_requested. They are written only in the parsing
     * constructor and in Builder.buildPartial.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds a String or a ByteString. getId and getIdBytes each swap in the form they return, so
     * repeated calls of the same kind reuse the cached form.
     */
    private java.lang.Object id_;
    /**
     * True only if the field was present in the input or set on the builder. An explicitly set
     * empty string still counts as present.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first use. The String is cached only if the bytes are valid
     * UTF-8; otherwise the bytes stay in place and are decoded again on each call, so getIdBytes
     * and writeTo still see the original bytes.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String form to UTF-8 once and caches the result, so getSerializedSize and
     * writeTo, which both call this, share one ByteString.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    /**
     * Holds a String or a ByteString, exactly as id_ does.
     */
    private java.lang.Object label_;
    /**
     * Reads bit 0x02; true for an empty label that was explicitly set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy, UTF-8-checked decoding as getId.
     */
    public String getLabel() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache step as getIdBytes, used by writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    public static final int POWER_STATE_FIELD_NUMBER = 300;
    /**
     * Never null after construction: when absent it holds PowerState's default instance. Callers
     * must use hasPowerState, not a null test, to tell absent from present.
     */
    private rst.domotic.state.PowerStateType.PowerState powerState_;
    /**
     * Reads bit 0x04, set by the parser or copied over by buildPartial.
     */
    public boolean hasPowerState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored message itself; it cannot change, so sharing it is fine.
     */
    public rst.domotic.state.PowerStateType.PowerState getPowerState() {
      return powerState_;
    }
    /**
     * An immutable message also serves as its own read-only view, so the same field is returned.
     */
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
      return powerState_;
    }
    
    // optional .rst.domotic.state.PowerState power_state_last = 310;
    public static final int POWER_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Same layout as powerState_: a default instance when absent, presence in bit 0x08.
     */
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
    /**
     * Same layout; presence in bit 0x10.
     */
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
    
    // optional .rst.domotic.state.BrightnessState brightness_state = 400;
    public static final int BRIGHTNESS_STATE_FIELD_NUMBER = 400;
    /**
     * BrightnessState counterpart of powerState_; a default instance when absent, presence in bit
     * 0x20.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState brightnessState_;
    public boolean hasBrightnessState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState() {
      return brightnessState_;
    }
    public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder() {
      return brightnessState_;
    }
    
    // optional .rst.domotic.state.BrightnessState brightness_state_last = 410;
    public static final int BRIGHTNESS_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * Presence in bit 0x40; a default instance when absent.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateLast_;
    public boolean hasBrightnessStateLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast() {
      return brightnessStateLast_;
    }
    public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder() {
      return brightnessStateLast_;
    }
    
    // optional .rst.domotic.state.BrightnessState brightness_state_requested = 420;
    public static final int BRIGHTNESS_STATE_REQUESTED_FIELD_NUMBER = 420;
    /**
     * Presence in bit 0x80; a default instance when absent.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateRequested_;
    public boolean hasBrightnessStateRequested() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested() {
      return brightnessStateRequested_;
    }
    public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder() {
      return brightnessStateRequested_;
    }
    
    /**
     * Resets every field to its empty default but leaves bitField0_ untouched. It is called first
     * by the parsing constructor and once on defaultInstance, so every field starts out absent.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true. Caching holds because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only present nested messages are checked, one after another, and the first failure is cached
     * as 0. The two string fields are optional and cannot make the message uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // An absent field holds a default instance that is never checked, so a nested message
      // without required values passes as long as it is unset.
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
      if (hasBrightnessState()) {
        if (!getBrightnessState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBrightnessStateLast()) {
        if (!getBrightnessStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBrightnessStateRequested()) {
        if (!getBrightnessStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message passed; caching 1 lets later calls return
      // at once.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order (100, 200, 300, 310, 320, 400,
     * 410, 420), then the unknown fields. Fields whose bit is clear produce no bytes at all, even
     * if their value is non-default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Run first for its effect: it fills the size caches of this message and of the nested
      // messages, which writeMessage then reuses for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the bytes form, so a String id is encoded once here and cached for later calls.
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeMessage writes the tag, the nested message's size and then its content.
        output.writeMessage(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, powerStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(400, brightnessState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(410, brightnessStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(420, brightnessStateRequested_);
      }
      // Unknown fields come last, so fields the parsing switch did not recognise survive a parse
      // and write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching holds because nothing changes after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length prefix and payload for each present field. Example: an id of "lamp"
     * costs 2 tag bytes (802 needs two varint bytes), 1 length byte and 4 payload bytes, 7 bytes
     * in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Only reached on the first call; later calls return the cached value from the line above.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeMessageSize includes the nested message's length prefix and asks that message for
        // its own cached size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(310, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(320, powerStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, brightnessState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, brightnessStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(420, brightnessStateRequested_);
      }
      // Unknown fields count too, matching writeTo, which writes them last.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so writeTo's first call leaves later calls free.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed Java serialization id; writeReplace below means the object's fields are not what gets
     * serialized.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class, which writes a replacement built from the message's bytes for Java
     * serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All static parse overloads go through PARSER. The parseFrom variants throw
     * InvalidProtocolBufferException for malformed input or when a present nested message is
     * uninitialized.
     */
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the parsing constructor and on to
     * parseUnknownField and readMessage.
     */
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one message.
     */
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom to read several messages
     * from one stream.
     */
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can follow one
     * another in one stream. It returns null when the stream is already at its end.
     */
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or an end-group tag, so the caller can
     * go on reading after a nested message.
     */
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder with every field absent and defaults in place.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Lets generic code get a builder for this type from an instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty and merges the prototype, so only the prototype's present fields are copied.
     */
    public static Builder newBuilder(rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds a copy of this message's state; editing it never changes this immutable
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for when this message is edited as a nested field of another builder; the parent is
     * told through onChanged when this one changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each nested message field is held either as a plain message in its field_
     * or, once its field builder exists, in a SingleFieldBuilder, and never in both.
     * get*FieldBuilder sets the plain field to null when it creates the field builder, so every
     * accessor first checks which holder is live.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.dal.DimmableLightDataType.DimmableLightDataOrBuilder {
      /**
       * Same descriptor as the message's, so reflection sees builder and message as one type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.dal.DimmableLightDataType.internal_static_rst_domotic_unit_dal_DimmableLightData_descriptor;
      }
      
      /**
       * Same accessor table as the message; it binds accessors on the builder class too.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.dal.DimmableLightDataType.internal_static_rst_domotic_unit_dal_DimmableLightData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.class, rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.Builder.class);
      }
      
      // Construct using rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.newBuilder()
      private Builder() {
        // Plain builders usually create no field builders here; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Passing the parent makes onChanged report edits to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * If the library-wide alwaysUseFieldBuilders flag is set, creates all six nested field
       * builders at once. Otherwise they are created only when get*Builder is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPowerStateFieldBuilder();
          getPowerStateLastFieldBuilder();
          getPowerStateRequestedFieldBuilder();
          getBrightnessStateFieldBuilder();
          getBrightnessStateLastFieldBuilder();
          getBrightnessStateRequestedFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its bit. For a nested field whose field builder is live, that
       * builder is cleared instead of the plain field being reassigned, because the plain field is
       * null from then on.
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
        if (brightnessStateBuilder_ == null) {
          brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
        } else {
          brightnessStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
        } else {
          brightnessStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
        } else {
          brightnessStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning works even when a nested message is missing
       * required fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.dal.DimmableLightDataType.internal_static_rst_domotic_unit_dal_DimmableLightData_descriptor;
      }
      
      /**
       * Returns the message's shared default instance, not a builder.
       */
      public rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData getDefaultInstanceForType() {
        return rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.getDefaultInstance();
      }
      
      /**
       * The checked path: build throws UninitializedMessageException when a present nested message
       * is missing required fields. buildPartial skips this check.
       */
      public rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData build() {
        rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field and its presence bit into a new message. Values are copied even when the
       * bit is clear, so absent fields carry their defaults. Strings go across in whichever form
       * (String or bytes) is cached, and nested values come from whichever holder is live.
       */
      public rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData buildPartial() {
        rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData result = new rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData(this);
        // The result's bits are built up in a local and assigned in one step after all fields are
        // copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally: an absent id still carries the empty default string, as the
        // message constructor expects.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // With no field builder, the plain immutable value can be shared directly with the result.
        if (powerStateBuilder_ == null) {
          result.powerState_ = powerState_;
        } else {
          // With a live field builder, the value is built from it, so edits made through
          // getPowerStateBuilder appear in the result.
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
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (brightnessStateBuilder_ == null) {
          result.brightnessState_ = brightnessState_;
        } else {
          result.brightnessState_ = brightnessStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (brightnessStateLastBuilder_ == null) {
          result.brightnessStateLast_ = brightnessStateLast_;
        } else {
          result.brightnessStateLast_ = brightnessStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (brightnessStateRequestedBuilder_ == null) {
          result.brightnessStateRequested_ = brightnessStateRequested_;
        } else {
          result.brightnessStateRequested_ = brightnessStateRequestedBuilder_.build();
        }
        // Assigned after all copying; until then the new message's has* methods would report every
        // field as absent.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this type takes the field-by-field path below; any other message type falls
       * back to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData) {
          return mergeFrom((rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields that other has. Strings overwrite, nested messages merge. Example:
       * this builder has id "a" and label "x", and other has only id "b"; afterwards id is "b" and
       * label is still "x". Merging the shared default instance returns at once.
       */
      public Builder mergeFrom(rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData other) {
        if (other == rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form (String or bytes) directly, with no decoding.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasPowerState()) {
          // Merging the getter's value combines nested fields rather than replacing the whole
          // PowerState.
          mergePowerState(other.getPowerState());
        }
        if (other.hasPowerStateLast()) {
          mergePowerStateLast(other.getPowerStateLast());
        }
        if (other.hasPowerStateRequested()) {
          mergePowerStateRequested(other.getPowerStateRequested());
        }
        if (other.hasBrightnessState()) {
          mergeBrightnessState(other.getBrightnessState());
        }
        if (other.hasBrightnessStateLast()) {
          mergeBrightnessStateLast(other.getBrightnessStateLast());
        }
        if (other.hasBrightnessStateRequested()) {
          mergeBrightnessStateRequested(other.getBrightnessStateRequested());
        }
        // Other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but not cached, since the builder can change
       * between calls.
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
        if (hasBrightnessState()) {
          if (!getBrightnessState().isInitialized()) {
            
            return false;
          }
        }
        if (hasBrightnessStateLast()) {
          if (!getBrightnessStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasBrightnessStateRequested()) {
          if (!getBrightnessStateRequested().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it in. On a parse error the fields read before
       * the failure are still merged in the finally block, then the error is thrown again, so the
       * builder keeps the partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached its half-filled message to the exception; recovering
          // it here lets the finally block merge it.
          parsedMessage = (rst.domotic.unit.dal.DimmableLightDataType.DimmableLightData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it over.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private java.lang.Object id_ = "";
      /**
       * True after setId, setIdBytes or merging a message that has an id, even if the value is
       * empty.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message's getId: the String is cached only for valid UTF-8.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * Rejects null with NullPointerException, sets bit 0x01 and calls onChanged so an enclosing
       * builder learns of the edit.
       */
      public Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default taken from the default instance and clears the bit, so the id
       * is no longer written out.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Encodes to UTF-8 and caches the result in id_, just like the message's version.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the bytes without a UTF-8 check; getId decodes them later, and writeTo writes them
       * unchanged.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      
      // optional string label = 200;
      private java.lang.Object label_ = "";
      /**
       * Reads bit 0x02, set by setLabel, setLabelBytes or merging.
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy, UTF-8-checked decoding as getId.
       */
      public String getLabel() {
        java.lang.Object ref = label_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       * Null is rejected in the same way as in setId.
       */
      public Builder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and restores the empty default.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Encodes and caches, as getIdBytes does.
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Bytes are stored without a UTF-8 check; getLabel decodes them later.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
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
       * Null until getPowerStateFieldBuilder first runs. From then on powerState_ is null and
       * every read and write goes through this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateBuilder_;
      /**
       * Reads bit 0x04. getPowerStateBuilder sets it even if the returned builder is never edited.
       */
      public boolean hasPowerState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is live: the plain field before a field builder exists, the
       * field builder's current message after.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerState() {
        if (powerStateBuilder_ == null) {
          return powerState_;
        } else {
          return powerStateBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright and sets bit 0x04. The null check is made only on the
       * plain-field path; with a live field builder the value goes straight to setMessage.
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
       * Builds builderForValue right away, so later edits to it do not reach this field. build
       * throws if that nested builder is missing required fields.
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
       * Merges value into the current one only when a non-default value is already present;
       * otherwise value is stored as is, with no copy. Example: with bit 0x04 clear, powerState_
       * becomes value itself.
       */
      public Builder mergePowerState(rst.domotic.state.PowerStateType.PowerState value) {
        if (powerStateBuilder_ == null) {
          // Identity comparison with the default instance: a present but default value has nothing
          // to keep, so value can replace it.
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
       * Restores the default or clears the live field builder, then clears bit 0x04, so the field
       * is no longer written out.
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
       * Sets bit 0x04 and switches this field to its field builder for as long as this Builder
       * lives. Edits to the returned builder appear in later buildPartial results.
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's view while it is live, so callers see pending edits without
       * building.
       */
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
        if (powerStateBuilder_ != null) {
          return powerStateBuilder_.getMessageOrBuilder();
        } else {
          return powerState_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value, this builder's
       * parent link and its clean flag.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateFieldBuilder() {
        if (powerStateBuilder_ == null) {
          powerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerState(),
                  getParentForChildren(),
                  isClean());
          // From here on powerState_ stays null; only powerStateBuilder_ holds the value, and
          // every accessor above checks for it first.
          powerState_ = null;
        }
        return powerStateBuilder_;
      }
      
      // optional .rst.domotic.state.PowerState power_state_last = 310;
      private rst.domotic.state.PowerStateType.PowerState powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Same role as powerStateBuilder_, for power_state_last.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;
      public boolean hasPowerStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads whichever holder is live, as getPowerState does.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
        if (powerStateLastBuilder_ == null) {
          return powerStateLast_;
        } else {
          return powerStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x08.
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
      /**
       * Builds builderForValue immediately, as in setPowerState.
       */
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
       * Same merge-or-replace choice as mergePowerState, based on bit 0x08 and an identity test
       * against the default instance.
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
       * Clears the value or the live field builder, then bit 0x08.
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
       * Sets bit 0x08 and switches the field to its field builder for good.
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
       * Created lazily; powerStateLast_ is set to null once it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateLastFieldBuilder() {
        if (powerStateLastBuilder_ == null) {
          powerStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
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
      /**
       * Field builder for power_state_requested; live only after
       * getPowerStateRequestedFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;
      public boolean hasPowerStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Reads whichever holder is live.
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
        if (powerStateRequestedBuilder_ == null) {
          return powerStateRequested_;
        } else {
          return powerStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x10.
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
       * Merges into a present non-default value, otherwise stores value as is; then sets bit 0x10.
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
       * Clears the value or the live field builder, then bit 0x10.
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
       * Sets bit 0x10 even if the returned builder is never edited.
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
       * Created lazily; powerStateRequested_ is set to null once it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateRequestedFieldBuilder() {
        if (powerStateRequestedBuilder_ == null) {
          powerStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerStateRequested(),
                  getParentForChildren(),
                  isClean());
          powerStateRequested_ = null;
        }
        return powerStateRequestedBuilder_;
      }
      
      // optional .rst.domotic.state.BrightnessState brightness_state = 400;
      private rst.domotic.state.BrightnessStateType.BrightnessState brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      /**
       * Field builder for brightness_state, set up lazily in the same way as the power-state ones.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateBuilder_;
      public boolean hasBrightnessState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Reads whichever holder is live.
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState() {
        if (brightnessStateBuilder_ == null) {
          return brightnessState_;
        } else {
          return brightnessStateBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x20.
       */
      public Builder setBrightnessState(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        if (brightnessStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brightnessState_ = value;
          onChanged();
        } else {
          brightnessStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setBrightnessState(
          rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
        if (brightnessStateBuilder_ == null) {
          brightnessState_ = builderForValue.build();
          onChanged();
        } else {
          brightnessStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Same merge-or-replace choice as mergePowerState, using bit 0x20 and the BrightnessState
       * default instance.
       */
      public Builder mergeBrightnessState(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        if (brightnessStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              brightnessState_ != rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) {
            brightnessState_ =
              rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder(brightnessState_).mergeFrom(value).buildPartial();
          } else {
            brightnessState_ = value;
          }
          onChanged();
        } else {
          brightnessStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Clears the value or the live field builder, then bit 0x20.
       */
      public Builder clearBrightnessState() {
        if (brightnessStateBuilder_ == null) {
          brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
          onChanged();
        } else {
          brightnessStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 and switches the field to its field builder.
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getBrightnessStateFieldBuilder().getBuilder();
      }
      public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder() {
        if (brightnessStateBuilder_ != null) {
          return brightnessStateBuilder_.getMessageOrBuilder();
        } else {
          return brightnessState_;
        }
      }
      /**
       * Created lazily; brightnessState_ is set to null once it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> 
          getBrightnessStateFieldBuilder() {
        if (brightnessStateBuilder_ == null) {
          brightnessStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>(
                  getBrightnessState(),
                  getParentForChildren(),
                  isClean());
          brightnessState_ = null;
        }
        return brightnessStateBuilder_;
      }
      
      // optional .rst.domotic.state.BrightnessState brightness_state_last = 410;
      private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      /**
       * Field builder for brightness_state_last.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateLastBuilder_;
      public boolean hasBrightnessStateLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast() {
        if (brightnessStateLastBuilder_ == null) {
          return brightnessStateLast_;
        } else {
          return brightnessStateLastBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x40.
       */
      public Builder setBrightnessStateLast(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        if (brightnessStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brightnessStateLast_ = value;
          onChanged();
        } else {
          brightnessStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setBrightnessStateLast(
          rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLast_ = builderForValue.build();
          onChanged();
        } else {
          brightnessStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into a present non-default value, otherwise stores value as is; then sets bit 0x40.
       */
      public Builder mergeBrightnessStateLast(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        if (brightnessStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              brightnessStateLast_ != rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) {
            brightnessStateLast_ =
              rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder(brightnessStateLast_).mergeFrom(value).buildPartial();
          } else {
            brightnessStateLast_ = value;
          }
          onChanged();
        } else {
          brightnessStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Clears the value or the live field builder, then bit 0x40.
       */
      public Builder clearBrightnessStateLast() {
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
          onChanged();
        } else {
          brightnessStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 and switches the field to its field builder.
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateLastBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBrightnessStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder() {
        if (brightnessStateLastBuilder_ != null) {
          return brightnessStateLastBuilder_.getMessageOrBuilder();
        } else {
          return brightnessStateLast_;
        }
      }
      /**
       * Created lazily; brightnessStateLast_ is set to null once it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> 
          getBrightnessStateLastFieldBuilder() {
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>(
                  getBrightnessStateLast(),
                  getParentForChildren(),
                  isClean());
          brightnessStateLast_ = null;
        }
        return brightnessStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.BrightnessState brightness_state_requested = 420;
      private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      /**
       * Field builder for brightness_state_requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateRequestedBuilder_;
      public boolean hasBrightnessStateRequested() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested() {
        if (brightnessStateRequestedBuilder_ == null) {
          return brightnessStateRequested_;
        } else {
          return brightnessStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPowerState, using bit 0x80, the highest presence bit.
       */
      public Builder setBrightnessStateRequested(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        if (brightnessStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brightnessStateRequested_ = value;
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setBrightnessStateRequested(
          rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into a present non-default value, otherwise stores value as is; then sets bit 0x80.
       */
      public Builder mergeBrightnessStateRequested(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        if (brightnessStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              brightnessStateRequested_ != rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) {
            brightnessStateRequested_ =
              rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder(brightnessStateRequested_).mergeFrom(value).buildPartial();
          } else {
            brightnessStateRequested_ = value;
          }
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears the value or the live field builder, then bit 0x80.
       */
      public Builder clearBrightnessStateRequested() {
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 and switches the field to its field builder.
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateRequestedBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getBrightnessStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder() {
        if (brightnessStateRequestedBuilder_ != null) {
          return brightnessStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return brightnessStateRequested_;
        }
      }
      /**
       * Created lazily; brightnessStateRequested_ is set to null once it exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> 
          getBrightnessStateRequestedFieldBuilder() {
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>(
                  getBrightnessStateRequested(),
                  getParentForChildren(),
                  isClean());
          brightnessStateRequested_ = null;
        }
        return brightnessStateRequestedBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.DimmableLightData)
    }
    
    static {
      // Built with the constructor that leaves fields unset, then filled by initFields. Its bits
      // stay zero, so every has* method returns false on it.
      defaultInstance = new DimmableLightData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.DimmableLightData)
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface DimmableLightDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();
    
    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
    
    // optional .rst.domotic.state.PowerState power_state = 300;
    boolean hasPowerState();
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
    
    // optional .rst.domotic.state.BrightnessState brightness_state = 400;
    boolean hasBrightnessState();
    rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState();
    rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder();
    
    // optional .rst.domotic.state.BrightnessState brightness_state_last = 410;
    boolean hasBrightnessStateLast();
    rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast();
    rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder();
    
    // optional .rst.domotic.state.BrightnessState brightness_state_requested = 420;
    boolean hasBrightnessStateRequested();
    rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested();
    rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder();
  }
  /**
   * Descriptor of the one message type, taken from the file descriptor in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_DimmableLightData_descriptor;
  /**
   * Reflection table, built at the end of the static block and bound to accessors lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_DimmableLightData_fieldAccessorTable;
  
  /**
   * File-level descriptor; the assigner in the static block sets it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized schema for this file. internalBuildGeneratedFileFrom parses it, and it
    // must stay consistent with the field numbers and tags used in the parsing switch and in
    // writeTo.
    java.lang.String[] descriptorData = {
      "\n,rst/domotic/unit/dal/DimmableLightData.p" +
      "roto\022\024rst.domotic.unit.dal\032\'rst/domotic/" +
      "state/BrightnessState.proto\032\"rst/domotic" +
      "/state/PowerState.proto\"\251\003\n\021DimmableLigh" +
      "tData\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0223\n\013pow" +
      "er_state\030\254\002 \001(\0132\035.rst.domotic.state.Powe" +
      "rState\0228\n\020power_state_last\030\266\002 \001(\0132\035.rst." +
      "domotic.state.PowerState\022=\n\025power_state_" +
      "requested\030\300\002 \001(\0132\035.rst.domotic.state.Pow" +
      "erState\022=\n\020brightness_state\030\220\003 \001(\0132\".rst" +
      ".domotic.state.BrightnessState\022B\n\025bright" +
      "ness_state_last\030\232\003 \001(\0132\".rst.domotic.sta" +
      "te.BrightnessState\022G\n\032brightness_state_r",
      "equested\030\244\003 \001(\0132\".rst.domotic.state.Brig" +
      "htnessStateB\027B\025DimmableLightDataType"
    };
    // Callback that receives the finished file descriptor and stores it. Returning null means
    // there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving its nested-message references against the two
    // dependency descriptors passed in.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.BrightnessStateType.getDescriptor(),
          rst.domotic.state.PowerStateType.getDescriptor(),
        }, assigner);
    // The file declares one message type, found at index 0.
    internal_static_rst_domotic_unit_dal_DimmableLightData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods by prefix, for example "Id" to getId, hasId and
    // setId, in the same order as the fields above.
    internal_static_rst_domotic_unit_dal_DimmableLightData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_DimmableLightData_descriptor,
        new java.lang.String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", "BrightnessState", "BrightnessStateLast", "BrightnessStateRequested", });
    rst.domotic.state.BrightnessStateType.getDescriptor();
    rst.domotic.state.PowerStateType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

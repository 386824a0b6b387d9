/*
 * Defines an immutable message for a colorable light: an id and a label string, plus current, last
 * and requested variants of a power state, a color state and a brightness state, each an optional
 * nested message. The parsing constructor reads protobuf wire data tag by tag into private fields
 * and a presence bit set. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order to emit them again. Builder is the mutable counterpart: callers set, merge or
 * clear fields there, and build or buildPartial copies values and bits into a new message, using
 * descriptors that the outer static initializer assembles.
 */
package rst.domotic.unit.dal;

/**
 * Holder that only groups the message, its read interface and the descriptor statics; the private
 * constructor below keeps it from being instantiated.
 */
public final class ColorableLightDataType {
  private ColorableLightDataType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either. Each optional field has a has-method that reports its presence bit. In both
   * implementations here, the getters still return a value when that bit is clear: the empty
   * string for the two strings, and the type's default instance for the nine nested states. The
   * OrBuilder getters on a Builder can expose a live nested builder without building it.
   */
  public interface ColorableLightDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    // optional string id = 100;
    /**
     * <code>optional string id = 100;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 100;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 100;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    // optional string label = 200;
    /**
     * <code>optional string label = 200;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 200;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    // optional .rst.domotic.state.PowerState power_state = 300;
    /**
     * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
     */
    boolean hasPowerState();
    /**
     * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
     */
    rst.domotic.state.PowerStateType.PowerState getPowerState();
    /**
     * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
     */
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder();

    // optional .rst.domotic.state.PowerState power_state_last = 320;
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
     */
    boolean hasPowerStateLast();
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
     */
    rst.domotic.state.PowerStateType.PowerState getPowerStateLast();
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
     */
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder();

    // optional .rst.domotic.state.PowerState power_state_requested = 330;
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
     */
    boolean hasPowerStateRequested();
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
     */
    rst.domotic.state.PowerStateType.PowerState getPowerStateRequested();
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
     */
    rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder();

    // optional .rst.domotic.state.ColorState color_state = 400;
    /**
     * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
     */
    boolean hasColorState();
    /**
     * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
     */
    rst.domotic.state.ColorStateType.ColorState getColorState();
    /**
     * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
     */
    rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateOrBuilder();

    // optional .rst.domotic.state.ColorState color_state_last = 410;
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
     */
    boolean hasColorStateLast();
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
     */
    rst.domotic.state.ColorStateType.ColorState getColorStateLast();
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
     */
    rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateLastOrBuilder();

    // optional .rst.domotic.state.ColorState color_state_requested = 420;
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
     */
    boolean hasColorStateRequested();
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
     */
    rst.domotic.state.ColorStateType.ColorState getColorStateRequested();
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
     */
    rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateRequestedOrBuilder();

    // optional .rst.domotic.state.BrightnessState brightness_state = 500;
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
     */
    boolean hasBrightnessState();
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
     */
    rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState();
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
     */
    rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder();

    // optional .rst.domotic.state.BrightnessState brightness_state_last = 510;
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
     */
    boolean hasBrightnessStateLast();
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
     */
    rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast();
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
     */
    rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder();

    // optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
     */
    boolean hasBrightnessStateRequested();
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
     */
    rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested();
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
     */
    rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.unit.dal.ColorableLightData}
   */
  public static final class ColorableLightData extends
      com.google.protobuf.GeneratedMessage
      implements ColorableLightDataOrBuilder {
    // Use ColorableLightData.newBuilder() to construct.
    private ColorableLightData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial. Only the builder's unknown fields are taken here; buildPartial
      // copies every known value and presence bit right afterwards, so the new message also keeps
      // whatever unrecognized tags the builder collected.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of this class to create the default instance. It
     * leaves every field null and bitField0_ at zero until initFields runs right after, so the
     * default instance must not be read before that block finishes.
     */
    private ColorableLightData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance getters. Builder.mergeFrom compares
     * against it by identity to skip a no-op merge, and the nested merge helpers compare against
     * their own types' default instances the same way.
     */
    private static final ColorableLightData defaultInstance;
    /**
     * Always the same object, so identity comparison against it is reliable;
     * getDefaultInstanceForType below hands out that same object through the instance-level
     * interface.
     */
    public static ColorableLightData getDefaultInstance() {
      return defaultInstance;
    }

    public ColorableLightData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this message did not recognize, kept so writeTo can emit them again after the known
     * fields. The field is final, so the parsing constructor may assign it only once, which it
     * does in its finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It fills every field with its default, then loops over
     * tags until the input ends. Each known field is stored and its presence bit set; every other
     * tag goes into the unknown-field set. A field that appears more than once is handled by kind:
     * a string keeps the last value read, and a nested message merges the new occurrence into the
     * earlier one.
     */
    private ColorableLightData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop: the nested-message cases call toBuilder on the current value
      // when its bit is already set, and the getters and writeTo expect non-null defaults for
      // every field the input omits.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized tags locally. It becomes the final unknownFields only in the finally
      // block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three, ORed with the wire type. A
          // return of 0 signals the end of the input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, not by position, so this default, although placed
            // first, only catches tags that no case below lists. parseUnknownField stores the tag
            // and its payload, and returns false for a tag that ends a group, which also stops the
            // loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 802 is field 100 with wire type 2 (100 * 8 + 2 = 802), the length-delimited id.
            // The raw bytes are kept without UTF-8 validation and getId decodes them later, so
            // malformed text does not fail the parse.
            case 802: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // A second id tag sets the same bit again and overwrites id_, so the last occurrence
              // on the wire wins.
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Tag 1602 is field 200 with wire type 2 (200 * 8 + 2): label, stored raw like id
            // under bit 0x002, with a repeated label overwriting the earlier bytes.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // Tag 2402 is field 300 with wire type 2 (300 * 8 + 2): power_state, an embedded
            // message kept under bit 0x004.
            case 2402: {
              rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
              // If power_state was already read once, its earlier value is copied into a builder
              // so the new occurrence can be merged into it instead of replacing it. The first
              // occurrence skips this and is stored exactly as read.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = powerState_.toBuilder();
              }
              powerState_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // buildPartial rather than build, so this merge never fails an initialization
                // check; isInitialized on this message reports any incomplete nested state later.
                subBuilder.mergeFrom(powerState_);
                powerState_ = subBuilder.buildPartial();
              }
              // The bit is set only after the value is in place, so the check above sees it only
              // when an earlier occurrence was already read.
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 2562 = 320 * 8 + 2: power_state_last, read and merged on repeat exactly as
            // power_state is, but under bit 0x008.
            case 2562: {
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
            // Tag 2642 = 330 * 8 + 2: power_state_requested, with merge-on-repeat under bit 0x010.
            case 2642: {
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
            // Tag 3202 = 400 * 8 + 2: color_state, parsed with ColorState's own PARSER and kept
            // under bit 0x020.
            case 3202: {
              rst.domotic.state.ColorStateType.ColorState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = colorState_.toBuilder();
              }
              colorState_ = input.readMessage(rst.domotic.state.ColorStateType.ColorState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorState_);
                colorState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 3282 = 410 * 8 + 2: color_state_last under bit 0x040; a second occurrence merges
            // into the first through toBuilder.
            case 3282: {
              rst.domotic.state.ColorStateType.ColorState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = colorStateLast_.toBuilder();
              }
              colorStateLast_ = input.readMessage(rst.domotic.state.ColorStateType.ColorState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorStateLast_);
                colorStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 3362 = 420 * 8 + 2: color_state_requested under bit 0x080.
            case 3362: {
              rst.domotic.state.ColorStateType.ColorState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = colorStateRequested_.toBuilder();
              }
              colorStateRequested_ = input.readMessage(rst.domotic.state.ColorStateType.ColorState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(colorStateRequested_);
                colorStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 4002 = 500 * 8 + 2: brightness_state, parsed with BrightnessState's PARSER under
            // bit 0x100.
            case 4002: {
              rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = brightnessState_.toBuilder();
              }
              brightnessState_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brightnessState_);
                brightnessState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 4082 = 510 * 8 + 2: brightness_state_last under bit 0x200.
            case 4082: {
              rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = brightnessStateLast_.toBuilder();
              }
              brightnessStateLast_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brightnessStateLast_);
                brightnessStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 4162 = 520 * 8 + 2: brightness_state_requested under bit 0x400, the highest of
            // the eleven presence bits.
            case 4162: {
              rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = brightnessStateRequested_.toBuilder();
              }
              brightnessStateRequested_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(brightnessStateRequested_);
                brightnessStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled object, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries a built,
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which the outer static initializer sets to the
      // first message type of the file descriptor.
      return rst.domotic.unit.dal.ColorableLightDataType.internal_static_rst_domotic_unit_dal_ColorableLightData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use. This lets
      // reflective, descriptor-driven access reach the getters, has-methods and setters named in
      // that table.
      return rst.domotic.unit.dal.ColorableLightDataType.internal_static_rst_domotic_unit_dal_ColorableLightData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.class, rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.Builder.class);
    }

    /**
     * Single parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream). Its parsePartialFrom only runs the parsing constructor.
     * The library's non-partial entry points then reject a result whose isInitialized is false.
     */
    public static com.google.protobuf.Parser<ColorableLightData> PARSER =
        new com.google.protobuf.AbstractParser<ColorableLightData>() {
      public ColorableLightData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ColorableLightData(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ColorableLightData> getParserForType() {
      // Returns the same static PARSER, letting library code that holds only an instance parse
      // more messages of this type.
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order: 0x001 id, 0x002 label, 0x004 to 0x010 the
     * three power states, 0x020 to 0x080 the color states and 0x100 to 0x400 the brightness
     * states. The has-methods and both writers read only these bits, so a field whose bit is set
     * is written even when its value equals the default.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and getId and getIdBytes each
     * swap in the other form on demand and cache it.
     */
    private java.lang.Object id_;
    /**
     * <code>optional string id = 100;</code>
     */
    public boolean hasId() {
      // Reads only the presence bit. getId returns the empty string when the bit is clear, so
      // callers need this check to tell an absent id from an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 100;</code>
     */
    public java.lang.String getId() {
      // The field is read once into ref, so the type test and the cast below act on the same
      // object even if another call swaps the cached form meanwhile.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Example: the bytes 0x61 0x62 decode to "ab" and, being valid UTF-8, the String replaces
        // the cached bytes. Invalid bytes still decode, with replacement characters, but are not
        // cached, so getIdBytes keeps returning the original bytes unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 100;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Reverse conversion: a cached String is encoded to UTF-8 once and the bytes take its place,
      // so repeated calls from getSerializedSize and writeTo do not encode it again.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    /**
     * Same String-or-ByteString storage as id_, under presence bit 0x002 and field number 200.
     */
    private java.lang.Object label_;
    /**
     * <code>optional string label = 200;</code>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string label = 200;</code>
     */
    public java.lang.String getLabel() {
      // Same lazy decoding as getId: a label that is valid UTF-8 is cached as a String, and an
      // invalid one is decoded anew on every call.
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
     * <code>optional string label = 200;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Caches the UTF-8 encoding in place of the String, as getIdBytes does, and afterwards
      // returns the cached bytes directly.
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

    // optional .rst.domotic.state.PowerState power_state = 300;
    public static final int POWER_STATE_FIELD_NUMBER = 300;
    /**
     * Never null on a built message: initFields stores PowerState's default instance, and the
     * parser or buildPartial may replace it. hasPowerState, not a null check, tells whether the
     * field was set.
     */
    private rst.domotic.state.PowerStateType.PowerState powerState_;
    /**
     * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
     */
    public boolean hasPowerState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
     */
    public rst.domotic.state.PowerStateType.PowerState getPowerState() {
      // Returns the default instance rather than null when power_state is absent, so chained reads
      // never throw.
      return powerState_;
    }
    /**
     * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
     */
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
      // On an immutable message the stored nested message serves as its own OrBuilder view;
      // nothing is built.
      return powerState_;
    }

    // optional .rst.domotic.state.PowerState power_state_last = 320;
    public static final int POWER_STATE_LAST_FIELD_NUMBER = 320;
    /**
     * power_state_last under presence bit 0x008, defaulted by initFields just like powerState_.
     */
    private rst.domotic.state.PowerStateType.PowerState powerStateLast_;
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
     */
    public boolean hasPowerStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
     */
    public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
      // Holds the PowerState default instance until a value is parsed or copied in by
      // buildPartial.
      return powerStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
     */
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
      return powerStateLast_;
    }

    // optional .rst.domotic.state.PowerState power_state_requested = 330;
    public static final int POWER_STATE_REQUESTED_FIELD_NUMBER = 330;
    /**
     * power_state_requested under presence bit 0x010; reading it while absent yields the default
     * PowerState.
     */
    private rst.domotic.state.PowerStateType.PowerState powerStateRequested_;
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
     */
    public boolean hasPowerStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
     */
    public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
      return powerStateRequested_;
    }
    /**
     * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
     */
    public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
      return powerStateRequested_;
    }

    // optional .rst.domotic.state.ColorState color_state = 400;
    public static final int COLOR_STATE_FIELD_NUMBER = 400;
    /**
     * color_state under presence bit 0x020; it holds the ColorState default instance until set.
     */
    private rst.domotic.state.ColorStateType.ColorState colorState_;
    /**
     * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
     */
    public boolean hasColorState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
     */
    public rst.domotic.state.ColorStateType.ColorState getColorState() {
      return colorState_;
    }
    /**
     * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
     */
    public rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateOrBuilder() {
      return colorState_;
    }

    // optional .rst.domotic.state.ColorState color_state_last = 410;
    public static final int COLOR_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * color_state_last under bit 0x040, never null after construction.
     */
    private rst.domotic.state.ColorStateType.ColorState colorStateLast_;
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
     */
    public boolean hasColorStateLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
     */
    public rst.domotic.state.ColorStateType.ColorState getColorStateLast() {
      return colorStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
     */
    public rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateLastOrBuilder() {
      return colorStateLast_;
    }

    // optional .rst.domotic.state.ColorState color_state_requested = 420;
    public static final int COLOR_STATE_REQUESTED_FIELD_NUMBER = 420;
    /**
     * color_state_requested under bit 0x080.
     */
    private rst.domotic.state.ColorStateType.ColorState colorStateRequested_;
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
     */
    public boolean hasColorStateRequested() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
     */
    public rst.domotic.state.ColorStateType.ColorState getColorStateRequested() {
      return colorStateRequested_;
    }
    /**
     * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
     */
    public rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateRequestedOrBuilder() {
      return colorStateRequested_;
    }

    // optional .rst.domotic.state.BrightnessState brightness_state = 500;
    public static final int BRIGHTNESS_STATE_FIELD_NUMBER = 500;
    /**
     * brightness_state under bit 0x100; it holds the BrightnessState default instance until set.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState brightnessState_;
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
     */
    public boolean hasBrightnessState() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
     */
    public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState() {
      return brightnessState_;
    }
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
     */
    public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder() {
      return brightnessState_;
    }

    // optional .rst.domotic.state.BrightnessState brightness_state_last = 510;
    public static final int BRIGHTNESS_STATE_LAST_FIELD_NUMBER = 510;
    /**
     * brightness_state_last under bit 0x200.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateLast_;
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
     */
    public boolean hasBrightnessStateLast() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
     */
    public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast() {
      return brightnessStateLast_;
    }
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
     */
    public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder() {
      return brightnessStateLast_;
    }

    // optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;
    public static final int BRIGHTNESS_STATE_REQUESTED_FIELD_NUMBER = 520;
    /**
     * brightness_state_requested under bit 0x400, the last field in both the read and the write
     * order.
     */
    private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateRequested_;
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
     */
    public boolean hasBrightnessStateRequested() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
     */
    public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested() {
      return brightnessStateRequested_;
    }
    /**
     * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
     */
    public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder() {
      return brightnessStateRequested_;
    }

    /**
     * Puts every field at its default without touching bitField0_: empty strings for id and label,
     * and each nested type's default instance for the nine states. The parsing constructor calls
     * it before reading, and the static block calls it on the default instance.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      colorState_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
      colorStateLast_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
      colorStateRequested_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
      brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 known incomplete, 1 known complete. Caching
     * is sound because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested states are checked; an absent one holds a default instance and is
      // skipped. The first failure stores 0 and returns at once, so later fields are not examined.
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
      if (hasColorState()) {
        if (!getColorState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColorStateLast()) {
        if (!getColorStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasColorStateRequested()) {
        if (!getColorStateRequested().isInitialized()) {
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
      // Reached only when no present nested state failed, which includes the case where none is
      // present, so a message carrying only id and label counts as initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It computes and caches this message's size and, through
      // computeMessageSize, the sizes of the nested states, so the length prefixes that
      // writeMessage emits below reuse those cached values.
      getSerializedSize();
      // Each field is written only when its presence bit is set, in ascending field-number order
      // from 100 to 520, the same order in which getSerializedSize sums them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as a length-delimited embedded message under field 300, so the tag on the wire
        // is 2402, the value the parsing constructor matches.
        output.writeMessage(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(320, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(330, powerStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(400, colorState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(410, colorStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(420, colorStateRequested_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(500, brightnessState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(510, brightnessStateLast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(520, brightnessStateRequested_);
      }
      // Unrecognized tags kept from parsing or merging are appended after all known fields, so a
      // round trip through this class does not drop them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the size cannot change once the message is built, so the first
     * result is kept for good.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length prefix and the payload. Example: id "abc"
      // costs 2 bytes for tag 802 as a varint, 1 byte for the length 3 and 3 bytes of text, 6
      // bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(200, getLabelBytes());
      }
      // computeMessageSize likewise adds the tag, the nested state's own serialized size and the
      // varint length of that size. Field 300 gives tag 2402, which also takes 2 varint bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, powerState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(320, powerStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(330, powerStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, colorState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, colorStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(420, colorStateRequested_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(500, brightnessState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(510, brightnessStateLast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(520, brightnessStateRequested_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the cached size disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of serializing
      // this class's fields directly.
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in the input source and in whether an extension registry
     * is passed. Each delegates to PARSER, which runs the parsing constructor and then rejects a
     * result that fails isInitialized.
     */
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream. The library's parseDelimitedFrom
     * returns null when the stream is already at its end.
     */
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, so a caller can parse this message out of
     * a larger stream.
     */
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no presence bits set and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Returns an empty builder, not a copy of this message; toBuilder is the way to get a copy.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype, so only the prototype's present fields and its
     * unknown fields are copied; passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside another builder; the parent passed
     * here is notified through onChanged, so the enclosing builder learns of edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.dal.ColorableLightData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.dal.ColorableLightDataType.ColorableLightDataOrBuilder {
      /**
       * The builder keeps its own presence bits and field values. For the nine nested states it
       * may hand ownership of a value to a SingleFieldBuilder, so callers can edit a nested state
       * in place. It reports the same descriptor as the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.dal.ColorableLightDataType.internal_static_rst_domotic_unit_dal_ColorableLightData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.dal.ColorableLightDataType.internal_static_rst_domotic_unit_dal_ColorableLightData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.class, rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.Builder.class);
      }

      // Construct using rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.newBuilder()
      private Builder() {
        // Plain constructor used by create; the parent-taking one below is what lets a builder
        // nested in another report its changes upward.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all nine nested field builders are
       * created up front, so every message field lives in its SingleFieldBuilder from the start.
       * Otherwise each one is created lazily on its first getXBuilder or field-builder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPowerStateFieldBuilder();
          getPowerStateLastFieldBuilder();
          getPowerStateRequestedFieldBuilder();
          getColorStateFieldBuilder();
          getColorStateLastFieldBuilder();
          getColorStateRequestedFieldBuilder();
          getBrightnessStateFieldBuilder();
          getBrightnessStateLastFieldBuilder();
          getBrightnessStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. A live field builder is cleared in place rather than
       * replaced: once it exists the plain field is null and the field builder owns the value, and
       * it stays attached to this builder afterwards.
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
        if (colorStateBuilder_ == null) {
          colorState_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
        } else {
          colorStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (colorStateLastBuilder_ == null) {
          colorStateLast_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
        } else {
          colorStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (colorStateRequestedBuilder_ == null) {
          colorStateRequested_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
        } else {
          colorStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (brightnessStateBuilder_ == null) {
          brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
        } else {
          brightnessStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
        } else {
          brightnessStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
        } else {
          brightnessStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies through a built snapshot: buildPartial freezes the current values, and a fresh
       * builder then merges them, so the clone and this builder share no mutable nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.dal.ColorableLightDataType.internal_static_rst_domotic_unit_dal_ColorableLightData_descriptor;
      }

      public rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData getDefaultInstanceForType() {
        return rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a result in which any present nested state fails its own
       * isInitialized, throwing the library's uninitialized-message exception.
       */
      public rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData build() {
        rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData buildPartial() {
        // The constructor copies only unknown fields; the lines below copy every value and
        // translate the presence bits.
        rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData result = new rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData(this);
        // Bits are copied one by one from the builder's layout to the message's. Both layouts use
        // 0x001 through 0x400 for the same eleven fields, so the mapping here is one to one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field still carries its
        // default, so the message never receives a null.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // With no field builder, the plain value is taken as is. Otherwise the field builder's
        // build() produces it, which is where an edited nested builder is frozen into an immutable
        // state.
        if (powerStateBuilder_ == null) {
          result.powerState_ = powerState_;
        } else {
          // Building here snapshots the nested builder; later edits to that builder affect future
          // builds but not this result.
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
        if (colorStateBuilder_ == null) {
          result.colorState_ = colorState_;
        } else {
          result.colorState_ = colorStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (colorStateLastBuilder_ == null) {
          result.colorStateLast_ = colorStateLast_;
        } else {
          result.colorStateLast_ = colorStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (colorStateRequestedBuilder_ == null) {
          result.colorStateRequested_ = colorStateRequested_;
        } else {
          result.colorStateRequested_ = colorStateRequestedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (brightnessStateBuilder_ == null) {
          result.brightnessState_ = brightnessState_;
        } else {
          result.brightnessState_ = brightnessStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (brightnessStateLastBuilder_ == null) {
          result.brightnessStateLast_ = brightnessStateLast_;
        } else {
          result.brightnessStateLast_ = brightnessStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (brightnessStateRequestedBuilder_ == null) {
          result.brightnessStateRequested_ = brightnessStateRequested_;
        } else {
          result.brightnessStateRequested_ = brightnessStateRequestedBuilder_.build();
        }
        // Assigned last, once every value is in place, so the result's has-methods match the
        // builder's at the moment of building.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type goes to the typed merge below; any other Message goes through
       * the superclass's reflective, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData) {
          return mergeFrom((rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData other) {
        // Merging the shared default instance is a no-op, since it has no presence bits set and an
        // empty unknown-field set, so the method returns at once.
        if (other == rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData.getDefaultInstance()) return this;
        // Strings replace rather than merge. If other has an id, its stored form, String or
        // ByteString, is taken over as is, and onChanged notifies any parent builder.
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
        // Nested states merge rather than replace, through the same helpers callers use, so a
        // state present in other is combined field by field with this builder's existing value.
        if (other.hasPowerState()) {
          mergePowerState(other.getPowerState());
        }
        if (other.hasPowerStateLast()) {
          mergePowerStateLast(other.getPowerStateLast());
        }
        if (other.hasPowerStateRequested()) {
          mergePowerStateRequested(other.getPowerStateRequested());
        }
        if (other.hasColorState()) {
          mergeColorState(other.getColorState());
        }
        if (other.hasColorStateLast()) {
          mergeColorStateLast(other.getColorStateLast());
        }
        if (other.hasColorStateRequested()) {
          mergeColorStateRequested(other.getColorStateRequested());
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
        // Unknown fields of other are appended to this builder's, so merging several messages
        // keeps all of their unrecognized tags.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but without caching, since the builder can
       * change between calls. Nested values are read through the getters, which consult any live
       * field builder.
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
        if (hasColorState()) {
          if (!getColorState().isInitialized()) {
            
            return false;
          }
        }
        if (hasColorStateLast()) {
          if (!getColorStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasColorStateRequested()) {
          if (!getColorStateRequested().isInitialized()) {
            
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData parsedMessage = null;
        try {
          // Parses a complete new message and then merges it, rather than filling this builder
          // field by field from the stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message attached to the exception is still merged by
          // the finally block before the exception propagates, so fields read before the error end
          // up in this builder.
          parsedMessage = (rst.domotic.unit.dal.ColorableLightDataType.ColorableLightData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits with the same masks as the message's bitField0_: setters and
       * merges set a bit, and the clear methods remove it.
       */
      private int bitField0_;

      // optional string id = 100;
      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 100;</code>
       */
      public boolean hasId() {
        // True after setId, setIdBytes or a merge from a message with an id, even if the stored
        // value is empty.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public java.lang.String getId() {
        // Same lazy conversion as the message's getId, with the branches swapped: bytes from
        // setIdBytes or a merge are decoded, and cached only when they are valid UTF-8.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes a String once and caches the bytes in its place, so later calls return them
        // without encoding again.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit and the value are both updated before onChanged notifies any parent builder.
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
        // Restores the default instance's id, the empty string from initFields, so getId returns
        // "" after clearing while hasId returns false.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 100;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes without checking UTF-8. Invalid bytes reach serialization unchanged,
        // and only getId decodes them, with replacement characters.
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
       * <code>optional string label = 200;</code>
       */
      public boolean hasLabel() {
        // Set by setLabel, setLabelBytes or a merge from a message that has a label.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public java.lang.String getLabel() {
        // Lazy decoding as in getId; only a valid UTF-8 result replaces the cached bytes.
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
       * <code>optional string label = 200;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Caches the encoded bytes in place of the String.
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
       * <code>optional string label = 200;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        // Rejects null before touching bit 0x002 or the stored value.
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
        // Resets to the default instance's empty label and clears bit 0x002, so the label is no
        // longer written.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 200;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unvalidated, as setIdBytes does for id.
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
       * Owns the power_state value once getPowerStateFieldBuilder creates it, and powerState_ is
       * then null. Until then this is null and powerState_ holds the value. Every accessor below
       * first tests which of the two storages is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public boolean hasPowerState() {
        // The bit is independent of which storage holds the value.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerState() {
        // Reads from whichever storage is active; with a field builder, getMessage produces the
        // current nested state.
        if (powerStateBuilder_ == null) {
          return powerState_;
        } else {
          return powerStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public Builder setPowerState(rst.domotic.state.PowerStateType.PowerState value) {
        // On the plain path, null is rejected before the field changes. Otherwise the value is
        // handed to the field builder, which replaces its message.
        if (powerStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerState_ = value;
          onChanged();
        } else {
          powerStateBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, after the value is stored.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public Builder setPowerState(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field; build throws if that nested state is not initialized.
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
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public Builder mergePowerState(rst.domotic.state.PowerStateType.PowerState value) {
        // With no field builder: if power_state is already set to something other than the default
        // instance, the new value is merged into a copy of it; otherwise the new value is stored
        // as is. Example: merging into an unset field simply stores value itself, with no copy.
        if (powerStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              powerState_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
            // buildPartial keeps the merge from failing on incomplete nested content; build and
            // isInitialized check it later.
            powerState_ =
              rst.domotic.state.PowerStateType.PowerState.newBuilder(powerState_).mergeFrom(value).buildPartial();
          } else {
            powerState_ = value;
          }
          onChanged();
        } else {
          // With a live field builder the merge happens inside it, so any nested builder a caller
          // already holds sees the merged values.
          powerStateBuilder_.mergeFrom(value);
        }
        // Merging always marks the field present, even when the merged value is itself a default
        // instance.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public Builder clearPowerState() {
        // The plain path resets to the default instance. With a field builder, clear empties it
        // but keeps it attached, so a nested builder handed out earlier still edits this field.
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
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateBuilder() {
        // Marks the field present and reports a change before returning the nested builder, so
        // merely calling this makes hasPowerState true and gets the field written even if the
        // caller edits nothing.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPowerStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build; otherwise the stored
        // message.
        if (powerStateBuilder_ != null) {
          return powerStateBuilder_.getMessageOrBuilder();
        } else {
          return powerState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state = 300;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateFieldBuilder() {
        // Created lazily from the current value. getParentForChildren and isClean connect it to
        // this builder, so edits made through it are reported here.
        if (powerStateBuilder_ == null) {
          powerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
                  getPowerState(),
                  getParentForChildren(),
                  isClean());
          // From here on powerState_ must not be read directly; every getter goes through the
          // field builder instead.
          powerState_ = null;
        }
        return powerStateBuilder_;
      }

      // optional .rst.domotic.state.PowerState power_state_last = 320;
      private rst.domotic.state.PowerStateType.PowerState powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Owner of power_state_last once created, mirroring powerStateBuilder_ under bit 0x008.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public boolean hasPowerStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
        // Reads from the field builder when one exists, else from the plain field.
        if (powerStateLastBuilder_ == null) {
          return powerStateLast_;
        } else {
          return powerStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public Builder setPowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
        // Replaces power_state_last outright; on the plain path null is rejected before anything
        // changes.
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
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public Builder setPowerStateLast(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        // builderForValue is built now, so edits made to it afterwards are not seen by this field.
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
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public Builder mergePowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
        // Merges into an existing non-default value, or else stores value directly; bit 0x008 is
        // set either way.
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
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public Builder clearPowerStateLast() {
        // Resets to the default instance, or clears the live field builder in place, and drops bit
        // 0x008.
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
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateLastBuilder() {
        // Sets bit 0x008 up front, so the field is written even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPowerStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
        if (powerStateLastBuilder_ != null) {
          return powerStateLastBuilder_.getMessageOrBuilder();
        } else {
          return powerStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_last = 320;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateLastFieldBuilder() {
        // Hands power_state_last to a new field builder seeded with its current value, then nulls
        // the plain field so ownership is not split.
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

      // optional .rst.domotic.state.PowerState power_state_requested = 330;
      private rst.domotic.state.PowerStateType.PowerState powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
      /**
       * Storage switch for power_state_requested, bit 0x010: this field builder once created,
       * powerStateRequested_ before.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public boolean hasPowerStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
        // The active storage decides the source; getMessage on a field builder yields its current
        // state.
        if (powerStateRequestedBuilder_ == null) {
          return powerStateRequested_;
        } else {
          return powerStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public Builder setPowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
        // Replaces power_state_requested; the plain path checks for null first.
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
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public Builder setPowerStateRequested(
          rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
        // Copies a built snapshot of builderForValue; the caller's builder stays independent
        // afterwards.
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
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public Builder mergePowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
        // A present, non-default value is merged into; otherwise the given state is stored
        // directly; bit 0x010 ends up set.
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
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public Builder clearPowerStateRequested() {
        // Drops the value and bit 0x010, keeping any live field builder attached but empty.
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
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateRequestedBuilder() {
        // Makes power_state_requested present immediately, before the caller edits the nested
        // builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getPowerStateRequestedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
        if (powerStateRequestedBuilder_ != null) {
          return powerStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return powerStateRequested_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.PowerState power_state_requested = 330;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> 
          getPowerStateRequestedFieldBuilder() {
        // Lazy creation with the same handover as the other field builders: seeded from the
        // current value, after which the plain field is null.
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

      // optional .rst.domotic.state.ColorState color_state = 400;
      private rst.domotic.state.ColorStateType.ColorState colorState_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
      /**
       * Storage switch for color_state, bit 0x020: the ColorState field builder when created,
       * colorState_ otherwise.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder> colorStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public boolean hasColorState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public rst.domotic.state.ColorStateType.ColorState getColorState() {
        // Serves color_state from whichever storage is active.
        if (colorStateBuilder_ == null) {
          return colorState_;
        } else {
          return colorStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public Builder setColorState(rst.domotic.state.ColorStateType.ColorState value) {
        // Replaces color_state; the plain path rejects null before changing anything.
        if (colorStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorState_ = value;
          onChanged();
        } else {
          colorStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public Builder setColorState(
          rst.domotic.state.ColorStateType.ColorState.Builder builderForValue) {
        // builderForValue is built at once; later edits to it are not picked up.
        if (colorStateBuilder_ == null) {
          colorState_ = builderForValue.build();
          onChanged();
        } else {
          colorStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public Builder mergeColorState(rst.domotic.state.ColorStateType.ColorState value) {
        // Merges into a present, non-default color_state or else stores the value directly; bit
        // 0x020 is set in both cases.
        if (colorStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              colorState_ != rst.domotic.state.ColorStateType.ColorState.getDefaultInstance()) {
            colorState_ =
              rst.domotic.state.ColorStateType.ColorState.newBuilder(colorState_).mergeFrom(value).buildPartial();
          } else {
            colorState_ = value;
          }
          onChanged();
        } else {
          colorStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public Builder clearColorState() {
        // Resets color_state, or empties its field builder in place, and clears bit 0x020.
        if (colorStateBuilder_ == null) {
          colorState_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
          onChanged();
        } else {
          colorStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public rst.domotic.state.ColorStateType.ColorState.Builder getColorStateBuilder() {
        // Setting bit 0x020 here means a caller that only inspects the returned builder still
        // makes color_state present.
        bitField0_ |= 0x00000020;
        onChanged();
        return getColorStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      public rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateOrBuilder() {
        // Avoids building when a field builder exists by returning its live view.
        if (colorStateBuilder_ != null) {
          return colorStateBuilder_.getMessageOrBuilder();
        } else {
          return colorState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state = 400;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder> 
          getColorStateFieldBuilder() {
        // Moves color_state into a new field builder and nulls colorState_, so the two never both
        // hold a value.
        if (colorStateBuilder_ == null) {
          colorStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder>(
                  getColorState(),
                  getParentForChildren(),
                  isClean());
          colorState_ = null;
        }
        return colorStateBuilder_;
      }

      // optional .rst.domotic.state.ColorState color_state_last = 410;
      private rst.domotic.state.ColorStateType.ColorState colorStateLast_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
      /**
       * Storage switch for color_state_last, bit 0x040.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder> colorStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public boolean hasColorStateLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public rst.domotic.state.ColorStateType.ColorState getColorStateLast() {
        // Reads color_state_last from the active storage.
        if (colorStateLastBuilder_ == null) {
          return colorStateLast_;
        } else {
          return colorStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public Builder setColorStateLast(rst.domotic.state.ColorStateType.ColorState value) {
        // Replaces color_state_last; null is refused on the plain path.
        if (colorStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorStateLast_ = value;
          onChanged();
        } else {
          colorStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public Builder setColorStateLast(
          rst.domotic.state.ColorStateType.ColorState.Builder builderForValue) {
        // Takes a built copy of builderForValue.
        if (colorStateLastBuilder_ == null) {
          colorStateLast_ = builderForValue.build();
          onChanged();
        } else {
          colorStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public Builder mergeColorStateLast(rst.domotic.state.ColorStateType.ColorState value) {
        // Merge rule as for color_state: combine with a present, non-default value, else store;
        // bit 0x040 set.
        if (colorStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              colorStateLast_ != rst.domotic.state.ColorStateType.ColorState.getDefaultInstance()) {
            colorStateLast_ =
              rst.domotic.state.ColorStateType.ColorState.newBuilder(colorStateLast_).mergeFrom(value).buildPartial();
          } else {
            colorStateLast_ = value;
          }
          onChanged();
        } else {
          colorStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public Builder clearColorStateLast() {
        // Clears color_state_last and bit 0x040; a live field builder is emptied but kept.
        if (colorStateLastBuilder_ == null) {
          colorStateLast_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
          onChanged();
        } else {
          colorStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public rst.domotic.state.ColorStateType.ColorState.Builder getColorStateLastBuilder() {
        // Marks color_state_last present before returning its nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getColorStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      public rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateLastOrBuilder() {
        if (colorStateLastBuilder_ != null) {
          return colorStateLastBuilder_.getMessageOrBuilder();
        } else {
          return colorStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_last = 410;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder> 
          getColorStateLastFieldBuilder() {
        // Creates the color_state_last field builder from the current value and releases
        // colorStateLast_.
        if (colorStateLastBuilder_ == null) {
          colorStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder>(
                  getColorStateLast(),
                  getParentForChildren(),
                  isClean());
          colorStateLast_ = null;
        }
        return colorStateLastBuilder_;
      }

      // optional .rst.domotic.state.ColorState color_state_requested = 420;
      private rst.domotic.state.ColorStateType.ColorState colorStateRequested_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
      /**
       * Storage switch for color_state_requested, bit 0x080.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder> colorStateRequestedBuilder_;
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public boolean hasColorStateRequested() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public rst.domotic.state.ColorStateType.ColorState getColorStateRequested() {
        // Reads color_state_requested from the active storage.
        if (colorStateRequestedBuilder_ == null) {
          return colorStateRequested_;
        } else {
          return colorStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public Builder setColorStateRequested(rst.domotic.state.ColorStateType.ColorState value) {
        // Replaces color_state_requested; the plain path checks null first.
        if (colorStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          colorStateRequested_ = value;
          onChanged();
        } else {
          colorStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public Builder setColorStateRequested(
          rst.domotic.state.ColorStateType.ColorState.Builder builderForValue) {
        // Uses a built snapshot of builderForValue.
        if (colorStateRequestedBuilder_ == null) {
          colorStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          colorStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public Builder mergeColorStateRequested(rst.domotic.state.ColorStateType.ColorState value) {
        // Merges into a present, non-default color_state_requested or stores the value; bit 0x080
        // set afterwards.
        if (colorStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              colorStateRequested_ != rst.domotic.state.ColorStateType.ColorState.getDefaultInstance()) {
            colorStateRequested_ =
              rst.domotic.state.ColorStateType.ColorState.newBuilder(colorStateRequested_).mergeFrom(value).buildPartial();
          } else {
            colorStateRequested_ = value;
          }
          onChanged();
        } else {
          colorStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public Builder clearColorStateRequested() {
        // Clears color_state_requested and bit 0x080.
        if (colorStateRequestedBuilder_ == null) {
          colorStateRequested_ = rst.domotic.state.ColorStateType.ColorState.getDefaultInstance();
          onChanged();
        } else {
          colorStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public rst.domotic.state.ColorStateType.ColorState.Builder getColorStateRequestedBuilder() {
        // Sets bit 0x080 even if the returned builder goes unused.
        bitField0_ |= 0x00000080;
        onChanged();
        return getColorStateRequestedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      public rst.domotic.state.ColorStateType.ColorStateOrBuilder getColorStateRequestedOrBuilder() {
        if (colorStateRequestedBuilder_ != null) {
          return colorStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return colorStateRequested_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.ColorState color_state_requested = 420;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder> 
          getColorStateRequestedFieldBuilder() {
        // Hands color_state_requested to a new field builder and nulls the plain field.
        if (colorStateRequestedBuilder_ == null) {
          colorStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ColorStateType.ColorState, rst.domotic.state.ColorStateType.ColorState.Builder, rst.domotic.state.ColorStateType.ColorStateOrBuilder>(
                  getColorStateRequested(),
                  getParentForChildren(),
                  isClean());
          colorStateRequested_ = null;
        }
        return colorStateRequestedBuilder_;
      }

      // optional .rst.domotic.state.BrightnessState brightness_state = 500;
      private rst.domotic.state.BrightnessStateType.BrightnessState brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      /**
       * Storage switch for brightness_state, bit 0x100.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public boolean hasBrightnessState() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState() {
        // Reads brightness_state from the field builder if present, else from brightnessState_.
        if (brightnessStateBuilder_ == null) {
          return brightnessState_;
        } else {
          return brightnessStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public Builder setBrightnessState(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        // Replaces brightness_state; null is refused on the plain path.
        if (brightnessStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brightnessState_ = value;
          onChanged();
        } else {
          brightnessStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public Builder setBrightnessState(
          rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
        // Builds builderForValue immediately, detaching it from this field.
        if (brightnessStateBuilder_ == null) {
          brightnessState_ = builderForValue.build();
          onChanged();
        } else {
          brightnessStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public Builder mergeBrightnessState(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        // Merges into a present, non-default brightness_state, otherwise stores value; bit 0x100
        // set either way.
        if (brightnessStateBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public Builder clearBrightnessState() {
        // Resets brightness_state, or empties its field builder, and clears bit 0x100.
        if (brightnessStateBuilder_ == null) {
          brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
          onChanged();
        } else {
          brightnessStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateBuilder() {
        // Marks brightness_state present as soon as its nested builder is requested.
        bitField0_ |= 0x00000100;
        onChanged();
        return getBrightnessStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder() {
        if (brightnessStateBuilder_ != null) {
          return brightnessStateBuilder_.getMessageOrBuilder();
        } else {
          return brightnessState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state = 500;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> 
          getBrightnessStateFieldBuilder() {
        // Seeds the brightness_state field builder from the current value and nulls
        // brightnessState_.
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

      // optional .rst.domotic.state.BrightnessState brightness_state_last = 510;
      private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      /**
       * Storage switch for brightness_state_last, bit 0x200.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateLastBuilder_;
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public boolean hasBrightnessStateLast() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast() {
        // Reads brightness_state_last from the active storage.
        if (brightnessStateLastBuilder_ == null) {
          return brightnessStateLast_;
        } else {
          return brightnessStateLastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public Builder setBrightnessStateLast(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        // Replaces brightness_state_last after a null check on the plain path.
        if (brightnessStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brightnessStateLast_ = value;
          onChanged();
        } else {
          brightnessStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public Builder setBrightnessStateLast(
          rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
        // Stores a built copy of builderForValue.
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLast_ = builderForValue.build();
          onChanged();
        } else {
          brightnessStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public Builder mergeBrightnessStateLast(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        // Merge rule as elsewhere; bit 0x200 ends up set.
        if (brightnessStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public Builder clearBrightnessStateLast() {
        // Clears brightness_state_last and bit 0x200, keeping any field builder attached.
        if (brightnessStateLastBuilder_ == null) {
          brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
          onChanged();
        } else {
          brightnessStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateLastBuilder() {
        // Sets bit 0x200 before handing out the nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getBrightnessStateLastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder() {
        if (brightnessStateLastBuilder_ != null) {
          return brightnessStateLastBuilder_.getMessageOrBuilder();
        } else {
          return brightnessStateLast_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_last = 510;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> 
          getBrightnessStateLastFieldBuilder() {
        // Moves brightness_state_last into a field builder and releases the plain field.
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

      // optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;
      private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
      /**
       * Storage switch for brightness_state_requested, bit 0x400.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateRequestedBuilder_;
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public boolean hasBrightnessStateRequested() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested() {
        // Reads brightness_state_requested from the active storage.
        if (brightnessStateRequestedBuilder_ == null) {
          return brightnessStateRequested_;
        } else {
          return brightnessStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public Builder setBrightnessStateRequested(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        // Replaces brightness_state_requested; null is rejected on the plain path.
        if (brightnessStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          brightnessStateRequested_ = value;
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public Builder setBrightnessStateRequested(
          rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
        // builderForValue is built now, so its later edits are ignored.
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public Builder mergeBrightnessStateRequested(rst.domotic.state.BrightnessStateType.BrightnessState value) {
        // Merges into a present, non-default brightness_state_requested, or stores value directly;
        // bit 0x400 set.
        if (brightnessStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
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
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public Builder clearBrightnessStateRequested() {
        // Clears brightness_state_requested and bit 0x400.
        if (brightnessStateRequestedBuilder_ == null) {
          brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
          onChanged();
        } else {
          brightnessStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateRequestedBuilder() {
        // Marks brightness_state_requested present even if the caller never edits the returned
        // builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getBrightnessStateRequestedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder() {
        if (brightnessStateRequestedBuilder_ != null) {
          return brightnessStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return brightnessStateRequested_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.BrightnessState brightness_state_requested = 520;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> 
          getBrightnessStateRequestedFieldBuilder() {
        // Last lazy handover: seeds the field builder from the current value, then nulls
        // brightnessStateRequested_.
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

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.dal.ColorableLightData)
    }

    static {
      // Creates the default instance with the no-init constructor and then fills its fields. It is
      // left with no presence bits set, which lets mergeFrom skip it as a no-op.
      defaultInstance = new ColorableLightData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.dal.ColorableLightData)
  }

  /**
   * Message descriptor and accessor table, each set once by the static initializer at the end of
   * this class and read by getDescriptor and internalGetFieldAccessorTable in both the message and
   * the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_dal_ColorableLightData_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_dal_ColorableLightData_fieldAccessorTable;

  /**
   * File-level descriptor, non-null once the static initializer below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source definition, split across string literals; the library
    // parses it, not code in this class.
    java.lang.String[] descriptorData = {
      "\n-rst/domotic/unit/dal/ColorableLightData" +
      ".proto\022\024rst.domotic.unit.dal\032\"rst/domoti" +
      "c/state/PowerState.proto\032\"rst/domotic/st" +
      "ate/ColorState.proto\032\'rst/domotic/state/" +
      "BrightnessState.proto\"\330\004\n\022ColorableLight" +
      "Data\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0223\n\013pow" +
      "er_state\030\254\002 \001(\0132\035.rst.domotic.state.Powe" +
      "rState\0228\n\020power_state_last\030\300\002 \001(\0132\035.rst" +
      ".domotic.state.PowerState\022=\n\025power_state" +
      "_requested\030\312\002 \001(\0132\035.rst.domotic.state.Po" +
      "werState\0223\n\013color_state\030\220\003 \001(\0132\035.rst.do" +
      "motic.state.ColorState\0228\n\020color_state_las" +
      "t\030\232\003 \001(\0132\035.rst.domotic.state.ColorState\022" +
      "=\n\025color_state_requested\030\244\003 \001(\0132\035.rst.d",
      "omotic.state.ColorState\022=\n\020brightness_st" +
      "ate\030\364\003 \001(\0132\".rst.domotic.state.Brightnes" +
      "sState\022B\n\025brightness_state_last\030\376\003 \001(\0132\"" +
      ".rst.domotic.state.BrightnessState\022G\n\032br" +
      "ightness_state_requested\030\210\004 \001(\0132\".rst.do" +
      "motic.state.BrightnessStateB\030B\026Colorable" +
      "LightDataType"
    };
    // Callback that the library invokes with the built file descriptor. It stores that descriptor
    // in the static field and returns null, so no extension registry is passed back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its imports against the
    // descriptors of the three state types; calling their getDescriptor here ensures those classes
    // are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.PowerStateType.getDescriptor(),
          rst.domotic.state.ColorStateType.getDescriptor(),
          rst.domotic.state.BrightnessStateType.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as this message's descriptor; getDescriptor on
    // the message and on the Builder both return it.
    internal_static_rst_domotic_unit_dal_ColorableLightData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the eleven fields, in descriptor order, to camel-case names. From these names the
    // library finds the get, set, has and clear methods by reflection, so the names must match the
    // accessor methods declared above.
    internal_static_rst_domotic_unit_dal_ColorableLightData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_dal_ColorableLightData_descriptor,
        new java.lang.String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", "ColorState", "ColorStateLast", "ColorStateRequested", "BrightnessState", "BrightnessStateLast", "BrightnessStateRequested", });
    rst.domotic.state.PowerStateType.getDescriptor();
    rst.domotic.state.ColorStateType.getDescriptor();
    rst.domotic.state.BrightnessStateType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

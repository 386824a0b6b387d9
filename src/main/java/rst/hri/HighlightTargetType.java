/*
 * Defines the protocol buffers message HighlightTarget, which holds a required string target id, a
 * required Duration and a repeated list of Modality enum values, together with its mutable Builder
 * and the descriptor data used for reflection. Wire bytes enter through PARSER, whose private
 * constructor fills the fields and the presence bits. A Builder produces an immutable message
 * through buildPartial or build, and the message writes itself back out through getSerializedSize
 * and writeTo. The static initializer at the end of the outer class must run before descriptors or
 * accessor tables are used. It builds the file descriptor on top of Duration's descriptor and then
 * the field accessor table that both nested classes read.
 */
package rst.hri;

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

import rst.timing.DurationType;

/**
 * Holder class with a private constructor, so it is never instantiated. It owns the static file
 * descriptor and the accessor table that the nested message and its builder share.
 */
public final class HighlightTargetType {
  private HighlightTargetType() {}
  /**
   * The body is empty, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code rst.hri.HighlightTarget}
   */
  public static final class HighlightTarget extends
          GeneratedMessage implements
          HighlightTargetOrBuilder {
    // Use HighlightTarget.newBuilder() to construct.
    private HighlightTarget(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come from the builder here. buildPartial assigns every declared
      // field and the presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance. initFields is called there, so
     * the fields are not set here.
     */
    private HighlightTarget(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of HighlightTarget. Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final HighlightTarget defaultInstance;
    public static HighlightTarget getDefaultInstance() {
      return defaultInstance;
    }

    public HighlightTarget getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not know, and modality numbers outside 1 to 5.
     * writeTo emits them again, so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private HighlightTarget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Sets the defaults first, so that any field absent from the input keeps an empty string,
      // the default Duration or an empty list.
      initFields();
      // Bit 0x4 of this local records whether modality_ has been swapped for a fresh ArrayList, so
      // the shared empty list is never modified.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The tag is the field number shifted left by three, ORed with the wire type. 10 is
          // field 1 and 18 is field 2, both length-delimited. 24 is field 3 as one varint, and 26
          // is field 3 packed. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is stored in unknownFields. A false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The bytes are kept raw. getTargetId decodes them into a String only when asked.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              targetId_ = bs;
              break;
            }
            case 18: {
              DurationType.Duration.Builder subBuilder = null;
              // If a duration was already read, a second field-2 record is merged into it instead
              // of replacing it, following the protobuf rule for singular message fields.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = duration_.toBuilder();
              }
              duration_ = input.readMessage(DurationType.Duration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(duration_);
                duration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers it does not map. Such a value is kept as an
              // unknown varint under field 3 instead of being dropped.
              Modality value = Modality.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                // The first accepted element replaces the shared empty list with a private
                // ArrayList. Later elements are appended to that list.
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  modality_ = new ArrayList<Modality>();
                  mutable_bitField0_ |= 0x00000004;
                }
                modality_.add(value);
              }
              break;
            }
            case 26: {
              // Packed form: a byte length is followed by varints. pushLimit confines reads to
              // that length until popLimit restores the outer limit. For example, the bytes 26, 2,
              // 1, 4 yield GAZE and then SOUND.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                Modality value = Modality.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    modality_ = new ArrayList<Modality>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  modality_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends with a read-only modality
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          modality_ = Collections.unmodifiableList(modality_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // This static field is filled by the outer class's static initializer.
      return HighlightTargetType.internal_static_rst_hri_HighlightTarget_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, using the property names listed in the outer
      // static block.
      return HighlightTargetType.internal_static_rst_hri_HighlightTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      HighlightTarget.class, HighlightTarget.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom just
     * runs the parsing constructor and does not check required fields itself.
     */
    public static Parser<HighlightTarget> PARSER =
            new AbstractParser<HighlightTarget>() {
              public HighlightTarget parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new HighlightTarget(input, extensionRegistry);
              }
            };

    @Override
    public Parser<HighlightTarget> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.hri.HighlightTarget.Modality}
     */
    public enum Modality
            implements ProtocolMessageEnum {
      /**
       * <code>GAZE = 1;</code>
       */
      GAZE(0, 1),
      /**
       * <code>GESTURE = 2;</code>
       */
      GESTURE(1, 2),
      /**
       * <code>AMBIENT_LIGHT = 3;</code>
       */
      AMBIENT_LIGHT(2, 3),
      /**
       * <code>SOUND = 4;</code>
       */
      SOUND(3, 4),
      /**
       * <code>SPOT_LIGHT = 5;</code>
       */
      SPOT_LIGHT(4, 5),
      ;

      /**
       * <code>GAZE = 1;</code>
       */
      public static final int GAZE_VALUE = 1;
      /**
       * <code>GESTURE = 2;</code>
       */
      public static final int GESTURE_VALUE = 2;
      /**
       * <code>AMBIENT_LIGHT = 3;</code>
       */
      public static final int AMBIENT_LIGHT_VALUE = 3;
      /**
       * <code>SOUND = 4;</code>
       */
      public static final int SOUND_VALUE = 4;
      /**
       * <code>SPOT_LIGHT = 5;</code>
       */
      public static final int SPOT_LIGHT_VALUE = 5;


      /**
       * Returns the wire number, not the position in the enum. For example, SOUND gives 4 while
       * its index is 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. It returns null for anything outside 1 to 5, which the
       * parser routes to unknown fields.
       */
      public static Modality valueOf(int value) {
        switch (value) {
          case 1: return GAZE;
          case 2: return GESTURE;
          case 3: return AMBIENT_LIGHT;
          case 4: return SOUND;
          case 5: return SPOT_LIGHT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Modality>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library resolve numbers to constants. It uses the same switch as valueOf, so
       * unknown numbers also give null.
       */
      private static Internal.EnumLiteMap<Modality>
              internalValueMap =
              new Internal.EnumLiteMap<Modality>() {
                public Modality findValueByNumber(int number) {
                  return Modality.valueOf(number);
                }
              };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Uses index, the position in the descriptor's value list. For example, GAZE has index 0
        // and gets the first value descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // The enum descriptor is taken as entry 0 of the message descriptor's enum types.
        return HighlightTarget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array on every call and valueOf by descriptor
       * only needs to index into it.
       */
      private static final Modality[] VALUES = values();

      public static Modality valueOf(
              Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from another enum type, whose index would otherwise pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        // Relies on the constants being declared in descriptor order, so desc.getIndex() matches
        // each constant's index field.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index is the position among the enum values, and value is the number written on the wire.
       * For example, SPOT_LIGHT is (4, 5).
       */
      private Modality(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 for target_id and 0x2 for duration. The repeated modality field has no
     * presence bit in the message.
     */
    private int bitField0_;
    // required string target_id = 1;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each accessor below converts it to the form it
     * returns and caches that form.
     */
    private Object targetId_;
    /**
     * <code>required string target_id = 1;</code>
     */
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string target_id = 1;</code>
     */
    public String getTargetId() {
      // A ByteString is decoded, and the String is cached only when the bytes are valid UTF-8.
      // Otherwise the raw bytes stay, so writing reproduces the exact input, and every call
      // decodes again.
      Object ref = targetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string target_id = 1;</code>
     */
    public ByteString
    getTargetIdBytes() {
      // Encodes a String once and caches the bytes. getSerializedSize and writeTo both call this,
      // so the second of them reuses that encoding.
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required .rst.timing.Duration duration = 2;
    public static final int DURATION_FIELD_NUMBER = 2;
    private DurationType.Duration duration_;
    /**
     * <code>required .rst.timing.Duration duration = 2;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .rst.timing.Duration duration = 2;</code>
     */
    public DurationType.Duration getDuration() {
      // Never null. When the field is absent it returns the default Duration set by initFields, so
      // use hasDuration to tell the two cases apart.
      return duration_;
    }
    /**
     * <code>required .rst.timing.Duration duration = 2;</code>
     */
    public DurationType.DurationOrBuilder getDurationOrBuilder() {
      return duration_;
    }

    // repeated .rst.hri.HighlightTarget.Modality modality = 3;
    public static final int MODALITY_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a read-only list. The getters hand it out directly, and
     * callers cannot change it.
     */
    private List<Modality> modality_;
    /**
     * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
     */
    public List<Modality> getModalityList() {
      return modality_;
    }
    /**
     * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
     */
    public int getModalityCount() {
      return modality_.size();
    }
    /**
     * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
     */
    public Modality getModality(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getModalityCount() minus 1.
      return modality_.get(index);
    }

    private void initFields() {
      targetId_ = "";
      duration_ = DurationType.Duration.getDefaultInstance();
      modality_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true. The fields it depends on are not
     * reassigned after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTargetId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDuration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields are checked recursively, so a present but incomplete Duration also makes
      // this message uninitialized.
      if (!getDuration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computes and memoizes the sizes first, including the nested Duration's, which writeMessage
      // needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, duration_);
      }
      // Always writes the unpacked form, one tag 24 per element, although the parser also accepts
      // the packed tag 26.
      for (int i = 0; i < modality_.size(); i++) {
        output.writeEnum(3, modality_.get(i).getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is memoized in memoizedSerializedSize, where -1 means not yet computed. That is
     * valid because the fields do not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeBytesSize(1, getTargetIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeMessageSize(2, duration_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < modality_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeEnumSizeNoTag(modality_.get(i).getNumber());
        }
        size += dataSize;
        // Each element needs one tag byte, because tag 24 fits in a single varint byte. For
        // example, [GAZE, SPOT_LIGHT] costs 2 data bytes plus 2 tag bytes, which is 4.
        size += 1 * modality_.size();
      }
      // Unknown fields count too, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      // The Java serialization hook delegates to the superclass replacement object.
      return super.writeReplace();
    }

    /**
     * Like the overloads below, this goes straight to PARSER, whose non-partial parse methods also
     * verify the required fields.
     */
    public static HighlightTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HighlightTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighlightTarget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HighlightTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighlightTarget parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HighlightTarget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     */
    public static HighlightTarget parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HighlightTarget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HighlightTarget parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HighlightTarget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through Builder.mergeFrom, so the new builder starts with every field
     * set in the prototype.
     */
    public static Builder newBuilder(HighlightTarget prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is notified of changes, which lets this builder work as a nested field builder
      // inside a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.hri.HighlightTarget}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            HighlightTargetOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return HighlightTargetType.internal_static_rst_hri_HighlightTarget_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return HighlightTargetType.internal_static_rst_hri_HighlightTarget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HighlightTarget.class, HighlightTarget.Builder.class);
      }

      // Construct using rst.hri.HighlightTargetType.HighlightTarget.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the superclass flag alwaysUseFieldBuilders is set, this creates the Duration
        // field builder eagerly instead of on first use.
        if (HighlightTarget.alwaysUseFieldBuilders) {
          getDurationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears its bit. An existing Duration field builder is cleared rather
       * than dropped, so child builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        targetId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (durationBuilder_ == null) {
          duration_ = DurationType.Duration.getDefaultInstance();
        } else {
          durationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        modality_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a clone of a builder that lacks required fields still
        // succeeds.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return HighlightTargetType.internal_static_rst_hri_HighlightTarget_descriptor;
      }

      public HighlightTarget getDefaultInstanceForType() {
        return HighlightTarget.getDefaultInstance();
      }

      public HighlightTarget build() {
        HighlightTarget result = buildPartial();
        // Fails with an UninitializedMessageException when target_id or duration is missing, or
        // when the Duration is itself incomplete.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits for fields 1 and 2 into the result. Bit 0x4 only marks a private
       * mutable list in the builder, so it is not copied.
       */
      public HighlightTarget buildPartial() {
        HighlightTarget result = new HighlightTarget(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not bit 0x1 is set. When the bit is clear the value is the default
        // empty string.
        result.targetId_ = targetId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (durationBuilder_ == null) {
          result.duration_ = duration_;
        } else {
          result.duration_ = durationBuilder_.build();
        }
        // Freezes the list and hands it to the message. Clearing the bit makes the next builder
        // edit copy the list first, so the built message's list never changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          modality_ = Collections.unmodifiableList(modality_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.modality_ = modality_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed fast path for the same message type. Other message types go through the
        // reflective merge in the superclass.
        if (other instanceof HighlightTarget) {
          return mergeFrom((HighlightTarget)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HighlightTarget other) {
        // Merging the default instance is a no-op, so the builder returns at once.
        if (other == HighlightTarget.getDefaultInstance()) return this;
        if (other.hasTargetId()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored form as is, so a ByteString that is not yet decoded is copied
          // without decoding it.
          targetId_ = other.targetId_;
          onChanged();
        }
        if (other.hasDuration()) {
          // Merges field by field into any present Duration instead of overwriting it.
          mergeDuration(other.getDuration());
        }
        if (!other.modality_.isEmpty()) {
          if (modality_.isEmpty()) {
            // An empty list can simply share other's read-only list. The bit is cleared, so a
            // later edit copies the list first. A non-empty list is appended to, so [GAZE] merged
            // with [SOUND] gives [GAZE, SOUND].
            modality_ = other.modality_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureModalityIsMutable();
            modality_.addAll(other.modality_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized like the message's version, because builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTargetId()) {

          return false;
        }
        if (!hasDuration()) {

          return false;
        }
        if (!getDuration().isInitialized()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        HighlightTarget parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges the partial message from the
          // exception before it is rethrown. The builder therefore keeps everything read up to the
          // error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HighlightTarget) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 and 0x2 mark target_id and duration as present. 0x4 means modality_ is this builder's
       * own mutable ArrayList.
       */
      private int bitField0_;

      // required string target_id = 1;
      private Object targetId_ = "";
      /**
       * <code>required string target_id = 1;</code>
       */
      public boolean hasTargetId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string target_id = 1;</code>
       */
      public String getTargetId() {
        Object ref = targetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string target_id = 1;</code>
       */
      public ByteString
      getTargetIdBytes() {
        Object ref = targetId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          targetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string target_id = 1;</code>
       */
      public Builder setTargetId(
              String value) {
        // A null argument is rejected with NullPointerException before the field or its bit
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        targetId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string target_id = 1;</code>
       */
      public Builder clearTargetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's target id, the empty string, after clearing the presence
        // bit.
        targetId_ = getDefaultInstance().getTargetId();
        onChanged();
        return this;
      }
      /**
       * <code>required string target_id = 1;</code>
       */
      public Builder setTargetIdBytes(
              ByteString value) {
        // The bytes are stored without any UTF-8 check. getTargetId decodes them later, and caches
        // the result only if they are valid.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        targetId_ = value;
        onChanged();
        return this;
      }

      // required .rst.timing.Duration duration = 2;
      private DurationType.Duration duration_ = DurationType.Duration.getDefaultInstance();
      /**
       * Once created, this owns the Duration value and duration_ is set to null. Every Duration
       * accessor checks this first.
       */
      private SingleFieldBuilder<
              DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder> durationBuilder_;
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public DurationType.Duration getDuration() {
        if (durationBuilder_ == null) {
          return duration_;
        } else {
          return durationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public Builder setDuration(DurationType.Duration value) {
        // Without a field builder the value is stored directly. Otherwise it goes to the field
        // builder. Either way, bit 0x2 is set afterward.
        if (durationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          duration_ = value;
          onChanged();
        } else {
          durationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public Builder setDuration(
              DurationType.Duration.Builder builderForValue) {
        if (durationBuilder_ == null) {
          // The given builder is built right away, so later changes to builderForValue do not
          // reach this field.
          duration_ = builderForValue.build();
          onChanged();
        } else {
          durationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public Builder mergeDuration(DurationType.Duration value) {
        if (durationBuilder_ == null) {
          // A value is merged into a copy of the current one only when a non-default Duration is
          // present. Otherwise the given value simply replaces it.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  duration_ != DurationType.Duration.getDefaultInstance()) {
            duration_ =
                    DurationType.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
          } else {
            duration_ = value;
          }
          onChanged();
        } else {
          durationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public Builder clearDuration() {
        if (durationBuilder_ == null) {
          duration_ = DurationType.Duration.getDefaultInstance();
          onChanged();
        } else {
          durationBuilder_.clear();
        }
        // Only the presence bit is cleared, so hasDuration becomes false while getDuration returns
        // the default value.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public DurationType.Duration.Builder getDurationBuilder() {
        // Marks duration as present even if the caller never changes the returned builder, so
        // build will then include a Duration.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      public DurationType.DurationOrBuilder getDurationOrBuilder() {
        if (durationBuilder_ != null) {
          // Returns the live field builder view while one exists, otherwise the stored message.
          return durationBuilder_.getMessageOrBuilder();
        } else {
          return duration_;
        }
      }
      /**
       * <code>required .rst.timing.Duration duration = 2;</code>
       */
      private SingleFieldBuilder<
              DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder>
      getDurationFieldBuilder() {
        if (durationBuilder_ == null) {
          // Seeds the field builder with the current value and the parent link. duration_ is then
          // nulled because the field builder now holds the value.
          durationBuilder_ = new SingleFieldBuilder<
                  DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder>(
                  getDuration(),
                  getParentForChildren(),
                  isClean());
          duration_ = null;
        }
        return durationBuilder_;
      }

      // repeated .rst.hri.HighlightTarget.Modality modality = 3;
      private List<Modality> modality_ = Collections.emptyList();
      /**
       * Copy on write: the shared or read-only list is copied into a fresh ArrayList once, and bit
       * 0x4 records that the copy exists.
       */
      private void ensureModalityIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          modality_ = new ArrayList<Modality>(modality_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public List<Modality> getModalityList() {
        // Wraps the list in a read-only view, so callers must use the builder's methods to change
        // it.
        return Collections.unmodifiableList(modality_);
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public int getModalityCount() {
        return modality_.size();
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public Modality getModality(int index) {
        return modality_.get(index);
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public Builder setModality(
              int index, Modality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModalityIsMutable();
        // Throws IndexOutOfBoundsException when index is outside the current list.
        modality_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public Builder addModality(Modality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModalityIsMutable();
        modality_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public Builder addAllModality(
              Iterable<? extends Modality> values) {
        ensureModalityIsMutable();
        // Appends every element from values in iteration order after making the list mutable.
        AbstractMessageLite.Builder.addAll(
                values, modality_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
       */
      public Builder clearModality() {
        // Goes back to the shared empty list and clears bit 0x4, so the next add copies the list
        // before changing it.
        modality_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
    }

    static {
      // Runs once at class initialization. The default instance gets its fields from initFields,
      // not from a builder.
      defaultInstance = new HighlightTarget(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either one.
   */
  public interface HighlightTargetOrBuilder extends MessageOrBuilder {

    // required string target_id = 1;
    /**
     * <code>required string target_id = 1;</code>
     */
    boolean hasTargetId();
    /**
     * <code>required string target_id = 1;</code>
     */
    String getTargetId();
    /**
     * <code>required string target_id = 1;</code>
     */
    ByteString
    getTargetIdBytes();

    // required .rst.timing.Duration duration = 2;
    /**
     * <code>required .rst.timing.Duration duration = 2;</code>
     */
    boolean hasDuration();
    /**
     * <code>required .rst.timing.Duration duration = 2;</code>
     */
    DurationType.Duration getDuration();
    /**
     * <code>required .rst.timing.Duration duration = 2;</code>
     */
    DurationType.DurationOrBuilder getDurationOrBuilder();

    // repeated .rst.hri.HighlightTarget.Modality modality = 3;
    /**
     * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
     */
    List<HighlightTarget.Modality> getModalityList();
    /**
     * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
     */
    int getModalityCount();
    /**
     * <code>repeated .rst.hri.HighlightTarget.Modality modality = 3;</code>
     */
    HighlightTarget.Modality getModality(int index);
  }

  /**
   * Assigned once in the static initializer below. The message and builder read it through
   * getDescriptor and their accessor tables.
   */
  private static final Descriptors.Descriptor
          internal_static_rst_hri_HighlightTarget_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_rst_hri_HighlightTarget_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor, split into string pieces and then joined and parsed by the
    // library call below.
    String[] descriptorData = {
            "\n\035rst/hri/HighlightTarget.proto\022\007rst.hri\032\031rst/t" +
                    "iming/Duration.proto\"\322\001\n\017HighlightTarget\022\021\n" +
                    "\ttarget_id\030\001 \002(\t\022&\n\010duration\030\002 \002(\0132\024.rst.t" +
                    "iming.Duration\0223\n\010modality\030\003 \003(\0162!.rst.hri" +
                    ".HighlightTarget.Modality\"O\n\010Modality\022\010\n\004" +
                    "GAZE\020\001\022\013\n\007GESTURE\020\002\022\021\n\rAMBIENT_LIGHT\020\003\022\t" +
                    "\n\005SOUND\020\004\022\016\n\nSPOT_LIGHT\020\005B\025B\023HighlightTar" +
                    "getType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Stores the built root descriptor. Returning null means there are no extensions to
              // register.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the descriptor against DurationType's descriptor, which resolves the reference to the
    // nested Duration message type.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            rst.timing.DurationType.getDescriptor(),
                    }, assigner);
    // HighlightTarget is message type 0 of this file. The names TargetId, Duration and Modality
    // must match the accessor methods, because the table finds them by name.
    internal_static_rst_hri_HighlightTarget_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_rst_hri_HighlightTarget_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_hri_HighlightTarget_descriptor,
            new String[] { "TargetId", "Duration", "Modality", });
    // Touches DurationType's descriptor, so that class is initialized whenever this one is.
    DurationType.getDescriptor();
  }
}

/*
 * Defines the MotionState message: an optional motion enum value, optional last-motion and state
 * timestamps, and an optional responsible action description, each with its presence tracked in a
 * bit mask. Reading goes from the static parseFrom methods through PARSER into a constructor that
 * reads tags from the stream and fills fields and bits. Writing goes through getSerializedSize and
 * writeTo, which emit only fields whose bit is set. Builders hold each nested message either as a
 * plain value or inside a lazily created field builder, and buildPartial copies values and bits
 * into a new immutable message. Reflection relies on the descriptor and accessor table built in
 * the outer class's static block.
 */
package rst.domotic.state;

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

import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.domotic.action.ActionDescriptionType;
import rst.timing.TimestampType;

/**
 * Holds only static members: the file descriptor, the MotionState descriptor and accessor table,
 * and the nested message, builder and enum types.
 */
public final class MotionStateType {

  /**
   * Private so the holder is never instantiated; everything in it is reached statically.
   */
  private MotionStateType() {
  }

  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by MotionState and its Builder, so code that only reads can accept
   * either one. Each has method reports the field's presence bit. Each get method returns the
   * field's default (UNKNOWN or a default instance) when the field is absent, never null.
   */
  public static interface MotionStateOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
     */
    boolean hasValue();
    /**
     * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
     */
    MotionState.State getValue();

    /**
     * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
     */
    boolean hasLastMotion();
    /**
     * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
     */
    TimestampType.Timestamp getLastMotion();
    /**
     * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
     */
    TimestampType.TimestampOrBuilder getLastMotionOrBuilder();

    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    TimestampType.Timestamp getTimestamp();
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    boolean hasResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    ActionDescriptionType.ActionDescription getResponsibleAction();
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.state.MotionState}
   */
  public static final class MotionState extends
      GeneratedMessage implements
      MotionStateOrBuilder {
    // Use MotionState.newBuilder() to construct.
    private MotionState(GeneratedMessage.Builder<?> builder) {
      // Field values are not taken here; Builder.buildPartial assigns them and the presence bits
      // to the new object right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; its fields are filled afterwards by initFields in
     * the static block at the end of the class.
     */
    private MotionState(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field absent; Builder.mergeFrom compares against it by identity
     * to skip a merge that would change nothing.
     */
    private static final MotionState defaultInstance;
    public static MotionState getDefaultInstance() {
      return defaultInstance;
    }

    public MotionState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps tags this class does not recognize, plus enum numbers outside State, so writeTo can
     * emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MotionState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before the loop so any field missing from the input holds its default instead of
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The tag packs the field number shifted left by three with the wire type in the low
          // three bits; readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 is field 100 shifted left by three with wire type 0 (varint): 100 * 8 + 0.
            case 800: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers other than 0, 1 or 2. Such a number is kept as an
              // unknown varint under field 100 instead of being dropped, so for raw 7 hasValue
              // stays false while writeTo still emits the 7.
              State value = State.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            // 1602 is field 200 with wire type 2 (length-delimited): 200 * 8 + 2. If last_motion
            // occurs twice in the stream, the second copy is merged into the first rather than
            // replacing it.
            case 1602: {
              TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = lastMotion_.toBuilder();
              }
              lastMotion_ = input.readMessage(TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastMotion_);
                lastMotion_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 2402 is field 300 with wire type 2: 300 * 8 + 2; a repeated occurrence is merged the
            // same way as last_motion.
            case 2402: {
              TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 3202 is field 400 with wire type 2: 400 * 8 + 2; a repeated occurrence is merged
            // into the earlier action description.
            case 3202: {
              ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(responsibleAction_);
                responsibleAction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, also carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always stored,
        // including in the partial message attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block takes from the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MotionStateType.internal_static_rst_domotic_state_MotionState_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; the binding uses
     * the names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MotionStateType.internal_static_rst_domotic_state_MotionState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MotionState.class, MotionState.Builder.class);
    }

    /**
     * Single parser for this type; every static parseFrom and parseDelimitedFrom below delegates
     * to it.
     */
    public static Parser<MotionState> PARSER =
        new AbstractParser<MotionState>() {
      // Performs no initialization check; the library's parseFrom methods run this and then reject
      // a result whose nested messages are uninitialized.
      public MotionState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MotionState(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MotionState> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.state.MotionState.State}
     */
    public enum State
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>NO_MOTION = 1;</code>
       */
      NO_MOTION(1, 1),
      /**
       * <code>MOTION = 2;</code>
       */
      MOTION(2, 2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>NO_MOTION = 1;</code>
       */
      public static final int NO_MOTION_VALUE = 1;
      /**
       * <code>MOTION = 2;</code>
       */
      public static final int MOTION_VALUE = 2;


      /**
       * Each constant stores its position in the enum descriptor (index) and its wire number
       * (value). Here both happen to be equal, but only value is written to the wire, and index is
       * only used to find descriptors.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for anything else; the parsing
       * constructor depends on that null to keep unknown numbers.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NO_MOTION;
          case 2: return MOTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup-by-number object handed to library code; it delegates to valueOf, so unknown
       * numbers also give null here.
       */
      private static Internal.EnumLiteMap<State>
          internalValueMap =
            new Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the constant up by index, not by wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The State enum is the first enum type nested in the MotionState descriptor, hence
        // position 0.
        return MotionState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because each call to values() returns a new array copy.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum, which would otherwise index
        // into the wrong constants.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private State(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 value, 0x2 last_motion, 0x4 timestamp, 0x8 responsible_action. They are
     * set only by the parsing constructor or by buildPartial, and getSerializedSize and writeTo
     * consult them.
     */
    private int bitField0_;
    // optional .rst.domotic.state.MotionState.State value = 100;
    public static final int VALUE_FIELD_NUMBER = 100;
    /**
     * Holds UNKNOWN when absent; hasValue is what tells an explicit UNKNOWN apart from an unset
     * field.
     */
    private State value_;
    /**
     * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
     */
    public boolean hasValue() {
      // True only when field 100 was read with a known number or was set on the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
     */
    public State getValue() {
      return value_;
    }

    // optional .rst.timing.Timestamp last_motion = 200;
    public static final int LAST_MOTION_FIELD_NUMBER = 200;
    /**
     * Holds the Timestamp default instance when absent, so getLastMotion never returns null.
     */
    private TimestampType.Timestamp lastMotion_;
    /**
     * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
     */
    public boolean hasLastMotion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
     */
    public TimestampType.Timestamp getLastMotion() {
      return lastMotion_;
    }
    /**
     * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
     */
    public TimestampType.TimestampOrBuilder getLastMotionOrBuilder() {
      // Returns the same immutable object as getLastMotion, typed as the read-only view.
      return lastMotion_;
    }

    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    /**
     * Same layout as lastMotion_, with presence in bit 0x4.
     */
    private TimestampType.Timestamp timestamp_;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    public TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
     */
    public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    /**
     * Same layout as the timestamps, with presence in bit 0x8.
     */
    private ActionDescriptionType.ActionDescription responsibleAction_;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }

    /**
     * Sets every field to its default; called by the parsing constructor and by the static block
     * for the default instance.
     */
    private void initFields() {
      value_ = State.UNKNOWN;
      lastMotion_ = TimestampType.Timestamp.getDefaultInstance();
      timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only nested messages that are present are checked; absent ones count as initialized. The
      // first failing one stores 0 and returns.
      if (hasLastMotion()) {
        if (!getLastMotion().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTimestamp()) {
        if (!getTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasResponsibleAction()) {
        if (!getResponsibleAction().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message reported itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of this message and its nested messages are computed and cached
      // before writeMessage needs them for the length prefixes.
      getSerializedSize();
      // Fields go out in ascending field number, then the unknown fields, and only those whose
      // presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(200, lastMotion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, value MOTION costs 3 bytes: tag 800 needs a 2-byte varint (800 is at least
      // 128 and below 16384), and the number 2 needs 1 byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(100, value_.getNumber());
      }
      // A nested message costs its tag, a length prefix and its body; a present but empty
      // Timestamp under field 200 still costs 2 tag bytes plus one length byte of 0.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(200, lastMotion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      // Unknown fields add their own size, so re-emitted unknown data counts toward the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object returned by the superclass instead of
     * writing this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the library parse methods throw if the
     * result has an uninitialized nested message.
     */
    public static MotionState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotionState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MotionState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotionState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MotionState parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MotionState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null when the stream is already at its end.
     */
    public static MotionState parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MotionState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MotionState parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MotionState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder in which every field is absent.
     */
    public static MotionState.Builder newBuilder() { return MotionState.Builder.create(); }
    public MotionState.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, since mergeFrom skips unset ones.
     */
    public static MotionState.Builder newBuilder(MotionState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MotionState.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected MotionState.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The builder is attached to the given parent, which it notifies when it changes.
      MotionState.Builder builder = new MotionState.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.state.MotionState}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MotionState.Builder>
       implements MotionStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns, so reflection sees identical fields on both.
        return MotionStateType.internal_static_rst_domotic_state_MotionState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MotionStateType.internal_static_rst_domotic_state_MotionState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MotionState.class, MotionState.Builder.class);
      }

      // Construct using rst.domotic.state.MotionStateType.MotionState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the three nested field builders are created at once instead
       * of on first getXxxBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLastMotionFieldBuilder();
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static MotionState.Builder create() {
        return new MotionState.Builder();
      }

      /**
       * Resets each field and clears its bit. A nested field builder that already exists is
       * cleared in place rather than discarded, so builders handed out earlier stay attached to
       * this one.
       */
      public MotionState.Builder clear() {
        super.clear();
        value_ = State.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lastMotionBuilder_ == null) {
          lastMotion_ = TimestampType.Timestamp.getDefaultInstance();
        } else {
          lastMotionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (timestampBuilder_ == null) {
          timestamp_ = TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy shares
       * no nested builder with this one.
       */
      public MotionState.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MotionStateType.internal_static_rst_domotic_state_MotionState_descriptor;
      }

      public MotionState getDefaultInstanceForType() {
        return MotionState.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, refuses to return a message whose present nested messages are
       * uninitialized.
       */
      public MotionState build() {
        MotionState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MotionState buildPartial() {
        // The new message receives the field values and presence bits below.
        MotionState result = new MotionState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear, so absent fields carry their defaults
        // into the message.
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A nested value comes from the plain field or, once a field builder exists, from building
        // that builder.
        if (lastMotionBuilder_ == null) {
          result.lastMotion_ = lastMotion_;
        } else {
          result.lastMotion_ = lastMotionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (responsibleActionBuilder_ == null) {
          result.responsibleAction_ = responsibleAction_;
        } else {
          result.responsibleAction_ = responsibleActionBuilder_.build();
        }
        // Bits are copied as a whole, so the message's presence matches this builder at build
        // time.
        result.bitField0_ = to_bitField0_;
        // Marks the builder built, so a later change again notifies the parent builder.
        onBuilt();
        return result;
      }

      public MotionState.Builder mergeFrom(Message other) {
        // A MotionState takes the typed path below; any other message is merged by the superclass
        // through reflection.
        if (other instanceof MotionState) {
          return mergeFrom((MotionState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public MotionState.Builder mergeFrom(MotionState other) {
        // The default instance has no present fields, so merging it would change nothing.
        if (other == MotionState.getDefaultInstance()) return this;
        if (other.hasValue()) {
          // The enum is overwritten, while the three nested messages are merged field by field
          // through the mergeXxx methods.
          setValue(other.getValue());
        }
        if (other.hasLastMotion()) {
          mergeLastMotion(other.getLastMotion());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields from the other message are merged too, so they also survive a later
        // writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because a builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (hasLastMotion()) {
          if (!getLastMotion().isInitialized()) {

            return false;
          }
        }
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) {

            return false;
          }
        }
        if (hasResponsibleAction()) {
          if (!getResponsibleAction().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the fields read before the
       * failure are still merged in the finally block, then the exception is rethrown.
       */
      public MotionState.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MotionState parsedMessage = null;
        try {
          parsedMessage = MotionState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MotionState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1, 0x2, 0x4, 0x8 for fields 100 to 400.
       */
      private int bitField0_;

      // optional .rst.domotic.state.MotionState.State value = 100;
      private State value_ = State.UNKNOWN;
      /**
       * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
       */
      public State getValue() {
        return value_;
      }
      /**
       * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
       */
      public MotionState.Builder setValue(State value) {
        // Null is rejected; use clearValue to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.MotionState.State value = 100;</code>
       */
      public MotionState.Builder clearValue() {
        // Clears the bit and restores UNKNOWN, so the field is both absent and back at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = State.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp last_motion = 200;
      private TimestampType.Timestamp lastMotion_ = TimestampType.Timestamp.getDefaultInstance();
      /**
       * Created lazily by getLastMotionFieldBuilder. From then on lastMotion_ is null and the
       * value lives only here, so every accessor checks this builder first.
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> lastMotionBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public boolean hasLastMotion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public TimestampType.Timestamp getLastMotion() {
        // Reads from whichever store is active, the plain field or the field builder.
        if (lastMotionBuilder_ == null) {
          return lastMotion_;
        } else {
          return lastMotionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public MotionState.Builder setLastMotion(TimestampType.Timestamp value) {
        // In plain mode a null value is refused here; in field-builder mode the value goes to
        // setMessage.
        if (lastMotionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastMotion_ = value;
          onChanged();
        } else {
          lastMotionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public MotionState.Builder setLastMotion(
          TimestampType.Timestamp.Builder builderForValue) {
        if (lastMotionBuilder_ == null) {
          // Calls build on the given builder, so an uninitialized nested value throws here instead
          // of being stored.
          lastMotion_ = builderForValue.build();
          onChanged();
        } else {
          lastMotionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public MotionState.Builder mergeLastMotion(TimestampType.Timestamp value) {
        // If last_motion is already present and is not the default instance, the new value is
        // merged into it, keeping the old fields that the new one does not set. Otherwise the new
        // value simply replaces it.
        if (lastMotionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              lastMotion_ != TimestampType.Timestamp.getDefaultInstance()) {
            lastMotion_ =
              TimestampType.Timestamp.newBuilder(lastMotion_).mergeFrom(value).buildPartial();
          } else {
            lastMotion_ = value;
          }
          onChanged();
        } else {
          lastMotionBuilder_.mergeFrom(value);
        }
        // The field counts as present after a merge, even when the merged value is empty.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public MotionState.Builder clearLastMotion() {
        // Restores the default instance and clears the bit; an existing field builder is cleared
        // in place.
        if (lastMotionBuilder_ == null) {
          lastMotion_ = TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          lastMotionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public TimestampType.Timestamp.Builder getLastMotionBuilder() {
        // Marks the field present before any edit and switches to field-builder mode, so edits
        // made through the returned builder show up in buildPartial.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLastMotionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      public TimestampType.TimestampOrBuilder getLastMotionOrBuilder() {
        // Returns the live builder view when one exists, so a caller sees edits that are not yet
        // built.
        if (lastMotionBuilder_ != null) {
          return lastMotionBuilder_.getMessageOrBuilder();
        } else {
          return lastMotion_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp last_motion = 200;</code>
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
          getLastMotionFieldBuilder() {
        if (lastMotionBuilder_ == null) {
          // Seeds the field builder with the current value, this builder's parent link for change
          // notifications and its current clean state.
          lastMotionBuilder_ = new SingleFieldBuilder<
              TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
                  getLastMotion(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value; nulling the plain field leaves one source of
          // truth.
          lastMotion_ = null;
        }
        return lastMotionBuilder_;
      }

      // optional .rst.timing.Timestamp timestamp = 300;
      private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public boolean hasTimestamp() {
        // Bit 0x4 tracks timestamp, the same way 0x2 tracks last_motion.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public TimestampType.Timestamp getTimestamp() {
        // Reads from the plain field until a field builder exists, then from the builder.
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public MotionState.Builder setTimestamp(TimestampType.Timestamp value) {
        // Null is refused only in plain mode, as for setLastMotion.
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public MotionState.Builder setTimestamp(
          TimestampType.Timestamp.Builder builderForValue) {
        // build on the given builder throws if its content is uninitialized.
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public MotionState.Builder mergeTimestamp(TimestampType.Timestamp value) {
        // Merges into an existing non-default timestamp; otherwise the given value replaces it.
        // The bit is set in both cases.
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              timestamp_ != TimestampType.Timestamp.getDefaultInstance()) {
            timestamp_ =
              TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
          } else {
            timestamp_ = value;
          }
          onChanged();
        } else {
          timestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public MotionState.Builder clearTimestamp() {
        // Restores the default Timestamp and clears bit 0x4.
        if (timestampBuilder_ == null) {
          timestamp_ = TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public TimestampType.Timestamp.Builder getTimestampBuilder() {
        // Marks timestamp present and switches to field-builder mode before handing out the nested
        // builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        // Prefers the live builder view over the plain field.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 300;</code>
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          // Seeded from getTimestamp, so edits start from the current value.
          timestampBuilder_ = new SingleFieldBuilder<
              TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the value from here on.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private ActionDescriptionType.ActionDescription responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public boolean hasResponsibleAction() {
        // Bit 0x8 tracks responsible_action.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public ActionDescriptionType.ActionDescription getResponsibleAction() {
        // Reads from the plain field or the field builder, whichever is active.
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public MotionState.Builder setResponsibleAction(ActionDescriptionType.ActionDescription value) {
        // Null is refused only in plain mode.
        if (responsibleActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responsibleAction_ = value;
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public MotionState.Builder setResponsibleAction(
          ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          // Builds the given builder at once, so later edits to it do not reach this field.
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public MotionState.Builder mergeResponsibleAction(ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          // Merges into an existing non-default action description; if absent or default, the
          // given value replaces it.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              responsibleAction_ != ActionDescriptionType.ActionDescription.getDefaultInstance()) {
            responsibleAction_ =
              ActionDescriptionType.ActionDescription.newBuilder(responsibleAction_).mergeFrom(value).buildPartial();
          } else {
            responsibleAction_ = value;
          }
          onChanged();
        } else {
          responsibleActionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public MotionState.Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          // Restores the default ActionDescription and clears bit 0x8.
          responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        // Marks the field present and switches to field-builder mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        // Prefers the live builder view when one exists.
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>
          getResponsibleActionFieldBuilder() {
        if (responsibleActionBuilder_ == null) {
          // Seeded from the current value and linked to this builder's parent.
          responsibleActionBuilder_ = new SingleFieldBuilder<
              ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the value from now on.
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }
    }

    static {
      // Builds the shared default instance without a builder and then gives it default field
      // values.
      defaultInstance = new MotionState(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_state_MotionState_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_rst_domotic_state_MotionState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message and its enum, split across string literals and
    // parsed by the library as a whole.
    String[] descriptorData = {
      "\n#rst/domotic/state/MotionState.proto\022\021rs" +
      "t.domotic.state\032\032rst/timing/Timestamp.pr" +
      "oto\032*rst/domotic/action/ActionDescriptio" +
      "n.proto\"\217\002\n\013MotionState\0223\n\005value\030d \001(\0162" +
      "$.rst.domotic.state.MotionState.State\022+\n" +
      "\013last_motion\030\310\001 \001(\0132\025.rst.timing.Timesta",
      "mp\022)\n\ttimestamp\030\254\002 \001(\0132\025.rst.timing.Time" +
      "stamp\022B\n\022responsible_action\030\220\003 \001(\0132%.rst" +
      ".domotic.action.ActionDescription\"/\n\005Sta" +
      "te\022\013\n\007UNKNOWN\020\000\022\r\n\tNO_MOTION\020\001\022\n\n\006MOTION" +
      "\020\002B\021B\017MotionStateType"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptors of Timestamp and ActionDescription are passed as dependencies so the nested
    // field types can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampType.getDescriptor(),
          ActionDescriptionType.getDescriptor(),
        }, assigner);
    // MotionState is the first message type in the file descriptor, hence position 0.
    internal_static_rst_domotic_state_MotionState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and map to accessor methods by prefix, for example
    // LastMotion to hasLastMotion, getLastMotion and setLastMotion.
    internal_static_rst_domotic_state_MotionState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_MotionState_descriptor,
        new String[] { "Value", "LastMotion", "Timestamp", "ResponsibleAction", });
    TimestampType.getDescriptor();
    ActionDescriptionType.getDescriptor();
  }
}

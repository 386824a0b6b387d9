/*
 * Holds a power reading as an immutable message: a state of UNKNOWN, OFF or ON, plus an optional
 * timestamp and an optional action description. Bytes enter through the static parseFrom methods
 * and PARSER, which run the stream constructor; it reads each tag into a field and sets that
 * field's presence bit in bitField0_. A Builder holds the same three fields and presence bits, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit only fields
 * whose bit is set, followed by any unknown fields. The outer static block builds the file
 * descriptor that getDescriptor and the reflection accessor table depend on.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.domotic.action.ActionDescriptionType;
import rst.timing.TimestampType;

/**
 * Container for the message class, the read interface shared with its builder, and the file-level
 * descriptor; the private constructor blocks instantiation.
 */
public final class PowerStateType {
  private PowerStateType() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code rst.domotic.state.PowerState}
   */
  public static final class PowerState extends
      GeneratedMessage
      implements PowerStateOrBuilder {
    // Use PowerState.newBuilder() to construct.
    private PowerState(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the builder's unknown fields are carried over so unrecognized tags
      // survive a builder round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance, whose fields are filled in
     * afterwards by initFields.
     */
    private PowerState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip work, so it
     * must be the single instance returned here.
     */
    private static final PowerState defaultInstance;
    public static PowerState getDefaultInstance() {
      return defaultInstance;
    }

    public PowerState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognize, kept so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or parseUnknownField returns false,
     * which ends the loop.
     */
    private PowerState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so fields absent from the input hold their defaults instead of null.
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
            // Java matches cases by value, so placing default before the numbered cases does not
            // change dispatch; any other tag is stored as an unknown field.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag = field number times 8 plus wire type: 100 * 8 + 0 (varint) = 800.
            case 800: {
              int rawValue = input.readEnum();
              State value = State.valueOf(rawValue);
              // A number outside 0..2, for example 5, gives null; it is kept as unknown varint
              // field 100 so it is written back, and hasValue stays false.
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            // 200 * 8 + 2 (length-delimited) = 1602.
            case 1602: {
              TimestampType.Timestamp.Builder subBuilder = null;
              // If a timestamp was already read from this input, the new one is merged onto it
              // instead of replacing it, so repeated occurrences combine.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 400 * 8 + 2 (length-delimited) = 3202.
            case 3202: {
              ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(responsibleAction_);
                responsibleAction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a parse error carrying the partial message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message attached to an exception also has its
        // unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer static block; calling this before that block completes would return null.
      return rst.domotic.state.PowerStateType.internal_static_rst_domotic_state_PowerState_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use, matching them to the field names listed in
      // the static block.
      return rst.domotic.state.PowerStateType.internal_static_rst_domotic_state_PowerState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerState.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant routes through here; parsePartialFrom itself
     * skips the isInitialized check, which the parseFrom helpers of AbstractParser apply
     * afterwards.
     */
    public static Parser<PowerState> PARSER =
        new AbstractParser<PowerState>() {
      public PowerState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PowerState(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PowerState> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.state.PowerState.State}
     */
    public enum State implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>OFF = 1;</code>
       */
      OFF(1, 1),
      /**
       * <code>ON = 2;</code>
       */
      ON(2, 2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OFF = 1;</code>
       */
      public static final int OFF_VALUE = 1;
      /**
       * <code>ON = 2;</code>
       */
      public static final int ON_VALUE = 2;


      /**
       * Returns the wire number; index is the position among the descriptor's values, and for all
       * three constants the two happen to be equal.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 0, 1 or 2, so callers must handle null, as the
       * stream constructor does.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OFF;
          case 2: return ON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library map a wire number to a constant through the same switch as valueOf.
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
        // Looks up by index, not wire number, so the constructor's first argument must match
        // declaration order in the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, and only, enum type nested in the message descriptor.
        return rst.domotic.state.PowerStateType.PowerState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh array copy on every call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type; otherwise the descriptor's index
        // selects the constant directly.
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

      // @@protoc_insertion_point(enum_scope:rst.domotic.state.PowerState.State)
    }

    /**
     * Presence bits: 0x1 value, 0x2 timestamp, 0x4 responsibleAction. A set bit means the field
     * was read or set, and only those fields are written.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 100;
    private State value_;
    /**
     * <code>optional .rst.domotic.state.PowerState.State value = 100;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.state.PowerState.State value = 100;</code>
     */
    public State getValue() {
      // When absent this returns UNKNOWN from initFields, so hasValue is the only way to tell an
      // explicit UNKNOWN from a missing field.
      return value_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 200;
    private TimestampType.Timestamp timestamp_;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
     */
    public TimestampType.Timestamp getTimestamp() {
      // When absent this is the Timestamp default instance, never null.
      return timestamp_;
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
     */
    public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      // The immutable message itself serves as the read-only view.
      return timestamp_;
    }

    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private ActionDescriptionType.ActionDescription responsibleAction_;
    /**
     * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
     */
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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
     * Defaults used by the parser and the default instance: UNKNOWN and the two nested default
     * instances.
     */
    private void initFields() {
      value_ = State.UNKNOWN;
      timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested messages are checked; the enum field has nothing that can be
      // uninitialized.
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
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before anything is written.
      getSerializedSize();
      // Fields go out in field-number order 100, 200, 400, each only when its presence bit is set;
      // unknown fields follow last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(200, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(400, responsibleAction_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example with value ON present: tag 800 needs a two-byte varint because it is at least
        // 128, and the number 2 needs one byte, adding 3 bytes.
        size += CodedOutputStream
          .computeEnumSize(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(200, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, so Java serialization goes through the superclass's
      // replacement object.
      return super.writeReplace();
    }

    public static PowerState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, with or without an extension registry.
      return PARSER.parseFrom(data);
    }
    public static PowerState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PowerState parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then parses exactly that many bytes, so several
      // messages can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PowerState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PowerState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PowerState prototype) {
      // Starts from an empty builder and merges in only the prototype's present fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields a builder holding this message's present fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a field of another builder; the parent is told of
      // changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.state.PowerState}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PowerStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class uses.
        return rst.domotic.state.PowerStateType.internal_static_rst_domotic_state_PowerState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.PowerStateType.internal_static_rst_domotic_state_PowerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerState.class, Builder.class);
      }

      // Construct using rst.domotic.state.PowerStateType.PowerState.newBuilder()
      private Builder() {
        // Nested field builders are usually created on first use; the flag forces them to exist
        // from construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only creates the nested builders; it sets no presence bits.
       */
      private void maybeForceBuilderInitialization() {
        if (PowerState.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit; existing nested builders
       * are cleared in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        value_ = State.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (timestampBuilder_ == null) {
          timestamp_ = TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial, then merges it into a new builder,
        // copying only present fields.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.PowerStateType.internal_static_rst_domotic_state_PowerState_descriptor;
      }

      public PowerState getDefaultInstanceForType() {
        return PowerState.getDefaultInstance();
      }

      /**
       * Fails if a present nested message is not initialized; buildPartial makes the same message
       * without that check.
       */
      public PowerState build() {
        PowerState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PowerState buildPartial() {
        // Field values are copied whether or not their bit is set, so an absent field carries its
        // default; the bits are translated one by one into to_bitField0_.
        PowerState result = new PowerState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // If a nested builder owns the timestamp, its current state is built; otherwise the stored
        // message is used directly.
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (responsibleActionBuilder_ == null) {
          result.responsibleAction_ = responsibleAction_;
        } else {
          result.responsibleAction_ = responsibleActionBuilder_.build();
        }
        // Bits are set on the result only after all fields are copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another PowerState takes the typed path; any other message type falls back to the
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PowerState) {
          return mergeFrom((PowerState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PowerState other) {
        // The default instance has nothing present, so merging it would change nothing; the check
        // is by identity.
        if (other == PowerState.getDefaultInstance()) return this;
        // The enum is replaced outright, while the two nested messages are merged field by field
        // through the merge methods.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached here, unlike the message, because the builder's contents can still change.
       */
      public final boolean isInitialized() {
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
       * If parsing fails, the fields read so far are still merged in by the finally block before
       * the exception propagates, so the builder is left holding partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PowerState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PowerState) e.getUnfinishedMessage();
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

      // optional .rst.domotic.state.PowerState.State value = 100;
      private State value_ = State.UNKNOWN;
      /**
       * <code>optional .rst.domotic.state.PowerState.State value = 100;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.domotic.state.PowerState.State value = 100;</code>
       */
      public State getValue() {
        return value_;
      }
      /**
       * <code>optional .rst.domotic.state.PowerState.State value = 100;</code>
       */
      public Builder setValue(State value) {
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
       * <code>optional .rst.domotic.state.PowerState.State value = 100;</code>
       */
      public Builder clearValue() {
        // Clears the bit and restores UNKNOWN, so getValue then returns UNKNOWN and hasValue
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = State.UNKNOWN;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp timestamp = 200;
      private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      /**
       * Stays null until getTimestampFieldBuilder runs; after that it owns the value and
       * timestamp_ is null, which is why every accessor checks which one is live.
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public TimestampType.Timestamp getTimestamp() {
        // Reads from whichever of the two holds the field at the moment.
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder setTimestamp(TimestampType.Timestamp value) {
        // The null check guards the plain field path before the value is stored.
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }
        // Marks the field present on both paths.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder setTimestamp(
          TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          // Stores a built copy, so later edits to builderForValue do not reach this builder.
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder mergeTimestamp(TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          // A non-default timestamp already present gets value's fields merged onto it; otherwise
          // value is stored as is. For example, if none is set, the argument itself becomes the
          // field.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder clearTimestamp() {
        // Restores the default instance, or clears the nested builder in place, then clears the
        // presence bit.
        if (timestampBuilder_ == null) {
          timestamp_ = TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public TimestampType.Timestamp.Builder getTimestampBuilder() {
        // Marks the field present before the builder is returned, so hasTimestamp becomes true
        // even if the caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        // Returns the live nested builder's view when one exists, else the stored message.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        // Created once and seeded with the current value; timestamp_ is then set to null because
        // the field builder is now the only holder.
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new SingleFieldBuilder<
              TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private ActionDescriptionType.ActionDescription responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Same ownership scheme as the timestamp: once created, this builder holds the value and
       * responsibleAction_ is null.
       */
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public ActionDescriptionType.ActionDescription getResponsibleAction() {
        // Reads from whichever of the two holds the field at the moment.
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder setResponsibleAction(ActionDescriptionType.ActionDescription value) {
        // The null check guards the plain field path before the value is stored.
        if (responsibleActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responsibleAction_ = value;
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder setResponsibleAction(
          ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          // Stores a built copy, so later edits to builderForValue do not reach this builder.
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder mergeResponsibleAction(ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          // Merges onto an existing non-default action, or otherwise stores the argument directly,
          // the same rule as mergeTimestamp.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public Builder clearResponsibleAction() {
        // Restores the default, or clears the nested builder in place, and clears bit 0x4.
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        // Sets the presence bit before handing out the nested builder, so the field counts as
        // present even if left unedited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.action.ActionDescription responsible_action = 400;</code>
       */
      public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        // Returns the live nested builder's view when one exists, else the stored message.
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
        // Lazily creates the nested builder seeded with the current action, after which
        // responsibleAction_ is null.
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new SingleFieldBuilder<
              ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.PowerState)
    }

    static {
      // Runs when the class initializes: builds the shared empty instance, then gives it defaults,
      // since the noInit constructor leaves its fields unset.
      defaultInstance = new PowerState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.PowerState)
  }

  /**
   * Read interface implemented by both the message and its Builder, so code that only reads can
   * accept either.
   */
  public interface PowerStateOrBuilder extends MessageOrBuilder {
    boolean hasValue();

    PowerState.State getValue();

    boolean hasTimestamp();

    TimestampType.Timestamp getTimestamp();

    TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    boolean hasResponsibleAction();

    ActionDescriptionType.ActionDescription getResponsibleAction();

    ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }

  /**
   * Both are assigned once in the static block below and read by the message and builder
   * descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_state_PowerState_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_PowerState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor, split across string literals and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\"rst/domotic/state/PowerState.proto\022\021rs" +
      "t.domotic.state\032\032rst/timing/Timestamp.pr" +
      "oto\032*rst/domotic/action/ActionDescriptio" +
      "n.proto\"\326\001\n\nPowerState\0222\n\005value\030d \001(\0162#" +
      ".rst.domotic.state.PowerState.State\022)\n\tt" +
      "imestamp\030\310\001 \001(\0132\025.rst.timing.Timestamp\022B" +
      "\n\022responsible_action\030\220\003 \001(\0132%.rst.domoti" +
      "c.action.ActionDescription\"%\n\005State\022\013\n\007U" +
      "NKNOWN\020\000\022\007\n\003OFF\020\001\022\006\n\002ON\020\002B\020B\016PowerStateT" +
      "ype"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so references to Timestamp and ActionDescription
    // resolve while the file is being built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampType.getDescriptor(),
          ActionDescriptionType.getDescriptor(),
        }, assigner);
    // PowerState is the first, and only, message type in the file.
    internal_static_rst_domotic_state_PowerState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection names in field order; the accessor table binds each one to the matching has, get
    // and set methods of the message and Builder.
    internal_static_rst_domotic_state_PowerState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_PowerState_descriptor,
        new String[] { "Value", "Timestamp", "ResponsibleAction", });
    TimestampType.getDescriptor();
    ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines an immutable protocol buffers message for an alarm state: an enum value (field 100), a
 * timestamp message (field 200) and a responsible action description (field 400), each tracked by
 * its own presence bit. Bytes enter through the static parseFrom methods, which delegate to
 * PARSER, whose parsePartialFrom runs the streaming constructor that reads tags until the input
 * ends. writeTo and getSerializedSize emit only fields whose bit is set, followed by any retained
 * unknown fields. New values are assembled in the nested Builder, which keeps its own presence
 * bits and can hand nested messages to lazily created field builders; buildPartial copies
 * everything into a fresh message. All descriptor lookups read from the file descriptor that the
 * outer class's static initializer builds from embedded descriptor data and the two imported
 * types' descriptors.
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

public final class AlarmStateType {

  /**
   * Only static members are used, so the private constructor keeps this holder class from being
   * instantiated.
   */
  private AlarmStateType() {
  }

  /**
   * No extensions are declared in this file, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Shared by the message and its Builder so read-only code can accept either; has methods report
   * the presence bit, while get methods return the field default when the bit is clear.
   */
  public interface AlarmStateOrBuilder extends MessageOrBuilder {

    boolean hasValue();
    AlarmState.State getValue();

    boolean hasTimestamp();
    TimestampType.Timestamp getTimestamp();
    TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    boolean hasResponsibleAction();
    ActionDescriptionType.ActionDescription getResponsibleAction();
    ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  public static final class AlarmState extends
      GeneratedMessage implements AlarmStateOrBuilder {
    /**
     * Takes only the unknown fields from the builder; field values and presence bits are filled in
     * afterwards by Builder.buildPartial.
     */
    private AlarmState(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below; fields stay null until
     * initFields runs there.
     */
    private AlarmState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Has no presence bits set and default values in every field; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final AlarmState defaultInstance;
    public static AlarmState getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmState getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one serialized message field by field; each tag is the field number shifted left by
     * three, ORed with the wire type.
     */
    private AlarmState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field absent from the input reads as its default instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are kept in unknownFields; a false result means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 is (100 << 3) | 0, the value field encoded as a varint.
            case 800: {
              int rawValue = input.readEnum();
              State value = State.valueOf(rawValue);
              // A number outside the enum, for example 7, is kept as an unknown varint under field
              // 100 so re-serializing preserves it, and hasValue stays false.
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            // 1602 is (200 << 3) | 2, the timestamp field as a length-delimited message.
            case 1602: {
              TimestampType.Timestamp.Builder subBuilder = null;
              // If the timestamp already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it.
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
            // 3202 is (400 << 3) | 2, the responsible action field; repeated occurrences are
            // merged the same way as the timestamp.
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
        // Attaching the partly parsed message lets callers such as Builder.mergeFrom keep whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so parse callers deal
        // with one exception type carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Done in finally so the unknown fields are set even when parsing fails partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlarmStateType.internal_static_rst_domotic_state_AlarmState_descriptor;
    }

    /**
     * The accessor table binds reflective field access to this class and its Builder;
     * ensureFieldAccessorsInitialized does that binding on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlarmStateType.internal_static_rst_domotic_state_AlarmState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmState.class, AlarmState.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds the message through the streaming constructor.
     */
    public static Parser<AlarmState> PARSER =
        new AbstractParser<AlarmState>() {
      public AlarmState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AlarmState(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AlarmState> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries its position in the descriptor (index) and its wire number (value);
     * here both happen to be equal.
     */
    public enum State
        implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      NO_ALARM(1, 1),
      ALARM(2, 2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NO_ALARM_VALUE = 1;
      public static final int ALARM_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Returns null for numbers not listed, which the parsing constructor relies on to divert
       * unknown numbers into the unknown field set.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NO_ALARM;
          case 2: return ALARM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets library code look up constants by wire number through the same valueOf switch.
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
        // Uses the declaration position, not the wire number, to pick the matching value
        // descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // State is the only enum nested in AlarmState, so it is enum type 0 of the message
        // descriptor.
        return AlarmState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors belonging to any other enum so the index lookup below cannot
        // pick the wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on the constant declaration order matching the descriptor's value order.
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
     * Presence bits: 0x1 for value, 0x2 for timestamp, 0x4 for the responsible action; a clear bit
     * means the field was never set.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 100;
    private State value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns UNKNOWN when the field is unset, so hasValue is what distinguishes an explicitly
     * sent UNKNOWN from an absent value.
     */
    public State getValue() {
      return value_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 200;
    private TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When unset this returns the timestamp default instance set by initFields or copied from the
     * builder, rather than an empty marker.
     */
    public TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }

    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private ActionDescriptionType.ActionDescription responsibleAction_;
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }

    /**
     * Sets every field to its default; presence bits are left untouched.
     */
    private void initFields() {
      value_ = State.UNKNOWN;
      timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // AlarmState has no required fields of its own, so only a set nested message that is itself
      // uninitialized makes the result false.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoizes it before any bytes are written.
      getSerializedSize();
      // Fields are written in field number order 100, 200, 400, and only when their presence bit
      // is set.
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
     * -1 means not yet computed; later calls return the cached size.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      // Retained unknown fields, including unknown enum numbers, count toward the size because
      // writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this object's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and whether an extension registry is
     * passed; all go through PARSER.
     */
    public static AlarmState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static AlarmState parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the prototype's set fields and unknown fields
     * via mergeFrom.
     */
    public static Builder newBuilder(AlarmState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AlarmState; each nested message lives either in a plain field or in a
     * lazily created SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AlarmStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AlarmStateType.internal_static_rst_domotic_state_AlarmState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AlarmStateType.internal_static_rst_domotic_state_AlarmState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlarmState.class, AlarmState.Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (AlarmState.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit; an existing field builder is
       * cleared in place rather than dropped.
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

      /**
       * Goes through buildPartial, so cloning works even when nested messages are uninitialized.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AlarmStateType.internal_static_rst_domotic_state_AlarmState_descriptor;
      }

      public AlarmState getDefaultInstanceForType() {
        return AlarmState.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a set nested message is uninitialized.
       */
      public AlarmState build() {
        AlarmState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits and field values into a new message, taking nested messages from
       * whichever holder is active.
       */
      public AlarmState buildPartial() {
        AlarmState result = new AlarmState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; when unset it is UNKNOWN, matching
        // the message default.
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A null field builder means the plain field holds the value; otherwise the field
        // builder's build result is taken.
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
        // Presence bits are stored last, after all field values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A same-type message takes the typed fast path; any other message is merged reflectively by
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AlarmState) {
          return mergeFrom((AlarmState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AlarmState other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == AlarmState.getDefaultInstance()) return this;
        if (other.hasValue()) {
          // The enum is a single value, so a set value in other overwrites this one, while nested
          // messages below are merged field by field.
          setValue(other.getValue());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls.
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
       * Parses a message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AlarmState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception is rethrown.
          parsedMessage = (AlarmState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 value, 0x2 timestamp, 0x4 responsible
       * action.
       */
      private int bitField0_;

      private State value_ = State.UNKNOWN;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public State getValue() {
        return value_;
      }
      /**
       * A null value is rejected with NullPointerException before any state changes.
       */
      public Builder setValue(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores UNKNOWN and clears the bit, so hasValue becomes false.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = State.UNKNOWN;
        onChanged();
        return this;
      }

      /**
       * timestamp_ is the holder until getTimestampFieldBuilder runs; after that it is null and
       * timestampBuilder_ holds the value.
       */
      private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder a null value throws here; with one, the value is passed to the
       * field builder instead.
       */
      public Builder setTimestamp(TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Stores the result of build() on the given builder, not the builder itself, so later edits
       * to it are not seen here.
       */
      public Builder setTimestamp(
          TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default timestamp is already set, fields set in value overwrite the matching ones
       * and the others are kept; otherwise value replaces the current one outright.
       */
      public Builder mergeTimestamp(TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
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
       * Resets to the default instance, or clears the field builder in place, and clears the
       * presence bit.
       */
      public Builder clearTimestamp() {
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
       * Marks the timestamp present even if the returned builder is never edited.
       */
      public TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * Reads from the field builder when one exists, without building a message.
       */
      public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current timestamp and this
       * builder's parent and clean state.
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new SingleFieldBuilder<
              TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
                  getTimestamp(), getParentForChildren(), isClean());
          // Nulled so the field builder is the only holder; every accessor checks
          // timestampBuilder_ first.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      /**
       * Same two-holder scheme as the timestamp: responsibleAction_ until the field builder
       * exists, then responsibleActionBuilder_.
       */
      private ActionDescriptionType.ActionDescription responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * A null value throws only when no field builder exists; otherwise it goes to the field
       * builder.
       */
      public Builder setResponsibleAction(ActionDescriptionType.ActionDescription value) {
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
       * Stores the result of build() on the given builder, so later edits to that builder are not
       * seen here.
       */
      public Builder setResponsibleAction(
          ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * A set non-default action is merged field by field with value; otherwise value replaces it.
       */
      public Builder mergeResponsibleAction(ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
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
       * Resets to the default instance or clears the field builder, then clears the presence bit.
       */
      public Builder clearResponsibleAction() {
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
       * Marks the action present even if the returned builder is never edited.
       */
      public ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      /**
       * Reads from the field builder when one exists, without building a message.
       */
      public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>
          getResponsibleActionFieldBuilder() {
        // Created on first use and seeded with the current action; responsibleAction_ is nulled
        // afterwards so only one holder is live.
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new SingleFieldBuilder<
              ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(), getParentForChildren(), isClean());
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }
    }

    static {
      // Builds the shared default instance with the no-init constructor and then fills in default
      // field values.
      defaultInstance = new AlarmState(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Set by the static block below and read by every getDescriptor and accessor table lookup in
   * this file.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_state_AlarmState_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_state_AlarmState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, its nested enum and its two imported
    // message types.
    String[] descriptorData = {
      "\n\"rst/domotic/state/AlarmState.proto\022\021rs" +
      "t.domotic.state\032\032rst/timing/Timestamp.pr" +
      "oto\032*rst/domotic/action/ActionDescriptio" +
      "n.proto\"\336\001\n\nAlarmState\0222\n\005value\030d \001(\0162#" +
      ".rst.domotic.state.AlarmState.State\022)\n\tt" +
      "imestamp\030\310\001 \001(\0132\025.rst.timing.Timestamp\022B" +
      "\n\022responsible_action\030\220\003 \001(\0132%.rst.domotic" +
      ".action.ActionDescription\"-\n\005State\022\013\n\007UN" +
      "KNOWN\020\000\022\014\n\010NO_ALARM\020\001\022\t\n\005ALARM\020\002B\020B\016Alarm" +
      "StateType"
    };
    // Stores the built file descriptor in the static field; it returns null because this file has
    // no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to the descriptors of the timestamp and action
    // description types it refers to.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampType.getDescriptor(),
          ActionDescriptionType.getDescriptor(),
        }, assigner);
    // AlarmState is the first message type in the file descriptor, hence index 0.
    internal_static_rst_domotic_state_AlarmState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the accessor method suffixes, such as getValue and hasTimestamp, that
    // reflective access looks up.
    internal_static_rst_domotic_state_AlarmState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_AlarmState_descriptor,
        new String[] { "Value", "Timestamp", "ResponsibleAction", });
    // The results are discarded; these calls only make sure both imported classes are initialized.
    TimestampType.getDescriptor();
    ActionDescriptionType.getDescriptor();
  }

}

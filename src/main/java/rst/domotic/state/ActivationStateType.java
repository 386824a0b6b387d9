/*
 * Defines an immutable protobuf message with three optional fields: an enum state (field 100), a
 * nested Timestamp (field 200) and a nested ActionDescription (field 400). Parsing runs through
 * PARSER into a private constructor that reads tags until the input ends. Serialization runs
 * through getSerializedSize and then writeTo, and both test the presence bits kept in bitField0_.
 * Builder keeps its own mutable copies of the same fields and presence bits and turns them into
 * messages with build or buildPartial. The static initializer at the end must build the file
 * descriptor from its two dependencies before getDescriptor or reflective access through the field
 * accessor table can work.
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
 * Holder class that cannot be instantiated; it owns the file descriptor and the accessor table
 * that both the message and its builder use for reflection.
 */
public final class ActivationStateType {
  private ActivationStateType() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either through one
   * type; each has method reports the matching presence bit.
   */
  public interface ActivationStateOrBuilder extends MessageOrBuilder {

    boolean hasValue();

    ActivationState.State getValue();

    boolean hasTimestamp();

    TimestampType.Timestamp getTimestamp();

    TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    boolean hasResponsibleAction();

    ActionDescriptionType.ActionDescription getResponsibleAction();

    ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }

  /**
   * Immutable message whose presence bits live in bitField0_; unset nested message fields return
   * default instances rather than null.
   */
  public static final class ActivationState extends
      GeneratedMessage
      implements ActivationStateOrBuilder {

    /**
     * Used by Builder.buildPartial, which then assigns the fields and presence bits directly on
     * the new instance.
     */
    private ActivationState(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the fields are filled later by
     * initFields in the static block.
     */
    private ActivationState(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ActivationState defaultInstance;

    public static ActivationState getDefaultInstance() {
      return defaultInstance;
    }

    public ActivationState getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor that PARSER calls; it reads tag/value pairs until end of input or an
     * end-group tag.
     */
    private ActivationState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input reads as UNKNOWN or a default
      // instance instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type, and readTag returns 0 at end of
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not handled below are kept in unknownFields; a false return, as for an
              // end-group tag, also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 800 = 100 * 8 + 0, meaning field 100 with varint wire type, the enum value.
            case 800: {
              int rawValue = input.readEnum();
              // Numbers other than 0, 1 and 2 map to null. Such a raw number, for example 7, is
              // kept as unknown varint field 100 so it is written back later, and hasValue stays
              // false.
              State value = State.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            // 1602 = 200 * 8 + 2, meaning field 200 with length-delimited wire type, the nested
            // timestamp.
            case 1602: {
              TimestampType.Timestamp.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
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
            // 3202 = 400 * 8 + 2, the nested responsible action; a repeated occurrence is merged
            // in the same way as the timestamp.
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so an unfinished message attached to the exception still carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivationStateType.internal_static_rst_domotic_state_ActivationState_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivationStateType.internal_static_rst_domotic_state_ActivationState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivationState.class, ActivationState.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     * parsePartialFrom only builds the message, and the library's parseFrom checks isInitialized
     * afterwards.
     */
    public static Parser<ActivationState> PARSER =
        new AbstractParser<ActivationState>() {
      public ActivationState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ActivationState(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ActivationState> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for value, 0x2 for timestamp, 0x4 for responsibleAction. The has methods,
     * writeTo and getSerializedSize all read them.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 100;
    private State value_;

    /**
     * Each constant carries a descriptor index and a wire number, and the two can differ because
     * the INACTIVE alias occupies descriptor slot 2.
     */
    public enum State
        implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      DEACTIVE(1, 1),
      /**
       * Index 3 but number 2: slot 2 is taken by INACTIVE, so ACTIVE sits one slot later in the
       * descriptor.
       */
      ACTIVE(3, 2),
      ;

      // Alias sharing number 1 with DEACTIVE
      public static final State INACTIVE = DEACTIVE;
      public static final int UNKNOWN_VALUE = 0;
      public static final int DEACTIVE_VALUE = 1;
      public static final int INACTIVE_VALUE = 1;
      public static final int ACTIVE_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Maps wire numbers to constants. 1 yields DEACTIVE, which is also INACTIVE, and any
       * unlisted number yields null, which the parser treats as unknown.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DEACTIVE;
          case 2: return ACTIVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the library; it delegates to valueOf(int), so both give the same answer for
       * every number.
       */
      private static Internal.EnumLiteMap<State>
          internalValueMap =
            new Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };

      /**
       * Looks up by descriptor index, not by wire number; for ACTIVE that is entry 3.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ActivationState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Ordered by descriptor index, so slot 2 holds INACTIVE, the same object as DEACTIVE. As a
       * result both the DEACTIVE and INACTIVE descriptors resolve to DEACTIVE.
       */
      private static final State[] VALUES = new State[] {
        UNKNOWN, DEACTIVE, INACTIVE, ACTIVE, 
      };

      /**
       * Rejects descriptors of other enum types before indexing VALUES, so a foreign descriptor's
       * position cannot select a constant here.
       */
      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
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

    public static final int TIMESTAMP_FIELD_NUMBER = 200;
    private TimestampType.Timestamp timestamp_;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private ActionDescriptionType.ActionDescription responsibleAction_;
    /**
     * Presence reads bitField0_, while each getter returns the stored field whatever the bit
     * holds, so an absent field reads as its default.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public State getValue() {
      return value_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * The message serves as its own read-only view, so the OrBuilder getters return the same
     * object as the plain getters.
     */
    public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }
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
     * Defaults used by the parsing constructor and the default instance: UNKNOWN and the default
     * instances of both nested types.
     */
    private void initFields() {
      value_ = State.UNKNOWN;
      timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Caches the result: -1 not yet computed, 0 false, 1 true. The cache relies on the fields not
     * changing once the instance has been returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields of its own. It is incomplete only when a present
      // nested message is incomplete, and absent nested fields are not checked.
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
      // Computes and caches all sizes first, so the nested messages' memoized sizes are ready when
      // their length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in ascending field number, 100 then 200 then 400, followed by the
        // unknown fields.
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
     * -1 marks a size that has not been computed; the total is stored on the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields with their presence bit set count. For example, with only value ACTIVE set,
      // tag 800 takes two varint bytes and number 2 takes one, for 3 bytes.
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
      // Unknown fields, including unmapped enum numbers, are counted so that writeTo emits them
      // unchanged.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, and the overloads that take a registry pass it down to
     * nested message parsing.
     */
    public static ActivationState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivationState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivationState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivationState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivationState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ActivationState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length before the message, so several messages can follow
     * each other on one stream.
     */
    public static ActivationState parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ActivationState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ActivationState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ActivationState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields of prototype that are set, through mergeFrom; toBuilder uses this to
     * copy the current message.
     */
    public static Builder newBuilder(ActivationState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, as when the message is
     * edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own presence bits; nested fields may be held
     * either as plain values or as lazily created field builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ActivationStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivationStateType.internal_static_rst_domotic_state_ActivationState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivationStateType.internal_static_rst_domotic_state_ActivationState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActivationState.class, ActivationState.Builder.class);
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
       * created at once; otherwise each is created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. For a nested field that already has a
       * field builder, the builder is cleared instead, because the plain field is null by then.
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
       * Copies through a built snapshot, so the clone shares no field builders with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivationStateType.internal_static_rst_domotic_state_ActivationState_descriptor;
      }

      public ActivationState getDefaultInstanceForType() {
        return ActivationState.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a present nested message is incomplete.
       */
      public ActivationState build() {
        ActivationState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit into a fresh mask and takes nested values from a field builder
       * when one exists. value_ is copied even when its bit is unset, so it reads as UNKNOWN.
       */
      public ActivationState buildPartial() {
        ActivationState result = new ActivationState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this message type and otherwise falls back to the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ActivationState) {
          return mergeFrom((ActivationState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActivationState other) {
        // Merging the default instance is skipped by identity. Otherwise only fields set in other
        // are taken: the value overwrites, nested messages merge, and unknown fields are merged.
        if (other == ActivationState.getDefaultInstance()) return this;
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
       * Applies the same rule as the message, but without a cache, because builder contents keep
       * changing.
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
       * If parsing fails, the finally block still merges the partly parsed message before the
       * exception propagates, so this builder keeps what was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ActivationState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivationState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of the enum field, starting at UNKNOWN with its presence bit clear.
       */
      private State value_ = State.UNKNOWN;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public State getValue() {
        return value_;
      }
      /**
       * Null is rejected; clearValue unsets the field and restores UNKNOWN.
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
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = State.UNKNOWN;
        onChanged();
        return this;
      }

      /**
       * The timestamp lives in one of two places: timestamp_ while no field builder exists, or
       * timestampBuilder_ afterwards, when timestamp_ is null. Every accessor first checks which
       * one is active.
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
       * Replaces the whole timestamp and marks it present, through whichever storage is active.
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
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this field.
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
       * Merges into an existing timestamp only if it is set and not the default instance;
       * otherwise value replaces it, so merging into an unset field acts as a set.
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
       * Resets the timestamp to its default and clears its presence bit.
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
       * Marks the field present even if nothing is later set on the returned builder, and moves
       * storage to the field builder from then on.
       */
      public TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * Created lazily and seeded with the current value, with this builder as its parent so
       * nested edits mark it changed. Afterwards timestamp_ is null and must not be read directly.
       */
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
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

      /**
       * Uses the same two-place storage as the timestamp: responsibleAction_ until a field builder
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
       * Replaces the whole responsible action and marks it present, through whichever storage is
       * active.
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
       * The given builder is built immediately, so later changes to it are not seen.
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
       * Merges only into an explicitly set, non-default value; otherwise value replaces it
       * outright.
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
       * Resets the responsible action to its default and clears its presence bit.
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
       * Marks the field present and switches storage to the field builder for the rest of this
       * builder's life.
       */
      public ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      /**
       * Created lazily from the current value; afterwards responsibleAction_ is null.
       */
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>
          getResponsibleActionFieldBuilder() {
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
    }

    static {
      // The default instance comes from the no-init constructor and is then filled by initFields;
      // mergeFrom recognizes it by identity.
      defaultInstance = new ActivationState(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the static block below, and returned by getDescriptor on both the message and
   * its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_state_ActivationState_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_state_ActivationState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the message, built below into a file descriptor together with the
    // descriptors of its two imported types.
    String[] descriptorData = {
      "\n\'rst/domotic/state/ActivationState.proto\022\021r" +
      "st.domotic.state\032\032rst/timing/Timestamp.p" +
      "roto\032*rst/domotic/action/ActionDescripti" +
      "on.proto\"\373\001\n\017ActivationState\0227\n\005value\030d " +
      "\001(\0162(.rst.domotic.state.ActivationState." +
      "State\022)\n\ttimestamp\030\310\001 \001(\0132\025.rst.timing.T" +
      "imestamp\022B\n\022responsible_action\030\220\003 \001(\0132%.r" +
      "st.domotic.action.ActionDescription\"@\n\005S" +
      "tate\022\013\n\007UNKNOWN\020\000\022\014\n\010DEACTIVE\020\001\022\014\n\010INACTI" +
      "VE\020\001\022\n\n\006ACTIVE\020\002\032\002\020\001B\025B\023ActivationStateT" +
      "ype"
    };
    // Callback that stores the built root descriptor; returning null means no extensions are
    // registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed in because the message's fields refer to types
    // declared in them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampType.getDescriptor(),
          ActionDescriptionType.getDescriptor(),
        }, assigner);
    // The message descriptor is the first message type in the built file.
    internal_static_rst_domotic_state_ActivationState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let reflection find getValue, getTimestamp, getResponsibleAction and
    // the matching builder methods; their order follows the descriptor's field order.
    internal_static_rst_domotic_state_ActivationState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_ActivationState_descriptor,
        new String[] { "Value", "Timestamp", "ResponsibleAction", });
    // Calls the dependency classes' getDescriptor again, which keeps their static initialization
    // tied to this class.
    TimestampType.getDescriptor();
    ActionDescriptionType.getDescriptor();
  }
}

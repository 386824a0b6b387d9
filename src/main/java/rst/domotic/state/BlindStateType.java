/*
 * Defines the BlindState protocol buffer message, which holds a blind's movement state, an opening
 * ratio, a timestamp and the action that caused the state, each with its own presence bit. Bytes
 * become a message through PARSER, whose private stream constructor decodes tags one by one and
 * keeps unrecognised ones as unknown fields. Going the other way, writeTo emits only the present
 * fields, in field-number order. The mutable Builder gathers values and presence bits, and
 * buildPartial copies them into a new immutable message. The outer static initializer builds the
 * file descriptor and accessor table from the embedded schema and its two dependencies, and
 * reflection, getDescriptor and the enum's descriptor lookups depend on that having run.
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
 * Holder class for the message type and the file-level descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class BlindStateType {
  private BlindStateType() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can accept either;
   * each has method reports a presence bit, and each getter returns the field default when the bit
   * is clear.
   */
  public interface BlindStateOrBuilder extends MessageOrBuilder {
    
    boolean hasMovementState();
    BlindState.MovementState getMovementState();
    
    boolean hasOpeningRatio();
    double getOpeningRatio();
    
    boolean hasTimestamp();
    TimestampType.Timestamp getTimestamp();
    TimestampType.TimestampOrBuilder getTimestampOrBuilder();
    
    boolean hasResponsibleAction();
    ActionDescriptionType.ActionDescription getResponsibleAction();
    ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  public static final class BlindState extends
      GeneratedMessage implements
      BlindStateOrBuilder {
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits afterwards.
     */
    private BlindState(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields are left unset here and
     * initFields runs right after.
     */
    private BlindState(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final BlindState defaultInstance;
    public static BlindState getDefaultInstance() {
      return defaultInstance;
    }
    
    public BlindState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a message from a stream, looping until readTag returns 0 at end of input or
     * parseUnknownField returns false for an end-group tag.
     */
    private BlindState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type, so the cases below are
          // 100*8+0=800, 200*8+1=1601, 300*8+2=2402 and 400*8+2=3202.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no case are stored in unknownFields, so writeTo emits them again
              // and a round trip keeps them.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 800: {
              int rawValue = input.readEnum();
              MovementState value = MovementState.valueOf(rawValue);
              // An enum number outside 0..3, such as 7, is kept as an unknown varint under field
              // 100; the presence bit stays clear, so hasMovementState returns false and the
              // getter returns UNKNOWN.
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                movementState_ = value;
              }
              break;
            }
            case 1601: {
              bitField0_ |= 0x00000002;
              // Wire type 1 is a fixed 8-byte value; a later occurrence of the field simply
              // overwrites an earlier one.
              openingRatio_ = input.readDouble();
              break;
            }
            case 2402: {
              TimestampType.Timestamp.Builder subBuilder = null;
              // If the timestamp already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it.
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
            case 3202: {
              ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              // Same merge-on-repeat rule as the timestamp case, applied to the responsible
              // action.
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
        // Attaches the partly built message so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol buffer exception that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlindStateType.internal_static_rst_domotic_state_BlindState_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlindStateType.internal_static_rst_domotic_state_BlindState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlindState.class, BlindState.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom itself skips
     * the isInitialized check, which AbstractParser's parseFrom methods apply afterwards.
     */
    public static Parser<BlindState> PARSER =
        new AbstractParser<BlindState>() {
      public BlindState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BlindState(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<BlindState> getParserForType() {
      return PARSER;
    }
    
    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its wire number; for these four the two are equal.
     */
    public enum MovementState
        implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      DOWN(1, 1),
      STOP(2, 2),
      UP(3, 3),
      ;
      
      public static final int UNKNOWN_VALUE = 0;
      public static final int DOWN_VALUE = 1;
      public static final int STOP_VALUE = 2;
      public static final int UP_VALUE = 3;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for unrecognised numbers rather than throwing, and the parsing constructor
       * checks for that null.
       */
      public static MovementState valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DOWN;
          case 2: return STOP;
          case 3: return UP;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<MovementState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<MovementState>
          internalValueMap =
            new Internal.EnumLiteMap<MovementState>() {
              public MovementState findValueByNumber(int number) {
                return MovementState.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by position, so it relies on the descriptor listing values
        // in the same order as the constants.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first nested enum of the BlindState descriptor.
        return BlindState.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached because values() returns a fresh copy of the array on every call.
       */
      private static final MovementState[] VALUES = values();
      
      public static MovementState valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would pick an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private MovementState(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Presence bits: 0x1 movement state, 0x2 opening ratio, 0x4 timestamp, 0x8 responsible action;
     * for example 0x5 means movement state and timestamp are set.
     */
    private int bitField0_;
    public static final int MOVEMENT_STATE_FIELD_NUMBER = 100;
    private MovementState movementState_;
    public boolean hasMovementState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public MovementState getMovementState() {
      return movementState_;
    }
    
    public static final int OPENING_RATIO_FIELD_NUMBER = 200;
    private double openingRatio_;
    public boolean hasOpeningRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getOpeningRatio() {
      return openingRatio_;
    }
    
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    private TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * The message is immutable, so it serves as its own OrBuilder view.
     */
    public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }
    
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private ActionDescriptionType.ActionDescription responsibleAction_;
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }
    
    /**
     * Sets each field to its default; the parsing constructor calls this first, so fields absent
     * from the input read as these defaults.
     */
    private void initFields() {
      movementState_ = MovementState.UNKNOWN;
      openingRatio_ = 0D;
      timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache of the result: -1 not yet computed, 0 false, 1 true; the message cannot change, so one
     * computation is enough.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only the two message fields are checked, and only when present, because the scalar fields
      // have nothing nested to verify.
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
      // Computes and caches the sizes before any bytes are written, so the length prefixes of the
      // nested messages come from memoized values.
      getSerializedSize();
      // Writes only fields whose presence bit is set, in field-number order; an absent field
      // produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, movementState_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(200, openingRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Unknown fields go last, which keeps data from newer senders intact on a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; 0 is a valid size for an empty message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: DOWN costs 3 bytes, because tag 800 needs a two-byte varint and the value 1 needs
      // one; an opening ratio costs 2 tag bytes plus 8 data bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(100, movementState_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(200, openingRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    
    /**
     * The parseFrom overloads differ only in input type and registry; each one returns through
     * PARSER with the initialization check applied.
     */
    public static BlindState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlindState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlindState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlindState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlindState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BlindState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes; it returns null when
     * the stream is already at its end.
     */
    public static BlindState parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BlindState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BlindState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BlindState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, because mergeFrom skips absent ones.
     */
    public static Builder newBuilder(BlindState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder with a parent notifies that parent on changes, which keeps an enclosing builder's
     * cached state current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of BlindState. Each message field is held either as a plain value or,
     * once a nested builder has been requested, inside a SingleFieldBuilder, with the plain field
     * then set to null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BlindStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BlindStateType.internal_static_rst_domotic_state_BlindState_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlindStateType.internal_static_rst_domotic_state_BlindState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlindState.class, BlindState.Builder.class);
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
       * When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at construction instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (BlindState.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and presence bit; existing field builders are cleared in place rather
       * than replaced, so nested builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        movementState_ = MovementState.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        openingRatio_ = 0D;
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
      
      public Builder clone() {
        // Goes through buildPartial, so a builder with incomplete sub-messages can still be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BlindStateType.internal_static_rst_domotic_state_BlindState_descriptor;
      }
      
      public BlindState getDefaultInstanceForType() {
        return BlindState.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this throws when a present sub-message is not initialized.
       */
      public BlindState build() {
        BlindState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether set or not, and presence bits are copied separately, so an unset
       * field in the result carries its default.
       */
      public BlindState buildPartial() {
        BlindState result = new BlindState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.movementState_ = movementState_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.openingRatio_ = openingRatio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          // When a field builder is in use, the nested message is built from it at this moment.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Any message that is not a BlindState is merged field by field through the superclass's
       * reflection path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BlindState) {
          return mergeFrom((BlindState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(BlindState other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == BlindState.getDefaultInstance()) return this;
        // Scalars and the enum overwrite the current value, while the two message fields are
        // merged recursively.
        if (other.hasMovementState()) {
          setMovementState(other.getMovementState());
        }
        if (other.hasOpeningRatio()) {
          setOpeningRatio(other.getOpeningRatio());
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
       * Not memoized, since the builder can change between calls.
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
       * Parses a whole message and merges it; on a parse error the partly read message is still
       * merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BlindState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BlindState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, copied over by buildPartial.
       */
      private int bitField0_;
      
      private MovementState movementState_ = MovementState.UNKNOWN;
      public boolean hasMovementState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public MovementState getMovementState() {
        return movementState_;
      }
      /**
       * A null enum is rejected, so the stored value is always one of the four constants.
       */
      public Builder setMovementState(MovementState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        movementState_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores UNKNOWN as well as dropping the bit, so the getter and the serialized
       * form agree.
       */
      public Builder clearMovementState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        movementState_ = MovementState.UNKNOWN;
        onChanged();
        return this;
      }
      
      private double openingRatio_ ;
      public boolean hasOpeningRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getOpeningRatio() {
        return openingRatio_;
      }
      /**
       * Any double is accepted, including negative values and NaN; no range is enforced here.
       */
      public Builder setOpeningRatio(double value) {
        bitField0_ |= 0x00000002;
        openingRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpeningRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        openingRatio_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Exactly one of timestamp_ and timestampBuilder_ is in use at a time; once the field
       * builder exists, timestamp_ is null.
       */
      private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp.getDefaultInstance();
      private SingleFieldBuilder<
          TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only on the plain-value path; once a field builder exists, the value
       * goes straight to setMessage.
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
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setTimestamp(
          TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          // Builds the given builder right away, so later edits to that builder do not reach this
          // field.
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default value; when the field is unset or still the shared
       * default, the incoming value simply replaces it.
       */
      public Builder mergeTimestamp(TimestampType.Timestamp value) {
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
      public Builder clearTimestamp() {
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
       * Marks the timestamp as present even if the returned builder is never edited, and switches
       * this field to builder mode for good.
       */
      public TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000004;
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
       * Creates the field builder on first use, seeding it with the current timestamp and the
       * clean state, then nulls timestamp_ so every later read goes through the builder.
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
       * Same two-way storage scheme as the timestamp: either responsibleAction_ or
       * responsibleActionBuilder_ is in use, never both.
       */
      private ActionDescriptionType.ActionDescription responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
      private SingleFieldBuilder<
          ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only when no field builder exists; with a builder, setMessage receives
       * the value.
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
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setResponsibleAction(
          ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * An unset or default responsible action is replaced outright, while an existing value has
       * the incoming one merged into it.
       */
      public Builder mergeResponsibleAction(ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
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
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets the presence bit and moves the field into builder mode before returning the nested
       * builder.
       */
      public ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000008;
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
       * Lazily wraps the current responsible action in a field builder and drops the plain
       * reference, exactly like the timestamp case.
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
      // Uses the no-init constructor and then fills defaults, so the shared default instance has
      // every field at its default and no presence bits set.
      defaultInstance = new BlindState(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both statics are assigned by the outer static initializer below and stay unset until it has
   * finished.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_state_BlindState_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_rst_domotic_state_BlindState_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, handed to the protocol buffer runtime to build the file
    // descriptor.
    String[] descriptorData = {
      "\n\"rst/domotic/state/BlindState.proto\022\021rs" +
      "t.domotic.state\032\032rst/timing/Timestamp.pr" +
      "oto\032*rst/domotic/action/ActionDescriptio" +
      "n.proto\"\222\002\n\nBlindState\022C\n\016movement_stat" +
      "e\030d \001(\0162+.rst.domotic.state.BlindState.M" +
      "ovementState\022\026\n\ropening_ratio\030\310\001 \001(\001\022)\n" +
      "\ttimestamp\030\254\002 \001(\0132\025.rst.timing.Timestamp" +
      "\022B\n\022responsible_action\030\220\003 \001(\0132%.rst.domo" +
      "tic.action.ActionDescription\"8\n\rMovement" +
      "State\022\013\n\007UNKNOWN\020\000\022\010\n\004DOWN\020\001\022\010\n\004STOP\020\002\022\006" +
      "\n\002UP\020\003B\020B\016BlindStateType"
    };
    // The runtime calls this with the built file descriptor, which is stored in descriptor;
    // returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors must be passed in, since the schema refers to the timestamp and
    // action description message types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampType.getDescriptor(),
          ActionDescriptionType.getDescriptor(),
        }, assigner);
    // BlindState is the first and only message type, so it is read at position 0.
    internal_static_rst_domotic_state_BlindState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names tell the reflection layer which accessors to use, for example getMovementState
    // and setMovementState, in field order.
    internal_static_rst_domotic_state_BlindState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_BlindState_descriptor,
        new String[] { "MovementState", "OpeningRatio", "Timestamp", "ResponsibleAction", });
    // Touches the dependency classes so their descriptors are fully initialized before this one is
    // used.
    TimestampType.getDescriptor();
    ActionDescriptionType.getDescriptor();
  }
}

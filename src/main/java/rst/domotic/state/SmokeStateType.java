/*
 * Defines an immutable smoke-reading message with four optional fields: a State enum, a double
 * level, a timing timestamp and a nested action description. It also holds the message's mutable
 * Builder, its parser and its descriptor wiring. Bytes enter through the static parseFrom methods,
 * which all route to PARSER and the stream-reading constructor; that constructor fills the fields
 * and a bitmask recording which ones were present. Builders collect values through setters or
 * merges, and buildPartial copies them, with the same bitmask, into a new message. Serialization
 * walks that bitmask in field order, and reflection relies on the descriptor built in the outer
 * class's static block.
 */
package rst.domotic.state;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Groups the message type and its file descriptor; the private constructor means it is never
 * instantiated.
 */
public final class SmokeStateType {

  private SmokeStateType() {
  }

  /**
   * No extensions are declared for this message type, so registration adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SmokeState and its Builder, so code can read either without building.
   * Each hasX reports whether the field was explicitly set; getX returns a default (UNKNOWN, 0.0
   * or the nested default instance) when it was not.
   */
  public interface SmokeStateOrBuilder
      extends MessageOrBuilder {

    // optional .rst.domotic.state.SmokeState.State value = 100;
    boolean hasValue();
    SmokeState.State getValue();

    // optional double smoke_level = 200;
    boolean hasSmokeLevel();
    double getSmokeLevel();

    // optional .rst.timing.Timestamp timestamp = 300;
    boolean hasTimestamp();
    rst.timing.TimestampType.Timestamp getTimestamp();
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    boolean hasResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  public static final class SmokeState extends
      GeneratedMessage
      implements SmokeStateOrBuilder {
    // Use SmokeState.newBuilder() to construct.
    private SmokeState(GeneratedMessage.Builder<?> builder) {
      // Fields stay at Java defaults here; buildPartial assigns each field and the presence bits
      // right after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips initFields, so the static block further down
     * calls initFields itself before the instance is read.
     */
    private SmokeState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Every field is at its default and no presence bit is set; Builder.mergeFrom compares against
     * it by identity to skip merges that would change nothing.
     */
    private static final SmokeState defaultInstance;
    public static SmokeState getDefaultInstance() {
      return defaultInstance;
    }

    public SmokeState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not recognise; writeTo emits them again, so
     * they survive a parse-and-reserialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Starts from defaults, then reads tags until the input ends or an end-group tag is met. It
     * dispatches on the full tag, which is the field number shifted left three bits, ORed with the
     * wire type.
     */
    private SmokeState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields accumulate here and become this message's unknownFields in the finally
      // block, even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps the field in unknownFields and returns false only for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 800 is field 100 with wire type 0 (100 << 3 = 800), a varint enum number.
            case 800: {
              int rawValue = input.readEnum();
              State value = State.valueOf(rawValue);
              // A number with no State constant, such as 7, is not dropped. It is stored as
              // unknown varint field 100 and written back unchanged, while hasValue stays false
              // and value_ keeps UNKNOWN.
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                value_ = value;
              }
              break;
            }
            // Tag 1601 is field 200 with wire type 1 (200 << 3 | 1 = 1601), a fixed 64-bit double.
            case 1601: {
              bitField0_ |= 0x00000002;
              smokeLevel_ = input.readDouble();
              break;
            }
            // Tag 2402 is field 300 with wire type 2 (300 << 3 | 2 = 2402), a length-delimited
            // nested message.
            case 2402: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If the field already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 3202 is field 400, length-delimited (400 << 3 | 2). It is handled like the
            // timestamp, including the merging of repeated occurrences.
            case 3202: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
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
        // Attaching this partly filled message lets Builder.mergeFrom recover whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as a protocol buffer exception, so callers see one
        // exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message handed out with an exception
        // also has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the outer class's static block; reflection-based access
     * reads fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.SmokeStateType.internal_static_rst_domotic_state_SmokeState_descriptor;
    }

    /**
     * Binds the shared reflection table to this class and its Builder the first time the table is
     * requested.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.SmokeStateType.internal_static_rst_domotic_state_SmokeState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.SmokeStateType.SmokeState.class, rst.domotic.state.SmokeStateType.SmokeState.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom routes through this parser; parsePartialFrom
     * builds a new message with the stream constructor each time.
     */
    public static Parser<SmokeState> PARSER =
        new AbstractParser<SmokeState>() {
      public SmokeState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SmokeState(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SmokeState> getParserForType() {
      return PARSER;
    }

    /**
     * Possible values of the value field. The first constructor argument is the position in the
     * descriptor and the second is the wire number; for all four constants they coincide.
     */
    public enum State
        implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      NO_SMOKE(1, 1),
      SOME_SMOKE(2, 2),
      SMOKE(3, 3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NO_SMOKE_VALUE = 1;
      public static final int SOME_SMOKE_VALUE = 2;
      public static final int SMOKE_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant and returns null for any other number, which the parser
       * then treats as unknown data.
       */
      public static State valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NO_SMOKE;
          case 2: return SOME_SMOKE;
          case 3: return SMOKE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the protobuf runtime; it defers to valueOf(int), so
       * unknown numbers give null there too.
       */
      private static Internal.EnumLiteMap<State>
          internalValueMap =
            new Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by declaration index, not by wire number.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first (index 0) enum type nested in the SmokeState message
        // descriptor.
        return rst.domotic.state.SmokeStateType.SmokeState.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached because values() returns a fresh copy of the array on every call.
       */
      private static final State[] VALUES = values();

      public static State valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity check rejects a descriptor belonging to any other enum type, even one with
        // the same constants.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexing VALUES works because the declaration order matches the descriptor order, which
        // is also why index equals position for every constant.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private State(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rst.domotic.state.SmokeState.State)
    }

    /**
     * Presence bits: 0x1 value, 0x2 smokeLevel, 0x4 timestamp, 0x8 responsibleAction. A field
     * whose bit is clear is skipped by writeTo and getSerializedSize even though it holds a
     * default.
     */
    private int bitField0_;
    // optional .rst.domotic.state.SmokeState.State value = 100;
    public static final int VALUE_FIELD_NUMBER = 100;
    /**
     * Not null after construction, because initFields sets UNKNOWN and the parser assigns only
     * non-null constants.
     */
    private State value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns UNKNOWN when the field was absent, so hasValue is needed to tell an explicit UNKNOWN
     * from a missing value.
     */
    public State getValue() {
      return value_;
    }

    // optional double smoke_level = 200;
    public static final int SMOKE_LEVEL_FIELD_NUMBER = 200;
    private double smokeLevel_;
    public boolean hasSmokeLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0.0 when absent; hasSmokeLevel distinguishes an explicit zero.
     */
    public double getSmokeLevel() {
      return smokeLevel_;
    }

    // optional .rst.timing.Timestamp timestamp = 300;
    public static final int TIMESTAMP_FIELD_NUMBER = 300;
    private rst.timing.TimestampType.Timestamp timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the Timestamp default instance rather than null when absent.
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * On the immutable message, the stored value itself serves as the read-only view.
     */
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }

    // optional .rst.domotic.action.ActionDescription responsible_action = 400;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the ActionDescription default instance rather than null when absent.
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }

    /**
     * Gives every field its default so getters never return null. The stream constructor calls it
     * first, and the default instance's static block calls it too.
     */
    private void initFields() {
      value_ = State.UNKNOWN;
      smokeLevel_ = 0D;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required, so the result depends only on whether the nested messages
     * that are present report themselves initialized; absent nested fields are not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes of this message and its nested messages before any bytes are
      // written; the returned value is not needed here.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(200, smokeLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, responsibleAction_);
      }
      // Unknown fields kept from parsing are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size, with -1 meaning not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field, tag included, plus the unknown fields. Example:
     * with only value set to SMOKE, the tag 800 needs two varint bytes and the number 3 one byte,
     * giving 3. Also setting smokeLevel adds a two-byte tag 1601 plus 8 bytes, for a total of 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(100, value_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(200, smokeLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, timestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the replacement object supplied by the superclass.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants differ only in input type and an optional extension registry. Each
     * throws if the bytes are malformed or a present nested message is not initialized.
     */
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(InputStream input)
         throws IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix, so several messages can be read back
     * to back from one stream.
     */
    public static rst.domotic.state.SmokeStateType.SmokeState parseDelimitedFrom(InputStream input)
         throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(
         CodedInputStream input)
         throws IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.state.SmokeStateType.SmokeState parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype, and its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(rst.domotic.state.SmokeStateType.SmokeState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message, so later changes to it do not alter this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The runtime uses this when this message is a nested field of another builder, so that parent
     * is told about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SmokeState. Scalars live in plain fields, while each nested message
     * lives either as a plain value or, once a nested builder has been requested, inside a
     * SingleFieldBuilder with the plain field set to null. Every accessor checks which form is in
     * use before reading or writing.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.SmokeStateType.SmokeStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.SmokeStateType.internal_static_rst_domotic_state_SmokeState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.SmokeStateType.internal_static_rst_domotic_state_SmokeState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.SmokeStateType.SmokeState.class, rst.domotic.state.SmokeStateType.SmokeState.Builder.class);
      }

      // Construct using rst.domotic.state.SmokeStateType.SmokeState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the runtime's alwaysUseFieldBuilders flag is on are both nested field builders
       * created up front; otherwise they are created on first use.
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
       * Resets each field and clears its presence bit. A nested field that already has a field
       * builder is cleared through that builder, because the plain field is null in that state.
       */
      public Builder clear() {
        super.clear();
        value_ = State.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        smokeLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through a partial build, so cloning works even when nested messages are not
       * initialized.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.SmokeStateType.internal_static_rst_domotic_state_SmokeState_descriptor;
      }

      public rst.domotic.state.SmokeStateType.SmokeState getDefaultInstanceForType() {
        return rst.domotic.state.SmokeStateType.SmokeState.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects a result whose present nested messages are not
       * initialized and throws UninitializedMessageException.
       */
      public rst.domotic.state.SmokeStateType.SmokeState build() {
        rst.domotic.state.SmokeStateType.SmokeState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Field values are copied unconditionally but presence bits only where set, so an unset
       * field carries its default without being marked present. A nested value is taken from its
       * field builder when one exists.
       */
      public rst.domotic.state.SmokeStateType.SmokeState buildPartial() {
        rst.domotic.state.SmokeStateType.SmokeState result = new rst.domotic.state.SmokeStateType.SmokeState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.smokeLevel_ = smokeLevel_;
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
        result.bitField0_ = to_bitField0_;
        // Tells the runtime that this builder's state has been handed to a message.
        onBuilt();
        return result;
      }

      /**
       * A SmokeState goes to the typed overload; any other message type falls back to
       * reflection-based merging.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.state.SmokeStateType.SmokeState) {
          return mergeFrom((rst.domotic.state.SmokeStateType.SmokeState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's values, and present nested messages are
       * merged field by field into the existing ones. Fields absent in other are left as they are.
       */
      public Builder mergeFrom(rst.domotic.state.SmokeStateType.SmokeState other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == rst.domotic.state.SmokeStateType.SmokeState.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasSmokeLevel()) {
          setSmokeLevel(other.getSmokeLevel());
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
       * Applies the same rule as the message's isInitialized, but without caching, since the
       * builder can still change.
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
       * Parses a whole message first and then merges it in. If parsing fails, whatever was read
       * before the error is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        rst.domotic.state.SmokeStateType.SmokeState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.SmokeStateType.SmokeState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 value, 0x2 smokeLevel, 0x4 timestamp, 0x8
       * responsibleAction.
       */
      private int bitField0_;

      // optional .rst.domotic.state.SmokeState.State value = 100;
      private State value_ = State.UNKNOWN;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public State getValue() {
        return value_;
      }
      /**
       * Null is rejected. UNKNOWN is accepted and marks the field present, so it will be written
       * out.
       */
      public Builder setValue(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder was modified.
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores UNKNOWN and the absent state, so the field is no longer written.
        value_ = State.UNKNOWN;
        onChanged();
        return this;
      }

      // optional double smoke_level = 200;
      private double smokeLevel_ ;
      public boolean hasSmokeLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getSmokeLevel() {
        return smokeLevel_;
      }
      /**
       * Any double, including zero or NaN, is stored and marks the field present.
       */
      public Builder setSmokeLevel(double value) {
        bitField0_ |= 0x00000002;
        smokeLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearSmokeLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        smokeLevel_ = 0D;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp timestamp = 300;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from the field builder once one exists, because timestamp_ is null from then on.
       */
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier timestamp outright, unlike mergeTimestamp.
       */
      public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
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
       * builderForValue is built immediately, so later changes to it do not reach this builder;
       * build throws if that timestamp is not initialized.
       */
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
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
       * When a non-default timestamp is already present, the present fields of value are merged
       * into it; otherwise value simply becomes the timestamp. Either way the field ends up
       * present.
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          // Comparing with the default instance avoids building a merged copy when nothing
          // meaningful is stored yet.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              timestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            timestamp_ =
              rst.timing.TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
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
       * Restores the default timestamp and clears the presence bit, through the field builder when
       * one exists.
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present straight away, so even an untouched nested builder causes a
       * default timestamp to be written.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing a field builder to be created.
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        // Created on first use and seeded with the current value. timestamp_ is then set to null,
        // so the field builder alone holds the value and every accessor goes through it.
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      // optional .rst.domotic.action.ActionDescription responsible_action = 400;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier action description outright, unlike mergeResponsibleAction.
       */
      public Builder setResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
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
       * builderForValue is built immediately, so later changes to it do not reach this builder;
       * build throws if that message is not initialized.
       */
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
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
       * Merges into an existing non-default action description when one is present; otherwise
       * value becomes the field's value. The presence bit is set in both cases.
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              responsibleAction_ != rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance()) {
            responsibleAction_ =
              rst.domotic.action.ActionDescriptionType.ActionDescription.newBuilder(responsibleAction_).mergeFrom(value).buildPartial();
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
       * Restores the default action description and clears the presence bit, through the field
       * builder when one exists.
       */
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present at once, so obtaining this nested builder alone causes a default
       * action description to be written.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>
          getResponsibleActionFieldBuilder() {
        // Seeded with the current value on first use; responsibleAction_ is then nulled so the
        // field builder is the only holder.
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.SmokeState)
    }

    static {
      // The no-init constructor leaves the fields null, so initFields must run before the default
      // instance is read.
      defaultInstance = new SmokeState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.SmokeState)
  }

  /**
   * Assigned once in the static block below; both SmokeState and its Builder read them for
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_SmokeState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_SmokeState_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built from the serialized data in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file: the message, its nested enum and references to its two
    // imported files. It is passed to the runtime unchanged.
    java.lang.String[] descriptorData = {
      "\n\"rst/domotic/state/SmokeState.proto\022\021r" +
      "st.domotic.state\032\032rst/timing/Timestamp.p" +
      "roto\032*rst/domotic/action/ActionDescripti" +
      "on.proto\"\204\002\n\nSmokeState\0222\n\005value\030d \001(\0162" +
      "#.rst.domotic.state.SmokeState.State\022\024\n\013" +
      "smoke_level\030\310\001 \001(\001\022)\n\ttimestamp\030\254\002 \001(\0132\025" +
      ".rst.timing.Timestamp\022B\n\022responsible_act" +
      "ion\030\220\003 \001(\0132%.rst.domotic.action.ActionDe" +
      "scription\"=\n\005State\022\013\n\007UNKNOWN\020\000\022\014\n\010NO_SM" +
      "OKE\020\001\022\016\n\nSOME_SMOKE\020\002\022\t\n\005SMOKE\020\003B\020B\016Smok" +
      "eStateType"
    };
    // The runtime calls this once the file descriptor is built. It stores the root so
    // getDescriptor can return it, and returns null because no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its two imports against the descriptors of the
    // timestamp and action description types, which are requested here so they are built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // The message is the first (index 0) message type in the file.
    internal_static_rst_domotic_state_SmokeState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; the runtime derives reflective accessor names from them,
    // such as getSmokeLevel and setSmokeLevel.
    internal_static_rst_domotic_state_SmokeState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_SmokeState_descriptor,
        new java.lang.String[] { "Value", "SmokeLevel", "Timestamp", "ResponsibleAction", });
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

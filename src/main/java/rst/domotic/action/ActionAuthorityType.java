/*
 * Defines the ActionAuthority protobuf message, which has an optional Authority enum field (number
 * 100, default SYSTEM) and an optional nested TicketAuthenticatorWrapper message field (number
 * 200). It provides an immutable message class, a mutable Builder, a wire parser, a serializer,
 * and the file-level descriptors used for reflection. Parsing goes from PARSER into the private
 * stream constructor, which fills the fields and sets presence bits in bitField0_. The Builder
 * collects values through its setters and merges, and buildPartial copies them and their presence
 * bits into a new message. writeTo emits only the fields whose presence bit is set, followed by
 * any unknown fields. The outer static initializer must build the file descriptor, and it depends
 * on the TicketAuthenticatorWrapperType descriptor; every getDescriptor and field accessor table
 * here reads that state.
 */
package rst.domotic.action;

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

import rst.domotic.authentication.TicketAuthenticatorWrapperType;

/**
 * Holder for the message type and the file descriptor; its private constructor keeps it from being
 * instantiated.
 */
public final class ActionAuthorityType {

  private ActionAuthorityType() {
  }

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads the fields can
   * accept either one.
   */
  public interface ActionAuthorityOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
     */
    boolean hasAuthority();

    /**
     * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
     */
    ActionAuthority.Authority getAuthority();

    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
     */
    boolean hasTicketAuthenticatorWrapper();

    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
     */
    TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper getTicketAuthenticatorWrapper();

    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
     */
    TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder getTicketAuthenticatorWrapperOrBuilder();
  }

  /**
   * Protobuf type {@code rst.domotic.action.ActionAuthority}
   */
  public static final class ActionAuthority extends
      GeneratedMessage implements
      ActionAuthorityOrBuilder {

    /**
     * Assigned once in the static block at the end of the class and filled by initFields there;
     * Builder.mergeFrom compares against it by identity.
     */
    private static final ActionAuthority defaultInstance;

    // Use ActionAuthority.newBuilder() to construct.
    private ActionAuthority(GeneratedMessage.Builder<?> builder) {
      // The field values are not copied here; buildPartial assigns them and the presence bits
      // after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private ActionAuthority(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ActionAuthority getDefaultInstance() {
      return defaultInstance;
    }

    public ActionAuthority getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private ActionAuthority(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so a field missing from the input reads as SYSTEM or as the
      // default wrapper, with its presence bit clear.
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
            // Keeps unrecognised fields so they are written back out unchanged; it returns false
            // on an end-group tag, which stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 800 is (100 << 3) | 0, that is, field 100 with the varint wire type.
          case 800: {
            int rawValue = input.readEnum();
            Authority value = Authority.valueOf(rawValue);
            // Numbers outside 0..2 are kept as an unknown varint under field 100 so they survive
            // re-serialization; for raw 7, hasAuthority stays false and getAuthority still returns
            // SYSTEM.
            if (value == null) {
              unknownFields.mergeVarintField(100, rawValue);
            }
            else {
              bitField0_ |= 0x00000001;
              authority_ = value;
            }
            break;
          }
          // Tag 1602 is (200 << 3) | 2, that is, field 200 with the length-delimited wire type.
          case 1602: {
            TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder subBuilder = null;
            // When field 200 appears more than once, each later occurrence is merged into the
            // earlier one rather than replacing it, as protobuf requires for singular message
            // fields.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = ticketAuthenticatorWrapper_.toBuilder();
            }
            ticketAuthenticatorWrapper_ = input.readMessage(TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ticketAuthenticatorWrapper_);
              ticketAuthenticatorWrapper_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so that Builder.mergeFrom can still merge whatever was
        // parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protobuf parse exception that carries the partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception still has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActionAuthorityType.internal_static_rst_domotic_action_ActionAuthority_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table is bound to the message and Builder classes on first use; this relies
      // on the outer static initializer having created it.
      return ActionAuthorityType.internal_static_rst_domotic_action_ActionAuthority_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionAuthority.class, ActionAuthority.Builder.class);
    }

    /**
     * Each parse creates a new message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom overload below delegates here.
     */
    public static Parser<ActionAuthority> PARSER =
        new AbstractParser<ActionAuthority>() {
      public ActionAuthority parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ActionAuthority(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ActionAuthority> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.action.ActionAuthority.Authority}
     */
    public enum Authority
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>SYSTEM = 1;</code>
       */
      SYSTEM(1, 1),
      /**
       * <code>USER = 2;</code>
       */
      USER(2, 2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SYSTEM = 1;</code>
       */
      public static final int SYSTEM_VALUE = 1;
      /**
       * <code>USER = 2;</code>
       */
      public static final int USER_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number other than 0, 1 or 2; the stream constructor relies on that
       * null to route the value into the unknown fields.
       */
      public static Authority valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SYSTEM;
          case 2: return USER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Authority>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup from wire number to constant that the protobuf runtime uses; it defers to
       * valueOf(int) and so also yields null for unknown numbers.
       */
      private static Internal.EnumLiteMap<Authority>
          internalValueMap =
            new Internal.EnumLiteMap<Authority>() {
              public Authority findValueByNumber(int number) {
                return Authority.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // index is the constant's position in the descriptor's value list; for these three
        // constants it happens to equal the wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The Authority enum is the first, and only, nested enum in the message descriptor.
        return ActionAuthority.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once so valueOf(descriptor) can index it without calling values(), which returns a
       * new array each time.
       */
      private static final Authority[] VALUES = values();

      public static Authority valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from another enum type; otherwise getIndex would select an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private Authority(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 marks authority as set and 0x2 marks ticketAuthenticatorWrapper as set.
     */
    private int bitField0_;
    public static final int AUTHORITY_FIELD_NUMBER = 100;
    private Authority authority_;
    /**
     * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
     */
    public boolean hasAuthority() {
      // Distinguishes an explicit SYSTEM from an unset field, since getAuthority returns SYSTEM in
      // both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
     */
    public Authority getAuthority() {
      return authority_;
    }

    public static final int TICKET_AUTHENTICATOR_WRAPPER_FIELD_NUMBER = 200;
    private TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper ticketAuthenticatorWrapper_;
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
     */
    public boolean hasTicketAuthenticatorWrapper() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
     */
    public TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper getTicketAuthenticatorWrapper() {
      // When the field is unset, this returns the default TicketAuthenticatorWrapper that
      // initFields or the Builder assigned; check hasTicketAuthenticatorWrapper to tell the two
      // cases apart.
      return ticketAuthenticatorWrapper_;
    }
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
     */
    public TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder getTicketAuthenticatorWrapperOrBuilder() {
      return ticketAuthenticatorWrapper_;
    }

    /**
     * Defaults shared by the default instance and the stream constructor; the Builder applies the
     * same defaults in its field initializers and in clear.
     */
    private void initFields() {
      authority_ = Authority.SYSTEM;
      ticketAuthenticatorWrapper_ = TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; nothing here
     * sets it to 0, so the check ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes before writing, because the length prefix for field 200
      // needs the nested message's size.
      getSerializedSize();
      // Only fields marked present are written, so a default SYSTEM that was never set explicitly
      // produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(100, authority_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(200, ticketAuthenticatorWrapper_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound because the message's fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: with only authority set to USER, the tag 800 takes two varint bytes and the
        // value 2 takes one, so the size is 3.
        size += CodedOutputStream
          .computeEnumSize(100, authority_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(200, ticketAuthenticatorWrapper_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes whatever object the superclass substitutes here instead of this
      // instance.
      return super.writeReplace();
    }

    public static ActionAuthority parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActionAuthority parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionAuthority parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActionAuthority parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionAuthority parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ActionAuthority parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ActionAuthority parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ActionAuthority parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ActionAuthority parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ActionAuthority parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks present, along with its unknown fields.
     */
    public static Builder newBuilder(ActionAuthority prototype) {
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
     * Protobuf type {@code rst.domotic.action.ActionAuthority}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ActionAuthorityOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActionAuthorityType.internal_static_rst_domotic_action_ActionAuthority_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActionAuthorityType.internal_static_rst_domotic_action_ActionAuthority_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActionAuthority.class, ActionAuthority.Builder.class);
      }

      // Construct using rst.domotic.action.ActionAuthorityType.ActionAuthority.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When GeneratedMessage.alwaysUseFieldBuilders is set, the nested field builder is created
        // eagerly instead of on first use.
        if (ActionAuthority.alwaysUseFieldBuilders) {
          getTicketAuthenticatorWrapperFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the defaults and clears both presence bits; once the nested field builder exists,
       * the plain field is null, so the reset goes through that builder instead.
       */
      public Builder clear() {
        super.clear();
        authority_ = Authority.SYSTEM;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapper_ = TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
        } else {
          ticketAuthenticatorWrapperBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Building a partial message and merging it into a fresh builder copies the values and
        // presence bits without sharing mutable state.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActionAuthorityType.internal_static_rst_domotic_action_ActionAuthority_descriptor;
      }

      public ActionAuthority getDefaultInstanceForType() {
        return ActionAuthority.getDefaultInstance();
      }

      /**
       * Throws if the result is uninitialized; here isInitialized always returns true, so this
       * behaves like buildPartial.
       */
      public ActionAuthority build() {
        ActionAuthority result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * authority_ is copied whatever its presence bit, so an unset field carries SYSTEM while
       * hasAuthority reports false.
       */
      public ActionAuthority buildPartial() {
        ActionAuthority result = new ActionAuthority(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.authority_ = authority_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The nested value comes from whichever holder is active: the plain field, or the field
        // builder after it has been created.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          result.ticketAuthenticatorWrapper_ = ticketAuthenticatorWrapper_;
        } else {
          result.ticketAuthenticatorWrapper_ = ticketAuthenticatorWrapperBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge below; any other message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ActionAuthority) {
          return mergeFrom((ActionAuthority)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActionAuthority other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == ActionAuthority.getDefaultInstance()) return this;
        // A present authority overwrites the current one, while a present wrapper is merged field
        // by field through mergeTicketAuthenticatorWrapper.
        if (other.hasAuthority()) {
          setAuthority(other.getAuthority());
        }
        if (other.hasTicketAuthenticatorWrapper()) {
          mergeTicketAuthenticatorWrapper(other.getTicketAuthenticatorWrapper());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ActionAuthority parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActionAuthority) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for authority and 0x2 for the wrapper.
       */
      private int bitField0_;

      private Authority authority_ = Authority.SYSTEM;
      /**
       * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
       */
      public boolean hasAuthority() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
       */
      public Authority getAuthority() {
        return authority_;
      }
      /**
       * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
       */
      public Builder setAuthority(Authority value) {
        // Rejects null so the field always holds a real constant; unset is expressed only through
        // the presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        authority_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.action.ActionAuthority.Authority authority = 100 [default = SYSTEM];</code>
       */
      public Builder clearAuthority() {
        // Clears the presence bit and restores SYSTEM, so getAuthority keeps returning SYSTEM
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        authority_ = Authority.SYSTEM;
        onChanged();
        return this;
      }

      /**
       * Holds the value until the field builder is created; after that it is null and the field
       * builder owns the value.
       */
      private TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper ticketAuthenticatorWrapper_ = TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
      private SingleFieldBuilder<
          TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper, TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder, TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder> ticketAuthenticatorWrapperBuilder_;
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public boolean hasTicketAuthenticatorWrapper() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper getTicketAuthenticatorWrapper() {
        // Reads from whichever holder is active, since the plain field is null once the field
        // builder exists.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          return ticketAuthenticatorWrapper_;
        } else {
          return ticketAuthenticatorWrapperBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public Builder setTicketAuthenticatorWrapper(TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper value) {
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ticketAuthenticatorWrapper_ = value;
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public Builder setTicketAuthenticatorWrapper(
          TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder builderForValue) {
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          // build() on the passed builder produces the stored value, so later changes to that
          // builder do not reach this field.
          ticketAuthenticatorWrapper_ = builderForValue.build();
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public Builder mergeTicketAuthenticatorWrapper(TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper value) {
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          // Merges into the current value only when it is set and is not the shared default
          // instance; otherwise the incoming value simply replaces it. For example, with nothing
          // set yet, the argument is stored as is.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              ticketAuthenticatorWrapper_ != TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance()) {
            ticketAuthenticatorWrapper_ =
              TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.newBuilder(ticketAuthenticatorWrapper_).mergeFrom(value).buildPartial();
          } else {
            ticketAuthenticatorWrapper_ = value;
          }
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public Builder clearTicketAuthenticatorWrapper() {
        // Resets to the default wrapper and clears presence; once the field builder exists, the
        // reset goes through it.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapper_ = TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder getTicketAuthenticatorWrapperBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so the
        // field will then be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTicketAuthenticatorWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      public TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder getTicketAuthenticatorWrapperOrBuilder() {
        if (ticketAuthenticatorWrapperBuilder_ != null) {
          return ticketAuthenticatorWrapperBuilder_.getMessageOrBuilder();
        } else {
          return ticketAuthenticatorWrapper_;
        }
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 200;</code>
       */
      private SingleFieldBuilder<
          TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper, TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder, TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder>
          getTicketAuthenticatorWrapperFieldBuilder() {
        // Created lazily and seeded with the current value; the plain field is then nulled, which
        // is why every accessor checks the field builder first.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapperBuilder_ = new SingleFieldBuilder<
              TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper, TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder, TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder>(
                  getTicketAuthenticatorWrapper(),
                  getParentForChildren(),
                  isClean());
          ticketAuthenticatorWrapper_ = null;
        }
        return ticketAuthenticatorWrapperBuilder_;
      }
    }

    static {
      // Builds the shared default instance; initFields must run here because the noInit
      // constructor leaves the fields null.
      defaultInstance = new ActionAuthority(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_rst_domotic_action_ActionAuthority_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_action_ActionAuthority_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, passed as is to the descriptor builder below.
    String[] descriptorData = {
      "\n(rst/domotic/action/ActionAuthority.prot" +
      "o\022\022rst.domotic.action\032;rst/domotic/auth" +
      "entication/TicketAuthenticatorWrapper.pro" +
      "to\"\352\001\n\017ActionAuthority\022H\n\tauthority\030d \001(" +
      "\0162-.rst.domotic.action.ActionAuthority." +
      "Authority:\006SYSTEM\022]\n\034ticket_authenticato" +
      "r_wrapper\030\310\001 \001(\01326.rst.domotic.authentic" +
      "ation.TicketAuthenticatorWrapper\".\n\tAuth" +
      "ority\022\013\n\007UNKNOWN\020\000\022\n\n\006SYSTEM\020\001\022\010\n\004USER\020\002" +
      "B\025B\023ActionAuthorityType"
    };
    // Receives the built file descriptor and stores it in the descriptor field; returning null
    // means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the TicketAuthenticatorWrapperType file descriptor, so
    // that class must be initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.authentication.TicketAuthenticatorWrapperType.getDescriptor(),
        }, assigner);
    // ActionAuthority is the first message type in this file descriptor.
    internal_static_rst_domotic_action_ActionAuthority_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these names to locate hasAuthority, getAuthority, setAuthority and the
    // matching wrapper methods, in the same order as the descriptor's fields.
    internal_static_rst_domotic_action_ActionAuthority_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_action_ActionAuthority_descriptor,
        new String[] { "Authority", "TicketAuthenticatorWrapper", });
    rst.domotic.authentication.TicketAuthenticatorWrapperType.getDescriptor();
  }
}

/*
 * Defines the ActionFuture protobuf message, which holds an optional ticket authenticator wrapper
 * under field 100 and an ordered list of action descriptions under field 200. It also defines the
 * mutable Builder for the message and the file descriptor that protobuf reflection reads. Bytes
 * come in through the static parseFrom methods. These go through PARSER into the private stream
 * constructor, and writeTo writes the message back out using sizes cached by getSerializedSize. A
 * Builder keeps each field either in a plain field or in a lazily created field builder, and
 * buildPartial or build turns it into an immutable message. The outer static initializer builds
 * the descriptor and accessor table that getDescriptor and the reflective accessors return.
 */
package rst.domotic.action;

/**
 * Holder class with a private constructor; it is never instantiated and only groups the message
 * type, its descriptor and its field accessor table.
 */
public final class ActionFutureType {
  private ActionFutureType() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads values can accept either one without forcing a build.
   */
  public interface ActionFutureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.action.ActionFuture)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
     */
    boolean hasTicketAuthenticatorWrapper();
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
     */
    rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper getTicketAuthenticatorWrapper();
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
     */
    rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder getTicketAuthenticatorWrapperOrBuilder();

    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    java.util.List<rst.domotic.action.ActionDescriptionType.ActionDescription> 
        getActionDescriptionList();
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescription getActionDescription(int index);
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    int getActionDescriptionCount();
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    java.util.List<? extends rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
        getActionDescriptionOrBuilderList();
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getActionDescriptionOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.domotic.action.ActionFuture}
   */
  public static final class ActionFuture extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.domotic.action.ActionFuture)
      ActionFutureOrBuilder {
    // Use ActionFuture.newBuilder() to construct.
    private ActionFuture(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are copied here; buildPartial then assigns the field values
      // and presence bits directly on the new instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips field setup, so the static block must
     * call initFields right after it or the fields would stay null.
     */
    private ActionFuture(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: no ticket wrapper marked present, an empty description list and no
     * unknown fields. Builder.mergeFrom compares against it by reference to skip useless merges.
     */
    private static final ActionFuture defaultInstance;
    public static ActionFuture getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared empty instance as the static getter, for callers that only hold an
     * instance.
     */
    public ActionFuture getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that this type does not recognise, kept as read so that writeTo can emit them again
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tag after tag until the input ends (readTag returns 0) or
     * parseUnknownField returns false, which it does for an end-group tag.
     */
    private ActionFuture(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so an absent field reads as the default instance or an empty list
      // rather than null.
      initFields();
      // Bit 0x2 in this local marks that the description list was replaced by a fresh ArrayList
      // during this parse; the finally block checks it to freeze the list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 802 is field 100 with wire type 2 (length-delimited): 100 << 3 | 2 = 802.
            case 802: {
              rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder subBuilder = null;
              // If field 100 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, so split occurrences
              // combine as protobuf specifies for singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = ticketAuthenticatorWrapper_.toBuilder();
              }
              ticketAuthenticatorWrapper_ = input.readMessage(rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ticketAuthenticatorWrapper_);
                ticketAuthenticatorWrapper_ = subBuilder.buildPartial();
              }
              // Presence is recorded only after a successful read, so
              // hasTicketAuthenticatorWrapper stays false when the field never appears.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 1602 is field 200 with wire type 2: 200 << 3 | 2 = 1602. Each occurrence appends
            // one element, so input order is kept.
            case 1602: {
              // The field starts as the shared immutable empty list, so a new ArrayList is
              // allocated on the first element only.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                actionDescription_ = new java.util.ArrayList<rst.domotic.action.ActionDescriptionType.ActionDescription>();
                mutable_bitField0_ |= 0x00000002;
              }
              actionDescription_.add(input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list is frozen so the message cannot change
        // after construction, and unknown fields are built so even a partial message carries them.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          actionDescription_ = java.util.Collections.unmodifiableList(actionDescription_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.action.ActionFutureType.internal_static_rst_domotic_action_ActionFuture_descriptor;
    }

    /**
     * Reflection table for this message and its Builder; ensureFieldAccessorsInitialized binds the
     * accessor methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.action.ActionFutureType.internal_static_rst_domotic_action_ActionFuture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.action.ActionFutureType.ActionFuture.class, rst.domotic.action.ActionFutureType.ActionFuture.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * itself does not check isInitialized; the AbstractParser parse methods add that check after
     * it returns.
     */
    public static com.google.protobuf.Parser<ActionFuture> PARSER =
        new com.google.protobuf.AbstractParser<ActionFuture>() {
      public ActionFuture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ActionFuture(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ActionFuture> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message; only 0x1 (ticket wrapper set) is used here. The
     * description list needs no bit because an empty list is its own state.
     */
    private int bitField0_;
    public static final int TICKET_AUTHENTICATOR_WRAPPER_FIELD_NUMBER = 100;
    private rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper ticketAuthenticatorWrapper_;
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
     */
    public boolean hasTicketAuthenticatorWrapper() {
      // Reports whether field 100 was set. The getter returns the default instance rather than
      // null when it was not, so this check is the only way to tell the two apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
     */
    public rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper getTicketAuthenticatorWrapper() {
      // Never null on the construction paths here: initFields and the Builder both start the field
      // at the default instance.
      return ticketAuthenticatorWrapper_;
    }
    /**
     * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
     */
    public rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder getTicketAuthenticatorWrapperOrBuilder() {
      // Returns the same object as the getter, typed as the read-only view.
      return ticketAuthenticatorWrapper_;
    }

    public static final int ACTION_DESCRIPTION_FIELD_NUMBER = 200;
    private java.util.List<rst.domotic.action.ActionDescriptionType.ActionDescription> actionDescription_;
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    public java.util.List<rst.domotic.action.ActionDescriptionType.ActionDescription> getActionDescriptionList() {
      // Returns the stored list without copying. The parse constructor and buildPartial make it
      // unmodifiable before storing it, and a list adopted from another message in mergeFrom is
      // already unmodifiable.
      return actionDescription_;
    }
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    public java.util.List<? extends rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
        getActionDescriptionOrBuilderList() {
      // Same list object as getActionDescriptionList, widened to the read-only element type.
      return actionDescription_;
    }
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    public int getActionDescriptionCount() {
      // Zero for a message that has no descriptions, because initFields starts the field as an
      // empty list.
      return actionDescription_.size();
    }
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescription getActionDescription(int index) {
      // Valid indexes run from 0 to getActionDescriptionCount() - 1; any other index makes the
      // list throw IndexOutOfBoundsException.
      return actionDescription_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getActionDescriptionOrBuilder(
        int index) {
      // Same element and index rules as getActionDescription, typed as the read-only view.
      return actionDescription_.get(index);
    }

    /**
     * Puts both fields into their empty states; both the parse constructor and the default
     * instance depend on this running before anything else reads them.
     */
    private void initFields() {
      ticketAuthenticatorWrapper_ = rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
      actionDescription_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because
     * the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the description elements are checked; the ticket wrapper is not consulted. Example:
      // with three descriptions where the second is not initialized, the loop stops at i = 1,
      // stores 0 and returns false.
      for (int i = 0; i < getActionDescriptionCount(); i++) {
        if (!getActionDescription(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An empty description list passes, so the default instance counts as initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size first; nested writeMessage calls need each
      // submessage's size for its length prefix, and the caches stop those sizes being recomputed.
      getSerializedSize();
      // Fields are written in field-number order: field 100 if present, then each description as
      // its own field-200 record, then any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(100, ticketAuthenticatorWrapper_);
      }
      for (int i = 0; i < actionDescription_.size(); i++) {
        output.writeMessage(200, actionDescription_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any other value is the cached total in bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only an empty ticket wrapper present and no descriptions or unknown fields,
      // the size is 2 bytes for the varint tag 802, plus 1 byte for length 0, which gives 3.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, ticketAuthenticatorWrapper_);
      }
      // Each element adds its own tag, length prefix and body, so the total grows with the element
      // count.
      for (int i = 0; i < actionDescription_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, actionDescription_.get(i));
      }
      // Unknown fields are counted too, since writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of writing this
      // object's fields directly.
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString. This overload and the ones below throw when any
     * action description is not initialized.
     */
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static rst.domotic.action.ActionFutureType.ActionFuture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.action.ActionFutureType.ActionFuture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder whose fields hold the same empty states as the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder shares the
     * prototype's immutable description list until it is changed.
     */
    public static Builder newBuilder(rst.domotic.action.ActionFutureType.ActionFuture prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder is a separate copy; changing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, which is told through onChanged when this
     * builder is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.action.ActionFuture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.domotic.action.ActionFuture)
        rst.domotic.action.ActionFutureType.ActionFutureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.action.ActionFutureType.internal_static_rst_domotic_action_ActionFuture_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.action.ActionFutureType.internal_static_rst_domotic_action_ActionFuture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.action.ActionFutureType.ActionFuture.class, rst.domotic.action.ActionFutureType.ActionFuture.Builder.class);
      }

      // Construct using rst.domotic.action.ActionFutureType.ActionFuture.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, both fields switch to field-builder
       * mode at construction instead of on the first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTicketAuthenticatorWrapperFieldBuilder();
          getActionDescriptionFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields in whichever mode each is in. In field-builder mode the field builders
       * are cleared and kept rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapper_ = rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
        } else {
          ticketAuthenticatorWrapperBuilder_.clear();
        }
        // The presence bit is cleared in both modes, so hasTicketAuthenticatorWrapper is false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (actionDescriptionBuilder_ == null) {
          actionDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          actionDescriptionBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder. Because
        // buildPartial freezes the list, the copy and this builder share it until either one
        // changes it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.action.ActionFutureType.internal_static_rst_domotic_action_ActionFuture_descriptor;
      }

      /**
       * Returns the message's shared empty instance, not a snapshot of this builder.
       */
      public rst.domotic.action.ActionFutureType.ActionFuture getDefaultInstanceForType() {
        return rst.domotic.action.ActionFutureType.ActionFuture.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when isInitialized fails, that is when any action
       * description is not initialized; buildPartial skips that check.
       */
      public rst.domotic.action.ActionFutureType.ActionFuture build() {
        rst.domotic.action.ActionFutureType.ActionFuture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.action.ActionFutureType.ActionFuture buildPartial() {
        rst.domotic.action.ActionFutureType.ActionFuture result = new rst.domotic.action.ActionFutureType.ActionFuture(this);
        // Only bit 0x1 is copied into the message. Bit 0x2 is this builder's list-ownership flag
        // and has no meaning in the built message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value comes from the field builder when one exists, since the plain field is null in
        // that mode.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          result.ticketAuthenticatorWrapper_ = ticketAuthenticatorWrapper_;
        } else {
          result.ticketAuthenticatorWrapper_ = ticketAuthenticatorWrapperBuilder_.build();
        }
        if (actionDescriptionBuilder_ == null) {
          // Freezes the list and gives up ownership. The message and this builder now share one
          // unmodifiable list, and the next edit on the builder copies it first through
          // ensureActionDescriptionIsMutable, so the built message never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            actionDescription_ = java.util.Collections.unmodifiableList(actionDescription_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.actionDescription_ = actionDescription_;
        } else {
          result.actionDescription_ = actionDescriptionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the builder base that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for ActionFuture; any other Message goes to the superclass merge, which
       * works through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.action.ActionFutureType.ActionFuture) {
          return mergeFrom((rst.domotic.action.ActionFutureType.ActionFuture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.action.ActionFutureType.ActionFuture other) {
        // Merging the default instance would change nothing, so a reference comparison returns
        // early.
        if (other == rst.domotic.action.ActionFutureType.ActionFuture.getDefaultInstance()) return this;
        // The ticket wrapper is merged only when the other message marks it present;
        // mergeTicketAuthenticatorWrapper decides how two present values combine.
        if (other.hasTicketAuthenticatorWrapper()) {
          mergeTicketAuthenticatorWrapper(other.getTicketAuthenticatorWrapper());
        }
        // Descriptions are appended, never replaced. Example: if this builder holds [a] and the
        // other message holds [b, c], the result is [a, b, c].
        if (actionDescriptionBuilder_ == null) {
          if (!other.actionDescription_.isEmpty()) {
            // An empty list here simply adopts the other message's immutable list without copying.
            // Clearing bit 0x2 marks it as not owned, so a later edit copies it first.
            if (actionDescription_.isEmpty()) {
              actionDescription_ = other.actionDescription_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureActionDescriptionIsMutable();
              actionDescription_.addAll(other.actionDescription_);
            }
            onChanged();
          }
        } else {
          if (!other.actionDescription_.isEmpty()) {
            // In field-builder mode, an empty field builder is disposed and the other list adopted
            // directly. A new field builder is created only when alwaysUseFieldBuilders requires
            // one.
            if (actionDescriptionBuilder_.isEmpty()) {
              actionDescriptionBuilder_.dispose();
              actionDescriptionBuilder_ = null;
              actionDescription_ = other.actionDescription_;
              bitField0_ = (bitField0_ & ~0x00000002);
              actionDescriptionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getActionDescriptionFieldBuilder() : null;
            } else {
              // A non-empty field builder receives the other elements appended after its own.
              actionDescriptionBuilder_.addAllMessages(other.actionDescription_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, so they survive a later
        // write.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, nothing is cached here, because the builder can change between calls;
       * each call rescans every description.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getActionDescriptionCount(); i++) {
          if (!getActionDescription(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error, the
       * partial message taken from the exception is still merged in the finally block before the
       * exception propagates, so fields read before the error remain in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.action.ActionFutureType.ActionFuture parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.action.ActionFutureType.ActionFuture) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means the ticket wrapper is present; bit 0x2 means actionDescription_ is a private
       * ArrayList this builder may change in place. Each field lives either in its plain field or
       * in its field builder, never both: creating a field builder sets the plain field to null,
       * and every accessor checks which one is active.
       */
      private int bitField0_;

      // optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;
      private rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper ticketAuthenticatorWrapper_ = rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
      /**
       * Null until a nested builder is requested or forced; once created it holds the value for
       * the rest of this builder's life.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper, rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder, rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder> ticketAuthenticatorWrapperBuilder_;
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public boolean hasTicketAuthenticatorWrapper() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper getTicketAuthenticatorWrapper() {
        // In plain mode, this returns the default instance when nothing was set, since the field
        // starts there.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          return ticketAuthenticatorWrapper_;
        } else {
          return ticketAuthenticatorWrapperBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public Builder setTicketAuthenticatorWrapper(rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper value) {
        // Passing null throws NullPointerException in plain mode.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ticketAuthenticatorWrapper_ = value;
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.setMessage(value);
        }
        // The presence bit is set in both modes.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public Builder setTicketAuthenticatorWrapper(
          rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder builderForValue) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapper_ = builderForValue.build();
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public Builder mergeTicketAuthenticatorWrapper(rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper value) {
        // When a non-default value is already present, the two are merged field by field into a
        // new message; otherwise value simply replaces the field. Example: with nothing set,
        // merging x stores x itself.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              ticketAuthenticatorWrapper_ != rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance()) {
            ticketAuthenticatorWrapper_ =
              rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.newBuilder(ticketAuthenticatorWrapper_).mergeFrom(value).buildPartial();
          } else {
            ticketAuthenticatorWrapper_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the field builder performs the merge itself.
          ticketAuthenticatorWrapperBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public Builder clearTicketAuthenticatorWrapper() {
        // Restores the default instance and clears presence, leaving the field as if it had never
        // been set.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapper_ = rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.getDefaultInstance();
          onChanged();
        } else {
          ticketAuthenticatorWrapperBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder getTicketAuthenticatorWrapperBuilder() {
        // Asking for the nested builder marks the field present even if nothing is ever set on it.
        // A message built afterwards therefore reports hasTicketAuthenticatorWrapper as true with
        // a default value.
        bitField0_ |= 0x00000001;
        onChanged();
        // Returns the nested builder owned by the field builder, so edits made through it appear
        // in the next build.
        return getTicketAuthenticatorWrapperFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      public rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder getTicketAuthenticatorWrapperOrBuilder() {
        // Gives a read-only view in either mode without building the nested message.
        if (ticketAuthenticatorWrapperBuilder_ != null) {
          return ticketAuthenticatorWrapperBuilder_.getMessageOrBuilder();
        } else {
          return ticketAuthenticatorWrapper_;
        }
      }
      /**
       * <code>optional .rst.domotic.authentication.TicketAuthenticatorWrapper ticket_authenticator_wrapper = 100;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper, rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder, rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder> 
          getTicketAuthenticatorWrapperFieldBuilder() {
        // Switches the field to builder mode just once. The field builder starts from the current
        // value.
        if (ticketAuthenticatorWrapperBuilder_ == null) {
          ticketAuthenticatorWrapperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper, rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapper.Builder, rst.domotic.authentication.TicketAuthenticatorWrapperType.TicketAuthenticatorWrapperOrBuilder>(
                  getTicketAuthenticatorWrapper(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so no later code reads a stale copy; all accessors now go
          // through the field builder.
          ticketAuthenticatorWrapper_ = null;
        }
        return ticketAuthenticatorWrapperBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit allocates
       * a private copy.
       */
      private java.util.List<rst.domotic.action.ActionDescriptionType.ActionDescription> actionDescription_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If bit 0x2 is clear, the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList before any change and then marked as
       * owned.
       */
      private void ensureActionDescriptionIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          actionDescription_ = new java.util.ArrayList<rst.domotic.action.ActionDescriptionType.ActionDescription>(actionDescription_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested description builder is requested or forced.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> actionDescriptionBuilder_;

      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public java.util.List<rst.domotic.action.ActionDescriptionType.ActionDescription> getActionDescriptionList() {
        // Wraps the plain list in an unmodifiable view so callers cannot get round
        // ensureActionDescriptionIsMutable; the view still shows later changes made through this
        // builder.
        if (actionDescriptionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(actionDescription_);
        } else {
          return actionDescriptionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public int getActionDescriptionCount() {
        // Both modes report the current element count; in plain mode this is the list's size.
        if (actionDescriptionBuilder_ == null) {
          return actionDescription_.size();
        } else {
          return actionDescriptionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription getActionDescription(int index) {
        if (actionDescriptionBuilder_ == null) {
          return actionDescription_.get(index);
        } else {
          return actionDescriptionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder setActionDescription(
          int index, rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // Replaces the element at index. An index outside the current size throws
        // IndexOutOfBoundsException in plain mode, and null throws NullPointerException.
        if (actionDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionDescriptionIsMutable();
          actionDescription_.set(index, value);
          onChanged();
        } else {
          actionDescriptionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder setActionDescription(
          int index, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        // The given builder is built at once, so later edits to it are not seen here.
        if (actionDescriptionBuilder_ == null) {
          ensureActionDescriptionIsMutable();
          actionDescription_.set(index, builderForValue.build());
          onChanged();
        } else {
          actionDescriptionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder addActionDescription(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // Appends to the end; null throws NullPointerException in plain mode.
        if (actionDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionDescriptionIsMutable();
          actionDescription_.add(value);
          onChanged();
        } else {
          actionDescriptionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder addActionDescription(
          int index, rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        // The index may equal the current count to append; a larger index throws
        // IndexOutOfBoundsException in plain mode.
        if (actionDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionDescriptionIsMutable();
          actionDescription_.add(index, value);
          onChanged();
        } else {
          actionDescriptionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder addActionDescription(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        // Appends a snapshot built from builderForValue at the time of the call.
        if (actionDescriptionBuilder_ == null) {
          ensureActionDescriptionIsMutable();
          actionDescription_.add(builderForValue.build());
          onChanged();
        } else {
          actionDescriptionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder addActionDescription(
          int index, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (actionDescriptionBuilder_ == null) {
          ensureActionDescriptionIsMutable();
          actionDescription_.add(index, builderForValue.build());
          onChanged();
        } else {
          actionDescriptionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder addAllActionDescription(
          java.lang.Iterable<? extends rst.domotic.action.ActionDescriptionType.ActionDescription> values) {
        // Makes the list owned first, then delegates to AbstractMessageLite.Builder.addAll to
        // append the values in iteration order.
        if (actionDescriptionBuilder_ == null) {
          ensureActionDescriptionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, actionDescription_);
          onChanged();
        } else {
          actionDescriptionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder clearActionDescription() {
        // Goes back to the shared empty list and clears ownership, so no copy is kept.
        if (actionDescriptionBuilder_ == null) {
          actionDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          actionDescriptionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public Builder removeActionDescription(int index) {
        // Removes the element at index and shifts the later ones down by one; an index out of
        // range throws in plain mode.
        if (actionDescriptionBuilder_ == null) {
          ensureActionDescriptionIsMutable();
          actionDescription_.remove(index);
          onChanged();
        } else {
          actionDescriptionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getActionDescriptionBuilder(
          int index) {
        // Forces the field into builder mode and returns the nested builder for an existing
        // element; edits to it appear in the next build.
        return getActionDescriptionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getActionDescriptionOrBuilder(
          int index) {
        // Gives a read-only view of one element in either mode, with the same index range as
        // getActionDescription.
        if (actionDescriptionBuilder_ == null) {
          return actionDescription_.get(index);  } else {
          return actionDescriptionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public java.util.List<? extends rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
           getActionDescriptionOrBuilderList() {
        // In plain mode, returns an unmodifiable view of the list; in builder mode, the field
        // builder supplies the list.
        if (actionDescriptionBuilder_ != null) {
          return actionDescriptionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(actionDescription_);
        }
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder addActionDescriptionBuilder() {
        // Appends a default ActionDescription and returns its builder, switching the list to
        // builder mode.
        return getActionDescriptionFieldBuilder().addBuilder(
            rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder addActionDescriptionBuilder(
          int index) {
        // Inserts a default ActionDescription at index and returns its builder.
        return getActionDescriptionFieldBuilder().addBuilder(
            index, rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.action.ActionDescription action_description = 200;</code>
       */
      public java.util.List<rst.domotic.action.ActionDescriptionType.ActionDescription.Builder> 
           getActionDescriptionBuilderList() {
        // Forces builder mode and returns the field builder's list of nested builders.
        return getActionDescriptionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
          getActionDescriptionFieldBuilder() {
        // Hands the current list and its ownership bit to the RepeatedFieldBuilder, so it knows
        // whether it may change the list in place or must copy it first.
        if (actionDescriptionBuilder_ == null) {
          actionDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  actionDescription_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so that only the field builder holds the elements from
          // now on.
          actionDescription_ = null;
        }
        return actionDescriptionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.action.ActionFuture)
    }

    static {
      // Builds the shared empty message. It must call initFields, because the noInit constructor
      // leaves the fields null.
      defaultInstance = new ActionFuture(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.action.ActionFuture)
  }

  /**
   * Set once by the static initializer below and read by getDescriptor and the accessor table of
   * the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_action_ActionFuture_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_action_ActionFuture_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned through the assigner while the static initializer runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, read by internalBuildGeneratedFileFrom. Changing it
    // changes the schema that reflection and the accessor table see.
    java.lang.String[] descriptorData = {
      "\n%rst/domotic/action/ActionFuture.proto\022" +
      "\022rst.domotic.action\032*rst/domotic/action/" +
      "ActionDescription.proto\032;rst/domotic/aut" +
      "hentication/TicketAuthenticatorWrapper.p" +
      "roto\"\260\001\n\014ActionFuture\022\\\n\034ticket_authentic" +
      "ator_wrapper\030d \001(\01326.rst.domotic.authe" +
      "ntication.TicketAuthenticatorWrapper\022B\n\022" +
      "action_description\030\310\001 \003(\0132%.rst.domotic." +
      "action.ActionDescriptionB\022B\020ActionFutureType"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
    // extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // From here on getDescriptor returns the built file descriptor.
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and resolves type references against the
    // descriptors of the two imported types, which are loaded first by these calls.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
          rst.domotic.authentication.TicketAuthenticatorWrapperType.getDescriptor(),
        }, assigner);
    // The message descriptor is taken as message type 0 of this file.
    internal_static_rst_domotic_action_ActionFuture_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, such as getTicketAuthenticatorWrapper and
    // hasTicketAuthenticatorWrapper, because the table finds those methods by name through
    // reflection.
    internal_static_rst_domotic_action_ActionFuture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_action_ActionFuture_descriptor,
        new java.lang.String[] { "TicketAuthenticatorWrapper", "ActionDescription", });
    rst.domotic.action.ActionDescriptionType.getDescriptor();
    rst.domotic.authentication.TicketAuthenticatorWrapperType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

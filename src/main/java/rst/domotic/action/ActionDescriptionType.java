/*
 * Defines the ActionDescription protocol buffer message as an immutable value with twelve fields.
 * It holds three strings, six nested messages, one repeated list of references and two unsigned
 * 64-bit numbers, together with a mutable Builder and the static descriptor setup. Data enters
 * through the parsing constructor, which PARSER and every parseFrom overload reach, or through
 * Builder setters and merges; it leaves through writeTo, which relies on getSerializedSize.
 * Presence of each singular field is kept as bits in bitField0_, and the Builder lays those bits
 * out differently from the message, so buildPartial remaps them. The static block at the bottom
 * must finish before descriptor-based reflection on this type works, and it depends on the
 * descriptors of seven imported types.
 */
package rst.domotic.action;

/**
 * Outer holder class: the private constructor below means it is never instantiated, and it only
 * carries the nested message, its interface and the static descriptor state.
 */
public final class ActionDescriptionType {
  private ActionDescriptionType() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; no extensions are declared
   * alongside this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each singular field has a has-method that reports presence separately from
   * the value, because an unset field still returns its default.
   */
  public interface ActionDescriptionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string id = 10;
    boolean hasId();
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    // optional string label = 20;
    boolean hasLabel();
    String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    // optional string description = 30;
    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    // optional .rst.domotic.action.ActionAuthority action_authority = 40;
    boolean hasActionAuthority();
    rst.domotic.action.ActionAuthorityType.ActionAuthority getActionAuthority();
    rst.domotic.action.ActionAuthorityType.ActionAuthorityOrBuilder getActionAuthorityOrBuilder();

    // optional .rst.domotic.state.ActionState action_state = 50;
    boolean hasActionState();
    rst.domotic.state.ActionStateType.ActionState getActionState();
    rst.domotic.state.ActionStateType.ActionStateOrBuilder getActionStateOrBuilder();

    // repeated .rst.domotic.action.ActionReference action_chain = 60;
    java.util.List<rst.domotic.action.ActionReferenceType.ActionReference> 
        getActionChainList();
    rst.domotic.action.ActionReferenceType.ActionReference getActionChain(int index);
    int getActionChainCount();
    java.util.List<? extends rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder> 
        getActionChainOrBuilderList();
    rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder getActionChainOrBuilder(
        int index);

    // optional .rst.domotic.service.ServiceStateDescription service_state_description = 70;
    boolean hasServiceStateDescription();
    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getServiceStateDescription();
    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getServiceStateDescriptionOrBuilder();

    // optional .rst.communicationpatterns.ResourceAllocation resource_allocation = 80;
    boolean hasResourceAllocation();
    rst.communicationpatterns.ResourceAllocationType.ResourceAllocation getResourceAllocation();
    rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder getResourceAllocationOrBuilder();

    // optional uint64 execution_time_period = 90;
    boolean hasExecutionTimePeriod();
    long getExecutionTimePeriod();

    // optional .rst.calendar.DateTime execution_validity = 100;
    boolean hasExecutionValidity();
    rst.calendar.DateTimeType.DateTime getExecutionValidity();
    rst.calendar.DateTimeType.DateTimeOrBuilder getExecutionValidityOrBuilder();

    // optional .rst.domotic.action.MultiResourceAllocationStrategy multi_resource_allocation_strategy = 110;
    boolean hasMultiResourceAllocationStrategy();
    rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy getMultiResourceAllocationStrategy();
    rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategyOrBuilder getMultiResourceAllocationStrategyOrBuilder();

    // optional uint64 transaction_id = 120;
    boolean hasTransactionId();
    long getTransactionId();
  }
  /**
   * Immutable message: instances come only from the Builder, the parsing constructor or the static
   * default instance, and no method changes a field after construction. This is what allows
   * isInitialized and getSerializedSize to cache their results in plain fields.
   */
  public static final class ActionDescription extends
      com.google.protobuf.GeneratedMessage
      implements ActionDescriptionOrBuilder {
    // Use ActionDescription.newBuilder() to construct.
    private ActionDescription(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor wires the message to the builder state; the unknown fields the
      // builder collected are carried over so that writeTo emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the field values are set
     * afterwards by initFields, which this constructor does not call.
     */
    private ActionDescription(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default. mergeFrom compares against it by identity
     * to skip work, and the Builder uses it as the reset value in clearX methods.
     */
    private static final ActionDescription defaultInstance;
    public static ActionDescription getDefaultInstance() {
      return defaultInstance;
    }

    public ActionDescription getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle, kept so that re-serializing
     * does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until end of input and fills fields directly, since the
     * message has no setters. PARSER calls it, and through PARSER so does every parseFrom overload
     * and Builder.mergeFrom(CodedInputStream).
     */
    private ActionDescription(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so any field absent from the input still holds a non-null default
      // after the loop.
      initFields();
      // Local flag word: bit 0x20 here means actionChain_ has been replaced by a fresh ArrayList
      // for this parse. It is separate from bitField0_, where 0x20 means the service state
      // description is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type, and readTag
          // returns 0 at end of input. For example id is field 10 with length-delimited type 2,
          // giving 10*8+2 = 82; execution_time_period is field 90 with varint type 0, giving 720.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below go into the unknown-field set. When parseUnknownField returns
            // false, as it does for an end-group tag, the loop stops just as at end of input.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 82: {
              // String fields are kept as raw bytes here; decoding to a String is deferred to the
              // first getId call, so malformed UTF-8 does not fail the parse.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 162: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            case 242: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              description_ = bs;
              break;
            }
            case 322: {
              // If field 40 occurs more than once in the stream, the later copy is merged into the
              // earlier one instead of replacing it. Example: when the has-bit 0x08 is already
              // set, the old value is turned into a builder, the new value is merged in, and
              // buildPartial yields the combined message.
              rst.domotic.action.ActionAuthorityType.ActionAuthority.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = actionAuthority_.toBuilder();
              }
              actionAuthority_ = input.readMessage(rst.domotic.action.ActionAuthorityType.ActionAuthority.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actionAuthority_);
                actionAuthority_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 402: {
              rst.domotic.state.ActionStateType.ActionState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = actionState_.toBuilder();
              }
              actionState_ = input.readMessage(rst.domotic.state.ActionStateType.ActionState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actionState_);
                actionState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 482: {
              // The first element of field 60 replaces the shared empty list with a new ArrayList;
              // later elements append, so list order follows stream order.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                actionChain_ = new java.util.ArrayList<rst.domotic.action.ActionReferenceType.ActionReference>();
                mutable_bitField0_ |= 0x00000020;
              }
              actionChain_.add(input.readMessage(rst.domotic.action.ActionReferenceType.ActionReference.PARSER, extensionRegistry));
              break;
            }
            case 562: {
              rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder subBuilder = null;
              // Same merge-on-repeat handling as field 40, using message bit 0x20 for the service
              // state description.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = serviceStateDescription_.toBuilder();
              }
              serviceStateDescription_ = input.readMessage(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceStateDescription_);
                serviceStateDescription_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 642: {
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = resourceAllocation_.toBuilder();
              }
              resourceAllocation_ = input.readMessage(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resourceAllocation_);
                resourceAllocation_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 720 is field 90 as a varint. A uint64 is read into a signed long, so values
            // above Long.MAX_VALUE come back negative, and callers must treat them as unsigned.
            case 720: {
              bitField0_ |= 0x00000080;
              executionTimePeriod_ = input.readUInt64();
              break;
            }
            case 802: {
              rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = executionValidity_.toBuilder();
              }
              executionValidity_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(executionValidity_);
                executionValidity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 882: {
              rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = multiResourceAllocationStrategy_.toBuilder();
              }
              multiResourceAllocationStrategy_ = input.readMessage(rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(multiResourceAllocationStrategy_);
                multiResourceAllocationStrategy_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 960 is field 120 (120*8) as a varint, stored under message bit 0x400 with the
            // same unsigned-in-signed-long rule.
            case 960: {
              bitField0_ |= 0x00000400;
              transactionId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol buffer exception carrying the same
        // partial message, so callers handle only one exception type here.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped unmodifiable so getActionChainList
        // cannot be used to change a finished message, and the unknown fields are frozen into an
        // immutable set.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          actionChain_ = java.util.Collections.unmodifiableList(actionChain_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static block at the bottom resolves; it is null if read
     * before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.action.ActionDescriptionType.internal_static_rst_domotic_action_ActionDescription_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective field access is set up lazily on first use, keyed to the message and Builder
      // classes, and it uses the property names listed in the static block.
      return rst.domotic.action.ActionDescriptionType.internal_static_rst_domotic_action_ActionDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.action.ActionDescriptionType.ActionDescription.class, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom builds the
     * message without checking isInitialized; the library's parseFrom methods add that check on
     * top.
     */
    public static com.google.protobuf.Parser<ActionDescription> PARSER =
        new com.google.protobuf.AbstractParser<ActionDescription>() {
      public ActionDescription parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ActionDescription(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<ActionDescription> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 id, 0x2 label, 0x4 description, 0x8 authority, 0x10 state,
     * 0x20 service state description, 0x40 resource allocation, 0x80 execution time period, 0x100
     * validity, 0x200 strategy, 0x400 transaction id. The repeated action_chain has no bit; its
     * presence is its size.
     */
    private int bitField0_;
    // optional string id = 10;
    public static final int ID_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString. It starts as a ByteString after parsing and may
     * switch to a String after getId decodes it.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String if there is one; otherwise it decodes the bytes as UTF-8. The
     * decoded String replaces the bytes only when they are valid UTF-8, so invalid input is
     * decoded again on every call and getIdBytes still returns the original bytes.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion: a String is encoded once and the bytes are cached in id_, so writeTo and
     * getSerializedSize do not re-encode on each call.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string label = 20;
    public static final int LABEL_FIELD_NUMBER = 20;
    /**
     * Same String-or-ByteString scheme as id_, with lazy decoding and caching in both directions.
     */
    private java.lang.Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLabel() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string description = 30;
    public static final int DESCRIPTION_FIELD_NUMBER = 30;
    /**
     * Same String-or-ByteString scheme as id_.
     */
    private java.lang.Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDescription() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .rst.domotic.action.ActionAuthority action_authority = 40;
    public static final int ACTION_AUTHORITY_FIELD_NUMBER = 40;
    /**
     * Holds the default instance when the field is unset, so getActionAuthority returns an empty
     * message rather than null; use hasActionAuthority to tell an unset field from one set to an
     * empty value.
     */
    private rst.domotic.action.ActionAuthorityType.ActionAuthority actionAuthority_;
    public boolean hasActionAuthority() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * The message type already implements the OrBuilder interface, so both getters below return
     * the same object.
     */
    public rst.domotic.action.ActionAuthorityType.ActionAuthority getActionAuthority() {
      return actionAuthority_;
    }
    public rst.domotic.action.ActionAuthorityType.ActionAuthorityOrBuilder getActionAuthorityOrBuilder() {
      return actionAuthority_;
    }

    // optional .rst.domotic.state.ActionState action_state = 50;
    public static final int ACTION_STATE_FIELD_NUMBER = 50;
    /**
     * Same default-instance rule as actionAuthority_, with presence bit 0x10.
     */
    private rst.domotic.state.ActionStateType.ActionState actionState_;
    public boolean hasActionState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.domotic.state.ActionStateType.ActionState getActionState() {
      return actionState_;
    }
    public rst.domotic.state.ActionStateType.ActionStateOrBuilder getActionStateOrBuilder() {
      return actionState_;
    }

    // repeated .rst.domotic.action.ActionReference action_chain = 60;
    public static final int ACTION_CHAIN_FIELD_NUMBER = 60;
    /**
     * Either the shared empty list, an unmodifiable wrapper made during parsing, or the list
     * handed over by Builder.buildPartial. It is returned directly by the getters below, so they
     * expose no way to change it.
     */
    private java.util.List<rst.domotic.action.ActionReferenceType.ActionReference> actionChain_;
    public java.util.List<rst.domotic.action.ActionReferenceType.ActionReference> getActionChainList() {
      return actionChain_;
    }
    public java.util.List<? extends rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder> 
        getActionChainOrBuilderList() {
      return actionChain_;
    }
    public int getActionChainCount() {
      return actionChain_.size();
    }
    /**
     * Index bounds are not checked here; out-of-range indexes fail with the list's own exception.
     */
    public rst.domotic.action.ActionReferenceType.ActionReference getActionChain(int index) {
      return actionChain_.get(index);
    }
    public rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder getActionChainOrBuilder(
        int index) {
      return actionChain_.get(index);
    }

    // optional .rst.domotic.service.ServiceStateDescription service_state_description = 70;
    public static final int SERVICE_STATE_DESCRIPTION_FIELD_NUMBER = 70;
    /**
     * Presence bit 0x20 in the message, whereas the Builder keeps the same field under 0x40.
     */
    private rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription serviceStateDescription_;
    public boolean hasServiceStateDescription() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getServiceStateDescription() {
      return serviceStateDescription_;
    }
    public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getServiceStateDescriptionOrBuilder() {
      return serviceStateDescription_;
    }

    // optional .rst.communicationpatterns.ResourceAllocation resource_allocation = 80;
    public static final int RESOURCE_ALLOCATION_FIELD_NUMBER = 80;
    /**
     * The only nested field checked by isInitialized; presence bit 0x40 in the message and 0x80 in
     * the Builder.
     */
    private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation resourceAllocation_;
    public boolean hasResourceAllocation() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation getResourceAllocation() {
      return resourceAllocation_;
    }
    public rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder getResourceAllocationOrBuilder() {
      return resourceAllocation_;
    }

    // optional uint64 execution_time_period = 90;
    public static final int EXECUTION_TIME_PERIOD_FIELD_NUMBER = 90;
    /**
     * Unsigned 64-bit value held in a signed long; it defaults to 0 and the has-bit 0x80 tells an
     * explicit 0 from unset.
     */
    private long executionTimePeriod_;
    public boolean hasExecutionTimePeriod() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getExecutionTimePeriod() {
      return executionTimePeriod_;
    }

    // optional .rst.calendar.DateTime execution_validity = 100;
    public static final int EXECUTION_VALIDITY_FIELD_NUMBER = 100;
    /**
     * Same default-instance rule as the other nested fields, with presence bit 0x100.
     */
    private rst.calendar.DateTimeType.DateTime executionValidity_;
    public boolean hasExecutionValidity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public rst.calendar.DateTimeType.DateTime getExecutionValidity() {
      return executionValidity_;
    }
    public rst.calendar.DateTimeType.DateTimeOrBuilder getExecutionValidityOrBuilder() {
      return executionValidity_;
    }

    // optional .rst.domotic.action.MultiResourceAllocationStrategy multi_resource_allocation_strategy = 110;
    public static final int MULTI_RESOURCE_ALLOCATION_STRATEGY_FIELD_NUMBER = 110;
    /**
     * Same default-instance rule, with presence bit 0x200.
     */
    private rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy multiResourceAllocationStrategy_;
    public boolean hasMultiResourceAllocationStrategy() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy getMultiResourceAllocationStrategy() {
      return multiResourceAllocationStrategy_;
    }
    public rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategyOrBuilder getMultiResourceAllocationStrategyOrBuilder() {
      return multiResourceAllocationStrategy_;
    }

    // optional uint64 transaction_id = 120;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 120;
    /**
     * Unsigned 64-bit value in a signed long, with presence bit 0x400 in the message and 0x800 in
     * the Builder.
     */
    private long transactionId_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getTransactionId() {
      return transactionId_;
    }

    /**
     * Puts every field at its default: empty strings, default nested instances, the shared empty
     * list and zero numbers. Both the parsing constructor and the default-instance setup depend on
     * this running before anything else reads the fields.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      description_ = "";
      actionAuthority_ = rst.domotic.action.ActionAuthorityType.ActionAuthority.getDefaultInstance();
      actionState_ = rst.domotic.state.ActionStateType.ActionState.getDefaultInstance();
      actionChain_ = java.util.Collections.emptyList();
      serviceStateDescription_ = rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance();
      resourceAllocation_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance();
      executionTimePeriod_ = 0L;
      executionValidity_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      multiResourceAllocationStrategy_ = rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.getDefaultInstance();
      transactionId_ = 0L;
    }
    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true. Caching holds because the message
     * cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only resource_allocation is checked, and only when present; an absent allocation never
      // makes this message uninitialized.
      if (hasResourceAllocation()) {
        if (!getResourceAllocation().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, with each element of action_chain written as
     * its own field 60 entry between fields 50 and 70. Unknown fields are written last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored; the call fills the size caches of this message and its nested
      // messages, which are needed for the length prefixes that writeMessage emits.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(10, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(20, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(30, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(40, actionAuthority_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(50, actionState_);
      }
      // Repeated elements have no has-bit: an empty list writes nothing, and each element carries
      // its own tag.
      for (int i = 0; i < actionChain_.size(); i++) {
        output.writeMessage(60, actionChain_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(70, serviceStateDescription_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(80, resourceAllocation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(90, executionTimePeriod_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(100, executionValidity_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(110, multiResourceAllocationStrategy_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(120, transactionId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the total is reused. Strings are counted
     * from their bytes form, so the first size computation also caches the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Bytes size is tag plus length prefix plus payload. Example: id "ab" needs tag 82 (one
        // byte), a length of 2 (one byte) and 2 payload bytes, 4 in all; label "ab" has tag 162,
        // which needs two varint bytes, so it takes 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, actionAuthority_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, actionState_);
      }
      // Each element adds its own tag, length prefix and body, so n elements cost n separate
      // prefixes.
      for (int i = 0; i < actionChain_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, actionChain_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(70, serviceStateDescription_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(80, resourceAllocation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(90, executionTimePeriod_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, executionValidity_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(110, multiResourceAllocationStrategy_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(120, transactionId_);
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Kept at 0; Java serialization goes through writeReplace below rather than through these
     * fields.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER; the overloads differ only in input source and in
     * whether an extension registry is supplied.
     */
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back from one stream.
     */
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.action.ActionDescriptionType.ActionDescription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts from create(), with fields at their defaults and no has-bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder seeded from an existing message is built by merging that message into an empty
     * builder, so has-bits and nested values carry over.
     */
    public static Builder newBuilder(rst.domotic.action.ActionDescriptionType.ActionDescription prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x20 to record that actionChain_ is
     * a private, mutable list, not presence, so every later field sits one bit higher than in the
     * message: 0x40 service state description up to 0x800 transaction id. buildPartial shifts
     * those bits back.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.action.ActionDescriptionType.internal_static_rst_domotic_action_ActionDescription_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.action.ActionDescriptionType.internal_static_rst_domotic_action_ActionDescription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.action.ActionDescriptionType.ActionDescription.class, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder.class);
      }

      // Construct using rst.domotic.action.ActionDescriptionType.ActionDescription.newBuilder()
      private Builder() {
        // The plain constructor and the parent constructor both end here so that the library-wide
        // flag takes effect however the builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, every nested and repeated field is
       * switched to field-builder mode at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getActionAuthorityFieldBuilder();
          getActionStateFieldBuilder();
          getActionChainFieldBuilder();
          getServiceStateDescriptionFieldBuilder();
          getResourceAllocationFieldBuilder();
          getExecutionValidityFieldBuilder();
          getMultiResourceAllocationStrategyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and has-bit. For each nested field, a field builder that already exists
       * is cleared in place rather than dropped, so builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (actionAuthorityBuilder_ == null) {
          actionAuthority_ = rst.domotic.action.ActionAuthorityType.ActionAuthority.getDefaultInstance();
        } else {
          actionAuthorityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (actionStateBuilder_ == null) {
          actionState_ = rst.domotic.state.ActionStateType.ActionState.getDefaultInstance();
        } else {
          actionStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Without a list builder the list returns to the shared empty list, and the 0x20 bit is
        // cleared so the next mutation copies before writing.
        if (actionChainBuilder_ == null) {
          actionChain_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          actionChainBuilder_.clear();
        }
        if (serviceStateDescriptionBuilder_ == null) {
          serviceStateDescription_ = rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance();
        } else {
          serviceStateDescriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (resourceAllocationBuilder_ == null) {
          resourceAllocation_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance();
        } else {
          resourceAllocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        executionTimePeriod_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (executionValidityBuilder_ == null) {
          executionValidity_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        } else {
          executionValidityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (multiResourceAllocationStrategyBuilder_ == null) {
          multiResourceAllocationStrategy_ = rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.getDefaultInstance();
        } else {
          multiResourceAllocationStrategyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        transactionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * shares only immutable values with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.action.ActionDescriptionType.internal_static_rst_domotic_action_ActionDescription_descriptor;
      }

      public rst.domotic.action.ActionDescriptionType.ActionDescription getDefaultInstanceForType() {
        return rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which fails only when a present
       * resource allocation is itself uninitialized.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription build() {
        rst.domotic.action.ActionDescriptionType.ActionDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message without checks and remaps the presence bits. Values are
       * copied whether or not their has-bit is set, so only the bits decide what writeTo emits.
       * Example: builder bits 0x840 (service state description and transaction id) become message
       * bits 0x420.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription buildPartial() {
        rst.domotic.action.ActionDescriptionType.ActionDescription result = new rst.domotic.action.ActionDescriptionType.ActionDescription(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // With a field builder present, its build() result is used, because the plain field was
        // nulled when that field builder was created.
        if (actionAuthorityBuilder_ == null) {
          result.actionAuthority_ = actionAuthority_;
        } else {
          result.actionAuthority_ = actionAuthorityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (actionStateBuilder_ == null) {
          result.actionState_ = actionState_;
        } else {
          result.actionState_ = actionStateBuilder_.build();
        }
        // The message takes the same list object. If the builder owned a mutable list, it is
        // wrapped unmodifiable first and the 0x20 bit is cleared, so a later add on this builder
        // copies the list instead of changing the built message.
        if (actionChainBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            actionChain_ = java.util.Collections.unmodifiableList(actionChain_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.actionChain_ = actionChain_;
        } else {
          result.actionChain_ = actionChainBuilder_.build();
        }
        // From this point each builder bit is shifted down one place, since 0x20 in the builder
        // was the list-ownership flag.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        if (serviceStateDescriptionBuilder_ == null) {
          result.serviceStateDescription_ = serviceStateDescription_;
        } else {
          result.serviceStateDescription_ = serviceStateDescriptionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (resourceAllocationBuilder_ == null) {
          result.resourceAllocation_ = resourceAllocation_;
        } else {
          result.resourceAllocation_ = resourceAllocationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.executionTimePeriod_ = executionTimePeriod_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        if (executionValidityBuilder_ == null) {
          result.executionValidity_ = executionValidity_;
        } else {
          result.executionValidity_ = executionValidityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (multiResourceAllocationStrategyBuilder_ == null) {
          result.multiResourceAllocationStrategy_ = multiResourceAllocationStrategy_;
        } else {
          result.multiResourceAllocationStrategy_ = multiResourceAllocationStrategyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.transactionId_ = transactionId_;
        // Bits are assigned once after all remapping, so the message never sees the builder's
        // list-ownership bit.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built from this state, which affects how
        // later changes are reported to a parent.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the argument is an ActionDescription; any other message goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.action.ActionDescriptionType.ActionDescription) {
          return mergeFrom((rst.domotic.action.ActionDescriptionType.ActionDescription)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: present strings and numbers from other overwrite these, present nested
       * messages are merged field by field, action_chain elements are appended, and unknown fields
       * are combined.
       */
      public Builder mergeFrom(rst.domotic.action.ActionDescriptionType.ActionDescription other) {
        // An identity check with the default instance is a fast exit, since merging it would
        // change nothing.
        if (other == rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance()) return this;
        // The raw object, String or bytes, is copied as is, so no UTF-8 conversion happens during
        // a merge.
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
        if (other.hasDescription()) {
          bitField0_ |= 0x00000004;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasActionAuthority()) {
          mergeActionAuthority(other.getActionAuthority());
        }
        if (other.hasActionState()) {
          mergeActionState(other.getActionState());
        }
        // List merge without a list builder: when this list is empty, other's immutable list is
        // adopted directly and the ownership bit is cleared, so it is copied only if this builder
        // later mutates it; otherwise elements are appended to an owned copy.
        if (actionChainBuilder_ == null) {
          if (!other.actionChain_.isEmpty()) {
            if (actionChain_.isEmpty()) {
              actionChain_ = other.actionChain_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureActionChainIsMutable();
              actionChain_.addAll(other.actionChain_);
            }
            onChanged();
          }
        } else {
          if (!other.actionChain_.isEmpty()) {
            // An empty list builder is discarded so other's list can be adopted without copying.
            // It is recreated only when the library flag forces field builders.
            if (actionChainBuilder_.isEmpty()) {
              actionChainBuilder_.dispose();
              actionChainBuilder_ = null;
              actionChain_ = other.actionChain_;
              bitField0_ = (bitField0_ & ~0x00000020);
              actionChainBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getActionChainFieldBuilder() : null;
            } else {
              actionChainBuilder_.addAllMessages(other.actionChain_);
            }
          }
        }
        if (other.hasServiceStateDescription()) {
          mergeServiceStateDescription(other.getServiceStateDescription());
        }
        if (other.hasResourceAllocation()) {
          mergeResourceAllocation(other.getResourceAllocation());
        }
        // Scalar fields go through the setters, so the has-bit is set and parents are notified as
        // for a direct set.
        if (other.hasExecutionTimePeriod()) {
          setExecutionTimePeriod(other.getExecutionTimePeriod());
        }
        if (other.hasExecutionValidity()) {
          mergeExecutionValidity(other.getExecutionValidity());
        }
        if (other.hasMultiResourceAllocationStrategy()) {
          mergeMultiResourceAllocationStrategy(other.getMultiResourceAllocationStrategy());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call, unlike the message's cached version, because the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (hasResourceAllocation()) {
          if (!getResourceAllocation().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a separate message and merges it into this builder. On a parse error the
       * partial message taken from the exception is still merged in the finally block before the
       * exception propagates, so fields read before the error remain here.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.action.ActionDescriptionType.ActionDescription parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.action.ActionDescriptionType.ActionDescription) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits; see the class comment for how they differ from the message's
       * layout.
       */
      private int bitField0_;

      // optional string id = 10;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message: valid UTF-8 is cached as a String, and invalid bytes
       * are decoded again on every call.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before touching the has-bit, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit and restores the default instance's id, the value initFields gives it,
       * so getId after a clear matches an unset message.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored without a UTF-8 check; invalid bytes are written as given and only
       * surface when getId decodes them.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      // optional string label = 20;
      private java.lang.Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLabel() {
        java.lang.Object ref = label_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and has-bit handling as setId, using bit 0x2.
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }

      // optional string description = 30;
      private java.lang.Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule and has-bit handling as setId, using bit 0x4.
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.action.ActionAuthority action_authority = 40;
      private rst.domotic.action.ActionAuthorityType.ActionAuthority actionAuthority_ = rst.domotic.action.ActionAuthorityType.ActionAuthority.getDefaultInstance();
      /**
       * Null until first needed. Once created it owns the value and actionAuthority_ is set to
       * null, so every accessor below checks this reference first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionAuthorityType.ActionAuthority, rst.domotic.action.ActionAuthorityType.ActionAuthority.Builder, rst.domotic.action.ActionAuthorityType.ActionAuthorityOrBuilder> actionAuthorityBuilder_;
      public boolean hasActionAuthority() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns the plain value, or in field-builder mode the field builder's current message.
       */
      public rst.domotic.action.ActionAuthorityType.ActionAuthority getActionAuthority() {
        if (actionAuthorityBuilder_ == null) {
          return actionAuthority_;
        } else {
          return actionAuthorityBuilder_.getMessage();
        }
      }
      /**
       * In plain mode null is rejected here; in field-builder mode the value is handed to the
       * field builder. Either way the has-bit 0x08 is set afterwards.
       */
      public Builder setActionAuthority(rst.domotic.action.ActionAuthorityType.ActionAuthority value) {
        if (actionAuthorityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actionAuthority_ = value;
          onChanged();
        } else {
          actionAuthorityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The given builder is built at call time, so later changes to that builder do not reach
       * this field.
       */
      public Builder setActionAuthority(
          rst.domotic.action.ActionAuthorityType.ActionAuthority.Builder builderForValue) {
        if (actionAuthorityBuilder_ == null) {
          actionAuthority_ = builderForValue.build();
          onChanged();
        } else {
          actionAuthorityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into the current value only when the field is present and not the default instance;
       * otherwise the argument replaces it outright. Example: on an unset field the argument is
       * stored as is, with no copy.
       */
      public Builder mergeActionAuthority(rst.domotic.action.ActionAuthorityType.ActionAuthority value) {
        if (actionAuthorityBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              actionAuthority_ != rst.domotic.action.ActionAuthorityType.ActionAuthority.getDefaultInstance()) {
            actionAuthority_ =
              rst.domotic.action.ActionAuthorityType.ActionAuthority.newBuilder(actionAuthority_).mergeFrom(value).buildPartial();
          } else {
            actionAuthority_ = value;
          }
          onChanged();
        } else {
          actionAuthorityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets the value to the default instance, or clears the field builder in place, and drops
       * the has-bit.
       */
      public Builder clearActionAuthority() {
        if (actionAuthorityBuilder_ == null) {
          actionAuthority_ = rst.domotic.action.ActionAuthorityType.ActionAuthority.getDefaultInstance();
          onChanged();
        } else {
          actionAuthorityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present before returning a live nested builder, since edits through it
       * cannot be observed here; this also switches the field to field-builder mode for the rest
       * of this builder's life.
       */
      public rst.domotic.action.ActionAuthorityType.ActionAuthority.Builder getActionAuthorityBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getActionAuthorityFieldBuilder().getBuilder();
      }
      /**
       * Read-only access that does not force field-builder mode when none exists yet.
       */
      public rst.domotic.action.ActionAuthorityType.ActionAuthorityOrBuilder getActionAuthorityOrBuilder() {
        if (actionAuthorityBuilder_ != null) {
          return actionAuthorityBuilder_.getMessageOrBuilder();
        } else {
          return actionAuthority_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value, this builder as
       * parent, and whether this builder has unreported changes. The plain field is then nulled so
       * there is one owner of the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionAuthorityType.ActionAuthority, rst.domotic.action.ActionAuthorityType.ActionAuthority.Builder, rst.domotic.action.ActionAuthorityType.ActionAuthorityOrBuilder> 
          getActionAuthorityFieldBuilder() {
        if (actionAuthorityBuilder_ == null) {
          actionAuthorityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.ActionAuthorityType.ActionAuthority, rst.domotic.action.ActionAuthorityType.ActionAuthority.Builder, rst.domotic.action.ActionAuthorityType.ActionAuthorityOrBuilder>(
                  actionAuthority_,
                  getParentForChildren(),
                  isClean());
          actionAuthority_ = null;
        }
        return actionAuthorityBuilder_;
      }

      // optional .rst.domotic.state.ActionState action_state = 50;
      private rst.domotic.state.ActionStateType.ActionState actionState_ = rst.domotic.state.ActionStateType.ActionState.getDefaultInstance();
      /**
       * Field builder for action_state, following the same ownership rule as
       * actionAuthorityBuilder_, with presence bit 0x10.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActionStateType.ActionState, rst.domotic.state.ActionStateType.ActionState.Builder, rst.domotic.state.ActionStateType.ActionStateOrBuilder> actionStateBuilder_;
      public boolean hasActionState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.domotic.state.ActionStateType.ActionState getActionState() {
        if (actionStateBuilder_ == null) {
          return actionState_;
        } else {
          return actionStateBuilder_.getMessage();
        }
      }
      /**
       * Same set rules as setActionAuthority, with presence bit 0x10.
       */
      public Builder setActionState(rst.domotic.state.ActionStateType.ActionState value) {
        if (actionStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actionState_ = value;
          onChanged();
        } else {
          actionStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setActionState(
          rst.domotic.state.ActionStateType.ActionState.Builder builderForValue) {
        if (actionStateBuilder_ == null) {
          actionState_ = builderForValue.build();
          onChanged();
        } else {
          actionStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the argument is stored directly.
       */
      public Builder mergeActionState(rst.domotic.state.ActionStateType.ActionState value) {
        if (actionStateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              actionState_ != rst.domotic.state.ActionStateType.ActionState.getDefaultInstance()) {
            actionState_ =
              rst.domotic.state.ActionStateType.ActionState.newBuilder(actionState_).mergeFrom(value).buildPartial();
          } else {
            actionState_ = value;
          }
          onChanged();
        } else {
          actionStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearActionState() {
        if (actionStateBuilder_ == null) {
          actionState_ = rst.domotic.state.ActionStateType.ActionState.getDefaultInstance();
          onChanged();
        } else {
          actionStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 and switches the field to field-builder mode, as getActionAuthorityBuilder
       * does.
       */
      public rst.domotic.state.ActionStateType.ActionState.Builder getActionStateBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getActionStateFieldBuilder().getBuilder();
      }
      public rst.domotic.state.ActionStateType.ActionStateOrBuilder getActionStateOrBuilder() {
        if (actionStateBuilder_ != null) {
          return actionStateBuilder_.getMessageOrBuilder();
        } else {
          return actionState_;
        }
      }
      /**
       * Lazy creation and nulling of actionState_, mirroring getActionAuthorityFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.ActionStateType.ActionState, rst.domotic.state.ActionStateType.ActionState.Builder, rst.domotic.state.ActionStateType.ActionStateOrBuilder> 
          getActionStateFieldBuilder() {
        if (actionStateBuilder_ == null) {
          actionStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.ActionStateType.ActionState, rst.domotic.state.ActionStateType.ActionState.Builder, rst.domotic.state.ActionStateType.ActionStateOrBuilder>(
                  actionState_,
                  getParentForChildren(),
                  isClean());
          actionState_ = null;
        }
        return actionStateBuilder_;
      }

      // repeated .rst.domotic.action.ActionReference action_chain = 60;
      private java.util.List<rst.domotic.action.ActionReferenceType.ActionReference> actionChain_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x20 is clear, the list may be shared with a built message,
       * another builder or the empty singleton, so it is copied into a new ArrayList before any
       * write and the bit marks it owned.
       */
      private void ensureActionChainIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          actionChain_ = new java.util.ArrayList<rst.domotic.action.ActionReferenceType.ActionReference>(actionChain_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * When present, this owns the elements and actionChain_ is null; each list method below
       * branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.action.ActionReferenceType.ActionReference, rst.domotic.action.ActionReferenceType.ActionReference.Builder, rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder> actionChainBuilder_;

      /**
       * In plain mode it returns an unmodifiable view, so callers cannot bypass the copy-on-write
       * guard.
       */
      public java.util.List<rst.domotic.action.ActionReferenceType.ActionReference> getActionChainList() {
        if (actionChainBuilder_ == null) {
          return java.util.Collections.unmodifiableList(actionChain_);
        } else {
          return actionChainBuilder_.getMessageList();
        }
      }
      public int getActionChainCount() {
        if (actionChainBuilder_ == null) {
          return actionChain_.size();
        } else {
          return actionChainBuilder_.getCount();
        }
      }
      public rst.domotic.action.ActionReferenceType.ActionReference getActionChain(int index) {
        if (actionChainBuilder_ == null) {
          return actionChain_.get(index);
        } else {
          return actionChainBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index after taking ownership of the list; an index outside the
       * current size fails with the list's exception.
       */
      public Builder setActionChain(
          int index, rst.domotic.action.ActionReferenceType.ActionReference value) {
        if (actionChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionChainIsMutable();
          actionChain_.set(index, value);
          onChanged();
        } else {
          actionChainBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at call time and stores the result at index.
       */
      public Builder setActionChain(
          int index, rst.domotic.action.ActionReferenceType.ActionReference.Builder builderForValue) {
        if (actionChainBuilder_ == null) {
          ensureActionChainIsMutable();
          actionChain_.set(index, builderForValue.build());
          onChanged();
        } else {
          actionChainBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after a null check; in plain mode the list is copied first if it is still shared.
       */
      public Builder addActionChain(rst.domotic.action.ActionReferenceType.ActionReference value) {
        if (actionChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionChainIsMutable();
          actionChain_.add(value);
          onChanged();
        } else {
          actionChainBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements up by one.
       */
      public Builder addActionChain(
          int index, rst.domotic.action.ActionReferenceType.ActionReference value) {
        if (actionChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionChainIsMutable();
          actionChain_.add(index, value);
          onChanged();
        } else {
          actionChainBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addActionChain(
          rst.domotic.action.ActionReferenceType.ActionReference.Builder builderForValue) {
        if (actionChainBuilder_ == null) {
          ensureActionChainIsMutable();
          actionChain_.add(builderForValue.build());
          onChanged();
        } else {
          actionChainBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addActionChain(
          int index, rst.domotic.action.ActionReferenceType.ActionReference.Builder builderForValue) {
        if (actionChainBuilder_ == null) {
          ensureActionChainIsMutable();
          actionChain_.add(index, builderForValue.build());
          onChanged();
        } else {
          actionChainBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list and appends every value through the base class helper, or
       * hands the values to the list builder.
       */
      public Builder addAllActionChain(
          Iterable<? extends rst.domotic.action.ActionReferenceType.ActionReference> values) {
        if (actionChainBuilder_ == null) {
          ensureActionChainIsMutable();
          super.addAll(values, actionChain_);
          onChanged();
        } else {
          actionChainBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the elements by going back to the shared empty list and clearing the ownership bit,
       * or clears the list builder in place.
       */
      public Builder clearActionChain() {
        if (actionChainBuilder_ == null) {
          actionChain_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          actionChainBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element, shifting later ones down; ownership is taken first so a shared list
       * is never changed.
       */
      public Builder removeActionChain(int index) {
        if (actionChainBuilder_ == null) {
          ensureActionChainIsMutable();
          actionChain_.remove(index);
          onChanged();
        } else {
          actionChainBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to builder mode permanently and returns a live builder for the element
       * at index.
       */
      public rst.domotic.action.ActionReferenceType.ActionReference.Builder getActionChainBuilder(
          int index) {
        return getActionChainFieldBuilder().getBuilder(index);
      }
      public rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder getActionChainOrBuilder(
          int index) {
        if (actionChainBuilder_ == null) {
          return actionChain_.get(index);  } else {
          return actionChainBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder> 
           getActionChainOrBuilderList() {
        if (actionChainBuilder_ != null) {
          return actionChainBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(actionChain_);
        }
      }
      /**
       * Appends a new element that starts as the default instance and returns its live builder, so
       * the list grows by one even if the caller never edits it.
       */
      public rst.domotic.action.ActionReferenceType.ActionReference.Builder addActionChainBuilder() {
        return getActionChainFieldBuilder().addBuilder(
            rst.domotic.action.ActionReferenceType.ActionReference.getDefaultInstance());
      }
      public rst.domotic.action.ActionReferenceType.ActionReference.Builder addActionChainBuilder(
          int index) {
        return getActionChainFieldBuilder().addBuilder(
            index, rst.domotic.action.ActionReferenceType.ActionReference.getDefaultInstance());
      }
      public java.util.List<rst.domotic.action.ActionReferenceType.ActionReference.Builder> 
           getActionChainBuilderList() {
        return getActionChainFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder on first use. It is told whether the current list is already
       * owned so it can decide whether to copy it, and actionChain_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.action.ActionReferenceType.ActionReference, rst.domotic.action.ActionReferenceType.ActionReference.Builder, rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder> 
          getActionChainFieldBuilder() {
        if (actionChainBuilder_ == null) {
          actionChainBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.action.ActionReferenceType.ActionReference, rst.domotic.action.ActionReferenceType.ActionReference.Builder, rst.domotic.action.ActionReferenceType.ActionReferenceOrBuilder>(
                  actionChain_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          actionChain_ = null;
        }
        return actionChainBuilder_;
      }

      // optional .rst.domotic.service.ServiceStateDescription service_state_description = 70;
      private rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription serviceStateDescription_ = rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance();
      /**
       * Field builder for the service state description; the Builder tracks this field with bit
       * 0x40, where the message uses 0x20.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> serviceStateDescriptionBuilder_;
      public boolean hasServiceStateDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getServiceStateDescription() {
        if (serviceStateDescriptionBuilder_ == null) {
          return serviceStateDescription_;
        } else {
          return serviceStateDescriptionBuilder_.getMessage();
        }
      }
      /**
       * Same set rules as the other nested fields, with builder bit 0x40.
       */
      public Builder setServiceStateDescription(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (serviceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceStateDescription_ = value;
          onChanged();
        } else {
          serviceStateDescriptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setServiceStateDescription(
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (serviceStateDescriptionBuilder_ == null) {
          serviceStateDescription_ = builderForValue.build();
          onChanged();
        } else {
          serviceStateDescriptionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the argument is stored directly,
       * then bit 0x40 is set.
       */
      public Builder mergeServiceStateDescription(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (serviceStateDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              serviceStateDescription_ != rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance()) {
            serviceStateDescription_ =
              rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.newBuilder(serviceStateDescription_).mergeFrom(value).buildPartial();
          } else {
            serviceStateDescription_ = value;
          }
          onChanged();
        } else {
          serviceStateDescriptionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearServiceStateDescription() {
        if (serviceStateDescriptionBuilder_ == null) {
          serviceStateDescription_ = rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance();
          onChanged();
        } else {
          serviceStateDescriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Sets bit 0x40 and switches the field to field-builder mode.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder getServiceStateDescriptionBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getServiceStateDescriptionFieldBuilder().getBuilder();
      }
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getServiceStateDescriptionOrBuilder() {
        if (serviceStateDescriptionBuilder_ != null) {
          return serviceStateDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return serviceStateDescription_;
        }
      }
      /**
       * Lazy creation and nulling of serviceStateDescription_, mirroring the other nested fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
          getServiceStateDescriptionFieldBuilder() {
        if (serviceStateDescriptionBuilder_ == null) {
          serviceStateDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>(
                  serviceStateDescription_,
                  getParentForChildren(),
                  isClean());
          serviceStateDescription_ = null;
        }
        return serviceStateDescriptionBuilder_;
      }

      // optional .rst.communicationpatterns.ResourceAllocation resource_allocation = 80;
      private rst.communicationpatterns.ResourceAllocationType.ResourceAllocation resourceAllocation_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.communicationpatterns.ResourceAllocationType.ResourceAllocation, rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder, rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder> resourceAllocationBuilder_;
      /**
       * Builder bit 0x80 for resource allocation; this has-bit decides whether isInitialized
       * inspects the nested value.
       */
      public boolean hasResourceAllocation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation getResourceAllocation() {
        if (resourceAllocationBuilder_ == null) {
          return resourceAllocation_;
        } else {
          return resourceAllocationBuilder_.getMessage();
        }
      }
      /**
       * Same set rules as the other nested fields. A value stored here can make build fail if it
       * is itself uninitialized.
       */
      public Builder setResourceAllocation(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation value) {
        if (resourceAllocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceAllocation_ = value;
          onChanged();
        } else {
          resourceAllocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setResourceAllocation(
          rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder builderForValue) {
        if (resourceAllocationBuilder_ == null) {
          resourceAllocation_ = builderForValue.build();
          onChanged();
        } else {
          resourceAllocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the argument is stored directly.
       */
      public Builder mergeResourceAllocation(rst.communicationpatterns.ResourceAllocationType.ResourceAllocation value) {
        if (resourceAllocationBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              resourceAllocation_ != rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance()) {
            resourceAllocation_ =
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.newBuilder(resourceAllocation_).mergeFrom(value).buildPartial();
          } else {
            resourceAllocation_ = value;
          }
          onChanged();
        } else {
          resourceAllocationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearResourceAllocation() {
        if (resourceAllocationBuilder_ == null) {
          resourceAllocation_ = rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.getDefaultInstance();
          onChanged();
        } else {
          resourceAllocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Sets bit 0x80 and returns a live builder; edits through it are checked only when build
       * runs.
       */
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder getResourceAllocationBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getResourceAllocationFieldBuilder().getBuilder();
      }
      public rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder getResourceAllocationOrBuilder() {
        if (resourceAllocationBuilder_ != null) {
          return resourceAllocationBuilder_.getMessageOrBuilder();
        } else {
          return resourceAllocation_;
        }
      }
      /**
       * Lazy creation and nulling of resourceAllocation_, mirroring the other nested fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.communicationpatterns.ResourceAllocationType.ResourceAllocation, rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder, rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder> 
          getResourceAllocationFieldBuilder() {
        if (resourceAllocationBuilder_ == null) {
          resourceAllocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.communicationpatterns.ResourceAllocationType.ResourceAllocation, rst.communicationpatterns.ResourceAllocationType.ResourceAllocation.Builder, rst.communicationpatterns.ResourceAllocationType.ResourceAllocationOrBuilder>(
                  resourceAllocation_,
                  getParentForChildren(),
                  isClean());
          resourceAllocation_ = null;
        }
        return resourceAllocationBuilder_;
      }

      // optional uint64 execution_time_period = 90;
      private long executionTimePeriod_ ;
      /**
       * Builder bit 0x100 for execution_time_period; buildPartial maps it to 0x80.
       */
      public boolean hasExecutionTimePeriod() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public long getExecutionTimePeriod() {
        return executionTimePeriod_;
      }
      /**
       * Any long is accepted, and negative values stand for unsigned values above Long.MAX_VALUE
       * on the wire.
       */
      public Builder setExecutionTimePeriod(long value) {
        bitField0_ |= 0x00000100;
        executionTimePeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100 and zeroes the value, so an explicit 0 can no longer be told from unset.
       */
      public Builder clearExecutionTimePeriod() {
        bitField0_ = (bitField0_ & ~0x00000100);
        executionTimePeriod_ = 0L;
        onChanged();
        return this;
      }

      // optional .rst.calendar.DateTime execution_validity = 100;
      private rst.calendar.DateTimeType.DateTime executionValidity_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      /**
       * Field builder for execution_validity, using builder bit 0x200.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> executionValidityBuilder_;
      public boolean hasExecutionValidity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public rst.calendar.DateTimeType.DateTime getExecutionValidity() {
        if (executionValidityBuilder_ == null) {
          return executionValidity_;
        } else {
          return executionValidityBuilder_.getMessage();
        }
      }
      public Builder setExecutionValidity(rst.calendar.DateTimeType.DateTime value) {
        if (executionValidityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executionValidity_ = value;
          onChanged();
        } else {
          executionValidityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setExecutionValidity(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (executionValidityBuilder_ == null) {
          executionValidity_ = builderForValue.build();
          onChanged();
        } else {
          executionValidityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the argument is stored directly.
       */
      public Builder mergeExecutionValidity(rst.calendar.DateTimeType.DateTime value) {
        if (executionValidityBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              executionValidity_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
            executionValidity_ =
              rst.calendar.DateTimeType.DateTime.newBuilder(executionValidity_).mergeFrom(value).buildPartial();
          } else {
            executionValidity_ = value;
          }
          onChanged();
        } else {
          executionValidityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearExecutionValidity() {
        if (executionValidityBuilder_ == null) {
          executionValidity_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          executionValidityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Sets bit 0x200 and switches the field to field-builder mode.
       */
      public rst.calendar.DateTimeType.DateTime.Builder getExecutionValidityBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getExecutionValidityFieldBuilder().getBuilder();
      }
      public rst.calendar.DateTimeType.DateTimeOrBuilder getExecutionValidityOrBuilder() {
        if (executionValidityBuilder_ != null) {
          return executionValidityBuilder_.getMessageOrBuilder();
        } else {
          return executionValidity_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getExecutionValidityFieldBuilder() {
        if (executionValidityBuilder_ == null) {
          executionValidityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  executionValidity_,
                  getParentForChildren(),
                  isClean());
          executionValidity_ = null;
        }
        return executionValidityBuilder_;
      }

      // optional .rst.domotic.action.MultiResourceAllocationStrategy multi_resource_allocation_strategy = 110;
      private rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy multiResourceAllocationStrategy_ = rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.getDefaultInstance();
      /**
       * Field builder for the allocation strategy, using builder bit 0x400.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy, rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.Builder, rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategyOrBuilder> multiResourceAllocationStrategyBuilder_;
      public boolean hasMultiResourceAllocationStrategy() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy getMultiResourceAllocationStrategy() {
        if (multiResourceAllocationStrategyBuilder_ == null) {
          return multiResourceAllocationStrategy_;
        } else {
          return multiResourceAllocationStrategyBuilder_.getMessage();
        }
      }
      public Builder setMultiResourceAllocationStrategy(rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy value) {
        if (multiResourceAllocationStrategyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiResourceAllocationStrategy_ = value;
          onChanged();
        } else {
          multiResourceAllocationStrategyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setMultiResourceAllocationStrategy(
          rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.Builder builderForValue) {
        if (multiResourceAllocationStrategyBuilder_ == null) {
          multiResourceAllocationStrategy_ = builderForValue.build();
          onChanged();
        } else {
          multiResourceAllocationStrategyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the argument is stored directly.
       */
      public Builder mergeMultiResourceAllocationStrategy(rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy value) {
        if (multiResourceAllocationStrategyBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              multiResourceAllocationStrategy_ != rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.getDefaultInstance()) {
            multiResourceAllocationStrategy_ =
              rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.newBuilder(multiResourceAllocationStrategy_).mergeFrom(value).buildPartial();
          } else {
            multiResourceAllocationStrategy_ = value;
          }
          onChanged();
        } else {
          multiResourceAllocationStrategyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearMultiResourceAllocationStrategy() {
        if (multiResourceAllocationStrategyBuilder_ == null) {
          multiResourceAllocationStrategy_ = rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.getDefaultInstance();
          onChanged();
        } else {
          multiResourceAllocationStrategyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Sets bit 0x400 and switches the field to field-builder mode.
       */
      public rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.Builder getMultiResourceAllocationStrategyBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getMultiResourceAllocationStrategyFieldBuilder().getBuilder();
      }
      public rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategyOrBuilder getMultiResourceAllocationStrategyOrBuilder() {
        if (multiResourceAllocationStrategyBuilder_ != null) {
          return multiResourceAllocationStrategyBuilder_.getMessageOrBuilder();
        } else {
          return multiResourceAllocationStrategy_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy, rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.Builder, rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategyOrBuilder> 
          getMultiResourceAllocationStrategyFieldBuilder() {
        if (multiResourceAllocationStrategyBuilder_ == null) {
          multiResourceAllocationStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy, rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategy.Builder, rst.domotic.action.MultiResourceAllocationStrategyType.MultiResourceAllocationStrategyOrBuilder>(
                  multiResourceAllocationStrategy_,
                  getParentForChildren(),
                  isClean());
          multiResourceAllocationStrategy_ = null;
        }
        return multiResourceAllocationStrategyBuilder_;
      }

      // optional uint64 transaction_id = 120;
      private long transactionId_ ;
      /**
       * Builder bit 0x800 for transaction id, the highest bit in use; buildPartial maps it to
       * 0x400.
       */
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getTransactionId() {
        return transactionId_;
      }
      /**
       * Stores any long and sets bit 0x800; as with the time period, the value is treated as
       * unsigned on the wire.
       */
      public Builder setTransactionId(long value) {
        bitField0_ |= 0x00000800;
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x800 and zeroes the value.
       */
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        transactionId_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.action.ActionDescription)
    }

    static {
      // Creates the shared default instance through the no-init constructor, then fills its
      // fields. getDefaultInstance and the Builder's field initializers depend on this having run.
      defaultInstance = new ActionDescription(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.action.ActionDescription)
  }

  /**
   * Filled in by the static block below; every getDescriptor and internalGetFieldAccessorTable
   * call on the message and the Builder reads these two fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_action_ActionDescription_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_action_ActionDescription_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split across string literals and joined by the
    // library at load time; the field numbers and types it declares must agree with the tags
    // handled in the parsing constructor.
    java.lang.String[] descriptorData = {
      "\n*rst/domotic/action/ActionDescription.p" +
      "roto\022\022rst.domotic.action\0322rst/communicat" +
      "ionpatterns/ResourceAllocation.proto\032#rs" +
      "t/domotic/state/ActionState.proto\032(rst/d" +
      "omotic/action/ActionAuthority.proto\032(rst" +
      "/domotic/action/ActionReference.proto\0328r" +
      "st/domotic/action/MultiResourceAllocatio" +
      "nStrategy.proto\032\033rst/calendar/DateTime.p" +
      "roto\0321rst/domotic/service/ServiceStateDe" +
      "scription.proto\"\334\004\n\021ActionDescription\022\n" +
      "\n\002id\030\n \001(\t\022\r\n\005label\030\024 \001(\t\022\023\n\013description" +
      "\030\036 \001(\t\022=\n\020action_authority\030( \001(\0132#.rst.d" +
      "omotic.action.ActionAuthority\0224\n\014action_" +
      "state\0302 \001(\0132\036.rst.domotic.state.ActionS" +
      "tate\0229\n\014action_chain\030< \003(\0132#.rst.domotic" +
      ".action.ActionReference\022O\n\031service_state" +
      "_description\030F \001(\0132,.rst.domotic.service" +
      ".ServiceStateDescription\022J\n\023resource_all" +
      "ocation\030P \001(\0132-.rst.communicationpattern" +
      "s.ResourceAllocation\022\035\n\025execution_time_p",
      "eriod\030Z \001(\004\0222\n\022execution_validity\030d \001(\0132" +
      "\026.rst.calendar.DateTime\022_\n\"multi_resourc" +
      "e_allocation_strategy\030n \001(\01323.rst.domoti" +
      "c.action.MultiResourceAllocationStrategy" +
      "\022\026\n\016transaction_id\030x \001(\004B\027B\025ActionDescr" +
      "iptionType"
    };
    // Callback the library invokes with the built file descriptor; it stores the root and returns
    // null because no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and links it to the descriptors of the
    // seven imported types, which must resolve first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.communicationpatterns.ResourceAllocationType.getDescriptor(),
          rst.domotic.state.ActionStateType.getDescriptor(),
          rst.domotic.action.ActionAuthorityType.getDescriptor(),
          rst.domotic.action.ActionReferenceType.getDescriptor(),
          rst.domotic.action.MultiResourceAllocationStrategyType.getDescriptor(),
          rst.calendar.DateTimeType.getDescriptor(),
          rst.domotic.service.ServiceStateDescriptionType.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is ActionDescription.
    internal_static_rst_domotic_action_ActionDescription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection table: each name is matched to the getX, setX, hasX and clearX methods of the
    // message and Builder, in field order; renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_rst_domotic_action_ActionDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_action_ActionDescription_descriptor,
        new java.lang.String[] { "Id", "Label", "Description", "ActionAuthority", "ActionState", "ActionChain", "ServiceStateDescription", "ResourceAllocation", "ExecutionTimePeriod", "ExecutionValidity", "MultiResourceAllocationStrategy", "TransactionId", });
    // Touching each dependency's descriptor makes sure those outer classes have finished their own
    // static setup before this type is used.
    rst.communicationpatterns.ResourceAllocationType.getDescriptor();
    rst.domotic.state.ActionStateType.getDescriptor();
    rst.domotic.action.ActionAuthorityType.getDescriptor();
    rst.domotic.action.ActionReferenceType.getDescriptor();
    rst.domotic.action.MultiResourceAllocationStrategyType.getDescriptor();
    rst.calendar.DateTimeType.getDescriptor();
    rst.domotic.service.ServiceStateDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

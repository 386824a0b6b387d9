/*
 * Defines EmphasisState, an immutable message with three optional doubles (comfort, energy,
 * security), an optional Timestamp and an optional ActionDescription, along with its parser,
 * serializer and a mutable Builder. The message and its Builder each keep field presence in an int
 * bitmask with the same layout: bit 0x01 for comfort, 0x02 energy, 0x04 security, 0x08 timestamp
 * and 0x10 responsible action. buildPartial copies the Builder's bits and values into a new
 * message. All parsing goes through PARSER into the stream constructor, which reads tagged fields
 * until the end of input and keeps unrecognized ones in unknownFields. The outer static block
 * builds the file descriptor that the reflection and accessor-table methods read.
 */
package rst.domotic.state;

/**
 * Holder for the message classes and the file-level descriptor statics; the private constructor
 * keeps it from being instantiated.
 */
public final class EmphasisStateType {
  private EmphasisStateType() {}
  /**
   * Adds nothing to the registry because its body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the built message and its Builder. Each has* method reports the presence
   * bit, and each get* method returns the value, or the type's default when the field is absent.
   */
  public interface EmphasisStateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasComfort();
    double getComfort();

    boolean hasEnergy();
    double getEnergy();

    boolean hasSecurity();
    double getSecurity();

    boolean hasTimestamp();
    rst.timing.TimestampType.Timestamp getTimestamp();
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();

    boolean hasResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Immutable once constructed. Instances come from the Builder, the stream constructor, or the
   * static default instance.
   */
  public static final class EmphasisState extends
      com.google.protobuf.GeneratedMessage
      implements EmphasisStateOrBuilder {
    /**
     * Takes only the unknown fields from the builder. buildPartial assigns the field values and
     * presence bits right after this call.
     */
    private EmphasisState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class. initFields is called there
     * afterwards, so the default instance never holds null nested messages.
     */
    private EmphasisState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field absent. mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final EmphasisState defaultInstance;
    public static EmphasisState getDefaultInstance() {
      return defaultInstance;
    }

    public EmphasisState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not know. They are kept so that writeTo and
     * getSerializedSize reproduce them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message directly from the stream. PARSER calls it, and it is the only path from
     * bytes to an EmphasisState.
     */
    private EmphasisState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input hold 0D or the nested default instances
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length-limited nested region,
          // which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in unknownFields. A false return stops parsing here.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type: 100 * 8 +
            // 1 = 801, where wire type 1 is a fixed 64-bit value read as a double.
            case 801: {
              bitField0_ |= 0x00000001;
              comfort_ = input.readDouble();
              break;
            }
            // 200 * 8 + 1 = 1601, fixed 64-bit.
            case 1601: {
              bitField0_ |= 0x00000002;
              energy_ = input.readDouble();
              break;
            }
            // 300 * 8 + 1 = 2401, fixed 64-bit.
            case 2401: {
              bitField0_ |= 0x00000004;
              security_ = input.readDouble();
              break;
            }
            // 400 * 8 + 2 = 3202, where wire type 2 is length-delimited and carries the nested
            // Timestamp bytes.
            case 3202: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If the tag appeared earlier in the same input, the new occurrence is merged into
              // the earlier value rather than replacing it. A second timestamp that sets only some
              // fields keeps the rest from the first.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested read succeeds, so a failure inside
              // readMessage leaves the field marked absent.
              bitField0_ |= 0x00000008;
              break;
            }
            // 500 * 8 + 2 = 4002, length-delimited. It merges repeated occurrences the same way as
            // the timestamp case.
            case 4002: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(responsibleAction_);
                responsibleAction_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception. Builder.mergeFrom recovers it to
        // keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures in the same exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is assigned on every
        // path, including when the exception is rethrown.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmphasisStateType.internal_static_rst_domotic_state_EmphasisState_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and to Builder on first use. The later calls
     * reuse the initialized table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmphasisStateType.internal_static_rst_domotic_state_EmphasisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmphasisState.class, Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads delegate to this parser, which builds
     * each message through the stream constructor.
     */
    public static com.google.protobuf.Parser<EmphasisState> PARSER =
        new com.google.protobuf.AbstractParser<EmphasisState>() {
      public EmphasisState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new EmphasisState(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<EmphasisState> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the five fields. It is set in the stream constructor or copied by
     * Builder.buildPartial, and not changed afterwards.
     */
    private int bitField0_;
    // optional double comfort = 100;
    public static final int COMFORT_FIELD_NUMBER = 100;
    private double comfort_;
    /**
     * Reports only the presence bit, so an explicitly set 0.0 counts as present.
     */
    public boolean hasComfort() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0D when absent, so hasComfort is needed to tell an unset value from a set zero.
     */
    public double getComfort() {
      return comfort_;
    }

    // optional double energy = 200;
    public static final int ENERGY_FIELD_NUMBER = 200;
    private double energy_;
    /**
     * Bit 0x02. Same presence rules as comfort.
     */
    public boolean hasEnergy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getEnergy() {
      return energy_;
    }

    // optional double security = 300;
    public static final int SECURITY_FIELD_NUMBER = 300;
    private double security_;
    /**
     * Bit 0x04. Same presence rules as comfort.
     */
    public boolean hasSecurity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getSecurity() {
      return security_;
    }

    // optional .rst.timing.Timestamp timestamp = 400;
    public static final int TIMESTAMP_FIELD_NUMBER = 400;
    private rst.timing.TimestampType.Timestamp timestamp_;
    /**
     * Bit 0x08.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the Timestamp default instance, not null, when absent.
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }

    // optional .rst.domotic.action.ActionDescription responsible_action = 500;
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 500;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    public boolean hasResponsibleAction() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the ActionDescription default instance when absent.
     */
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }

    /**
     * Sets the absent-state values for every field. It is used before parsing and for the default
     * instance.
     */
    private void initFields() {
      comfort_ = 0D;
      energy_ = 0D;
      security_ = 0D;
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has no required fields of its own, so the result depends only on whether each
     * present nested message is initialized. Absent nested messages are not checked. The result is
     * cached because the message does not change.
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

    /**
     * Writes the present fields in ascending field-number order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and of its nested messages first.
      // writeMessage needs each nested length prefix, and this way those lengths are not
      // recomputed.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(100, comfort_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(200, energy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(300, security_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(400, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(500, responsibleAction_);
      }
      // Unknown fields are appended after the known ones, so the bytes that were read are carried
      // through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Serialized size cache, where -1 means not computed. Computing it once is enough because the
     * fields are fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 801 needs two varint bytes, plus eight for the double, so a present comfort adds 10
        // bytes. Energy (1601) and security (2401) also add 10 bytes each.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(100, comfort_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(200, energy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(300, security_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Adds the tag bytes, the varint length prefix and the nested message's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, timestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(500, responsibleAction_);
      }
      // Unknown fields are counted as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Unlike parsePartialFrom, these throw if
     * the result is not initialized.
     */
    public static EmphasisState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmphasisState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmphasisState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EmphasisState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmphasisState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EmphasisState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static EmphasisState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static EmphasisState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EmphasisState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EmphasisState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every Builder starts empty, with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that the prototype marks as present, plus its unknown fields.
     */
    public static Builder newBuilder(EmphasisState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned Builder do not affect this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder attached to a parent builder, so edits inside it notify that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of EmphasisState. Nested fields are held either as a plain message value
     * or, once a field builder exists, inside that SingleFieldBuilder, and never in both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements EmphasisStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EmphasisStateType.internal_static_rst_domotic_state_EmphasisState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EmphasisStateType.internal_static_rst_domotic_state_EmphasisState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmphasisState.class, Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, creates both nested field builders
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears all presence bits. Existing nested field builders are
       * cleared in place, so Builder references already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        comfort_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        energy_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        security_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges that snapshot into a fresh
       * Builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EmphasisStateType.internal_static_rst_domotic_state_EmphasisState_descriptor;
      }

      public EmphasisState getDefaultInstanceForType() {
        return EmphasisState.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when a present nested message is not initialized.
       */
      public EmphasisState build() {
        EmphasisState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalar values unconditionally and copies only the presence bits that are set.
       * For example, after only setEnergy(0.5), to_bitField0_ is 0x02, while result.comfort_ is 0D
       * and hasComfort is false.
       */
      public EmphasisState buildPartial() {
        EmphasisState result = new EmphasisState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.comfort_ = comfort_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.energy_ = energy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.security_ = security_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Takes the nested value from the field builder when one exists, because timestamp_ is
        // null in that case.
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (responsibleActionBuilder_ == null) {
          result.responsibleAction_ = responsibleAction_;
        } else {
          result.responsibleAction_ = responsibleActionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base class track that a message was built, so later edits can be handled
        // relative to it.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when possible; otherwise it falls back to the base class's reflective
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EmphasisState) {
          return mergeFrom((EmphasisState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other. Scalars overwrite the current values, while
       * nested messages merge field by field.
       */
      public Builder mergeFrom(EmphasisState other) {
        // Merging the empty default instance would change nothing, so it returns at once.
        if (other == EmphasisState.getDefaultInstance()) return this;
        if (other.hasComfort()) {
          setComfort(other.getComfort());
        }
        if (other.hasEnergy()) {
          setEnergy(other.getEnergy());
        }
        if (other.hasSecurity()) {
          setSecurity(other.getSecurity());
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
       * Same check as the message's isInitialized, but not cached, because the Builder can still
       * change.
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
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EmphasisState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message carried by the exception. The finally block still merges
          // it before the exception propagates, so the builder keeps the fields read before the
          // error.
          parsedMessage = (EmphasisState) e.getUnfinishedMessage();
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

      // optional double comfort = 100;
      private double comfort_ ;
      public boolean hasComfort() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getComfort() {
        return comfort_;
      }
      /**
       * Sets the bit and the value together. onChanged notifies a parent builder when there is
       * one.
       */
      public Builder setComfort(double value) {
        bitField0_ |= 0x00000001;
        comfort_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0D, so getComfort returns 0D afterwards.
       */
      public Builder clearComfort() {
        bitField0_ = (bitField0_ & ~0x00000001);
        comfort_ = 0D;
        onChanged();
        return this;
      }

      // optional double energy = 200;
      private double energy_ ;
      public boolean hasEnergy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getEnergy() {
        return energy_;
      }
      public Builder setEnergy(double value) {
        bitField0_ |= 0x00000002;
        energy_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnergy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        energy_ = 0D;
        onChanged();
        return this;
      }

      // optional double security = 300;
      private double security_ ;
      public boolean hasSecurity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getSecurity() {
        return security_;
      }
      public Builder setSecurity(double value) {
        bitField0_ |= 0x00000004;
        security_ = value;
        onChanged();
        return this;
      }
      public Builder clearSecurity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        security_ = 0D;
        onChanged();
        return this;
      }

      // optional .rst.timing.Timestamp timestamp = 400;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getTimestampFieldBuilder creates it. From then on it holds the value and
       * timestamp_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from the field builder when one exists, because timestamp_ is null in that case.
       */
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * Rejects null directly only when there is no field builder. Otherwise the value is passed
       * to the field builder.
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue right away, so later edits to that builder do not reach this field.
       */
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * If a non-default timestamp is already present, merges value into it. Otherwise value
       * replaces it. For example, with the field absent, value is stored as is.
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default instance and clears bit 0x08. An existing field builder is cleared
       * rather than discarded.
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder. Later edits
       * through it show up in getTimestamp and buildPartial.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. Every accessor checks timestampBuilder_
          // first because of this.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      // optional .rst.domotic.action.ActionDescription responsible_action = 500;
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      /**
       * Null until getResponsibleActionFieldBuilder creates it, with the same ownership handover
       * as timestampBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setTimestamp, with bit 0x10.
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
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to it do not reach this field.
       */
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = builderForValue.build();
          onChanged();
        } else {
          responsibleActionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges into an existing non-default value when one is present; otherwise it replaces the
       * value.
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Restores the default instance and clears bit 0x10.
       */
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Sets bit 0x10 whether or not the returned builder is edited.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000010;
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
      /**
       * Creates the field builder on first use and moves the current value into it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> 
          getResponsibleActionFieldBuilder() {
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the field builder, as for the timestamp.
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.state.EmphasisState)
    }

    static {
      // Builds the shared default instance without a builder. initFields then fills in the
      // absent-state values.
      defaultInstance = new EmphasisState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.state.EmphasisState)
  }

  /**
   * Assigned once in the static block below. Both the message and its Builder read them for
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_state_EmphasisState_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_EmphasisState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses to build the runtime descriptor.
    String[] descriptorData = {
      "\n%rst/domotic/state/EmphasisState.proto\022\021" +
      "rst.domotic.state\032\032rst/timing/Timestamp." +
      "proto\032*rst/domotic/action/ActionDescript" +
      "ion.proto\"\263\001\n\rEmphasisState\022\017\n\007comfort\030d" +
      " \001(\001\022\017\n\006energy\030\310\001 \001(\001\022\021\n\010security\030\254\002 \001(\001" +
      "\022)\n\ttimestamp\030\220\003 \001(\0132\025.rst.timing.Timest" +
      "amp\022B\n\022responsible_action\030\364\003 \001(\0132%.rst.d" +
      "omotic.action.ActionDescriptionB\023B\021Empha" +
      "sisStateType"
    };
    // Receives the built file descriptor and stores it. It returns null because this file adds no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the Timestamp and ActionDescription file descriptors.
    // Fetching those here initializes their classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file as EmphasisState's descriptor.
    internal_static_rst_domotic_state_EmphasisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order. The table uses them to find accessor methods such as
    // getComfort and hasComfort by reflection.
    internal_static_rst_domotic_state_EmphasisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_EmphasisState_descriptor,
        new String[] { "Comfort", "Energy", "Security", "Timestamp", "ResponsibleAction", });
    // The return values are discarded. These calls only make sure the dependency classes are
    // initialized.
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the protobuf message AudioServerState, which holds five repeated fields of nested
 * messages: two lists of NamedChannel and three lists of NamedScope. The immutable message class
 * reads itself from a CodedInputStream in its private constructor, caches its initialization check
 * and its serialized size, and writes fields in number order followed by any unknown fields. Its
 * Builder keeps each list either as a plain copy-on-write list guarded by one bit of bitField0_,
 * or inside a RepeatedFieldBuilder once nested-builder access is used. The outer class's static
 * block builds the file descriptor that reflection, getDescriptor and the field accessor tables
 * rely on.
 */
package rst.audition;

/**
 * Serves only as a container for the message class, its read-only interface and the static
 * descriptor fields; it is never instantiated, since its sole constructor is private.
 */
public final class AudioServerStateType {
  private AudioServerStateType() {}
  /**
   * Follows the extension registration convention, but the body is empty, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable AudioServerState and its Builder, so code
   * that only inspects the five lists can accept either; on a Builder, the OrBuilder variants may
   * hand back live nested builders rather than frozen messages.
   */
  public interface AudioServerStateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    java.util.List<rst.audition.NamedChannelType.NamedChannel> 
        getInputsList();
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    rst.audition.NamedChannelType.NamedChannel getInputs(int index);
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    int getInputsCount();
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    java.util.List<? extends rst.audition.NamedChannelType.NamedChannelOrBuilder> 
        getInputsOrBuilderList();
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    rst.audition.NamedChannelType.NamedChannelOrBuilder getInputsOrBuilder(
        int index);

    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    java.util.List<rst.audition.NamedChannelType.NamedChannel> 
        getOutputsList();
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    rst.audition.NamedChannelType.NamedChannel getOutputs(int index);
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    int getOutputsCount();
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    java.util.List<? extends rst.audition.NamedChannelType.NamedChannelOrBuilder> 
        getOutputsOrBuilderList();
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    rst.audition.NamedChannelType.NamedChannelOrBuilder getOutputsOrBuilder(
        int index);

    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    java.util.List<rst.audition.NamedScopeType.NamedScope> 
        getExternalInputsList();
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    rst.audition.NamedScopeType.NamedScope getExternalInputs(int index);
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    int getExternalInputsCount();
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
        getExternalInputsOrBuilderList();
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    rst.audition.NamedScopeType.NamedScopeOrBuilder getExternalInputsOrBuilder(
        int index);

    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    java.util.List<rst.audition.NamedScopeType.NamedScope> 
        getExternalOutputsList();
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    rst.audition.NamedScopeType.NamedScope getExternalOutputs(int index);
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    int getExternalOutputsCount();
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
        getExternalOutputsOrBuilderList();
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    rst.audition.NamedScopeType.NamedScopeOrBuilder getExternalOutputsOrBuilder(
        int index);

    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    java.util.List<rst.audition.NamedScopeType.NamedScope> 
        getInformersList();
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    rst.audition.NamedScopeType.NamedScope getInformers(int index);
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    int getInformersCount();
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
        getInformersOrBuilderList();
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    rst.audition.NamedScopeType.NamedScopeOrBuilder getInformersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.audition.AudioServerState}
   */
  public static final class AudioServerState extends
      com.google.protobuf.GeneratedMessage implements
      AudioServerStateOrBuilder {
    // Use AudioServerState.newBuilder() to construct.
    private AudioServerState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial: the base constructor takes what it needs from the builder and the
      // builder's unknown fields are captured here, while the five list fields are assigned
      // afterward by buildPartial itself.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static default instance uses this constructor; it leaves the list fields null,
     * which is why the static block calls initFields right after it. The boolean argument is
     * ignored.
     */
    private AudioServerState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    private static final AudioServerState defaultInstance;
    public static AudioServerState getDefaultInstance() {
      return defaultInstance;
    }

    public AudioServerState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the five known fields; writeTo and
     * getSerializedSize include them, so they survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 or a group end, appending each nested element
     * to the list for its field; when the same field number appears several times, its elements
     * accumulate in one list in wire order.
     */
    private AudioServerState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every list to an empty list first, so a field absent from the input reads as empty
      // instead of null.
      initFields();
      // Local record of which lists have been replaced by a fresh ArrayList during this parse: 0x1
      // inputs, 0x2 outputs, 0x4 external inputs, 0x8 external outputs, 0x10 informers. The
      // finally block uses it to know which lists to wrap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input and stops the loop.
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here even though this label is written first, since
            // Java matches switch labels by value, not by position. The field is kept in
            // unknownFields; parseUnknownField returns false when the tag closes a group, which
            // also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, inputs, in length-delimited form. Tags 18, 26, 34
            // and 42 below follow the same rule for fields 2 to 5.
            case 10: {
              // The list starts as the shared empty list from initFields, which cannot be added
              // to, so the first element of this field swaps in a new ArrayList and sets bit 0x1;
              // later elements reuse it. Example: three inputs entries allocate once and leave a
              // list of size 3.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                inputs_ = new java.util.ArrayList<rst.audition.NamedChannelType.NamedChannel>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested type's parser, passing the registry on for any extensions.
              inputs_.add(input.readMessage(rst.audition.NamedChannelType.NamedChannel.PARSER, extensionRegistry));
              break;
            }
            // Tag 18: field 2, outputs; bit 0x2 tracks its first-time allocation.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                outputs_ = new java.util.ArrayList<rst.audition.NamedChannelType.NamedChannel>();
                mutable_bitField0_ |= 0x00000002;
              }
              outputs_.add(input.readMessage(rst.audition.NamedChannelType.NamedChannel.PARSER, extensionRegistry));
              break;
            }
            // Tag 26: field 3, external_inputs, holding NamedScope elements; bit 0x4 tracks its
            // allocation.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                externalInputs_ = new java.util.ArrayList<rst.audition.NamedScopeType.NamedScope>();
                mutable_bitField0_ |= 0x00000004;
              }
              externalInputs_.add(input.readMessage(rst.audition.NamedScopeType.NamedScope.PARSER, extensionRegistry));
              break;
            }
            // Tag 34: field 4, external_outputs; bit 0x8 tracks its allocation.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                externalOutputs_ = new java.util.ArrayList<rst.audition.NamedScopeType.NamedScope>();
                mutable_bitField0_ |= 0x00000008;
              }
              externalOutputs_.add(input.readMessage(rst.audition.NamedScopeType.NamedScope.PARSER, extensionRegistry));
              break;
            }
            // Tag 42: field 5, informers; bit 0x10 tracks its allocation.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                informers_ = new java.util.ArrayList<rst.audition.NamedScopeType.NamedScope>();
                mutable_bitField0_ |= 0x00000010;
              }
              informers_.add(input.readMessage(rst.audition.NamedScopeType.NamedScope.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as the protocol exception type the parser declares,
        // carrying the same partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: every list allocated during the parse is wrapped
        // read-only, so even a partial message handed out with an exception cannot be modified.
        // Lists never allocated are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          inputs_ = java.util.Collections.unmodifiableList(inputs_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          outputs_ = java.util.Collections.unmodifiableList(outputs_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          externalInputs_ = java.util.Collections.unmodifiableList(externalInputs_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          externalOutputs_ = java.util.Collections.unmodifiableList(externalOutputs_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          informers_ = java.util.Collections.unmodifiableList(informers_);
        }
        // Unknown fields are frozen into an immutable set only now, after the loop has finished
        // collecting them.
        this.unknownFields = unknownFields.build();
        // Last step of construction; gives the base class its chance to freeze extension data
        // after all fields are set.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static block, which runs before
     * the field is first read.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.audition.AudioServerStateType.audioServerStateDescriptor;
    }

    /**
     * Reflection entry point: binds the shared accessor table to the message and Builder classes
     * on first use, then returns it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.audition.AudioServerStateType.audioServerStateFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudioServerState.class, Builder.class);
    }

    /**
     * Parser used by every static parseFrom variant; parsePartialFrom runs the stream constructor
     * directly, and the base parser's parseFrom methods wrap it with input conversion and an
     * initialization check.
     */
    public static com.google.protobuf.Parser<AudioServerState> PARSER =
        new com.google.protobuf.AbstractParser<AudioServerState>() {
      public AudioServerState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AudioServerState(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AudioServerState> getParserForType() {
      return PARSER;
    }

    /**
     * Field numbers from the message definition; they are the values shifted into the wire tags
     * and passed to writeMessage and computeMessageSize.
     */
    public static final int INPUTS_FIELD_NUMBER = 1;
    /**
     * Never null once construction finishes: an empty list from initFields, a read-only list from
     * parsing, or the list buildPartial assigned.
     */
    private java.util.List<rst.audition.NamedChannelType.NamedChannel> inputs_;
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    public java.util.List<rst.audition.NamedChannelType.NamedChannel> getInputsList() {
      // Returns the stored list itself, not a copy; the parser and buildPartial wrap lists they
      // own read-only before storing them.
      return inputs_;
    }
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    public java.util.List<? extends rst.audition.NamedChannelType.NamedChannelOrBuilder> 
        getInputsOrBuilderList() {
      // Same list object as getInputsList; the wider element type lets callers treat message and
      // builder results alike.
      return inputs_;
    }
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    public int getInputsCount() {
      return inputs_.size();
    }
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    public rst.audition.NamedChannelType.NamedChannel getInputs(int index) {
      // The index must lie in 0 to getInputsCount() minus 1; otherwise the list raises
      // IndexOutOfBoundsException.
      return inputs_.get(index);
    }
    /**
     * <pre>
     * audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
     */
    public rst.audition.NamedChannelType.NamedChannelOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }

    /**
     * Outputs use the same storage and accessor pattern as inputs, under field number 2.
     */
    public static final int OUTPUTS_FIELD_NUMBER = 2;
    private java.util.List<rst.audition.NamedChannelType.NamedChannel> outputs_;
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    public java.util.List<rst.audition.NamedChannelType.NamedChannel> getOutputsList() {
      return outputs_;
    }
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    public java.util.List<? extends rst.audition.NamedChannelType.NamedChannelOrBuilder> 
        getOutputsOrBuilderList() {
      return outputs_;
    }
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    public int getOutputsCount() {
      return outputs_.size();
    }
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    public rst.audition.NamedChannelType.NamedChannel getOutputs(int index) {
      return outputs_.get(index);
    }
    /**
     * <pre>
     * audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
     */
    public rst.audition.NamedChannelType.NamedChannelOrBuilder getOutputsOrBuilder(
        int index) {
      return outputs_.get(index);
    }

    /**
     * External inputs hold NamedScope elements instead of NamedChannel, under field number 3; the
     * accessors mirror the inputs ones.
     */
    public static final int EXTERNAL_INPUTS_FIELD_NUMBER = 3;
    private java.util.List<rst.audition.NamedScopeType.NamedScope> externalInputs_;
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    public java.util.List<rst.audition.NamedScopeType.NamedScope> getExternalInputsList() {
      return externalInputs_;
    }
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    public java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
        getExternalInputsOrBuilderList() {
      return externalInputs_;
    }
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    public int getExternalInputsCount() {
      return externalInputs_.size();
    }
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    public rst.audition.NamedScopeType.NamedScope getExternalInputs(int index) {
      return externalInputs_.get(index);
    }
    /**
     * <pre>
     * external audio server inputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
     */
    public rst.audition.NamedScopeType.NamedScopeOrBuilder getExternalInputsOrBuilder(
        int index) {
      return externalInputs_.get(index);
    }

    /**
     * Field 4, external outputs, again NamedScope elements with the same accessor pattern.
     */
    public static final int EXTERNAL_OUTPUTS_FIELD_NUMBER = 4;
    private java.util.List<rst.audition.NamedScopeType.NamedScope> externalOutputs_;
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    public java.util.List<rst.audition.NamedScopeType.NamedScope> getExternalOutputsList() {
      return externalOutputs_;
    }
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    public java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
        getExternalOutputsOrBuilderList() {
      return externalOutputs_;
    }
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    public int getExternalOutputsCount() {
      return externalOutputs_.size();
    }
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    public rst.audition.NamedScopeType.NamedScope getExternalOutputs(int index) {
      return externalOutputs_.get(index);
    }
    /**
     * <pre>
     * external audio server outputs
     * </pre>
     *
     * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
     */
    public rst.audition.NamedScopeType.NamedScopeOrBuilder getExternalOutputsOrBuilder(
        int index) {
      return externalOutputs_.get(index);
    }

    /**
     * Field 5, informers, NamedScope elements with the same accessors as the other four lists.
     */
    public static final int INFORMERS_FIELD_NUMBER = 5;
    private java.util.List<rst.audition.NamedScopeType.NamedScope> informers_;
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    public java.util.List<rst.audition.NamedScopeType.NamedScope> getInformersList() {
      return informers_;
    }
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    public java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
        getInformersOrBuilderList() {
      return informers_;
    }
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    public int getInformersCount() {
      return informers_.size();
    }
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    public rst.audition.NamedScopeType.NamedScope getInformers(int index) {
      return informers_.get(index);
    }
    /**
     * <code>repeated .rst.audition.NamedScope informers = 5;</code>
     */
    public rst.audition.NamedScopeType.NamedScopeOrBuilder getInformersOrBuilder(
        int index) {
      return informers_.get(index);
    }

    /**
     * Called by the parsing constructor and by the static block for the default instance; messages
     * built by a Builder get their lists from buildPartial instead.
     */
    private void initFields() {
      inputs_ = java.util.Collections.emptyList();
      outputs_ = java.util.Collections.emptyList();
      externalInputs_ = java.util.Collections.emptyList();
      externalOutputs_ = java.util.Collections.emptyList();
      informers_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete. A byte is
     * used rather than a boolean so the unchecked state can be told apart.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only if every nested element in all five lists reports itself initialized; with
     * all lists empty the loops do nothing and the answer is true. The result is stored so later
     * calls return at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields are checked in number order, and the first incomplete element stops the scan and
      // caches 0.
      for (int i = 0; i < getInputsCount(); i++) {
        if (!getInputs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOutputsCount(); i++) {
        if (!getOutputs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getExternalInputsCount(); i++) {
        if (!getExternalInputs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getExternalOutputsCount(); i++) {
        if (!getExternalOutputs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getInformersCount(); i++) {
        if (!getInformers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // All nested elements passed, so the positive result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in number order, 1 through 5, each element as a tagged, length-prefixed
     * message, then appends the retained unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the cached sizes of this message and its nested elements,
      // which writeMessage needs for each length prefix; the return value itself is not used.
      getSerializedSize();
      for (int i = 0; i < inputs_.size(); i++) {
        output.writeMessage(1, inputs_.get(i));
      }
      for (int i = 0; i < outputs_.size(); i++) {
        output.writeMessage(2, outputs_.get(i));
      }
      for (int i = 0; i < externalInputs_.size(); i++) {
        output.writeMessage(3, externalInputs_.get(i));
      }
      for (int i = 0; i < externalOutputs_.size(); i++) {
        output.writeMessage(4, externalOutputs_.get(i));
      }
      for (int i = 0; i < informers_.size(); i++) {
        output.writeMessage(5, informers_.get(i));
      }
      // Unknown fields come last, after all known ones, regardless of where they appeared in the
      // parsed input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; no method shown changes the lists after
     * construction, so one computation stays valid for the life of the instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every element in all five lists plus the unknown fields, then
     * caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < inputs_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested body. Example: an
        // element whose own size is 5 bytes costs 1 byte of tag (field 1 encodes as 10, below
        // 128), 1 byte of length and 5 bytes of body, 7 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, inputs_.get(i));
      }
      for (int i = 0; i < outputs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, outputs_.get(i));
      }
      for (int i = 0; i < externalInputs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, externalInputs_.get(i));
      }
      for (int i = 0; i < externalOutputs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, externalOutputs_.get(i));
      }
      for (int i = 0; i < informers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, informers_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits, so a length prefix computed
      // from this size is exact.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version; the instance itself is swapped out before writing, through
     * writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base message, so Java serialization is handled by the library's replacement
     * object instead of by the fields of this class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException if
     * the bytes are malformed or a nested element is incomplete.
     */
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry through which extension fields in nested messages can be
     * recognized.
     */
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input follows the same rules; the whole array is read as one message.
     */
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException.
     */
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can follow one
     * another on one stream; at end of stream the library returns null instead of a message.
     */
    public static rst.audition.AudioServerStateType.AudioServerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.audition.AudioServerStateType.AudioServerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, reading until its end or a closing
     * tag.
     */
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.audition.AudioServerStateType.AudioServerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with all five lists empty and no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype's lists into a new builder through mergeFrom; because the builder starts
     * empty, its lists at first share the prototype's read-only lists without copying.
     */
    public static Builder newBuilder(rst.audition.AudioServerStateType.AudioServerState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this): edits on the returned builder copy lists on first write and
     * never touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * element of another message's builder; changes then notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.audition.AudioServerState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        rst.audition.AudioServerStateType.AudioServerStateOrBuilder {
      /**
       * The builder's copy of the descriptor lookup, matching the message's, so reflection works
       * on either.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.audition.AudioServerStateType.audioServerStateDescriptor;
      }

      /**
       * Reflection accessor table for the builder, binding the same shared table to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.audition.AudioServerStateType.audioServerStateFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.audition.AudioServerStateType.AudioServerState.class, rst.audition.AudioServerStateType.AudioServerState.Builder.class);
      }

      // Construct using rst.audition.AudioServerStateType.AudioServerState.newBuilder()
      private Builder() {
        // May switch every list straight to field-builder mode, depending on a library-wide flag.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor: the parent is notified through onChanged when this builder's
       * content changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, creates all five
       * RepeatedFieldBuilders up front; otherwise each list stays in plain-list mode until an
       * accessor that returns nested builders first needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getInputsFieldBuilder();
          getOutputsFieldBuilder();
          getExternalInputsFieldBuilder();
          getExternalOutputsFieldBuilder();
          getInformersFieldBuilder();
        }
      }
      /**
       * Plain builder with no parent; used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all five lists to empty and returns this builder for chaining.
       */
      public Builder clear() {
        // Lets the base builder clear its own state, including unknown fields, before the lists
        // are reset.
        super.clear();
        // In list mode the list is replaced by the shared empty list and bit 0x1 cleared, so the
        // next addition copies into a new ArrayList; in builder mode the field builder is emptied
        // but kept.
        if (inputsBuilder_ == null) {
          inputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          inputsBuilder_.clear();
        }
        if (outputsBuilder_ == null) {
          outputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          outputsBuilder_.clear();
        }
        if (externalInputsBuilder_ == null) {
          externalInputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          externalInputsBuilder_.clear();
        }
        if (externalOutputsBuilder_ == null) {
          externalOutputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          externalOutputsBuilder_.clear();
        }
        if (informersBuilder_ == null) {
          informers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          informersBuilder_.clear();
        }
        return this;
      }

      /**
       * Freezes this builder's current lists through buildPartial and merges them into a new
       * builder, so both builders start out sharing the same read-only lists and each copies on
       * its own next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.audition.AudioServerStateType.audioServerStateDescriptor;
      }

      public rst.audition.AudioServerStateType.AudioServerState getDefaultInstanceForType() {
        return rst.audition.AudioServerStateType.AudioServerState.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an uninitialized-message exception when any nested element
       * reports itself incomplete; the partial result is discarded in that case.
       */
      public rst.audition.AudioServerStateType.AudioServerState build() {
        rst.audition.AudioServerStateType.AudioServerState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message without checking nested elements, handing over each list. The message and
       * the builder may share a list afterward, so the builder gives up write ownership of it.
       */
      public rst.audition.AudioServerStateType.AudioServerState buildPartial() {
        // The constructor copies unknown fields; the lists are assigned directly below, since that
        // constructor leaves them unset.
        rst.audition.AudioServerStateType.AudioServerState result = new rst.audition.AudioServerStateType.AudioServerState(this);
        int from_bitField0_ = bitField0_;
        // List mode: if bit 0x1 shows the builder owns a mutable ArrayList, it is wrapped
        // read-only and the bit cleared, so a later edit on this builder copies the list rather
        // than altering the message just built.
        if (inputsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            inputs_ = java.util.Collections.unmodifiableList(inputs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The message receives the list without a copy; if the bit was already clear, the list
          // is one the builder never writes in place, since any edit copies it first.
          result.inputs_ = inputs_;
        } else {
          // Builder mode: the field builder produces the list of built elements.
          result.inputs_ = inputsBuilder_.build();
        }
        // Outputs follow the same hand-over with bit 0x2, external inputs with 0x4, external
        // outputs with 0x8 and informers with 0x10.
        if (outputsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            outputs_ = java.util.Collections.unmodifiableList(outputs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.outputs_ = outputs_;
        } else {
          result.outputs_ = outputsBuilder_.build();
        }
        if (externalInputsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            externalInputs_ = java.util.Collections.unmodifiableList(externalInputs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.externalInputs_ = externalInputs_;
        } else {
          result.externalInputs_ = externalInputsBuilder_.build();
        }
        if (externalOutputsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            externalOutputs_ = java.util.Collections.unmodifiableList(externalOutputs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.externalOutputs_ = externalOutputs_;
        } else {
          result.externalOutputs_ = externalOutputsBuilder_.build();
        }
        if (informersBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            informers_ = java.util.Collections.unmodifiableList(informers_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.informers_ = informers_;
        } else {
          result.informers_ = informersBuilder_.build();
        }
        // Marks the builder clean, so the next change is reported to a parent builder again, if
        // there is one.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when the argument is an AudioServerState; other message
       * types go through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.audition.AudioServerStateType.AudioServerState) {
          return mergeFrom((rst.audition.AudioServerStateType.AudioServerState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's elements to each of this builder's lists, in order; repeated
       * fields are only extended, never replaced element by element.
       */
      public Builder mergeFrom(rst.audition.AudioServerStateType.AudioServerState other) {
        // Merging the default instance adds nothing, so identity with it returns at once without
        // touching any state.
        if (other == rst.audition.AudioServerStateType.AudioServerState.getDefaultInstance()) return this;
        // An empty list in the other message changes nothing and triggers no onChanged.
        if (inputsBuilder_ == null) {
          if (!other.inputs_.isEmpty()) {
            // If this builder's list is empty it adopts the other list directly and clears bit 0x1
            // to mark it as not owned. Example: empty inputs merged with [a, b] shares that list;
            // a later addInputs(c) copies it into a new ArrayList [a, b, c], leaving the other
            // message unchanged.
            if (inputs_.isEmpty()) {
              inputs_ = other.inputs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made mutable, copying it if not owned, and the other
              // elements are added after the existing ones.
              ensureInputsIsMutable();
              inputs_.addAll(other.inputs_);
            }
            // Notifies a parent builder, if present, that content changed.
            onChanged();
          }
        } else {
          // Builder mode: the elements go through the field builder instead.
          if (!other.inputs_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in list mode,
            // avoiding a nested builder per element; a new field builder is made from it only when
            // the library flag requires field builders at all times.
            if (inputsBuilder_.isEmpty()) {
              inputsBuilder_.dispose();
              inputsBuilder_ = null;
              inputs_ = other.inputs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              inputsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getInputsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other elements after its own.
              inputsBuilder_.addAllMessages(other.inputs_);
            }
          }
        }
        // Outputs repeat the same merge logic with bit 0x2.
        if (outputsBuilder_ == null) {
          if (!other.outputs_.isEmpty()) {
            if (outputs_.isEmpty()) {
              outputs_ = other.outputs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOutputsIsMutable();
              outputs_.addAll(other.outputs_);
            }
            onChanged();
          }
        } else {
          if (!other.outputs_.isEmpty()) {
            if (outputsBuilder_.isEmpty()) {
              outputsBuilder_.dispose();
              outputsBuilder_ = null;
              outputs_ = other.outputs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              outputsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOutputsFieldBuilder() : null;
            } else {
              outputsBuilder_.addAllMessages(other.outputs_);
            }
          }
        }
        // External inputs repeat the same merge logic with bit 0x4.
        if (externalInputsBuilder_ == null) {
          if (!other.externalInputs_.isEmpty()) {
            if (externalInputs_.isEmpty()) {
              externalInputs_ = other.externalInputs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureExternalInputsIsMutable();
              externalInputs_.addAll(other.externalInputs_);
            }
            onChanged();
          }
        } else {
          if (!other.externalInputs_.isEmpty()) {
            if (externalInputsBuilder_.isEmpty()) {
              externalInputsBuilder_.dispose();
              externalInputsBuilder_ = null;
              externalInputs_ = other.externalInputs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              externalInputsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExternalInputsFieldBuilder() : null;
            } else {
              externalInputsBuilder_.addAllMessages(other.externalInputs_);
            }
          }
        }
        // External outputs repeat the same merge logic with bit 0x8.
        if (externalOutputsBuilder_ == null) {
          if (!other.externalOutputs_.isEmpty()) {
            if (externalOutputs_.isEmpty()) {
              externalOutputs_ = other.externalOutputs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureExternalOutputsIsMutable();
              externalOutputs_.addAll(other.externalOutputs_);
            }
            onChanged();
          }
        } else {
          if (!other.externalOutputs_.isEmpty()) {
            if (externalOutputsBuilder_.isEmpty()) {
              externalOutputsBuilder_.dispose();
              externalOutputsBuilder_ = null;
              externalOutputs_ = other.externalOutputs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              externalOutputsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExternalOutputsFieldBuilder() : null;
            } else {
              externalOutputsBuilder_.addAllMessages(other.externalOutputs_);
            }
          }
        }
        // Informers repeat the same merge logic with bit 0x10.
        if (informersBuilder_ == null) {
          if (!other.informers_.isEmpty()) {
            if (informers_.isEmpty()) {
              informers_ = other.informers_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureInformersIsMutable();
              informers_.addAll(other.informers_);
            }
            onChanged();
          }
        } else {
          if (!other.informers_.isEmpty()) {
            if (informersBuilder_.isEmpty()) {
              informersBuilder_.dispose();
              informersBuilder_ = null;
              informers_ = other.informers_;
              bitField0_ = (bitField0_ & ~0x00000010);
              informersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getInformersFieldBuilder() : null;
            } else {
              informersBuilder_.addAllMessages(other.informers_);
            }
          }
        }
        // Unknown fields from the other message are merged last, after all five lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same nested-element check as the message's, but recomputed on every call, since a
       * builder's lists can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getInputsCount(); i++) {
          if (!getInputs(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getOutputsCount(); i++) {
          if (!getOutputs(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getExternalInputsCount(); i++) {
          if (!getExternalInputs(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getExternalOutputsCount(); i++) {
          if (!getExternalOutputs(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getInformersCount(); i++) {
          if (!getInformers(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. On failure the elements
       * read so far are still merged in the finally block before the exception propagates, so the
       * builder may hold partial data afterward.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.audition.AudioServerStateType.AudioServerState parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so an incomplete nested element does
          // not fail here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly parsed message that the stream constructor attached to the
          // exception, so the finally block can merge it.
          parsedMessage = (rst.audition.AudioServerStateType.AudioServerState) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the failure carried no partial message; then nothing
          // is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the five plain lists, using the same masks as the parser: a set bit
       * means the list is a private ArrayList this builder may modify in place; a clear bit means
       * it is empty or shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Plain-list storage for inputs; set to null once inputsBuilder_ exists, after which all
       * access goes through the field builder.
       */
      private java.util.List<rst.audition.NamedChannelType.NamedChannel> inputs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change. Example: starting from the empty
       * list with bit 0x1 clear, the first addInputs copies into a new ArrayList and sets the bit;
       * later additions skip the copy.
       */
      private void ensureInputsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          inputs_ = new java.util.ArrayList<rst.audition.NamedChannelType.NamedChannel>(inputs_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Field builder for inputs, null while the plain list is in use. Exactly one of inputs_ and
       * inputsBuilder_ holds the elements at any time, and every accessor below branches on which
       * one.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedChannelType.NamedChannel, rst.audition.NamedChannelType.NamedChannel.Builder, rst.audition.NamedChannelType.NamedChannelOrBuilder> inputsBuilder_;

      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public java.util.List<rst.audition.NamedChannelType.NamedChannel> getInputsList() {
        // List mode returns a read-only view over the current list, not a snapshot; builder mode
        // returns the field builder's list of messages.
        if (inputsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(inputs_);
        } else {
          return inputsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public int getInputsCount() {
        // Counts from whichever storage is currently active.
        if (inputsBuilder_ == null) {
          return inputs_.size();
        } else {
          return inputsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel getInputs(int index) {
        if (inputsBuilder_ == null) {
          return inputs_.get(index);
        } else {
          return inputsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder setInputs(
          int index, rst.audition.NamedChannelType.NamedChannel value) {
        // Replaces the element at index, which must already exist. In list mode a null value is
        // rejected with NullPointerException before the list is copied or changed.
        if (inputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before writing, so a message or builder sharing it is not
          // affected.
          ensureInputsIsMutable();
          inputs_.set(index, value);
          // Reports the change to a parent builder, if any.
          onChanged();
        } else {
          // Builder mode hands the value to the field builder instead.
          inputsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder setInputs(
          int index, rst.audition.NamedChannelType.NamedChannel.Builder builderForValue) {
        // Builds builderForValue right away with build(), so an incomplete nested builder fails
        // here and later edits to builderForValue do not reach the stored element.
        if (inputsBuilder_ == null) {
          ensureInputsIsMutable();
          inputs_.set(index, builderForValue.build());
          onChanged();
        } else {
          inputsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder addInputs(rst.audition.NamedChannelType.NamedChannel value) {
        // Appends to the end of the list; in list mode null is rejected before anything changes.
        if (inputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputsIsMutable();
          inputs_.add(value);
          onChanged();
        } else {
          inputsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder addInputs(
          int index, rst.audition.NamedChannelType.NamedChannel value) {
        // Inserts at index, shifting later elements up; in list mode an index equal to the count
        // appends.
        if (inputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputsIsMutable();
          inputs_.add(index, value);
          onChanged();
        } else {
          inputsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder addInputs(
          rst.audition.NamedChannelType.NamedChannel.Builder builderForValue) {
        // Appends a snapshot built from builderForValue; it is built once here and not tracked
        // afterward.
        if (inputsBuilder_ == null) {
          ensureInputsIsMutable();
          inputs_.add(builderForValue.build());
          onChanged();
        } else {
          inputsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder addInputs(
          int index, rst.audition.NamedChannelType.NamedChannel.Builder builderForValue) {
        if (inputsBuilder_ == null) {
          ensureInputsIsMutable();
          inputs_.add(index, builderForValue.build());
          onChanged();
        } else {
          inputsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder addAllInputs(
          java.lang.Iterable<? extends rst.audition.NamedChannelType.NamedChannel> values) {
        // Appends every element of values in iteration order through the base builder helper, then
        // reports one change.
        if (inputsBuilder_ == null) {
          ensureInputsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, inputs_);
          onChanged();
        } else {
          inputsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder clearInputs() {
        // List mode swaps in the shared empty list and clears bit 0x1 instead of emptying in
        // place, so a message that shares the old list keeps its elements.
        if (inputsBuilder_ == null) {
          inputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          inputsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public Builder removeInputs(int index) {
        // Removes the element at index, shifting later ones down; a shared list is copied first so
        // the removal does not show in any message holding it.
        if (inputsBuilder_ == null) {
          ensureInputsIsMutable();
          inputs_.remove(index);
          onChanged();
        } else {
          inputsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel.Builder getInputsBuilder(
          int index) {
        // Switches inputs to field-builder mode if not already there and returns the nested
        // builder at index; edits to it appear in this builder's later builds.
        return getInputsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public rst.audition.NamedChannelType.NamedChannelOrBuilder getInputsOrBuilder(
          int index) {
        // In builder mode the result may be a live nested builder rather than a frozen message.
        if (inputsBuilder_ == null) {
          return inputs_.get(index);  } else {
          return inputsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public java.util.List<? extends rst.audition.NamedChannelType.NamedChannelOrBuilder> 
           getInputsOrBuilderList() {
        // Builder mode is checked first here; list mode returns a read-only view of the plain
        // list.
        if (inputsBuilder_ != null) {
          return inputsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(inputs_);
        }
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel.Builder addInputsBuilder() {
        // Forces builder mode and appends a new nested builder seeded from the default
        // NamedChannel, returning it for in-place editing.
        return getInputsFieldBuilder().addBuilder(
            rst.audition.NamedChannelType.NamedChannel.getDefaultInstance());
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel.Builder addInputsBuilder(
          int index) {
        // Same, but inserts the new nested builder at index.
        return getInputsFieldBuilder().addBuilder(
            index, rst.audition.NamedChannelType.NamedChannel.getDefaultInstance());
      }
      /**
       * <pre>
       * audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel inputs = 1;</code>
       */
      public java.util.List<rst.audition.NamedChannelType.NamedChannel.Builder> 
           getInputsBuilderList() {
        // Forces builder mode and returns the nested builders for all elements.
        return getInputsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, moving the plain list into it. The ownership bit
       * tells the field builder whether it may modify that list in place, the parent link forwards
       * change notices, and isClean passes on whether a build has happened since the last change.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedChannelType.NamedChannel, rst.audition.NamedChannelType.NamedChannel.Builder, rst.audition.NamedChannelType.NamedChannelOrBuilder> 
          getInputsFieldBuilder() {
        if (inputsBuilder_ == null) {
          inputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.audition.NamedChannelType.NamedChannel, rst.audition.NamedChannelType.NamedChannel.Builder, rst.audition.NamedChannelType.NamedChannelOrBuilder>(
                  inputs_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so only the field builder holds the elements from now on;
          // reading inputs_ after this would see null.
          inputs_ = null;
        }
        return inputsBuilder_;
      }

      /**
       * Outputs: plain-list storage with ownership bit 0x2, following the same copy-on-write and
       * mode-switching rules as inputs.
       */
      private java.util.List<rst.audition.NamedChannelType.NamedChannel> outputs_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList and sets 0x2 on the first write to an empty or shared outputs
       * list.
       */
      private void ensureOutputsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          outputs_ = new java.util.ArrayList<rst.audition.NamedChannelType.NamedChannel>(outputs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field builder for outputs; null while outputs_ holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedChannelType.NamedChannel, rst.audition.NamedChannelType.NamedChannel.Builder, rst.audition.NamedChannelType.NamedChannelOrBuilder> outputsBuilder_;

      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public java.util.List<rst.audition.NamedChannelType.NamedChannel> getOutputsList() {
        // Read-only view in list mode, the field builder's messages otherwise.
        if (outputsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(outputs_);
        } else {
          return outputsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public int getOutputsCount() {
        if (outputsBuilder_ == null) {
          return outputs_.size();
        } else {
          return outputsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel getOutputs(int index) {
        if (outputsBuilder_ == null) {
          return outputs_.get(index);
        } else {
          return outputsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder setOutputs(
          int index, rst.audition.NamedChannelType.NamedChannel value) {
        // Null is rejected only in list mode, before any copy is made.
        if (outputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputsIsMutable();
          outputs_.set(index, value);
          onChanged();
        } else {
          outputsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder setOutputs(
          int index, rst.audition.NamedChannelType.NamedChannel.Builder builderForValue) {
        if (outputsBuilder_ == null) {
          ensureOutputsIsMutable();
          outputs_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder addOutputs(rst.audition.NamedChannelType.NamedChannel value) {
        if (outputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputsIsMutable();
          outputs_.add(value);
          onChanged();
        } else {
          outputsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder addOutputs(
          int index, rst.audition.NamedChannelType.NamedChannel value) {
        if (outputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputsIsMutable();
          outputs_.add(index, value);
          onChanged();
        } else {
          outputsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder addOutputs(
          rst.audition.NamedChannelType.NamedChannel.Builder builderForValue) {
        if (outputsBuilder_ == null) {
          ensureOutputsIsMutable();
          outputs_.add(builderForValue.build());
          onChanged();
        } else {
          outputsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder addOutputs(
          int index, rst.audition.NamedChannelType.NamedChannel.Builder builderForValue) {
        if (outputsBuilder_ == null) {
          ensureOutputsIsMutable();
          outputs_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder addAllOutputs(
          java.lang.Iterable<? extends rst.audition.NamedChannelType.NamedChannel> values) {
        if (outputsBuilder_ == null) {
          ensureOutputsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, outputs_);
          onChanged();
        } else {
          outputsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder clearOutputs() {
        // Swaps in the shared empty list and clears bit 0x2, leaving any sharer of the old list
        // untouched.
        if (outputsBuilder_ == null) {
          outputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          outputsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public Builder removeOutputs(int index) {
        if (outputsBuilder_ == null) {
          ensureOutputsIsMutable();
          outputs_.remove(index);
          onChanged();
        } else {
          outputsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel.Builder getOutputsBuilder(
          int index) {
        return getOutputsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public rst.audition.NamedChannelType.NamedChannelOrBuilder getOutputsOrBuilder(
          int index) {
        if (outputsBuilder_ == null) {
          return outputs_.get(index);  } else {
          return outputsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public java.util.List<? extends rst.audition.NamedChannelType.NamedChannelOrBuilder> 
           getOutputsOrBuilderList() {
        if (outputsBuilder_ != null) {
          return outputsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outputs_);
        }
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel.Builder addOutputsBuilder() {
        return getOutputsFieldBuilder().addBuilder(
            rst.audition.NamedChannelType.NamedChannel.getDefaultInstance());
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public rst.audition.NamedChannelType.NamedChannel.Builder addOutputsBuilder(
          int index) {
        return getOutputsFieldBuilder().addBuilder(
            index, rst.audition.NamedChannelType.NamedChannel.getDefaultInstance());
      }
      /**
       * <pre>
       * audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedChannel outputs = 2;</code>
       */
      public java.util.List<rst.audition.NamedChannelType.NamedChannel.Builder> 
           getOutputsBuilderList() {
        return getOutputsFieldBuilder().getBuilderList();
      }
      /**
       * Moves outputs_ into a new field builder, with ownership taken from bit 0x2, then nulls
       * outputs_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedChannelType.NamedChannel, rst.audition.NamedChannelType.NamedChannel.Builder, rst.audition.NamedChannelType.NamedChannelOrBuilder> 
          getOutputsFieldBuilder() {
        if (outputsBuilder_ == null) {
          outputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.audition.NamedChannelType.NamedChannel, rst.audition.NamedChannelType.NamedChannel.Builder, rst.audition.NamedChannelType.NamedChannelOrBuilder>(
                  outputs_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          outputs_ = null;
        }
        return outputsBuilder_;
      }

      /**
       * External inputs: NamedScope elements with ownership bit 0x4, under the same rules as
       * inputs.
       */
      private java.util.List<rst.audition.NamedScopeType.NamedScope> externalInputs_ =
        java.util.Collections.emptyList();
      private void ensureExternalInputsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          externalInputs_ = new java.util.ArrayList<rst.audition.NamedScopeType.NamedScope>(externalInputs_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for external inputs, null while externalInputs_ is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder> externalInputsBuilder_;

      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public java.util.List<rst.audition.NamedScopeType.NamedScope> getExternalInputsList() {
        if (externalInputsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(externalInputs_);
        } else {
          return externalInputsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public int getExternalInputsCount() {
        if (externalInputsBuilder_ == null) {
          return externalInputs_.size();
        } else {
          return externalInputsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public rst.audition.NamedScopeType.NamedScope getExternalInputs(int index) {
        if (externalInputsBuilder_ == null) {
          return externalInputs_.get(index);
        } else {
          return externalInputsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder setExternalInputs(
          int index, rst.audition.NamedScopeType.NamedScope value) {
        if (externalInputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalInputsIsMutable();
          externalInputs_.set(index, value);
          onChanged();
        } else {
          externalInputsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder setExternalInputs(
          int index, rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (externalInputsBuilder_ == null) {
          ensureExternalInputsIsMutable();
          externalInputs_.set(index, builderForValue.build());
          onChanged();
        } else {
          externalInputsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder addExternalInputs(rst.audition.NamedScopeType.NamedScope value) {
        if (externalInputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalInputsIsMutable();
          externalInputs_.add(value);
          onChanged();
        } else {
          externalInputsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder addExternalInputs(
          int index, rst.audition.NamedScopeType.NamedScope value) {
        if (externalInputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalInputsIsMutable();
          externalInputs_.add(index, value);
          onChanged();
        } else {
          externalInputsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder addExternalInputs(
          rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (externalInputsBuilder_ == null) {
          ensureExternalInputsIsMutable();
          externalInputs_.add(builderForValue.build());
          onChanged();
        } else {
          externalInputsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder addExternalInputs(
          int index, rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (externalInputsBuilder_ == null) {
          ensureExternalInputsIsMutable();
          externalInputs_.add(index, builderForValue.build());
          onChanged();
        } else {
          externalInputsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder addAllExternalInputs(
          java.lang.Iterable<? extends rst.audition.NamedScopeType.NamedScope> values) {
        if (externalInputsBuilder_ == null) {
          ensureExternalInputsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, externalInputs_);
          onChanged();
        } else {
          externalInputsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder clearExternalInputs() {
        // Swaps in the shared empty list and clears bit 0x4 instead of emptying in place.
        if (externalInputsBuilder_ == null) {
          externalInputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          externalInputsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public Builder removeExternalInputs(int index) {
        if (externalInputsBuilder_ == null) {
          ensureExternalInputsIsMutable();
          externalInputs_.remove(index);
          onChanged();
        } else {
          externalInputsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder getExternalInputsBuilder(
          int index) {
        return getExternalInputsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public rst.audition.NamedScopeType.NamedScopeOrBuilder getExternalInputsOrBuilder(
          int index) {
        if (externalInputsBuilder_ == null) {
          return externalInputs_.get(index);  } else {
          return externalInputsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
           getExternalInputsOrBuilderList() {
        if (externalInputsBuilder_ != null) {
          return externalInputsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(externalInputs_);
        }
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder addExternalInputsBuilder() {
        return getExternalInputsFieldBuilder().addBuilder(
            rst.audition.NamedScopeType.NamedScope.getDefaultInstance());
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder addExternalInputsBuilder(
          int index) {
        return getExternalInputsFieldBuilder().addBuilder(
            index, rst.audition.NamedScopeType.NamedScope.getDefaultInstance());
      }
      /**
       * <pre>
       * external audio server inputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_inputs = 3;</code>
       */
      public java.util.List<rst.audition.NamedScopeType.NamedScope.Builder> 
           getExternalInputsBuilderList() {
        return getExternalInputsFieldBuilder().getBuilderList();
      }
      /**
       * Moves externalInputs_ into a field builder using bit 0x4 for ownership, then nulls the
       * plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder> 
          getExternalInputsFieldBuilder() {
        if (externalInputsBuilder_ == null) {
          externalInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder>(
                  externalInputs_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          externalInputs_ = null;
        }
        return externalInputsBuilder_;
      }

      /**
       * External outputs: NamedScope elements with ownership bit 0x8, under the same rules.
       */
      private java.util.List<rst.audition.NamedScopeType.NamedScope> externalOutputs_ =
        java.util.Collections.emptyList();
      private void ensureExternalOutputsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          externalOutputs_ = new java.util.ArrayList<rst.audition.NamedScopeType.NamedScope>(externalOutputs_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for external outputs, null while externalOutputs_ is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder> externalOutputsBuilder_;

      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public java.util.List<rst.audition.NamedScopeType.NamedScope> getExternalOutputsList() {
        if (externalOutputsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(externalOutputs_);
        } else {
          return externalOutputsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public int getExternalOutputsCount() {
        if (externalOutputsBuilder_ == null) {
          return externalOutputs_.size();
        } else {
          return externalOutputsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public rst.audition.NamedScopeType.NamedScope getExternalOutputs(int index) {
        if (externalOutputsBuilder_ == null) {
          return externalOutputs_.get(index);
        } else {
          return externalOutputsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder setExternalOutputs(
          int index, rst.audition.NamedScopeType.NamedScope value) {
        if (externalOutputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalOutputsIsMutable();
          externalOutputs_.set(index, value);
          onChanged();
        } else {
          externalOutputsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder setExternalOutputs(
          int index, rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (externalOutputsBuilder_ == null) {
          ensureExternalOutputsIsMutable();
          externalOutputs_.set(index, builderForValue.build());
          onChanged();
        } else {
          externalOutputsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder addExternalOutputs(rst.audition.NamedScopeType.NamedScope value) {
        if (externalOutputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalOutputsIsMutable();
          externalOutputs_.add(value);
          onChanged();
        } else {
          externalOutputsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder addExternalOutputs(
          int index, rst.audition.NamedScopeType.NamedScope value) {
        if (externalOutputsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExternalOutputsIsMutable();
          externalOutputs_.add(index, value);
          onChanged();
        } else {
          externalOutputsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder addExternalOutputs(
          rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (externalOutputsBuilder_ == null) {
          ensureExternalOutputsIsMutable();
          externalOutputs_.add(builderForValue.build());
          onChanged();
        } else {
          externalOutputsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder addExternalOutputs(
          int index, rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (externalOutputsBuilder_ == null) {
          ensureExternalOutputsIsMutable();
          externalOutputs_.add(index, builderForValue.build());
          onChanged();
        } else {
          externalOutputsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder addAllExternalOutputs(
          java.lang.Iterable<? extends rst.audition.NamedScopeType.NamedScope> values) {
        if (externalOutputsBuilder_ == null) {
          ensureExternalOutputsIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, externalOutputs_);
          onChanged();
        } else {
          externalOutputsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder clearExternalOutputs() {
        // Swaps in the shared empty list and clears bit 0x8 instead of emptying in place.
        if (externalOutputsBuilder_ == null) {
          externalOutputs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          externalOutputsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public Builder removeExternalOutputs(int index) {
        if (externalOutputsBuilder_ == null) {
          ensureExternalOutputsIsMutable();
          externalOutputs_.remove(index);
          onChanged();
        } else {
          externalOutputsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder getExternalOutputsBuilder(
          int index) {
        return getExternalOutputsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public rst.audition.NamedScopeType.NamedScopeOrBuilder getExternalOutputsOrBuilder(
          int index) {
        if (externalOutputsBuilder_ == null) {
          return externalOutputs_.get(index);  } else {
          return externalOutputsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
           getExternalOutputsOrBuilderList() {
        if (externalOutputsBuilder_ != null) {
          return externalOutputsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(externalOutputs_);
        }
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder addExternalOutputsBuilder() {
        return getExternalOutputsFieldBuilder().addBuilder(
            rst.audition.NamedScopeType.NamedScope.getDefaultInstance());
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder addExternalOutputsBuilder(
          int index) {
        return getExternalOutputsFieldBuilder().addBuilder(
            index, rst.audition.NamedScopeType.NamedScope.getDefaultInstance());
      }
      /**
       * <pre>
       * external audio server outputs
       * </pre>
       *
       * <code>repeated .rst.audition.NamedScope external_outputs = 4;</code>
       */
      public java.util.List<rst.audition.NamedScopeType.NamedScope.Builder> 
           getExternalOutputsBuilderList() {
        return getExternalOutputsFieldBuilder().getBuilderList();
      }
      /**
       * Moves externalOutputs_ into a field builder using bit 0x8 for ownership, then nulls the
       * plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder> 
          getExternalOutputsFieldBuilder() {
        if (externalOutputsBuilder_ == null) {
          externalOutputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder>(
                  externalOutputs_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          externalOutputs_ = null;
        }
        return externalOutputsBuilder_;
      }

      /**
       * Informers: NamedScope elements with ownership bit 0x10, under the same rules.
       */
      private java.util.List<rst.audition.NamedScopeType.NamedScope> informers_ =
        java.util.Collections.emptyList();
      private void ensureInformersIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          informers_ = new java.util.ArrayList<rst.audition.NamedScopeType.NamedScope>(informers_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Field builder for informers, null while informers_ is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder> informersBuilder_;

      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public java.util.List<rst.audition.NamedScopeType.NamedScope> getInformersList() {
        if (informersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(informers_);
        } else {
          return informersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public int getInformersCount() {
        if (informersBuilder_ == null) {
          return informers_.size();
        } else {
          return informersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public rst.audition.NamedScopeType.NamedScope getInformers(int index) {
        if (informersBuilder_ == null) {
          return informers_.get(index);
        } else {
          return informersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder setInformers(
          int index, rst.audition.NamedScopeType.NamedScope value) {
        if (informersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInformersIsMutable();
          informers_.set(index, value);
          onChanged();
        } else {
          informersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder setInformers(
          int index, rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (informersBuilder_ == null) {
          ensureInformersIsMutable();
          informers_.set(index, builderForValue.build());
          onChanged();
        } else {
          informersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder addInformers(rst.audition.NamedScopeType.NamedScope value) {
        if (informersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInformersIsMutable();
          informers_.add(value);
          onChanged();
        } else {
          informersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder addInformers(
          int index, rst.audition.NamedScopeType.NamedScope value) {
        if (informersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInformersIsMutable();
          informers_.add(index, value);
          onChanged();
        } else {
          informersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder addInformers(
          rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (informersBuilder_ == null) {
          ensureInformersIsMutable();
          informers_.add(builderForValue.build());
          onChanged();
        } else {
          informersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder addInformers(
          int index, rst.audition.NamedScopeType.NamedScope.Builder builderForValue) {
        if (informersBuilder_ == null) {
          ensureInformersIsMutable();
          informers_.add(index, builderForValue.build());
          onChanged();
        } else {
          informersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder addAllInformers(
          java.lang.Iterable<? extends rst.audition.NamedScopeType.NamedScope> values) {
        if (informersBuilder_ == null) {
          ensureInformersIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, informers_);
          onChanged();
        } else {
          informersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder clearInformers() {
        // Swaps in the shared empty list and clears bit 0x10 instead of emptying in place.
        if (informersBuilder_ == null) {
          informers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          informersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public Builder removeInformers(int index) {
        if (informersBuilder_ == null) {
          ensureInformersIsMutable();
          informers_.remove(index);
          onChanged();
        } else {
          informersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder getInformersBuilder(
          int index) {
        return getInformersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public rst.audition.NamedScopeType.NamedScopeOrBuilder getInformersOrBuilder(
          int index) {
        if (informersBuilder_ == null) {
          return informers_.get(index);  } else {
          return informersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public java.util.List<? extends rst.audition.NamedScopeType.NamedScopeOrBuilder> 
           getInformersOrBuilderList() {
        if (informersBuilder_ != null) {
          return informersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(informers_);
        }
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder addInformersBuilder() {
        return getInformersFieldBuilder().addBuilder(
            rst.audition.NamedScopeType.NamedScope.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public rst.audition.NamedScopeType.NamedScope.Builder addInformersBuilder(
          int index) {
        return getInformersFieldBuilder().addBuilder(
            index, rst.audition.NamedScopeType.NamedScope.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.audition.NamedScope informers = 5;</code>
       */
      public java.util.List<rst.audition.NamedScopeType.NamedScope.Builder> 
           getInformersBuilderList() {
        return getInformersFieldBuilder().getBuilderList();
      }
      /**
       * Moves informers_ into a field builder using bit 0x10 for ownership, then nulls the plain
       * list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder> 
          getInformersFieldBuilder() {
        if (informersBuilder_ == null) {
          informersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.audition.NamedScopeType.NamedScope, rst.audition.NamedScopeType.NamedScope.Builder, rst.audition.NamedScopeType.NamedScopeOrBuilder>(
                  informers_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          informers_ = null;
        }
        return informersBuilder_;
      }
    }

    static {
      // Builds the shared default instance with the non-initializing constructor; the following
      // initFields call gives it empty lists, without which its count methods would dereference
      // null.
      defaultInstance = new AudioServerState(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor for AudioServerState, taken from the file descriptor in the static block
   * below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    audioServerStateDescriptor;
  /**
   * Reflection table mapping field names to accessor methods, created once in the static block and
   * bound to classes lazily.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      audioServerStateFieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below builds during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized description of the message definition and its imports, split across string
    // literals; it is passed to the library unchanged to build the descriptor.
    java.lang.String[] descriptorData = {
      "\n#rst/audition/AudioServerState.proto\022\014r" +
      "st.audition\032\037rst/audition/NamedChannel.p" +
      "roto\032\035rst/audition/NamedScope.proto\"\377\001\n\020A" +
      "udioServerState\022*\n\006inputs\030\001 \003(\0132\032.rst.au" +
      "dition.NamedChannel\022+\n\007outputs\030\002 \003(\0132\032.r" +
      "st.audition.NamedChannel\0221\n\017external_inp" +
      "uts\030\003 \003(\0132\030.rst.audition.NamedScope\0222\n\020e" +
      "xternal_outputs\030\004 \003(\0132\030.rst.audition.Nam" +
      "edScope\022+\n\tinformers\030\005 \003(\0132\030.rst.auditio" +
      "n.NamedScopeB\026B\024AudioServerStateType"
    };
    // Callback the library invokes with the finished file descriptor, which it stores for
    // getDescriptor; it returns null, supplying no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          fileDescriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving the imported types against
    // the two dependency descriptors listed, whose getDescriptor calls here make sure those
    // classes are set up first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.audition.NamedChannelType.getDescriptor(),
          rst.audition.NamedScopeType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file as this class's descriptor; the accessor table and
    // both getDescriptor methods of the message and builder depend on it being set here.
    audioServerStateDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names, in the same order as the fields in the
    // descriptor; reflection later resolves each one to its methods, such as getInputsList.
    audioServerStateFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        audioServerStateDescriptor,
        new java.lang.String[] { "Inputs", "Outputs", "ExternalInputs", "ExternalOutputs", "Informers", });
    // Calls both dependency getDescriptor methods once more after setup; their return values are
    // not used.
    rst.audition.NamedChannelType.getDescriptor();
    rst.audition.NamedScopeType.getDescriptor();
  }
}

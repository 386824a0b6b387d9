/*
 * Defines a protocol buffer message with an id string, a label string and two ContactState
 * sub-messages (the current one and a last one), together with its mutable Builder and the
 * registration of its file descriptor. The static initializer builds the file descriptor from
 * embedded serialized data linked to the ContactState descriptor, then resolves the message
 * descriptor and a reflection accessor table. Parsing goes through PARSER into a private stream
 * constructor, and building goes through Builder.buildPartial; both record present fields in a bit
 * mask that hasX, writeTo and getSerializedSize consult. String fields are held as either String
 * or ByteString and converted lazily on access.
 */
package rst.domotic.unit.dal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.domotic.state.ContactStateType.ContactState;
import rst.domotic.state.ContactStateType.ContactStateOrBuilder;

public final class ReedContactDataType {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private ReedContactDataType() {
  }

  /**
   * Leaves the given registry unchanged, because the method body adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either one without building first.
   */
  public interface ReedContactDataOrBuilder extends
      MessageOrBuilder {
    /**
     * Reports whether id was set or parsed; getId alone cannot tell, since it returns an empty
     * string when the field is absent.
     */
    boolean hasId();

    String getId();

    /**
     * Returns the UTF-8 encoding of id, which is also the form written to the wire.
     */
    ByteString
        getIdBytes();

    boolean hasLabel();

    String getLabel();

    ByteString
        getLabelBytes();

    boolean hasContactState();

    /**
     * Returns the ContactState default instance rather than null when the field is absent.
     */
    ContactState getContactState();

    /**
     * Lets a Builder hand out a live view of a nested builder without building a message first.
     */
    ContactStateOrBuilder getContactStateOrBuilder();

    boolean hasContactStateLast();

    ContactState getContactStateLast();

    ContactStateOrBuilder getContactStateLastOrBuilder();
  }

  /**
   * Valid only after the static initializer below has run, because that is where the assigner
   * callback fills in the field.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the assigner callback during static initialization.
   */
  private
  static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the message type at index 0 of the file, which ReedContactData wraps.
   */
  private
  static final Descriptors.Descriptor internal_static_rst_domotic_unit_dal_ReedContactData_descriptor;
  /**
   * Reflection table that maps field names to the accessor methods of ReedContactData and its
   * Builder.
   */
  private
  static
  GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_unit_dal_ReedContactData_fieldAccessorTable;

  static {
    // Serialized file descriptor, split into string chunks that the descriptor builder
    // concatenates.
    String[] descriptorData = {"\n*rst/domotic/unit/dal/ReedContactData.p"
            + "roto\022\024rst.domotic.unit.dal\032$rst/domotic"
            + "/state/ContactState.proto\"\244\001\n\017ReedContactD"
            + "ata\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0227\n\rconta"
            + "ct_state\030\254\002 \001(\0132\037.rst.domotic.state.Cont"
            + "actState\022<\n\022contact_state_last\030\266\002 \001(\0132\037."
            + "rst.domotic.state.ContactStateB\025B\023ReedCon"
            + "tactDataType"};
    // Captures the built root descriptor into the static field; returning null means there is no
    // extension registry to fill in afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor against the ContactState file descriptor as its dependency, so
    // the ContactStateType class is initialized first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            rst.domotic.state.ContactStateType.getDescriptor(),
                    }, assigner);
    internal_static_rst_domotic_unit_dal_ReedContactData_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name resolves to the matching accessors by reflection, for example "Id" to getId, setId
    // and hasId; the names must follow the field order of the descriptor.
    internal_static_rst_domotic_unit_dal_ReedContactData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_domotic_unit_dal_ReedContactData_descriptor,
            new String[]{"Id", "Label", "ContactState", "ContactStateLast",});
    // Forces the dependency class to finish its own static initialization.
    rst.domotic.state.ContactStateType.getDescriptor();
  }

  /**
   * Immutable message: once constructed, its fields and presence bits never change, which is why
   * isInitialized and getSerializedSize can memoize their results.
   */
  public static final class ReedContactData extends
      GeneratedMessage implements
          ReedContactDataOrBuilder {
    // Use ReedContactData.newBuilder() to construct.
    private ReedContactData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are filled by initFields in the static block
     * at the end of the class.
     */
    private ReedContactData(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ReedContactData defaultInstance;

    public static ReedContactData getDefaultInstance() {
      return defaultInstance;
    }

    public ReedContactData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parsing switch does not handle, kept so that they are written again by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
     * left by three bits, combined with the wire type; for example, id is field 100 with the
     * length-delimited wire type 2, which gives 100*8+2 = 802.
     */
    private ReedContactData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Puts defaults in place first, so fields absent from the input read as an empty string or a
      // default ContactState.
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
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 802 = 100*8+2, the length-delimited id field.
            case 802: {
              // Kept as raw bytes; UTF-8 decoding is deferred until getId is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 1602 = 200*8+2, the length-delimited label field.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 2402 = 300*8+2. If the field already appeared earlier in the stream, the new
            // occurrence is merged into the old one rather than replacing it.
            case 2402: {
              ContactState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = contactState_.toBuilder();
              }
              contactState_ = input.readMessage(ContactState.PARSER,
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contactState_);
                contactState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 2482 = 310*8+2, handled with the same merge-on-repeat rule as contact_state.
            case 2482: {
              ContactState.Builder subBuilder =
                      null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = contactStateLast_.toBuilder();
              }
              contactStateLast_ =
                      input.readMessage(ContactState.PARSER,
                              extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contactStateLast_);
                contactStateLast_ =
                        subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message, so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain I/O failure as a protocol buffer error that carries the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // has its unknown fields set.
        this.unknownFields =
                unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ReedContactDataType.internal_static_rst_domotic_unit_dal_ReedContactData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns the
     * same table afterwards.
     */
    protected
    GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ReedContactDataType.internal_static_rst_domotic_unit_dal_ReedContactData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ReedContactData.class,
                      ReedContactData.Builder.class);
    }

    /**
     * Each parse constructs a new message through the stream constructor; the parseFrom methods of
     * AbstractParser then reject a result whose isInitialized is false.
     */
    public static Parser<ReedContactData> PARSER =
            new AbstractParser<ReedContactData>() {
              public ReedContactData parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new ReedContactData(input, extensionRegistry);
              }
            };

    @Override
    public Parser<ReedContactData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for id, 0x2 for label, 0x4 for contact_state and 0x8 for
     * contact_state_last.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last.
     */
    private Object id_;

    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes and caches the String only when the bytes are valid UTF-8; otherwise
     * the original bytes stay stored, so getIdBytes still returns them unchanged instead of a
     * lossy re-encoding.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so repeated serialization does not
     * re-encode it.
     */
    public ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString)
                ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 200;
    private Object label_;

    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002)
              == 0x00000002);
    }

    /**
     * Same lazy decoding as getId, applied to label_.
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }

    /**
     * Same cached encoding as getIdBytes, applied to label_.
     */
    public ByteString
    getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString)
                ref;
      }
    }

    public static final int CONTACT_STATE_FIELD_NUMBER = 300;
    private ContactState contactState_;

    public boolean hasContactState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Never returns null: initFields installs the default instance, and parsing only replaces it
     * with a parsed message.
     */
    public ContactState getContactState() {
      return contactState_;
    }

    public ContactStateOrBuilder getContactStateOrBuilder() {
      return contactState_;
    }

    public static final int CONTACT_STATE_LAST_FIELD_NUMBER = 310;
    private ContactState contactStateLast_;

    public boolean hasContactStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ContactState getContactStateLast() {
      return contactStateLast_;
    }

    public ContactStateOrBuilder getContactStateLastOrBuilder() {
      return contactStateLast_;
    }

    /**
     * Sets the field defaults; the parsing constructor and the static block both rely on it, since
     * neither private constructor assigns the fields itself.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      contactState_ = ContactState.getDefaultInstance();
      contactStateLast_ = ContactState.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only present sub-messages are checked, so a message with neither ContactState set is always
     * initialized; the result is cached on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (hasContactState()) {
        if (!getContactState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasContactStateLast()) {
        if (!getContactStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so that nested message sizes are memoized before writeMessage
     * needs them as length prefixes; fields are written in ascending field number order, followed
     * by unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002)
              == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004)
              == 0x00000004)) {
        output.writeMessage(300, contactState_);
      }
      if (((bitField0_ & 0x00000008)
              == 0x00000008)) {
        output.writeMessage(310, contactStateLast_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag, length prefix and payload size for each present field, plus the unknown fields,
     * then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002)
              == 0x00000002)) {
        size += CodedOutputStream
                .computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004)
              == 0x00000004)) {
        size += CodedOutputStream
                .computeMessageSize(300, contactState_);
      }
      if (((bitField0_ & 0x00000008)
              == 0x00000008)) {
        size += CodedOutputStream
                .computeMessageSize(310, contactStateLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the replacement object provided by the superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
     * when the input is malformed or a present sub-message is not initialized.
     */
    public static ReedContactData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReedContactData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReedContactData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ReedContactData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReedContactData parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ReedContactData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
     * is already at its end.
     */
    public static ReedContactData parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ReedContactData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ReedContactData parseFrom(CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ReedContactData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with every presence bit cleared.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields that are present in the prototype, through mergeFrom.
     */
    public static Builder newBuilder(
            ReedContactData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * A builder created with a parent notifies that parent when it changes, which is how nested
     * builders propagate edits upward.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of ReedContactData, with its own bitField0_ using the same bit layout.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            ReedContactDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ReedContactDataType.internal_static_rst_domotic_unit_dal_ReedContactData_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ReedContactDataType.internal_static_rst_domotic_unit_dal_ReedContactData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReedContactData.class,
                        ReedContactData.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the shared alwaysUseFieldBuilders flag is set, creates both nested field builders
       * eagerly instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (ReedContactData
                .alwaysUseFieldBuilders) {
          getContactStateFieldBuilder();
          getContactStateLastFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its presence bit; nested field builders are cleared in place rather
       * than dropped, so builders already handed out by getContactStateBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (contactStateBuilder_ == null) {
          contactState_ = ContactState.getDefaultInstance();
        } else {
          contactStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (contactStateLastBuilder_ == null) {
          contactStateLast_ =
                  ContactState.getDefaultInstance();
        } else {
          contactStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder, so the copy
       * shares no nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ReedContactDataType.internal_static_rst_domotic_unit_dal_ReedContactData_descriptor;
      }

      public ReedContactData
      getDefaultInstanceForType() {
        return ReedContactData.getDefaultInstance();
      }

      /**
       * Throws if a present sub-message is not initialized; buildPartial skips that check.
       */
      public ReedContactData build() {
        ReedContactData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
                  result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is present, and carries presence over only through
       * to_bitField0_; nested builders are built into messages, and onBuilt marks this builder
       * clean.
       */
      public ReedContactData buildPartial() {
        ReedContactData result = new ReedContactData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002)
                == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004)
                == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (contactStateBuilder_ == null) {
          result.contactState_ = contactState_;
        } else {
          result.contactState_ = contactStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008)
                == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (contactStateLastBuilder_ == null) {
          result.contactStateLast_ = contactStateLast_;
        } else {
          result.contactStateLast_ = contactStateLastBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type are merged reflectively by the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReedContactData) {
          return mergeFrom((ReedContactData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields overwrite and present sub-messages merge recursively. For example,
       * merging an other with id "x" and label "b" into a builder with label "a" leaves id "x" and
       * label "b".
       */
      public Builder mergeFrom(ReedContactData other) {
        if (other == ReedContactData.getDefaultInstance()) {
          return this;
        }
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
        if (other.hasContactState()) {
          mergeContactState(other.getContactState());
        }
        if (other.hasContactStateLast()) {
          mergeContactStateLast(other.getContactStateLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (hasContactState()) {
          if (!getContactState().isInitialized()) {

            return false;
          }
        }
        if (hasContactStateLast()) {
          if (!getContactStateLast().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ReedContactData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReedContactData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;
      private Object id_ = "";

      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy UTF-8 decoding as the message's getId, applied to the builder's own id_.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString)
                  ref;
        }
      }

      /**
       * Null is rejected; onChanged notifies a parent builder, if there is one.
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
       * Clears the presence bit and restores the default value, an empty string.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are UTF-8.
       */
      public Builder setIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private Object label_ = "";

      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002)
                == 0x00000002);
      }

      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
      getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString)
                  ref;
        }
      }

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
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }

      /**
       * Only one of the pair is in use: once contactStateBuilder_ exists, contactState_ is null
       * and every access goes through the field builder.
       */
      private ContactState contactState_ = ContactState.getDefaultInstance();
      private SingleFieldBuilder<
              ContactState, ContactState.Builder, ContactStateOrBuilder> contactStateBuilder_;

      public boolean hasContactState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Builds a current snapshot from the nested builder when one exists.
       */
      public ContactState getContactState() {
        if (contactStateBuilder_ == null) {
          return contactState_;
        } else {
          return contactStateBuilder_.getMessage();
        }
      }

      /**
       * The null check covers only the direct path; with a field builder present, the value goes
       * to SingleFieldBuilder.setMessage instead.
       */
      public Builder setContactState(ContactState value) {
        if (contactStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contactState_ = value;
          onChanged();
        } else {
          contactStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Builds the given builder right away, so later changes to it are not reflected here.
       */
      public Builder setContactState(ContactState.Builder builderForValue) {
        if (contactStateBuilder_ == null) {
          contactState_ = builderForValue.build();
          onChanged();
        } else {
          contactStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * value is stored as it is. For example, when the field is unset, the given value simply
       * becomes the field.
       */
      public Builder mergeContactState(ContactState value) {
        if (contactStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  contactState_ != ContactState.getDefaultInstance()) {
            contactState_ =
                    ContactState.newBuilder(contactState_).mergeFrom(value).buildPartial();
          } else {
            contactState_ = value;
          }
          onChanged();
        } else {
          contactStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Clears the nested builder in place when there is one, so handed-out references stay
       * attached, then clears the presence bit.
       */
      public Builder clearContactState() {
        if (contactStateBuilder_ == null) {
          contactState_ = ContactState.getDefaultInstance();
          onChanged();
        } else {
          contactStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks the field present even if the caller never edits the returned builder, and switches
       * this field to builder mode for good.
       */
      public ContactState.Builder getContactStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getContactStateFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder view when one exists, so no message is built.
       */
      public ContactStateOrBuilder getContactStateOrBuilder() {
        if (contactStateBuilder_ != null) {
          return contactStateBuilder_.getMessageOrBuilder();
        } else {
          return contactState_;
        }
      }

      /**
       * Creates the field builder lazily, seeded with the current value and told via isClean
       * whether changes must be reported to the parent; contactState_ is then set to null so the
       * stored value stays in only one place.
       */
      private SingleFieldBuilder<
              ContactState, ContactState.Builder,
              ContactStateOrBuilder> getContactStateFieldBuilder() {
        if (contactStateBuilder_ == null) {
          contactStateBuilder_ = new SingleFieldBuilder<
                  ContactState,
                  ContactState.Builder,
                  ContactStateOrBuilder>(
                  getContactState(),
                  getParentForChildren(),
                  isClean());
          contactState_ = null;
        }
        return contactStateBuilder_;
      }

      /**
       * Same single-owner rule as contactState_: once contactStateLastBuilder_ exists, this field
       * is null.
       */
      private ContactState contactStateLast_ = ContactState.getDefaultInstance();
      private SingleFieldBuilder<
              ContactState, ContactState.Builder,
              ContactStateOrBuilder> contactStateLastBuilder_;

      public boolean hasContactStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public ContactState getContactStateLast() {
        if (contactStateLastBuilder_ == null) {
          return contactStateLast_;
        } else {
          return contactStateLastBuilder_.getMessage();
        }
      }

      /**
       * Mirrors setContactState for contact_state_last, including the null check that applies only
       * to the direct path.
       */
      public Builder setContactStateLast(ContactState value) {
        if (contactStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contactStateLast_ = value;
          onChanged();
        } else {
          contactStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setContactStateLast(
              ContactState.Builder builderForValue) {
        if (contactStateLastBuilder_ == null) {
          contactStateLast_ = builderForValue.build();
          onChanged();
        } else {
          contactStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Mirrors mergeContactState: merges into a present non-default value, otherwise replaces it.
       */
      public Builder mergeContactStateLast(ContactState value) {
        if (contactStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  contactStateLast_ != ContactState.getDefaultInstance()) {
            contactStateLast_ =
                    ContactState.newBuilder(contactStateLast_).mergeFrom(value).buildPartial();
          } else {
            contactStateLast_ = value;
          }
          onChanged();
        } else {
          contactStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder clearContactStateLast() {
        if (contactStateLastBuilder_ == null) {
          contactStateLast_ =
                  ContactState.getDefaultInstance();
          onChanged();
        } else {
          contactStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Marks contact_state_last present and switches it to builder mode, as
       * getContactStateBuilder does for contact_state.
       */
      public ContactState.Builder getContactStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getContactStateLastFieldBuilder().getBuilder();
      }

      public ContactStateOrBuilder getContactStateLastOrBuilder() {
        if (contactStateLastBuilder_ != null) {
          return contactStateLastBuilder_.getMessageOrBuilder();
        } else {
          return contactStateLast_;
        }
      }

      /**
       * Lazily creates the nested builder for contact_state_last and hands ownership of the value
       * to it.
       */
      private SingleFieldBuilder<
              ContactState, ContactState.Builder,
              ContactStateOrBuilder> getContactStateLastFieldBuilder() {
        if (contactStateLastBuilder_ == null) {
          contactStateLastBuilder_ = new SingleFieldBuilder<
                  ContactState,
                  ContactState.Builder,
                  ContactStateOrBuilder>(
                  getContactStateLast(),
                  getParentForChildren(),
                  isClean());
          contactStateLast_ = null;
        }
        return contactStateLastBuilder_;
      }
    }

    static {
      // Runs last in the class, so the default instance is built with the noInit constructor and
      // then given default values by initFields, with every presence bit left at 0.
      defaultInstance = new ReedContactData(true);
      defaultInstance.initFields();
    }
  }
}

/*
 * Defines an immutable protocol buffer message with three optional fields (an activity id string,
 * a timestamp and a responsible action description), along with its mutable Builder. The parsing
 * constructor reads wire tags in a loop, stores each known field and sets that field's bit in
 * bitField0_. writeTo and getSerializedSize then emit only the fields whose bits are set. The
 * Builder holds values directly or through lazily created nested field builders, and buildPartial
 * copies the values and presence bits into a new message. The static block at the end builds the
 * file descriptor that getDescriptor and the reflection accessor table rely on.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message types and their descriptor; the private constructor stops anyone from
 * creating an instance.
 */
public final class UserActivityStateType {
  private UserActivityStateType() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface UserActivityStateOrBuilder
      extends MessageOrBuilder {
    
    boolean hasActivityId();
    String getActivityId();
    com.google.protobuf.ByteString
        getActivityIdBytes();
    
    boolean hasTimestamp();
    rst.timing.TimestampType.Timestamp getTimestamp();
    rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();
    
    boolean hasResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();
    rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
  }
  /**
   * Immutable once built: fields are assigned only by the constructors and buildPartial. This is
   * why isInitialized and getSerializedSize can cache their results.
   */
  public static final class UserActivityState extends
      GeneratedMessage
      implements UserActivityStateOrBuilder {
    
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits right after this.
     */
    private UserActivityState(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its field values stay unset until the static block calls
     * initFields.
     */
    private UserActivityState(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static initializer at the end of this class. mergeFrom compares against
     * it by identity.
     */
    private static final UserActivityState defaultInstance;
    public static UserActivityState getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public UserActivityState getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a full message from the stream. Unrecognised tags are kept in the unknown field set
     * so writeTo can emit them again unchanged.
     */
    private UserActivityState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as its default instead of null.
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
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 802 is field 100 with wire type 2 (length-delimited): 100 * 8 + 2 = 802.
            case 802: {
              // Kept as raw bytes; getActivityId decodes them as UTF-8 only when first asked.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              activityId_ = bs;
              break;
            }
            // Tag 2802 is field 350 with wire type 2: 350 * 8 + 2 = 2802.
            case 2802: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              // If the field has already appeared in this input, the new occurrence is merged into
              // the earlier one rather than replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 3202 is field 400 with wire type 2: 400 * 8 + 2 = 3202. Repeated occurrences
            // merge in the same way as the timestamp.
            case 3202: {
              rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = responsibleAction_.toBuilder();
              }
              responsibleAction_ = input.readMessage(rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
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
        // Attaches the partly read message so callers such as Builder.mergeFrom can still use
        // whatever was parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned before the
        // constructor exits.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.state.UserActivityStateType.internal_static_rst_domotic_state_UserActivityState_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.state.UserActivityStateType.internal_static_rst_domotic_state_UserActivityState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.state.UserActivityStateType.UserActivityState.class, rst.domotic.state.UserActivityStateType.UserActivityState.Builder.class);
    }
    
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom method below delegates to it.
     */
    public static Parser<UserActivityState> PARSER =
        new AbstractParser<UserActivityState>() {
      @Override
      public UserActivityState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserActivityState(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<UserActivityState> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for activity id, 0x2 for timestamp, 0x4 for responsible action. A field
     * counts as set only when its bit is on, whatever value it holds.
     */
    private int bitField0_;
    
    public static final int ACTIVITY_ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. The two getters below swap it between these forms and
     * cache the result.
     */
    private Object activityId_;
    
    public boolean hasActivityId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes the bytes each time until they turn out to be valid UTF-8, and only then caches the
     * String. With invalid bytes, the original bytes stay stored, so serialization writes back
     * exactly what was read.
     */
    public String getActivityId() {
      Object ref = activityId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          activityId_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String once and keeps the ByteString, so repeated getSerializedSize and
     * writeTo calls do not re-encode it.
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int TIMESTAMP_FIELD_NUMBER = 350;
    private rst.timing.TimestampType.Timestamp timestamp_;
    
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * When the field is unset, this returns the default Timestamp placed there by initFields or
     * the Builder. Check hasTimestamp to tell the two apart.
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }
    
    public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
    private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;
    
    public boolean hasResponsibleAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
      return responsibleAction_;
    }
    
    public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
      return responsibleAction_;
    }
    
    /**
     * Sets every field to its default. Both the parsing constructor and the default instance
     * depend on this.
     */
    private void initFields() {
      activityId_ = "";
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only sub-messages that are set are checked; the activity id adds no condition of its own.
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
      // Called first so the sizes of this message and its sub-messages are already cached when
      // writeMessage writes their length prefixes.
      getSerializedSize();
      // Fields are written in ascending field-number order, 100, 350, 400, followed by any unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getActivityIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(350, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(400, responsibleAction_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not yet been computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size includes the tag and length prefix. For example, tag 802 is a 2-byte varint, so
        // the id "abc" takes 2 + 1 + 3 = 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(100, getActivityIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tags 2802 and 3202 are also 2-byte varints because both are below 16384.
        size += CodedOutputStream
          .computeMessageSize(350, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(400, responsibleAction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass's replacement object for Java serialization, so the message is
     * written in its protocol buffer form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads go through PARSER, which throws if the result is not initialized,
     * meaning a set sub-message fails its own check.
     */
    public static UserActivityState parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserActivityState parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserActivityState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserActivityState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserActivityState parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserActivityState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static UserActivityState parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserActivityState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserActivityState parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserActivityState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging, so only its set fields and unknown fields are carried over.
     */
    public static Builder newBuilder(rst.domotic.state.UserActivityStateType.UserActivityState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder; the parent gets notified of changes
     * made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each nested field lives either in a plain field or in a
     * SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.state.UserActivityStateType.internal_static_rst_domotic_state_UserActivityState_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.state.UserActivityStateType.internal_static_rst_domotic_state_UserActivityState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.state.UserActivityStateType.UserActivityState.class, rst.domotic.state.UserActivityStateType.UserActivityState.Builder.class);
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
       * Only when the superclass flag is on does this create both nested field builders right
       * away; otherwise they are created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (rst.domotic.state.UserActivityStateType.UserActivityState.alwaysUseFieldBuilders) {
          getTimestampFieldBuilder();
          getResponsibleActionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its presence bit. Nested field builders that already exist
       * are cleared in place rather than dropped, so builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        activityId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a clone can be made even when build would fail its check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.state.UserActivityStateType.internal_static_rst_domotic_state_UserActivityState_descriptor;
      }
      
      public rst.domotic.state.UserActivityStateType.UserActivityState getDefaultInstanceForType() {
        return rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, plus a check that every set sub-message is initialized; the check
       * throws when one is not.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityState build() {
        rst.domotic.state.UserActivityStateType.UserActivityState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bits are set. Only the presence bits decide what
       * the message reports and serializes.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityState buildPartial() {
        rst.domotic.state.UserActivityStateType.UserActivityState result = new rst.domotic.state.UserActivityStateType.UserActivityState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.activityId_ = activityId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Once a nested builder exists it holds the live value, so the result is built from it
        // instead of from the plain field.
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
        // Informs the superclass that a message has been built from this builder.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof rst.domotic.state.UserActivityStateType.UserActivityState) {
          return mergeFrom((rst.domotic.state.UserActivityStateType.UserActivityState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.domotic.state.UserActivityStateType.UserActivityState other) {
        // The default instance has no set fields, so merging it can be skipped by an identity
        // check.
        if (other == rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance()) return this;
        if (other.hasActivityId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as-is, whether it is a String or a ByteString; no conversion
          // happens here.
          activityId_ = other.activityId_;
          onChanged();
        }
        if (other.hasTimestamp()) {
          // Sub-messages are merged field by field rather than replaced; see mergeTimestamp.
          mergeTimestamp(other.getTimestamp());
        }
        if (other.hasResponsibleAction()) {
          mergeResponsibleAction(other.getResponsibleAction());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because the builder can still change after the
       * call.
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
       * Parses a whole message and then merges it. If parsing fails, the finally block still
       * merges the partly read message before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        rst.domotic.state.UserActivityStateType.UserActivityState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.state.UserActivityStateType.UserActivityState) e.getUnfinishedMessage();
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
       * Holds a String or ByteString, just like the message field.
       */
      private Object activityId_ = "";
      
      public boolean hasActivityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public String getActivityId() {
        Object ref = activityId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            activityId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getActivityIdBytes() {
        Object ref = activityId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          activityId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null. Any other value, the empty string included, sets the presence bit.
       */
      public Builder setActivityId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        activityId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearActivityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance and clears the bit, so hasActivityId returns
        // false afterwards.
        activityId_ = getDefaultInstance().getActivityId();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking them; they are validated only when getActivityId decodes
       * them.
       */
      public Builder setActivityIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        activityId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * In use only until getTimestampFieldBuilder creates timestampBuilder_. After that this
       * field is set to null and every access goes through the builder.
       */
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      private SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole value and sets bit 0x2, whichever storage is active.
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
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Builds the given builder right away, so later changes to it do not reach this field.
       */
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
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
       * If a non-default timestamp is already set, the incoming one is merged into it field by
       * field, and fields set in value take precedence. Otherwise value simply replaces it.
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      
      /**
       * Restores the default and clears bit 0x2. An existing nested builder is cleared rather than
       * discarded.
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Marks the field as set even if the returned builder is never changed. From then on this
       * builder always reads the timestamp through the nested builder.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the nested builder's live view when one exists, so reads see edits still in
       * progress.
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      
      /**
       * Created on first use from the current value. isClean lets the nested builder know whether
       * it must report changes to this builder.
       */
      private SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so no stale copy can be read once the nested builder holds
          // the value.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }
      
      /**
       * Follows the same storage rules as timestamp_, with responsibleActionBuilder_ as the nested
       * builder.
       */
      private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
      private SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;
      
      public boolean hasResponsibleAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          return responsibleAction_;
        } else {
          return responsibleActionBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole value and sets bit 0x4.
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
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Like setResponsibleAction above, but builds the given builder right away.
       */
      public Builder setResponsibleAction(
          rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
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
       * Merges field by field into a non-default value that is already set; otherwise replaces it.
       */
      public Builder mergeResponsibleAction(rst.domotic.action.ActionDescriptionType.ActionDescription value) {
        if (responsibleActionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      
      /**
       * Restores the default and clears bit 0x4.
       */
      public Builder clearResponsibleAction() {
        if (responsibleActionBuilder_ == null) {
          responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription.getDefaultInstance();
          onChanged();
        } else {
          responsibleActionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Sets bit 0x4 and switches this field permanently to nested builder storage.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponsibleActionFieldBuilder().getBuilder();
      }
      
      /**
       * Reads from the nested builder while one exists, otherwise from the plain field.
       */
      public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
        if (responsibleActionBuilder_ != null) {
          return responsibleActionBuilder_.getMessageOrBuilder();
        } else {
          return responsibleAction_;
        }
      }
      
      /**
       * Created from the current value; the plain field is set to null afterwards.
       */
      private SingleFieldBuilder<
          rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>
          getResponsibleActionFieldBuilder() {
        if (responsibleActionBuilder_ == null) {
          responsibleActionBuilder_ = new SingleFieldBuilder<
              rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                  getResponsibleAction(),
                  getParentForChildren(),
                  isClean());
          responsibleAction_ = null;
        }
        return responsibleActionBuilder_;
      }
      
    }
    
    static {
      // Uses the constructor that skips initialization, then fills in defaults. The result is the
      // instance that getDefaultInstance and mergeFrom's identity check rely on.
      defaultInstance = new UserActivityState(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Assigned in the outer static block, which must finish before getDescriptor or reflection
   * access can be used.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_state_UserActivityState_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_state_UserActivityState_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message file, split into string pieces and joined at class load
    // time.
    String[] descriptorData = {
      "\n)rst/domotic/state/UserActivityState.pr" +
      "oto\022\021rst.domotic.state\032\032rst/timing/Times" +
      "tamp.proto\032*rst/domotic/action/ActionDes" +
      "cription.proto\"\227\001\n\021UserActivityState\022\023\n\013" +
      "activity_id\030d \001(\t\022)\n\ttimestamp\030\336\002 \001(\0132\025" +
      ".rst.timing.Timestamp\022B\n\022responsible_act" +
      "ion\030\220\003 \001(\0132%.rst.domotic.action.ActionDe" +
      "scriptionB\027B\025UserActivityStateType"
    };
    // Stores the built root descriptor. Returning null means no extension registry has to be
    // filled in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptors of the two imported files are passed in so that the field types referring to
    // them can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
          rst.domotic.action.ActionDescriptionType.getDescriptor(),
        }, assigner);
    // The file declares one message type, so it sits at index 0.
    internal_static_rst_domotic_state_UserActivityState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection looks up the accessor methods by these names, such as getActivityId and
    // hasActivityId for ActivityId, in descriptor field order.
    internal_static_rst_domotic_state_UserActivityState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_state_UserActivityState_descriptor,
        new String[] { "ActivityId", "Timestamp", "ResponsibleAction", });
    // Makes sure both dependency classes have finished their own static initialization.
    rst.timing.TimestampType.getDescriptor();
    rst.domotic.action.ActionDescriptionType.getDescriptor();
  }
  
}

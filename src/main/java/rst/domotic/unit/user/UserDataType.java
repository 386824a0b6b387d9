/*
 * Defines the UserData message and its builder, along with the descriptor that describes it. The
 * message holds an id, a user name, and current, last and requested values for both a user
 * activity state and a user presence state. Bytes reach a UserData through PARSER, which runs the
 * private stream constructor to read each tagged field and record its presence as a bit in
 * bitField0_. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order, followed by any unknown fields. A Builder gathers values, optionally through lazily
 * created nested field builders, and buildPartial copies them and their presence bits into a new
 * UserData. The static block at the end builds the file descriptor and the reflection accessor
 * table that the reflective methods rely on.
 */
package rst.domotic.unit.user;

/**
 * Holder that cannot be instantiated, since its only constructor is private. It groups the
 * message, its read interface and the static descriptor fields that UserData and Builder both
 * read.
 */
public final class UserDataType {
  private UserDataType() {}
  /**
   * The body is empty because UserData declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both UserData and Builder, so code that only inspects values can
   * accept either without building. Each field pairs a has-method, which reports the presence bit,
   * with a getter. String fields add a ByteString getter, and message fields add an OrBuilder
   * getter that can expose a nested builder without building it.
   */
  public interface UserDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 100;
    boolean hasId();
    /**
     * Both implementations return the empty string rather than null when the id was never set, so
     * hasId is the only way to tell an absent id from one set to "".
     */
    String getId();
    com.google.protobuf.ByteString
        getIdBytes();
    
    // optional string user_name = 200;
    boolean hasUserName();
    /**
     * As with the id, an unset user name reads as "". The ByteString form returns the same text
     * encoded as UTF-8.
     */
    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();
    
    // optional .rst.domotic.state.UserActivityState user_activity_state = 300;
    boolean hasUserActivityState();
    /**
     * An unset message field reads as the nested type's default instance, never null in either
     * implementation. Callers can chain getters without a presence check, but must use
     * hasUserActivityState to learn whether the value was actually set.
     */
    rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityState();
    rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateOrBuilder();
    
    // optional .rst.domotic.state.UserActivityState user_activity_state_last = 310;
    boolean hasUserActivityStateLast();
    rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityStateLast();
    rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateLastOrBuilder();
    
    // optional .rst.domotic.state.UserActivityState user_activity_state_requested = 320;
    boolean hasUserActivityStateRequested();
    rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityStateRequested();
    rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateRequestedOrBuilder();
    
    // optional .rst.domotic.state.UserPresenceState user_presence_state = 400;
    boolean hasUserPresenceState();
    /**
     * Presence fields follow the same rules as the activity fields: they return the default
     * instance when unset, and read from a Builder the OrBuilder form may be a live nested
     * builder.
     */
    rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceState();
    rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateOrBuilder();
    
    // optional .rst.domotic.state.UserPresenceState user_presence_state_last = 410;
    boolean hasUserPresenceStateLast();
    rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceStateLast();
    rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateLastOrBuilder();
    
    // optional .rst.domotic.state.UserPresenceState user_presence_state_requested = 420;
    boolean hasUserPresenceStateRequested();
    rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceStateRequested();
    rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateRequestedOrBuilder();
  }
  /**
   * Message whose field values do not change once a constructor or buildPartial has filled them.
   * The string fields may still switch between String and ByteString form as getters cache
   * conversions. Edits go through toBuilder, which copies the values into a separate Builder.
   */
  public static final class UserData extends
      com.google.protobuf.GeneratedMessage
      implements UserDataOrBuilder {
    // Use UserData.newBuilder() to construct.
    private UserData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the shared default instance. Field references stay null here until initFields runs in
     * the static block, and unknown fields start as the library's empty set.
     */
    private UserData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with all presence bits clear. Builder.mergeFrom compares against it by
     * identity to skip merging, and the nested merge methods do the same with the nested types'
     * default instances.
     */
    private static final UserData defaultInstance;
    public static UserData getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags no case of the parsing constructor recognises. writeTo appends them
     * and Builder.mergeFrom carries them over, so values this schema does not know survive a parse
     * and re-serialise round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. initFields runs first so that any field absent from the
     * input holds its default. The loop then reads tags until tag 0, which marks the end of input,
     * or until parseUnknownField reports an end-group tag.
     */
    private UserData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields are collected here and frozen in the finally block, so they are stored
      // even when parsing stops with an exception.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. Every known field
          // here uses wire type 2 (length-delimited), so id, field number 100, arrives as tag 802
          // = 100 * 8 + 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so listing default first changes nothing. Any tag not
            // listed lands here and goes to the unknown set, including a known field number with
            // another wire type: field 100 with wire type 0 gives tag 800.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The string is kept as raw bytes and decoding is deferred to getId, so bytes that
              // are not valid UTF-8 do not fail the parse here.
              com.google.protobuf.ByteString bs = input.readBytes();
              // Presence is set whenever the tag appears, so an id encoded with zero length still
              // makes hasId true.
              bitField0_ |= 0x00000001;
              // If the tag repeats in the input, the later value overwrites the earlier one.
              id_ = bs;
              break;
            }
            // Tag 1602 = 200 * 8 + 2 is the user name as length-delimited bytes, recorded with
            // presence bit 0x2.
            case 1602: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              userName_ = bs;
              break;
            }
            // Tag 2402 = 300 * 8 + 2. If this field already appeared earlier in the same input,
            // its bit is set. The earlier value is then turned into a builder so the new
            // occurrence merges into it instead of replacing it, as protobuf specifies for
            // repeated occurrences of a singular message field.
            case 2402: {
              rst.domotic.state.UserActivityStateType.UserActivityState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = userActivityState_.toBuilder();
              }
              // The nested message is parsed with its own PARSER and the same extension registry.
              // On a first occurrence it is stored as read.
              userActivityState_ = input.readMessage(rst.domotic.state.UserActivityStateType.UserActivityState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userActivityState_);
                // buildPartial is used so that incomplete required fields in the merged nested
                // message do not throw here; that check is left to isInitialized.
                userActivityState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 2482 = 310 * 8 + 2 is the last activity state. It is merged on repeat under bit
            // 0x8, exactly like the current one.
            case 2482: {
              rst.domotic.state.UserActivityStateType.UserActivityState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = userActivityStateLast_.toBuilder();
              }
              userActivityStateLast_ = input.readMessage(rst.domotic.state.UserActivityStateType.UserActivityState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userActivityStateLast_);
                userActivityStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 2562 = 320 * 8 + 2 is the requested activity state, bit 0x10, with the same
            // merge-on-repeat rule.
            case 2562: {
              rst.domotic.state.UserActivityStateType.UserActivityState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = userActivityStateRequested_.toBuilder();
              }
              userActivityStateRequested_ = input.readMessage(rst.domotic.state.UserActivityStateType.UserActivityState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userActivityStateRequested_);
                userActivityStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 3202 = 400 * 8 + 2 is the current presence state, bit 0x20. It follows the same
            // merge-on-repeat rule but uses the presence type's parser and builder.
            case 3202: {
              rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = userPresenceState_.toBuilder();
              }
              userPresenceState_ = input.readMessage(rst.domotic.state.UserPresenceStateType.UserPresenceState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userPresenceState_);
                userPresenceState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 3282 = 410 * 8 + 2 is the last presence state, bit 0x40.
            case 3282: {
              rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = userPresenceStateLast_.toBuilder();
              }
              userPresenceStateLast_ = input.readMessage(rst.domotic.state.UserPresenceStateType.UserPresenceState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userPresenceStateLast_);
                userPresenceStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 3362 = 420 * 8 + 2 is the requested presence state, bit 0x80, the highest bit
            // bitField0_ uses.
            case 3362: {
              rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = userPresenceStateRequested_.toBuilder();
              }
              userPresenceStateRequested_ = input.readMessage(rst.domotic.state.UserPresenceStateType.UserPresenceState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userPresenceStateRequested_);
                userPresenceStateRequested_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message attached to an exception still
        // has a built unknown-field set rather than a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block; the message and Builder
     * share it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.user.UserDataType.internal_static_rst_domotic_unit_user_UserData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds reflective get and set calls to the accessor methods named in the
      // static block. ensureFieldAccessorsInitialized does that binding on first use, using the
      // message and builder classes given here.
      return rst.domotic.unit.user.UserDataType.internal_static_rst_domotic_unit_user_UserData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.user.UserDataType.UserData.class, rst.domotic.unit.user.UserDataType.UserData.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom builds a new UserData through the stream constructor without checking
     * nested initialization. The library's AbstractParser adds that check in its non-partial
     * methods.
     */
    public static com.google.protobuf.Parser<UserData> PARSER =
        new com.google.protobuf.AbstractParser<UserData>() {
      public UserData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<UserData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in declaration order: 0x1 id, 0x2 user name, 0x4 to 0x10 the
     * current, last and requested activity states, and 0x20 to 0x80 the current, last and
     * requested presence states. The has-methods, writeTo and getSerializedSize all read it.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. getId and getIdBytes convert on demand and cache the
     * result back into this field.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the stored form is bytes, they are decoded as UTF-8, and the String is cached only if
     * the bytes are valid UTF-8. Otherwise each call decodes again, and getIdBytes keeps returning
     * the original bytes rather than a re-encoding of replacement characters.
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
     * A String is encoded once and the ByteString is cached, which lets writeTo and
     * getSerializedSize reuse the encoding. A later getId decodes again, so alternating calls
     * switch the cached form back and forth.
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
    
    // optional string user_name = 200;
    public static final int USER_NAME_FIELD_NUMBER = 200;
    /**
     * Uses the same String-or-ByteString caching as id_, under presence bit 0x2.
     */
    private java.lang.Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getId: the String is cached only for valid UTF-8.
     */
    public String getUserName() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache rule as getIdBytes.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.domotic.state.UserActivityState user_activity_state = 300;
    public static final int USER_ACTIVITY_STATE_FIELD_NUMBER = 300;
    /**
     * Never null once the message is constructed: it holds the default instance when absent and
     * the parsed or built value otherwise.
     */
    private rst.domotic.state.UserActivityStateType.UserActivityState userActivityState_;
    public boolean hasUserActivityState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityState() {
      return userActivityState_;
    }
    /**
     * The immutable message has no nested builder, so the OrBuilder view is the stored message
     * itself.
     */
    public rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateOrBuilder() {
      return userActivityState_;
    }
    
    // optional .rst.domotic.state.UserActivityState user_activity_state_last = 310;
    public static final int USER_ACTIVITY_STATE_LAST_FIELD_NUMBER = 310;
    private rst.domotic.state.UserActivityStateType.UserActivityState userActivityStateLast_;
    public boolean hasUserActivityStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityStateLast() {
      return userActivityStateLast_;
    }
    public rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateLastOrBuilder() {
      return userActivityStateLast_;
    }
    
    // optional .rst.domotic.state.UserActivityState user_activity_state_requested = 320;
    public static final int USER_ACTIVITY_STATE_REQUESTED_FIELD_NUMBER = 320;
    private rst.domotic.state.UserActivityStateType.UserActivityState userActivityStateRequested_;
    public boolean hasUserActivityStateRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityStateRequested() {
      return userActivityStateRequested_;
    }
    public rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateRequestedOrBuilder() {
      return userActivityStateRequested_;
    }
    
    // optional .rst.domotic.state.UserPresenceState user_presence_state = 400;
    public static final int USER_PRESENCE_STATE_FIELD_NUMBER = 400;
    /**
     * Presence fields repeat the pattern of the activity fields, on bits 0x20, 0x40 and 0x80.
     */
    private rst.domotic.state.UserPresenceStateType.UserPresenceState userPresenceState_;
    public boolean hasUserPresenceState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceState() {
      return userPresenceState_;
    }
    public rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateOrBuilder() {
      return userPresenceState_;
    }
    
    // optional .rst.domotic.state.UserPresenceState user_presence_state_last = 410;
    public static final int USER_PRESENCE_STATE_LAST_FIELD_NUMBER = 410;
    private rst.domotic.state.UserPresenceStateType.UserPresenceState userPresenceStateLast_;
    public boolean hasUserPresenceStateLast() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceStateLast() {
      return userPresenceStateLast_;
    }
    public rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateLastOrBuilder() {
      return userPresenceStateLast_;
    }
    
    // optional .rst.domotic.state.UserPresenceState user_presence_state_requested = 420;
    public static final int USER_PRESENCE_STATE_REQUESTED_FIELD_NUMBER = 420;
    private rst.domotic.state.UserPresenceStateType.UserPresenceState userPresenceStateRequested_;
    public boolean hasUserPresenceStateRequested() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceStateRequested() {
      return userPresenceStateRequested_;
    }
    public rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateRequestedOrBuilder() {
      return userPresenceStateRequested_;
    }
    
    /**
     * Sets every field to its default: "" for the strings and the nested types' default instances
     * for the messages. It leaves bitField0_ at 0, so defaults read back but report as absent.
     */
    private void initFields() {
      id_ = "";
      userName_ = "";
      userActivityState_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      userActivityStateLast_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      userActivityStateRequested_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      userPresenceState_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
      userPresenceStateLast_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
      userPresenceStateRequested_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because
     * field values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * UserData has no required fields of its own, so the result depends only on nested messages
     * whose presence bit is set. Absent ones are skipped even though their getters return default
     * instances.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (hasUserActivityState()) {
        if (!getUserActivityState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserActivityStateLast()) {
        if (!getUserActivityStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserActivityStateRequested()) {
        if (!getUserActivityStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserPresenceState()) {
        if (!getUserPresenceState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserPresenceStateLast()) {
        if (!getUserPresenceStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserPresenceStateRequested()) {
        if (!getUserPresenceStateRequested().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present nested message reports initialized; the true result is
      // memoized for later calls.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Serialises the present fields in ascending field number, 100 through 420, then the unknown
     * fields. Absent fields write nothing, not even their defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call computes and memoizes this message's size and, through
      // computeMessageSize, the nested messages' sizes, which the length prefixes written below
      // read again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getIdBytes may switch id_ to its cached ByteString form; getSerializedSize has already
        // done so for a present id.
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeMessage writes the tag, then the nested message's size as a length prefix, then the
        // nested bytes.
        output.writeMessage(300, userActivityState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, userActivityStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(320, userActivityStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(400, userPresenceState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(410, userPresenceStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(420, userPresenceStateRequested_);
      }
      // Unknown fields go last, after all known fields, whatever their position in the original
      // input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. A real size is never negative, so the sentinel cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present string costs its tag bytes, a length varint and the UTF-8 bytes. For id
      // "abc", tag 802 needs 2 varint bytes, the length 3 needs 1 and the text needs 3, giving 6.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(200, getUserNameBytes());
      }
      // A present nested message costs its tag, a varint of its size and the size itself. An empty
      // default instance under tag 2402 costs 2 + 1 + 0 = 3 bytes, so a field that is set but
      // empty is still written.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, userActivityState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(310, userActivityStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(320, userActivityStateRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, userPresenceState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(410, userPresenceStateLast_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(420, userPresenceStateRequested_);
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Memoizing holds because the message does not change; later calls return this value at
      // once.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER. The non-partial parse checks
     * isInitialized after reading and throws if a present nested message is incomplete. Malformed
     * bytes throw InvalidProtocolBufferException.
     */
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads read until the stream ends, so a stream holding several messages one
     * after another needs the delimited forms instead.
     */
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written with
     * writeDelimitedTo can be read in sequence. At a clean end of stream it returns null instead
     * of throwing.
     */
    public static rst.domotic.unit.user.UserDataType.UserData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.user.UserDataType.UserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from defaults with no presence bits set. newBuilder(prototype) then merges the
     * prototype, so only its present fields are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.unit.user.UserDataType.UserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces a separate Builder filled by merging this message, so edits to the builder never
     * change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder. The parent is
     * recorded so that edits here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UserData with the same fields and presence bits. Each message field
     * is held in its plain field or, once requested, in a SingleFieldBuilder. When the field
     * builder exists, the plain field is null and every accessor goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.user.UserDataType.UserDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.user.UserDataType.internal_static_rst_domotic_unit_user_UserData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.user.UserDataType.internal_static_rst_domotic_unit_user_UserData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.user.UserDataType.UserData.class, rst.domotic.unit.user.UserDataType.UserData.Builder.class);
      }
      
      // Construct using rst.domotic.unit.user.UserDataType.UserData.newBuilder()
      private Builder() {
        // Field builders are normally created on first need; the library flag checked below forces
        // them to exist up front.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all six nested field builders are
       * created immediately rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUserActivityStateFieldBuilder();
          getUserActivityStateLastFieldBuilder();
          getUserActivityStateRequestedFieldBuilder();
          getUserPresenceStateFieldBuilder();
          getUserPresenceStateLastFieldBuilder();
          getUserPresenceStateRequestedFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns every field to its default and clears all eight presence bits. A message field
       * that already has a field builder is cleared through it rather than replaced, so that field
       * builder stays the holder of the field's value.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (userActivityStateBuilder_ == null) {
          userActivityState_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
        } else {
          userActivityStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (userActivityStateLastBuilder_ == null) {
          userActivityStateLast_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
        } else {
          userActivityStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (userActivityStateRequestedBuilder_ == null) {
          userActivityStateRequested_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
        } else {
          userActivityStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (userPresenceStateBuilder_ == null) {
          userPresenceState_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
        } else {
          userPresenceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (userPresenceStateLastBuilder_ == null) {
          userPresenceStateLast_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
        } else {
          userPresenceStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (userPresenceStateRequestedBuilder_ == null) {
          userPresenceStateRequested_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
        } else {
          userPresenceStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial and a merge into a new builder, so the clone shares no nested
       * builders with this one. Later edits to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.user.UserDataType.internal_static_rst_domotic_unit_user_UserData_descriptor;
      }
      
      public rst.domotic.unit.user.UserDataType.UserData getDefaultInstanceForType() {
        return rst.domotic.unit.user.UserDataType.UserData.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, refuses a result whose present nested messages are not initialized,
       * throwing the exception made by newUninitializedMessageException.
       */
      public rst.domotic.unit.user.UserDataType.UserData build() {
        rst.domotic.unit.user.UserDataType.UserData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values field by field into a new message. String values are copied whether or not
       * their bit is set, since unset strings hold "". Each nested value comes from its field
       * builder's build when a field builder exists, and from the plain field otherwise.
       */
      public rst.domotic.unit.user.UserDataType.UserData buildPartial() {
        rst.domotic.unit.user.UserDataType.UserData result = new rst.domotic.unit.user.UserDataType.UserData(this);
        // Presence bits are copied one at a time from the builder's word into a fresh word. Only
        // bits 0x1 through 0x80 are ever set in the builder, so the result carries the same eight
        // bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (userActivityStateBuilder_ == null) {
          result.userActivityState_ = userActivityState_;
        } else {
          result.userActivityState_ = userActivityStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (userActivityStateLastBuilder_ == null) {
          result.userActivityStateLast_ = userActivityStateLast_;
        } else {
          result.userActivityStateLast_ = userActivityStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (userActivityStateRequestedBuilder_ == null) {
          result.userActivityStateRequested_ = userActivityStateRequested_;
        } else {
          result.userActivityStateRequested_ = userActivityStateRequestedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (userPresenceStateBuilder_ == null) {
          result.userPresenceState_ = userPresenceState_;
        } else {
          result.userPresenceState_ = userPresenceStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (userPresenceStateLastBuilder_ == null) {
          result.userPresenceStateLast_ = userPresenceStateLast_;
        } else {
          result.userPresenceStateLast_ = userPresenceStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (userPresenceStateRequestedBuilder_ == null) {
          result.userPresenceStateRequested_ = userPresenceStateRequested_;
        } else {
          result.userPresenceStateRequested_ = userPresenceStateRequestedBuilder_.build();
        }
        // The bits are stored only after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built for the library's change tracking, so the next edit notifies
        // a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A UserData goes to the typed merge below. Any other message type falls back to the
       * library's reflective merge through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.user.UserDataType.UserData) {
          return mergeFrom((rst.domotic.unit.user.UserDataType.UserData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Applies only the fields present in other: strings overwrite, nested messages merge through
       * the merge methods, and unknown fields are combined. Merging the shared default instance is
       * skipped outright by the identity check, since none of its bits are set.
       */
      public Builder mergeFrom(rst.domotic.unit.user.UserDataType.UserData other) {
        if (other == rst.domotic.unit.user.UserDataType.UserData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is copied as is, without decoding or validating it.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000002;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserActivityState()) {
          mergeUserActivityState(other.getUserActivityState());
        }
        if (other.hasUserActivityStateLast()) {
          mergeUserActivityStateLast(other.getUserActivityStateLast());
        }
        if (other.hasUserActivityStateRequested()) {
          mergeUserActivityStateRequested(other.getUserActivityStateRequested());
        }
        if (other.hasUserPresenceState()) {
          mergeUserPresenceState(other.getUserPresenceState());
        }
        if (other.hasUserPresenceStateLast()) {
          mergeUserPresenceStateLast(other.getUserPresenceStateLast());
        }
        if (other.hasUserPresenceStateRequested()) {
          mergeUserPresenceStateRequested(other.getUserPresenceStateRequested());
        }
        // Unknown fields from other are added to this builder's set, keeping both sets of values.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Makes the same checks as UserData.isInitialized but keeps no memo, since a builder's
       * values can change between calls.
       */
      public final boolean isInitialized() {
        if (hasUserActivityState()) {
          if (!getUserActivityState().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserActivityStateLast()) {
          if (!getUserActivityStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserActivityStateRequested()) {
          if (!getUserActivityStateRequested().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserPresenceState()) {
          if (!getUserPresenceState().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserPresenceStateLast()) {
          if (!getUserPresenceStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserPresenceStateRequested()) {
          if (!getUserPresenceStateRequested().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a separate message, then merges it. If parsing fails, the partial message
       * taken from the exception is still merged in the finally block before the exception
       * propagates, so this builder keeps whatever fields were read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.user.UserDataType.UserData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.user.UserDataType.UserData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as UserData.bitField0_, from 0x1 for id to 0x80 for the requested presence
       * state; buildPartial copies it into the result.
       */
      private int bitField0_;
      
      // optional string id = 100;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Tests the non-String case first but follows the same rule as UserData.getId: the decoded
       * String is cached only when the bytes are valid UTF-8.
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
       * Null is rejected with NullPointerException. Any non-null value, including "", sets the
       * presence bit, so hasId becomes true even for an empty id.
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
       * Takes the value from the default instance, which is "", and clears bit 0x1, so the id is
       * neither written nor reported as present.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check. They are written out unchanged, while getId
       * decodes them with replacement characters and leaves them uncached if they are invalid.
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
      
      // optional string user_name = 200;
      private java.lang.Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUserName() {
        java.lang.Object ref = userName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        java.lang.Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as setId, under bit 0x2.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the user name to "" and clears bit 0x2.
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x2 with no UTF-8 check, as setIdBytes does.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.domotic.state.UserActivityState user_activity_state = 300;
      private rst.domotic.state.UserActivityStateType.UserActivityState userActivityState_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      /**
       * Created on first need by getUserActivityStateFieldBuilder; while it is null, the value
       * lives in userActivityState_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder> userActivityStateBuilder_;
      public boolean hasUserActivityState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from the field builder when it exists, because the plain field is null at that
       * point.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityState() {
        if (userActivityStateBuilder_ == null) {
          return userActivityState_;
        } else {
          return userActivityStateBuilder_.getMessage();
        }
      }
      /**
       * A null value is refused here on the plain-field path; with a field builder, the value
       * replaces the builder's contents. Either way presence bit 0x4 is set.
       */
      public Builder setUserActivityState(rst.domotic.state.UserActivityStateType.UserActivityState value) {
        if (userActivityStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userActivityState_ = value;
          onChanged();
        } else {
          userActivityStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * The given builder is built immediately and the result stored, so later edits to
       * builderForValue are not seen. Building throws if that nested message is not initialized.
       */
      public Builder setUserActivityState(
          rst.domotic.state.UserActivityStateType.UserActivityState.Builder builderForValue) {
        if (userActivityStateBuilder_ == null) {
          userActivityState_ = builderForValue.build();
          onChanged();
        } else {
          userActivityStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If the field is present and not the nested default instance, value is merged into a copy
       * of the current message; otherwise value is stored as is. For example, merging into an
       * unset field just stores value, while merging into a set field keeps the old entries that
       * value leaves unset.
       */
      public Builder mergeUserActivityState(rst.domotic.state.UserActivityStateType.UserActivityState value) {
        if (userActivityStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              userActivityState_ != rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance()) {
            userActivityState_ =
              rst.domotic.state.UserActivityStateType.UserActivityState.newBuilder(userActivityState_).mergeFrom(value).buildPartial();
          } else {
            userActivityState_ = value;
          }
          onChanged();
        } else {
          userActivityStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears through the field builder when one exists, so it stays the holder, then clears bit
       * 0x4; the getter then reads the default value.
       */
      public Builder clearUserActivityState() {
        if (userActivityStateBuilder_ == null) {
          userActivityState_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
          onChanged();
        } else {
          userActivityStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so the field counts as
       * present and is written even if the caller never changes it.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityState.Builder getUserActivityStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getUserActivityStateFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, which avoids a build; otherwise
       * returns the stored message.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateOrBuilder() {
        if (userActivityStateBuilder_ != null) {
          return userActivityStateBuilder_.getMessageOrBuilder();
        } else {
          return userActivityState_;
        }
      }
      /**
       * Moves the current value into a new field builder, passing this builder as parent for
       * change notifications and whether it is currently clean. The plain field is nulled
       * afterwards so only one place holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder> 
          getUserActivityStateFieldBuilder() {
        if (userActivityStateBuilder_ == null) {
          userActivityStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder>(
                  getUserActivityState(),
                  getParentForChildren(),
                  isClean());
          // From here on, code that read userActivityState_ directly would see null; every
          // accessor checks the field builder first.
          userActivityState_ = null;
        }
        return userActivityStateBuilder_;
      }
      
      // optional .rst.domotic.state.UserActivityState user_activity_state_last = 310;
      private rst.domotic.state.UserActivityStateType.UserActivityState userActivityStateLast_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      /**
       * Lazily created holder for the last activity state. While it is null,
       * userActivityStateLast_ carries the value; once it is created, that field is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder> userActivityStateLastBuilder_;
      public boolean hasUserActivityStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityStateLast() {
        if (userActivityStateLastBuilder_ == null) {
          return userActivityStateLast_;
        } else {
          return userActivityStateLastBuilder_.getMessage();
        }
      }
      /**
       * Stores the value, through the field builder if one exists, then sets bit 0x8; null is
       * refused on the plain-field path.
       */
      public Builder setUserActivityStateLast(rst.domotic.state.UserActivityStateType.UserActivityState value) {
        if (userActivityStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userActivityStateLast_ = value;
          onChanged();
        } else {
          userActivityStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue at the time of the call, so later changes to it are not reflected
       * here.
       */
      public Builder setUserActivityStateLast(
          rst.domotic.state.UserActivityStateType.UserActivityState.Builder builderForValue) {
        if (userActivityStateLastBuilder_ == null) {
          userActivityStateLast_ = builderForValue.build();
          onChanged();
        } else {
          userActivityStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a present, non-default value and otherwise stores value directly. Bit 0x8 is
       * set in every case, even when value is itself a default instance.
       */
      public Builder mergeUserActivityStateLast(rst.domotic.state.UserActivityStateType.UserActivityState value) {
        if (userActivityStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              userActivityStateLast_ != rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance()) {
            userActivityStateLast_ =
              rst.domotic.state.UserActivityStateType.UserActivityState.newBuilder(userActivityStateLast_).mergeFrom(value).buildPartial();
          } else {
            userActivityStateLast_ = value;
          }
          onChanged();
        } else {
          userActivityStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * After this, getUserActivityStateLast reads the default value and hasUserActivityStateLast
       * returns false.
       */
      public Builder clearUserActivityStateLast() {
        if (userActivityStateLastBuilder_ == null) {
          userActivityStateLast_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
          onChanged();
        } else {
          userActivityStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the last activity state present before returning its nested builder, creating the
       * field builder if needed.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityState.Builder getUserActivityStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getUserActivityStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateLastOrBuilder() {
        if (userActivityStateLastBuilder_ != null) {
          return userActivityStateLastBuilder_.getMessageOrBuilder();
        } else {
          return userActivityStateLast_;
        }
      }
      /**
       * Creates the field builder from the current value and nulls userActivityStateLast_. From
       * then on getUserActivityStateLast and buildPartial read through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder> 
          getUserActivityStateLastFieldBuilder() {
        if (userActivityStateLastBuilder_ == null) {
          userActivityStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder>(
                  getUserActivityStateLast(),
                  getParentForChildren(),
                  isClean());
          userActivityStateLast_ = null;
        }
        return userActivityStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.UserActivityState user_activity_state_requested = 320;
      private rst.domotic.state.UserActivityStateType.UserActivityState userActivityStateRequested_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
      /**
       * Field builder for the requested activity state, under bit 0x10, following the same lazy
       * scheme as the other two activity fields.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder> userActivityStateRequestedBuilder_;
      public boolean hasUserActivityStateRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public rst.domotic.state.UserActivityStateType.UserActivityState getUserActivityStateRequested() {
        if (userActivityStateRequestedBuilder_ == null) {
          return userActivityStateRequested_;
        } else {
          return userActivityStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Sets bit 0x10 whichever holder receives the value; only the plain-field path checks for
       * null.
       */
      public Builder setUserActivityStateRequested(rst.domotic.state.UserActivityStateType.UserActivityState value) {
        if (userActivityStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userActivityStateRequested_ = value;
          onChanged();
        } else {
          userActivityStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setUserActivityStateRequested(
          rst.domotic.state.UserActivityStateType.UserActivityState.Builder builderForValue) {
        if (userActivityStateRequestedBuilder_ == null) {
          userActivityStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          userActivityStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Presence, not content, decides between merge and replace. If the field was cleared, bit
       * 0x10 is off and value replaces the stored default outright.
       */
      public Builder mergeUserActivityStateRequested(rst.domotic.state.UserActivityStateType.UserActivityState value) {
        if (userActivityStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              userActivityStateRequested_ != rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance()) {
            userActivityStateRequested_ =
              rst.domotic.state.UserActivityStateType.UserActivityState.newBuilder(userActivityStateRequested_).mergeFrom(value).buildPartial();
          } else {
            userActivityStateRequested_ = value;
          }
          onChanged();
        } else {
          userActivityStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Leaves the field reading as the default value with bit 0x10 clear, so writeTo skips it.
       */
      public Builder clearUserActivityStateRequested() {
        if (userActivityStateRequestedBuilder_ == null) {
          userActivityStateRequested_ = rst.domotic.state.UserActivityStateType.UserActivityState.getDefaultInstance();
          onChanged();
        } else {
          userActivityStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Calling this alone makes the requested activity state present, and an empty one is
       * serialised as 3 bytes under tag 2562.
       */
      public rst.domotic.state.UserActivityStateType.UserActivityState.Builder getUserActivityStateRequestedBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getUserActivityStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder getUserActivityStateRequestedOrBuilder() {
        if (userActivityStateRequestedBuilder_ != null) {
          return userActivityStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return userActivityStateRequested_;
        }
      }
      /**
       * Hands the current requested activity value to the new field builder and nulls the plain
       * field, so exactly one holder remains.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder> 
          getUserActivityStateRequestedFieldBuilder() {
        if (userActivityStateRequestedBuilder_ == null) {
          userActivityStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.UserActivityStateType.UserActivityState, rst.domotic.state.UserActivityStateType.UserActivityState.Builder, rst.domotic.state.UserActivityStateType.UserActivityStateOrBuilder>(
                  getUserActivityStateRequested(),
                  getParentForChildren(),
                  isClean());
          userActivityStateRequested_ = null;
        }
        return userActivityStateRequestedBuilder_;
      }
      
      // optional .rst.domotic.state.UserPresenceState user_presence_state = 400;
      private rst.domotic.state.UserPresenceStateType.UserPresenceState userPresenceState_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
      /**
       * Field builder for the current presence state, bit 0x20. It is typed on the presence
       * message, its builder and its OrBuilder, not on the activity types.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder> userPresenceStateBuilder_;
      public boolean hasUserPresenceState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceState() {
        if (userPresenceStateBuilder_ == null) {
          return userPresenceState_;
        } else {
          return userPresenceStateBuilder_.getMessage();
        }
      }
      /**
       * Stores a non-null presence state, or replaces the field builder's contents, then sets bit
       * 0x20.
       */
      public Builder setUserPresenceState(rst.domotic.state.UserPresenceStateType.UserPresenceState value) {
        if (userPresenceStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userPresenceState_ = value;
          onChanged();
        } else {
          userPresenceStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setUserPresenceState(
          rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder builderForValue) {
        if (userPresenceStateBuilder_ == null) {
          userPresenceState_ = builderForValue.build();
          onChanged();
        } else {
          userPresenceStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into an existing, non-default presence state, or otherwise takes value as is. The
       * identity test is against the presence type's default instance.
       */
      public Builder mergeUserPresenceState(rst.domotic.state.UserPresenceStateType.UserPresenceState value) {
        if (userPresenceStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              userPresenceState_ != rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance()) {
            userPresenceState_ =
              rst.domotic.state.UserPresenceStateType.UserPresenceState.newBuilder(userPresenceState_).mergeFrom(value).buildPartial();
          } else {
            userPresenceState_ = value;
          }
          onChanged();
        } else {
          userPresenceStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Clears the current presence state and bit 0x20; a field builder, if present, is kept and
       * emptied.
       */
      public Builder clearUserPresenceState() {
        if (userPresenceStateBuilder_ == null) {
          userPresenceState_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
          onChanged();
        } else {
          userPresenceStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 and onChanged before returning the nested builder; edits made through it
       * reach buildPartial via the field builder.
       */
      public rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder getUserPresenceStateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getUserPresenceStateFieldBuilder().getBuilder();
      }
      public rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateOrBuilder() {
        if (userPresenceStateBuilder_ != null) {
          return userPresenceStateBuilder_.getMessageOrBuilder();
        } else {
          return userPresenceState_;
        }
      }
      /**
       * Created once and then reused; the first call moves userPresenceState_ into the field
       * builder and sets that field to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder> 
          getUserPresenceStateFieldBuilder() {
        if (userPresenceStateBuilder_ == null) {
          userPresenceStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder>(
                  getUserPresenceState(),
                  getParentForChildren(),
                  isClean());
          userPresenceState_ = null;
        }
        return userPresenceStateBuilder_;
      }
      
      // optional .rst.domotic.state.UserPresenceState user_presence_state_last = 410;
      private rst.domotic.state.UserPresenceStateType.UserPresenceState userPresenceStateLast_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
      /**
       * Field builder for the last presence state, bit 0x40, created lazily like the others.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder> userPresenceStateLastBuilder_;
      public boolean hasUserPresenceStateLast() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceStateLast() {
        if (userPresenceStateLastBuilder_ == null) {
          return userPresenceStateLast_;
        } else {
          return userPresenceStateLastBuilder_.getMessage();
        }
      }
      /**
       * Null is refused only while no field builder exists; bit 0x40 is set after storing.
       */
      public Builder setUserPresenceStateLast(rst.domotic.state.UserPresenceStateType.UserPresenceState value) {
        if (userPresenceStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userPresenceStateLast_ = value;
          onChanged();
        } else {
          userPresenceStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setUserPresenceStateLast(
          rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder builderForValue) {
        if (userPresenceStateLastBuilder_ == null) {
          userPresenceStateLast_ = builderForValue.build();
          onChanged();
        } else {
          userPresenceStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * For example, with a last presence state already set from a prior merge, merging again
       * combines both; with bit 0x40 off, the new value simply replaces the default.
       */
      public Builder mergeUserPresenceStateLast(rst.domotic.state.UserPresenceStateType.UserPresenceState value) {
        if (userPresenceStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              userPresenceStateLast_ != rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance()) {
            userPresenceStateLast_ =
              rst.domotic.state.UserPresenceStateType.UserPresenceState.newBuilder(userPresenceStateLast_).mergeFrom(value).buildPartial();
          } else {
            userPresenceStateLast_ = value;
          }
          onChanged();
        } else {
          userPresenceStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Resets the last presence state to the default value and clears bit 0x40.
       */
      public Builder clearUserPresenceStateLast() {
        if (userPresenceStateLastBuilder_ == null) {
          userPresenceStateLast_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
          onChanged();
        } else {
          userPresenceStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Returns a nested builder whose edits show up in the next buildPartial; the field is marked
       * present at once.
       */
      public rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder getUserPresenceStateLastBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getUserPresenceStateLastFieldBuilder().getBuilder();
      }
      public rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateLastOrBuilder() {
        if (userPresenceStateLastBuilder_ != null) {
          return userPresenceStateLastBuilder_.getMessageOrBuilder();
        } else {
          return userPresenceStateLast_;
        }
      }
      /**
       * Creates the field builder from getUserPresenceStateLast and then nulls
       * userPresenceStateLast_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder> 
          getUserPresenceStateLastFieldBuilder() {
        if (userPresenceStateLastBuilder_ == null) {
          userPresenceStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder>(
                  getUserPresenceStateLast(),
                  getParentForChildren(),
                  isClean());
          userPresenceStateLast_ = null;
        }
        return userPresenceStateLastBuilder_;
      }
      
      // optional .rst.domotic.state.UserPresenceState user_presence_state_requested = 420;
      private rst.domotic.state.UserPresenceStateType.UserPresenceState userPresenceStateRequested_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
      /**
       * Field builder for the requested presence state, bit 0x80, the last of the six lazily
       * created holders.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder> userPresenceStateRequestedBuilder_;
      public boolean hasUserPresenceStateRequested() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public rst.domotic.state.UserPresenceStateType.UserPresenceState getUserPresenceStateRequested() {
        if (userPresenceStateRequestedBuilder_ == null) {
          return userPresenceStateRequested_;
        } else {
          return userPresenceStateRequestedBuilder_.getMessage();
        }
      }
      /**
       * Stores the requested presence state and sets bit 0x80; a null value is refused on the
       * plain-field path.
       */
      public Builder setUserPresenceStateRequested(rst.domotic.state.UserPresenceStateType.UserPresenceState value) {
        if (userPresenceStateRequestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userPresenceStateRequested_ = value;
          onChanged();
        } else {
          userPresenceStateRequestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * The value is taken from builderForValue.build() once; building throws if that presence
       * message is incomplete.
       */
      public Builder setUserPresenceStateRequested(
          rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder builderForValue) {
        if (userPresenceStateRequestedBuilder_ == null) {
          userPresenceStateRequested_ = builderForValue.build();
          onChanged();
        } else {
          userPresenceStateRequestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into a present, non-default requested presence state and otherwise stores value;
       * bit 0x80 ends up set either way.
       */
      public Builder mergeUserPresenceStateRequested(rst.domotic.state.UserPresenceStateType.UserPresenceState value) {
        if (userPresenceStateRequestedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              userPresenceStateRequested_ != rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance()) {
            userPresenceStateRequested_ =
              rst.domotic.state.UserPresenceStateType.UserPresenceState.newBuilder(userPresenceStateRequested_).mergeFrom(value).buildPartial();
          } else {
            userPresenceStateRequested_ = value;
          }
          onChanged();
        } else {
          userPresenceStateRequestedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears the requested presence state and bit 0x80, so hasUserPresenceStateRequested returns
       * false and writeTo omits tag 3362.
       */
      public Builder clearUserPresenceStateRequested() {
        if (userPresenceStateRequestedBuilder_ == null) {
          userPresenceStateRequested_ = rst.domotic.state.UserPresenceStateType.UserPresenceState.getDefaultInstance();
          onChanged();
        } else {
          userPresenceStateRequestedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks the requested presence state present and returns its nested builder, creating the
       * field builder on first call.
       */
      public rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder getUserPresenceStateRequestedBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getUserPresenceStateRequestedFieldBuilder().getBuilder();
      }
      public rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder getUserPresenceStateRequestedOrBuilder() {
        if (userPresenceStateRequestedBuilder_ != null) {
          return userPresenceStateRequestedBuilder_.getMessageOrBuilder();
        } else {
          return userPresenceStateRequested_;
        }
      }
      /**
       * Moves the requested presence value into the new field builder and nulls
       * userPresenceStateRequested_, so the getters and buildPartial read through the field
       * builder afterwards.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder> 
          getUserPresenceStateRequestedFieldBuilder() {
        if (userPresenceStateRequestedBuilder_ == null) {
          userPresenceStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.UserPresenceStateType.UserPresenceState, rst.domotic.state.UserPresenceStateType.UserPresenceState.Builder, rst.domotic.state.UserPresenceStateType.UserPresenceStateOrBuilder>(
                  getUserPresenceStateRequested(),
                  getParentForChildren(),
                  isClean());
          userPresenceStateRequested_ = null;
        }
        return userPresenceStateRequestedBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.user.UserData)
    }
    
    static {
      // The default instance is built with the noInit constructor and then given default field
      // values. Its presence bits stay 0, so every has-method on it returns false.
      defaultInstance = new UserData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.unit.user.UserData)
  }
  
  /**
   * Set once by the static block below; UserData and Builder read them for descriptors and
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_user_UserData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_user_UserData_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which contains UserData's descriptor and refers to the two
   * state files it depends on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised file descriptor stored as string literals split across lines. It is parsed by
    // internalBuildGeneratedFileFrom below and is not read by any accessor.
    java.lang.String[] descriptorData = {
      "\n$rst/domotic/unit/user/UserData.proto\022\025" +
      "rst.domotic.unit.user\032)rst/domotic/state" +
      "/UserActivityState.proto\032)rst/domotic/st" +
      "ate/UserPresenceState.proto\"\340\003\n\010UserData" +
      "\022\n\n\002id\030d \001(\t\022\022\n\tuser_name\030\310\001 \001(\t\022B\n\023user" +
      "_activity_state\030\254\002 \001(\0132$.rst.domotic.sta" +
      "te.UserActivityState\022G\n\030user_activity_s" +
      "tate_last\030\266\002 \001(\0132$.rst.domotic.state.Us" +
      "erActivityState\022L\n\035user_activity_state_r" +
      "equested\030\300\002 \001(\0132$.rst.domotic.state.User",
      "ActivityState\022B\n\023user_presence_state\030\220\003 " +
      "\001(\0132$.rst.domotic.state.UserPresenceStat" +
      "e\022G\n\030user_presence_state_last\030\232\003 \001(\0132$.r" +
      "st.domotic.state.UserPresenceState\022L\n\035us" +
      "er_presence_state_requested\030\244\003 \001(\0132$.rst" +
      ".domotic.state.UserPresenceStateB\016B\014User" +
      "DataType"
    };
    // Callback run once the file descriptor is built: it stores the result in descriptor and
    // returns null, since there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The two state types' file descriptors are passed as dependencies, so the nested field types
    // referred to in the descriptor data can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.state.UserActivityStateType.getDescriptor(),
          rst.domotic.state.UserPresenceStateType.getDescriptor(),
        }, assigner);
    // UserData's descriptor is taken as the file's message type at index 0.
    internal_static_rst_domotic_unit_user_UserData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched to accessor methods by prefix, so "Id" binds getId, hasId, setId and
    // clearId. The names are listed in the same order as the fields in the descriptor.
    internal_static_rst_domotic_unit_user_UserData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_user_UserData_descriptor,
        new java.lang.String[] { "Id", "UserName", "UserActivityState", "UserActivityStateLast", "UserActivityStateRequested", "UserPresenceState", "UserPresenceStateLast", "UserPresenceStateRequested", });
    rst.domotic.state.UserActivityStateType.getDescriptor();
    rst.domotic.state.UserPresenceStateType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

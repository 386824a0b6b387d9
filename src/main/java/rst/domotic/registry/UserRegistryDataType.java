/*
 * Holds an immutable message with a label, two lists of unit configurations and four optional
 * boolean flags, plus a mutable Builder and the wire-format reading and writing for it. Bytes come
 * in through PARSER, which every parseFrom overload and the Builder's stream merge use, and it
 * runs the private stream constructor. Bytes go out through writeTo, which first memoizes the size
 * and then writes the fields in ascending field-number order. A Builder keeps its own presence
 * bits and list-ownership bits, and buildPartial translates them into the message's bit layout.
 * The static initializer at the end must run before any descriptor or reflection access, because
 * it fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package rst.domotic.registry;

/**
 * Outer holder that cannot be instantiated because its constructor is private. Its static fields
 * are the file descriptor and the field accessor table, which both the message and its Builder
 * read for reflection.
 */
public final class UserRegistryDataType {
  private UserRegistryDataType() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without building first. Each list has a getter for the whole list, a
   * getter by index, a count, and matching OrBuilder views.
   */
  public interface UserRegistryDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string label = 100;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 100;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 100;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig>
        getUserUnitConfigList();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    rst.domotic.unit.UnitConfigType.UnitConfig getUserUnitConfig(int index);
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    int getUserUnitConfigCount();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
        getUserUnitConfigOrBuilderList();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getUserUnitConfigOrBuilder(
        int index);

    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig>
        getAuthorizationGroupUnitConfigList();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    rst.domotic.unit.UnitConfigType.UnitConfig getAuthorizationGroupUnitConfig(int index);
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    int getAuthorizationGroupUnitConfigCount();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
        getAuthorizationGroupUnitConfigOrBuilderList();
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAuthorizationGroupUnitConfigOrBuilder(
        int index);

    /**
     * <code>optional bool user_unit_config_registry_read_only = 500;</code>
     */
    boolean hasUserUnitConfigRegistryReadOnly();
    /**
     * <code>optional bool user_unit_config_registry_read_only = 500;</code>
     */
    boolean getUserUnitConfigRegistryReadOnly();

    /**
     * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
     */
    boolean hasAuthorizationGroupUnitConfigRegistryReadOnly();
    /**
     * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
     */
    boolean getAuthorizationGroupUnitConfigRegistryReadOnly();

    /**
     * <code>optional bool user_unit_config_registry_consistent = 700;</code>
     */
    boolean hasUserUnitConfigRegistryConsistent();
    /**
     * <code>optional bool user_unit_config_registry_consistent = 700;</code>
     */
    boolean getUserUnitConfigRegistryConsistent();

    /**
     * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
     */
    boolean hasAuthorizationGroupUnitConfigRegistryConsistent();
    /**
     * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
     */
    boolean getAuthorizationGroupUnitConfigRegistryConsistent();
  }
  /**
   * Protobuf type {@code rst.domotic.registry.UserRegistryData}
   */
  public static final class UserRegistryData extends
      com.google.protobuf.GeneratedMessage implements
      UserRegistryDataOrBuilder {
    // Use UserRegistryData.newBuilder() to construct.
    private UserRegistryData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The unknown fields are taken from the builder, so tags that the builder carried without
      // recognizing them survive into the built message and are written out again by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. The fields keep their
     * Java defaults here, and the static block runs initFields right after this constructor.
     */
    private UserRegistryData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity and returns early,
     * because it carries no set fields.
     */
    private static final UserRegistryData defaultInstance;
    public static UserRegistryData getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserRegistryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every tag the parse switch did not match, so writeTo and getSerializedSize can re-emit
     * and count them unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until the end of input or an end-group tag.
     * A field that appears more than once keeps its last value, and list entries accumulate in
     * wire order.
     */
    private UserRegistryData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop: an empty label, shared empty lists and false
      // flags. Any field that is absent from the input keeps these defaults.
      initFields();
      // Local bits, not the presence bits: 0x2 means userUnitConfig_ has been replaced by a fresh
      // ArrayList during this parse, and 0x4 means the same for authorizationGroupUnitConfig_.
      // Without them, the first add would go into the shared empty list from initFields.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, and it ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes into the unknown-field set. A false return means an
            // end-group tag was reached, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number times 8 plus the wire type, so 100 * 8 + 2 = 802 is a
            // length-delimited label. The raw bytes are stored, and UTF-8 decoding waits until
            // getLabel is called.
            case 802: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              label_ = bs;
              break;
            }
            // 200 * 8 + 2 = 1602. The first user entry allocates a private ArrayList and sets
            // local bit 0x2. Later entries are appended, so three records with tag 1602 produce a
            // list of three in the order they were read.
            case 1602: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000002;
              }
              userUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            // 300 * 8 + 2 = 2402. This follows the same allocate-once, append-after pattern as the
            // user list, using local bit 0x4.
            case 2402: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                authorizationGroupUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000004;
              }
              authorizationGroupUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            // 500 * 8 + 0 = 4000, a varint boolean. It sets presence bit 0x2 in the message
            // layout.
            case 4000: {
              bitField0_ |= 0x00000002;
              userUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            // 600 * 8 + 0 = 4800, with presence bit 0x4.
            case 4800: {
              bitField0_ |= 0x00000004;
              authorizationGroupUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            // 700 * 8 + 0 = 5600, with presence bit 0x8.
            case 5600: {
              bitField0_ |= 0x00000008;
              userUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
            // 800 * 8 + 0 = 6400, with presence bit 0x10.
            case 6400: {
              bitField0_ |= 0x00000010;
              authorizationGroupUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are turned into the protocol exception type, and the partial message is
        // attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Only lists that were allocated during this
        // parse are wrapped as unmodifiable; the others are still the immutable empty lists from
        // initFields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userUnitConfig_ = java.util.Collections.unmodifiableList(userUnitConfig_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          authorizationGroupUnitConfig_ = java.util.Collections.unmodifiableList(authorizationGroupUnitConfig_);
        }
        // The unknown fields collected so far are kept even when parsing failed part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field that is set only by the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.registry.UserRegistryDataType.internal_static_rst_domotic_registry_UserRegistryData_descriptor;
    }
    
    /**
     * Binds the reflective accessors to this class and its Builder on the first call, using the
     * camel-case names listed in the static initializer.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.registry.UserRegistryDataType.internal_static_rst_domotic_registry_UserRegistryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.registry.UserRegistryDataType.UserRegistryData.class, rst.domotic.registry.UserRegistryDataType.UserRegistryData.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * itself does not run the isInitialized check.
     */
    public static com.google.protobuf.Parser<UserRegistryData> PARSER =
        new com.google.protobuf.AbstractParser<UserRegistryData>() {
      public UserRegistryData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserRegistryData(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<UserRegistryData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in message layout: 0x1 label, 0x2 user read-only, 0x4 group read-only, 0x8
     * user consistent, 0x10 group consistent. The lists have no bit, and an empty list means none.
     * The Builder numbers these same fields differently, as described at its own bit field.
     */
    private int bitField0_;
    // optional string label = 100;
    public static final int LABEL_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString. The two getters swap the cached form on demand.
     */
    private java.lang.Object label_;
    /**
     * <code>optional string label = 100;</code>
     */
    public boolean hasLabel() {
      // Tests presence, not content: a label parsed from an empty length-delimited field still
      // sets 0x1 and returns true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string label = 100;</code>
     */
    public java.lang.String getLabel() {
      // If the stored form is raw bytes, they are decoded as UTF-8. The decoded String replaces
      // the bytes only when they are valid UTF-8, so invalid input stays as the original bytes for
      // serialization, and it is decoded again on every call.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string label = 100;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes. This lets writeTo and
      // getSerializedSize reuse the same ByteString instead of encoding again.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;
    public static final int USER_UNIT_CONFIG_FIELD_NUMBER = 200;
    /**
     * Set either by the parse constructor or by Builder.buildPartial. The getters below return
     * this list itself, without making a copy.
     */
    private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> userUnitConfig_;
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getUserUnitConfigList() {
      // Returns the internal list directly. Callers should not attempt to modify it.
      return userUnitConfig_;
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
        getUserUnitConfigOrBuilderList() {
      // The same list object, typed as the OrBuilder view required by the shared interface.
      return userUnitConfig_;
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    public int getUserUnitConfigCount() {
      // An empty list gives 0. This is the loop bound used by isInitialized.
      return userUnitConfig_.size();
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    public rst.domotic.unit.UnitConfigType.UnitConfig getUserUnitConfig(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, following
      // java.util.List.get.
      return userUnitConfig_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
     */
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getUserUnitConfigOrBuilder(
        int index) {
      // Returns the element itself, because a built message is already its own OrBuilder.
      return userUnitConfig_.get(index);
    }
    
    // repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;
    public static final int AUTHORIZATION_GROUP_UNIT_CONFIG_FIELD_NUMBER = 300;
    /**
     * Same role as userUnitConfig_, for field 300.
     */
    private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> authorizationGroupUnitConfig_;
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getAuthorizationGroupUnitConfigList() {
      // Returns the internal list directly, without copying.
      return authorizationGroupUnitConfig_;
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
        getAuthorizationGroupUnitConfigOrBuilderList() {
      // The same list object, typed as the OrBuilder view.
      return authorizationGroupUnitConfig_;
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    public int getAuthorizationGroupUnitConfigCount() {
      // Count of group entries. isInitialized uses it as the loop bound for the group list.
      return authorizationGroupUnitConfig_.size();
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    public rst.domotic.unit.UnitConfigType.UnitConfig getAuthorizationGroupUnitConfig(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return authorizationGroupUnitConfig_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
     */
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAuthorizationGroupUnitConfigOrBuilder(
        int index) {
      // Returns the element itself as its OrBuilder view.
      return authorizationGroupUnitConfig_.get(index);
    }
    
    // optional bool user_unit_config_registry_read_only = 500;
    public static final int USER_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 500;
    /**
     * Stays false when the field is absent. Only hasUserUnitConfigRegistryReadOnly can tell an
     * explicit false from an unset field.
     */
    private boolean userUnitConfigRegistryReadOnly_;
    /**
     * <code>optional bool user_unit_config_registry_read_only = 500;</code>
     */
    public boolean hasUserUnitConfigRegistryReadOnly() {
      // Uses message bit 0x2. The Builder keeps the same field under 0x8.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool user_unit_config_registry_read_only = 500;</code>
     */
    public boolean getUserUnitConfigRegistryReadOnly() {
      // Returns the stored value, which is false whenever the field was never set.
      return userUnitConfigRegistryReadOnly_;
    }
    
    // optional bool authorization_group_unit_config_registry_read_only = 600;
    public static final int AUTHORIZATION_GROUP_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 600;
    /**
     * Stays false when the field is absent. Check the has-method to tell unset from false.
     */
    private boolean authorizationGroupUnitConfigRegistryReadOnly_;
    /**
     * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
     */
    public boolean hasAuthorizationGroupUnitConfigRegistryReadOnly() {
      // Uses message bit 0x4. The Builder keeps the same field under 0x10.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
     */
    public boolean getAuthorizationGroupUnitConfigRegistryReadOnly() {
      // Returns false when unset, so pair it with hasAuthorizationGroupUnitConfigRegistryReadOnly.
      return authorizationGroupUnitConfigRegistryReadOnly_;
    }
    
    // optional bool user_unit_config_registry_consistent = 700;
    public static final int USER_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 700;
    /**
     * Stays false when the field is absent.
     */
    private boolean userUnitConfigRegistryConsistent_;
    /**
     * <code>optional bool user_unit_config_registry_consistent = 700;</code>
     */
    public boolean hasUserUnitConfigRegistryConsistent() {
      // Uses message bit 0x8. The Builder keeps the same field under 0x20.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool user_unit_config_registry_consistent = 700;</code>
     */
    public boolean getUserUnitConfigRegistryConsistent() {
      // Returns false when unset, so pair it with hasUserUnitConfigRegistryConsistent.
      return userUnitConfigRegistryConsistent_;
    }
    
    // optional bool authorization_group_unit_config_registry_consistent = 800;
    public static final int AUTHORIZATION_GROUP_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 800;
    /**
     * Stays false when the field is absent.
     */
    private boolean authorizationGroupUnitConfigRegistryConsistent_;
    /**
     * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
     */
    public boolean hasAuthorizationGroupUnitConfigRegistryConsistent() {
      // Uses message bit 0x10. The Builder keeps the same field under 0x40.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
     */
    public boolean getAuthorizationGroupUnitConfigRegistryConsistent() {
      // Returns false when unset, so pair it with
      // hasAuthorizationGroupUnitConfigRegistryConsistent.
      return authorizationGroupUnitConfigRegistryConsistent_;
    }
    
    /**
     * Sets the defaults that the getters report for absent fields. It is called by the parse
     * constructor and by the static block that creates the default instance.
     */
    private void initFields() {
      label_ = "";
      userUnitConfig_ = java.util.Collections.emptyList();
      authorizationGroupUnitConfig_ = java.util.Collections.emptyList();
      userUnitConfigRegistryReadOnly_ = false;
      authorizationGroupUnitConfigRegistryReadOnly_ = false;
      userUnitConfigRegistryConsistent_ = false;
      authorizationGroupUnitConfigRegistryConsistent_ = false;
    }
    /**
     * Cache with three states: -1 not yet checked, 0 known uninitialized, 1 known initialized.
     * Caching is sound because a built message does not change its fields afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // This message's own fields are all optional or repeated, so only nested entries can fail.
      // For example, if the second user entry is uninitialized, the cache becomes 0 and the method
      // returns false without looking at the group list.
      for (int i = 0; i < getUserUnitConfigCount(); i++) {
        if (!getUserUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAuthorizationGroupUnitConfigCount(); i++) {
        if (!getAuthorizationGroupUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes known fields in ascending number order (100, 200, 300, 500 to 800), followed by the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it here and, through computeMessageSize, in each nested
      // entry. writeMessage then reuses those sizes for the length prefixes.
      getSerializedSize();
      // The label is written only when its presence bit is set; otherwise nothing is emitted for
      // field 100.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getLabelBytes());
      }
      // Each element becomes its own tag-200 record, and an empty list writes nothing. A parse
      // therefore reads back the same order.
      for (int i = 0; i < userUnitConfig_.size(); i++) {
        output.writeMessage(200, userUnitConfig_.get(i));
      }
      for (int i = 0; i < authorizationGroupUnitConfig_.size(); i++) {
        output.writeMessage(300, authorizationGroupUnitConfig_.get(i));
      }
      // A flag is written only when its presence bit is set, so an explicit false is emitted while
      // an unset flag is skipped.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(500, userUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(600, authorizationGroupUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(700, userUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(800, authorizationGroupUnitConfigRegistryConsistent_);
      }
      // Re-emits unrecognized tags that were kept from parsing or from a builder.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Because the message does not change, the first
     * computed value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Mirrors writeTo field for field. For example, with only label "ab" set, tag 802 needs two
      // varint bytes, the length needs one and the content two, so the size is 5. A set flag such
      // as field 500 adds 2 tag bytes plus 1 value byte, which is 3.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      for (int i = 0; i < userUnitConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, userUnitConfig_.get(i));
      }
      for (int i = 0; i < authorizationGroupUnitConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, authorizationGroupUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(500, userUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(600, authorizationGroupUnitConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(700, userUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(800, authorizationGroupUnitConfigRegistryConsistent_);
      }
      // Unknown fields are counted, so the total matches what writeTo actually writes.
      size += getUnknownFields().getSerializedSize();
      // Stores the result, so later calls return at the early exit without recomputing.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass's writeReplace.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class, which controls the form used for Java serialization.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload below only picks an input type and delegates
     * to PARSER, optionally with an extension registry.
     */
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in a single stream.
     */
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.UserRegistryDataType.UserRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every Builder is created through Builder.create, starting from empty defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields, the lists and the unknown fields of prototype into a new Builder
     * through the typed mergeFrom.
     */
    public static Builder newBuilder(rst.domotic.registry.UserRegistryDataType.UserRegistryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder that holds everything this message holds; the message itself stays
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder tied to a parent, which the base class notifies when this nested builder
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.registry.UserRegistryData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.registry.UserRegistryDataType.UserRegistryDataOrBuilder {
      /**
       * Reads the same static descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.registry.UserRegistryDataType.internal_static_rst_domotic_registry_UserRegistryData_descriptor;
      }
      
      /**
       * Returns the shared accessor table, initialized for both classes.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.registry.UserRegistryDataType.internal_static_rst_domotic_registry_UserRegistryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.registry.UserRegistryDataType.UserRegistryData.class, rst.domotic.registry.UserRegistryDataType.UserRegistryData.Builder.class);
      }
      
      // Construct using rst.domotic.registry.UserRegistryDataType.UserRegistryData.newBuilder()
      private Builder() {
        // Builds the list field builders at once only when the library flag asks for it; otherwise
        // they are created lazily.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        // Same eager-initialization rule as the constructor without a parent.
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders, both lists are switched to field-builder mode immediately.
       * Otherwise each list switches only when a method such as getUserUnitConfigBuilder is first
       * called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUserUnitConfigFieldBuilder();
          getAuthorizationGroupUnitConfigFieldBuilder();
        }
      }
      /**
       * The single entry point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all seven Builder bits. A list that is
       * already in field-builder mode is cleared inside that builder rather than replaced, because
       * userUnitConfig_ and authorizationGroupUnitConfig_ are null in that mode.
       */
      public Builder clear() {
        // The base class clears the unknown fields here.
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userUnitConfigBuilder_ == null) {
          userUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userUnitConfigBuilder_.clear();
        }
        if (authorizationGroupUnitConfigBuilder_ == null) {
          authorizationGroupUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          authorizationGroupUnitConfigBuilder_.clear();
        }
        userUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        authorizationGroupUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        userUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        authorizationGroupUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Takes an unchecked snapshot with buildPartial and merges it into a fresh Builder.
       * Uninitialized nested entries are therefore copied without any exception being thrown.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.registry.UserRegistryDataType.internal_static_rst_domotic_registry_UserRegistryData_descriptor;
      }
      
      /**
       * Returns the shared empty message.
       */
      public rst.domotic.registry.UserRegistryDataType.UserRegistryData getDefaultInstanceForType() {
        return rst.domotic.registry.UserRegistryDataType.UserRegistryData.getDefaultInstance();
      }
      
      /**
       * The same as buildPartial, except that it throws the exception created by
       * newUninitializedMessageException when any nested entry in either list fails isInitialized.
       */
      public rst.domotic.registry.UserRegistryDataType.UserRegistryData build() {
        rst.domotic.registry.UserRegistryDataType.UserRegistryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the Builder's state into a new message and remaps the presence bits into message
       * layout. A plain list is handed over as an unmodifiable list, and this Builder gives up
       * ownership of it.
       */
      public rst.domotic.registry.UserRegistryDataType.UserRegistryData buildPartial() {
        rst.domotic.registry.UserRegistryDataType.UserRegistryData result = new rst.domotic.registry.UserRegistryDataType.UserRegistryData(this);
        // Builder bits 0x1, 0x8, 0x10, 0x20 and 0x40 map to message bits 0x1, 0x2, 0x4, 0x8 and
        // 0x10. The list bits 0x2 and 0x4 are not carried over. For example, a Builder mask of
        // 0x29 (label, user read-only, user consistent) becomes 0x0B.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The label value is copied even when unset; in that case it is still the default "".
        result.label_ = label_;
        // When no field builder exists, the list is wrapped and bit 0x2 is cleared. The result now
        // shares the list, so the next edit in this Builder goes through
        // ensureUserUnitConfigIsMutable and copies it instead of changing the result.
        if (userUnitConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userUnitConfig_ = java.util.Collections.unmodifiableList(userUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userUnitConfig_ = userUnitConfig_;
        } else {
          // In field-builder mode, the list comes from the RepeatedFieldBuilder, which builds each
          // nested entry.
          result.userUnitConfig_ = userUnitConfigBuilder_.build();
        }
        // Same hand-over as for the user list, using bit 0x4.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            authorizationGroupUnitConfig_ = java.util.Collections.unmodifiableList(authorizationGroupUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.authorizationGroupUnitConfig_ = authorizationGroupUnitConfig_;
        } else {
          // In field-builder mode, the group list comes from its RepeatedFieldBuilder.
          result.authorizationGroupUnitConfig_ = authorizationGroupUnitConfigBuilder_.build();
        }
        // Builder bit 0x8 becomes message bit 0x2 for field 500.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userUnitConfigRegistryReadOnly_ = userUnitConfigRegistryReadOnly_;
        // Builder bit 0x10 becomes message bit 0x4 for field 600.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.authorizationGroupUnitConfigRegistryReadOnly_ = authorizationGroupUnitConfigRegistryReadOnly_;
        // Builder bit 0x20 becomes message bit 0x8 for field 700.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userUnitConfigRegistryConsistent_ = userUnitConfigRegistryConsistent_;
        // Builder bit 0x40 becomes message bit 0x10 for field 800.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.authorizationGroupUnitConfigRegistryConsistent_ = authorizationGroupUnitConfigRegistryConsistent_;
        // The translated mask is stored only after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base Builder update its change-tracking state after a build.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other has this exact type; any other message is merged
       * reflectively by the base class, field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.registry.UserRegistryDataType.UserRegistryData) {
          return mergeFrom((rst.domotic.registry.UserRegistryDataType.UserRegistryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this Builder's singular fields, and list entries from other
       * are appended after the existing ones.
       */
      public Builder mergeFrom(rst.domotic.registry.UserRegistryDataType.UserRegistryData other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == rst.domotic.registry.UserRegistryDataType.UserRegistryData.getDefaultInstance()) return this;
        // Copies the stored form (String or ByteString) as it is, without decoding it.
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;
          onChanged();
        }
        // Plain-list path. If this list is empty, the Builder shares other's list and clears bit
        // 0x2, so a later edit copies it first. Otherwise the list is made private and other's
        // entries are appended; for example, [a] merged with [b, c] gives [a, b, c].
        if (userUnitConfigBuilder_ == null) {
          if (!other.userUnitConfig_.isEmpty()) {
            if (userUnitConfig_.isEmpty()) {
              userUnitConfig_ = other.userUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUserUnitConfigIsMutable();
              userUnitConfig_.addAll(other.userUnitConfig_);
            }
            onChanged();
          }
        } else {
          // Field-builder path. If the builder holds nothing, it is disposed and other's list is
          // adopted directly, and a field builder is recreated only under the eager flag.
          // Otherwise other's messages are added to the existing builder.
          if (!other.userUnitConfig_.isEmpty()) {
            if (userUnitConfigBuilder_.isEmpty()) {
              userUnitConfigBuilder_.dispose();
              userUnitConfigBuilder_ = null;
              userUnitConfig_ = other.userUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userUnitConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserUnitConfigFieldBuilder() : null;
            } else {
              userUnitConfigBuilder_.addAllMessages(other.userUnitConfig_);
            }
          }
        }
        // Same merge rules as the user list, using bit 0x4 and the group field builder.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          if (!other.authorizationGroupUnitConfig_.isEmpty()) {
            if (authorizationGroupUnitConfig_.isEmpty()) {
              authorizationGroupUnitConfig_ = other.authorizationGroupUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAuthorizationGroupUnitConfigIsMutable();
              authorizationGroupUnitConfig_.addAll(other.authorizationGroupUnitConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.authorizationGroupUnitConfig_.isEmpty()) {
            if (authorizationGroupUnitConfigBuilder_.isEmpty()) {
              authorizationGroupUnitConfigBuilder_.dispose();
              authorizationGroupUnitConfigBuilder_ = null;
              authorizationGroupUnitConfig_ = other.authorizationGroupUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
              authorizationGroupUnitConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAuthorizationGroupUnitConfigFieldBuilder() : null;
            } else {
              authorizationGroupUnitConfigBuilder_.addAllMessages(other.authorizationGroupUnitConfig_);
            }
          }
        }
        // Only flags that other has set are copied. Each setter marks the Builder bit and calls
        // onChanged, so an explicit false in other overwrites a true here.
        if (other.hasUserUnitConfigRegistryReadOnly()) {
          setUserUnitConfigRegistryReadOnly(other.getUserUnitConfigRegistryReadOnly());
        }
        if (other.hasAuthorizationGroupUnitConfigRegistryReadOnly()) {
          setAuthorizationGroupUnitConfigRegistryReadOnly(other.getAuthorizationGroupUnitConfigRegistryReadOnly());
        }
        if (other.hasUserUnitConfigRegistryConsistent()) {
          setUserUnitConfigRegistryConsistent(other.getUserUnitConfigRegistryConsistent());
        }
        if (other.hasAuthorizationGroupUnitConfigRegistryConsistent()) {
          setAuthorizationGroupUnitConfigRegistryConsistent(other.getAuthorizationGroupUnitConfigRegistryConsistent());
        }
        // Unknown fields from other are merged as well, so they survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached as in the message, because a Builder can still change between calls. The rule
       * is the same: every nested entry in both lists must be initialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getUserUnitConfigCount(); i++) {
          if (!getUserUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAuthorizationGroupUnitConfigCount(); i++) {
          if (!getAuthorizationGroupUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a temporary message and merges it in. If the parse fails, the partial message taken
       * from the exception is still merged before the exception is rethrown, so this Builder keeps
       * what was read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.registry.UserRegistryDataType.UserRegistryData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.registry.UserRegistryDataType.UserRegistryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 label, 0x2 the user list is a private ArrayList, 0x4 the group list is a
       * private ArrayList, 0x8 user read-only, 0x10 group read-only, 0x20 user consistent, 0x40
       * group consistent. buildPartial remaps the presence bits into message layout.
       */
      private int bitField0_;
      
      // optional string label = 100;
      private java.lang.Object label_ = "";
      /**
       * <code>optional string label = 100;</code>
       */
      public boolean hasLabel() {
        // Builder bit 0x1 marks the label as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public java.lang.String getLabel() {
        // Same lazy decoding as the message's getLabel: bytes are replaced by the String only when
        // they are valid UTF-8.
        java.lang.Object ref = label_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Encodes a stored String once and caches the bytes in place of it.
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        // A null value is rejected with NullPointerException before any state changes. An empty
        // string still sets bit 0x1.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public Builder clearLabel() {
        // Clears bit 0x1 and restores the default instance's label, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 100;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        // Stores the raw bytes without checking UTF-8; getLabel decodes them later. A null value
        // is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      
      // repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;
      private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> userUnitConfig_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: without bit 0x2 the list may be an immutable empty list or a list shared
       * with a built or merged message. It is therefore copied into a fresh ArrayList before the
       * first edit.
       */
      private void ensureUserUnitConfigIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(userUnitConfig_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until the list switches to field-builder mode. From then on this builder owns the
       * entries, userUnitConfig_ is null, and every accessor below branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> userUnitConfigBuilder_;
      
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getUserUnitConfigList() {
        // In plain mode, returns an unmodifiable view, so callers cannot edit the Builder's list
        // directly.
        if (userUnitConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userUnitConfig_);
        } else {
          return userUnitConfigBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public int getUserUnitConfigCount() {
        // Reads the count from whichever of the two modes is active.
        if (userUnitConfigBuilder_ == null) {
          return userUnitConfig_.size();
        } else {
          return userUnitConfigBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig getUserUnitConfig(int index) {
        // Returns the stored message, either from the plain list or built by the field builder.
        if (userUnitConfigBuilder_ == null) {
          return userUnitConfig_.get(index);
        } else {
          return userUnitConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder setUserUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        // Replaces the entry at index, which must be in 0 to count - 1. On the plain path, null is
        // rejected before the list is copied.
        if (userUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.set(index, value);
          onChanged();
        } else {
          userUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder setUserUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        // The value's build is called now, so later changes to builderForValue do not reach the
        // stored entry.
        if (userUnitConfigBuilder_ == null) {
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          userUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder addUserUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        // Appends to the end of the list. On the plain path, null is rejected first.
        if (userUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.add(value);
          onChanged();
        } else {
          userUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder addUserUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        // Inserts at an index from 0 to count, shifting later entries by one. On the plain path,
        // null is rejected first.
        if (userUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.add(index, value);
          onChanged();
        } else {
          userUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder addUserUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
        if (userUnitConfigBuilder_ == null) {
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          userUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder addUserUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        // Inserts a snapshot built from builderForValue at the given index.
        if (userUnitConfigBuilder_ == null) {
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          userUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder addAllUserUnitConfig(
          java.lang.Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        // Makes the list private, then appends every element of values in iteration order using
        // the base-class helper.
        if (userUnitConfigBuilder_ == null) {
          ensureUserUnitConfigIsMutable();
          super.addAll(values, userUnitConfig_);
          onChanged();
        } else {
          userUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder clearUserUnitConfig() {
        // Switches back to the shared empty list and clears bit 0x2, so the next edit allocates a
        // new ArrayList.
        if (userUnitConfigBuilder_ == null) {
          userUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userUnitConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public Builder removeUserUnitConfig(int index) {
        // Removes the entry at index, shifting later entries down by one.
        if (userUnitConfigBuilder_ == null) {
          ensureUserUnitConfigIsMutable();
          userUnitConfig_.remove(index);
          onChanged();
        } else {
          userUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getUserUnitConfigBuilder(
          int index) {
        // Forces the list into field-builder mode, which is one-way, and returns the nested
        // builder. Its edits show up in this Builder and in the next build.
        return getUserUnitConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getUserUnitConfigOrBuilder(
          int index) {
        // Returns the stored message in plain mode, or the nested builder or message from the
        // field builder.
        if (userUnitConfigBuilder_ == null) {
          return userUnitConfig_.get(index);  } else {
          return userUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
           getUserUnitConfigOrBuilderList() {
        // Returns the field builder's view when it exists, otherwise an unmodifiable view of the
        // plain list.
        if (userUnitConfigBuilder_ != null) {
          return userUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userUnitConfig_);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addUserUnitConfigBuilder() {
        // Appends an entry starting from UnitConfig's default instance and returns its builder for
        // editing in place.
        return getUserUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addUserUnitConfigBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getUserUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig user_unit_config = 200;</code>
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder> 
           getUserUnitConfigBuilderList() {
        // Returns live nested builders, switching to field-builder mode if needed.
        return getUserUnitConfigFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag (bit 0x2) to a new RepeatedFieldBuilder,
       * together with the parent for change notification and the current clean state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
          getUserUnitConfigFieldBuilder() {
        if (userUnitConfigBuilder_ == null) {
          userUnitConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  userUnitConfig_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes any later plain-path access fail fast instead of silently
          // reading stale data.
          userUnitConfig_ = null;
        }
        return userUnitConfigBuilder_;
      }
      
      // repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;
      private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> authorizationGroupUnitConfig_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write as ensureUserUnitConfigIsMutable, keyed on bit 0x4.
       */
      private void ensureAuthorizationGroupUnitConfigIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          authorizationGroupUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(authorizationGroupUnitConfig_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until group-list field-builder mode. When set, authorizationGroupUnitConfig_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> authorizationGroupUnitConfigBuilder_;
      
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getAuthorizationGroupUnitConfigList() {
        // In plain mode, returns an unmodifiable view of the list.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(authorizationGroupUnitConfig_);
        } else {
          return authorizationGroupUnitConfigBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public int getAuthorizationGroupUnitConfigCount() {
        // Reads the count from the active mode.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          return authorizationGroupUnitConfig_.size();
        } else {
          return authorizationGroupUnitConfigBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig getAuthorizationGroupUnitConfig(int index) {
        // Returns the entry at index from the active mode.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          return authorizationGroupUnitConfig_.get(index);
        } else {
          return authorizationGroupUnitConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder setAuthorizationGroupUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        // Replaces the entry at index; on the plain path, null is rejected before the list is
        // copied.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.set(index, value);
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder setAuthorizationGroupUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at index.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder addAuthorizationGroupUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        // Appends to the end; on the plain path, null is rejected first.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.add(value);
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder addAuthorizationGroupUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        // Inserts at an index from 0 to count; on the plain path, null is rejected first.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.add(index, value);
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder addAuthorizationGroupUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder addAuthorizationGroupUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        // Inserts a snapshot built from builderForValue at index.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder addAllAuthorizationGroupUnitConfig(
          java.lang.Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        // Makes the list private, then appends all of values in order.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          ensureAuthorizationGroupUnitConfigIsMutable();
          super.addAll(values, authorizationGroupUnitConfig_);
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder clearAuthorizationGroupUnitConfig() {
        // Resets to the shared empty list and clears bit 0x4.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          authorizationGroupUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public Builder removeAuthorizationGroupUnitConfig(int index) {
        // Removes the entry at index, shifting later entries down.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          ensureAuthorizationGroupUnitConfigIsMutable();
          authorizationGroupUnitConfig_.remove(index);
          onChanged();
        } else {
          authorizationGroupUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getAuthorizationGroupUnitConfigBuilder(
          int index) {
        // Switches the group list permanently to field-builder mode and returns the nested builder
        // at index.
        return getAuthorizationGroupUnitConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAuthorizationGroupUnitConfigOrBuilder(
          int index) {
        // Returns either the stored message or the live nested builder view.
        if (authorizationGroupUnitConfigBuilder_ == null) {
          return authorizationGroupUnitConfig_.get(index);  } else {
          return authorizationGroupUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
           getAuthorizationGroupUnitConfigOrBuilderList() {
        // Returns the field builder's view when present, otherwise an unmodifiable plain view.
        if (authorizationGroupUnitConfigBuilder_ != null) {
          return authorizationGroupUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(authorizationGroupUnitConfig_);
        }
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addAuthorizationGroupUnitConfigBuilder() {
        // Appends a default entry and returns its builder.
        return getAuthorizationGroupUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addAuthorizationGroupUnitConfigBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getAuthorizationGroupUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.unit.UnitConfig authorization_group_unit_config = 300;</code>
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder> 
           getAuthorizationGroupUnitConfigBuilderList() {
        // Returns live nested builders, switching modes if needed.
        return getAuthorizationGroupUnitConfigFieldBuilder().getBuilderList();
      }
      /**
       * Same conversion as getUserUnitConfigFieldBuilder, using bit 0x4 as the ownership flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
          getAuthorizationGroupUnitConfigFieldBuilder() {
        if (authorizationGroupUnitConfigBuilder_ == null) {
          authorizationGroupUnitConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  authorizationGroupUnitConfig_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Plain-path state is dropped once the field builder owns the entries.
          authorizationGroupUnitConfig_ = null;
        }
        return authorizationGroupUnitConfigBuilder_;
      }
      
      // optional bool user_unit_config_registry_read_only = 500;
      private boolean userUnitConfigRegistryReadOnly_ ;
      /**
       * <code>optional bool user_unit_config_registry_read_only = 500;</code>
       */
      public boolean hasUserUnitConfigRegistryReadOnly() {
        // Builder bit 0x8 becomes message bit 0x2 in buildPartial.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool user_unit_config_registry_read_only = 500;</code>
       */
      public boolean getUserUnitConfigRegistryReadOnly() {
        // Returns false when unset; only the has-method separates unset from false.
        return userUnitConfigRegistryReadOnly_;
      }
      /**
       * <code>optional bool user_unit_config_registry_read_only = 500;</code>
       */
      public Builder setUserUnitConfigRegistryReadOnly(boolean value) {
        // Marks the field present even for false, so the value is serialized after build.
        bitField0_ |= 0x00000008;
        userUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_unit_config_registry_read_only = 500;</code>
       */
      public Builder clearUserUnitConfigRegistryReadOnly() {
        // Clears the presence bit and resets the value to false, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000008);
        userUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }
      
      // optional bool authorization_group_unit_config_registry_read_only = 600;
      private boolean authorizationGroupUnitConfigRegistryReadOnly_ ;
      /**
       * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
       */
      public boolean hasAuthorizationGroupUnitConfigRegistryReadOnly() {
        // Builder bit 0x10 becomes message bit 0x4.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
       */
      public boolean getAuthorizationGroupUnitConfigRegistryReadOnly() {
        // Returns false when unset.
        return authorizationGroupUnitConfigRegistryReadOnly_;
      }
      /**
       * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
       */
      public Builder setAuthorizationGroupUnitConfigRegistryReadOnly(boolean value) {
        // Sets bit 0x10 and stores the value, including an explicit false.
        bitField0_ |= 0x00000010;
        authorizationGroupUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool authorization_group_unit_config_registry_read_only = 600;</code>
       */
      public Builder clearAuthorizationGroupUnitConfigRegistryReadOnly() {
        // Clears bit 0x10 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000010);
        authorizationGroupUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }
      
      // optional bool user_unit_config_registry_consistent = 700;
      private boolean userUnitConfigRegistryConsistent_ ;
      /**
       * <code>optional bool user_unit_config_registry_consistent = 700;</code>
       */
      public boolean hasUserUnitConfigRegistryConsistent() {
        // Builder bit 0x20 becomes message bit 0x8.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool user_unit_config_registry_consistent = 700;</code>
       */
      public boolean getUserUnitConfigRegistryConsistent() {
        // Returns false when unset.
        return userUnitConfigRegistryConsistent_;
      }
      /**
       * <code>optional bool user_unit_config_registry_consistent = 700;</code>
       */
      public Builder setUserUnitConfigRegistryConsistent(boolean value) {
        // Sets bit 0x20 and stores the value.
        bitField0_ |= 0x00000020;
        userUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_unit_config_registry_consistent = 700;</code>
       */
      public Builder clearUserUnitConfigRegistryConsistent() {
        // Clears bit 0x20 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        userUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }
      
      // optional bool authorization_group_unit_config_registry_consistent = 800;
      private boolean authorizationGroupUnitConfigRegistryConsistent_ ;
      /**
       * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
       */
      public boolean hasAuthorizationGroupUnitConfigRegistryConsistent() {
        // Builder bit 0x40 becomes message bit 0x10.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
       */
      public boolean getAuthorizationGroupUnitConfigRegistryConsistent() {
        // Returns false when unset.
        return authorizationGroupUnitConfigRegistryConsistent_;
      }
      /**
       * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
       */
      public Builder setAuthorizationGroupUnitConfigRegistryConsistent(boolean value) {
        // Sets bit 0x40 and stores the value.
        bitField0_ |= 0x00000040;
        authorizationGroupUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool authorization_group_unit_config_registry_consistent = 800;</code>
       */
      public Builder clearAuthorizationGroupUnitConfigRegistryConsistent() {
        // Clears bit 0x40 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        authorizationGroupUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.domotic.registry.UserRegistryData)
    }
    
    static {
      // Creates the shared default instance with empty lists and no presence bits. Its
      // isInitialized is therefore true, because both loops have nothing to check.
      defaultInstance = new UserRegistryData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.domotic.registry.UserRegistryData)
  }
  
  /**
   * Message descriptor, assigned in the static block below after the file descriptor is built.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_registry_UserRegistryData_descriptor;
  /**
   * Reflection table, built in the static block from the message descriptor and the camel-case
   * field names.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_registry_UserRegistryData_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner callback in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this file, split into string pieces that are joined into one array
    // element. The field numbers, types and names it encodes must match the accessors and tags
    // used above.
    java.lang.String[] descriptorData = {
      "\n+rst/domotic/registry/UserRegistryData.p" +
      "roto\022\024rst.domotic.registry\032!rst/domotic/" +
      "unit/UnitConfig.proto\"\372\002\n\020UserRegistryDa" +
      "ta\022\r\n\005label\030d \001(\t\0227\n\020user_unit_config\030\310\001" +
      " \003(\0132\034.rst.domotic.unit.UnitConfig\022F\n\037aut" +
      "horization_group_unit_config\030\254\002 \003(\0132\034.rs" +
      "t.domotic.unit.UnitConfig\022,\n#user_unit_c" +
      "onfig_registry_read_only\030\364\003 \001(\010\022;\n2autho" +
      "rization_group_unit_config_registry_read" +
      "_only\030\330\004 \001(\010\022-\n$user_unit_config_registr" +
      "y_consistent\030\274\005 \001(\010\022<\n3authorization_gro" +
      "up_unit_config_registry_consistent\030\240\006 \001(" +
      "\010B\026B\024UserRegistryDataType"
    };
    // Receives the built file descriptor and stores it. It returns null because this file has no
    // extension registry to supply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with UnitConfigType's descriptor as its one dependency, so that
    // class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.unit.UnitConfigType.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type defined in this file.
    internal_static_rst_domotic_registry_UserRegistryData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order. Each one is later resolved to the matching get, set,
    // has and list methods on the message and its Builder.
    internal_static_rst_domotic_registry_UserRegistryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_registry_UserRegistryData_descriptor,
        new java.lang.String[] { "Label", "UserUnitConfig", "AuthorizationGroupUnitConfig", "UserUnitConfigRegistryReadOnly", "AuthorizationGroupUnitConfigRegistryReadOnly", "UserUnitConfigRegistryConsistent", "AuthorizationGroupUnitConfigRegistryConsistent", });
    // Touches the dependency's descriptor once more, so its static initialization is complete
    // before the descriptors are used.
    rst.domotic.unit.UnitConfigType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

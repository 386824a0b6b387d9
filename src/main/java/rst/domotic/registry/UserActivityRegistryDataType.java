package rst.domotic.registry;

import com.google.protobuf.ByteString;

import java.util.List;

public final class UserActivityRegistryDataType {
  private UserActivityRegistryDataType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface UserActivityRegistryDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string label = 100;
    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();
    
    // repeated .rst.domotic.activity.UserActivityClass user_activity_class = 200;
    List<rst.domotic.activity.UserActivityClassType.UserActivityClass> 
        getUserActivityClassList();
    rst.domotic.activity.UserActivityClassType.UserActivityClass getUserActivityClass(int index);
    int getUserActivityClassCount();
    List<? extends rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder> 
        getUserActivityClassOrBuilderList();
    rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder getUserActivityClassOrBuilder(
        int index);
    
    // repeated .rst.domotic.activity.UserActivityConfig user_activity_config = 300;
    List<rst.domotic.activity.UserActivityConfigType.UserActivityConfig> 
        getUserActivityConfigList();
    rst.domotic.activity.UserActivityConfigType.UserActivityConfig getUserActivityConfig(int index);
    int getUserActivityConfigCount();
    List<? extends rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder> 
        getUserActivityConfigOrBuilderList();
    rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder getUserActivityConfigOrBuilder(
        int index);
    
    // optional bool user_activity_class_registry_read_only = 500;
    boolean hasUserActivityClassRegistryReadOnly();
    boolean getUserActivityClassRegistryReadOnly();
    
    // optional bool user_activity_config_registry_read_only = 600;
    boolean hasUserActivityConfigRegistryReadOnly();
    boolean getUserActivityConfigRegistryReadOnly();
    
    // optional bool user_activity_class_registry_consistent = 700;
    boolean hasUserActivityClassRegistryConsistent();
    boolean getUserActivityClassRegistryConsistent();
    
    // optional bool user_activity_config_registry_consistent = 800;
    boolean hasUserActivityConfigRegistryConsistent();
    boolean getUserActivityConfigRegistryConsistent();
  }
  public static final class UserActivityRegistryData extends
      com.google.protobuf.GeneratedMessage
      implements UserActivityRegistryDataOrBuilder {
    // Use UserActivityRegistryData.newBuilder() to construct.
    private UserActivityRegistryData(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private UserActivityRegistryData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final UserActivityRegistryData defaultInstance;
    public static UserActivityRegistryData getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserActivityRegistryData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private UserActivityRegistryData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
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
            case 802: {
              bitField0_ |= 0x00000001;
              label_ = input.readBytes();
              break;
            }
            case 1602: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userActivityClass_ = new java.util.ArrayList<rst.domotic.activity.UserActivityClassType.UserActivityClass>();
                mutable_bitField0_ |= 0x00000002;
              }
              userActivityClass_.add(input.readMessage(rst.domotic.activity.UserActivityClassType.UserActivityClass.PARSER, extensionRegistry));
              break;
            }
            case 2402: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                userActivityConfig_ = new java.util.ArrayList<rst.domotic.activity.UserActivityConfigType.UserActivityConfig>();
                mutable_bitField0_ |= 0x00000004;
              }
              userActivityConfig_.add(input.readMessage(rst.domotic.activity.UserActivityConfigType.UserActivityConfig.PARSER, extensionRegistry));
              break;
            }
            case 4000: {
              bitField0_ |= 0x00000002;
              userActivityClassRegistryReadOnly_ = input.readBool();
              break;
            }
            case 4800: {
              bitField0_ |= 0x00000004;
              userActivityConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            case 5600: {
              bitField0_ |= 0x00000008;
              userActivityClassRegistryConsistent_ = input.readBool();
              break;
            }
            case 6400: {
              bitField0_ |= 0x00000010;
              userActivityConfigRegistryConsistent_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userActivityClass_ = java.util.Collections.unmodifiableList(userActivityClass_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          userActivityConfig_ = java.util.Collections.unmodifiableList(userActivityConfig_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.registry.UserActivityRegistryDataType.internal_static_rst_domotic_registry_UserActivityRegistryData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.registry.UserActivityRegistryDataType.internal_static_rst_domotic_registry_UserActivityRegistryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.class, rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.Builder.class);
    }
    
    public static com.google.protobuf.Parser<UserActivityRegistryData> PARSER =
        new com.google.protobuf.AbstractParser<UserActivityRegistryData>() {
      public UserActivityRegistryData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserActivityRegistryData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<UserActivityRegistryData> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // optional string label = 100;
    public static final int LABEL_FIELD_NUMBER = 100;
    private java.lang.Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getLabel() {
      java.lang.Object ref = label_;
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
    public ByteString getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated .rst.domotic.activity.UserActivityClass user_activity_class = 200;
    public static final int USER_ACTIVITY_CLASS_FIELD_NUMBER = 200;
    private java.util.List<rst.domotic.activity.UserActivityClassType.UserActivityClass> userActivityClass_;
    public List<rst.domotic.activity.UserActivityClassType.UserActivityClass> getUserActivityClassList() {
      return userActivityClass_;
    }
    public List<? extends rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder> 
        getUserActivityClassOrBuilderList() {
      return userActivityClass_;
    }
    public int getUserActivityClassCount() {
      return userActivityClass_.size();
    }
    public rst.domotic.activity.UserActivityClassType.UserActivityClass getUserActivityClass(int index) {
      return userActivityClass_.get(index);
    }
    public rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder getUserActivityClassOrBuilder(
        int index) {
      return userActivityClass_.get(index);
    }
    
    // repeated .rst.domotic.activity.UserActivityConfig user_activity_config = 300;
    public static final int USER_ACTIVITY_CONFIG_FIELD_NUMBER = 300;
    private java.util.List<rst.domotic.activity.UserActivityConfigType.UserActivityConfig> userActivityConfig_;
    public List<rst.domotic.activity.UserActivityConfigType.UserActivityConfig> getUserActivityConfigList() {
      return userActivityConfig_;
    }
    public List<? extends rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder> 
        getUserActivityConfigOrBuilderList() {
      return userActivityConfig_;
    }
    public int getUserActivityConfigCount() {
      return userActivityConfig_.size();
    }
    public rst.domotic.activity.UserActivityConfigType.UserActivityConfig getUserActivityConfig(int index) {
      return userActivityConfig_.get(index);
    }
    public rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder getUserActivityConfigOrBuilder(
        int index) {
      return userActivityConfig_.get(index);
    }
    
    // optional bool user_activity_class_registry_read_only = 500;
    public static final int USER_ACTIVITY_CLASS_REGISTRY_READ_ONLY_FIELD_NUMBER = 500;
    private boolean userActivityClassRegistryReadOnly_;
    public boolean hasUserActivityClassRegistryReadOnly() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getUserActivityClassRegistryReadOnly() {
      return userActivityClassRegistryReadOnly_;
    }
    
    // optional bool user_activity_config_registry_read_only = 600;
    public static final int USER_ACTIVITY_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 600;
    private boolean userActivityConfigRegistryReadOnly_;
    public boolean hasUserActivityConfigRegistryReadOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getUserActivityConfigRegistryReadOnly() {
      return userActivityConfigRegistryReadOnly_;
    }
    
    // optional bool user_activity_class_registry_consistent = 700;
    public static final int USER_ACTIVITY_CLASS_REGISTRY_CONSISTENT_FIELD_NUMBER = 700;
    private boolean userActivityClassRegistryConsistent_;
    public boolean hasUserActivityClassRegistryConsistent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getUserActivityClassRegistryConsistent() {
      return userActivityClassRegistryConsistent_;
    }
    
    // optional bool user_activity_config_registry_consistent = 800;
    public static final int USER_ACTIVITY_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 800;
    private boolean userActivityConfigRegistryConsistent_;
    public boolean hasUserActivityConfigRegistryConsistent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getUserActivityConfigRegistryConsistent() {
      return userActivityConfigRegistryConsistent_;
    }
    
    private void initFields() {
      label_ = "";
      userActivityClass_ = java.util.Collections.emptyList();
      userActivityConfig_ = java.util.Collections.emptyList();
      userActivityClassRegistryReadOnly_ = false;
      userActivityConfigRegistryReadOnly_ = false;
      userActivityClassRegistryConsistent_ = false;
      userActivityConfigRegistryConsistent_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getLabelBytes());
      }
      for (int i = 0; i < userActivityClass_.size(); i++) {
        output.writeMessage(200, userActivityClass_.get(i));
      }
      for (int i = 0; i < userActivityConfig_.size(); i++) {
        output.writeMessage(300, userActivityConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(500, userActivityClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(600, userActivityConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(700, userActivityClassRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(800, userActivityConfigRegistryConsistent_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      for (int i = 0; i < userActivityClass_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, userActivityClass_.get(i));
      }
      for (int i = 0; i < userActivityConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, userActivityConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(500, userActivityClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(600, userActivityConfigRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(700, userActivityClassRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(800, userActivityConfigRegistryConsistent_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static UserActivityRegistryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserActivityRegistryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserActivityRegistryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserActivityRegistryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserActivityRegistryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserActivityRegistryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserActivityRegistryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserActivityRegistryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserActivityRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserActivityRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.registry.UserActivityRegistryDataType.internal_static_rst_domotic_registry_UserActivityRegistryData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.registry.UserActivityRegistryDataType.internal_static_rst_domotic_registry_UserActivityRegistryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.class, rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.Builder.class);
      }
      
      // Construct using rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUserActivityClassFieldBuilder();
          getUserActivityConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userActivityClassBuilder_ == null) {
          userActivityClass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          userActivityClassBuilder_.clear();
        }
        if (userActivityConfigBuilder_ == null) {
          userActivityConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          userActivityConfigBuilder_.clear();
        }
        userActivityClassRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        userActivityConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        userActivityClassRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        userActivityConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.registry.UserActivityRegistryDataType.internal_static_rst_domotic_registry_UserActivityRegistryData_descriptor;
      }
      
      public rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData getDefaultInstanceForType() {
        return rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.getDefaultInstance();
      }
      
      public rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData build() {
        rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData buildPartial() {
        rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData result = new rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.label_ = label_;
        if (userActivityClassBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userActivityClass_ = java.util.Collections.unmodifiableList(userActivityClass_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.userActivityClass_ = userActivityClass_;
        } else {
          result.userActivityClass_ = userActivityClassBuilder_.build();
        }
        if (userActivityConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            userActivityConfig_ = java.util.Collections.unmodifiableList(userActivityConfig_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.userActivityConfig_ = userActivityConfig_;
        } else {
          result.userActivityConfig_ = userActivityConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userActivityClassRegistryReadOnly_ = userActivityClassRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userActivityConfigRegistryReadOnly_ = userActivityConfigRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userActivityClassRegistryConsistent_ = userActivityClassRegistryConsistent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userActivityConfigRegistryConsistent_ = userActivityConfigRegistryConsistent_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData) {
          return mergeFrom((rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData other) {
        if (other == rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          label_ = other.label_;
          onChanged();
        }
        if (userActivityClassBuilder_ == null) {
          if (!other.userActivityClass_.isEmpty()) {
            if (userActivityClass_.isEmpty()) {
              userActivityClass_ = other.userActivityClass_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUserActivityClassIsMutable();
              userActivityClass_.addAll(other.userActivityClass_);
            }
            onChanged();
          }
        } else {
          if (!other.userActivityClass_.isEmpty()) {
            if (userActivityClassBuilder_.isEmpty()) {
              userActivityClassBuilder_.dispose();
              userActivityClassBuilder_ = null;
              userActivityClass_ = other.userActivityClass_;
              bitField0_ = (bitField0_ & ~0x00000002);
              userActivityClassBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserActivityClassFieldBuilder() : null;
            } else {
              userActivityClassBuilder_.addAllMessages(other.userActivityClass_);
            }
          }
        }
        if (userActivityConfigBuilder_ == null) {
          if (!other.userActivityConfig_.isEmpty()) {
            if (userActivityConfig_.isEmpty()) {
              userActivityConfig_ = other.userActivityConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureUserActivityConfigIsMutable();
              userActivityConfig_.addAll(other.userActivityConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.userActivityConfig_.isEmpty()) {
            if (userActivityConfigBuilder_.isEmpty()) {
              userActivityConfigBuilder_.dispose();
              userActivityConfigBuilder_ = null;
              userActivityConfig_ = other.userActivityConfig_;
              bitField0_ = (bitField0_ & ~0x00000004);
              userActivityConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserActivityConfigFieldBuilder() : null;
            } else {
              userActivityConfigBuilder_.addAllMessages(other.userActivityConfig_);
            }
          }
        }
        if (other.hasUserActivityClassRegistryReadOnly()) {
          setUserActivityClassRegistryReadOnly(other.getUserActivityClassRegistryReadOnly());
        }
        if (other.hasUserActivityConfigRegistryReadOnly()) {
          setUserActivityConfigRegistryReadOnly(other.getUserActivityConfigRegistryReadOnly());
        }
        if (other.hasUserActivityClassRegistryConsistent()) {
          setUserActivityClassRegistryConsistent(other.getUserActivityClassRegistryConsistent());
        }
        if (other.hasUserActivityConfigRegistryConsistent()) {
          setUserActivityConfigRegistryConsistent(other.getUserActivityConfigRegistryConsistent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.registry.UserActivityRegistryDataType.UserActivityRegistryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional string label = 100;
      private java.lang.Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getLabel() {
        java.lang.Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      
      // repeated .rst.domotic.activity.UserActivityClass user_activity_class = 200;
      private java.util.List<rst.domotic.activity.UserActivityClassType.UserActivityClass> userActivityClass_ =
        java.util.Collections.emptyList();
      private void ensureUserActivityClassIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userActivityClass_ = new java.util.ArrayList<rst.domotic.activity.UserActivityClassType.UserActivityClass>(userActivityClass_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.activity.UserActivityClassType.UserActivityClass, rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder, rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder> userActivityClassBuilder_;
      
      public List<rst.domotic.activity.UserActivityClassType.UserActivityClass> getUserActivityClassList() {
        if (userActivityClassBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userActivityClass_);
        } else {
          return userActivityClassBuilder_.getMessageList();
        }
      }
      public int getUserActivityClassCount() {
        if (userActivityClassBuilder_ == null) {
          return userActivityClass_.size();
        } else {
          return userActivityClassBuilder_.getCount();
        }
      }
      public rst.domotic.activity.UserActivityClassType.UserActivityClass getUserActivityClass(int index) {
        if (userActivityClassBuilder_ == null) {
          return userActivityClass_.get(index);
        } else {
          return userActivityClassBuilder_.getMessage(index);
        }
      }
      public Builder setUserActivityClass(
          int index, rst.domotic.activity.UserActivityClassType.UserActivityClass value) {
        if (userActivityClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserActivityClassIsMutable();
          userActivityClass_.set(index, value);
          onChanged();
        } else {
          userActivityClassBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setUserActivityClass(
          int index, rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder builderForValue) {
        if (userActivityClassBuilder_ == null) {
          ensureUserActivityClassIsMutable();
          userActivityClass_.set(index, builderForValue.build());
          onChanged();
        } else {
          userActivityClassBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addUserActivityClass(rst.domotic.activity.UserActivityClassType.UserActivityClass value) {
        if (userActivityClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserActivityClassIsMutable();
          userActivityClass_.add(value);
          onChanged();
        } else {
          userActivityClassBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addUserActivityClass(
          int index, rst.domotic.activity.UserActivityClassType.UserActivityClass value) {
        if (userActivityClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserActivityClassIsMutable();
          userActivityClass_.add(index, value);
          onChanged();
        } else {
          userActivityClassBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUserActivityClass(
          rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder builderForValue) {
        if (userActivityClassBuilder_ == null) {
          ensureUserActivityClassIsMutable();
          userActivityClass_.add(builderForValue.build());
          onChanged();
        } else {
          userActivityClassBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addUserActivityClass(
          int index, rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder builderForValue) {
        if (userActivityClassBuilder_ == null) {
          ensureUserActivityClassIsMutable();
          userActivityClass_.add(index, builderForValue.build());
          onChanged();
        } else {
          userActivityClassBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllUserActivityClass(
          Iterable<? extends rst.domotic.activity.UserActivityClassType.UserActivityClass> values) {
        if (userActivityClassBuilder_ == null) {
          ensureUserActivityClassIsMutable();
          super.addAll(values, userActivityClass_);
          onChanged();
        } else {
          userActivityClassBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearUserActivityClass() {
        if (userActivityClassBuilder_ == null) {
          userActivityClass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          userActivityClassBuilder_.clear();
        }
        return this;
      }
      public Builder removeUserActivityClass(int index) {
        if (userActivityClassBuilder_ == null) {
          ensureUserActivityClassIsMutable();
          userActivityClass_.remove(index);
          onChanged();
        } else {
          userActivityClassBuilder_.remove(index);
        }
        return this;
      }
      public rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder getUserActivityClassBuilder(
          int index) {
        return getUserActivityClassFieldBuilder().getBuilder(index);
      }
      public rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder getUserActivityClassOrBuilder(
          int index) {
        if (userActivityClassBuilder_ == null) {
          return userActivityClass_.get(index);  } else {
          return userActivityClassBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder> 
           getUserActivityClassOrBuilderList() {
        if (userActivityClassBuilder_ != null) {
          return userActivityClassBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userActivityClass_);
        }
      }
      public rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder addUserActivityClassBuilder() {
        return getUserActivityClassFieldBuilder().addBuilder(
            rst.domotic.activity.UserActivityClassType.UserActivityClass.getDefaultInstance());
      }
      public rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder addUserActivityClassBuilder(
          int index) {
        return getUserActivityClassFieldBuilder().addBuilder(
            index, rst.domotic.activity.UserActivityClassType.UserActivityClass.getDefaultInstance());
      }
      public List<rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder> 
           getUserActivityClassBuilderList() {
        return getUserActivityClassFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.activity.UserActivityClassType.UserActivityClass, rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder, rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder> 
          getUserActivityClassFieldBuilder() {
        if (userActivityClassBuilder_ == null) {
          userActivityClassBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.activity.UserActivityClassType.UserActivityClass, rst.domotic.activity.UserActivityClassType.UserActivityClass.Builder, rst.domotic.activity.UserActivityClassType.UserActivityClassOrBuilder>(
                  userActivityClass_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          userActivityClass_ = null;
        }
        return userActivityClassBuilder_;
      }
      
      // repeated .rst.domotic.activity.UserActivityConfig user_activity_config = 300;
      private java.util.List<rst.domotic.activity.UserActivityConfigType.UserActivityConfig> userActivityConfig_ =
        java.util.Collections.emptyList();
      private void ensureUserActivityConfigIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          userActivityConfig_ = new java.util.ArrayList<rst.domotic.activity.UserActivityConfigType.UserActivityConfig>(userActivityConfig_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.activity.UserActivityConfigType.UserActivityConfig, rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder, rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder> userActivityConfigBuilder_;
      
      public List<rst.domotic.activity.UserActivityConfigType.UserActivityConfig> getUserActivityConfigList() {
        if (userActivityConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userActivityConfig_);
        } else {
          return userActivityConfigBuilder_.getMessageList();
        }
      }
      public int getUserActivityConfigCount() {
        if (userActivityConfigBuilder_ == null) {
          return userActivityConfig_.size();
        } else {
          return userActivityConfigBuilder_.getCount();
        }
      }
      public rst.domotic.activity.UserActivityConfigType.UserActivityConfig getUserActivityConfig(int index) {
        if (userActivityConfigBuilder_ == null) {
          return userActivityConfig_.get(index);
        } else {
          return userActivityConfigBuilder_.getMessage(index);
        }
      }
      public Builder setUserActivityConfig(
          int index, rst.domotic.activity.UserActivityConfigType.UserActivityConfig value) {
        if (userActivityConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.set(index, value);
          onChanged();
        } else {
          userActivityConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setUserActivityConfig(
          int index, rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder builderForValue) {
        if (userActivityConfigBuilder_ == null) {
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          userActivityConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addUserActivityConfig(rst.domotic.activity.UserActivityConfigType.UserActivityConfig value) {
        if (userActivityConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.add(value);
          onChanged();
        } else {
          userActivityConfigBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addUserActivityConfig(
          int index, rst.domotic.activity.UserActivityConfigType.UserActivityConfig value) {
        if (userActivityConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.add(index, value);
          onChanged();
        } else {
          userActivityConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUserActivityConfig(
          rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder builderForValue) {
        if (userActivityConfigBuilder_ == null) {
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.add(builderForValue.build());
          onChanged();
        } else {
          userActivityConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addUserActivityConfig(
          int index, rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder builderForValue) {
        if (userActivityConfigBuilder_ == null) {
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          userActivityConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllUserActivityConfig(
          Iterable<? extends rst.domotic.activity.UserActivityConfigType.UserActivityConfig> values) {
        if (userActivityConfigBuilder_ == null) {
          ensureUserActivityConfigIsMutable();
          super.addAll(values, userActivityConfig_);
          onChanged();
        } else {
          userActivityConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearUserActivityConfig() {
        if (userActivityConfigBuilder_ == null) {
          userActivityConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          userActivityConfigBuilder_.clear();
        }
        return this;
      }
      public Builder removeUserActivityConfig(int index) {
        if (userActivityConfigBuilder_ == null) {
          ensureUserActivityConfigIsMutable();
          userActivityConfig_.remove(index);
          onChanged();
        } else {
          userActivityConfigBuilder_.remove(index);
        }
        return this;
      }
      public rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder getUserActivityConfigBuilder(
          int index) {
        return getUserActivityConfigFieldBuilder().getBuilder(index);
      }
      public rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder getUserActivityConfigOrBuilder(
          int index) {
        if (userActivityConfigBuilder_ == null) {
          return userActivityConfig_.get(index);  } else {
          return userActivityConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder> 
           getUserActivityConfigOrBuilderList() {
        if (userActivityConfigBuilder_ != null) {
          return userActivityConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userActivityConfig_);
        }
      }
      public rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder addUserActivityConfigBuilder() {
        return getUserActivityConfigFieldBuilder().addBuilder(
            rst.domotic.activity.UserActivityConfigType.UserActivityConfig.getDefaultInstance());
      }
      public rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder addUserActivityConfigBuilder(
          int index) {
        return getUserActivityConfigFieldBuilder().addBuilder(
            index, rst.domotic.activity.UserActivityConfigType.UserActivityConfig.getDefaultInstance());
      }
      public List<rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder> 
           getUserActivityConfigBuilderList() {
        return getUserActivityConfigFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.activity.UserActivityConfigType.UserActivityConfig, rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder, rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder> 
          getUserActivityConfigFieldBuilder() {
        if (userActivityConfigBuilder_ == null) {
          userActivityConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.activity.UserActivityConfigType.UserActivityConfig, rst.domotic.activity.UserActivityConfigType.UserActivityConfig.Builder, rst.domotic.activity.UserActivityConfigType.UserActivityConfigOrBuilder>(
                  userActivityConfig_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          userActivityConfig_ = null;
        }
        return userActivityConfigBuilder_;
      }
      
      // optional bool user_activity_class_registry_read_only = 500;
      private boolean userActivityClassRegistryReadOnly_ ;
      public boolean hasUserActivityClassRegistryReadOnly() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getUserActivityClassRegistryReadOnly() {
        return userActivityClassRegistryReadOnly_;
      }
      public Builder setUserActivityClassRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000008;
        userActivityClassRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserActivityClassRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userActivityClassRegistryReadOnly_ = false;
        onChanged();
        return this;
      }
      
      // optional bool user_activity_config_registry_read_only = 600;
      private boolean userActivityConfigRegistryReadOnly_ ;
      public boolean hasUserActivityConfigRegistryReadOnly() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getUserActivityConfigRegistryReadOnly() {
        return userActivityConfigRegistryReadOnly_;
      }
      public Builder setUserActivityConfigRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000010;
        userActivityConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserActivityConfigRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userActivityConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }
      
      // optional bool user_activity_class_registry_consistent = 700;
      private boolean userActivityClassRegistryConsistent_ ;
      public boolean hasUserActivityClassRegistryConsistent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getUserActivityClassRegistryConsistent() {
        return userActivityClassRegistryConsistent_;
      }
      public Builder setUserActivityClassRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000020;
        userActivityClassRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserActivityClassRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userActivityClassRegistryConsistent_ = false;
        onChanged();
        return this;
      }
      
      // optional bool user_activity_config_registry_consistent = 800;
      private boolean userActivityConfigRegistryConsistent_ ;
      public boolean hasUserActivityConfigRegistryConsistent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getUserActivityConfigRegistryConsistent() {
        return userActivityConfigRegistryConsistent_;
      }
      public Builder setUserActivityConfigRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000040;
        userActivityConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserActivityConfigRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userActivityConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new UserActivityRegistryData(true);
      defaultInstance.initFields();
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_registry_UserActivityRegistryData_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_registry_UserActivityRegistryData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3rst/domotic/registry/UserActivityRegistryData.proto\u0012\u0014rst.domotic.registry\u001a-rst/domotic/activity/UserActivityConfig.proto\u001a,rst/domotic/activity/UserActivityClass.proto\"\u0081\u0003\n\u0018UserActivityRegistryData\u0012\r\n\u0005label\u0018d \u0001(\t\u0012E\n\u0013user_activity_class\u0018\u00c8\u0001 \u0003(\u000b2'.rst.domotic.activity.UserActivityClass\u0012G\n\u0014user_activity_config\u0018\u00ac\u0002 \u0003(\u000b2(.rst.domotic.activity.UserActivityConfig\u0012/\n&user_activity_class_registry_read_only\u0018\u00f4",
      "\u0003 \u0001(\b\u00120\n'user_activity_config_registry_read_only\u0018\u00d8\u0004 \u0001(\b\u00120\n'user_activity_class_registry_consistent\u0018\u00bc\u0005 \u0001(\b\u00121\n(user_activity_config_registry_consistent\u0018\u00a0\u0006 \u0001(\bB\u001eB\u001cUserActivityRegistryDataType"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_rst_domotic_registry_UserActivityRegistryData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rst_domotic_registry_UserActivityRegistryData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_rst_domotic_registry_UserActivityRegistryData_descriptor,
              new String[] { "Label", "UserActivityClass", "UserActivityConfig", "UserActivityClassRegistryReadOnly", "UserActivityConfigRegistryReadOnly", "UserActivityClassRegistryConsistent", "UserActivityConfigRegistryConsistent", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.activity.UserActivityConfigType.getDescriptor(),
          rst.domotic.activity.UserActivityClassType.getDescriptor(),
        }, assigner);
    rst.domotic.activity.UserActivityConfigType.getDescriptor();
    rst.domotic.activity.UserActivityClassType.getDescriptor();
  }
}

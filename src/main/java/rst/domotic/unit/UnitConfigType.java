package rst.domotic.unit;

// --- File: rst/domotic/unit/UnitConfig.proto ---

public final class UnitConfigType {

  /**
   * Holder for the UnitConfig message types and the file descriptor. It has no state and is never
   * instantiated.
   */
  private UnitConfigType() {
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read access shared by UnitConfig and its Builder, so code can read the fields without knowing
   * which of the two it holds.
   */
  public interface UnitConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.domotic.unit.UnitConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string id = 50;</code>
     *
     * <pre>
     * unique id of the unit
     * </pre>
     */
    boolean hasId();
    /**
     * <code>optional string id = 50;</code>
     *
     * <pre>
     * unique id of the unit
     * </pre>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 50;</code>
     *
     * <pre>
     * unique id of the unit
     * </pre>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string unit_template_config_id = 70;</code>
     *
     * <pre>
     * id of the unit's configuration, if it should be instantiated from a template
     * </pre>
     */
    boolean hasUnitTemplateConfigId();
    /**
     * <code>optional string unit_template_config_id = 70;</code>
     *
     * <pre>
     * id of the unit's configuration, if it should be instantiated from a template
     * </pre>
     */
    java.lang.String getUnitTemplateConfigId();
    /**
     * <code>optional string unit_template_config_id = 70;</code>
     *
     * <pre>
     * id of the unit's configuration, if it should be instantiated from a template
     * </pre>
     */
    com.google.protobuf.ByteString
        getUnitTemplateConfigIdBytes();

    /**
     * <code>optional string label = 100;</code>
     *
     * <pre>
     * human-readable string representation of the unit
     * </pre>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 100;</code>
     *
     * <pre>
     * human-readable string representation of the unit
     * </pre>
     */
    java.lang.String getLabel();
    /**
     * <code>optional string label = 100;</code>
     *
     * <pre>
     * human-readable string representation of the unit
     * </pre>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    com.google.protobuf.ProtocolStringList
        getAliasList();
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    int getAliasCount();
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    java.lang.String getAlias(int index);
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    com.google.protobuf.ByteString
        getAliasBytes(int index);

    /**
     * <code>optional string unit_host_id = 120;</code>
     *
     * <pre>
     * the id of unit host this units belongs to
     * </pre>
     */
    boolean hasUnitHostId();
    /**
     * <code>optional string unit_host_id = 120;</code>
     *
     * <pre>
     * the id of unit host this units belongs to
     * </pre>
     */
    java.lang.String getUnitHostId();
    /**
     * <code>optional string unit_host_id = 120;</code>
     *
     * <pre>
     * the id of unit host this units belongs to
     * </pre>
     */
    com.google.protobuf.ByteString
        getUnitHostIdBytes();

    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
     *
     * <pre>
     * the type of the unit.
     * </pre>
     */
    boolean hasType();
    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
     *
     * <pre>
     * the type of the unit.
     * </pre>
     */
    rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getType();

    /**
     * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
     *
     * <pre>
     * the pose of the unit in the home coordinate system.
     * </pre>
     */
    boolean hasPlacementConfig();
    /**
     * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
     *
     * <pre>
     * the pose of the unit in the home coordinate system.
     * </pre>
     */
    rst.spatial.PlacementConfigType.PlacementConfig getPlacementConfig();
    /**
     * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
     *
     * <pre>
     * the pose of the unit in the home coordinate system.
     * </pre>
     */
    rst.spatial.PlacementConfigType.PlacementConfigOrBuilder getPlacementConfigOrBuilder();

    /**
     * <code>optional .rst.rsb.Scope scope = 300;</code>
     *
     * <pre>
     * the scope to which the unit belongs to
     * </pre>
     */
    boolean hasScope();
    /**
     * <code>optional .rst.rsb.Scope scope = 300;</code>
     *
     * <pre>
     * the scope to which the unit belongs to
     * </pre>
     */
    rst.rsb.ScopeType.Scope getScope();
    /**
     * <code>optional .rst.rsb.Scope scope = 300;</code>
     *
     * <pre>
     * the scope to which the unit belongs to
     * </pre>
     */
    rst.rsb.ScopeType.ScopeOrBuilder getScopeOrBuilder();

    /**
     * <code>optional string description = 500;</code>
     *
     * <pre>
     * a description containing additional information
     * </pre>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 500;</code>
     *
     * <pre>
     * a description containing additional information
     * </pre>
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 500;</code>
     *
     * <pre>
     * a description containing additional information
     * </pre>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional bool bound_to_unit_host = 550;</code>
     *
     * <pre>
     * flag indicating that this unit is bound to the realization host
     * </pre>
     */
    boolean hasBoundToUnitHost();
    /**
     * <code>optional bool bound_to_unit_host = 550;</code>
     *
     * <pre>
     * flag indicating that this unit is bound to the realization host
     * </pre>
     */
    boolean getBoundToUnitHost();

    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    java.util.List<rst.domotic.service.ServiceConfigType.ServiceConfig> 
        getServiceConfigList();
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    rst.domotic.service.ServiceConfigType.ServiceConfig getServiceConfig(int index);
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    int getServiceConfigCount();
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    java.util.List<? extends rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder> 
        getServiceConfigOrBuilderList();
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder getServiceConfigOrBuilder(
        int index);

    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
     *
     * <pre>
     * the meta configuration of the unit
     * </pre>
     */
    boolean hasMetaConfig();
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
     *
     * <pre>
     * the meta configuration of the unit
     * </pre>
     */
    rst.configuration.MetaConfigType.MetaConfig getMetaConfig();
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
     *
     * <pre>
     * the meta configuration of the unit
     * </pre>
     */
    rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
     *
     * <pre>
     * the activation state of the unit that indicates whether the unit is enabled and therefore available
     * </pre>
     */
    boolean hasEnablingState();
    /**
     * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
     *
     * <pre>
     * the activation state of the unit that indicates whether the unit is enabled and therefore available
     * </pre>
     */
    rst.domotic.state.EnablingStateType.EnablingState getEnablingState();
    /**
     * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
     *
     * <pre>
     * the activation state of the unit that indicates whether the unit is enabled and therefore available
     * </pre>
     */
    rst.domotic.state.EnablingStateType.EnablingStateOrBuilder getEnablingStateOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
     *
     * <pre>
     * the user configuration.
     * </pre>
     */
    boolean hasUserConfig();
    /**
     * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
     *
     * <pre>
     * the user configuration.
     * </pre>
     */
    rst.domotic.unit.user.UserConfigType.UserConfig getUserConfig();
    /**
     * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
     *
     * <pre>
     * the user configuration.
     * </pre>
     */
    rst.domotic.unit.user.UserConfigType.UserConfigOrBuilder getUserConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
     *
     * <pre>
     * the authorization group configuration.
     * </pre>
     */
    boolean hasAuthorizationGroupConfig();
    /**
     * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
     *
     * <pre>
     * the authorization group configuration.
     * </pre>
     */
    rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig getAuthorizationGroupConfig();
    /**
     * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
     *
     * <pre>
     * the authorization group configuration.
     * </pre>
     */
    rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder getAuthorizationGroupConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
     *
     * <pre>
     * the agent configuration.
     * </pre>
     */
    boolean hasAgentConfig();
    /**
     * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
     *
     * <pre>
     * the agent configuration.
     * </pre>
     */
    rst.domotic.unit.agent.AgentConfigType.AgentConfig getAgentConfig();
    /**
     * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
     *
     * <pre>
     * the agent configuration.
     * </pre>
     */
    rst.domotic.unit.agent.AgentConfigType.AgentConfigOrBuilder getAgentConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
     *
     * <pre>
     * the app configuration.
     * </pre>
     */
    boolean hasAppConfig();
    /**
     * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
     *
     * <pre>
     * the app configuration.
     * </pre>
     */
    rst.domotic.unit.app.AppConfigType.AppConfig getAppConfig();
    /**
     * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
     *
     * <pre>
     * the app configuration.
     * </pre>
     */
    rst.domotic.unit.app.AppConfigType.AppConfigOrBuilder getAppConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
     *
     * <pre>
     * the scene configuration.
     * </pre>
     */
    boolean hasSceneConfig();
    /**
     * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
     *
     * <pre>
     * the scene configuration.
     * </pre>
     */
    rst.domotic.unit.scene.SceneConfigType.SceneConfig getSceneConfig();
    /**
     * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
     *
     * <pre>
     * the scene configuration.
     * </pre>
     */
    rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder getSceneConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
     *
     * <pre>
     * the device configuration.
     * </pre>
     */
    boolean hasDeviceConfig();
    /**
     * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
     *
     * <pre>
     * the device configuration.
     * </pre>
     */
    rst.domotic.unit.device.DeviceConfigType.DeviceConfig getDeviceConfig();
    /**
     * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
     *
     * <pre>
     * the device configuration.
     * </pre>
     */
    rst.domotic.unit.device.DeviceConfigType.DeviceConfigOrBuilder getDeviceConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
     *
     * <pre>
     * the group configuration.
     * </pre>
     */
    boolean hasUnitGroupConfig();
    /**
     * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
     *
     * <pre>
     * the group configuration.
     * </pre>
     */
    rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig getUnitGroupConfig();
    /**
     * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
     *
     * <pre>
     * the group configuration.
     * </pre>
     */
    rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder getUnitGroupConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
     *
     * <pre>
     * the area configuration.
     * </pre>
     */
    boolean hasLocationConfig();
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
     *
     * <pre>
     * the area configuration.
     * </pre>
     */
    rst.domotic.unit.location.LocationConfigType.LocationConfig getLocationConfig();
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
     *
     * <pre>
     * the area configuration.
     * </pre>
     */
    rst.domotic.unit.location.LocationConfigType.LocationConfigOrBuilder getLocationConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
     *
     * <pre>
     * the connection configuration.
     * </pre>
     */
    boolean hasConnectionConfig();
    /**
     * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
     *
     * <pre>
     * the connection configuration.
     * </pre>
     */
    rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig getConnectionConfig();
    /**
     * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
     *
     * <pre>
     * the connection configuration.
     * </pre>
     */
    rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfigOrBuilder getConnectionConfigOrBuilder();

    /**
     * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
     *
     * <pre>
     * the permission configuration.
     * </pre>
     */
    boolean hasPermissionConfig();
    /**
     * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
     *
     * <pre>
     * the permission configuration.
     * </pre>
     */
    rst.domotic.authentication.PermissionConfigType.PermissionConfig getPermissionConfig();
    /**
     * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
     *
     * <pre>
     * the permission configuration.
     * </pre>
     */
    rst.domotic.authentication.PermissionConfigType.PermissionConfigOrBuilder getPermissionConfigOrBuilder();
  }
  /**
   * Protobuf type {@code rst.domotic.unit.UnitConfig}
   */
  public  static final class UnitConfig extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.domotic.unit.UnitConfig)
      UnitConfigOrBuilder {
    // Use UnitConfig.newBuilder() to construct.
    private UnitConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields. Field values and bits are assigned afterwards by
      // buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields get values from initFields in the static
     * block below.
     */
    private UnitConfig(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final  UnitConfig defaultInstance;
    /**
     * Shared instance with every field unset. mergeFrom and the nested merge methods compare
     * against it by identity to skip work.
     */
    public static  UnitConfig getDefaultInstance() {
      return defaultInstance;
    }

    public  UnitConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from input that this class does not know, kept for writing back.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream in arrival order. A repeated occurrence of a scalar or
     * string field overwrites the earlier one. A repeated occurrence of a message field merges
     * into it. Each occurrence of a list field appends one element. On failure the partly filled
     * object is attached to the exception.
     */
    private  UnitConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field missing from the input keeps
      // the value set here.
      initFields();
      // This is separate from bitField0_. Its bits only record which list fields got a fresh list
      // during this parse: 0x08 for alias and 0x400 for serviceConfig. The shared empty lists from
      // initFields are therefore never mutated, and only fresh lists are frozen in the finally
      // block.
      int mutable_bitField0_ = 0;
      // Fields with numbers this class does not know are collected here and kept, so writeTo emits
      // them again unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, field
          // 50 with wire type 2 (length-delimited) gives 50 * 8 + 2 = 402.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in unknownFields. The call returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 50, length-delimited: 402 = 50 * 8 + 2. The raw bytes are stored, and UTF-8
            // decoding waits until getId is called.
            case 402: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Field 70, length-delimited: 562 = 70 * 8 + 2.
            case 562: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              unitTemplateConfigId_ = bs;
              break;
            }
            // Field 100, length-delimited: 802 = 100 * 8 + 2.
            case 802: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              label_ = bs;
              break;
            }
            // Field 110, length-delimited: 882 = 110 * 8 + 2. Each occurrence appends one alias,
            // so the input order and any duplicates are kept.
            case 882: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The first alias replaces the shared empty list with a new list. Later aliases
              // reuse that list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                alias_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              alias_.add(bs);
              break;
            }
            // Field 120: 962 = 120 * 8 + 2. Its presence bit is 0x08 because the repeated alias
            // field before it takes no bit in bitField0_.
            case 962: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              unitHostId_ = bs;
              break;
            }
            // Field 150 as a varint: 1200 = 150 * 8 + 0.
            case 1200: {
              int rawValue = input.readEnum();
              rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
              // A number with no matching UnitType constant is not dropped. It is kept as an
              // unknown varint under field 150, so hasType stays false while writeTo still emits
              // the number.
              if (value == null) {
                unknownFields.mergeVarintField(150, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                type_ = value;
              }
              break;
            }
            // Field 200: 1602 = 200 * 8 + 2.
            case 1602: {
              rst.spatial.PlacementConfigType.PlacementConfig.Builder subBuilder = null;
              // If field 200 already arrived earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it.
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = placementConfig_.toBuilder();
              }
              placementConfig_ = input.readMessage(rst.spatial.PlacementConfigType.PlacementConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(placementConfig_);
                // buildPartial skips the completeness check here. Completeness is only judged
                // later by isInitialized.
                placementConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 300: 2402 = 300 * 8 + 2. A second scope occurrence merges into the first.
            case 2402: {
              rst.rsb.ScopeType.Scope.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = scope_.toBuilder();
              }
              scope_ = input.readMessage(rst.rsb.ScopeType.Scope.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scope_);
                scope_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 500: 4002 = 500 * 8 + 2.
            case 4002: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              description_ = bs;
              break;
            }
            // Field 550 as a varint: 4400 = 550 * 8 + 0.
            case 4400: {
              bitField0_ |= 0x00000100;
              boundToUnitHost_ = input.readBool();
              break;
            }
            // Field 600: 4802 = 600 * 8 + 2. Each occurrence appends one element. Bit 0x400 here
            // belongs to mutable_bitField0_ and is unrelated to the enablingState bit 0x400 in
            // bitField0_.
            case 4802: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                serviceConfig_ = new java.util.ArrayList<rst.domotic.service.ServiceConfigType.ServiceConfig>();
                mutable_bitField0_ |= 0x00000400;
              }
              serviceConfig_.add(input.readMessage(rst.domotic.service.ServiceConfigType.ServiceConfig.PARSER, extensionRegistry));
              break;
            }
            // Field 700: 5602 = 700 * 8 + 2. It has presence bit 0x200 because the list field
            // before it takes no bit.
            case 5602: {
              rst.configuration.MetaConfigType.MetaConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = metaConfig_.toBuilder();
              }
              metaConfig_ = input.readMessage(rst.configuration.MetaConfigType.MetaConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaConfig_);
                metaConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Field 750: 6002 = 750 * 8 + 2. A later occurrence merges into the earlier one.
            case 6002: {
              rst.domotic.state.EnablingStateType.EnablingState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = enablingState_.toBuilder();
              }
              enablingState_ = input.readMessage(rst.domotic.state.EnablingStateType.EnablingState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enablingState_);
                enablingState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Field 800: 6402 = 800 * 8 + 2.
            case 6402: {
              rst.domotic.unit.user.UserConfigType.UserConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = userConfig_.toBuilder();
              }
              userConfig_ = input.readMessage(rst.domotic.unit.user.UserConfigType.UserConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userConfig_);
                userConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            // Field 900: 7202 = 900 * 8 + 2.
            case 7202: {
              rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = authorizationGroupConfig_.toBuilder();
              }
              authorizationGroupConfig_ = input.readMessage(rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(authorizationGroupConfig_);
                authorizationGroupConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            // Field 1000: 8002 = 1000 * 8 + 2.
            case 8002: {
              rst.domotic.unit.agent.AgentConfigType.AgentConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = agentConfig_.toBuilder();
              }
              agentConfig_ = input.readMessage(rst.domotic.unit.agent.AgentConfigType.AgentConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(agentConfig_);
                agentConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Field 1100: 8802 = 1100 * 8 + 2.
            case 8802: {
              rst.domotic.unit.app.AppConfigType.AppConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = appConfig_.toBuilder();
              }
              appConfig_ = input.readMessage(rst.domotic.unit.app.AppConfigType.AppConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appConfig_);
                appConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Field 1200: 9602 = 1200 * 8 + 2.
            case 9602: {
              rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = sceneConfig_.toBuilder();
              }
              sceneConfig_ = input.readMessage(rst.domotic.unit.scene.SceneConfigType.SceneConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sceneConfig_);
                sceneConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Field 1300: 10402 = 1300 * 8 + 2.
            case 10402: {
              rst.domotic.unit.device.DeviceConfigType.DeviceConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = deviceConfig_.toBuilder();
              }
              deviceConfig_ = input.readMessage(rst.domotic.unit.device.DeviceConfigType.DeviceConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceConfig_);
                deviceConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            // Field 1400: 11202 = 1400 * 8 + 2.
            case 11202: {
              rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = unitGroupConfig_.toBuilder();
              }
              unitGroupConfig_ = input.readMessage(rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unitGroupConfig_);
                unitGroupConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            // Field 1500: 12002 = 1500 * 8 + 2.
            case 12002: {
              rst.domotic.unit.location.LocationConfigType.LocationConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00040000) == 0x00040000)) {
                subBuilder = locationConfig_.toBuilder();
              }
              locationConfig_ = input.readMessage(rst.domotic.unit.location.LocationConfigType.LocationConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationConfig_);
                locationConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00040000;
              break;
            }
            // Field 1600: 12802 = 1600 * 8 + 2.
            case 12802: {
              rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = connectionConfig_.toBuilder();
              }
              connectionConfig_ = input.readMessage(rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(connectionConfig_);
                connectionConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            // Field 1700: 13602 = 1700 * 8 + 2. Its bit 0x00100000 is the highest presence bit the
            // message uses.
            case 13602: {
              rst.domotic.authentication.PermissionConfigType.PermissionConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00100000) == 0x00100000)) {
                subBuilder = permissionConfig_.toBuilder();
              }
              permissionConfig_ = input.readMessage(rst.domotic.authentication.PermissionConfigType.PermissionConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(permissionConfig_);
                permissionConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00100000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message travels with the exception, so callers such as Builder.mergeFrom
        // can keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of the parser only see
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. Only lists made fresh during this parse are frozen,
        // so the message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          alias_ = alias_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          serviceConfig_ = java.util.Collections.unmodifiableList(serviceConfig_);
        }
        // Unknown fields are fixed here even after a failed parse, so the partial message is
        // complete in that respect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for reflection. It is set by the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.UnitConfigType.internal_static_rst_domotic_unit_UnitConfig_descriptor;
    }

    /**
     * Binds reflective field access to the getters and to the Builder class. The accessor table is
     * filled on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.UnitConfigType.internal_static_rst_domotic_unit_UnitConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.UnitConfigType.UnitConfig.class, rst.domotic.unit.UnitConfigType.UnitConfig.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
     * through the stream constructor.
     */
    public static com.google.protobuf.Parser<UnitConfig> PARSER =
        new com.google.protobuf.AbstractParser<UnitConfig>() {
      public UnitConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UnitConfig(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UnitConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in message numbering, from 0x01 (id) to 0x100000 (permissionConfig). Repeated
     * fields have no bit: an empty list stands for absence.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 50;
    private java.lang.Object id_;
    /**
     * <code>optional string id = 50;</code>
     *
     * <pre>
     * unique id of the unit
     * </pre>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 50;</code>
     *
     * <pre>
     * unique id of the unit
     * </pre>
     */
    public java.lang.String getId() {
      // The field holds either a String or a ByteString. Bytes are decoded on read, and the String
      // is cached only when the bytes are valid UTF-8. Malformed input therefore keeps its
      // original bytes for writeTo, while the caller gets the decoded text with replacement
      // characters.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 50;</code>
     *
     * <pre>
     * unique id of the unit
     * </pre>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Caches the encoded bytes in place of the String. Alternate calls to getId and getIdBytes
      // switch the stored object between the two types.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UNIT_TEMPLATE_CONFIG_ID_FIELD_NUMBER = 70;
    private java.lang.Object unitTemplateConfigId_;
    /**
     * <code>optional string unit_template_config_id = 70;</code>
     *
     * <pre>
     * id of the unit's configuration, if it should be instantiated from a template
     * </pre>
     */
    public boolean hasUnitTemplateConfigId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string unit_template_config_id = 70;</code>
     *
     * <pre>
     * id of the unit's configuration, if it should be instantiated from a template
     * </pre>
     */
    public java.lang.String getUnitTemplateConfigId() {
      // Same lazy decode-and-cache rule as getId.
      java.lang.Object ref = unitTemplateConfigId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          unitTemplateConfigId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string unit_template_config_id = 70;</code>
     *
     * <pre>
     * id of the unit's configuration, if it should be instantiated from a template
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUnitTemplateConfigIdBytes() {
      // Same encode-and-cache rule as getIdBytes.
      java.lang.Object ref = unitTemplateConfigId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unitTemplateConfigId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LABEL_FIELD_NUMBER = 100;
    private java.lang.Object label_;
    /**
     * <code>optional string label = 100;</code>
     *
     * <pre>
     * human-readable string representation of the unit
     * </pre>
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string label = 100;</code>
     *
     * <pre>
     * human-readable string representation of the unit
     * </pre>
     */
    public java.lang.String getLabel() {
      // Same lazy decode-and-cache rule as getId.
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
     *
     * <pre>
     * human-readable string representation of the unit
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Same encode-and-cache rule as getIdBytes.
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

    public static final int ALIAS_FIELD_NUMBER = 110;
    private com.google.protobuf.LazyStringList alias_;
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    public com.google.protobuf.ProtocolStringList
        getAliasList() {
      // Returns the stored list itself. After parsing or buildPartial it is an unmodifiable view,
      // or the shared empty list when no alias was given.
      return alias_;
    }
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    public int getAliasCount() {
      return alias_.size();
    }
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    public java.lang.String getAlias(int index) {
      // An index out of range throws from the list. There is no bounds check of its own.
      return alias_.get(index);
    }
    /**
     * <code>repeated string alias = 110;</code>
     *
     * <pre>
     * alternative identifiers of the unit
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAliasBytes(int index) {
      // Returns the raw bytes of one alias without decoding them.
      return alias_.getByteString(index);
    }

    public static final int UNIT_HOST_ID_FIELD_NUMBER = 120;
    private java.lang.Object unitHostId_;
    /**
     * <code>optional string unit_host_id = 120;</code>
     *
     * <pre>
     * the id of unit host this units belongs to
     * </pre>
     */
    public boolean hasUnitHostId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string unit_host_id = 120;</code>
     *
     * <pre>
     * the id of unit host this units belongs to
     * </pre>
     */
    public java.lang.String getUnitHostId() {
      // Same lazy decode-and-cache rule as getId.
      java.lang.Object ref = unitHostId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          unitHostId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string unit_host_id = 120;</code>
     *
     * <pre>
     * the id of unit host this units belongs to
     * </pre>
     */
    public com.google.protobuf.ByteString
        getUnitHostIdBytes() {
      // Same encode-and-cache rule as getIdBytes.
      java.lang.Object ref = unitHostId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unitHostId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 150;
    private rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType type_;
    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
     *
     * <pre>
     * the type of the unit.
     * </pre>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
     *
     * <pre>
     * the type of the unit.
     * </pre>
     */
    public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getType() {
      // Unset reads as UNKNOWN, the default from initFields. Use hasType to tell an explicit
      // UNKNOWN from an absent field.
      return type_;
    }

    public static final int PLACEMENT_CONFIG_FIELD_NUMBER = 200;
    private rst.spatial.PlacementConfigType.PlacementConfig placementConfig_;
    /**
     * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
     *
     * <pre>
     * the pose of the unit in the home coordinate system.
     * </pre>
     */
    public boolean hasPlacementConfig() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
     *
     * <pre>
     * the pose of the unit in the home coordinate system.
     * </pre>
     */
    public rst.spatial.PlacementConfigType.PlacementConfig getPlacementConfig() {
      // Never null. An unset field returns the default instance placed by initFields.
      return placementConfig_;
    }
    /**
     * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
     *
     * <pre>
     * the pose of the unit in the home coordinate system.
     * </pre>
     */
    public rst.spatial.PlacementConfigType.PlacementConfigOrBuilder getPlacementConfigOrBuilder() {
      return placementConfig_;
    }

    public static final int SCOPE_FIELD_NUMBER = 300;
    private rst.rsb.ScopeType.Scope scope_;
    /**
     * <code>optional .rst.rsb.Scope scope = 300;</code>
     *
     * <pre>
     * the scope to which the unit belongs to
     * </pre>
     */
    public boolean hasScope() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.rsb.Scope scope = 300;</code>
     *
     * <pre>
     * the scope to which the unit belongs to
     * </pre>
     */
    public rst.rsb.ScopeType.Scope getScope() {
      return scope_;
    }
    /**
     * <code>optional .rst.rsb.Scope scope = 300;</code>
     *
     * <pre>
     * the scope to which the unit belongs to
     * </pre>
     */
    public rst.rsb.ScopeType.ScopeOrBuilder getScopeOrBuilder() {
      return scope_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 500;
    private java.lang.Object description_;
    /**
     * <code>optional string description = 500;</code>
     *
     * <pre>
     * a description containing additional information
     * </pre>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string description = 500;</code>
     *
     * <pre>
     * a description containing additional information
     * </pre>
     */
    public java.lang.String getDescription() {
      // Same lazy decode-and-cache rule as getId.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 500;</code>
     *
     * <pre>
     * a description containing additional information
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Same encode-and-cache rule as getIdBytes.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BOUND_TO_UNIT_HOST_FIELD_NUMBER = 550;
    private boolean boundToUnitHost_;
    /**
     * <code>optional bool bound_to_unit_host = 550;</code>
     *
     * <pre>
     * flag indicating that this unit is bound to the realization host
     * </pre>
     */
    public boolean hasBoundToUnitHost() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool bound_to_unit_host = 550;</code>
     *
     * <pre>
     * flag indicating that this unit is bound to the realization host
     * </pre>
     */
    public boolean getBoundToUnitHost() {
      // Unset reads as false. Only hasBoundToUnitHost distinguishes an explicit false.
      return boundToUnitHost_;
    }

    public static final int SERVICE_CONFIG_FIELD_NUMBER = 600;
    private java.util.List<rst.domotic.service.ServiceConfigType.ServiceConfig> serviceConfig_;
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    public java.util.List<rst.domotic.service.ServiceConfigType.ServiceConfig> getServiceConfigList() {
      // Either unmodifiable or the shared empty list. The message never changes it.
      return serviceConfig_;
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    public java.util.List<? extends rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder> 
        getServiceConfigOrBuilderList() {
      return serviceConfig_;
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    public int getServiceConfigCount() {
      return serviceConfig_.size();
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    public rst.domotic.service.ServiceConfigType.ServiceConfig getServiceConfig(int index) {
      // An index out of range throws from the list.
      return serviceConfig_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
     *
     * <pre>
     * the list of services provided by this unit
     * </pre>
     */
    public rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder getServiceConfigOrBuilder(
        int index) {
      return serviceConfig_.get(index);
    }

    public static final int META_CONFIG_FIELD_NUMBER = 700;
    private rst.configuration.MetaConfigType.MetaConfig metaConfig_;
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
     *
     * <pre>
     * the meta configuration of the unit
     * </pre>
     */
    public boolean hasMetaConfig() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
     *
     * <pre>
     * the meta configuration of the unit
     * </pre>
     */
    public rst.configuration.MetaConfigType.MetaConfig getMetaConfig() {
      return metaConfig_;
    }
    /**
     * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
     *
     * <pre>
     * the meta configuration of the unit
     * </pre>
     */
    public rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
      return metaConfig_;
    }

    public static final int ENABLING_STATE_FIELD_NUMBER = 750;
    private rst.domotic.state.EnablingStateType.EnablingState enablingState_;
    /**
     * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
     *
     * <pre>
     * the activation state of the unit that indicates whether the unit is enabled and therefore available
     * </pre>
     */
    public boolean hasEnablingState() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
     *
     * <pre>
     * the activation state of the unit that indicates whether the unit is enabled and therefore available
     * </pre>
     */
    public rst.domotic.state.EnablingStateType.EnablingState getEnablingState() {
      return enablingState_;
    }
    /**
     * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
     *
     * <pre>
     * the activation state of the unit that indicates whether the unit is enabled and therefore available
     * </pre>
     */
    public rst.domotic.state.EnablingStateType.EnablingStateOrBuilder getEnablingStateOrBuilder() {
      return enablingState_;
    }

    public static final int USER_CONFIG_FIELD_NUMBER = 800;
    private rst.domotic.unit.user.UserConfigType.UserConfig userConfig_;
    /**
     * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
     *
     * <pre>
     * the user configuration.
     * </pre>
     */
    public boolean hasUserConfig() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
     *
     * <pre>
     * the user configuration.
     * </pre>
     */
    public rst.domotic.unit.user.UserConfigType.UserConfig getUserConfig() {
      return userConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
     *
     * <pre>
     * the user configuration.
     * </pre>
     */
    public rst.domotic.unit.user.UserConfigType.UserConfigOrBuilder getUserConfigOrBuilder() {
      return userConfig_;
    }

    public static final int AUTHORIZATION_GROUP_CONFIG_FIELD_NUMBER = 900;
    private rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig authorizationGroupConfig_;
    /**
     * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
     *
     * <pre>
     * the authorization group configuration.
     * </pre>
     */
    public boolean hasAuthorizationGroupConfig() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
     *
     * <pre>
     * the authorization group configuration.
     * </pre>
     */
    public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig getAuthorizationGroupConfig() {
      return authorizationGroupConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
     *
     * <pre>
     * the authorization group configuration.
     * </pre>
     */
    public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder getAuthorizationGroupConfigOrBuilder() {
      return authorizationGroupConfig_;
    }

    public static final int AGENT_CONFIG_FIELD_NUMBER = 1000;
    private rst.domotic.unit.agent.AgentConfigType.AgentConfig agentConfig_;
    /**
     * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
     *
     * <pre>
     * the agent configuration.
     * </pre>
     */
    public boolean hasAgentConfig() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
     *
     * <pre>
     * the agent configuration.
     * </pre>
     */
    public rst.domotic.unit.agent.AgentConfigType.AgentConfig getAgentConfig() {
      return agentConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
     *
     * <pre>
     * the agent configuration.
     * </pre>
     */
    public rst.domotic.unit.agent.AgentConfigType.AgentConfigOrBuilder getAgentConfigOrBuilder() {
      return agentConfig_;
    }

    public static final int APP_CONFIG_FIELD_NUMBER = 1100;
    private rst.domotic.unit.app.AppConfigType.AppConfig appConfig_;
    /**
     * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
     *
     * <pre>
     * the app configuration.
     * </pre>
     */
    public boolean hasAppConfig() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
     *
     * <pre>
     * the app configuration.
     * </pre>
     */
    public rst.domotic.unit.app.AppConfigType.AppConfig getAppConfig() {
      return appConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
     *
     * <pre>
     * the app configuration.
     * </pre>
     */
    public rst.domotic.unit.app.AppConfigType.AppConfigOrBuilder getAppConfigOrBuilder() {
      return appConfig_;
    }

    public static final int SCENE_CONFIG_FIELD_NUMBER = 1200;
    private rst.domotic.unit.scene.SceneConfigType.SceneConfig sceneConfig_;
    /**
     * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
     *
     * <pre>
     * the scene configuration.
     * </pre>
     */
    public boolean hasSceneConfig() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
     *
     * <pre>
     * the scene configuration.
     * </pre>
     */
    public rst.domotic.unit.scene.SceneConfigType.SceneConfig getSceneConfig() {
      return sceneConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
     *
     * <pre>
     * the scene configuration.
     * </pre>
     */
    public rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder getSceneConfigOrBuilder() {
      return sceneConfig_;
    }

    public static final int DEVICE_CONFIG_FIELD_NUMBER = 1300;
    private rst.domotic.unit.device.DeviceConfigType.DeviceConfig deviceConfig_;
    /**
     * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
     *
     * <pre>
     * the device configuration.
     * </pre>
     */
    public boolean hasDeviceConfig() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
     *
     * <pre>
     * the device configuration.
     * </pre>
     */
    public rst.domotic.unit.device.DeviceConfigType.DeviceConfig getDeviceConfig() {
      return deviceConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
     *
     * <pre>
     * the device configuration.
     * </pre>
     */
    public rst.domotic.unit.device.DeviceConfigType.DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
      return deviceConfig_;
    }

    public static final int UNIT_GROUP_CONFIG_FIELD_NUMBER = 1400;
    private rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig unitGroupConfig_;
    /**
     * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
     *
     * <pre>
     * the group configuration.
     * </pre>
     */
    public boolean hasUnitGroupConfig() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
     *
     * <pre>
     * the group configuration.
     * </pre>
     */
    public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig getUnitGroupConfig() {
      return unitGroupConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
     *
     * <pre>
     * the group configuration.
     * </pre>
     */
    public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder getUnitGroupConfigOrBuilder() {
      return unitGroupConfig_;
    }

    public static final int LOCATION_CONFIG_FIELD_NUMBER = 1500;
    private rst.domotic.unit.location.LocationConfigType.LocationConfig locationConfig_;
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
     *
     * <pre>
     * the area configuration.
     * </pre>
     */
    public boolean hasLocationConfig() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
     *
     * <pre>
     * the area configuration.
     * </pre>
     */
    public rst.domotic.unit.location.LocationConfigType.LocationConfig getLocationConfig() {
      return locationConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
     *
     * <pre>
     * the area configuration.
     * </pre>
     */
    public rst.domotic.unit.location.LocationConfigType.LocationConfigOrBuilder getLocationConfigOrBuilder() {
      return locationConfig_;
    }

    public static final int CONNECTION_CONFIG_FIELD_NUMBER = 1600;
    private rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig connectionConfig_;
    /**
     * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
     *
     * <pre>
     * the connection configuration.
     * </pre>
     */
    public boolean hasConnectionConfig() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
     *
     * <pre>
     * the connection configuration.
     * </pre>
     */
    public rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig getConnectionConfig() {
      return connectionConfig_;
    }
    /**
     * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
     *
     * <pre>
     * the connection configuration.
     * </pre>
     */
    public rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfigOrBuilder getConnectionConfigOrBuilder() {
      return connectionConfig_;
    }

    public static final int PERMISSION_CONFIG_FIELD_NUMBER = 1700;
    private rst.domotic.authentication.PermissionConfigType.PermissionConfig permissionConfig_;
    /**
     * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
     *
     * <pre>
     * the permission configuration.
     * </pre>
     */
    public boolean hasPermissionConfig() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
     *
     * <pre>
     * the permission configuration.
     * </pre>
     */
    public rst.domotic.authentication.PermissionConfigType.PermissionConfig getPermissionConfig() {
      return permissionConfig_;
    }
    /**
     * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
     *
     * <pre>
     * the permission configuration.
     * </pre>
     */
    public rst.domotic.authentication.PermissionConfigType.PermissionConfigOrBuilder getPermissionConfigOrBuilder() {
      return permissionConfig_;
    }

    /**
     * Defaults for absent fields: empty strings, UNKNOWN, the nested default instances and the
     * shared empty lists. Presence bits are not touched, so every field reads as unset.
     */
    private void initFields() {
      id_ = "";
      unitTemplateConfigId_ = "";
      label_ = "";
      alias_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      unitHostId_ = "";
      type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
      placementConfig_ = rst.spatial.PlacementConfigType.PlacementConfig.getDefaultInstance();
      scope_ = rst.rsb.ScopeType.Scope.getDefaultInstance();
      description_ = "";
      boundToUnitHost_ = false;
      serviceConfig_ = java.util.Collections.emptyList();
      metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
      enablingState_ = rst.domotic.state.EnablingStateType.EnablingState.getDefaultInstance();
      userConfig_ = rst.domotic.unit.user.UserConfigType.UserConfig.getDefaultInstance();
      authorizationGroupConfig_ = rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance();
      agentConfig_ = rst.domotic.unit.agent.AgentConfigType.AgentConfig.getDefaultInstance();
      appConfig_ = rst.domotic.unit.app.AppConfigType.AppConfig.getDefaultInstance();
      sceneConfig_ = rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance();
      deviceConfig_ = rst.domotic.unit.device.DeviceConfigType.DeviceConfig.getDefaultInstance();
      unitGroupConfig_ = rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance();
      locationConfig_ = rst.domotic.unit.location.LocationConfigType.LocationConfig.getDefaultInstance();
      connectionConfig_ = rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.getDefaultInstance();
      permissionConfig_ = rst.domotic.authentication.PermissionConfigType.PermissionConfig.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache
     * holds because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only placementConfig, enablingState and deviceConfig are checked, and only when present.
      // The other nested fields add no check here.
      if (hasPlacementConfig()) {
        if (!getPlacementConfig().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEnablingState()) {
        if (!getEnablingState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeviceConfig()) {
        if (!getDeviceConfig().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number. Each repeated field writes one entry per
     * element, and unknown fields come last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and its nested messages before writing, so
      // each nested length prefix is read from the cache.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(50, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(70, getUnitTemplateConfigIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(100, getLabelBytes());
      }
      // Writes one tag and one length-prefixed entry per alias. An empty list writes nothing.
      for (int i = 0; i < alias_.size(); i++) {
        output.writeBytes(110, alias_.getByteString(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(120, getUnitHostIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the enum's declared number, not its ordinal.
        output.writeEnum(150, type_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(200, placementConfig_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(300, scope_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(500, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(550, boundToUnitHost_);
      }
      // Writes one length-prefixed entry per element, in list order.
      for (int i = 0; i < serviceConfig_.size(); i++) {
        output.writeMessage(600, serviceConfig_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(700, metaConfig_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(750, enablingState_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(800, userConfig_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(900, authorizationGroupConfig_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(1000, agentConfig_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(1100, appConfig_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(1200, sceneConfig_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(1300, deviceConfig_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(1400, unitGroupConfig_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(1500, locationConfig_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(1600, connectionConfig_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(1700, permissionConfig_);
      }
      // Unknown fields kept from parsing are written back, so a parse and write round trip
      // preserves them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message does not change after construction, so the size is
     * computed once.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(50, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(70, getUnitTemplateConfigIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      {
        // Alias data is summed without tags, and the tags are added in one step below.
        int dataSize = 0;
        for (int i = 0; i < alias_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(alias_.getByteString(i));
        }
        size += dataSize;
        // Every alias carries tag 882, which needs two bytes as a varint because 128 <= 882 <
        // 16384. Three aliases therefore add 6 tag bytes on top of their length-prefixed data.
        size += 2 * getAliasList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(120, getUnitHostIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The enum size includes a two-byte tag, since 150 * 8 = 1200 is at least 128.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(150, type_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, placementConfig_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(300, scope_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(500, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(550, boundToUnitHost_);
      }
      for (int i = 0; i < serviceConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(600, serviceConfig_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(700, metaConfig_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(750, enablingState_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(800, userConfig_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(900, authorizationGroupConfig_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1000, agentConfig_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1100, appConfig_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1200, sceneConfig_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1300, deviceConfig_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1400, unitGroupConfig_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1500, locationConfig_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1600, connectionConfig_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1700, permissionConfig_);
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message. It throws on malformed input, and also when a checked nested
     * field is incomplete (see isInitialized).
     */
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream is
     * already at its end.
     */
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.UnitConfigType.UnitConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging the prototype into an empty builder yields an equal copy.
     */
    public static Builder newBuilder(rst.domotic.unit.UnitConfigType.UnitConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field.
     * Changes are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.UnitConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.domotic.unit.UnitConfig)
        rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.UnitConfigType.internal_static_rst_domotic_unit_UnitConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.UnitConfigType.internal_static_rst_domotic_unit_UnitConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.UnitConfigType.UnitConfig.class, rst.domotic.unit.UnitConfigType.UnitConfig.Builder.class);
      }

      // Construct using rst.domotic.unit.UnitConfigType.UnitConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, every nested field builder is created
       * up front instead of on first use. Otherwise nothing happens here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPlacementConfigFieldBuilder();
          getScopeFieldBuilder();
          getServiceConfigFieldBuilder();
          getMetaConfigFieldBuilder();
          getEnablingStateFieldBuilder();
          getUserConfigFieldBuilder();
          getAuthorizationGroupConfigFieldBuilder();
          getAgentConfigFieldBuilder();
          getAppConfigFieldBuilder();
          getSceneConfigFieldBuilder();
          getDeviceConfigFieldBuilder();
          getUnitGroupConfigFieldBuilder();
          getLocationConfigFieldBuilder();
          getConnectionConfigFieldBuilder();
          getPermissionConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. Where a nested field builder exists
       * it is cleared in place and remains the live store.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        unitTemplateConfigId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // Drops the list instead of emptying it, because the list may be shared with a built
        // message.
        alias_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        unitHostId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (placementConfigBuilder_ == null) {
          placementConfig_ = rst.spatial.PlacementConfigType.PlacementConfig.getDefaultInstance();
        } else {
          placementConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (scopeBuilder_ == null) {
          scope_ = rst.rsb.ScopeType.Scope.getDefaultInstance();
        } else {
          scopeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        boundToUnitHost_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clearing the list bit also gives up ownership of any private list, so the next edit
        // starts with a copy.
        if (serviceConfigBuilder_ == null) {
          serviceConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          serviceConfigBuilder_.clear();
        }
        if (metaConfigBuilder_ == null) {
          metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (enablingStateBuilder_ == null) {
          enablingState_ = rst.domotic.state.EnablingStateType.EnablingState.getDefaultInstance();
        } else {
          enablingStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (userConfigBuilder_ == null) {
          userConfig_ = rst.domotic.unit.user.UserConfigType.UserConfig.getDefaultInstance();
        } else {
          userConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (authorizationGroupConfigBuilder_ == null) {
          authorizationGroupConfig_ = rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance();
        } else {
          authorizationGroupConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (agentConfigBuilder_ == null) {
          agentConfig_ = rst.domotic.unit.agent.AgentConfigType.AgentConfig.getDefaultInstance();
        } else {
          agentConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (appConfigBuilder_ == null) {
          appConfig_ = rst.domotic.unit.app.AppConfigType.AppConfig.getDefaultInstance();
        } else {
          appConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (sceneConfigBuilder_ == null) {
          sceneConfig_ = rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance();
        } else {
          sceneConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (deviceConfigBuilder_ == null) {
          deviceConfig_ = rst.domotic.unit.device.DeviceConfigType.DeviceConfig.getDefaultInstance();
        } else {
          deviceConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (unitGroupConfigBuilder_ == null) {
          unitGroupConfig_ = rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance();
        } else {
          unitGroupConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (locationConfigBuilder_ == null) {
          locationConfig_ = rst.domotic.unit.location.LocationConfigType.LocationConfig.getDefaultInstance();
        } else {
          locationConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (connectionConfigBuilder_ == null) {
          connectionConfig_ = rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.getDefaultInstance();
        } else {
          connectionConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        if (permissionConfigBuilder_ == null) {
          permissionConfig_ = rst.domotic.authentication.PermissionConfigType.PermissionConfig.getDefaultInstance();
        } else {
          permissionConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. buildPartial
       * also freezes this builder's lists, so this builder's next list edit copies them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.UnitConfigType.internal_static_rst_domotic_unit_UnitConfig_descriptor;
      }

      public rst.domotic.unit.UnitConfigType.UnitConfig getDefaultInstanceForType() {
        return rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance();
      }

      /**
       * Rejects a message whose checked nested fields are incomplete. buildPartial does not check.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig build() {
        rst.domotic.unit.UnitConfigType.UnitConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the completeness check. The message gets its own bit numbering through
       * to_bitField0_, and list fields are handed over frozen.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig buildPartial() {
        rst.domotic.unit.UnitConfigType.UnitConfig result = new rst.domotic.unit.UnitConfigType.UnitConfig(this);
        // This is a snapshot of the builder bits. From unitHostId on, each singular bit moves down
        // one place, and from metaConfig on two places, because the message has no bits for the
        // two lists.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, so the message holds the builder's default or last
        // value. Presence travels only in to_bitField0_.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.unitTemplateConfigId_ = unitTemplateConfigId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        // Hands the alias list over as an unmodifiable view and drops the ownership bit, so a
        // later addAlias copies the list instead of changing the built message. This reads the
        // live bitField0_, not the snapshot, because it also updates it.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          alias_ = alias_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.alias_ = alias_;
        // Builder bit 0x10 (unitHostId) becomes message bit 0x08.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.unitHostId_ = unitHostId_;
        // Builder bit 0x20 (type) becomes message bit 0x10.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.type_ = type_;
        // Builder bit 0x40 (placementConfig) becomes message bit 0x20.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        // With an active field builder, the value comes from that builder. Otherwise the stored
        // message is shared as is.
        if (placementConfigBuilder_ == null) {
          result.placementConfig_ = placementConfig_;
        } else {
          result.placementConfig_ = placementConfigBuilder_.build();
        }
        // Builder bit 0x80 (scope) becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (scopeBuilder_ == null) {
          result.scope_ = scope_;
        } else {
          result.scope_ = scopeBuilder_.build();
        }
        // Builder bit 0x100 (description) becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.description_ = description_;
        // Builder bit 0x200 (boundToUnitHost) becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.boundToUnitHost_ = boundToUnitHost_;
        // In plain list mode, serviceConfig is handed over frozen and the ownership bit 0x400 is
        // dropped, just like alias.
        if (serviceConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            serviceConfig_ = java.util.Collections.unmodifiableList(serviceConfig_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.serviceConfig_ = serviceConfig_;
        } else {
          // In field-builder mode, the list is produced by the repeated field builder.
          result.serviceConfig_ = serviceConfigBuilder_.build();
        }
        // Builder bit 0x800 (metaConfig) becomes message bit 0x200. From here on the shift is two
        // places, because both list bits are skipped.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        if (metaConfigBuilder_ == null) {
          result.metaConfig_ = metaConfig_;
        } else {
          result.metaConfig_ = metaConfigBuilder_.build();
        }
        // Builder bit 0x1000 (enablingState) becomes message bit 0x400.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        if (enablingStateBuilder_ == null) {
          result.enablingState_ = enablingState_;
        } else {
          result.enablingState_ = enablingStateBuilder_.build();
        }
        // Builder bit 0x2000 (userConfig) becomes message bit 0x800.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        if (userConfigBuilder_ == null) {
          result.userConfig_ = userConfig_;
        } else {
          result.userConfig_ = userConfigBuilder_.build();
        }
        // Builder bit 0x4000 (authorizationGroupConfig) becomes message bit 0x1000.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (authorizationGroupConfigBuilder_ == null) {
          result.authorizationGroupConfig_ = authorizationGroupConfig_;
        } else {
          result.authorizationGroupConfig_ = authorizationGroupConfigBuilder_.build();
        }
        // Builder bit 0x8000 (agentConfig) becomes message bit 0x2000.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (agentConfigBuilder_ == null) {
          result.agentConfig_ = agentConfig_;
        } else {
          result.agentConfig_ = agentConfigBuilder_.build();
        }
        // Builder bit 0x10000 (appConfig) becomes message bit 0x4000.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (appConfigBuilder_ == null) {
          result.appConfig_ = appConfig_;
        } else {
          result.appConfig_ = appConfigBuilder_.build();
        }
        // Builder bit 0x20000 (sceneConfig) becomes message bit 0x8000.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (sceneConfigBuilder_ == null) {
          result.sceneConfig_ = sceneConfig_;
        } else {
          result.sceneConfig_ = sceneConfigBuilder_.build();
        }
        // Builder bit 0x40000 (deviceConfig) becomes message bit 0x10000.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (deviceConfigBuilder_ == null) {
          result.deviceConfig_ = deviceConfig_;
        } else {
          result.deviceConfig_ = deviceConfigBuilder_.build();
        }
        // Builder bit 0x80000 (unitGroupConfig) becomes message bit 0x20000.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (unitGroupConfigBuilder_ == null) {
          result.unitGroupConfig_ = unitGroupConfig_;
        } else {
          result.unitGroupConfig_ = unitGroupConfigBuilder_.build();
        }
        // Builder bit 0x100000 (locationConfig) becomes message bit 0x40000.
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00040000;
        }
        if (locationConfigBuilder_ == null) {
          result.locationConfig_ = locationConfig_;
        } else {
          result.locationConfig_ = locationConfigBuilder_.build();
        }
        // Builder bit 0x200000 (connectionConfig) becomes message bit 0x80000.
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00080000;
        }
        if (connectionConfigBuilder_ == null) {
          result.connectionConfig_ = connectionConfig_;
        } else {
          result.connectionConfig_ = connectionConfigBuilder_.build();
        }
        // Builder bit 0x400000 (permissionConfig) becomes message bit 0x100000.
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00100000;
        }
        if (permissionConfigBuilder_ == null) {
          result.permissionConfig_ = permissionConfig_;
        } else {
          result.permissionConfig_ = permissionConfigBuilder_.build();
        }
        // Only the translated bits reach the message. The builder's list ownership bits never do.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that the current state has been built.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a UnitConfig. Otherwise it uses the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.UnitConfigType.UnitConfig) {
          return mergeFrom((rst.domotic.unit.UnitConfigType.UnitConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: set scalars and strings in other overwrite ours, set nested messages merge
       * recursively, list elements of other are appended after ours, and unknown fields merge.
       * Unset fields in other leave ours unchanged.
       */
      public Builder mergeFrom(rst.domotic.unit.UnitConfigType.UnitConfig other) {
        // An identity check: merging the default instance does nothing. An equal but distinct
        // empty message still walks every field.
        if (other == rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Takes the other message's stored form, String or ByteString, without decoding it.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasUnitTemplateConfigId()) {
          bitField0_ |= 0x00000002;
          unitTemplateConfigId_ = other.unitTemplateConfigId_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
          onChanged();
        }
        if (!other.alias_.isEmpty()) {
          // When our list is empty, the other message's immutable list is shared and our ownership
          // bit is cleared, so the first later edit copies it.
          if (alias_.isEmpty()) {
            alias_ = other.alias_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAliasIsMutable();
            alias_.addAll(other.alias_);
          }
          onChanged();
        }
        if (other.hasUnitHostId()) {
          bitField0_ |= 0x00000010;
          unitHostId_ = other.unitHostId_;
          onChanged();
        }
        // Goes through setType so the bit and the change notification are handled there. The
        // builder bit is 0x20.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPlacementConfig()) {
          mergePlacementConfig(other.getPlacementConfig());
        }
        if (other.hasScope()) {
          mergeScope(other.getScope());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000100;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasBoundToUnitHost()) {
          // Goes through the setter so an explicit false is still marked present.
          setBoundToUnitHost(other.getBoundToUnitHost());
        }
        // In plain list mode, elements are appended or the list is shared, just as for alias.
        if (serviceConfigBuilder_ == null) {
          if (!other.serviceConfig_.isEmpty()) {
            if (serviceConfig_.isEmpty()) {
              serviceConfig_ = other.serviceConfig_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureServiceConfigIsMutable();
              serviceConfig_.addAll(other.serviceConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.serviceConfig_.isEmpty()) {
            // In field-builder mode with no elements yet, the field builder is dropped and the
            // other list shared. A new field builder is created only when the library flag
            // requires one.
            if (serviceConfigBuilder_.isEmpty()) {
              serviceConfigBuilder_.dispose();
              serviceConfigBuilder_ = null;
              serviceConfig_ = other.serviceConfig_;
              bitField0_ = (bitField0_ & ~0x00000400);
              serviceConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getServiceConfigFieldBuilder() : null;
            } else {
              // Otherwise the other elements are appended to the field builder.
              serviceConfigBuilder_.addAllMessages(other.serviceConfig_);
            }
          }
        }
        if (other.hasMetaConfig()) {
          mergeMetaConfig(other.getMetaConfig());
        }
        if (other.hasEnablingState()) {
          mergeEnablingState(other.getEnablingState());
        }
        if (other.hasUserConfig()) {
          mergeUserConfig(other.getUserConfig());
        }
        if (other.hasAuthorizationGroupConfig()) {
          mergeAuthorizationGroupConfig(other.getAuthorizationGroupConfig());
        }
        if (other.hasAgentConfig()) {
          mergeAgentConfig(other.getAgentConfig());
        }
        if (other.hasAppConfig()) {
          mergeAppConfig(other.getAppConfig());
        }
        if (other.hasSceneConfig()) {
          mergeSceneConfig(other.getSceneConfig());
        }
        if (other.hasDeviceConfig()) {
          mergeDeviceConfig(other.getDeviceConfig());
        }
        if (other.hasUnitGroupConfig()) {
          mergeUnitGroupConfig(other.getUnitGroupConfig());
        }
        if (other.hasLocationConfig()) {
          mergeLocationConfig(other.getLocationConfig());
        }
        if (other.hasConnectionConfig()) {
          mergeConnectionConfig(other.getConnectionConfig());
        }
        if (other.hasPermissionConfig()) {
          mergePermissionConfig(other.getPermissionConfig());
        }
        // Unknown fields from the other message are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as the message, but not cached, because the builder can change.
       */
      public final boolean isInitialized() {
        if (hasPlacementConfig()) {
          if (!getPlacementConfig().isInitialized()) {
            
            return false;
          }
        }
        if (hasEnablingState()) {
          if (!getEnablingState().isInitialized()) {
            
            return false;
          }
        }
        if (hasDeviceConfig()) {
          if (!getDeviceConfig().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the fields read before the failure are still merged into this builder
       * before the exception is rethrown. The caller is left with a partly updated builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.UnitConfigType.UnitConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.UnitConfigType.UnitConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use their own numbering. The repeated alias and serviceConfig fields
       * also get bits here (0x08 and 0x400), which mark that the builder owns a private mutable
       * list. So unitHostId is 0x10 here but 0x08 in the message, and permissionConfig is 0x400000
       * here but 0x100000. buildPartial translates between the two.
       */
      private int bitField0_;

      private java.lang.Object id_ = "";
      /**
       * <code>optional string id = 50;</code>
       *
       * <pre>
       * unique id of the unit
       * </pre>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string id = 50;</code>
       *
       * <pre>
       * unique id of the unit
       * </pre>
       */
      public java.lang.String getId() {
        // The field holds a String or a ByteString. The decoded value is cached only when the
        // bytes are valid UTF-8.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string id = 50;</code>
       *
       * <pre>
       * unique id of the unit
       * </pre>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Caches the encoded bytes in place of the String. Alternate calls switch the stored type.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 50;</code>
       *
       * <pre>
       * unique id of the unit
       * </pre>
       */
      public Builder setId(
          java.lang.String value) {
        // Null is refused; use clearId to unset the field. An empty string counts as a value and
        // makes hasId true.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 50;</code>
       *
       * <pre>
       * unique id of the unit
       * </pre>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields sets to the empty string.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 50;</code>
       *
       * <pre>
       * unique id of the unit
       * </pre>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given with no UTF-8 check. Invalid sequences only show up when
        // getId decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object unitTemplateConfigId_ = "";
      /**
       * <code>optional string unit_template_config_id = 70;</code>
       *
       * <pre>
       * id of the unit's configuration, if it should be instantiated from a template
       * </pre>
       */
      public boolean hasUnitTemplateConfigId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string unit_template_config_id = 70;</code>
       *
       * <pre>
       * id of the unit's configuration, if it should be instantiated from a template
       * </pre>
       */
      public java.lang.String getUnitTemplateConfigId() {
        // Same lazy decode-and-cache rule as getId.
        java.lang.Object ref = unitTemplateConfigId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unitTemplateConfigId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string unit_template_config_id = 70;</code>
       *
       * <pre>
       * id of the unit's configuration, if it should be instantiated from a template
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUnitTemplateConfigIdBytes() {
        java.lang.Object ref = unitTemplateConfigId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          unitTemplateConfigId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string unit_template_config_id = 70;</code>
       *
       * <pre>
       * id of the unit's configuration, if it should be instantiated from a template
       * </pre>
       */
      public Builder setUnitTemplateConfigId(
          java.lang.String value) {
        // Null is refused. An empty string still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        unitTemplateConfigId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string unit_template_config_id = 70;</code>
       *
       * <pre>
       * id of the unit's configuration, if it should be instantiated from a template
       * </pre>
       */
      public Builder clearUnitTemplateConfigId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        unitTemplateConfigId_ = getDefaultInstance().getUnitTemplateConfigId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string unit_template_config_id = 70;</code>
       *
       * <pre>
       * id of the unit's configuration, if it should be instantiated from a template
       * </pre>
       */
      public Builder setUnitTemplateConfigIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        unitTemplateConfigId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object label_ = "";
      /**
       * <code>optional string label = 100;</code>
       *
       * <pre>
       * human-readable string representation of the unit
       * </pre>
       */
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string label = 100;</code>
       *
       * <pre>
       * human-readable string representation of the unit
       * </pre>
       */
      public java.lang.String getLabel() {
        // Same lazy decode-and-cache rule as getId.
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
       *
       * <pre>
       * human-readable string representation of the unit
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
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
       *
       * <pre>
       * human-readable string representation of the unit
       * </pre>
       */
      public Builder setLabel(
          java.lang.String value) {
        // Null is refused. An empty string still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 100;</code>
       *
       * <pre>
       * human-readable string representation of the unit
       * </pre>
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 100;</code>
       *
       * <pre>
       * human-readable string representation of the unit
       * </pre>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        label_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList alias_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * alias_ may be the shared empty list or a list already handed to a built message. The first
       * write copies it into a private list and sets 0x08, so later writes go straight through.
       */
      private void ensureAliasIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          alias_ = new com.google.protobuf.LazyStringArrayList(alias_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public com.google.protobuf.ProtocolStringList
          getAliasList() {
        // Returns a read-only view, so callers cannot change the builder through it.
        return alias_.getUnmodifiableView();
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public int getAliasCount() {
        return alias_.size();
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public java.lang.String getAlias(int index) {
        return alias_.get(index);
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAliasBytes(int index) {
        return alias_.getByteString(index);
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public Builder setAlias(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasIsMutable();
        // The index must lie within the current size, or set throws.
        alias_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public Builder addAlias(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasIsMutable();
        // Appends at the end. Duplicates are kept.
        alias_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public Builder addAllAlias(
          java.lang.Iterable<java.lang.String> values) {
        ensureAliasIsMutable();
        // Adds the values in iteration order after the existing aliases.
        super.addAll(values, alias_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public Builder clearAlias() {
        // Drops the list instead of emptying it, because the list may be shared.
        alias_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string alias = 110;</code>
       *
       * <pre>
       * alternative identifiers of the unit
       * </pre>
       */
      public Builder addAliasBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasIsMutable();
        // Stores the bytes as given, with no UTF-8 check.
        alias_.add(value);
        onChanged();
        return this;
      }

      private java.lang.Object unitHostId_ = "";
      /**
       * <code>optional string unit_host_id = 120;</code>
       *
       * <pre>
       * the id of unit host this units belongs to
       * </pre>
       */
      public boolean hasUnitHostId() {
        // Builder bit 0x10. The message uses 0x08 for the same field, so the two masks cannot be
        // swapped.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string unit_host_id = 120;</code>
       *
       * <pre>
       * the id of unit host this units belongs to
       * </pre>
       */
      public java.lang.String getUnitHostId() {
        // Same lazy decode-and-cache rule as getId.
        java.lang.Object ref = unitHostId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            unitHostId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string unit_host_id = 120;</code>
       *
       * <pre>
       * the id of unit host this units belongs to
       * </pre>
       */
      public com.google.protobuf.ByteString
          getUnitHostIdBytes() {
        java.lang.Object ref = unitHostId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          unitHostId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string unit_host_id = 120;</code>
       *
       * <pre>
       * the id of unit host this units belongs to
       * </pre>
       */
      public Builder setUnitHostId(
          java.lang.String value) {
        // Null is refused. An empty string still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        unitHostId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string unit_host_id = 120;</code>
       *
       * <pre>
       * the id of unit host this units belongs to
       * </pre>
       */
      public Builder clearUnitHostId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        unitHostId_ = getDefaultInstance().getUnitHostId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string unit_host_id = 120;</code>
       *
       * <pre>
       * the id of unit host this units belongs to
       * </pre>
       */
      public Builder setUnitHostIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        unitHostId_ = value;
        onChanged();
        return this;
      }

      private rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
       *
       * <pre>
       * the type of the unit.
       * </pre>
       */
      public boolean hasType() {
        // Builder bit 0x20; the message uses 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
       *
       * <pre>
       * the type of the unit.
       * </pre>
       */
      public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getType() {
        return type_;
      }
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
       *
       * <pre>
       * the type of the unit.
       * </pre>
       */
      public Builder setType(rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        // Null is refused; clearType unsets the field. Setting UNKNOWN explicitly still makes
        // hasType true.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType type = 150;</code>
       *
       * <pre>
       * the type of the unit.
       * </pre>
       */
      public Builder clearType() {
        // Resets to UNKNOWN and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
        onChanged();
        return this;
      }

      /**
       * While placementConfigBuilder_ is null, the value lives in placementConfig_. Once the field
       * builder exists, it holds the value and placementConfig_ is null. Every accessor below
       * checks which store is live.
       */
      private rst.spatial.PlacementConfigType.PlacementConfig placementConfig_ = rst.spatial.PlacementConfigType.PlacementConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.spatial.PlacementConfigType.PlacementConfig, rst.spatial.PlacementConfigType.PlacementConfig.Builder, rst.spatial.PlacementConfigType.PlacementConfigOrBuilder> placementConfigBuilder_;
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public boolean hasPlacementConfig() {
        // Builder bit 0x40; the message uses 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public rst.spatial.PlacementConfigType.PlacementConfig getPlacementConfig() {
        // Never null. An unset field returns the default instance.
        if (placementConfigBuilder_ == null) {
          return placementConfig_;
        } else {
          return placementConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public Builder setPlacementConfig(rst.spatial.PlacementConfigType.PlacementConfig value) {
        // On the plain path null is refused here. With a field builder, null handling is left to
        // that builder.
        if (placementConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          placementConfig_ = value;
          onChanged();
        } else {
          placementConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public Builder setPlacementConfig(
          rst.spatial.PlacementConfigType.PlacementConfig.Builder builderForValue) {
        // Builds builderForValue now, so later changes to it do not reach this field. build throws
        // if that value is incomplete.
        if (placementConfigBuilder_ == null) {
          placementConfig_ = builderForValue.build();
          onChanged();
        } else {
          placementConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public Builder mergePlacementConfig(rst.spatial.PlacementConfigType.PlacementConfig value) {
        // Merges only into a value that is marked present and is not the default instance.
        // Otherwise the given value replaces it outright, which avoids a copy.
        if (placementConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              placementConfig_ != rst.spatial.PlacementConfigType.PlacementConfig.getDefaultInstance()) {
            // The set fields of value win, and its lists are appended.
            placementConfig_ =
              rst.spatial.PlacementConfigType.PlacementConfig.newBuilder(placementConfig_).mergeFrom(value).buildPartial();
          } else {
            placementConfig_ = value;
          }
          onChanged();
        } else {
          placementConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public Builder clearPlacementConfig() {
        // An existing field builder is emptied and kept, not dropped.
        if (placementConfigBuilder_ == null) {
          placementConfig_ = rst.spatial.PlacementConfigType.PlacementConfig.getDefaultInstance();
          onChanged();
        } else {
          placementConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public rst.spatial.PlacementConfigType.PlacementConfig.Builder getPlacementConfigBuilder() {
        // Marks the field present before any change is made. Merely fetching this builder makes
        // hasPlacementConfig true, and the field is written even if left at its default.
        bitField0_ |= 0x00000040;
        onChanged();
        return getPlacementConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      public rst.spatial.PlacementConfigType.PlacementConfigOrBuilder getPlacementConfigOrBuilder() {
        // A read-only view that does not create a field builder.
        if (placementConfigBuilder_ != null) {
          return placementConfigBuilder_.getMessageOrBuilder();
        } else {
          return placementConfig_;
        }
      }
      /**
       * <code>optional .rst.spatial.PlacementConfig placement_config = 200;</code>
       *
       * <pre>
       * the pose of the unit in the home coordinate system.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.spatial.PlacementConfigType.PlacementConfig, rst.spatial.PlacementConfigType.PlacementConfig.Builder, rst.spatial.PlacementConfigType.PlacementConfigOrBuilder> 
          getPlacementConfigFieldBuilder() {
        // The first call moves the current value into a new field builder and nulls the plain
        // field. There is no path back for this builder.
        if (placementConfigBuilder_ == null) {
          placementConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.spatial.PlacementConfigType.PlacementConfig, rst.spatial.PlacementConfigType.PlacementConfig.Builder, rst.spatial.PlacementConfigType.PlacementConfigOrBuilder>(
                  getPlacementConfig(),
                  getParentForChildren(),
                  isClean());
          placementConfig_ = null;
        }
        return placementConfigBuilder_;
      }

      /**
       * Same two-store rule as placementConfig: scope_ is null once scopeBuilder_ exists.
       */
      private rst.rsb.ScopeType.Scope scope_ = rst.rsb.ScopeType.Scope.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.rsb.ScopeType.Scope, rst.rsb.ScopeType.Scope.Builder, rst.rsb.ScopeType.ScopeOrBuilder> scopeBuilder_;
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public boolean hasScope() {
        // Builder bit 0x80; the message uses 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public rst.rsb.ScopeType.Scope getScope() {
        if (scopeBuilder_ == null) {
          return scope_;
        } else {
          return scopeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public Builder setScope(rst.rsb.ScopeType.Scope value) {
        if (scopeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scope_ = value;
          onChanged();
        } else {
          scopeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public Builder setScope(
          rst.rsb.ScopeType.Scope.Builder builderForValue) {
        // builderForValue is built now, so later edits to it are not seen.
        if (scopeBuilder_ == null) {
          scope_ = builderForValue.build();
          onChanged();
        } else {
          scopeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public Builder mergeScope(rst.rsb.ScopeType.Scope value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (scopeBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              scope_ != rst.rsb.ScopeType.Scope.getDefaultInstance()) {
            scope_ =
              rst.rsb.ScopeType.Scope.newBuilder(scope_).mergeFrom(value).buildPartial();
          } else {
            scope_ = value;
          }
          onChanged();
        } else {
          scopeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public Builder clearScope() {
        // An existing field builder is emptied and kept.
        if (scopeBuilder_ == null) {
          scope_ = rst.rsb.ScopeType.Scope.getDefaultInstance();
          onChanged();
        } else {
          scopeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public rst.rsb.ScopeType.Scope.Builder getScopeBuilder() {
        // Fetching this builder alone makes hasScope true.
        bitField0_ |= 0x00000080;
        onChanged();
        return getScopeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      public rst.rsb.ScopeType.ScopeOrBuilder getScopeOrBuilder() {
        if (scopeBuilder_ != null) {
          return scopeBuilder_.getMessageOrBuilder();
        } else {
          return scope_;
        }
      }
      /**
       * <code>optional .rst.rsb.Scope scope = 300;</code>
       *
       * <pre>
       * the scope to which the unit belongs to
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.rsb.ScopeType.Scope, rst.rsb.ScopeType.Scope.Builder, rst.rsb.ScopeType.ScopeOrBuilder> 
          getScopeFieldBuilder() {
        // Switches to field-builder mode for good and nulls scope_.
        if (scopeBuilder_ == null) {
          scopeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.rsb.ScopeType.Scope, rst.rsb.ScopeType.Scope.Builder, rst.rsb.ScopeType.ScopeOrBuilder>(
                  getScope(),
                  getParentForChildren(),
                  isClean());
          scope_ = null;
        }
        return scopeBuilder_;
      }

      private java.lang.Object description_ = "";
      /**
       * <code>optional string description = 500;</code>
       *
       * <pre>
       * a description containing additional information
       * </pre>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string description = 500;</code>
       *
       * <pre>
       * a description containing additional information
       * </pre>
       */
      public java.lang.String getDescription() {
        // Same lazy decode-and-cache rule as getId.
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string description = 500;</code>
       *
       * <pre>
       * a description containing additional information
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 500;</code>
       *
       * <pre>
       * a description containing additional information
       * </pre>
       */
      public Builder setDescription(
          java.lang.String value) {
        // Null is refused. An empty string still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 500;</code>
       *
       * <pre>
       * a description containing additional information
       * </pre>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000100);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 500;</code>
       *
       * <pre>
       * a description containing additional information
       * </pre>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        description_ = value;
        onChanged();
        return this;
      }

      private boolean boundToUnitHost_ ;
      /**
       * <code>optional bool bound_to_unit_host = 550;</code>
       *
       * <pre>
       * flag indicating that this unit is bound to the realization host
       * </pre>
       */
      public boolean hasBoundToUnitHost() {
        // Builder bit 0x200; the message uses 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool bound_to_unit_host = 550;</code>
       *
       * <pre>
       * flag indicating that this unit is bound to the realization host
       * </pre>
       */
      public boolean getBoundToUnitHost() {
        return boundToUnitHost_;
      }
      /**
       * <code>optional bool bound_to_unit_host = 550;</code>
       *
       * <pre>
       * flag indicating that this unit is bound to the realization host
       * </pre>
       */
      public Builder setBoundToUnitHost(boolean value) {
        // false is stored as a present value, unlike clearBoundToUnitHost, which unsets the field.
        bitField0_ |= 0x00000200;
        boundToUnitHost_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool bound_to_unit_host = 550;</code>
       *
       * <pre>
       * flag indicating that this unit is bound to the realization host
       * </pre>
       */
      public Builder clearBoundToUnitHost() {
        bitField0_ = (bitField0_ & ~0x00000200);
        boundToUnitHost_ = false;
        onChanged();
        return this;
      }

      private java.util.List<rst.domotic.service.ServiceConfigType.ServiceConfig> serviceConfig_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a private ArrayList on the first write and sets 0x400. Until then the
       * list may be the shared empty list or one handed to a built message.
       */
      private void ensureServiceConfigIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          serviceConfig_ = new java.util.ArrayList<rst.domotic.service.ServiceConfigType.ServiceConfig>(serviceConfig_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Once created, this repeated field builder holds the elements, and serviceConfig_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceConfigType.ServiceConfig, rst.domotic.service.ServiceConfigType.ServiceConfig.Builder, rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder> serviceConfigBuilder_;

      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public java.util.List<rst.domotic.service.ServiceConfigType.ServiceConfig> getServiceConfigList() {
        if (serviceConfigBuilder_ == null) {
          // Read-only wrapper, so the list cannot be changed from outside.
          return java.util.Collections.unmodifiableList(serviceConfig_);
        } else {
          return serviceConfigBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public int getServiceConfigCount() {
        if (serviceConfigBuilder_ == null) {
          return serviceConfig_.size();
        } else {
          return serviceConfigBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public rst.domotic.service.ServiceConfigType.ServiceConfig getServiceConfig(int index) {
        if (serviceConfigBuilder_ == null) {
          return serviceConfig_.get(index);
        } else {
          return serviceConfigBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder setServiceConfig(
          int index, rst.domotic.service.ServiceConfigType.ServiceConfig value) {
        if (serviceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceConfigIsMutable();
          // The index must lie within the current size.
          serviceConfig_.set(index, value);
          onChanged();
        } else {
          serviceConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder setServiceConfig(
          int index, rst.domotic.service.ServiceConfigType.ServiceConfig.Builder builderForValue) {
        if (serviceConfigBuilder_ == null) {
          ensureServiceConfigIsMutable();
          serviceConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          serviceConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder addServiceConfig(rst.domotic.service.ServiceConfigType.ServiceConfig value) {
        if (serviceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceConfigIsMutable();
          // Appends at the end. Equal elements are kept as duplicates.
          serviceConfig_.add(value);
          onChanged();
        } else {
          serviceConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder addServiceConfig(
          int index, rst.domotic.service.ServiceConfigType.ServiceConfig value) {
        if (serviceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceConfigIsMutable();
          // Inserts at index and shifts later elements up by one. The index may equal the size.
          serviceConfig_.add(index, value);
          onChanged();
        } else {
          serviceConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder addServiceConfig(
          rst.domotic.service.ServiceConfigType.ServiceConfig.Builder builderForValue) {
        if (serviceConfigBuilder_ == null) {
          ensureServiceConfigIsMutable();
          serviceConfig_.add(builderForValue.build());
          onChanged();
        } else {
          serviceConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder addServiceConfig(
          int index, rst.domotic.service.ServiceConfigType.ServiceConfig.Builder builderForValue) {
        if (serviceConfigBuilder_ == null) {
          ensureServiceConfigIsMutable();
          serviceConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          serviceConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder addAllServiceConfig(
          java.lang.Iterable<? extends rst.domotic.service.ServiceConfigType.ServiceConfig> values) {
        if (serviceConfigBuilder_ == null) {
          ensureServiceConfigIsMutable();
          // Adds the values in iteration order after the existing elements.
          super.addAll(values, serviceConfig_);
          onChanged();
        } else {
          serviceConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder clearServiceConfig() {
        if (serviceConfigBuilder_ == null) {
          // In plain mode the list and its ownership bit are dropped, not emptied in place.
          serviceConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          serviceConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public Builder removeServiceConfig(int index) {
        if (serviceConfigBuilder_ == null) {
          ensureServiceConfigIsMutable();
          // Later elements shift down by one. An index out of range throws.
          serviceConfig_.remove(index);
          onChanged();
        } else {
          serviceConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public rst.domotic.service.ServiceConfigType.ServiceConfig.Builder getServiceConfigBuilder(
          int index) {
        // Switches to field-builder mode if not already in it, then returns a live builder for the
        // element at index.
        return getServiceConfigFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder getServiceConfigOrBuilder(
          int index) {
        if (serviceConfigBuilder_ == null) {
          // Works in either mode without creating a field builder.
          return serviceConfig_.get(index);  } else {
          return serviceConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public java.util.List<? extends rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder> 
           getServiceConfigOrBuilderList() {
        if (serviceConfigBuilder_ != null) {
          return serviceConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(serviceConfig_);
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public rst.domotic.service.ServiceConfigType.ServiceConfig.Builder addServiceConfigBuilder() {
        // Appends a new element that starts as the default instance and returns its builder. Edits
        // through that builder show up in this list.
        return getServiceConfigFieldBuilder().addBuilder(
            rst.domotic.service.ServiceConfigType.ServiceConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public rst.domotic.service.ServiceConfigType.ServiceConfig.Builder addServiceConfigBuilder(
          int index) {
        return getServiceConfigFieldBuilder().addBuilder(
            index, rst.domotic.service.ServiceConfigType.ServiceConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceConfig service_config = 600;</code>
       *
       * <pre>
       * the list of services provided by this unit
       * </pre>
       */
      public java.util.List<rst.domotic.service.ServiceConfigType.ServiceConfig.Builder> 
           getServiceConfigBuilderList() {
        // Switches to field-builder mode. The returned builders are live.
        return getServiceConfigFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceConfigType.ServiceConfig, rst.domotic.service.ServiceConfigType.ServiceConfig.Builder, rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder> 
          getServiceConfigFieldBuilder() {
        if (serviceConfigBuilder_ == null) {
          // Passes the list and whether this builder owns it, so the field builder copies a shared
          // list before changing it.
          serviceConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.service.ServiceConfigType.ServiceConfig, rst.domotic.service.ServiceConfigType.ServiceConfig.Builder, rst.domotic.service.ServiceConfigType.ServiceConfigOrBuilder>(
                  serviceConfig_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          serviceConfig_ = null;
        }
        return serviceConfigBuilder_;
      }

      /**
       * Same two-store rule as placementConfig: metaConfig_ is null once metaConfigBuilder_
       * exists.
       */
      private rst.configuration.MetaConfigType.MetaConfig metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public boolean hasMetaConfig() {
        // Builder bit 0x800; the message uses 0x200.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public rst.configuration.MetaConfigType.MetaConfig getMetaConfig() {
        if (metaConfigBuilder_ == null) {
          return metaConfig_;
        } else {
          return metaConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public Builder setMetaConfig(rst.configuration.MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metaConfig_ = value;
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public Builder setMetaConfig(
          rst.configuration.MetaConfigType.MetaConfig.Builder builderForValue) {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = builderForValue.build();
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public Builder mergeMetaConfig(rst.configuration.MetaConfigType.MetaConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (metaConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              metaConfig_ != rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance()) {
            metaConfig_ =
              rst.configuration.MetaConfigType.MetaConfig.newBuilder(metaConfig_).mergeFrom(value).buildPartial();
          } else {
            metaConfig_ = value;
          }
          onChanged();
        } else {
          metaConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public Builder clearMetaConfig() {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = rst.configuration.MetaConfigType.MetaConfig.getDefaultInstance();
          onChanged();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public rst.configuration.MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
        // Fetching this builder alone makes hasMetaConfig true.
        bitField0_ |= 0x00000800;
        onChanged();
        return getMetaConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      public rst.configuration.MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
        if (metaConfigBuilder_ != null) {
          return metaConfigBuilder_.getMessageOrBuilder();
        } else {
          return metaConfig_;
        }
      }
      /**
       * <code>optional .rst.configuration.MetaConfig meta_config = 700;</code>
       *
       * <pre>
       * the meta configuration of the unit
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder> 
          getMetaConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls metaConfig_.
        if (metaConfigBuilder_ == null) {
          metaConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.configuration.MetaConfigType.MetaConfig, rst.configuration.MetaConfigType.MetaConfig.Builder, rst.configuration.MetaConfigType.MetaConfigOrBuilder>(
                  getMetaConfig(),
                  getParentForChildren(),
                  isClean());
          metaConfig_ = null;
        }
        return metaConfigBuilder_;
      }

      /**
       * Same two-store rule: enablingState_ is null once enablingStateBuilder_ exists.
       */
      private rst.domotic.state.EnablingStateType.EnablingState enablingState_ = rst.domotic.state.EnablingStateType.EnablingState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EnablingStateType.EnablingState, rst.domotic.state.EnablingStateType.EnablingState.Builder, rst.domotic.state.EnablingStateType.EnablingStateOrBuilder> enablingStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public boolean hasEnablingState() {
        // Builder bit 0x1000; the message uses 0x400. This field is one of the three that
        // isInitialized checks.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public rst.domotic.state.EnablingStateType.EnablingState getEnablingState() {
        if (enablingStateBuilder_ == null) {
          return enablingState_;
        } else {
          return enablingStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public Builder setEnablingState(rst.domotic.state.EnablingStateType.EnablingState value) {
        if (enablingStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enablingState_ = value;
          onChanged();
        } else {
          enablingStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public Builder setEnablingState(
          rst.domotic.state.EnablingStateType.EnablingState.Builder builderForValue) {
        if (enablingStateBuilder_ == null) {
          enablingState_ = builderForValue.build();
          onChanged();
        } else {
          enablingStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public Builder mergeEnablingState(rst.domotic.state.EnablingStateType.EnablingState value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (enablingStateBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              enablingState_ != rst.domotic.state.EnablingStateType.EnablingState.getDefaultInstance()) {
            enablingState_ =
              rst.domotic.state.EnablingStateType.EnablingState.newBuilder(enablingState_).mergeFrom(value).buildPartial();
          } else {
            enablingState_ = value;
          }
          onChanged();
        } else {
          enablingStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public Builder clearEnablingState() {
        if (enablingStateBuilder_ == null) {
          enablingState_ = rst.domotic.state.EnablingStateType.EnablingState.getDefaultInstance();
          onChanged();
        } else {
          enablingStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public rst.domotic.state.EnablingStateType.EnablingState.Builder getEnablingStateBuilder() {
        // Fetching this builder alone makes hasEnablingState true, and isInitialized then checks
        // the nested value.
        bitField0_ |= 0x00001000;
        onChanged();
        return getEnablingStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      public rst.domotic.state.EnablingStateType.EnablingStateOrBuilder getEnablingStateOrBuilder() {
        if (enablingStateBuilder_ != null) {
          return enablingStateBuilder_.getMessageOrBuilder();
        } else {
          return enablingState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.EnablingState enabling_state = 750;</code>
       *
       * <pre>
       * the activation state of the unit that indicates whether the unit is enabled and therefore available
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.state.EnablingStateType.EnablingState, rst.domotic.state.EnablingStateType.EnablingState.Builder, rst.domotic.state.EnablingStateType.EnablingStateOrBuilder> 
          getEnablingStateFieldBuilder() {
        // Switches to field-builder mode for good and nulls enablingState_.
        if (enablingStateBuilder_ == null) {
          enablingStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.state.EnablingStateType.EnablingState, rst.domotic.state.EnablingStateType.EnablingState.Builder, rst.domotic.state.EnablingStateType.EnablingStateOrBuilder>(
                  getEnablingState(),
                  getParentForChildren(),
                  isClean());
          enablingState_ = null;
        }
        return enablingStateBuilder_;
      }

      /**
       * Same two-store rule: userConfig_ is null once userConfigBuilder_ exists.
       */
      private rst.domotic.unit.user.UserConfigType.UserConfig userConfig_ = rst.domotic.unit.user.UserConfigType.UserConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.user.UserConfigType.UserConfig, rst.domotic.unit.user.UserConfigType.UserConfig.Builder, rst.domotic.unit.user.UserConfigType.UserConfigOrBuilder> userConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public boolean hasUserConfig() {
        // Builder bit 0x2000; the message uses 0x800.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public rst.domotic.unit.user.UserConfigType.UserConfig getUserConfig() {
        if (userConfigBuilder_ == null) {
          return userConfig_;
        } else {
          return userConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public Builder setUserConfig(rst.domotic.unit.user.UserConfigType.UserConfig value) {
        if (userConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userConfig_ = value;
          onChanged();
        } else {
          userConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public Builder setUserConfig(
          rst.domotic.unit.user.UserConfigType.UserConfig.Builder builderForValue) {
        if (userConfigBuilder_ == null) {
          userConfig_ = builderForValue.build();
          onChanged();
        } else {
          userConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public Builder mergeUserConfig(rst.domotic.unit.user.UserConfigType.UserConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (userConfigBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              userConfig_ != rst.domotic.unit.user.UserConfigType.UserConfig.getDefaultInstance()) {
            userConfig_ =
              rst.domotic.unit.user.UserConfigType.UserConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
          } else {
            userConfig_ = value;
          }
          onChanged();
        } else {
          userConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public Builder clearUserConfig() {
        if (userConfigBuilder_ == null) {
          userConfig_ = rst.domotic.unit.user.UserConfigType.UserConfig.getDefaultInstance();
          onChanged();
        } else {
          userConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public rst.domotic.unit.user.UserConfigType.UserConfig.Builder getUserConfigBuilder() {
        // Fetching this builder alone makes hasUserConfig true.
        bitField0_ |= 0x00002000;
        onChanged();
        return getUserConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      public rst.domotic.unit.user.UserConfigType.UserConfigOrBuilder getUserConfigOrBuilder() {
        if (userConfigBuilder_ != null) {
          return userConfigBuilder_.getMessageOrBuilder();
        } else {
          return userConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.user.UserConfig user_config = 800;</code>
       *
       * <pre>
       * the user configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.user.UserConfigType.UserConfig, rst.domotic.unit.user.UserConfigType.UserConfig.Builder, rst.domotic.unit.user.UserConfigType.UserConfigOrBuilder> 
          getUserConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls userConfig_.
        if (userConfigBuilder_ == null) {
          userConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.user.UserConfigType.UserConfig, rst.domotic.unit.user.UserConfigType.UserConfig.Builder, rst.domotic.unit.user.UserConfigType.UserConfigOrBuilder>(
                  getUserConfig(),
                  getParentForChildren(),
                  isClean());
          userConfig_ = null;
        }
        return userConfigBuilder_;
      }

      /**
       * Same two-store rule: authorizationGroupConfig_ is null once its field builder exists.
       */
      private rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig authorizationGroupConfig_ = rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder> authorizationGroupConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public boolean hasAuthorizationGroupConfig() {
        // Builder bit 0x4000; the message uses 0x1000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig getAuthorizationGroupConfig() {
        if (authorizationGroupConfigBuilder_ == null) {
          return authorizationGroupConfig_;
        } else {
          return authorizationGroupConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public Builder setAuthorizationGroupConfig(rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig value) {
        if (authorizationGroupConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          authorizationGroupConfig_ = value;
          onChanged();
        } else {
          authorizationGroupConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public Builder setAuthorizationGroupConfig(
          rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder builderForValue) {
        if (authorizationGroupConfigBuilder_ == null) {
          authorizationGroupConfig_ = builderForValue.build();
          onChanged();
        } else {
          authorizationGroupConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public Builder mergeAuthorizationGroupConfig(rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (authorizationGroupConfigBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              authorizationGroupConfig_ != rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance()) {
            authorizationGroupConfig_ =
              rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.newBuilder(authorizationGroupConfig_).mergeFrom(value).buildPartial();
          } else {
            authorizationGroupConfig_ = value;
          }
          onChanged();
        } else {
          authorizationGroupConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public Builder clearAuthorizationGroupConfig() {
        if (authorizationGroupConfigBuilder_ == null) {
          authorizationGroupConfig_ = rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance();
          onChanged();
        } else {
          authorizationGroupConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder getAuthorizationGroupConfigBuilder() {
        // Fetching this builder alone makes hasAuthorizationGroupConfig true.
        bitField0_ |= 0x00004000;
        onChanged();
        return getAuthorizationGroupConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder getAuthorizationGroupConfigOrBuilder() {
        if (authorizationGroupConfigBuilder_ != null) {
          return authorizationGroupConfigBuilder_.getMessageOrBuilder();
        } else {
          return authorizationGroupConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig authorization_group_config = 900;</code>
       *
       * <pre>
       * the authorization group configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder> 
          getAuthorizationGroupConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls authorizationGroupConfig_.
        if (authorizationGroupConfigBuilder_ == null) {
          authorizationGroupConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder>(
                  getAuthorizationGroupConfig(),
                  getParentForChildren(),
                  isClean());
          authorizationGroupConfig_ = null;
        }
        return authorizationGroupConfigBuilder_;
      }

      /**
       * Same two-store rule: agentConfig_ is null once agentConfigBuilder_ exists.
       */
      private rst.domotic.unit.agent.AgentConfigType.AgentConfig agentConfig_ = rst.domotic.unit.agent.AgentConfigType.AgentConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.agent.AgentConfigType.AgentConfig, rst.domotic.unit.agent.AgentConfigType.AgentConfig.Builder, rst.domotic.unit.agent.AgentConfigType.AgentConfigOrBuilder> agentConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public boolean hasAgentConfig() {
        // Builder bit 0x8000; the message uses 0x2000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public rst.domotic.unit.agent.AgentConfigType.AgentConfig getAgentConfig() {
        if (agentConfigBuilder_ == null) {
          return agentConfig_;
        } else {
          return agentConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public Builder setAgentConfig(rst.domotic.unit.agent.AgentConfigType.AgentConfig value) {
        if (agentConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          agentConfig_ = value;
          onChanged();
        } else {
          agentConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public Builder setAgentConfig(
          rst.domotic.unit.agent.AgentConfigType.AgentConfig.Builder builderForValue) {
        if (agentConfigBuilder_ == null) {
          agentConfig_ = builderForValue.build();
          onChanged();
        } else {
          agentConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public Builder mergeAgentConfig(rst.domotic.unit.agent.AgentConfigType.AgentConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (agentConfigBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              agentConfig_ != rst.domotic.unit.agent.AgentConfigType.AgentConfig.getDefaultInstance()) {
            agentConfig_ =
              rst.domotic.unit.agent.AgentConfigType.AgentConfig.newBuilder(agentConfig_).mergeFrom(value).buildPartial();
          } else {
            agentConfig_ = value;
          }
          onChanged();
        } else {
          agentConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public Builder clearAgentConfig() {
        if (agentConfigBuilder_ == null) {
          agentConfig_ = rst.domotic.unit.agent.AgentConfigType.AgentConfig.getDefaultInstance();
          onChanged();
        } else {
          agentConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public rst.domotic.unit.agent.AgentConfigType.AgentConfig.Builder getAgentConfigBuilder() {
        // Fetching this builder alone makes hasAgentConfig true.
        bitField0_ |= 0x00008000;
        onChanged();
        return getAgentConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      public rst.domotic.unit.agent.AgentConfigType.AgentConfigOrBuilder getAgentConfigOrBuilder() {
        if (agentConfigBuilder_ != null) {
          return agentConfigBuilder_.getMessageOrBuilder();
        } else {
          return agentConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.agent.AgentConfig agent_config = 1000;</code>
       *
       * <pre>
       * the agent configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.agent.AgentConfigType.AgentConfig, rst.domotic.unit.agent.AgentConfigType.AgentConfig.Builder, rst.domotic.unit.agent.AgentConfigType.AgentConfigOrBuilder> 
          getAgentConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls agentConfig_.
        if (agentConfigBuilder_ == null) {
          agentConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.agent.AgentConfigType.AgentConfig, rst.domotic.unit.agent.AgentConfigType.AgentConfig.Builder, rst.domotic.unit.agent.AgentConfigType.AgentConfigOrBuilder>(
                  getAgentConfig(),
                  getParentForChildren(),
                  isClean());
          agentConfig_ = null;
        }
        return agentConfigBuilder_;
      }

      /**
       * Same two-store rule: appConfig_ is null once appConfigBuilder_ exists.
       */
      private rst.domotic.unit.app.AppConfigType.AppConfig appConfig_ = rst.domotic.unit.app.AppConfigType.AppConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.app.AppConfigType.AppConfig, rst.domotic.unit.app.AppConfigType.AppConfig.Builder, rst.domotic.unit.app.AppConfigType.AppConfigOrBuilder> appConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public boolean hasAppConfig() {
        // Builder bit 0x10000; the message uses 0x4000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public rst.domotic.unit.app.AppConfigType.AppConfig getAppConfig() {
        if (appConfigBuilder_ == null) {
          return appConfig_;
        } else {
          return appConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public Builder setAppConfig(rst.domotic.unit.app.AppConfigType.AppConfig value) {
        if (appConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appConfig_ = value;
          onChanged();
        } else {
          appConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public Builder setAppConfig(
          rst.domotic.unit.app.AppConfigType.AppConfig.Builder builderForValue) {
        if (appConfigBuilder_ == null) {
          appConfig_ = builderForValue.build();
          onChanged();
        } else {
          appConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public Builder mergeAppConfig(rst.domotic.unit.app.AppConfigType.AppConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (appConfigBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              appConfig_ != rst.domotic.unit.app.AppConfigType.AppConfig.getDefaultInstance()) {
            appConfig_ =
              rst.domotic.unit.app.AppConfigType.AppConfig.newBuilder(appConfig_).mergeFrom(value).buildPartial();
          } else {
            appConfig_ = value;
          }
          onChanged();
        } else {
          appConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public Builder clearAppConfig() {
        if (appConfigBuilder_ == null) {
          appConfig_ = rst.domotic.unit.app.AppConfigType.AppConfig.getDefaultInstance();
          onChanged();
        } else {
          appConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public rst.domotic.unit.app.AppConfigType.AppConfig.Builder getAppConfigBuilder() {
        // Fetching this builder alone makes hasAppConfig true.
        bitField0_ |= 0x00010000;
        onChanged();
        return getAppConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      public rst.domotic.unit.app.AppConfigType.AppConfigOrBuilder getAppConfigOrBuilder() {
        if (appConfigBuilder_ != null) {
          return appConfigBuilder_.getMessageOrBuilder();
        } else {
          return appConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.app.AppConfig app_config = 1100;</code>
       *
       * <pre>
       * the app configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.app.AppConfigType.AppConfig, rst.domotic.unit.app.AppConfigType.AppConfig.Builder, rst.domotic.unit.app.AppConfigType.AppConfigOrBuilder> 
          getAppConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls appConfig_.
        if (appConfigBuilder_ == null) {
          appConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.app.AppConfigType.AppConfig, rst.domotic.unit.app.AppConfigType.AppConfig.Builder, rst.domotic.unit.app.AppConfigType.AppConfigOrBuilder>(
                  getAppConfig(),
                  getParentForChildren(),
                  isClean());
          appConfig_ = null;
        }
        return appConfigBuilder_;
      }

      /**
       * Same two-store rule: sceneConfig_ is null once sceneConfigBuilder_ exists.
       */
      private rst.domotic.unit.scene.SceneConfigType.SceneConfig sceneConfig_ = rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.scene.SceneConfigType.SceneConfig, rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder, rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder> sceneConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public boolean hasSceneConfig() {
        // Builder bit 0x20000; the message uses 0x8000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public rst.domotic.unit.scene.SceneConfigType.SceneConfig getSceneConfig() {
        if (sceneConfigBuilder_ == null) {
          return sceneConfig_;
        } else {
          return sceneConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public Builder setSceneConfig(rst.domotic.unit.scene.SceneConfigType.SceneConfig value) {
        if (sceneConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sceneConfig_ = value;
          onChanged();
        } else {
          sceneConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public Builder setSceneConfig(
          rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder builderForValue) {
        if (sceneConfigBuilder_ == null) {
          sceneConfig_ = builderForValue.build();
          onChanged();
        } else {
          sceneConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public Builder mergeSceneConfig(rst.domotic.unit.scene.SceneConfigType.SceneConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (sceneConfigBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              sceneConfig_ != rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance()) {
            sceneConfig_ =
              rst.domotic.unit.scene.SceneConfigType.SceneConfig.newBuilder(sceneConfig_).mergeFrom(value).buildPartial();
          } else {
            sceneConfig_ = value;
          }
          onChanged();
        } else {
          sceneConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public Builder clearSceneConfig() {
        if (sceneConfigBuilder_ == null) {
          sceneConfig_ = rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance();
          onChanged();
        } else {
          sceneConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder getSceneConfigBuilder() {
        // Fetching this builder alone makes hasSceneConfig true.
        bitField0_ |= 0x00020000;
        onChanged();
        return getSceneConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      public rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder getSceneConfigOrBuilder() {
        if (sceneConfigBuilder_ != null) {
          return sceneConfigBuilder_.getMessageOrBuilder();
        } else {
          return sceneConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.scene.SceneConfig scene_config = 1200;</code>
       *
       * <pre>
       * the scene configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.scene.SceneConfigType.SceneConfig, rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder, rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder> 
          getSceneConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls sceneConfig_.
        if (sceneConfigBuilder_ == null) {
          sceneConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.scene.SceneConfigType.SceneConfig, rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder, rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder>(
                  getSceneConfig(),
                  getParentForChildren(),
                  isClean());
          sceneConfig_ = null;
        }
        return sceneConfigBuilder_;
      }

      /**
       * Same two-store rule: deviceConfig_ is null once deviceConfigBuilder_ exists.
       */
      private rst.domotic.unit.device.DeviceConfigType.DeviceConfig deviceConfig_ = rst.domotic.unit.device.DeviceConfigType.DeviceConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.device.DeviceConfigType.DeviceConfig, rst.domotic.unit.device.DeviceConfigType.DeviceConfig.Builder, rst.domotic.unit.device.DeviceConfigType.DeviceConfigOrBuilder> deviceConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public boolean hasDeviceConfig() {
        // Builder bit 0x40000; the message uses 0x10000. This field is one of the three that
        // isInitialized checks.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public rst.domotic.unit.device.DeviceConfigType.DeviceConfig getDeviceConfig() {
        if (deviceConfigBuilder_ == null) {
          return deviceConfig_;
        } else {
          return deviceConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public Builder setDeviceConfig(rst.domotic.unit.device.DeviceConfigType.DeviceConfig value) {
        if (deviceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceConfig_ = value;
          onChanged();
        } else {
          deviceConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public Builder setDeviceConfig(
          rst.domotic.unit.device.DeviceConfigType.DeviceConfig.Builder builderForValue) {
        if (deviceConfigBuilder_ == null) {
          deviceConfig_ = builderForValue.build();
          onChanged();
        } else {
          deviceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public Builder mergeDeviceConfig(rst.domotic.unit.device.DeviceConfigType.DeviceConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (deviceConfigBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
              deviceConfig_ != rst.domotic.unit.device.DeviceConfigType.DeviceConfig.getDefaultInstance()) {
            deviceConfig_ =
              rst.domotic.unit.device.DeviceConfigType.DeviceConfig.newBuilder(deviceConfig_).mergeFrom(value).buildPartial();
          } else {
            deviceConfig_ = value;
          }
          onChanged();
        } else {
          deviceConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public Builder clearDeviceConfig() {
        if (deviceConfigBuilder_ == null) {
          deviceConfig_ = rst.domotic.unit.device.DeviceConfigType.DeviceConfig.getDefaultInstance();
          onChanged();
        } else {
          deviceConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public rst.domotic.unit.device.DeviceConfigType.DeviceConfig.Builder getDeviceConfigBuilder() {
        // Fetching this builder alone makes hasDeviceConfig true, and isInitialized then checks
        // the nested value.
        bitField0_ |= 0x00040000;
        onChanged();
        return getDeviceConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      public rst.domotic.unit.device.DeviceConfigType.DeviceConfigOrBuilder getDeviceConfigOrBuilder() {
        if (deviceConfigBuilder_ != null) {
          return deviceConfigBuilder_.getMessageOrBuilder();
        } else {
          return deviceConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.device.DeviceConfig device_config = 1300;</code>
       *
       * <pre>
       * the device configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.device.DeviceConfigType.DeviceConfig, rst.domotic.unit.device.DeviceConfigType.DeviceConfig.Builder, rst.domotic.unit.device.DeviceConfigType.DeviceConfigOrBuilder> 
          getDeviceConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls deviceConfig_.
        if (deviceConfigBuilder_ == null) {
          deviceConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.device.DeviceConfigType.DeviceConfig, rst.domotic.unit.device.DeviceConfigType.DeviceConfig.Builder, rst.domotic.unit.device.DeviceConfigType.DeviceConfigOrBuilder>(
                  getDeviceConfig(),
                  getParentForChildren(),
                  isClean());
          deviceConfig_ = null;
        }
        return deviceConfigBuilder_;
      }

      /**
       * Same two-store rule: unitGroupConfig_ is null once unitGroupConfigBuilder_ exists.
       */
      private rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig unitGroupConfig_ = rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder> unitGroupConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public boolean hasUnitGroupConfig() {
        // Builder bit 0x80000; the message uses 0x20000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig getUnitGroupConfig() {
        if (unitGroupConfigBuilder_ == null) {
          return unitGroupConfig_;
        } else {
          return unitGroupConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public Builder setUnitGroupConfig(rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig value) {
        if (unitGroupConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unitGroupConfig_ = value;
          onChanged();
        } else {
          unitGroupConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public Builder setUnitGroupConfig(
          rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder builderForValue) {
        if (unitGroupConfigBuilder_ == null) {
          unitGroupConfig_ = builderForValue.build();
          onChanged();
        } else {
          unitGroupConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public Builder mergeUnitGroupConfig(rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (unitGroupConfigBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              unitGroupConfig_ != rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance()) {
            unitGroupConfig_ =
              rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.newBuilder(unitGroupConfig_).mergeFrom(value).buildPartial();
          } else {
            unitGroupConfig_ = value;
          }
          onChanged();
        } else {
          unitGroupConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public Builder clearUnitGroupConfig() {
        if (unitGroupConfigBuilder_ == null) {
          unitGroupConfig_ = rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance();
          onChanged();
        } else {
          unitGroupConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder getUnitGroupConfigBuilder() {
        // Fetching this builder alone makes hasUnitGroupConfig true.
        bitField0_ |= 0x00080000;
        onChanged();
        return getUnitGroupConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder getUnitGroupConfigOrBuilder() {
        if (unitGroupConfigBuilder_ != null) {
          return unitGroupConfigBuilder_.getMessageOrBuilder();
        } else {
          return unitGroupConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.unitgroup.UnitGroupConfig unit_group_config = 1400;</code>
       *
       * <pre>
       * the group configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder> 
          getUnitGroupConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls unitGroupConfig_.
        if (unitGroupConfigBuilder_ == null) {
          unitGroupConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder>(
                  getUnitGroupConfig(),
                  getParentForChildren(),
                  isClean());
          unitGroupConfig_ = null;
        }
        return unitGroupConfigBuilder_;
      }

      /**
       * Same two-store rule: locationConfig_ is null once locationConfigBuilder_ exists.
       */
      private rst.domotic.unit.location.LocationConfigType.LocationConfig locationConfig_ = rst.domotic.unit.location.LocationConfigType.LocationConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.location.LocationConfigType.LocationConfig, rst.domotic.unit.location.LocationConfigType.LocationConfig.Builder, rst.domotic.unit.location.LocationConfigType.LocationConfigOrBuilder> locationConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public boolean hasLocationConfig() {
        // Builder bit 0x100000; the message uses 0x40000.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public rst.domotic.unit.location.LocationConfigType.LocationConfig getLocationConfig() {
        if (locationConfigBuilder_ == null) {
          return locationConfig_;
        } else {
          return locationConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public Builder setLocationConfig(rst.domotic.unit.location.LocationConfigType.LocationConfig value) {
        if (locationConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationConfig_ = value;
          onChanged();
        } else {
          locationConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public Builder setLocationConfig(
          rst.domotic.unit.location.LocationConfigType.LocationConfig.Builder builderForValue) {
        if (locationConfigBuilder_ == null) {
          locationConfig_ = builderForValue.build();
          onChanged();
        } else {
          locationConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public Builder mergeLocationConfig(rst.domotic.unit.location.LocationConfigType.LocationConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (locationConfigBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              locationConfig_ != rst.domotic.unit.location.LocationConfigType.LocationConfig.getDefaultInstance()) {
            locationConfig_ =
              rst.domotic.unit.location.LocationConfigType.LocationConfig.newBuilder(locationConfig_).mergeFrom(value).buildPartial();
          } else {
            locationConfig_ = value;
          }
          onChanged();
        } else {
          locationConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public Builder clearLocationConfig() {
        if (locationConfigBuilder_ == null) {
          locationConfig_ = rst.domotic.unit.location.LocationConfigType.LocationConfig.getDefaultInstance();
          onChanged();
        } else {
          locationConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public rst.domotic.unit.location.LocationConfigType.LocationConfig.Builder getLocationConfigBuilder() {
        // Fetching this builder alone makes hasLocationConfig true.
        bitField0_ |= 0x00100000;
        onChanged();
        return getLocationConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      public rst.domotic.unit.location.LocationConfigType.LocationConfigOrBuilder getLocationConfigOrBuilder() {
        if (locationConfigBuilder_ != null) {
          return locationConfigBuilder_.getMessageOrBuilder();
        } else {
          return locationConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.location.LocationConfig location_config = 1500;</code>
       *
       * <pre>
       * the area configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.location.LocationConfigType.LocationConfig, rst.domotic.unit.location.LocationConfigType.LocationConfig.Builder, rst.domotic.unit.location.LocationConfigType.LocationConfigOrBuilder> 
          getLocationConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls locationConfig_.
        if (locationConfigBuilder_ == null) {
          locationConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.location.LocationConfigType.LocationConfig, rst.domotic.unit.location.LocationConfigType.LocationConfig.Builder, rst.domotic.unit.location.LocationConfigType.LocationConfigOrBuilder>(
                  getLocationConfig(),
                  getParentForChildren(),
                  isClean());
          locationConfig_ = null;
        }
        return locationConfigBuilder_;
      }

      /**
       * Same two-store rule: connectionConfig_ is null once connectionConfigBuilder_ exists.
       */
      private rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig connectionConfig_ = rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig, rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.Builder, rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfigOrBuilder> connectionConfigBuilder_;
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public boolean hasConnectionConfig() {
        // Builder bit 0x200000; the message uses 0x80000.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig getConnectionConfig() {
        if (connectionConfigBuilder_ == null) {
          return connectionConfig_;
        } else {
          return connectionConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public Builder setConnectionConfig(rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig value) {
        if (connectionConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          connectionConfig_ = value;
          onChanged();
        } else {
          connectionConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public Builder setConnectionConfig(
          rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.Builder builderForValue) {
        if (connectionConfigBuilder_ == null) {
          connectionConfig_ = builderForValue.build();
          onChanged();
        } else {
          connectionConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public Builder mergeConnectionConfig(rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (connectionConfigBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              connectionConfig_ != rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.getDefaultInstance()) {
            connectionConfig_ =
              rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.newBuilder(connectionConfig_).mergeFrom(value).buildPartial();
          } else {
            connectionConfig_ = value;
          }
          onChanged();
        } else {
          connectionConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public Builder clearConnectionConfig() {
        if (connectionConfigBuilder_ == null) {
          connectionConfig_ = rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.getDefaultInstance();
          onChanged();
        } else {
          connectionConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.Builder getConnectionConfigBuilder() {
        // Fetching this builder alone makes hasConnectionConfig true.
        bitField0_ |= 0x00200000;
        onChanged();
        return getConnectionConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      public rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfigOrBuilder getConnectionConfigOrBuilder() {
        if (connectionConfigBuilder_ != null) {
          return connectionConfigBuilder_.getMessageOrBuilder();
        } else {
          return connectionConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.unit.connection.ConnectionConfig connection_config = 1600;</code>
       *
       * <pre>
       * the connection configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig, rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.Builder, rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfigOrBuilder> 
          getConnectionConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls connectionConfig_.
        if (connectionConfigBuilder_ == null) {
          connectionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig, rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfig.Builder, rst.domotic.unit.connection.ConnectionConfigType.ConnectionConfigOrBuilder>(
                  getConnectionConfig(),
                  getParentForChildren(),
                  isClean());
          connectionConfig_ = null;
        }
        return connectionConfigBuilder_;
      }

      /**
       * Same two-store rule: permissionConfig_ is null once permissionConfigBuilder_ exists.
       */
      private rst.domotic.authentication.PermissionConfigType.PermissionConfig permissionConfig_ = rst.domotic.authentication.PermissionConfigType.PermissionConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.authentication.PermissionConfigType.PermissionConfig, rst.domotic.authentication.PermissionConfigType.PermissionConfig.Builder, rst.domotic.authentication.PermissionConfigType.PermissionConfigOrBuilder> permissionConfigBuilder_;
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public boolean hasPermissionConfig() {
        // Builder bit 0x400000, the highest one; the message uses 0x100000.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public rst.domotic.authentication.PermissionConfigType.PermissionConfig getPermissionConfig() {
        if (permissionConfigBuilder_ == null) {
          return permissionConfig_;
        } else {
          return permissionConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public Builder setPermissionConfig(rst.domotic.authentication.PermissionConfigType.PermissionConfig value) {
        if (permissionConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          permissionConfig_ = value;
          onChanged();
        } else {
          permissionConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public Builder setPermissionConfig(
          rst.domotic.authentication.PermissionConfigType.PermissionConfig.Builder builderForValue) {
        if (permissionConfigBuilder_ == null) {
          permissionConfig_ = builderForValue.build();
          onChanged();
        } else {
          permissionConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public Builder mergePermissionConfig(rst.domotic.authentication.PermissionConfigType.PermissionConfig value) {
        // Merges only into a present, non-default value. Otherwise the given value replaces the
        // field.
        if (permissionConfigBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
              permissionConfig_ != rst.domotic.authentication.PermissionConfigType.PermissionConfig.getDefaultInstance()) {
            permissionConfig_ =
              rst.domotic.authentication.PermissionConfigType.PermissionConfig.newBuilder(permissionConfig_).mergeFrom(value).buildPartial();
          } else {
            permissionConfig_ = value;
          }
          onChanged();
        } else {
          permissionConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public Builder clearPermissionConfig() {
        if (permissionConfigBuilder_ == null) {
          permissionConfig_ = rst.domotic.authentication.PermissionConfigType.PermissionConfig.getDefaultInstance();
          onChanged();
        } else {
          permissionConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public rst.domotic.authentication.PermissionConfigType.PermissionConfig.Builder getPermissionConfigBuilder() {
        // Fetching this builder alone makes hasPermissionConfig true.
        bitField0_ |= 0x00400000;
        onChanged();
        return getPermissionConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      public rst.domotic.authentication.PermissionConfigType.PermissionConfigOrBuilder getPermissionConfigOrBuilder() {
        if (permissionConfigBuilder_ != null) {
          return permissionConfigBuilder_.getMessageOrBuilder();
        } else {
          return permissionConfig_;
        }
      }
      /**
       * <code>optional .rst.domotic.authentication.PermissionConfig permission_config = 1700;</code>
       *
       * <pre>
       * the permission configuration.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.authentication.PermissionConfigType.PermissionConfig, rst.domotic.authentication.PermissionConfigType.PermissionConfig.Builder, rst.domotic.authentication.PermissionConfigType.PermissionConfigOrBuilder> 
          getPermissionConfigFieldBuilder() {
        // Switches to field-builder mode for good and nulls permissionConfig_.
        if (permissionConfigBuilder_ == null) {
          permissionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.authentication.PermissionConfigType.PermissionConfig, rst.domotic.authentication.PermissionConfigType.PermissionConfig.Builder, rst.domotic.authentication.PermissionConfigType.PermissionConfigOrBuilder>(
                  getPermissionConfig(),
                  getParentForChildren(),
                  isClean());
          permissionConfig_ = null;
        }
        return permissionConfigBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.UnitConfig)
    }

    static {
      // The default instance is made with the no-init constructor and then given its defaults,
      // with every bit clear. Merge shortcuts compare against this exact object.
      defaultInstance = new UnitConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.UnitConfig)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_UnitConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_UnitConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the .proto file, split into string pieces. Only the descriptor
    // builder reads its content.
    java.lang.String[] descriptorData = {
      "\n!rst/domotic/unit/UnitConfig.proto\022\020rst.domotic.unit\032!rst" +
      "/spatial/PlacementConfig.proto\032\023rst/rsb/S" +
      "cope.proto\032\'rst/domotic/service/ServiceCon" +
      "fig.proto\032#rst/domotic/unit/UnitTemplate." +
      "proto\032\"rst/configuration/MetaConfig.prot" +
      "o\0321rst/domotic/authentication/Permission" +
      "Config.proto\032%rst/domotic/state/EnablingS" +
      "tate.proto\032(rst/domotic/unit/scene/SceneC" +
      "onfig.proto\032(rst/domotic/unit/agent/Agent" +
      "Config.proto\032$rst/domotic/unit/app/AppCon" +
      "fig.proto\032*rst/domotic/unit/device/Device" +
      "Config.proto\0320rst/domotic/unit/unitgroup/" +
      "UnitGroupConfig.proto\032.rst/domotic/unit/l" +
      "ocation/LocationConfig.proto\0322rst/domotic" +
      "/unit/connection/ConnectionConfig.proto\032&" +
      "rst/domotic/unit/user/UserConfig.proto\032Br" +
      "st/domotic/unit/authorizationgroup/Author" +
      "izationGroupConfig.proto\"\213\t\n\nUnitConfig\022" +
      "\n\n\002id\0302 \001(\t\022\037\n\027unit_template_config_id\030" +
      "F \001(\t\022\r\n\005label\030d \001(\t\022\r\n\005alias\030n \003(\t\022\024\n\014u" +
      "nit_host_id\030x \001(\t\0226\n\004type\030\226\001 \001(\0162\'.rst.d" +
      "omotic.unit.UnitTemplate.UnitType\0227\n\020plac" +
      "ement_config\030\310\001 \001(\0132\034.rst.spatial.Placem" +
      "entConfig\022\036\n\005scope\030\254\002 \001(\0132\016.rst.rsb.Scop" +
      "e\022\024\n\013description\030\364\003 \001(\t\022\033\n\022bound_to_unit" +
      "_host\030\246\004 \001(\010\022;\n\016service_config\030\330\004 \003(\0132\"" +
      ".rst.domotic.service.ServiceConfig\0223\n\013met" +
      "a_config\030\274\005 \001(\0132\035.rst.configuration.Meta" +
      "Config\0229\n\016enabling_state\030\356\005 \001(\0132 .rst.do" +
      "motic.state.EnablingState\0227\n\013user_config\030" +
      "\240\006 \001(\0132!.rst.domotic.unit.user.UserConfi" +
      "g\022b\n\032authorization_group_config\030\204\007 \001(\0132=" +
      ".rst.domotic.unit.authorizationgroup.Auth" +
      "orizationGroupConfig\022:\n\014agent_config\030\350\007 " +
      "\001(\0132#.rst.domotic.unit.agent.AgentConfig\022" +
      "4\n\napp_config\030\314\010 \001(\0132\037.rst.domotic.unit." +
      "app.AppConfig\022:\n\014scene_config\030\260\t \001(\0132#.r" +
      "st.domotic.unit.scene.SceneConfig\022=\n\rdev" +
      "ice_config\030\224\n \001(\0132%.rst.domotic.unit.dev" +
      "ice.DeviceConfig\022G\n\021unit_group_config\030\370\n" +
      " \001(\0132+.rst.domotic.unit.unitgroup.UnitGro" +
      "upConfig\022C\n\017location_config\030\334\013 \001(\0132).rst" +
      ".domotic.unit.location.LocationConfig\022I\n" +
      "\021connection_config\030\300\014 \001(\0132-.rst.domotic." +
      "unit.connection.ConnectionConfig\022H\n\021perm" +
      "ission_config\030\244\r \001(\0132,.rst.domotic.authe" +
      "ntication.PermissionConfigB\020B\016UnitConfigT" +
      "ype"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the finished file descriptor. Returning null means there are no extensions to
          // register.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // depends on, which resolve the nested message and enum types of the fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.spatial.PlacementConfigType.getDescriptor(),
          rst.rsb.ScopeType.getDescriptor(),
          rst.domotic.service.ServiceConfigType.getDescriptor(),
          rst.domotic.unit.UnitTemplateType.getDescriptor(),
          rst.configuration.MetaConfigType.getDescriptor(),
          rst.domotic.authentication.PermissionConfigType.getDescriptor(),
          rst.domotic.state.EnablingStateType.getDescriptor(),
          rst.domotic.unit.scene.SceneConfigType.getDescriptor(),
          rst.domotic.unit.agent.AgentConfigType.getDescriptor(),
          rst.domotic.unit.app.AppConfigType.getDescriptor(),
          rst.domotic.unit.device.DeviceConfigType.getDescriptor(),
          rst.domotic.unit.unitgroup.UnitGroupConfigType.getDescriptor(),
          rst.domotic.unit.location.LocationConfigType.getDescriptor(),
          rst.domotic.unit.connection.ConnectionConfigType.getDescriptor(),
          rst.domotic.unit.user.UserConfigType.getDescriptor(),
          rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.getDescriptor(),
        }, assigner);
    // UnitConfig is the first message type in this file.
    internal_static_rst_domotic_unit_UnitConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order. Each name X is resolved to methods such as getX and hasX, so
    // a name here must match its accessors for reflection to work.
    internal_static_rst_domotic_unit_UnitConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_UnitConfig_descriptor,
        new java.lang.String[] { "Id", "UnitTemplateConfigId", "Label", "Alias", "UnitHostId", "Type", "PlacementConfig", "Scope", "Description", "BoundToUnitHost", "ServiceConfig", "MetaConfig", "EnablingState", "UserConfig", "AuthorizationGroupConfig", "AgentConfig", "AppConfig", "SceneConfig", "DeviceConfig", "UnitGroupConfig", "LocationConfig", "ConnectionConfig", "PermissionConfig", });
    // Loads each dependency class so its static initialiser has run before this file's types are
    // used.
    rst.spatial.PlacementConfigType.getDescriptor();
    rst.rsb.ScopeType.getDescriptor();
    rst.domotic.service.ServiceConfigType.getDescriptor();
    rst.domotic.unit.UnitTemplateType.getDescriptor();
    rst.configuration.MetaConfigType.getDescriptor();
    rst.domotic.authentication.PermissionConfigType.getDescriptor();
    rst.domotic.state.EnablingStateType.getDescriptor();
    rst.domotic.unit.scene.SceneConfigType.getDescriptor();
    rst.domotic.unit.agent.AgentConfigType.getDescriptor();
    rst.domotic.unit.app.AppConfigType.getDescriptor();
    rst.domotic.unit.device.DeviceConfigType.getDescriptor();
    rst.domotic.unit.unitgroup.UnitGroupConfigType.getDescriptor();
    rst.domotic.unit.location.LocationConfigType.getDescriptor();
    rst.domotic.unit.connection.ConnectionConfigType.getDescriptor();
    rst.domotic.unit.user.UserConfigType.getDescriptor();
    rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a protocol buffer message holding an optional label, two repeated lists of nested unit
 * config and agent class messages, and four optional boolean flags, together with its parser, its
 * builder and its descriptor. Wire bytes enter through PARSER and the static parseFrom methods,
 * which call the private stream constructor; it fills fields and presence bits and then freezes
 * the lists. Otherwise a message is assembled in Builder, whose setters record presence in the
 * builder's own bit mask. buildPartial copies the values into a new message and remaps those bits
 * onto the message's layout. The static block of the outer class builds the file descriptor that
 * the message and the builder both use for reflection, after the descriptors of the two nested
 * types are ready.
 */
package rst.domotic.registry;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message types, the file descriptor and the reflection tables.
 */
public final class AgentRegistryDataType {
  private AgentRegistryDataType() {}
  /**
   * This file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * through a single type.
   */
  public interface AgentRegistryDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional string label = 100;
    boolean hasLabel();
    String getLabel();
    /**
     * Returns the same label encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    // repeated .rst.domotic.unit.UnitConfig agent_unit_config = 200;
    java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> 
        getAgentUnitConfigList();
    /**
     * Valid indices run from 0 to the count minus 1; an index outside that range fails in the
     * backing list.
     */
    rst.domotic.unit.UnitConfigType.UnitConfig getAgentUnitConfig(int index);
    int getAgentUnitConfigCount();
    /**
     * The OrBuilder forms let a caller read entries without forcing a nested builder to build
     * them.
     */
    java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getAgentUnitConfigOrBuilderList();
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAgentUnitConfigOrBuilder(
        int index);

    // optional bool agent_unit_config_registry_read_only = 300;
    boolean hasAgentUnitConfigRegistryReadOnly();
    boolean getAgentUnitConfigRegistryReadOnly();

    // repeated .rst.domotic.unit.agent.AgentClass agent_class = 400;
    java.util.List<rst.domotic.unit.agent.AgentClassType.AgentClass> 
        getAgentClassList();
    rst.domotic.unit.agent.AgentClassType.AgentClass getAgentClass(int index);
    int getAgentClassCount();
    java.util.List<? extends rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder> 
        getAgentClassOrBuilderList();
    rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder getAgentClassOrBuilder(
        int index);

    // optional bool agent_class_registry_read_only = 500;
    boolean hasAgentClassRegistryReadOnly();
    boolean getAgentClassRegistryReadOnly();

    // optional bool agent_unit_config_registry_consistent = 600;
    boolean hasAgentUnitConfigRegistryConsistent();
    boolean getAgentUnitConfigRegistryConsistent();

    // optional bool agent_class_registry_consistent = 700;
    boolean hasAgentClassRegistryConsistent();
    boolean getAgentClassRegistryConsistent();
  }
  /**
   * Immutable message: each field is assigned once, either in a constructor or by
   * Builder.buildPartial, and the repeated lists are held unmodifiable.
   */
  public static final class AgentRegistryData extends
      com.google.protobuf.GeneratedMessage
      implements AgentRegistryDataOrBuilder {
    // Use AgentRegistryData.newBuilder() to construct.
    private AgentRegistryData(Builder builder) {
      // No field values are set here; Builder.buildPartial assigns them directly after this
      // constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block for the default instance; it skips initFields, so that
     * block calls initFields itself.
     */
    private AgentRegistryData(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message created in this class's static block; its fields hold the initFields
     * defaults and no presence bit is set.
     */
    private static final AgentRegistryData defaultInstance;
    /**
     * The same instance is returned every time, so comparing against it by identity works, as
     * Builder.mergeFrom does.
     */
    public static AgentRegistryData getDefaultInstance() {
      return defaultInstance;
    }

    public AgentRegistryData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags are not handled below are kept here during parsing and written back by
     * writeTo, so they survive a parse-and-serialise round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields first sets the defaults, then each tag is
     * dispatched until tag 0 marks the end of input, or parseUnknownField returns false on an
     * end-group tag.
     */
    private AgentRegistryData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Records which repeated lists were replaced by a fresh ArrayList during this parse. It is
      // kept apart from bitField0_ because lists carry no presence bit in the message.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // field 100 as length-delimited (type 2) gives 100*8+2 = 802, the first known case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags go into unknownFields. The default branch is listed before the
            // known cases, but switch matching does not depend on that order.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The label is stored as raw bytes and decoded only on the first getLabel call, so
              // bytes that are not valid UTF-8 do not fail the parse.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              label_ = bs;
              break;
            }
            // Field 200, length-delimited: 200*8+2 = 1602. The immutable empty list from
            // initFields is replaced by an ArrayList only when the first element arrives.
            case 1602: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                agentUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Repeated occurrences append, so two entries on the wire give a list of size 2 in
              // wire order.
              agentUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            // Field 300 as a varint: 300*8+0 = 2400. Bit 0x2 marks the field present even when the
            // value read is false.
            case 2400: {
              bitField0_ |= 0x00000002;
              agentUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            // Field 400: 400*8+2 = 3202. It follows the same lazy allocation as agent_unit_config,
            // tracked by mutable bit 0x8.
            case 3202: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                agentClass_ = new java.util.ArrayList<rst.domotic.unit.agent.AgentClassType.AgentClass>();
                mutable_bitField0_ |= 0x00000008;
              }
              agentClass_.add(input.readMessage(rst.domotic.unit.agent.AgentClassType.AgentClass.PARSER, extensionRegistry));
              break;
            }
            // Fields 500, 600 and 700 are varints, giving tags 4000, 4800 and 5600; if a field
            // occurs again, its later value overwrites the earlier one.
            case 4000: {
              bitField0_ |= 0x00000004;
              agentClassRegistryReadOnly_ = input.readBool();
              break;
            }
            case 4800: {
              bitField0_ |= 0x00000008;
              agentUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
            case 5600: {
              bitField0_ |= 0x00000010;
              agentClassRegistryConsistent_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message so that a caller such as Builder.mergeFrom can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type, which again carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists filled during parsing are frozen, so the
        // message stays immutable even when it is handed out unfinished.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          agentUnitConfig_ = java.util.Collections.unmodifiableList(agentUnitConfig_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          agentClass_ = java.util.Collections.unmodifiableList(agentClass_);
        }
        // Unknown fields are sealed here for the same reason.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the file descriptor assembled in the outer
     * static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.registry.AgentRegistryDataType.internal_static_rst_domotic_registry_AgentRegistryData_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessor methods of this class and of
     * Builder; the accessors are resolved on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.registry.AgentRegistryDataType.internal_static_rst_domotic_registry_AgentRegistryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.class, rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.Builder.class);
    }

    /**
     * Parser behind every static parseFrom method. parsePartialFrom delegates straight to the
     * stream constructor and does not check initialisation; the parseFrom forms inherited from
     * AbstractParser add that check.
     */
    public static com.google.protobuf.Parser<AgentRegistryData> PARSER =
        new com.google.protobuf.AbstractParser<AgentRegistryData>() {
      public AgentRegistryData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AgentRegistryData(input, extensionRegistry);
      }
    };

    /**
     * Every instance reports the same shared PARSER.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<AgentRegistryData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message: 0x1 label, 0x2 unit config read-only, 0x4 class read-only, 0x8
     * unit config consistent, 0x10 class consistent. Builder uses a different layout, which
     * buildPartial remaps.
     */
    private int bitField0_;
    // optional string label = 100;
    public static final int LABEL_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result in place.
     */
    private java.lang.Object label_;
    /**
     * Presence comes only from bit 0x1, not from whether the label is empty.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
     * invalid bytes stay intact for getLabelBytes and for reserialising.
     */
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
    /**
     * Encodes a cached String to bytes and caches those instead, so label_ holds a ByteString
     * until getLabel swaps it back.
     */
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

    // repeated .rst.domotic.unit.UnitConfig agent_unit_config = 200;
    public static final int AGENT_UNIT_CONFIG_FIELD_NUMBER = 200;
    /**
     * Unmodifiable once construction finishes: either the empty list from initFields, a list
     * frozen at the end of parsing, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> agentUnitConfig_;
    /**
     * Returns the internal list itself; because that list is unmodifiable, callers cannot change
     * the message through it.
     */
    public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getAgentUnitConfigList() {
      return agentUnitConfig_;
    }
    public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
        getAgentUnitConfigOrBuilderList() {
      return agentUnitConfig_;
    }
    public int getAgentUnitConfigCount() {
      // Returns zero when there are no entries; the list is never null in a constructed message.
      return agentUnitConfig_.size();
    }
    public rst.domotic.unit.UnitConfigType.UnitConfig getAgentUnitConfig(int index) {
      return agentUnitConfig_.get(index);
    }
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAgentUnitConfigOrBuilder(
        int index) {
      return agentUnitConfig_.get(index);
    }

    // optional bool agent_unit_config_registry_read_only = 300;
    public static final int AGENT_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 300;
    private boolean agentUnitConfigRegistryReadOnly_;
    /**
     * Uses bit 0x2 of the message mask; the builder keeps this field under 0x4.
     */
    public boolean hasAgentUnitConfigRegistryReadOnly() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns false when the field is unset, so check hasAgentUnitConfigRegistryReadOnly to tell
     * that case from an explicit false.
     */
    public boolean getAgentUnitConfigRegistryReadOnly() {
      return agentUnitConfigRegistryReadOnly_;
    }

    // repeated .rst.domotic.unit.agent.AgentClass agent_class = 400;
    public static final int AGENT_CLASS_FIELD_NUMBER = 400;
    private java.util.List<rst.domotic.unit.agent.AgentClassType.AgentClass> agentClass_;
    /**
     * Same access pattern as the unit config list, applied to the agent class entries.
     */
    public java.util.List<rst.domotic.unit.agent.AgentClassType.AgentClass> getAgentClassList() {
      return agentClass_;
    }
    public java.util.List<? extends rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder> 
        getAgentClassOrBuilderList() {
      return agentClass_;
    }
    public int getAgentClassCount() {
      return agentClass_.size();
    }
    public rst.domotic.unit.agent.AgentClassType.AgentClass getAgentClass(int index) {
      return agentClass_.get(index);
    }
    public rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder getAgentClassOrBuilder(
        int index) {
      return agentClass_.get(index);
    }

    // optional bool agent_class_registry_read_only = 500;
    public static final int AGENT_CLASS_REGISTRY_READ_ONLY_FIELD_NUMBER = 500;
    private boolean agentClassRegistryReadOnly_;
    public boolean hasAgentClassRegistryReadOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getAgentClassRegistryReadOnly() {
      return agentClassRegistryReadOnly_;
    }

    // optional bool agent_unit_config_registry_consistent = 600;
    public static final int AGENT_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 600;
    private boolean agentUnitConfigRegistryConsistent_;
    public boolean hasAgentUnitConfigRegistryConsistent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getAgentUnitConfigRegistryConsistent() {
      return agentUnitConfigRegistryConsistent_;
    }

    // optional bool agent_class_registry_consistent = 700;
    public static final int AGENT_CLASS_REGISTRY_CONSISTENT_FIELD_NUMBER = 700;
    private boolean agentClassRegistryConsistent_;
    public boolean hasAgentClassRegistryConsistent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getAgentClassRegistryConsistent() {
      return agentClassRegistryConsistent_;
    }

    /**
     * Resets every field to its default. It is called only by the stream constructor and by the
     * default instance's static block.
     */
    private void initFields() {
      label_ = "";
      agentUnitConfig_ = java.util.Collections.emptyList();
      agentUnitConfigRegistryReadOnly_ = false;
      agentClass_ = java.util.Collections.emptyList();
      agentClassRegistryReadOnly_ = false;
      agentUnitConfigRegistryConsistent_ = false;
      agentClassRegistryConsistent_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not computed, 0 false, 1 true. The cache holds because the
     * message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the unit config entries are checked, and each one must itself report isInitialized.
      for (int i = 0; i < getAgentUnitConfigCount(); i++) {
        if (!getAgentUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoised sizes, which nested messages need for their
      // length prefixes when they are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getLabelBytes());
      }
      // Repeated entries are written one after another under the same tag, and the parser reads
      // them back by appending.
      for (int i = 0; i < agentUnitConfig_.size(); i++) {
        output.writeMessage(200, agentUnitConfig_.get(i));
      }
      // A boolean is written only when its presence bit is set, so an explicit false is sent while
      // an unset field is not.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(300, agentUnitConfigRegistryReadOnly_);
      }
      for (int i = 0; i < agentClass_.size(); i++) {
        output.writeMessage(400, agentClass_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(500, agentClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(600, agentUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(700, agentClassRegistryConsistent_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is cached because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set field adds its tag size plus its payload size. For example, a set boolean with
      // field 300 adds a two-byte tag (2400 needs two varint bytes) and one byte of value, 3 in
      // all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      for (int i = 0; i < agentUnitConfig_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, agentUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(300, agentUnitConfigRegistryReadOnly_);
      }
      for (int i = 0; i < agentClass_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, agentClass_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(500, agentClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(600, agentUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(700, agentClassRegistryConsistent_);
      }
      // Unknown fields kept from parsing also count toward the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation uses the replacement object supplied by the parent class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Convenience parsers for each input kind. All delegate to PARSER, which rejects a message
     * whose unit config entries fail isInitialized.
     */
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, so several messages can be read in
     * sequence from one stream.
     */
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies the prototype's set fields through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.registry.AgentRegistryDataType.AgentRegistryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: later edits to it do not touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, used when this message is edited as a nested field
     * inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; build and buildPartial produce immutable messages from
     * it. Each repeated field is held either as a plain list or, once a nested builder has been
     * requested, as a RepeatedFieldBuilder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.registry.AgentRegistryDataType.AgentRegistryDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.registry.AgentRegistryDataType.internal_static_rst_domotic_registry_AgentRegistryData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.registry.AgentRegistryDataType.internal_static_rst_domotic_registry_AgentRegistryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.class, rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.Builder.class);
      }

      // Construct using rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, both repeated fields switch to the field builder
       * representation at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAgentUnitConfigFieldBuilder();
          getAgentClassFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its presence bit. For repeated fields it clears whichever
       * representation is active and keeps any field builder in place.
       */
      public Builder clear() {
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting the plain list also clears ownership bit 0x2, so the next edit allocates a
        // fresh list.
        if (agentUnitConfigBuilder_ == null) {
          agentUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          agentUnitConfigBuilder_.clear();
        }
        agentUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (agentClassBuilder_ == null) {
          agentClass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          agentClassBuilder_.clear();
        }
        agentClassRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        agentUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        agentClassRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through an intermediate message, so the clone shares no mutable list with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.registry.AgentRegistryDataType.internal_static_rst_domotic_registry_AgentRegistryData_descriptor;
      }

      public rst.domotic.registry.AgentRegistryDataType.AgentRegistryData getDefaultInstanceForType() {
        return rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.getDefaultInstance();
      }

      /**
       * Works like buildPartial but throws when any unit config entry is not initialised.
       */
      public rst.domotic.registry.AgentRegistryDataType.AgentRegistryData build() {
        rst.domotic.registry.AgentRegistryDataType.AgentRegistryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the values into a new message and translates presence bits: builder 0x1 to message
       * 0x1, 0x4 to 0x2, 0x10 to 0x4, 0x20 to 0x8 and 0x40 to 0x10. Builder bits 0x2 and 0x8 mark
       * list ownership and are not copied.
       */
      public rst.domotic.registry.AgentRegistryDataType.AgentRegistryData buildPartial() {
        rst.domotic.registry.AgentRegistryDataType.AgentRegistryData result = new rst.domotic.registry.AgentRegistryDataType.AgentRegistryData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not the bit is set, so an unset label still carries the default empty
        // string.
        result.label_ = label_;
        // The builder's list is frozen and handed to the message. The ownership bit is then
        // cleared, so the next edit here copies the list instead of changing the built message.
        if (agentUnitConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            agentUnitConfig_ = java.util.Collections.unmodifiableList(agentUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.agentUnitConfig_ = agentUnitConfig_;
        } else {
          // With a field builder active, its build() supplies the message's list.
          result.agentUnitConfig_ = agentUnitConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.agentUnitConfigRegistryReadOnly_ = agentUnitConfigRegistryReadOnly_;
        // Agent classes follow the same hand-over, keyed by ownership bit 0x8.
        if (agentClassBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            agentClass_ = java.util.Collections.unmodifiableList(agentClass_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.agentClass_ = agentClass_;
        } else {
          result.agentClass_ = agentClassBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.agentClassRegistryReadOnly_ = agentClassRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.agentUnitConfigRegistryConsistent_ = agentUnitConfigRegistryConsistent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.agentClassRegistryConsistent_ = agentClassRegistryConsistent_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder framework that the current state has been captured in a message.
        onBuilt();
        return result;
      }

      /**
       * Messages of the same type use the typed merge below; any other message is merged field by
       * field through reflection in the parent class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.registry.AgentRegistryDataType.AgentRegistryData) {
          return mergeFrom((rst.domotic.registry.AgentRegistryDataType.AgentRegistryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalar fields in other overwrite this builder's values, repeated entries are appended
       * after the current ones, and unknown fields are combined.
       */
      public Builder mergeFrom(rst.domotic.registry.AgentRegistryDataType.AgentRegistryData other) {
        // Identity check: merging the shared default instance changes nothing, so it returns
        // early.
        if (other == rst.domotic.registry.AgentRegistryDataType.AgentRegistryData.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          // Copies the raw holder, String or ByteString, without converting it.
          label_ = other.label_;
          onChanged();
        }
        if (agentUnitConfigBuilder_ == null) {
          if (!other.agentUnitConfig_.isEmpty()) {
            // When this list is empty, other's immutable list is shared and the ownership bit is
            // cleared, so a later edit copies it first. For example, merging 2 entries into an
            // empty builder makes no copy.
            if (agentUnitConfig_.isEmpty()) {
              agentUnitConfig_ = other.agentUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise a private copy is ensured before appending.
              ensureAgentUnitConfigIsMutable();
              agentUnitConfig_.addAll(other.agentUnitConfig_);
            }
            // A change is reported only when entries were actually added.
            onChanged();
          }
        } else {
          if (!other.agentUnitConfig_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing other's list, and it is
            // recreated only if the library forces field builders.
            if (agentUnitConfigBuilder_.isEmpty()) {
              agentUnitConfigBuilder_.dispose();
              agentUnitConfigBuilder_ = null;
              agentUnitConfig_ = other.agentUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
              agentUnitConfigBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAgentUnitConfigFieldBuilder() : null;
            } else {
              // Otherwise the entries are appended to the existing field builder.
              agentUnitConfigBuilder_.addAllMessages(other.agentUnitConfig_);
            }
          }
        }
        // Goes through the setter, so the builder's own bit 0x4 is set rather than the message's
        // 0x2.
        if (other.hasAgentUnitConfigRegistryReadOnly()) {
          setAgentUnitConfigRegistryReadOnly(other.getAgentUnitConfigRegistryReadOnly());
        }
        if (agentClassBuilder_ == null) {
          if (!other.agentClass_.isEmpty()) {
            if (agentClass_.isEmpty()) {
              agentClass_ = other.agentClass_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAgentClassIsMutable();
              agentClass_.addAll(other.agentClass_);
            }
            onChanged();
          }
        } else {
          if (!other.agentClass_.isEmpty()) {
            if (agentClassBuilder_.isEmpty()) {
              agentClassBuilder_.dispose();
              agentClassBuilder_ = null;
              agentClass_ = other.agentClass_;
              bitField0_ = (bitField0_ & ~0x00000008);
              agentClassBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAgentClassFieldBuilder() : null;
            } else {
              agentClassBuilder_.addAllMessages(other.agentClass_);
            }
          }
        }
        if (other.hasAgentClassRegistryReadOnly()) {
          setAgentClassRegistryReadOnly(other.getAgentClassRegistryReadOnly());
        }
        if (other.hasAgentUnitConfigRegistryConsistent()) {
          setAgentUnitConfigRegistryConsistent(other.getAgentUnitConfigRegistryConsistent());
        }
        if (other.hasAgentClassRegistryConsistent()) {
          setAgentClassRegistryConsistent(other.getAgentClassRegistryConsistent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rule as the message but without caching, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAgentUnitConfigCount(); i++) {
          if (!getAgentUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, whatever was read before
       * the error is still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.registry.AgentRegistryDataType.AgentRegistryData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is recovered from the exception so the finally block can merge it.
          parsedMessage = (rst.domotic.registry.AgentRegistryDataType.AgentRegistryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 label, 0x2 owns unit config list, 0x4 unit config
       * read-only, 0x8 owns agent class list, 0x10 class read-only, 0x20 unit config consistent,
       * 0x40 class consistent.
       */
      private int bitField0_;

      // optional string label = 100;
      private java.lang.Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Uses the same decode-and-cache rule as the message getter.
       */
      public String getLabel() {
        java.lang.Object ref = label_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
       * Null is rejected. Bit 0x1 is set even for an empty string, so hasLabel then returns true.
       */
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
      /**
       * Restores the default empty label from the default instance and clears presence.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without UTF-8 validation; getLabel decodes them later.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }

      // repeated .rst.domotic.unit.UnitConfig agent_unit_config = 200;
      private java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> agentUnitConfig_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: until bit 0x2 is set, the list may be an immutable empty list or one shared
       * from another message, so it is copied into a new ArrayList before the first change.
       */
      private void ensureAgentUnitConfigIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          agentUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(agentUnitConfig_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this builder holds the entries and agentUnitConfig_ is null; every accessor
       * checks it first to pick the active representation.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> agentUnitConfigBuilder_;

      /**
       * Wraps the plain list read-only, so callers cannot bypass ensureAgentUnitConfigIsMutable.
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig> getAgentUnitConfigList() {
        if (agentUnitConfigBuilder_ == null) {
          return java.util.Collections.unmodifiableList(agentUnitConfig_);
        } else {
          return agentUnitConfigBuilder_.getMessageList();
        }
      }
      public int getAgentUnitConfigCount() {
        if (agentUnitConfigBuilder_ == null) {
          return agentUnitConfig_.size();
        } else {
          return agentUnitConfigBuilder_.getCount();
        }
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig getAgentUnitConfig(int index) {
        if (agentUnitConfigBuilder_ == null) {
          return agentUnitConfig_.get(index);
        } else {
          return agentUnitConfigBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry, so index must be below the current count. Null is rejected on
       * the plain list path.
       */
      public Builder setAgentUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (agentUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.set(index, value);
          onChanged();
        } else {
          agentUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at once, so later changes to builderForValue are not seen
       * here.
       */
      public Builder setAgentUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (agentUnitConfigBuilder_ == null) {
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          agentUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry at the end of the list.
       */
      public Builder addAgentUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (agentUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.add(value);
          onChanged();
        } else {
          agentUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAgentUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (agentUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.add(index, value);
          onChanged();
        } else {
          agentUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAgentUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (agentUnitConfigBuilder_ == null) {
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          agentUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAgentUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (agentUnitConfigBuilder_ == null) {
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          agentUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order after making sure the list is privately owned.
       */
      public Builder addAllAgentUnitConfig(
          Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        if (agentUnitConfigBuilder_ == null) {
          ensureAgentUnitConfigIsMutable();
          super.addAll(values, agentUnitConfig_);
          onChanged();
        } else {
          agentUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and drops ownership, so no copy is made until the next
       * edit.
       */
      public Builder clearAgentUnitConfig() {
        if (agentUnitConfigBuilder_ == null) {
          agentUnitConfig_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          agentUnitConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift down by one. For example, removing index 0 of three moves the former
       * index 1 to 0.
       */
      public Builder removeAgentUnitConfig(int index) {
        if (agentUnitConfigBuilder_ == null) {
          ensureAgentUnitConfigIsMutable();
          agentUnitConfig_.remove(index);
          onChanged();
        } else {
          agentUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live nested builder; calling it switches this field permanently to the field
       * builder representation.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getAgentUnitConfigBuilder(
          int index) {
        return getAgentUnitConfigFieldBuilder().getBuilder(index);
      }
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAgentUnitConfigOrBuilder(
          int index) {
        if (agentUnitConfigBuilder_ == null) {
          return agentUnitConfig_.get(index);  } else {
          return agentUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's live view when one exists, otherwise a read-only view of the
       * plain list.
       */
      public java.util.List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
           getAgentUnitConfigOrBuilderList() {
        if (agentUnitConfigBuilder_ != null) {
          return agentUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(agentUnitConfig_);
        }
      }
      /**
       * Appends a new entry that starts from the default UnitConfig and returns its builder for
       * editing in place.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addAgentUnitConfigBuilder() {
        return getAgentUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addAgentUnitConfigBuilder(
          int index) {
        return getAgentUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * Returns the live list of nested builders, switching to the field builder representation
       * first.
       */
      public java.util.List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder> 
           getAgentUnitConfigBuilderList() {
        return getAgentUnitConfigFieldBuilder().getBuilderList();
      }
      /**
       * Switches to the field builder on the first call. The current list and its ownership flag
       * are handed over, and agentUnitConfig_ is nulled so that only the field builder holds the
       * entries from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> 
          getAgentUnitConfigFieldBuilder() {
        if (agentUnitConfigBuilder_ == null) {
          agentUnitConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  agentUnitConfig_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          agentUnitConfig_ = null;
        }
        return agentUnitConfigBuilder_;
      }

      // optional bool agent_unit_config_registry_read_only = 300;
      private boolean agentUnitConfigRegistryReadOnly_ ;
      /**
       * Builder bit 0x4 here corresponds to message bit 0x2 after buildPartial.
       */
      public boolean hasAgentUnitConfigRegistryReadOnly() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getAgentUnitConfigRegistryReadOnly() {
        return agentUnitConfigRegistryReadOnly_;
      }
      /**
       * Setting false still marks the field present, so it is written on serialisation.
       */
      public Builder setAgentUnitConfigRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000004;
        agentUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears both value and presence, so the field is omitted when written.
       */
      public Builder clearAgentUnitConfigRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000004);
        agentUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }

      // repeated .rst.domotic.unit.agent.AgentClass agent_class = 400;
      private java.util.List<rst.domotic.unit.agent.AgentClassType.AgentClass> agentClass_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for agent classes, keyed by ownership bit 0x8.
       */
      private void ensureAgentClassIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          agentClass_ = new java.util.ArrayList<rst.domotic.unit.agent.AgentClassType.AgentClass>(agentClass_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null once a nested agent class builder has been requested; agentClass_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.agent.AgentClassType.AgentClass, rst.domotic.unit.agent.AgentClassType.AgentClass.Builder, rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder> agentClassBuilder_;

      /**
       * Mirrors the unit config accessors; each call picks the plain list or the field builder.
       */
      public java.util.List<rst.domotic.unit.agent.AgentClassType.AgentClass> getAgentClassList() {
        if (agentClassBuilder_ == null) {
          return java.util.Collections.unmodifiableList(agentClass_);
        } else {
          return agentClassBuilder_.getMessageList();
        }
      }
      public int getAgentClassCount() {
        if (agentClassBuilder_ == null) {
          return agentClass_.size();
        } else {
          return agentClassBuilder_.getCount();
        }
      }
      public rst.domotic.unit.agent.AgentClassType.AgentClass getAgentClass(int index) {
        if (agentClassBuilder_ == null) {
          return agentClass_.get(index);
        } else {
          return agentClassBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index and rejects null on the plain list path.
       */
      public Builder setAgentClass(
          int index, rst.domotic.unit.agent.AgentClassType.AgentClass value) {
        if (agentClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgentClassIsMutable();
          agentClass_.set(index, value);
          onChanged();
        } else {
          agentClassBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to it are not reflected.
       */
      public Builder setAgentClass(
          int index, rst.domotic.unit.agent.AgentClassType.AgentClass.Builder builderForValue) {
        if (agentClassBuilder_ == null) {
          ensureAgentClassIsMutable();
          agentClass_.set(index, builderForValue.build());
          onChanged();
        } else {
          agentClassBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end of the agent class list.
       */
      public Builder addAgentClass(rst.domotic.unit.agent.AgentClassType.AgentClass value) {
        if (agentClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgentClassIsMutable();
          agentClass_.add(value);
          onChanged();
        } else {
          agentClassBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAgentClass(
          int index, rst.domotic.unit.agent.AgentClassType.AgentClass value) {
        if (agentClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAgentClassIsMutable();
          agentClass_.add(index, value);
          onChanged();
        } else {
          agentClassBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAgentClass(
          rst.domotic.unit.agent.AgentClassType.AgentClass.Builder builderForValue) {
        if (agentClassBuilder_ == null) {
          ensureAgentClassIsMutable();
          agentClass_.add(builderForValue.build());
          onChanged();
        } else {
          agentClassBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAgentClass(
          int index, rst.domotic.unit.agent.AgentClassType.AgentClass.Builder builderForValue) {
        if (agentClassBuilder_ == null) {
          ensureAgentClassIsMutable();
          agentClass_.add(index, builderForValue.build());
          onChanged();
        } else {
          agentClassBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds each value in iteration order to the owned list, or to the field builder when one is
       * active.
       */
      public Builder addAllAgentClass(
          Iterable<? extends rst.domotic.unit.agent.AgentClassType.AgentClass> values) {
        if (agentClassBuilder_ == null) {
          ensureAgentClassIsMutable();
          super.addAll(values, agentClass_);
          onChanged();
        } else {
          agentClassBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears ownership bit 0x8.
       */
      public Builder clearAgentClass() {
        if (agentClassBuilder_ == null) {
          agentClass_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          agentClassBuilder_.clear();
        }
        return this;
      }
      /**
       * Entries after index move down by one position.
       */
      public Builder removeAgentClass(int index) {
        if (agentClassBuilder_ == null) {
          ensureAgentClassIsMutable();
          agentClass_.remove(index);
          onChanged();
        } else {
          agentClassBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the field builder representation and returns the builder at index for editing in
       * place.
       */
      public rst.domotic.unit.agent.AgentClassType.AgentClass.Builder getAgentClassBuilder(
          int index) {
        return getAgentClassFieldBuilder().getBuilder(index);
      }
      public rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder getAgentClassOrBuilder(
          int index) {
        if (agentClassBuilder_ == null) {
          return agentClass_.get(index);  } else {
          return agentClassBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's live view when one exists, otherwise a read-only view of the
       * list.
       */
      public java.util.List<? extends rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder> 
           getAgentClassOrBuilderList() {
        if (agentClassBuilder_ != null) {
          return agentClassBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(agentClass_);
        }
      }
      /**
       * Adds a default AgentClass entry at the end and returns its builder.
       */
      public rst.domotic.unit.agent.AgentClassType.AgentClass.Builder addAgentClassBuilder() {
        return getAgentClassFieldBuilder().addBuilder(
            rst.domotic.unit.agent.AgentClassType.AgentClass.getDefaultInstance());
      }
      public rst.domotic.unit.agent.AgentClassType.AgentClass.Builder addAgentClassBuilder(
          int index) {
        return getAgentClassFieldBuilder().addBuilder(
            index, rst.domotic.unit.agent.AgentClassType.AgentClass.getDefaultInstance());
      }
      /**
       * Returns the live nested builders for agent classes, switching representation first.
       */
      public java.util.List<rst.domotic.unit.agent.AgentClassType.AgentClass.Builder> 
           getAgentClassBuilderList() {
        return getAgentClassFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a new field builder once, then nulls
       * agentClass_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.unit.agent.AgentClassType.AgentClass, rst.domotic.unit.agent.AgentClassType.AgentClass.Builder, rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder> 
          getAgentClassFieldBuilder() {
        if (agentClassBuilder_ == null) {
          agentClassBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.unit.agent.AgentClassType.AgentClass, rst.domotic.unit.agent.AgentClassType.AgentClass.Builder, rst.domotic.unit.agent.AgentClassType.AgentClassOrBuilder>(
                  agentClass_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          agentClass_ = null;
        }
        return agentClassBuilder_;
      }

      // optional bool agent_class_registry_read_only = 500;
      private boolean agentClassRegistryReadOnly_ ;
      /**
       * Builder bit 0x10 maps to message bit 0x4 in buildPartial.
       */
      public boolean hasAgentClassRegistryReadOnly() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getAgentClassRegistryReadOnly() {
        return agentClassRegistryReadOnly_;
      }
      /**
       * As with the other boolean setters, false still marks presence.
       */
      public Builder setAgentClassRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000010;
        agentClassRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      public Builder clearAgentClassRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000010);
        agentClassRegistryReadOnly_ = false;
        onChanged();
        return this;
      }

      // optional bool agent_unit_config_registry_consistent = 600;
      private boolean agentUnitConfigRegistryConsistent_ ;
      /**
       * Builder bit 0x20 maps to message bit 0x8.
       */
      public boolean hasAgentUnitConfigRegistryConsistent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getAgentUnitConfigRegistryConsistent() {
        return agentUnitConfigRegistryConsistent_;
      }
      /**
       * Sets bit 0x20 and stores the value, which may be false.
       */
      public Builder setAgentUnitConfigRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000020;
        agentUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearAgentUnitConfigRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        agentUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }

      // optional bool agent_class_registry_consistent = 700;
      private boolean agentClassRegistryConsistent_ ;
      /**
       * Builder bit 0x40 maps to message bit 0x10.
       */
      public boolean hasAgentClassRegistryConsistent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getAgentClassRegistryConsistent() {
        return agentClassRegistryConsistent_;
      }
      public Builder setAgentClassRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000040;
        agentClassRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the value and presence bit 0x40.
       */
      public Builder clearAgentClassRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        agentClassRegistryConsistent_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default message and fills its defaults, since the constructor used here
      // skips initFields.
      defaultInstance = new AgentRegistryData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the only message type in this file, at index 0 of the file's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_registry_AgentRegistryData_descriptor;
  /**
   * Reflection accessor table built from that descriptor and the Java property names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_registry_AgentRegistryData_fieldAccessorTable;

  /**
   * Returns the file descriptor assembled in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of the file, split into string pieces, which
    // internalBuildGeneratedFileFrom parses into the file descriptor.
    String[] descriptorData = {
      "\n,rst/domotic/registry/AgentRegistryData" +
      ".proto\022\024rst.domotic.registry\032!rst/domoti" +
      "c/unit/UnitConfig.proto\032\'rst/domotic/unit" +
      "/agent/AgentClass.proto\"\310\002\n\021AgentRegistr" +
      "yData\022\r\n\005label\030d \001(\t\0228\n\021agent_unit_confi" +
      "g\030\310\001 \003(\0132\034.rst.domotic.unit.UnitConfig\022-" +
      "\n$agent_unit_config_registry_read_only\030\254" +
      "\002 \001(\010\0228\n\013agent_class\030\220\003 \003(\0132\".rst.domot" +
      "ic.unit.agent.AgentClass\022\'\n\036agent_class_" +
      "registry_read_only\030\364\003 \001(\010\022.\n%agent_unit_" +
      "config_registry_consistent\030\330\004 \001(\010\022(\n\037age" +
      "nt_class_registry_consistent\030\274\005 \001(\010B\027B\025A" +
      "gentRegistryDataType"
    };
    // Callback run once the file descriptor is built; it stores the root and returns null, so no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor against the descriptors of the two nested types' files, which must be
    // available to resolve the field type references.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.unit.UnitConfigType.getDescriptor(),
          rst.domotic.unit.agent.AgentClassType.getDescriptor(),
        }, assigner);
    internal_static_rst_domotic_registry_AgentRegistryData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method names, and their order follows the field order. For
    // example, "Label" resolves getLabel, hasLabel and setLabel.
    internal_static_rst_domotic_registry_AgentRegistryData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_registry_AgentRegistryData_descriptor,
        new String[] { "Label", "AgentUnitConfig", "AgentUnitConfigRegistryReadOnly", "AgentClass", "AgentClassRegistryReadOnly", "AgentUnitConfigRegistryConsistent", "AgentClassRegistryConsistent", });
    // Touching the dependency descriptors again makes sure those classes are initialised before
    // this one is used.
    rst.domotic.unit.UnitConfigType.getDescriptor();
    rst.domotic.unit.agent.AgentClassType.getDescriptor();
  }
}

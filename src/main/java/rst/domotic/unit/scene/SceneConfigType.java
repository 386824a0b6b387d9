/*
 * Defines a protocol buffer message with two repeated lists of ServiceStateDescription entries,
 * field 800 (required) and field 900 (optional), plus a Builder for it, and the file descriptor
 * that reflection relies on. Incoming bytes go through PARSER to the private stream constructor,
 * which appends each entry it reads to the matching list and freezes both lists in a finally
 * block. The Builder keeps each list either as a plain list, whose ownership is tracked in
 * bitField0_, or as a RepeatedFieldBuilder once a nested builder is requested. buildPartial hands
 * these lists to the new message without copying them. The static blocks set the shared default
 * instance and the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package rst.domotic.unit.scene;

/**
 * Holder for the SceneConfig message type, its read-only interface and the file-level descriptor
 * built in the static block at the end; the private constructor keeps it from being instantiated.
 */
public final class SceneConfigType {
  private SceneConfigType() {}
  /**
   * The body is empty because this file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SceneConfig and its Builder, so code can read both lists without
   * knowing whether it holds a finished message or one still being built.
   */
  public interface SceneConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {

    // repeated .rst.domotic.service.ServiceStateDescription required_service_state_description = 800;
    java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> 
        getRequiredServiceStateDescriptionList();
    /**
     * In SceneConfig this is a plain list lookup, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getRequiredServiceStateDescription(int index);
    int getRequiredServiceStateDescriptionCount();
    /**
     * In SceneConfig this returns the same list as the plain list getter; in a Builder that has
     * switched to a field builder it can return live nested builders instead.
     */
    java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
        getRequiredServiceStateDescriptionOrBuilderList();
    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getRequiredServiceStateDescriptionOrBuilder(
        int index);

    // repeated .rst.domotic.service.ServiceStateDescription optional_service_state_description = 900;
    java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> 
        getOptionalServiceStateDescriptionList();
    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getOptionalServiceStateDescription(int index);
    int getOptionalServiceStateDescriptionCount();
    java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
        getOptionalServiceStateDescriptionOrBuilderList();
    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getOptionalServiceStateDescriptionOrBuilder(
        int index);
  }
  /**
   * Immutable message: both lists are fixed once the constructor or buildPartial has set them,
   * which is what lets isInitialized and getSerializedSize cache their results.
   */
  public static final class SceneConfig extends
      com.google.protobuf.GeneratedMessage
      implements SceneConfigOrBuilder {
    // Use SceneConfig.newBuilder() to construct.
    private SceneConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The field values themselves are assigned afterwards by Builder.buildPartial; this
      // constructor only takes over the unknown fields the builder collected.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the lists stay null here until the static block calls
     * initFields.
     */
    private SceneConfig(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message; Builder.mergeFrom compares against it by identity so that merging
     * it does no work.
     */
    private static final SceneConfig defaultInstance;
    public static SceneConfig getDefaultInstance() {
      return defaultInstance;
    }

    public SceneConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field read during parsing whose tag is neither 800 nor 900, and writeTo writes
     * them back, so a parse and write round trip keeps data this class has no accessor for.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor used by PARSER: reads tags until end of input, adds each entry to its
     * list in wire order, and freezes what it read even if reading fails.
     */
    private SceneConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Both lists start as the shared empty list, so a message with no entries for a field never
      // allocates a list for it.
      initFields();
      // Bit 0x1 is set once the required list has been replaced by a fresh ArrayList during this
      // parse, and bit 0x2 likewise for the optional list; the finally block uses them to know
      // which lists to wrap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than the two known ones is stored in unknownFields;
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 6402 is the tag for field 800 with the length-delimited wire type: 800 times 8 is
            // 6400, plus wire type 2 gives 6402.
            case 6402: {
              // The first entry replaces the immutable empty list with an ArrayList, because add
              // on the empty list would throw.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                requiredServiceStateDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one element, so repeated entries are kept in the order
              // they appear on the wire, duplicates included.
              requiredServiceStateDescription_.add(input.readMessage(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.PARSER, extensionRegistry));
              break;
            }
            // 7202 is the tag for field 900 with wire type 2: 900 times 8 is 7200, plus 2.
            case 7202: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                optionalServiceStateDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>();
                mutable_bitField0_ |= 0x00000002;
              }
              optionalServiceStateDescription_.add(input.readMessage(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
        // entries read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a list that was allocated here is always wrapped
        // unmodifiable before the message escapes; a list that was never allocated is already the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          requiredServiceStateDescription_ = java.util.Collections.unmodifiableList(requiredServiceStateDescription_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          optionalServiceStateDescription_ = java.util.Collections.unmodifiableList(optionalServiceStateDescription_);
        }
        // The local builder shadows the final field of the same name; the field is assigned only
        // here, once parsing has ended.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the message descriptor that the outer class's static block stores, so touching it
     * forces that block to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.scene.SceneConfigType.internal_static_rst_domotic_unit_scene_SceneConfig_descriptor;
    }

    /**
     * The accessor table maps the descriptor's fields to this class's getters for reflection;
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.scene.SceneConfigType.internal_static_rst_domotic_unit_scene_SceneConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.scene.SceneConfigType.SceneConfig.class, rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant below ends here; parsePartialFrom just
     * runs the stream constructor, and the base parser's non-partial methods then check
     * isInitialized, which always passes for this type.
     */
    public static com.google.protobuf.Parser<SceneConfig> PARSER =
        new com.google.protobuf.AbstractParser<SceneConfig>() {
      public SceneConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SceneConfig(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SceneConfig> getParserForType() {
      return PARSER;
    }

    // repeated .rst.domotic.service.ServiceStateDescription required_service_state_description = 800;
    public static final int REQUIRED_SERVICE_STATE_DESCRIPTION_FIELD_NUMBER = 800;
    /**
     * Holds either the shared empty list or a list no caller can modify, in both cases set once by
     * the stream constructor, initFields or buildPartial.
     */
    private java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> requiredServiceStateDescription_;
    /**
     * Returns the stored list itself without copying it.
     */
    public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> getRequiredServiceStateDescriptionList() {
      return requiredServiceStateDescription_;
    }
    public java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
        getRequiredServiceStateDescriptionOrBuilderList() {
      return requiredServiceStateDescription_;
    }
    /**
     * Zero when no entries were parsed or added, since the field then holds the empty list.
     */
    public int getRequiredServiceStateDescriptionCount() {
      return requiredServiceStateDescription_.size();
    }
    public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getRequiredServiceStateDescription(int index) {
      return requiredServiceStateDescription_.get(index);
    }
    public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getRequiredServiceStateDescriptionOrBuilder(
        int index) {
      return requiredServiceStateDescription_.get(index);
    }

    // repeated .rst.domotic.service.ServiceStateDescription optional_service_state_description = 900;
    public static final int OPTIONAL_SERVICE_STATE_DESCRIPTION_FIELD_NUMBER = 900;
    /**
     * Same storage rules as the required list, for field 900.
     */
    private java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> optionalServiceStateDescription_;
    public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> getOptionalServiceStateDescriptionList() {
      return optionalServiceStateDescription_;
    }
    public java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
        getOptionalServiceStateDescriptionOrBuilderList() {
      return optionalServiceStateDescription_;
    }
    public int getOptionalServiceStateDescriptionCount() {
      return optionalServiceStateDescription_.size();
    }
    public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getOptionalServiceStateDescription(int index) {
      return optionalServiceStateDescription_.get(index);
    }
    public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getOptionalServiceStateDescriptionOrBuilder(
        int index) {
      return optionalServiceStateDescription_.get(index);
    }

    /**
     * Gives both lists the shared empty list; the stream constructor and the default instance's
     * static block call it before any entry is added.
     */
    private void initFields() {
      requiredServiceStateDescription_ = java.util.Collections.emptyList();
      optionalServiceStateDescription_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result as a byte: -1 means not yet computed, 1 means initialized and 0 means not;
     * with no required fields here, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes all field 800 entries in list order, then all field 900 entries, then the unknown
     * fields; getSerializedSize is called first so this message's size is cached before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < requiredServiceStateDescription_.size(); i++) {
        output.writeMessage(800, requiredServiceStateDescription_.get(i));
      }
      for (int i = 0; i < optionalServiceStateDescription_.size(); i++) {
        output.writeMessage(900, optionalServiceStateDescription_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; caching is valid because neither list can
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of every entry of both lists and of the unknown fields, then caches
     * the total so later calls return at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < requiredServiceStateDescription_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body; tag 6402 fits in a
        // two-byte varint, so an entry with a 10-byte body adds 2 + 1 + 10 = 13 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(800, requiredServiceStateDescription_.get(i));
      }
      for (int i = 0; i < optionalServiceStateDescription_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(900, optionalServiceStateDescription_.get(i));
      }
      // The unknown fields are counted too because writeTo also writes them, so the size matches
      // the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the base class, which substitutes its own replacement
      // object for this message.
      return super.writeReplace();
    }

    /**
     * Parses an entire ByteString; malformed input makes PARSER throw
     * InvalidProtocolBufferException.
     */
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so no other data may follow it in that stream.
     */
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.domotic.unit.scene.SceneConfigType.SceneConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with both lists empty and in plain-list mode unless the library flag
     * forces field builders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder, so the new builder at first shares
     * the prototype's lists and copies them only before its first edit.
     */
    public static Builder newBuilder(rst.domotic.unit.scene.SceneConfigType.SceneConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits made through it are reported to that
     * parent via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SceneConfig; each list lives either in its plain list field or, after
     * a nested builder has been asked for, in its RepeatedFieldBuilder, and every accessor checks
     * which of the two is in use.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.scene.SceneConfigType.SceneConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.scene.SceneConfigType.internal_static_rst_domotic_unit_scene_SceneConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.scene.SceneConfigType.internal_static_rst_domotic_unit_scene_SceneConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.scene.SceneConfigType.SceneConfig.class, rst.domotic.unit.scene.SceneConfigType.SceneConfig.Builder.class);
      }

      // Construct using rst.domotic.unit.scene.SceneConfigType.SceneConfig.newBuilder()
      private Builder() {
        // Builders made by create() start without a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch; when it is on, both field builders are
        // created at once instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRequiredServiceStateDescriptionFieldBuilder();
          getOptionalServiceStateDescriptionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties both lists; in plain-list mode it switches back to the shared empty list and drops
       * ownership, in field-builder mode it clears the field builder, which stays in use.
       */
      public Builder clear() {
        super.clear();
        if (requiredServiceStateDescriptionBuilder_ == null) {
          requiredServiceStateDescription_ = java.util.Collections.emptyList();
          // With the ownership bit cleared, the next edit copies the empty list into a new
          // ArrayList before changing it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          requiredServiceStateDescriptionBuilder_.clear();
        }
        if (optionalServiceStateDescriptionBuilder_ == null) {
          optionalServiceStateDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          optionalServiceStateDescriptionBuilder_.clear();
        }
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a new builder; buildPartial also
       * clears this builder's ownership bits, so later edits here copy their lists first and leave
       * the clone unaffected.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.scene.SceneConfigType.internal_static_rst_domotic_unit_scene_SceneConfig_descriptor;
      }

      public rst.domotic.unit.scene.SceneConfigType.SceneConfig getDefaultInstanceForType() {
        return rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance();
      }

      /**
       * Since a SceneConfig has no required fields, isInitialized always returns true here and the
       * exception is never thrown.
       */
      public rst.domotic.unit.scene.SceneConfigType.SceneConfig build() {
        rst.domotic.unit.scene.SceneConfigType.SceneConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and hands it this builder's lists without copying them; each owned
       * list is wrapped unmodifiable and its ownership bit cleared, so the next edit in this
       * builder copies the list instead of changing the message.
       */
      public rst.domotic.unit.scene.SceneConfigType.SceneConfig buildPartial() {
        rst.domotic.unit.scene.SceneConfigType.SceneConfig result = new rst.domotic.unit.scene.SceneConfigType.SceneConfig(this);
        int from_bitField0_ = bitField0_;
        if (requiredServiceStateDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            requiredServiceStateDescription_ = java.util.Collections.unmodifiableList(requiredServiceStateDescription_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.requiredServiceStateDescription_ = requiredServiceStateDescription_;
        } else {
          // In field-builder mode the field builder assembles the list of finished entries itself.
          result.requiredServiceStateDescription_ = requiredServiceStateDescriptionBuilder_.build();
        }
        if (optionalServiceStateDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            optionalServiceStateDescription_ = java.util.Collections.unmodifiableList(optionalServiceStateDescription_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.optionalServiceStateDescription_ = optionalServiceStateDescription_;
        } else {
          result.optionalServiceStateDescription_ = optionalServiceStateDescriptionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * SceneConfig arguments take the typed merge below; any other message type falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.scene.SceneConfigType.SceneConfig) {
          return mergeFrom((rst.domotic.unit.scene.SceneConfigType.SceneConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own, list by list, and merges other's unknown
       * fields.
       */
      public Builder mergeFrom(rst.domotic.unit.scene.SceneConfigType.SceneConfig other) {
        // Merging the shared default instance would add nothing, so the method returns at once.
        if (other == rst.domotic.unit.scene.SceneConfigType.SceneConfig.getDefaultInstance()) return this;
        if (requiredServiceStateDescriptionBuilder_ == null) {
          if (!other.requiredServiceStateDescription_.isEmpty()) {
            // When this list is empty the builder shares other's list and drops ownership; for
            // example, sharing a 3-entry list and then adding one entry first copies the 3 into a
            // new ArrayList and then adds the fourth.
            if (requiredServiceStateDescription_.isEmpty()) {
              requiredServiceStateDescription_ = other.requiredServiceStateDescription_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the builder's list is made an owned ArrayList before other's entries are
              // appended to it.
              ensureRequiredServiceStateDescriptionIsMutable();
              requiredServiceStateDescription_.addAll(other.requiredServiceStateDescription_);
            }
            // Tells a parent builder, if any, that this builder changed.
            onChanged();
          }
        } else {
          if (!other.requiredServiceStateDescription_.isEmpty()) {
            // An empty field builder is discarded so the builder can go back to sharing other's
            // list directly; a new field builder is created only if the library switch forces one.
            if (requiredServiceStateDescriptionBuilder_.isEmpty()) {
              requiredServiceStateDescriptionBuilder_.dispose();
              requiredServiceStateDescriptionBuilder_ = null;
              requiredServiceStateDescription_ = other.requiredServiceStateDescription_;
              bitField0_ = (bitField0_ & ~0x00000001);
              requiredServiceStateDescriptionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRequiredServiceStateDescriptionFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends other's after them.
              requiredServiceStateDescriptionBuilder_.addAllMessages(other.requiredServiceStateDescription_);
            }
          }
        }
        if (optionalServiceStateDescriptionBuilder_ == null) {
          // Same merge rules for field 900 as for field 800 above.
          if (!other.optionalServiceStateDescription_.isEmpty()) {
            if (optionalServiceStateDescription_.isEmpty()) {
              optionalServiceStateDescription_ = other.optionalServiceStateDescription_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOptionalServiceStateDescriptionIsMutable();
              optionalServiceStateDescription_.addAll(other.optionalServiceStateDescription_);
            }
            onChanged();
          }
        } else {
          if (!other.optionalServiceStateDescription_.isEmpty()) {
            if (optionalServiceStateDescriptionBuilder_.isEmpty()) {
              optionalServiceStateDescriptionBuilder_.dispose();
              optionalServiceStateDescriptionBuilder_ = null;
              optionalServiceStateDescription_ = other.optionalServiceStateDescription_;
              bitField0_ = (bitField0_ & ~0x00000002);
              optionalServiceStateDescriptionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOptionalServiceStateDescriptionFieldBuilder() : null;
            } else {
              optionalServiceStateDescriptionBuilder_.addAllMessages(other.optionalServiceStateDescription_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields, so a builder is complete in any state.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it; if parsing fails, the entries read
       * so far are still merged before the exception is rethrown, so the builder can end up partly
       * updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.unit.scene.SceneConfigType.SceneConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The stream constructor attached the partly parsed message to the exception, so the
          // finally block below can still merge it.
          parsedMessage = (rst.domotic.unit.scene.SceneConfigType.SceneConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means the builder's required list is its own ArrayList and can be changed in
       * place; bit 0x2 means the same for the optional list. A cleared bit means the list may be
       * shared and must be copied first.
       */
      private int bitField0_;

      // repeated .rst.domotic.service.ServiceStateDescription required_service_state_description = 800;
      private java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> requiredServiceStateDescription_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step before every change in plain-list mode: a shared or empty list is
       * copied into a fresh ArrayList exactly once, after which the bit marks it as owned.
       */
      private void ensureRequiredServiceStateDescriptionIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          requiredServiceStateDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>(requiredServiceStateDescription_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested builder is requested or the library switch forces one; once set,
       * the plain list field is null and all access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> requiredServiceStateDescriptionBuilder_;

      /**
       * In plain-list mode this returns an unmodifiable view, so a caller cannot change the
       * builder's list behind its ownership bit.
       */
      public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> getRequiredServiceStateDescriptionList() {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(requiredServiceStateDescription_);
        } else {
          return requiredServiceStateDescriptionBuilder_.getMessageList();
        }
      }
      public int getRequiredServiceStateDescriptionCount() {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          return requiredServiceStateDescription_.size();
        } else {
          return requiredServiceStateDescriptionBuilder_.getCount();
        }
      }
      /**
       * Reads from whichever storage is in use; an index out of range throws.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getRequiredServiceStateDescription(int index) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          return requiredServiceStateDescription_.get(index);
        } else {
          return requiredServiceStateDescriptionBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; in plain-list mode a null value throws NullPointerException
       * before anything is copied or changed.
       */
      public Builder setRequiredServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.set(index, value);
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later changes to it do not show up in this list.
       */
      public Builder setRequiredServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.set(index, builderForValue.build());
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry at the end; null is rejected in plain-list mode before the list is made
       * owned.
       */
      public Builder addRequiredServiceStateDescription(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.add(value);
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; an index greater than the count throws.
       */
      public Builder addRequiredServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.add(index, value);
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRequiredServiceStateDescription(
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.add(builderForValue.build());
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRequiredServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.add(index, builderForValue.build());
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order after making the list owned; the base
       * class helper performs the actual adding.
       */
      public Builder addAllRequiredServiceStateDescription(
          java.lang.Iterable<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> values) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          ensureRequiredServiceStateDescriptionIsMutable();
          super.addAll(values, requiredServiceStateDescription_);
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain-list mode the list goes back to the shared empty list and loses ownership,
       * instead of being emptied in place.
       */
      public Builder clearRequiredServiceStateDescription() {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          requiredServiceStateDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down; the list is made owned first, so
       * a list shared with a built message is never changed.
       */
      public Builder removeRequiredServiceStateDescription(int index) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          ensureRequiredServiceStateDescriptionIsMutable();
          requiredServiceStateDescription_.remove(index);
          onChanged();
        } else {
          requiredServiceStateDescriptionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for the rest of the builder's life, then returns
       * the nested builder at index; edits to it change this builder's content.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder getRequiredServiceStateDescriptionBuilder(
          int index) {
        return getRequiredServiceStateDescriptionFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this may return the live nested builder rather than a finished
       * message.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getRequiredServiceStateDescriptionOrBuilder(
          int index) {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          return requiredServiceStateDescription_.get(index);  } else {
          return requiredServiceStateDescriptionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
           getRequiredServiceStateDescriptionOrBuilderList() {
        if (requiredServiceStateDescriptionBuilder_ != null) {
          return requiredServiceStateDescriptionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requiredServiceStateDescription_);
        }
      }
      /**
       * Appends a new entry that starts as the ServiceStateDescription default instance and
       * returns its nested builder for editing in place.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder addRequiredServiceStateDescriptionBuilder() {
        return getRequiredServiceStateDescriptionFieldBuilder().addBuilder(
            rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance());
      }
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder addRequiredServiceStateDescriptionBuilder(
          int index) {
        return getRequiredServiceStateDescriptionFieldBuilder().addBuilder(
            index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns the nested builders for all entries in list
       * order.
       */
      public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder> 
           getRequiredServiceStateDescriptionBuilderList() {
        return getRequiredServiceStateDescriptionFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, handing it the current list and whether the
       * builder owns it, so the field builder knows if it must copy before changing it; the plain
       * list field is then nulled so no code path still uses it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
          getRequiredServiceStateDescriptionFieldBuilder() {
        if (requiredServiceStateDescriptionBuilder_ == null) {
          requiredServiceStateDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>(
                  requiredServiceStateDescription_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          requiredServiceStateDescription_ = null;
        }
        return requiredServiceStateDescriptionBuilder_;
      }

      // repeated .rst.domotic.service.ServiceStateDescription optional_service_state_description = 900;
      private java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> optionalServiceStateDescription_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the optional list, using ownership bit 0x2 in the same way bit 0x1
       * is used for the required list.
       */
      private void ensureOptionalServiceStateDescriptionIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          optionalServiceStateDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>(optionalServiceStateDescription_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field builder for the optional list; null until first requested, after which the plain
       * list field is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> optionalServiceStateDescriptionBuilder_;

      /**
       * Mirrors the required-list getter: an unmodifiable view in plain-list mode, the field
       * builder's message list otherwise.
       */
      public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> getOptionalServiceStateDescriptionList() {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(optionalServiceStateDescription_);
        } else {
          return optionalServiceStateDescriptionBuilder_.getMessageList();
        }
      }
      public int getOptionalServiceStateDescriptionCount() {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          return optionalServiceStateDescription_.size();
        } else {
          return optionalServiceStateDescriptionBuilder_.getCount();
        }
      }
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getOptionalServiceStateDescription(int index) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          return optionalServiceStateDescription_.get(index);
        } else {
          return optionalServiceStateDescriptionBuilder_.getMessage(index);
        }
      }
      /**
       * Same set rules as for the required list: null rejected in plain-list mode and the list
       * made owned before it is changed.
       */
      public Builder setOptionalServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.set(index, value);
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach this list.
       */
      public Builder setOptionalServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.set(index, builderForValue.build());
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one optional entry; null rejected in plain-list mode.
       */
      public Builder addOptionalServiceStateDescription(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.add(value);
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index; an index greater than the count throws.
       */
      public Builder addOptionalServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.add(index, value);
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOptionalServiceStateDescription(
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.add(builderForValue.build());
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given builder now and inserts the result at index.
       */
      public Builder addOptionalServiceStateDescription(
          int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.add(index, builderForValue.build());
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order after making the list owned.
       */
      public Builder addAllOptionalServiceStateDescription(
          java.lang.Iterable<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> values) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          ensureOptionalServiceStateDescriptionIsMutable();
          super.addAll(values, optionalServiceStateDescription_);
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership bit 0x2 in plain-list mode; otherwise
       * clears the field builder.
       */
      public Builder clearOptionalServiceStateDescription() {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          optionalServiceStateDescription_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.clear();
        }
        return this;
      }
      /**
       * Made owned first, so removing never changes a list shared with a built message.
       */
      public Builder removeOptionalServiceStateDescription(int index) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          ensureOptionalServiceStateDescriptionIsMutable();
          optionalServiceStateDescription_.remove(index);
          onChanged();
        } else {
          optionalServiceStateDescriptionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like its required-list counterpart, this moves the optional list into field-builder mode
       * for good.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder getOptionalServiceStateDescriptionBuilder(
          int index) {
        return getOptionalServiceStateDescriptionFieldBuilder().getBuilder(index);
      }
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getOptionalServiceStateDescriptionOrBuilder(
          int index) {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          return optionalServiceStateDescription_.get(index);  } else {
          return optionalServiceStateDescriptionBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
           getOptionalServiceStateDescriptionOrBuilderList() {
        if (optionalServiceStateDescriptionBuilder_ != null) {
          return optionalServiceStateDescriptionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(optionalServiceStateDescription_);
        }
      }
      /**
       * Appends a default-valued entry and returns its nested builder; edits to it become part of
       * this builder's optional list.
       */
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder addOptionalServiceStateDescriptionBuilder() {
        return getOptionalServiceStateDescriptionFieldBuilder().addBuilder(
            rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance());
      }
      public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder addOptionalServiceStateDescriptionBuilder(
          int index) {
        return getOptionalServiceStateDescriptionFieldBuilder().addBuilder(
            index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance());
      }
      public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder> 
           getOptionalServiceStateDescriptionBuilderList() {
        return getOptionalServiceStateDescriptionFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the optional list into a field builder, passing the ownership bit 0x2, and
       * nulls the plain list afterwards.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> 
          getOptionalServiceStateDescriptionFieldBuilder() {
        if (optionalServiceStateDescriptionBuilder_ == null) {
          optionalServiceStateDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>(
                  optionalServiceStateDescription_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          optionalServiceStateDescription_ = null;
        }
        return optionalServiceStateDescriptionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.scene.SceneConfig)
    }

    static {
      // Uses the constructor that skips parsing and then fills both lists with the shared empty
      // list, so getDefaultInstance returns a message with no entries.
      defaultInstance = new SceneConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.scene.SceneConfig)
  }

  /**
   * Set once in the outer static block below; SceneConfig.getDescriptor and getDescriptorForType
   * return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_scene_SceneConfig_descriptor;
  /**
   * Built in the outer static block below from the message descriptor and the two field name
   * stems; both internalGetFieldAccessorTable methods finish its setup on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_scene_SceneConfig_fieldAccessorTable;

  /**
   * The file-level descriptor; it is valid only after the static block below has stored it through
   * the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message definition, split across string literals;
    // internalBuildGeneratedFileFrom parses it, and nothing else reads it.
    java.lang.String[] descriptorData = {
      "\n(rst/domotic/unit/scene/SceneConfig.prot" +
      "o\022\026rst.domotic.unit.scene\0321rst/domotic/s" +
      "ervice/ServiceStateDescription.proto\"\303\001\n\013" +
      "SceneConfig\022Y\n\"required_service_state_de" +
      "scription\030\240\006 \003(\0132,.rst.domotic.service.S" +
      "erviceStateDescription\022Y\n\"optional_servi" +
      "ce_state_description\030\204\007 \003(\0132,.rst.domot" +
      "ic.service.ServiceStateDescriptionB\021B\017Sc" +
      "eneConfigType"
    };
    // Callback that stores the root descriptor once it has been built; returning null means no
    // extension registry is supplied for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and links the ServiceStateDescription file's descriptor as its
    // dependency, whose getDescriptor call makes that class initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.service.ServiceStateDescriptionType.getDescriptor(),
        }, assigner);
    // The file declares one message type, so index 0 is SceneConfig.
    internal_static_rst_domotic_unit_scene_SceneConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name stems must match this class's accessor names, such as
    // getRequiredServiceStateDescriptionList, since the accessor table finds those methods by
    // name.
    internal_static_rst_domotic_unit_scene_SceneConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_scene_SceneConfig_descriptor,
        new java.lang.String[] { "RequiredServiceStateDescription", "OptionalServiceStateDescription", });
    // Calls the dependency's getDescriptor once more, which makes its class initialization run if
    // it has not run yet.
    rst.domotic.service.ServiceStateDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

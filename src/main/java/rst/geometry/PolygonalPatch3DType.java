/*
 * Defines an immutable protocol buffer message that holds a required Pose called base and an
 * ordered list of Vec2DFloat points called border, along with its mutable Builder and the file
 * descriptor that reflection relies on. Data comes in through the Builder's setters followed by
 * build(), or through the private parsing constructor that PARSER and every static parseFrom
 * method call. Data goes out through writeTo. In both the message and the builder, bit 0x1 of a
 * bit field records that base was set. A second bit, 0x2, appears only in parsing and in the
 * Builder and marks that border is a privately owned mutable list. The static block at the end
 * builds the descriptor from the Pose and Vec2DFloat descriptors before any reflective access.
 */
package rst.geometry;

public final class PolygonalPatch3DType {
  /**
   * The outer class only groups the message, the builder and the descriptor statics, so it is
   * never instantiated.
   */
  private PolygonalPatch3DType() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read a patch
   * without caring which one it holds.
   */
  public interface PolygonalPatch3DOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .rst.geometry.Pose base = 1;
    public boolean hasBase();
    /**
     * Never returns null on the message: an unset base reads as the default Pose, so only
     * hasBase() tells an unset base from a default one.
     */
    public rst.geometry.PoseType.Pose getBase();
    public rst.geometry.PoseType.PoseOrBuilder getBaseOrBuilder();
    
    // repeated .rst.math.Vec2DFloat border = 2;
    public java.util.List<rst.math.Vec2DFloatType.Vec2DFloat> 
        getBorderList();
    public rst.math.Vec2DFloatType.Vec2DFloat getBorder(int index);
    public int getBorderCount();
    public java.util.List<? extends rst.math.Vec2DFloatType.Vec2DFloatOrBuilder> 
        getBorderOrBuilderList();
    public rst.math.Vec2DFloatType.Vec2DFloatOrBuilder getBorderOrBuilder(
        int index);
  }
  /**
   * Instances are immutable once constructed; every change goes through Builder, which creates a
   * new message.
   */
  public static final class PolygonalPatch3D extends
      com.google.protobuf.GeneratedMessage
      implements PolygonalPatch3DOrBuilder {
    // Use PolygonalPatch3D.newBuilder() to construct.
    private PolygonalPatch3D(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over the fields the builder could not map to a known number, so they survive a
      // later re-serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; its fields stay null
     * until initFields() runs there.
     */
    private PolygonalPatch3D(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PolygonalPatch3D defaultInstance;
    public static PolygonalPatch3D getDefaultInstance() {
      return defaultInstance;
    }
    
    public PolygonalPatch3D getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field whose tag matched neither case in the parser; writeTo and
     * getSerializedSize include it, so unknown data is passed through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is the field number shifted left by three, OR'd
     * with the wire type. So 10 is field 1 with length-delimited encoding (base), 18 is field 2
     * length-delimited (border), and 0 means end of input.
     */
    private PolygonalPatch3D(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that input with no fields still yields a default base and an empty, non-null
      // border list.
      initFields();
      // Bit 0x2 records whether border_ was replaced by a fresh ArrayList; until then it is the
      // shared immutable empty list, and add() on it would throw.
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
              // Any other tag is kept in unknownFields; a false return means an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              rst.geometry.PoseType.Pose.Builder subBuilder = null;
              // If base appears more than once in the input, the later occurrence is merged into
              // the earlier one instead of replacing it, as the protocol buffer format requires
              // for embedded messages.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = base_.toBuilder();
              }
              base_ = input.readMessage(rst.geometry.PoseType.Pose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(base_);
                base_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // The list is allocated only when the first border element arrives, so a message
                // with no border keeps the shared empty list.
                border_ = new java.util.ArrayList<rst.math.Vec2DFloatType.Vec2DFloat>();
                mutable_bitField0_ |= 0x00000002;
              }
              border_.add(input.readMessage(rst.math.Vec2DFloatType.Vec2DFloat.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message exposes a list that
        // cannot be modified.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          border_ = java.util.Collections.unmodifiableList(border_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PolygonalPatch3DType.internal_static_rst_geometry_PolygonalPatch3D_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PolygonalPatch3DType.internal_static_rst_geometry_PolygonalPatch3D_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PolygonalPatch3D.class, PolygonalPatch3D.Builder.class);
    }
    
    /**
     * Every static parse method delegates here; the library's parseFrom also checks isInitialized,
     * so input without a base fails there even though this constructor accepts it.
     */
    public static com.google.protobuf.Parser<PolygonalPatch3D> PARSER =
        new com.google.protobuf.AbstractParser<PolygonalPatch3D>() {
      public PolygonalPatch3D parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PolygonalPatch3D(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<PolygonalPatch3D> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1 (base present) is used on the message; buildPartial never copies the builder's
     * list bit here.
     */
    private int bitField0_;
    // required .rst.geometry.Pose base = 1;
    public static final int BASE_FIELD_NUMBER = 1;
    /**
     * Holds the default Pose, not null, when base was never set.
     */
    private rst.geometry.PoseType.Pose base_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public rst.geometry.PoseType.Pose getBase() {
      return base_;
    }
    public rst.geometry.PoseType.PoseOrBuilder getBaseOrBuilder() {
      return base_;
    }
    
    // repeated .rst.math.Vec2DFloat border = 2;
    public static final int BORDER_FIELD_NUMBER = 2;
    private java.util.List<rst.math.Vec2DFloatType.Vec2DFloat> border_;
    public java.util.List<rst.math.Vec2DFloatType.Vec2DFloat> getBorderList() {
      // Returns the internal list directly; it is unmodifiable because both the parser and
      // buildPartial freeze it before it is stored here.
      return border_;
    }
    public java.util.List<? extends rst.math.Vec2DFloatType.Vec2DFloatOrBuilder> 
        getBorderOrBuilderList() {
      return border_;
    }
    public int getBorderCount() {
      return border_.size();
    }
    public rst.math.Vec2DFloatType.Vec2DFloat getBorder(int index) {
      return border_.get(index);
    }
    public rst.math.Vec2DFloatType.Vec2DFloatOrBuilder getBorderOrBuilder(
        int index) {
      return border_.get(index);
    }
    
    private void initFields() {
      base_ = rst.geometry.PoseType.Pose.getDefaultInstance();
      border_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the answer: -1 means not yet computed, 0 means missing a required field, 1 means
     * complete. Caching is sound only because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Checks recursively: base must be present and complete, and every border point must be
      // complete. An empty border passes.
      if (!hasBase()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBase().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getBorderCount(); i++) {
        if (!getBorder(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size and, through it, every nested size, because
      // writeMessage writes each nested message's byte length before its body.
      getSerializedSize();
      // Writes base only if it was set, then the border points in list order, then the unknown
      // fields, so field order on the wire matches getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, base_);
      }
      for (int i = 0; i < border_.size(); i++) {
        output.writeMessage(2, border_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed yet. Caching is valid because the message is immutable, so writeTo can
     * call getSerializedSize repeatedly at no cost.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length varint and the body. A base whose body is 20 bytes adds 1 + 1
        // + 20 = 22. An unset base, an empty border and no unknown fields give a total of 0.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, base_);
      }
      for (int i = 0; i < border_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, border_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the library's replacement form, which stores the message's
      // serialized bytes.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload reads exactly one message and delegates to PARSER.
     */
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several patches can be
     * read one after another from one stream.
     */
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the copy carries its unknown
     * fields as well as base and border.
     */
    public static Builder newBuilder(rst.geometry.PolygonalPatch3DType.PolygonalPatch3D prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * For each field, the builder holds either a plain value (base_, border_) or a nested field
     * builder (baseBuilder_, borderBuilder_), and never both. Creating a field builder nulls the
     * plain field, so every accessor first checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.geometry.PolygonalPatch3DType.PolygonalPatch3DOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PolygonalPatch3DType.internal_static_rst_geometry_PolygonalPatch3D_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PolygonalPatch3DType.internal_static_rst_geometry_PolygonalPatch3D_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.geometry.PolygonalPatch3DType.PolygonalPatch3D.class, rst.geometry.PolygonalPatch3DType.PolygonalPatch3D.Builder.class);
      }
      
      // Construct using rst.geometry.PolygonalPatch3DType.PolygonalPatch3D.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, both field builders are created at once, so only the
        // nested-builder code paths are used.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseFieldBuilder();
          getBorderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * For border, the builder clears bit 0x2 only in the plain-list branch; once a
       * RepeatedFieldBuilder exists, it tracks its own state.
       */
      public Builder clear() {
        super.clear();
        if (baseBuilder_ == null) {
          base_ = rst.geometry.PoseType.Pose.getDefaultInstance();
        } else {
          baseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (borderBuilder_ == null) {
          border_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          borderBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Uses buildPartial rather than build, so a builder that still lacks base can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PolygonalPatch3DType.internal_static_rst_geometry_PolygonalPatch3D_descriptor;
      }
      
      public rst.geometry.PolygonalPatch3DType.PolygonalPatch3D getDefaultInstanceForType() {
        return rst.geometry.PolygonalPatch3DType.PolygonalPatch3D.getDefaultInstance();
      }
      
      /**
       * Throws if base is missing or any nested message is incomplete; use buildPartial to skip
       * that check.
       */
      public rst.geometry.PolygonalPatch3DType.PolygonalPatch3D build() {
        rst.geometry.PolygonalPatch3DType.PolygonalPatch3D result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Only the presence bit for base goes to the result. The border list is frozen and shared
       * with the result, and bit 0x2 is cleared, so the builder's next border edit copies the list
       * first and the built message never sees it.
       */
      public rst.geometry.PolygonalPatch3DType.PolygonalPatch3D buildPartial() {
        rst.geometry.PolygonalPatch3DType.PolygonalPatch3D result = new rst.geometry.PolygonalPatch3DType.PolygonalPatch3D(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseBuilder_ == null) {
          // If base was never set, this stores the default Pose while hasBase() on the result
          // stays false.
          result.base_ = base_;
        } else {
          result.base_ = baseBuilder_.build();
        }
        if (borderBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            border_ = java.util.Collections.unmodifiableList(border_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.border_ = border_;
        } else {
          result.border_ = borderBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for another PolygonalPatch3D and falls back to the library's
       * reflective field-by-field merge for any other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.geometry.PolygonalPatch3DType.PolygonalPatch3D) {
          return mergeFrom((rst.geometry.PolygonalPatch3DType.PolygonalPatch3D)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.geometry.PolygonalPatch3DType.PolygonalPatch3D other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == rst.geometry.PolygonalPatch3DType.PolygonalPatch3D.getDefaultInstance()) return this;
        if (other.hasBase()) {
          mergeBase(other.getBase());
        }
        if (borderBuilder_ == null) {
          // An empty other list is skipped, so merging never makes border_ mutable without a
          // reason.
          if (!other.border_.isEmpty()) {
            // If this list is empty, it shares the other message's immutable list and clears bit
            // 0x2, which defers the copy until the next edit. Otherwise the list is copied once
            // and the other's points are appended after the existing ones.
            if (border_.isEmpty()) {
              border_ = other.border_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBorderIsMutable();
              border_.addAll(other.border_);
            }
            onChanged();
          }
        } else {
          if (!other.border_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list directly; it
            // is rebuilt at once only when the library flag forces field builders.
            if (borderBuilder_.isEmpty()) {
              borderBuilder_.dispose();
              borderBuilder_ = null;
              border_ = other.border_;
              bitField0_ = (bitField0_ & ~0x00000002);
              borderBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBorderFieldBuilder() : null;
            } else {
              borderBuilder_.addAllMessages(other.border_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they are not lost when messages
        // are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Makes the same checks as the message's isInitialized, but without caching, since the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasBase()) {
          
          return false;
        }
        if (!getBase().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getBorderCount(); i++) {
          if (!getBorder(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse failure, merges the partly read message before rethrowing, so the fields read
       * up to the error remain in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.geometry.PolygonalPatch3DType.PolygonalPatch3D parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.geometry.PolygonalPatch3DType.PolygonalPatch3D) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means base was set. Bit 0x2 means border_ is an ArrayList owned by this builder
       * and can be changed in place.
       */
      private int bitField0_;
      
      // required .rst.geometry.Pose base = 1;
      private rst.geometry.PoseType.Pose base_ = rst.geometry.PoseType.Pose.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.geometry.PoseType.Pose, rst.geometry.PoseType.Pose.Builder, rst.geometry.PoseType.PoseOrBuilder> baseBuilder_;
      public boolean hasBase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.geometry.PoseType.Pose getBase() {
        if (baseBuilder_ == null) {
          return base_;
        } else {
          return baseBuilder_.getMessage();
        }
      }
      /**
       * In the plain-field branch a null value throws NullPointerException; in both branches, base
       * is then marked as set.
       */
      public Builder setBase(rst.geometry.PoseType.Pose value) {
        if (baseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          base_ = value;
          onChanged();
        } else {
          baseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder right away, so later changes to that builder do not reach this
       * field.
       */
      public Builder setBase(
          rst.geometry.PoseType.Pose.Builder builderForValue) {
        if (baseBuilder_ == null) {
          base_ = builderForValue.build();
          onChanged();
        } else {
          baseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges field by field only when base was set and is not the default instance; otherwise
       * the value simply replaces it. For example, merging into an unset base stores the given
       * Pose itself.
       */
      public Builder mergeBase(rst.geometry.PoseType.Pose value) {
        if (baseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              base_ != rst.geometry.PoseType.Pose.getDefaultInstance()) {
            base_ =
              rst.geometry.PoseType.Pose.newBuilder(base_).mergeFrom(value).buildPartial();
          } else {
            base_ = value;
          }
          onChanged();
        } else {
          baseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearBase() {
        if (baseBuilder_ == null) {
          base_ = rst.geometry.PoseType.Pose.getDefaultInstance();
          onChanged();
        } else {
          baseBuilder_.clear();
        }
        // Clearing the bit makes hasBase() false, so build() will throw until base is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks base as set before any edit is made, and switches this field to nested-builder mode
       * for the rest of the builder's life.
       */
      public rst.geometry.PoseType.Pose.Builder getBaseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseFieldBuilder().getBuilder();
      }
      public rst.geometry.PoseType.PoseOrBuilder getBaseOrBuilder() {
        if (baseBuilder_ != null) {
          return baseBuilder_.getMessageOrBuilder();
        } else {
          return base_;
        }
      }
      /**
       * Moves the current base into a new SingleFieldBuilder and nulls base_; after that, getBase
       * and the setters read and write only through baseBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.geometry.PoseType.Pose, rst.geometry.PoseType.Pose.Builder, rst.geometry.PoseType.PoseOrBuilder> 
          getBaseFieldBuilder() {
        if (baseBuilder_ == null) {
          baseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.geometry.PoseType.Pose, rst.geometry.PoseType.Pose.Builder, rst.geometry.PoseType.PoseOrBuilder>(
                  getBase(),
                  getParentForChildren(),
                  isClean());
          base_ = null;
        }
        return baseBuilder_;
      }
      
      // repeated .rst.math.Vec2DFloat border = 2;
      private java.util.List<rst.math.Vec2DFloatType.Vec2DFloat> border_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step. After mergeFrom shares another message's three points, the first
       * addBorder copies those three into a new ArrayList and then adds, leaving the other
       * message's list unchanged.
       */
      private void ensureBorderIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          border_ = new java.util.ArrayList<rst.math.Vec2DFloatType.Vec2DFloat>(border_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.math.Vec2DFloatType.Vec2DFloat, rst.math.Vec2DFloatType.Vec2DFloat.Builder, rst.math.Vec2DFloatType.Vec2DFloatOrBuilder> borderBuilder_;
      
      /**
       * Wraps the list so callers cannot change the builder's state through it.
       */
      public java.util.List<rst.math.Vec2DFloatType.Vec2DFloat> getBorderList() {
        if (borderBuilder_ == null) {
          return java.util.Collections.unmodifiableList(border_);
        } else {
          return borderBuilder_.getMessageList();
        }
      }
      public int getBorderCount() {
        if (borderBuilder_ == null) {
          return border_.size();
        } else {
          return borderBuilder_.getCount();
        }
      }
      public rst.math.Vec2DFloatType.Vec2DFloat getBorder(int index) {
        if (borderBuilder_ == null) {
          return border_.get(index);
        } else {
          return borderBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be from 0 to getBorderCount() - 1, or the list throws
       * IndexOutOfBoundsException; a null value throws in the plain-list branch.
       */
      public Builder setBorder(
          int index, rst.math.Vec2DFloatType.Vec2DFloat value) {
        if (borderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBorderIsMutable();
          border_.set(index, value);
          onChanged();
        } else {
          borderBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBorder(
          int index, rst.math.Vec2DFloatType.Vec2DFloat.Builder builderForValue) {
        if (borderBuilder_ == null) {
          ensureBorderIsMutable();
          border_.set(index, builderForValue.build());
          onChanged();
        } else {
          borderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBorder(rst.math.Vec2DFloatType.Vec2DFloat value) {
        if (borderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBorderIsMutable();
          border_.add(value);
          onChanged();
        } else {
          borderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the index, which may equal getBorderCount() to append; later points shift up by
       * one.
       */
      public Builder addBorder(
          int index, rst.math.Vec2DFloatType.Vec2DFloat value) {
        if (borderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBorderIsMutable();
          border_.add(index, value);
          onChanged();
        } else {
          borderBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBorder(
          rst.math.Vec2DFloatType.Vec2DFloat.Builder builderForValue) {
        if (borderBuilder_ == null) {
          ensureBorderIsMutable();
          border_.add(builderForValue.build());
          onChanged();
        } else {
          borderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBorder(
          int index, rst.math.Vec2DFloatType.Vec2DFloat.Builder builderForValue) {
        if (borderBuilder_ == null) {
          ensureBorderIsMutable();
          border_.add(index, builderForValue.build());
          onChanged();
        } else {
          borderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list if it is still shared, then appends the values in iteration order.
       */
      public Builder addAllBorder(
          java.lang.Iterable<? extends rst.math.Vec2DFloatType.Vec2DFloat> values) {
        if (borderBuilder_ == null) {
          ensureBorderIsMutable();
          super.addAll(values, border_);
          onChanged();
        } else {
          borderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list, not an empty ArrayList, so the next add allocates
       * again.
       */
      public Builder clearBorder() {
        if (borderBuilder_ == null) {
          border_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          borderBuilder_.clear();
        }
        return this;
      }
      /**
       * Later points shift down by one, so their indices decrease.
       */
      public Builder removeBorder(int index) {
        if (borderBuilder_ == null) {
          ensureBorderIsMutable();
          border_.remove(index);
          onChanged();
        } else {
          borderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches border to nested-builder mode; edits made through the returned builder appear in
       * the next build.
       */
      public rst.math.Vec2DFloatType.Vec2DFloat.Builder getBorderBuilder(
          int index) {
        return getBorderFieldBuilder().getBuilder(index);
      }
      public rst.math.Vec2DFloatType.Vec2DFloatOrBuilder getBorderOrBuilder(
          int index) {
        if (borderBuilder_ == null) {
          return border_.get(index);  } else {
          return borderBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.math.Vec2DFloatType.Vec2DFloatOrBuilder> 
           getBorderOrBuilderList() {
        if (borderBuilder_ != null) {
          return borderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(border_);
        }
      }
      /**
       * Appends a default point and returns its builder, so it can be filled in place without
       * building a separate message.
       */
      public rst.math.Vec2DFloatType.Vec2DFloat.Builder addBorderBuilder() {
        return getBorderFieldBuilder().addBuilder(
            rst.math.Vec2DFloatType.Vec2DFloat.getDefaultInstance());
      }
      public rst.math.Vec2DFloatType.Vec2DFloat.Builder addBorderBuilder(
          int index) {
        return getBorderFieldBuilder().addBuilder(
            index, rst.math.Vec2DFloatType.Vec2DFloat.getDefaultInstance());
      }
      public java.util.List<rst.math.Vec2DFloatType.Vec2DFloat.Builder> 
           getBorderBuilderList() {
        return getBorderFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a RepeatedFieldBuilder, together with bit 0x2, so the field
       * builder knows whether it owns the list or must copy it before changing it. It then nulls
       * border_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.math.Vec2DFloatType.Vec2DFloat, rst.math.Vec2DFloatType.Vec2DFloat.Builder, rst.math.Vec2DFloatType.Vec2DFloatOrBuilder> 
          getBorderFieldBuilder() {
        if (borderBuilder_ == null) {
          borderBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.math.Vec2DFloatType.Vec2DFloat, rst.math.Vec2DFloatType.Vec2DFloat.Builder, rst.math.Vec2DFloatType.Vec2DFloatOrBuilder>(
                  border_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          border_ = null;
        }
        return borderBuilder_;
      }
    }
    
    static {
      // Builds the default instance without the builder, then fills in the default base and the
      // empty border through initFields.
      defaultInstance = new PolygonalPatch3D(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both statics are assigned once in the static block at the end of this class and are read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_geometry_PolygonalPatch3D_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_geometry_PolygonalPatch3D_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string chunks; the library parses it into a
    // FileDescriptor against the two dependency descriptors listed below.
    java.lang.String[] descriptorData = {
      "\n#rst/geometry/PolygonalPatch3D.proto\022\014rs" +
      "t.geometry\032\027rst/geometry/Pose.proto\032\031rst" +
      "/math/Vec2DFloat.proto\"Z\n\020PolygonalPatch" +
      "3D\022 \n\004base\030\001 \002(\0132\022.rst.geometry.Pose\022$\n\006" +
      "border\030\002 \003(\0132\024.rst.math.Vec2DFloatB\026B\024Po" +
      "lygonalPatch3DType"
    };
    // Stores the built root descriptor. It returns null because this file declares no extensions
    // to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.geometry.PoseType.getDescriptor(),
          rst.math.Vec2DFloatType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file descriptor. The accessor table below and both
    // getDescriptor methods of the message and builder read it.
    internal_static_rst_geometry_PolygonalPatch3D_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the get, set, has and clear accessors;
    // ensureFieldAccessorsInitialized binds them on first use.
    internal_static_rst_geometry_PolygonalPatch3D_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_geometry_PolygonalPatch3D_descriptor,
        new java.lang.String[] { "Base", "Border", });
    // Calls the dependency descriptors so that those classes are initialized along with this one.
    rst.geometry.PoseType.getDescriptor();
    rst.math.Vec2DFloatType.getDescriptor();
  }
}

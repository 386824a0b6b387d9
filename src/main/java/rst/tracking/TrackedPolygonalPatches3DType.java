/*
 * Defines a message type that carries an ordered list of TrackedPolygonalPatch3D entries in field
 * 1, together with its read-only interface, its Builder and its parser. Bytes enter through
 * PARSER, whose private stream constructor reads tags and collects patches. Builders produce
 * messages through buildPartial, which hands its list to the private builder constructor. A
 * finished message writes itself back with writeTo, and getSerializedSize caches the length. The
 * outer static block builds the file descriptor and the field accessor table, which getDescriptor
 * and the reflection-based accessors read, and it first initializes TrackedPolygonalPatch3DType
 * because this descriptor depends on it.
 */
package rst.tracking;

public final class TrackedPolygonalPatches3DType {
  private TrackedPolygonalPatches3DType() {}
  /**
   * The body is empty, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read patches
   * from either without knowing which they hold.
   */
  public interface TrackedPolygonalPatches3DOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .rst.tracking.TrackedPolygonalPatch3D patch = 1;
    java.util.List<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D> 
        getPatchList();
    rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D getPatch(int index);
    int getPatchCount();
    java.util.List<? extends rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder> 
        getPatchOrBuilderList();
    rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder getPatchOrBuilder(
        int index);
  }
  /**
   * Immutable message; every field is fixed once a constructor finishes, which is what makes the
   * memoized initialization flag and size below valid.
   */
  public static final class TrackedPolygonalPatches3D extends
      com.google.protobuf.GeneratedMessage
      implements TrackedPolygonalPatches3DOrBuilder {
    // Use TrackedPolygonalPatches3D.newBuilder() to construct.
    private TrackedPolygonalPatches3D(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps fields with unrecognized tags that the builder collected, so writeTo emits them
      // again and nothing is lost on a round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields are not set here, and the
     * static block calls initFields right after.
     */
    private TrackedPolygonalPatches3D(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final TrackedPolygonalPatches3D defaultInstance;
    public static TrackedPolygonalPatches3D getDefaultInstance() {
      return defaultInstance;
    }
    
    public TrackedPolygonalPatches3D getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields this type does not recognize, assigned either from the builder or at the end of
     * stream parsing.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it loops over tags until tag 0 (end of input) or until
     * parseUnknownField returns false, which ends a group.
     */
    private TrackedPolygonalPatches3D(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0 records whether patch_ has been swapped for a fresh ArrayList; initFields leaves the
      // shared immutable empty list there, and adding to that would throw.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type; field 1 with
          // length-delimited type 2 gives 1 * 8 + 2 = 10, the case handled below.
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                patch_ = new java.util.ArrayList<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence of field 1 appends one patch, so three tag-10 records produce a
              // list of three patches in wire order.
              patch_.add(input.readMessage(rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers such as Builder.mergeFrom can still recover
        // the patches read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and failure alike, so even an unfinished message ends
        // with a read-only list; the list is wrapped only when bit 0 shows a fresh list was made.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          patch_ = java.util.Collections.unmodifiableList(patch_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static block; it is set once the outer class has
     * been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.tracking.TrackedPolygonalPatches3DType.internal_static_rst_tracking_TrackedPolygonalPatches3D_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.tracking.TrackedPolygonalPatches3DType.internal_static_rst_tracking_TrackedPolygonalPatches3D_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.class, rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.Builder.class);
    }
    
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom does
     * not check isInitialized, and the library's parseFrom methods add that check.
     */
    public static com.google.protobuf.Parser<TrackedPolygonalPatches3D> PARSER =
        new com.google.protobuf.AbstractParser<TrackedPolygonalPatches3D>() {
      public TrackedPolygonalPatches3D parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TrackedPolygonalPatches3D(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<TrackedPolygonalPatches3D> getParserForType() {
      return PARSER;
    }
    
    // repeated .rst.tracking.TrackedPolygonalPatch3D patch = 1;
    public static final int PATCH_FIELD_NUMBER = 1;
    /**
     * Read-only once construction ends: the parsing constructor wraps it in its finally block, and
     * buildPartial hands over either a frozen list or the field builder's built list.
     */
    private java.util.List<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D> patch_;
    public java.util.List<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D> getPatchList() {
      return patch_;
    }
    /**
     * Returns the same list, because each patch message also acts as its own read-only view.
     */
    public java.util.List<? extends rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder> 
        getPatchOrBuilderList() {
      return patch_;
    }
    public int getPatchCount() {
      return patch_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless index lies in 0 to getPatchCount() - 1.
     */
    public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D getPatch(int index) {
      return patch_.get(index);
    }
    public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder getPatchOrBuilder(
        int index) {
      return patch_.get(index);
    }
    
    private void initFields() {
      patch_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // This type has no required fields of its own, so it is initialized exactly when every patch
      // is; an empty list yields true.
      for (int i = 0; i < getPatchCount(); i++) {
        if (!getPatch(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is cached before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < patch_.size(); i++) {
        // Each patch is written as a length-delimited field 1 in list order, and unknown fields
        // follow after all patches.
        output.writeMessage(1, patch_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is reused as is.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < patch_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the body; for a 20-byte patch
        // that is 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, patch_.get(i));
      }
      // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads delegate to PARSER; the parseDelimitedFrom variants first read a varint
     * length and then read only that many bytes.
     */
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) copies by merging the prototype into an empty builder, and toBuilder
     * uses it to start from this message's patches.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder with a parent, so edits made through it are reported to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the patches in one of two places: the plain list patch_ or, after getPatchFieldBuilder
     * has run, the RepeatedFieldBuilder patchBuilder_. Only one is live at a time, so every
     * accessor first checks whether patchBuilder_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3DOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.tracking.TrackedPolygonalPatches3DType.internal_static_rst_tracking_TrackedPolygonalPatches3D_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.tracking.TrackedPolygonalPatches3DType.internal_static_rst_tracking_TrackedPolygonalPatches3D_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.class, rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.Builder.class);
      }
      
      // Construct using rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the field builder is created at once
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPatchFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clearing bit 0 marks the shared empty list as not owned, so the next edit copies it
       * instead of mutating it.
       */
      public Builder clear() {
        super.clear();
        if (patchBuilder_ == null) {
          patch_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          patchBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Goes through buildPartial, so a builder with uninitialized patches can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.tracking.TrackedPolygonalPatches3DType.internal_static_rst_tracking_TrackedPolygonalPatches3D_descriptor;
      }
      
      public rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D getDefaultInstanceForType() {
        return rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when any patch is not initialized; use
       * buildPartial to skip that check.
       */
      public rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D build() {
        rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D buildPartial() {
        rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D result = new rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D(this);
        int from_bitField0_ = bitField0_;
        if (patchBuilder_ == null) {
          // Freezes the list and shares it with the result; clearing bit 0 makes the next edit
          // copy it first, so later changes to the builder never reach the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            patch_ = java.util.Collections.unmodifiableList(patch_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.patch_ = patch_;
        } else {
          result.patch_ = patchBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Messages of other types fall back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D) {
          return mergeFrom((rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D other) {
        // The default instance has no patches or unknown fields, so merging it would change
        // nothing.
        if (other == rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D.getDefaultInstance()) return this;
        if (patchBuilder_ == null) {
          if (!other.patch_.isEmpty()) {
            // An empty builder adopts the other message's read-only list without copying and
            // clears bit 0. For example, after merging [a, b] a later addPatch(c) first copies to
            // a new [a, b] and then appends, so the other message is untouched.
            if (patch_.isEmpty()) {
              patch_ = other.patch_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty builder appends after its own entries: [x] merged with [a, b] gives
              // [x, a, b].
              ensurePatchIsMutable();
              patch_.addAll(other.patch_);
            }
            onChanged();
          }
        } else {
          if (!other.patch_.isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be adopted
            // cheaply; it is then recreated only if the library flag requires it.
            if (patchBuilder_.isEmpty()) {
              patchBuilder_.dispose();
              patchBuilder_ = null;
              patch_ = other.patch_;
              bitField0_ = (bitField0_ & ~0x00000001);
              patchBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPatchFieldBuilder() : null;
            } else {
              patchBuilder_.addAllMessages(other.patch_);
            }
          }
        }
        // Unknown fields are merged as well, so they are carried into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message's version, because the builder's contents can still
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPatchCount(); i++) {
          if (!getPatch(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * On a parse error the partial message is still merged in the finally block before the
       * exception is rethrown, so the builder keeps the patches read up to that point.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.tracking.TrackedPolygonalPatches3DType.TrackedPolygonalPatches3D) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means patch_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;
      
      // repeated .rst.tracking.TrackedPolygonalPatch3D patch = 1;
      private java.util.List<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D> patch_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was shared or emptied copies it into a new
       * ArrayList, and later changes reuse that copy.
       */
      private void ensurePatchIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          patch_ = new java.util.ArrayList<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D>(patch_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getPatchFieldBuilder creates it; from then on patch_ is null and all reads and
       * writes go through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder> patchBuilder_;
      
      public java.util.List<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D> getPatchList() {
        if (patchBuilder_ == null) {
          return java.util.Collections.unmodifiableList(patch_);
        } else {
          return patchBuilder_.getMessageList();
        }
      }
      public int getPatchCount() {
        if (patchBuilder_ == null) {
          return patch_.size();
        } else {
          return patchBuilder_.getCount();
        }
      }
      public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D getPatch(int index) {
        if (patchBuilder_ == null) {
          return patch_.get(index);
        } else {
          return patchBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value throws NullPointerException before the list is touched.
       */
      public Builder setPatch(
          int index, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D value) {
        if (patchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePatchIsMutable();
          patch_.set(index, value);
          onChanged();
        } else {
          patchBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPatch(
          int index, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder builderForValue) {
        if (patchBuilder_ == null) {
          ensurePatchIsMutable();
          patch_.set(index, builderForValue.build());
          onChanged();
        } else {
          patchBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end in list mode after the copy-on-write step; onChanged notifies any
       * parent builder.
       */
      public Builder addPatch(rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D value) {
        if (patchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePatchIsMutable();
          patch_.add(value);
          onChanged();
        } else {
          patchBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserting at index shifts the existing entries at and after it one place to the right.
       */
      public Builder addPatch(
          int index, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D value) {
        if (patchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePatchIsMutable();
          patch_.add(index, value);
          onChanged();
        } else {
          patchBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPatch(
          rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder builderForValue) {
        if (patchBuilder_ == null) {
          ensurePatchIsMutable();
          patch_.add(builderForValue.build());
          onChanged();
        } else {
          patchBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPatch(
          int index, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder builderForValue) {
        if (patchBuilder_ == null) {
          ensurePatchIsMutable();
          patch_.add(index, builderForValue.build());
          onChanged();
        } else {
          patchBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies in iteration order through the superclass helper once the list is owned by this
       * builder.
       */
      public Builder addAllPatch(
          java.lang.Iterable<? extends rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D> values) {
        if (patchBuilder_ == null) {
          ensurePatchIsMutable();
          super.addAll(values, patch_);
          onChanged();
        } else {
          patchBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Unlike clear(), this also calls onChanged in list mode, so a parent builder learns of the
       * change.
       */
      public Builder clearPatch() {
        if (patchBuilder_ == null) {
          patch_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          patchBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing shifts later entries down by one, so an index read before the call may point
       * elsewhere afterwards.
       */
      public Builder removePatch(int index) {
        if (patchBuilder_ == null) {
          ensurePatchIsMutable();
          patch_.remove(index);
          onChanged();
        } else {
          patchBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good, so edits made to the returned builder
       * show up in the next build.
       */
      public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder getPatchBuilder(
          int index) {
        return getPatchFieldBuilder().getBuilder(index);
      }
      public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder getPatchOrBuilder(
          int index) {
        if (patchBuilder_ == null) {
          return patch_.get(index);  } else {
          return patchBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder> 
           getPatchOrBuilderList() {
        if (patchBuilder_ != null) {
          return patchBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(patch_);
        }
      }
      /**
       * Appends a builder that starts from the default patch; the caller fills it in place, and it
       * stays in the list.
       */
      public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder addPatchBuilder() {
        return getPatchFieldBuilder().addBuilder(
            rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.getDefaultInstance());
      }
      public rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder addPatchBuilder(
          int index) {
        return getPatchFieldBuilder().addBuilder(
            index, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.getDefaultInstance());
      }
      public java.util.List<rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder> 
           getPatchBuilderList() {
        return getPatchFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder> 
          getPatchFieldBuilder() {
        // Passing the ownership flag lets the field builder reuse the list when this builder owns
        // it; getParentForChildren and isClean link change notifications to any parent.
        if (patchBuilder_ == null) {
          patchBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3D.Builder, rst.tracking.TrackedPolygonalPatch3DType.TrackedPolygonalPatch3DOrBuilder>(
                  patch_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Setting patch_ to null leaves a single live copy; every accessor checks patchBuilder_
          // before it touches patch_.
          patch_ = null;
        }
        return patchBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.tracking.TrackedPolygonalPatches3D)
    }
    
    static {
      // The no-init constructor followed by initFields gives the default instance an empty,
      // read-only patch list.
      defaultInstance = new TrackedPolygonalPatches3D(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.tracking.TrackedPolygonalPatches3D)
  }
  
  /**
   * Set once by the static block below; getDescriptor and internalGetFieldAccessorTable read these
   * fields.
   */
  private static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_tracking_TrackedPolygonalPatches3D_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_tracking_TrackedPolygonalPatches3D_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data for this message type; it is passed to the library unchanged.
    java.lang.String[] descriptorData = {
      "\n,rst/tracking/TrackedPolygonalPatches3D" +
      ".proto\022\014rst.tracking\032*rst/tracking/Track" +
      "edPolygonalPatch3D.proto\"Q\n\031TrackedPolyg" +
      "onalPatches3D\0224\n\005patch\030\001 \003(\0132%.rst.track" +
      "ing.TrackedPolygonalPatch3DB\037B\035TrackedPol" +
      "ygonalPatches3DType"
    };
    // The callback stores the built file descriptor; it returns null, so no extension registry is
    // produced.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Lists TrackedPolygonalPatch3DType's descriptor as a dependency, which forces that class to
    // initialize first so the patch type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.tracking.TrackedPolygonalPatch3DType.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the built file descriptor.
    internal_static_rst_tracking_TrackedPolygonalPatches3D_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library looks up the accessor methods reflectively from the name "Patch", such as
    // getPatchList and getPatchCount.
    internal_static_rst_tracking_TrackedPolygonalPatches3D_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_tracking_TrackedPolygonalPatches3D_descriptor,
        new java.lang.String[] { "Patch", });
    // Forces the dependency's static initialization again; the returned descriptor is discarded.
    rst.tracking.TrackedPolygonalPatch3DType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the FaceFeatureSets protobuf message: a repeated list of FaceFeatureSet entries plus
 * required width and height, with an immutable message class, a mutable Builder, wire parsing and
 * serialization. Data enters through the parsing constructor (reached via PARSER and the static
 * parseFrom helpers) or through Builder setters, and buildPartial copies builder state into a new
 * message while remapping the presence bits. The static block at the end builds the file
 * descriptor from an embedded serialized schema, after FaceFeatureSetType's descriptor, plus the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable return. A message
 * counts as initialized only when width and height are set and every nested face is itself
 * initialized.
 */
package rst.vision;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message type and the static descriptor state; the private constructor below keeps
 * it from being instantiated.
 */
public final class FaceFeatureSetsType {

  private FaceFeatureSetsType() {
  }

  /**
   * Adds nothing to the given registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * without building first.
   */
  public interface FaceFeatureSetsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.vision.FaceFeatureSets)
      MessageOrBuilder {

    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    java.util.List<FaceFeatureSetType.FaceFeatureSet> 
        getFacesList();
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    FaceFeatureSetType.FaceFeatureSet getFaces(int index);
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    int getFacesCount();
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    java.util.List<? extends FaceFeatureSetType.FaceFeatureSetOrBuilder> 
        getFacesOrBuilderList();
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    FaceFeatureSetType.FaceFeatureSetOrBuilder getFacesOrBuilder(
        int index);

    /**
     * <code>required uint32 width = 2;</code>
     */
    boolean hasWidth();
    /**
     * <code>required uint32 width = 2;</code>
     */
    int getWidth();

    /**
     * <code>required uint32 height = 3;</code>
     */
    boolean hasHeight();
    /**
     * <code>required uint32 height = 3;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code rst.vision.FaceFeatureSets}
   */
  public  static final class FaceFeatureSets extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.vision.FaceFeatureSets)
      FaceFeatureSetsOrBuilder {
    // Use FaceFeatureSets.newBuilder() to construct.
    private FaceFeatureSets(GeneratedMessage.Builder<?> builder) {
      // Only the base state comes from the builder here; field values and presence bits are
      // assigned by buildPartial after this constructor returns.
      super(builder);
      // Carries over the unknown fields the builder collected, so they are written out again by
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its fields get their values from initFields in the
     * static block further down.
     */
    private FaceFeatureSets(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message, created in the static block; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final FaceFeatureSets defaultInstance;
    public static FaceFeatureSets getDefaultInstance() {
      return defaultInstance;
    }

    public FaceFeatureSets getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields whose tags this class does not handle; writeTo writes them back and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until end of input (tag 0) or until
     * parseUnknownField returns false, storing each known field directly into this message.
     */
    private FaceFeatureSets(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults so fields absent from the input read as an empty list and zeros.
      initFields();
      // Local bit 0x1 records whether faces_ has already been replaced by a fresh ArrayList during
      // this parse; it is separate from bitField0_, which tracks width and height.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: faces is field 1, length-delimited, so
          // 1<<3|2 = 10; width is field 2 as varint, 2<<3|0 = 16; height is 3<<3|0 = 24.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is kept in unknownFields; a false result means an end-group tag
              // closed this message, so parsing stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first face replaces the immutable empty list from initFields with a mutable
              // ArrayList; every later face appends to that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                faces_ = new ArrayList<FaceFeatureSetType.FaceFeatureSet>();
                mutable_bitField0_ |= 0x00000001;
              }
              faces_.add(input.readMessage(FaceFeatureSetType.FaceFeatureSet.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              // Message bit 0x1 marks width as present and 0x2 marks height; if a tag repeats, the
              // last value read wins.
              bitField0_ |= 0x00000001;
              // A uint32 is held in a Java int, so values above 2147483647 show up negative, e.g.
              // 4294967295 reads as -1.
              width_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              height_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so every failure reaches the caller as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes the faces list
        // only through a read-only wrapper.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          faces_ = Collections.unmodifiableList(faces_);
        }
        // Built in finally so that a partial message also carries the unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FaceFeatureSetsType.internal_static_rst_vision_FaceFeatureSets_descriptor;
    }

    /**
     * Reflection table, bound to this class and Builder the first time it is asked for.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceFeatureSetsType.internal_static_rst_vision_FaceFeatureSets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaceFeatureSets.class, Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
     * parsePartialFrom itself does not check required fields, while the library's parseFrom
     * methods check them after parsing.
     */
    public static Parser<FaceFeatureSets> PARSER =
        new AbstractParser<FaceFeatureSets>() {
      public FaceFeatureSets parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FaceFeatureSets(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FaceFeatureSets> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 width, 0x2 height. The Builder uses a different layout, where 0x1
     * tracks list mutability.
     */
    private int bitField0_;
    public static final int FACES_FIELD_NUMBER = 1;
    /**
     * Holds the empty list from initFields, the read-only wrapper made while parsing, or the list
     * handed over by Builder.buildPartial.
     */
    private List<FaceFeatureSetType.FaceFeatureSet> faces_;
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    public List<FaceFeatureSetType.FaceFeatureSet> getFacesList() {
      return faces_;
    }
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    public List<? extends FaceFeatureSetType.FaceFeatureSetOrBuilder> 
        getFacesOrBuilderList() {
      // Same list object as getFacesList; each message already implements its OrBuilder view, so
      // no conversion is needed.
      return faces_;
    }
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    public int getFacesCount() {
      return faces_.size();
    }
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    public FaceFeatureSetType.FaceFeatureSet getFaces(int index) {
      // An index outside 0 to getFacesCount() - 1 throws IndexOutOfBoundsException from the list.
      return faces_.get(index);
    }
    /**
     * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
     */
    public FaceFeatureSetType.FaceFeatureSetOrBuilder getFacesOrBuilder(
        int index) {
      return faces_.get(index);
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>required uint32 width = 2;</code>
     */
    public boolean hasWidth() {
      // Tells an explicitly set 0 apart from an absent width; getWidth returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 width = 2;</code>
     */
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>required uint32 height = 3;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 height = 3;</code>
     */
    public int getHeight() {
      return height_;
    }

    /**
     * Defaults for a fresh or default message; the parsing constructor and the static block both
     * call this before anything else.
     */
    private void initFields() {
      faces_ = Collections.emptyList();
      width_ = 0;
      height_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because a built
     * message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Width and height are required, so a missing one fails the check before the faces are
      // looked at.
      if (!hasWidth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // One uninitialized nested face makes the whole message uninitialized.
      for (int i = 0; i < getFacesCount(); i++) {
        if (!getFaces(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size up front before any bytes are written.
      getSerializedSize();
      // Writes in field-number order: every face, then width, then height, then the unknown
      // fields.
      for (int i = 0; i < faces_.size(); i++) {
        output.writeMessage(1, faces_.get(i));
      }
      // Absent scalars are left out entirely instead of being written as 0, so hasWidth and
      // hasHeight survive a round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(2, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(3, height_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each face costs its tag, a length varint and its own encoded bytes.
      for (int i = 0; i < faces_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, faces_.get(i));
      }
      // A scalar costs one tag byte plus its varint, e.g. width 640 needs 10 bits, hence 2 varint
      // bytes, for 3 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(2, width_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(3, height_);
      }
      // Unknown fields are counted too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than this
      // object's fields.
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads go through the library's parseFrom, which rejects a message missing
     * width, height or a required nested field.
     */
    public static FaceFeatureSets parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceFeatureSets parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceFeatureSets parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceFeatureSets parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceFeatureSets parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FaceFeatureSets parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static FaceFeatureSets parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FaceFeatureSets parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FaceFeatureSets parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FaceFeatureSets parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and copies the prototype's fields into it with mergeFrom.
     */
    public static Builder newBuilder(FaceFeatureSets prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so edits here notify the parent when this message is
     * nested inside another one being built.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.vision.FaceFeatureSets}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.vision.FaceFeatureSets)
        FaceFeatureSetsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FaceFeatureSetsType.internal_static_rst_vision_FaceFeatureSets_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FaceFeatureSetsType.internal_static_rst_vision_FaceFeatureSets_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FaceFeatureSets.class, Builder.class);
      }

      // Construct using rst.vision.FaceFeatureSetsType.FaceFeatureSets.newBuilder()
      private Builder() {
        // A plain builder has no parent; field-builder mode for faces is only forced when the
        // library switch below is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is set, the faces field builder is
        // created right away instead of on first use.
        if (FaceFeatureSets.alwaysUseFieldBuilders) {
          getFacesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Only one of faces_ and facesBuilder_ is active at a time, so clearing resets whichever one
       * currently holds the list.
       */
      public Builder clear() {
        super.clear();
        if (facesBuilder_ == null) {
          faces_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          facesBuilder_.clear();
        }
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        // Builder bit 0x4 is the height presence bit here, unlike the message's 0x2.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so cloning does not fail when required fields are
        // missing.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FaceFeatureSetsType.internal_static_rst_vision_FaceFeatureSets_descriptor;
      }

      public FaceFeatureSets getDefaultInstanceForType() {
        return FaceFeatureSets.getDefaultInstance();
      }

      public FaceFeatureSets build() {
        FaceFeatureSets result = buildPartial();
        // Throws an uninitialized-message exception when width, height or a nested face is
        // missing; buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public FaceFeatureSets buildPartial() {
        FaceFeatureSets result = new FaceFeatureSets(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (facesBuilder_ == null) {
          // Freezes the mutable list and clears the mutable bit; the next edit then copies the
          // list instead of changing the one now shared with result.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            faces_ = Collections.unmodifiableList(faces_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.faces_ = faces_;
        } else {
          // In field-builder mode the list is produced by the RepeatedFieldBuilder instead.
          result.faces_ = facesBuilder_.build();
        }
        // Remaps presence from builder to message layout: builder 0x2 (width) becomes 0x1 and 0x4
        // (height) becomes 0x2, e.g. builder bits 0x7 give message bits 0x3.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not they are set; an unset one is 0, and the missing
        // presence bit makes hasWidth false.
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.height_ = height_;
        result.bitField0_ = to_bitField0_;
        // Lets the library record that the builder's state has been handed to a message.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof FaceFeatureSets) {
          // A message of this exact type takes the typed path below; any other Message goes
          // through the superclass's field-by-field merge.
          return mergeFrom((FaceFeatureSets)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FaceFeatureSets other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == FaceFeatureSets.getDefaultInstance()) return this;
        if (facesBuilder_ == null) {
          if (!other.faces_.isEmpty()) {
            // When this builder's list is empty it shares the other message's read-only list and
            // clears the mutable bit; a later edit then copies it first via ensureFacesIsMutable.
            if (faces_.isEmpty()) {
              faces_ = other.faces_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFacesIsMutable();
              // Otherwise the other faces are appended after the existing ones, keeping their
              // order.
              faces_.addAll(other.faces_);
            }
            onChanged();
          }
        } else {
          if (!other.faces_.isEmpty()) {
            // An empty field builder is dropped and the other list shared directly; the field
            // builder is re-created only when alwaysUseFieldBuilders is set.
            if (facesBuilder_.isEmpty()) {
              facesBuilder_.dispose();
              facesBuilder_ = null;
              faces_ = other.faces_;
              bitField0_ = (bitField0_ & ~0x00000001);
              facesBuilder_ = 
                FaceFeatureSets.alwaysUseFieldBuilders ?
                   getFacesFieldBuilder() : null;
            } else {
              facesBuilder_.addAllMessages(other.faces_);
            }
          }
        }
        // For scalars the other value wins only where the other message has it set; unset fields
        // there leave this builder's values alone.
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but recomputed on each call because a builder
       * keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasWidth()) {
          
          return false;
        }
        if (!hasHeight()) {
          
          return false;
        }
        for (int i = 0; i < getFacesCount(); i++) {
          if (!getFaces(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges from a stream; whatever was parsed before an error is still merged in the finally
       * block, and then the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FaceFeatureSets parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FaceFeatureSets) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 means faces_ is this builder's own mutable copy, 0x2 width is
       * set, 0x4 height is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureFacesIsMutable replaces it with a copy
       * before the first change.
       */
      private List<FaceFeatureSetType.FaceFeatureSet> faces_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list into a new ArrayList and sets 0x1,
       * so later edits reuse that copy.
       */
      private void ensureFacesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          faces_ = new ArrayList<FaceFeatureSetType.FaceFeatureSet>(faces_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created it takes over the list, and faces_ is set to null; each faces method checks
       * which of the two is active.
       */
      private RepeatedFieldBuilder<
          FaceFeatureSetType.FaceFeatureSet, FaceFeatureSetType.FaceFeatureSet.Builder, FaceFeatureSetType.FaceFeatureSetOrBuilder> facesBuilder_;

      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public List<FaceFeatureSetType.FaceFeatureSet> getFacesList() {
        if (facesBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list except through its methods.
          return Collections.unmodifiableList(faces_);
        } else {
          return facesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public int getFacesCount() {
        if (facesBuilder_ == null) {
          return faces_.size();
        } else {
          return facesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public FaceFeatureSetType.FaceFeatureSet getFaces(int index) {
        if (facesBuilder_ == null) {
          return faces_.get(index);
        } else {
          return facesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder setFaces(
          int index, FaceFeatureSetType.FaceFeatureSet value) {
        if (facesBuilder_ == null) {
          // Null elements are rejected here before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          faces_.set(index, value);
          onChanged();
        } else {
          facesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder setFaces(
          int index, FaceFeatureSetType.FaceFeatureSet.Builder builderForValue) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          // The given builder is built at once, so later changes to it do not reach the stored
          // face; build() throws if that face is missing required fields.
          faces_.set(index, builderForValue.build());
          onChanged();
        } else {
          facesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder addFaces(FaceFeatureSetType.FaceFeatureSet value) {
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          faces_.add(value);
          onChanged();
        } else {
          facesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder addFaces(
          int index, FaceFeatureSetType.FaceFeatureSet value) {
        if (facesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFacesIsMutable();
          faces_.add(index, value);
          onChanged();
        } else {
          facesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder addFaces(
          FaceFeatureSetType.FaceFeatureSet.Builder builderForValue) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          faces_.add(builderForValue.build());
          onChanged();
        } else {
          facesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder addFaces(
          int index, FaceFeatureSetType.FaceFeatureSet.Builder builderForValue) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          faces_.add(index, builderForValue.build());
          onChanged();
        } else {
          facesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder addAllFaces(
          Iterable<? extends FaceFeatureSetType.FaceFeatureSet> values) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          // Appends every element of values, in iteration order, to this builder's own copy.
          AbstractMessageLite.Builder.addAll(
              values, faces_);
          onChanged();
        } else {
          facesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder clearFaces() {
        if (facesBuilder_ == null) {
          // Goes back to the shared empty list instead of clearing the copy, so the mutable bit is
          // cleared as well.
          faces_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          facesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public Builder removeFaces(int index) {
        if (facesBuilder_ == null) {
          ensureFacesIsMutable();
          // Removing shifts later faces down one index; a bad index throws from the list.
          faces_.remove(index);
          onChanged();
        } else {
          facesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public FaceFeatureSetType.FaceFeatureSet.Builder getFacesBuilder(
          int index) {
        // Switches the builder into field-builder mode, so edits made through the returned nested
        // builder show up in this one.
        return getFacesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public FaceFeatureSetType.FaceFeatureSetOrBuilder getFacesOrBuilder(
          int index) {
        if (facesBuilder_ == null) {
          return faces_.get(index);
        } else {
          return facesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public List<? extends FaceFeatureSetType.FaceFeatureSetOrBuilder> 
           getFacesOrBuilderList() {
        if (facesBuilder_ != null) {
          return facesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(faces_);
        }
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public FaceFeatureSetType.FaceFeatureSet.Builder addFacesBuilder() {
        // Appends an empty default face and returns a builder for it, switching this builder into
        // field-builder mode.
        return getFacesFieldBuilder().addBuilder(
            FaceFeatureSetType.FaceFeatureSet.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public FaceFeatureSetType.FaceFeatureSet.Builder addFacesBuilder(
          int index) {
        return getFacesFieldBuilder().addBuilder(
            index, FaceFeatureSetType.FaceFeatureSet.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.vision.FaceFeatureSet faces = 1;</code>
       */
      public List<FaceFeatureSetType.FaceFeatureSet.Builder> 
           getFacesBuilderList() {
        return getFacesFieldBuilder().getBuilderList();
      }
      /**
       * On first use, hands the current list, its mutable bit, the parent link for change notices
       * and the clean state to a new RepeatedFieldBuilder.
       */
      private RepeatedFieldBuilder<
          FaceFeatureSetType.FaceFeatureSet, FaceFeatureSetType.FaceFeatureSet.Builder, FaceFeatureSetType.FaceFeatureSetOrBuilder> 
          getFacesFieldBuilder() {
        if (facesBuilder_ == null) {
          facesBuilder_ = new RepeatedFieldBuilder<
              FaceFeatureSetType.FaceFeatureSet, FaceFeatureSetType.FaceFeatureSet.Builder, FaceFeatureSetType.FaceFeatureSetOrBuilder>(
                  faces_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on the list lives only inside facesBuilder_; the faces methods above test
          // facesBuilder_ to pick their path.
          faces_ = null;
        }
        return facesBuilder_;
      }

      private int width_ ;
      /**
       * <code>required uint32 width = 2;</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 width = 2;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>required uint32 width = 2;</code>
       */
      public Builder setWidth(int value) {
        // Sets builder bit 0x2 so hasWidth reports true, then notifies any parent builder of the
        // change.
        bitField0_ |= 0x00000002;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 width = 2;</code>
       */
      public Builder clearWidth() {
        // Clears the presence bit as well as the value, so buildPartial will leave the message's
        // width bit unset.
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>required uint32 height = 3;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint32 height = 3;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>required uint32 height = 3;</code>
       */
      public Builder setHeight(int value) {
        // Sets builder bit 0x4 so hasHeight reports true, then notifies any parent builder.
        bitField0_ |= 0x00000004;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 height = 3;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.vision.FaceFeatureSets)
    }

    static {
      // Created with the no-init constructor and then given defaults; its bitField0_ stays 0, so
      // hasWidth and hasHeight are false on it.
      defaultInstance = new FaceFeatureSets(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.vision.FaceFeatureSets)
  }

  /**
   * Assigned once in the static block below, from the file descriptor's message types.
   */
  private static final Descriptors.Descriptor internal_static_rst_vision_FaceFeatureSets_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_rst_vision_FaceFeatureSets_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the whole file, parsed by internalBuildGeneratedFileFrom into a
    // FileDescriptor.
    String[] descriptorData = {
      "\n rst/vision/FaceFeatureSets.proto\022\nrst.v" +
      "ision\032\037rst/vision/FaceFeatureSet.proto\"[" +
      "\n\017FaceFeatureSets\022)\n\005faces\030\001 \003(\0132\032.rst.vi" +
      "sion.FaceFeatureSet\022\r\n\005width\030\002 \002(\r\022\016\n\006he" +
      "ight\030\003 \002(\rB\025B\023FaceFeatureSetsType"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // FaceFeatureSetType's descriptor is passed in as a dependency, because the faces field refers
    // to its message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FaceFeatureSetType.getDescriptor(),
        }, assigner);
    // The file's first message type (index 0) describes FaceFeatureSets.
    internal_static_rst_vision_FaceFeatureSets_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched against accessor methods (getFaces..., getWidth, getHeight and so on)
    // for reflective access, in field order.
    internal_static_rst_vision_FaceFeatureSets_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_FaceFeatureSets_descriptor,
        new String[] { "Faces", "Width", "Height", });
    // Touches the dependency's descriptor so that class's static initialization has run.
    FaceFeatureSetType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

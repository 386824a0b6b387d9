/*
 * Defines an immutable message that bundles three required sub-messages (an XYZ image, a camera
 * pose and a view frustum), together with a mutable Builder and the wire and reflection support
 * for both. The outer class's static block builds the file descriptor from serialized descriptor
 * data and the three dependencies' descriptors, and the descriptor and accessor-table getters read
 * what it sets up. Parsing flows from the static parse methods through PARSER into a private
 * constructor that reads tags until end of input. The Builder mirrors the three fields and
 * switches each one to a nested field builder on demand. A bit mask records which fields are
 * present, and isInitialized, writeTo, getSerializedSize and buildPartial all consult it.
 */
package rst.vision;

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

import java.io.InputStream;

import rst.geometry.CameraPoseType;
import rst.geometry.ViewFrustumType;

/**
 * Holder class with only static members and nested types; the private constructor below keeps it
 * from being instantiated.
 */
public final class LocatedXYZImageType {
  private LocatedXYZImageType() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message value. Instances come from the parsing constructor, from
   * Builder.buildPartial, or from the shared default instance. Fields and the presence mask are
   * assigned only during construction or inside buildPartial before the object is handed out.
   */
  public static final class LocatedXYZImage extends
      GeneratedMessage implements
      LocatedXYZImageOrBuilder {
    /**
     * Used by buildPartial, which fills in the field values and the presence mask itself after
     * this returns, so only the unknown fields are taken here.
     */
    private LocatedXYZImage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is ignored, and the fields stay null until the
     * static block calls initFields.
     */
    private LocatedXYZImage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with every sub-message at its own default and no presence bits set.
     * mergeFrom compares against it by identity to skip work.
     */
    private static final LocatedXYZImage defaultInstance;
    public static LocatedXYZImage getDefaultInstance() {
      return defaultInstance;
    }
    public LocatedXYZImage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag packs the field number and wire type as (number << 3) | type, so field 1
     * length-delimited is (1 << 3) | 2 = 10, field 2 gives 18 and field 3 gives 26.
     */
    private LocatedXYZImage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from default sub-messages, so absent fields read as defaults rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag, including a known field number arriving with a different wire type
            // (e.g. 8 for field 1 as a varint), is stored in unknownFields and written back out by
            // writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. The first occurrence sets bit 0x1, so the second takes a
            // builder from the existing image_ and merges the newly read message over it.
            case 10: {
              SimpleXYZImageType.SimpleXYZImage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = image_.toBuilder();
              }
              image_ = input.readMessage(SimpleXYZImageType.SimpleXYZImage.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(image_);
                image_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Same merge-on-repeat handling as field 1, for the camera pose under bit 0x2.
            case 18: {
              CameraPoseType.CameraPose.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = camera_.toBuilder();
              }
              camera_ = input.readMessage(CameraPoseType.CameraPose.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(camera_);
                camera_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same again for the frustum under bit 0x4.
            case 26: {
              ViewFrustumType.ViewFrustum.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = frustum_.toBuilder();
              }
              frustum_ = input.readMessage(ViewFrustumType.ViewFrustum.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frustum_);
                frustum_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so an unfinished message still carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static block, so the descriptor
     * exists by the time this returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocatedXYZImageType.internal_static_rst_vision_LocatedXYZImage_descriptor;
    }

    /**
     * Supplies reflective access to the three fields. ensureFieldAccessorsInitialized binds the
     * accessor names to this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocatedXYZImageType.internal_static_rst_vision_LocatedXYZImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocatedXYZImage.class, LocatedXYZImage.Builder.class);
    }

    /**
     * Backs every static parseFrom variant. parsePartialFrom skips the required-field check; the
     * AbstractParser parseFrom paths run isInitialized afterwards.
     */
    public static Parser<LocatedXYZImage> PARSER =
        new AbstractParser<LocatedXYZImage>() {
      public LocatedXYZImage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LocatedXYZImage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LocatedXYZImage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is image, 0x2 is camera, 0x4 is frustum. It is set during parsing or
     * copied in by buildPartial, and is not changed afterwards.
     */
    private int bitField0_;

    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * Holds the default instance when absent, so getImage returns a default rather than null; use
     * hasImage to tell absence from an empty image.
     */
    private SimpleXYZImageType.SimpleXYZImage image_;

    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public SimpleXYZImageType.SimpleXYZImage getImage() {
      return image_;
    }

    /**
     * The message does not change after construction, so the same object serves as its own
     * OrBuilder view.
     */
    public SimpleXYZImageType.SimpleXYZImageOrBuilder getImageOrBuilder() {
      return image_;
    }

    public static final int CAMERA_FIELD_NUMBER = 2;
    private CameraPoseType.CameraPose camera_;

    public boolean hasCamera() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CameraPoseType.CameraPose getCamera() {
      return camera_;
    }

    public CameraPoseType.CameraPoseOrBuilder getCameraOrBuilder() {
      return camera_;
    }

    public static final int FRUSTUM_FIELD_NUMBER = 3;
    private ViewFrustumType.ViewFrustum frustum_;

    public boolean hasFrustum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ViewFrustumType.ViewFrustum getFrustum() {
      return frustum_;
    }

    public ViewFrustumType.ViewFrustumOrBuilder getFrustumOrBuilder() {
      return frustum_;
    }

    /**
     * Called before parsing and when the default instance is built, so every field holds a
     * non-null default.
     */
    private void initFields() {
      image_ = SimpleXYZImageType.SimpleXYZImage.getDefaultInstance();
      camera_ = CameraPoseType.CameraPose.getDefaultInstance();
      frustum_ = ViewFrustumType.ViewFrustum.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required, and each sub-message must itself be initialized; the first
     * failing check stores 0. E.g. a message parsed with image and camera but no frustum returns
     * false at the hasFrustum check and keeps returning false from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasImage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCamera()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFrustum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getImage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCamera().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getFrustum().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches this message's size and asks each
      // present sub-message for its size, so the length prefixes written below come from already
      // computed values.
      getSerializedSize();
      // Fields go out in field-number order, each only if its presence bit is set, followed by the
      // stored unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, image_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, camera_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, frustum_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tagged, length-prefixed size of each present sub-message plus the unknown fields.
     * For field 1 with a 100-byte image, the tag 10 takes 1 byte and the varint length 100 takes 1
     * byte, so the field adds 1 + 1 + 100 = 102.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, image_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, camera_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, frustum_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Built with the no-init constructor, then initFields gives each field its own default. No
      // presence bits are set, so the default instance fails isInitialized.
      defaultInstance = new LocatedXYZImage(true);
      defaultInstance.initFields();
    }

    /**
     * Hands Java serialization's replacement step to the base class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The delimited forms first
     * read a varint length prefix, so they read what writeDelimitedTo writes.
     */
    public static LocatedXYZImage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocatedXYZImage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocatedXYZImage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocatedXYZImage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocatedXYZImage parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocatedXYZImage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LocatedXYZImage parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocatedXYZImage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LocatedXYZImage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocatedXYZImage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies the prototype's set fields and unknown
     * fields by merging them in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LocatedXYZImage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so that edits here notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message is held either directly in its plain
     * field or, once a nested builder has been requested, inside a SingleFieldBuilder. In the
     * second case the plain field is null and every read and write goes through the
     * SingleFieldBuilder. The presence mask uses the same bits as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LocatedXYZImageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocatedXYZImageType.internal_static_rst_vision_LocatedXYZImage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocatedXYZImageType.internal_static_rst_vision_LocatedXYZImage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocatedXYZImage.class, LocatedXYZImage.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is on, all three nested builders are
        // created up front, so only the SingleFieldBuilder paths are used.
        if (LocatedXYZImage.alwaysUseFieldBuilders) {
          getImageFieldBuilder();
          getCameraFieldBuilder();
          getFrustumFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default through whichever storage is active and clears its
       * presence bit; a field already in SingleFieldBuilder form stays in that form.
       */
      public Builder clear() {
        super.clear();
        if (imageBuilder_ == null) {
          image_ = SimpleXYZImageType.SimpleXYZImage.getDefaultInstance();
        } else {
          imageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cameraBuilder_ == null) {
          camera_ = CameraPoseType.CameraPose.getDefaultInstance();
        } else {
          cameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (frustumBuilder_ == null) {
          frustum_ = ViewFrustumType.ViewFrustum.getDefaultInstance();
        } else {
          frustumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning a builder with missing required fields does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocatedXYZImageType.internal_static_rst_vision_LocatedXYZImage_descriptor;
      }

      public LocatedXYZImage getDefaultInstanceForType() {
        return LocatedXYZImage.getDefaultInstance();
      }

      /**
       * Throws when any required field is missing or is not itself initialized; buildPartial skips
       * this check.
       */
      public LocatedXYZImage build() {
        LocatedXYZImage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three presence bits one by one and takes each field from either its plain value
       * or its SingleFieldBuilder. Only bits 0x1 to 0x4 are carried over. onBuilt then updates the
       * builder's change-tracking state.
       */
      public LocatedXYZImage buildPartial() {
        LocatedXYZImage result = new LocatedXYZImage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (imageBuilder_ == null) {
          result.image_ = image_;
        } else {
          result.image_ = imageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (cameraBuilder_ == null) {
          result.camera_ = camera_;
        } else {
          result.camera_ = cameraBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (frustumBuilder_ == null) {
          result.frustum_ = frustum_;
        } else {
          result.frustum_ = frustumBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type go to the typed merge; any other Message goes through the
       * reflective base-class merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LocatedXYZImage) {
          return mergeFrom((LocatedXYZImage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set in other, sub-message by sub-message, and appends its unknown
       * fields. Passing the default instance returns at once, since nothing in it is set.
       */
      public Builder mergeFrom(LocatedXYZImage other) {
        if (other == LocatedXYZImage.getDefaultInstance()) return this;
        if (other.hasImage()) {
          mergeImage(other.getImage());
        }
        if (other.hasCamera()) {
          mergeCamera(other.getCamera());
        }
        if (other.hasFrustum()) {
          mergeFrustum(other.getFrustum());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but recomputed on every call because the
       * builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasImage()) {
          
          return false;
        }
        if (!hasCamera()) {
          
          return false;
        }
        if (!hasFrustum()) {
          
          return false;
        }
        if (!getImage().isInitialized()) {
          
          return false;
        }
        if (!getCamera().isInitialized()) {
          
          return false;
        }
        if (!getFrustum().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed even if parsing fails partway. The finally block merges the
       * unfinished message attached to the exception, and the exception still propagates. If no
       * unfinished message is attached, nothing is merged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LocatedXYZImage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LocatedXYZImage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's presence mask.
       */
      private int bitField0_;

      /**
       * Plain storage for field 1; it is null once imageBuilder_ exists.
       */
      private SimpleXYZImageType.SimpleXYZImage image_ = SimpleXYZImageType.SimpleXYZImage.getDefaultInstance();
      /**
       * Created lazily by getImageFieldBuilder; once non-null, it holds the image value.
       */
      private SingleFieldBuilder<
          SimpleXYZImageType.SimpleXYZImage, SimpleXYZImageType.SimpleXYZImage.Builder, SimpleXYZImageType.SimpleXYZImageOrBuilder> imageBuilder_;

      public boolean hasImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public SimpleXYZImageType.SimpleXYZImage getImage() {
        if (imageBuilder_ == null) {
          return image_;
        } else {
          return imageBuilder_.getMessage();
        }
      }

      /**
       * Replaces rather than merges the image and marks it present; onChanged notifies any parent
       * builder.
       */
      public Builder setImage(SimpleXYZImageType.SimpleXYZImage value) {
        if (imageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          image_ = value;
          onChanged();
        } else {
          imageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Stores the result of builderForValue.build(), so any check that build() makes happens
       * here, and later edits to builderForValue do not reach this builder.
       */
      public Builder setImage(
          SimpleXYZImageType.SimpleXYZImage.Builder builderForValue) {
        if (imageBuilder_ == null) {
          image_ = builderForValue.build();
          onChanged();
        } else {
          imageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * If an image is already present and is not the shared default, merges value into it field
       * by field; otherwise value simply becomes the image. With no image set, mergeImage(x)
       * stores x itself; with image a set, the result is a copy of a with x's set fields layered
       * over it.
       */
      public Builder mergeImage(SimpleXYZImageType.SimpleXYZImage value) {
        if (imageBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              image_ != SimpleXYZImageType.SimpleXYZImage.getDefaultInstance()) {
            image_ =
              SimpleXYZImageType.SimpleXYZImage.newBuilder(image_).mergeFrom(value).buildPartial();
          } else {
            image_ = value;
          }
          onChanged();
        } else {
          imageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Resets the image to its default and clears bit 0x1, so hasImage turns false and build
       * fails until an image is set again.
       */
      public Builder clearImage() {
        if (imageBuilder_ == null) {
          image_ = SimpleXYZImageType.SimpleXYZImage.getDefaultInstance();
          onChanged();
        } else {
          imageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks the image present right away, even if the returned builder is never touched, and
       * switches storage to the SingleFieldBuilder.
       */
      public SimpleXYZImageType.SimpleXYZImage.Builder getImageBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getImageFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested view when a SingleFieldBuilder exists, else the plain value.
       */
      public SimpleXYZImageType.SimpleXYZImageOrBuilder getImageOrBuilder() {
        if (imageBuilder_ != null) {
          return imageBuilder_.getMessageOrBuilder();
        } else {
          return image_;
        }
      }

      /**
       * On first use, creates the SingleFieldBuilder seeded with the current image and with this
       * builder as its parent, then nulls image_ so the SingleFieldBuilder is the only holder.
       * getImage is evaluated as a constructor argument, before the nulling, which is why the seed
       * value is not lost.
       */
      private SingleFieldBuilder<
          SimpleXYZImageType.SimpleXYZImage, SimpleXYZImageType.SimpleXYZImage.Builder, SimpleXYZImageType.SimpleXYZImageOrBuilder>
          getImageFieldBuilder() {
        if (imageBuilder_ == null) {
          imageBuilder_ = new SingleFieldBuilder<
              SimpleXYZImageType.SimpleXYZImage, SimpleXYZImageType.SimpleXYZImage.Builder, SimpleXYZImageType.SimpleXYZImageOrBuilder>(
                  getImage(),
                  getParentForChildren(),
                  isClean());
          image_ = null;
        }
        return imageBuilder_;
      }

      /**
       * Camera storage follows the same two-form scheme as the image, under bit 0x2.
       */
      private CameraPoseType.CameraPose camera_ = CameraPoseType.CameraPose.getDefaultInstance();
      private SingleFieldBuilder<
          CameraPoseType.CameraPose, CameraPoseType.CameraPose.Builder, CameraPoseType.CameraPoseOrBuilder> cameraBuilder_;

      public boolean hasCamera() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public CameraPoseType.CameraPose getCamera() {
        if (cameraBuilder_ == null) {
          return camera_;
        } else {
          return cameraBuilder_.getMessage();
        }
      }

      public Builder setCamera(CameraPoseType.CameraPose value) {
        if (cameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          camera_ = value;
          onChanged();
        } else {
          cameraBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setCamera(
          CameraPoseType.CameraPose.Builder builderForValue) {
        if (cameraBuilder_ == null) {
          camera_ = builderForValue.build();
          onChanged();
        } else {
          cameraBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Same merge-or-replace rule as mergeImage: it merges only into a present, non-default
       * camera.
       */
      public Builder mergeCamera(CameraPoseType.CameraPose value) {
        if (cameraBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              camera_ != CameraPoseType.CameraPose.getDefaultInstance()) {
            camera_ =
              CameraPoseType.CameraPose.newBuilder(camera_).mergeFrom(value).buildPartial();
          } else {
            camera_ = value;
          }
          onChanged();
        } else {
          cameraBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearCamera() {
        if (cameraBuilder_ == null) {
          camera_ = CameraPoseType.CameraPose.getDefaultInstance();
          onChanged();
        } else {
          cameraBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Like getImageBuilder, sets bit 0x2 immediately, whether or not the returned builder is
       * edited.
       */
      public CameraPoseType.CameraPose.Builder getCameraBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCameraFieldBuilder().getBuilder();
      }

      public CameraPoseType.CameraPoseOrBuilder getCameraOrBuilder() {
        if (cameraBuilder_ != null) {
          return cameraBuilder_.getMessageOrBuilder();
        } else {
          return camera_;
        }
      }

      /**
       * Same lazy switch as getImageFieldBuilder; camera_ is null afterwards.
       */
      private SingleFieldBuilder<
          CameraPoseType.CameraPose, CameraPoseType.CameraPose.Builder, CameraPoseType.CameraPoseOrBuilder>
          getCameraFieldBuilder() {
        if (cameraBuilder_ == null) {
          cameraBuilder_ = new SingleFieldBuilder<
              CameraPoseType.CameraPose, CameraPoseType.CameraPose.Builder, CameraPoseType.CameraPoseOrBuilder>(
                  getCamera(),
                  getParentForChildren(),
                  isClean());
          camera_ = null;
        }
        return cameraBuilder_;
      }

      /**
       * Frustum storage follows the same two-form scheme, under bit 0x4.
       */
      private ViewFrustumType.ViewFrustum frustum_ = ViewFrustumType.ViewFrustum.getDefaultInstance();
      private SingleFieldBuilder<
          ViewFrustumType.ViewFrustum, ViewFrustumType.ViewFrustum.Builder, ViewFrustumType.ViewFrustumOrBuilder> frustumBuilder_;

      public boolean hasFrustum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public ViewFrustumType.ViewFrustum getFrustum() {
        if (frustumBuilder_ == null) {
          return frustum_;
        } else {
          return frustumBuilder_.getMessage();
        }
      }

      public Builder setFrustum(ViewFrustumType.ViewFrustum value) {
        if (frustumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frustum_ = value;
          onChanged();
        } else {
          frustumBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setFrustum(
          ViewFrustumType.ViewFrustum.Builder builderForValue) {
        if (frustumBuilder_ == null) {
          frustum_ = builderForValue.build();
          onChanged();
        } else {
          frustumBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Same merge-or-replace rule as mergeImage, for the frustum.
       */
      public Builder mergeFrustum(ViewFrustumType.ViewFrustum value) {
        if (frustumBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              frustum_ != ViewFrustumType.ViewFrustum.getDefaultInstance()) {
            frustum_ =
              ViewFrustumType.ViewFrustum.newBuilder(frustum_).mergeFrom(value).buildPartial();
          } else {
            frustum_ = value;
          }
          onChanged();
        } else {
          frustumBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder clearFrustum() {
        if (frustumBuilder_ == null) {
          frustum_ = ViewFrustumType.ViewFrustum.getDefaultInstance();
          onChanged();
        } else {
          frustumBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Sets bit 0x4 immediately and switches the frustum to SingleFieldBuilder storage.
       */
      public ViewFrustumType.ViewFrustum.Builder getFrustumBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFrustumFieldBuilder().getBuilder();
      }

      public ViewFrustumType.ViewFrustumOrBuilder getFrustumOrBuilder() {
        if (frustumBuilder_ != null) {
          return frustumBuilder_.getMessageOrBuilder();
        } else {
          return frustum_;
        }
      }

      /**
       * Same lazy switch as the other two; frustum_ is null afterwards.
       */
      private SingleFieldBuilder<
          ViewFrustumType.ViewFrustum, ViewFrustumType.ViewFrustum.Builder, ViewFrustumType.ViewFrustumOrBuilder>
          getFrustumFieldBuilder() {
        if (frustumBuilder_ == null) {
          frustumBuilder_ = new SingleFieldBuilder<
              ViewFrustumType.ViewFrustum, ViewFrustumType.ViewFrustum.Builder, ViewFrustumType.ViewFrustumOrBuilder>(
                  getFrustum(),
                  getParentForChildren(),
                  isClean());
          frustum_ = null;
        }
        return frustumBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.vision.LocatedXYZImage)
    }

    // @@protoc_insertion_point(class_scope:rst.vision.LocatedXYZImage)
  }

  /**
   * Read view shared by the message and its Builder, so code can accept either one.
   */
  public interface LocatedXYZImageOrBuilder extends
      MessageOrBuilder {

    boolean hasImage();
    SimpleXYZImageType.SimpleXYZImage getImage();
    SimpleXYZImageType.SimpleXYZImageOrBuilder getImageOrBuilder();

    boolean hasCamera();
    CameraPoseType.CameraPose getCamera();
    CameraPoseType.CameraPoseOrBuilder getCameraOrBuilder();

    boolean hasFrustum();
    ViewFrustumType.ViewFrustum getFrustum();
    ViewFrustumType.ViewFrustumOrBuilder getFrustumOrBuilder();
  }
  /**
   * Both fields are set once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_vision_LocatedXYZImage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_LocatedXYZImage_fieldAccessorTable;

  /**
   * Assigned by the assigner callback while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source schema, split across string literals and passed to the
    // library unchanged.
    String[] descriptorData = {
      "\n rst/vision/LocatedXYZImage.proto\022\nrst." +
      "vision\032\036rst/geometry/ViewFrustum.proto\032" +
      "\035rst/geometry/CameraPose.proto\032\037rst/visi" +
      "on/SimpleXYZImage.proto\"\222\001\n\017LocatedXYZIm" +
      "age\022)\n\005image\030\001 \002(\0132\032.rst.vision.SimpleX" +
      "YZImage\022(\n\006camera\030\002 \002(\0132\030.rst.geometry." +
      "CameraPose\022*\n\007frustum\030\003 \002(\0132\031.rst.geome" +
      "try.ViewFrustumB\025B\023LocatedXYZImageType"
    };
    // The library calls this back with the built file descriptor; the callback stores it and
    // returns null, so no extension registry is handed back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The three dependency descriptors are passed so that type references in the data resolve
    // against the already built ViewFrustum, CameraPose and SimpleXYZImage descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ViewFrustumType.getDescriptor(),
          CameraPoseType.getDescriptor(),
          SimpleXYZImageType.getDescriptor(),
        }, assigner);
    // The message descriptor is taken at index 0 of the file's message types; the getDescriptor
    // methods of the message and its Builder return it.
    internal_static_rst_vision_LocatedXYZImage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names correspond, in field-number order, to the Image, Camera and Frustum accessors that
    // reflection looks up.
    internal_static_rst_vision_LocatedXYZImage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_LocatedXYZImage_descriptor,
        new String[] { "Image", "Camera", "Frustum", });
    // Reads each dependency's descriptor again, which makes sure those classes have run their own
    // static initialization.
    ViewFrustumType.getDescriptor();
    CameraPoseType.getDescriptor();
    SimpleXYZImageType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a Face message that holds a bounding-box region and an optional double confidence,
 * together with its protobuf wire parser, its serializer, an immutable message class and a mutable
 * Builder. Bytes enter through the static parseFrom overloads, which hand off to PARSER; its
 * parsePartialFrom runs the streaming constructor, which reads tags until the input ends. A
 * Builder collects values, and build() or buildPartial() copies them into a fresh Face. Presence
 * is tracked in bitField0_, bit 0x1 for region and 0x2 for confidence, on both the message and the
 * builder. The static initializer at the bottom must run before any descriptor or reflective
 * access, because it assembles the file descriptor and the field accessor table.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.geometry.BoundingBoxType;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only carries the nested
 * types and the static descriptor state.
 */
public final class FaceType {
  private FaceType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Face and its Builder, so code taking this type accepts either a
   * finished message or one still being built.
   */
  public interface FaceOrBuilder extends MessageOrBuilder {

    boolean hasRegion();

    BoundingBoxType.BoundingBox getRegion();

    BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder();

    boolean hasConfidence();

    double getConfidence();
  }
  /**
   * Immutable message. The memoized results in isInitialized and getSerializedSize are only
   * correct because no public method changes a Face after construction.
   */
  public static final class Face extends
      GeneratedMessage
      implements FaceOrBuilder {
    /**
     * Used by buildPartial, which assigns the field values and presence bits directly after this
     * constructor returns.
     */
    private Face(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the shared default instance; initFields is called on it in the static block at
     * the end of the class.
     */
    private Face(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty singleton; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final Face defaultInstance;
    public static Face getDefaultInstance() {
      return defaultInstance;
    }

    public Face getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first so fields absent from the input
     * read as their defaults rather than null.
     */
    private Face(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps unrecognised fields in unknownFields so writeTo can emit
              // them again; it returns false on an end-group tag, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type: region is field 1 with length-delimited type
            // 2, giving 8 + 2 = 10.
            case 10: {
              BoundingBoxType.BoundingBox.Builder subBuilder = null;
              // If region already appeared earlier in the stream, the new occurrence is merged
              // into the old one instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = region_.toBuilder();
              }
              region_ = input.readMessage(BoundingBoxType.BoundingBox.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(region_);
                region_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Confidence is field 2 with fixed 64-bit wire type 1, giving 16 + 1 = 17.
            case 17: {
              bitField0_ |= 0x00000002;
              confidence_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so Builder.mergeFrom can recover the partial message
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the same exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the final unknownFields field is assigned even when parsing
        // fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FaceType.internal_static_rst_vision_Face_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceType.internal_static_rst_vision_Face_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Face.class, Builder.class);
    }

    /**
     * Every parseFrom overload goes through this parser; parsePartialFrom itself does not check
     * that region is present.
     */
    public static Parser<Face> PARSER =
        new AbstractParser<Face>() {
      public Face parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Face(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Face> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means region was set, 0x2 means confidence was set.
     */
    private int bitField0_;
    public static final int REGION_FIELD_NUMBER = 1;
    private BoundingBoxType.BoundingBox region_;
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null here: initFields or the parser always assigns an instance, which is the empty
     * default when the field is absent.
     */
    public BoundingBoxType.BoundingBox getRegion() {
      return region_;
    }
    public BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder() {
      return region_;
    }
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private double confidence_;
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getConfidence() {
      return confidence_;
    }

    private void initFields() {
      region_ = BoundingBoxType.BoundingBox.getDefaultInstance();
      confidence_ = 0D;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true; the cache is valid because the
     * message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Region is the one required field; a message without it fails build() and the checked parse
      // paths.
      if (!hasRegion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getRegion().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes up front; the length prefix that writeMessage puts before the
      // region depends on the region's size.
      getSerializedSize();
      // Only fields with their presence bit set are written, so an unset confidence is omitted
      // while an explicitly set 0.0 is written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, region_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, confidence_);
      }
      // Unknown fields go last, so data this schema does not know about survives a parse and write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, region_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A double field costs one tag byte plus eight value bytes; for example, any confidence
        // adds 9 bytes.
        size += CodedOutputStream
          .computeDoubleSize(2, confidence_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * With AbstractParser, these parseFrom forms also reject a result that is missing region,
     * unlike parsePartialFrom.
     */
    public static Face parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Face parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Face parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Face parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Face parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Face parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static Face parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Face parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Face parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Face parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
     * are copied.
     */
    public static Builder newBuilder(Face prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is notified of changes, so a Face builder nested in an enclosing builder keeps
     * that builder's cached state current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. It mirrors the message fields but stores region either directly in region_
     * or through regionBuilder_, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FaceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FaceType.internal_static_rst_vision_Face_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FaceType.internal_static_rst_vision_Face_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Face.class, Builder.class);
      }

      // Construct using rst.vision.FaceType.Face.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the field-builder flag is on, the nested region builder is created eagerly instead of
       * on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Face.alwaysUseFieldBuilders) {
          getRegionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets whichever region storage is active, then clears both presence bits so cleared
       * fields are not written.
       */
      public Builder clear() {
        super.clear();
        if (regionBuilder_ == null) {
          region_ = BoundingBoxType.BoundingBox.getDefaultInstance();
        } else {
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        confidence_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that still lacks region can be cloned without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FaceType.internal_static_rst_vision_Face_descriptor;
      }

      public Face getDefaultInstanceForType() {
        return Face.getDefaultInstance();
      }

      /**
       * Throws when region is missing or is itself incomplete, as checked by isInitialized.
       */
      public Face build() {
        Face result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values whether or not they are set; only the presence bits decide what the
       * resulting message reports and writes.
       */
      public Face buildPartial() {
        Face result = new Face(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (regionBuilder_ == null) {
          result.region_ = region_;
        } else {
          // Builds the nested region builder, so region edits made through getRegionBuilder are
          // captured in the result.
          result.region_ = regionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.confidence_ = confidence_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Face argument takes the typed merge; any other message type falls back to the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Face) {
          return mergeFrom((Face)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Face other) {
        // Identity check: merging the empty default changes nothing, so it returns early.
        if (other == Face.getDefaultInstance()) return this;
        // Region is merged into any existing region, while confidence overwrites the current
        // value.
        if (other.hasRegion()) {
          mergeRegion(other.getRegion());
        }
        if (other.hasConfidence()) {
          setConfidence(other.getConfidence());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, since builder state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasRegion()) {
          
          return false;
        }
        if (!getRegion().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, whatever was read is still merged into this builder before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Face parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Face) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds region until getRegionFieldBuilder runs; after that region_ is null and
       * regionBuilder_ owns the value.
       */
      private BoundingBoxType.BoundingBox region_ = BoundingBoxType.BoundingBox.getDefaultInstance();
      private SingleFieldBuilder<
          BoundingBoxType.BoundingBox, BoundingBoxType.BoundingBox.Builder, BoundingBoxType.BoundingBoxOrBuilder> regionBuilder_;
      public boolean hasRegion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public BoundingBoxType.BoundingBox getRegion() {
        if (regionBuilder_ == null) {
          return region_;
        } else {
          return regionBuilder_.getMessage();
        }
      }
      /**
       * Replaces any existing region outright; compare mergeRegion.
       */
      public Builder setRegion(BoundingBoxType.BoundingBox value) {
        if (regionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          region_ = value;
          onChanged();
        } else {
          regionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue at call time, so later edits to that builder do not reach this one.
       */
      public Builder setRegion(
          BoundingBoxType.BoundingBox.Builder builderForValue) {
        if (regionBuilder_ == null) {
          region_ = builderForValue.build();
          onChanged();
        } else {
          regionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only when region is already set and is not the shared default; otherwise value is
       * adopted as is. For example, on a fresh builder this is the same as setRegion.
       */
      public Builder mergeRegion(BoundingBoxType.BoundingBox value) {
        if (regionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              region_ != BoundingBoxType.BoundingBox.getDefaultInstance()) {
            region_ =
              BoundingBoxType.BoundingBox.newBuilder(region_).mergeFrom(value).buildPartial();
          } else {
            region_ = value;
          }
          onChanged();
        } else {
          regionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets region to the empty default and clears bit 0x1, so hasRegion becomes false.
       */
      public Builder clearRegion() {
        if (regionBuilder_ == null) {
          region_ = BoundingBoxType.BoundingBox.getDefaultInstance();
          onChanged();
        } else {
          regionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks region as present straight away, so even an untouched nested builder makes hasRegion
       * true.
       */
      public BoundingBoxType.BoundingBox.Builder getRegionBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getRegionFieldBuilder().getBuilder();
      }
      public BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder() {
        if (regionBuilder_ != null) {
          return regionBuilder_.getMessageOrBuilder();
        } else {
          return region_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current region and this builder's
       * parent.
       */
      private SingleFieldBuilder<
          BoundingBoxType.BoundingBox, BoundingBoxType.BoundingBox.Builder, BoundingBoxType.BoundingBoxOrBuilder> 
          getRegionFieldBuilder() {
        if (regionBuilder_ == null) {
          regionBuilder_ = new SingleFieldBuilder<
              BoundingBoxType.BoundingBox, BoundingBoxType.BoundingBox.Builder, BoundingBoxType.BoundingBoxOrBuilder>(
                  getRegion(),
                  getParentForChildren(),
                  isClean());
          // From here on all region reads and writes must go through regionBuilder_.
          region_ = null;
        }
        return regionBuilder_;
      }
      private double confidence_ ;
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getConfidence() {
        return confidence_;
      }
      /**
       * Sets the presence bit, so even 0.0 counts as set and is written out.
       */
      public Builder setConfidence(double value) {
        bitField0_ |= 0x00000002;
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0.0, so the field is omitted from output again.
       */
      public Builder clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default with empty unknown fields and default values for both fields.
      defaultInstance = new Face(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the static initializer below; the descriptor and accessor methods of Face and
   * Builder read them.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_vision_Face_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_vision_Face_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, passed to internalBuildGeneratedFileFrom together with its
    // dependency descriptors.
    String[] descriptorData = {
      "\n\025rst/vision/Face.proto\022\nrst.vision\032\036rst/" +
      "geometry/BoundingBox.proto\"E\n\004Face\022)\n\006re" +
      "gion\030\001 \002(\0132\031.rst.geometry.BoundingBox\022\022\n" +
      "\nconfidence\030\002 \001(\001B\nB\010FaceType"
    };
    // The callback stores the built root in descriptor before the lines below call
    // getDescriptor().
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The BoundingBoxType descriptor is passed as a dependency, so that class's static setup runs
    // before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BoundingBoxType.getDescriptor(),
        }, assigner);
    // Face's descriptor is taken as the first message type of the file descriptor.
    internal_static_rst_vision_Face_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to accessors such as getRegion and hasConfidence for reflective
    // access, in field order.
    internal_static_rst_vision_Face_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_Face_descriptor,
        new String[] { "Region", "Confidence", });
    BoundingBoxType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

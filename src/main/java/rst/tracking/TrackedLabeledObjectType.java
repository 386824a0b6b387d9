/*
 * Defines an immutable protocol-buffer message holding a required object identifier, an optional
 * confidence float, an optional 3D axis-aligned bounding box and an optional temperature float,
 * plus a mutable Builder for it. Values come in through the Builder's setters and build, or
 * through PARSER, which runs the stream-reading constructor. Values go out through writeTo, which
 * relies on sizes that getSerializedSize has computed and cached. The message and the Builder each
 * track which fields are present with one bit per field, and buildPartial copies those bits
 * across. The outer static block links this type's descriptor with the ObjectIDType and
 * AxisAlignedBoundingBox3DFloatType descriptors, and reflection depends on it.
 */
package rst.tracking;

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

import rst.geometry.AxisAlignedBoundingBox3DFloatType;

/**
 * Non-instantiable holder that owns the file-level descriptor, the reflection accessor table and
 * the nested message type.
 */
public final class TrackedLabeledObjectType {
  private TrackedLabeledObjectType() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can accept either one.
   */
  public interface TrackedLabeledObjectOrBuilder extends MessageOrBuilder {

    // required .rst.tracking.ObjectID object_id = 1;
    boolean hasObjectId();
    ObjectIDType.ObjectID getObjectId();
    ObjectIDType.ObjectIDOrBuilder getObjectIdOrBuilder();

    // optional float confidence = 8;
    boolean hasConfidence();
    float getConfidence();

    // optional .rst.geometry.AxisAlignedBoundingBox3DFloat box = 9;
    boolean hasBox();
    AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat getBox();
    AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder getBoxOrBuilder();

    // optional float object_temperature_celsius = 10;
    boolean hasObjectTemperatureCelsius();
    float getObjectTemperatureCelsius();
  }
  /**
   * Immutable message; once constructed its fields are not reassigned, which is why isInitialized
   * and getSerializedSize can cache their results.
   */
  public static final class TrackedLabeledObject extends
      GeneratedMessage
      implements TrackedLabeledObjectOrBuilder {
    // Use TrackedLabeledObject.newBuilder() to construct.
    private TrackedLabeledObject(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps fields the builder read but did not recognise, so writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block to make the default instance; the boolean is ignored, and
     * initFields fills the fields afterwards.
     */
    private TrackedLabeledObject(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: no presence bits set and every field at its default; mergeFrom
     * compares against it by identity.
     */
    private static final TrackedLabeledObject defaultInstance;
    public static TrackedLabeledObject getDefaultInstance() {
      return defaultInstance;
    }

    public TrackedLabeledObject getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
     * Each tag is the field number shifted left three bits, ORed with the wire type.
     */
    private TrackedLabeledObject(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at defaults so absent fields read as zero or empty messages, not null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Example: field 1 with length-delimited wire type 2 gives tag 1*8+2 = 10, matching the
          // first known case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in the unknown-field set and not dropped, so a
            // re-serialised message keeps them.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is object_id (field 1, length-delimited). If the field already appeared
            // earlier in the stream, the new copy is merged into the old one rather than replacing
            // it.
            case 10: {
              ObjectIDType.ObjectID.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = objectId_.toBuilder();
              }
              objectId_ = input.readMessage(ObjectIDType.ObjectID.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(objectId_);
                objectId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 69 = 8*8+5: field 8 as a fixed 32-bit float; a later occurrence overwrites an
            // earlier one.
            case 69: {
              bitField0_ |= 0x00000002;
              confidence_ = input.readFloat();
              break;
            }
            // 74 = 9*8+2: the nested box message, merged with any earlier occurrence in the same
            // way as object_id.
            case 74: {
              AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = box_.toBuilder();
              }
              box_ = input.readMessage(AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(box_);
                box_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 85 = 10*8+5: field 10 as a fixed 32-bit float.
            case 85: {
              bitField0_ |= 0x00000008;
              objectTemperatureCelsius_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, so Builder.mergeFrom can still merge the partial data
        // before the exception propagates.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the final unknown-field set is assigned before the partial
        // message is exposed through the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrackedLabeledObjectType.internal_static_rst_tracking_TrackedLabeledObject_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrackedLabeledObjectType.internal_static_rst_tracking_TrackedLabeledObject_fieldAccessorTable.ensureFieldAccessorsInitialized(
              TrackedLabeledObject.class, Builder.class);
    }

    /**
     * Creates messages through the stream constructor. parsePartialFrom does not check the
     * required field; the AbstractParser parseFrom helpers check isInitialized after parsing.
     */
    public static Parser<TrackedLabeledObject> PARSER =
        new AbstractParser<TrackedLabeledObject>() {
      public TrackedLabeledObject parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TrackedLabeledObject(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TrackedLabeledObject> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 object_id, 0x2 confidence, 0x4 box, 0x8 object_temperature_celsius.
     */
    private int bitField0_;
    // required .rst.tracking.ObjectID object_id = 1;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private ObjectIDType.ObjectID objectId_;
    public boolean hasObjectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default ObjectID rather than null when the field is absent, because initFields
     * set it; use hasObjectId to tell the two cases apart.
     */
    public ObjectIDType.ObjectID getObjectId() {
      return objectId_;
    }
    public ObjectIDType.ObjectIDOrBuilder getObjectIdOrBuilder() {
      return objectId_;
    }

    // optional float confidence = 8;
    public static final int CONFIDENCE_FIELD_NUMBER = 8;
    private float confidence_;
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getConfidence() {
      return confidence_;
    }

    // optional .rst.geometry.AxisAlignedBoundingBox3DFloat box = 9;
    public static final int BOX_FIELD_NUMBER = 9;
    private AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat box_;
    public boolean hasBox() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat getBox() {
      return box_;
    }
    public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder getBoxOrBuilder() {
      return box_;
    }

    // optional float object_temperature_celsius = 10;
    public static final int OBJECT_TEMPERATURE_CELSIUS_FIELD_NUMBER = 10;
    private float objectTemperatureCelsius_;
    public boolean hasObjectTemperatureCelsius() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getObjectTemperatureCelsius() {
      return objectTemperatureCelsius_;
    }

    /**
     * Stored defaults: empty nested messages and 0F floats. Presence bits are not touched here.
     */
    private void initFields() {
      objectId_ = ObjectIDType.ObjectID.getDefaultInstance();
      confidence_ = 0F;
      box_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
      objectTemperatureCelsius_ = 0F;
    }
    /**
     * Caches the check result: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // object_id is required, and a present box must itself be initialized. The two floats have
      // nothing to check.
      if (!hasObjectId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObjectId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasBox()) {
        if (!getBox().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes through the nested messages first, so writeMessage can write
      // each length prefix from the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, objectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(8, confidence_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(9, box_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(10, objectTemperatureCelsius_);
      }
      // Unknown fields are written after the known fields, which are emitted in field-number
      // order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the immutable fields keep any cached value valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs tag bytes plus a varint length plus its own size. A present float
        // costs 5 bytes: 1 tag byte (69 or 85, both below 128) plus 4 data bytes.
        size += CodedOutputStream
          .computeMessageSize(1, objectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(8, confidence_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(9, box_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(10, objectTemperatureCelsius_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object rather than the field
     * layout of this class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which rejects a result
     * missing object_id.
     */
    public static TrackedLabeledObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrackedLabeledObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackedLabeledObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrackedLabeledObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrackedLabeledObject parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TrackedLabeledObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static TrackedLabeledObject parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TrackedLabeledObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TrackedLabeledObject parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TrackedLabeledObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, along with its unknown fields.
     */
    public static Builder newBuilder(TrackedLabeledObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. Each nested field lives either in the plain field or in its
     * SingleFieldBuilder, never both once the field builder exists.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TrackedLabeledObjectOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TrackedLabeledObjectType.internal_static_rst_tracking_TrackedLabeledObject_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TrackedLabeledObjectType.internal_static_rst_tracking_TrackedLabeledObject_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TrackedLabeledObject.class, Builder.class);
      }

      // Construct using rst.tracking.TrackedLabeledObjectType.TrackedLabeledObject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, both nested field builders are created up front instead of
       * on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObjectIdFieldBuilder();
          getBoxFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its presence bit. Existing nested field builders are cleared
       * in place, so references handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (objectIdBuilder_ == null) {
          objectId_ = ObjectIDType.ObjectID.getDefaultInstance();
        } else {
          objectIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        confidence_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (boxBuilder_ == null) {
          box_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
        } else {
          boxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        objectTemperatureCelsius_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * copy shares no nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TrackedLabeledObjectType.internal_static_rst_tracking_TrackedLabeledObject_descriptor;
      }

      public TrackedLabeledObject getDefaultInstanceForType() {
        return TrackedLabeledObject.getDefaultInstance();
      }

      /**
       * Throws if object_id is absent or a nested message is incomplete; buildPartial skips that
       * check.
       */
      public TrackedLabeledObject build() {
        TrackedLabeledObject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the bits decide presence. Example:
       * with bits 0x5 set, the result has object_id and box present, and confidence_ is still
       * copied as 0.
       */
      public TrackedLabeledObject buildPartial() {
        TrackedLabeledObject result = new TrackedLabeledObject(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (objectIdBuilder_ == null) {
          result.objectId_ = objectId_;
        } else {
          result.objectId_ = objectIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.confidence_ = confidence_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (boxBuilder_ == null) {
          result.box_ = box_;
        } else {
          result.box_ = boxBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.objectTemperatureCelsius_ = objectTemperatureCelsius_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so later edits notify any parent again.
        onBuilt();
        return result;
      }

      /**
       * Same-type input takes the typed fast path; any other message goes through the base class's
       * reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TrackedLabeledObject) {
          return mergeFrom((TrackedLabeledObject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are applied. Nested messages merge recursively, floats
       * overwrite, and the identity check skips the empty default instance entirely.
       */
      public Builder mergeFrom(TrackedLabeledObject other) {
        if (other == TrackedLabeledObject.getDefaultInstance()) return this;
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }
        if (other.hasConfidence()) {
          setConfidence(other.getConfidence());
        }
        if (other.hasBox()) {
          mergeBox(other.getBox());
        }
        if (other.hasObjectTemperatureCelsius()) {
          setObjectTemperatureCelsius(other.getObjectTemperatureCelsius());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, since the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasObjectId()) {
          
          return false;
        }
        if (!getObjectId().isInitialized()) {
          
          return false;
        }
        if (hasBox()) {
          if (!getBox().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TrackedLabeledObject parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TrackedLabeledObject) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence-bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required .rst.tracking.ObjectID object_id = 1;
      private ObjectIDType.ObjectID objectId_ = ObjectIDType.ObjectID.getDefaultInstance();
      /**
       * Once created, it owns the object_id value and objectId_ is set to null, so accessors first
       * check which of the two is active.
       */
      private SingleFieldBuilder<
          ObjectIDType.ObjectID, ObjectIDType.ObjectID.Builder, ObjectIDType.ObjectIDOrBuilder> objectIdBuilder_;
      public boolean hasObjectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ObjectIDType.ObjectID getObjectId() {
        if (objectIdBuilder_ == null) {
          return objectId_;
        } else {
          return objectIdBuilder_.getMessage();
        }
      }
      /**
       * A null value throws when no field builder exists; otherwise the value goes to the field
       * builder.
       */
      public Builder setObjectId(ObjectIDType.ObjectID value) {
        if (objectIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectId_ = value;
          onChanged();
        } else {
          objectIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete ObjectID throws here rather than being
       * stored.
       */
      public Builder setObjectId(
          ObjectIDType.ObjectID.Builder builderForValue) {
        if (objectIdBuilder_ == null) {
          objectId_ = builderForValue.build();
          onChanged();
        } else {
          objectIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If object_id is present and not the default instance, value is merged into it field by
       * field. Otherwise value replaces it, as in a first merge into an empty builder.
       */
      public Builder mergeObjectId(ObjectIDType.ObjectID value) {
        if (objectIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              objectId_ != ObjectIDType.ObjectID.getDefaultInstance()) {
            objectId_ =
              ObjectIDType.ObjectID.newBuilder(objectId_).mergeFrom(value).buildPartial();
          } else {
            objectId_ = value;
          }
          onChanged();
        } else {
          objectIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearObjectId() {
        if (objectIdBuilder_ == null) {
          objectId_ = ObjectIDType.ObjectID.getDefaultInstance();
          onChanged();
        } else {
          objectIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit right away, so object_id counts as present even if the caller never
       * edits the returned builder.
       */
      public ObjectIDType.ObjectID.Builder getObjectIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjectIdFieldBuilder().getBuilder();
      }
      public ObjectIDType.ObjectIDOrBuilder getObjectIdOrBuilder() {
        if (objectIdBuilder_ != null) {
          return objectIdBuilder_.getMessageOrBuilder();
        } else {
          return objectId_;
        }
      }
      /**
       * Created lazily from the current value. isClean tells the new field builder whether this
       * builder has unsaved changes.
       */
      private SingleFieldBuilder<
          ObjectIDType.ObjectID, ObjectIDType.ObjectID.Builder, ObjectIDType.ObjectIDOrBuilder> 
          getObjectIdFieldBuilder() {
        if (objectIdBuilder_ == null) {
          objectIdBuilder_ = new SingleFieldBuilder<
              ObjectIDType.ObjectID, ObjectIDType.ObjectID.Builder, ObjectIDType.ObjectIDOrBuilder>(
                  getObjectId(),
                  getParentForChildren(),
                  isClean());
          // From here on objectId_ must not be read; the field builder holds the value.
          objectId_ = null;
        }
        return objectIdBuilder_;
      }

      // optional float confidence = 8;
      private float confidence_ ;
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getConfidence() {
        return confidence_;
      }
      /**
       * Any float is accepted, including NaN; no range is enforced.
       */
      public Builder setConfidence(float value) {
        bitField0_ |= 0x00000002;
        confidence_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and zeroes the value, so hasConfidence becomes false and getConfidence
       * returns 0.
       */
      public Builder clearConfidence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = 0F;
        onChanged();
        return this;
      }

      // optional .rst.geometry.AxisAlignedBoundingBox3DFloat box = 9;
      private AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat box_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
      /**
       * Plays the same role for box as objectIdBuilder_ does for object_id; box_ is null while it
       * exists.
       */
      private SingleFieldBuilder<
          AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder> boxBuilder_;
      public boolean hasBox() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat getBox() {
        if (boxBuilder_ == null) {
          return box_;
        } else {
          return boxBuilder_.getMessage();
        }
      }
      /**
       * Rejects null in the same way as setObjectId.
       */
      public Builder setBox(AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat value) {
        if (boxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          box_ = value;
          onChanged();
        } else {
          boxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setBox(
          AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder builderForValue) {
        if (boxBuilder_ == null) {
          box_ = builderForValue.build();
          onChanged();
        } else {
          boxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same rule as mergeObjectId: merge into an existing non-default box, otherwise replace it.
       */
      public Builder mergeBox(AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat value) {
        if (boxBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              box_ != AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance()) {
            box_ =
              AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.newBuilder(box_).mergeFrom(value).buildPartial();
          } else {
            box_ = value;
          }
          onChanged();
        } else {
          boxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearBox() {
        if (boxBuilder_ == null) {
          box_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
          onChanged();
        } else {
          boxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks box present even before the returned builder is edited.
       */
      public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder getBoxBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getBoxFieldBuilder().getBuilder();
      }
      public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder getBoxOrBuilder() {
        if (boxBuilder_ != null) {
          return boxBuilder_.getMessageOrBuilder();
        } else {
          return box_;
        }
      }
      /**
       * Hands the current box to the new field builder and nulls box_.
       */
      private SingleFieldBuilder<
          AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder> 
          getBoxFieldBuilder() {
        if (boxBuilder_ == null) {
          boxBuilder_ = new SingleFieldBuilder<
              AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder>(
                  getBox(),
                  getParentForChildren(),
                  isClean());
          box_ = null;
        }
        return boxBuilder_;
      }

      // optional float object_temperature_celsius = 10;
      private float objectTemperatureCelsius_ ;
      public boolean hasObjectTemperatureCelsius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getObjectTemperatureCelsius() {
        return objectTemperatureCelsius_;
      }
      /**
       * Marks the temperature present; any float is accepted.
       */
      public Builder setObjectTemperatureCelsius(float value) {
        bitField0_ |= 0x00000008;
        objectTemperatureCelsius_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the stored value to 0F.
       */
      public Builder clearObjectTemperatureCelsius() {
        bitField0_ = (bitField0_ & ~0x00000008);
        objectTemperatureCelsius_ = 0F;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance has no presence bits, so isInitialized returns false for it because
      // object_id is missing.
      defaultInstance = new TrackedLabeledObject(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are filled by the static block below before the type is used through reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_tracking_TrackedLabeledObject_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_tracking_TrackedLabeledObject_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated string pieces; the library parses it, not
    // this code.
    String[] descriptorData = {
      "\n\'rst/tracking/TrackedLabeledObject.prot" +
      "o\022\014rst.tracking\032\033rst/tracking/ObjectID.p" +
      "roto\0320rst/geometry/AxisAlignedBoundingBo" +
      "x3DFloat.proto\"\263\001\n\024TrackedLabeledObject" +
      "\022)\n\tobject_id\030\001 \002(\0132\026.rst.tracking.Obje" +
      "ctID\022\022\n\nconfidence\030\010 \001(\002\0228\n\003box\030\t \001(\0132+" +
      ".rst.geometry.AxisAlignedBoundingBox3DFl" +
      "oat\022\"\n\032object_temperature_celsius\030\n \001(\002B\032" +
      "B\030TrackedLabeledObjectType"
    };
    // Keeps the built root descriptor. Returning null means no extension registry has to be
    // filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed in so the nested ObjectID and bounding-box types named
    // in the data can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ObjectIDType.getDescriptor(),
          AxisAlignedBoundingBox3DFloatType.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the built file descriptor.
    internal_static_rst_tracking_TrackedLabeledObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-declaration order; reflection pairs each name with get, set, has and
    // clear methods on the message and Builder.
    internal_static_rst_tracking_TrackedLabeledObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_tracking_TrackedLabeledObject_descriptor,
        new String[] { "ObjectId", "Confidence", "Box", "ObjectTemperatureCelsius", });
    ObjectIDType.getDescriptor();
    AxisAlignedBoundingBox3DFloatType.getDescriptor();
  }
}

/*
 * Defines an immutable protocol buffer message that holds a face, its landmarks, two boolean
 * flags, four double scores and a repeated list of doubles, together with a mutable Builder and
 * the runtime descriptor that links the message to its schema. A FaceFeatureSet comes from one of
 * two places: the stream-parsing constructor, which PARSER and every parseFrom overload reach, or
 * Builder.buildPartial. Both record the optional fields that were set in an int bit mask, and the
 * has-methods, writeTo and getSerializedSize read that mask. The outer static initializer builds
 * the file descriptor from embedded data and from the Face and FaceLandmarks descriptors.
 * Reflection-based access works only once that initializer has run.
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
import java.io.ObjectStreamException;

/**
 * Holder class for the message type and its descriptor. The private constructor means it is never
 * instantiated.
 */
public final class FaceFeatureSetType {
  private FaceFeatureSetType() {}
  /**
   * The schema declares no extensions, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields
   * without knowing which one it holds.
   */
  public interface FaceFeatureSetOrBuilder
      extends MessageOrBuilder {

    // optional .rst.vision.Face face = 1;
    boolean hasFace();
    /**
     * On a parsed or built message this returns the Face default instance when the field is unset,
     * so use hasFace to test presence.
     */
    rst.vision.FaceType.Face getFace();
    rst.vision.FaceType.FaceOrBuilder getFaceOrBuilder();

    // optional .rst.vision.FaceLandmarks landmarks = 2;
    boolean hasLandmarks();
    rst.vision.FaceLandmarksType.FaceLandmarks getLandmarks();
    rst.vision.FaceLandmarksType.FaceLandmarksOrBuilder getLandmarksOrBuilder();

    // optional bool is_mutual_gaze = 3;
    boolean hasIsMutualGaze();
    boolean getIsMutualGaze();

    // optional bool is_lid_close = 4;
    boolean hasIsLidClose();
    boolean getIsLidClose();

    // optional double eye_lid_classification = 5;
    boolean hasEyeLidClassification();
    double getEyeLidClassification();

    // optional double mutual_gaze_classification = 6;
    boolean hasMutualGazeClassification();
    double getMutualGazeClassification();

    // optional double horizontal_gaze_estimation = 7;
    boolean hasHorizontalGazeEstimation();
    double getHorizontalGazeEstimation();

    // optional double vertical_gaze_estimation = 8;
    boolean hasVerticalGazeEstimation();
    double getVerticalGazeEstimation();

    // repeated double normalised_inner_lips_distances = 9;
    java.util.List<java.lang.Double> getNormalisedInnerLipsDistancesList();
    int getNormalisedInnerLipsDistancesCount();
    /**
     * The index must lie in 0 to count minus one. The repeated field has no has-method, and an
     * empty list means it is absent.
     */
    double getNormalisedInnerLipsDistances(int index);
  }
  /**
   * Immutable message. All state is fixed when the parsing constructor or Builder.buildPartial
   * returns, which is what allows the size and initialization results to be cached.
   */
  public static final class FaceFeatureSet extends
      GeneratedMessage
      implements FaceFeatureSetOrBuilder {
    // Use FaceFeatureSet.newBuilder() to construct.
    private FaceFeatureSet(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so that a round trip through a Builder does not drop
      // fields this schema does not know.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. Its fields keep Java defaults until the static
     * block calls initFields.
     */
    private FaceFeatureSet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final FaceFeatureSet defaultInstance;
    public static FaceFeatureSet getDefaultInstance() {
      return defaultInstance;
    }

    @Override
	public FaceFeatureSet getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any tags the parser did not recognise so that writeTo can write them back out
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private FaceFeatureSet(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default values so that fields absent from the input read as defaults
      // rather than null.
      initFields();
      // Local flag showing whether this parse has replaced the shared empty list with its own
      // ArrayList. It is separate from bitField0_, which records presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns false only on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, ORed with the wire type, so 10 is
            // field 1, length-delimited. If face appears twice in one stream, the second copy is
            // merged into the first instead of replacing it.
            case 10: {
              FaceType.Face.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = face_.toBuilder();
              }
              face_ = input.readMessage(rst.vision.FaceType.Face.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(face_);
                face_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited. It follows the same merge-on-repeat rule as
            // face.
            case 18: {
              FaceLandmarksType.FaceLandmarks.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = landmarks_.toBuilder();
              }
              landmarks_ = input.readMessage(rst.vision.FaceLandmarksType.FaceLandmarks.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(landmarks_);
                landmarks_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3, varint. For scalars a later occurrence overwrites an earlier one.
            case 24: {
              bitField0_ |= 0x00000004;
              isMutualGaze_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              isLidClose_ = input.readBool();
              break;
            }
            // Tag 41 is field 5 with wire type 1, a fixed 8-byte double. Tags 49, 57 and 65 are
            // fields 6 to 8 in the same encoding.
            case 41: {
              bitField0_ |= 0x00000010;
              eyeLidClassification_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              mutualGazeClassification_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              horizontalGazeEstimation_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              verticalGazeEstimation_ = input.readDouble();
              break;
            }
            // Tag 73 is field 9 unpacked, one double per tag. The list is created on the first
            // element, so a message without any keeps the shared empty list.
            case 73: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                normalisedInnerLipsDistances_ = new java.util.ArrayList<java.lang.Double>();
                mutable_bitField0_ |= 0x00000100;
              }
              normalisedInnerLipsDistances_.add(input.readDouble());
              break;
            }
            // Tag 74 is field 9 packed: a length prefix followed by raw doubles. A length of 16
            // yields two values.
            case 74: {
              int length = input.readRawVarint32();
              // pushLimit stops the reads at the end of the packed block. popLimit below restores
              // the enclosing limit.
              int limit = input.pushLimit(length);
              // A zero-length packed block creates no list and leaves the empty default in place.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                normalisedInnerLipsDistances_ = new java.util.ArrayList<java.lang.Double>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                normalisedInnerLipsDistances_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are rewrapped so that callers only ever see
        // InvalidProtocolBufferException from parsing.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message never exposes a modifiable
        // list.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          normalisedInnerLipsDistances_ = java.util.Collections.unmodifiableList(normalisedInnerLipsDistances_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block assigns, so it is only valid after that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FaceFeatureSetType.internal_static_rst_vision_FaceFeatureSet_descriptor;
    }

    @Override
	protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound to these classes on first use, by the property names listed
      // in the outer static block.
      return FaceFeatureSetType.internal_static_rst_vision_FaceFeatureSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaceFeatureSet.class, FaceFeatureSet.Builder.class);
    }

    /**
     * Each parse runs the stream constructor on a new object. parsePartialFrom skips the
     * initialization check that the parseFrom entry points of AbstractParser apply afterwards.
     */
    public static Parser<FaceFeatureSet> PARSER =
        new AbstractParser<FaceFeatureSet>() {
      @Override
	public FaceFeatureSet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FaceFeatureSet(input, extensionRegistry);
      }
    };

    @Override
	public Parser<FaceFeatureSet> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per optional field in field order, from 0x01 for face up to 0x80 for
     * vertical_gaze_estimation. With face and is_lid_close set, the mask is 0x09.
     */
    private int bitField0_;
    // optional .rst.vision.Face face = 1;
    public static final int FACE_FIELD_NUMBER = 1;
    private rst.vision.FaceType.Face face_;
    public boolean hasFace() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns face_ whether or not it was set, and hasFace tells the two cases apart.
     */
    public rst.vision.FaceType.Face getFace() {
      return face_;
    }
    public rst.vision.FaceType.FaceOrBuilder getFaceOrBuilder() {
      return face_;
    }

    // optional .rst.vision.FaceLandmarks landmarks = 2;
    public static final int LANDMARKS_FIELD_NUMBER = 2;
    private rst.vision.FaceLandmarksType.FaceLandmarks landmarks_;
    public boolean hasLandmarks() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * As with face, this is the landmarks default instance when unset. Check hasLandmarks.
     */
    public rst.vision.FaceLandmarksType.FaceLandmarks getLandmarks() {
      return landmarks_;
    }
    public rst.vision.FaceLandmarksType.FaceLandmarksOrBuilder getLandmarksOrBuilder() {
      return landmarks_;
    }

    // optional bool is_mutual_gaze = 3;
    public static final int IS_MUTUAL_GAZE_FIELD_NUMBER = 3;
    private boolean isMutualGaze_;
    public boolean hasIsMutualGaze() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * False both when the field is unset and when it was set to false. Only hasIsMutualGaze
     * separates the two cases.
     */
    public boolean getIsMutualGaze() {
      return isMutualGaze_;
    }

    // optional bool is_lid_close = 4;
    public static final int IS_LID_CLOSE_FIELD_NUMBER = 4;
    private boolean isLidClose_;
    public boolean hasIsLidClose() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsLidClose() {
      return isLidClose_;
    }

    // optional double eye_lid_classification = 5;
    public static final int EYE_LID_CLASSIFICATION_FIELD_NUMBER = 5;
    private double eyeLidClassification_;
    public boolean hasEyeLidClassification() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Reads 0.0 when unset, which cannot be told apart from an explicit 0.0 without
     * hasEyeLidClassification.
     */
    public double getEyeLidClassification() {
      return eyeLidClassification_;
    }

    // optional double mutual_gaze_classification = 6;
    public static final int MUTUAL_GAZE_CLASSIFICATION_FIELD_NUMBER = 6;
    private double mutualGazeClassification_;
    public boolean hasMutualGazeClassification() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getMutualGazeClassification() {
      return mutualGazeClassification_;
    }

    // optional double horizontal_gaze_estimation = 7;
    public static final int HORIZONTAL_GAZE_ESTIMATION_FIELD_NUMBER = 7;
    private double horizontalGazeEstimation_;
    public boolean hasHorizontalGazeEstimation() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getHorizontalGazeEstimation() {
      return horizontalGazeEstimation_;
    }

    // optional double vertical_gaze_estimation = 8;
    public static final int VERTICAL_GAZE_ESTIMATION_FIELD_NUMBER = 8;
    private double verticalGazeEstimation_;
    public boolean hasVerticalGazeEstimation() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getVerticalGazeEstimation() {
      return verticalGazeEstimation_;
    }

    // repeated double normalised_inner_lips_distances = 9;
    public static final int NORMALISED_INNER_LIPS_DISTANCES_FIELD_NUMBER = 9;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable wrapper,
     * so the getter can hand it out directly.
     */
    private java.util.List<java.lang.Double> normalisedInnerLipsDistances_;
    public java.util.List<java.lang.Double>
        getNormalisedInnerLipsDistancesList() {
      return normalisedInnerLipsDistances_;
    }
    public int getNormalisedInnerLipsDistancesCount() {
      return normalisedInnerLipsDistances_.size();
    }
    /**
     * Unboxes the stored Double. An index outside the list throws IndexOutOfBoundsException.
     */
    public double getNormalisedInnerLipsDistances(int index) {
      return normalisedInnerLipsDistances_.get(index);
    }

    /**
     * Gives each field its schema default. The parse constructor and the default instance both
     * depend on this running before anything else touches the fields.
     */
    private void initFields() {
      face_ = rst.vision.FaceType.Face.getDefaultInstance();
      landmarks_ = rst.vision.FaceLandmarksType.FaceLandmarks.getDefaultInstance();
      isMutualGaze_ = false;
      isLidClose_ = false;
      eyeLidClassification_ = 0D;
      mutualGazeClassification_ = 0D;
      horizontalGazeEstimation_ = 0D;
      verticalGazeEstimation_ = 0D;
      normalisedInnerLipsDistances_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result: -1 means not yet computed, 0 means false, 1 means true. Caching works because
     * the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasFace()) {
        if (!getFace().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLandmarks()) {
        if (!getLandmarks().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
	public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes of this message and its nested messages, which writeMessage
      // needs for the length prefixes it writes.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, face_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, landmarks_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isMutualGaze_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, isLidClose_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, eyeLidClassification_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, mutualGazeClassification_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, horizontalGazeEstimation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, verticalGazeEstimation_);
      }
      // Each element gets its own tag 73, the unpacked form, which the parser's case 73 reads
      // back.
      for (int i = 0; i < normalisedInnerLipsDistances_.size(); i++) {
        output.writeDouble(9, normalisedInnerLipsDistances_.get(i));
      }
      // Unknown fields go last, after all the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The message is immutable, so one computation is
     * enough.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, face_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, landmarks_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, isMutualGaze_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, isLidClose_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, eyeLidClassification_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, mutualGazeClassification_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, horizontalGazeEstimation_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, verticalGazeEstimation_);
      }
      {
        int dataSize = 0;
        // A double always takes 8 bytes, and the tag for field 9 with wire type 1 is 73, which
        // fits in a one-byte varint. Three values therefore add 3 × 8 + 3 = 27 bytes.
        dataSize = 8 * getNormalisedInnerLipsDistancesList().size();
        size += dataSize;
        size += 1 * getNormalisedInnerLipsDistancesList().size();
      }
      // Included so the total matches exactly what writeTo emits, unknown fields included.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization replacement to GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They differ only in the input source and in
     * whether an extension registry is supplied.
     */
    public static FaceFeatureSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceFeatureSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceFeatureSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FaceFeatureSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceFeatureSet parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FaceFeatureSet parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static FaceFeatureSet parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FaceFeatureSet parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FaceFeatureSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FaceFeatureSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of every field the prototype has set, by way of mergeFrom.
     */
    public static Builder newBuilder(FaceFeatureSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent passed here receives change notifications from this builder when it is nested
     * inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FaceFeatureSet. Build or buildPartial snapshots its state into a new
     * immutable message, and the builder stays usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FaceFeatureSetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FaceFeatureSetType.internal_static_rst_vision_FaceFeatureSet_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FaceFeatureSetType.internal_static_rst_vision_FaceFeatureSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FaceFeatureSet.class, FaceFeatureSet.Builder.class);
      }

      // Construct using rst.vision.FaceFeatureSetType.FaceFeatureSet.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created eagerly instead of on first getFaceBuilder or getLandmarksBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (FaceFeatureSet.alwaysUseFieldBuilders) {
          getFaceFieldBuilder();
          getLandmarksFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
	public Builder clear() {
        super.clear();
        // Once a field builder exists, face_ is null and the value lives in the builder, so the
        // reset has to go through the builder.
        if (faceBuilder_ == null) {
          face_ = rst.vision.FaceType.Face.getDefaultInstance();
        } else {
          faceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (landmarksBuilder_ == null) {
          landmarks_ = rst.vision.FaceLandmarksType.FaceLandmarks.getDefaultInstance();
        } else {
          landmarksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        isMutualGaze_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        isLidClose_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        eyeLidClassification_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        mutualGazeClassification_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        horizontalGazeEstimation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        verticalGazeEstimation_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        // In the builder, bit 0x100 means the list is a private mutable ArrayList, not that the
        // field is present. Clearing the bit lets the next write copy the list.
        normalisedInnerLipsDistances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
	public Builder clone() {
        // Snapshots the current state and merges it into a new builder. The two builders share the
        // frozen list until one of them writes and copies it.
        return create().mergeFrom(buildPartial());
      }

      @Override
	public Descriptors.Descriptor
          getDescriptorForType() {
        return FaceFeatureSetType.internal_static_rst_vision_FaceFeatureSet_descriptor;
      }

      @Override
	public FaceFeatureSet getDefaultInstanceForType() {
        return FaceFeatureSet.getDefaultInstance();
      }

      @Override
	public FaceFeatureSet build() {
        FaceFeatureSet result = buildPartial();
        // Unlike buildPartial, this throws when a present nested message fails its own
        // isInitialized check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
	public FaceFeatureSet buildPartial() {
        FaceFeatureSet result = new FaceFeatureSet(this);
        // Only presence bits 0x01 to 0x80 carry over. The builder-only ownership bit 0x100 is
        // never copied into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When faceBuilder_ exists, face_ is null, so the value has to come from the field
        // builder.
        if (faceBuilder_ == null) {
          result.face_ = face_;
        } else {
          result.face_ = faceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (landmarksBuilder_ == null) {
          result.landmarks_ = landmarks_;
        } else {
          result.landmarks_ = landmarksBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isMutualGaze_ = isMutualGaze_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isLidClose_ = isLidClose_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.eyeLidClassification_ = eyeLidClassification_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mutualGazeClassification_ = mutualGazeClassification_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.horizontalGazeEstimation_ = horizontalGazeEstimation_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.verticalGazeEstimation_ = verticalGazeEstimation_;
        // Freezes the list and gives up ownership, so the message and the builder share one list.
        // Any later builder write copies it first through
        // ensureNormalisedInnerLipsDistancesIsMutable.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          normalisedInnerLipsDistances_ = java.util.Collections.unmodifiableList(normalisedInnerLipsDistances_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.normalisedInnerLipsDistances_ = normalisedInnerLipsDistances_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      @Override
	public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below. Other Message types go through the base
        // class's descriptor-driven merge.
        if (other instanceof FaceFeatureSet) {
          return mergeFrom((FaceFeatureSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FaceFeatureSet other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == FaceFeatureSet.getDefaultInstance()) return this;
        // Nested messages are merged recursively, scalars are overwritten only when the other
        // message has them set, and the list is appended.
        if (other.hasFace()) {
          mergeFace(other.getFace());
        }
        if (other.hasLandmarks()) {
          mergeLandmarks(other.getLandmarks());
        }
        if (other.hasIsMutualGaze()) {
          setIsMutualGaze(other.getIsMutualGaze());
        }
        if (other.hasIsLidClose()) {
          setIsLidClose(other.getIsLidClose());
        }
        if (other.hasEyeLidClassification()) {
          setEyeLidClassification(other.getEyeLidClassification());
        }
        if (other.hasMutualGazeClassification()) {
          setMutualGazeClassification(other.getMutualGazeClassification());
        }
        if (other.hasHorizontalGazeEstimation()) {
          setHorizontalGazeEstimation(other.getHorizontalGazeEstimation());
        }
        if (other.hasVerticalGazeEstimation()) {
          setVerticalGazeEstimation(other.getVerticalGazeEstimation());
        }
        // Appending other's [2.0, 3.0] to this builder's [1.0] gives [1.0, 2.0, 3.0].
        if (!other.normalisedInnerLipsDistances_.isEmpty()) {
          if (normalisedInnerLipsDistances_.isEmpty()) {
            // An empty own list adopts the other message's immutable list without copying.
            // Clearing bit 0x100 makes sure a later add copies it first.
            normalisedInnerLipsDistances_ = other.normalisedInnerLipsDistances_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureNormalisedInnerLipsDistancesIsMutable();
            normalisedInnerLipsDistances_.addAll(other.normalisedInnerLipsDistances_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
	public final boolean isInitialized() {
        if (hasFace()) {
          if (!getFace().isInitialized()) {
            
            return false;
          }
        }
        if (hasLandmarks()) {
          if (!getLandmarks().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      @Override
	public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FaceFeatureSet parsedMessage = null;
        try {
          // Parses into a separate message and merges it in, instead of parsing straight into the
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parser attached the partial message. It is merged in the finally block and then
          // the exception is rethrown, so fields read before the error stay in the builder.
          parsedMessage = (FaceFeatureSet) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x80 record presence, as in the message. Bit 0x100 records that the list is
       * owned and mutable.
       */
      private int bitField0_;

      // optional .rst.vision.Face face = 1;
      private rst.vision.FaceType.Face face_ = rst.vision.FaceType.Face.getDefaultInstance();
      /**
       * Null until getFaceBuilder or forced initialization creates it. From then on it owns the
       * face value and face_ stays null.
       */
      private SingleFieldBuilder<
          rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder> faceBuilder_;
      public boolean hasFace() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.vision.FaceType.Face getFace() {
        if (faceBuilder_ == null) {
          return face_;
        } else {
          return faceBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only on the direct path. The field-builder path relies on
       * SingleFieldBuilder.setMessage for that check.
       */
      public Builder setFace(rst.vision.FaceType.Face value) {
        if (faceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          face_ = value;
          onChanged();
        } else {
          faceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setFace(
          rst.vision.FaceType.Face.Builder builderForValue) {
        if (faceBuilder_ == null) {
          // build() is used, so a nested builder that fails its initialization check throws here
          // instead of storing a partial face.
          face_ = builderForValue.build();
          onChanged();
        } else {
          faceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeFace(rst.vision.FaceType.Face value) {
        if (faceBuilder_ == null) {
          // Merges only into a face that is both present and not the shared default instance. The
          // identity check avoids a pointless merge into an empty value.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              face_ != rst.vision.FaceType.Face.getDefaultInstance()) {
            face_ =
              rst.vision.FaceType.Face.newBuilder(face_).mergeFrom(value).buildPartial();
          } else {
            // With nothing to merge into, the incoming message is stored as is.
            face_ = value;
          }
          onChanged();
        } else {
          faceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearFace() {
        if (faceBuilder_ == null) {
          face_ = rst.vision.FaceType.Face.getDefaultInstance();
          onChanged();
        } else {
          faceBuilder_.clear();
        }
        // Clears presence whichever path reset the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public rst.vision.FaceType.Face.Builder getFaceBuilder() {
        // Marks face present even if the caller never modifies the returned builder, so the field
        // will be written, possibly empty.
        bitField0_ |= 0x00000001;
        onChanged();
        // After this call the builder stays in field-builder mode for face, and the getters read
        // through faceBuilder_.
        return getFaceFieldBuilder().getBuilder();
      }
      public rst.vision.FaceType.FaceOrBuilder getFaceOrBuilder() {
        if (faceBuilder_ != null) {
          return faceBuilder_.getMessageOrBuilder();
        } else {
          return face_;
        }
      }
      private SingleFieldBuilder<
          rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder>
          getFaceFieldBuilder() {
        if (faceBuilder_ == null) {
          // Seeded with the current face value and linked to this builder as parent, so edits made
          // through the nested builder reach this builder.
          faceBuilder_ = new SingleFieldBuilder<
              rst.vision.FaceType.Face, rst.vision.FaceType.Face.Builder, rst.vision.FaceType.FaceOrBuilder>(
                  getFace(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that faceBuilder_ is the only source of the value. This is why every face
          // accessor checks faceBuilder_ first.
          face_ = null;
        }
        return faceBuilder_;
      }

      // optional .rst.vision.FaceLandmarks landmarks = 2;
      private rst.vision.FaceLandmarksType.FaceLandmarks landmarks_ = rst.vision.FaceLandmarksType.FaceLandmarks.getDefaultInstance();
      /**
       * Plays the same role for landmarks that faceBuilder_ plays for face: once created, it holds
       * the value and landmarks_ is null.
       */
      private SingleFieldBuilder<
          rst.vision.FaceLandmarksType.FaceLandmarks, rst.vision.FaceLandmarksType.FaceLandmarks.Builder, rst.vision.FaceLandmarksType.FaceLandmarksOrBuilder> landmarksBuilder_;
      public boolean hasLandmarks() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public rst.vision.FaceLandmarksType.FaceLandmarks getLandmarks() {
        if (landmarksBuilder_ == null) {
          return landmarks_;
        } else {
          return landmarksBuilder_.getMessage();
        }
      }
      /**
       * Replaces any existing landmarks outright. Use mergeLandmarks to combine field by field
       * instead.
       */
      public Builder setLandmarks(rst.vision.FaceLandmarksType.FaceLandmarks value) {
        if (landmarksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          landmarks_ = value;
          onChanged();
        } else {
          landmarksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setLandmarks(
          rst.vision.FaceLandmarksType.FaceLandmarks.Builder builderForValue) {
        if (landmarksBuilder_ == null) {
          landmarks_ = builderForValue.build();
          onChanged();
        } else {
          landmarksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeLandmarks(rst.vision.FaceLandmarksType.FaceLandmarks value) {
        if (landmarksBuilder_ == null) {
          // As with face, a merge happens only when landmarks is present and not the default
          // instance. Otherwise the value is replaced.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              landmarks_ != rst.vision.FaceLandmarksType.FaceLandmarks.getDefaultInstance()) {
            landmarks_ =
              rst.vision.FaceLandmarksType.FaceLandmarks.newBuilder(landmarks_).mergeFrom(value).buildPartial();
          } else {
            landmarks_ = value;
          }
          onChanged();
        } else {
          landmarksBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearLandmarks() {
        if (landmarksBuilder_ == null) {
          landmarks_ = rst.vision.FaceLandmarksType.FaceLandmarks.getDefaultInstance();
          onChanged();
        } else {
          landmarksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public rst.vision.FaceLandmarksType.FaceLandmarks.Builder getLandmarksBuilder() {
        // Sets presence before creating or returning the nested builder, so the field counts as
        // set from this point.
        bitField0_ |= 0x00000002;
        onChanged();
        return getLandmarksFieldBuilder().getBuilder();
      }
      public rst.vision.FaceLandmarksType.FaceLandmarksOrBuilder getLandmarksOrBuilder() {
        if (landmarksBuilder_ != null) {
          return landmarksBuilder_.getMessageOrBuilder();
        } else {
          return landmarks_;
        }
      }
      private SingleFieldBuilder<
          rst.vision.FaceLandmarksType.FaceLandmarks, rst.vision.FaceLandmarksType.FaceLandmarks.Builder, rst.vision.FaceLandmarksType.FaceLandmarksOrBuilder>
          getLandmarksFieldBuilder() {
        if (landmarksBuilder_ == null) {
          landmarksBuilder_ = new SingleFieldBuilder<
              rst.vision.FaceLandmarksType.FaceLandmarks, rst.vision.FaceLandmarksType.FaceLandmarks.Builder, rst.vision.FaceLandmarksType.FaceLandmarksOrBuilder>(
                  getLandmarks(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the landmarks value to the field builder, as face_ = null does for
          // face.
          landmarks_ = null;
        }
        return landmarksBuilder_;
      }

      // optional bool is_mutual_gaze = 3;
      private boolean isMutualGaze_ ;
      public boolean hasIsMutualGaze() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getIsMutualGaze() {
        return isMutualGaze_;
      }
      /**
       * Setting false still sets the presence bit, so hasIsMutualGaze returns true and writeTo
       * emits the field.
       */
      public Builder setIsMutualGaze(boolean value) {
        bitField0_ |= 0x00000004;
        isMutualGaze_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsMutualGaze() {
        // The only way to make hasIsMutualGaze false again after a set.
        bitField0_ = (bitField0_ & ~0x00000004);
        isMutualGaze_ = false;
        onChanged();
        return this;
      }

      // optional bool is_lid_close = 4;
      private boolean isLidClose_ ;
      public boolean hasIsLidClose() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getIsLidClose() {
        return isLidClose_;
      }
      /**
       * As with is_mutual_gaze, an explicit false still counts as present and is serialized.
       */
      public Builder setIsLidClose(boolean value) {
        bitField0_ |= 0x00000008;
        isLidClose_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLidClose() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isLidClose_ = false;
        onChanged();
        return this;
      }

      // optional double eye_lid_classification = 5;
      private double eyeLidClassification_ ;
      public boolean hasEyeLidClassification() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getEyeLidClassification() {
        return eyeLidClassification_;
      }
      /**
       * An explicit 0.0 sets the presence bit and is written, unlike an unset field that also
       * reads as 0.0.
       */
      public Builder setEyeLidClassification(double value) {
        bitField0_ |= 0x00000010;
        eyeLidClassification_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns the field to its unset state, which writeTo then skips.
       */
      public Builder clearEyeLidClassification() {
        bitField0_ = (bitField0_ & ~0x00000010);
        eyeLidClassification_ = 0D;
        onChanged();
        return this;
      }

      // optional double mutual_gaze_classification = 6;
      private double mutualGazeClassification_ ;
      public boolean hasMutualGazeClassification() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getMutualGazeClassification() {
        return mutualGazeClassification_;
      }
      /**
       * Stores the double as given. No range is checked here.
       */
      public Builder setMutualGazeClassification(double value) {
        bitField0_ |= 0x00000020;
        mutualGazeClassification_ = value;
        onChanged();
        return this;
      }
      public Builder clearMutualGazeClassification() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mutualGazeClassification_ = 0D;
        onChanged();
        return this;
      }

      // optional double horizontal_gaze_estimation = 7;
      private double horizontalGazeEstimation_ ;
      public boolean hasHorizontalGazeEstimation() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getHorizontalGazeEstimation() {
        return horizontalGazeEstimation_;
      }
      /**
       * Any double value, including NaN, is stored as given.
       */
      public Builder setHorizontalGazeEstimation(double value) {
        bitField0_ |= 0x00000040;
        horizontalGazeEstimation_ = value;
        onChanged();
        return this;
      }
      public Builder clearHorizontalGazeEstimation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        horizontalGazeEstimation_ = 0D;
        onChanged();
        return this;
      }

      // optional double vertical_gaze_estimation = 8;
      private double verticalGazeEstimation_ ;
      public boolean hasVerticalGazeEstimation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getVerticalGazeEstimation() {
        return verticalGazeEstimation_;
      }
      /**
       * Marks field 8 present and stores the value.
       */
      public Builder setVerticalGazeEstimation(double value) {
        bitField0_ |= 0x00000080;
        verticalGazeEstimation_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerticalGazeEstimation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        verticalGazeEstimation_ = 0D;
        onChanged();
        return this;
      }

      // repeated double normalised_inner_lips_distances = 9;
      private java.util.List<java.lang.Double> normalisedInnerLipsDistances_ = java.util.Collections.emptyList();
      /**
       * Copy on write: a shared or immutable list is copied into a new ArrayList before the first
       * change. If a frozen [1.0] is shared with a built message, adding 2.0 copies it first, so
       * the message still sees [1.0].
       */
      private void ensureNormalisedInnerLipsDistancesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          normalisedInnerLipsDistances_ = new java.util.ArrayList<java.lang.Double>(normalisedInnerLipsDistances_);
          bitField0_ |= 0x00000100;
         }
      }
      public java.util.List<java.lang.Double>
          getNormalisedInnerLipsDistancesList() {
        // A read-only view over the current list. Changes must go through the builder methods so
        // that ownership is handled.
        return java.util.Collections.unmodifiableList(normalisedInnerLipsDistances_);
      }
      public int getNormalisedInnerLipsDistancesCount() {
        return normalisedInnerLipsDistances_.size();
      }
      public double getNormalisedInnerLipsDistances(int index) {
        return normalisedInnerLipsDistances_.get(index);
      }
      public Builder setNormalisedInnerLipsDistances(
          int index, double value) {
        // The copy happens before set, and set still requires an existing index: it does not grow
        // the list.
        ensureNormalisedInnerLipsDistancesIsMutable();
        normalisedInnerLipsDistances_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addNormalisedInnerLipsDistances(double value) {
        ensureNormalisedInnerLipsDistancesIsMutable();
        normalisedInnerLipsDistances_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllNormalisedInnerLipsDistances(
          Iterable<? extends Double> values) {
        ensureNormalisedInnerLipsDistancesIsMutable();
        // The base builder helper appends the values into the list, which is owned and mutable by
        // this point.
        super.addAll(values, normalisedInnerLipsDistances_);
        onChanged();
        return this;
      }
      public Builder clearNormalisedInnerLipsDistances() {
        // Drops the reference instead of calling clear on it, so a list shared with an already
        // built message is left untouched.
        normalisedInnerLipsDistances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the class loads, so getDefaultInstance never returns null. initFields must
      // follow, because the noInit constructor leaves the fields unset.
      defaultInstance = new FaceFeatureSet(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below. Message getDescriptor and the accessor table read it.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_vision_FaceFeatureSet_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_FaceFeatureSet_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block's assigner has stored the built descriptor.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks. It is handed to the protobuf
    // runtime as is.
    String[] descriptorData = {
      "\n\037rst/vision/FaceFeatureSet.proto\022\nrst.v" +
      "ision\032\025rst/vision/Face.proto\032\036rst/vision" +
      "/FaceLandmarks.proto\"\277\002\n\016FaceFeatureSet\022" +
      "\036\n\004face\030\001 \001(\0132\020.rst.vision.Face\022,\n\tlan" +
      "dmarks\030\002 \001(\0132\031.rst.vision.FaceLandmarks" +
      "\022\026\n\016is_mutual_gaze\030\003 \001(\010\022\024\n\014is_lid_clo" +
      "se\030\004 \001(\010\022\036\n\026eye_lid_classification\030\005 \001(" +
      "\001\022\"\n\032mutual_gaze_classification\030\006 \001(\001\022\"\n" +
      "\032horizontal_gaze_estimation\030\007 \001(\001\022 \n\030ver" +
      "tical_gaze_estimation\030\010 \001(\001\022\'\n\037normalis" +
      "ed_inner_lips_distances\030\t \003(\001B\024B\022FaceFea",
      "tureSetType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
		public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Captures the built file descriptor. Returning null means no extension registry is
          // needed to finish loading.
          descriptor = root;
          return null;
        }
      };
    // The dependency array passes the Face and FaceLandmarks file descriptors, and calling their
    // getDescriptor methods initializes those classes before this file's descriptor is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        rst.vision.FaceType.getDescriptor(),
        rst.vision.FaceLandmarksType.getDescriptor(),
      }, assigner);
    // This file declares a single message type, at index 0.
    internal_static_rst_vision_FaceFeatureSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the Java accessor suffixes in field order. The table uses them to find
    // the has, get and set methods by reflection.
    internal_static_rst_vision_FaceFeatureSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_FaceFeatureSet_descriptor,
        new String[] { "Face", "Landmarks", "IsMutualGaze", "IsLidClose", "EyeLidClassification", "MutualGazeClassification", "HorizontalGazeEstimation", "VerticalGazeEstimation", "NormalisedInnerLipsDistances", });
    // Reads the dependency descriptors again after setup. The returned values are discarded.
    rst.vision.FaceType.getDescriptor();
    rst.vision.FaceLandmarksType.getDescriptor();
  }
}

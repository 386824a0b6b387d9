/*
 * Defines the HeadObject protocol buffer message, its nested LabeledFace message, mutable builders
 * for both, and the static descriptor setup they depend on. Bytes come in through each PARSER,
 * which calls a private parsing constructor that reads tagged fields into member fields and sets
 * presence bits. Bytes go out through getSerializedSize and writeTo. Each builder holds a
 * message-typed field either as a plain value or through a lazily created field builder, and
 * buildPartial copies whichever is active into a new message while remapping presence bits.
 * Reflection-based access reads descriptors and accessor tables that the static initializer of
 * HeadObjectType fills.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rst.classification.ClassificationResultType;
import rst.geometry.BoundingBoxType;
import rst.math.Vec3DFloatType;
import rst.tracking.TrackingInfoType;

/**
 * Holder class with no instances: it owns the file-level descriptor and the per-message
 * descriptors and accessor tables, all set once in its static initializer at the bottom.
 */
public final class HeadObjectType {

	/**
	 * Private so nothing can create a HeadObjectType; every member is static.
	 */
	private HeadObjectType() {
	}

	/**
	 * The empty body means this file adds nothing to the given registry, so calling it is harmless
	 * and has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by HeadObject and HeadObject.Builder, so code that only reads fields
	 * can take either a built message or a builder in progress. Each has* method reports presence
	 * separately from the value, because the getters return default values for absent fields
	 * rather than null.
	 */
	public interface HeadObjectOrBuilder extends MessageOrBuilder {

		boolean hasTrackingInfo();

		TrackingInfoType.TrackingInfo getTrackingInfo();

		TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder();

		boolean hasRegion();

		BoundingBoxType.BoundingBox getRegion();

		BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder();

		boolean hasPosition();

		Vec3DFloatType.Vec3DFloat getPosition();

		Vec3DFloatType.Vec3DFloatOrBuilder getPositionOrBuilder();

		boolean hasPose();

		Vec3DFloatType.Vec3DFloat getPose();

		Vec3DFloatType.Vec3DFloatOrBuilder getPoseOrBuilder();

		List<HeadObject.LabeledFace> getFacesList();

		HeadObject.LabeledFace getFaces(int index);

		int getFacesCount();

		List<? extends HeadObject.LabeledFaceOrBuilder>
			getFacesOrBuilderList();

		HeadObject.LabeledFaceOrBuilder getFacesOrBuilder(
				int index);

		boolean hasSpeakingProbability();

		float getSpeakingProbability();

		boolean hasVfoaTarget();

		ByteString getVfoaTarget();

		boolean hasIdentity();

		ClassificationResultType.ClassificationResult getIdentity();

		ClassificationResultType.ClassificationResultOrBuilder
			getIdentityOrBuilder();

		boolean hasGender();

		ClassificationResultType.ClassificationResult getGender();

		ClassificationResultType.ClassificationResultOrBuilder
			getGenderOrBuilder();

		boolean hasAge();

		ClassificationResultType.ClassificationResult getAge();

		ClassificationResultType.ClassificationResultOrBuilder
			getAgeOrBuilder();

	}

	/**
	 * Immutable message whose instances come from the parsing constructor or from
	 * Builder.buildPartial. Fields are assigned only during construction, so the memoized validity
	 * and size caches below stay correct for the life of an instance.
	 */
	public static final class HeadObject extends GeneratedMessage
			implements
				HeadObjectOrBuilder {

		/**
		 * Used by Builder.buildPartial, which creates the instance first and then assigns each
		 * field and bitField0_ directly; only the unknown fields are taken here.
		 */
		private HeadObject(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Builds the shared default instance without reading any input; the static block then
		 * calls initFields so every field holds its empty default.
		 */
		private HeadObject(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Singleton empty message assigned once in the static block at the end of HeadObject;
		 * mergeFrom compares against it by identity to skip no-op merges.
		 */
		private static final HeadObject defaultInstance;

		public static HeadObject getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public HeadObject getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags this class does not recognise, kept so that writeTo
		 * can emit them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one message from the stream in a loop, one tag at a time, until end of input. A
		 * tag is the field number shifted left three bits OR'd with the wire type, so field 1 with
		 * length-delimited type 2 gives 10. initFields runs first so that fields absent from the
		 * input keep their defaults rather than null.
		 */
		private HeadObject(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			initFields();
			// Local flag word, separate from bitField0_: bit 0x10 records that faces_ has been
			// replaced by a fresh ArrayList, so the finally block knows to wrap it.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 when the input is exhausted, which ends the loop through
					// case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						// In Java the position of the default label among the case labels does not
						// affect dispatch, so known tags still reach their own cases below.
						default : {
							// Unrecognised tags are copied into the unknown-field set;
							// parseUnknownField returns false on an end-group tag, which also
							// stops reading this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// 10 = field 1 << 3 | wire type 2. If tracking info was already read
						// earlier in the same input, the old value is turned into a builder so
						// that the new occurrence is merged into it rather than replacing it.
						case 10 : {
							TrackingInfoType.TrackingInfo.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = trackingInfo_.toBuilder();
							}
							trackingInfo_ =
								input.readMessage(
									TrackingInfoType.TrackingInfo.PARSER,
									extensionRegistry);
							// Merging the new value into the earlier one means fields set in the
							// later occurrence win, while fields set only in the earlier one are
							// kept.
							if (subBuilder != null) {
								subBuilder.mergeFrom(trackingInfo_);
								trackingInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// 18 = field 2 << 3 | 2. Region follows the same read-then-merge pattern
						// as tracking info, with presence bit 0x2.
						case 18 : {
							BoundingBoxType.BoundingBox.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000002) == 0x00000002)) {
								subBuilder = region_.toBuilder();
							}
							region_ =
								input
									.readMessage(
										BoundingBoxType.BoundingBox.PARSER,
										extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(region_);
								region_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000002;
							break;
						}
						// 26 = field 3 << 3 | 2. Position uses the same pattern, with presence bit
						// 0x4.
						case 26 : {
							Vec3DFloatType.Vec3DFloat.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000004) == 0x00000004)) {
								subBuilder = position_.toBuilder();
							}
							position_ =
								input
									.readMessage(
										Vec3DFloatType.Vec3DFloat.PARSER,
										extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(position_);
								position_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000004;
							break;
						}
						// 34 = field 4 << 3 | 2. Pose uses the same pattern and type as position,
						// with presence bit 0x8.
						case 34 : {
							Vec3DFloatType.Vec3DFloat.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000008) == 0x00000008)) {
								subBuilder = pose_.toBuilder();
							}
							pose_ =
								input.readMessage(
									Vec3DFloatType.Vec3DFloat.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(pose_);
								pose_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000008;
							break;
						}
						// 50 = field 6 << 3 | 2. Each occurrence adds one LabeledFace. No presence
						// bit is set because a repeated field counts as present when its list is
						// non-empty.
						case 50 : {
							// initFields left faces_ as the shared immutable empty list, so the
							// first face found must replace it with a new ArrayList before add can
							// succeed.
							if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
								faces_ =
									new ArrayList<HeadObject.LabeledFace>();
								mutable_bitField0_ |= 0x00000010;
							}
							faces_
								.add(input.readMessage(LabeledFace.PARSER,
										extensionRegistry));
							break;
						}
						// 61 = field 7 << 3 | wire type 5, a fixed 32-bit value read as a float. A
						// later occurrence simply overwrites an earlier one.
						case 61 : {
							bitField0_ |= 0x00000010;
							speakingProbability_ = input.readFloat();
							break;
						}
						// 66 = field 8 << 3 | 2, raw length-prefixed bytes; a later occurrence
						// overwrites an earlier one.
						case 66 : {
							bitField0_ |= 0x00000020;
							vfoaTarget_ = input.readBytes();
							break;
						}
						// 74 = field 9 << 3 | 2. Identity follows the read-then-merge pattern,
						// with presence bit 0x40.
						case 74 : {
							ClassificationResultType.ClassificationResult.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000040) == 0x00000040)) {
								subBuilder = identity_.toBuilder();
							}
							identity_ =
								input
									.readMessage(
										ClassificationResultType.ClassificationResult.PARSER,
										extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(identity_);
								identity_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000040;
							break;
						}
						// 82 = field 10 << 3 | 2, same pattern, presence bit 0x80.
						case 82 : {
							ClassificationResultType.ClassificationResult.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000080) == 0x00000080)) {
								subBuilder = gender_.toBuilder();
							}
							gender_ =
								input
									.readMessage(
										ClassificationResultType.ClassificationResult.PARSER,
										extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(gender_);
								gender_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000080;
							break;
						}
						// 90 = field 11 << 3 | 2, same pattern, presence bit 0x100.
						case 90 : {
							ClassificationResultType.ClassificationResult.Builder subBuilder =
								null;
							if (((bitField0_ & 0x00000100) == 0x00000100)) {
								subBuilder = age_.toBuilder();
							}
							age_ =
								input
									.readMessage(
										ClassificationResultType.ClassificationResult.PARSER,
										extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(age_);
								age_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000100;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled instance lets callers such as Builder.mergeFrom
				// recover whatever fields were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are converted to InvalidProtocolBufferException so that
				// callers handle a single exception type, which carries the partial message in the
				// same way.
				throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message never exposes a
				// mutable faces list. If no face was read, faces_ is still the immutable empty
				// list and needs no wrapping.
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					faces_ =
						Collections
							.unmodifiableList(faces_);
				}
				// Unknown fields are fixed only here, after reading ends, which is why the field
				// is assigned in the constructor's finally block.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Descriptor for HeadObject, taken from the table that the outer class's static
		 * initializer fills.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return HeadObjectType.internal_static_rst_vision_HeadObject_descriptor;
		}

		/**
		 * Table used by reflective field access. ensureFieldAccessorsInitialized binds the
		 * accessor names to this class and its Builder on first use.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HeadObjectType.internal_static_rst_vision_HeadObject_fieldAccessorTable
				.ensureFieldAccessorsInitialized(HeadObject.class,
						HeadObject.Builder.class);
		}

		/**
		 * Shared parser that each static parseFrom overload delegates to. parsePartialFrom does
		 * not check required nested fields; the AbstractParser parseFrom variants apply that check
		 * after parsing.
		 */
		public static Parser<HeadObject> PARSER =
			new AbstractParser<HeadObject>() {
				@Override
                public HeadObject parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
					return new HeadObject(input, extensionRegistry);
				}
			};

		@Override
        public Parser<HeadObject> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view shared by LabeledFace and its Builder.
		 */
		public interface LabeledFaceOrBuilder extends MessageOrBuilder {

			boolean hasLabel();

			ByteString getLabel();

			boolean hasFace();

			FaceType.Face getFace();

			FaceType.FaceOrBuilder getFaceOrBuilder();
		}

		/**
		 * Immutable nested message pairing a byte-string label with a Face. Both fields must be
		 * present for isInitialized to succeed.
		 */
		public static final class LabeledFace extends GeneratedMessage
				implements
					LabeledFaceOrBuilder {

			/**
			 * Used by LabeledFace.Builder.buildPartial, which assigns fields and bitField0_
			 * directly after construction.
			 */
			private LabeledFace(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Creates the empty default instance; the static block below fills its fields through
			 * initFields.
			 */
			private LabeledFace(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final LabeledFace defaultInstance;

			public static LabeledFace getDefaultInstance() {
				return defaultInstance;
			}

			@Override
			public LabeledFace getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Same tag loop as HeadObject's parsing constructor: 10 is field 1 as length-delimited
			 * bytes and 18 is field 2 as an embedded Face.
			 */
			private LabeledFace(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0 :
								done = true;
								break;
							default : {
								if (!parseUnknownField(input, unknownFields,
										extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							// A repeated label tag overwrites the earlier bytes rather than
							// merging them.
							case 10 : {
								bitField0_ |= 0x00000001;
								label_ = input.readBytes();
								break;
							}
							// A repeated face tag merges into the earlier Face, so fields set in
							// the later occurrence win and the rest are kept.
							case 18 : {
								FaceType.Face.Builder subBuilder = null;
								if (((bitField0_ & 0x00000002) == 0x00000002)) {
									subBuilder = face_.toBuilder();
								}
								face_ =
									input.readMessage(FaceType.Face.PARSER,
											extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(face_);
									face_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000002;
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partial LabeledFace so that Builder.mergeFrom can still merge
					// what was read before the failure.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
				} finally {
					// Finalises unknown fields on both the success path and the failure path.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LabeledFace.class,
							LabeledFace.Builder.class);
			}

			/**
			 * Shared parser for LabeledFace. HeadObject's parsing constructor also uses it when
			 * reading each element of the faces list.
			 */
			public static Parser<LabeledFace> PARSER =
				new AbstractParser<LabeledFace>() {
					@Override
					public LabeledFace parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new LabeledFace(input, extensionRegistry);
					}
				};

			@Override
			public Parser<LabeledFace> getParserForType() {
				return PARSER;
			}

			/**
			 * Presence bits: 0x1 for label and 0x2 for face.
			 */
			private int bitField0_;

			public static final int LABEL_FIELD_NUMBER = 1;

			/**
			 * Holds ByteString.EMPTY when absent, so getLabel never returns null and hasLabel must
			 * be used to tell absent from empty.
			 */
			private ByteString label_;

			public boolean hasLabel() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ByteString getLabel() {
				return label_;
			}

			public static final int FACE_FIELD_NUMBER = 2;

			/**
			 * Holds Face's default instance when absent; hasFace reports whether it was actually
			 * set.
			 */
			private FaceType.Face face_;

			public boolean hasFace() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public FaceType.Face getFace() {
				return face_;
			}

			public FaceType.FaceOrBuilder getFaceOrBuilder() {
				return face_;
			}

			/**
			 * Called before parsing and for the default instance, so every field has a non-null
			 * default.
			 */
			private void initFields() {
				label_ = ByteString.EMPTY;
				face_ = FaceType.Face.getDefaultInstance();
			}

			/**
			 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
			 * Caching is valid because the message never changes after construction.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * Valid only when label and face are both present and the Face itself reports
			 * initialized. For example, a LabeledFace with a label but no face returns false, and
			 * that false is cached.
			 */
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				if (!hasLabel()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!hasFace()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!getFace().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				// Computes and caches the size first; writing embedded messages needs their length
				// prefixes, so nested sizes are computed here before any bytes are written.
				getSerializedSize();
				// Only fields whose presence bit is set are written, so an absent label produces
				// no bytes at all, while a present empty label still writes its tag and a zero
				// length.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(1, label_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeMessage(2, face_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Sums each present field's tag, length prefix and payload size, plus the unknown
			 * fields, and caches the total.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size +=
						CodedOutputStream.computeBytesSize(1, label_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size +=
						CodedOutputStream.computeMessageSize(2, face_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Fixed serial version, used when instances go through Java serialization by way of
			 * writeReplace.
			 */
			private static final long serialVersionUID = 0L;

			/**
			 * Hands Java serialization to GeneratedMessage's replacement object instead of
			 * serializing this class's fields directly.
			 */
			@Override
            protected Object writeReplace()
					throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Each parseFrom overload delegates to PARSER with the same source and optional
			 * registry. Unlike parsePartialFrom, they reject a result that fails isInitialized.
			 */
			public static LabeledFace parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static LabeledFace parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static LabeledFace parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static LabeledFace parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static LabeledFace parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static LabeledFace parseFrom(java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix first and then exactly that many bytes, so several
			 * messages can be read one after another from a single stream.
			 */
			public static LabeledFace parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static LabeledFace parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static LabeledFace parseFrom(CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static LabeledFace parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Each new builder starts with every field absent and set to its default.
			 */
			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Starts a builder pre-filled by merging the prototype's present fields; a
			 * default-instance prototype leaves it empty.
			 */
			public static Builder newBuilder(LabeledFace prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used for nested builders: the parent passed in is notified when this builder
			 * changes, so the enclosing builder can mark itself changed.
			 */
			@Override
            protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Mutable builder for LabeledFace. The face field is held either as the plain face_
			 * value or, after getFaceFieldBuilder is first called, inside faceBuilder_ with face_
			 * set to null.
			 */
			public static final class Builder
					extends
						GeneratedMessage.Builder<LabeledFace.Builder>
					implements
						LabeledFaceOrBuilder {

				/**
				 * Presence bits mirror the message: 0x1 for label and 0x2 for face.
				 */
				private int bitField0_;

				public static final Descriptors.Descriptor getDescriptor() {
					return HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_descriptor;
				}

				@Override
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable
						.ensureFieldAccessorsInitialized(LabeledFace.class,
								Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * When alwaysUseFieldBuilders is set, the face field builder is created eagerly
				 * instead of on first request.
				 */
				private void maybeForceBuilderInitialization() {
                    if (LabeledFace.alwaysUseFieldBuilders) {
						getFaceFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets both fields to their defaults and clears both presence bits. An existing
				 * field builder is cleared in place rather than dropped, so nested builders
				 * already handed out stay attached.
				 */
				@Override
				public Builder clear() {
					super.clear();
					label_ = ByteString.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000001);
					if (faceBuilder_ == null) {
						face_ = FaceType.Face.getDefaultInstance();
					} else {
						faceBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * Copies by building a partial snapshot and merging it into a fresh builder; later
				 * changes to either builder do not affect the other.
				 */
				@Override
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Descriptors.Descriptor getDescriptorForType() {
					return HeadObjectType.internal_static_rst_vision_HeadObject_LabeledFace_descriptor;
				}

				@Override
				public LabeledFace getDefaultInstanceForType() {
					return LabeledFace.getDefaultInstance();
				}

				/**
				 * Throws if a required field is missing. For example, a builder with only setLabel
				 * called fails here because face is absent.
				 */
				@Override
				public LabeledFace build() {
					LabeledFace result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Creates the message and copies the label and the active face value. Presence
				 * bits carry over one-to-one because the builder and message layouts match here.
				 */
				@Override
				public LabeledFace buildPartial() {
					LabeledFace result = new LabeledFace(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.label_ = label_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					if (faceBuilder_ == null) {
						result.face_ = face_;
					} else {
						result.face_ = faceBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof LabeledFace) {
						return mergeFrom((LabeledFace) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Identity comparison with the default instance skips a merge that could not
				 * change anything. Otherwise a present label overwrites, a present face merges
				 * field by field, and unknown fields are appended.
				 */
				public Builder mergeFrom(LabeledFace other) {
					if (other == LabeledFace.getDefaultInstance()) {
						return this;
					}
					if (other.hasLabel()) {
						setLabel(other.getLabel());
					}
					if (other.hasFace()) {
						mergeFace(other.getFace());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Same required-field checks as the message, but not cached, because the builder
				 * can still change.
				 */
				@Override
				public final boolean isInitialized() {
					if (!hasLabel()) {
						return false;
					}
					if (!hasFace()) {
						return false;
					}
					if (!getFace().isInitialized()) {
						return false;
					}
					return true;
				}

				/**
				 * Parses without validation, then merges the result. The finally block also merges
				 * the partial message attached to an InvalidProtocolBufferException before it is
				 * rethrown, so fields read before the error are kept.
				 */
				@Override
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
							throws IOException {
					LabeledFace parsedMessage = null;
					try {
						parsedMessage =
							LabeledFace.PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage =
							(LabeledFace) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private ByteString label_ = ByteString.EMPTY;

				public boolean hasLabel() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public ByteString getLabel() {
					return label_;
				}

				/**
				 * Rejects null explicitly; an empty ByteString is accepted and still counts as
				 * present.
				 */
				public Builder setLabel(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					label_ = value;
					onChanged();
					return this;
				}

				public Builder clearLabel() {
					bitField0_ = (bitField0_ & ~0x00000001);
					// Resets the label to the default instance's label value, which initFields
					// sets to ByteString.EMPTY, and marks it absent.
					label_ = LabeledFace.getDefaultInstance().getLabel();
					onChanged();
					return this;
				}

				/**
				 * Plain value used while faceBuilder_ is null; set to null once the field builder
				 * takes ownership.
				 */
				private FaceType.Face face_ = FaceType.Face.getDefaultInstance();

				private SingleFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder> faceBuilder_;

				public boolean hasFace() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * Reads from whichever store is active, so callers see the same value before and
				 * after the field builder is created.
				 */
				public FaceType.Face getFace() {
					if (faceBuilder_ == null) {
						return face_;
					} else {
						return faceBuilder_.getMessage();
					}
				}

				/**
				 * With no field builder, null is rejected here; with a field builder, the value is
				 * passed straight to setMessage.
				 */
				public Builder setFace(FaceType.Face value) {
					if (faceBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						face_ = value;
						onChanged();
					} else {
						faceBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * Builds the given builder immediately, so later changes to builderForValue do not
				 * reach this field.
				 */
				public Builder setFace(
						FaceType.Face.Builder builderForValue) {
					if (faceBuilder_ == null) {
						face_ = builderForValue.build();
						onChanged();
					} else {
						faceBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * If a non-default face is already present, merges the value into a copy of it;
				 * otherwise the value simply replaces it. For example, with no face set,
				 * mergeFace(x) stores x itself.
				 */
				public Builder mergeFace(FaceType.Face value) {
					if (faceBuilder_ == null) {
						if (((bitField0_ & 0x00000002) == 0x00000002) &&
								face_ != FaceType.Face
									.getDefaultInstance()) {
							face_ =
								FaceType.Face
									.newBuilder(face_)
									.mergeFrom(value)
									.buildPartial();
						} else {
							face_ = value;
						}
						onChanged();
					} else {
						faceBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				/**
				 * Resets to the default Face and clears bit 0x2, so hasFace becomes false and
				 * build will then fail the required check.
				 */
				public Builder clearFace() {
					if (faceBuilder_ == null) {
						face_ = FaceType.Face.getDefaultInstance();
						onChanged();
					} else {
						faceBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * Marks the face present before returning the nested builder, so edits made
				 * through it count as setting the field even if the Face stays empty.
				 */
				public FaceType.Face.Builder getFaceBuilder() {
					bitField0_ |= 0x00000002;
					onChanged();
					return getFaceFieldBuilder().getBuilder();
				}

				public FaceType.FaceOrBuilder getFaceOrBuilder() {
					if (faceBuilder_ != null) {
						return faceBuilder_.getMessageOrBuilder();
					} else {
						return face_;
					}
				}

				/**
				 * Moves the current face value into a new SingleFieldBuilder and nulls face_, so
				 * from then on every read and write of this field goes through faceBuilder_.
				 */
				private SingleFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder> getFaceFieldBuilder() {
					if (faceBuilder_ == null) {
						faceBuilder_ =
							new SingleFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder>(
									getFace(), getParentForChildren(),
									isClean());
						face_ = null;
					}
					return faceBuilder_;
				}

			}

			static {
				// The default instance is created once at class load and filled with empty field
				// defaults.
				defaultInstance = new LabeledFace(true);
				defaultInstance.initFields();
			}
		}

		/**
		 * Presence bits: 0x1 tracking info, 0x2 region, 0x4 position, 0x8 pose, 0x10 speaking
		 * probability, 0x20 vfoa target, 0x40 identity, 0x80 gender, 0x100 age. The faces list has
		 * no bit.
		 */
		private int bitField0_;

		public static final int TRACKING_INFO_FIELD_NUMBER = 1;

		/**
		 * Each message-typed field holds its type's default instance when absent, so its getter
		 * never returns null.
		 */
		private TrackingInfoType.TrackingInfo trackingInfo_;

		public boolean hasTrackingInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public TrackingInfoType.TrackingInfo getTrackingInfo() {
			return trackingInfo_;
		}

		public TrackingInfoType.TrackingInfoOrBuilder
			getTrackingInfoOrBuilder() {
			return trackingInfo_;
		}

		public static final int REGION_FIELD_NUMBER = 2;

		private BoundingBoxType.BoundingBox region_;

		public boolean hasRegion() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public BoundingBoxType.BoundingBox getRegion() {
			return region_;
		}

		public BoundingBoxType.BoundingBoxOrBuilder getRegionOrBuilder() {
			return region_;
		}

		public static final int POSITION_FIELD_NUMBER = 3;

		private Vec3DFloatType.Vec3DFloat position_;

		public boolean hasPosition() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public Vec3DFloatType.Vec3DFloat getPosition() {
			return position_;
		}

		public Vec3DFloatType.Vec3DFloatOrBuilder getPositionOrBuilder() {
			return position_;
		}

		public static final int POSE_FIELD_NUMBER = 4;

		private Vec3DFloatType.Vec3DFloat pose_;

		public boolean hasPose() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public Vec3DFloatType.Vec3DFloat getPose() {
			return pose_;
		}

		public Vec3DFloatType.Vec3DFloatOrBuilder getPoseOrBuilder() {
			return pose_;
		}

		public static final int FACES_FIELD_NUMBER = 6;

		/**
		 * Holds either the shared empty list or a list made unmodifiable during parsing or
		 * building, so callers of the getters cannot change a built message.
		 */
		private List<HeadObject.LabeledFace> faces_;

		/**
		 * Returns the stored list itself without copying it.
		 */
		public List<HeadObject.LabeledFace> getFacesList() {
			return faces_;
		}

		public List<? extends HeadObject.LabeledFaceOrBuilder>
			getFacesOrBuilderList() {
			return faces_;
		}

		public int getFacesCount() {
			return faces_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException when the index is outside zero to count minus one.
		 */
		public HeadObject.LabeledFace getFaces(int index) {
			return faces_.get(index);
		}

		public HeadObject.LabeledFaceOrBuilder getFacesOrBuilder(
				int index) {
			return faces_.get(index);
		}

		public static final int SPEAKING_PROBABILITY_FIELD_NUMBER = 7;

		/**
		 * Any float value read or set is stored as is; the default is 0 when absent.
		 */
		private float speakingProbability_;

		public boolean hasSpeakingProbability() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public float getSpeakingProbability() {
			return speakingProbability_;
		}

		public static final int VFOA_TARGET_FIELD_NUMBER = 8;

		/**
		 * Holds ByteString.EMPTY when absent; hasVfoaTarget tells absent from a present empty
		 * value.
		 */
		private ByteString vfoaTarget_;

		public boolean hasVfoaTarget() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public ByteString getVfoaTarget() {
			return vfoaTarget_;
		}

		public static final int IDENTITY_FIELD_NUMBER = 9;

		private ClassificationResultType.ClassificationResult identity_;

		public boolean hasIdentity() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public ClassificationResultType.ClassificationResult getIdentity() {
			return identity_;
		}

		public ClassificationResultType.ClassificationResultOrBuilder
			getIdentityOrBuilder() {
			return identity_;
		}

		public static final int GENDER_FIELD_NUMBER = 10;

		private ClassificationResultType.ClassificationResult gender_;

		public boolean hasGender() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public ClassificationResultType.ClassificationResult getGender() {
			return gender_;
		}

		public ClassificationResultType.ClassificationResultOrBuilder
			getGenderOrBuilder() {
			return gender_;
		}

		public static final int AGE_FIELD_NUMBER = 11;

		private ClassificationResultType.ClassificationResult age_;

		public boolean hasAge() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public ClassificationResultType.ClassificationResult getAge() {
			return age_;
		}

		public ClassificationResultType.ClassificationResultOrBuilder
			getAgeOrBuilder() {
			return age_;
		}

		/**
		 * Sets every field to a non-null default. The parsing constructor and the default instance
		 * both depend on this, because the getters return these fields directly.
		 */
		private void initFields() {
			trackingInfo_ = TrackingInfoType.TrackingInfo
					.getDefaultInstance();
			region_ = BoundingBoxType.BoundingBox.getDefaultInstance();
			position_ = Vec3DFloatType.Vec3DFloat.getDefaultInstance();
			pose_ = Vec3DFloatType.Vec3DFloat.getDefaultInstance();
			faces_ = java.util.Collections.emptyList();
			speakingProbability_ = 0F;
			vfoaTarget_ = ByteString.EMPTY;
			identity_ = ClassificationResultType.ClassificationResult
					.getDefaultInstance();
			gender_ = ClassificationResultType.ClassificationResult
					.getDefaultInstance();
			age_ = ClassificationResultType.ClassificationResult
					.getDefaultInstance();
		}

		/**
		 * Cache for isInitialized, with the same -1, 0 and 1 meaning as in LabeledFace.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * HeadObject has no required fields of its own; it fails only when a present nested
		 * message fails. For example, one face in the list that lacks its label makes the whole
		 * HeadObject uninitialized.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (hasTrackingInfo()) {
				if (!getTrackingInfo().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasRegion()) {
				if (!getRegion().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPosition()) {
				if (!getPosition().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPose()) {
				if (!getPose().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Every list element is checked, since each LabeledFace has required fields; an empty
			// list passes.
			for (int i = 0; i < getFacesCount(); i++) {
				if (!getFaces(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasIdentity()) {
				if (!getIdentity().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasGender()) {
				if (!getGender().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasAge()) {
				if (!getAge().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in ascending field-number order, then the unknown fields. Sizes
		 * are computed and cached first so embedded messages can write their length prefixes.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, trackingInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, region_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, position_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, pose_);
			}
			// One tagged record is written per element with field number 6; an empty list writes
			// nothing.
			for (int i = 0; i < faces_.size(); i++) {
				output.writeMessage(6, faces_.get(i));
			}
			// The message's speaking-probability bit is 0x10, although the Builder uses 0x20 for
			// the same field; buildPartial converts between the two layouts.
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeFloat(7, speakingProbability_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(8, vfoaTarget_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(9, identity_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(10, gender_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeMessage(11, age_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds up the encoded size of each present field, one embedded-message size per face, and
		 * the unknown fields, then caches the total so writeTo and enclosing messages do not
		 * recompute it.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size +=
					CodedOutputStream.computeMessageSize(1, trackingInfo_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, region_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeMessageSize(3, position_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeMessageSize(4, pose_);
			}
			for (int i = 0; i < faces_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6, faces_.get(i));
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size +=
					CodedOutputStream.computeFloatSize(7, speakingProbability_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(8, vfoaTarget_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeMessageSize(9, identity_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeMessageSize(10, gender_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeMessageSize(11, age_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serial version for Java serialization through writeReplace.
		 */
		private static final long serialVersionUID = 0L;

		@Override
        protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom and parseDelimitedFrom overloads below delegate to PARSER in the same way
		 * as LabeledFace's, rejecting results that fail isInitialized.
		 */
		public static HeadObject parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HeadObject parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HeadObject parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HeadObject parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HeadObject parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static HeadObject parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static HeadObject parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static HeadObject parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HeadObject parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static HeadObject parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each new builder starts with all fields absent and set to their defaults.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Pre-fills a new builder by merging the prototype; message fields merge and the faces
		 * list is appended.
		 */
		public static Builder newBuilder(HeadObject prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
        protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder for HeadObject. Each message field has a plain value and an optional
		 * field builder, and only one of the two is active at a time; faces has a list and an
		 * optional RepeatedFieldBuilder.
		 */
		public static final class Builder
				extends
					GeneratedMessage.Builder<HeadObject.Builder>
				implements
					HeadObjectOrBuilder {

			/**
			 * The layout differs from the message: 0x1 to 0x8 as in the message, 0x10 means faces_
			 * is a private mutable list, 0x20 speaking probability, 0x40 vfoa target, 0x80
			 * identity, 0x100 gender, 0x200 age.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return HeadObjectType.internal_static_rst_vision_HeadObject_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HeadObjectType.internal_static_rst_vision_HeadObject_fieldAccessorTable
					.ensureFieldAccessorsInitialized(HeadObject.class,
							Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is set, every message and list field switches to
			 * field-builder storage at construction.
			 */
			private void maybeForceBuilderInitialization() {
                if (HeadObject.alwaysUseFieldBuilders) {
					getTrackingInfoFieldBuilder();
					getRegionFieldBuilder();
					getPositionFieldBuilder();
					getPoseFieldBuilder();
					getFacesFieldBuilder();
					getIdentityFieldBuilder();
					getGenderFieldBuilder();
					getAgeFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; existing field
			 * builders are cleared in place so nested builders already handed out stay connected.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (trackingInfoBuilder_ == null) {
					trackingInfo_ = TrackingInfoType.TrackingInfo
							.getDefaultInstance();
				} else {
					trackingInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (regionBuilder_ == null) {
					region_ = BoundingBoxType.BoundingBox.getDefaultInstance();
				} else {
					regionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (positionBuilder_ == null) {
					position_ = Vec3DFloatType.Vec3DFloat.getDefaultInstance();
				} else {
					positionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (poseBuilder_ == null) {
					pose_ = Vec3DFloatType.Vec3DFloat.getDefaultInstance();
				} else {
					poseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				// The shared empty list is immutable, so clearing the mutable-list bit makes the
				// next add copy it into a fresh ArrayList.
				if (facesBuilder_ == null) {
					faces_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					facesBuilder_.clear();
				}
				// Clears bit 0x20, the builder's bit for speaking probability, which differs from
				// the message's 0x10.
				speakingProbability_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000020);
				vfoaTarget_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				if (identityBuilder_ == null) {
					identity_ = ClassificationResultType.ClassificationResult
							.getDefaultInstance();
				} else {
					identityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				if (genderBuilder_ == null) {
					gender_ = ClassificationResultType.ClassificationResult
							.getDefaultInstance();
				} else {
					genderBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				if (ageBuilder_ == null) {
					age_ = ClassificationResultType.ClassificationResult
							.getDefaultInstance();
				} else {
					ageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			/**
			 * Deep enough copy: snapshots through buildPartial and merges that snapshot into a new
			 * builder.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return HeadObjectType.internal_static_rst_vision_HeadObject_descriptor;
			}

			@Override
			public HeadObject getDefaultInstanceForType() {
				return HeadObject.getDefaultInstance();
			}

			/**
			 * Throws when any present nested message, or any face, fails its own isInitialized.
			 */
			@Override
			public HeadObject build() {
				HeadObject result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each active value into a new message and remaps presence bits from the
			 * builder layout to the message layout. For example, builder bits 0x20 | 0x200
			 * (speaking probability and age) become message bits 0x10 | 0x100.
			 */
			@Override
			public HeadObject buildPartial() {
				HeadObject result = new HeadObject(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (trackingInfoBuilder_ == null) {
					result.trackingInfo_ = trackingInfo_;
				} else {
					result.trackingInfo_ = trackingInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (regionBuilder_ == null) {
					result.region_ = region_;
				} else {
					result.region_ = regionBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (positionBuilder_ == null) {
					result.position_ = position_;
				} else {
					result.position_ = positionBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (poseBuilder_ == null) {
					result.pose_ = pose_;
				} else {
					result.pose_ = poseBuilder_.build();
				}
				// If the builder owns a mutable list, it is wrapped as unmodifiable and the
				// ownership bit is cleared before the message shares it, so a later edit to the
				// builder copies the list first and the built message stays unchanged.
				if (facesBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						faces_ = java.util.Collections.unmodifiableList(faces_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.faces_ = faces_;
				} else {
					result.faces_ = facesBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.speakingProbability_ = speakingProbability_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.vfoaTarget_ = vfoaTarget_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				if (identityBuilder_ == null) {
					result.identity_ = identity_;
				} else {
					result.identity_ = identityBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				if (genderBuilder_ == null) {
					result.gender_ = gender_;
				} else {
					result.gender_ = genderBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				if (ageBuilder_ == null) {
					result.age_ = age_;
				} else {
					result.age_ = ageBuilder_.build();
				}
				// Only the remapped bits reach the message; the builder-only faces bit is never
				// copied.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof HeadObject) {
					return mergeFrom((HeadObject) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity. Otherwise present message fields are merged,
			 * present scalar fields overwrite, faces are appended, and unknown fields are merged.
			 */
			public Builder mergeFrom(HeadObject other) {
				if (other == HeadObject.getDefaultInstance()) {
					return this;
				}
				if (other.hasTrackingInfo()) {
					mergeTrackingInfo(other.getTrackingInfo());
				}
				if (other.hasRegion()) {
					mergeRegion(other.getRegion());
				}
				if (other.hasPosition()) {
					mergePosition(other.getPosition());
				}
				if (other.hasPose()) {
					mergePose(other.getPose());
				}
				// If this builder's list is empty, it shares the other message's immutable list
				// and clears the ownership bit, so the next local edit copies it; otherwise it
				// copies its own list if needed and appends.
				if (facesBuilder_ == null) {
					if (!other.faces_.isEmpty()) {
						if (faces_.isEmpty()) {
							faces_ = other.faces_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureFacesIsMutable();
							faces_.addAll(other.faces_);
						}
						onChanged();
					}
				} else {
					// An empty field builder is thrown away and the other message's list is
					// adopted directly; the field builder is recreated only when
					// alwaysUseFieldBuilders is set.
					if (!other.faces_.isEmpty()) {
						if (facesBuilder_.isEmpty()) {
							facesBuilder_.dispose();
							facesBuilder_ = null;
							faces_ = other.faces_;
							bitField0_ = (bitField0_ & ~0x00000010);
							facesBuilder_ =
								HeadObject.alwaysUseFieldBuilders ?
									getFacesFieldBuilder() : null;
						} else {
							facesBuilder_.addAllMessages(other.faces_);
						}
					}
				}
				if (other.hasSpeakingProbability()) {
					setSpeakingProbability(other.getSpeakingProbability());
				}
				if (other.hasVfoaTarget()) {
					setVfoaTarget(other.getVfoaTarget());
				}
				if (other.hasIdentity()) {
					mergeIdentity(other.getIdentity());
				}
				if (other.hasGender()) {
					mergeGender(other.getGender());
				}
				if (other.hasAge()) {
					mergeAge(other.getAge());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized but not cached, since builder contents
			 * can still change.
			 */
			@Override
			public final boolean isInitialized() {
				if (hasTrackingInfo()) {
					if (!getTrackingInfo().isInitialized()) {
						return false;
					}
				}
				if (hasRegion()) {
					if (!getRegion().isInitialized()) {
						return false;
					}
				}
				if (hasPosition()) {
					if (!getPosition().isInitialized()) {
						return false;
					}
				}
				if (hasPose()) {
					if (!getPose().isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getFacesCount(); i++) {
					if (!getFaces(i).isInitialized()) {
						return false;
					}
				}
				if (hasIdentity()) {
					if (!getIdentity().isInitialized()) {
						return false;
					}
				}
				if (hasGender()) {
					if (!getGender().isInitialized()) {
						return false;
					}
				}
				if (hasAge()) {
					if (!getAge().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges whatever was parsed, including the partial message attached to a parse error;
			 * the error is then rethrown after the merge.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
						throws IOException {
				HeadObject parsedMessage = null;
				try {
					parsedMessage =
						HeadObject.PARSER.parsePartialFrom(input,
								extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage =
						(HeadObject) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain store used until getTrackingInfoFieldBuilder moves the value into
			 * trackingInfoBuilder_ and sets this field to null.
			 */
			private TrackingInfoType.TrackingInfo trackingInfo_ = TrackingInfoType.TrackingInfo
					.getDefaultInstance();

			private SingleFieldBuilder<TrackingInfoType.TrackingInfo, TrackingInfoType.TrackingInfo.Builder, TrackingInfoType.TrackingInfoOrBuilder> trackingInfoBuilder_;

			public boolean hasTrackingInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever store is active, so the result is the same before and after the
			 * switch to the field builder.
			 */
			public TrackingInfoType.TrackingInfo getTrackingInfo() {
				if (trackingInfoBuilder_ == null) {
					return trackingInfo_;
				} else {
					return trackingInfoBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the value and marks it present. Null is rejected by the explicit check when
			 * there is no field builder; otherwise the value goes to setMessage.
			 */
			public Builder setTrackingInfo(
					TrackingInfoType.TrackingInfo value) {
				if (trackingInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					trackingInfo_ = value;
					onChanged();
				} else {
					trackingInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds builderForValue right away, so later edits to it are not seen here.
			 */
			public Builder setTrackingInfo(
					TrackingInfoType.TrackingInfo.Builder builderForValue) {
				if (trackingInfoBuilder_ == null) {
					trackingInfo_ = builderForValue.build();
					onChanged();
				} else {
					trackingInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges into the existing value only when it is present and not the default instance;
			 * otherwise the value is stored as is. For example, on a fresh builder,
			 * mergeTrackingInfo(t) stores t itself without copying.
			 */
			public Builder mergeTrackingInfo(
					TrackingInfoType.TrackingInfo value) {
				if (trackingInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							trackingInfo_ != TrackingInfoType.TrackingInfo
								.getDefaultInstance()) {
						trackingInfo_ =
							TrackingInfoType.TrackingInfo
								.newBuilder(trackingInfo_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						trackingInfo_ = value;
					}
					onChanged();
				} else {
					trackingInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Resets to the default value and clears bit 0x1; a field builder, if active, is
			 * cleared in place.
			 */
			public Builder clearTrackingInfo() {
				if (trackingInfoBuilder_ == null) {
					trackingInfo_ = TrackingInfoType.TrackingInfo
							.getDefaultInstance();
					onChanged();
				} else {
					trackingInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks tracking info present and switches the field to builder storage, so edits made
			 * through the returned builder show up in later builds.
			 */
			public TrackingInfoType.TrackingInfo.Builder
				getTrackingInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getTrackingInfoFieldBuilder().getBuilder();
			}

			public TrackingInfoType.TrackingInfoOrBuilder
				getTrackingInfoOrBuilder() {
				if (trackingInfoBuilder_ != null) {
					return trackingInfoBuilder_.getMessageOrBuilder();
				} else {
					return trackingInfo_;
				}
			}

			/**
			 * On first call, moves the current value into a SingleFieldBuilder tied to this
			 * builder as parent, and nulls the plain store so it cannot drift out of step.
			 */
			private SingleFieldBuilder<TrackingInfoType.TrackingInfo, TrackingInfoType.TrackingInfo.Builder, TrackingInfoType.TrackingInfoOrBuilder> getTrackingInfoFieldBuilder() {
				if (trackingInfoBuilder_ == null) {
					trackingInfoBuilder_ =
						new SingleFieldBuilder<TrackingInfoType.TrackingInfo, TrackingInfoType.TrackingInfo.Builder, TrackingInfoType.TrackingInfoOrBuilder>(
								getTrackingInfo(), getParentForChildren(),
								isClean());
					trackingInfo_ = null;
				}
				return trackingInfoBuilder_;
			}

			/**
			 * Region storage, with the same plain-value-or-field-builder pattern as tracking info
			 * and presence bit 0x2.
			 */
			private BoundingBoxType.BoundingBox region_ = BoundingBoxType.BoundingBox
					.getDefaultInstance();

			private SingleFieldBuilder<BoundingBoxType.BoundingBox, BoundingBoxType.BoundingBox.Builder, BoundingBoxType.BoundingBoxOrBuilder> regionBuilder_;

			public boolean hasRegion() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public BoundingBoxType.BoundingBox getRegion() {
				if (regionBuilder_ == null) {
					return region_;
				} else {
					return regionBuilder_.getMessage();
				}
			}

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
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setRegion(
					BoundingBoxType.BoundingBox.Builder builderForValue) {
				if (regionBuilder_ == null) {
					region_ = builderForValue.build();
					onChanged();
				} else {
					regionBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Same merge rule as mergeTrackingInfo, applied to region.
			 */
			public Builder mergeRegion(BoundingBoxType.BoundingBox value) {
				if (regionBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							region_ != BoundingBoxType.BoundingBox
								.getDefaultInstance()) {
						region_ =
							BoundingBoxType.BoundingBox
								.newBuilder(region_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						region_ = value;
					}
					onChanged();
				} else {
					regionBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearRegion() {
				if (regionBuilder_ == null) {
					region_ = BoundingBoxType.BoundingBox
							.getDefaultInstance();
					onChanged();
				} else {
					regionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Marks region present and hands out a nested builder tied to this one.
			 */
			public BoundingBoxType.BoundingBox.Builder getRegionBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getRegionFieldBuilder().getBuilder();
			}

			public BoundingBoxType.BoundingBoxOrBuilder
				getRegionOrBuilder() {
				if (regionBuilder_ != null) {
					return regionBuilder_.getMessageOrBuilder();
				} else {
					return region_;
				}
			}

			/**
			 * Moves region into field-builder storage on first use and nulls region_.
			 */
			private SingleFieldBuilder<BoundingBoxType.BoundingBox, BoundingBoxType.BoundingBox.Builder, BoundingBoxType.BoundingBoxOrBuilder> getRegionFieldBuilder() {
				if (regionBuilder_ == null) {
					regionBuilder_ =
						new SingleFieldBuilder<BoundingBoxType.BoundingBox, BoundingBoxType.BoundingBox.Builder, BoundingBoxType.BoundingBoxOrBuilder>(
								getRegion(), getParentForChildren(),
								isClean());
					region_ = null;
				}
				return regionBuilder_;
			}

			/**
			 * Position storage, with the same pattern and presence bit 0x4.
			 */
			private Vec3DFloatType.Vec3DFloat position_ = Vec3DFloatType.Vec3DFloat
					.getDefaultInstance();

			private SingleFieldBuilder<Vec3DFloatType.Vec3DFloat, Vec3DFloatType.Vec3DFloat.Builder, Vec3DFloatType.Vec3DFloatOrBuilder> positionBuilder_;

			public boolean hasPosition() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public Vec3DFloatType.Vec3DFloat getPosition() {
				if (positionBuilder_ == null) {
					return position_;
				} else {
					return positionBuilder_.getMessage();
				}
			}

			public Builder setPosition(Vec3DFloatType.Vec3DFloat value) {
				if (positionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					position_ = value;
					onChanged();
				} else {
					positionBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder setPosition(
					Vec3DFloatType.Vec3DFloat.Builder builderForValue) {
				if (positionBuilder_ == null) {
					position_ = builderForValue.build();
					onChanged();
				} else {
					positionBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Same merge rule as mergeTrackingInfo, applied to position.
			 */
			public Builder mergePosition(Vec3DFloatType.Vec3DFloat value) {
				if (positionBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							position_ != Vec3DFloatType.Vec3DFloat
								.getDefaultInstance()) {
						position_ =
							Vec3DFloatType.Vec3DFloat
								.newBuilder(position_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						position_ = value;
					}
					onChanged();
				} else {
					positionBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Builder clearPosition() {
				if (positionBuilder_ == null) {
					position_ = Vec3DFloatType.Vec3DFloat
							.getDefaultInstance();
					onChanged();
				} else {
					positionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Vec3DFloatType.Vec3DFloat.Builder getPositionBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getPositionFieldBuilder().getBuilder();
			}

			public Vec3DFloatType.Vec3DFloatOrBuilder
				getPositionOrBuilder() {
				if (positionBuilder_ != null) {
					return positionBuilder_.getMessageOrBuilder();
				} else {
					return position_;
				}
			}

			/**
			 * Moves position into field-builder storage on first use and nulls position_.
			 */
			private SingleFieldBuilder<Vec3DFloatType.Vec3DFloat, Vec3DFloatType.Vec3DFloat.Builder, Vec3DFloatType.Vec3DFloatOrBuilder> getPositionFieldBuilder() {
				if (positionBuilder_ == null) {
					positionBuilder_ =
						new SingleFieldBuilder<Vec3DFloatType.Vec3DFloat, Vec3DFloatType.Vec3DFloat.Builder, Vec3DFloatType.Vec3DFloatOrBuilder>(
								getPosition(), getParentForChildren(),
								isClean());
					position_ = null;
				}
				return positionBuilder_;
			}

			/**
			 * Pose storage, with the same pattern and presence bit 0x8.
			 */
			private Vec3DFloatType.Vec3DFloat pose_ = Vec3DFloatType.Vec3DFloat
					.getDefaultInstance();

			private SingleFieldBuilder<Vec3DFloatType.Vec3DFloat, Vec3DFloatType.Vec3DFloat.Builder, Vec3DFloatType.Vec3DFloatOrBuilder> poseBuilder_;

			public boolean hasPose() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public Vec3DFloatType.Vec3DFloat getPose() {
				if (poseBuilder_ == null) {
					return pose_;
				} else {
					return poseBuilder_.getMessage();
				}
			}

			public Builder setPose(Vec3DFloatType.Vec3DFloat value) {
				if (poseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					pose_ = value;
					onChanged();
				} else {
					poseBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder setPose(
					Vec3DFloatType.Vec3DFloat.Builder builderForValue) {
				if (poseBuilder_ == null) {
					pose_ = builderForValue.build();
					onChanged();
				} else {
					poseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * Same merge rule as mergeTrackingInfo, applied to pose.
			 */
			public Builder mergePose(Vec3DFloatType.Vec3DFloat value) {
				if (poseBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008) &&
							pose_ != Vec3DFloatType.Vec3DFloat
								.getDefaultInstance()) {
						pose_ =
							Vec3DFloatType.Vec3DFloat
								.newBuilder(pose_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						pose_ = value;
					}
					onChanged();
				} else {
					poseBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder clearPose() {
				if (poseBuilder_ == null) {
					pose_ = Vec3DFloatType.Vec3DFloat.getDefaultInstance();
					onChanged();
				} else {
					poseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Vec3DFloatType.Vec3DFloat.Builder getPoseBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getPoseFieldBuilder().getBuilder();
			}

			public Vec3DFloatType.Vec3DFloatOrBuilder getPoseOrBuilder() {
				if (poseBuilder_ != null) {
					return poseBuilder_.getMessageOrBuilder();
				} else {
					return pose_;
				}
			}

			/**
			 * Moves pose into field-builder storage on first use and nulls pose_.
			 */
			private SingleFieldBuilder<Vec3DFloatType.Vec3DFloat, Vec3DFloatType.Vec3DFloat.Builder, Vec3DFloatType.Vec3DFloatOrBuilder> getPoseFieldBuilder() {
				if (poseBuilder_ == null) {
					poseBuilder_ =
						new SingleFieldBuilder<Vec3DFloatType.Vec3DFloat, Vec3DFloatType.Vec3DFloat.Builder, Vec3DFloatType.Vec3DFloatOrBuilder>(
								getPose(), getParentForChildren(),
								isClean());
					pose_ = null;
				}
				return poseBuilder_;
			}

			/**
			 * May be shared with a built message or another message, or be the immutable empty
			 * list, unless bit 0x10 says this builder owns it; faces_ becomes null once
			 * facesBuilder_ takes over.
			 */
			private List<HeadObject.LabeledFace> faces_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and the
			 * ownership bit is set, so shared lists are never changed in place.
			 */
			private void ensureFacesIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					faces_ =
						new ArrayList<HeadObject.LabeledFace>(
								faces_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Created only by getFacesFieldBuilder. While it exists, every faces method reads and
			 * writes through it rather than through faces_.
			 */
			private RepeatedFieldBuilder<HeadObject.LabeledFace, HeadObject.LabeledFace.Builder, HeadObject.LabeledFaceOrBuilder> facesBuilder_;

			/**
			 * Wraps the list as unmodifiable, so callers cannot bypass the copy-on-write step,
			 * although the view reflects later changes made through this builder.
			 */
			public List<HeadObject.LabeledFace>
				getFacesList() {
				if (facesBuilder_ == null) {
					return java.util.Collections
						.unmodifiableList(faces_);
				} else {
					return facesBuilder_.getMessageList();
				}
			}

			public int getFacesCount() {
				if (facesBuilder_ == null) {
					return faces_.size();
				} else {
					return facesBuilder_.getCount();
				}
			}

			public HeadObject.LabeledFace getFaces(int index) {
				if (facesBuilder_ == null) {
					return faces_.get(index);
				} else {
					return facesBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index and throws IndexOutOfBoundsException if the index is
			 * out of range; null is rejected on the plain-list path.
			 */
			public Builder setFaces(int index, LabeledFace value) {
				if (facesBuilder_ == null) {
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

			public Builder setFaces(int index,
					HeadObject.LabeledFace.Builder builderForValue) {
				if (facesBuilder_ == null) {
					ensureFacesIsMutable();
					faces_.set(index, builderForValue.build());
					onChanged();
				} else {
					facesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one face; on the plain-list path the list is copied first if this builder
			 * does not own it.
			 */
			public Builder addFaces(LabeledFace value) {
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

			public Builder addFaces(int index, LabeledFace value) {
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

			public Builder addFaces(
					HeadObject.LabeledFace.Builder builderForValue) {
				if (facesBuilder_ == null) {
					ensureFacesIsMutable();
					faces_.add(builderForValue.build());
					onChanged();
				} else {
					facesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addFaces(int index,
					HeadObject.LabeledFace.Builder builderForValue) {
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
			 * Appends every element in order, after making sure this builder owns a mutable list.
			 */
			public Builder addAllFaces(
					Iterable<? extends HeadObject.LabeledFace> values) {
				if (facesBuilder_ == null) {
					ensureFacesIsMutable();
					AbstractMessageLite.Builder.addAll(values, faces_);
					onChanged();
				} else {
					facesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops the list for the shared empty list and clears ownership, so the next add
			 * allocates a new list.
			 */
			public Builder clearFaces() {
				if (facesBuilder_ == null) {
					faces_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					facesBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element at index and shifts later elements down; an out-of-range index
			 * throws.
			 */
			public Builder removeFaces(int index) {
				if (facesBuilder_ == null) {
					ensureFacesIsMutable();
					faces_.remove(index);
					onChanged();
				} else {
					facesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to field-builder storage and returns an editable builder for one
			 * element; changes made through it appear in later builds.
			 */
			public HeadObject.LabeledFace.Builder getFacesBuilder(
					int index) {
				return getFacesFieldBuilder().getBuilder(index);
			}

			public HeadObject.LabeledFaceOrBuilder getFacesOrBuilder(
					int index) {
				if (facesBuilder_ == null) {
					return faces_.get(index);
				} else {
					return facesBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends HeadObject.LabeledFaceOrBuilder>
				getFacesOrBuilderList() {
				if (facesBuilder_ != null) {
					return facesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
						.unmodifiableList(faces_);
				}
			}

			/**
			 * Appends an empty LabeledFace and returns its builder. The element is uninitialized
			 * until both label and face are set, so build fails until then.
			 */
			public HeadObject.LabeledFace.Builder addFacesBuilder() {
				return getFacesFieldBuilder().addBuilder(
						HeadObject.LabeledFace.getDefaultInstance());
			}

			public HeadObject.LabeledFace.Builder addFacesBuilder(
					int index) {
				return getFacesFieldBuilder().addBuilder(index,
						HeadObject.LabeledFace.getDefaultInstance());
			}

			public List<HeadObject.LabeledFace.Builder>
				getFacesBuilderList() {
				return getFacesFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list and its ownership flag to the RepeatedFieldBuilder, which
			 * copies the list before changing it if not owned, then nulls faces_ so only the field
			 * builder holds the elements.
			 */
			private RepeatedFieldBuilder<HeadObject.LabeledFace, HeadObject.LabeledFace.Builder, HeadObject.LabeledFaceOrBuilder> getFacesFieldBuilder() {
				if (facesBuilder_ == null) {
					facesBuilder_ =
						new RepeatedFieldBuilder<HeadObject.LabeledFace, HeadObject.LabeledFace.Builder, HeadObject.LabeledFaceOrBuilder>(
								faces_,
								((bitField0_ & 0x00000010) == 0x00000010),
								getParentForChildren(), isClean());
					faces_ = null;
				}
				return facesBuilder_;
			}

			/**
			 * Any float, including NaN or values outside zero to one, is stored without a range
			 * check.
			 */
			private float speakingProbability_;

			public boolean hasSpeakingProbability() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public float getSpeakingProbability() {
				return speakingProbability_;
			}

			/**
			 * Sets bit 0x20, the builder's bit for this field; buildPartial turns it into the
			 * message's bit 0x10.
			 */
			public Builder setSpeakingProbability(float value) {
				bitField0_ |= 0x00000020;
				speakingProbability_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpeakingProbability() {
				bitField0_ = (bitField0_ & ~0x00000020);
				speakingProbability_ = 0F;
				onChanged();
				return this;
			}

			private ByteString vfoaTarget_ = ByteString.EMPTY;

			public boolean hasVfoaTarget() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public ByteString getVfoaTarget() {
				return vfoaTarget_;
			}

			/**
			 * Rejects null; an empty ByteString is accepted and still marks the field present.
			 */
			public Builder setVfoaTarget(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				vfoaTarget_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, which initFields sets to ByteString.EMPTY,
			 * and marks the field absent.
			 */
			public Builder clearVfoaTarget() {
				bitField0_ = (bitField0_ & ~0x00000040);
				vfoaTarget_ = HeadObject.getDefaultInstance().getVfoaTarget();
				onChanged();
				return this;
			}

			/**
			 * Identity storage, with the same pattern as tracking info and builder bit 0x80, which
			 * maps to message bit 0x40.
			 */
			private ClassificationResultType.ClassificationResult identity_ = ClassificationResultType.ClassificationResult
					.getDefaultInstance();

			private SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder> identityBuilder_;

			public boolean hasIdentity() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public ClassificationResultType.ClassificationResult
				getIdentity() {
				if (identityBuilder_ == null) {
					return identity_;
				} else {
					return identityBuilder_.getMessage();
				}
			}

			public Builder setIdentity(
					ClassificationResultType.ClassificationResult value) {
				if (identityBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					identity_ = value;
					onChanged();
				} else {
					identityBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder setIdentity(
					ClassificationResultType.ClassificationResult.Builder builderForValue) {
				if (identityBuilder_ == null) {
					identity_ = builderForValue.build();
					onChanged();
				} else {
					identityBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			/**
			 * Same merge rule as mergeTrackingInfo, applied to identity.
			 */
			public Builder mergeIdentity(
					ClassificationResultType.ClassificationResult value) {
				if (identityBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080) &&
							identity_ != ClassificationResultType.ClassificationResult
								.getDefaultInstance()) {
						identity_ =
							ClassificationResultType.ClassificationResult
								.newBuilder(identity_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						identity_ = value;
					}
					onChanged();
				} else {
					identityBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder clearIdentity() {
				if (identityBuilder_ == null) {
					identity_ = ClassificationResultType.ClassificationResult
							.getDefaultInstance();
					onChanged();
				} else {
					identityBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			public ClassificationResultType.ClassificationResult.Builder
				getIdentityBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getIdentityFieldBuilder().getBuilder();
			}

			public ClassificationResultType.ClassificationResultOrBuilder
				getIdentityOrBuilder() {
				if (identityBuilder_ != null) {
					return identityBuilder_.getMessageOrBuilder();
				} else {
					return identity_;
				}
			}

			/**
			 * Moves identity into field-builder storage on first use and nulls identity_.
			 */
			private SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder> getIdentityFieldBuilder() {
				if (identityBuilder_ == null) {
					identityBuilder_ =
						new SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder>(
								getIdentity(), getParentForChildren(),
								isClean());
					identity_ = null;
				}
				return identityBuilder_;
			}

			/**
			 * Gender storage with builder bit 0x100, which maps to message bit 0x80.
			 */
			private ClassificationResultType.ClassificationResult gender_ = ClassificationResultType.ClassificationResult
					.getDefaultInstance();

			private SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder> genderBuilder_;

			public boolean hasGender() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public ClassificationResultType.ClassificationResult
				getGender() {
				if (genderBuilder_ == null) {
					return gender_;
				} else {
					return genderBuilder_.getMessage();
				}
			}

			public Builder setGender(
					ClassificationResultType.ClassificationResult value) {
				if (genderBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					gender_ = value;
					onChanged();
				} else {
					genderBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			public Builder setGender(
					ClassificationResultType.ClassificationResult.Builder builderForValue) {
				if (genderBuilder_ == null) {
					gender_ = builderForValue.build();
					onChanged();
				} else {
					genderBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			/**
			 * Same merge rule as mergeTrackingInfo, applied to gender.
			 */
			public Builder mergeGender(
					ClassificationResultType.ClassificationResult value) {
				if (genderBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100) &&
							gender_ != ClassificationResultType.ClassificationResult
								.getDefaultInstance()) {
						gender_ =
							ClassificationResultType.ClassificationResult
								.newBuilder(gender_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						gender_ = value;
					}
					onChanged();
				} else {
					genderBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}

			public Builder clearGender() {
				if (genderBuilder_ == null) {
					gender_ = ClassificationResultType.ClassificationResult
							.getDefaultInstance();
					onChanged();
				} else {
					genderBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public ClassificationResultType.ClassificationResult.Builder
				getGenderBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getGenderFieldBuilder().getBuilder();
			}

			public ClassificationResultType.ClassificationResultOrBuilder
				getGenderOrBuilder() {
				if (genderBuilder_ != null) {
					return genderBuilder_.getMessageOrBuilder();
				} else {
					return gender_;
				}
			}

			/**
			 * Moves gender into field-builder storage on first use and nulls gender_.
			 */
			private SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder> getGenderFieldBuilder() {
				if (genderBuilder_ == null) {
					genderBuilder_ =
						new SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder>(
								getGender(), getParentForChildren(),
								isClean());
					gender_ = null;
				}
				return genderBuilder_;
			}

			/**
			 * Age storage with builder bit 0x200, which maps to message bit 0x100.
			 */
			private ClassificationResultType.ClassificationResult age_ = ClassificationResultType.ClassificationResult
					.getDefaultInstance();

			private SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder> ageBuilder_;

			public boolean hasAge() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public ClassificationResultType.ClassificationResult
				getAge() {
				if (ageBuilder_ == null) {
					return age_;
				} else {
					return ageBuilder_.getMessage();
				}
			}

			public Builder setAge(
					ClassificationResultType.ClassificationResult value) {
				if (ageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					age_ = value;
					onChanged();
				} else {
					ageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				return this;
			}

			public Builder setAge(
					ClassificationResultType.ClassificationResult.Builder builderForValue) {
				if (ageBuilder_ == null) {
					age_ = builderForValue.build();
					onChanged();
				} else {
					ageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				return this;
			}

			/**
			 * Same merge rule as mergeTrackingInfo, applied to age.
			 */
			public Builder mergeAge(
					ClassificationResultType.ClassificationResult value) {
				if (ageBuilder_ == null) {
					if (((bitField0_ & 0x00000200) == 0x00000200) &&
							age_ != ClassificationResultType.ClassificationResult
								.getDefaultInstance()) {
						age_ =
							ClassificationResultType.ClassificationResult
								.newBuilder(age_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						age_ = value;
					}
					onChanged();
				} else {
					ageBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000200;
				return this;
			}

			public Builder clearAge() {
				if (ageBuilder_ == null) {
					age_ = ClassificationResultType.ClassificationResult
							.getDefaultInstance();
					onChanged();
				} else {
					ageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			public ClassificationResultType.ClassificationResult.Builder
				getAgeBuilder() {
				bitField0_ |= 0x00000200;
				onChanged();
				return getAgeFieldBuilder().getBuilder();
			}

			public ClassificationResultType.ClassificationResultOrBuilder
				getAgeOrBuilder() {
				if (ageBuilder_ != null) {
					return ageBuilder_.getMessageOrBuilder();
				} else {
					return age_;
				}
			}

			/**
			 * Moves age into field-builder storage on first use and nulls age_.
			 */
			private SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder> getAgeFieldBuilder() {
				if (ageBuilder_ == null) {
					ageBuilder_ =
						new SingleFieldBuilder<ClassificationResultType.ClassificationResult, ClassificationResultType.ClassificationResult.Builder, ClassificationResultType.ClassificationResultOrBuilder>(
								getAge(), getParentForChildren(),
								isClean());
					age_ = null;
				}
				return ageBuilder_;
			}

		}

		static {
			// Creates the shared default HeadObject once at class load, with all fields empty and
			// no presence bits set.
			defaultInstance = new HeadObject(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Descriptor and accessor-table fields, set once by the static initializer below and then read
	 * by both message classes and their builders.
	 */
	private static final Descriptors.Descriptor internal_static_rst_vision_HeadObject_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_rst_vision_HeadObject_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_rst_vision_HeadObject_LabeledFace_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable;

	/**
	 * File-level descriptor built in the static initializer; it is null only if the initializer
	 * has not yet finished.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data for this file, passed unchanged to the protobuf runtime
		// together with the dependency descriptors.
		String[] descriptorData = {
			"\n\033rst/vision/HeadObject.proto\022\nrst.vision\032\036rst/geometry/Bo"
					+ "undingBox.proto\032\037rst/tracking/Tracking"
					+ "Info.proto\032\025rst/vision/Face.proto\032\031rst/ma"
					+ "th/Vec3DFloat.proto\032-rst/classification/"
					+ "ClassificationResult.proto\"\207\004\n\nHeadObje"
					+ "ct\0221\n\rtracking_info\030\001 \001(\0132\032.rst.trackin"
					+ "g.TrackingInfo\022)\n\006region\030\002 \001(\0132\031.rst.geo"
					+ "metry.BoundingBox\022&\n\010position\030\003 \001(\0132\024.rs"
					+ "t.math.Vec3DFloat\022\"\n\004pose\030\004 \001(\0132\024.rst.m"
					+ "ath.Vec3DFloat\0221\n\005faces\030\006 \003(\0132\".rst.visi"
					+ "on.HeadObject.LabeledFace\022\034\n\024speaking_pr"
					+ "obability\030\007 \001(\002\022\023\n\013vfoa_target\030\010 \001(\014\022:\n"
					+ "\010identity\030\t \001(\0132(.rst.classification.Cla"
					+ "ssificationResult\0228\n\006gender\030\n \001(\0132(.rst."
					+ "classification.ClassificationResult\0225\n\003a"
					+ "ge\030\013 \001(\0132(.rst.classification.Classificat"
					+ "ionResult\032<\n\013LabeledFace\022\r\n\005label\030\001 \002(\014\022"
					+ "\036\n\004face\030\002 \002(\0132\020.rst.vision.FaceB\020B\016Head"
					+ "ObjectType" };
		// Callback through which the runtime hands back the built file descriptor; returning null
		// registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				@Override
                public ExtensionRegistry assignDescriptors(
						Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		// The dependency array supplies the file descriptors of the imported message types, so
		// references to them inside the descriptor data can be resolved while building.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{
						BoundingBoxType.getDescriptor(),
						TrackingInfoType.getDescriptor(),
						FaceType.getDescriptor(),
						Vec3DFloatType.getDescriptor(),
						ClassificationResultType.getDescriptor(), }, assigner);
		// HeadObject is taken as the first message type of this file; the accessor tables below
		// depend on that position.
		internal_static_rst_vision_HeadObject_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Accessor names follow the message's field order; reflection pairs each name with the
		// get, set and has methods of the same stem.
		internal_static_rst_vision_HeadObject_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
					internal_static_rst_vision_HeadObject_descriptor,
					new String[]{"TrackingInfo", "Region", "Position", "Pose",
							"Faces", "SpeakingProbability", "VfoaTarget",
							"Identity", "Gender", "Age",});
		// LabeledFace is the first type nested inside HeadObject.
		internal_static_rst_vision_HeadObject_LabeledFace_descriptor =
			internal_static_rst_vision_HeadObject_descriptor
				.getNestedTypes().get(0);
		internal_static_rst_vision_HeadObject_LabeledFace_fieldAccessorTable =
			new GeneratedMessage.FieldAccessorTable(
					internal_static_rst_vision_HeadObject_LabeledFace_descriptor,
					new String[]{"Label", "Face",});
		// Calling each dependency's getDescriptor forces those classes to initialise, so their
		// descriptors are ready before any reflective access here.
		BoundingBoxType.getDescriptor();
		TrackingInfoType.getDescriptor();
		FaceType.getDescriptor();
		Vec3DFloatType.getDescriptor();
		ClassificationResultType.getDescriptor();
	}
}

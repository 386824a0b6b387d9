/*
 * Defines an immutable protocol-buffer message that carries a required face together with an
 * optional location (a translation) and an optional orientation (a rotation), plus a mutable
 * Builder for it. Parsing goes through PARSER into a private constructor, which reads wire tags
 * and records which fields were present in bitField0_. Building goes the other way: the Builder
 * keeps each field either as a plain value or as a lazily created nested field builder, and
 * buildPartial copies both the values and the presence bits into a new message. The outer class's
 * static initializer must run first, because it builds the file descriptor and the field accessor
 * table that the reflection methods of both classes rely on.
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

import rst.geometry.RotationType;
import rst.geometry.TranslationType;

/**
 * Holds the message class, its read interface and the descriptor state shared by both; the private
 * constructor below keeps it from being instantiated.
 */
public final class LocatedFaceType
{
	private LocatedFaceType()
	{
	}

	/**
	 * Adds nothing to the registry, since the body is empty; callers can still invoke it uniformly
	 * alongside other message holders.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Immutable message value; once constructed, its fields and presence bits are never changed,
	 * which is what makes the memoized size and initialization results below valid.
	 */
	public static final class LocatedFace extends GeneratedMessage implements LocatedFaceType.LocatedFaceOrBuilder
			
	{
		// Use LocatedFace.newBuilder() to construct.
		private LocatedFace(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			// Unknown fields collected by the builder are carried into the built message, so data
			// from unrecognized tags survives a parse-and-rebuild round trip.
			unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block to create the default instance; the message fields stay
		 * null until initFields runs right after it.
		 */
		private LocatedFace(boolean noInit)
		{
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Assigned once in the static block below; it has every field at its default value and no
		 * presence bit set.
		 */
		private static final LocatedFace defaultInstance;
		public static LocatedFace getDefaultInstance()
		{
			return defaultInstance;
		}

		public LocatedFace getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}
		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an
		 * end-group tag). Each known tag is (field number << 3) | 2, where 2 is the
		 * length-delimited wire type, so face is 1<<3|2 = 10, location is 18 and orientation is
		 * 26; any other tag is kept in unknownFields.
		 */
		private LocatedFace(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			// Sets defaults first, so absent fields read as default instances rather than null
			// even if parsing stops early.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					default:
						{
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							{
								done = true;
							}
							break;
						}
					case 10:
						{
							FaceType.Face.Builder subBuilder = null;
							// A field that occurs twice on the wire is merged rather than
							// replaced: the earlier value becomes a builder, and the later value
							// is merged into it field by field.
							if (((bitField0_ & 0x00000001) == 0x00000001))
							{
								subBuilder = face_.toBuilder();
							}
							face_ = input.readMessage(FaceType.Face.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(face_);
								face_ = subBuilder.buildPartial();
							}
							// Records presence. Reading the default value on the wire still counts
							// as present, because presence is tracked by this bit, not by
							// comparison with the default.
							bitField0_ |= 0x00000001;
							break;
						}
					case 18:
						{
							TranslationType.Translation.Builder subBuilder = null;
							if (((bitField0_ & 0x00000002) == 0x00000002))
							{
								subBuilder = location_.toBuilder();
							}
							location_ = input.readMessage(TranslationType.Translation.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(location_);
								location_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000002;
							break;
						}
					case 26:
						{
							RotationType.Rotation.Builder subBuilder = null;
							if (((bitField0_ & 0x00000004) == 0x00000004))
							{
								subBuilder = orientation_.toBuilder();
							}
							orientation_ = input.readMessage(RotationType.Rotation.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(orientation_);
								orientation_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000004;
							break;
						}
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Attaches the partly read message to the exception, so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e)
			{
				// Other I/O failures are rewrapped as a protocol error that carries the same
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				// Runs on success and on failure alike, so the partial message always has a built
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor()
		{
			return LocatedFaceType.internal_static_rst_vision_LocatedFace_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			// Binds the reflective accessors lazily on first use; the table itself comes from the
			// outer static initializer.
			return LocatedFaceType.internal_static_rst_vision_LocatedFace_fieldAccessorTable.ensureFieldAccessorsInitialized(LocatedFace.class, LocatedFace.Builder.class);
		}

		/**
		 * Shared entry point behind every static parseFrom overload and behind
		 * Builder.mergeFrom(CodedInputStream); it returns a message that may still lack the
		 * required face.
		 */
		public static Parser<LocatedFace> PARSER = new AbstractParser<LocatedFace>()
		{
			@Override
			public LocatedFace parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new LocatedFace(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LocatedFace> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for face, 0x2 for location and 0x4 for orientation. For example, a
		 * message with a face and an orientation but no location holds 0x1|0x4 = 5.
		 */
		private int bitField0_;
		// required .rst.vision.Face face = 1;
		public static final int FACE_FIELD_NUMBER = 1;
		private FaceType.Face face_;
		/**
		 * <code>required .rst.vision.Face face = 1;</code>
		 */
		public boolean hasFace()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required .rst.vision.Face face = 1;</code>
		 */
		public FaceType.Face getFace()
		{
			// Never null: when face is absent this returns the Face default instance set by
			// initFields, so callers must use hasFace to tell the two cases apart.
			return face_;
		}
		/**
		 * <code>required .rst.vision.Face face = 1;</code>
		 */
		public FaceType.FaceOrBuilder getFaceOrBuilder()
		{
			return face_;
		}

		// optional .rst.geometry.Translation location = 2;
		public static final int LOCATION_FIELD_NUMBER = 2;
		private TranslationType.Translation location_;
		/**
		 * <code>optional .rst.geometry.Translation location = 2;</code>
		 */
		public boolean hasLocation()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional .rst.geometry.Translation location = 2;</code>
		 */
		public TranslationType.Translation getLocation()
		{
			return location_;
		}
		/**
		 * <code>optional .rst.geometry.Translation location = 2;</code>
		 */
		public TranslationType.TranslationOrBuilder getLocationOrBuilder()
		{
			return location_;
		}

		// optional .rst.geometry.Rotation orientation = 3;
		public static final int ORIENTATION_FIELD_NUMBER = 3;
		private RotationType.Rotation orientation_;
		/**
		 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
		 */
		public boolean hasOrientation()
		{
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
		 */
		public RotationType.Rotation getOrientation()
		{
			return orientation_;
		}
		/**
		 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
		 */
		public RotationType.RotationOrBuilder getOrientationOrBuilder()
		{
			return orientation_;
		}

		/**
		 * Gives every message field a non-null default; both the parsing constructor and the
		 * default-instance setup depend on it.
		 */
		private void initFields()
		{
			face_ = FaceType.Face.getDefaultInstance();
			location_ = TranslationType.Translation.getDefaultInstance();
			orientation_ = RotationType.Rotation.getDefaultInstance();
		}
		/**
		 * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Only face is mandatory. A present location or orientation must itself be
			// initialized, while an absent one is skipped.
			if (!hasFace())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getFace().isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasLocation())
			{
				if (!getLocation().isInitialized())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasOrientation())
			{
				if (!getOrientation().isInitialized())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Computes the size first so that it is cached before any bytes are written.
			getSerializedSize();
			// Fields are written in field-number order and only when their presence bit is set;
			// unknown fields are appended last.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeMessage(1, face_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeMessage(2, location_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeMessage(3, orientation_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the value is cached only because the message cannot change
		 * afterwards.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				// computeMessageSize counts the tag, the length prefix and the nested message
				// body.
				size += CodedOutputStream.computeMessageSize(1, face_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += CodedOutputStream.computeMessageSize(2, location_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				size += CodedOutputStream.computeMessageSize(3, orientation_);
			}
			// Unknown fields add to the size, so they are not dropped when the message is
			// re-serialized.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static
		{
			// Because no presence bits are set, the default instance reports hasFace() false and
			// is therefore not initialized.
			defaultInstance = new LocatedFace(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException
		{
			// Delegates Java serialization to the superclass's replacement object.
			return super.writeReplace();
		}

		/**
		 * These overloads all delegate to PARSER. The library's parseFrom rejects a result that is
		 * not initialized, so input missing the required face throws here.
		 */
		public static LocatedFace parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		public static LocatedFace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocatedFace parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}
		public static LocatedFace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LocatedFace parseFrom(InputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}
		public static LocatedFace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes; the library returns null
		 * when the stream is already at its end.
		 */
		public static LocatedFace parseDelimitedFrom(InputStream input) throws IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}
		public static LocatedFace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LocatedFace parseFrom(CodedInputStream input) throws IOException
		{
			return PARSER.parseFrom(input);
		}
		public static LocatedFace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LocatedFace.Builder newBuilder()
		{
			return LocatedFace.Builder.create();
		}
		@Override
		public LocatedFace.Builder newBuilderForType()
		{
			return newBuilder();
		}
		/**
		 * Copies the prototype by merging it into a fresh builder, so only fields present in the
		 * prototype get their presence bits set.
		 */
		public static LocatedFace.Builder newBuilder(LocatedFace prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public LocatedFace.Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * The parent link lets edits in this nested builder mark the enclosing builder as changed.
		 */
		@Override
		protected LocatedFace.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			LocatedFace.Builder builder = new LocatedFace.Builder(parent);
			return builder;
		}
		/**
		 * Each field lives either in a plain value such as face_ or in a lazily created
		 * SingleFieldBuilder such as faceBuilder_. Once the field builder exists, the plain value
		 * is nulled and every read or write for that field goes through the field builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<LocatedFace.Builder> implements LocatedFaceType.LocatedFaceOrBuilder
				
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return LocatedFaceType.internal_static_rst_vision_LocatedFace_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LocatedFaceType.internal_static_rst_vision_LocatedFace_fieldAccessorTable.ensureFieldAccessorsInitialized(LocatedFace.class, LocatedFace.Builder.class);
			}

			// Construct using LocatedFaceType.LocatedFace.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag alwaysUseFieldBuilders is set, all three field builders are
			 * created up front instead of on demand.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
					getFaceFieldBuilder();
					getLocationFieldBuilder();
					getOrientationFieldBuilder();
				}
			}
			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * Resets each field through whichever storage it currently uses, then clears that
			 * field's presence bit.
			 */
			@Override
			public Builder clear()
			{
				super.clear();
				if (faceBuilder_ == null)
				{
					face_ = FaceType.Face.getDefaultInstance();
				}
				else
				{
					faceBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (locationBuilder_ == null)
				{
					location_ = TranslationType.Translation.getDefaultInstance();
				}
				else
				{
					locationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (orientationBuilder_ == null)
				{
					orientation_ = RotationType.Rotation.getDefaultInstance();
				}
				else
				{
					orientationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Copies the current state, including missing required fields, into a new independent
			 * builder; buildPartial skips the required-field check.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return LocatedFaceType.internal_static_rst_vision_LocatedFace_descriptor;
			}

			@Override
			public LocatedFace getDefaultInstanceForType()
			{
				return LocatedFace.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when face is unset, or when any present nested
			 * message is itself incomplete.
			 */
			@Override
			public LocatedFace build()
			{
				LocatedFace result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bits are set; only the presence bits decide
			 * what hasX reports and what gets serialized.
			 */
			@Override
			public LocatedFace buildPartial()
			{
				LocatedFace result = new LocatedFace(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				if (faceBuilder_ == null)
				{
					result.face_ = face_;
				}
				else
				{
					result.face_ = faceBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				if (locationBuilder_ == null)
				{
					result.location_ = location_;
				}
				else
				{
					result.location_ = locationBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004))
				{
					to_bitField0_ |= 0x00000004;
				}
				if (orientationBuilder_ == null)
				{
					result.orientation_ = orientation_;
				}
				else
				{
					result.orientation_ = orientationBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Tells the builder framework that a message has been built from the current
				// state.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other)
			{
				// A message of the same type takes the typed, field-aware merge path; any other
				// message goes through the superclass's descriptor-based merge.
				if (other instanceof LocatedFace)
				{
					return mergeFrom((LocatedFace) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(LocatedFace other)
			{
				// Identity check: merging the default instance changes nothing, so it returns at
				// once.
				if (other == LocatedFace.getDefaultInstance())
					return this;
				if (other.hasFace())
				{
					// Present fields are merged into existing values rather than overwriting them;
					// absent fields in other leave this builder's values untouched.
					mergeFace(other.getFace());
				}
				if (other.hasLocation())
				{
					mergeLocation(other.getLocation());
				}
				if (other.hasOrientation())
				{
					mergeOrientation(other.getOrientation());
				}
				// Unknown fields from the other message are merged in as well.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same rule as the message's isInitialized, but not cached, because the builder can
			 * change between calls.
			 */
			@Override
			public final boolean isInitialized()
			{
				if (!hasFace())
				{
					return false;
				}
				if (!getFace().isInitialized())
				{
					return false;
				}
				if (hasLocation())
				{
					if (!getLocation().isInitialized())
					{
						return false;
					}
				}
				if (hasOrientation())
				{
					if (!getOrientation().isInitialized())
					{
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				LocatedFace parsedMessage = null;
				try
				{
					// Parsing may throw partway through the input.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					// Takes the partial result from the exception so that the finally block merges
					// what was read before the exception is rethrown.
					parsedMessage = (LocatedFace) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 face, 0x2 location, 0x4 orientation.
			 */
			private int bitField0_;

			// required .rst.vision.Face face = 1;
			private FaceType.Face face_ = FaceType.Face.getDefaultInstance();
			/**
			 * Null until getFaceFieldBuilder is first called.
			 */
			private SingleFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder> faceBuilder_;
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public boolean hasFace()
			{
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public FaceType.Face getFace()
			{
				if (faceBuilder_ == null)
				{
					return face_;
				}
				else
				{
					return faceBuilder_.getMessage();
				}
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public Builder setFace(FaceType.Face value)
			{
				// The explicit null check covers only plain-value storage; once a field builder
				// exists, the value is handed to it instead.
				if (faceBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					face_ = value;
					// Notifies the parent builder, if any, that this builder's content has
					// changed.
					onChanged();
				}
				else
				{
					faceBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public Builder setFace(FaceType.Face.Builder builderForValue)
			{
				if (faceBuilder_ == null)
				{
					// Calls build() on the given builder, so an incomplete Face throws here rather
					// than being stored.
					face_ = builderForValue.build();
					onChanged();
				}
				else
				{
					faceBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public Builder mergeFace(FaceType.Face value)
			{
				if (faceBuilder_ == null)
				{
					// Merges field by field only when a non-default face is already set. Otherwise
					// the value is simply stored: for example, mergeFace(x) on a fresh builder
					// leaves face_ == x.
					if (((bitField0_ & 0x00000001) == 0x00000001) && face_ != FaceType.Face.getDefaultInstance())
					{
						face_ = FaceType.Face.newBuilder(face_).mergeFrom(value).buildPartial();
					}
					else
					{
						face_ = value;
					}
					onChanged();
				}
				else
				{
					faceBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public Builder clearFace()
			{
				if (faceBuilder_ == null)
				{
					face_ = FaceType.Face.getDefaultInstance();
					onChanged();
				}
				else
				{
					faceBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public FaceType.Face.Builder getFaceBuilder()
			{
				// Marks face as present even if the caller never edits the returned builder, so
				// the built message will carry a Face, possibly a default one.
				bitField0_ |= 0x00000001;
				onChanged();
				return getFaceFieldBuilder().getBuilder();
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			public FaceType.FaceOrBuilder getFaceOrBuilder()
			{
				// Returns a live view while a field builder exists; otherwise it returns the
				// stored immutable value.
				if (faceBuilder_ != null)
				{
					return faceBuilder_.getMessageOrBuilder();
				}
				else
				{
					return face_;
				}
			}
			/**
			 * <code>required .rst.vision.Face face = 1;</code>
			 */
			private SingleFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder> getFaceFieldBuilder()
			{
				if (faceBuilder_ == null)
				{
					// Seeds the field builder with the current value and links it to this builder,
					// so edits made through it propagate change notifications upward.
					faceBuilder_ = new SingleFieldBuilder<FaceType.Face, FaceType.Face.Builder, FaceType.FaceOrBuilder>(getFace(), getParentForChildren(), isClean());
					// From here on, face_ is null and all access must go through faceBuilder_.
					face_ = null;
				}
				return faceBuilder_;
			}

			// optional .rst.geometry.Translation location = 2;
			private TranslationType.Translation location_ = TranslationType.Translation.getDefaultInstance();
			private SingleFieldBuilder<TranslationType.Translation, TranslationType.Translation.Builder, TranslationType.TranslationOrBuilder> locationBuilder_;
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public boolean hasLocation()
			{
				// Location presence is bit 0x2; the location methods below follow the same storage
				// rules as the face methods.
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public TranslationType.Translation getLocation()
			{
				if (locationBuilder_ == null)
				{
					return location_;
				}
				else
				{
					return locationBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public Builder setLocation(TranslationType.Translation value)
			{
				if (locationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					location_ = value;
					onChanged();
				}
				else
				{
					locationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public Builder setLocation(TranslationType.Translation.Builder builderForValue)
			{
				if (locationBuilder_ == null)
				{
					location_ = builderForValue.build();
					onChanged();
				}
				else
				{
					locationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public Builder mergeLocation(TranslationType.Translation value)
			{
				if (locationBuilder_ == null)
				{
					// Location is merged only over a non-default existing value; otherwise the
					// given value is stored as it is.
					if (((bitField0_ & 0x00000002) == 0x00000002) && location_ != TranslationType.Translation.getDefaultInstance())
					{
						location_ = TranslationType.Translation.newBuilder(location_).mergeFrom(value).buildPartial();
					}
					else
					{
						location_ = value;
					}
					onChanged();
				}
				else
				{
					locationBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public Builder clearLocation()
			{
				if (locationBuilder_ == null)
				{
					location_ = TranslationType.Translation.getDefaultInstance();
					onChanged();
				}
				else
				{
					locationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public TranslationType.Translation.Builder getLocationBuilder()
			{
				// Marks location present before handing out the nested builder, even if it is
				// never edited.
				bitField0_ |= 0x00000002;
				onChanged();
				return getLocationFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			public TranslationType.TranslationOrBuilder getLocationOrBuilder()
			{
				if (locationBuilder_ != null)
				{
					return locationBuilder_.getMessageOrBuilder();
				}
				else
				{
					return location_;
				}
			}
			/**
			 * <code>optional .rst.geometry.Translation location = 2;</code>
			 */
			private SingleFieldBuilder<TranslationType.Translation, TranslationType.Translation.Builder, TranslationType.TranslationOrBuilder> getLocationFieldBuilder()
			{
				if (locationBuilder_ == null)
				{
					locationBuilder_ = new SingleFieldBuilder<TranslationType.Translation, TranslationType.Translation.Builder, TranslationType.TranslationOrBuilder>(getLocation(), getParentForChildren(),
							isClean());
					// After this point, location_ is null and all access goes through
					// locationBuilder_.
					location_ = null;
				}
				return locationBuilder_;
			}

			// optional .rst.geometry.Rotation orientation = 3;
			private RotationType.Rotation orientation_ = RotationType.Rotation.getDefaultInstance();
			private SingleFieldBuilder<RotationType.Rotation, RotationType.Rotation.Builder, RotationType.RotationOrBuilder> orientationBuilder_;
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public boolean hasOrientation()
			{
				// Orientation presence is bit 0x4 and follows the same rules as face and location.
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public RotationType.Rotation getOrientation()
			{
				if (orientationBuilder_ == null)
				{
					return orientation_;
				}
				else
				{
					return orientationBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public Builder setOrientation(RotationType.Rotation value)
			{
				if (orientationBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					orientation_ = value;
					onChanged();
				}
				else
				{
					orientationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public Builder setOrientation(RotationType.Rotation.Builder builderForValue)
			{
				if (orientationBuilder_ == null)
				{
					orientation_ = builderForValue.build();
					onChanged();
				}
				else
				{
					orientationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public Builder mergeOrientation(RotationType.Rotation value)
			{
				if (orientationBuilder_ == null)
				{
					// Orientation is merged only over a non-default existing value; otherwise the
					// given value is stored directly.
					if (((bitField0_ & 0x00000004) == 0x00000004) && orientation_ != RotationType.Rotation.getDefaultInstance())
					{
						orientation_ = RotationType.Rotation.newBuilder(orientation_).mergeFrom(value).buildPartial();
					}
					else
					{
						orientation_ = value;
					}
					onChanged();
				}
				else
				{
					orientationBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public Builder clearOrientation()
			{
				if (orientationBuilder_ == null)
				{
					orientation_ = RotationType.Rotation.getDefaultInstance();
					onChanged();
				}
				else
				{
					orientationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public RotationType.Rotation.Builder getOrientationBuilder()
			{
				// Marks orientation present even if the returned builder is left untouched.
				bitField0_ |= 0x00000004;
				onChanged();
				return getOrientationFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			public RotationType.RotationOrBuilder getOrientationOrBuilder()
			{
				if (orientationBuilder_ != null)
				{
					return orientationBuilder_.getMessageOrBuilder();
				}
				else
				{
					return orientation_;
				}
			}
			/**
			 * <code>optional .rst.geometry.Rotation orientation = 3;</code>
			 */
			private SingleFieldBuilder<RotationType.Rotation, RotationType.Rotation.Builder, RotationType.RotationOrBuilder> getOrientationFieldBuilder()
			{
				if (orientationBuilder_ == null)
				{
					orientationBuilder_ = new SingleFieldBuilder<RotationType.Rotation, RotationType.Rotation.Builder, RotationType.RotationOrBuilder>(getOrientation(), getParentForChildren(), isClean());
					// After this point, orientation_ is null and all access goes through
					// orientationBuilder_.
					orientation_ = null;
				}
				return orientationBuilder_;
			}
		}

	}

	/**
	 * Read-only view shared by the message and the Builder, so reading code can accept either one.
	 */
	public interface LocatedFaceOrBuilder extends MessageOrBuilder
	{

		// required .rst.vision.Face face = 1;
		boolean hasFace();
		/**
		 * On both implementations this returns a default instance rather than null when face is
		 * absent.
		 */
		FaceType.Face getFace();
		FaceType.FaceOrBuilder getFaceOrBuilder();

		// optional .rst.geometry.Translation location = 2;
		boolean hasLocation();
		TranslationType.Translation getLocation();
		TranslationType.TranslationOrBuilder getLocationOrBuilder();

		// optional .rst.geometry.Rotation orientation = 3;
		boolean hasOrientation();
		RotationType.Rotation getOrientation();
		RotationType.RotationOrBuilder getOrientationOrBuilder();
	}

	/**
	 * Descriptor of the message type, set by the static block below and used for reflection and by
	 * getDescriptor.
	 */
	private static final Descriptors.Descriptor internal_static_rst_vision_LocatedFace_descriptor;
	/**
	 * Maps descriptor fields to accessor methods; it is created in the static block and bound on
	 * first use by internalGetFieldAccessorTable.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_vision_LocatedFace_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static
	{
		// Serialized file descriptor, split into string pieces; it is handed unchanged to the
		// library to rebuild the descriptor.
		String[] descriptorData =
		{ "\n\034rst/vision/LocatedFace.proto\022\nrst.vis"
				+ "ion\032\025rst/vision/Face.proto\032\036rst/geometry"
				+ "/Translation.proto\032\033rst/geometry/Rotati" + "on.proto\"\207\001\n\013LocatedFace\022\036\n\004face\030\001 \002(\0132"
				+ "\020.rst.vision.Face\022+\n\blocation\030\002 \001(\0132\031.rs" + "t.geometry.Translation\022+\n\013orientation\030\003"
				+ " \001(\0132\026.rst.geometry.RotationB\021B\017Located" + "FaceType" };
		// Captures the built root descriptor. Returning null means no extension registry is used
		// to re-parse the descriptor data.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				descriptor = root;
				return null;
			}
		};
		// The dependency descriptors are passed in so that the Face, Translation and Rotation
		// message types this file refers to can be resolved.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
				{ FaceType.getDescriptor(), TranslationType.getDescriptor(), RotationType.getDescriptor(), }, assigner);
		// Takes the first message type declared in the rebuilt file descriptor.
		internal_static_rst_vision_LocatedFace_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names must match the field order and the accessor names: "Face" resolves getFace,
		// hasFace, setFace and so on by reflection.
		internal_static_rst_vision_LocatedFace_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rst_vision_LocatedFace_descriptor, new String[]
		{ "Face", "Location", "Orientation", });
		// Touches each dependency class again so that its static initialization has run.
		FaceType.getDescriptor();
		TranslationType.getDescriptor();
		RotationType.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)

}

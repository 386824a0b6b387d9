/*
 * Defines the OperationMode protobuf message, which holds an optional Mode enum in field 100 and
 * an optional Timestamp in field 200, together with its immutable message class, a mutable Builder
 * and a wire parser. Data comes in either through PARSER, whose constructor reads tags from a
 * CodedInputStream, or through the Builder setters; buildPartial then copies the builder state and
 * its presence bits into a new immutable instance. Both classes track which fields are present in
 * bitField0_, using bit 0x1 for value and bit 0x2 for timestamp. The static block at the bottom
 * builds the file descriptor that the descriptor getters, the field accessor tables and the Mode
 * enum descriptor all read, and it passes TimestampType's descriptor in as a dependency.
 */
package rst.domotic.mode;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.timing.TimestampType;

/**
 * Outer holder for the descriptor state and the nested types; the private constructor prevents
 * instantiation.
 */
public final class OperationModeType {
	private OperationModeType() {
	}

	/**
	 * Has an empty body, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both OperationMode and its Builder, so callers can read fields
	 * without knowing which of the two they hold.
	 */
	public interface OperationModeOrBuilder extends MessageOrBuilder {

		/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
		boolean hasValue();

		/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
		OperationMode.Mode getValue();

		/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
		boolean hasTimestamp();

		/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
		TimestampType.Timestamp getTimestamp();

		/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
		TimestampType.TimestampOrBuilder getTimestampOrBuilder();
	}

	/** Protobuf type {@code rst.domotic.mode.OperationMode} */
	public static final class OperationMode extends GeneratedMessage
			implements OperationModeOrBuilder {
		// Use OperationMode.newBuilder() to construct.
		private OperationMode(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Takes over the unknown fields collected by the builder so that writeTo writes them
			// back out.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block that creates defaultInstance; that block fills in the
		 * defaults by calling initFields afterwards.
		 */
		private OperationMode(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Assigned in the static block at the end of the class; Builder.mergeFrom compares against
		 * it by identity.
		 */
		private static final OperationMode defaultInstance;

		public static OperationMode getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public OperationMode getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds every field whose tag this message does not handle, including Mode numbers outside
		 * 0 to 3; they are counted in getSerializedSize and written again by writeTo.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private OperationMode(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first so that fields absent from the input read as UNKNOWN and as
			// the default Timestamp.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				// Loops until readTag returns 0 at the end of input, or until parseUnknownField
				// returns false on an end-group tag.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are copied into unknownFields rather than dropped.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 800 is field number 100 shifted left by 3, combined with wire type 0
					// (varint).
					case 800: {
						int rawValue = input.readEnum();
						OperationMode.Mode value = OperationMode.Mode
								.valueOf(rawValue);
						// valueOf returns null for a number such as 7, so the raw number is kept
						// as unknown field 100 and hasValue stays false, but the number still
						// survives a re-serialization.
						if (value == null) {
							unknownFields.mergeVarintField(100, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							value_ = value;
						}
						break;
					}
					// 1602 is field number 200 shifted left by 3, combined with wire type 2
					// (length-delimited).
					case 1602: {
						TimestampType.Timestamp.Builder subBuilder = null;
						// If a timestamp was already read, a second occurrence is merged into the
						// first one instead of replacing it.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = timestamp_.toBuilder();
						}
						timestamp_ = input.readMessage(
								TimestampType.Timestamp.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(timestamp_);
							timestamp_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly parsed message so that Builder.mergeFrom can still merge
				// whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well, so the unfinished message attached to the exception has
				// a built unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return OperationModeType.internal_static_rst_domotic_mode_OperationMode_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflection accessors named in the static block to this class and its
			// Builder on first use.
			return OperationModeType.internal_static_rst_domotic_mode_OperationMode_fieldAccessorTable
					.ensureFieldAccessorsInitialized(OperationMode.class,
							OperationMode.Builder.class);
		}

		/**
		 * Each parse goes through the parsing constructor and produces a new message; every
		 * parseFrom overload delegates to this parser.
		 */
		public static Parser<OperationMode> PARSER = new AbstractParser<OperationMode>() {
			@Override
			public OperationMode parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new OperationMode(input, extensionRegistry);
			}
		};

		@Override
		public Parser<OperationMode> getParserForType() {
			return PARSER;
		}

		/** Protobuf enum {@code rst.domotic.mode.OperationMode.Mode} */
		public enum Mode implements ProtocolMessageEnum {
			/** <code>UNKNOWN = 0;</code> */
			UNKNOWN(0, 0),
			/** <code>FORCE_OFF = 1;</code> */
			FORCE_OFF(1, 1),
			/** <code>AUTO = 2;</code> */
			AUTO(2, 2),
			/** <code>FORCE_ON = 3;</code> */
			FORCE_ON(3, 3),;

			/** <code>UNKNOWN = 0;</code> */
			public static final int UNKNOWN_VALUE = 0;
			/** <code>FORCE_OFF = 1;</code> */
			public static final int FORCE_OFF_VALUE = 1;
			/** <code>AUTO = 2;</code> */
			public static final int AUTO_VALUE = 2;
			/** <code>FORCE_ON = 3;</code> */
			public static final int FORCE_ON_VALUE = 3;

			/**
			 * The wire number equals the index for every constant here, but index is used only to
			 * look up descriptors and value is used only on the wire.
			 */
			@Override
			public final int getNumber() {
				return this.value;
			}

			/**
			 * Returns null instead of throwing for an unrecognized number; the parsing constructor
			 * relies on that null to route the number into unknown fields.
			 */
			public static Mode valueOf(int value) {
				switch (value) {
				case 0:
					return UNKNOWN;
				case 1:
					return FORCE_OFF;
				case 2:
					return AUTO;
				case 3:
					return FORCE_ON;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * Number lookup used by the protobuf runtime; it simply delegates to valueOf(int).
			 */
			private static Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
				@Override
				public Mode findValueByNumber(int number) {
					return Mode.valueOf(number);
				}
			};

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				// Looks up the descriptor by position, so the constant order must match the order
				// of values in the descriptor.
				return getDescriptor().getValues().get(this.index);
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				// Mode is the first, and only, enum type nested in OperationMode's descriptor.
				return OperationMode.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached copy of values(), so that valueOf(descriptor) does not allocate a new array
			 * on each call.
			 */
			private static final Mode[] VALUES = values();

			public static Mode valueOf(
					Descriptors.EnumValueDescriptor desc) {
				// A descriptor from another enum would index the wrong array, so it is rejected.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;

			private final int value;

			private Mode(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		/**
		 * Presence bits: 0x1 marks value as set and 0x2 marks timestamp as set.
		 */
		private int bitField0_;
		public static final int VALUE_FIELD_NUMBER = 100;
		/**
		 * Holds UNKNOWN both when the field is unset and when it was explicitly set to UNKNOWN;
		 * only hasValue tells these cases apart.
		 */
		private OperationMode.Mode value_;

		/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
		@Override
		public boolean hasValue() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
		@Override
		public OperationMode.Mode getValue() {
			return this.value_;
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 200;
		private TimestampType.Timestamp timestamp_;

		/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
		@Override
		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
		@Override
		public TimestampType.Timestamp getTimestamp() {
			// Returns the default Timestamp, not null, when the field is absent.
			return this.timestamp_;
		}

		/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
		@Override
		public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
			return this.timestamp_;
		}

		/**
		 * Called both before parsing and for the default instance, so neither field starts out
		 * null.
		 */
		private void initFields() {
			this.value_ = OperationMode.Mode.UNKNOWN;
			this.timestamp_ = TimestampType.Timestamp.getDefaultInstance();
		}

		/**
		 * Cache: -1 means not yet computed, 0 means false and 1 means true; the result can be
		 * cached because the message does not change after it is built.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// The only thing that can be uninitialized is a present nested Timestamp.
			if (hasTimestamp()) {
				if (!getTimestamp().isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the sizes, including the nested Timestamp's, before anything is
			// written, so the length prefix that writeMessage writes reuses cached values.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				// Writes only the fields that are present, in field-number order, followed by the
				// unknown fields.
				output.writeEnum(100, this.value_.getNumber());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(200, this.timestamp_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so the cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				// Example: AUTO costs 2 bytes for tag 800, which is above 127, plus 1 byte for the
				// number 2, giving 3 bytes.
				size += CodedOutputStream.computeEnumSize(100,
						this.value_.getNumber());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				// Counts the 2-byte tag 1600, the length varint and the nested message size.
				size += CodedOutputStream
						.computeMessageSize(200, this.timestamp_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * These overloads check isInitialized through AbstractParser and throw if a present
		 * Timestamp is incomplete, unlike parsePartialFrom.
		 */
		public static OperationMode parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static OperationMode parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static OperationMode parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static OperationMode parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static OperationMode parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static OperationMode parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can share one stream; returns
		 * null when the stream is already at its end.
		 */
		public static OperationMode parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static OperationMode parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static OperationMode parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static OperationMode parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static OperationMode.Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public OperationMode.Builder newBuilderForType() {
			return newBuilder();
		}

		public static OperationMode.Builder newBuilder(
				OperationMode prototype) {
			// Copies only the fields that are present in the prototype, plus its unknown fields.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public OperationMode.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected OperationMode.Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is nested inside a parent builder, so that changes here
			// notify the parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/** Protobuf type {@code rst.domotic.mode.OperationMode} */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements OperationModeOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return OperationModeType.internal_static_rst_domotic_mode_OperationMode_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return OperationModeType.internal_static_rst_domotic_mode_OperationMode_fieldAccessorTable
						.ensureFieldAccessorsInitialized(OperationMode.class,
								OperationMode.Builder.class);
			}

			// Construct using
			// rst.domotic.mode.OperationModeType.OperationMode.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library flag is set, the nested Timestamp field builder is created now
				// instead of lazily.
				if (OperationMode.alwaysUseFieldBuilders) {
					getTimestampFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Resets both fields and both presence bits; an existing nested builder is cleared
				// in place so that it stays attached.
				super.clear();
				this.value_ = OperationMode.Mode.UNKNOWN;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				if (this.timestampBuilder_ == null) {
					this.timestamp_ = TimestampType.Timestamp
							.getDefaultInstance();
				} else {
					this.timestampBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial so that a builder with an incomplete Timestamp can
				// still be cloned without an exception.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return OperationModeType.internal_static_rst_domotic_mode_OperationMode_descriptor;
			}

			@Override
			public OperationMode getDefaultInstanceForType() {
				return OperationMode.getDefaultInstance();
			}

			@Override
			public OperationMode build() {
				OperationMode result = buildPartial();
				// Unlike buildPartial, this refuses to return a message whose present Timestamp is
				// incomplete.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public OperationMode buildPartial() {
				OperationMode result = new OperationMode(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				// Presence bits are copied one by one; value_ is copied regardless of its bit, so
				// an unset field carries UNKNOWN.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.value_ = this.value_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (this.timestampBuilder_ == null) {
					result.timestamp_ = this.timestamp_;
				} else {
					// With a nested builder active, its current state is built into the result.
					result.timestamp_ = this.timestampBuilder_
							.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks the builder as clean so that later edits are reported to a parent builder
				// again.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Takes the typed fast path for OperationMode and falls back to the
				// reflection-based merge for any other message.
				if (other instanceof OperationMode) {
					return mergeFrom((OperationMode) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(OperationMode other) {
				// The default instance has no fields set, so merging it would change nothing.
				if (other == OperationMode.getDefaultInstance()) {
					return this;
				}
				// A present value overwrites the current one, while a present timestamp is merged
				// field by field.
				if (other.hasValue()) {
					setValue(other.getValue());
				}
				if (other.hasTimestamp()) {
					mergeTimestamp(other.getTimestamp());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Same check as the message's isInitialized, but not cached because the builder
				// can still change.
				if (hasTimestamp()) {
					if (!getTimestamp().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				OperationMode parsedMessage = null;
				try {
					parsedMessage = OperationMode.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial result is merged by the finally block before the exception
					// propagates, so the builder can hold part of the input after a failure.
					parsedMessage = (OperationMode) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private OperationMode.Mode value_ = OperationMode.Mode.UNKNOWN;

			/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
			public boolean hasValue() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
			public OperationMode.Mode getValue() {
				return this.value_;
			}

			/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
			public Builder setValue(
					OperationMode.Mode value) {
				// To unset the field, use clearValue; null is rejected here.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.value_ = value;
				onChanged();
				return this;
			}

			/** <code>optional .rst.domotic.mode.OperationMode.Mode value = 100;</code> */
			public Builder clearValue() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.value_ = OperationMode.Mode.UNKNOWN;
				onChanged();
				return this;
			}

			/**
			 * Only one of timestamp_ and timestampBuilder_ is in use at a time; once the field
			 * builder exists, timestamp_ is set to null and every access goes through that
			 * builder.
			 */
			private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp
					.getDefaultInstance();
			private SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public boolean hasTimestamp() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public TimestampType.Timestamp getTimestamp() {
				if (this.timestampBuilder_ == null) {
					return this.timestamp_;
				} else {
					return this.timestampBuilder_.getMessage();
				}
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public Builder setTimestamp(
					TimestampType.Timestamp value) {
				// The null check applies only on the direct path; setMessage handles the
				// field-builder path.
				if (this.timestampBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.timestamp_ = value;
					onChanged();
				} else {
					this.timestampBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000002;
				return this;
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public Builder setTimestamp(
					TimestampType.Timestamp.Builder builderForValue) {
				if (this.timestampBuilder_ == null) {
					// The given builder is built right away, so later changes to it are not seen
					// here.
					this.timestamp_ = builderForValue.build();
					onChanged();
				} else {
					this.timestampBuilder_.setMessage(builderForValue
							.build());
				}
				this.bitField0_ |= 0x00000002;
				return this;
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public Builder mergeTimestamp(
					TimestampType.Timestamp value) {
				if (this.timestampBuilder_ == null) {
					// Merges only into an existing, non-default timestamp; for an unset field,
					// mergeTimestamp(t) simply stores t.
					if (((this.bitField0_ & 0x00000002) == 0x00000002)
							&& this.timestamp_ != TimestampType.Timestamp
									.getDefaultInstance()) {
						this.timestamp_ = TimestampType.Timestamp
								.newBuilder(this.timestamp_).mergeFrom(value)
								.buildPartial();
					} else {
						this.timestamp_ = value;
					}
					onChanged();
				} else {
					this.timestampBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000002;
				return this;
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public Builder clearTimestamp() {
				if (this.timestampBuilder_ == null) {
					this.timestamp_ = TimestampType.Timestamp
							.getDefaultInstance();
					onChanged();
				} else {
					this.timestampBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				return this;
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public TimestampType.Timestamp.Builder getTimestampBuilder() {
				// Marks the timestamp as present even if the caller never changes the returned
				// builder.
				this.bitField0_ |= 0x00000002;
				onChanged();
				return getTimestampFieldBuilder().getBuilder();
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
				if (this.timestampBuilder_ != null) {
					return this.timestampBuilder_
							.getMessageOrBuilder();
				} else {
					return this.timestamp_;
				}
			}

			/** <code>optional .rst.timing.Timestamp timestamp = 200;</code> */
			private SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> getTimestampFieldBuilder() {
				// Created on first use and seeded with the current timestamp; timestamp_ is then
				// set to null so that the two copies cannot diverge.
				if (this.timestampBuilder_ == null) {
					this.timestampBuilder_ = new SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
							getTimestamp(), getParentForChildren(),
							isClean());
					this.timestamp_ = null;
				}
				return this.timestampBuilder_;
			}
		}

		static {
			// The default instance has bitField0_ equal to 0, so it reports neither field as
			// present, and initFields gives it the default values.
			defaultInstance = new OperationMode(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both fields are assigned in the static block below, before any getDescriptor call can return
	 * them.
	 */
	private static final Descriptors.Descriptor internal_static_rst_domotic_mode_OperationMode_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_mode_OperationMode_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the message and enum definitions; it must stay consistent with the
		// field numbers and enum numbers used by the parsing and writing code above.
		String[] descriptorData = { "\n$rst/domotic/mode/OperationMode.proto\022"
				+ "\020rst.domotic.mode\032\032rst/timing/Timestamp."
				+ "proto\"\253\001\n\rOperationMode\0223\n\005value\030d \001(\0162$" + ".rst.domotic.mode.OperationMode.Mode\022)"
				+ "\n\ttimestamp\030\310\001 \001(\0132\025.rst.timing.Timestam" + "p\":\n\004Mode\022\013\n\007UNKNOWN\020\000\022\r\n\tFORCE_OFF\020\001\022\010" + "\n\004AUTO\020\002\022\014\n\010FORCE_ON\020\003B\023B\021OperationModeT" + "ype" };
		// Receives the built file descriptor and stores it; returning null means no extensions are
		// registered.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// TimestampType's descriptor is passed as a dependency so that the timestamp field can
		// resolve its message type.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { TimestampType
						.getDescriptor(), }, assigner);
		// OperationMode is the first message type in the file.
		internal_static_rst_domotic_mode_OperationMode_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The accessor names Value and Timestamp map to the getValue and getTimestamp style
		// methods by reflection, in the same order as the fields.
		internal_static_rst_domotic_mode_OperationMode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_rst_domotic_mode_OperationMode_descriptor,
				new String[] { "Value", "Timestamp", });
		TimestampType.getDescriptor();
	}
}

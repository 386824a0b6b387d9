/*
 * Defines the DimmerData protocol buffer message, which holds an id, a label and seven nested
 * state messages: power state with its last and requested values, an intensity state marked
 * deprecated, and brightness state with its last and requested values. Immutable DimmerData
 * objects come from three places: a parsing constructor reached through PARSER,
 * Builder.buildPartial, and a shared default instance. writeTo and getSerializedSize turn them
 * back into wire bytes. Both the message and its nested Builder track which fields are set in a
 * bitField0_ presence mask, one bit per field in declaration order. The outer class's static
 * initializer builds the file descriptor and the field accessor table, which the library's
 * reflective code reaches through getDescriptor and internalGetFieldAccessorTable.
 */
package rst.domotic.unit.dal;

/**
 * Outer holder class: it nests the read interface, the message and its builder, and keeps the
 * static descriptor state that they all read.
 */
public final class DimmerDataType {

	/**
	 * The private constructor keeps the holder from being instantiated; all of its useful members
	 * are static or nested.
	 */
	private DimmerDataType() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the given registry; this file registers
	 * no extensions of its own.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-only view implemented by both DimmerData and its Builder, so code that only reads can
	 * accept either. Each has method reports the field's presence bit. The getters return the
	 * field's default value when it is absent, as initFields and the builder's field initializers
	 * set it up.
	 */
	public interface DimmerDataOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		/**
		 * For the two string fields, the String getter and the Bytes getter expose the same value
		 * as text and as UTF-8 bytes; implementations convert lazily between the two forms.
		 */
		boolean hasId();
		String getId();
		com.google.protobuf.ByteString
		getIdBytes();

		boolean hasLabel();
		String getLabel();
		com.google.protobuf.ByteString
		getLabelBytes();

		/**
		 * Each nested message field has three accessors. The OrBuilder getter lets a Builder hand
		 * out its live nested builder view instead of building a snapshot. On an immutable message
		 * it returns the same object as the plain getter.
		 */
		boolean hasPowerState();
		rst.domotic.state.PowerStateType.PowerState getPowerState();
		rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder();

		boolean hasPowerStateLast();
		rst.domotic.state.PowerStateType.PowerState getPowerStateLast();
		rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder();

		boolean hasPowerStateRequested();
		rst.domotic.state.PowerStateType.PowerState getPowerStateRequested();
		rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder();

		@Deprecated
		boolean hasIntensityState();
		@Deprecated
		rst.domotic.state.IntensityStateType.IntensityState getIntensityState();
		@Deprecated
		rst.domotic.state.IntensityStateType.IntensityStateOrBuilder getIntensityStateOrBuilder();

		boolean hasBrightnessState();
		rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState();
		rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder();

		boolean hasBrightnessStateLast();
		rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast();
		rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder();

		boolean hasBrightnessStateRequested();
		rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested();
		rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder();
	}

	/**
	 * Immutable message. After construction its values do not change. The only exceptions are
	 * caches: the id and label getters swap between String and ByteString forms, and the
	 * serialized size and initialization result are memoized.
	 */
	public static final class DimmerData extends com.google.protobuf.GeneratedMessage
			implements DimmerDataOrBuilder {

		/**
		 * Used by Builder.buildPartial. The superclass takes what it needs from the builder and
		 * the unknown fields are carried over; buildPartial then assigns the field values and the
		 * presence mask directly.
		 */
		private DimmerData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance in the static block. The flag is not read, and the
		 * fields stay null until initFields runs right after. bitField0_ stays 0, so every has
		 * method of the default instance reports false.
		 */
		private DimmerData(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance, assigned in the static initializer. Builder.mergeFrom compares
		 * against it by identity to skip merging an empty message.
		 */
		private static final DimmerData defaultInstance;

		public static DimmerData getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DimmerData getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this class does not handle, so that writeTo emits them again and
		 * a parse-then-write round trip keeps them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It reads tags until tag 0, the end of input, or until
		 * parseUnknownField reports an end-group tag. Each known field it reads is stored and its
		 * presence bit set; any other tag is kept in the unknown set. A tag is the field number
		 * shifted left by three, ORed with the wire type, and every field here uses wire type 2
		 * (length-delimited), so id at field 100 gives 100*8+2 = 802.
		 */
		private DimmerData(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// initFields must run first so that fields missing from the input hold their defaults
			// instead of null.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, which case 0 turns into the
					// end of the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// parseUnknownField stores the field in unknownFields and returns true. It
						// returns false only for an end-group tag, which also ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 802: {
							// The raw bytes are stored without a UTF-8 check; getId decodes them
							// on first use and caches the String only if they are valid.
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							id_ = bs;
							break;
						}
						// 1602 = 200*8+2, the label field; stored as raw bytes like id.
						case 1602: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							label_ = bs;
							break;
						}
						// 2402 = 300*8+2, the power state. If the field already appeared earlier
						// in the same input, the new occurrence is merged into the previous value
						// through a builder rather than replacing it, so sub-fields set only in
						// the first occurrence survive.
						case 2402: {
							rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000004) == 0x00000004)) {
								subBuilder = powerState_.toBuilder();
							}
							powerState_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(powerState_);
								powerState_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000004;
							break;
						}
						// 2482 = 310*8+2, the last power state, using the same merge-on-repeat
						// handling as field 300.
						case 2482: {
							rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000008) == 0x00000008)) {
								subBuilder = powerStateLast_.toBuilder();
							}
							powerStateLast_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(powerStateLast_);
								powerStateLast_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000008;
							break;
						}
						// 2562 = 320*8+2, the requested power state; a repeated occurrence is
						// merged into the earlier one.
						case 2562: {
							rst.domotic.state.PowerStateType.PowerState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000010) == 0x00000010)) {
								subBuilder = powerStateRequested_.toBuilder();
							}
							powerStateRequested_ = input.readMessage(rst.domotic.state.PowerStateType.PowerState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(powerStateRequested_);
								powerStateRequested_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000010;
							break;
						}
						// 3202 = 400*8+2, the deprecated intensity state, which is still parsed
						// and kept with presence bit 0x20.
						case 3202: {
							rst.domotic.state.IntensityStateType.IntensityState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000020) == 0x00000020)) {
								subBuilder = intensityState_.toBuilder();
							}
							intensityState_ = input.readMessage(rst.domotic.state.IntensityStateType.IntensityState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(intensityState_);
								intensityState_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000020;
							break;
						}
						// 3210 = 401*8+2, the brightness state. Field numbers 400 and 401 differ
						// by one, so their tags differ by eight.
						case 3210: {
							rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000040) == 0x00000040)) {
								subBuilder = brightnessState_.toBuilder();
							}
							brightnessState_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(brightnessState_);
								brightnessState_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000040;
							break;
						}
						// 3282 = 410*8+2, the last brightness state, merged on repeat like the
						// others.
						case 3282: {
							rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000080) == 0x00000080)) {
								subBuilder = brightnessStateLast_.toBuilder();
							}
							brightnessStateLast_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(brightnessStateLast_);
								brightnessStateLast_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000080;
							break;
						}
						// 3362 = 420*8+2, the requested brightness state, with presence bit 0x100,
						// the highest bit used in the mask.
						case 3362: {
							rst.domotic.state.BrightnessStateType.BrightnessState.Builder subBuilder = null;
							if (((bitField0_ & 0x00000100) == 0x00000100)) {
								subBuilder = brightnessStateRequested_.toBuilder();
							}
							brightnessStateRequested_ = input.readMessage(rst.domotic.state.BrightnessStateType.BrightnessState.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(brightnessStateRequested_);
								brightnessStateRequested_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000100;
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input, the partly filled message is attached to the exception, so
				// callers such as Builder.mergeFrom(CodedInputStream) can still recover the fields
				// read so far.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped in InvalidProtocolBufferException, which also
				// carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// The finally block runs on success and on failure, so unknownFields is assigned
				// even in a partial message handed out through an exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the message descriptor that the outer static initializer took from the file
		 * descriptor's message types.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return rst.domotic.unit.dal.DimmerDataType.internal_static_rst_domotic_unit_dal_DimmerData_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the accessor table to the message and builder
			// classes on first use. It matches the camel-case names listed in the static
			// initializer against their get, set and has methods.
			return rst.domotic.unit.dal.DimmerDataType.internal_static_rst_domotic_unit_dal_DimmerData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							rst.domotic.unit.dal.DimmerDataType.DimmerData.class, rst.domotic.unit.dal.DimmerDataType.DimmerData.Builder.class);
		}

		/**
		 * Shared parser used by every parseFrom and parseDelimitedFrom overload. parsePartialFrom
		 * only builds the message; the library's AbstractParser parseFrom variants also throw when
		 * the result fails isInitialized.
		 */
		public static com.google.protobuf.Parser<DimmerData> PARSER =
				new com.google.protobuf.AbstractParser<DimmerData>() {
					public DimmerData parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new DimmerData(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<DimmerData> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask: 0x1 id, 0x2 label, 0x4 power state, 0x8 last power state, 0x10 requested
		 * power state, 0x20 intensity state, 0x40 brightness state, 0x80 last brightness state,
		 * 0x100 requested brightness state.
		 */
		private int bitField0_;
		/**
		 * Field numbers are the wire identifiers; changing one breaks compatibility with bytes
		 * already written by the other side.
		 */
		public static final int ID_FIELD_NUMBER = 100;
		/**
		 * Holds either a String or a ByteString; each getter replaces it with the form it last
		 * produced.
		 */
		private java.lang.Object id_;
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * On first call, stored bytes are decoded to a String. The result is cached only when the
		 * bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization
		 * while the caller still gets a decoded string.
		 */
		public String getId() {
			java.lang.Object ref = id_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					id_ = s;
				}
				return s;
			}
		}
		/**
		 * Encodes a stored String to UTF-8 once and keeps the bytes, so writeTo and
		 * getSerializedSize do not re-encode on every call.
		 */
		public com.google.protobuf.ByteString
		getIdBytes() {
			java.lang.Object ref = id_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				id_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int LABEL_FIELD_NUMBER = 200;
		private java.lang.Object label_;
		public boolean hasLabel() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Uses the same lazy String and ByteString caching as getId, on the label field.
		 */
		public String getLabel() {
			java.lang.Object ref = label_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					label_ = s;
				}
				return s;
			}
		}
		/**
		 * Caches the UTF-8 bytes of the label like getIdBytes does for the id.
		 */
		public com.google.protobuf.ByteString
		getLabelBytes() {
			java.lang.Object ref = label_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				label_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int POWER_STATE_FIELD_NUMBER = 300;
		/**
		 * Nested message fields are never null in a built message; absent ones hold the type's
		 * default instance, so getters can be chained without null checks. Use the has method to
		 * tell a set value from a default.
		 */
		private rst.domotic.state.PowerStateType.PowerState powerState_;

		public boolean hasPowerState() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public rst.domotic.state.PowerStateType.PowerState getPowerState() {
			return powerState_;
		}
		/**
		 * On the immutable message the OrBuilder getter returns the same object as getPowerState;
		 * the split only matters for the Builder.
		 */
		public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
			return powerState_;
		}

		public static final int POWER_STATE_LAST_FIELD_NUMBER = 310;
		private rst.domotic.state.PowerStateType.PowerState powerStateLast_;
		public boolean hasPowerStateLast() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
			return powerStateLast_;
		}
		public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
			return powerStateLast_;
		}

		public static final int POWER_STATE_REQUESTED_FIELD_NUMBER = 320;
		private rst.domotic.state.PowerStateType.PowerState powerStateRequested_;
		public boolean hasPowerStateRequested() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
			return powerStateRequested_;
		}
		public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
			return powerStateRequested_;
		}

		/**
		 * The deprecated field is handled like any other here: parsing, size, writing, merging and
		 * the initialization check all include it.
		 */
		public static final int INTENSITY_STATE_FIELD_NUMBER = 400;
		private rst.domotic.state.IntensityStateType.IntensityState intensityState_;
		@Deprecated
		public boolean hasIntensityState() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		@Deprecated
		public rst.domotic.state.IntensityStateType.IntensityState getIntensityState() {
			return intensityState_;
		}
		@Deprecated
		public rst.domotic.state.IntensityStateType.IntensityStateOrBuilder getIntensityStateOrBuilder() {
			return intensityState_;
		}

		/**
		 * The brightness fields follow the same pattern as the power fields, with presence bits
		 * 0x40, 0x80 and 0x100.
		 */
		public static final int BRIGHTNESS_STATE_FIELD_NUMBER = 401;
		private rst.domotic.state.BrightnessStateType.BrightnessState brightnessState_;
		public boolean hasBrightnessState() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState() {
			return brightnessState_;
		}
		public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder() {
			return brightnessState_;
		}

		public static final int BRIGHTNESS_STATE_LAST_FIELD_NUMBER = 410;
		private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateLast_;
		public boolean hasBrightnessStateLast() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast() {
			return brightnessStateLast_;
		}
		public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder() {
			return brightnessStateLast_;
		}

		public static final int BRIGHTNESS_STATE_REQUESTED_FIELD_NUMBER = 420;
		private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateRequested_;
		public boolean hasBrightnessStateRequested() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested() {
			return brightnessStateRequested_;
		}
		public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder() {
			return brightnessStateRequested_;
		}

		/**
		 * Sets each field to its empty default: "" for strings and the type's default instance for
		 * messages. It leaves the presence bits untouched, so these defaults read as unset. Both
		 * the parsing constructor and the static block call it.
		 */
		private void initFields() {
			id_ = "";
			label_ = "";
			powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
			powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
			powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
			intensityState_ = rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance();
			brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
			brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
			brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
		}

		/**
		 * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
		 * Caching holds because the fields do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field of this message is checked on its own. The message counts as initialized
			// exactly when every present nested message does, and absent nested messages are
			// skipped.
			if (hasPowerState()) {
				if (!getPowerState().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPowerStateLast()) {
				if (!getPowerStateLast().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPowerStateRequested()) {
				if (!getPowerStateRequested().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasIntensityState()) {
				if (!getIntensityState().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasBrightnessState()) {
				if (!getBrightnessState().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasBrightnessStateLast()) {
				if (!getBrightnessStateLast().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasBrightnessStateRequested()) {
				if (!getBrightnessStateRequested().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// getSerializedSize is called first so this message's size is computed and memoized
			// before any bytes are written. writeMessage then prefixes each nested message with
			// its length.
			getSerializedSize();
			// Fields are written in ascending field-number order, and only when their presence bit
			// is set; absent fields produce no bytes at all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Uses the byte form, which caches the UTF-8 encoding in id_ for later calls.
				output.writeBytes(100, getIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(200, getLabelBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(300, powerState_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(310, powerStateLast_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(320, powerStateRequested_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(400, intensityState_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(401, brightnessState_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(410, brightnessStateLast_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeMessage(420, brightnessStateRequested_);
			}
			// Unknown fields kept from parsing are written last, after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; a real size is never negative.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(100, getIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(200, getLabelBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(300, powerState_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(310, powerStateLast_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(320, powerStateRequested_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(400, intensityState_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(401, brightnessState_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(410, brightnessStateLast_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(420, brightnessStateRequested_);
			}
			// Unknown fields add their own serialized size so the total matches what writeTo
			// emits.
			size += getUnknownFields().getSerializedSize();
			// Memoized because the message is immutable; later calls return at once.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed value for Java serialization; writeReplace below decides what is actually written.
		 */
		private static final long serialVersionUID = 0L;

		static {
			// Runs when the class is initialized: the default instance is built with the no-init
			// constructor and then filled by initFields. getDefaultInstance returns it from then
			// on.
			defaultInstance = new DimmerData(true);
			defaultInstance.initFields();
		}

		/**
		 * For Java serialization, the superclass supplies the object written in place of this one.
		 */
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads all delegate to PARSER. The variants that take an
		 * ExtensionRegistryLite pass it on for recognising extensions.
		 */
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Parses a whole byte array as one message. The array must hold exactly one encoded
		 * DimmerData, with no length prefix.
		 */
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads the stream to its end as one message; use parseDelimitedFrom to read several
		 * messages from one stream.
		 */
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length first and then exactly that many bytes, so several messages can be
		 * read one after another from one stream. The library returns null when the stream is
		 * already at its end.
		 */
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static rst.domotic.unit.dal.DimmerDataType.DimmerData parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * newBuilder(prototype) and toBuilder copy a message into a fresh builder through
		 * mergeFrom, so edits on the builder never touch the source instance.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(rst.domotic.unit.dal.DimmerDataType.DimmerData prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder attached to a parent, used when this message is edited as a nested field of
		 * another builder; the parent is told when this builder changes.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of DimmerData. Each nested message field lives either in a plain
		 * field or, once a nested builder has been requested, in a SingleFieldBuilder. At that
		 * point the plain field is set to null, and every accessor must check the field builder
		 * first.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements rst.domotic.unit.dal.DimmerDataType.DimmerDataOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return rst.domotic.unit.dal.DimmerDataType.internal_static_rst_domotic_unit_dal_DimmerData_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return rst.domotic.unit.dal.DimmerDataType.internal_static_rst_domotic_unit_dal_DimmerData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								rst.domotic.unit.dal.DimmerDataType.DimmerData.class, rst.domotic.unit.dal.DimmerDataType.DimmerData.Builder.class);
			}

			private Builder() {
				// May switch every nested field to field-builder mode at once; see
				// maybeForceBuilderInitialization.
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag alwaysUseFieldBuilders is set, every nested field builder is
			 * created eagerly, so all plain message fields are null from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getPowerStateFieldBuilder();
					getPowerStateLastFieldBuilder();
					getPowerStateRequestedFieldBuilder();
					getIntensityStateFieldBuilder();
					getBrightnessStateFieldBuilder();
					getBrightnessStateLastFieldBuilder();
					getBrightnessStateRequestedFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit. A nested field that
			 * already has a field builder is cleared through that builder rather than replaced, so
			 * nested builders handed out earlier stay attached.
			 */
			@Override
			public Builder clear() {
				super.clear();
				id_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				label_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (powerStateBuilder_ == null) {
					powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
				} else {
					powerStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (powerStateLastBuilder_ == null) {
					powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
				} else {
					powerStateLastBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				if (powerStateRequestedBuilder_ == null) {
					powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
				} else {
					powerStateRequestedBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				if (intensityStateBuilder_ == null) {
					intensityState_ = rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance();
				} else {
					intensityStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				if (brightnessStateBuilder_ == null) {
					brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
				} else {
					brightnessStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				if (brightnessStateLastBuilder_ == null) {
					brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
				} else {
					brightnessStateLastBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				if (brightnessStateRequestedBuilder_ == null) {
					brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
				} else {
					brightnessStateRequestedBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}
			/**
			 * Takes a partial snapshot and merges it into a new builder, so the copy shares no
			 * nested builders with this one.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return rst.domotic.unit.dal.DimmerDataType.internal_static_rst_domotic_unit_dal_DimmerData_descriptor;
			}

			@Override
			public rst.domotic.unit.dal.DimmerDataType.DimmerData getDefaultInstanceForType() {
				return rst.domotic.unit.dal.DimmerDataType.DimmerData.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any present nested message is not
			 * initialized; buildPartial skips that check.
			 */
			@Override
			public rst.domotic.unit.dal.DimmerDataType.DimmerData build() {
				rst.domotic.unit.dal.DimmerDataType.DimmerData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			@Override
			public rst.domotic.unit.dal.DimmerDataType.DimmerData buildPartial() {
				// The new message gets its unknown fields from this builder through the
				// constructor; known fields are assigned below.
				rst.domotic.unit.dal.DimmerDataType.DimmerData result = new rst.domotic.unit.dal.DimmerDataType.DimmerData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.label_ = label_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (powerStateBuilder_ == null) {
					result.powerState_ = powerState_;
				} else {
					// In field-builder mode the nested value is built from the field builder
					// instead of being read from the plain field, which is null then.
					result.powerState_ = powerStateBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (powerStateLastBuilder_ == null) {
					result.powerStateLast_ = powerStateLast_;
				} else {
					result.powerStateLast_ = powerStateLastBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				if (powerStateRequestedBuilder_ == null) {
					result.powerStateRequested_ = powerStateRequested_;
				} else {
					result.powerStateRequested_ = powerStateRequestedBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (intensityStateBuilder_ == null) {
					result.intensityState_ = intensityState_;
				} else {
					result.intensityState_ = intensityStateBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				if (brightnessStateBuilder_ == null) {
					result.brightnessState_ = brightnessState_;
				} else {
					result.brightnessState_ = brightnessStateBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				if (brightnessStateLastBuilder_ == null) {
					result.brightnessStateLast_ = brightnessStateLast_;
				} else {
					result.brightnessStateLast_ = brightnessStateLastBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				if (brightnessStateRequestedBuilder_ == null) {
					result.brightnessStateRequested_ = brightnessStateRequested_;
				} else {
					result.brightnessStateRequested_ = brightnessStateRequestedBuilder_.build();
				}
				// The message's mask contains only bits that were set in the builder; e.g. a
				// builder with id and brightness state set yields 0x1 | 0x40 = 0x41.
				result.bitField0_ = to_bitField0_;
				// onBuilt tells the library base class that a message was built from this builder.
				onBuilt();
				return result;
			}
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof rst.domotic.unit.dal.DimmerDataType.DimmerData) {
					return mergeFrom((rst.domotic.unit.dal.DimmerDataType.DimmerData)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * String fields set in other overwrite this builder's values. Message fields set in
			 * other are merged recursively through the merge methods. Unknown fields are merged in
			 * last.
			 */
			public Builder mergeFrom(rst.domotic.unit.dal.DimmerDataType.DimmerData other) {
				// The identity check against the default instance is only a shortcut; merging the
				// empty default would change nothing anyway.
				if (other == rst.domotic.unit.dal.DimmerDataType.DimmerData.getDefaultInstance()) return this;
				if (other.hasId()) {
					bitField0_ |= 0x00000001;
					// Copies the stored object as is, String or ByteString, so no UTF-8 conversion
					// happens during a merge.
					id_ = other.id_;
					onChanged();
				}
				if (other.hasLabel()) {
					bitField0_ |= 0x00000002;
					label_ = other.label_;
					onChanged();
				}
				if (other.hasPowerState()) {
					mergePowerState(other.getPowerState());
				}
				if (other.hasPowerStateLast()) {
					mergePowerStateLast(other.getPowerStateLast());
				}
				if (other.hasPowerStateRequested()) {
					mergePowerStateRequested(other.getPowerStateRequested());
				}
				if (other.hasIntensityState()) {
					mergeIntensityState(other.getIntensityState());
				}
				if (other.hasBrightnessState()) {
					mergeBrightnessState(other.getBrightnessState());
				}
				if (other.hasBrightnessStateLast()) {
					mergeBrightnessStateLast(other.getBrightnessStateLast());
				}
				if (other.hasBrightnessStateRequested()) {
					mergeBrightnessStateRequested(other.getBrightnessStateRequested());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasPowerState()) {
					if (!getPowerState().isInitialized()) {

						return false;
					}
				}
				if (hasPowerStateLast()) {
					if (!getPowerStateLast().isInitialized()) {

						return false;
					}
				}
				if (hasPowerStateRequested()) {
					if (!getPowerStateRequested().isInitialized()) {

						return false;
					}
				}
				if (hasIntensityState()) {
					if (!getIntensityState().isInitialized()) {

						return false;
					}
				}
				if (hasBrightnessState()) {
					if (!getBrightnessState().isInitialized()) {

						return false;
					}
				}
				if (hasBrightnessStateLast()) {
					if (!getBrightnessStateLast().isInitialized()) {

						return false;
					}
				}
				if (hasBrightnessStateRequested()) {
					if (!getBrightnessStateRequested().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				rst.domotic.unit.dal.DimmerDataType.DimmerData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (rst.domotic.unit.dal.DimmerDataType.DimmerData) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies it over bit by bit.
			 */
			private int bitField0_;

			/**
			 * Starts as ""; holds a String or ByteString like the message's id_.
			 */
			private java.lang.Object id_ = "";

			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Same lazy decoding as the message's getId; valid UTF-8 bytes are replaced by the
			 * decoded String.
			 */
			public String getId() {
				java.lang.Object ref = id_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						id_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getIdBytes() {
				java.lang.Object ref = id_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					id_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Rejects null with NullPointerException. An empty string is accepted and still sets
			 * the presence bit, so hasId becomes true even though the value equals the default.
			 */
			public Builder setId(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's id, "", and clears the presence bit.
			 */
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = getDefaultInstance().getId();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes without UTF-8 validation; getId decodes them later and caches the
			 * string only if they are valid.
			 */
			public Builder setIdBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object label_ = "";
			public boolean hasLabel() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getLabel() {
				java.lang.Object ref = label_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						label_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getLabelBytes() {
				java.lang.Object ref = label_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					label_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Same rules as setId: null is rejected, and an empty string sets the presence bit.
			 */
			public Builder setLabel(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				label_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default label "" and clears bit 0x2.
			 */
			public Builder clearLabel() {
				bitField0_ = (bitField0_ & ~0x00000002);
				label_ = getDefaultInstance().getLabel();
				onChanged();
				return this;
			}
			public Builder setLabelBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				label_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain storage for the power state; it holds the value only while powerStateBuilder_
			 * is null and is null afterwards.
			 */
			private rst.domotic.state.PowerStateType.PowerState powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateBuilder_;

			public boolean hasPowerState() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * In field-builder mode, getMessage produces the current value from the nested builder
			 * rather than reading the nulled plain field.
			 */
			public rst.domotic.state.PowerStateType.PowerState getPowerState() {
				if (powerStateBuilder_ == null) {
					return powerState_;
				} else {
					return powerStateBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the value and sets bit 0x4. The null check guards only the plain-field
			 * path; in builder mode the value goes to the field builder's setMessage.
			 */
			public Builder setPowerState(rst.domotic.state.PowerStateType.PowerState value) {
				if (powerStateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					powerState_ = value;
					onChanged();
				} else {
					powerStateBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Calls build on the given builder, so it throws if that nested message is not
			 * initialized; later changes to builderForValue do not affect this builder.
			 */
			public Builder setPowerState(
					rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
				if (powerStateBuilder_ == null) {
					powerState_ = builderForValue.build();
					onChanged();
				} else {
					powerStateBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * When the field is set and holds something other than the shared default instance,
			 * value is merged field by field into a copy of the current message. Otherwise value
			 * simply replaces it. For example, a current state and a value each setting a
			 * different sub-field end with both sub-fields set.
			 */
			public Builder mergePowerState(rst.domotic.state.PowerStateType.PowerState value) {
				if (powerStateBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							powerState_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
						powerState_ =
								rst.domotic.state.PowerStateType.PowerState.newBuilder(powerState_).mergeFrom(value).buildPartial();
					} else {
						powerState_ = value;
					}
					onChanged();
				} else {
					powerStateBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Resets to the default instance, or clears the field builder in builder mode, and
			 * clears bit 0x4.
			 */
			public Builder clearPowerState() {
				if (powerStateBuilder_ == null) {
					powerState_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
					onChanged();
				} else {
					powerStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * Sets the presence bit at once, even if the caller never changes the returned
			 * builder. It also switches this field to field-builder mode for the rest of this
			 * builder's life.
			 */
			public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getPowerStateFieldBuilder().getBuilder();
			}
			/**
			 * Returns a live read view without building a message, which is useful while a nested
			 * builder is still being edited.
			 */
			public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateOrBuilder() {
				if (powerStateBuilder_ != null) {
					return powerStateBuilder_.getMessageOrBuilder();
				} else {
					return powerState_;
				}
			}
			/**
			 * Creates the field builder lazily, seeded with the current value and attached to this
			 * builder as its parent so nested edits mark this builder changed. The plain field is
			 * nulled afterwards, which is why every accessor checks powerStateBuilder_ first.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>
			getPowerStateFieldBuilder() {
				if (powerStateBuilder_ == null) {
					powerStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
							getPowerState(),
							getParentForChildren(),
							isClean());
					powerState_ = null;
				}
				return powerStateBuilder_;
			}

			/**
			 * Plain storage for the last power state, valid only while powerStateLastBuilder_ is
			 * null.
			 */
			private rst.domotic.state.PowerStateType.PowerState powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateLastBuilder_;

			public boolean hasPowerStateLast() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public rst.domotic.state.PowerStateType.PowerState getPowerStateLast() {
				if (powerStateLastBuilder_ == null) {
					return powerStateLast_;
				} else {
					return powerStateLastBuilder_.getMessage();
				}
			}
			/**
			 * Same set rules as setPowerState, for bit 0x8.
			 */
			public Builder setPowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
				if (powerStateLastBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					powerStateLast_ = value;
					onChanged();
				} else {
					powerStateLastBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public Builder setPowerStateLast(
					rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
				if (powerStateLastBuilder_ == null) {
					powerStateLast_ = builderForValue.build();
					onChanged();
				} else {
					powerStateLastBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			/**
			 * Merges into the current last power state only when it is set and not the shared
			 * default instance; otherwise value replaces it.
			 */
			public Builder mergePowerStateLast(rst.domotic.state.PowerStateType.PowerState value) {
				if (powerStateLastBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008) &&
							powerStateLast_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
						powerStateLast_ =
								rst.domotic.state.PowerStateType.PowerState.newBuilder(powerStateLast_).mergeFrom(value).buildPartial();
					} else {
						powerStateLast_ = value;
					}
					onChanged();
				} else {
					powerStateLastBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}
			public Builder clearPowerStateLast() {
				if (powerStateLastBuilder_ == null) {
					powerStateLast_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
					onChanged();
				} else {
					powerStateLastBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}
			/**
			 * Sets bit 0x8 immediately and moves the field into field-builder mode.
			 */
			public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateLastBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getPowerStateLastFieldBuilder().getBuilder();
			}
			public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateLastOrBuilder() {
				if (powerStateLastBuilder_ != null) {
					return powerStateLastBuilder_.getMessageOrBuilder();
				} else {
					return powerStateLast_;
				}
			}
			/**
			 * Lazily creates the field builder for the last power state and nulls the plain field,
			 * as for the power state.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>
			getPowerStateLastFieldBuilder() {
				if (powerStateLastBuilder_ == null) {
					powerStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
							getPowerStateLast(),
							getParentForChildren(),
							isClean());
					powerStateLast_ = null;
				}
				return powerStateLastBuilder_;
			}

			/**
			 * Plain storage for the requested power state, valid only while
			 * powerStateRequestedBuilder_ is null.
			 */
			private rst.domotic.state.PowerStateType.PowerState powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder> powerStateRequestedBuilder_;

			public boolean hasPowerStateRequested() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public rst.domotic.state.PowerStateType.PowerState getPowerStateRequested() {
				if (powerStateRequestedBuilder_ == null) {
					return powerStateRequested_;
				} else {
					return powerStateRequestedBuilder_.getMessage();
				}
			}
			/**
			 * Same set rules as setPowerState, for bit 0x10.
			 */
			public Builder setPowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
				if (powerStateRequestedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					powerStateRequested_ = value;
					onChanged();
				} else {
					powerStateRequestedBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public Builder setPowerStateRequested(
					rst.domotic.state.PowerStateType.PowerState.Builder builderForValue) {
				if (powerStateRequestedBuilder_ == null) {
					powerStateRequested_ = builderForValue.build();
					onChanged();
				} else {
					powerStateRequestedBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * Merge or replace, following the same rule as mergePowerState, then set bit 0x10.
			 */
			public Builder mergePowerStateRequested(rst.domotic.state.PowerStateType.PowerState value) {
				if (powerStateRequestedBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010) &&
							powerStateRequested_ != rst.domotic.state.PowerStateType.PowerState.getDefaultInstance()) {
						powerStateRequested_ =
								rst.domotic.state.PowerStateType.PowerState.newBuilder(powerStateRequested_).mergeFrom(value).buildPartial();
					} else {
						powerStateRequested_ = value;
					}
					onChanged();
				} else {
					powerStateRequestedBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			public Builder clearPowerStateRequested() {
				if (powerStateRequestedBuilder_ == null) {
					powerStateRequested_ = rst.domotic.state.PowerStateType.PowerState.getDefaultInstance();
					onChanged();
				} else {
					powerStateRequestedBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}
			/**
			 * Sets bit 0x10 immediately and moves the field into field-builder mode.
			 */
			public rst.domotic.state.PowerStateType.PowerState.Builder getPowerStateRequestedBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getPowerStateRequestedFieldBuilder().getBuilder();
			}
			public rst.domotic.state.PowerStateType.PowerStateOrBuilder getPowerStateRequestedOrBuilder() {
				if (powerStateRequestedBuilder_ != null) {
					return powerStateRequestedBuilder_.getMessageOrBuilder();
				} else {
					return powerStateRequested_;
				}
			}
			/**
			 * Lazily creates the requested power state's field builder, attached to this builder
			 * as its parent, and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>
			getPowerStateRequestedFieldBuilder() {
				if (powerStateRequestedBuilder_ == null) {
					powerStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.PowerStateType.PowerState, rst.domotic.state.PowerStateType.PowerState.Builder, rst.domotic.state.PowerStateType.PowerStateOrBuilder>(
							getPowerStateRequested(),
							getParentForChildren(),
							isClean());
					powerStateRequested_ = null;
				}
				return powerStateRequestedBuilder_;
			}

			/**
			 * Plain storage for the deprecated intensity state, valid only while
			 * intensityStateBuilder_ is null.
			 */
			private rst.domotic.state.IntensityStateType.IntensityState intensityState_ = rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.IntensityStateType.IntensityState, rst.domotic.state.IntensityStateType.IntensityState.Builder, rst.domotic.state.IntensityStateType.IntensityStateOrBuilder> intensityStateBuilder_;
			@Deprecated
			public boolean hasIntensityState() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Deprecated
			public rst.domotic.state.IntensityStateType.IntensityState getIntensityState() {
				if (intensityStateBuilder_ == null) {
					return intensityState_;
				} else {
					return intensityStateBuilder_.getMessage();
				}
			}
			/**
			 * The deprecated setters still set bit 0x20, so the value is serialized like any other
			 * field.
			 */
			@Deprecated
			public Builder setIntensityState(rst.domotic.state.IntensityStateType.IntensityState value) {
				if (intensityStateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					intensityState_ = value;
					onChanged();
				} else {
					intensityStateBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			@Deprecated
			public Builder setIntensityState(
					rst.domotic.state.IntensityStateType.IntensityState.Builder builderForValue) {
				if (intensityStateBuilder_ == null) {
					intensityState_ = builderForValue.build();
					onChanged();
				} else {
					intensityStateBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			/**
			 * Merge or replace, following the same rule as mergePowerState, then set bit 0x20.
			 */
			@Deprecated
			public Builder mergeIntensityState(rst.domotic.state.IntensityStateType.IntensityState value) {
				if (intensityStateBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020) &&
							intensityState_ != rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance()) {
						intensityState_ =
								rst.domotic.state.IntensityStateType.IntensityState.newBuilder(intensityState_).mergeFrom(value).buildPartial();
					} else {
						intensityState_ = value;
					}
					onChanged();
				} else {
					intensityStateBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			@Deprecated
			public Builder clearIntensityState() {
				if (intensityStateBuilder_ == null) {
					intensityState_ = rst.domotic.state.IntensityStateType.IntensityState.getDefaultInstance();
					onChanged();
				} else {
					intensityStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			/**
			 * Sets bit 0x20 immediately and moves the intensity field into field-builder mode.
			 */
			@Deprecated
			public rst.domotic.state.IntensityStateType.IntensityState.Builder getIntensityStateBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getIntensityStateFieldBuilder().getBuilder();
			}
			@Deprecated
			public rst.domotic.state.IntensityStateType.IntensityStateOrBuilder getIntensityStateOrBuilder() {
				if (intensityStateBuilder_ != null) {
					return intensityStateBuilder_.getMessageOrBuilder();
				} else {
					return intensityState_;
				}
			}
			/**
			 * Lazily creates the intensity state's field builder and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.IntensityStateType.IntensityState, rst.domotic.state.IntensityStateType.IntensityState.Builder, rst.domotic.state.IntensityStateType.IntensityStateOrBuilder>
			getIntensityStateFieldBuilder() {
				if (intensityStateBuilder_ == null) {
					intensityStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.IntensityStateType.IntensityState, rst.domotic.state.IntensityStateType.IntensityState.Builder, rst.domotic.state.IntensityStateType.IntensityStateOrBuilder>(
							getIntensityState(),
							getParentForChildren(),
							isClean());
					intensityState_ = null;
				}
				return intensityStateBuilder_;
			}

			/**
			 * Plain storage for the brightness state, valid only while brightnessStateBuilder_ is
			 * null.
			 */
			private rst.domotic.state.BrightnessStateType.BrightnessState brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateBuilder_;

			public boolean hasBrightnessState() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessState() {
				if (brightnessStateBuilder_ == null) {
					return brightnessState_;
				} else {
					return brightnessStateBuilder_.getMessage();
				}
			}
			/**
			 * Same set rules as setPowerState, for bit 0x40.
			 */
			public Builder setBrightnessState(rst.domotic.state.BrightnessStateType.BrightnessState value) {
				if (brightnessStateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					brightnessState_ = value;
					onChanged();
				} else {
					brightnessStateBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public Builder setBrightnessState(
					rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
				if (brightnessStateBuilder_ == null) {
					brightnessState_ = builderForValue.build();
					onChanged();
				} else {
					brightnessStateBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			/**
			 * Merge or replace, following the same rule as mergePowerState, then set bit 0x40.
			 */
			public Builder mergeBrightnessState(rst.domotic.state.BrightnessStateType.BrightnessState value) {
				if (brightnessStateBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040) &&
							brightnessState_ != rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) {
						brightnessState_ =
								rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder(brightnessState_).mergeFrom(value).buildPartial();
					} else {
						brightnessState_ = value;
					}
					onChanged();
				} else {
					brightnessStateBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}
			public Builder clearBrightnessState() {
				if (brightnessStateBuilder_ == null) {
					brightnessState_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
					onChanged();
				} else {
					brightnessStateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}
			/**
			 * Sets bit 0x40 immediately and moves the brightness field into field-builder mode.
			 */
			public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return getBrightnessStateFieldBuilder().getBuilder();
			}
			public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateOrBuilder() {
				if (brightnessStateBuilder_ != null) {
					return brightnessStateBuilder_.getMessageOrBuilder();
				} else {
					return brightnessState_;
				}
			}
			/**
			 * Lazily creates the brightness state's field builder and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>
			getBrightnessStateFieldBuilder() {
				if (brightnessStateBuilder_ == null) {
					brightnessStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>(
							getBrightnessState(),
							getParentForChildren(),
							isClean());
					brightnessState_ = null;
				}
				return brightnessStateBuilder_;
			}

			/**
			 * Plain storage for the last brightness state, valid only while
			 * brightnessStateLastBuilder_ is null.
			 */
			private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateLastBuilder_;

			public boolean hasBrightnessStateLast() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateLast() {
				if (brightnessStateLastBuilder_ == null) {
					return brightnessStateLast_;
				} else {
					return brightnessStateLastBuilder_.getMessage();
				}
			}
			public Builder setBrightnessStateLast(rst.domotic.state.BrightnessStateType.BrightnessState value) {
				if (brightnessStateLastBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					brightnessStateLast_ = value;
					onChanged();
				} else {
					brightnessStateLastBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public Builder setBrightnessStateLast(
					rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
				if (brightnessStateLastBuilder_ == null) {
					brightnessStateLast_ = builderForValue.build();
					onChanged();
				} else {
					brightnessStateLastBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			/**
			 * Merge or replace, following the same rule as mergePowerState, then set bit 0x80.
			 */
			public Builder mergeBrightnessStateLast(rst.domotic.state.BrightnessStateType.BrightnessState value) {
				if (brightnessStateLastBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080) &&
							brightnessStateLast_ != rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) {
						brightnessStateLast_ =
								rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder(brightnessStateLast_).mergeFrom(value).buildPartial();
					} else {
						brightnessStateLast_ = value;
					}
					onChanged();
				} else {
					brightnessStateLastBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			public Builder clearBrightnessStateLast() {
				if (brightnessStateLastBuilder_ == null) {
					brightnessStateLast_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
					onChanged();
				} else {
					brightnessStateLastBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}
			/**
			 * Sets bit 0x80 immediately and moves the field into field-builder mode.
			 */
			public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateLastBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getBrightnessStateLastFieldBuilder().getBuilder();
			}
			public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateLastOrBuilder() {
				if (brightnessStateLastBuilder_ != null) {
					return brightnessStateLastBuilder_.getMessageOrBuilder();
				} else {
					return brightnessStateLast_;
				}
			}
			/**
			 * Lazily creates the last brightness state's field builder and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>
			getBrightnessStateLastFieldBuilder() {
				if (brightnessStateLastBuilder_ == null) {
					brightnessStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>(
							getBrightnessStateLast(),
							getParentForChildren(),
							isClean());
					brightnessStateLast_ = null;
				}
				return brightnessStateLastBuilder_;
			}

			/**
			 * Plain storage for the requested brightness state, valid only while
			 * brightnessStateRequestedBuilder_ is null.
			 */
			private rst.domotic.state.BrightnessStateType.BrightnessState brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder> brightnessStateRequestedBuilder_;

			public boolean hasBrightnessStateRequested() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public rst.domotic.state.BrightnessStateType.BrightnessState getBrightnessStateRequested() {
				if (brightnessStateRequestedBuilder_ == null) {
					return brightnessStateRequested_;
				} else {
					return brightnessStateRequestedBuilder_.getMessage();
				}
			}
			public Builder setBrightnessStateRequested(rst.domotic.state.BrightnessStateType.BrightnessState value) {
				if (brightnessStateRequestedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					brightnessStateRequested_ = value;
					onChanged();
				} else {
					brightnessStateRequestedBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			public Builder setBrightnessStateRequested(
					rst.domotic.state.BrightnessStateType.BrightnessState.Builder builderForValue) {
				if (brightnessStateRequestedBuilder_ == null) {
					brightnessStateRequested_ = builderForValue.build();
					onChanged();
				} else {
					brightnessStateRequestedBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			/**
			 * Merge or replace, following the same rule as mergePowerState, then set bit 0x100.
			 */
			public Builder mergeBrightnessStateRequested(rst.domotic.state.BrightnessStateType.BrightnessState value) {
				if (brightnessStateRequestedBuilder_ == null) {
					if (((bitField0_ & 0x00000100) == 0x00000100) &&
							brightnessStateRequested_ != rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance()) {
						brightnessStateRequested_ =
								rst.domotic.state.BrightnessStateType.BrightnessState.newBuilder(brightnessStateRequested_).mergeFrom(value).buildPartial();
					} else {
						brightnessStateRequested_ = value;
					}
					onChanged();
				} else {
					brightnessStateRequestedBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000100;
				return this;
			}
			public Builder clearBrightnessStateRequested() {
				if (brightnessStateRequestedBuilder_ == null) {
					brightnessStateRequested_ = rst.domotic.state.BrightnessStateType.BrightnessState.getDefaultInstance();
					onChanged();
				} else {
					brightnessStateRequestedBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}
			/**
			 * Sets bit 0x100 immediately and moves the field into field-builder mode.
			 */
			public rst.domotic.state.BrightnessStateType.BrightnessState.Builder getBrightnessStateRequestedBuilder() {
				bitField0_ |= 0x00000100;
				onChanged();
				return getBrightnessStateRequestedFieldBuilder().getBuilder();
			}
			public rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder getBrightnessStateRequestedOrBuilder() {
				if (brightnessStateRequestedBuilder_ != null) {
					return brightnessStateRequestedBuilder_.getMessageOrBuilder();
				} else {
					return brightnessStateRequested_;
				}
			}
			/**
			 * Lazily creates the requested brightness state's field builder and nulls the plain
			 * field; it is the last of the seven nested field builders.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>
			getBrightnessStateRequestedFieldBuilder() {
				if (brightnessStateRequestedBuilder_ == null) {
					brightnessStateRequestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							rst.domotic.state.BrightnessStateType.BrightnessState, rst.domotic.state.BrightnessStateType.BrightnessState.Builder, rst.domotic.state.BrightnessStateType.BrightnessStateOrBuilder>(
							getBrightnessStateRequested(),
							getParentForChildren(),
							isClean());
					brightnessStateRequested_ = null;
				}
				return brightnessStateRequestedBuilder_;
			}

		}

	}

	/**
	 * Both are filled once by the static block below; the message and builder classes read them
	 * for getDescriptor and reflective field access.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_rst_domotic_unit_dal_DimmerData_descriptor;
	private static
			com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_rst_domotic_unit_dal_DimmerData_fieldAccessorTable;

	/**
	 * Returns the file descriptor, which is available only after this class's static initializer
	 * has run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized form of the file descriptor, split into string pieces. It is parsed by
		// internalBuildGeneratedFileFrom, not read directly by this code.
		String[] descriptorData = {
				"\n%rst/domotic/unit/dal/DimmerData.proto\022\024r" +
						"st.domotic.unit.dal\032\"rst/domotic/state/Pow" +
						"erState.proto\032&rst/domotic/state/Intensit" +
						"yState.proto\032\'rst/domotic/state/Brightnes" +
						"sState.proto\"\343\003\n\nDimmerData\022\n\n\002id\030d \001(\t\022" +
						"\016\n\005label\030\310\001 \001(\t\0223\n\013power_state\030\254\002 \001(\0132\035." +
						"rst.domotic.state.PowerState\0228\n\020power_st" +
						"ate_last\030\266\002 \001(\0132\035.rst.domotic.state.Powe" +
						"rState\022=\n\025power_state_requested\030\300\002 \001(\0132\035" +
						".rst.domotic.state.PowerState\022?\n\017intensi" +
						"ty_state\030\220\003 \001(\0132!.rst.domotic.state.Inte" +
						"nsityStateB\002\030\001\022=\n\020brightness_state\030\221\003 \001(" +
						"\0132\".rst.domotic.state.BrightnessState\022B\n" +
						"\025brightness_state_last\030\232\003 \001(\0132\".rst.domo" +
						"tic.state.BrightnessState\022G\n\032brightness_" +
						"state_requested\030\244\003 \001(\0132\".rst.domotic.sta" +
						"te.BrightnessStateB\020B\016DimmerDataType"
		};
		// Stores the built root descriptor in the static field. Returning null means no extension
		// registry is needed for this file.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The dependency descriptors are passed in so that references to the power, intensity and
		// brightness state types resolve; calling their getDescriptor also initializes those
		// classes first.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								rst.domotic.state.PowerStateType.getDescriptor(),
								rst.domotic.state.IntensityStateType.getDescriptor(),
								rst.domotic.state.BrightnessStateType.getDescriptor(),
						}, assigner);
		// Takes the first message type of the file as the DimmerData descriptor.
		internal_static_rst_domotic_unit_dal_DimmerData_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The camel-case names are matched against get, set and has methods and must follow the
		// descriptor's field order: Id, Label, then the seven nested fields.
		internal_static_rst_domotic_unit_dal_DimmerData_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_rst_domotic_unit_dal_DimmerData_descriptor,
				new String[] { "Id", "Label", "PowerState", "PowerStateLast", "PowerStateRequested", "IntensityState", "BrightnessState", "BrightnessStateLast", "BrightnessStateRequested", });
		// The results are discarded; these calls only touch the dependency classes again.
		rst.domotic.state.PowerStateType.getDescriptor();
		rst.domotic.state.IntensityStateType.getDescriptor();
		rst.domotic.state.BrightnessStateType.getDescriptor();
	}

}

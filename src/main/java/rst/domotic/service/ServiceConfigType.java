/*
 * Defines the ServiceConfig protocol buffer message and its mutable Builder. The message is
 * immutable and has four optional fields: a binding config, a unit id string, a service
 * description and a meta config. The outer class also holds the file descriptor that backs
 * reflection. Bytes come in through PARSER, whose parsing constructor reads tags until the input
 * ends. Values built in code go through Builder setters and buildPartial, which copies the
 * builder's values and presence bits into a new message. Both the message and the builder track
 * each field's presence in a bitField0_ int, using bits 0x1, 0x2, 0x4 and 0x8 in field order. The
 * outer static block must finish building the descriptor, from the three dependency descriptors,
 * before getDescriptor or the field accessor table can be used.
 */
package rst.domotic.service;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import rst.configuration.MetaConfigType;
import rst.domotic.binding.BindingConfigType;

/**
 * Holder class that cannot be instantiated; it only groups the message, its read-only view
 * interface and the static descriptor state.
 */
public final class ServiceConfigType {

	/**
	 * Private, so no instance of the holder can be made; every member is static.
	 */
	private ServiceConfigType() {
	}

	/**
	 * Adds nothing to the registry, since no extensions are declared in this holder; callers can
	 * still pass a registry the same way as for other holders.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Immutable message with four optional fields. Instances come from PARSER, from a Builder, or
	 * from the shared default instance. Whether a field is set is read from bitField0_, not from
	 * whether its value differs from the default.
	 */
	public static final class ServiceConfig extends
			GeneratedMessage implements
			ServiceConfigOrBuilder {
		// Use ServiceConfig.newBuilder() to construct.
		private ServiceConfig(
				GeneratedMessage.Builder<?> builder) {
			// Builder path: the base constructor takes the builder's state, while field values and
			// presence bits are copied afterwards by Builder.buildPartial.
			super(builder);
			// Unknown fields captured by the builder are kept, so writeTo writes them back out and
			// getSerializedSize counts them.
			this.unknownFields = builder.getUnknownFields();
		}

		private ServiceConfig(
				boolean noInit) {
			// Used for the default instance: fields stay null here until the static block at the
			// end of the class runs initFields.
			this.unknownFields = UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared empty message with every field at its default and no presence bit set;
		 * mergeFrom(ServiceConfig) compares against it by identity to skip the merge.
		 */
		private static final ServiceConfig defaultInstance;

		public static ServiceConfig getDefaultInstance() {
			return defaultInstance;
		}

		public ServiceConfig getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags read during parsing that match no declared field; they are kept so that serializing
		 * again does not drop them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ServiceConfig(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults are set before reading, so a field absent from the input still returns a
			// non-null default from its getter.
			initFields();
			int mutable_bitField0_ = 0;
			// Collects the tags that match none of the cases; it is built into unknownFields in
			// the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop. Each known tag is
					// the field number times 8 plus wire type 2 (length-delimited): 100*8+2 = 802,
					// 200*8+2 = 1602, 300*8+2 = 2402, 400*8+2 = 3202.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false when the tag closes a group, which also
						// stops the loop; otherwise the field is added to the unknown set.
						if (!parseUnknownField(
								input, unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 802: {
						BindingConfigType.BindingConfig.Builder subBuilder = null;
						// If binding_config already appeared earlier in the input, the new
						// occurrence is merged onto the old one instead of replacing it, so two
						// partial occurrences combine their fields.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = bindingConfig_
									.toBuilder();
						}
						bindingConfig_ = input
								.readMessage(
										BindingConfigType.BindingConfig.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder
									.mergeFrom(bindingConfig_);
							bindingConfig_ = subBuilder
									.buildPartial();
						}
						// Set only after readMessage returns, so a read that throws leaves the
						// presence bit and the stored value as they were.
						bitField0_ |= 0x00000001;
						break;
					}
					case 1602: {
						// The string is kept as raw bytes; getUnitId decodes it on first use and
						// caches the String only if the bytes are valid UTF-8.
						com.google.protobuf.ByteString bs = input
								.readBytes();
						bitField0_ |= 0x00000002;
						unitId_ = bs;
						break;
					}
					case 2402: {
						ServiceDescriptionType.ServiceDescription.Builder subBuilder = null;
						// Same merge-on-repeat rule as binding_config, under presence bit 0x4.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = serviceDescription_
									.toBuilder();
						}
						serviceDescription_ = input
								.readMessage(
										ServiceDescriptionType.ServiceDescription.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder
									.mergeFrom(serviceDescription_);
							serviceDescription_ = subBuilder
									.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					case 3202: {
						MetaConfigType.MetaConfig.Builder subBuilder = null;
						// Same merge-on-repeat rule, under presence bit 0x8.
						if (((bitField0_ & 0x00000008) == 0x00000008)) {
							subBuilder = metaConfig_
									.toBuilder();
						}
						metaConfig_ = input
								.readMessage(
										MetaConfigType.MetaConfig.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder
									.mergeFrom(metaConfig_);
							metaConfig_ = subBuilder
									.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers can recover the fields read before
				// the error; Builder.mergeFrom uses this.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped, so callers of the parser see one exception
				// type, which also carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even the partial message attached to an
				// exception has its unknown fields set.
				this.unknownFields = unknownFields
						.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Message descriptor taken from the outer static block; it is usable only after that
			// block has run.
			return ServiceConfigType.internal_static_rst_domotic_service_ServiceConfig_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Reflection table that pairs descriptor fields with the accessors of this class and
			// of Builder. The ensure call binds them on first use and returns the same table
			// afterwards.
			return ServiceConfigType.internal_static_rst_domotic_service_ServiceConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ServiceConfig.class,
							Builder.class);
		}

		/**
		 * Parser used by every static parseFrom overload and by Builder.mergeFrom;
		 * parsePartialFrom runs the parsing constructor directly.
		 */
		public static com.google.protobuf.Parser<ServiceConfig> PARSER = new com.google.protobuf.AbstractParser<ServiceConfig>() {
			public ServiceConfig parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ServiceConfig(input,
						extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<ServiceConfig> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 binding_config, 0x2 unit_id, 0x4 service_description, 0x8
		 * meta_config. Getters return defaults when a bit is clear, so only the has methods can
		 * tell an unset field from one set to its default.
		 */
		private int bitField0_;
		// optional .rst.domotic.binding.BindingConfig binding_config
		// = 100;
		public static final int BINDING_CONFIG_FIELD_NUMBER = 100;
		private BindingConfigType.BindingConfig bindingConfig_;

		/**
		 * <code>optional .rst.domotic.binding.BindingConfig binding_config
		 * = 100;</code>
		 */
		public boolean hasBindingConfig() {
			// True when the field was read during parsing or set on the builder; a field set to a
			// value equal to the default still reports true.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .rst.domotic.binding.BindingConfig binding_config
		 * = 100;</code>
		 */
		public BindingConfigType.BindingConfig getBindingConfig() {
			// Returns the stored value; when the field was never set, this is the default instance
			// assigned by initFields.
			return bindingConfig_;
		}

		/**
		 * <code>optional .rst.domotic.binding.BindingConfig binding_config
		 * = 100;</code>
		 */
		public BindingConfigType.BindingConfigOrBuilder getBindingConfigOrBuilder() {
			return bindingConfig_;
		}

		// optional string unit_id = 200;
		public static final int UNIT_ID_FIELD_NUMBER = 200;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between the forms
		 * and store the converted form back here.
		 */
		private Object unitId_;

		/**
		 * <code>optional string unit_id = 200;</code>
		 */
		public boolean hasUnitId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string unit_id = 200;</code>
		 */
		public String getUnitId() {
			Object ref = unitId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				// Bytes from the wire are decoded here. If they are not valid UTF-8, the decoded
				// text is returned but not cached, so every later call decodes again.
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					unitId_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string unit_id = 200;</code>
		 */
		public com.google.protobuf.ByteString getUnitIdBytes() {
			Object ref = unitId_;
			if (ref instanceof String) {
				// Encodes once and caches the ByteString, which writeTo and getSerializedSize then
				// reuse; the String form is replaced, so a later getUnitId decodes again.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				unitId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .rst.domotic.service.ServiceDescription
		// service_description = 300;
		public static final int SERVICE_DESCRIPTION_FIELD_NUMBER = 300;
		private ServiceDescriptionType.ServiceDescription serviceDescription_;

		/**
		 * <code>optional .rst.domotic.service.ServiceDescription
		 * service_description = 300;</code>
		 */
		public boolean hasServiceDescription() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional .rst.domotic.service.ServiceDescription
		 * service_description = 300;</code>
		 */
		public ServiceDescriptionType.ServiceDescription getServiceDescription() {
			return serviceDescription_;
		}

		/**
		 * <code>optional .rst.domotic.service.ServiceDescription
		 * service_description = 300;</code>
		 */
		public ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder() {
			return serviceDescription_;
		}

		// optional .rst.configuration.MetaConfig meta_config = 400;
		public static final int META_CONFIG_FIELD_NUMBER = 400;
		private MetaConfigType.MetaConfig metaConfig_;

		/**
		 * <code>optional .rst.configuration.MetaConfig meta_config =
		 * 400;</code>
		 */
		public boolean hasMetaConfig() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional .rst.configuration.MetaConfig meta_config =
		 * 400;</code>
		 */
		public MetaConfigType.MetaConfig getMetaConfig() {
			return metaConfig_;
		}

		/**
		 * <code>optional .rst.configuration.MetaConfig meta_config =
		 * 400;</code>
		 */
		public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
			return metaConfig_;
		}

		/**
		 * Defaults for every field, run before parsing and for the default instance; unit_id
		 * starts as the empty String rather than as bytes.
		 */
		private void initFields() {
			bindingConfig_ = BindingConfigType.BindingConfig
					.getDefaultInstance();
			unitId_ = "";
			serviceDescription_ = ServiceDescriptionType.ServiceDescription
					.getDefaultInstance();
			metaConfig_ = MetaConfigType.MetaConfig
					.getDefaultInstance();
		}

		/**
		 * -1 means not yet computed and 1 means initialized; only 1 is ever stored here.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// There are no required fields to check, so the first call records a pass. For
			// example, a message with no fields set still reports true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(
				com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache before writing; each nested message is written with a length
			// prefix taken from its own serialized size.
			getSerializedSize();
			// Fields are written in field-number order (100, 200, 300, 400), each only when its
			// presence bit is set, and the unknown fields come last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(100, bindingConfig_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(200, getUnitIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(300, serviceDescription_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(400, metaConfig_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached result of getSerializedSize, -1 until first computed; fields are assigned only
		 * while the message is parsed or built, so the cache never goes stale.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each present field adds its tag, its length prefix and its payload. For example,
			// unit_id "ab" adds 2 tag bytes (tag 1602 needs a two-byte varint), 1 length byte and
			// 2 data bytes, 5 bytes in all.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(100,
								bindingConfig_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(200, getUnitIdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(300,
								serviceDescription_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(400, metaConfig_);
			}
			size += getUnknownFields()
					.getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Delegates to the base class, which supplies the object that Java serialization
			// writes in place of this one.
			return super.writeReplace();
		}

		public static ServiceConfig parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parseFrom overload delegates to PARSER with the matching input type and
			// optional extension registry.
			return PARSER.parseFrom(data);
		}

		public static ServiceConfig parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ServiceConfig parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ServiceConfig parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ServiceConfig parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ServiceConfig parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static ServiceConfig parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length first and parses only that many bytes, so several messages can
			// be read one after another from the same stream.
			return PARSER.parseDelimitedFrom(input);
		}

		public static ServiceConfig parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static ServiceConfig parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ServiceConfig parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			// A fresh builder with every field unset.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				ServiceConfig prototype) {
			// Starts from an empty builder and merges the prototype into it, so only the
			// prototype's present fields and unknown fields are copied.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// The returned builder holds its own state; editing it leaves this immutable message
			// unchanged.
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Builder attached to a parent builder, so edits made here are reported up to that
			// parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code
		 * rst.domotic.service.ServiceConfig}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ServiceConfigOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ServiceConfigType.internal_static_rst_domotic_service_ServiceConfig_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ServiceConfigType.internal_static_rst_domotic_service_ServiceConfig_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ServiceConfig.class,
								Builder.class);
			}

			// Construct using
			// rst.domotic.service.ServiceConfigType.ServiceConfig.newBuilder()
			private Builder() {
				// Each message field is normally kept as a plain value; the nested field builders
				// are created only on demand or when the library flag checked below is set.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is on, all three nested field
				// builders are created at once; otherwise they stay null and plain values are
				// used.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getBindingConfigFieldBuilder();
					getServiceDescriptionFieldBuilder();
					getMetaConfigFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Each message field is reset through its field builder when one exists, because
				// the plain field is null in that case. The matching presence bit is cleared
				// afterwards.
				if (bindingConfigBuilder_ == null) {
					bindingConfig_ = BindingConfigType.BindingConfig
							.getDefaultInstance();
				} else {
					bindingConfigBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				unitId_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (serviceDescriptionBuilder_ == null) {
					serviceDescription_ = ServiceDescriptionType.ServiceDescription
							.getDefaultInstance();
				} else {
					serviceDescriptionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (metaConfigBuilder_ == null) {
					metaConfig_ = MetaConfigType.MetaConfig
							.getDefaultInstance();
				} else {
					metaConfigBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				// Takes a snapshot with buildPartial and merges it into a new builder; mergeFrom
				// copies only present fields, so the clone ends up with the same presence bits.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ServiceConfigType.internal_static_rst_domotic_service_ServiceConfig_descriptor;
			}

			public ServiceConfig getDefaultInstanceForType() {
				return ServiceConfig.getDefaultInstance();
			}

			public ServiceConfig build() {
				ServiceConfig result = buildPartial();
				// With no required fields, the result's isInitialized check passes, so build
				// returns the same message buildPartial would.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ServiceConfig buildPartial() {
				ServiceConfig result = new ServiceConfig(
						this);
				// Presence bits are copied one by one into the result's own mask. Values are
				// copied whether or not their bit is set, so an unset field carries its current
				// value, normally the default.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// When a field builder exists, the plain field is null, so the value must come
				// from that field builder's build.
				if (bindingConfigBuilder_ == null) {
					result.bindingConfig_ = bindingConfig_;
				} else {
					result.bindingConfig_ = bindingConfigBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Copied as it is, String or ByteString; the message's getters convert it lazily.
				result.unitId_ = unitId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (serviceDescriptionBuilder_ == null) {
					result.serviceDescription_ = serviceDescription_;
				} else {
					result.serviceDescription_ = serviceDescriptionBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (metaConfigBuilder_ == null) {
					result.metaConfig_ = metaConfig_;
				} else {
					result.metaConfig_ = metaConfigBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.Message other) {
				// A ServiceConfig takes the typed path below; any other message type falls back to
				// the base class's descriptor-based merge.
				if (other instanceof ServiceConfig) {
					return mergeFrom((ServiceConfig) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					ServiceConfig other) {
				// Merging the shared default instance changes nothing, so the method returns at
				// once. The check is by identity, so an empty message that is a different object
				// still walks every field, with the same result.
				if (other == ServiceConfig
						.getDefaultInstance())
					return this;
				if (other.hasBindingConfig()) {
					// Message fields are merged field by field, while unit_id is replaced. For
					// example, if this builder has unit_id "a" and other has "b", the result is
					// "b"; if other lacks unit_id, "a" stays.
					mergeBindingConfig(other
							.getBindingConfig());
				}
				if (other.hasUnitId()) {
					bitField0_ |= 0x00000002;
					// Copies the stored form, String or ByteString, without converting it.
					unitId_ = other.unitId_;
					onChanged();
				}
				if (other.hasServiceDescription()) {
					mergeServiceDescription(other
							.getServiceDescription());
				}
				if (other.hasMetaConfig()) {
					mergeMetaConfig(other.getMetaConfig());
				}
				// Unknown fields from other are merged in too, so they are kept through the
				// builder.
				this.mergeUnknownFields(other
						.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so the builder counts as initialized in any state.
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ServiceConfig parsedMessage = null;
				try {
					// Parses a whole message first and then merges it. On a parse error, the
					// finally block still merges the fields read before the failure, and the error
					// is then rethrown.
					parsedMessage = PARSER
							.parsePartialFrom(input,
									extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (ServiceConfig) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own presence bits, with the same layout as the message's. Each message
			 * field lives either in its plain field or in its field builder; once the field
			 * builder exists, the plain field is null.
			 */
			private int bitField0_;

			// optional .rst.domotic.binding.BindingConfig
			// binding_config = 100;
			private BindingConfigType.BindingConfig bindingConfig_ = BindingConfigType.BindingConfig
					.getDefaultInstance();
			/**
			 * Null until getBindingConfigBuilder or the forced initialization creates it; from
			 * then on, every read and write of binding_config goes through it.
			 */
			private com.google.protobuf.SingleFieldBuilder<BindingConfigType.BindingConfig, BindingConfigType.BindingConfig.Builder, BindingConfigType.BindingConfigOrBuilder> bindingConfigBuilder_;

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public boolean hasBindingConfig() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public BindingConfigType.BindingConfig getBindingConfig() {
				// Reads from whichever holder is active, in line with the handoff made in
				// getBindingConfigFieldBuilder.
				if (bindingConfigBuilder_ == null) {
					return bindingConfig_;
				} else {
					return bindingConfigBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public Builder setBindingConfig(
					BindingConfigType.BindingConfig value) {
				if (bindingConfigBuilder_ == null) {
					// With no field builder, the value is stored directly and a null value throws;
					// otherwise the field builder takes the value.
					if (value == null) {
						throw new NullPointerException();
					}
					bindingConfig_ = value;
					onChanged();
				} else {
					bindingConfigBuilder_.setMessage(value);
				}
				// The presence bit is set even when the value equals the default instance, so
				// hasBindingConfig then reports true.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public Builder setBindingConfig(
					BindingConfigType.BindingConfig.Builder builderForValue) {
				if (bindingConfigBuilder_ == null) {
					// Builds the given builder now; later edits to builderForValue do not reach
					// this field.
					bindingConfig_ = builderForValue.build();
					onChanged();
				} else {
					bindingConfigBuilder_
							.setMessage(builderForValue
									.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public Builder mergeBindingConfig(
					BindingConfigType.BindingConfig value) {
				if (bindingConfigBuilder_ == null) {
					// Merges only onto a value that is present and is not the shared default;
					// otherwise the incoming value is stored as it is. For example, with
					// binding_config unset, mergeBindingConfig(x) leaves exactly x; with y already
					// set, the result combines y and x, and fields set in x override those in y.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& bindingConfig_ != BindingConfigType.BindingConfig
									.getDefaultInstance()) {
						bindingConfig_ = BindingConfigType.BindingConfig
								.newBuilder(
										bindingConfig_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						bindingConfig_ = value;
					}
					onChanged();
				} else {
					bindingConfigBuilder_
							.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public Builder clearBindingConfig() {
				if (bindingConfigBuilder_ == null) {
					// Resets to the default and clears bit 0x1. With a field builder active, that
					// builder is cleared instead, so it stays the single holder.
					bindingConfig_ = BindingConfigType.BindingConfig
							.getDefaultInstance();
					onChanged();
				} else {
					bindingConfigBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public BindingConfigType.BindingConfig.Builder getBindingConfigBuilder() {
				// The presence bit is set before the nested builder is handed out, because edits
				// made through that builder do not touch this builder's bits. Calling this alone
				// marks binding_config present even if nothing is changed.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBindingConfigFieldBuilder()
						.getBuilder();
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			public BindingConfigType.BindingConfigOrBuilder getBindingConfigOrBuilder() {
				// Returns the live nested builder view when one exists, so reads see edits that
				// have not been built yet.
				if (bindingConfigBuilder_ != null) {
					return bindingConfigBuilder_
							.getMessageOrBuilder();
				} else {
					return bindingConfig_;
				}
			}

			/**
			 * <code>optional .rst.domotic.binding.BindingConfig
			 * binding_config = 100;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<BindingConfigType.BindingConfig, BindingConfigType.BindingConfig.Builder, BindingConfigType.BindingConfigOrBuilder> getBindingConfigFieldBuilder() {
				if (bindingConfigBuilder_ == null) {
					// Seeds the field builder with the current value and then nulls the plain
					// field; from here on, the plain field is no longer used.
					bindingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<BindingConfigType.BindingConfig, BindingConfigType.BindingConfig.Builder, BindingConfigType.BindingConfigOrBuilder>(
							getBindingConfig(),
							getParentForChildren(),
							isClean());
					bindingConfig_ = null;
				}
				return bindingConfigBuilder_;
			}

			// optional string unit_id = 200;
			private Object unitId_ = "";

			/**
			 * <code>optional string unit_id = 200;</code>
			 */
			public boolean hasUnitId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string unit_id = 200;</code>
			 */
			public String getUnitId() {
				Object ref = unitId_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					// Same lazy decoding as the message getter: invalid UTF-8 is returned decoded
					// but is not cached.
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						unitId_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string unit_id = 200;</code>
			 */
			public com.google.protobuf.ByteString getUnitIdBytes() {
				Object ref = unitId_;
				if (ref instanceof String) {
					// Encodes the String and caches the bytes, replacing the String form.
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					unitId_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string unit_id = 200;</code>
			 */
			public Builder setUnitId(String value) {
				// A null value throws before the presence bit is touched, so a failed call leaves
				// the builder unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				unitId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string unit_id = 200;</code>
			 */
			public Builder clearUnitId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// The default instance's unit_id is the empty String set by initFields.
				unitId_ = getDefaultInstance()
						.getUnitId();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string unit_id = 200;</code>
			 */
			public Builder setUnitIdBytes(
					com.google.protobuf.ByteString value) {
				// Stored as raw bytes; getUnitId decodes them when asked.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				unitId_ = value;
				onChanged();
				return this;
			}

			// optional .rst.domotic.service.ServiceDescription
			// service_description = 300;
			private ServiceDescriptionType.ServiceDescription serviceDescription_ = ServiceDescriptionType.ServiceDescription
					.getDefaultInstance();
			/**
			 * Same lazy holder scheme as bindingConfigBuilder_, here for service_description.
			 */
			private com.google.protobuf.SingleFieldBuilder<ServiceDescriptionType.ServiceDescription, ServiceDescriptionType.ServiceDescription.Builder, ServiceDescriptionType.ServiceDescriptionOrBuilder> serviceDescriptionBuilder_;

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public boolean hasServiceDescription() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public ServiceDescriptionType.ServiceDescription getServiceDescription() {
				if (serviceDescriptionBuilder_ == null) {
					return serviceDescription_;
				} else {
					return serviceDescriptionBuilder_
							.getMessage();
				}
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public Builder setServiceDescription(
					ServiceDescriptionType.ServiceDescription value) {
				if (serviceDescriptionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					serviceDescription_ = value;
					onChanged();
				} else {
					serviceDescriptionBuilder_
							.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public Builder setServiceDescription(
					ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
				if (serviceDescriptionBuilder_ == null) {
					serviceDescription_ = builderForValue
							.build();
					onChanged();
				} else {
					serviceDescriptionBuilder_
							.setMessage(builderForValue
									.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public Builder mergeServiceDescription(
					ServiceDescriptionType.ServiceDescription value) {
				if (serviceDescriptionBuilder_ == null) {
					// Same merge rule as mergeBindingConfig, under bit 0x4.
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& serviceDescription_ != ServiceDescriptionType.ServiceDescription
									.getDefaultInstance()) {
						serviceDescription_ = ServiceDescriptionType.ServiceDescription
								.newBuilder(
										serviceDescription_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						serviceDescription_ = value;
					}
					onChanged();
				} else {
					serviceDescriptionBuilder_
							.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public Builder clearServiceDescription() {
				// Resets to the default, or clears the active field builder, and then clears bit
				// 0x4.
				if (serviceDescriptionBuilder_ == null) {
					serviceDescription_ = ServiceDescriptionType.ServiceDescription
							.getDefaultInstance();
					onChanged();
				} else {
					serviceDescriptionBuilder_
							.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public ServiceDescriptionType.ServiceDescription.Builder getServiceDescriptionBuilder() {
				// As in getBindingConfigBuilder, bit 0x4 is set as soon as the nested builder is
				// requested.
				bitField0_ |= 0x00000004;
				onChanged();
				return getServiceDescriptionFieldBuilder()
						.getBuilder();
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			public ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder() {
				if (serviceDescriptionBuilder_ != null) {
					return serviceDescriptionBuilder_
							.getMessageOrBuilder();
				} else {
					return serviceDescription_;
				}
			}

			/**
			 * <code>optional .rst.domotic.service.ServiceDescription
			 * service_description = 300;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<ServiceDescriptionType.ServiceDescription, ServiceDescriptionType.ServiceDescription.Builder, ServiceDescriptionType.ServiceDescriptionOrBuilder> getServiceDescriptionFieldBuilder() {
				if (serviceDescriptionBuilder_ == null) {
					// Same handoff as for binding_config: the field builder is seeded with the
					// current value and the plain field is nulled.
					serviceDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<ServiceDescriptionType.ServiceDescription, ServiceDescriptionType.ServiceDescription.Builder, ServiceDescriptionType.ServiceDescriptionOrBuilder>(
							getServiceDescription(),
							getParentForChildren(),
							isClean());
					serviceDescription_ = null;
				}
				return serviceDescriptionBuilder_;
			}

			// optional .rst.configuration.MetaConfig meta_config =
			// 400;
			private MetaConfigType.MetaConfig metaConfig_ = MetaConfigType.MetaConfig
					.getDefaultInstance();
			/**
			 * Same lazy holder scheme, here for meta_config with bit 0x8.
			 */
			private com.google.protobuf.SingleFieldBuilder<MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public boolean hasMetaConfig() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public MetaConfigType.MetaConfig getMetaConfig() {
				if (metaConfigBuilder_ == null) {
					return metaConfig_;
				} else {
					return metaConfigBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public Builder setMetaConfig(
					MetaConfigType.MetaConfig value) {
				if (metaConfigBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					metaConfig_ = value;
					onChanged();
				} else {
					metaConfigBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public Builder setMetaConfig(
					MetaConfigType.MetaConfig.Builder builderForValue) {
				if (metaConfigBuilder_ == null) {
					metaConfig_ = builderForValue.build();
					onChanged();
				} else {
					metaConfigBuilder_.setMessage(builderForValue
							.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public Builder mergeMetaConfig(
					MetaConfigType.MetaConfig value) {
				if (metaConfigBuilder_ == null) {
					// Same merge rule as mergeBindingConfig, under bit 0x8.
					if (((bitField0_ & 0x00000008) == 0x00000008)
							&& metaConfig_ != MetaConfigType.MetaConfig
									.getDefaultInstance()) {
						metaConfig_ = MetaConfigType.MetaConfig
								.newBuilder(metaConfig_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						metaConfig_ = value;
					}
					onChanged();
				} else {
					metaConfigBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public Builder clearMetaConfig() {
				// Resets to the default, or clears the active field builder, and then clears bit
				// 0x8.
				if (metaConfigBuilder_ == null) {
					metaConfig_ = MetaConfigType.MetaConfig
							.getDefaultInstance();
					onChanged();
				} else {
					metaConfigBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
				// Bit 0x8 is set as soon as the nested builder is requested, even if it is never
				// edited.
				bitField0_ |= 0x00000008;
				onChanged();
				return getMetaConfigFieldBuilder()
						.getBuilder();
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
				if (metaConfigBuilder_ != null) {
					return metaConfigBuilder_
							.getMessageOrBuilder();
				} else {
					return metaConfig_;
				}
			}

			/**
			 * <code>optional .rst.configuration.MetaConfig meta_config =
			 * 400;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> getMetaConfigFieldBuilder() {
				if (metaConfigBuilder_ == null) {
					// Same handoff: the field builder is seeded with the current value and the
					// plain field is nulled.
					metaConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder>(
							getMetaConfig(),
							getParentForChildren(),
							isClean());
					metaConfig_ = null;
				}
				return metaConfigBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:rst.domotic.service.ServiceConfig)
		}

		static {
			// Built with the no-init constructor and then filled with defaults, so
			// getDefaultInstance returns a ready instance once the class is loaded.
			defaultInstance = new ServiceConfig(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:rst.domotic.service.ServiceConfig)
	}

	/**
	 * Read-only view implemented by both ServiceConfig and its Builder, so code that only reads
	 * fields can accept either one.
	 */
	public interface ServiceConfigOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional .rst.domotic.binding.BindingConfig binding_config =
		// 100;
		/**
		 * <code>optional .rst.domotic.binding.BindingConfig
		 * binding_config = 100;</code>
		 */
		boolean hasBindingConfig();

		/**
		 * <code>optional .rst.domotic.binding.BindingConfig
		 * binding_config = 100;</code>
		 */
		BindingConfigType.BindingConfig getBindingConfig();

		/**
		 * <code>optional .rst.domotic.binding.BindingConfig
		 * binding_config = 100;</code>
		 */
		BindingConfigType.BindingConfigOrBuilder getBindingConfigOrBuilder();

		// optional string unit_id = 200;
		/**
		 * <code>optional string unit_id = 200;</code>
		 */
		boolean hasUnitId();

		/**
		 * <code>optional string unit_id = 200;</code>
		 */
		String getUnitId();

		/**
		 * <code>optional string unit_id = 200;</code>
		 */
		com.google.protobuf.ByteString getUnitIdBytes();

		// optional .rst.domotic.service.ServiceDescription
		// service_description = 300;
		/**
		 * <code>optional .rst.domotic.service.ServiceDescription
		 * service_description = 300;</code>
		 */
		boolean hasServiceDescription();

		/**
		 * <code>optional .rst.domotic.service.ServiceDescription
		 * service_description = 300;</code>
		 */
		ServiceDescriptionType.ServiceDescription getServiceDescription();

		/**
		 * <code>optional .rst.domotic.service.ServiceDescription
		 * service_description = 300;</code>
		 */
		ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder();

		// optional .rst.configuration.MetaConfig meta_config = 400;
		/**
		 * <code>optional .rst.configuration.MetaConfig meta_config =
		 * 400;</code>
		 */
		boolean hasMetaConfig();

		/**
		 * <code>optional .rst.configuration.MetaConfig meta_config =
		 * 400;</code>
		 */
		MetaConfigType.MetaConfig getMetaConfig();

		/**
		 * <code>optional .rst.configuration.MetaConfig meta_config =
		 * 400;</code>
		 */
		MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();
	}

	/**
	 * Message descriptor, set once by the static block below to message type 0 of this file.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_rst_domotic_service_ServiceConfig_descriptor;
	/**
	 * Reflection table created in the static block; its accessors are bound later by
	 * ensureFieldAccessorsInitialized.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_service_ServiceConfig_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor, stored by the assigner callback while the static block runs; it is null
	 * before that.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the proto file, split across string literals; it is passed
		// unchanged to the library, which parses it.
		String[] descriptorData = { "\n\'rst/domotic/service/ServiceConfig.proto\022"
				+ "\023rst.domotic.service\032,rst/domotic/servic"
				+ "e/ServiceDescription.proto\032\'rst/domotic/"
				+ "binding/BindingConfig.proto\032\"rst/config"
				+ "uration/MetaConfig.proto\"\331\001\n\rServiceConf"
				+ "ig\022:\n\016binding_config\030d \001(\0132\".rst.domotic"
				+ ".binding.BindingConfig\022\020\n\007unit_id\030\310\001 \001("
				+ "\t\022E\n\023service_description\030\254\002 \001(\0132\'.rst.do"
				+ "motic.service.ServiceDescription\0223\n\013met"
				+ "a_config\030\220\003 \001(\0132\035.rst.configuration.Meta"
				+ "ConfigB\023B\021ServiceConfigType" };
		// The library calls this with the built file descriptor; it stores the descriptor and
		// returns null, so no extension registry is filled.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the data and the three dependency descriptors, which
		// have to exist first because this file's fields refer to their message types.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						ServiceDescriptionType
								.getDescriptor(),
						BindingConfigType
								.getDescriptor(),
						MetaConfigType
								.getDescriptor(), },
				assigner);
		// ServiceConfig is taken as message type 0 of the built file descriptor.
		internal_static_rst_domotic_service_ServiceConfig_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Camel-case names in field order, from which the table finds accessors such as
		// getBindingConfig and hasUnitId on the message and the Builder.
		internal_static_rst_domotic_service_ServiceConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_rst_domotic_service_ServiceConfig_descriptor,
				new String[] { "BindingConfig", "UnitId", "ServiceDescription",
						"MetaConfig", });
		ServiceDescriptionType.getDescriptor();
		BindingConfigType.getDescriptor();
		MetaConfigType.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}

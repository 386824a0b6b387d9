package rst.domotic.binding.openhab;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HSBType {
	private HSBType() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code rst.domotic.binding.openhab.HSB}
	 */
	public static final class HSB extends GeneratedMessage implements HSBOrBuilder {
		// Use HSB.newBuilder() to construct.
		private HSB(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HSB(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HSB defaultInstance;

		public static HSB getDefaultInstance() {
			return defaultInstance;
		}

		public HSB getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HSB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 801: {
						this.bitField0_ |= 0x00000001;
						this.hue_ = input.readDouble();
						break;
					}
					case 1601: {
						this.bitField0_ |= 0x00000002;
						this.saturation_ = input.readDouble();
						break;
					}
					case 2401: {
						this.bitField0_ |= 0x00000004;
						this.brightness_ = input.readDouble();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return HSBType.internal_static_rst_domotic_binding_openhab_HSB_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HSBType.internal_static_rst_domotic_binding_openhab_HSB_fieldAccessorTable.ensureFieldAccessorsInitialized(HSB.class,
					HSB.Builder.class);
		}

		public static Parser<HSB> PARSER = new AbstractParser<HSB>() {
			public HSB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new HSB(input, extensionRegistry);
			}
		};

		@Override
		public Parser<HSB> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional double hue = 100;
		public static final int HUE_FIELD_NUMBER = 100;
		private double hue_;

		public boolean hasHue() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public double getHue() {
			return this.hue_;
		}

		// optional double saturation = 200;
		public static final int SATURATION_FIELD_NUMBER = 200;
		private double saturation_;

		public boolean hasSaturation() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		public double getSaturation() {
			return this.saturation_;
		}

		// optional double brightness = 300;
		public static final int BRIGHTNESS_FIELD_NUMBER = 300;
		private double brightness_;

		public boolean hasBrightness() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		public double getBrightness() {
			return this.brightness_;
		}

		private void initFields() {
			this.hue_ = 0D;
			this.saturation_ = 0D;
			this.brightness_ = 0D;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeDouble(100, this.hue_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(200, this.saturation_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(300, this.brightness_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeDoubleSize(100, this.hue_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeDoubleSize(200, this.saturation_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeDoubleSize(300, this.brightness_);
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

		public static HSB parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HSB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HSB parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HSB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HSB parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HSB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static HSB parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static HSB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HSB parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HSB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static HSB.Builder newBuilder() {
			return HSB.Builder.create();
		}

		public HSB.Builder newBuilderForType() {
			return newBuilder();
		}

		public static HSB.Builder newBuilder(HSB prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public HSB.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected HSB.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			HSB.Builder builder = new HSB.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code rst.domotic.binding.openhab.HSB}
		 */
		public static final class Builder extends GeneratedMessage.Builder<HSB.Builder> implements HSBOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return HSBType.internal_static_rst_domotic_binding_openhab_HSB_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return HSBType.internal_static_rst_domotic_binding_openhab_HSB_fieldAccessorTable
						.ensureFieldAccessorsInitialized(HSB.class, Builder.class);
			}

			// Construct using HSB.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static HSB.Builder create() {
				return new HSB.Builder();
			}

			@Override
			public HSB.Builder clear() {
				super.clear();
				this.hue_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.saturation_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.brightness_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public HSB.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return HSBType.internal_static_rst_domotic_binding_openhab_HSB_descriptor;
			}

			public HSB getDefaultInstanceForType() {
				return HSB.getDefaultInstance();
			}

			public HSB build() {
				HSB result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public HSB buildPartial() {
				HSB result = new HSB(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.hue_ = this.hue_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.saturation_ = this.saturation_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.brightness_ = this.brightness_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public HSB.Builder mergeFrom(Message other) {
				if (other instanceof HSB) {
					return mergeFrom((HSB) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public HSB.Builder mergeFrom(HSB other) {
				if (other == HSB.getDefaultInstance())
					return this;
				if (other.hasHue()) {
					setHue(other.getHue());
				}
				if (other.hasSaturation()) {
					setSaturation(other.getSaturation());
				}
				if (other.hasBrightness()) {
					setBrightness(other.getBrightness());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public HSB.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				HSB parsedMessage = null;
				try {
					parsedMessage = HSB.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (HSB) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional double hue = 100;
			private double hue_;

			public boolean hasHue() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public double getHue() {
				return this.hue_;
			}

			public HSB.Builder setHue(double value) {
				this.bitField0_ |= 0x00000001;
				this.hue_ = value;
				onChanged();
				return this;
			}

			public HSB.Builder clearHue() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.hue_ = 0D;
				onChanged();
				return this;
			}

			// optional double saturation = 200;
			private double saturation_;

			public boolean hasSaturation() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			public double getSaturation() {
				return this.saturation_;
			}

			public HSB.Builder setSaturation(double value) {
				this.bitField0_ |= 0x00000002;
				this.saturation_ = value;
				onChanged();
				return this;
			}

			public HSB.Builder clearSaturation() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.saturation_ = 0D;
				onChanged();
				return this;
			}

			// optional double brightness = 300;
			private double brightness_;

			public boolean hasBrightness() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			public double getBrightness() {
				return this.brightness_;
			}

			public HSB.Builder setBrightness(double value) {
				this.bitField0_ |= 0x00000004;
				this.brightness_ = value;
				onChanged();
				return this;
			}

			public HSB.Builder clearBrightness() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.brightness_ = 0D;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new HSB(true);
			defaultInstance.initFields();
		}
	}

	public interface HSBOrBuilder extends MessageOrBuilder {

		// optional double hue = 100;
		boolean hasHue();

		double getHue();

		// optional double saturation = 200;
		boolean hasSaturation();

		double getSaturation();

		// optional double brightness = 300;
		boolean hasBrightness();

		double getBrightness();
	}

	private static final Descriptors.Descriptor internal_static_rst_domotic_binding_openhab_HSB_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_binding_openhab_HSB_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return HSBType.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n%rst/domotic/binding/openhab/HSB.proto\u0012\u001brst.domotic.bi"
				+ "nding.openhab\"<\n\u0003HSB\u0012\u000b\n\u0003hue\u0018d"
				+ " \u0001(\u0001\u0012\u0013\n\nsaturation\u0018" + "\u00c8\u0001 \u0001(\u0001\u0012\u0013\n\nbrightness\u0018"
				+ "\u00ac\u0002 \u0001(\u0001B\tB\u0007HSBType" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_rst_domotic_binding_openhab_HSB_descriptor = HSBType.getDescriptor().getMessageTypes()
				.get(0);
		HSBType.internal_static_rst_domotic_binding_openhab_HSB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(HSBType.internal_static_rst_domotic_binding_openhab_HSB_descriptor,
				new String[] { "Hue", "Saturation", "Brightness", });
	}
}

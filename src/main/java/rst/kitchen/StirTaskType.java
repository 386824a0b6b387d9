package rst.kitchen;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class StirTaskType {

	private StirTaskType() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class StirTask extends GeneratedMessage implements StirTaskOrBuilder {

		private StirTask(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private StirTask(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final StirTask defaultInstance;

		public static StirTask getDefaultInstance() {
			return defaultInstance;
		}

		public StirTask getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private StirTask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						pattern_ = bs;
						break;
					}
					case 21: {
						bitField0_ |= 0x00000002;
						duration_ = input.readFloat();
						break;
					}
					case 29: {
						bitField0_ |= 0x00000004;
						maxStirringPause_ = input.readFloat();
						break;
					}
					case 32: {
						int rawValue = input.readEnum();
						Location value = Location.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							location_ = value;
						}
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						abort_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
						this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return StirTaskType.internal_static_rst_kitchen_StirTask_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return StirTaskType.internal_static_rst_kitchen_StirTask_fieldAccessorTable
					.ensureFieldAccessorsInitialized(StirTask.class, Builder.class);
		}

		public static Parser<StirTask> PARSER = new AbstractParser<StirTask>() {
			@Override
			public StirTask parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new StirTask(input, extensionRegistry);
			}
		};

		@Override
		public Parser<StirTask> getParserForType() {
			return PARSER;
		}

		public enum Location implements ProtocolMessageEnum {
			SCALE(0, 0), HOB(1, 1);

			private final int index;
			private final int value;
			public static final int SCALE_VALUE = 0;
			public static final int HOB_VALUE = 1;

			@Override
			public final int getNumber() {
				return this.value;
			}

			public static Location valueOf(int value) {
				switch (value) {
				case 0:
					return SCALE;
				case 1:
					return HOB;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<Location> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<Location> internalValueMap = new Internal.EnumLiteMap<Location>() {
				@Override
				public Location findValueByNumber(int number) {
					return Location.valueOf(number);
				}
			};

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.index);
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return StirTask.getDescriptor().getEnumTypes().get(0);
			}

			private static final Location[] VALUES = values();

			public static Location valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			Location(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		private int bitField0_;
		public static final int PATTERN_FIELD_NUMBER = 1;
		private Object pattern_;

		public boolean hasPattern() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getPattern() {
			Object ref = this.pattern_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.pattern_ = s;
				}
				return s;
			}
		}

		public ByteString getPatternBytes() {
			Object ref = this.pattern_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.pattern_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DURATION_FIELD_NUMBER = 2;
		private float duration_;

		public boolean hasDuration() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		public float getDuration() {
			return this.duration_;
		}

		public static final int MAX_STIRRING_PAUSE_FIELD_NUMBER = 3;
		private float maxStirringPause_;

		public boolean hasMaxStirringPause() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		public float getMaxStirringPause() {
			return this.maxStirringPause_;
		}

		public static final int LOCATION_FIELD_NUMBER = 4;
		private Location location_;

		public boolean hasLocation() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		public Location getLocation() {
			return this.location_;
		}

		public static final int ABORT_FIELD_NUMBER = 5;
		private boolean abort_;

		public boolean hasAbort() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		public boolean getAbort() {
			return this.abort_;
		}

		private void initFields() {
			this.pattern_ = "";
			this.duration_ = 0.0F;
			this.maxStirringPause_ = 0.0F;
			this.location_ = Location.SCALE;
			this.abort_ = false;
		}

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

			if (!hasPattern()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLocation()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAbort()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getPatternBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeFloat(2, this.duration_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeFloat(3, this.maxStirringPause_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeEnum(4, this.location_.getNumber());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, this.abort_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new StirTask(true);
			defaultInstance.initFields();
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getPatternBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeFloatSize(2, this.duration_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeFloatSize(3, this.maxStirringPause_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeEnumSize(4, this.location_.getNumber());
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBoolSize(5, this.abort_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static StirTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StirTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StirTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StirTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StirTask parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StirTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static StirTask parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static StirTask parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static StirTask parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StirTask parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(StirTask prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				StirTaskOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return StirTaskType.internal_static_rst_kitchen_StirTask_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return StirTaskType.internal_static_rst_kitchen_StirTask_fieldAccessorTable
						.ensureFieldAccessorsInitialized(StirTask.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (StirTask.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.pattern_ = "";
				this.bitField0_ &= ~0x00000001;
				this.duration_ = 0.0F;
				this.bitField0_ &= ~0x00000002;
				this.maxStirringPause_ = 0.0F;
				this.bitField0_ &= ~0x00000004;
				this.location_ = Location.SCALE;
				this.bitField0_ &= ~0x00000008;
				this.abort_ = false;
				this.bitField0_ &= ~0x00000010;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return StirTaskType.internal_static_rst_kitchen_StirTask_descriptor;
			}

			@Override
			public StirTask getDefaultInstanceForType() {
				return StirTask.getDefaultInstance();
			}

			@Override
			public StirTask build() {
				StirTask result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public StirTask buildPartial() {
				StirTask result = new StirTask(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pattern_ = this.pattern_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.duration_ = this.duration_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.maxStirringPause_ = this.maxStirringPause_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.location_ = this.location_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.abort_ = this.abort_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof StirTask) {
					return mergeFrom((StirTask) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(StirTask other) {
				if (other == StirTask.getDefaultInstance())
					return this;
				if (other.hasPattern()) {
					this.bitField0_ |= 0x00000001;
					this.pattern_ = other.pattern_;
					onChanged();
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				if (other.hasMaxStirringPause()) {
					setMaxStirringPause(other.getMaxStirringPause());
				}
				if (other.hasLocation()) {
					setLocation(other.getLocation());
				}
				if (other.hasAbort()) {
					setAbort(other.getAbort());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasPattern()) {
					return false;
				}
				if (!hasLocation()) {
					return false;
				}
				if (!hasAbort()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				StirTask parsedMessage = null;
				try {
					parsedMessage = StirTask.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (StirTask) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object pattern_ = "";

			public boolean hasPattern() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getPattern() {
				Object ref = this.pattern_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.pattern_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPatternBytes() {
				Object ref = this.pattern_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.pattern_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPattern(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.pattern_ = value;
				onChanged();
				return this;
			}

			public Builder clearPattern() {
				this.bitField0_ &= ~0x00000001;
				this.pattern_ = getDefaultInstance().getPattern();
				onChanged();
				return this;
			}

			public Builder setPatternBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.pattern_ = value;
				onChanged();
				return this;
			}

			private float duration_;

			public boolean hasDuration() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			public float getDuration() {
				return this.duration_;
			}

			public Builder setDuration(float value) {
				this.bitField0_ |= 0x00000002;
				this.duration_ = value;
				onChanged();
				return this;
			}

			public Builder clearDuration() {
				this.bitField0_ &= ~0x00000002;
				this.duration_ = 0.0F;
				onChanged();
				return this;
			}

			private float maxStirringPause_;

			public boolean hasMaxStirringPause() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			public float getMaxStirringPause() {
				return this.maxStirringPause_;
			}

			public Builder setMaxStirringPause(float value) {
				this.bitField0_ |= 0x00000004;
				this.maxStirringPause_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxStirringPause() {
				this.bitField0_ &= ~0x00000004;
				this.maxStirringPause_ = 0.0F;
				onChanged();
				return this;
			}

			private Location location_ = Location.SCALE;

			public boolean hasLocation() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			public Location getLocation() {
				return this.location_;
			}

			public Builder setLocation(Location value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.location_ = value;
				onChanged();
				return this;
			}

			public Builder clearLocation() {
				this.bitField0_ &= ~0x00000008;
				this.location_ = Location.SCALE;
				onChanged();
				return this;
			}

			private boolean abort_;

			public boolean hasAbort() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			public boolean getAbort() {
				return this.abort_;
			}

			public Builder setAbort(boolean value) {
				this.bitField0_ |= 0x00000010;
				this.abort_ = value;
				onChanged();
				return this;
			}

			public Builder clearAbort() {
				this.bitField0_ &= ~0x00000010;
				this.abort_ = false;
				onChanged();
				return this;
			}
		}
	}

	public static interface StirTaskOrBuilder extends MessageOrBuilder {

		public boolean hasPattern();

		public String getPattern();

		public ByteString getPatternBytes();

		public boolean hasDuration();

		public float getDuration();

		public boolean hasMaxStirringPause();

		public float getMaxStirringPause();

		public boolean hasLocation();

		public StirTask.Location getLocation();

		public boolean hasAbort();

		public boolean getAbort();
	}

	private static final Descriptors.Descriptor internal_static_rst_kitchen_StirTask_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_kitchen_StirTask_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\u001arst/kitchen/StirTask.proto\u0012\u000brst."
				+ "kitchen\"\u00b1\u0001\n\bStirTask\u0012\u000f\n\u0007pattern\u0018"
				+ "\u0001 \u0002(\t\u0012\u0010\n\bduration\u0018\u0002 \u0001("
				+ "\u0002\u0012\u001a\n\u0012max_stirring_pause\u0018\u0003 \u0001"
				+ "(\u0002\u00120\n\blocation\u0018\u0004 \u0002(\u000e2\u001e.rst.k"
				+ "itchen.StirTask.Location\u0012\u0014\n\u0005abort\u0018\u0005 "
				+ "\u0002(\b:\u0005false\"\u001e\n\bLocation\u0012\t\n\u0005SCALE\u0010"
				+ "\u0000\u0012\u0007\n\u0003HOB\u0010\u0001B\u000eB\fStirTaskType" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				StirTaskType.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_rst_kitchen_StirTask_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_rst_kitchen_StirTask_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_rst_kitchen_StirTask_descriptor, new String[] { "Pattern", "Duration", "MaxStirringPause", "Location", "Abort" });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}

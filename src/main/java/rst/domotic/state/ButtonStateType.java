package rst.domotic.state;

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

import rst.domotic.action.ActionDescriptionType;
import rst.timing.TimestampType;

public final class ButtonStateType {

	private ButtonStateType() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ButtonState extends GeneratedMessage implements ButtonStateOrBuilder {

		private static final ButtonState defaultInstance;

		private final UnknownFieldSet unknownFields;

		// use ButtonState.newBuilder() to construct.
		private ButtonState(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ButtonState(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ButtonState getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ButtonState getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private ButtonState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutablePresence = 0;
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
						case 800: {
							int rawValue = input.readEnum();
							State value = State.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(100, rawValue);
							} else {
								this.presence |= 0x00000001;
								this.value_ = value;
							}
							break;
						}
						case 1602: {
							TimestampType.Timestamp.Builder subBuilder = null;
							if (((presence & 0x00000002) == 0x00000002)) {
								subBuilder = timestamp_.toBuilder();
							}
							this.timestamp_ = input.readMessage(TimestampType.Timestamp.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(timestamp_);
								this.timestamp_ = subBuilder.buildPartial();
							}
							this.presence |= 0x00000002;
							break;
						}
						case 2402: {
							TimestampType.Timestamp.Builder subBuilder = null;
							if (((presence & 0x00000004) == 0x00000004)) {
								subBuilder = lastPressed_.toBuilder();
							}
							this.lastPressed_ = input.readMessage(TimestampType.Timestamp.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(lastPressed_);
								this.lastPressed_ = subBuilder.buildPartial();
							}
							this.presence |= 0x00000004;
							break;
						}
						case 3202: {
							ActionDescriptionType.ActionDescription.Builder subBuilder = null;
							if ((this.presence & 0x00000008) == 0x00000008) {
								subBuilder = responsibleAction_.toBuilder();
							}
							this.responsibleAction_ = input.readMessage(ActionDescriptionType.ActionDescription.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(responsibleAction_);
								this.responsibleAction_ = subBuilder.buildPartial();
							}
							this.presence |= 0x00000008;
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
			return ButtonStateType.internal_static_rst_domotic_state_ButtonState_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ButtonStateType.internal_static_rst_domotic_state_ButtonState_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonState.class, Builder.class);
		}

		public static Parser<ButtonState> PARSER = new AbstractParser<ButtonState>() {
			@Override
			public ButtonState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ButtonState(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ButtonState> getParserForType() {
			return PARSER;
		}

		private int presence;

		/**
		 * Enum {@code rst.domotic.state.ButtonState.State}
		 */
		public enum State implements ProtocolMessageEnum {
			/**
			 * {@code UNKNOWN = 0;}
			 */
			UNKNOWN(0, 0),
			/**
			 * {@code RELEASED = 1;}
			 */
			RELEASED(1, 1),
			/**
			 * {@code PRESSED = 2;}
			 */
			PRESSED(2, 2),
			/**
			 * {@code DOUBLE_PRESSED = 3;}
			 */
			DOUBLE_PRESSED(3, 3),;

			/**
			 * {@code UNKNOWN = 0;}
			 */
			public static final int UNKNOWN_VALUE = 0;
			/**
			 * {@code RELEASED = 1;}
			 */
			public static final int RELEASED_VALUE = 1;
			/**
			 * {@code PRESSED = 2;}
			 */
			public static final int PRESSED_VALUE = 2;
			/**
			 * {@code DOUBLE_PRESSED = 3;}
			 */
			public static final int DOUBLE_PRESSED_VALUE = 3;

			@Override
			public final int getNumber() {
				return value;
			}

			public static State valueOf(int value) {
				switch (value) {
					case 0:
						return UNKNOWN;
					case 1:
						return RELEASED;
					case 2:
						return PRESSED;
					case 3:
						return DOUBLE_PRESSED;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<State> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
				public State findValueByNumber(int number) {
					return State.valueOf(number);
				}
			};

			@Override
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return ButtonState.getDescriptor().getEnumTypes().get(0);
			}

			private static final State[] VALUES = values();

			public static State valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private State(int index, int value) {
				this.index = index;
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:rst.domotic.state.ButtonState.State)
		}

		public static final int VALUE_FIELD_NUMBER = 100;
		private State value_;

		/*
		 * optional .rst.domotic.state.ButtonState.State value = 100;
		 */
		public boolean hasValue() {
			return ((presence & 0x00000001) == 0x00000001);
		}

		/*
		 * optional .rst.domotic.state.ButtonState.State value = 100;
		 */
		public State getValue() {
			return value_;
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 200;
		private TimestampType.Timestamp timestamp_;

		/*
		 * optional .rst.timing.Timestamp timestamp = 200;
		 */
		public boolean hasTimestamp() {
			return ((presence & 0x00000002) == 0x00000002);
		}

		/*
		 * optional .rst.timing.Timestamp timestamp = 200;
		 */
		public TimestampType.Timestamp getTimestamp() {
			return timestamp_;
		}

		/*
		 * optional .rst.timing.Timestamp timestamp = 200;
		 */
		public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
			return timestamp_;
		}

		public static final int LAST_PRESSED_FIELD_NUMBER = 300;
		private TimestampType.Timestamp lastPressed_;

		/**
		 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
		 *
		 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
		 */
		@Deprecated
		public boolean hasLastPressed() {
			return ((presence & 0x00000004) == 0x00000004);
		}

		/**
		 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
		 *
		 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
		 */
		@Deprecated
		public TimestampType.Timestamp getLastPressed() {
			return lastPressed_;
		}

		/**
		 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
		 *
		 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
		 */
		@Deprecated
		public TimestampType.TimestampOrBuilder getLastPressedOrBuilder() {
			return lastPressed_;
		}

		public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
		private ActionDescriptionType.ActionDescription responsibleAction_;

		/*
		 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
		 */
		public boolean hasResponsibleAction() {
			return ((presence & 0x00000008) == 0x00000008);
		}

		/*
		 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
		 */
		public ActionDescriptionType.ActionDescription getResponsibleAction() {
			return responsibleAction_;
		}

		/*
		 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
		 */
		public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
			return responsibleAction_;
		}

		private void initFields() {
			value_ = State.UNKNOWN;
			timestamp_ = TimestampType.Timestamp.getDefaultInstance();
			lastPressed_ = TimestampType.Timestamp.getDefaultInstance();
			responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (hasTimestamp()) {
				if (!getTimestamp().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasLastPressed()) {
				if (!getLastPressed().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasResponsibleAction()) {
				if (!getResponsibleAction().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		private int memoizedSerializedSize = -1;

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((presence & 0x00000001) == 0x00000001) {
				output.writeEnum(100, value_.getNumber());
			}
			if ((presence & 0x00000002) == 0x00000002) {
				output.writeMessage(200, timestamp_);
			}
			if ((presence & 0x00000004) == 0x00000004) {
				output.writeMessage(300, lastPressed_);
			}
			if ((presence & 0x00000008) == 0x00000008) {
				output.writeMessage(400, responsibleAction_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((presence & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeEnumSize(100, value_.getNumber());
			}
			if ((presence & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeMessageSize(200, timestamp_);
			}
			if ((presence & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeMessageSize(300, lastPressed_);
			}
			if ((presence & 0x00000008) == 0x00000008) {
				size += CodedOutputStream.computeMessageSize(400, responsibleAction_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ButtonState parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ButtonState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ButtonState parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ButtonState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ButtonState parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ButtonState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ButtonState parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ButtonState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ButtonState parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ButtonState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ButtonState prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code rst.domotic.state.ButtonState}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ButtonStateOrBuilder {

			private int presence;

			public static final Descriptors.Descriptor getDescriptor() {
				return ButtonStateType.internal_static_rst_domotic_state_ButtonState_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ButtonStateType.internal_static_rst_domotic_state_ButtonState_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonState.class, Builder.class);
			}

			// Construct using rst.domotic.state.ButtonStateType.ButtonState.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getTimestampFieldBuilder();
					getLastPressedFieldBuilder();
					getResponsibleActionFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				value_ = State.UNKNOWN;
				presence = (presence & ~0x00000001);
				if (timestampBuilder_ == null) {
					timestamp_ = TimestampType.Timestamp.getDefaultInstance();
				} else {
					timestampBuilder_.clear();
				}
				presence = (presence & ~0x00000002);
				if (lastPressedBuilder_ == null) {
					lastPressed_ = TimestampType.Timestamp.getDefaultInstance();
				} else {
					lastPressedBuilder_.clear();
				}
				presence = (presence & ~0x00000004);
				if (responsibleActionBuilder_ == null) {
					responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
				} else {
					responsibleActionBuilder_.clear();
				}
				presence = (presence & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ButtonStateType.internal_static_rst_domotic_state_ButtonState_descriptor;
			}

			@Override
			public ButtonState getDefaultInstanceForType() {
				return ButtonState.getDefaultInstance();
			}

			@Override
			public ButtonState build() {
				ButtonState result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ButtonState buildPartial() {
				ButtonState result = new ButtonState(this);
				int fromPresence = presence;
				int toPresence = 0;
				if (((fromPresence & 0x00000001) == 0x00000001)) {
					toPresence |= 0x00000001;
				}
				result.value_ = value_;
				if (((fromPresence & 0x00000002) == 0x00000002)) {
					toPresence |= 0x00000002;
				}
				if (timestampBuilder_ == null) {
					result.timestamp_ = timestamp_;
				} else {
					result.timestamp_ = timestampBuilder_.build();
				}
				if (((fromPresence & 0x00000004) == 0x00000004)) {
					toPresence |= 0x00000004;
				}
				if (lastPressedBuilder_ == null) {
					result.lastPressed_ = lastPressed_;
				} else {
					result.lastPressed_ = lastPressedBuilder_.build();
				}
				if (((fromPresence & 0x00000008) == 0x00000008)) {
					toPresence |= 0x00000008;
				}
				if (responsibleActionBuilder_ == null) {
					result.responsibleAction_ = responsibleAction_;
				} else {
					result.responsibleAction_ = responsibleActionBuilder_.build();
				}
				result.presence = toPresence;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ButtonState) {
					return mergeFrom((ButtonState) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ButtonState other) {
				if (other == ButtonState.getDefaultInstance()) {
					return this;
				}
				if (other.hasValue()) {
					setValue(other.getValue());
				}
				if (other.hasTimestamp()) {
					mergeTimestamp(other.getTimestamp());
				}
				if (other.hasLastPressed()) {
					mergeLastPressed(other.getLastPressed());
				}
				if (other.hasResponsibleAction()) {
					mergeResponsibleAction(other.getResponsibleAction());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasTimestamp()) {
					if (!getTimestamp().isInitialized()) {
						return false;
					}
				}
				if (hasLastPressed()) {
					if (!getLastPressed().isInitialized()) {
						return false;
					}
				}
				if (hasResponsibleAction()) {
					if (!getResponsibleAction().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				ButtonState parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ButtonState) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private State value_ = State.UNKNOWN;

			/*
			 * optional .rst.domotic.state.ButtonState.State value = 100;
			 */
			public boolean hasValue() {
				return ((presence & 0x00000001) == 0x00000001);
			}

			/*
			 * optional .rst.domotic.state.ButtonState.State value = 100;
			 */
			public State getValue() {
				return value_;
			}

			/*
			 * optional .rst.domotic.state.ButtonState.State value = 100;
			 */
			public Builder setValue(State value) {
				if (value == null) {
					throw new NullPointerException();
				}
				presence |= 0x00000001;
				value_ = value;
				onChanged();
				return this;
			}

			/*
			 * optional .rst.domotic.state.ButtonState.State value = 100;
			 */
			public Builder clearValue() {
				presence = (presence & ~0x00000001);
				value_ = State.UNKNOWN;
				onChanged();
				return this;
			}

			private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp.getDefaultInstance();
			private SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public boolean hasTimestamp() {
				return ((presence & 0x00000002) == 0x00000002);
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public TimestampType.Timestamp getTimestamp() {
				if (timestampBuilder_ == null) {
					return timestamp_;
				} else {
					return timestampBuilder_.getMessage();
				}
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public Builder setTimestamp(TimestampType.Timestamp value) {
				if (timestampBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					timestamp_ = value;
					onChanged();
				} else {
					timestampBuilder_.setMessage(value);
				}
				presence |= 0x00000002;
				return this;
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public Builder setTimestamp(TimestampType.Timestamp.Builder builderForValue) {
				if (timestampBuilder_ == null) {
					timestamp_ = builderForValue.build();
					onChanged();
				} else {
					timestampBuilder_.setMessage(builderForValue.build());
				}
				presence |= 0x00000002;
				return this;
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public Builder mergeTimestamp(TimestampType.Timestamp value) {
				if (timestampBuilder_ == null) {
					if (((presence & 0x00000002) == 0x00000002) && timestamp_ != TimestampType.Timestamp.getDefaultInstance()) {
						timestamp_ = TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
					} else {
						timestamp_ = value;
					}
					onChanged();
				} else {
					timestampBuilder_.mergeFrom(value);
				}
				presence |= 0x00000002;
				return this;
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public Builder clearTimestamp() {
				if (timestampBuilder_ == null) {
					timestamp_ = TimestampType.Timestamp.getDefaultInstance();
					onChanged();
				} else {
					timestampBuilder_.clear();
				}
				presence = (presence & ~0x00000002);
				return this;
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public TimestampType.Timestamp.Builder getTimestampBuilder() {
				presence |= 0x00000002;
				onChanged();
				return getTimestampFieldBuilder().getBuilder();
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
				if (timestampBuilder_ != null) {
					return timestampBuilder_.getMessageOrBuilder();
				} else {
					return timestamp_;
				}
			}

			/*
			 * optional .rst.timing.Timestamp timestamp = 200;
			 */
			private SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> getTimestampFieldBuilder() {
				if (timestampBuilder_ == null) {
					timestampBuilder_ = new SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(getTimestamp(), getParentForChildren(), isClean());
					timestamp_ = null;
				}
				return timestampBuilder_;
			}

			private TimestampType.Timestamp lastPressed_ = TimestampType.Timestamp.getDefaultInstance();
			private SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> lastPressedBuilder_;

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public boolean hasLastPressed() {
				return ((presence & 0x00000004) == 0x00000004);
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public TimestampType.Timestamp getLastPressed() {
				if (lastPressedBuilder_ == null) {
					return lastPressed_;
				} else {
					return lastPressedBuilder_.getMessage();
				}
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public Builder setLastPressed(TimestampType.Timestamp value) {
				if (lastPressedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					lastPressed_ = value;
					onChanged();
				} else {
					lastPressedBuilder_.setMessage(value);
				}
				presence |= 0x00000004;
				return this;
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public Builder setLastPressed(TimestampType.Timestamp.Builder builderForValue) {
				if (lastPressedBuilder_ == null) {
					lastPressed_ = builderForValue.build();
					onChanged();
				} else {
					lastPressedBuilder_.setMessage(builderForValue.build());
				}
				presence |= 0x00000004;
				return this;
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public Builder mergeLastPressed(TimestampType.Timestamp value) {
				if (lastPressedBuilder_ == null) {
					if (((presence & 0x00000004) == 0x00000004) && lastPressed_ != TimestampType.Timestamp.getDefaultInstance()) {
						lastPressed_ = TimestampType.Timestamp.newBuilder(lastPressed_).mergeFrom(value).buildPartial();
					} else {
						lastPressed_ = value;
					}
					onChanged();
				} else {
					lastPressedBuilder_.mergeFrom(value);
				}
				presence |= 0x00000004;
				return this;
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public Builder clearLastPressed() {
				if (lastPressedBuilder_ == null) {
					lastPressed_ = TimestampType.Timestamp.getDefaultInstance();
					onChanged();
				} else {
					lastPressedBuilder_.clear();
				}
				presence = (presence & ~0x00000004);
				return this;
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public TimestampType.Timestamp.Builder getLastPressedBuilder() {
				presence |= 0x00000004;
				onChanged();
				return getLastPressedFieldBuilder().getBuilder();
			}

			/**
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 *
			 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
			 */
			@Deprecated
			public TimestampType.TimestampOrBuilder getLastPressedOrBuilder() {
				if (lastPressedBuilder_ != null) {
					return lastPressedBuilder_.getMessageOrBuilder();
				} else {
					return lastPressed_;
				}
			}

			/*
			 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
			 */
			private SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> getLastPressedFieldBuilder() {
				if (lastPressedBuilder_ == null) {
					lastPressedBuilder_ = new SingleFieldBuilder<TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(getLastPressed(), getParentForChildren(), isClean());
					lastPressed_ = null;
				}
				return lastPressedBuilder_;
			}

			private ActionDescriptionType.ActionDescription responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
			private SingleFieldBuilder<ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public boolean hasResponsibleAction() {
				return ((presence & 0x00000008) == 0x00000008);
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public ActionDescriptionType.ActionDescription getResponsibleAction() {
				if (responsibleActionBuilder_ == null) {
					return responsibleAction_;
				} else {
					return responsibleActionBuilder_.getMessage();
				}
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public Builder setResponsibleAction(ActionDescriptionType.ActionDescription value) {
				if (responsibleActionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					responsibleAction_ = value;
					onChanged();
				} else {
					responsibleActionBuilder_.setMessage(value);
				}
				presence |= 0x00000008;
				return this;
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public Builder setResponsibleAction(ActionDescriptionType.ActionDescription.Builder builderForValue) {
				if (responsibleActionBuilder_ == null) {
					responsibleAction_ = builderForValue.build();
					onChanged();
				} else {
					responsibleActionBuilder_.setMessage(builderForValue.build());
				}
				presence |= 0x00000008;
				return this;
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public Builder mergeResponsibleAction(ActionDescriptionType.ActionDescription value) {
				if (responsibleActionBuilder_ == null) {
					if (((presence & 0x00000008) == 0x00000008) && responsibleAction_ != ActionDescriptionType.ActionDescription.getDefaultInstance()) {
						responsibleAction_ = ActionDescriptionType.ActionDescription.newBuilder(responsibleAction_).mergeFrom(value).buildPartial();
					} else {
						responsibleAction_ = value;
					}
					onChanged();
				} else {
					responsibleActionBuilder_.mergeFrom(value);
				}
				presence |= 0x00000008;
				return this;
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public Builder clearResponsibleAction() {
				if (responsibleActionBuilder_ == null) {
					responsibleAction_ = ActionDescriptionType.ActionDescription.getDefaultInstance();
					onChanged();
				} else {
					responsibleActionBuilder_.clear();
				}
				presence = (presence & ~0x00000008);
				return this;
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
				presence |= 0x00000008;
				onChanged();
				return getResponsibleActionFieldBuilder().getBuilder();
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			public ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
				if (responsibleActionBuilder_ != null) {
					return responsibleActionBuilder_.getMessageOrBuilder();
				} else {
					return responsibleAction_;
				}
			}

			/*
			 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
			 */
			private SingleFieldBuilder<ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder> getResponsibleActionFieldBuilder() {
				if (responsibleActionBuilder_ == null) {
					responsibleActionBuilder_ = new SingleFieldBuilder<ActionDescriptionType.ActionDescription, ActionDescriptionType.ActionDescription.Builder, ActionDescriptionType.ActionDescriptionOrBuilder>(getResponsibleAction(), getParentForChildren(), isClean());
					responsibleAction_ = null;
				}
				return responsibleActionBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:rst.domotic.state.ButtonState)
		}

		static {
			defaultInstance = new ButtonState(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:rst.domotic.state.ButtonState)
	}

	private static final Descriptors.Descriptor internal_static_rst_domotic_state_ButtonState_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_state_ButtonState_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n#rst/domotic/state/ButtonState.proto\u0012\u0011rst.domotic.state\u001a\u001arst/timing/Ti" + "mestamp.proto\u001a*rst/domotic/action/A" + "ctionDescription.proto\"\u00a8\u0002\n\u000bButton" + "State\u00123\n\u0005value\u0018d \u0001(\u000e2$.rst.domotic" + ".state.ButtonState.State\u0012)\n\ttimestam" + "p\u0018\u00c8\u0001 \u0001(\u000b2\u0015.rst.timing.Timestamp\u00120" + "\n\flast_pressed\u0018\u00ac\u0002 \u0001(\u000b2\u0015.rst.timin" + "g.TimestampB\u0002\u0018\u0001\u0012B\n\u0012responsible_" + "action\u0018\u0090\u0003 \u0001(\u000b2%.rst.domotic.action" + ".ActionDescription\"C\n\u0005State\u0012\u000b\n\u0007UN" + "KNOWN\u0010\u0000\u0012\f\n\bRELEASED\u0010\u0001\u0012\u000b\n\u0007PR", "ESSED\u0010\u0002\u0012\u0012\n\u000eDOUBLE_PRESSED\u0010\u0003B\u0011B\u000fButtonStateType" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
			TimestampType.getDescriptor(),
			ActionDescriptionType.getDescriptor(), }, assigner);
		internal_static_rst_domotic_state_ButtonState_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_rst_domotic_state_ButtonState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rst_domotic_state_ButtonState_descriptor, new String[] {
			"Value",
			"Timestamp",
			"LastPressed",
			"ResponsibleAction", });
		TimestampType.getDescriptor();
		ActionDescriptionType.getDescriptor();
	}

	public interface ButtonStateOrBuilder extends MessageOrBuilder {

		/*
		 * optional .rst.domotic.state.ButtonState.State value = 100;
		 */
		boolean hasValue();

		/*
		 * optional .rst.domotic.state.ButtonState.State value = 100;
		 */
		ButtonState.State getValue();

		/*
		 * optional .rst.timing.Timestamp timestamp = 200;
		 */
		boolean hasTimestamp();

		/*
		 * optional .rst.timing.Timestamp timestamp = 200;
		 */
		TimestampType.Timestamp getTimestamp();

		/*
		 * optional .rst.timing.Timestamp timestamp = 200;
		 */
		TimestampType.TimestampOrBuilder getTimestampOrBuilder();

		/**
		 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
		 *
		 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
		 */
		@Deprecated
		boolean hasLastPressed();

		/**
		 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
		 *
		 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
		 */
		@Deprecated
		TimestampType.Timestamp getLastPressed();

		/**
		 * optional .rst.timing.Timestamp last_pressed = 300 [deprecated = true];
		 *
		 * @deprecated rst.domotic.state.ButtonState.last_pressed is deprecated.
		 */
		@Deprecated
		TimestampType.TimestampOrBuilder getLastPressedOrBuilder();

		/*
		 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
		 */
		boolean hasResponsibleAction();

		/*
		 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
		 */
		ActionDescriptionType.ActionDescription getResponsibleAction();

		/*
		 * optional .rst.domotic.action.ActionDescription responsible_action = 400;
		 */
		ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
	}
}

/*
 * Defines the ColorState protocol buffer message, which holds three optional sub-messages: a
 * color, a timestamp and a responsible action. It also defines the message's builder and the file
 * descriptor that describes it. Bytes enter through PARSER, whose constructor reads tagged fields
 * into an immutable message, while Builder collects values and buildPartial copies them, with
 * their presence bits, into a new message. Each field's presence is one bit in bitField0_, and the
 * has methods, writeTo and getSerializedSize all read that bit. Reflection and descriptor lookups
 * use static fields that the outer class's static initializer fills from the descriptors of the
 * three referenced types.
 */
package rst.domotic.state;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the ColorState message class together with the file-level descriptor and the field
 * accessor table that both the message and its builder share.
 */
public final class ColorStateType {

    /**
     * A private constructor, so only static members of this holder are used from outside.
     */
    private ColorStateType() {
    }

    /**
     * Declares no extensions, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by ColorState and its Builder, so callers can read a finished message
     * or a builder in progress through one type; each has method reports presence, independent of
     * the value the getter returns.
     */
    public interface ColorStateOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .rst.vision.Color color = 100;
        boolean hasColor();

        /**
         * Returns the stored value or a default sub-message when unset, so callers must check
         * hasColor to tell an unset field from a default one.
         */
        rst.vision.ColorType.Color getColor();

        rst.vision.ColorType.ColorOrBuilder getColorOrBuilder();

        // optional .rst.timing.Timestamp timestamp = 300;
        boolean hasTimestamp();

        rst.timing.TimestampType.Timestamp getTimestamp();

        rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder();

        // optional .rst.domotic.action.ActionDescription
        // responsible_action = 400;
        boolean hasResponsibleAction();

        rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction();

        rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder();
    }

    public static final class ColorState extends GeneratedMessage
            implements ColorStateOrBuilder {

        /**
         * Used by Builder.buildPartial, which then assigns the field values and presence bits
         * directly; only the unknown fields are taken here.
         */
        private ColorState(Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is ignored; it only gives the default instance its own constructor, which skips
         * builder state and starts with an empty unknown-field set.
         */
        private ColorState(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no presence bits set; mergeFrom compares against it by identity to
         * skip merges that would change nothing.
         */
        private static final ColorState defaultInstance;

        public static ColorState getDefaultInstance() {
            return defaultInstance;
        }

        public ColorState getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one message from the stream. Each known tag fills a field and sets its presence
         * bit, unknown tags are kept in an unknown-field set, and the loop stops at tag 0 or when
         * an unknown-field read signals the end.
         */
        private ColorState(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so a field that is absent from the input
            // still has a non-null value for its getter.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags are the field number shifted left by three, ORed with wire type 2 for
                    // length-delimited data: color is 100*8+2 = 802, timestamp is 300*8+2 = 2402,
                    // responsible action is 400*8+2 = 3202.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false return means the tag ended a group, so parsing of this
                            // message stops there.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 802: {
                            rst.vision.ColorType.Color.Builder subBuilder = null;
                            // If color already appeared earlier in the same stream, the new
                            // occurrence is merged into the old value rather than replacing it.
                            // For example, a first color with one field set followed by a second
                            // with another field yields both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = color_.toBuilder();
                            }
                            color_ = input
                                    .readMessage(rst.vision.ColorType.Color.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(color_);
                                color_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 2402: {
                            rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = timestamp_.toBuilder();
                            }
                            timestamp_ = input
                                    .readMessage(rst.timing.TimestampType.Timestamp.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timestamp_);
                                timestamp_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 3202: {
                            rst.domotic.action.ActionDescriptionType.ActionDescription.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = responsibleAction_.toBuilder();
                            }
                            responsibleAction_ = input
                                    .readMessage(
                                            rst.domotic.action.ActionDescriptionType.ActionDescription.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(responsibleAction_);
                                responsibleAction_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so callers such as Builder.mergeFrom can still
                // recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers
                // handle one exception type that still carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ColorStateType.internal_static_rst_domotic_state_ColorState_descriptor;
        }

        /**
         * Both the message and Builder point at the same table, initialised lazily with both
         * classes so reflective get and set calls can find the accessor methods.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ColorStateType.internal_static_rst_domotic_state_ColorState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ColorState.class,
                            Builder.class);
        }

        /**
         * Creates messages through the stream constructor above; every static parseFrom and
         * parseDelimitedFrom overload delegates to it.
         */
        public static com.google.protobuf.Parser<ColorState> PARSER = new com.google.protobuf.AbstractParser<ColorState>() {
            public ColorState parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ColorState(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<ColorState> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for color, 0x2 for timestamp, 0x4 for responsible action. A message
         * built from the default instance has all bits clear.
         */
        private int bitField0_;
        // optional .rst.vision.Color color = 100;
        public static final int COLOR_FIELD_NUMBER = 100;
        private rst.vision.ColorType.Color color_;

        public boolean hasColor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public rst.vision.ColorType.Color getColor() {
            return color_;
        }

        public rst.vision.ColorType.ColorOrBuilder getColorOrBuilder() {
            return color_;
        }

        // optional .rst.timing.Timestamp timestamp = 300;
        public static final int TIMESTAMP_FIELD_NUMBER = 300;
        private rst.timing.TimestampType.Timestamp timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public rst.timing.TimestampType.Timestamp getTimestamp() {
            return timestamp_;
        }

        public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
            return timestamp_;
        }

        // optional .rst.domotic.action.ActionDescription
        // responsible_action = 400;
        public static final int RESPONSIBLE_ACTION_FIELD_NUMBER = 400;
        private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_;

        public boolean hasResponsibleAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
            return responsibleAction_;
        }

        public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
            return responsibleAction_;
        }

        /**
         * Fills the fields with the default sub-messages. The parse constructor and the default
         * instance both rely on this, so getters never return null.
         */
        private void initFields() {
            color_ = rst.vision.ColorType.Color.getDefaultInstance();
            timestamp_ = rst.timing.TimestampType.Timestamp
                    .getDefaultInstance();
            responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription
                    .getDefaultInstance();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. The
         * message is immutable, so the result never changes once computed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks only the timestamp and responsible action, and only when they are present. An
         * absent field counts as initialized, and the first failure is cached as 0 before
         * returning.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            if (hasTimestamp()) {
                if (!getTimestamp().isInitialized()) {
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

        /**
         * Writes present fields in ascending field-number order (100, 300, 400), then any unknown
         * fields kept from parsing, so those survive a parse and write round trip.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes of this message and its nested messages before
            // writing, since each nested message is written with its length prefixed.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(100, color_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(300, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(400, responsibleAction_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the byte size of the message: -1 means not yet computed. The cache stays valid
         * because the fields never change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tagged size of each present sub-message plus the size of the unknown fields. A
         * message with no fields set and no unknown fields therefore has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(100, color_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(300, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(400, responsibleAction_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version value for Java serialization, which goes through writeReplace below rather
         * than through the field layout.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to the superclass, which replaces the object with a serialized form of its
            // bytes during Java serialization.
            return super.writeReplace();
        }

        /**
         * Parses a complete message. The parser rejects a result whose present timestamp or
         * responsible action is not initialized, and the overloads below differ only in their
         * input source and extension registry.
         */
        public static ColorState parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColorState parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColorState parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ColorState parseFrom(byte[] data,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ColorState parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ColorState parseFrom(java.io.InputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static ColorState parseDelimitedFrom(
                java.io.InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ColorState parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ColorState parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ColorState parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges in only the fields the prototype marks as
         * present, plus its unknown fields.
         */
        public static Builder newBuilder(ColorState prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits to this nested value are reported
         * upward through the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ColorState. Each field is held either as a plain value or, once a
         * nested builder has been requested, only inside its SingleFieldBuilder, and every
         * accessor checks which of the two is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ColorStateOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ColorStateType.internal_static_rst_domotic_state_ColorState_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ColorStateType.internal_static_rst_domotic_state_ColorState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ColorState.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the shared flag from GeneratedMessage is on, the three field builders are
             * created at once, so every accessor takes the builder-backed path from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (ColorState.alwaysUseFieldBuilders) {
                    getColorFieldBuilder();
                    getTimestampFieldBuilder();
                    getResponsibleActionFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field by the route that currently owns it: a plain value goes back to
             * its default, and an active field builder is cleared in place. The presence bit is
             * cleared either way.
             */
            public Builder clear() {
                super.clear();
                if (colorBuilder_ == null) {
                    color_ = rst.vision.ColorType.Color
                            .getDefaultInstance();
                } else {
                    colorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (timestampBuilder_ == null) {
                    timestamp_ = rst.timing.TimestampType.Timestamp
                            .getDefaultInstance();
                } else {
                    timestampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (responsibleActionBuilder_ == null) {
                    responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription
                            .getDefaultInstance();
                } else {
                    responsibleActionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copies the builder by building a partial message and merging it into a fresh
             * builder, so only fields marked as present are carried over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ColorStateType.internal_static_rst_domotic_state_ColorState_descriptor;
            }

            public ColorState getDefaultInstanceForType() {
                return ColorState.getDefaultInstance();
            }

            /**
             * Same as buildPartial but throws when a present timestamp or responsible action is
             * not initialized. The partial result is passed to the exception.
             */
            public ColorState build() {
                ColorState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits and each field value into a new message. A field backed by
             * a field builder is built from it at this point, and values are copied whether or not
             * their presence bit is set.
             */
            public ColorState buildPartial() {
                ColorState result = new ColorState(this);
                // Only the three known bits are carried across, so any other bits in the builder
                // never reach the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (colorBuilder_ == null) {
                    result.color_ = color_;
                } else {
                    result.color_ = colorBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (timestampBuilder_ == null) {
                    result.timestamp_ = timestamp_;
                } else {
                    result.timestamp_ = timestampBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (responsibleActionBuilder_ == null) {
                    result.responsibleAction_ = responsibleAction_;
                } else {
                    result.responsibleAction_ = responsibleActionBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message was built, so that later edits are
                // reported to any parent again.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for ColorState and falls back to the superclass's reflective,
             * descriptor-based merge for any other message type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ColorState) {
                    return mergeFrom((ColorState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: each present field in the other message is merged into this
             * builder, and unset fields are skipped. The identity check makes merging the default
             * instance a no-op.
             */
            public Builder mergeFrom(ColorState other) {
                if (other == ColorState.getDefaultInstance())
                    return this;
                if (other.hasColor()) {
                    mergeColor(other.getColor());
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
                }
                if (other.hasResponsibleAction()) {
                    mergeResponsibleAction(other.getResponsibleAction());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message version, but not cached, because a builder's fields can
             * still change.
             */
            public final boolean isInitialized() {
                if (hasTimestamp()) {
                    if (!getTimestamp().isInitialized()) {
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

            /**
             * Merges a message parsed from the stream into this builder. On a parse error the
             * partial message carried by the exception is still merged in before the exception is
             * rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ColorState parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ColorState) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x1 color, 0x2 timestamp, 0x4 responsible action.
             */
            private int bitField0_;

            // optional .rst.vision.Color color = 100;
            private rst.vision.ColorType.Color color_ = rst.vision.ColorType.Color
                    .getDefaultInstance();
            /**
             * Created lazily by getColorFieldBuilder. Once it exists, color_ is null and this
             * builder alone holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<rst.vision.ColorType.Color, rst.vision.ColorType.Color.Builder, rst.vision.ColorType.ColorOrBuilder> colorBuilder_;

            public boolean hasColor() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder is active. The result is the default Color when the
             * field was never set or was cleared.
             */
            public rst.vision.ColorType.Color getColor() {
                if (colorBuilder_ == null) {
                    return color_;
                } else {
                    return colorBuilder_.getMessage();
                }
            }

            /**
             * Replaces the color and marks it present. Null is rejected at once on the plain path,
             * while the builder-backed path hands the value to the field builder's setMessage.
             */
            public Builder setColor(rst.vision.ColorType.Color value) {
                if (colorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    color_ = value;
                    onChanged();
                } else {
                    colorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder do not affect
             * this one.
             */
            public Builder setColor(
                    rst.vision.ColorType.Color.Builder builderForValue) {
                if (colorBuilder_ == null) {
                    color_ = builderForValue.build();
                    onChanged();
                } else {
                    colorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into an existing value only when the field is present and not the shared
             * default; otherwise the value simply replaces it. For example, merging into a freshly
             * cleared builder stores value itself without copying.
             */
            public Builder mergeColor(rst.vision.ColorType.Color value) {
                if (colorBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && color_ != rst.vision.ColorType.Color
                            .getDefaultInstance()) {
                        color_ = rst.vision.ColorType.Color.newBuilder(
                                color_).mergeFrom(value).buildPartial();
                    } else {
                        color_ = value;
                    }
                    onChanged();
                } else {
                    colorBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Restores the default Color and clears the presence bit, so hasColor returns false
             * afterwards.
             */
            public Builder clearColor() {
                if (colorBuilder_ == null) {
                    color_ = rst.vision.ColorType.Color
                            .getDefaultInstance();
                    onChanged();
                } else {
                    colorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the color present before any edit is made, so asking for the nested builder
             * alone makes hasColor true and the field is written by the built message.
             */
            public rst.vision.ColorType.Color.Builder getColorBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getColorFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when one exists, so callers see edits in
             * progress without building.
             */
            public rst.vision.ColorType.ColorOrBuilder getColorOrBuilder() {
                if (colorBuilder_ != null) {
                    return colorBuilder_.getMessageOrBuilder();
                } else {
                    return color_;
                }
            }

            /**
             * On first use, seeds a SingleFieldBuilder with the current color and this builder's
             * parent link, then drops color_, so the field has exactly one holder from then on.
             */
            private com.google.protobuf.SingleFieldBuilder<rst.vision.ColorType.Color, rst.vision.ColorType.Color.Builder, rst.vision.ColorType.ColorOrBuilder> getColorFieldBuilder() {
                if (colorBuilder_ == null) {
                    colorBuilder_ = new com.google.protobuf.SingleFieldBuilder<rst.vision.ColorType.Color, rst.vision.ColorType.Color.Builder, rst.vision.ColorType.ColorOrBuilder>(
                            getColor(), getParentForChildren(), isClean());
                    color_ = null;
                }
                return colorBuilder_;
            }

            // optional .rst.timing.Timestamp timestamp = 300;
            private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp
                    .getDefaultInstance();
            /**
             * Same lazy scheme as colorBuilder_: once created, timestamp_ is null and this field
             * builder alone owns the value.
             */
            private com.google.protobuf.SingleFieldBuilder<rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns the default Timestamp when the field is unset; hasTimestamp tells the two
             * cases apart.
             */
            public rst.timing.TimestampType.Timestamp getTimestamp() {
                if (timestampBuilder_ == null) {
                    return timestamp_;
                } else {
                    return timestampBuilder_.getMessage();
                }
            }

            /**
             * Rejects null on the plain path before storing, and marks the timestamp present in
             * both branches.
             */
            public Builder setTimestamp(
                    rst.timing.TimestampType.Timestamp value) {
                if (timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timestamp_ = value;
                    onChanged();
                } else {
                    timestampBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * The given builder is built now, so it can be reused afterwards without changing this
             * field.
             */
            public Builder setTimestamp(
                    rst.timing.TimestampType.Timestamp.Builder builderForValue) {
                if (timestampBuilder_ == null) {
                    timestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    timestampBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges into the current timestamp only when it is present and is not the shared
             * default instance; otherwise the argument becomes the value outright.
             */
            public Builder mergeTimestamp(
                    rst.timing.TimestampType.Timestamp value) {
                if (timestampBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && timestamp_ != rst.timing.TimestampType.Timestamp
                            .getDefaultInstance()) {
                        timestamp_ = rst.timing.TimestampType.Timestamp
                                .newBuilder(timestamp_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        timestamp_ = value;
                    }
                    onChanged();
                } else {
                    timestampBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Resets to the default Timestamp and clears bit 0x2, so build and isInitialized no
             * longer check this field.
             */
            public Builder clearTimestamp() {
                if (timestampBuilder_ == null) {
                    timestamp_ = rst.timing.TimestampType.Timestamp
                            .getDefaultInstance();
                    onChanged();
                } else {
                    timestampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Sets bit 0x2 first, so obtaining the nested builder alone makes the timestamp count
             * as present, including in the isInitialized checks.
             */
            public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTimestampFieldBuilder().getBuilder();
            }

            public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
                if (timestampBuilder_ != null) {
                    return timestampBuilder_.getMessageOrBuilder();
                } else {
                    return timestamp_;
                }
            }

            /**
             * Creates the field builder from the current timestamp on first call and then sets
             * timestamp_ to null, handing ownership to the field builder.
             */
            private com.google.protobuf.SingleFieldBuilder<rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> getTimestampFieldBuilder() {
                if (timestampBuilder_ == null) {
                    timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                            getTimestamp(), getParentForChildren(),
                            isClean());
                    timestamp_ = null;
                }
                return timestampBuilder_;
            }

            // optional .rst.domotic.action.ActionDescription
            // responsible_action = 400;
            private rst.domotic.action.ActionDescriptionType.ActionDescription responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription
                    .getDefaultInstance();
            /**
             * Lazily created holder for the responsible action; while it exists,
             * responsibleAction_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> responsibleActionBuilder_;

            public boolean hasResponsibleAction() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Returns the stored or builder-held action, or the default ActionDescription when
             * none was set.
             */
            public rst.domotic.action.ActionDescriptionType.ActionDescription getResponsibleAction() {
                if (responsibleActionBuilder_ == null) {
                    return responsibleAction_;
                } else {
                    return responsibleActionBuilder_.getMessage();
                }
            }

            /**
             * Stores the action and marks bit 0x4. Null is rejected on the plain path, while the
             * builder-backed path passes the value to the field builder.
             */
            public Builder setResponsibleAction(
                    rst.domotic.action.ActionDescriptionType.ActionDescription value) {
                if (responsibleActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    responsibleAction_ = value;
                    onChanged();
                } else {
                    responsibleActionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Captures the builder's current state by building it at once; later edits to
             * builderForValue are not seen here.
             */
            public Builder setResponsibleAction(
                    rst.domotic.action.ActionDescriptionType.ActionDescription.Builder builderForValue) {
                if (responsibleActionBuilder_ == null) {
                    responsibleAction_ = builderForValue.build();
                    onChanged();
                } else {
                    responsibleActionBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Combines with the existing action only when the field is set and not the default
             * instance. In every other case the incoming value replaces the stored one.
             */
            public Builder mergeResponsibleAction(
                    rst.domotic.action.ActionDescriptionType.ActionDescription value) {
                if (responsibleActionBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)
                            && responsibleAction_ != rst.domotic.action.ActionDescriptionType.ActionDescription
                            .getDefaultInstance()) {
                        responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription
                                .newBuilder(responsibleAction_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        responsibleAction_ = value;
                    }
                    onChanged();
                } else {
                    responsibleActionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Puts back the default ActionDescription and clears bit 0x4, so hasResponsibleAction
             * becomes false.
             */
            public Builder clearResponsibleAction() {
                if (responsibleActionBuilder_ == null) {
                    responsibleAction_ = rst.domotic.action.ActionDescriptionType.ActionDescription
                            .getDefaultInstance();
                    onChanged();
                } else {
                    responsibleActionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Sets the presence bit before returning the nested builder, so the action is marked
             * present even if the caller never edits it.
             */
            public rst.domotic.action.ActionDescriptionType.ActionDescription.Builder getResponsibleActionBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getResponsibleActionFieldBuilder().getBuilder();
            }

            public rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder getResponsibleActionOrBuilder() {
                if (responsibleActionBuilder_ != null) {
                    return responsibleActionBuilder_.getMessageOrBuilder();
                } else {
                    return responsibleAction_;
                }
            }

            /**
             * On first call, wraps the current action in a SingleFieldBuilder linked to the parent
             * and nulls responsibleAction_, so later accessors read only through the field
             * builder.
             */
            private com.google.protobuf.SingleFieldBuilder<rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder> getResponsibleActionFieldBuilder() {
                if (responsibleActionBuilder_ == null) {
                    responsibleActionBuilder_ = new com.google.protobuf.SingleFieldBuilder<rst.domotic.action.ActionDescriptionType.ActionDescription, rst.domotic.action.ActionDescriptionType.ActionDescription.Builder, rst.domotic.action.ActionDescriptionType.ActionDescriptionOrBuilder>(
                            getResponsibleAction(), getParentForChildren(),
                            isClean());
                    responsibleAction_ = null;
                }
                return responsibleActionBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rst.domotic.state.ColorState)
        }

        static {
            // Built once during class initialization; initFields then gives its getters default
            // sub-messages while every presence bit stays clear.
            defaultInstance = new ColorState(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:rst.domotic.state.ColorState)
    }

    /**
     * Message descriptor, set in the static block below as the first message type of the file
     * descriptor.
     */
    private static final Descriptors.Descriptor internal_static_rst_domotic_state_ColorState_descriptor;
    /**
     * Maps the camel-case names Color, Timestamp and ResponsibleAction to the accessor methods of
     * the message and Builder for reflective access.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_state_ColorState_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set only through the assigner in the static block below, once the file descriptor has been
     * built.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split into string pieces that are joined before
        // parsing.
        String[] descriptorData = {
                "\n\"rst/domotic/state/ColorState.proto\022\021rst.domotic.state\032\026rst/vision/Color.proto\032\032rst/timing/Timestamp.proto\032*rst/domotic/action/ActionDescription.proto\"\235\001\n\nColorState\022 \n\005color\030d \001(\0132\021.rst.vision.Color",
                "\022)\n\ttimestamp\030\254\002 \001(\0132\025.rst.timing.Timestamp\022B\n\022responsible_action\030\220\003 \001("
                        + "\0132%.rst.domotic.action.ActionDescriptionB\020B\016ColorStateType" };
        // Receives the built file descriptor and stores it. Returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data together with the descriptors of the
        // three referenced message types, which must resolve first so the field types can be
        // linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                        rst.vision.ColorType.getDescriptor(),
                        rst.timing.TimestampType.getDescriptor(),
                        rst.domotic.action.ActionDescriptionType
                                .getDescriptor(), }, assigner);
        // Looks up the first message type of the file; the message and Builder descriptor getters
        // return it.
        internal_static_rst_domotic_state_ColorState_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // Field names are given in field-number order (color, timestamp, responsible action) and
        // must match the accessor method names, since the table finds those methods by name.
        internal_static_rst_domotic_state_ColorState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rst_domotic_state_ColorState_descriptor,
                new String[] { "Color", "Timestamp",
                        "ResponsibleAction", });
        rst.vision.ColorType.getDescriptor();
        rst.timing.TimestampType.getDescriptor();
        rst.domotic.action.ActionDescriptionType.getDescriptor();
    }
}

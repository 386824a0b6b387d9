/*
 * Defines an immutable protocol buffer message that holds a sensor's id, its label, a current
 * power consumption state and a last power consumption state, together with a mutable Builder and
 * the static schema descriptor that both rely on. Incoming bytes reach the private stream
 * constructor through PARSER, and writeTo writes them back in ascending field-number order, using
 * sizes cached by getSerializedSize. A Builder collects values plus presence bits, and
 * buildPartial copies both into a fresh message. The outer static initializer must run before any
 * descriptor or reflective accessor is used, because those read the descriptor and accessor table
 * it fills, and that table depends on the state message's own file descriptor.
 */
package rst.domotic.unit.dal;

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

import rst.domotic.state.PowerConsumptionStateType;

/**
 * Static holder for the message class, its read-only view interface and the file descriptor they
 * share.
 */
public final class PowerConsumptionSensorDataType {
    /**
     * No instance is ever needed, since every member reachable from outside is static or nested.
     */
    private PowerConsumptionSensorDataType() {}
    /**
     * Leaves the registry unchanged; the empty body means this file contributes no extension
     * registrations.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can accept either
     * one. Each string field offers a has-check, a decoded String and its raw UTF-8 bytes. Each
     * nested state offers the built message and a view that may be a live builder.
     */
    public interface PowerConsumptionSensorDataOrBuilder
            extends MessageOrBuilder {

        // optional string id = 100;
        /**
         * <code>optional string id = 100;</code>
         */
        boolean hasId();

        /**
         * <code>optional string id = 100;</code>
         */
        String getId();

        /**
         * <code>optional string id = 100;</code>
         */
        com.google.protobuf.ByteString
        getIdBytes();

        // optional string label = 200;
        /**
         * <code>optional string label = 200;</code>
         */
        boolean hasLabel();

        /**
         * <code>optional string label = 200;</code>
         */
        String getLabel();

        /**
         * <code>optional string label = 200;</code>
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        // optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
         */
        boolean hasPowerConsumptionState();

        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
         */
        PowerConsumptionStateType.PowerConsumptionState getPowerConsumptionState();

        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
         */
        PowerConsumptionStateType.PowerConsumptionStateOrBuilder getPowerConsumptionStateOrBuilder();

        // optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
         */
        boolean hasPowerConsumptionStateLast();

        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
         */
        PowerConsumptionStateType.PowerConsumptionState getPowerConsumptionStateLast();

        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
         */
        PowerConsumptionStateType.PowerConsumptionStateOrBuilder getPowerConsumptionStateLastOrBuilder();
    }

    /**
     * Protobuf type {@code rst.domotic.unit.dal.PowerConsumptionSensorData}
     */
    public static final class PowerConsumptionSensorData
            extends GeneratedMessage
            implements PowerConsumptionSensorDataOrBuilder {
        // Use PowerConsumptionSensorData.newBuilder() to construct.
        private PowerConsumptionSensorData(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields collected on the builder are carried over here; buildPartial
            // assigns presence bits and field values right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used once, by the static block at the end of this class, to create the default instance
         * before initFields sets its field values.
         */
        private PowerConsumptionSensorData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message created in the static block. Builder.mergeFrom compares against it
         * by reference so it can skip merging an empty message.
         */
        private static final PowerConsumptionSensorData defaultInstance;
        public static PowerConsumptionSensorData getDefaultInstance() {
            return defaultInstance;
        }

        public PowerConsumptionSensorData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read with numbers this schema does not know, so writeTo and
         * getSerializedSize include them again and a parse-then-write round trip keeps them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream. Each tag packs the field number and wire type as
         * fieldNumber * 8 + wireType, and tags that match no case go to the unknown set. For
         * example, field 100 with wire type 2 (length-delimited) gives 100 * 8 + 2 = 802.
         */
        private PowerConsumptionSensorData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so a field absent from the input reads as an
            // empty string or the state's default instance instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // The library stores the field in the unknown set. It returns false
                            // only on an end-group tag, and that also stops this loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 100 (id). The value is kept as raw bytes and getId decodes it to a
                        // String later, so the read itself does no UTF-8 decoding.
                        case 802: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            id_ = bs;
                            break;
                        }
                        // Field 200 (label): 200 * 8 + 2 = 1602. It is stored as raw bytes, the
                        // same way as id.
                        case 1602: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            label_ = bs;
                            break;
                        }
                        // Field 300: 300 * 8 + 2 = 2402. If this field already appeared earlier in
                        // the same input, the new occurrence is merged into the earlier value
                        // instead of replacing it.
                        case 2402: {
                            PowerConsumptionStateType.PowerConsumptionState.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = powerConsumptionState_.toBuilder();
                            }
                            // Reads the nested message completely first. The merge below then lays
                            // it over a builder copy of the earlier value, so parts set in the
                            // later occurrence win.
                            powerConsumptionState_ = input.readMessage(PowerConsumptionStateType.PowerConsumptionState.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(powerConsumptionState_);
                                // buildPartial skips the completeness check, so an incomplete
                                // nested state still parses. The check happens later, in
                                // isInitialized.
                                powerConsumptionState_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 310: 310 * 8 + 2 = 2482. It is handled the same way as field 300,
                        // with presence bit 0x08.
                        case 2482: {
                            PowerConsumptionStateType.PowerConsumptionState.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = powerConsumptionStateLast_.toBuilder();
                            }
                            powerConsumptionStateLast_ = input.readMessage(PowerConsumptionStateType.PowerConsumptionState.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(powerConsumptionStateLast_);
                                powerConsumptionStateLast_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped, so failures leave this constructor only as
                // InvalidProtocolBufferException carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static initializer took from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PowerConsumptionSensorDataType.sensorDataDescriptor;
        }

        /**
         * Used for reflective access. The table maps the accessor names listed in the outer static
         * block to methods of this class and its Builder, resolving them on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PowerConsumptionSensorDataType.sensorDataAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PowerConsumptionSensorData.class, PowerConsumptionSensorData.Builder.class);
        }

        /**
         * All the static parseFrom overloads go through this parser. parsePartialFrom itself skips
         * the isInitialized check; the library's parseFrom variants apply that check afterwards.
         */
        public static Parser<PowerConsumptionSensorData> PARSER =
                new AbstractParser<PowerConsumptionSensorData>() {

                    @Override
                    public PowerConsumptionSensorData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PowerConsumptionSensorData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PowerConsumptionSensorData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 id, 0x02 label, 0x04 power_consumption_state, 0x08
         * power_consumption_state_last. A field can hold a value while its bit is clear, so the
         * has-methods, not the values, decide whether a field is present.
         */
        private int bitField0_;
        // optional string id = 100;
        public static final int ID_FIELD_NUMBER = 100;
        /**
         * Holds either a String or a ByteString. The getters below convert between the two forms
         * and cache the converted form in place.
         */
        private Object id_;
        /**
         * <code>optional string id = 100;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string id = 100;</code>
         */
        public String getId() {
            // Decodes the bytes lazily. The decoded String replaces the bytes only when they are
            // valid UTF-8. For invalid input the bytes stay cached, so getIdBytes still returns
            // exactly what was received and each getId call decodes again.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string id = 100;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes a cached String once and keeps the bytes, which writeTo and
            // getSerializedSize need for the wire form. A later getId call decodes them back to a
            // String.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string label = 200;
        public static final int LABEL_FIELD_NUMBER = 200;
        /**
         * Uses the same String-or-ByteString caching scheme as id_, under presence bit 0x02.
         */
        private Object label_;
        /**
         * <code>optional string label = 200;</code>
         */
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string label = 200;</code>
         */
        public String getLabel() {
            // Same lazy decode as getId: the bytes become a cached String only when they are valid
            // UTF-8.
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string label = 200;</code>
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            // Same lazy encode-and-cache step as getIdBytes.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;
        public static final int POWER_CONSUMPTION_STATE_FIELD_NUMBER = 300;
        /**
         * Holds the state's default instance while the field is unset, because initFields puts it
         * there during parsing and for the default instance.
         */
        private PowerConsumptionStateType.PowerConsumptionState powerConsumptionState_;
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
         */
        public boolean hasPowerConsumptionState() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
         */
        public PowerConsumptionStateType.PowerConsumptionState getPowerConsumptionState() {
            // Does not check presence. Call hasPowerConsumptionState to tell an explicit value
            // from the default.
            return powerConsumptionState_;
        }
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
         */
        public PowerConsumptionStateType.PowerConsumptionStateOrBuilder getPowerConsumptionStateOrBuilder() {
            // On the immutable message no builder exists, so the view is simply the stored
            // message.
            return powerConsumptionState_;
        }

        // optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;
        public static final int POWER_CONSUMPTION_STATE_LAST_FIELD_NUMBER = 310;
        /**
         * Second nested state, under presence bit 0x08, kept and defaulted the same way as
         * powerConsumptionState_.
         */
        private PowerConsumptionStateType.PowerConsumptionState powerConsumptionStateLast_;
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
         */
        public boolean hasPowerConsumptionStateLast() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
         */
        public PowerConsumptionStateType.PowerConsumptionState getPowerConsumptionStateLast() {
            return powerConsumptionStateLast_;
        }
        /**
         * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
         */
        public PowerConsumptionStateType.PowerConsumptionStateOrBuilder getPowerConsumptionStateLastOrBuilder() {
            return powerConsumptionStateLast_;
        }

        /**
         * Resets every field to its default. The parsing constructor and the default instance call
         * it before any field value is read.
         */
        private void initFields() {
            id_ = "";
            label_ = "";
            powerConsumptionState_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
            powerConsumptionStateLast_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
        }
        /**
         * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
         * complete. Caching is valid because the message's fields do not change after
         * construction.
         */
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

            // Only nested states that are present are checked. The two string fields have no parts
            // to verify, so a message with nothing set passes.
            if (hasPowerConsumptionState()) {
                if (!getPowerConsumptionState().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPowerConsumptionStateLast()) {
                if (!getPowerConsumptionStateLast().isInitialized()) {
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
            // Fills the size caches of this message and, through computeMessageSize, of both
            // nested states before any byte is written. writeMessage needs each nested length
            // prefix.
            getSerializedSize();
            // Fields are written in ascending field number, each only when its presence bit is
            // set, followed by the unknown fields kept from parsing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(100, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(200, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(300, powerConsumptionState_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(310, powerConsumptionStateLast_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. The total is cached on the first call,
         * since the message cannot change afterwards.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present field adds its tag size, length prefix and payload. For example, an id
            // of 4 ASCII characters costs 2 tag bytes (802 needs two varint bytes), 1 length byte
            // and 4 payload bytes, 7 in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(100, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(200, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(300, powerConsumptionState_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(310, powerConsumptionStateLast_);
            }
            // Unknown fields are counted as well, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the library's serialization proxy, so Java serialization stores the
         * protobuf bytes rather than this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms
         * first read a varint length and then exactly that many bytes.
         */
        public static PowerConsumptionSensorData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerConsumptionSensorData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerConsumptionSensorData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PowerConsumptionSensorData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PowerConsumptionSensorData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PowerConsumptionSensorData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PowerConsumptionSensorData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PowerConsumptionSensorData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PowerConsumptionSensorData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PowerConsumptionSensorData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder.create returns a fresh, empty builder with no parent to notify.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields whose presence bits are set, plus the unknown fields, because
         * mergeFrom skips absent fields.
         */
        public static Builder newBuilder(PowerConsumptionSensorData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Returns an independent builder, so edits made through it never change this immutable
            // message.
            return newBuilder(this);
        }

        /**
         * Nested-builder form the library uses when this message sits inside a parent builder.
         * Changes made here notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code rst.domotic.unit.dal.PowerConsumptionSensorData}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements PowerConsumptionSensorDataOrBuilder {

            /**
             * Returns the same descriptor as the message class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PowerConsumptionSensorDataType.sensorDataDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PowerConsumptionSensorDataType.sensorDataAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerConsumptionSensorData.class, PowerConsumptionSensorData.Builder.class);
            }

            /**
             * Plain builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder whose onChanged calls reach the given parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
             * created up front instead of lazily on the first getXBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPowerConsumptionStateFieldBuilder();
                    getPowerConsumptionStateLastFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four fields and clears every presence bit. A nested state that already
             * has a field builder is cleared through that builder, which stays attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                label_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (powerConsumptionStateBuilder_ == null) {
                    powerConsumptionState_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
                } else {
                    powerConsumptionStateBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (powerConsumptionStateLastBuilder_ == null) {
                    powerConsumptionStateLast_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
                } else {
                    powerConsumptionStateLastBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through the unchecked buildPartial, so cloning an incomplete builder
                // still succeeds.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PowerConsumptionSensorDataType.sensorDataDescriptor;
            }

            @Override
            public PowerConsumptionSensorData getDefaultInstanceForType() {
                return PowerConsumptionSensorData.getDefaultInstance();
            }

            /**
             * Throws when a present nested state reports itself incomplete. Use buildPartial to
             * skip that check.
             */
            @Override
            public PowerConsumptionSensorData build() {
                PowerConsumptionSensorData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PowerConsumptionSensorData buildPartial() {
                // Copies the presence bits one by one into a fresh int and copies the values
                // alongside them. The strings are copied whether or not their bit is set; only the
                // bit decides what the has-methods report.
                PowerConsumptionSensorData result = new PowerConsumptionSensorData(this);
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
                if (powerConsumptionStateBuilder_ == null) {
                    result.powerConsumptionState_ = powerConsumptionState_;
                } else {
                    // When a field builder owns the nested state, the value is taken from that
                    // builder, because the plain field is null at that point.
                    result.powerConsumptionState_ = powerConsumptionStateBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (powerConsumptionStateLastBuilder_ == null) {
                    result.powerConsumptionStateLast_ = powerConsumptionStateLast_;
                } else {
                    result.powerConsumptionStateLast_ = powerConsumptionStateLastBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the library the builder has produced a message, so the next edit notifies
                // the parent again.
                onBuilt();
                return result;
            }

            /**
             * Fast path for a message of the same type. Any other message goes through the
             * library's reflective, descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PowerConsumptionSensorData) {
                    return mergeFrom((PowerConsumptionSensorData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PowerConsumptionSensorData other) {
                // Reference check against the shared default instance: merging it would change
                // nothing, so the method returns at once.
                if (other == PowerConsumptionSensorData.getDefaultInstance()) return this;
                // Strings present in other replace this builder's values. Nested states are merged
                // part by part instead, so parts present in either one survive.
                if (other.hasId()) {
                    bitField0_ |= 0x00000001;
                    id_ = other.id_;
                    onChanged();
                }
                if (other.hasLabel()) {
                    bitField0_ |= 0x00000002;
                    label_ = other.label_;
                    onChanged();
                }
                if (other.hasPowerConsumptionState()) {
                    mergePowerConsumptionState(other.getPowerConsumptionState());
                }
                if (other.hasPowerConsumptionStateLast()) {
                    mergePowerConsumptionStateLast(other.getPowerConsumptionStateLast());
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same completeness rule as the message, but without caching, because the
             * builder's contents can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (hasPowerConsumptionState()) {
                    if (!getPowerConsumptionState().isInitialized()) {

                        return false;
                    }
                }
                if (hasPowerConsumptionStateLast()) {
                    if (!getPowerConsumptionStateLast().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses directly into this builder. If the input is malformed, whatever was read
             * before the error is merged in the finally block before the exception propagates, so
             * the builder can end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PowerConsumptionSensorData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PowerConsumptionSensorData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, using the same layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional string id = 100;
            private Object id_ = "";
            /**
             * <code>optional string id = 100;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string id = 100;</code>
             */
            public String getId() {
                // Same lazy UTF-8 decode as the message's getId, caching the result only when the
                // text is valid.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string id = 100;</code>
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                // Encodes a String to bytes and caches them, as the message does.
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string id = 100;</code>
             */
            public Builder setId(
                    String value) {
                // Rejects null, so id_ keeps holding a String or ByteString, which the getters'
                // casts expect.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string id = 100;</code>
             */
            public Builder clearId() {
                // Clears the bit and restores the default instance's value, so getId afterwards
                // reads the same as on an empty message.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string id = 100;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                // Stores the bytes as given, without UTF-8 validation. getId later decodes them,
                // and invalid sequences come out as replacement characters.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            // optional string label = 200;
            private Object label_ = "";
            /**
             * <code>optional string label = 200;</code>
             */
            public boolean hasLabel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string label = 200;</code>
             */
            public String getLabel() {
                // Same decode-and-cache rule as getId.
                Object ref = label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        label_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string label = 200;</code>
             */
            public com.google.protobuf.ByteString
            getLabelBytes() {
                // Same encode-and-cache rule as getIdBytes.
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string label = 200;</code>
             */
            public Builder setLabel(
                    String value) {
                // Rejects null for the same reason as setId, then sets bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string label = 200;</code>
             */
            public Builder clearLabel() {
                // Clears bit 0x02 and restores the default instance's label.
                bitField0_ = (bitField0_ & ~0x00000002);
                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string label = 200;</code>
             */
            public Builder setLabelBytes(
                    ByteString value) {
                // Stores the bytes without validation, as setIdBytes does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            // optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;
            private PowerConsumptionStateType.PowerConsumptionState powerConsumptionState_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
            /**
             * Created lazily by getPowerConsumptionStateFieldBuilder. Once it exists, it owns the
             * value and powerConsumptionState_ becomes null, which is why every accessor below
             * branches on whether this field is null.
             */
            private SingleFieldBuilder<
                    PowerConsumptionStateType.PowerConsumptionState, PowerConsumptionStateType.PowerConsumptionState.Builder, PowerConsumptionStateType.PowerConsumptionStateOrBuilder> powerConsumptionStateBuilder_;
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public boolean hasPowerConsumptionState() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public PowerConsumptionStateType.PowerConsumptionState getPowerConsumptionState() {
                // Reads from whichever of the two holders currently owns the value.
                if (powerConsumptionStateBuilder_ == null) {
                    return powerConsumptionState_;
                } else {
                    return powerConsumptionStateBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public Builder setPowerConsumptionState(PowerConsumptionStateType.PowerConsumptionState value) {
                // Sets the value and the presence bit. On the plain path a null value throws
                // NullPointerException before anything changes.
                if (powerConsumptionStateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    powerConsumptionState_ = value;
                    onChanged();
                } else {
                    powerConsumptionStateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public Builder setPowerConsumptionState(
                    PowerConsumptionStateType.PowerConsumptionState.Builder builderForValue) {
                // Builds the given builder at call time, so later changes to builderForValue are
                // not seen here. build() throws if that state is incomplete.
                if (powerConsumptionStateBuilder_ == null) {
                    powerConsumptionState_ = builderForValue.build();
                    onChanged();
                } else {
                    powerConsumptionStateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public Builder mergePowerConsumptionState(PowerConsumptionStateType.PowerConsumptionState value) {
                // Merges value into an existing explicit state, or adopts value outright when the
                // field is unset or still holds the shared default instance. For example, if the
                // current state has one part set and value sets another, the result carries both;
                // a part set in both takes value's.
                if (powerConsumptionStateBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            powerConsumptionState_ != PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance()) {
                        powerConsumptionState_ =
                                PowerConsumptionStateType.PowerConsumptionState.newBuilder(powerConsumptionState_).mergeFrom(value).buildPartial();
                    } else {
                        powerConsumptionState_ = value;
                    }
                    onChanged();
                } else {
                    powerConsumptionStateBuilder_.mergeFrom(value);
                }
                // Marks the field present even when value itself is empty.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public Builder clearPowerConsumptionState() {
                // Clears the value and the bit. An existing field builder is kept and emptied
                // rather than dropped.
                if (powerConsumptionStateBuilder_ == null) {
                    powerConsumptionState_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
                    onChanged();
                } else {
                    powerConsumptionStateBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public PowerConsumptionStateType.PowerConsumptionState.Builder getPowerConsumptionStateBuilder() {
                // Marks the field present before handing out the nested builder, so the field
                // counts as set even if the caller never edits it.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPowerConsumptionStateFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            public PowerConsumptionStateType.PowerConsumptionStateOrBuilder getPowerConsumptionStateOrBuilder() {
                // Returns a live view when a field builder exists and the stored message
                // otherwise. Neither branch creates a builder.
                if (powerConsumptionStateBuilder_ != null) {
                    return powerConsumptionStateBuilder_.getMessageOrBuilder();
                } else {
                    return powerConsumptionState_;
                }
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state = 300;</code>
             */
            private SingleFieldBuilder<
                    PowerConsumptionStateType.PowerConsumptionState, PowerConsumptionStateType.PowerConsumptionState.Builder, PowerConsumptionStateType.PowerConsumptionStateOrBuilder>
            getPowerConsumptionStateFieldBuilder() {
                // Hands the current value to a new SingleFieldBuilder, which also tracks the
                // parent for change notification. It then drops the plain reference so the value
                // has only one owner.
                if (powerConsumptionStateBuilder_ == null) {
                    powerConsumptionStateBuilder_ = new SingleFieldBuilder<
                            PowerConsumptionStateType.PowerConsumptionState, PowerConsumptionStateType.PowerConsumptionState.Builder, PowerConsumptionStateType.PowerConsumptionStateOrBuilder>(
                            getPowerConsumptionState(),
                            getParentForChildren(),
                            isClean());
                    powerConsumptionState_ = null;
                }
                return powerConsumptionStateBuilder_;
            }

            // optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;
            private PowerConsumptionStateType.PowerConsumptionState powerConsumptionStateLast_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
            /**
             * Uses the same lazy ownership scheme as powerConsumptionStateBuilder_, for field 310
             * under bit 0x08.
             */
            private SingleFieldBuilder<
                    PowerConsumptionStateType.PowerConsumptionState, PowerConsumptionStateType.PowerConsumptionState.Builder, PowerConsumptionStateType.PowerConsumptionStateOrBuilder> powerConsumptionStateLastBuilder_;
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public boolean hasPowerConsumptionStateLast() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public PowerConsumptionStateType.PowerConsumptionState getPowerConsumptionStateLast() {
                // Reads from whichever holder currently owns the last state.
                if (powerConsumptionStateLastBuilder_ == null) {
                    return powerConsumptionStateLast_;
                } else {
                    return powerConsumptionStateLastBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public Builder setPowerConsumptionStateLast(PowerConsumptionStateType.PowerConsumptionState value) {
                // Same as setPowerConsumptionState, under bit 0x08; a null value throws on the
                // plain path.
                if (powerConsumptionStateLastBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    powerConsumptionStateLast_ = value;
                    onChanged();
                } else {
                    powerConsumptionStateLastBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public Builder setPowerConsumptionStateLast(
                    PowerConsumptionStateType.PowerConsumptionState.Builder builderForValue) {
                // Builds builderForValue once, at call time; later edits to it are not seen here.
                if (powerConsumptionStateLastBuilder_ == null) {
                    powerConsumptionStateLast_ = builderForValue.build();
                    onChanged();
                } else {
                    powerConsumptionStateLastBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public Builder mergePowerConsumptionStateLast(PowerConsumptionStateType.PowerConsumptionState value) {
                // Merges into an explicit last state, or adopts value when the field is unset or
                // holds the default instance.
                if (powerConsumptionStateLastBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            powerConsumptionStateLast_ != PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance()) {
                        powerConsumptionStateLast_ =
                                PowerConsumptionStateType.PowerConsumptionState.newBuilder(powerConsumptionStateLast_).mergeFrom(value).buildPartial();
                    } else {
                        powerConsumptionStateLast_ = value;
                    }
                    onChanged();
                } else {
                    powerConsumptionStateLastBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public Builder clearPowerConsumptionStateLast() {
                // Clears the last state and bit 0x08, keeping any field builder but emptying it.
                if (powerConsumptionStateLastBuilder_ == null) {
                    powerConsumptionStateLast_ = PowerConsumptionStateType.PowerConsumptionState.getDefaultInstance();
                    onChanged();
                } else {
                    powerConsumptionStateLastBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public PowerConsumptionStateType.PowerConsumptionState.Builder getPowerConsumptionStateLastBuilder() {
                // Sets bit 0x08 before returning the nested builder, so the field counts as
                // present from then on.
                bitField0_ |= 0x00000008;
                onChanged();
                return getPowerConsumptionStateLastFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            public PowerConsumptionStateType.PowerConsumptionStateOrBuilder getPowerConsumptionStateLastOrBuilder() {
                // Returns a live view if a field builder exists, otherwise the stored message.
                if (powerConsumptionStateLastBuilder_ != null) {
                    return powerConsumptionStateLastBuilder_.getMessageOrBuilder();
                } else {
                    return powerConsumptionStateLast_;
                }
            }
            /**
             * <code>optional .rst.domotic.state.PowerConsumptionState power_consumption_state_last = 310;</code>
             */
            private SingleFieldBuilder<
                    PowerConsumptionStateType.PowerConsumptionState, PowerConsumptionStateType.PowerConsumptionState.Builder, PowerConsumptionStateType.PowerConsumptionStateOrBuilder>
            getPowerConsumptionStateLastFieldBuilder() {
                // Moves the current last state into a new SingleFieldBuilder and nulls the plain
                // reference.
                if (powerConsumptionStateLastBuilder_ == null) {
                    powerConsumptionStateLastBuilder_ = new SingleFieldBuilder<
                            PowerConsumptionStateType.PowerConsumptionState, PowerConsumptionStateType.PowerConsumptionState.Builder, PowerConsumptionStateType.PowerConsumptionStateOrBuilder>(
                            getPowerConsumptionStateLast(),
                            getParentForChildren(),
                            isClean());
                    powerConsumptionStateLast_ = null;
                }
                return powerConsumptionStateLastBuilder_;
            }
        }

        static {
            // Builds the shared default instance when the class loads. initFields fills its fields
            // while no presence bits are set, so every has-method on it returns false.
            defaultInstance = new PowerConsumptionSensorData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the message type represented above, set by the static block below.
     */
    private static final Descriptors.Descriptor
            sensorDataDescriptor;
    /**
     * Reflection table for that message. It resolves its accessor methods lazily, on the first
     * ensureFieldAccessorsInitialized call.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            sensorDataAccessorTable;

    /**
     * Returns the file-level descriptor, which is available once this class's static initializer
     * has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, passed to the library as is. It is split over several
        // literals only to keep each line short.
        String[] descriptorData = {
                "\n5rst/domotic/unit/dal/PowerConsumptionSensorData.proto\022\024rst.domo" +
                        "tic.unit.dal\032-rst/domotic/state/PowerConsumptionState.proto\"\325\001\n\032Po" +
                        "werConsumptionSensorData\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t" +
                        "\022J\n\027power_consumption_state\030\254\002 \001(\0132(.rst.d" +
                        "omotic.state.PowerConsumptionState\022O\n\034pow" +
                        "er_consumption_state_last\030\266\002 \001(\0132(.rst.do" +
                        "motic.state.PowerConsumptionStateB B\036Powe" +
                        "rConsumptionSensorDataType"
        };
        // Callback the library invokes with the built file descriptor; storing it here is what
        // makes getDescriptor return a value. Returning null tells the library there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and cross-links the file descriptor, listing the state file's descriptor as its
        // only dependency. Calling PowerConsumptionStateType.getDescriptor here also makes that
        // class initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PowerConsumptionStateType.getDescriptor(),
                        }, assigner);
        // Index 0 in the file's top-level message types is the type that the classes above
        // represent.
        sensorDataDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased field names. The table combines them with prefixes such as
        // get, set, has and clear to find methods by reflection, so they must match the accessors
        // above.
        sensorDataAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                sensorDataDescriptor,
                new String[]{"Id", "Label", "PowerConsumptionState", "PowerConsumptionStateLast"});
        PowerConsumptionStateType.getDescriptor();
    }
}

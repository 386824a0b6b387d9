/*
 * Defines the Tick protocol buffer message: a required unsigned 32-bit sequence number and a
 * required Timestamp, plus an optional virtual Timestamp, an optional Duration timestep and an
 * optional virtual Duration timestep. It provides an immutable Tick class, a mutable Builder and
 * the descriptor for the message. Data reaches a Tick in one of two ways: Builder setters store
 * values and presence bits that buildPartial copies across, or PARSER's private constructor reads
 * wire tags from a CodedInputStream. Both classes track presence in a bit mask, with 0x01 to 0x10
 * for fields 1 to 5. That mask drives the has methods, serialization and the required-field
 * checks. The static initializer at the bottom must run before descriptor or reflection access,
 * because it builds the descriptor from serialized data and the Timestamp and Duration
 * descriptors.
 */
package rst.cbse;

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

import rst.timing.DurationType;
import rst.timing.TimestampType;

public final class TickType {
    /**
     * The private constructor blocks instantiation, since the outer class only groups the message
     * types and the file descriptor.
     */
    private TickType() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Tick and Tick.Builder, so code can read fields from either a
     * finished message or a builder still being filled. Each has method reports presence, and each
     * get method returns a value even when the field is absent. The OrBuilder getters can return a
     * live nested builder when called on a Builder that has created one.
     */
    public interface TickOrBuilder
            extends MessageOrBuilder {

        // required uint32 sequence_number = 1;
        boolean hasSequenceNumber();

        /**
         * Holds a uint32 in a Java int, so values above 2147483647 come back negative; for example
         * 3000000000 is returned as -1294967296, and callers that need the unsigned value must
         * widen with a 0xFFFFFFFFL mask.
         */
        int getSequenceNumber();

        // required .rst.timing.Timestamp timestamp = 2;
        boolean hasTimestamp();

        /**
         * When the field is unset, Tick returns the shared Timestamp default instance rather than
         * null, so use hasTimestamp to tell an absent field from an empty one.
         */
        TimestampType.Timestamp getTimestamp();

        /**
         * On a Builder that has already created a nested field builder, this returns that live
         * builder, so later edits through it are visible here; on a Tick it is the stored message
         * itself.
         */
        TimestampType.TimestampOrBuilder getTimestampOrBuilder();

        // optional .rst.timing.Timestamp virtual_timestamp = 3;
        boolean hasVirtualTimestamp();

        /**
         * Returns the Timestamp default instance when absent, so hasVirtualTimestamp is the only
         * reliable presence test.
         */
        TimestampType.Timestamp getVirtualTimestamp();

        TimestampType.TimestampOrBuilder getVirtualTimestampOrBuilder();

        // optional .rst.timing.Duration timestep = 4;
        boolean hasTimestep();

        /**
         * Like the timestamps, an unset timestep reads as the Duration default instance, never
         * null.
         */
        DurationType.Duration getTimestep();

        DurationType.DurationOrBuilder getTimestepOrBuilder();

        // optional .rst.timing.Duration virtual_timestep = 5;
        boolean hasVirtualTimestep();

        /**
         * Absent values read as the Duration default instance; check hasVirtualTimestep before
         * treating the value as meaningful.
         */
        DurationType.Duration getVirtualTimestep();

        DurationType.DurationOrBuilder getVirtualTimestepOrBuilder();
    }

    /**
     * Immutable message whose fields are written only by the parsing constructor or by
     * Builder.buildPartial before the instance is handed out. Presence lives in bitField0_, and
     * the size and initialization results are cached in memo fields because the contents no longer
     * change after construction.
     */
    public static final class Tick extends
            GeneratedMessage
            implements TickOrBuilder {
        // Use Tick.newBuilder() to construct.
        private Tick(
                GeneratedMessage.Builder<?> builder) {
            // The message fields stay unset here; Builder.buildPartial assigns them and the
            // presence bits right after this constructor returns.
            super(builder);
            // Takes over the builder's unknown fields so that tags this message does not define
            // survive a build and are written back out by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields remain null until the static block at the
         * end of the class calls initFields.
         */
        private Tick(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance with no presence bits set; mergeFrom and the merge helpers compare
         * against it by identity to skip work.
         */
        private static final Tick defaultInstance;

        public static Tick getDefaultInstance() {
            return defaultInstance;
        }

        public Tick getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Collects tags this message does not define during parsing, so re-serializing a parsed
         * Tick keeps them instead of silently dropping them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one Tick directly from the stream, reading tags until end of input or an
         * end-group tag. A field that repeats overwrites the scalar or merges into the earlier
         * nested message, as protobuf encoding requires.
         */
        private Tick(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts every nested field at its default instance, so fields that never appear in
            // the input read as empty messages rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type, and readTag
                    // returns 0 at end of input, which the case 0 branch uses to stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores unrecognized tags in the unknown-field set; it returns false
                            // on an end-group tag, which ends this message when it is embedded as
                            // a group.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; a
                        // second occurrence simply replaces the earlier number.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sequenceNumber_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2
                        // = 18.
                        case 18: {
                            TimestampType.Timestamp.Builder subBuilder = null;
                            // If timestamp already arrived earlier in the stream, its builder is
                            // kept so the new occurrence is merged into it rather than replacing
                            // it; for example, two partial timestamps combine their set fields.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = timestamp_.toBuilder();
                            }
                            timestamp_ = input.readMessage(TimestampType.Timestamp.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timestamp_);
                                timestamp_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2), using the same
                        // merge-on-repeat handling as the timestamp.
                        case 26: {
                            TimestampType.Timestamp.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = virtualTimestamp_.toBuilder();
                            }
                            virtualTimestamp_ = input.readMessage(TimestampType.Timestamp.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(virtualTimestamp_);
                                virtualTimestamp_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2), holding a Duration.
                        case 34: {
                            DurationType.Duration.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = timestep_.toBuilder();
                            }
                            timestep_ = input.readMessage(DurationType.Duration.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timestep_);
                                timestep_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 42 is field 5, length-delimited (5 << 3 | 2), holding a Duration.
                        case 42: {
                            DurationType.Duration.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = virtualTimestep_.toBuilder();
                            }
                            virtualTimestep_ = input.readMessage(DurationType.Duration.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(virtualTimestep_);
                                virtualTimestep_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as protocol errors so callers only handle one
                // exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Points at the descriptor built in the outer static initializer, so it is only valid
            // after TickType has been initialized.
            return TickType.internal_static_rst_cbse_Tick_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is completed lazily on first use by binding field names to the
            // Tick and Builder accessor methods.
            return TickType.internal_static_rst_cbse_Tick_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tick.class,
                            Builder.class);
        }

        /**
         * Parser used by every parseFrom overload; the library's parseFrom methods on it reject
         * results missing required fields, while parsePartialFrom does not.
         */
        public static Parser<Tick> PARSER =
                new AbstractParser<Tick>() {
                    public Tick parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Delegates all decoding to the private streaming constructor, so no
                        // required-field check happens at this step.
                        return new Tick(input, extensionRegistry);
                    }
                };

        public Parser<Tick> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the five fields: 0x01 sequence_number, 0x02 timestamp, 0x04
         * virtual_timestamp, 0x08 timestep, 0x10 virtual_timestep.
         */
        private int bitField0_;
        // required uint32 sequence_number = 1;
        public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
        private int sequenceNumber_;

        /**
         * True only if the field was set on the builder or read from the input; a value of 0 set
         * explicitly still counts as present.
         */
        public boolean hasSequenceNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when unset, which cannot be told apart from an explicit 0 without
         * hasSequenceNumber.
         */
        public int getSequenceNumber() {
            return sequenceNumber_;
        }

        // required .rst.timing.Timestamp timestamp = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private TimestampType.Timestamp timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public TimestampType.Timestamp getTimestamp() {
            return timestamp_;
        }

        public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
            return timestamp_;
        }

        // optional .rst.timing.Timestamp virtual_timestamp = 3;
        public static final int VIRTUAL_TIMESTAMP_FIELD_NUMBER = 3;
        private TimestampType.Timestamp virtualTimestamp_;

        public boolean hasVirtualTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public TimestampType.Timestamp getVirtualTimestamp() {
            return virtualTimestamp_;
        }

        public TimestampType.TimestampOrBuilder getVirtualTimestampOrBuilder() {
            return virtualTimestamp_;
        }

        // optional .rst.timing.Duration timestep = 4;
        public static final int TIMESTEP_FIELD_NUMBER = 4;
        private DurationType.Duration timestep_;

        public boolean hasTimestep() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public DurationType.Duration getTimestep() {
            return timestep_;
        }

        public DurationType.DurationOrBuilder getTimestepOrBuilder() {
            return timestep_;
        }

        // optional .rst.timing.Duration virtual_timestep = 5;
        public static final int VIRTUAL_TIMESTEP_FIELD_NUMBER = 5;
        private DurationType.Duration virtualTimestep_;

        public boolean hasVirtualTimestep() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public DurationType.Duration getVirtualTimestep() {
            return virtualTimestep_;
        }

        public DurationType.DurationOrBuilder getVirtualTimestepOrBuilder() {
            return virtualTimestep_;
        }

        /**
         * Replaces nulls with empty defaults so that getters never return null, both for parsed
         * messages and for the default instance.
         */
        private void initFields() {
            sequenceNumber_ = 0;
            timestamp_ = TimestampType.Timestamp.getDefaultInstance();
            virtualTimestamp_ = TimestampType.Timestamp.getDefaultInstance();
            timestep_ = DurationType.Duration.getDefaultInstance();
            virtualTimestep_ = DurationType.Duration.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
         * missing, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks required fields first, then recurses into each present nested message; the first
         * failure caches 0 so later calls return immediately.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // A message without a sequence number is incomplete even if everything else is set.
            if (!hasSequenceNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence alone is not enough; the nested timestamp must itself pass its own
            // required-field checks.
            if (!getTimestamp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional nested fields are validated only when present, so an absent virtual
            // timestamp never makes the message incomplete.
            if (hasVirtualTimestamp()) {
                if (!getVirtualTimestamp().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTimestep()) {
                if (!getTimestep().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasVirtualTimestep()) {
                if (!getVirtualTimestep().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field number order and then the unknown fields,
         * so the output has exactly getSerializedSize bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, so writeMessage can use the nested messages'
            // cached sizes for their length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, sequenceNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, virtualTimestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, timestep_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, virtualTimestep_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count; -1 means not yet computed, and caching works because the message
         * fields no longer change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields, computing once per
         * instance.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag plus varint; for example, sequence number 300 takes 1 tag byte and a 2-byte
                // varint, so 3 bytes.
                size += CodedOutputStream
                        .computeUInt32Size(1, sequenceNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag, length varint and body; a 10-byte timestamp at field 2 costs 1 + 1 + 10 =
                // 12 bytes.
                size += CodedOutputStream
                        .computeMessageSize(2, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, virtualTimestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, timestep_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, virtualTimestep_);
            }
            // Unknown fields are counted because writeTo emits them too, keeping the size and the
            // written bytes in agreement.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the protobuf superclass replacement object instead of
         * writing these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole buffer and throws InvalidProtocolBufferException if the bytes are
         * malformed or a required field is missing.
         */
        public static Tick parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tick parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tick parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tick parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it cannot be used for several messages in a row on one
         * stream.
         */
        public static Tick parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Tick parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several Ticks can follow each other on one
         * stream; returns null if the stream is already at its end.
         */
        public static Tick parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Tick parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, leaving its position after this message for the
         * caller's next read.
         */
        public static Tick parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Tick parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
         * Starts a fresh builder and merges the prototype into it, so only fields present in the
         * prototype become present in the builder.
         */
        public static Builder newBuilder(Tick prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent: changing it never alters this immutable message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this Tick is nested in another builder; the parent is notified through
         * onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Tick. Each nested field is held either as a plain message (the
         * timestamp_-style field) or, once any nested builder has been requested, by a
         * SingleFieldBuilder, and every accessor checks which form is live. Presence bits mirror
         * those of Tick and are copied by buildPartial.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TickOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TickType.internal_static_rst_cbse_Tick_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TickType.internal_static_rst_cbse_Tick_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Tick.class,
                                Builder.class);
            }

            // Construct using rst.cbse.TickType.Tick.newBuilder()
            private Builder() {
                // Creates field builders eagerly only when the library flag asks for it; otherwise
                // they appear on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With the flag set, all four nested fields are owned by field builders from the
                // start, so the plain message fields become null at once.
                if (Tick.alwaysUseFieldBuilders) {
                    getTimestampFieldBuilder();
                    getVirtualTimestampFieldBuilder();
                    getTimestepFieldBuilder();
                    getVirtualTimestepFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Clears state held by the superclass, including unknown fields, before resetting
                // each field below.
                super.clear();
                sequenceNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Which form gets reset depends on whether a nested builder was already created;
                // once created it is cleared in place rather than discarded.
                if (timestampBuilder_ == null) {
                    timestamp_ = TimestampType.Timestamp.getDefaultInstance();
                } else {
                    timestampBuilder_.clear();
                }
                // Each presence bit is cleared together with its field, so has methods report
                // false after clear.
                bitField0_ = (bitField0_ & ~0x00000002);
                if (virtualTimestampBuilder_ == null) {
                    virtualTimestamp_ = TimestampType.Timestamp.getDefaultInstance();
                } else {
                    virtualTimestampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (timestepBuilder_ == null) {
                    timestep_ = DurationType.Duration.getDefaultInstance();
                } else {
                    timestepBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (virtualTimestepBuilder_ == null) {
                    virtualTimestep_ = DurationType.Duration.getDefaultInstance();
                } else {
                    virtualTimestepBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial snapshot and merging it into a new builder, so
                // nested builders are not shared between the two.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TickType.internal_static_rst_cbse_Tick_descriptor;
            }

            public Tick getDefaultInstanceForType() {
                return Tick.getDefaultInstance();
            }

            /**
             * Like buildPartial, but refuses a message missing required fields or carrying an
             * incomplete nested message, throwing an UninitializedMessageException.
             */
            public Tick build() {
                Tick result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new Tick but only the presence bits that are set, so an
             * unset field carries its default value while hasX stays false.
             */
            public Tick buildPartial() {
                // The constructor takes the unknown fields; the declared fields are filled in
                // below.
                Tick result = new Tick(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset; in that case it holds 0 from a fresh
                // builder or from clear.
                result.sequenceNumber_ = sequenceNumber_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (timestampBuilder_ == null) {
                    result.timestamp_ = timestamp_;
                } else {
                    // Building a nested field builder produces a new immutable Timestamp snapshot;
                    // later edits to that builder do not reach this result.
                    result.timestamp_ = timestampBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (virtualTimestampBuilder_ == null) {
                    result.virtualTimestamp_ = virtualTimestamp_;
                } else {
                    result.virtualTimestamp_ = virtualTimestampBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (timestepBuilder_ == null) {
                    result.timestep_ = timestep_;
                } else {
                    result.timestep_ = timestepBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (virtualTimestepBuilder_ == null) {
                    result.virtualTimestep_ = virtualTimestep_;
                } else {
                    result.virtualTimestep_ = virtualTimestepBuilder_.build();
                }
                // The presence mask is set only after all the copying, built from the source bits,
                // never left partly set.
                result.bitField0_ = to_bitField0_;
                // Tells the builder base class that a message was built, so later changes can be
                // reported to any parent builder.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Uses the typed merge for Tick instances and falls back to the descriptor-driven
                // merge for any other message type.
                if (other instanceof Tick) {
                    return mergeFrom((Tick) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Tick other) {
                // Merging the default instance changes nothing, so it returns at once without
                // touching presence bits.
                if (other == Tick.getDefaultInstance())
                    return this;
                // Scalars from other overwrite this builder's value, while the nested messages
                // below merge field by field.
                if (other.hasSequenceNumber()) {
                    setSequenceNumber(other.getSequenceNumber());
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
                }
                if (other.hasVirtualTimestamp()) {
                    mergeVirtualTimestamp(other.getVirtualTimestamp());
                }
                if (other.hasTimestep()) {
                    mergeTimestep(other.getTimestep());
                }
                if (other.hasVirtualTimestep()) {
                    mergeVirtualTimestep(other.getVirtualTimestep());
                }
                // Unknown fields from other are appended to this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as Tick.isInitialized, but recomputed on each call because the builder
             * can still change.
             */
            public final boolean isInitialized() {
                if (!hasSequenceNumber()) {

                    return false;
                }
                if (!hasTimestamp()) {

                    return false;
                }
                if (!getTimestamp().isInitialized()) {

                    return false;
                }
                if (hasVirtualTimestamp()) {
                    if (!getVirtualTimestamp().isInitialized()) {

                        return false;
                    }
                }
                if (hasTimestep()) {
                    if (!getTimestep().isInitialized()) {

                        return false;
                    }
                }
                if (hasVirtualTimestep()) {
                    if (!getVirtualTimestep().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses the stream into a temporary Tick and merges it in; fields already set here
             * are overwritten or merged, not cleared first.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Tick parsedMessage = null;
                try {
                    parsedMessage = Tick.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is fetched from the exception
                    // before it is rethrown.
                    parsedMessage = (Tick) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure, so fields decoded before an error still
                        // end up in this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Tick.bitField0_; buildPartial copies these bits to the built
             * message.
             */
            private int bitField0_;

            // required uint32 sequence_number = 1;
            private int sequenceNumber_;

            public boolean hasSequenceNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getSequenceNumber() {
                return sequenceNumber_;
            }

            /**
             * Sets the value and its presence bit together; since the type is int, unsigned values
             * above 2147483647 must be passed as their negative int equivalent.
             */
            public Builder setSequenceNumber(int value) {
                bitField0_ |= 0x00000001;
                sequenceNumber_ = value;
                // Reports the change to any parent builder so a containing message does not reuse
                // a stale build.
                onChanged();
                return this;
            }

            /**
             * Clears both the bit and the value, so the field reads 0 and counts as absent.
             */
            public Builder clearSequenceNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sequenceNumber_ = 0;
                onChanged();
                return this;
            }

            // required .rst.timing.Timestamp timestamp = 2;
            private TimestampType.Timestamp timestamp_ = TimestampType.Timestamp.getDefaultInstance();
            /**
             * Null until getTimestampFieldBuilder is called; once created it owns the timestamp
             * value and timestamp_ is set to null.
             */
            private SingleFieldBuilder<
                    TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> timestampBuilder_;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Reads from whichever form is live, because timestamp_ is null after the field
             * builder has been created.
             */
            public TimestampType.Timestamp getTimestamp() {
                if (timestampBuilder_ == null) {
                    return timestamp_;
                } else {
                    return timestampBuilder_.getMessage();
                }
            }

            /**
             * A null value is rejected before any state changes; on success the presence bit is
             * set even if value equals the default instance.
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
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds the given builder right away, so later edits to builderForValue do not reach
             * this field.
             */
            public Builder setTimestamp(
                    TimestampType.Timestamp.Builder builderForValue) {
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
             * Merges field by field only when a non-default timestamp is already present;
             * otherwise the value is stored as given. For example, with no timestamp set, merging
             * T simply stores T.
             */
            public Builder mergeTimestamp(TimestampType.Timestamp value) {
                if (timestampBuilder_ == null) {
                    // The identity check against the default instance avoids building a copy when
                    // there is nothing to merge into.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            timestamp_ != TimestampType.Timestamp.getDefaultInstance()) {
                        timestamp_ =
                                TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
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
             * Resets the value and clears bit 0x02; an existing field builder is kept and cleared
             * rather than dropped.
             */
            public Builder clearTimestamp() {
                if (timestampBuilder_ == null) {
                    timestamp_ = TimestampType.Timestamp.getDefaultInstance();
                    onChanged();
                } else {
                    timestampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks the field present before returning the nested builder, so calling this alone
             * makes hasTimestamp true even if nothing is set on the result.
             */
            public TimestampType.Timestamp.Builder getTimestampBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTimestampFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so callers see edits without
             * building a new message.
             */
            public TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
                if (timestampBuilder_ != null) {
                    return timestampBuilder_.getMessageOrBuilder();
                } else {
                    return timestamp_;
                }
            }

            /**
             * Creates the field builder on first use, seeding it with the current value; from then
             * on every timestamp accessor goes through it.
             */
            private SingleFieldBuilder<
                    TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
            getTimestampFieldBuilder() {
                if (timestampBuilder_ == null) {
                    timestampBuilder_ = new SingleFieldBuilder<
                            TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
                            getTimestamp(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field marks the builder as the only owner of the value;
                    // getTimestamp must be read before this line to seed it.
                    timestamp_ = null;
                }
                return timestampBuilder_;
            }

            // optional .rst.timing.Timestamp virtual_timestamp = 3;
            private TimestampType.Timestamp virtualTimestamp_ = TimestampType.Timestamp.getDefaultInstance();
            /**
             * Same lazy ownership rule as timestampBuilder_: while non-null it holds the value and
             * virtualTimestamp_ is null.
             */
            private SingleFieldBuilder<
                    TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder> virtualTimestampBuilder_;

            public boolean hasVirtualTimestamp() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public TimestampType.Timestamp getVirtualTimestamp() {
                if (virtualTimestampBuilder_ == null) {
                    return virtualTimestamp_;
                } else {
                    return virtualTimestampBuilder_.getMessage();
                }
            }

            /**
             * Stores the value and sets bit 0x04; a null value throws before anything changes.
             */
            public Builder setVirtualTimestamp(TimestampType.Timestamp value) {
                if (virtualTimestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    virtualTimestamp_ = value;
                    onChanged();
                } else {
                    virtualTimestampBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setVirtualTimestamp(
                    TimestampType.Timestamp.Builder builderForValue) {
                if (virtualTimestampBuilder_ == null) {
                    virtualTimestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    virtualTimestampBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges into an existing non-default virtual timestamp; otherwise the given value
             * replaces the stored one, and bit 0x04 is set either way.
             */
            public Builder mergeVirtualTimestamp(TimestampType.Timestamp value) {
                if (virtualTimestampBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            virtualTimestamp_ != TimestampType.Timestamp.getDefaultInstance()) {
                        virtualTimestamp_ =
                                TimestampType.Timestamp.newBuilder(virtualTimestamp_).mergeFrom(value).buildPartial();
                    } else {
                        virtualTimestamp_ = value;
                    }
                    onChanged();
                } else {
                    virtualTimestampBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Clears bit 0x04 and resets the value, keeping any existing field builder.
             */
            public Builder clearVirtualTimestamp() {
                if (virtualTimestampBuilder_ == null) {
                    virtualTimestamp_ = TimestampType.Timestamp.getDefaultInstance();
                    onChanged();
                } else {
                    virtualTimestampBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Sets bit 0x04 first, so merely fetching this builder makes the optional field
             * present and it will be serialized.
             */
            public TimestampType.Timestamp.Builder getVirtualTimestampBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getVirtualTimestampFieldBuilder().getBuilder();
            }

            public TimestampType.TimestampOrBuilder getVirtualTimestampOrBuilder() {
                if (virtualTimestampBuilder_ != null) {
                    return virtualTimestampBuilder_.getMessageOrBuilder();
                } else {
                    return virtualTimestamp_;
                }
            }

            /**
             * Seeds the new field builder from getVirtualTimestamp before virtualTimestamp_ is
             * nulled, so the current value carries over.
             */
            private SingleFieldBuilder<
                    TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>
            getVirtualTimestampFieldBuilder() {
                if (virtualTimestampBuilder_ == null) {
                    virtualTimestampBuilder_ = new SingleFieldBuilder<
                            TimestampType.Timestamp, TimestampType.Timestamp.Builder, TimestampType.TimestampOrBuilder>(
                            getVirtualTimestamp(),
                            getParentForChildren(),
                            isClean());
                    virtualTimestamp_ = null;
                }
                return virtualTimestampBuilder_;
            }

            // optional .rst.timing.Duration timestep = 4;
            private DurationType.Duration timestep_ = DurationType.Duration.getDefaultInstance();
            /**
             * Lazily created owner of the timestep value; when non-null, timestep_ is null and all
             * access goes through it.
             */
            private SingleFieldBuilder<
                    DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder> timestepBuilder_;

            public boolean hasTimestep() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public DurationType.Duration getTimestep() {
                if (timestepBuilder_ == null) {
                    return timestep_;
                } else {
                    return timestepBuilder_.getMessage();
                }
            }

            /**
             * Sets bit 0x08 alongside the value, so even a zero-length Duration counts as present
             * and is written.
             */
            public Builder setTimestep(DurationType.Duration value) {
                if (timestepBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timestep_ = value;
                    onChanged();
                } else {
                    timestepBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setTimestep(
                    DurationType.Duration.Builder builderForValue) {
                if (timestepBuilder_ == null) {
                    timestep_ = builderForValue.build();
                    onChanged();
                } else {
                    timestepBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into an existing non-default timestep; otherwise it stores value as is, then
             * marks the field present.
             */
            public Builder mergeTimestep(DurationType.Duration value) {
                if (timestepBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            timestep_ != DurationType.Duration.getDefaultInstance()) {
                        timestep_ =
                                DurationType.Duration.newBuilder(timestep_).mergeFrom(value).buildPartial();
                    } else {
                        timestep_ = value;
                    }
                    onChanged();
                } else {
                    timestepBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Resetting makes hasTimestep false, so writeTo skips field 4 entirely.
             */
            public Builder clearTimestep() {
                if (timestepBuilder_ == null) {
                    timestep_ = DurationType.Duration.getDefaultInstance();
                    onChanged();
                } else {
                    timestepBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks timestep present (bit 0x08) before handing out the nested builder.
             */
            public DurationType.Duration.Builder getTimestepBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getTimestepFieldBuilder().getBuilder();
            }

            public DurationType.DurationOrBuilder getTimestepOrBuilder() {
                if (timestepBuilder_ != null) {
                    return timestepBuilder_.getMessageOrBuilder();
                } else {
                    return timestep_;
                }
            }

            /**
             * After this runs once, timestep_ stays null and getTimestep reads through the field
             * builder.
             */
            private SingleFieldBuilder<
                    DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder>
            getTimestepFieldBuilder() {
                if (timestepBuilder_ == null) {
                    timestepBuilder_ = new SingleFieldBuilder<
                            DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder>(
                            getTimestep(),
                            getParentForChildren(),
                            isClean());
                    timestep_ = null;
                }
                return timestepBuilder_;
            }

            // optional .rst.timing.Duration virtual_timestep = 5;
            private DurationType.Duration virtualTimestep_ = DurationType.Duration.getDefaultInstance();
            /**
             * Owner of the virtual timestep value once created; from then on virtualTimestep_ is
             * null.
             */
            private SingleFieldBuilder<
                    DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder> virtualTimestepBuilder_;

            public boolean hasVirtualTimestep() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public DurationType.Duration getVirtualTimestep() {
                if (virtualTimestepBuilder_ == null) {
                    return virtualTimestep_;
                } else {
                    return virtualTimestepBuilder_.getMessage();
                }
            }

            /**
             * Rejects null and sets bit 0x10 together with the value.
             */
            public Builder setVirtualTimestep(DurationType.Duration value) {
                if (virtualTimestepBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    virtualTimestep_ = value;
                    onChanged();
                } else {
                    virtualTimestepBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setVirtualTimestep(
                    DurationType.Duration.Builder builderForValue) {
                if (virtualTimestepBuilder_ == null) {
                    virtualTimestep_ = builderForValue.build();
                    onChanged();
                } else {
                    virtualTimestepBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge rule as the other nested fields, applied under bit 0x10.
             */
            public Builder mergeVirtualTimestep(DurationType.Duration value) {
                if (virtualTimestepBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            virtualTimestep_ != DurationType.Duration.getDefaultInstance()) {
                        virtualTimestep_ =
                                DurationType.Duration.newBuilder(virtualTimestep_).mergeFrom(value).buildPartial();
                    } else {
                        virtualTimestep_ = value;
                    }
                    onChanged();
                } else {
                    virtualTimestepBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Clears bit 0x10 and restores the empty Duration, or clears the live field builder in
             * place.
             */
            public Builder clearVirtualTimestep() {
                if (virtualTimestepBuilder_ == null) {
                    virtualTimestep_ = DurationType.Duration.getDefaultInstance();
                    onChanged();
                } else {
                    virtualTimestepBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Fetching this builder sets bit 0x10, so the virtual timestep will be serialized even
             * if left empty.
             */
            public DurationType.Duration.Builder getVirtualTimestepBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getVirtualTimestepFieldBuilder().getBuilder();
            }

            public DurationType.DurationOrBuilder getVirtualTimestepOrBuilder() {
                if (virtualTimestepBuilder_ != null) {
                    return virtualTimestepBuilder_.getMessageOrBuilder();
                } else {
                    return virtualTimestep_;
                }
            }

            /**
             * Created on first use from the current value; afterward virtualTimestep_ is null and
             * all access goes through the field builder.
             */
            private SingleFieldBuilder<
                    DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder>
            getVirtualTimestepFieldBuilder() {
                if (virtualTimestepBuilder_ == null) {
                    virtualTimestepBuilder_ = new SingleFieldBuilder<
                            DurationType.Duration, DurationType.Duration.Builder, DurationType.DurationOrBuilder>(
                            getVirtualTimestep(),
                            getParentForChildren(),
                            isClean());
                    virtualTimestep_ = null;
                }
                return virtualTimestepBuilder_;
            }
        }

        static {
            // Built with the no-init constructor, so no presence bits are set and the
            // unknown-field set is empty.
            defaultInstance = new Tick(true);
            // Fills the nested fields with default instances so the shared default never returns
            // null from a getter.
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the Tick message type, taken from the file descriptor in the static block
     * below.
     */
    private static final Descriptors.Descriptor
            internal_static_rst_cbse_Tick_descriptor;
    /**
     * Maps descriptor fields to accessor methods for reflective access; it is completed lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_cbse_Tick_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set only by the assigner callback during static initialization; null before that point.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor data that the library parses; it is split into string pieces
        // only for line length.
        String[] descriptorData = {
                "\n\023rst/cbse/Tick.proto\022\brst.cbse\032\032rst/timing" +
                        "/Timestamp.proto\032\031rst/timing/Duration.proto\"\323" +
                        "\001\n\004Tick\022\027\n\017sequence_number\030\001 \002(\r\022(\n\ttime" +
                        "stamp\030\002 \002(\0132\025.rst.timing.Timestamp\0220\n\021vir" +
                        "tual_timestamp\030\003 \001(\0132\025.rst.timing.Timest" +
                        "amp\022&\n\btimestep\030\004 \001(\0132\024.rst.timing.Durat" +
                        "ion\022.\n\020virtual_timestep\030\005 \001(\0132\024.rst.timi" +
                        "ng.DurationB\nB\bTickType"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The library hands the built file descriptor back through this callback,
                        // which stores it for getDescriptor.
                        descriptor = root;
                        // Returning null means no extension registry needs to be filled for this
                        // file.
                        return null;
                    }
                };
        // Builds the file descriptor against the Timestamp and Duration file descriptors, which
        // must resolve first because Tick refers to both message types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampType.getDescriptor(),
                                DurationType.getDescriptor(),
                        }, assigner);
        // Tick is the first and only message type of this file, hence index 0.
        internal_static_rst_cbse_Tick_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name maps by position to a field, and the table finds accessors by it, such as
        // getSequenceNumber and setSequenceNumber.
        internal_static_rst_cbse_Tick_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rst_cbse_Tick_descriptor,
                new String[]{"SequenceNumber", "Timestamp", "VirtualTimestamp", "Timestep", "VirtualTimestep",});
        TimestampType.getDescriptor();
        DurationType.getDescriptor();
    }
}

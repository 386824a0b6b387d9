/*
 * Defines the rst.hri.Legs protobuf message, which holds five required values: two angle floats,
 * two distance floats and a pair flag. A built Legs is immutable and is made through the mutable
 * Legs.Builder, and both expose the same has/get methods through LegsOrBuilder. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream-reading constructor. They go out through
 * writeTo, which emits only fields whose presence bit is set. Both classes track presence in
 * bitField0_, one bit per field from 0x01 to 0x10, and build rejects a builder that lacks any of
 * the five. The outer class's static block builds the descriptor and the reflection accessor table
 * that both getDescriptor and internalGetFieldAccessorTable return.
 */
package rst.hri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the nested message, builder and interface plus the static descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class LegsType {
    private LegsType() {
    }

    /**
     * Legs declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code rst.hri.Legs}
     */
    public static final class Legs extends GeneratedMessage
            implements LegsOrBuilder {
	/**
	 * Holds fields read from the wire whose tag this type does not recognise, so writeTo and
	 * getSerializedSize can pass them through on a round trip.
	 */
	private final UnknownFieldSet unknownFields;
        // Use Legs.newBuilder() to construct.
        private Legs(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are taken here; buildPartial copies the values and presence
            // bits in afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
	/**
	 * Used only by the static initializer for the default instance; the boolean is ignored, no
	 * values are copied and every presence bit stays zero.
	 */
	private Legs(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Shared all-defaults instance; with no presence bits set, its isInitialized is false and
         * Builder.mergeFrom returns early for it.
         */
        private static final Legs defaultInstance;
        public static Legs getDefaultInstance() {
            return defaultInstance;
        }
        public Legs getDefaultInstanceForType() {
            return defaultInstance;
        }
	public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tag after tag until the stream ends, storing each known field and setting its
         * presence bit; anything else is kept in unknownFields.
         */
        private Legs(
	        CodedInputStream input,
        	ExtensionRegistryLite extensionRegistry)
        	                throws InvalidProtocolBufferException {
            // Defaults are set first so that fields absent from the stream read as 0F or false.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (fieldNumber << 3) | wireType and 0 at end of input. Floats
                    // use wire type 5, so angle (field 1) arrives as 1<<3|5 = 13, angle_variance
                    // as 21, distance as 29 and distance_variance as 37. Pair is a varint (type
                    // 0), so it arrives as 5<<3 = 40.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other tag is kept as an unknown field, including a known field
                        // number sent with a different wire type; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 13: {
                            // If a field appears more than once in the stream, the last value wins
                            // and the bit just stays set.
                            bitField0_ |= 0x00000001;
                            angle_ = input.readFloat();
                            break;
                        }
                        case 21: {
                            bitField0_ |= 0x00000002;
                            angleVariance_ = input.readFloat();
                            break;
                        }
                        case 29: {
                            bitField0_ |= 0x00000004;
                            distance_ = input.readFloat();
                            break;
                        }
                        case 37: {
                            bitField0_ |= 0x00000008;
                            distanceVariance_ = input.readFloat();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            pair_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled object lets a caller such as Builder.mergeFrom keep
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped so callers see one exception type, still carrying
                // the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Legs descriptor that the outer static block resolved as the file's first
         * message type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return LegsType.internal_static_rst_hri_Legs_descriptor;
        }

        /**
         * Reflective access such as Message.getField goes through this table; the first call binds
         * the accessor names to the Legs and Builder methods.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return LegsType.internal_static_rst_hri_Legs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Legs.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser
         * calls parsePartialFrom, and its non-partial entry points then throw if the result's
         * isInitialized is false.
         */
        public static Parser<Legs> PARSER =
            new AbstractParser<Legs>() {
                public Legs parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new Legs(input, extensionRegistry);
                }
        };

        @Override
        public Parser<Legs 
        > getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x01 angle, 0x02 angle_variance, 0x04 distance, 0x08 distance_variance
         * and 0x10 pair. A field set explicitly to 0F still counts as present.
         */
        private int bitField0_;
        // required float angle = 1;
        public static final int ANGLE_FIELD_NUMBER = 1;
        private float angle_;
        /**
         * <code>required float angle = 1;</code>
         */
        public boolean hasAngle() {
            // True only when the field was parsed or set on the builder; getAngle returns 0F for
            // an absent field, so the two cases are told apart only here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required float angle = 1;</code>
         */
        public float getAngle() {
            return angle_;
        }

        // required float angle_variance = 2;
        public static final int ANGLE_VARIANCE_FIELD_NUMBER = 2;
        private float angleVariance_;
        /**
         * <code>required float angle_variance = 2;</code>
         *
         */
        public boolean hasAngleVariance() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float angle_variance = 2;</code>
         *
         */
        public float getAngleVariance() {
            return angleVariance_;
        }

        // required float distance = 3;
        public static final int DISTANCE_FIELD_NUMBER = 3;
        private float distance_;
        /**
         * <code>required float distance = 3;</code>
         */
        public boolean hasDistance() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required float distance = 3;</code>
         */
        public float getDistance() {
            return distance_;
        }

        // required float distance_variance = 4;
        public static final int DISTANCE_VARIANCE_FIELD_NUMBER = 4;
        private float distanceVariance_;
        /**
         * <code>required float distance_variance = 4;</code>
         *
         */
        public boolean hasDistanceVariance() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required float distance_variance = 4;</code>
         *
         */
        public float getDistanceVariance() {
            return distanceVariance_;
        }

        // required bool pair = 5;
        public static final int PAIR_FIELD_NUMBER = 5;
        private boolean pair_;
        /**
         * <code>required bool pair = 5;</code>
         */
        public boolean hasPair() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required bool pair = 5;</code>
         */
        public boolean getPair() {
            return pair_;
        }

        /**
         * Resets the values only and leaves bitField0_ alone, so presence is unaffected.
         */
        private void initFields() {
            angle_ = 0F;
            angleVariance_ = 0F;
            distance_ = 0F;
            distanceVariance_ = 0F;
            pair_ = false;
        }
        /**
         * Three states: -1 not yet computed, 0 missing a required field, 1 complete. Caching holds
         * because a built Legs never changes its bits.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All five fields are required; the first missing one caches 0 and ends the check.
            if (!hasAngle()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAngleVariance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDistance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDistanceVariance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPair()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Called first so memoizedSerializedSize is filled before any bytes are written;
            // fields then go out in field-number order.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, angle_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, angleVariance_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, distance_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, distanceVariance_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, pair_);
            }
            // Unknown fields are written after the known ones, so data parsed from a newer sender
            // survives re-serialisation.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; a built message never changes, so the first
         * result is reused.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each float costs one tag byte plus four fixed bytes, so 5; the bool costs one tag
            // byte plus one, so 2. With all five fields set and no unknown fields: 4*5 + 2 = 22
            // bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeFloatSize(1, angle_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeFloatSize(2, angleVariance_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeFloatSize(3, distance_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeFloatSize(4, distanceVariance_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeBoolSize(5, pair_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization of a Legs goes through the replacement object supplied by the base
         * class.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The ByteString, byte[], InputStream and CodedInputStream overloads all hand their input
         * to PARSER, which throws if a required field is absent.
         */
        public static Legs parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Legs parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Legs parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Legs parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Legs parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Legs parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; returns null if the stream is already at its end.
         */
        public static Legs parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Legs parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Legs parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Legs parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) starts empty and merges in only the prototype's present fields and
         * unknown fields; toBuilder applies this to the current message.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Legs prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * A builder with a parent reports its changes through onChanged to the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code rst.hri.Legs}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
           implements LegsOrBuilder {
            /**
             * The builder reuses the same descriptor and accessor table as Legs, so reflective
             * setters write into this builder's fields.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return LegsType.internal_static_rst_hri_Legs_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LegsType.internal_static_rst_hri_Legs_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                    Legs.class, Builder.class);
            }

            // Construct using LegsType.Legs.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty because Legs has no message-typed fields needing nested field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear drops unknown fields; then each value returns to its default and its
             * presence bit is cleared, leaving a builder that build would reject.
             */
            public Builder clear() {
                super.clear();
                angle_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000001);
                angleVariance_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                distance_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                distanceVariance_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                pair_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder still missing required fields can be cloned
             * without throwing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
                return LegsType.internal_static_rst_hri_Legs_descriptor;
            }

            public Legs getDefaultInstanceForType() {
                return Legs.getDefaultInstance();
            }

            /**
             * Use buildPartial when absent required fields must be tolerated; build throws an
             * uninitialized-message exception naming the gap.
             */
            public Legs build() {
                Legs result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Legs buildPartial() {
                // The constructor takes the builder's unknown fields; values and presence bits are
                // copied below.
                Legs result = new Legs(this);
                // Values are copied unconditionally and only presence bits are gated. An absent
                // field therefore carries whatever the builder holds, which clear and each clear*
                // method reset to 0F or false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.angle_ = angle_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.angleVariance_ = angleVariance_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.distance_ = distance_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.distanceVariance_ = distanceVariance_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.pair_ = pair_;
                result.bitField0_ = to_bitField0_;
                // Lets the base class mark this builder clean for any parent that listens for
                // changes.
                onBuilt();
                return result;
            }

            /**
             * Another Legs is merged field by field; any other Message type goes through the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Legs) {
                    return mergeFrom((Legs)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Legs other) {
                // Identity check on the shared default instance: it has no present fields, so
                // merging it could change nothing.
                if (other == Legs.getDefaultInstance()) return this;
                // Only present fields overwrite. If the builder holds angle 1.5 and other has only
                // pair true, angle stays 1.5 and pair becomes true.
                if (other.hasAngle()) {
                    setAngle(other.getAngle());
                }
                if (other.hasAngleVariance()) {
                    setAngleVariance(other.getAngleVariance());
                }
                if (other.hasDistance()) {
                    setDistance(other.getDistance());
                }
                if (other.hasDistanceVariance()) {
                    setDistanceVariance(other.getDistanceVariance());
                }
                if (other.hasPair()) {
                    setPair(other.getPair());
                }
                // Unknown fields from other are added to this builder's set and travel into the
                // next built message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike Legs.isInitialized, because setters and clear* methods can change
             * the bits at any time.
             */
            public final boolean isInitialized() {
                if (!hasAngle()) {
                    return false;
                }
                if (!hasAngleVariance()) {
                    return false;
                }
                if (!hasDistance()) {
                    return false;
                }
                if (!hasDistanceVariance()) {
                    return false;
                }
                if (!hasPair()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one Legs from the stream and merges its present fields over this builder's
             * current ones.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Legs parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached to the exception is merged in
                    // the finally block before the exception propagates. The builder therefore
                    // keeps every field read before the failure.
                    parsedMessage = (Legs) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as Legs.bitField0_, which buildPartial relies on when copying
             * presence across.
             */
            private int bitField0_;

            // required float angle = 1;
            private float angle_ ;
            /**
             * <code>required float angle = 1;</code>
             */
            public boolean hasAngle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required float angle = 1;</code>
             */
            public float getAngle() {
                return angle_;
            }
            /**
             * <code>required float angle = 1;</code>
             */
            public Builder setAngle(float value) {
                // The bit is set alongside the value so that has* and writeTo see the field;
                // onChanged notifies any parent builder.
                bitField0_ |= 0x00000001;
                angle_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required float angle = 1;</code>
             */
            public Builder clearAngle() {
                // Clearing the bit makes the field absent again, and resetting to 0F means a later
                // buildPartial copies the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                angle_ = 0F;
                onChanged();
                return this;
            }

            // required float angle_variance = 2;
            private float angleVariance_ ;
            /**
             * <code>required float angle_variance = 2;</code>
             *
             */
            public boolean hasAngleVariance() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required float angle_variance = 2;</code>
             *
             */
            public float getAngleVariance() {
                return angleVariance_;
            }
            /**
             * <code>required float angle_variance = 2;</code>
             *
             */
            public Builder setAngleVariance(float value) {
                // Marks angle_variance present under bit 0x02; any float, including 0F or NaN, is
                // stored as given.
                bitField0_ |= 0x00000002;
                angleVariance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required float angle_variance = 2;</code>
             *
             */
            public Builder clearAngleVariance() {
                bitField0_ = (bitField0_ & ~0x00000002);
                angleVariance_ = 0F;
                onChanged();
                return this;
            }

            // required float distance = 3;
            private float distance_ ;
            /**
             * <code>required float distance = 3;</code>
             */
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required float distance = 3;</code>
             */
            public float getDistance() {
                return distance_;
            }
            /**
             * <code>required float distance = 3;</code>
             */
            public Builder setDistance(float value) {
                // Marks distance present under bit 0x04; like the other setters it returns this
                // for chaining.
                bitField0_ |= 0x00000004;
                distance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required float distance = 3;</code>
             */
            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000004);
                distance_ = 0F;
                onChanged();
                return this;
            }

            // required float distance_variance = 4;
            private float distanceVariance_ ;
            /**
             * <code>required float distance_variance = 4;</code>
             *
             */
            public boolean hasDistanceVariance() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required float distance_variance = 4;</code>
             *
             */
            public float getDistanceVariance() {
                return distanceVariance_;
            }
            /**
             * <code>required float distance_variance = 4;</code>
             *
             */
            public Builder setDistanceVariance(float value) {
                // Marks distance_variance present under bit 0x08 and notifies any parent builder.
                bitField0_ |= 0x00000008;
                distanceVariance_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required float distance_variance = 4;</code>
             *
             */
            public Builder clearDistanceVariance() {
                bitField0_ = (bitField0_ & ~0x00000008);
                distanceVariance_ = 0F;
                onChanged();
                return this;
            }

            // required bool pair = 5;
            private boolean pair_ ;
            /**
             * <code>required bool pair = 5;</code>
             */
            public boolean hasPair() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required bool pair = 5;</code>
             */
            public boolean getPair() {
                return pair_;
            }
            /**
             * <code>required bool pair = 5;</code>
             */
            public Builder setPair(boolean value) {
                // Marks pair present under bit 0x10; setting false still counts as present and is
                // written as a 2-byte field.
                bitField0_ |= 0x00000010;
                pair_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bool pair = 5;</code>
             */
            public Builder clearPair() {
                // Unsetting pair makes build fail again until setPair is called.
                bitField0_ = (bitField0_ & ~0x00000010);
                pair_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:rst.hri.Legs)
        }

        static {
            // Runs after the outer class's static block, since the nested class touches the outer
            // descriptor fields. initFields gives the defaults and every presence bit stays zero.
            defaultInstance = new Legs(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:rst.hri.Legs)
    }

    /**
     * Lets code read a built Legs or a Builder through one set of has/get methods, with the same
     * presence meaning in both.
     */
    public interface LegsOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required float angle = 1;
        /**
         * <code>required float angle = 1;</code>
         */
        boolean hasAngle();
        /**
         * <code>required float angle = 1;</code>
         */
        float getAngle();

        // required float angle_variance = 2;
        /**
         * <code>required float angle_variance = 2;</code>
         *
         */
        boolean hasAngleVariance();
        /**
         * <code>required float angle_variance = 2;</code>
         *
         */
        float getAngleVariance();

        // required float distance = 3;
        /**
         * <code>required float distance = 3;</code>
         */
        boolean hasDistance();
        /**
         * <code>required float distance = 3;</code>
         */
        float getDistance();

        // required float distance_variance = 4;
        /**
         * <code>required float distance_variance = 4;</code>
         *
         */
        boolean hasDistanceVariance();
        /**
         * <code>required float distance_variance = 4;</code>
         *
         */
        float getDistanceVariance();

        // required bool pair = 5;
        /**
         * <code>required bool pair = 5;</code>
         */
        boolean hasPair();
        /**
         * <code>required bool pair = 5;</code>
         */
        boolean getPair();
    }

    /**
     * Filled once by the static block below; Legs and Builder read it for getDescriptor and the
     * accessor table.
     */
    private static Descriptors.Descriptor
        internal_static_rst_hri_Legs_descriptor;
    private static 
        GeneratedMessage.FieldAccessorTable
          internal_static_rst_hri_Legs_fieldAccessorTable;

    /**
     * File-level descriptor that the assigner callback sets during static initialisation.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized description of the .proto file; its field numbers, types and required labels
        // must agree with the parsing and writing code above.
        String[] descriptorData = {
            "\n\022rst/hri/Legs.proto\022\007rst.hri\"h\n\004Legs\022\r\n\005" +
            "angle\030\001 \002(\002\022\026\n\016angle_variance\030\002 \002(\002\022\020\n\010d" +
            "istance\030\003 \002(\002\022\031\n\021distance_variance\030\004 \002(\002" +
            "\022\014\n\004pair\030\005 \002(\010B\nB\010LegsType"
        };
        // Called back with the built root descriptor, which it stores; returning null means there
        // is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
            // The empty dependency array means this file imports no other proto file.
            Descriptors.FileDescriptor
                                .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
        }, assigner);
        // Must run after descriptor is assigned; Legs is the only message type, at index 0.
        internal_static_rst_hri_Legs_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are matched reflectively to methods such as getAngle, setAngle and hasAngle,
        // so renaming an accessor breaks reflective access; the order follows field numbers 1 to
        // 5.
        internal_static_rst_hri_Legs_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_rst_hri_Legs_descriptor,
            new String[] { "Angle", "AngleVariance", "Distance", "DistanceVariance", "Pair", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

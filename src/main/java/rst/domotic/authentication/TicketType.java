/*
 * Defines the Ticket protocol-buffer message with four optional fields (client id, client ip, a
 * validity period of type Interval, and a session key), together with its immutable form, its
 * mutable Builder and the TicketOrBuilder read interface both of them implement. Bytes enter
 * through the static PARSER, whose stream constructor reads tagged fields into a fresh Ticket;
 * messages leave through writeTo, which emits only the fields whose presence bit is set. A Builder
 * collects values and presence bits, and buildPartial copies both into a new Ticket. Both forms
 * track presence in a bit mask and keep each string field as either a String or a ByteString,
 * converting it lazily on access. The outer static initializer must run before descriptors or
 * reflective field access are used, because it builds the file descriptor with the Interval
 * descriptor as its dependency.
 */
package rst.domotic.authentication;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import rst.timing.IntervalType;
import rst.timing.IntervalType.Interval;
import rst.timing.IntervalType.IntervalOrBuilder;

/**
 * Holder class with a private constructor, so it only groups the message type, its read interface
 * and the static descriptor state.
 */
public final class TicketType {
    private TicketType() {
    }

    /**
     * The body is empty, so the given registry is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }

    /**
     * Immutable message; after construction only the cached string or byte forms and the memoized
     * size and initialization flags change.
     */
    public static final class Ticket extends
            GeneratedMessage implements
            TicketOrBuilder {
        // Use Ticket.newBuilder() to construct.
        private Ticket(final GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field and the presence mask right
            // after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is ignored; this form exists only for the default instance, whose fields stay
         * null until the static block calls initFields.
         */
        private Ticket(final boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and no presence bits set;
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final Ticket defaultInstance;

        public static Ticket getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Ticket getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream until tag 0 or an end-group tag; a field that appears
         * twice keeps the last string value, while a repeated validity period is merged into the
         * earlier one.
         */
        private Ticket(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets defaults first so that fields absent from the input read as empty strings or
            // the default Interval rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            // Local builder that shadows the field of the same name; it gathers every unrecognized
            // tag and is turned into the final set in the finally block.
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number << 3 | type; for example
                    // field 3 with length-delimited type 2 gives 3 * 8 + 2 = 26.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept rather than dropped; the library call
                            // returns false for an end-group tag, which ends the loop just like
                            // tag 0.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 read as raw bytes; UTF-8 decoding is deferred to getClientId, so
                        // invalid text does not fail the parse.
                        case 10: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.clientId_ = bs;
                            break;
                        }
                        case 18: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.clientIp_ = bs;
                            break;
                        }
                        // When a validity period was already read, its builder receives the new
                        // occurrence through mergeFrom, so fields set in the first copy survive
                        // unless the second overrides them.
                        case 26: {
                            Interval.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = this.validityPeriod_.toBuilder();
                            }
                            this.validityPeriod_ = input.readMessage(Interval.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.validityPeriod_);
                                this.validityPeriod_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            this.sessionKey_ = bs;
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partly filled Ticket so a caller such as Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Plain I/O errors are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message holds the unknown
                // fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return rst.domotic.authentication.TicketType.internal_static_rst_domotic_authentication_Ticket_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is shared with the Builder and is finished lazily on first
            // reflective use with both concrete classes.
            return rst.domotic.authentication.TicketType.internal_static_rst_domotic_authentication_Ticket_fieldAccessorTable.ensureFieldAccessorsInitialized(Ticket.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom overload below;
         * parsePartialFrom does no initialization check, while the library's parseFrom variants
         * check isInitialized afterwards.
         */
        public static Parser<Ticket> PARSER =
                new AbstractParser<Ticket>() {
                    @Override
                    public Ticket parsePartialFrom(
                            final com.google.protobuf.CodedInputStream input,
                            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Ticket(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Ticket> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 client id, 0x2 client ip, 0x4 validity period, 0x8 session key; a
         * value of 0x5 means only client id and validity period were set.
         */
        private int bitField0_;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters below swap one form for the other and
         * cache it.
         */
        private Object clientId_;

        public boolean hasClientId() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the bytes on first call; the String is cached only when the bytes are valid
         * UTF-8, so invalid input is decoded again, with replacement characters, on every call.
         */
        public String getClientId() {
            final Object ref = this.clientId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the bytes, so later calls to this method and
         * to writeTo reuse them without encoding again.
         */
        public ByteString getClientIdBytes() {
            final Object ref = this.clientId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENT_IP_FIELD_NUMBER = 2;
        private Object clientIp_;

        public boolean hasClientIp() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode and conditional caching as getClientId.
         */
        public String getClientIp() {
            final Object ref = this.clientIp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientIp_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache behaviour as getClientIdBytes.
         */
        public ByteString getClientIpBytes() {
            final Object ref = this.clientIp_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.clientIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALIDITY_PERIOD_FIELD_NUMBER = 3;
        private Interval validityPeriod_;

        public boolean hasValidityPeriod() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Never null: initFields or the parser always leaves an Interval here, the default
         * instance when the field is absent.
         */
        public Interval getValidityPeriod() {
            return this.validityPeriod_;
        }

        public IntervalOrBuilder getValidityPeriodOrBuilder() {
            return this.validityPeriod_;
        }

        public static final int SESSION_KEY_FIELD_NUMBER = 4;
        private Object sessionKey_;

        public boolean hasSessionKey() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy decode and conditional caching as getClientId.
         */
        public String getSessionKey() {
            final Object ref = this.sessionKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.sessionKey_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache behaviour as getClientIdBytes.
         */
        public ByteString getSessionKeyBytes() {
            final Object ref = this.sessionKey_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.sessionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for unset fields; setting them does not touch the presence mask, so has-methods
         * still report false.
         */
        private void initFields() {
            this.clientId_ = "";
            this.clientIp_ = "";
            this.validityPeriod_ = Interval.getDefaultInstance();
            this.sessionKey_ = "";
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the nested validity period can make a Ticket incomplete; the three string
            // fields have no required parts, and an absent validity period is not checked at all.
            if (hasValidityPeriod()) {
                if (!getValidityPeriod().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before any bytes are written; the returned value
            // itself is not used here.
            getSerializedSize();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields are written in ascending field number, each only when its presence bit is
                // set, so a default-valued but unset field produces no bytes.
                output.writeBytes(1, getClientIdBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getClientIpBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, this.validityPeriod_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getSessionKeyBytes());
            }
            // Unknown fields collected during parsing are written back after the known ones, so
            // they survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; safe to cache because the message's field values do not
         * change after construction.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                // For example a client id of "ab" costs 1 tag byte, 1 length byte and 2 data
                // bytes, adding 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getClientIdBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getClientIpBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, this.validityPeriod_);
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getSessionKeyBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates Java serialization to the superclass, which supplies the replacement
            // object.
            return super.writeReplace();
        }

        public static Ticket parseFrom(
                final ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ticket parseFrom(
                final ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ticket parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Ticket parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Ticket parseFrom(final InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Ticket parseFrom(
                final InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several Tickets can follow one another on a
         * single stream.
         */
        public static Ticket parseDelimitedFrom(final InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Ticket parseDelimitedFrom(
                final InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Ticket parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Ticket parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's present
         * fields are copied in.
         */
        public static Builder newBuilder(final Ticket prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Ticket with its own presence mask; the validity period lives
         * either in validityPeriod_ or, once requested, in validityPeriodBuilder_, never in both.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                TicketOrBuilder {
            public static final Descriptor getDescriptor() {
                return rst.domotic.authentication.TicketType.internal_static_rst_domotic_authentication_Ticket_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return rst.domotic.authentication.TicketType.internal_static_rst_domotic_authentication_Ticket_fieldAccessorTable.ensureFieldAccessorsInitialized(Ticket.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested builder is created
             * eagerly instead of on first getValidityPeriodBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getValidityPeriodFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all four presence bits; an existing
             * nested builder is cleared in place rather than dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.clientId_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.clientIp_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = Interval.getDefaultInstance();
                } else {
                    this.validityPeriodBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.sessionKey_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshot via buildPartial, then merge into a fresh builder, so the clone is
                // independent of this builder's later edits.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return rst.domotic.authentication.TicketType.internal_static_rst_domotic_authentication_Ticket_descriptor;
            }

            @Override
            public Ticket getDefaultInstanceForType() {
                return Ticket.getDefaultInstance();
            }

            @Override
            public Ticket build() {
                final Ticket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Ticket buildPartial() {
                final Ticket result = new Ticket(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.clientId_ = this.clientId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.clientIp_ = this.clientIp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (this.validityPeriodBuilder_ == null) {
                    result.validityPeriod_ = this.validityPeriod_;
                } else {
                    // Builds the nested value when a field builder owns it, because
                    // validityPeriod_ is null in that state.
                    result.validityPeriod_ = this.validityPeriodBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sessionKey_ = this.sessionKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Ticket) {
                    return mergeFrom((Ticket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder, and the validity period is
             * merged field by field rather than replaced.
             */
            public Builder mergeFrom(final Ticket other) {
                // Merging the default instance is a no-op, so the identity check skips the
                // field-by-field work.
                if (other == Ticket.getDefaultInstance()) return this;
                if (other.hasClientId()) {
                    this.bitField0_ |= 0x00000001;
                    this.clientId_ = other.clientId_;
                    onChanged();
                }
                if (other.hasClientIp()) {
                    this.bitField0_ |= 0x00000002;
                    this.clientIp_ = other.clientIp_;
                    onChanged();
                }
                if (other.hasValidityPeriod()) {
                    mergeValidityPeriod(other.getValidityPeriod());
                }
                if (other.hasSessionKey()) {
                    this.bitField0_ |= 0x00000008;
                    this.sessionKey_ = other.sessionKey_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasValidityPeriod()) {
                    if (!getValidityPeriod().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Ticket parsedMessage = null;
                try {
                    parsedMessage = Ticket.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Ticket) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Ticket.bitField0_.
             */
            private int bitField0_;
            private Object clientId_ = "";

            public boolean hasClientId() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getClientId() {
                final Object ref = this.clientId_;
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientIdBytes() {
                final Object ref = this.clientId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.clientId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null so that the String-or-ByteString invariant of the field always holds.
             */
            public Builder setClientId(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.clientId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientId() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                // Restores the empty-string default taken from the default instance along with
                // clearing the presence bit.
                this.clientId_ = getDefaultInstance().getClientId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; they are decoded only when getClientId is called.
             */
            public Builder setClientIdBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.clientId_ = value;
                onChanged();
                return this;
            }

            private Object clientIp_ = "";

            public boolean hasClientIp() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getClientIp() {
                final Object ref = this.clientIp_;
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientIp_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientIpBytes() {
                final Object ref = this.clientIp_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.clientIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientIp(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.clientIp_ = value;
                onChanged();
                return this;
            }

            /**
             * Same as clearClientId for field 2.
             */
            public Builder clearClientIp() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.clientIp_ = getDefaultInstance().getClientIp();
                onChanged();
                return this;
            }

            /**
             * Same as setClientIdBytes for field 2.
             */
            public Builder setClientIpBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.clientIp_ = value;
                onChanged();
                return this;
            }

            private Interval validityPeriod_ = Interval.getDefaultInstance();
            /**
             * Created lazily by getValidityPeriodFieldBuilder; once it exists every
             * validity-period accessor goes through it.
             */
            private SingleFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> validityPeriodBuilder_;

            public boolean hasValidityPeriod() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Reads from whichever of the two holders currently owns the value.
             */
            public Interval getValidityPeriod() {
                if (this.validityPeriodBuilder_ == null) {
                    return this.validityPeriod_;
                } else {
                    return this.validityPeriodBuilder_.getMessage();
                }
            }

            public Builder setValidityPeriod(final Interval value) {
                // The explicit null check covers only the direct-field path; with a field builder
                // the value goes straight to setMessage.
                if (this.validityPeriodBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.validityPeriod_ = value;
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Takes a snapshot by calling build on the given builder, so later edits to
             * builderForValue do not affect this Ticket builder.
             */
            public Builder setValidityPeriod(
                    final Interval.Builder builderForValue) {
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = builderForValue.build();
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges only when a non-default value is already present; otherwise the argument
             * replaces the field. For example, merging into an unset field stores value as is,
             * while merging into a set one combines both Intervals.
             */
            public Builder mergeValidityPeriod(final Interval value) {
                if (this.validityPeriodBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000004) == 0x00000004) &&
                            this.validityPeriod_ != Interval.getDefaultInstance()) {
                        this.validityPeriod_ =
                                Interval.newBuilder(this.validityPeriod_).mergeFrom(value).buildPartial();
                    } else {
                        this.validityPeriod_ = value;
                    }
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Clears the presence bit and resets the value, keeping an existing field builder but
             * emptying it.
             */
            public Builder clearValidityPeriod() {
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriod_ = Interval.getDefaultInstance();
                    onChanged();
                } else {
                    this.validityPeriodBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks the field present even if the caller never edits the returned builder, so the
             * period will then be serialized.
             */
            public Interval.Builder getValidityPeriodBuilder() {
                this.bitField0_ |= 0x00000004;
                onChanged();
                return getValidityPeriodFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so callers may see values that are
             * not yet built.
             */
            public IntervalOrBuilder getValidityPeriodOrBuilder() {
                if (this.validityPeriodBuilder_ != null) {
                    return this.validityPeriodBuilder_.getMessageOrBuilder();
                } else {
                    return this.validityPeriod_;
                }
            }

            /**
             * Moves ownership of the value into a new field builder seeded with the current
             * message and nulls validityPeriod_, keeping exactly one holder active.
             */
            private SingleFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> getValidityPeriodFieldBuilder() {
                if (this.validityPeriodBuilder_ == null) {
                    this.validityPeriodBuilder_ = new SingleFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder>(
                            getValidityPeriod(),
                            getParentForChildren(),
                            isClean());
                    this.validityPeriod_ = null;
                }
                return this.validityPeriodBuilder_;
            }

            private Object sessionKey_ = "";

            public boolean hasSessionKey() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getSessionKey() {
                final Object ref = this.sessionKey_;
                if (!(ref instanceof String)) {
                    final ByteString bs =
                            (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.sessionKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSessionKeyBytes() {
                final Object ref = this.sessionKey_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.sessionKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setClientId for field 4.
             */
            public Builder setSessionKey(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.sessionKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Same as clearClientId for field 4.
             */
            public Builder clearSessionKey() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.sessionKey_ = getDefaultInstance().getSessionKey();
                onChanged();
                return this;
            }

            /**
             * Same as setClientIdBytes for field 4.
             */
            public Builder setSessionKeyBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.sessionKey_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the no-init constructor and then filled with defaults; no presence bits
            // are set, so every has-method of the default instance returns false.
            defaultInstance = new Ticket(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read-only view shared by Ticket and Ticket.Builder, so code can read either without building
     * a message first.
     */
    public interface TicketOrBuilder extends
            MessageOrBuilder {
        boolean hasClientId();

        String getClientId();

        ByteString
        getClientIdBytes();

        boolean hasClientIp();

        String getClientIp();

        ByteString
        getClientIpBytes();

        boolean hasValidityPeriod();

        Interval getValidityPeriod();

        IntervalOrBuilder getValidityPeriodOrBuilder();

        boolean hasSessionKey();

        String getSessionKey();

        ByteString
        getSessionKeyBytes();
    }

    /**
     * Both descriptor fields are assigned once in the static initializer below and then read by
     * Ticket, its Builder and the accessor table.
     */
    private static Descriptor internal_static_rst_domotic_authentication_Ticket_descriptor;
    private static FieldAccessorTable internal_static_rst_domotic_authentication_Ticket_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Serialized descriptor of the message definition, given to the library exactly as
        // written; it must stay in step with the field numbers and types read and written above.
        final String[] descriptorData = {
                "\n\'rst/domotic/authentication/Ticket.proto\022\032rst.domotic.authenticati" +
                        "on\032\031rst/timing/Interval.proto\"r\n\006Ticket\022\021\n\tclien" +
                        "t_id\030\001 \001(\t\022\021\n\tclient_ip\030\002 \001(\t\022-\n\017validity_" +
                        "period\030\003 \001(\0132\024.rst.timing.Interval\022\023\n\013sess" +
                        "ion_key\030\004 \001(\tB\014B\nTicketType"
        };

        // Callback through which the library hands back the built file descriptor; it stores the
        // root, and returning null registers no extensions.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            final FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving its reference to the Interval type through the
        // IntervalType descriptor passed as a dependency.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        IntervalType.getDescriptor(),
                }, assigner);
        // Ticket is the first and only message type in this file, hence index 0.
        internal_static_rst_domotic_authentication_Ticket_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order 1 to 4; the library resolves the has, get and set
        // accessors from them, so renaming a method requires changing this list too.
        internal_static_rst_domotic_authentication_Ticket_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_rst_domotic_authentication_Ticket_descriptor,
                new String[]{"ClientId", "ClientIp", "ValidityPeriod", "SessionKey",});
        IntervalType.getDescriptor();
    }

}

/*
 * Defines the protocol buffer message rst.calendar.TimeZone as an immutable message class, a
 * mutable Builder and the static descriptor set-up that reflection relies on. Wire bytes enter
 * through PARSER, which runs the private parsing constructor; the Builder gathers values, and
 * buildPartial copies them into a new message, while the mergeFrom overloads fold another message
 * or a stream into the builder. Presence of the four singular fields is kept as bit flags in
 * bitField0_, and each string field holds either a String or a ByteString, converting lazily
 * between them. The static block at the bottom must run before getDescriptor or the accessor
 * tables are used, and it needs the DateTimeType and ObservanceType descriptors first.
 */
package rst.calendar;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the message class, its builder and the file-level descriptor state; callers only
 * use its static members and nested types.
 */
public final class TimeZoneType {
    /**
     * Private so that the container is never instantiated.
     */
    private TimeZoneType() {
    }

    /**
     * Leaves the registry unchanged, because nothing in this code declares an extension.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by TimeZone and TimeZone.Builder, so code can inspect a built message
     * or one still in progress through the same calls. For each singular field a has-method
     * reports presence and the getter returns the field's default when absent; for each repeated
     * field the list, count, indexed and OrBuilder accessors all describe the same elements in the
     * same order.
     */
    public interface TimeZoneOrBuilder extends MessageOrBuilder {

        boolean hasTimezoneId();

        String getTimezoneId();

        /**
         * Same value as getTimezoneId but as UTF-8 bytes; implementations cache whichever form was
         * last requested in place of the other.
         */
        ByteString
        getTimezoneIdBytes();

        boolean hasLastModifiedUtc();

        DateTimeType.DateTime getLastModifiedUtc();

        /**
         * Returns either the built DateTime or, in a builder that uses a nested field builder, a
         * live view of that nested builder.
         */
        DateTimeType.DateTimeOrBuilder getLastModifiedUtcOrBuilder();

        boolean hasTimezoneUrl();

        String getTimezoneUrl();

        ByteString
        getTimezoneUrlBytes();

        boolean hasXLocation();

        String getXLocation();

        ByteString
        getXLocationBytes();

        /**
         * Elements keep the order in which they were parsed or added; an unset field reads as an
         * empty list, never as absent.
         */
        List<ObservanceType.Observance> getStandardsList();

        ObservanceType.Observance getStandards(int index);

        int getStandardsCount();

        List<? extends ObservanceType.ObservanceOrBuilder>
        getStandardsOrBuilderList();

        /**
         * Index must be in 0 to getStandardsCount() - 1, or the underlying List.get throws
         * IndexOutOfBoundsException.
         */
        ObservanceType.ObservanceOrBuilder getStandardsOrBuilder(
                int index);

        List<ObservanceType.Observance> getDaylightsList();

        ObservanceType.Observance getDaylights(int index);

        int getDaylightsCount();

        List<? extends ObservanceType.ObservanceOrBuilder>
        getDaylightsOrBuilderList();

        ObservanceType.ObservanceOrBuilder getDaylightsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code rst.calendar.TimeZone}
     */
    public static final class TimeZone extends
            GeneratedMessage
            implements TimeZoneOrBuilder {
        // Use TimeZone.newBuilder() to construct.
        private TimeZone(
                GeneratedMessage.Builder<?> builder) {
            // Only the builder's unknown fields are taken here; buildPartial assigns every
            // declared field and bitField0_ right after this returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance: the declared fields stay null until the static block
         * calls initFields.
         */
        private TimeZone(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Has every field at its default and no presence bit set; Builder.mergeFrom compares
         * against this exact object to skip a no-op merge.
         */
        private static final TimeZone defaultInstance;
        public static TimeZone getDefaultInstance() {
            return defaultInstance;
        }

        public TimeZone getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags this message does not declare, kept so that writeTo emits them again and a round
         * trip does not lose them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER: reads tags until end of input, storing each known
         * field and setting its presence bit, and routes everything else to the unknown-field set.
         */
        private TimeZone(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first so that any field absent from the stream reads as its default
            // rather than null.
            initFields();
            // Local flags, separate from bitField0_: 0x10 and 0x20 record that standards_ or
            // daylights_ has been swapped for a fresh ArrayList during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; all six fields are
                    // length-delimited (wire type 2), so field 1 arrives as tag 10, field 2 as 18
                    // and field 6 as (6 << 3) | 2 = 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop finishes.
                        case 0:
                            done = true;
                            break;
                        // The position of default among the cases has no effect on matching.
                        // Unknown tags are stored in unknownFields; a false return from
                        // parseUnknownField ends the loop as well.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Raw bytes are stored and UTF-8 decoding is left to getTimezoneId; if
                            // the tag appears again, the later value replaces the earlier one.
                            timezoneId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            DateTimeType.DateTime.Builder subBuilder = null;
                            // If field 2 already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier value instead of replacing it:
                            // two fragments that each set a different DateTime field combine into
                            // one value holding both.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = lastModifiedUtc_.toBuilder();
                            }
                            lastModifiedUtc_ = input.readMessage(DateTimeType.DateTime.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastModifiedUtc_);
                                lastModifiedUtc_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Same handling as field 1: the last occurrence in the stream wins.
                            bitField0_ |= 0x00000004;
                            timezoneUrl_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            xLocation_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            // The first element of field 5 replaces the shared empty list from
                            // initFields with a new ArrayList; later elements append, so the list
                            // keeps stream order.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                standards_ = new ArrayList<ObservanceType.Observance>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            standards_.add(input.readMessage(ObservanceType.Observance.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            // Same lazy list creation as for field 5, tracked with its own flag
                            // 0x20.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                daylights_ = new ArrayList<ObservanceType.Observance>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            daylights_.add(input.readMessage(ObservanceType.Observance.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover the fields
                // that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so that callers of the parser see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure alike, so the message returned or attached
                // to the exception has read-only lists and a built unknown-field set in either
                // case.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    standards_ = Collections.unmodifiableList(standards_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    daylights_ = Collections.unmodifiableList(daylights_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the static block at the bottom assigns; calling it before
         * that block has run would see null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TimeZoneType.internal_static_rst_calendar_TimeZone_descriptor;
        }

        /**
         * Binds the reflection accessors of both this class and its Builder, using the camel-case
         * field names listed in the static block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TimeZoneType.internal_static_rst_calendar_TimeZone_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            rst.calendar.TimeZoneType.TimeZone.class, rst.calendar.TimeZoneType.TimeZone.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser; its
         * parsePartialFrom builds via the parsing constructor, and the library's parseFrom
         * variants then reject a result whose isInitialized is false.
         */
        public static Parser<TimeZone> PARSER =
                new AbstractParser<TimeZone>() {
                    public TimeZone parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TimeZone(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TimeZone> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 timezone_id, 0x02 last_modified_utc, 0x04 timezone_url, 0x08
         * x_location. Repeated fields have no bit here; an empty list means the field is absent.
         */
        private int bitField0_;
        public static final int TIMEZONE_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters convert between them and store
         * the converted form back into this field.
         */
        private Object timezoneId_;
        /**
         * <code>required string timezone_id = 1;</code>
         */
        public boolean hasTimezoneId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string timezone_id = 1;</code>
         */
        public String getTimezoneId() {
            // A String is returned directly; bytes are decoded here, and the decoded String is
            // cached only when the bytes are valid UTF-8, so malformed input keeps its original
            // bytes for getTimezoneIdBytes and writeTo while each call returns a decoded copy with
            // replacement characters.
            Object ref = timezoneId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timezoneId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string timezone_id = 1;</code>
         */
        public ByteString
        getTimezoneIdBytes() {
            // Encodes the String once and caches the bytes, so getSerializedSize and writeTo do
            // not re-encode on each call; a later getTimezoneId decodes again.
            Object ref = timezoneId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LAST_MODIFIED_UTC_FIELD_NUMBER = 2;
        /**
         * initFields sets this to the default DateTime, so the getters return that instance rather
         * than null when hasLastModifiedUtc is false.
         */
        private DateTimeType.DateTime lastModifiedUtc_;
        /**
         * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
         */
        public boolean hasLastModifiedUtc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
         */
        public DateTimeType.DateTime getLastModifiedUtc() {
            return lastModifiedUtc_;
        }
        /**
         * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
         */
        public DateTimeType.DateTimeOrBuilder getLastModifiedUtcOrBuilder() {
            return lastModifiedUtc_;
        }

        public static final int TIMEZONE_URL_FIELD_NUMBER = 3;
        /**
         * Uses the same lazy String/ByteString scheme as timezoneId_, under presence bit 0x04.
         */
        private Object timezoneUrl_;
        /**
         * <code>optional string timezone_url = 3;</code>
         */
        public boolean hasTimezoneUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string timezone_url = 3;</code>
         */
        public String getTimezoneUrl() {
            // Decodes and caches like getTimezoneId: invalid UTF-8 is decoded on every call and
            // the bytes are kept.
            Object ref = timezoneUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timezoneUrl_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string timezone_url = 3;</code>
         */
        public ByteString
        getTimezoneUrlBytes() {
            // Caches the UTF-8 encoding in place of the String so that sizing and writing reuse
            // it.
            Object ref = timezoneUrl_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezoneUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int X_LOCATION_FIELD_NUMBER = 4;
        /**
         * Uses the same String/ByteString scheme as timezoneId_, under presence bit 0x08.
         */
        private Object xLocation_;
        /**
         * <code>optional string x_location = 4;</code>
         */
        public boolean hasXLocation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string x_location = 4;</code>
         */
        public String getXLocation() {
            // Invalid UTF-8 stays stored as bytes and is decoded again on every call; valid bytes
            // are replaced by the decoded String.
            Object ref = xLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    xLocation_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string x_location = 4;</code>
         */
        public ByteString
        getXLocationBytes() {
            // Swaps a cached String for its UTF-8 bytes, which writeTo and getSerializedSize then
            // reuse.
            Object ref = xLocation_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                xLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STANDARDS_FIELD_NUMBER = 5;
        /**
         * Not changed after construction: the parser wraps it with unmodifiableList, and
         * buildPartial wraps a builder-owned list before handing it over, so the getters below can
         * return it directly.
         */
        private List<ObservanceType.Observance> standards_;
        /**
         * <code>repeated .rst.calendar.Observance standards = 5;</code>
         */
        public List<ObservanceType.Observance> getStandardsList() {
            // Returns the stored list itself; the empty list from initFields when nothing was
            // parsed or added.
            return standards_;
        }
        /**
         * <code>repeated .rst.calendar.Observance standards = 5;</code>
         */
        public List<? extends ObservanceType.ObservanceOrBuilder>
        getStandardsOrBuilderList() {
            return standards_;
        }
        /**
         * <code>repeated .rst.calendar.Observance standards = 5;</code>
         */
        public int getStandardsCount() {
            // Count 0 means field 5 is absent and writeTo emits nothing for it.
            return standards_.size();
        }
        /**
         * <code>repeated .rst.calendar.Observance standards = 5;</code>
         */
        public ObservanceType.Observance getStandards(int index) {
            return standards_.get(index);
        }
        /**
         * <code>repeated .rst.calendar.Observance standards = 5;</code>
         */
        public ObservanceType.ObservanceOrBuilder getStandardsOrBuilder(
                int index) {
            return standards_.get(index);
        }

        public static final int DAYLIGHTS_FIELD_NUMBER = 6;
        /**
         * Held to the same rules as standards_ but filled from tag 50.
         */
        private List<ObservanceType.Observance> daylights_;
        /**
         * <code>repeated .rst.calendar.Observance daylights = 6;</code>
         */
        public List<ObservanceType.Observance> getDaylightsList() {
            return daylights_;
        }
        /**
         * <code>repeated .rst.calendar.Observance daylights = 6;</code>
         */
        public List<? extends ObservanceType.ObservanceOrBuilder>
        getDaylightsOrBuilderList() {
            return daylights_;
        }
        /**
         * <code>repeated .rst.calendar.Observance daylights = 6;</code>
         */
        public int getDaylightsCount() {
            // Count 0 means field 6 is absent and nothing is written for it.
            return daylights_.size();
        }
        /**
         * <code>repeated .rst.calendar.Observance daylights = 6;</code>
         */
        public ObservanceType.Observance getDaylights(int index) {
            // Index must be in 0 to getDaylightsCount() - 1, or List.get throws
            // IndexOutOfBoundsException.
            return daylights_.get(index);
        }
        /**
         * <code>repeated .rst.calendar.Observance daylights = 6;</code>
         */
        public ObservanceType.ObservanceOrBuilder getDaylightsOrBuilder(
                int index) {
            return daylights_.get(index);
        }

        /**
         * Sets the defaults: empty strings, the default DateTime and shared empty lists. It leaves
         * bitField0_ untouched, so every has-method still returns false after this call.
         */
        private void initFields() {
            timezoneId_ = "";
            lastModifiedUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
            timezoneUrl_ = "";
            xLocation_ = "";
            standards_ = Collections.emptyList();
            daylights_ = Collections.emptyList();
        }
        /**
         * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true. Caching works
         * because a built message's field values no longer change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // timezone_id is required, so a message without it fails even if every other field is
            // set.
            if (!hasTimezoneId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Nested observances are checked recursively: with timezone_id set but one daylights
            // element lacking a required field of its own, the result is false and 0 is cached.
            for (int i = 0; i < getStandardsCount(); i++) {
                if (!getStandards(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getDaylightsCount(); i++) {
                if (!getDaylights(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size first; along the way each nested message caches
            // its own size, which writeMessage then reads for the length prefix instead of
            // recomputing.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order; repeated
            // elements each get their own tag in list order, and unknown fields come last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTimezoneIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, lastModifiedUtc_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTimezoneUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getXLocationBytes());
            }
            for (int i = 0; i < standards_.size(); i++) {
                output.writeMessage(5, standards_.get(i));
            }
            for (int i = 0; i < daylights_.size(); i++) {
                output.writeMessage(6, daylights_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; any other value is returned immediately on later calls.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For timezone_id "UTC" this adds 5 bytes: 1 for tag 10, 1 for the length 3 and 3 for
            // the characters.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getTimezoneIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Counts the tag, a varint length prefix and the nested DateTime's own serialized
                // size.
                size += CodedOutputStream
                        .computeMessageSize(2, lastModifiedUtc_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getTimezoneUrlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getXLocationBytes());
            }
            // Each element costs a tag, a length prefix and its own size; two standards elements
            // of 7 bytes each add 2 × (1 + 1 + 7) = 18 bytes.
            for (int i = 0; i < standards_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, standards_.get(i));
            }
            for (int i = 0; i < daylights_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, daylights_.get(i));
            }
            // Unknown fields kept from parsing are counted too, matching what writeTo emits after
            // the declared fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates Java serialization's replacement object to the superclass.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER, so each one rejects input that lacks
         * timezone_id or has an uninitialized nested observance.
         */
        public static TimeZone parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TimeZone parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down so that extensions inside nested messages can be
            // recognised while parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TimeZone parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TimeZone parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TimeZone parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TimeZone parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read back to back from one stream; returns null when the stream is already at its end.
         */
        public static TimeZone parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TimeZone parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the current position to the end of the coded stream or until a zero tag.
         */
        public static TimeZone parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TimeZone parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a fresh builder whose fields all start at their defaults with no
         * presence bit set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the prototype's values by merging it into an empty builder, so its set
         * fields, lists and unknown fields are all carried over.
         */
        public static Builder newBuilder(rst.calendar.TimeZoneType.TimeZone prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Lets a caller change a copy: the returned builder starts with this message's values, and
         * this message is not affected.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message sits inside another builder; changes made here then notify the
         * enclosing builder through parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code rst.calendar.TimeZone}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements TimeZoneOrBuilder {
            /**
             * Returns the same descriptor as TimeZone.getDescriptor, because the builder and the
             * message describe one message type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TimeZoneType.internal_static_rst_calendar_TimeZone_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the same accessor table as the message class, so reflection reads and
                // writes go to this builder's accessor methods.
                return TimeZoneType.internal_static_rst_calendar_TimeZone_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                rst.calendar.TimeZoneType.TimeZone.class, rst.calendar.TimeZoneType.TimeZone.Builder.class);
            }

            // Construct using rst.calendar.TimeZoneType.TimeZone.newBuilder()
            private Builder() {
                // Private; callers obtain builders through TimeZone.newBuilder,
                // newBuilder(prototype) or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications once this builder has been built and
                // then modified again.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, creates all three nested field
             * builders at once, so every message-typed field goes through its field builder from
             * the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getLastModifiedUtcFieldBuilder();
                    getStandardsFieldBuilder();
                    getDaylightsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. A field already moved into a
             * field builder is cleared inside that builder instead, because the plain field is
             * null by then.
             */
            public Builder clear() {
                super.clear();
                timezoneId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (lastModifiedUtcBuilder_ == null) {
                    lastModifiedUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
                } else {
                    lastModifiedUtcBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                timezoneUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                xLocation_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                if (standardsBuilder_ == null) {
                    standards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    standardsBuilder_.clear();
                }
                if (daylightsBuilder_ == null) {
                    daylights_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    daylightsBuilder_.clear();
                }
                return this;
            }

            /**
             * Goes through buildPartial, so it works even without timezone_id; as a side effect
             * this builder's lists become shared read-only lists, and its next list edit copies
             * them first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TimeZoneType.internal_static_rst_calendar_TimeZone_descriptor;
            }

            public TimeZone getDefaultInstanceForType() {
                return rst.calendar.TimeZoneType.TimeZone.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses a result that fails isInitialized, such as one with no
             * timezone_id, and throws instead of returning it.
             */
            public TimeZone build() {
                TimeZone result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message whether or not its bit is set; only the copied
             * presence bits decide what the message reports and serializes.
             */
            public TimeZone buildPartial() {
                TimeZone result = new TimeZone(this);
                // Only bits 0x01 to 0x08 carry over; the builder's 0x10 and 0x20 mean "list is
                // privately owned", not presence, so they are not copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when the bit is clear; the message then holds the default or an
                // earlier value but has-methods return false.
                result.timezoneId_ = timezoneId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // With a field builder the nested value is built from it; otherwise the plain
                // value is shared, which is possible because DateTime messages do not change.
                if (lastModifiedUtcBuilder_ == null) {
                    result.lastModifiedUtc_ = lastModifiedUtc_;
                } else {
                    result.lastModifiedUtc_ = lastModifiedUtcBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timezoneUrl_ = timezoneUrl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.xLocation_ = xLocation_;
                // The list is wrapped read-only and its ownership bit cleared, so the message and
                // the builder share one list and the builder's next edit copies it, leaving the
                // built message unchanged.
                if (standardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        standards_ = Collections.unmodifiableList(standards_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.standards_ = standards_;
                } else {
                    result.standards_ = standardsBuilder_.build();
                }
                // Same sharing and hand-over as for standards, using ownership bit 0x20.
                if (daylightsBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        daylights_ = Collections.unmodifiableList(daylights_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.daylights_ = daylights_;
                } else {
                    result.daylights_ = daylightsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so that its next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * A TimeZone takes the typed merge below; any other message goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TimeZone) {
                    return mergeFrom((TimeZone)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite or extend this builder; fields unset in other leave
             * this builder's values alone.
             */
            public Builder mergeFrom(TimeZone other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == rst.calendar.TimeZoneType.TimeZone.getDefaultInstance()) return this;
                // Set singular strings overwrite ours: if ours has timezone_url "a" and other has
                // only timezone_id "b", the result has both, and timezone_url stays "a".
                if (other.hasTimezoneId()) {
                    bitField0_ |= 0x00000001;
                    timezoneId_ = other.timezoneId_;
                    onChanged();
                }
                // The nested DateTime is merged field by field rather than replaced; see
                // mergeLastModifiedUtc.
                if (other.hasLastModifiedUtc()) {
                    mergeLastModifiedUtc(other.getLastModifiedUtc());
                }
                if (other.hasTimezoneUrl()) {
                    bitField0_ |= 0x00000004;
                    timezoneUrl_ = other.timezoneUrl_;
                    onChanged();
                }
                if (other.hasXLocation()) {
                    bitField0_ |= 0x00000008;
                    xLocation_ = other.xLocation_;
                    onChanged();
                }
                // Lists append: when ours is empty it simply points at other's read-only list and
                // clears bit 0x10, putting off any copy until the next edit; otherwise ours is
                // made private and other's elements follow ours, so [A] merged with [B, C] gives
                // [A, B, C].
                if (standardsBuilder_ == null) {
                    if (!other.standards_.isEmpty()) {
                        if (standards_.isEmpty()) {
                            standards_ = other.standards_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureStandardsIsMutable();
                            standards_.addAll(other.standards_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder, an empty one is discarded in favour of sharing other's
                    // list, and a new one is created only if the library flag forces field
                    // builders; a non-empty one appends other's elements.
                    if (!other.standards_.isEmpty()) {
                        if (standardsBuilder_.isEmpty()) {
                            standardsBuilder_.dispose();
                            standardsBuilder_ = null;
                            standards_ = other.standards_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            standardsBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getStandardsFieldBuilder() : null;
                        } else {
                            standardsBuilder_.addAllMessages(other.standards_);
                        }
                    }
                }
                // Same append rules as for standards, using bit 0x20 and the daylights field
                // builder.
                if (daylightsBuilder_ == null) {
                    if (!other.daylights_.isEmpty()) {
                        if (daylights_.isEmpty()) {
                            daylights_ = other.daylights_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureDaylightsIsMutable();
                            daylights_.addAll(other.daylights_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.daylights_.isEmpty()) {
                        if (daylightsBuilder_.isEmpty()) {
                            daylightsBuilder_.dispose();
                            daylightsBuilder_ = null;
                            daylights_ = other.daylights_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            daylightsBuilder_ = 
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDaylightsFieldBuilder() : null;
                        } else {
                            daylightsBuilder_.addAllMessages(other.daylights_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well, so they survive into the next
                // built message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized, but recomputed on each call because the
             * builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasTimezoneId()) {

                    return false;
                }
                for (int i = 0; i < getStandardsCount(); i++) {
                    if (!getStandards(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getDaylightsCount(); i++) {
                    if (!getDaylights(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges a partially parsed message even on a parse error: the finally block merges
             * whatever was decoded before the exception propagates, so a stream failing midway
             * through its third field leaves the first two merged.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TimeZone parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so data lacking timezone_id
                    // is accepted here and only build() later rejects it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TimeZone) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x01 to 0x08 are presence bits as in the message. Bits 0x10 and 0x20 mark
             * standards_ and daylights_ as private ArrayLists that may change in place; a clear
             * bit means the list may be shared (the empty singleton, another message's list or one
             * already handed to a built message) and must be copied before any edit.
             */
            private int bitField0_;

            /**
             * Starts as the empty string with bit 0x01 clear, so a fresh builder fails
             * isInitialized until setTimezoneId or setTimezoneIdBytes is called.
             */
            private Object timezoneId_ = "";
            /**
             * <code>required string timezone_id = 1;</code>
             */
            public boolean hasTimezoneId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string timezone_id = 1;</code>
             */
            public String getTimezoneId() {
                // Like the message getter: valid UTF-8 is cached as a String, and invalid bytes
                // stay stored and are decoded again on every call.
                Object ref = timezoneId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        timezoneId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string timezone_id = 1;</code>
             */
            public ByteString
            getTimezoneIdBytes() {
                // Caches the encoded bytes in place of the String.
                Object ref = timezoneId_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timezoneId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string timezone_id = 1;</code>
             */
            public Builder setTimezoneId(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                timezoneId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string timezone_id = 1;</code>
             */
            public Builder clearTimezoneId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the default instance's value, which initFields set to the empty string,
                // and clears bit 0x01 so the required check fails again.
                timezoneId_ = getDefaultInstance().getTimezoneId();
                onChanged();
                return this;
            }
            /**
             * <code>required string timezone_id = 1;</code>
             */
            public Builder setTimezoneIdBytes(
                    ByteString value) {
                // Stores the bytes as given without checking UTF-8; getTimezoneId later decodes
                // them and keeps the bytes if they are malformed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                timezoneId_ = value;
                onChanged();
                return this;
            }

            /**
             * Used only while lastModifiedUtcBuilder_ is null; once the field builder exists this
             * is null and the field builder holds the value.
             */
            private DateTimeType.DateTime lastModifiedUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
            /**
             * Null until getLastModifiedUtcFieldBuilder runs; after that every accessor for field
             * 2 delegates to it.
             */
            private SingleFieldBuilder<
                    DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder> lastModifiedUtcBuilder_;
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public boolean hasLastModifiedUtc() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public DateTimeType.DateTime getLastModifiedUtc() {
                // Reads from whichever holder is active: the plain field before the field builder
                // exists, the field builder after.
                if (lastModifiedUtcBuilder_ == null) {
                    return lastModifiedUtc_;
                } else {
                    return lastModifiedUtcBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public Builder setLastModifiedUtc(DateTimeType.DateTime value) {
                // Replaces any earlier value outright, without merging, and sets the presence bit.
                if (lastModifiedUtcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastModifiedUtc_ = value;
                    onChanged();
                } else {
                    lastModifiedUtcBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public Builder setLastModifiedUtc(
                    DateTimeType.DateTime.Builder builderForValue) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                if (lastModifiedUtcBuilder_ == null) {
                    lastModifiedUtc_ = builderForValue.build();
                    onChanged();
                } else {
                    lastModifiedUtcBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public Builder mergeLastModifiedUtc(DateTimeType.DateTime value) {
                // Merges field by field only when a value is present and is not the shared default
                // instance; otherwise the given value is taken as it is. If ours sets one DateTime
                // field and value sets another, the result holds both.
                if (lastModifiedUtcBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            lastModifiedUtc_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
                        lastModifiedUtc_ =
                                rst.calendar.DateTimeType.DateTime.newBuilder(lastModifiedUtc_).mergeFrom(value).buildPartial();
                    } else {
                        lastModifiedUtc_ = value;
                    }
                    onChanged();
                } else {
                    lastModifiedUtcBuilder_.mergeFrom(value);
                }
                // The bit is set even when the merged value equals the default, so the field is
                // then written out.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public Builder clearLastModifiedUtc() {
                // Back to the default DateTime with the presence bit cleared; a field builder, if
                // already in use, is cleared and kept.
                if (lastModifiedUtcBuilder_ == null) {
                    lastModifiedUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
                    onChanged();
                } else {
                    lastModifiedUtcBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public DateTimeType.DateTime.Builder getLastModifiedUtcBuilder() {
                // Sets the presence bit at once, so just asking for the nested builder makes the
                // field count as present, and it is written even if left empty.
                bitField0_ |= 0x00000002;
                onChanged();
                return getLastModifiedUtcFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            public DateTimeType.DateTimeOrBuilder getLastModifiedUtcOrBuilder() {
                // Returns the live nested builder's view when one exists, so reads reflect edits
                // not yet built.
                if (lastModifiedUtcBuilder_ != null) {
                    return lastModifiedUtcBuilder_.getMessageOrBuilder();
                } else {
                    return lastModifiedUtc_;
                }
            }
            /**
             * <code>optional .rst.calendar.DateTime last_modified_utc = 2;</code>
             */
            private SingleFieldBuilder<
                    DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder>
            getLastModifiedUtcFieldBuilder() {
                // Created on first use from the current value and this builder's parent hook; the
                // plain field is then nulled, so every later accessor must take the field-builder
                // branch.
                if (lastModifiedUtcBuilder_ == null) {
                    lastModifiedUtcBuilder_ = new SingleFieldBuilder<
                            DateTimeType.DateTime, DateTimeType.DateTime.Builder, DateTimeType.DateTimeOrBuilder>(
                            getLastModifiedUtc(),
                            getParentForChildren(),
                            isClean());
                    lastModifiedUtc_ = null;
                }
                return lastModifiedUtcBuilder_;
            }

            /**
             * Starts as the empty string with bit 0x04 clear; uses the same String/ByteString
             * scheme as timezoneId_.
             */
            private Object timezoneUrl_ = "";
            /**
             * <code>optional string timezone_url = 3;</code>
             */
            public boolean hasTimezoneUrl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string timezone_url = 3;</code>
             */
            public String getTimezoneUrl() {
                // Valid UTF-8 is cached as a String; invalid bytes are kept and decoded again on
                // each call.
                Object ref = timezoneUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        timezoneUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string timezone_url = 3;</code>
             */
            public ByteString
            getTimezoneUrlBytes() {
                // Caches the UTF-8 encoding in place of the String.
                Object ref = timezoneUrl_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timezoneUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string timezone_url = 3;</code>
             */
            public Builder setTimezoneUrl(
                    String value) {
                // Null is rejected before the bit or value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                timezoneUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string timezone_url = 3;</code>
             */
            public Builder clearTimezoneUrl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's empty string and clears bit 0x04, so the field
                // is no longer written.
                timezoneUrl_ = getDefaultInstance().getTimezoneUrl();
                onChanged();
                return this;
            }
            /**
             * <code>optional string timezone_url = 3;</code>
             */
            public Builder setTimezoneUrlBytes(
                    ByteString value) {
                // Stores the bytes unchecked; decoding happens only when getTimezoneUrl is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                timezoneUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string with bit 0x08 clear; same String/ByteString scheme as
             * timezoneId_.
             */
            private Object xLocation_ = "";
            /**
             * <code>optional string x_location = 4;</code>
             */
            public boolean hasXLocation() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string x_location = 4;</code>
             */
            public String getXLocation() {
                // Valid UTF-8 is cached as a String; invalid bytes stay stored and are decoded on
                // each call.
                Object ref = xLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        xLocation_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string x_location = 4;</code>
             */
            public ByteString
            getXLocationBytes() {
                // Caches the encoded bytes so writing and sizing reuse them.
                Object ref = xLocation_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    xLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string x_location = 4;</code>
             */
            public Builder setXLocation(
                    String value) {
                // Null is rejected before the bit or value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                xLocation_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string x_location = 4;</code>
             */
            public Builder clearXLocation() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's empty string and clears bit 0x08.
                xLocation_ = getDefaultInstance().getXLocation();
                onChanged();
                return this;
            }
            /**
             * <code>optional string x_location = 4;</code>
             */
            public Builder setXLocationBytes(
                    ByteString value) {
                // Stores the bytes unchecked; getXLocation decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                xLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x10 clear, so the first edit
             * allocates a private copy.
             */
            private List<ObservanceType.Observance> standards_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: after mergeFrom has made this builder share another message's list,
             * the first addStandards copies that list and sets bit 0x10, so the other message's
             * list is never changed.
             */
            private void ensureStandardsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    standards_ = new ArrayList<ObservanceType.Observance>(standards_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until getStandardsFieldBuilder runs; once created, standards_ is null and every
             * list operation below delegates to it.
             */
            private RepeatedFieldBuilder<
                    ObservanceType.Observance, ObservanceType.Observance.Builder, ObservanceType.ObservanceOrBuilder> standardsBuilder_;

            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public List<ObservanceType.Observance> getStandardsList() {
                // Returns a read-only view, so callers cannot change the list except through the
                // add, set and remove methods.
                if (standardsBuilder_ == null) {
                    return Collections.unmodifiableList(standards_);
                } else {
                    return standardsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public int getStandardsCount() {
                if (standardsBuilder_ == null) {
                    return standards_.size();
                } else {
                    return standardsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public ObservanceType.Observance getStandards(int index) {
                if (standardsBuilder_ == null) {
                    return standards_.get(index);
                } else {
                    return standardsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder setStandards(
                    int index, ObservanceType.Observance value) {
                // Copies the list if it is shared, then replaces the element; an index outside 0
                // to count - 1 makes List.set throw IndexOutOfBoundsException.
                if (standardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStandardsIsMutable();
                    standards_.set(index, value);
                    onChanged();
                } else {
                    standardsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder setStandards(
                    int index, ObservanceType.Observance.Builder builderForValue) {
                // The given builder is built at once, so later changes to it do not reach the
                // stored element.
                if (standardsBuilder_ == null) {
                    ensureStandardsIsMutable();
                    standards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    standardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder addStandards(ObservanceType.Observance value) {
                // Null is rejected before the list is copied or changed.
                if (standardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStandardsIsMutable();
                    standards_.add(value);
                    onChanged();
                } else {
                    standardsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder addStandards(
                    int index, ObservanceType.Observance value) {
                // Index may range from 0 to the current count; existing elements from index onward
                // shift up by one.
                if (standardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStandardsIsMutable();
                    standards_.add(index, value);
                    onChanged();
                } else {
                    standardsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder addStandards(
                    ObservanceType.Observance.Builder builderForValue) {
                // Builds the given builder now and appends the result; later edits to that builder
                // are not reflected.
                if (standardsBuilder_ == null) {
                    ensureStandardsIsMutable();
                    standards_.add(builderForValue.build());
                    onChanged();
                } else {
                    standardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder addStandards(
                    int index, ObservanceType.Observance.Builder builderForValue) {
                // Builds the given builder now and inserts the result at index, shifting later
                // elements up.
                if (standardsBuilder_ == null) {
                    ensureStandardsIsMutable();
                    standards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    standardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder addAllStandards(
                    Iterable<? extends ObservanceType.Observance> values) {
                // Appends the values in their iteration order after any existing elements.
                if (standardsBuilder_ == null) {
                    ensureStandardsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, standards_);
                    onChanged();
                } else {
                    standardsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder clearStandards() {
                // Drops back to the shared empty list and clears bit 0x10, so the next add starts
                // a new private list.
                if (standardsBuilder_ == null) {
                    standards_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    standardsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public Builder removeStandards(int index) {
                // Copies a shared list first, then removes the element and shifts later ones down;
                // an out-of-range index throws IndexOutOfBoundsException.
                if (standardsBuilder_ == null) {
                    ensureStandardsIsMutable();
                    standards_.remove(index);
                    onChanged();
                } else {
                    standardsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public ObservanceType.Observance.Builder getStandardsBuilder(
                    int index) {
                // Moves the field into field-builder mode for good; the returned nested builder
                // edits the element at index in place.
                return getStandardsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public ObservanceType.ObservanceOrBuilder getStandardsOrBuilder(
                    int index) {
                // Reads through the field builder when one exists, so the view reflects unbuilt
                // edits.
                if (standardsBuilder_ == null) {
                    return standards_.get(index);
                } else {
                    return standardsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public List<? extends ObservanceType.ObservanceOrBuilder>
            getStandardsOrBuilderList() {
                // The field-builder branch returns live views of nested builders; the plain branch
                // wraps the list read-only.
                if (standardsBuilder_ != null) {
                    return standardsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(standards_);
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public ObservanceType.Observance.Builder addStandardsBuilder() {
                // Appends a default element and returns its builder; that element is checked by
                // isInitialized like any other.
                return getStandardsFieldBuilder().addBuilder(
                        ObservanceType.Observance.getDefaultInstance());
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public ObservanceType.Observance.Builder addStandardsBuilder(
                    int index) {
                // Inserts a default element at index, shifting later elements up, and returns its
                // builder for editing.
                return getStandardsFieldBuilder().addBuilder(
                        index, ObservanceType.Observance.getDefaultInstance());
            }
            /**
             * <code>repeated .rst.calendar.Observance standards = 5;</code>
             */
            public List<ObservanceType.Observance.Builder>
            getStandardsBuilderList() {
                // Returns one builder per element, in list order, so callers can edit every
                // element in place.
                return getStandardsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ObservanceType.Observance, ObservanceType.Observance.Builder, ObservanceType.ObservanceOrBuilder>
            getStandardsFieldBuilder() {
                // Hands the current list to the field builder together with whether it is
                // privately owned (bit 0x10), so that a shared list is copied before the field
                // builder changes it; the plain field is then nulled.
                if (standardsBuilder_ == null) {
                    standardsBuilder_ = new RepeatedFieldBuilder<
                            ObservanceType.Observance, ObservanceType.Observance.Builder, ObservanceType.ObservanceOrBuilder>(
                            standards_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    standards_ = null;
                }
                return standardsBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x20 clear; same ownership rules as
             * standards_.
             */
            private List<ObservanceType.Observance> daylights_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for daylights: a shared list is copied into a new ArrayList and bit
             * 0x20 set before the first edit.
             */
            private void ensureDaylightsIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    daylights_ = new ArrayList<ObservanceType.Observance>(daylights_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Null until getDaylightsFieldBuilder runs; afterwards daylights_ is null and all list
             * operations go through this field builder.
             */
            private RepeatedFieldBuilder<
                    ObservanceType.Observance, ObservanceType.Observance.Builder, ObservanceType.ObservanceOrBuilder> daylightsBuilder_;

            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public List<ObservanceType.Observance> getDaylightsList() {
                // Read-only view of the current elements; changes go through the add, set and
                // remove methods.
                if (daylightsBuilder_ == null) {
                    return Collections.unmodifiableList(daylights_);
                } else {
                    return daylightsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public int getDaylightsCount() {
                // Count of elements from whichever holder is active.
                if (daylightsBuilder_ == null) {
                    return daylights_.size();
                } else {
                    return daylightsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public ObservanceType.Observance getDaylights(int index) {
                if (daylightsBuilder_ == null) {
                    return daylights_.get(index);
                } else {
                    return daylightsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder setDaylights(
                    int index, ObservanceType.Observance value) {
                // Null is rejected before copying; an index outside the current range makes
                // List.set throw.
                if (daylightsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDaylightsIsMutable();
                    daylights_.set(index, value);
                    onChanged();
                } else {
                    daylightsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder setDaylights(
                    int index, ObservanceType.Observance.Builder builderForValue) {
                // Builds the given builder immediately and stores the result at index.
                if (daylightsBuilder_ == null) {
                    ensureDaylightsIsMutable();
                    daylights_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    daylightsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder addDaylights(ObservanceType.Observance value) {
                // Null is rejected before the list is copied or changed.
                if (daylightsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDaylightsIsMutable();
                    daylights_.add(value);
                    onChanged();
                } else {
                    daylightsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder addDaylights(
                    int index, ObservanceType.Observance value) {
                // Index may range from 0 to the current count; elements from index onward shift
                // up.
                if (daylightsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDaylightsIsMutable();
                    daylights_.add(index, value);
                    onChanged();
                } else {
                    daylightsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder addDaylights(
                    ObservanceType.Observance.Builder builderForValue) {
                // Builds the given builder now and appends the result.
                if (daylightsBuilder_ == null) {
                    ensureDaylightsIsMutable();
                    daylights_.add(builderForValue.build());
                    onChanged();
                } else {
                    daylightsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder addDaylights(
                    int index, ObservanceType.Observance.Builder builderForValue) {
                // Builds the given builder now and inserts the result at index.
                if (daylightsBuilder_ == null) {
                    ensureDaylightsIsMutable();
                    daylights_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    daylightsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder addAllDaylights(
                    Iterable<? extends ObservanceType.Observance> values) {
                // Appends the values in iteration order after the existing elements.
                if (daylightsBuilder_ == null) {
                    ensureDaylightsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, daylights_);
                    onChanged();
                } else {
                    daylightsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder clearDaylights() {
                // Drops back to the shared empty list and clears bit 0x20.
                if (daylightsBuilder_ == null) {
                    daylights_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    daylightsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public Builder removeDaylights(int index) {
                // Copies a shared list first, then removes the element; later elements shift down.
                if (daylightsBuilder_ == null) {
                    ensureDaylightsIsMutable();
                    daylights_.remove(index);
                    onChanged();
                } else {
                    daylightsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public ObservanceType.Observance.Builder getDaylightsBuilder(
                    int index) {
                // Switches daylights into field-builder mode for good and returns the nested
                // builder for the element at index.
                return getDaylightsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public ObservanceType.ObservanceOrBuilder getDaylightsOrBuilder(
                    int index) {
                // Through the field builder when present, so unbuilt edits are visible.
                if (daylightsBuilder_ == null) {
                    return daylights_.get(index);
                } else {
                    return daylightsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public List<? extends ObservanceType.ObservanceOrBuilder>
            getDaylightsOrBuilderList() {
                // Live nested-builder views when a field builder exists, otherwise a read-only
                // wrap of the list.
                if (daylightsBuilder_ != null) {
                    return daylightsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(daylights_);
                }
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public ObservanceType.Observance.Builder addDaylightsBuilder() {
                // Appends a default element and returns its builder; isInitialized checks it like
                // any other element.
                return getDaylightsFieldBuilder().addBuilder(
                        ObservanceType.Observance.getDefaultInstance());
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public ObservanceType.Observance.Builder addDaylightsBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getDaylightsFieldBuilder().addBuilder(
                        index, ObservanceType.Observance.getDefaultInstance());
            }
            /**
             * <code>repeated .rst.calendar.Observance daylights = 6;</code>
             */
            public List<ObservanceType.Observance.Builder>
            getDaylightsBuilderList() {
                // One builder per element in list order, for editing every element in place.
                return getDaylightsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ObservanceType.Observance, ObservanceType.Observance.Builder, ObservanceType.ObservanceOrBuilder>
            getDaylightsFieldBuilder() {
                // Passes along whether the list is privately owned (bit 0x20) so a shared list
                // gets copied first, then nulls the plain field.
                if (daylightsBuilder_ == null) {
                    daylightsBuilder_ = new RepeatedFieldBuilder<
                            ObservanceType.Observance, ObservanceType.Observance.Builder, ObservanceType.ObservanceOrBuilder>(
                            daylights_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    daylights_ = null;
                }
                return daylightsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rst.calendar.TimeZone)
        }

        static {
            // Built with the no-init constructor and filled by initFields, so its fields hold
            // defaults and no presence bit is set.
            defaultInstance = new TimeZone(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:rst.calendar.TimeZone)
    }

    /**
     * Message descriptor and reflection accessor table, both assigned once by the static block
     * below.
     */
    private static final Descriptors.Descriptor
            internal_static_rst_calendar_TimeZone_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_rst_calendar_TimeZone_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner callback while the static block runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of this file's descriptor, split across string literals and handed to
        // the library unchanged.
        String[] descriptorData = {
                "\n\033rst/calendar/TimeZone.proto\022\014rst.calen" +
                        "dar\032\033rst/calendar/DateTime.proto\032\035rst/cal" +
                        "endar/Observance.proto\"\326\001\n\010TimeZone\022\023\n\013t" +
                        "imezone_id\030\001 \002(\t\0221\n\021last_modified_utc\030\002" +
                        " \001(\0132\026.rst.calendar.DateTime\022\024\n\014timezone" +
                        "_url\030\003 \001(\t\022\022\n\nx_location\030\004 \001(\t\022+\n\tstanda" +
                        "rds\030\005 \003(\0132\030.rst.calendar.Observance\022+\n\td" +
                        "aylights\030\006 \003(\0132\030.rst.calendar.Observance" +
                        "B\016B\014TimeZoneType"
        };
        // Callback through which the library hands back the built FileDescriptor; returning null
        // means no extension registry has to be re-applied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds this descriptor against the DateTimeType and ObservanceType file descriptors,
        // which the DateTime and Observance types used by fields 2, 5 and 6 come from.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DateTimeType.getDescriptor(),
                                ObservanceType.getDescriptor(),
                        }, assigner);
        // Index 0 is taken as the TimeZone message type.
        internal_static_rst_calendar_TimeZone_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order and must match the accessor names: "TimezoneId" resolves
        // to getTimezoneId, hasTimezoneId and setTimezoneId by reflection.
        internal_static_rst_calendar_TimeZone_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rst_calendar_TimeZone_descriptor,
                new String[] { "TimezoneId", "LastModifiedUtc", "TimezoneUrl", "XLocation", "Standards", "Daylights", });
        DateTimeType.getDescriptor();
        ObservanceType.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a protocol buffer message holding a text field scope and two unsigned 64-bit counters,
 * buffersize and filling, together with its builder, parser and descriptor. Bytes come in through
 * PARSER, whose parsing constructor fills fields by wire tag and sets one presence bit per field;
 * writeTo sends out only the fields whose bit is set, plus any unknown fields kept from parsing. A
 * Builder collects values and presence bits, and buildPartial copies them into a new message;
 * build additionally rejects a message without scope. The outer static block must finish before
 * descriptor or reflection access, because it creates the file descriptor and field accessor table
 * that getDescriptor and internalGetFieldAccessorTable return.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated; it exists to carry the message type and the file-level
 * descriptor state shared by message and builder.
 */
public final class InputPortType {
    private InputPortType() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by InputPort and its Builder, so code can inspect either one through
     * the same has and get methods.
     */
    public interface InputPortOrBuilder
            extends MessageOrBuilder {

        boolean hasScope();

        String getScope();

        ByteString getScopeBytes();

        /**
         * The counters are unsigned 64-bit on the wire but held in a Java long, so a value above
         * Long.MAX_VALUE comes back negative from getBuffersize and getFilling.
         */
        boolean hasBuffersize();

        long getBuffersize();

        boolean hasFilling();

        long getFilling();
    }

    public static final class InputPort extends
            GeneratedMessage
            implements InputPortOrBuilder {
        /**
         * Used by buildPartial; the builder's unknown fields become this message's unknown fields,
         * while buildPartial assigns the field values and bits afterwards.
         */
        private InputPort(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the default instance: leaves fields unset so the static block can call
         * initFields on it.
         */
        private InputPort(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final InputPort defaultInstance;

        public static InputPort getDefaultInstance() {
            return defaultInstance;
        }

        public InputPort getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: reads tags until end of input (tag 0) or until
         * parseUnknownField reports a group end, storing each known field and keeping unrecognised
         * ones in unknownFields.
         */
        private InputPort(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first so a field that is absent from the input still reads as empty
            // text or zero.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are preserved rather than dropped, so
                            // re-serialising the message writes them back out.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); the raw
                        // bytes are stored and only decoded to a String when getScope is first
                        // called.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            scope_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0), and tag 24 below is field 3
                        // the same way (3 << 3 | 0).
                        case 16: {
                            bitField0_ |= 0x00000002;
                            buffersize_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            filling_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_rst_cbse_InputPort_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_rst_cbse_InputPort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputPort.class, Builder.class);
        }

        /**
         * Stateless parser that callers and every static parseFrom overload route through; each
         * parse goes through the parsing constructor.
         */
        public static Parser<InputPort> PARSER =
                new AbstractParser<InputPort>() {
                    public InputPort parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InputPort(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<InputPort> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for scope, 0x2 for buffersize, 0x4 for filling; a set bit is what
         * makes has* return true and writeTo emit the field.
         */
        private int bitField0_;

        public static final int SCOPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters convert between the two on demand and
         * cache the converted form.
         */
        private Object scope_;

        public boolean hasScope() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes to text and caches the String only when the bytes are valid UTF-8;
         * invalid bytes are decoded fresh on each call so getScopeBytes still returns the original
         * bytes.
         */
        public String getScope() {
            Object ref = scope_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    scope_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated serialisation
         * does not re-encode; for example "ab" becomes the two bytes 0x61 0x62.
         */
        public ByteString getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BUFFERSIZE_FIELD_NUMBER = 2;
        private long buffersize_;

        public boolean hasBuffersize() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getBuffersize() {
            return buffersize_;
        }

        public static final int FILLING_FIELD_NUMBER = 3;
        private long filling_;

        public boolean hasFilling() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getFilling() {
            return filling_;
        }

        /**
         * Sets field defaults without touching bitField0_, so the fields read as empty or zero
         * while their has* methods still return false.
         */
        private void initFields() {
            scope_ = "";
            buffersize_ = 0L;
            filling_ = 0L;
        }

        /**
         * Caches the required-field check: -1 means not yet computed, 0 means scope is missing, 1
         * means the message is complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The only requirement checked is that scope is present; buffersize and filling may be
         * absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasScope()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size first, so memoizedSerializedSize is filled before
            // the fields are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getScopeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, buffersize_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, filling_);
            }
            // Unknown fields kept from parsing go last, after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Total encoded size, cached after the first call; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag plus payload size for each present field. For example, scope "ab" costs 4 bytes
         * (tag, length, two bytes), and buffersize 300 costs 3 bytes (tag, plus a two-byte varint
         * because 300 needs 9 bits).
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getScopeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, buffersize_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, filling_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialisation goes through the replacement object produced by GeneratedMessage
         * rather than through this class's own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and fails with
         * InvalidProtocolBufferException if the input is malformed or scope is missing.
         */
        public static InputPort parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InputPort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InputPort parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InputPort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InputPort parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InputPort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in sequence from one stream.
         */
        public static InputPort parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InputPort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InputPort parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InputPort parseFrom(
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
         * Starts a builder already holding every field that is set on the prototype, together with
         * its unknown fields.
         */
        public static Builder newBuilder(InputPort prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder variant attached to a parent builder, used when this message is nested inside
         * another message's builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of InputPort with its own copies of the fields and presence bits;
         * nothing reaches a message until buildPartial or build copies them over.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements InputPortOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_rst_cbse_InputPort_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_rst_cbse_InputPort_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InputPort.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InputPort.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit, so a reused builder
             * keeps no earlier values.
             */
            public Builder clear() {
                super.clear();
                scope_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                buffersize_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                filling_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Uses buildPartial rather than build, so a builder without scope can still be copied.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return InputPort.getDescriptor();
            }

            public InputPort getDefaultInstanceForType() {
                return InputPort.getDefaultInstance();
            }

            /**
             * Throws if scope is unset; for example, newBuilder().setBuffersize(4).build() throws,
             * while buildPartial on the same builder returns a message whose hasScope is false.
             */
            public InputPort build() {
                InputPort result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set; an unset field therefore carries
             * its default or cleared value, and only the copied bits decide what has* reports.
             */
            public InputPort buildPartial() {
                InputPort result = new InputPort(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the stored object as is, whether String or ByteString, so no encoding or
                // decoding happens here.
                result.scope_ = scope_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.buffersize_ = buffersize_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.filling_ = filling_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Only another InputPort takes the fast typed path; other messages go through the
             * generic reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InputPort) {
                    return mergeFrom((InputPort) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InputPort other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == InputPort.getDefaultInstance()) return this;
                // Only fields that are set on other overwrite this builder; unset ones leave the
                // current values alone.
                if (other.hasScope()) {
                    bitField0_ |= 0x00000001;
                    scope_ = other.scope_;
                    onChanged();
                }
                if (other.hasBuffersize()) {
                    setBuffersize(other.getBuffersize());
                }
                if (other.hasFilling()) {
                    setFilling(other.getFilling());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasScope()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges whatever was parsed even when parsing fails, because the finally block merges
             * the unfinished message before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InputPort parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InputPort) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Same String-or-ByteString representation and lazy conversion as the message's
             * scope_, starting as empty text.
             */
            private Object scope_ = "";

            public boolean hasScope() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getScope() {
                Object ref = scope_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        scope_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getScopeBytes() {
                Object ref = scope_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    scope_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; an empty String is allowed and still counts
             * as set.
             */
            public Builder setScope(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                scope_ = value;
                onChanged();
                return this;
            }

            public Builder clearScope() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Uses the default instance's value, which initFields set to empty text.
                scope_ = getDefaultInstance().getScope();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8 validity; getScope later decodes them and
             * caches the text only if they are valid.
             */
            public Builder setScopeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                scope_ = value;
                onChanged();
                return this;
            }

            private long buffersize_;

            public boolean hasBuffersize() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getBuffersize() {
                return buffersize_;
            }

            /**
             * Takes any long; negative values stand for unsigned values of 2^63 and above and are
             * written as 10-byte varints.
             */
            public Builder setBuffersize(long value) {
                bitField0_ |= 0x00000002;
                buffersize_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuffersize() {
                bitField0_ = (bitField0_ & ~0x00000002);
                buffersize_ = 0L;
                onChanged();
                return this;
            }

            private long filling_;

            public boolean hasFilling() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getFilling() {
                return filling_;
            }

            public Builder setFilling(long value) {
                bitField0_ |= 0x00000004;
                filling_ = value;
                onChanged();
                return this;
            }

            public Builder clearFilling() {
                bitField0_ = (bitField0_ & ~0x00000004);
                filling_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor and then given field defaults, so every has*
            // on the default instance returns false.
            defaultInstance = new InputPort(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Both are assigned once by the outer static block below and shared by InputPort and its
     * Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_rst_cbse_InputPort_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_rst_cbse_InputPort_fieldAccessorTable;


    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the proto file, parsed by the protobuf runtime into a
        // FileDescriptor.
        String[] descriptorData = {
                "\n\030rst/cbse/InputPort.proto\022\010rst.cbse\"?\n\t" +
                        "InputPort\022\r\n\005scope\030\001 \002(\t\022\022\n\nbuffersize\030" +
                        "\002 \001(\004\022\017\n\007filling\030\003 \001(\004B\017B\rInputPortType"
        };
        // Callback through which the runtime hands back the built FileDescriptor; returning null
        // means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependency files; descriptor must be assigned by the
        // callback before getDescriptor is used on the next statement.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Only one message type is defined in this file descriptor, so it is taken from index 0.
        internal_static_rst_cbse_InputPort_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched to has, get and set methods by reflection when
        // ensureFieldAccessorsInitialized first runs for InputPort and Builder.
        internal_static_rst_cbse_InputPort_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rst_cbse_InputPort_descriptor,
                new String[]{"Scope", "Buffersize", "Filling",});
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

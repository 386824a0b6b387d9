/*
 * Defines a protocol buffer message that holds an ordered, repeated field of JointVelocities
 * messages under field number 1, together with its builder and the descriptor setup that protobuf
 * reflection needs. Bytes come in through the static parseFrom and parseDelimitedFrom methods. All
 * of them delegate to PARSER, which calls the private stream constructor that reads tags until the
 * input ends. Messages are assembled through Builder. Builder keeps the elements either in a plain
 * list, shared copy-on-write with built messages, or, once a nested builder is requested, in a
 * RepeatedFieldBuilder. The outer class's static initializer must finish before any descriptor or
 * reflection call, because it builds the file descriptor from serialized data that depends on the
 * JointVelocities file descriptor, then derives the message descriptor and field accessor table.
 */
package rst.kinematics;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message class, its builder and the file-level descriptor state; the private
 * constructor means it is never instantiated.
 */
public final class JointVelocitiesCollectionType {

    private JointVelocitiesCollectionType() {
    }

    ;

    /**
     * Adds nothing to the registry; the body is empty, so calling it at any point has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the element list from
     * either one without building first.
     */
    public interface JointVelocitiesCollectionOrBuilder extends MessageOrBuilder {

        List<rst.kinematics.JointVelocitiesType.JointVelocities>
        getElementList();

        JointVelocitiesType.JointVelocities getElement(int index);

        int getElementCount();

        List<? extends JointVelocitiesType.JointVelocitiesOrBuilder>
        getElementOrBuilderList();

        JointVelocitiesType.JointVelocitiesOrBuilder getElementOrBuilder(
                int index);
    }

    /**
     * Immutable message whose element list is wrapped unmodifiable after parsing, and whose
     * serialized size is cached after the first computation. The Builder freezes its own owned
     * list before handing it over.
     */
    public static final class JointVelocitiesCollection extends
            GeneratedMessage implements JointVelocitiesCollectionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message, created with the no-init constructor and then given an empty list
         * by initFields, so its getters return an empty list rather than null.
         */
        private static final JointVelocitiesCollection defaultInstance;

        static {
            defaultInstance = new JointVelocitiesCollection(true);
            defaultInstance.initFields();
        }

        /**
         * Fields read from the wire that this message type does not know; they are written back
         * out by writeTo and counted in getSerializedSize.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Single entry point for every parseFrom and parseDelimitedFrom overload; parsePartialFrom
         * builds the message straight from the stream constructor, and the AbstractParser wrappers
         * add the library's input handling and initialization check.
         */
        public static Parser<JointVelocitiesCollection> PARSER = new AbstractParser<JointVelocitiesCollection>() {
            public JointVelocitiesCollection parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new JointVelocitiesCollection(input, extensionRegistry);
            }
        };
        /**
         * Wire number of the repeated element field; writeTo and getSerializedSize pass the
         * literal 1, which must stay equal to this.
         */
        public static final int ELEMENT_FIELD_NUMBER = 1;
        /**
         * Starts as the empty list from initFields, then is replaced by the parsed list or by the
         * list the Builder hands over in buildPartial.
         */
        private List<JointVelocitiesType.JointVelocities> element_;
        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not computed; caching holds because nothing
         * changes the fields after construction.
         */
        private int memoizedSerializedSize = -1;

        // Use JointVelocitiesCollection.newBuilder() to construct.
        private JointVelocitiesCollection(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which fills in element_ right after this constructor
            // returns; only the unknown fields come from the builder here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private JointVelocitiesCollection(boolean noInit) {
            // Only for the default instance: no parsing happens, unknown fields stay empty, and
            // element_ is set when the static block calls initFields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static JointVelocitiesCollection getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the descriptor that the outer class's static initializer assigned.
            return JointVelocitiesCollectionType.internal_static_rst_kinematics_JointVelocitiesCollection_descriptor;
        }

        public static JointVelocitiesCollection.Builder newBuilder() {
            return JointVelocitiesCollection.Builder.create();
        }

        public static JointVelocitiesCollection.Builder newBuilder(
                JointVelocitiesCollection prototype) {
            // Starts a builder already merged with prototype; because mergeFrom shares the
            // prototype's list when the builder is empty, no elements are copied until the builder
            // is changed.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Each parse overload forwards to PARSER; the ones that take an ExtensionRegistryLite pass
         * it down to nested message parsing, and parseDelimitedFrom first reads a varint length
         * prefix.
         */
        public static JointVelocitiesCollection parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JointVelocitiesCollection parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static JointVelocitiesCollection parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static JointVelocitiesCollection parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static JointVelocitiesCollection parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static JointVelocitiesCollection parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static JointVelocitiesCollection parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JointVelocitiesCollection parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JointVelocitiesCollection parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JointVelocitiesCollection parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Parser<JointVelocitiesCollection> getParserForType() {
            return PARSER;
        }

        public List<JointVelocitiesType.JointVelocities> getElementList() {
            // Returns the stored list itself, not a copy.
            return this.element_;
        }

        public List<? extends JointVelocitiesType.JointVelocitiesOrBuilder> getElementOrBuilderList() {
            // Same list as getElementList, typed as the OrBuilder view required by the shared
            // interface.
            return this.element_;
        }

        public int getElementCount() {
            return this.element_.size();
        }

        public JointVelocitiesType.JointVelocities getElement(int index) {
            // The list checks the index, so an out-of-range value throws
            // IndexOutOfBoundsException.
            return this.element_.get(index);
        }

        public JointVelocitiesType.JointVelocitiesOrBuilder getElementOrBuilder(
                int index) {
            return this.element_.get(index);
        }

        private void initFields() {
            // Gives each instance an empty element list before parsing starts, so a message with
            // no field-1 entries reads as empty rather than null.
            this.element_ = Collections.emptyList();
        }

        /**
         * Nothing in this message is checked: the first call stores 1 and returns true, and later
         * calls return on the cached 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each element as field 1 with a length prefix, then any unknown fields.
         * getSerializedSize is called first so that this message's size, and through
         * computeMessageSize each element's size, are cached before writeMessage needs them for
         * the length prefixes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.element_.size(); i++) {
                output.writeMessage(1, this.element_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums each element's encoded size plus the unknown fields and caches the result. For one
         * element with a 20-byte body, computeMessageSize gives 1 byte for tag 10, 1 byte for the
         * length 20 and 20 bytes of body, 22 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.element_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.element_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            // Defers Java serialization to the replacement object supplied by GeneratedMessage.
            return super.writeReplace();
        }

        @Override
        public JointVelocitiesCollection.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public JointVelocitiesCollection.Builder toBuilder() {
            // Copies nothing up front: newBuilder(this) shares this message's list until the
            // builder is changed.
            return newBuilder(this);
        }

        @Override
        protected JointVelocitiesCollection.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder attached to a parent builder, used when this message sits inside another
            // message's builder, so that changes here notify the parent.
            JointVelocitiesCollection.Builder builder = new JointVelocitiesCollection.Builder(
                    parent);
            return builder;
        }

        @Override
        public JointVelocitiesCollection getDefaultInstanceForType() {
            return JointVelocitiesCollection.defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and Builder on first use; after that,
            // reflection reads the element field through the Element accessors.
            return JointVelocitiesCollectionType.internal_static_rst_kinematics_JointVelocitiesCollection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JointVelocitiesCollection.class, JointVelocitiesCollection.Builder.class);
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, appending each field-1
         * message in order and keeping every other field as unknown. Tag 10 is field 1 with wire
         * type 2 (1 × 8 + 2), the length-delimited form used for embedded messages.
         */
        private JointVelocitiesCollection(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0 records that element_ has been replaced by a fresh ArrayList, so the first
            // element allocates the list once and the finally block knows to freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and the case for 0 turns that into the
                    // end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            // parseUnknownField stores the field and returns true, or returns
                            // false for an end-group tag, which ends this message.
                            if (parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Only the first element allocates; later ones append to the same
                            // list. A message with no field-1 entries keeps the shared empty list
                            // from initFields.
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.element_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.element_.add(input.readMessage(
                                    JointVelocitiesType.JointVelocities.PARSER,
                                    extensionRegistry));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message, so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
                // partial message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message holds an
                // unmodifiable list and built unknown fields.
                if ((mutable_bitField0_ & 0x1) == 1) {
                    this.element_ = Collections.unmodifiableList(this.element_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable builder that keeps the elements in one of two modes: a plain list in element_,
         * or, after getElementFieldBuilder runs, a RepeatedFieldBuilder in elementBuilder_ with
         * element_ set to null. Each accessor checks elementBuilder_ to pick the mode. Only
         * mergeFrom ever leaves field-builder mode.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<JointVelocitiesCollection.Builder>
                implements JointVelocitiesCollectionOrBuilder {
            /**
             * Bit 0 set means element_ is an ArrayList owned by this builder that may be changed
             * in place. Clear means it may be shared with a built message or be the immutable
             * empty list, so it must be copied before any change.
             */
            private int bitField0_;
            private List<JointVelocitiesType.JointVelocities> element_ = Collections
                    .emptyList();
            /**
             * Non-null once nested element builders are in use; from then on it owns the elements
             * and element_ is null.
             */
            private RepeatedFieldBuilder<JointVelocitiesType.JointVelocities, JointVelocitiesType.JointVelocities.Builder, JointVelocitiesType.JointVelocitiesOrBuilder> elementBuilder_;

            // Construct using JointVelocitiesCollection.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return JointVelocitiesCollectionType.internal_static_rst_kinematics_JointVelocitiesCollection_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return JointVelocitiesCollectionType.internal_static_rst_kinematics_JointVelocitiesCollection_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JointVelocitiesCollection.class, JointVelocitiesCollection.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, switches to field-builder
                // mode at once.
                if (JointVelocitiesCollection.alwaysUseFieldBuilders) {
                    getElementFieldBuilder();
                }
            }

            private static JointVelocitiesCollection.Builder create() {
                return new JointVelocitiesCollection.Builder();
            }

            /**
             * Resets to no elements. In list mode it drops the reference instead of clearing the
             * list, because the list may be shared with a built message. Clearing bit 0 (x & -2
             * keeps every bit except the lowest) makes the next change copy.
             */
            public JointVelocitiesCollection.Builder clear() {
                super.clear();
                if (this.elementBuilder_ == null) {
                    this.element_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else
                    this.elementBuilder_.clear();
                return this;
            }

            public JointVelocitiesCollection.Builder clone() {
                // buildPartial freezes the current list, so the clone and this builder share it,
                // and each one copies it on its next change.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return JointVelocitiesCollectionType.internal_static_rst_kinematics_JointVelocitiesCollection_descriptor;
            }

            public JointVelocitiesCollection getDefaultInstanceForType() {
                return JointVelocitiesCollection.getDefaultInstance();
            }

            public JointVelocitiesCollection build() {
                // Same as buildPartial plus the initialization check, which here always passes
                // because isInitialized returns true.
                JointVelocitiesCollection result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public JointVelocitiesCollection buildPartial() {
                // Hands the current elements to a new message without copying. In list mode, an
                // owned list is wrapped unmodifiable and bit 0 is cleared, so later edits on this
                // builder copy the list instead of changing the built message.
                JointVelocitiesCollection result = new JointVelocitiesCollection(this);
                int from_bitField0_ = this.bitField0_;
                if (this.elementBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1) {
                        this.element_ = Collections.unmodifiableList(this.element_);
                        this.bitField0_ &= -2;
                    }
                    result.element_ = this.element_;
                } else {
                    result.element_ = this.elementBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public JointVelocitiesCollection.Builder mergeFrom(Message other) {
                // Takes the typed merge when possible; otherwise the library merges field by field
                // through reflection.
                if ((other instanceof JointVelocitiesCollection)) {
                    return mergeFrom((JointVelocitiesCollection) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public JointVelocitiesCollection.Builder mergeFrom(JointVelocitiesCollection other) {
                // Appends other's elements after this builder's own, and returns at once for the
                // default instance. If this builder holds no elements, it shares other's list with
                // bit 0 cleared instead of copying. Merging a 3-element message into an empty
                // builder leaves element_ pointing at that message's list, and a later addElement
                // copies it into a new 4-element ArrayList.
                if (other == JointVelocitiesCollection.getDefaultInstance()) {
                    return this;
                }
                if (this.elementBuilder_ == null) {
                    if (!other.element_.isEmpty()) {
                        if (this.element_.isEmpty()) {
                            this.element_ = other.element_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureElementIsMutable();
                            this.element_.addAll(other.element_);
                        }
                        onChanged();
                    }
                } else if (!other.element_.isEmpty()) {
                    // In field-builder mode with nothing held, the empty field builder is disposed
                    // and the list is shared the same way. A new field builder is created only if
                    // alwaysUseFieldBuilders requires one.
                    if (this.elementBuilder_.isEmpty()) {
                        this.elementBuilder_.dispose();
                        this.elementBuilder_ = null;
                        this.element_ = other.element_;
                        this.bitField0_ &= -2;
                        this.elementBuilder_ = (JointVelocitiesCollection.alwaysUseFieldBuilders ? getElementFieldBuilder()
                                : null);
                    } else {
                        this.elementBuilder_.addAllMessages(other.element_);
                    }
                }
                // Reached for every message except the default instance, so other's unknown fields
                // are merged even when it has no elements.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public JointVelocitiesCollection.Builder mergeFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a message from the stream and merges it. If parsing fails, the finally
                // block still merges the partial message attached to the exception before it
                // propagates, so the fields read up to the error are kept.
                JointVelocitiesCollection parsedMessage = null;
                try {
                    parsedMessage = (JointVelocitiesCollection) JointVelocitiesCollection.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (JointVelocitiesCollection) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureElementIsMutable() {
                // Copy-on-write step run before each in-place list change: the first change after
                // sharing or building copies element_ into a new ArrayList and sets bit 0, and
                // later changes skip the copy.
                if ((this.bitField0_ & 0x1) != 1) {
                    this.element_ = new ArrayList(this.element_);
                    this.bitField0_ |= 1;
                }
            }

            public List<JointVelocitiesType.JointVelocities> getElementList() {
                if (this.elementBuilder_ == null) {
                    // Wrapped so callers cannot get around ensureElementIsMutable and change a
                    // list this builder may share.
                    return Collections.unmodifiableList(this.element_);
                }
                return this.elementBuilder_.getMessageList();
            }

            public int getElementCount() {
                if (this.elementBuilder_ == null) {
                    return this.element_.size();
                }
                return this.elementBuilder_.getCount();
            }

            public JointVelocitiesType.JointVelocities getElement(int index) {
                if (this.elementBuilder_ == null) {
                    return this.element_.get(index);
                }
                return this.elementBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index. In list mode a null value throws
             * NullPointerException, and an out-of-range index throws from the list.
             */
            public JointVelocitiesCollection.Builder setElement(int index, JointVelocitiesType.JointVelocities value) {
                if (this.elementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementIsMutable();
                    this.element_.set(index, value);
                    onChanged();
                } else {
                    this.elementBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a message built from builderForValue at call time, so later changes to that
             * builder do not reach this collection.
             */
            public JointVelocitiesCollection.Builder setElement(int index,
                                                                JointVelocitiesType.JointVelocities.Builder builderForValue) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.elementBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in list mode a null value is rejected before the list is copied
             * or changed.
             */
            public JointVelocitiesCollection.Builder addElement(JointVelocitiesType.JointVelocities value) {
                if (this.elementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementIsMutable();
                    this.element_.add(value);
                    onChanged();
                } else {
                    this.elementBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up; an index equal to the count appends.
             */
            public JointVelocitiesCollection.Builder addElement(int index,
                                                                JointVelocitiesType.JointVelocities value) {
                if (this.elementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementIsMutable();
                    this.element_.add(index, value);
                    onChanged();
                } else {
                    this.elementBuilder_.addMessage(index, value);
                }
                return this;
            }

            public JointVelocitiesCollection.Builder addElement(JointVelocitiesType.JointVelocities.Builder builderForValue) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.elementBuilder_
                            .addMessage(builderForValue.build());
                }
                return this;
            }

            public JointVelocitiesCollection.Builder addElement(int index,
                                                                JointVelocitiesType.JointVelocities.Builder builderForValue) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.elementBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends values in iteration order after a single copy-on-write check.
             */
            public JointVelocitiesCollection.Builder addAllElement(
                    Iterable<? extends JointVelocitiesType.JointVelocities> values) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.element_);
                    onChanged();
                } else {
                    this.elementBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list reference instead of copying it, so clearing a shared list costs no
             * copy; bit 0 is cleared so the next change allocates anew.
             */
            public JointVelocitiesCollection.Builder clearElement() {
                if (this.elementBuilder_ == null) {
                    this.element_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.elementBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element and shifts later ones down; a shared list is copied first, so a
             * built message is unaffected.
             */
            public JointVelocitiesCollection.Builder removeElement(int index) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.remove(index);
                    onChanged();
                } else {
                    this.elementBuilder_.remove(index);
                }
                return this;
            }

            public JointVelocitiesType.JointVelocities.Builder getElementBuilder(int index) {
                // Switches this builder into field-builder mode and returns a live builder for the
                // element, whose changes show up in later builds.
                return (JointVelocitiesType.JointVelocities.Builder) getElementFieldBuilder()
                        .getBuilder(index);
            }

            public JointVelocitiesType.JointVelocitiesOrBuilder getElementOrBuilder(int index) {
                if (this.elementBuilder_ == null) {
                    return (JointVelocitiesType.JointVelocitiesOrBuilder) this.element_
                            .get(index);
                }
                return (JointVelocitiesType.JointVelocitiesOrBuilder) this.elementBuilder_
                        .getMessageOrBuilder(index);
            }

            public List<? extends JointVelocitiesType.JointVelocitiesOrBuilder> getElementOrBuilderList() {
                // In field-builder mode the view may mix built messages and live builders; in list
                // mode the wrapped list is returned.
                if (this.elementBuilder_ != null) {
                    return this.elementBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.element_);
            }

            public JointVelocitiesType.JointVelocities.Builder addElementBuilder() {
                // Appends an empty JointVelocities and returns its builder, which forces
                // field-builder mode.
                return (JointVelocitiesType.JointVelocities.Builder) getElementFieldBuilder().addBuilder(
                        JointVelocitiesType.JointVelocities.getDefaultInstance());
            }

            public JointVelocitiesType.JointVelocities.Builder addElementBuilder(int index) {
                return (JointVelocitiesType.JointVelocities.Builder) getElementFieldBuilder().addBuilder(
                        index, JointVelocitiesType.JointVelocities.getDefaultInstance());
            }

            public List<JointVelocitiesType.JointVelocities.Builder> getElementBuilderList() {
                return getElementFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<JointVelocitiesType.JointVelocities, JointVelocitiesType.JointVelocities.Builder, JointVelocitiesType.JointVelocitiesOrBuilder> getElementFieldBuilder() {
                // Creates the field builder on first use from the current list. It passes whether
                // that list is owned (bit 0), so the field builder knows whether it may change the
                // list in place, along with the parent for change notices and the result of
                // isClean(). element_ is then nulled so that only one of the two stores holds the
                // elements.
                if (this.elementBuilder_ == null) {
                    this.elementBuilder_ = new RepeatedFieldBuilder(
                            this.element_,
                            (this.bitField0_ & 0x1) == 1,
                            getParentForChildren(),
                            isClean());
                    this.element_ = null;
                }
                return this.elementBuilder_;
            }
        }
    }

    /**
     * Filled once by the static initializer below; the message class's descriptor and accessor
     * methods read these fields, so they only hold values after this class has initialized.
     */
    private static final Descriptors.Descriptor internal_static_rst_kinematics_JointVelocitiesCollection_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_kinematics_JointVelocitiesCollection_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor data for the message definition, read by the protobuf
        // library.
        String[] descriptorData = {
                "\n.rst/kinematics/JointVelocitiesCollection.proto\022\016rst.kinematics\032$rst/kinematics/JointVelocities.proto\"M\n\031JointVelocitiesCollection\0220\n\007element\030\001 \003(\0132\037.rst.kinematics.JointVelocitiesB\037B\035JointVelocitiesCollectionType"};

        // Receives the built file descriptor and stores it; returning null supplies no extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from that data, resolving the element type against the
        // JointVelocities file descriptor passed as its dependency.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{JointVelocitiesType
                        .getDescriptor()},
                assigner);
        // Takes the first message type in the file as this message's descriptor.
        internal_static_rst_kinematics_JointVelocitiesCollection_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);

        // Accessor table keyed by the camel-case field name Element; it stays unbound until
        // internalGetFieldAccessorTable calls ensureFieldAccessorsInitialized.
        internal_static_rst_kinematics_JointVelocitiesCollection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rst_kinematics_JointVelocitiesCollection_descriptor,
                new String[]{"Element"});

        // Calls into the dependency's class, so its static initialization has run once this class
        // is initialized.
        JointVelocitiesType.getDescriptor();
    }
}

package rst.dynamics;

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

public final class TorquesCollectionType {

    private TorquesCollectionType() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface TorquesCollectionOrBuilder extends MessageOrBuilder {

        List<TorquesType.Torques> getElementList();

        TorquesType.Torques getElement(int index);

        int getElementCount();

        List<? extends TorquesType.TorquesOrBuilder> getElementOrBuilderList();

        TorquesType.TorquesOrBuilder getElementOrBuilder(int index);
    }

    public static final class TorquesCollection extends GeneratedMessage implements TorquesCollectionOrBuilder {

        private static final TorquesCollection defaultInstance;
        private final UnknownFieldSet unknownFields;
        public static final int ELEMENT_FIELD_NUMBER = 1;
        private List<TorquesType.Torques> element_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new TorquesCollection(true);
            defaultInstance.initFields();
        }

        private TorquesCollection(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private TorquesCollection(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static TorquesCollection getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TorquesCollection getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TorquesCollection(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                element_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            element_.add(input.readMessage(TorquesType.Torques.PARSER, extensionRegistry));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    element_ = Collections.unmodifiableList(element_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_fieldAccessorTable.ensureFieldAccessorsInitialized(TorquesCollection.class, Builder.class);
        }

        public static Parser<TorquesCollection> PARSER =
                new AbstractParser<TorquesCollection>() {
                    @Override
                    public TorquesCollection parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TorquesCollection(input, extensionRegistry);
                    }
                };

        public Parser<TorquesCollection> getParserForType() {
            return PARSER;
        }

        public List<TorquesType.Torques> getElementList() {
            return this.element_;
        }

        public List<? extends TorquesType.TorquesOrBuilder> getElementOrBuilderList() {
            return this.element_;
        }

        public int getElementCount() {
            return this.element_.size();
        }

        public TorquesType.Torques getElement(int index) {
            return this.element_.get(index);
        }

        public TorquesType.TorquesOrBuilder getElementOrBuilder(int index) {
            return this.element_.get(index);
        }

        private void initFields() {
            this.element_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            for (int i = 0; i < getElementCount(); i++) {
                if (!getElement(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.element_.size(); i++) {
                output.writeMessage(1, this.element_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.element_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.element_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static TorquesCollection parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TorquesCollection parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TorquesCollection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TorquesCollection parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TorquesCollection parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TorquesCollection parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TorquesCollection parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TorquesCollection parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TorquesCollection parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TorquesCollection parseFrom(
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

        public static Builder newBuilder(TorquesCollection prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements TorquesCollectionOrBuilder {

            private List<TorquesType.Torques> element_ = Collections.emptyList();
            private RepeatedFieldBuilder<TorquesType.Torques, TorquesType.Torques.Builder, TorquesType.TorquesOrBuilder> elementBuilder_;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_fieldAccessorTable.ensureFieldAccessorsInitialized(TorquesCollection.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TorquesCollection.alwaysUseFieldBuilders) {
                    getElementFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.elementBuilder_ == null) {
                    this.element_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.elementBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_descriptor;
            }

            public TorquesCollection getDefaultInstanceForType() {
                return TorquesCollection.getDefaultInstance();
            }

            public TorquesCollection build() {
                TorquesCollection result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TorquesCollection buildPartial() {
                TorquesCollection result = new TorquesCollection(this);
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

            public Builder mergeFrom(Message other) {
                if ((other instanceof TorquesCollection)) {
                    return mergeFrom((TorquesCollection) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TorquesCollection other) {
                if (other == TorquesCollection.getDefaultInstance()) {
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
                    if (this.elementBuilder_.isEmpty()) {
                        this.elementBuilder_.dispose();
                        this.elementBuilder_ = null;
                        this.element_ = other.element_;
                        this.bitField0_ &= -2;
                        this.elementBuilder_ = (TorquesCollection.alwaysUseFieldBuilders ? getElementFieldBuilder() : null);
                    } else {
                        this.elementBuilder_.addAllMessages(other.element_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getElementCount(); i++) {
                    if (!getElement(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TorquesCollection parsedMessage = null;
                try {
                    parsedMessage = TorquesCollection.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TorquesCollection) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureElementIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.element_ = new ArrayList<>(this.element_);
                    this.bitField0_ |= 1;
                }
            }

            public List<TorquesType.Torques> getElementList() {
                if (this.elementBuilder_ == null) {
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

            public TorquesType.Torques getElement(int index) {
                if (this.elementBuilder_ == null) {
                    return this.element_.get(index);
                }
                return this.elementBuilder_.getMessage(index);
            }

            public Builder setElement(int index, TorquesType.Torques value) {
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

            public Builder setElement(int index, TorquesType.Torques.Builder builderForValue) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.elementBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addElement(TorquesType.Torques value) {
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

            public Builder addElement(int index, TorquesType.Torques value) {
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

            public Builder addElement(TorquesType.Torques.Builder builderForValue) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.elementBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addElement(int index, TorquesType.Torques.Builder builderForValue) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.elementBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllElement(Iterable<? extends TorquesType.Torques> values) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.element_);
                    onChanged();
                } else {
                    this.elementBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearElement() {
                if (this.elementBuilder_ == null) {
                    this.element_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.elementBuilder_.clear();
                }
                return this;
            }

            public Builder removeElement(int index) {
                if (this.elementBuilder_ == null) {
                    ensureElementIsMutable();
                    this.element_.remove(index);
                    onChanged();
                } else {
                    this.elementBuilder_.remove(index);
                }
                return this;
            }

            public TorquesType.Torques.Builder getElementBuilder(int index) {
                return (TorquesType.Torques.Builder) getElementFieldBuilder().getBuilder(index);
            }

            public TorquesType.TorquesOrBuilder getElementOrBuilder(int index) {
                if (this.elementBuilder_ == null) {
                    return this.element_.get(index);
                }
                return this.elementBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TorquesType.TorquesOrBuilder> getElementOrBuilderList() {
                if (this.elementBuilder_ != null) {
                    return this.elementBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.element_);
            }

            public TorquesType.Torques.Builder addElementBuilder() {
                return (TorquesType.Torques.Builder) getElementFieldBuilder().addBuilder(TorquesType.Torques.getDefaultInstance());
            }

            public TorquesType.Torques.Builder addElementBuilder(int index) {
                return (TorquesType.Torques.Builder) getElementFieldBuilder().addBuilder(index, TorquesType.Torques.getDefaultInstance());
            }

            public List<TorquesType.Torques.Builder> getElementBuilderList() {
                return getElementFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TorquesType.Torques, TorquesType.Torques.Builder, TorquesType.TorquesOrBuilder> getElementFieldBuilder() {
                if (this.elementBuilder_ == null) {
                    this.elementBuilder_ = new RepeatedFieldBuilder<>(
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

    private static final Descriptors.Descriptor internal_static_rst_dynamics_TorquesCollection_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_dynamics_TorquesCollection_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n$rst/dynamics/TorquesCollection.proto\u0012\frst.dynamics\u001a\u001arst/dynamics/Torques.proto\";\n\u0011TorquesCollection\u0012&\n\u0007element\u0018\u0001 \u0003(\u000b2\u0015.rst.dynamics.TorquesB\u0017B\u0015TorquesCollectionType"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                TorquesCollectionType.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{TorquesType.getDescriptor()}, assigner);

        internal_static_rst_dynamics_TorquesCollection_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TorquesCollectionType.internal_static_rst_dynamics_TorquesCollection_descriptor, new String[]{"Element"});

        TorquesType.getDescriptor();
    }
}

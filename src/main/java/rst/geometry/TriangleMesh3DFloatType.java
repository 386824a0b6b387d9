package rst.geometry;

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

public final class TriangleMesh3DFloatType {
    private TriangleMesh3DFloatType() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface TriangleMesh3DFloatOrBuilder extends MessageOrBuilder {

        boolean hasVertices();

        PointCloud3DFloatType.PointCloud3DFloat getVertices();

        PointCloud3DFloatType.PointCloud3DFloatOrBuilder getVerticesOrBuilder();

        List<TriangleMesh3DFloat.Triangle> getTrianglesList();

        TriangleMesh3DFloat.Triangle getTriangles(int index);

        int getTrianglesCount();

        List<? extends TriangleMesh3DFloat.TriangleOrBuilder> getTrianglesOrBuilderList();

        TriangleMesh3DFloat.TriangleOrBuilder getTrianglesOrBuilder(int index);
    }

    public static final class TriangleMesh3DFloat extends GeneratedMessage implements TriangleMesh3DFloatOrBuilder {
        private static final TriangleMesh3DFloat defaultInstance;
        private final UnknownFieldSet unknownFields;

        private TriangleMesh3DFloat(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private TriangleMesh3DFloat(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static TriangleMesh3DFloat getDefaultInstance() {
            return defaultInstance;
        }

        public TriangleMesh3DFloat getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TriangleMesh3DFloat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            PointCloud3DFloatType.PointCloud3DFloat.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.vertices_.toBuilder();
                            }

                            this.vertices_ = input.readMessage(PointCloud3DFloatType.PointCloud3DFloat.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.vertices_);
                                this.vertices_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.triangles_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.triangles_.add(input.readMessage(Triangle.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.triangles_ = Collections.unmodifiableList(this.triangles_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_fieldAccessorTable.ensureFieldAccessorsInitialized(TriangleMesh3DFloat.class, TriangleMesh3DFloat.Builder.class);
        }

        public static Parser<TriangleMesh3DFloat> PARSER = new AbstractParser<TriangleMesh3DFloat>() {
            public TriangleMesh3DFloat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TriangleMesh3DFloat(input, extensionRegistry);
            }
        };
        private int bitField0_;
        public static final int VERTICES_FIELD_NUMBER = 1;
        private PointCloud3DFloatType.PointCloud3DFloat vertices_;
        public static final int TRIANGLES_FIELD_NUMBER = 2;
        private List<Triangle> triangles_;

        public Parser<TriangleMesh3DFloat> getParserForType() {
            return PARSER;
        }

        public boolean hasVertices() {
            return (this.bitField0_ & 1) == 1;
        }

        public PointCloud3DFloatType.PointCloud3DFloat getVertices() {
            return this.vertices_;
        }

        public PointCloud3DFloatType.PointCloud3DFloatOrBuilder getVerticesOrBuilder() {
            return this.vertices_;
        }

        public List<Triangle> getTrianglesList() {
            return this.triangles_;
        }

        public List<? extends TriangleOrBuilder> getTrianglesOrBuilderList() {
            return this.triangles_;
        }

        public int getTrianglesCount() {
            return this.triangles_.size();
        }

        public Triangle getTriangles(int index) {
            return this.triangles_.get(index);
        }

        public TriangleOrBuilder getTrianglesOrBuilder(int index) {
            return this.triangles_.get(index);
        }

        private void initFields() {
            this.vertices_ = PointCloud3DFloatType.PointCloud3DFloat.getDefaultInstance();
            this.triangles_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasVertices()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getVertices().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(int i = 0; i < this.getTrianglesCount(); ++i) {
                    if (!this.getTriangles(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.vertices_);
            }

            for(int i = 0; i < this.triangles_.size(); ++i) {
                output.writeMessage(2, this.triangles_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.vertices_);
                }

                for(int i = 0; i < this.triangles_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.triangles_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static TriangleMesh3DFloat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TriangleMesh3DFloat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TriangleMesh3DFloat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TriangleMesh3DFloat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TriangleMesh3DFloat parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TriangleMesh3DFloat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TriangleMesh3DFloat parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TriangleMesh3DFloat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TriangleMesh3DFloat parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TriangleMesh3DFloat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TriangleMesh3DFloat.Builder newBuilder() {
            return TriangleMesh3DFloat.Builder.create();
        }

        public TriangleMesh3DFloat.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TriangleMesh3DFloat.Builder newBuilder(TriangleMesh3DFloat prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public TriangleMesh3DFloat.Builder toBuilder() {
            return newBuilder(this);
        }

        protected TriangleMesh3DFloat.Builder newBuilderForType(BuilderParent parent) {
            TriangleMesh3DFloat.Builder builder = new TriangleMesh3DFloat.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new TriangleMesh3DFloat(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<TriangleMesh3DFloat.Builder> implements TriangleMesh3DFloatOrBuilder {
            private int bitField0_;
            private PointCloud3DFloatType.PointCloud3DFloat vertices_;
            private SingleFieldBuilder<PointCloud3DFloatType.PointCloud3DFloat, PointCloud3DFloatType.PointCloud3DFloat.Builder, PointCloud3DFloatType.PointCloud3DFloatOrBuilder> verticesBuilder_;
            private List<TriangleMesh3DFloat.Triangle> triangles_;
            private RepeatedFieldBuilder<TriangleMesh3DFloat.Triangle, TriangleMesh3DFloat.Triangle.Builder, TriangleMesh3DFloat.TriangleOrBuilder> trianglesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_fieldAccessorTable.ensureFieldAccessorsInitialized(TriangleMesh3DFloat.class, TriangleMesh3DFloat.Builder.class);
            }

            private Builder() {
                this.vertices_ = PointCloud3DFloatType.PointCloud3DFloat.getDefaultInstance();
                this.triangles_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.vertices_ = PointCloud3DFloatType.PointCloud3DFloat.getDefaultInstance();
                this.triangles_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TriangleMesh3DFloat.alwaysUseFieldBuilders) {
                    this.getVerticesFieldBuilder();
                    this.getTrianglesFieldBuilder();
                }

            }

            private static TriangleMesh3DFloat.Builder create() {
                return new TriangleMesh3DFloat.Builder();
            }

            public TriangleMesh3DFloat.Builder clear() {
                super.clear();
                if (this.verticesBuilder_ == null) {
                    this.vertices_ = PointCloud3DFloatType.PointCloud3DFloat.getDefaultInstance();
                } else {
                    this.verticesBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.trianglesBuilder_ == null) {
                    this.triangles_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.trianglesBuilder_.clear();
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_descriptor;
            }

            public TriangleMesh3DFloat getDefaultInstanceForType() {
                return TriangleMesh3DFloat.getDefaultInstance();
            }

            public TriangleMesh3DFloat build() {
                TriangleMesh3DFloat result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TriangleMesh3DFloat buildPartial() {
                TriangleMesh3DFloat result = new TriangleMesh3DFloat(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.verticesBuilder_ == null) {
                    result.vertices_ = this.vertices_;
                } else {
                    result.vertices_ = this.verticesBuilder_.build();
                }

                if (this.trianglesBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.triangles_ = Collections.unmodifiableList(this.triangles_);
                        this.bitField0_ &= -3;
                    }

                    result.triangles_ = this.triangles_;
                } else {
                    result.triangles_ = this.trianglesBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public TriangleMesh3DFloat.Builder mergeFrom(Message other) {
                if (other instanceof TriangleMesh3DFloat) {
                    return this.mergeFrom((TriangleMesh3DFloat)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TriangleMesh3DFloat.Builder mergeFrom(TriangleMesh3DFloat other) {
                if (other == TriangleMesh3DFloat.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVertices()) {
                        this.mergeVertices(other.getVertices());
                    }

                    if (this.trianglesBuilder_ == null) {
                        if (!other.triangles_.isEmpty()) {
                            if (this.triangles_.isEmpty()) {
                                this.triangles_ = other.triangles_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureTrianglesIsMutable();
                                this.triangles_.addAll(other.triangles_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.triangles_.isEmpty()) {
                        if (this.trianglesBuilder_.isEmpty()) {
                            this.trianglesBuilder_.dispose();
                            this.trianglesBuilder_ = null;
                            this.triangles_ = other.triangles_;
                            this.bitField0_ &= -3;
                            this.trianglesBuilder_ = TriangleMesh3DFloat.alwaysUseFieldBuilders ? this.getTrianglesFieldBuilder() : null;
                        } else {
                            this.trianglesBuilder_.addAllMessages(other.triangles_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasVertices()) {
                    return false;
                } else if (!this.getVertices().isInitialized()) {
                    return false;
                } else {
                    for(int i = 0; i < this.getTrianglesCount(); ++i) {
                        if (!this.getTriangles(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public TriangleMesh3DFloat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TriangleMesh3DFloat parsedMessage = null;

                try {
                    parsedMessage = TriangleMesh3DFloat.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TriangleMesh3DFloat)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasVertices() {
                return (this.bitField0_ & 1) == 1;
            }

            public PointCloud3DFloatType.PointCloud3DFloat getVertices() {
                return this.verticesBuilder_ == null ? this.vertices_ : this.verticesBuilder_.getMessage();
            }

            public TriangleMesh3DFloat.Builder setVertices(PointCloud3DFloatType.PointCloud3DFloat value) {
                if (this.verticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.vertices_ = value;
                    this.onChanged();
                } else {
                    this.verticesBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TriangleMesh3DFloat.Builder setVertices(PointCloud3DFloatType.PointCloud3DFloat.Builder builderForValue) {
                if (this.verticesBuilder_ == null) {
                    this.vertices_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.verticesBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TriangleMesh3DFloat.Builder mergeVertices(PointCloud3DFloatType.PointCloud3DFloat value) {
                if (this.verticesBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.vertices_ != PointCloud3DFloatType.PointCloud3DFloat.getDefaultInstance()) {
                        this.vertices_ = PointCloud3DFloatType.PointCloud3DFloat.newBuilder(this.vertices_).mergeFrom(value).buildPartial();
                    } else {
                        this.vertices_ = value;
                    }

                    this.onChanged();
                } else {
                    this.verticesBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TriangleMesh3DFloat.Builder clearVertices() {
                if (this.verticesBuilder_ == null) {
                    this.vertices_ = PointCloud3DFloatType.PointCloud3DFloat.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.verticesBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public PointCloud3DFloatType.PointCloud3DFloat.Builder getVerticesBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (PointCloud3DFloatType.PointCloud3DFloat.Builder)this.getVerticesFieldBuilder().getBuilder();
            }

            public PointCloud3DFloatType.PointCloud3DFloatOrBuilder getVerticesOrBuilder() {
                return this.verticesBuilder_ != null ? this.verticesBuilder_.getMessageOrBuilder() : this.vertices_;
            }

            private SingleFieldBuilder<PointCloud3DFloatType.PointCloud3DFloat, PointCloud3DFloatType.PointCloud3DFloat.Builder, PointCloud3DFloatType.PointCloud3DFloatOrBuilder> getVerticesFieldBuilder() {
                if (this.verticesBuilder_ == null) {
                    this.verticesBuilder_ = new SingleFieldBuilder<>(this.getVertices(), this.getParentForChildren(), this.isClean());
                    this.vertices_ = null;
                }

                return this.verticesBuilder_;
            }

            private void ensureTrianglesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.triangles_ = new ArrayList<>(this.triangles_);
                    this.bitField0_ |= 2;
                }

            }

            public List<TriangleMesh3DFloat.Triangle> getTrianglesList() {
                return this.trianglesBuilder_ == null ? Collections.unmodifiableList(this.triangles_) : this.trianglesBuilder_.getMessageList();
            }

            public int getTrianglesCount() {
                return this.trianglesBuilder_ == null ? this.triangles_.size() : this.trianglesBuilder_.getCount();
            }

            public TriangleMesh3DFloat.Triangle getTriangles(int index) {
                return this.trianglesBuilder_ == null ? this.triangles_.get(index) : this.trianglesBuilder_.getMessage(index);
            }

            public TriangleMesh3DFloat.Builder setTriangles(int index, TriangleMesh3DFloat.Triangle value) {
                if (this.trianglesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTrianglesIsMutable();
                    this.triangles_.set(index, value);
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder setTriangles(int index, TriangleMesh3DFloat.Triangle.Builder builderForValue) {
                if (this.trianglesBuilder_ == null) {
                    this.ensureTrianglesIsMutable();
                    this.triangles_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder addTriangles(TriangleMesh3DFloat.Triangle value) {
                if (this.trianglesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTrianglesIsMutable();
                    this.triangles_.add(value);
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.addMessage(value);
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder addTriangles(int index, TriangleMesh3DFloat.Triangle value) {
                if (this.trianglesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTrianglesIsMutable();
                    this.triangles_.add(index, value);
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder addTriangles(TriangleMesh3DFloat.Triangle.Builder builderForValue) {
                if (this.trianglesBuilder_ == null) {
                    this.ensureTrianglesIsMutable();
                    this.triangles_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder addTriangles(int index, TriangleMesh3DFloat.Triangle.Builder builderForValue) {
                if (this.trianglesBuilder_ == null) {
                    this.ensureTrianglesIsMutable();
                    this.triangles_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder addAllTriangles(Iterable<? extends TriangleMesh3DFloat.Triangle> values) {
                if (this.trianglesBuilder_ == null) {
                    this.ensureTrianglesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.triangles_);
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder clearTriangles() {
                if (this.trianglesBuilder_ == null) {
                    this.triangles_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.clear();
                }

                return this;
            }

            public TriangleMesh3DFloat.Builder removeTriangles(int index) {
                if (this.trianglesBuilder_ == null) {
                    this.ensureTrianglesIsMutable();
                    this.triangles_.remove(index);
                    this.onChanged();
                } else {
                    this.trianglesBuilder_.remove(index);
                }

                return this;
            }

            public TriangleMesh3DFloat.Triangle.Builder getTrianglesBuilder(int index) {
                return (TriangleMesh3DFloat.Triangle.Builder)this.getTrianglesFieldBuilder().getBuilder(index);
            }

            public TriangleMesh3DFloat.TriangleOrBuilder getTrianglesOrBuilder(int index) {
                return this.trianglesBuilder_ == null ? this.triangles_.get(index) : this.trianglesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TriangleMesh3DFloat.TriangleOrBuilder> getTrianglesOrBuilderList() {
                return this.trianglesBuilder_ != null ? this.trianglesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.triangles_);
            }

            public TriangleMesh3DFloat.Triangle.Builder addTrianglesBuilder() {
                return (TriangleMesh3DFloat.Triangle.Builder)this.getTrianglesFieldBuilder().addBuilder(TriangleMesh3DFloat.Triangle.getDefaultInstance());
            }

            public TriangleMesh3DFloat.Triangle.Builder addTrianglesBuilder(int index) {
                return (TriangleMesh3DFloat.Triangle.Builder)this.getTrianglesFieldBuilder().addBuilder(index, TriangleMesh3DFloat.Triangle.getDefaultInstance());
            }

            public List<TriangleMesh3DFloat.Triangle.Builder> getTrianglesBuilderList() {
                return this.getTrianglesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TriangleMesh3DFloat.Triangle, TriangleMesh3DFloat.Triangle.Builder, TriangleMesh3DFloat.TriangleOrBuilder> getTrianglesFieldBuilder() {
                if (this.trianglesBuilder_ == null) {
                    this.trianglesBuilder_ = new RepeatedFieldBuilder<>(this.triangles_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.triangles_ = null;
                }

                return this.trianglesBuilder_;
            }
        }

        public static final class Triangle extends GeneratedMessage implements TriangleMesh3DFloatType.TriangleMesh3DFloat.TriangleOrBuilder {
            private static final TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle defaultInstance;
            private final UnknownFieldSet unknownFields;

            private Triangle(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Triangle(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle getDefaultInstance() {
                return defaultInstance;
            }

            public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Triangle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this.initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.point1_ = input.readUInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.point2_ = input.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.point3_ = input.readUInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_fieldAccessorTable.ensureFieldAccessorsInitialized(TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.class, TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder.class);
            }

            public static Parser<TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle> PARSER = new AbstractParser<TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle>() {
                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle(input, extensionRegistry);
                }
            };
            private int bitField0_;
            public static final int POINT1_FIELD_NUMBER = 1;
            private int point1_;
            public static final int POINT2_FIELD_NUMBER = 2;
            private int point2_;
            public static final int POINT3_FIELD_NUMBER = 3;
            private int point3_;

            public Parser<TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle> getParserForType() {
                return PARSER;
            }

            public boolean hasPoint1() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getPoint1() {
                return this.point1_;
            }

            public boolean hasPoint2() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPoint2() {
                return this.point2_;
            }

            public boolean hasPoint3() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getPoint3() {
                return this.point3_;
            }

            private void initFields() {
                this.point1_ = 0;
                this.point2_ = 0;
                this.point3_ = 0;
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else if (!this.hasPoint1()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasPoint2()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.hasPoint3()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                this.getSerializedSize();
                if ((this.bitField0_ & 1) == 1) {
                    output.writeUInt32(1, this.point1_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeUInt32(2, this.point2_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeUInt32(3, this.point3_);
                }

                this.getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;

            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeUInt32Size(1, this.point1_);
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeUInt32Size(2, this.point2_);
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeUInt32Size(3, this.point3_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder newBuilder() {
                return TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder.create();
            }

            public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder newBuilderForType() {
                return newBuilder();
            }

            public static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder newBuilder(TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder toBuilder() {
                return newBuilder(this);
            }

            protected TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder newBuilderForType(BuilderParent parent) {
                TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder builder = new TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder(parent);
                return builder;
            }

            static {
                defaultInstance = new TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle(true);
                defaultInstance.initFields();
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder> implements TriangleMesh3DFloatType.TriangleMesh3DFloat.TriangleOrBuilder {
                private int bitField0_;
                private int point1_;
                private int point2_;
                private int point3_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_fieldAccessorTable.ensureFieldAccessorsInitialized(TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.class, TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder.class);
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.alwaysUseFieldBuilders) {
                    }

                }

                private static TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder create() {
                    return new TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder();
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder clear() {
                    super.clear();
                    this.point1_ = 0;
                    this.bitField0_ &= -2;
                    this.point2_ = 0;
                    this.bitField0_ &= -3;
                    this.point3_ = 0;
                    this.bitField0_ &= -5;
                    return this;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return TriangleMesh3DFloatType.internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_descriptor;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle getDefaultInstanceForType() {
                    return TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.getDefaultInstance();
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle build() {
                    TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle buildPartial() {
                    TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle result = new TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }

                    result.point1_ = this.point1_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }

                    result.point2_ = this.point2_;
                    if ((from_bitField0_ & 4) == 4) {
                        to_bitField0_ |= 4;
                    }

                    result.point3_ = this.point3_;
                    result.bitField0_ = to_bitField0_;
                    this.onBuilt();
                    return result;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder mergeFrom(Message other) {
                    if (other instanceof TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle) {
                        return this.mergeFrom((TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder mergeFrom(TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle other) {
                    if (other == TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasPoint1()) {
                            this.setPoint1(other.getPoint1());
                        }

                        if (other.hasPoint2()) {
                            this.setPoint2(other.getPoint2());
                        }

                        if (other.hasPoint3()) {
                            this.setPoint3(other.getPoint3());
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    if (!this.hasPoint1()) {
                        return false;
                    } else if (!this.hasPoint2()) {
                        return false;
                    } else if (!this.hasPoint3()) {
                        return false;
                    } else {
                        return true;
                    }
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle parsedMessage = null;

                    try {
                        parsedMessage = TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle)e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public boolean hasPoint1() {
                    return (this.bitField0_ & 1) == 1;
                }

                public int getPoint1() {
                    return this.point1_;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder setPoint1(int value) {
                    this.bitField0_ |= 1;
                    this.point1_ = value;
                    this.onChanged();
                    return this;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder clearPoint1() {
                    this.bitField0_ &= -2;
                    this.point1_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasPoint2() {
                    return (this.bitField0_ & 2) == 2;
                }

                public int getPoint2() {
                    return this.point2_;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder setPoint2(int value) {
                    this.bitField0_ |= 2;
                    this.point2_ = value;
                    this.onChanged();
                    return this;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder clearPoint2() {
                    this.bitField0_ &= -3;
                    this.point2_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasPoint3() {
                    return (this.bitField0_ & 4) == 4;
                }

                public int getPoint3() {
                    return this.point3_;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder setPoint3(int value) {
                    this.bitField0_ |= 4;
                    this.point3_ = value;
                    this.onChanged();
                    return this;
                }

                public TriangleMesh3DFloatType.TriangleMesh3DFloat.Triangle.Builder clearPoint3() {
                    this.bitField0_ &= -5;
                    this.point3_ = 0;
                    this.onChanged();
                    return this;
                }
            }
        }

        public interface TriangleOrBuilder extends MessageOrBuilder {
            boolean hasPoint1();

            int getPoint1();

            boolean hasPoint2();

            int getPoint2();

            boolean hasPoint3();

            int getPoint3();
        }
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_rst_geometry_TriangleMesh3DFloat_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_geometry_TriangleMesh3DFloat_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n&rst/geometry/TriangleMesh3DFloat.proto\u0012\frst.geometry\u001a$rst/geometry/PointCloud3DFloat.proto\"\u00c3\u0001\n\u0013TriangleMesh3DFloat\u00121\n\bvertices\u0018\u0001 \u0002(\u000b2\u001f.rst.geometry.PointCloud3DFloat\u0012=\n\ttriangles\u0018\u0002 \u0003(\u000b2*.rst.geometry.TriangleMesh3DFloat.Triangle\u001a:\n\bTriangle\u0012\u000e\n\u0006point1\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006point2\u0018\u0002 \u0002(\r\u0012\u000e\n\u0006point3\u0018\u0003 \u0002(\rB\u0019B\u0017TriangleMesh3DFloatType"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                TriangleMesh3DFloatType.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{PointCloud3DFloatType.getDescriptor()}, assigner);
        internal_static_rst_geometry_TriangleMesh3DFloat_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_rst_geometry_TriangleMesh3DFloat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rst_geometry_TriangleMesh3DFloat_descriptor, new String[]{"Vertices", "Triangles"});
        internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_descriptor = (Descriptors.Descriptor)internal_static_rst_geometry_TriangleMesh3DFloat_descriptor.getNestedTypes().get(0);
        internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rst_geometry_TriangleMesh3DFloat_Triangle_descriptor, new String[]{"Point1", "Point2", "Point3"});
        PointCloud3DFloatType.getDescriptor();
    }
}

package rst.geometry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Shape3DFloatCollectionType {

  private static Descriptors.FileDescriptor descriptor;

  static {

    String[] descriptorData = {
        "\n)rst/geometry/Shape3DFloatCollection.proto\u0012\frst.geometry" +
        "\u001a\u001frst/geometry/Shape3DFloat.proto\"E\n\u0016Shape3DFloatCollecti" +
        "on\u0012+\n\u0007element\u0018\u0001 \u0003(\u000b2\u001a.rst.geometry.Sha" +
        "pe3DFloatB\u001cB\u001aShape3DFloatCollectionType"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Shape3DFloatCollectionType.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
          rst.geometry.Shape3DFloatType.getDescriptor(),      }, assigner);
    internal_static_rst_geometry_Shape3DFloatCollection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rst_geometry_Shape3DFloatCollection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        Shape3DFloatCollectionType.internal_static_rst_geometry_Shape3DFloatCollection_descriptor,
        new String[] { "Element", });
        rst.geometry.Shape3DFloatType.getDescriptor();
  }

  private Shape3DFloatCollectionType() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface Shape3DFloatCollectionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    List<rst.geometry.Shape3DFloatType.Shape3DFloat>
        getElementList();
    rst.geometry.Shape3DFloatType.Shape3DFloat getElement(int index);
    int getElementCount();
    List<? extends rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder>
        getElementOrBuilderList();
    rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder getElementOrBuilder(
        int index);
  }
  public static final class Shape3DFloatCollection extends
      GeneratedMessage
      implements Shape3DFloatCollectionOrBuilder {
    private Shape3DFloatCollection(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Shape3DFloatCollection(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Shape3DFloatCollection defaultInstance;
    public static Shape3DFloatCollection getDefaultInstance() {
      return defaultInstance;
    }

    public Shape3DFloatCollection getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Shape3DFloatCollection(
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                element_ = new ArrayList<rst.geometry.Shape3DFloatType.Shape3DFloat>();
                mutable_bitField0_ |= 0x00000001;
              }
              element_.add(input.readMessage(rst.geometry.Shape3DFloatType.Shape3DFloat.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          element_ = Collections.unmodifiableList(element_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.geometry.Shape3DFloatCollectionType.internal_static_rst_geometry_Shape3DFloatCollection_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.geometry.Shape3DFloatCollectionType.internal_static_rst_geometry_Shape3DFloatCollection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.class, rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder.class);
    }

    public static Parser<Shape3DFloatCollection> PARSER =
        new AbstractParser<Shape3DFloatCollection>() {
      public Shape3DFloatCollection parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Shape3DFloatCollection(input, extensionRegistry);
      }
    };
    @Override
    public Parser<Shape3DFloatCollection> getParserForType() {
      return PARSER;
    }
    public static final int ELEMENT_FIELD_NUMBER = 1;
    private List<rst.geometry.Shape3DFloatType.Shape3DFloat> element_;
    public List<rst.geometry.Shape3DFloatType.Shape3DFloat> getElementList() {
      return element_;
    }
    public List<? extends rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder>
        getElementOrBuilderList() {
      return element_;
    }
    public int getElementCount() {
      return element_.size();
    }
    public rst.geometry.Shape3DFloatType.Shape3DFloat getElement(int index) {
      return element_.get(index);
    }
    public rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder getElementOrBuilder(
        int index) {
      return element_.get(index);
    }
    private void initFields() {
      element_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getElementCount(); i++) {
        if (!getElement(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < element_.size(); i++) {
        output.writeMessage(1, element_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < element_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, element_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder newBuilder() { return rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder.create(); }
    public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder newBuilderForType() { return rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder.create(); }
    public static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder newBuilder(rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection prototype) {
      return rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder.create().mergeFrom(prototype);
    }
    public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder newBuilderForType(
        BuilderParent parent) {
      rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder builder = new rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder>
        implements rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollectionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.geometry.Shape3DFloatCollectionType.internal_static_rst_geometry_Shape3DFloatCollection_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.geometry.Shape3DFloatCollectionType.internal_static_rst_geometry_Shape3DFloatCollection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.class, rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.alwaysUseFieldBuilders) {
          getElementFieldBuilder();
        }
      }
      private static rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder create() {
        return new rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder();
      }

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder clear() {
        super.clear();
        if (elementBuilder_ == null) {
          element_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          elementBuilder_.clear();
        }
        return this;
      }

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder clone() {
        return rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder.create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.geometry.Shape3DFloatCollectionType.internal_static_rst_geometry_Shape3DFloatCollection_descriptor;
      }

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection getDefaultInstanceForType() {
        return rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.getDefaultInstance();
      }

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection build() {
        rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection buildPartial() {
        rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection result = new rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection(this);
        int from_bitField0_ = bitField0_;
        if (elementBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            element_ = Collections.unmodifiableList(element_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.element_ = element_;
        } else {
          result.element_ = elementBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection) {
          return mergeFrom((rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder mergeFrom(rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection other) {
        if (other == rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.getDefaultInstance()) return this;
        if (elementBuilder_ == null) {
          if (!other.element_.isEmpty()) {
            if (element_.isEmpty()) {
              element_ = other.element_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureElementIsMutable();
              element_.addAll(other.element_);
            }
            onChanged();
          }
        } else {
          if (!other.element_.isEmpty()) {
            if (elementBuilder_.isEmpty()) {
              elementBuilder_.dispose();
              elementBuilder_ = null;
              element_ = other.element_;
              bitField0_ = (bitField0_ & ~0x00000001);
              elementBuilder_ =
                rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.alwaysUseFieldBuilders ?
                   getElementFieldBuilder() : null;
            } else {
              elementBuilder_.addAllMessages(other.element_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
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

      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<rst.geometry.Shape3DFloatType.Shape3DFloat> element_ =
        Collections.emptyList();
      private void ensureElementIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          element_ = new ArrayList<rst.geometry.Shape3DFloatType.Shape3DFloat>(element_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          rst.geometry.Shape3DFloatType.Shape3DFloat, rst.geometry.Shape3DFloatType.Shape3DFloat.Builder, rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder> elementBuilder_;
      public List<rst.geometry.Shape3DFloatType.Shape3DFloat> getElementList() {
        if (elementBuilder_ == null) {
          return Collections.unmodifiableList(element_);
        } else {
          return elementBuilder_.getMessageList();
        }
      }
      public int getElementCount() {
        if (elementBuilder_ == null) {
          return element_.size();
        } else {
          return elementBuilder_.getCount();
        }
      }
      public rst.geometry.Shape3DFloatType.Shape3DFloat getElement(int index) {
        if (elementBuilder_ == null) {
          return element_.get(index);
        } else {
          return elementBuilder_.getMessage(index);
        }
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder setElement(
          int index, rst.geometry.Shape3DFloatType.Shape3DFloat value) {
        if (elementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElementIsMutable();
          element_.set(index, value);
          onChanged();
        } else {
          elementBuilder_.setMessage(index, value);
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder setElement(
          int index, rst.geometry.Shape3DFloatType.Shape3DFloat.Builder builderForValue) {
        if (elementBuilder_ == null) {
          ensureElementIsMutable();
          element_.set(index, builderForValue.build());
          onChanged();
        } else {
          elementBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder addElement(rst.geometry.Shape3DFloatType.Shape3DFloat value) {
        if (elementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElementIsMutable();
          element_.add(value);
          onChanged();
        } else {
          elementBuilder_.addMessage(value);
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder addElement(
          int index, rst.geometry.Shape3DFloatType.Shape3DFloat value) {
        if (elementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElementIsMutable();
          element_.add(index, value);
          onChanged();
        } else {
          elementBuilder_.addMessage(index, value);
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder addElement(
          rst.geometry.Shape3DFloatType.Shape3DFloat.Builder builderForValue) {
        if (elementBuilder_ == null) {
          ensureElementIsMutable();
          element_.add(builderForValue.build());
          onChanged();
        } else {
          elementBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder addElement(
          int index, rst.geometry.Shape3DFloatType.Shape3DFloat.Builder builderForValue) {
        if (elementBuilder_ == null) {
          ensureElementIsMutable();
          element_.add(index, builderForValue.build());
          onChanged();
        } else {
          elementBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder addAllElement(
          Iterable<? extends rst.geometry.Shape3DFloatType.Shape3DFloat> values) {
        if (elementBuilder_ == null) {
          ensureElementIsMutable();
          AbstractMessageLite.Builder.addAll(values, element_);
          onChanged();
        } else {
          elementBuilder_.addAllMessages(values);
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder clearElement() {
        if (elementBuilder_ == null) {
          element_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          elementBuilder_.clear();
        }
        return this;
      }
      public rst.geometry.Shape3DFloatCollectionType.Shape3DFloatCollection.Builder removeElement(int index) {
        if (elementBuilder_ == null) {
          ensureElementIsMutable();
          element_.remove(index);
          onChanged();
        } else {
          elementBuilder_.remove(index);
        }
        return this;
      }
      public rst.geometry.Shape3DFloatType.Shape3DFloat.Builder getElementBuilder(
          int index) {
        return getElementFieldBuilder().getBuilder(index);
      }
      public rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder getElementOrBuilder(
          int index) {
        if (elementBuilder_ == null) {
          return element_.get(index);  } else {
          return elementBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder>
           getElementOrBuilderList() {
        if (elementBuilder_ != null) {
          return elementBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(element_);
        }
      }
      public rst.geometry.Shape3DFloatType.Shape3DFloat.Builder addElementBuilder() {
        return getElementFieldBuilder().addBuilder(
            rst.geometry.Shape3DFloatType.Shape3DFloat.getDefaultInstance());
      }
      public rst.geometry.Shape3DFloatType.Shape3DFloat.Builder addElementBuilder(
          int index) {
        return getElementFieldBuilder().addBuilder(
            index, rst.geometry.Shape3DFloatType.Shape3DFloat.getDefaultInstance());
      }
      public List<rst.geometry.Shape3DFloatType.Shape3DFloat.Builder>
           getElementBuilderList() {
        return getElementFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          rst.geometry.Shape3DFloatType.Shape3DFloat, rst.geometry.Shape3DFloatType.Shape3DFloat.Builder, rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder>
          getElementFieldBuilder() {
        if (elementBuilder_ == null) {
          elementBuilder_ = new RepeatedFieldBuilder<
              rst.geometry.Shape3DFloatType.Shape3DFloat, rst.geometry.Shape3DFloatType.Shape3DFloat.Builder, rst.geometry.Shape3DFloatType.Shape3DFloatOrBuilder>(
                  element_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          element_ = null;
        }
        return elementBuilder_;
      }


    }

    static {
      defaultInstance = new Shape3DFloatCollection(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_rst_geometry_Shape3DFloatCollection_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_rst_geometry_Shape3DFloatCollection_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

}

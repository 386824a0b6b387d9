/*
 * Defines an immutable protobuf message that holds an ordered, repeated list of HeadObject
 * messages, together with a builder to assemble it and a parser to read it from the wire. Reading
 * goes through PARSER into a private constructor that walks the input tag by tag, collects field 1
 * entries into a list and keeps any other fields as unknown fields. Writing emits each entry as
 * field 1 and then those unknown fields. The Builder keeps the list either as a plain list guarded
 * by an ownership bit or, once nested builders are requested, inside a RepeatedFieldBuilder, and
 * each builder accessor checks which form is active. Static blocks build the default instance, the
 * file descriptor (which depends on the HeadObject descriptor) and the field accessor table used
 * for reflection.
 */
package rst.vision;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class HeadObjectsType {
  private HeadObjectsType() {}
  /**
   * Has an empty body, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The message and its Builder share this read-only view, so code can inspect head objects in
   * either without knowing which one it has.
   */
  public interface HeadObjectsOrBuilder extends
      MessageOrBuilder {

    // repeated .rst.vision.HeadObject head_objects = 1;
    java.util.List<rst.vision.HeadObjectType.HeadObject>
        getHeadObjectsList();
    rst.vision.HeadObjectType.HeadObject getHeadObjects(int index);
    int getHeadObjectsCount();
    java.util.List<? extends rst.vision.HeadObjectType.HeadObjectOrBuilder>
        getHeadObjectsOrBuilderList();
    rst.vision.HeadObjectType.HeadObjectOrBuilder getHeadObjectsOrBuilder(
        int index);
  }
  public static final class HeadObjects extends
      GeneratedMessage
      implements HeadObjectsOrBuilder {
    // Use HeadObjects.newBuilder() to construct.
    private HeadObjects(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over so that fields this type does not recognise
      // are written back out on serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which bypasses the builder and gets an empty unknown
     * field set; its list is set afterwards by initFields.
     */
    private HeadObjects(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class.
     */
    private static final HeadObjects defaultInstance;
    public static HeadObjects getDefaultInstance() {
      return defaultInstance;
    }

    public HeadObjects getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private HeadObjects(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // initFields runs first, so a stream with no field 1 entries leaves headObjects_ as the
      // shared empty list rather than null.
      initFields();
      // Bit 0 records whether headObjects_ has already been replaced by a fresh ArrayList during
      // this parse, because the shared empty list cannot be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is handled by case 0 below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false on an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            case 10: {
              // Only the first entry allocates the list; later entries append. With three entries
              // on the wire, the list is allocated once and receives three adds, in stream order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                headObjects_ = new java.util.ArrayList<rst.vision.HeadObjectType.HeadObject>();
                mutable_bitField0_ |= 0x00000001;
              }
              headObjects_.add(input.readMessage(rst.vision.HeadObjectType.HeadObject.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even a partial message ends up
        // with a read-only list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          headObjects_ = java.util.Collections.unmodifiableList(headObjects_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.vision.HeadObjectsType.internal_static_rst_vision_HeadObjects_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder the first time they are needed.
      return rst.vision.HeadObjectsType.internal_static_rst_vision_HeadObjects_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.vision.HeadObjectsType.HeadObjects.class, rst.vision.HeadObjectsType.HeadObjects.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reads through
     * this parser.
     */
    public static Parser<HeadObjects> PARSER =
        new AbstractParser<HeadObjects>() {
      public HeadObjects parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HeadObjects(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HeadObjects> getParserForType() {
      return PARSER;
    }

    // repeated .rst.vision.HeadObject head_objects = 1;
    public static final int HEAD_OBJECTS_FIELD_NUMBER = 1;
    private java.util.List<rst.vision.HeadObjectType.HeadObject> headObjects_;
    public java.util.List<rst.vision.HeadObjectType.HeadObject> getHeadObjectsList() {
      // Returns the stored list itself, with no copy.
      return headObjects_;
    }
    public java.util.List<? extends rst.vision.HeadObjectType.HeadObjectOrBuilder>
        getHeadObjectsOrBuilderList() {
      // The same list serves as the OrBuilder view because each HeadObject is also a
      // HeadObjectOrBuilder.
      return headObjects_;
    }
    public int getHeadObjectsCount() {
      return headObjects_.size();
    }
    public rst.vision.HeadObjectType.HeadObject getHeadObjects(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return headObjects_.get(index);
    }
    public rst.vision.HeadObjectType.HeadObjectOrBuilder getHeadObjectsOrBuilder(
        int index) {
      return headObjects_.get(index);
    }

    private void initFields() {
      headObjects_ = java.util.Collections.emptyList();
    }
    /**
     * The cache holds -1 when the answer is not yet computed, 0 for false and 1 for true. Caching
     * is valid because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message is initialized only if every entry is. An empty list skips the loop and yields
      // true.
      for (int i = 0; i < getHeadObjectsCount(); i++) {
        if (!getHeadObjects(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing, so sizes are not worked out afresh for
      // each length prefix.
      getSerializedSize();
      for (int i = 0; i < headObjects_.size(); i++) {
        // Entries are written in list order, each one tagged as field 1 with a length prefix.
        output.writeMessage(1, headObjects_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 marks the size as not yet computed. Zero is a real result, for an empty message
     * with no unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < headObjects_.size(); i++) {
        // The size of each entry includes its tag and length prefix. For example, a 20-byte entry
        // counts as 1 tag byte + 1 length byte + 20 = 22.
        size += CodedOutputStream
          .computeMessageSize(1, headObjects_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is left to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these parseFrom overloads go through AbstractParser, which rejects
     * a result that fails isInitialized.
     */
    public static HeadObjects parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeadObjects parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeadObjects parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeadObjects parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeadObjects parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeadObjects parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HeadObjects parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, the counterpart of writeDelimitedTo.
      return PARSER.parseDelimitedFrom(input);
    }
    public static HeadObjects parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HeadObjects parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HeadObjects parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.vision.HeadObjectsType.HeadObjects prototype) {
      // Copies the prototype by merging it into an empty builder. The builder takes over the
      // prototype's list until the first edit forces a copy.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how this message is edited
      // while nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The list lives in one of two forms. In the first, headObjects_ is used with bit 0 of
     * bitField0_. In the second, headObjectsBuilder_ is used and headObjects_ is null. Once the
     * second form begins it stays, except when mergeFrom replaces an empty field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
               implements rst.vision.HeadObjectsType.HeadObjectsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.HeadObjectsType.internal_static_rst_vision_HeadObjects_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.HeadObjectsType.internal_static_rst_vision_HeadObjects_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.vision.HeadObjectsType.HeadObjects.class, rst.vision.HeadObjectsType.HeadObjects.Builder.class);
      }

      // Construct using rst.vision.HeadObjectsType.HeadObjects.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the builder starts in the
        // RepeatedFieldBuilder form at once.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHeadObjectsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (headObjectsBuilder_ == null) {
          // Resets to the shared empty list and clears the ownership bit, so the next edit
          // allocates a fresh list.
          headObjects_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          headObjectsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial, so entries that are not initialized are copied
        // rather than rejected.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.vision.HeadObjectsType.internal_static_rst_vision_HeadObjects_descriptor;
      }

      public rst.vision.HeadObjectsType.HeadObjects getDefaultInstanceForType() {
        return rst.vision.HeadObjectsType.HeadObjects.getDefaultInstance();
      }

      public rst.vision.HeadObjectsType.HeadObjects build() {
        rst.vision.HeadObjectsType.HeadObjects result = buildPartial();
        // build refuses a result whose entries are not fully initialized; buildPartial returns it
        // anyway.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.vision.HeadObjectsType.HeadObjects buildPartial() {
        rst.vision.HeadObjectsType.HeadObjects result = new rst.vision.HeadObjectsType.HeadObjects(this);
        int from_bitField0_ = bitField0_;
        if (headObjectsBuilder_ == null) {
          // The owned list is frozen and handed to the result. The bit is then cleared so that a
          // later edit on this builder copies the list instead of changing the message already
          // built.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            headObjects_ = java.util.Collections.unmodifiableList(headObjects_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.headObjects_ = headObjects_;
        } else {
          // In the field-builder form, each nested builder is built into a message for the result.
          result.headObjects_ = headObjectsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A HeadObjects goes to the typed merge below. Any other message type falls back to the
        // superclass's field-by-field merge.
        if (other instanceof rst.vision.HeadObjectsType.HeadObjects) {
          return mergeFrom((rst.vision.HeadObjectsType.HeadObjects)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.vision.HeadObjectsType.HeadObjects other) {
        // The default instance has no entries and no unknown fields, so merging it changes
        // nothing.
        if (other == rst.vision.HeadObjectsType.HeadObjects.getDefaultInstance()) return this;
        if (headObjectsBuilder_ == null) {
          // Merging appends rather than replaces. A builder with 2 entries merged with a message
          // holding 3 ends with 5: its own 2 followed by the other's 3.
          if (!other.headObjects_.isEmpty()) {
            if (headObjects_.isEmpty()) {
              // An empty builder adopts the other message's read-only list without copying. The
              // cleared bit makes the next edit copy it first.
              headObjects_ = other.headObjects_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHeadObjectsIsMutable();
              headObjects_.addAll(other.headObjects_);
            }
            onChanged();
          }
        } else {
          if (!other.headObjects_.isEmpty()) {
            if (headObjectsBuilder_.isEmpty()) {
              // An empty field builder is discarded and the list form takes over with the other
              // message's list. A field builder is created again only if alwaysUseFieldBuilders is
              // set.
              headObjectsBuilder_.dispose();
              headObjectsBuilder_ = null;
              headObjects_ = other.headObjects_;
              bitField0_ = (bitField0_ & ~0x00000001);
              headObjectsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getHeadObjectsFieldBuilder() : null;
            } else {
              headObjectsBuilder_.addAllMessages(other.headObjects_);
            }
          }
        }
        // Unknown fields are merged too, so they survive a round trip through the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, this result is not cached, because the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getHeadObjectsCount(); i++) {
          if (!getHeadObjects(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.vision.HeadObjectsType.HeadObjects parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization, so incomplete entries are accepted
          // here and only rejected later by build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the error is still merged in the finally
          // block, and then the exception is rethrown, so the builder keeps the partial data.
          parsedMessage = (rst.vision.HeadObjectsType.HeadObjects) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set only while headObjects_ is an ArrayList owned by this builder and so safe to
       * change in place.
       */
      private int bitField0_;

      // repeated .rst.vision.HeadObject head_objects = 1;
      private java.util.List<rst.vision.HeadObjectType.HeadObject> headObjects_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies a shared or read-only list into a private ArrayList,
       * and later edits reuse that ArrayList.
       */
      private void ensureHeadObjectsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          headObjects_ = new java.util.ArrayList<rst.vision.HeadObjectType.HeadObject>(headObjects_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the plain list form is in use. Once set, it holds the entries and headObjects_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.HeadObjectType.HeadObject, rst.vision.HeadObjectType.HeadObject.Builder, rst.vision.HeadObjectType.HeadObjectOrBuilder> headObjectsBuilder_;

      public java.util.List<rst.vision.HeadObjectType.HeadObject> getHeadObjectsList() {
        if (headObjectsBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list behind its back.
          return java.util.Collections.unmodifiableList(headObjects_);
        } else {
          return headObjectsBuilder_.getMessageList();
        }
      }
      public int getHeadObjectsCount() {
        if (headObjectsBuilder_ == null) {
          return headObjects_.size();
        } else {
          return headObjectsBuilder_.getCount();
        }
      }
      public rst.vision.HeadObjectType.HeadObject getHeadObjects(int index) {
        if (headObjectsBuilder_ == null) {
          return headObjects_.get(index);
        } else {
          return headObjectsBuilder_.getMessage(index);
        }
      }
      public Builder setHeadObjects(
          int index, rst.vision.HeadObjectType.HeadObject value) {
        if (headObjectsBuilder_ == null) {
          // The list form checks for null itself, so a null never gets into the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadObjectsIsMutable();
          headObjects_.set(index, value);
          onChanged();
        } else {
          headObjectsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHeadObjects(
          int index, rst.vision.HeadObjectType.HeadObject.Builder builderForValue) {
        if (headObjectsBuilder_ == null) {
          ensureHeadObjectsIsMutable();
          // Stores builderForValue.build(), so later edits to that builder do not reach this list;
          // build throws if the value is not initialized.
          headObjects_.set(index, builderForValue.build());
          onChanged();
        } else {
          headObjectsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHeadObjects(rst.vision.HeadObjectType.HeadObject value) {
        if (headObjectsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadObjectsIsMutable();
          headObjects_.add(value);
          onChanged();
        } else {
          headObjectsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addHeadObjects(
          int index, rst.vision.HeadObjectType.HeadObject value) {
        if (headObjectsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadObjectsIsMutable();
          headObjects_.add(index, value);
          onChanged();
        } else {
          headObjectsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHeadObjects(
          rst.vision.HeadObjectType.HeadObject.Builder builderForValue) {
        if (headObjectsBuilder_ == null) {
          ensureHeadObjectsIsMutable();
          headObjects_.add(builderForValue.build());
          onChanged();
        } else {
          headObjectsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHeadObjects(
          int index, rst.vision.HeadObjectType.HeadObject.Builder builderForValue) {
        if (headObjectsBuilder_ == null) {
          ensureHeadObjectsIsMutable();
          headObjects_.add(index, builderForValue.build());
          onChanged();
        } else {
          headObjectsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllHeadObjects(
          Iterable<? extends rst.vision.HeadObjectType.HeadObject> values) {
        if (headObjectsBuilder_ == null) {
          ensureHeadObjectsIsMutable();
          // Adds each element of values to the owned list, after ensureHeadObjectsIsMutable has
          // made sure that list is private.
          AbstractMessageLite.Builder.addAll(
              values, headObjects_);
          onChanged();
        } else {
          headObjectsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearHeadObjects() {
        if (headObjectsBuilder_ == null) {
          // Drops the list rather than emptying it, since the current list may be shared with a
          // built message.
          headObjects_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          headObjectsBuilder_.clear();
        }
        return this;
      }
      public Builder removeHeadObjects(int index) {
        if (headObjectsBuilder_ == null) {
          ensureHeadObjectsIsMutable();
          // Later entries shift down one place; an index that is out of range throws from the
          // list.
          headObjects_.remove(index);
          onChanged();
        } else {
          headObjectsBuilder_.remove(index);
        }
        return this;
      }
      public rst.vision.HeadObjectType.HeadObject.Builder getHeadObjectsBuilder(
          int index) {
        // Calling this switches the builder to the RepeatedFieldBuilder form for good, so it can
        // return a live builder for the entry.
        return getHeadObjectsFieldBuilder().getBuilder(index);
      }
      public rst.vision.HeadObjectType.HeadObjectOrBuilder getHeadObjectsOrBuilder(
          int index) {
        if (headObjectsBuilder_ == null) {
          return headObjects_.get(index);  } else {
          return headObjectsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends rst.vision.HeadObjectType.HeadObjectOrBuilder> 
           getHeadObjectsOrBuilderList() {
        if (headObjectsBuilder_ != null) {
          return headObjectsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(headObjects_);
        }
      }
      public rst.vision.HeadObjectType.HeadObject.Builder addHeadObjectsBuilder() {
        // Appends a builder seeded from the HeadObject default instance and returns it. Edits made
        // to it appear in this list when build is called.
        return getHeadObjectsFieldBuilder().addBuilder(
            rst.vision.HeadObjectType.HeadObject.getDefaultInstance());
      }
      public rst.vision.HeadObjectType.HeadObject.Builder addHeadObjectsBuilder(
          int index) {
        return getHeadObjectsFieldBuilder().addBuilder(
            index, rst.vision.HeadObjectType.HeadObject.getDefaultInstance());
      }
      public java.util.List<rst.vision.HeadObjectType.HeadObject.Builder> 
           getHeadObjectsBuilderList() {
        return getHeadObjectsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.vision.HeadObjectType.HeadObject, rst.vision.HeadObjectType.HeadObject.Builder, rst.vision.HeadObjectType.HeadObjectOrBuilder> 
          getHeadObjectsFieldBuilder() {
        if (headObjectsBuilder_ == null) {
          // The field builder receives the current list and whether this builder owns it, so it
          // knows whether it may change that list in place.
          headObjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.vision.HeadObjectType.HeadObject, rst.vision.HeadObjectType.HeadObject.Builder, rst.vision.HeadObjectType.HeadObjectOrBuilder>(
                  headObjects_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The list reference is dropped so nothing reads a stale copy; every accessor checks
          // headObjectsBuilder_ first.
          headObjects_ = null;
        }
        return headObjectsBuilder_;
      }
    }

    static {
      // Creates the shared empty instance with the no-init constructor, and initFields then gives
      // it the empty list.
      defaultInstance = new HeadObjects(true);
      defaultInstance.initFields();
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_HeadObjects_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_HeadObjects_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, written as an escaped string literal.
    java.lang.String[] descriptorData = {
      "\n\034rst/vision/HeadObjects.proto\022\nrst.visio" +
      "n\032\033rst/vision/HeadObject.proto\";\n\013HeadOb" +
      "jects\022,\n\014head_objects\030\001 \003(\0132\026.rst.vision" +
      ".HeadObjectB\021B\017HeadObjectsType"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Keeps the built root descriptor in the static field. Returning null means no
          // extensions need registering.
          descriptor = root;
          return null;
        }
      };
    // The dependency array names the HeadObjectType descriptor, so that class's static setup has
    // to finish before this file's descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.vision.HeadObjectType.getDescriptor(),
        }, assigner);
    internal_static_rst_vision_HeadObjects_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rst_vision_HeadObjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_HeadObjects_descriptor,
        new java.lang.String[] { "HeadObjects", });
    // Calls the dependency's getDescriptor again and discards the result, which forces that class
    // to be initialized.
    rst.vision.HeadObjectType.getDescriptor();
  }
}

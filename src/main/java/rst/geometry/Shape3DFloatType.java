/*
 * Defines a protocol buffer message that carries an ordered list of 3D float bounding boxes as
 * field 1, together with its read interface, its immutable message class, a builder and the
 * descriptor wiring. Bytes reach the message through PARSER, whose stream constructor reads tags,
 * collects the boxes into a list and freezes that list. The Builder holds boxes either in a plain
 * list or, once requested, in a RepeatedFieldBuilder. buildPartial hands its list to a new message
 * and clears an ownership bit, so later edits copy the list instead of altering the message. The
 * outer static block builds the file descriptor from the BoundingBox3DFloatType descriptor, and
 * reflection depends on the accessor table it creates.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Shape3DFloatType {
  /**
   * The private constructor keeps the outer class as a holder of static members and nested types
   * only.
   */
  private Shape3DFloatType() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads boxes can accept
   * either.
   */
  public interface Shape3DFloatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rst.geometry.Shape3DFloat)
      MessageOrBuilder {

    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    java.util.List<BoundingBox3DFloatType.BoundingBox3DFloat> 
        getBoxList();
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    BoundingBox3DFloatType.BoundingBox3DFloat getBox(int index);
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    int getBoxCount();
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    java.util.List<? extends BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder> 
        getBoxOrBuilderList();
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder getBoxOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.geometry.Shape3DFloat}
   */
  public static final class Shape3DFloat extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.geometry.Shape3DFloat)
      Shape3DFloatOrBuilder {
    // Use Shape3DFloat.newBuilder() to construct.
    private Shape3DFloat(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over, so unrecognised data merged into the
      // builder survives into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. box_ stays null here until the static block calls
     * initFields.
     */
    private Shape3DFloat(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class, so it is ready before any caller
     * can reach it.
     */
    private static final Shape3DFloat defaultInstance;
    public static Shape3DFloat getDefaultInstance() {
      return defaultInstance;
    }

    public Shape3DFloat getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag other than 10 met while parsing, so writeTo can emit it again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input). Tag 10 is field 1 with wire type 2, since (1 << 3) |
     * 2 = 10, and it is read as one length-delimited box. Any other tag is handed to
     * parseUnknownField, and a false return from that call also ends the loop.
     */
    private Shape3DFloat(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets box_ to the shared empty list first, so a stream with no tag 10 yields an empty,
      // non-null list.
      initFields();
      // Bit 0x1 records that box_ has been swapped for a private ArrayList. Without it, the first
      // box would be added to the immutable empty list and fail.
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
                box_ = new ArrayList<BoundingBox3DFloatType.BoundingBox3DFloat>();
                mutable_bitField0_ |= 0x00000001;
              }
              box_.add(input.readMessage(BoundingBox3DFloatType.BoundingBox3DFloat.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
        // the boxes read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception is
        // also read-only.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          box_ = Collections.unmodifiableList(box_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Shape3DFloatType.internal_static_rst_geometry_Shape3DFloat_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shape3DFloatType.internal_static_rst_geometry_Shape3DFloat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Shape3DFloat.class, Shape3DFloat.Builder.class);
    }

    /**
     * Each parsePartialFrom call builds a fresh message through the stream constructor above.
     * Every static parseFrom method routes through this object.
     */
    public static Parser<Shape3DFloat> PARSER =
        new AbstractParser<Shape3DFloat>() {
      public Shape3DFloat parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Shape3DFloat(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Shape3DFloat> getParserForType() {
      return PARSER;
    }

    public static final int BOX_FIELD_NUMBER = 1;
    /**
     * Never changed after construction. It is the shared empty list, a list frozen by the parser,
     * or the list handed over by Builder.buildPartial.
     */
    private List<BoundingBox3DFloatType.BoundingBox3DFloat> box_;
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    public List<BoundingBox3DFloatType.BoundingBox3DFloat> getBoxList() {
      // Returns the stored list itself with no copy. That list is read-only, so callers cannot
      // change the message through it.
      return box_;
    }
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    public List<? extends BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder> 
        getBoxOrBuilderList() {
      return box_;
    }
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    public int getBoxCount() {
      return box_.size();
    }
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    public BoundingBox3DFloatType.BoundingBox3DFloat getBox(int index) {
      return box_.get(index);
    }
    /**
     * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
     */
    public BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder getBoxOrBuilder(
        int index) {
      return box_.get(index);
    }

    private void initFields() {
      box_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is possible because the
     * message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // True only when every box is initialized. An empty list passes.
      for (int i = 0; i < getBoxCount(); i++) {
        if (!getBox(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, because each writeMessage call writes the box's
      // length prefix before its body.
      getSerializedSize();
      for (int i = 0; i < box_.size(); i++) {
        output.writeMessage(1, box_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, it is reused for the life of the immutable message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < box_.size(); i++) {
        // Each box costs its tag, the varint of its length and its body. For example, a 20-byte
        // box adds 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, box_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which decides the form in which the message is written by Java
     * serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these reject a result
     * that fails isInitialized.
     */
    public static Shape3DFloat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Shape3DFloat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Shape3DFloat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Shape3DFloat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Shape3DFloat parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Shape3DFloat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Shape3DFloat parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Shape3DFloat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Shape3DFloat parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Shape3DFloat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shape3DFloat prototype) {
      // Starts from an empty builder and merges the prototype in, so the new builder shares the
      // prototype's read-only list until its first edit.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field of another builder; the parent is then notified of changes
     * made here.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.geometry.Shape3DFloat}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.geometry.Shape3DFloat)
        Shape3DFloatOrBuilder {
      /**
       * Returns the same descriptor as the message class, so reflection treats the message and its
       * Builder as one type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Shape3DFloatType.internal_static_rst_geometry_Shape3DFloat_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Shape3DFloatType.internal_static_rst_geometry_Shape3DFloat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Shape3DFloat.class, Shape3DFloat.Builder.class);
      }

      // Construct using rst.geometry.Shape3DFloatType.Shape3DFloat.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, this switches to field-builder mode
       * at construction time instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBoxFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the boxes in whichever mode is active. In list mode it also clears the ownership
       * bit, because the shared empty list must not be edited.
       */
      public Builder clear() {
        super.clear();
        if (boxBuilder_ == null) {
          box_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          boxBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, which freezes the current list, so both the original and the
       * clone copy it before their next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Shape3DFloatType.internal_static_rst_geometry_Shape3DFloat_descriptor;
      }

      public Shape3DFloat getDefaultInstanceForType() {
        return Shape3DFloat.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if any box is not initialized.
       */
      public Shape3DFloat build() {
        Shape3DFloat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Shape3DFloat buildPartial() {
        // Takes the list, or builds one from boxBuilder_. For example, two addBox calls leave a
        // private ArrayList with the bit set. Here that list is wrapped read-only and the bit is
        // cleared, so a third addBox copies the two boxes into a new list and the built message
        // keeps only two.
        Shape3DFloat result = new Shape3DFloat(this);
        int from_bitField0_ = bitField0_;
        if (boxBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            box_ = Collections.unmodifiableList(box_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.box_ = box_;
        } else {
          result.box_ = boxBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path below. Any other message goes through
       * the descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Shape3DFloat) {
          return mergeFrom((Shape3DFloat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Shape3DFloat other) {
        // Compares by identity, so merging the default instance does nothing and leaves the list
        // untouched.
        if (other == Shape3DFloat.getDefaultInstance()) return this;
        if (boxBuilder_ == null) {
          if (!other.box_.isEmpty()) {
            // When this builder has no boxes, it shares the other message's read-only list instead
            // of copying it. Clearing the bit makes the next edit copy that list first.
            if (box_.isEmpty()) {
              box_ = other.box_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBoxIsMutable();
              box_.addAll(other.box_);
            }
            onChanged();
          }
        } else {
          if (!other.box_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list. It is rebuilt
            // at once only when alwaysUseFieldBuilders demands field-builder mode.
            if (boxBuilder_.isEmpty()) {
              boxBuilder_.dispose();
              boxBuilder_ = null;
              box_ = other.box_;
              bitField0_ = (bitField0_ & ~0x00000001);
              boxBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getBoxFieldBuilder() : null;
            } else {
              boxBuilder_.addAllMessages(other.box_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so data this type does not
        // recognise is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder's contents can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getBoxCount(); i++) {
          if (!getBox(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a separate message and then merges it. On failure, the partial message is
       * merged in the finally block before the exception propagates, so boxes read up to the error
       * are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Shape3DFloat parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Shape3DFloat) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means box_ is a private ArrayList owned by this builder. Clear means box_ may
       * be shared or read-only and must be copied before any edit.
       */
      private int bitField0_;

      private List<BoundingBox3DFloatType.BoundingBox3DFloat> box_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies the current boxes into a new ArrayList only when the builder does
       * not yet own the list.
       */
      private void ensureBoxIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          box_ = new ArrayList<BoundingBox3DFloatType.BoundingBox3DFloat>(box_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode. Once created, it holds all boxes and box_ is set to null, so
       * every accessor checks this field first.
       */
      private RepeatedFieldBuilder<
          BoundingBox3DFloatType.BoundingBox3DFloat, BoundingBox3DFloatType.BoundingBox3DFloat.Builder, BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder> boxBuilder_;

      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public List<BoundingBox3DFloatType.BoundingBox3DFloat> getBoxList() {
        if (boxBuilder_ == null) {
          // Wrapped read-only, so callers cannot edit the builder's list without going through its
          // methods.
          return Collections.unmodifiableList(box_);
        } else {
          return boxBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public int getBoxCount() {
        if (boxBuilder_ == null) {
          return box_.size();
        } else {
          return boxBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public BoundingBox3DFloatType.BoundingBox3DFloat getBox(int index) {
        if (boxBuilder_ == null) {
          return box_.get(index);
        } else {
          return boxBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder setBox(
          int index, BoundingBox3DFloatType.BoundingBox3DFloat value) {
        if (boxBuilder_ == null) {
          // In list mode, a null box is rejected here before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBoxIsMutable();
          box_.set(index, value);
          onChanged();
        } else {
          boxBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder setBox(
          int index, BoundingBox3DFloatType.BoundingBox3DFloat.Builder builderForValue) {
        if (boxBuilder_ == null) {
          ensureBoxIsMutable();
          // Builds the given builder now, so later changes to that builder do not reach this list.
          box_.set(index, builderForValue.build());
          onChanged();
        } else {
          boxBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder addBox(BoundingBox3DFloatType.BoundingBox3DFloat value) {
        if (boxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBoxIsMutable();
          box_.add(value);
          onChanged();
        } else {
          boxBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder addBox(
          int index, BoundingBox3DFloatType.BoundingBox3DFloat value) {
        if (boxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBoxIsMutable();
          box_.add(index, value);
          onChanged();
        } else {
          boxBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder addBox(
          BoundingBox3DFloatType.BoundingBox3DFloat.Builder builderForValue) {
        if (boxBuilder_ == null) {
          ensureBoxIsMutable();
          box_.add(builderForValue.build());
          onChanged();
        } else {
          boxBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder addBox(
          int index, BoundingBox3DFloatType.BoundingBox3DFloat.Builder builderForValue) {
        if (boxBuilder_ == null) {
          ensureBoxIsMutable();
          box_.add(index, builderForValue.build());
          onChanged();
        } else {
          boxBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder addAllBox(
          Iterable<? extends BoundingBox3DFloatType.BoundingBox3DFloat> values) {
        if (boxBuilder_ == null) {
          // Takes ownership of the list first, so the added values never land in a list shared
          // with a built message.
          ensureBoxIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, box_);
          onChanged();
        } else {
          boxBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder clearBox() {
        if (boxBuilder_ == null) {
          // Reverts to the shared empty list rather than emptying the current one, which a built
          // message may still be using.
          box_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          boxBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public Builder removeBox(int index) {
        if (boxBuilder_ == null) {
          ensureBoxIsMutable();
          // Copies first if needed, so removing a box never changes a message built earlier.
          box_.remove(index);
          onChanged();
        } else {
          boxBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public BoundingBox3DFloatType.BoundingBox3DFloat.Builder getBoxBuilder(
          int index) {
        // Switches the builder into field-builder mode for good, because the returned builder must
        // stay linked to the list.
        return getBoxFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder getBoxOrBuilder(
          int index) {
        if (boxBuilder_ == null) {
          return box_.get(index);  } else {
          return boxBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public List<? extends BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder> 
           getBoxOrBuilderList() {
        if (boxBuilder_ != null) {
          return boxBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(box_);
        }
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public BoundingBox3DFloatType.BoundingBox3DFloat.Builder addBoxBuilder() {
        // Appends a default box and returns its builder; edits to that builder show up in this
        // builder's list.
        return getBoxFieldBuilder().addBuilder(
            BoundingBox3DFloatType.BoundingBox3DFloat.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public BoundingBox3DFloatType.BoundingBox3DFloat.Builder addBoxBuilder(
          int index) {
        return getBoxFieldBuilder().addBuilder(
            index, BoundingBox3DFloatType.BoundingBox3DFloat.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.geometry.BoundingBox3DFloat box = 1;</code>
       */
      public List<BoundingBox3DFloatType.BoundingBox3DFloat.Builder> 
           getBoxBuilderList() {
        return getBoxFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          BoundingBox3DFloatType.BoundingBox3DFloat, BoundingBox3DFloatType.BoundingBox3DFloat.Builder, BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder> 
          getBoxFieldBuilder() {
        if (boxBuilder_ == null) {
          // Passes the current list, whether this builder owns it (so it can be taken without a
          // copy), the parent for change notices and the clean state.
          boxBuilder_ = new RepeatedFieldBuilder<
              BoundingBox3DFloatType.BoundingBox3DFloat, BoundingBox3DFloatType.BoundingBox3DFloat.Builder, BoundingBox3DFloatType.BoundingBox3DFloatOrBuilder>(
                  box_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Cleared so the boxes live in exactly one place from now on.
          box_ = null;
        }
        return boxBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.geometry.Shape3DFloat)
    }

    static {
      // Creates the default instance through the no-init constructor, then gives it an empty box
      // list.
      defaultInstance = new Shape3DFloat(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.geometry.Shape3DFloat)
  }

  /**
   * Both are set by the outer static block and read by the message and Builder for descriptors and
   * reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_geometry_Shape3DFloat_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_geometry_Shape3DFloat_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message's file, given to the protobuf library to rebuild the
    // descriptor at class load.
    String[] descriptorData = {
      "\n\037rst/geometry/Shape3DFloat.proto\022\014rst.g" +
      "eometry\032%rst/geometry/BoundingBox3DFloat" +
      ".proto\"=\n\014Shape3DFloat\022-\n\003box\030\001 \003(\0132 .r" +
      "st.geometry.BoundingBox3DFloatB\022B\020Shape3" +
      "DFloatType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built root descriptor. Returning null means no extensions need registering.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptor of BoundingBox3DFloatType is passed as a dependency, because the box field
    // refers to that message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BoundingBox3DFloatType.getDescriptor(),
        }, assigner);
    // Takes the first message type in the rebuilt file as the Shape3DFloat descriptor.
    internal_static_rst_geometry_Shape3DFloat_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Box" lets reflection find the getBox, addBox and related accessors on the message
    // and Builder.
    internal_static_rst_geometry_Shape3DFloat_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_geometry_Shape3DFloat_descriptor,
        new String[] { "Box", });
    // Touches the dependency's descriptor once more after setup.
    BoundingBox3DFloatType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

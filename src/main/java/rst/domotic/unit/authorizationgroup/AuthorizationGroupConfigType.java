/*
 * Defines a protocol buffer message type whose only field is the repeated string member_id (field
 * number 300), along with its builder, its parser and the file-level descriptor that reflection
 * uses. Parsing goes through PARSER, which runs the stream constructor: it reads tags until the
 * input ends, adds each member id to a list, keeps any other field as an unknown field, and then
 * freezes the list. A builder collects ids in a copy-on-write list whose ownership is tracked by
 * bit 0 of bitField0_, and buildPartial hands that list, frozen, to a new message. The static
 * block at the end builds the descriptor and the field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package rst.domotic.unit.authorizationgroup;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class AuthorizationGroupConfigType {
  private AuthorizationGroupConfigType() {}
  /**
   * Does nothing because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the immutable message and its builder, so callers can read member ids
   * from either one.
   */
  public interface AuthorizationGroupConfigOrBuilder extends
      MessageOrBuilder {

    // repeated string member_id = 300;
    ProtocolStringList getMemberIdList();
    int getMemberIdCount();
    String getMemberId(int index);
    ByteString
        getMemberIdBytes(int index);
  }
  public static final class AuthorizationGroupConfig extends
      GeneratedMessage
      implements AuthorizationGroupConfigOrBuilder {
    /**
     * Used by buildPartial; the unknown fields collected by the builder become part of the
     * message.
     */
    private AuthorizationGroupConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, which has no builder and no unknown fields; the
     * static block fills its fields by calling initFields.
     */
    private AuthorizationGroupConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AuthorizationGroupConfig defaultInstance;
    public static AuthorizationGroupConfig getDefaultInstance() {
      return defaultInstance;
    }

    public AuthorizationGroupConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private AuthorizationGroupConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets memberId_ to the shared empty list first, so a stream that holds no member ids still
      // leaves a non-null, empty list.
      initFields();
      // Bit 0 is set once this message has replaced the shared empty list with its own list.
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
            // The tag 2402 is (300 << 3) | 2, that is field 300 with the length-delimited wire
            // type, so every member id arrives as one tag followed by its bytes; ids that repeat
            // are all kept.
            case 2402: {
              ByteString bs = input.readBytes();
              // The first id swaps the shared EMPTY list for a fresh mutable one, so the shared
              // empty list is never written to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                memberId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              memberId_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly built message lets Builder.mergeFrom keep the ids that were read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Turns a plain I/O failure into a protocol buffer exception, so callers only have to
        // handle that one type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails; the list is frozen only if one was created, and otherwise
        // it stays the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          memberId_ = memberId_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorizationGroupConfig.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * in turn calls the stream constructor.
     */
    public static Parser<AuthorizationGroupConfig> PARSER =
        new AbstractParser<AuthorizationGroupConfig>() {
      public AuthorizationGroupConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AuthorizationGroupConfig(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AuthorizationGroupConfig> getParserForType() {
      return PARSER;
    }

    // repeated string member_id = 300;
    public static final int MEMBER_ID_FIELD_NUMBER = 300;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so the
     * getters below cannot change the message.
     */
    private LazyStringList memberId_;
    public ProtocolStringList
        getMemberIdList() {
      return memberId_;
    }
    public int getMemberIdCount() {
      return memberId_.size();
    }
    public String getMemberId(int index) {
      return memberId_.get(index);
    }
    public ByteString
        getMemberIdBytes(int index) {
      return memberId_.getByteString(index);
    }

    private void initFields() {
      memberId_ = LazyStringArrayList.EMPTY;
    }
    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized; with
     * no required fields the check always caches and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < memberId_.size(); i++) {
        output.writeBytes(300, memberId_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching the size is valid because the message does not change after it is built; -1 marks a
     * size not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the length-prefixed size of each id's bytes without its tag.
        int dataSize = 0;
        for (int i = 0; i < memberId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(memberId_.getByteString(i));
        }
        size += dataSize;
        // Each tag 2402 needs two varint bytes, because it is at least 128 and below 16384. For
        // the ids "a" and "bc", dataSize is (1+1)+(1+2)=5 and the tags add 2*2=4, so the size is 9
        // plus any unknown fields.
        size += 2 * getMemberIdList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than the fields
      // of this class.
      return super.writeReplace();
    }

    public static AuthorizationGroupConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthorizationGroupConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizationGroupConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AuthorizationGroupConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizationGroupConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AuthorizationGroupConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AuthorizationGroupConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AuthorizationGroupConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AuthorizationGroupConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AuthorizationGroupConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's ids and unknown fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which it notifies through onChanged when it is
     * edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; every setter returns this, so calls can be chained
     * before build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.class, rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields, so there are no nested field builders to create
       * here.
       */
      private void maybeForceBuilderInitialization() {
        if (AuthorizationGroupConfig.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Goes back to the shared empty list and clears bit 0, so the next edit makes a private
        // copy instead of writing to EMPTY.
        memberId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes this builder's list and clears its bit, so after cloning, both
        // builders copy the list before they next change it.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_descriptor;
      }

      public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig getDefaultInstanceForType() {
        return rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build behaves like buildPartial and
       * never throws here.
       */
      public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig build() {
        rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig buildPartial() {
        rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig result = new rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, it freezes that list and clears bit 0, so a later
        // edit to this builder copies the list rather than changing the message that now shares
        // it. With the bit clear, the list is EMPTY or was shared from another message, and it is
        // passed on as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          memberId_ = memberId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.memberId_ = memberId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Merges by field if the other message has this type; any other Message goes through the
        // reflective merge of the superclass.
        if (other instanceof rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig) {
          return mergeFrom((rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig other) {
        // Compares by reference: merging the default instance adds nothing, so the method returns
        // at once.
        if (other == rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig.getDefaultInstance()) return this;
        if (!other.memberId_.isEmpty()) {
          // An empty builder shares the other message's list without copying it and clears bit 0,
          // so any later edit copies it first. Otherwise the ids are appended: ["a"] merged with
          // ["b","c"] gives ["a","b","c"], and duplicates are kept.
          if (memberId_.isEmpty()) {
            memberId_ = other.memberId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMemberIdIsMutable();
            memberId_.addAll(other.memberId_);
          }
          onChanged();
        }
        // Unknown fields are merged even when the other message has no member ids.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the exception carries the part already read, and the finally block
        // merges that part before the exception is rethrown, so the builder keeps every id read
        // before the failure.
        rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.unit.authorizationgroup.AuthorizationGroupConfigType.AuthorizationGroupConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means memberId_ is a mutable list that only this builder owns; bit 0 clear means
       * it may be shared and must be copied before it is changed.
       */
      private int bitField0_;

      // repeated string member_id = 300;
      private LazyStringList memberId_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: copies the current list, whether it is shared or EMPTY, into a new
       * mutable list the first time it is changed.
       */
      private void ensureMemberIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          memberId_ = new LazyStringArrayList(memberId_);
          bitField0_ |= 0x00000001;
         }
      }
      public ProtocolStringList
          getMemberIdList() {
        // Returns a view that cannot be changed, so callers cannot get past the copy-on-write
        // rules of this builder.
        return memberId_.getUnmodifiableView();
      }
      public int getMemberIdCount() {
        return memberId_.size();
      }
      public String getMemberId(int index) {
        return memberId_.get(index);
      }
      public ByteString
          getMemberIdBytes(int index) {
        return memberId_.getByteString(index);
      }
      /**
       * A null value throws NullPointerException before the list is touched; an index outside
       * 0..count-1 fails in the list's set call.
       */
      public Builder setMemberId(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberIdIsMutable();
        memberId_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addMemberId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberIdIsMutable();
        memberId_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the values in iteration order after making sure the list is private to this
       * builder.
       */
      public Builder addAllMemberId(
          Iterable<String> values) {
        ensureMemberIdIsMutable();
        AbstractMessageLite.Builder.addAll(values, memberId_);
        onChanged();
        return this;
      }
      public Builder clearMemberId() {
        // Shares the empty list again instead of clearing the current one, because the current
        // list may belong to a message built earlier.
        memberId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes; the lazy list turns them into a String only when getMemberId is
       * called.
       */
      public Builder addMemberIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberIdIsMutable();
        memberId_.add(value);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig)
    }

    static {
      // Runs after the class is loaded, so getDefaultInstance returns a message with an empty
      // member id list.
      defaultInstance = new AuthorizationGroupConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.authorizationgroup.AuthorizationGroupConfig)
  }

  /**
   * Set once in the static block below and returned by the getDescriptor methods of the message
   * and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of the file, split into several string pieces that are joined together
    // when the descriptor is built.
    String[] descriptorData = {
      "\nBrst/domotic/unit/authorizationgroup/Auth" +
      "orizationGroupConfig.proto\022#rst.domotic." +
      "unit.authorizationgroup\".\n\030AuthorizationG" +
      "roupConfig\022\022\n\tmember_id\030\254\002 \003(\tB\036B\034Authori" +
      "zationGroupConfigType"
    };
    // Keeps the root descriptor once it is built; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above; the empty array means the file depends on no
    // other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file as the descriptor for
    // AuthorizationGroupConfig.
    internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "MemberId" is the camel-case name that reflection uses to find getMemberIdList, addMemberId
    // and the other accessors for field member_id.
    internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_authorizationgroup_AuthorizationGroupConfig_descriptor,
        new String[] { "MemberId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

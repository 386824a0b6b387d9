/*
 * Defines a protocol buffer message that holds a binding identifier string as field 100 and a
 * nested MetaConfig message as field 200, together with its mutable builder and the static
 * descriptor setup. Data enters through the builder setters or through the parsing constructor,
 * which PARSER and every parseFrom overload reach. buildPartial copies builder state into a new
 * message, and writeTo and getSerializedSize emit only the fields whose presence bit is set.
 * Message and builder each keep their own bit mask: 0x1 marks the identifier and 0x2 the nested
 * config. The static initializer at the end builds the file descriptor that the reflection
 * accessors of both classes depend on.
 */
package rst.domotic.binding;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.configuration.MetaConfigType;

/**
 * Holds the message, its builder and the shared descriptor state; the private constructor means
 * the class is never instantiated.
 */
public final class BindingConfigType {
  private BindingConfigType() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its builder, so callers can read fields
   * without knowing which of the two they hold.
   */
  public interface BindingConfigOrBuilder extends MessageOrBuilder{

    boolean hasBindingId();
    String getBindingId();
    ByteString getBindingIdBytes();

    boolean hasMetaConfig();
    MetaConfigType.MetaConfig getMetaConfig();
    MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();
  }
  public static final class BindingConfig extends
      GeneratedMessage implements BindingConfigOrBuilder {
    /**
     * Used by buildPartial; presence bits and field values are copied in by buildPartial after
     * this returns, while unknown fields are taken from the builder here.
     */
    private BindingConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the fields stay unset until
     * initFields runs there.
     */
    private BindingConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BindingConfig defaultInstance;
    public static BindingConfig getDefaultInstance() {
      return defaultInstance;
    }

    public BindingConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor: reads tags until end of input or an end-group tag, filling fields and
     * presence bits as it goes.
     */
    private BindingConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields missing from the input read as empty string and the default
      // MetaConfig rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps unrecognised fields in the set and returns false on an
              // end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 802 is field 100 shifted left by three with wire type 2 for length-delimited: 100 *
            // 8 + 2.
            case 802: {
              // Kept as raw bytes; UTF-8 decoding is deferred to getBindingId.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              bindingId_ = bs;
              break;
            }
            // 1602 is field 200 with wire type 2: 200 * 8 + 2.
            case 1602: {
              MetaConfigType.MetaConfig.Builder subBuilder = null;
              // When the field already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for
              // embedded messages.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = metaConfig_.toBuilder();
              }
              metaConfig_ = input.readMessage(MetaConfigType.MetaConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaConfig_);
                metaConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so the builder's stream mergeFrom can still keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message also carries the unknown fields collected
        // so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.binding.BindingConfigType.internal_static_rst_domotic_binding_BindingConfig_descriptor;
    }

    /**
     * Accessor table that drives reflective field access; ensureFieldAccessorsInitialized binds it
     * to these classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.binding.BindingConfigType.internal_static_rst_domotic_binding_BindingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindingConfig.class, Builder.class);
    }

    /**
     * Each parse constructs a new message through the stream constructor; every static parseFrom
     * and parseDelimitedFrom below delegates to it.
     */
    public static Parser<BindingConfig> PARSER =
        new AbstractParser<BindingConfig>() {
      public BindingConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BindingConfig(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BindingConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 for the binding id, 0x2 for the meta config.
     */
    private int bitField0_;
    public static final int BINDING_ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * converted form.
     */
    private Object bindingId_;
    public boolean hasBindingId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString from parsing is decoded on each call until it decodes as valid UTF-8; only then
     * is the String cached, so invalid bytes stay unchanged for writing back.
     */
    public String getBindingId() {
      Object ref = bindingId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bindingId_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a cached String back to UTF-8 bytes and caches those; writeTo and getSerializedSize
     * both read through here.
     */
    public ByteString getBindingIdBytes() {
      Object ref = bindingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bindingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int META_CONFIG_FIELD_NUMBER = 200;
    private MetaConfigType.MetaConfig metaConfig_;
    public boolean hasMetaConfig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Never null: when the field is absent this is the default MetaConfig from initFields.
     */
    public MetaConfigType.MetaConfig getMetaConfig() {
      return metaConfig_;
    }
    public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
      return metaConfig_;
    }

    private void initFields() {
      bindingId_ = "";
      metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
    }
    /**
     * Cache states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field has a check here, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes, including the one needed for the nested message's length
      // prefix, before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getBindingIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(200, metaConfig_);
      }
      // Unrecognised fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because field contents do not change after
     * construction, only their String or ByteString form.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, binding id "abc" with no meta config gives 2 bytes for tag 802 as a varint, 1
      // length byte and 3 data bytes, so 6.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(100, getBindingIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(200, metaConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * These overloads only forward to PARSER; the ExtensionRegistryLite variants pass the registry
     * on to nested parsing.
     */
    public static BindingConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BindingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BindingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindingConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BindingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages in one stream.
     */
    public static BindingConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BindingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BindingConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static BindingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; toBuilder and the prototype overload copy an existing message in
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.domotic.binding.BindingConfigType.BindingConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent reports its changes to that parent, so an enclosing builder notices
     * nested edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; the nested config lives either in a plain field or, once
     * requested, in a SingleFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.binding.BindingConfigType.BindingConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.binding.BindingConfigType.internal_static_rst_domotic_binding_BindingConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.binding.BindingConfigType.internal_static_rst_domotic_binding_BindingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.binding.BindingConfigType.BindingConfig.class, rst.domotic.binding.BindingConfigType.BindingConfig.Builder.class);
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
        // With this flag set, the nested-field builder is created at once instead of on the first
        // getMetaConfigBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their presence bits; an existing nested builder is cleared in place
       * rather than dropped.
       */
      public Builder clear() {
        super.clear();
        bindingId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (metaConfigBuilder_ == null) {
          metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.binding.BindingConfigType.internal_static_rst_domotic_binding_BindingConfig_descriptor;
      }

      public rst.domotic.binding.BindingConfigType.BindingConfig getDefaultInstanceForType() {
        return rst.domotic.binding.BindingConfigType.BindingConfig.getDefaultInstance();
      }

      public rst.domotic.binding.BindingConfigType.BindingConfig build() {
        rst.domotic.binding.BindingConfigType.BindingConfig result = buildPartial();
        // Since isInitialized on the message cannot fail, build here returns the same result as
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public rst.domotic.binding.BindingConfigType.BindingConfig buildPartial() {
        rst.domotic.binding.BindingConfigType.BindingConfig result = new rst.domotic.binding.BindingConfigType.BindingConfig(this);
        // Only the presence bits set in the builder are copied into the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether set or not; an unset id on the result still reports false from
        // hasBindingId because its bit stays clear.
        result.bindingId_ = bindingId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // With a nested builder active, its current content is built into the result; otherwise
        // the stored message is shared.
        if (metaConfigBuilder_ == null) {
          result.metaConfig_ = metaConfig_;
        } else {
          result.metaConfig_ = metaConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field merge below; any other message goes
        // through the reflective merge in the base class.
        if (other instanceof rst.domotic.binding.BindingConfigType.BindingConfig) {
          return mergeFrom((rst.domotic.binding.BindingConfigType.BindingConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(rst.domotic.binding.BindingConfigType.BindingConfig other) {
        // Identity check: merging the default instance cannot change anything, so it returns
        // early.
        if (other == rst.domotic.binding.BindingConfigType.BindingConfig.getDefaultInstance()) return this;
        // The scalar id is overwritten when present in other, while the nested config is merged
        // field by field.
        if (other.hasBindingId()) {
          bitField0_ |= 0x00000001;
          bindingId_ = other.bindingId_;
          onChanged();
        }
        if (other.hasMetaConfig()) {
          mergeMetaConfig(other.getMetaConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the finally block still merges the fields read so far before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        rst.domotic.binding.BindingConfigType.BindingConfig parsedMessage = null;
        try {
          parsedMessage = rst.domotic.binding.BindingConfigType.BindingConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.binding.BindingConfigType.BindingConfig) e.getUnfinishedMessage();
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
       * Same String-or-ByteString storage as the message field, starting as an empty String.
       */
      private Object bindingId_ = "";
      public boolean hasBindingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getBindingId() {
        Object ref = bindingId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bindingId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getBindingIdBytes() {
        Object ref = bindingId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          bindingId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; the presence bit is set even for an empty string.
       */
      public Builder setBindingId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bindingId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's id, which initFields makes the empty string, and clears
       * the presence bit.
       */
      public Builder clearBindingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bindingId_ = getDefaultInstance().getBindingId();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored without a UTF-8 check; getBindingId decodes them when read.
       */
      public Builder setBindingIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        bindingId_ = value;
        onChanged();
        return this;
      }

      /**
       * Used only until getMetaConfigFieldBuilder creates metaConfigBuilder_; after that this
       * field is null and every accessor goes through the builder.
       */
      private MetaConfigType.MetaConfig metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
      private SingleFieldBuilder<
          MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;
      public boolean hasMetaConfig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public MetaConfigType.MetaConfig getMetaConfig() {
        if (metaConfigBuilder_ == null) {
          return metaConfig_;
        } else {
          return metaConfigBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; in either mode the presence bit is set.
       */
      public Builder setMetaConfig(MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metaConfig_ = value;
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setMetaConfig(
          MetaConfigType.MetaConfig.Builder builderForValue) {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = builderForValue.build();
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only into a set, non-default value; for example, on a fresh builder the bit is
       * clear, so value is stored as given without a copy.
       */
      public Builder mergeMetaConfig(MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              metaConfig_ != MetaConfigType.MetaConfig.getDefaultInstance()) {
            metaConfig_ =
              MetaConfigType.MetaConfig.newBuilder(metaConfig_).mergeFrom(value).buildPartial();
          } else {
            metaConfig_ = value;
          }
          onChanged();
        } else {
          metaConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets the nested config to its default and clears the presence bit, in whichever storage
       * mode is active.
       */
      public Builder clearMetaConfig() {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
          onChanged();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present at once, so it is serialized even if the caller never edits the
       * returned builder.
       */
      public MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getMetaConfigFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, otherwise the stored message.
       */
      public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
        if (metaConfigBuilder_ != null) {
          return metaConfigBuilder_.getMessageOrBuilder();
        } else {
          return metaConfig_;
        }
      }
      /**
       * Creates the nested-field builder on first use, seeded with the current message and linked
       * to this builder's parent so edits mark it changed.
       */
      private SingleFieldBuilder<
          MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder>
          getMetaConfigFieldBuilder() {
        if (metaConfigBuilder_ == null) {
          metaConfigBuilder_ = new SingleFieldBuilder<
              MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder>(
                  getMetaConfig(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the nested builder is the only holder of the value from here on.
          metaConfig_ = null;
        }
        return metaConfigBuilder_;
      }
    }

    static {
      // Built once when the class loads; initFields gives it the default values and all presence
      // bits stay clear, so every has method returns false on it.
      defaultInstance = new BindingConfig(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Both are assigned in the static block below, before any message can use them.
   */
  private static Descriptors.Descriptor
    internal_static_rst_domotic_binding_BindingConfig_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_binding_BindingConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for this file, turned into a file descriptor by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\'rst/domotic/binding/BindingConfig.proto\022\023rst.domotic.bind" +
      "ing\032\"rst/configuration/MetaConfig.proto\"" +
      "X\n\rBindingConfig\022\022\n\nbinding_id\030d \001(\t\0223\n\013" +
      "meta_config\030\310\001 \001(\0132\035.rst.configuration.M" +
      "etaConfigB\023B\021BindingConfigType"
    };
    // Stores the built root descriptor; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Passing MetaConfigType's file descriptor as a dependency lets the nested message type
    // resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.configuration.MetaConfigType.getDescriptor(),
        }, assigner);
    // This file declares a single message type, so index 0 is BindingConfig.
    internal_static_rst_domotic_binding_BindingConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the get, set, has and clear methods, in the same
    // order as the fields in the descriptor.
    internal_static_rst_domotic_binding_BindingConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_binding_BindingConfig_descriptor,
        new String[] { "BindingId", "MetaConfig", });
    // Touches MetaConfigType's descriptor again, which requires that class to be initialized too.
    rst.configuration.MetaConfigType.getDescriptor();
  }

}

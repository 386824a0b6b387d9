/*
 * Defines a protocol buffer message with four optional fields (a service template id string, a
 * deprecated service type enum, a service pattern enum and a nested meta config), together with
 * its builder and the file descriptor that reflection relies on. Bytes enter through the static
 * parse methods, which hand the stream to PARSER and so to the stream-reading constructor; values
 * set in code go through the Builder, whose buildPartial copies them and their presence bits into
 * a new message. Message and builder each keep their own bitField0_ with one bit per field.
 * writeTo and getSerializedSize emit only fields whose bit is set, then any unknown fields kept
 * from parsing. The static block at the end must finish before getDescriptor or the field accessor
 * table can be used.
 */
package rst.domotic.service;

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

public final class ServiceDescriptionType {
  private ServiceDescriptionType() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ServiceDescriptionOrBuilder
      extends MessageOrBuilder {

    boolean hasServiceTemplateId();

    String getServiceTemplateId();

    ByteString
        getServiceTemplateIdBytes();

    @Deprecated boolean hasType();

    @Deprecated ServiceTemplateType.ServiceTemplate.ServiceType getType();

    boolean hasPattern();

    ServiceTemplateType.ServiceTemplate.ServicePattern getPattern();

    boolean hasMetaConfig();

    MetaConfigType.MetaConfig getMetaConfig();

    MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();
  }

  public static final class ServiceDescription extends
      GeneratedMessage
      implements ServiceDescriptionOrBuilder {
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits right after this constructor returns.
     */
    private ServiceDescription(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null until initFields runs; the static block uses it to create the
     * default instance and then calls initFields at once.
     */
    private ServiceDescription(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ServiceDescription defaultInstance;
    public static ServiceDescription getDefaultInstance() {
      return defaultInstance;
    }

    public ServiceDescription getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag and fills the fields directly, so a parsed
     * message never passes through a Builder.
     */
    private ServiceDescription(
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
          // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields whose tag is not listed below are kept in unknownFields so they are written
              // back out unchanged; a false result (end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 402 is field 50 shifted left three bits plus wire type 2 (length-delimited). The
            // raw bytes are stored, and UTF-8 decoding is deferred to getServiceTemplateId.
            case 402: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              serviceTemplateId_ = bs;
              break;
            }
            // Tag 800 is field 100 shifted by three with wire type 0 (varint). A number with no
            // matching enum constant goes to unknownFields under field 100, so hasType stays false
            // but the value still survives re-serialization.
            case 800: {
              int rawValue = input.readEnum();
              ServiceTemplateType.ServiceTemplate.ServiceType value = ServiceTemplateType.ServiceTemplate.ServiceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 1600 is field 200 with wire type 0; unknown pattern numbers are kept under field
            // 200 the same way as for type.
            case 1600: {
              int rawValue = input.readEnum();
              ServiceTemplateType.ServiceTemplate.ServicePattern value = ServiceTemplateType.ServiceTemplate.ServicePattern.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(200, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                pattern_ = value;
              }
              break;
            }
            // Tag 2402 is field 300 with wire type 2. When the meta config was already seen in
            // this stream, the new occurrence is merged into the earlier one instead of replacing
            // it.
            case 2402: {
              MetaConfigType.MetaConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = metaConfig_.toBuilder();
              }
              metaConfig_ = input.readMessage(MetaConfigType.MetaConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaConfig_);
                metaConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceDescriptionType.internal_static_rst_domotic_service_ServiceDescription_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceDescriptionType.internal_static_rst_domotic_service_ServiceDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceDescription.class, ServiceDescription.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each ends in the
     * stream-reading constructor.
     */
    public static Parser<ServiceDescription> PARSER =
        new AbstractParser<ServiceDescription>() {
      public ServiceDescription parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServiceDescription(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ServiceDescription> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 service template id, 0x2 type, 0x4 pattern, 0x8 meta config.
     */
    private int bitField0_;
    public static final int SERVICE_TEMPLATE_ID_FIELD_NUMBER = 50;
    /**
     * Holds either a String or a ByteString; each accessor converts it on demand and caches the
     * converted form in this field.
     */
    private Object serviceTemplateId_;

    public boolean hasServiceTemplateId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8, so malformed input keeps
     * its original bytes for getServiceTemplateIdBytes and re-serialization.
     */
    public String getServiceTemplateId() {
      Object ref = serviceTemplateId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceTemplateId_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String once and keeps the ByteString, so writeTo and getSerializedSize do
     * not re-encode it on every call.
     */
    public ByteString
        getServiceTemplateIdBytes() {
      Object ref = serviceTemplateId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceTemplateId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 100;
    private ServiceTemplateType.ServiceTemplate.ServiceType type_;
    @Deprecated public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Deprecated public ServiceTemplateType.ServiceTemplate.ServiceType getType() {
      return type_;
    }

    public static final int PATTERN_FIELD_NUMBER = 200;
    private ServiceTemplateType.ServiceTemplate.ServicePattern pattern_;

    public boolean hasPattern() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ServiceTemplateType.ServiceTemplate.ServicePattern getPattern() {
      return pattern_;
    }

    public static final int META_CONFIG_FIELD_NUMBER = 300;
    private MetaConfigType.MetaConfig metaConfig_;

    public boolean hasMetaConfig() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public MetaConfigType.MetaConfig getMetaConfig() {
      return metaConfig_;
    }

    public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
      return metaConfig_;
    }

    /**
     * Defaults that the getters return when the matching presence bit is clear, for example
     * getPattern gives PROVIDER while hasPattern is false.
     */
    private void initFields() {
      serviceTemplateId_ = "";
      type_ = ServiceTemplateType.ServiceTemplate.ServiceType.UNKNOWN;
      pattern_ = ServiceTemplateType.ServiceTemplate.ServicePattern.PROVIDER;
      metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here, so the method stores 1 in the memo and reports true; build and the
     * parse methods therefore never reject a message for missing fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that the sizes of this message and its nested meta config are computed and
      // memoized before any length prefix is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(50, getServiceTemplateIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(100, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(200, pattern_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(300, metaConfig_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * A memo of -1 means not yet computed. Example: with only the id "ab" set, the tag 402 needs a
     * two-byte varint, the length one byte and the content two bytes, giving 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(50, getServiceTemplateIdBytes());
      }
      // An enum costs its tag plus the varint of its number; tag 800 alone already takes two
      // bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(100, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(200, pattern_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(300, metaConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // The default instance returned by getDefaultInstance, with every presence bit clear and
      // every field at its initFields value.
      defaultInstance = new ServiceDescription(true);
      defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and in whether an extension registry is passed
     * on to PARSER.
     */
    public static ServiceDescription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceDescription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceDescription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceDescription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceDescription parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServiceDescription parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static ServiceDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServiceDescription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServiceDescription parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServiceDescription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only fields the prototype has set
     * are copied over.
     */
    public static Builder newBuilder(ServiceDescription prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field of
     * another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ServiceDescriptionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServiceDescriptionType.internal_static_rst_domotic_service_ServiceDescription_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServiceDescriptionType.internal_static_rst_domotic_service_ServiceDescription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServiceDescription.class, ServiceDescription.Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is on, the meta config field builder is
       * created eagerly instead of on first getMetaConfigBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (ServiceDescription.alwaysUseFieldBuilders) {
          getMetaConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to the same defaults initFields uses and clears all four presence bits;
       * an existing meta config field builder is cleared in place, not dropped.
       */
      public Builder clear() {
        super.clear();
        serviceTemplateId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = ServiceTemplateType.ServiceTemplate.ServiceType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000002);
        pattern_ = ServiceTemplateType.ServiceTemplate.ServicePattern.PROVIDER;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (metaConfigBuilder_ == null) {
          metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so presence bits
       * carry over with the values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServiceDescriptionType.internal_static_rst_domotic_service_ServiceDescription_descriptor;
      }

      public ServiceDescription getDefaultInstanceForType() {
        return ServiceDescription.getDefaultInstance();
      }

      /**
       * Because isInitialized always reports true, this never throws and returns the same result
       * as buildPartial.
       */
      public ServiceDescription build() {
        ServiceDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, so an unset field in the result still
       * holds its default; only the bits decide what has and writeTo report.
       */
      public ServiceDescription buildPartial() {
        ServiceDescription result = new ServiceDescription(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serviceTemplateId_ = serviceTemplateId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pattern_ = pattern_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // A meta config field builder, once created, holds the current value, so it is built here
        // instead of reading metaConfig_, which is then null.
        if (metaConfigBuilder_ == null) {
          result.metaConfig_ = metaConfig_;
        } else {
          result.metaConfig_ = metaConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of another type falls back to the library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ServiceDescription) {
          return mergeFrom((ServiceDescription)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is skipped as it has no field set. The id is copied as its
       * stored object without decoding, type and pattern go through their setters, and the meta
       * config is merged field by field.
       */
      public Builder mergeFrom(ServiceDescription other) {
        if (other == ServiceDescription.getDefaultInstance()) return this;
        if (other.hasServiceTemplateId()) {
          bitField0_ |= 0x00000001;
          serviceTemplateId_ = other.serviceTemplateId_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPattern()) {
          setPattern(other.getPattern());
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
       * Parses a whole message and merges it in. On a parse error the partial message is merged in
       * the finally block before the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServiceDescription parsedMessage = null;
        try {
          parsedMessage = ServiceDescription.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServiceDescription) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
       */
      private int bitField0_;

      /**
       * Like the message field, holds a String or a ByteString and is converted lazily by the two
       * getters below.
       */
      private Object serviceTemplateId_ = "";

      public boolean hasServiceTemplateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getServiceTemplateId() {
        Object ref = serviceTemplateId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceTemplateId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getServiceTemplateIdBytes() {
        Object ref = serviceTemplateId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceTemplateId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is refused with NullPointerException so the field never holds null; a set value
       * always marks the field present.
       */
      public Builder setServiceTemplateId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serviceTemplateId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default taken from the default instance and clears presence, so
       * hasServiceTemplateId turns false.
       */
      public Builder clearServiceTemplateId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceTemplateId_ = getDefaultInstance().getServiceTemplateId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; invalid UTF-8 is kept as is and only decoded, without caching,
       * when getServiceTemplateId is called.
       */
      public Builder setServiceTemplateIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serviceTemplateId_ = value;
        onChanged();
        return this;
      }

      private ServiceTemplateType.ServiceTemplate.ServiceType type_ = ServiceTemplateType.ServiceTemplate.ServiceType.UNKNOWN;
      @Deprecated public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Deprecated public ServiceTemplateType.ServiceTemplate.ServiceType getType() {
        return type_;
      }
      /**
       * Marks the type present even when the value equals the default UNKNOWN, so it is still
       * written out.
       */
      @Deprecated public Builder setType(ServiceTemplateType.ServiceTemplate.ServiceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing both drops the presence bit and resets the value, so getType again returns
       * UNKNOWN.
       */
      @Deprecated public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = ServiceTemplateType.ServiceTemplate.ServiceType.UNKNOWN;
        onChanged();
        return this;
      }

      private ServiceTemplateType.ServiceTemplate.ServicePattern pattern_ = ServiceTemplateType.ServiceTemplate.ServicePattern.PROVIDER;

      public boolean hasPattern() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public ServiceTemplateType.ServiceTemplate.ServicePattern getPattern() {
        return pattern_;
      }

      /**
       * Like setType, setting PROVIDER explicitly still marks the pattern present and writes it,
       * unlike leaving it unset.
       */
      public Builder setPattern(ServiceTemplateType.ServiceTemplate.ServicePattern value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pattern_ = value;
        onChanged();
        return this;
      }

      public Builder clearPattern() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pattern_ = ServiceTemplateType.ServiceTemplate.ServicePattern.PROVIDER;
        onChanged();
        return this;
      }

      private MetaConfigType.MetaConfig metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
      /**
       * Either metaConfig_ or this builder holds the current meta config: once
       * getMetaConfigFieldBuilder creates the builder, metaConfig_ is set to null and every
       * accessor reads through the builder.
       */
      private SingleFieldBuilder<
          MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;

      public boolean hasMetaConfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public MetaConfigType.MetaConfig getMetaConfig() {
        if (metaConfigBuilder_ == null) {
          return metaConfig_;
        } else {
          return metaConfigBuilder_.getMessage();
        }
      }

      /**
       * The null check runs only while no field builder exists; otherwise the value goes to
       * SingleFieldBuilder.setMessage.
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
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * The given builder is built at call time, so later changes to it do not reach this field.
       */
      public Builder setMetaConfig(
          MetaConfigType.MetaConfig.Builder builderForValue) {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = builderForValue.build();
          onChanged();
        } else {
          metaConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Merges into an existing value only when one is present and not the default instance;
       * otherwise the argument replaces it. Example: with no meta config set, merging config A
       * simply stores A.
       */
      public Builder mergeMetaConfig(MetaConfigType.MetaConfig value) {
        if (metaConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Clears the value held by whichever side is active and drops the presence bit.
       */
      public Builder clearMetaConfig() {
        if (metaConfigBuilder_ == null) {
          metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
          onChanged();
        } else {
          metaConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Marks the field present before any edit, so asking for the nested builder alone makes the
       * meta config appear in the output.
       */
      public MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getMetaConfigFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when a field builder exists, so callers see edits not yet
       * built.
       */
      public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
        if (metaConfigBuilder_ != null) {
          return metaConfigBuilder_.getMessageOrBuilder();
        } else {
          return metaConfig_;
        }
      }

      /**
       * Creates the field builder on first use from the current value, passing this builder as
       * parent so nested edits report changes back up.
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
          metaConfig_ = null;
        }
        return metaConfigBuilder_;
      }
    }
  }

  /**
   * Set once by the static block below and read by both getDescriptor methods and both
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_service_ServiceDescription_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_service_ServiceDescription_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split over string literals and parsed by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n,rst/domotic/service/ServiceDescription" +
      ".proto\022\023rst.domotic.service\032)rst/domoti" +
      "c/service/ServiceTemplate.proto\032\"rst/con" +
      "figuration/MetaConfig.proto\"\361\001\n\022ServiceD" +
      "escription\022\033\n\023service_template_id\0302 \001(\t\022" +
      "B\n\004type\030d \001(\01620.rst.domotic.service.Servic" +
      "eTemplate.ServiceTypeB\002\030\001\022E\n\007pattern\030\310\001 " +
      "\001(\01623.rst.domotic.service.ServiceTemplate" +
      ".ServicePattern\0223\n\013meta_config\030\254\002 \001(\0132\035." +
      "rst.configuration.MetaConfigB\030B\026ServiceD" +
      "escriptionType"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; it returns
    // null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency descriptors are passed in the order the descriptor data lists its imports,
    // and they resolve the enum and message types of the type, pattern and meta config fields.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ServiceTemplateType.getDescriptor(),
          MetaConfigType.getDescriptor(),
        }, assigner);
    internal_static_rst_domotic_service_ServiceDescription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order and are matched by reflection against the
    // getter and setter names on ServiceDescription and its Builder, so renaming an accessor
    // breaks this table.
    internal_static_rst_domotic_service_ServiceDescription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_service_ServiceDescription_descriptor,
        new String[] { "ServiceTemplateId", "Type", "Pattern", "MetaConfig", });
    ServiceTemplateType.getDescriptor();
    MetaConfigType.getDescriptor();
  }
}

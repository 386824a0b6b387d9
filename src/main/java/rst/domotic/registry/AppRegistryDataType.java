/*
 * Represents a registry snapshot as a protocol buffer message: a label, a list of UnitConfig
 * entries, a list of AppClass entries and four optional boolean flags, together with the
 * descriptor data the protobuf runtime uses to reflect over it. Immutable AppRegistryData
 * instances come either from PARSER, which reads a CodedInputStream tag by tag through a private
 * constructor, or from the nested Builder, whose buildPartial copies its fields across and remaps
 * its presence bits to the message's layout. Inside the Builder each repeated field lives either
 * in a plain list guarded by a copy-on-write ownership bit or, once a nested builder is requested,
 * in a RepeatedFieldBuilder, and the list accessors and mutators branch on which of the two is
 * active. The static blocks at the end fill in the default instance, the file descriptor and the
 * field accessor table, and descriptor or reflection calls depend on them.
 */
package rst.domotic.registry;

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

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder type that is never instantiated; it carries the file descriptor, the reflection table and
 * the message and builder types nested below.
 */
public final class AppRegistryDataType {
  private AppRegistryDataType() {}
  /**
   * Leaves the registry unchanged, because the body adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the finished message and its Builder, so reading code works the same
   * whether it holds a built message or one still being assembled.
   */
  public interface AppRegistryDataOrBuilder
      extends MessageOrBuilder {

    // optional string label = 100;
    boolean hasLabel();
    /**
     * An unset label reads as the default value rather than null, so hasLabel is the only way to
     * tell absence from an explicitly set value.
     */
    String getLabel();
    ByteString
        getLabelBytes();

    // repeated .rst.domotic.unit.UnitConfig app_unit_config = 200;
    List<rst.domotic.unit.UnitConfigType.UnitConfig>
        getAppUnitConfigList();
    /**
     * The index must lie in 0..getAppUnitConfigCount()-1; anything else fails in the underlying
     * list or field builder.
     */
    rst.domotic.unit.UnitConfigType.UnitConfig getAppUnitConfig(int index);
    int getAppUnitConfigCount();
    List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
        getAppUnitConfigOrBuilderList();
    rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAppUnitConfigOrBuilder(
        int index);

    // optional bool app_unit_config_registry_read_only = 300;
    boolean hasAppUnitConfigRegistryReadOnly();
    /**
     * Reads false when unset; hasAppUnitConfigRegistryReadOnly separates an explicit false from
     * absence, and the other three flags behave the same way.
     */
    boolean getAppUnitConfigRegistryReadOnly();

    // repeated .rst.domotic.unit.app.AppClass app_class = 400;
    List<rst.domotic.unit.app.AppClassType.AppClass>
        getAppClassList();
    rst.domotic.unit.app.AppClassType.AppClass getAppClass(int index);
    int getAppClassCount();
    List<? extends rst.domotic.unit.app.AppClassType.AppClassOrBuilder>
        getAppClassOrBuilderList();
    rst.domotic.unit.app.AppClassType.AppClassOrBuilder getAppClassOrBuilder(
        int index);

    // optional bool app_class_registry_read_only = 500;
    boolean hasAppClassRegistryReadOnly();
    boolean getAppClassRegistryReadOnly();

    // optional bool app_unit_config_registry_consistent = 600;
    boolean hasAppUnitConfigRegistryConsistent();
    boolean getAppUnitConfigRegistryConsistent();

    // optional bool app_class_registry_consistent = 700;
    boolean hasAppClassRegistryConsistent();
    boolean getAppClassRegistryConsistent();
  }
  /**
   * Immutable message: its fields are assigned only by the constructors and by
   * Builder.buildPartial, and the lists it holds are not modified after that.
   */
  public static final class AppRegistryData extends
      GeneratedMessage
      implements AppRegistryDataOrBuilder {
    // Use AppRegistryData.newBuilder() to construct.
    private AppRegistryData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder gathered, so tags this code does not recognise
      // survive a trip through a builder.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay at Java defaults until the static block
     * at the end of the class calls initFields.
     */
    private AppRegistryData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message created once in the static block; the typed mergeFrom compares against
     * it by identity to skip a merge that would change nothing.
     */
    private static final AppRegistryData defaultInstance;
    public static AppRegistryData getDefaultInstance() {
      return defaultInstance;
    }

    public AppRegistryData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from input whose tags match none of the cases below; writeTo and
     * getSerializedSize emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: it reads tags until end of input, fills fields and
     * presence bits, and leaves even a partly read message immutable.
     */
    private AppRegistryData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the input read as empty lists and false
      // rather than null.
      initFields();
      // Local bits recording which repeated field has already received a fresh ArrayList during
      // this parse: 0x02 for app unit configs and 0x08 for app classes; they are separate from
      // bitField0_, which records presence of the singular fields.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits OR'd with the wire type, for
          // example the label at field 100 with length-delimited type 2 gives 100*8+2 = 802, and a
          // bool at field 300 with varint type 0 gives 300*8 = 2400.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag signals the end of the input, ending the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields; a false return, as for an end-group
              // tag, stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 802: {
              // The label is kept as raw bytes; decoding to a String is deferred until getLabel is
              // first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              label_ = bs;
              break;
            }
            case 1602: {
              // The first app unit config replaces the shared empty list with a private ArrayList
              // and later ones append to it, so repeated entries keep their input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                appUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Tag 1602 is field 200 with wire type 2, i.e. 200*8+2; each occurrence holds one
              // length-prefixed UnitConfig.
              appUnitConfig_.add(input.readMessage(rst.domotic.unit.UnitConfigType.UnitConfig.PARSER, extensionRegistry));
              break;
            }
            case 2400: {
              bitField0_ |= 0x00000002;
              appUnitConfigRegistryReadOnly_ = input.readBool();
              break;
            }
            case 3202: {
              // Same lazy list creation as for app unit configs, tracked by the 0x08 bit; tag 3202
              // is field 400 with wire type 2.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                appClass_ = new java.util.ArrayList<rst.domotic.unit.app.AppClassType.AppClass>();
                mutable_bitField0_ |= 0x00000008;
              }
              appClass_.add(input.readMessage(rst.domotic.unit.app.AppClassType.AppClass.PARSER, extensionRegistry));
              break;
            }
            case 4000: {
              // Tags 4000, 4800 and 5600 are the varint bools at fields 500, 600 and 700; a later
              // occurrence of the same tag overwrites the earlier value.
              bitField0_ |= 0x00000004;
              appClassRegistryReadOnly_ = input.readBool();
              break;
            }
            case 4800: {
              bitField0_ |= 0x00000008;
              appUnitConfigRegistryConsistent_ = input.readBool();
              break;
            }
            case 5600: {
              bitField0_ |= 0x00000010;
              appClassRegistryConsistent_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message handed out, even a partial one, has
        // unmodifiable lists and a finished unknown field set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          appUnitConfig_ = Collections.unmodifiableList(appUnitConfig_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          appClass_ = Collections.unmodifiableList(appClass_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.registry.AppRegistryDataType.internal_static_rst_domotic_registry_AppRegistryData_descriptor;
    }

    /**
     * Reflection table for this type; ensureFieldAccessorsInitialized binds the accessor names to
     * the message and Builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.registry.AppRegistryDataType.internal_static_rst_domotic_registry_AppRegistryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.registry.AppRegistryDataType.AppRegistryData.class, rst.domotic.registry.AppRegistryDataType.AppRegistryData.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom skips
     * the isInitialized check, which the AbstractParser parseFrom methods apply afterwards.
     */
    public static Parser<AppRegistryData> PARSER =
        new AbstractParser<AppRegistryData>() {
      public AppRegistryData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AppRegistryData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AppRegistryData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message: 0x01 label, 0x02 unit-config read-only, 0x04 class read-only,
     * 0x08 unit-config consistent, 0x10 class consistent; the repeated fields have no bit and
     * count as present when non-empty.
     */
    private int bitField0_;
    // optional string label = 100;
    public static final int LABEL_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; getLabel and getLabelBytes convert between the two
     * and cache the converted form in this field.
     */
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes UTF-8 on the first call and caches the String only when the bytes are valid UTF-8,
     * so invalid input is decoded again on every call while getLabelBytes keeps returning the
     * original bytes.
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 bytes and stores the bytes in its place, so writeTo and
     * getSerializedSize reuse one encoding.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .rst.domotic.unit.UnitConfig app_unit_config = 200;
    public static final int APP_UNIT_CONFIG_FIELD_NUMBER = 200;
    private List<rst.domotic.unit.UnitConfigType.UnitConfig> appUnitConfig_;
    /**
     * Returns the stored list itself without copying; callers must treat it as read-only.
     */
    public List<rst.domotic.unit.UnitConfigType.UnitConfig> getAppUnitConfigList() {
      return appUnitConfig_;
    }
    /**
     * Same list as getAppUnitConfigList, typed as OrBuilder views.
     */
    public List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
        getAppUnitConfigOrBuilderList() {
      return appUnitConfig_;
    }
    /**
     * Counts the stored list; zero for a message with no app unit configs.
     */
    public int getAppUnitConfigCount() {
      return appUnitConfig_.size();
    }
    public rst.domotic.unit.UnitConfigType.UnitConfig getAppUnitConfig(int index) {
      return appUnitConfig_.get(index);
    }
    public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAppUnitConfigOrBuilder(
        int index) {
      return appUnitConfig_.get(index);
    }

    // optional bool app_unit_config_registry_read_only = 300;
    public static final int APP_UNIT_CONFIG_REGISTRY_READ_ONLY_FIELD_NUMBER = 300;
    private boolean appUnitConfigRegistryReadOnly_;
    /**
     * The message tracks this flag at bit 0x02, whereas the Builder tracks it at 0x04;
     * buildPartial translates between them.
     */
    public boolean hasAppUnitConfigRegistryReadOnly() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getAppUnitConfigRegistryReadOnly() {
      return appUnitConfigRegistryReadOnly_;
    }

    // repeated .rst.domotic.unit.app.AppClass app_class = 400;
    public static final int APP_CLASS_FIELD_NUMBER = 400;
    private List<rst.domotic.unit.app.AppClassType.AppClass> appClass_;
    /**
     * Returns the stored app class list without copying; like the unit config list it must be
     * treated as read-only.
     */
    public List<rst.domotic.unit.app.AppClassType.AppClass> getAppClassList() {
      return appClass_;
    }
    public List<? extends rst.domotic.unit.app.AppClassType.AppClassOrBuilder>
        getAppClassOrBuilderList() {
      return appClass_;
    }
    public int getAppClassCount() {
      return appClass_.size();
    }
    public rst.domotic.unit.app.AppClassType.AppClass getAppClass(int index) {
      return appClass_.get(index);
    }
    public rst.domotic.unit.app.AppClassType.AppClassOrBuilder getAppClassOrBuilder(
        int index) {
      return appClass_.get(index);
    }

    // optional bool app_class_registry_read_only = 500;
    public static final int APP_CLASS_REGISTRY_READ_ONLY_FIELD_NUMBER = 500;
    private boolean appClassRegistryReadOnly_;
    /**
     * Bit 0x04 here corresponds to bit 0x10 in the Builder.
     */
    public boolean hasAppClassRegistryReadOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getAppClassRegistryReadOnly() {
      return appClassRegistryReadOnly_;
    }

    // optional bool app_unit_config_registry_consistent = 600;
    public static final int APP_UNIT_CONFIG_REGISTRY_CONSISTENT_FIELD_NUMBER = 600;
    private boolean appUnitConfigRegistryConsistent_;
    public boolean hasAppUnitConfigRegistryConsistent() {
      // Bit 0x08 here corresponds to bit 0x20 in the Builder.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getAppUnitConfigRegistryConsistent() {
      return appUnitConfigRegistryConsistent_;
    }

    // optional bool app_class_registry_consistent = 700;
    public static final int APP_CLASS_REGISTRY_CONSISTENT_FIELD_NUMBER = 700;
    private boolean appClassRegistryConsistent_;
    public boolean hasAppClassRegistryConsistent() {
      // Bit 0x10 here corresponds to bit 0x40 in the Builder.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getAppClassRegistryConsistent() {
      return appClassRegistryConsistent_;
    }

    /**
     * Resets every field to its default and leaves presence bits untouched; the parsing
     * constructor calls it before reading and the static block calls it for the default instance.
     */
    private void initFields() {
      label_ = "";
      appUnitConfig_ = Collections.emptyList();
      appUnitConfigRegistryReadOnly_ = false;
      appClass_ = Collections.emptyList();
      appClassRegistryReadOnly_ = false;
      appUnitConfigRegistryConsistent_ = false;
      appClassRegistryConsistent_ = false;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
     * message's fields don't change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only app unit configs are checked, each in turn, and the first uninitialized one decides
      // the result; AppClass entries and the scalar fields don't affect it.
      for (int i = 0; i < getAppUnitConfigCount(); i++) {
        if (!getAppUnitConfig(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: the label and flags only when their presence
     * bit is set, each list entry as its own tagged message, and unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the memoized size of this message and, through computeMessageSize, of each nested
      // message before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(100, getLabelBytes());
      }
      for (int i = 0; i < appUnitConfig_.size(); i++) {
        output.writeMessage(200, appUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(300, appUnitConfigRegistryReadOnly_);
      }
      for (int i = 0; i < appClass_.size(); i++) {
        output.writeMessage(400, appClass_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(500, appClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(600, appUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(700, appClassRegistryConsistent_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums exactly the fields writeTo emits under the same presence conditions, so a change to one
     * of the two methods needs the same change in the other; for example a set flag at field 300
     * costs 3 bytes, two for the varint tag 2400 and one for the value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(100, getLabelBytes());
      }
      for (int i = 0; i < appUnitConfig_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(200, appUnitConfig_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(300, appUnitConfigRegistryReadOnly_);
      }
      for (int i = 0; i < appClass_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(400, appClass_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(500, appClassRegistryReadOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(600, appUnitConfigRegistryConsistent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(700, appClassRegistryConsistent_);
      }
      // Unknown fields are counted too, matching their output at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message goes through the replacement object the superclass
     * supplies.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Convenience parsers that all delegate to PARSER; a parsed message whose isInitialized is
     * false makes them throw InvalidProtocolBufferException.
     */
    public static AppRegistryData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppRegistryData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppRegistryData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppRegistryData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppRegistryData parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppRegistryData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static AppRegistryData parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppRegistryData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppRegistryData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppRegistryData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilderForType returns the same kind of builder for callers
     * working through the Message interface.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding prototype's fields via mergeFrom; repeated lists are shared with
     * prototype until the builder first changes them.
     */
    public static Builder newBuilder(rst.domotic.registry.AppRegistryDataType.AppRegistryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so changes made through it are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AppRegistryData; values are set through chained calls and turned into
     * an immutable message by build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.registry.AppRegistryDataType.AppRegistryDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.registry.AppRegistryDataType.internal_static_rst_domotic_registry_AppRegistryData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.registry.AppRegistryDataType.internal_static_rst_domotic_registry_AppRegistryData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.registry.AppRegistryDataType.AppRegistryData.class, rst.domotic.registry.AppRegistryDataType.AppRegistryData.Builder.class);
      }

      // Construct using rst.domotic.registry.AppRegistryDataType.AppRegistryData.newBuilder()
      private Builder() {
        // The constructors create the two RepeatedFieldBuilders up front only when the runtime
        // forces field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders off, the field builders are created lazily the first time a
       * nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAppUnitConfigFieldBuilder();
          getAppClassFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit; an active RepeatedFieldBuilder is cleared in place
       * rather than dropped, so the field stays in builder mode.
       */
      public Builder clear() {
        super.clear();
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (appUnitConfigBuilder_ == null) {
          appUnitConfig_ = Collections.emptyList();
          // Clearing the ownership bit means the next edit copies first, since the shared empty
          // list can't be changed.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          appUnitConfigBuilder_.clear();
        }
        appUnitConfigRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (appClassBuilder_ == null) {
          appClass_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          appClassBuilder_.clear();
        }
        appClassRegistryReadOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        appUnitConfigRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        appClassRegistryConsistent_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder; both builders
       * then share immutable lists until either one edits them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.registry.AppRegistryDataType.internal_static_rst_domotic_registry_AppRegistryData_descriptor;
      }

      public rst.domotic.registry.AppRegistryDataType.AppRegistryData getDefaultInstanceForType() {
        return rst.domotic.registry.AppRegistryDataType.AppRegistryData.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, rejects a result with an uninitialized app unit config by throwing,
       * so callers get only messages that pass isInitialized.
       */
      public rst.domotic.registry.AppRegistryDataType.AppRegistryData build() {
        AppRegistryData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a message from the current state without the initialization check; the builder
       * stays usable afterwards.
       */
      public rst.domotic.registry.AppRegistryDataType.AppRegistryData buildPartial() {
        rst.domotic.registry.AppRegistryDataType.AppRegistryData result = new rst.domotic.registry.AppRegistryDataType.AppRegistryData(this);
        // Builder bits are remapped to the message layout: 0x01 to 0x01, 0x04 to 0x02, 0x10 to
        // 0x04, 0x20 to 0x08 and 0x40 to 0x10; for example builder bits 0x25 (label, unit-config
        // read-only, unit-config consistent) become 0x01|0x02|0x08 = 0x0B in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.label_ = label_;
        if (appUnitConfigBuilder_ == null) {
          // The owned list is frozen and its ownership bit cleared, so the result and this builder
          // share one unmodifiable list and the builder's next edit copies it instead of changing
          // the message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            appUnitConfig_ = Collections.unmodifiableList(appUnitConfig_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.appUnitConfig_ = appUnitConfig_;
        } else {
          // In builder mode the RepeatedFieldBuilder builds the list from its entries.
          result.appUnitConfig_ = appUnitConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appUnitConfigRegistryReadOnly_ = appUnitConfigRegistryReadOnly_;
        if (appClassBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            appClass_ = Collections.unmodifiableList(appClass_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.appClass_ = appClass_;
        } else {
          result.appClass_ = appClassBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.appClassRegistryReadOnly_ = appClassRegistryReadOnly_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000008;
        }
        result.appUnitConfigRegistryConsistent_ = appUnitConfigRegistryConsistent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.appClassRegistryConsistent_ = appClassRegistryConsistent_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * AppRegistryData goes to the typed merge below; any other message type falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof rst.domotic.registry.AppRegistryDataType.AppRegistryData) {
          return mergeFrom((rst.domotic.registry.AppRegistryDataType.AppRegistryData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: set singular fields in other overwrite local ones, list
       * entries from other are appended after local ones, and unknown fields are merged last.
       */
      public Builder mergeFrom(rst.domotic.registry.AppRegistryDataType.AppRegistryData other) {
        // The check is by identity, so an equal but distinct empty message still runs through the
        // steps below, with the same outcome.
        if (other == rst.domotic.registry.AppRegistryDataType.AppRegistryData.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          bitField0_ |= 0x00000001;
          // The label is copied in whichever form other holds, String or ByteString, without
          // conversion.
          label_ = other.label_;
          onChanged();
        }
        if (appUnitConfigBuilder_ == null) {
          if (!other.appUnitConfig_.isEmpty()) {
            // An empty local list adopts other's list directly and drops the ownership bit, so a
            // later edit copies before changing it; otherwise other's entries are appended to an
            // owned copy.
            if (appUnitConfig_.isEmpty()) {
              appUnitConfig_ = other.appUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAppUnitConfigIsMutable();
              appUnitConfig_.addAll(other.appUnitConfig_);
            }
            onChanged();
          }
        } else {
          if (!other.appUnitConfig_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, and is re-created
            // only when the runtime forces field builders.
            if (appUnitConfigBuilder_.isEmpty()) {
              appUnitConfigBuilder_.dispose();
              appUnitConfigBuilder_ = null;
              appUnitConfig_ = other.appUnitConfig_;
              bitField0_ = (bitField0_ & ~0x00000002);
              appUnitConfigBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAppUnitConfigFieldBuilder() : null;
            } else {
              appUnitConfigBuilder_.addAllMessages(other.appUnitConfig_);
            }
          }
        }
        // A flag present in other overwrites the local value, even false over true; flags absent
        // in other leave local values alone.
        if (other.hasAppUnitConfigRegistryReadOnly()) {
          setAppUnitConfigRegistryReadOnly(other.getAppUnitConfigRegistryReadOnly());
        }
        // App classes are merged the same way as app unit configs, using the 0x08 ownership bit.
        if (appClassBuilder_ == null) {
          if (!other.appClass_.isEmpty()) {
            if (appClass_.isEmpty()) {
              appClass_ = other.appClass_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAppClassIsMutable();
              appClass_.addAll(other.appClass_);
            }
            onChanged();
          }
        } else {
          if (!other.appClass_.isEmpty()) {
            if (appClassBuilder_.isEmpty()) {
              appClassBuilder_.dispose();
              appClassBuilder_ = null;
              appClass_ = other.appClass_;
              bitField0_ = (bitField0_ & ~0x00000008);
              appClassBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAppClassFieldBuilder() : null;
            } else {
              appClassBuilder_.addAllMessages(other.appClass_);
            }
          }
        }
        if (other.hasAppClassRegistryReadOnly()) {
          setAppClassRegistryReadOnly(other.getAppClassRegistryReadOnly());
        }
        if (other.hasAppUnitConfigRegistryConsistent()) {
          setAppUnitConfigRegistryConsistent(other.getAppUnitConfigRegistryConsistent());
        }
        if (other.hasAppClassRegistryConsistent()) {
          setAppClassRegistryConsistent(other.getAppClassRegistryConsistent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, since the builder's contents can change; only app unit configs
       * are checked.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAppUnitConfigCount(); i++) {
          if (!getAppUnitConfig(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full message and merges it; if parsing fails, whatever was read before the error
       * is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.domotic.registry.AppRegistryDataType.AppRegistryData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.domotic.registry.AppRegistryDataType.AppRegistryData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 label, 0x02 unit-config list owned, 0x04 unit-config read-only, 0x08
       * app-class list owned, 0x10 class read-only, 0x20 unit-config consistent, 0x40 class
       * consistent.
       */
      private int bitField0_;

      // optional string label = 100;
      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decoding and caching as the message's getLabel.
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the UTF-8 encoding in label_ in place of the String.
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before any state changes; onChanged reports the
       * change to a parent builder, if there is one.
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's label and clears the presence bit, so hasLabel turns
       * false.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; UTF-8 validity isn't checked here, and getLabel decodes them
       * later.
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        label_ = value;
        onChanged();
        return this;
      }

      // repeated .rst.domotic.unit.UnitConfig app_unit_config = 200;
      private List<rst.domotic.unit.UnitConfigType.UnitConfig> appUnitConfig_ =
        Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x02 is clear the list may be the shared empty list, other's list
       * from a merge or one already handed to a built message, so it is copied into a new
       * ArrayList before the first change and the bit then marks the copy as owned.
       */
      private void ensureAppUnitConfigIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          appUnitConfig_ = new java.util.ArrayList<rst.domotic.unit.UnitConfigType.UnitConfig>(appUnitConfig_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null it holds all app unit config entries and appUnitConfig_ is null; the
       * branching accessors below test this field first.
       */
      private RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder> appUnitConfigBuilder_;

      /**
       * Wraps the list unmodifiable so callers can't change it behind the ownership bit.
       */
      public List<rst.domotic.unit.UnitConfigType.UnitConfig> getAppUnitConfigList() {
        if (appUnitConfigBuilder_ == null) {
          return Collections.unmodifiableList(appUnitConfig_);
        } else {
          return appUnitConfigBuilder_.getMessageList();
        }
      }
      public int getAppUnitConfigCount() {
        if (appUnitConfigBuilder_ == null) {
          return appUnitConfig_.size();
        } else {
          return appUnitConfigBuilder_.getCount();
        }
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig getAppUnitConfig(int index) {
        if (appUnitConfigBuilder_ == null) {
          return appUnitConfig_.get(index);
        } else {
          return appUnitConfigBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in list mode; in builder mode the check is left to
       * RepeatedFieldBuilder.setMessage. The index must already exist.
       */
      public Builder setAppUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (appUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.set(index, value);
          onChanged();
        } else {
          appUnitConfigBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot taken with build(), so later changes to builderForValue don't reach this
       * list; build() throws if that UnitConfig is uninitialized.
       */
      public Builder setAppUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (appUnitConfigBuilder_ == null) {
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.set(index, builderForValue.build());
          onChanged();
        } else {
          appUnitConfigBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the existing entries, so insertion order is kept.
       */
      public Builder addAppUnitConfig(rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (appUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.add(value);
          onChanged();
        } else {
          appUnitConfigBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may range from 0 to the current count; entries at and after it shift right.
       */
      public Builder addAppUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig value) {
        if (appUnitConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.add(index, value);
          onChanged();
        } else {
          appUnitConfigBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAppUnitConfig(
          rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (appUnitConfigBuilder_ == null) {
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.add(builderForValue.build());
          onChanged();
        } else {
          appUnitConfigBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAppUnitConfig(
          int index, rst.domotic.unit.UnitConfigType.UnitConfig.Builder builderForValue) {
        if (appUnitConfigBuilder_ == null) {
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.add(index, builderForValue.build());
          onChanged();
        } else {
          appUnitConfigBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order.
       */
      public Builder addAllAppUnitConfig(
          Iterable<? extends rst.domotic.unit.UnitConfigType.UnitConfig> values) {
        if (appUnitConfigBuilder_ == null) {
          ensureAppUnitConfigIsMutable();
          AbstractMessageLite.Builder.addAll(values, appUnitConfig_);
          onChanged();
        } else {
          appUnitConfigBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list is swapped for the shared empty list; in builder mode the field
       * builder is emptied but kept.
       */
      public Builder clearAppUnitConfig() {
        if (appUnitConfigBuilder_ == null) {
          appUnitConfig_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          appUnitConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * Entries after index shift left; an index outside 0..count-1 fails in the list or field
       * builder.
       */
      public Builder removeAppUnitConfig(int index) {
        if (appUnitConfigBuilder_ == null) {
          ensureAppUnitConfigIsMutable();
          appUnitConfig_.remove(index);
          onChanged();
        } else {
          appUnitConfigBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to builder mode for good and returns a live builder for the entry;
       * edits to it show up in later getAppUnitConfig and build calls.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder getAppUnitConfigBuilder(
          int index) {
        return getAppUnitConfigFieldBuilder().getBuilder(index);
      }
      /**
       * In builder mode this returns the live builder when one exists for that index, otherwise
       * the stored message.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder getAppUnitConfigOrBuilder(
          int index) {
        if (appUnitConfigBuilder_ == null) {
          return appUnitConfig_.get(index);  } else {
          return appUnitConfigBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
           getAppUnitConfigOrBuilderList() {
        if (appUnitConfigBuilder_ != null) {
          return appUnitConfigBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(appUnitConfig_);
        }
      }
      /**
       * Appends a default UnitConfig and returns its builder so the caller can fill the new entry
       * in place.
       */
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addAppUnitConfigBuilder() {
        return getAppUnitConfigFieldBuilder().addBuilder(
            rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      public rst.domotic.unit.UnitConfigType.UnitConfig.Builder addAppUnitConfigBuilder(
          int index) {
        return getAppUnitConfigFieldBuilder().addBuilder(
            index, rst.domotic.unit.UnitConfigType.UnitConfig.getDefaultInstance());
      }
      /**
       * Also forces builder mode; the returned builders stay live and edits to them reach this
       * builder.
       */
      public List<rst.domotic.unit.UnitConfigType.UnitConfig.Builder>
           getAppUnitConfigBuilderList() {
        return getAppUnitConfigFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder along with the ownership bit, so it
       * knows whether it may modify that list or must copy it first, then nulls appUnitConfig_ so
       * only one form holds the entries.
       */
      private RepeatedFieldBuilder<
          rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>
          getAppUnitConfigFieldBuilder() {
        if (appUnitConfigBuilder_ == null) {
          appUnitConfigBuilder_ = new RepeatedFieldBuilder<
              rst.domotic.unit.UnitConfigType.UnitConfig, rst.domotic.unit.UnitConfigType.UnitConfig.Builder, rst.domotic.unit.UnitConfigType.UnitConfigOrBuilder>(
                  appUnitConfig_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          appUnitConfig_ = null;
        }
        return appUnitConfigBuilder_;
      }

      // optional bool app_unit_config_registry_read_only = 300;
      private boolean appUnitConfigRegistryReadOnly_ ;
      /**
       * Builder bit 0x04, which buildPartial maps to the message's 0x02.
       */
      public boolean hasAppUnitConfigRegistryReadOnly() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getAppUnitConfigRegistryReadOnly() {
        return appUnitConfigRegistryReadOnly_;
      }
      /**
       * Marks the flag present even when value is false, so it is written out and overrides in
       * merges.
       */
      public Builder setAppUnitConfigRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000004;
        appUnitConfigRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops presence and resets the value to false, so the flag is no longer written or merged.
       */
      public Builder clearAppUnitConfigRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appUnitConfigRegistryReadOnly_ = false;
        onChanged();
        return this;
      }

      // repeated .rst.domotic.unit.app.AppClass app_class = 400;
      private List<rst.domotic.unit.app.AppClassType.AppClass> appClass_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as for app unit configs, with bit 0x08 marking an owned app class
       * list.
       */
      private void ensureAppClassIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          appClass_ = new java.util.ArrayList<rst.domotic.unit.app.AppClassType.AppClass>(appClass_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null it holds all app class entries and appClass_ is null.
       */
      private RepeatedFieldBuilder<
          rst.domotic.unit.app.AppClassType.AppClass, rst.domotic.unit.app.AppClassType.AppClass.Builder, rst.domotic.unit.app.AppClassType.AppClassOrBuilder> appClassBuilder_;

      /**
       * Unmodifiable view in list mode; in builder mode the field builder supplies the list.
       */
      public List<rst.domotic.unit.app.AppClassType.AppClass> getAppClassList() {
        if (appClassBuilder_ == null) {
          return Collections.unmodifiableList(appClass_);
        } else {
          return appClassBuilder_.getMessageList();
        }
      }
      public int getAppClassCount() {
        if (appClassBuilder_ == null) {
          return appClass_.size();
        } else {
          return appClassBuilder_.getCount();
        }
      }
      public rst.domotic.unit.app.AppClassType.AppClass getAppClass(int index) {
        if (appClassBuilder_ == null) {
          return appClass_.get(index);
        } else {
          return appClassBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in list mode; the index must already exist.
       */
      public Builder setAppClass(
          int index, rst.domotic.unit.app.AppClassType.AppClass value) {
        if (appClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppClassIsMutable();
          appClass_.set(index, value);
          onChanged();
        } else {
          appClassBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue; later edits to that builder are not seen
       * here.
       */
      public Builder setAppClass(
          int index, rst.domotic.unit.app.AppClassType.AppClass.Builder builderForValue) {
        if (appClassBuilder_ == null) {
          ensureAppClassIsMutable();
          appClass_.set(index, builderForValue.build());
          onChanged();
        } else {
          appClassBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the existing entries, keeping insertion order.
       */
      public Builder addAppClass(rst.domotic.unit.app.AppClassType.AppClass value) {
        if (appClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppClassIsMutable();
          appClass_.add(value);
          onChanged();
        } else {
          appClassBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may range from 0 to the current count; later entries shift right.
       */
      public Builder addAppClass(
          int index, rst.domotic.unit.app.AppClassType.AppClass value) {
        if (appClassBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppClassIsMutable();
          appClass_.add(index, value);
          onChanged();
        } else {
          appClassBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAppClass(
          rst.domotic.unit.app.AppClassType.AppClass.Builder builderForValue) {
        if (appClassBuilder_ == null) {
          ensureAppClassIsMutable();
          appClass_.add(builderForValue.build());
          onChanged();
        } else {
          appClassBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAppClass(
          int index, rst.domotic.unit.app.AppClassType.AppClass.Builder builderForValue) {
        if (appClassBuilder_ == null) {
          ensureAppClassIsMutable();
          appClass_.add(index, builderForValue.build());
          onChanged();
        } else {
          appClassBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order.
       */
      public Builder addAllAppClass(
          Iterable<? extends rst.domotic.unit.app.AppClassType.AppClass> values) {
        if (appClassBuilder_ == null) {
          ensureAppClassIsMutable();
          AbstractMessageLite.Builder.addAll(values, appClass_);
          onChanged();
        } else {
          appClassBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the app class field; an active field builder is cleared and kept.
       */
      public Builder clearAppClass() {
        if (appClassBuilder_ == null) {
          appClass_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          appClassBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift left; the index must lie in 0..count-1.
       */
      public Builder removeAppClass(int index) {
        if (appClassBuilder_ == null) {
          ensureAppClassIsMutable();
          appClass_.remove(index);
          onChanged();
        } else {
          appClassBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces builder mode for app classes and returns a live builder for the entry at index.
       */
      public rst.domotic.unit.app.AppClassType.AppClass.Builder getAppClassBuilder(
          int index) {
        return getAppClassFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the live builder for that index when one exists in builder mode, otherwise the
       * stored message.
       */
      public rst.domotic.unit.app.AppClassType.AppClassOrBuilder getAppClassOrBuilder(
          int index) {
        if (appClassBuilder_ == null) {
          return appClass_.get(index);  } else {
          return appClassBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends rst.domotic.unit.app.AppClassType.AppClassOrBuilder>
           getAppClassOrBuilderList() {
        if (appClassBuilder_ != null) {
          return appClassBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(appClass_);
        }
      }
      /**
       * Appends a default AppClass and returns its builder for in-place filling.
       */
      public rst.domotic.unit.app.AppClassType.AppClass.Builder addAppClassBuilder() {
        return getAppClassFieldBuilder().addBuilder(
            rst.domotic.unit.app.AppClassType.AppClass.getDefaultInstance());
      }
      public rst.domotic.unit.app.AppClassType.AppClass.Builder addAppClassBuilder(
          int index) {
        return getAppClassFieldBuilder().addBuilder(
            index, rst.domotic.unit.app.AppClassType.AppClass.getDefaultInstance());
      }
      public List<rst.domotic.unit.app.AppClassType.AppClass.Builder>
           getAppClassBuilderList() {
        return getAppClassFieldBuilder().getBuilderList();
      }
      /**
       * Moves the app class list into a RepeatedFieldBuilder, passing the 0x08 ownership bit so an
       * unowned list is copied before changes, and nulls appClass_.
       */
      private RepeatedFieldBuilder<
          rst.domotic.unit.app.AppClassType.AppClass, rst.domotic.unit.app.AppClassType.AppClass.Builder, rst.domotic.unit.app.AppClassType.AppClassOrBuilder>
          getAppClassFieldBuilder() {
        if (appClassBuilder_ == null) {
          appClassBuilder_ = new RepeatedFieldBuilder<
              rst.domotic.unit.app.AppClassType.AppClass, rst.domotic.unit.app.AppClassType.AppClass.Builder, rst.domotic.unit.app.AppClassType.AppClassOrBuilder>(
                  appClass_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          appClass_ = null;
        }
        return appClassBuilder_;
      }

      // optional bool app_class_registry_read_only = 500;
      private boolean appClassRegistryReadOnly_ ;
      /**
       * Builder bit 0x10, mapped by buildPartial to the message's 0x04.
       */
      public boolean hasAppClassRegistryReadOnly() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getAppClassRegistryReadOnly() {
        return appClassRegistryReadOnly_;
      }
      /**
       * Sets presence even for false, so the value is written and overrides in merges.
       */
      public Builder setAppClassRegistryReadOnly(boolean value) {
        bitField0_ |= 0x00000010;
        appClassRegistryReadOnly_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppClassRegistryReadOnly() {
        bitField0_ = (bitField0_ & ~0x00000010);
        appClassRegistryReadOnly_ = false;
        onChanged();
        return this;
      }

      // optional bool app_unit_config_registry_consistent = 600;
      private boolean appUnitConfigRegistryConsistent_ ;
      /**
       * Builder bit 0x20, mapped to the message's 0x08.
       */
      public boolean hasAppUnitConfigRegistryConsistent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getAppUnitConfigRegistryConsistent() {
        return appUnitConfigRegistryConsistent_;
      }
      /**
       * Sets presence even for false, so the value is written and overrides in merges.
       */
      public Builder setAppUnitConfigRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000020;
        appUnitConfigRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppUnitConfigRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        appUnitConfigRegistryConsistent_ = false;
        onChanged();
        return this;
      }

      // optional bool app_class_registry_consistent = 700;
      private boolean appClassRegistryConsistent_ ;
      /**
       * Builder bit 0x40, mapped to the message's 0x10.
       */
      public boolean hasAppClassRegistryConsistent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getAppClassRegistryConsistent() {
        return appClassRegistryConsistent_;
      }
      /**
       * Sets presence even for false, so the value is written and overrides in merges.
       */
      public Builder setAppClassRegistryConsistent(boolean value) {
        bitField0_ |= 0x00000040;
        appClassRegistryConsistent_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppClassRegistryConsistent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        appClassRegistryConsistent_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance once, when the class is initialized, and fills its
      // defaults so getters on it return the empty label, empty lists and false.
      defaultInstance = new AppRegistryData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of AppRegistryData, set in the static block below and read by getDescriptor and
   * getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_registry_AppRegistryData_descriptor;
  /**
   * Reflection table mapping fields to accessor methods, also filled in the static block.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_registry_AppRegistryData_fieldAccessorTable;

  /**
   * Returns the file descriptor the assigner stored during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is handed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n*rst/domotic/registry/AppRegistryData.pr" +
      "oto\022\024rst.domotic.registry\032!rst/domotic/u" +
      "nit/UnitConfig.proto\032#rst/domotic/unit/a" +
      "pp/AppClass.proto\"\266\002\n\017AppRegistryData\022\r\n" +
      "\005label\030d \001(\t\0226\n\017app_unit_config\030\310\001 \003(\0132\034." +
      "rst.domotic.unit.UnitConfig\022+\n\"app_unit_" +
      "config_registry_read_only\030\254\002 \001(\010\0222\n\tapp_" +
      "class\030\220\003 \003(\0132\036.rst.domotic.unit.app.AppC" +
      "lass\022%\n\034app_class_registry_read_only\030\364\003 " +
      "\001(\010\022,\n#app_unit_config_registry_consis",
      "tent\030\330\004 \001(\010\022&\n\035app_class_registry_consis" +
      "tent\030\274\005 \001(\010B\025B\023AppRegistryDataType"
    };
    // Callback through which the runtime hands back the built file descriptor; it stores it in the
    // descriptor field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // A null return tells the runtime not to re-parse the descriptor with an extension
          // registry.
          return null;
        }
      };
    // Builds the file descriptor against the UnitConfigType and AppClassType descriptors, where
    // the message types of the two repeated fields are defined.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.unit.UnitConfigType.getDescriptor(),
          rst.domotic.unit.app.AppClassType.getDescriptor(),
        }, assigner);
    // Takes the file's first message type as AppRegistryData's descriptor.
    internal_static_rst_domotic_registry_AppRegistryData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field order and are matched to the getX, setX and hasX methods of the
    // message and Builder, so renaming one of those methods requires changing the matching name
    // here.
    internal_static_rst_domotic_registry_AppRegistryData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_registry_AppRegistryData_descriptor,
        new String[] { "Label", "AppUnitConfig", "AppUnitConfigRegistryReadOnly", "AppClass", "AppClassRegistryReadOnly", "AppUnitConfigRegistryConsistent", "AppClassRegistryConsistent", });
    // These calls make sure both dependency classes are initialized; their return values are not
    // used.
    rst.domotic.unit.UnitConfigType.getDescriptor();
    rst.domotic.unit.app.AppClassType.getDescriptor();
  }
}

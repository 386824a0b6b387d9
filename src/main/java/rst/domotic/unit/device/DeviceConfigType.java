/*
 * Holds a protobuf message describing a device: a serial number, an inventory state, a device
 * class id and a list of unit ids. It also holds a mutable Builder and a read-only interface that
 * both the message and the Builder implement. Data comes in through the parsing constructor, which
 * PARSER and the static parseFrom helpers call, or through Builder setters. buildPartial moves
 * Builder state into a new immutable message, and writeTo and getSerializedSize turn that message
 * back into bytes. Bits 0x1, 0x2 and 0x4 of bitField0_ record which optional fields are present,
 * while bit 0x8 marks that the unit id list is owned and mutable.
 */
package rst.domotic.unit.device;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import rst.domotic.state.InventoryStateType;

/**
 * Outer holder class whose static initializer builds the descriptor and accessor table that the
 * nested message and Builder use for reflection.
 */
public final class DeviceConfigType {

  /**
   * Private so the holder cannot be instantiated; it only carries nested types and static
   * descriptor state.
   */
  private DeviceConfigType() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code rst.domotic.unit.device.DeviceConfig}
   */
  public static final class DeviceConfig extends
      GeneratedMessage
      implements DeviceConfigOrBuilder {
    // Use DeviceConfig.newBuilder() to construct.
    private DeviceConfig(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken from the builder here; buildPartial assigns every declared
      // field and the presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its fields stay null until
     * initFields runs there.
     */
    private DeviceConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a no-op
     * merge.
     */
    private static final DeviceConfig defaultInstance;
    public static DeviceConfig getDefaultInstance() {
      return defaultInstance;
    }

    public DeviceConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so each constructor must assign it; the parsing constructor does so in its finally
     * block, so it is set even when parsing fails.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DeviceConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input read as empty strings, the
      // default InventoryState and an empty list, never as null.
      initFields();
      // Local flag for this parse only: bit 0x8 records that unitId_ has been replaced by a fresh
      // list that can be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
              // false return, meaning an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 3202 is field 400 shifted left by three bits plus wire type 2
            // (length-delimited): 400 * 8 + 2 = 3202.
            case 3202: {
              // The raw bytes are stored as they are; UTF-8 decoding is deferred until
              // getSerialNumber is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              serialNumber_ = bs;
              break;
            }
            case 4802: {
              InventoryStateType.InventoryState.Builder subBuilder = null;
              // If the field was already read earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = inventoryState_.toBuilder();
              }
              inventoryState_ = input.readMessage(InventoryStateType.InventoryState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inventoryState_);
                inventoryState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 5602 = 700 * 8 + 2, the length-delimited tag for device_class_id.
            case 5602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              deviceClassId_ = bs;
              break;
            }
            // 6402 = 800 * 8 + 2; each occurrence of this tag appends one unit id, so the list
            // keeps the order of the input.
            case 6402: {
              ByteString bs = input.readBytes();
              // The first unit id replaces the shared empty list with a new one; later ids reuse
              // that list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                unitId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              unitId_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so that Builder.mergeFrom can still merge whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped so that callers only see
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the list is frozen to an unmodifiable view and
        // unknownFields is assigned in both cases.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          unitId_ = unitId_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceConfigType.internal_static_rst_domotic_unit_device_DeviceConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceConfigType.internal_static_rst_domotic_unit_device_DeviceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceConfig.class, Builder.class);
    }

    /**
     * parsePartialFrom skips the initialization check; the inherited parseFrom variants of
     * AbstractParser add that check on top of it.
     */
    public static Parser<DeviceConfig> PARSER =
        new AbstractParser<DeviceConfig>() {
      public DeviceConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeviceConfig(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<DeviceConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for serial_number (0x1), inventory_state (0x2) and device_class_id (0x4); the
     * repeated unit_id field has no presence bit.
     */
    private int bitField0_;
    // optional string serial_number = 400;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 400;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it.
     */
    private Object serialNumber_;
    /**
     * <code>optional string serial_number = 400;</code>
     */
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string serial_number = 400;</code>
     */
    public String getSerialNumber() {
      // When the value is still raw bytes, it is decoded here, and the decoded String is cached
      // only if the bytes are valid UTF-8.
      Object ref = serialNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are never cached as a String, so every call decodes them again and
        // getSerialNumberBytes keeps returning the exact original bytes.
        if (bs.isValidUtf8()) {
          serialNumber_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serial_number = 400;</code>
     */
    public ByteString
        getSerialNumberBytes() {
      // Encodes a cached String to UTF-8 and caches the bytes in its place, so calling this and
      // getSerialNumber in turn swaps the stored form back and forth.
      Object ref = serialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .rst.domotic.state.InventoryState inventory_state = 600;
    public static final int INVENTORY_STATE_FIELD_NUMBER = 600;
    private InventoryStateType.InventoryState inventoryState_;
    /**
     * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
     */
    public boolean hasInventoryState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
     */
    public InventoryStateType.InventoryState getInventoryState() {
      // There is no presence check here: an absent field reads as the default InventoryState set
      // by initFields, so hasInventoryState is the way to tell absence apart.
      return inventoryState_;
    }
    /**
     * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
     */
    public InventoryStateType.InventoryStateOrBuilder getInventoryStateOrBuilder() {
      return inventoryState_;
    }

    // optional string device_class_id = 700;
    public static final int DEVICE_CLASS_ID_FIELD_NUMBER = 700;
    private Object deviceClassId_;
    /**
     * <code>optional string device_class_id = 700;</code>
     */
    public boolean hasDeviceClassId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string device_class_id = 700;</code>
     */
    public String getDeviceClassId() {
      Object ref = deviceClassId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceClassId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device_class_id = 700;</code>
     */
    public ByteString
        getDeviceClassIdBytes() {
      Object ref = deviceClassId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceClassId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated string unit_id = 800;
    public static final int UNIT_ID_FIELD_NUMBER = 800;
    /**
     * Either the shared empty list from initFields or an unmodifiable view made at the end of
     * parsing or in buildPartial, so callers cannot change it.
     */
    private LazyStringList unitId_;
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    public ProtocolStringList
        getUnitIdList() {
      return unitId_;
    }
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    public int getUnitIdCount() {
      return unitId_.size();
    }
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    public String getUnitId(int index) {
      return unitId_.get(index);
    }
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    public ByteString
        getUnitIdBytes(int index) {
      return unitId_.getByteString(index);
    }

    /**
     * Defaults for every declared field; the parsing constructor and the default instance both
     * depend on this running before anything reads the fields.
     */
    private void initFields() {
      serialNumber_ = "";
      inventoryState_ = InventoryStateType.InventoryState.getDefaultInstance();
      deviceClassId_ = "";
      unitId_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested message can fail the check; the string fields and the list always pass.
      if (hasInventoryState()) {
        if (!getInventoryState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches before any bytes are written, including the nested message's size,
      // which is needed as its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(400, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(600, inventoryState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(700, getDeviceClassIdBytes());
      }
      // Each element is written with its own 800 tag, and the list is always written, even when it
      // is empty.
      for (int i = 0; i < unitId_.size(); i++) {
        output.writeBytes(800, unitId_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the message's fields are not
     * reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length varint and the bytes; for example a 10-byte
        // serial number takes 2 + 1 + 10 = 13 bytes.
        size += CodedOutputStream
          .computeBytesSize(400, getSerialNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(600, inventoryState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(700, getDeviceClassIdBytes());
      }
      {
        // The unit ids are measured without tags first, each as its length varint plus its bytes.
        int dataSize = 0;
        for (int i = 0; i < unitId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(unitId_.getByteString(i));
        }
        size += dataSize;
        // Tag 6402 needs two varint bytes because it is at least 128 and below 16384, so each
        // element adds 2. For example, ids "a", "bb" and "" give dataSize (1+1)+(1+2)+(1+0) = 6,
        // and the total is 6 + 3 * 2 = 12.
        size += 2 * getUnitIdList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the GeneratedMessage superclass, which replaces this
      // object with its own serialized form.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and differs only in the input source and in
     * whether an extension registry is passed.
     */
    public static DeviceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeviceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length, then parse exactly that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static DeviceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeviceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeviceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeviceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so only fields present in the
     * prototype are marked as set.
     */
    public static Builder newBuilder(DeviceConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders created with a parent report their changes to that parent, which keeps an
      // enclosing message builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.device.DeviceConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DeviceConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DeviceConfigType.internal_static_rst_domotic_unit_device_DeviceConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DeviceConfigType.internal_static_rst_domotic_unit_device_DeviceConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceConfig.class, Builder.class);
      }

      // Construct using rst.domotic.unit.device.DeviceConfigType.DeviceConfig.newBuilder()
      private Builder() {
        // With the library flag unset, the nested InventoryState builder is created only on
        // demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag is set, the nested field builder is created eagerly, so all
        // code runs through inventoryStateBuilder_ instead of inventoryState_.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getInventoryStateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its bit. An existing nested builder is cleared rather than dropped,
       * so holders of a builder taken from it stay attached.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (inventoryStateBuilder_ == null) {
          inventoryState_ = InventoryStateType.InventoryState.getDefaultInstance();
        } else {
          inventoryStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceClassId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        unitId_ = LazyStringArrayList.EMPTY;
        // Clearing bit 0x8 together with installing the shared empty list makes the next unit id
        // edit create a new list first.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so the clone
        // does not share mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceConfigType.internal_static_rst_domotic_unit_device_DeviceConfig_descriptor;
      }

      public DeviceConfig getDefaultInstanceForType() {
        return DeviceConfig.getDefaultInstance();
      }

      public DeviceConfig build() {
        DeviceConfig result = buildPartial();
        // build adds the initialization check to buildPartial and throws if the nested
        // InventoryState is not initialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DeviceConfig buildPartial() {
        DeviceConfig result = new DeviceConfig(this);
        // Only bits 0x1 to 0x4 are carried over to the message; bit 0x8 describes list ownership
        // in the builder and is not copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set; when the field is unset it holds the
        // default empty string.
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (inventoryStateBuilder_ == null) {
          result.inventoryState_ = inventoryState_;
        } else {
          // When a nested builder is in use, its current content is built here, so later edits to
          // it do not reach this result.
          result.inventoryState_ = inventoryStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.deviceClassId_ = deviceClassId_;
        // Freezes the list and gives up ownership, so the next edit through this builder copies
        // the list and the built message keeps its own contents.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          unitId_ = unitId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.unitId_ = unitId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A DeviceConfig goes through the typed merge below; any other message type falls back to
        // the superclass merge.
        if (other instanceof DeviceConfig) {
          return mergeFrom((DeviceConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceConfig other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == DeviceConfig.getDefaultInstance()) return this;
        // A field set in other overwrites the value here; fields unset in other leave this builder
        // unchanged.
        if (other.hasSerialNumber()) {
          bitField0_ |= 0x00000001;
          serialNumber_ = other.serialNumber_;
          onChanged();
        }
        // The nested message is merged field by field through mergeInventoryState, not replaced.
        if (other.hasInventoryState()) {
          mergeInventoryState(other.getInventoryState());
        }
        if (other.hasDeviceClassId()) {
          bitField0_ |= 0x00000004;
          deviceClassId_ = other.deviceClassId_;
          onChanged();
        }
        // Unit ids are appended: with ["a"] here and ["b", "c"] in other, the result is ["a", "b",
        // "c"].
        if (!other.unitId_.isEmpty()) {
          if (unitId_.isEmpty()) {
            // When this list is empty, the other message's frozen list is shared instead of
            // copied, and bit 0x8 is cleared so a later edit copies it first.
            unitId_ = other.unitId_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUnitIdIsMutable();
            unitId_.addAll(other.unitId_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in too, so they survive a round trip through the
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder's content can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasInventoryState()) {
          if (!getInventoryState().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message and then merges it, so fields already in this builder
        // combine with the parsed ones by the usual merge rules.
        DeviceConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the error is still merged in the finally
          // block before the exception is rethrown.
          parsedMessage = (DeviceConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bits as the message, plus 0x8, which means unitId_ is a list this builder owns and
       * may change in place.
       */
      private int bitField0_;

      // optional string serial_number = 400;
      private Object serialNumber_ = "";
      /**
       * <code>optional string serial_number = 400;</code>
       */
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string serial_number = 400;</code>
       */
      public String getSerialNumber() {
        Object ref = serialNumber_;
        // Same lazy decoding as the message getter: valid UTF-8 replaces the bytes with a cached
        // String, while invalid bytes are decoded again on each call.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serialNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string serial_number = 400;</code>
       */
      public ByteString
          getSerialNumberBytes() {
        Object ref = serialNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serialNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string serial_number = 400;</code>
       */
      public Builder setSerialNumber(
          String value) {
        // Null is rejected here, so a set field always holds a real value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serial_number = 400;</code>
       */
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty string, and clears the presence bit.
        serialNumber_ = getDefaultInstance().getSerialNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string serial_number = 400;</code>
       */
      public Builder setSerialNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored without a UTF-8 check; they are decoded only when getSerialNumber
        // is called.
        serialNumber_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.state.InventoryState inventory_state = 600;
      private InventoryStateType.InventoryState inventoryState_ = InventoryStateType.InventoryState.getDefaultInstance();
      /**
       * Once created, this builder holds the nested value and inventoryState_ is set to null, so
       * every accessor branches on which of the two is in use.
       */
      private SingleFieldBuilder<
          InventoryStateType.InventoryState, InventoryStateType.InventoryState.Builder, InventoryStateType.InventoryStateOrBuilder> inventoryStateBuilder_;
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public boolean hasInventoryState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public InventoryStateType.InventoryState getInventoryState() {
        if (inventoryStateBuilder_ == null) {
          return inventoryState_;
        } else {
          // Returns the nested builder's current message rather than the possibly nulled
          // inventoryState_ field.
          return inventoryStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public Builder setInventoryState(InventoryStateType.InventoryState value) {
        if (inventoryStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inventoryState_ = value;
          onChanged();
        } else {
          // With a nested builder in use, the new value is stored in it, so builders already
          // handed out see the change.
          inventoryStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public Builder setInventoryState(
          InventoryStateType.InventoryState.Builder builderForValue) {
        if (inventoryStateBuilder_ == null) {
          // Calling build() on the supplied builder runs its initialization check, so an
          // uninitialized value throws here.
          inventoryState_ = builderForValue.build();
          onChanged();
        } else {
          inventoryStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public Builder mergeInventoryState(InventoryStateType.InventoryState value) {
        if (inventoryStateBuilder_ == null) {
          // A merge happens only when a non-default value is already present; otherwise the
          // incoming value is taken as it is, for example when the field was unset.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              inventoryState_ != InventoryStateType.InventoryState.getDefaultInstance()) {
            inventoryState_ =
              InventoryStateType.InventoryState.newBuilder(inventoryState_).mergeFrom(value).buildPartial();
          } else {
            inventoryState_ = value;
          }
          onChanged();
        } else {
          inventoryStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public Builder clearInventoryState() {
        if (inventoryStateBuilder_ == null) {
          inventoryState_ = InventoryStateType.InventoryState.getDefaultInstance();
          onChanged();
        } else {
          inventoryStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public InventoryStateType.InventoryState.Builder getInventoryStateBuilder() {
        // Marks the field as present even if the caller never changes the returned builder, and
        // switches this builder to using the nested field builder from then on.
        bitField0_ |= 0x00000002;
        onChanged();
        return getInventoryStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      public InventoryStateType.InventoryStateOrBuilder getInventoryStateOrBuilder() {
        if (inventoryStateBuilder_ != null) {
          return inventoryStateBuilder_.getMessageOrBuilder();
        } else {
          return inventoryState_;
        }
      }
      /**
       * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
       */
      private SingleFieldBuilder<
          InventoryStateType.InventoryState, InventoryStateType.InventoryState.Builder, InventoryStateType.InventoryStateOrBuilder> 
          getInventoryStateFieldBuilder() {
        // Created lazily, seeded with the current value and linked to this builder as parent, so
        // edits made through it mark this builder as changed.
        if (inventoryStateBuilder_ == null) {
          inventoryStateBuilder_ = new SingleFieldBuilder<
              InventoryStateType.InventoryState, InventoryStateType.InventoryState.Builder, InventoryStateType.InventoryStateOrBuilder>(
                  getInventoryState(),
                  getParentForChildren(),
                  isClean());
          // Set to null so that the nested builder is the only place holding the value.
          inventoryState_ = null;
        }
        return inventoryStateBuilder_;
      }

      // optional string device_class_id = 700;
      private Object deviceClassId_ = "";
      /**
       * <code>optional string device_class_id = 700;</code>
       */
      public boolean hasDeviceClassId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string device_class_id = 700;</code>
       */
      public String getDeviceClassId() {
        Object ref = deviceClassId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceClassId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string device_class_id = 700;</code>
       */
      public ByteString
          getDeviceClassIdBytes() {
        Object ref = deviceClassId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceClassId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string device_class_id = 700;</code>
       */
      public Builder setDeviceClassId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        deviceClassId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_class_id = 700;</code>
       */
      public Builder clearDeviceClassId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceClassId_ = getDefaultInstance().getDeviceClassId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string device_class_id = 700;</code>
       */
      public Builder setDeviceClassIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        deviceClassId_ = value;
        onChanged();
        return this;
      }

      // repeated string unit_id = 800;
      private LazyStringList unitId_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: after buildPartial or a shared-list merge, bit 0x8 is clear, so the next
       * edit copies the list and earlier built messages keep their contents.
       */
      private void ensureUnitIdIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          unitId_ = new LazyStringArrayList(unitId_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public ProtocolStringList
          getUnitIdList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // builder's methods.
        return unitId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public int getUnitIdCount() {
        return unitId_.size();
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public String getUnitId(int index) {
        return unitId_.get(index);
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public ByteString
          getUnitIdBytes(int index) {
        return unitId_.getByteString(index);
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public Builder setUnitId(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUnitIdIsMutable();
        // An index outside 0 to size - 1 fails in the list's set call.
        unitId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public Builder addUnitId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUnitIdIsMutable();
        unitId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public Builder addAllUnitId(
          Iterable<String> values) {
        // Takes ownership of the list first, then copies every element of values into it.
        ensureUnitIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, unitId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public Builder clearUnitId() {
        // Goes back to the shared empty list and drops ownership rather than clearing the current
        // list, which a built message may still be using.
        unitId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string unit_id = 800;</code>
       */
      public Builder addUnitIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUnitIdIsMutable();
        // Adds the raw bytes without a UTF-8 check; they are decoded when read through getUnitId.
        unitId_.add(value);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.device.DeviceConfig)
    }

    static {
      // The default instance is created without a builder, and its fields are filled by initFields
      // on the next line.
      defaultInstance = new DeviceConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.device.DeviceConfig)
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface DeviceConfigOrBuilder extends
      MessageOrBuilder {

    // optional string serial_number = 400;
    /**
     * <code>optional string serial_number = 400;</code>
     */
    boolean hasSerialNumber();
    /**
     * <code>optional string serial_number = 400;</code>
     */
    String getSerialNumber();
    /**
     * <code>optional string serial_number = 400;</code>
     */
    ByteString
        getSerialNumberBytes();

    // optional .rst.domotic.state.InventoryState inventory_state = 600;
    /**
     * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
     */
    boolean hasInventoryState();
    /**
     * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
     */
    InventoryStateType.InventoryState getInventoryState();
    /**
     * <code>optional .rst.domotic.state.InventoryState inventory_state = 600;</code>
     */
    InventoryStateType.InventoryStateOrBuilder getInventoryStateOrBuilder();

    // optional string device_class_id = 700;
    /**
     * <code>optional string device_class_id = 700;</code>
     */
    boolean hasDeviceClassId();
    /**
     * <code>optional string device_class_id = 700;</code>
     */
    String getDeviceClassId();
    /**
     * <code>optional string device_class_id = 700;</code>
     */
    ByteString
        getDeviceClassIdBytes();

    // repeated string unit_id = 800;
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    ProtocolStringList
        getUnitIdList();
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    int getUnitIdCount();
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    String getUnitId(int index);
    /**
     * <code>repeated string unit_id = 800;</code>
     */
    ByteString
        getUnitIdBytes(int index);
  }

  /**
   * Descriptor and accessor table are assigned once by the static block below and are used by both
   * the message and the Builder for reflection.
   */
  private static Descriptors.Descriptor
    internal_static_rst_domotic_unit_device_DeviceConfig_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_device_DeviceConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals;
    // internalBuildGeneratedFileFrom parses it into a descriptor.
    String[] descriptorData = {
      "\n*rst/domotic/unit/device/DeviceConfig.p" +
      "roto\022\027rst.domotic.unit.device\032&rst/domot" +
      "ic/state/InventoryState.proto\"\217\001\n\014Device" +
      "Config\022\026\n\rserial_number\030\220\003 \001(\t\022;\n\017inven" +
      "tory_state\030\330\004 \001(\0132!.rst.domotic.state.In" +
      "ventoryState\022\030\n\017device_class_id\030\274\005 \001(\t\022\020" +
      "\n\007unit_id\030\240\006 \003(\tB\022B\020DeviceConfigType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built root descriptor before the lines below call getDescriptor().
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array lists InventoryStateType's descriptor, which the inventory_state field
    // refers to, so that type is resolved when the file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          InventoryStateType.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file, which DeviceConfig's descriptor fields refer to.
    internal_static_rst_domotic_unit_device_DeviceConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are Java accessor stems, listed in the same order as the fields in the descriptor,
    // so that reflective access finds the matching getters and setters.
    internal_static_rst_domotic_unit_device_DeviceConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_device_DeviceConfig_descriptor,
        new String[] { "SerialNumber", "InventoryState", "DeviceClassId", "UnitId", });
    // Calls the dependency's descriptor accessor again after setup, which makes sure its class is
    // initialized alongside this one.
    InventoryStateType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

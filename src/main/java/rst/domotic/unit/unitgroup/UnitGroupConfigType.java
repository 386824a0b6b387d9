/*
 * Defines the protocol buffer message UnitGroupConfig, which holds a repeated list of member id
 * strings (field 300), an optional unit type enum (field 400) and a repeated list of service
 * description messages (field 500), along with its Builder and a shared read interface. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private stream constructor to fill an
 * immutable message, and writeTo with getSerializedSize turn a message back into bytes. The
 * Builder keeps its own copies of the fields and uses bit flags to track which lists it owns and
 * whether the unit type was set. buildPartial hands those values to a new message. The outer
 * class's static block builds the file descriptor and field accessor table that both classes
 * return for reflection-based access.
 */
package rst.domotic.unit.unitgroup;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rst.domotic.service.ServiceDescriptionType;
import rst.domotic.unit.UnitTemplateType;

/**
 * Outer holder class: it only groups the message type, its read interface and the static
 * descriptor state, and has no instances of its own.
 */
public final class UnitGroupConfigType {
  private UnitGroupConfigType() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code rst.domotic.unit.unitgroup.UnitGroupConfig}
   */
  public static final class UnitGroupConfig extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rst.domotic.unit.unitgroup.UnitGroupConfig)
      UnitGroupConfigOrBuilder {
    // Use UnitGroupConfig.newBuilder() to construct.
    private UnitGroupConfig(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; Builder.buildPartial assigns the field values and the
      // presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its field
     * values from initFields.
     */
    private UnitGroupConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance accessors; Builder.mergeFrom compares
     * against it by identity to skip merging nothing.
     */
    private static final UnitGroupConfig defaultInstance;
    public static UnitGroupConfig getDefaultInstance() {
      return defaultInstance;
    }

    public UnitGroupConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input or an end-group tag, filling
     * fields as they appear; a repeated field's elements are appended in stream order, and a later
     * unit_type overwrites an earlier one.
     */
    private UnitGroupConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field missing from the input keeps its empty or UNKNOWN
      // value instead of null.
      initFields();
      // Tracks which repeated fields have been swapped from the shared empty default to a fresh
      // mutable list during this parse: bit 0x1 is member_id and bit 0x4 is service_description.
      // Only the finally block reads it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields this message does not define are kept in unknownFields so they are written
              // back out; a false return means an end-group tag, which also ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 2402 is field 300 with wire type 2 (length-delimited): 300 * 8 + 2 = 2402.
            case 2402: {
              ByteString bs = input.readBytes();
              // The first member id found replaces the shared empty list, so the shared default is
              // never mutated.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                memberId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // The raw bytes are stored as they are; the lazy list turns them into a String only
              // when an element is first read as text.
              memberId_.add(bs);
              break;
            }
            // Tag 3200 is field 400 with wire type 0 (varint): 400 * 8 + 0 = 3200.
            case 3200: {
              int rawValue = input.readEnum();
              rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
              // valueOf gives null for a number the enum does not define. The raw number is then
              // saved as an unknown varint under field 400, so writeTo still emits it, while
              // hasUnitType stays false and getUnitType returns UNKNOWN.
              if (value == null) {
                unknownFields.mergeVarintField(400, rawValue);
              } else {
                // In the built message, bit 0x1 of bitField0_ marks unit_type as present; the
                // Builder uses 0x2 for the same field.
                bitField0_ |= 0x00000001;
                unitType_ = value;
              }
              break;
            }
            // Tag 4002 is field 500 with wire type 2: 500 * 8 + 2 = 4002. Each occurrence is one
            // nested message parsed with its own parser.
            case 4002: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                serviceDescription_ = new ArrayList<rst.domotic.service.ServiceDescriptionType.ServiceDescription>();
                mutable_bitField0_ |= 0x00000004;
              }
              serviceDescription_.add(input.readMessage(rst.domotic.service.ServiceDescriptionType.ServiceDescription.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception that carries the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the lists a caller gets, even from a partial
        // message, are read-only.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          memberId_ = memberId_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          serviceDescription_ = Collections.unmodifiableList(serviceDescription_);
        }
        // unknownFields is final and is assigned only here, after every tag has been handled.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Comes from the static block of the outer class, so it is usable only after that block has
     * run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.unit.unitgroup.UnitGroupConfigType.internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_descriptor;
    }

    /**
     * Reflection-based getters and setters go through this table, which binds the descriptor's
     * fields to this class and to Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.unit.unitgroup.UnitGroupConfigType.internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.class, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom on a stream end up in
     * parsePartialFrom, which runs the stream constructor.
     */
    public static Parser<UnitGroupConfig> PARSER =
        new AbstractParser<UnitGroupConfig>() {
      public UnitGroupConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UnitGroupConfig(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UnitGroupConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used here, for unit_type presence; the repeated fields have no presence bit,
     * and their state is just their size.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; each one is also the number used in the wire tags checked by
     * the parsing constructor and written by writeTo.
     */
    public static final int MEMBER_ID_FIELD_NUMBER = 300;
    private LazyStringList memberId_;
    /**
     * <code>repeated string member_id = 300;</code>
     */
    public ProtocolStringList
        getMemberIdList() {
      // Returns the stored list itself, which is the shared empty default, the read-only view set
      // at the end of parsing, or the list frozen by Builder.buildPartial.
      return memberId_;
    }
    /**
     * <code>repeated string member_id = 300;</code>
     */
    public int getMemberIdCount() {
      return memberId_.size();
    }
    /**
     * <code>repeated string member_id = 300;</code>
     */
    public String getMemberId(int index) {
      // Decodes the stored bytes to a String on first access; an index outside 0 to count - 1
      // throws from the list.
      return memberId_.get(index);
    }
    /**
     * <code>repeated string member_id = 300;</code>
     */
    public ByteString
        getMemberIdBytes(int index) {
      // Gives the element as bytes, using the UTF-8 encoding of a String element, which is what
      // writeTo sends.
      return memberId_.getByteString(index);
    }

    public static final int UNIT_TYPE_FIELD_NUMBER = 400;
    private rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType unitType_;
    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
     */
    public boolean hasUnitType() {
      // Tells whether unit_type was set. This is the only way to separate an unset field from one
      // set explicitly to UNKNOWN, since both read back as UNKNOWN.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
     */
    public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getUnitType() {
      // Returns UNKNOWN when the field is unset or when the stream held an enum number this enum
      // does not define.
      return unitType_;
    }

    public static final int SERVICE_DESCRIPTION_FIELD_NUMBER = 500;
    private List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> serviceDescription_;
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    public List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> getServiceDescriptionList() {
      return serviceDescription_;
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    public List<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
        getServiceDescriptionOrBuilderList() {
      // The same list as getServiceDescriptionList, typed as the read interface that every
      // ServiceDescription implements.
      return serviceDescription_;
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    public int getServiceDescriptionCount() {
      return serviceDescription_.size();
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    public rst.domotic.service.ServiceDescriptionType.ServiceDescription getServiceDescription(int index) {
      return serviceDescription_.get(index);
    }
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    public rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder(
        int index) {
      return serviceDescription_.get(index);
    }

    /**
     * Sets each field to its empty default; called by the parsing constructor and by the static
     * block for the default instance.
     */
    private void initFields() {
      memberId_ = LazyStringArrayList.EMPTY;
      unitType_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
      serviceDescription_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. This
     * message has no required fields, so the computed value is always 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number (300, 400, 500) and then any unknown fields,
     * matching the order used in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed first so it is memoized before any bytes are written, including the
      // sizes of nested messages that writeMessage uses for their length prefixes.
      getSerializedSize();
      for (int i = 0; i < memberId_.size(); i++) {
        output.writeBytes(300, memberId_.getByteString(i));
      }
      // unit_type is written only when present, so an unset field adds no bytes, while a field
      // explicitly set to UNKNOWN is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(400, unitType_.getNumber());
      }
      for (int i = 0; i < serviceDescription_.size(); i++) {
        output.writeMessage(500, serviceDescription_.get(i));
      }
      // This also emits unrecognized unit_type numbers, which the parser kept as unknown fields
      // under 400.
      getUnknownFields().writeTo(output);
    }

    /**
     * The message is immutable after construction, so its size is computed once; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < memberId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(memberId_.getByteString(i));
        }
        size += dataSize;
        // Each member id's tag 2402 takes two bytes as a varint, since it lies in 128 to 16383.
        // For example, ids "a" and "bc" give data sizes (1+1) + (1+2) = 5 plus 2 * 2 = 4 tag
        // bytes, so 9 bytes in all.
        size += 2 * getMemberIdList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeEnumSize covers the two-byte tag plus the varint of the enum number.
        size += CodedOutputStream
          .computeEnumSize(400, unitType_.getNumber());
      }
      // Each nested message counts its tag, its length prefix and its own memoized size.
      for (int i = 0; i < serviceDescription_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(500, serviceDescription_.get(i));
      }
      // Unknown fields count as well, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message is delegated to the GeneratedMessage implementation.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Overloads taking a ByteString or byte array
     * report bad input as InvalidProtocolBufferException, and stream overloads can also throw
     * plain IOException.
     */
    public static UnitGroupConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnitGroupConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnitGroupConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnitGroupConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnitGroupConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UnitGroupConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UnitGroupConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UnitGroupConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UnitGroupConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UnitGroupConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with empty lists and unit_type unset, matching the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder; because the builder's lists are empty, it shares
     * the prototype's lists instead of copying them, and copies only on its first change.
     */
    public static Builder newBuilder(rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message's fields, so changes to it never touch this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder; passing the parent lets
     * changes here notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.unit.unitgroup.UnitGroupConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rst.domotic.unit.unitgroup.UnitGroupConfig)
        rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.unit.unitgroup.UnitGroupConfigType.internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.unit.unitgroup.UnitGroupConfigType.internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.class, rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.Builder.class);
      }

      // Construct using rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is created
       * right away, so service descriptions are held only in builder form from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getServiceDescriptionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its bit. member_id goes back to the shared empty list instead of
       * being cleared in place, because the old list may already belong to a built message.
       */
      public Builder clear() {
        super.clear();
        memberId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        unitType_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (serviceDescriptionBuilder_ == null) {
          serviceDescription_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          serviceDescriptionBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder, so the clone and this builder share no
       * mutable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.unit.unitgroup.UnitGroupConfigType.internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_descriptor;
      }

      public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig getDefaultInstanceForType() {
        return rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance();
      }

      /**
       * isInitialized on the message always returns true here, so the exception branch cannot be
       * reached with the current fields.
       */
      public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig build() {
        rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's values into a new message. Lists are frozen and handed over rather
       * than copied, and the builder gives up ownership so its next edit copies the list instead
       * of changing the built message.
       */
      public rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig buildPartial() {
        rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig result = new rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig(this);
        // The unit_type bit is read from this snapshot because the ownership bits of bitField0_
        // are cleared further down.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With bit 0x1 set the builder owns a mutable list. Wrapping it read-only and clearing the
        // bit means a later addMemberId copies first, so the message built here keeps its
        // contents.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          memberId_ = memberId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.memberId_ = memberId_;
        // Builder bit 0x2 (unit_type set) becomes message bit 0x1; the ownership bits are not
        // carried over, since a message never mutates its lists.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.unitType_ = unitType_;
        if (serviceDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            serviceDescription_ = Collections.unmodifiableList(serviceDescription_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.serviceDescription_ = serviceDescription_;
        } else {
          // In field-builder mode, the nested builders are built into an immutable list of
          // messages.
          result.serviceDescription_ = serviceDescriptionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed merge below; any other message type falls back
       * to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig) {
          return mergeFrom((rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields are appended and unit_type is overwritten only when the other message has
       * it set. For example, ids [a] merged with [b, c] give [a, b, c]; a merge from a message
       * with no unit_type keeps this builder's value.
       */
      public Builder mergeFrom(rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig other) {
        // The default instance has no content, so merging it would change nothing.
        if (other == rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.getDefaultInstance()) return this;
        if (!other.memberId_.isEmpty()) {
          // If this list is empty, the other message's read-only list is shared and ownership is
          // cleared, so a later edit copies it instead of mutating the other message.
          if (memberId_.isEmpty()) {
            memberId_ = other.memberId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMemberIdIsMutable();
            memberId_.addAll(other.memberId_);
          }
          onChanged();
        }
        if (other.hasUnitType()) {
          setUnitType(other.getUnitType());
        }
        // The service list has two storage forms, a plain list or a field builder, and the merge
        // has to follow whichever form is active.
        if (serviceDescriptionBuilder_ == null) {
          if (!other.serviceDescription_.isEmpty()) {
            if (serviceDescription_.isEmpty()) {
              serviceDescription_ = other.serviceDescription_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureServiceDescriptionIsMutable();
              serviceDescription_.addAll(other.serviceDescription_);
            }
            onChanged();
          }
        } else {
          if (!other.serviceDescription_.isEmpty()) {
            // An empty field builder is dropped and the other message's list is shared directly,
            // which avoids wrapping every element; it is recreated only when the library flag
            // demands field builders.
            if (serviceDescriptionBuilder_.isEmpty()) {
              serviceDescriptionBuilder_.dispose();
              serviceDescriptionBuilder_ = null;
              serviceDescription_ = other.serviceDescription_;
              bitField0_ = (bitField0_ & ~0x00000004);
              serviceDescriptionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getServiceDescriptionFieldBuilder() : null;
            } else {
              serviceDescriptionBuilder_.addAllMessages(other.serviceDescription_);
            }
          }
        }
        // Unknown fields, including unrecognized unit_type numbers, are merged as well, so they
        // survive into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, whatever was
       * read before the error is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig parsedMessage = null;
        try {
          parsedMessage = rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This is the partial message attached by the parsing constructor when it rethrew.
          parsedMessage = (rst.domotic.unit.unitgroup.UnitGroupConfigType.UnitGroupConfig) e.getUnfinishedMessage();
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
       * Starts as the shared empty list; ensureMemberIdIsMutable replaces it with a private copy
       * before the first change.
       */
      private LazyStringList memberId_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies the current list, whether shared or frozen, into a new mutable list
       * the first time the builder edits it after creation, a merge or a build.
       */
      private void ensureMemberIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          memberId_ = new LazyStringArrayList(memberId_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public ProtocolStringList
          getMemberIdList() {
        // A read-only view is returned so callers cannot change the list without going through the
        // ownership check.
        return memberId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public int getMemberIdCount() {
        return memberId_.size();
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public String getMemberId(int index) {
        return memberId_.get(index);
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public ByteString
          getMemberIdBytes(int index) {
        return memberId_.getByteString(index);
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public Builder setMemberId(
          int index, String value) {
        // A null value is rejected before the copy-on-write step, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberIdIsMutable();
        // Replaces an existing element; an index outside 0 to count - 1 throws from the list.
        memberId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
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
       * <code>repeated string member_id = 300;</code>
       */
      public Builder addAllMemberId(
          Iterable<String> values) {
        ensureMemberIdIsMutable();
        // Appends each value in iteration order after the list has been made mutable.
        AbstractMessageLite.Builder.addAll(values, memberId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public Builder clearMemberId() {
        // Swaps in the shared empty list and drops ownership rather than clearing the list, which
        // might be shared with a built message.
        memberId_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string member_id = 300;</code>
       */
      public Builder addMemberIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureMemberIdIsMutable();
        // Stores the bytes as given; they are turned into a String only when the element is read
        // as text.
        memberId_.add(value);
        onChanged();
        return this;
      }

      /**
       * Holds UNKNOWN until set; bit 0x2 records whether a value was set at all.
       */
      private rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType unitType_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
       */
      public boolean hasUnitType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
       */
      public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getUnitType() {
        return unitType_;
      }
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
       */
      public Builder setUnitType(rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        // Null is rejected, so unit_type always holds a real enum constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        unitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
       */
      public Builder clearUnitType() {
        // Clears the presence bit and restores UNKNOWN, so the next build omits unit_type from
        // output.
        bitField0_ = (bitField0_ & ~0x00000002);
        unitType_ = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.UNKNOWN;
        onChanged();
        return this;
      }

      private List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> serviceDescription_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureMemberIdIsMutable, using ownership bit 0x4. It is used
       * only while no field builder exists.
       */
      private void ensureServiceDescriptionIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          serviceDescription_ = new ArrayList<rst.domotic.service.ServiceDescriptionType.ServiceDescription>(serviceDescription_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this holds the service descriptions and serviceDescription_ is set to null,
       * so every accessor below first checks which of the two is active.
       */
      private RepeatedFieldBuilder<
          rst.domotic.service.ServiceDescriptionType.ServiceDescription, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder, rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> serviceDescriptionBuilder_;

      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> getServiceDescriptionList() {
        // In plain-list mode a read-only wrapper is returned so callers cannot change the list
        // without the ownership check.
        if (serviceDescriptionBuilder_ == null) {
          return Collections.unmodifiableList(serviceDescription_);
        } else {
          return serviceDescriptionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public int getServiceDescriptionCount() {
        if (serviceDescriptionBuilder_ == null) {
          return serviceDescription_.size();
        } else {
          return serviceDescriptionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription getServiceDescription(int index) {
        if (serviceDescriptionBuilder_ == null) {
          return serviceDescription_.get(index);
        } else {
          return serviceDescriptionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder setServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription value) {
        // In plain-list mode the builder checks for null itself before copying the list; in
        // builder mode the value goes straight to the field builder.
        if (serviceDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceDescriptionIsMutable();
          serviceDescription_.set(index, value);
          onChanged();
        } else {
          serviceDescriptionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder setServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to that builder do not
          // reach this list.
          serviceDescription_.set(index, builderForValue.build());
          onChanged();
        } else {
          serviceDescriptionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder addServiceDescription(rst.domotic.service.ServiceDescriptionType.ServiceDescription value) {
        if (serviceDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(value);
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder addServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription value) {
        if (serviceDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(index, value);
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder addServiceDescription(
          rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(builderForValue.build());
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder addServiceDescription(
          int index, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder builderForValue) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          serviceDescription_.add(index, builderForValue.build());
          onChanged();
        } else {
          serviceDescriptionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder addAllServiceDescription(
          Iterable<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescription> values) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          // Appends every element of values to the owned list in iteration order.
          AbstractMessageLite.Builder.addAll(values, serviceDescription_);
          onChanged();
        } else {
          serviceDescriptionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder clearServiceDescription() {
        if (serviceDescriptionBuilder_ == null) {
          // Plain-list mode goes back to the shared empty list and drops ownership; builder mode
          // clears the field builder, which stays active.
          serviceDescription_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          serviceDescriptionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public Builder removeServiceDescription(int index) {
        if (serviceDescriptionBuilder_ == null) {
          ensureServiceDescriptionIsMutable();
          // Removes by position, so later elements shift down by one; an index outside 0 to count
          // - 1 throws.
          serviceDescription_.remove(index);
          onChanged();
        } else {
          serviceDescriptionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder getServiceDescriptionBuilder(
          int index) {
        // Asking for a nested builder switches storage to field-builder mode, and it stays there
        // unless a merge into an empty field builder discards it.
        return getServiceDescriptionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder(
          int index) {
        if (serviceDescriptionBuilder_ == null) {
          return serviceDescription_.get(index);  } else {
          return serviceDescriptionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public List<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
           getServiceDescriptionOrBuilderList() {
        if (serviceDescriptionBuilder_ != null) {
          return serviceDescriptionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(serviceDescription_);
        }
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder addServiceDescriptionBuilder() {
        // Appends a default ServiceDescription and returns its builder; edits made through that
        // builder appear in this builder's list.
        return getServiceDescriptionFieldBuilder().addBuilder(
            rst.domotic.service.ServiceDescriptionType.ServiceDescription.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder addServiceDescriptionBuilder(
          int index) {
        return getServiceDescriptionFieldBuilder().addBuilder(
            index, rst.domotic.service.ServiceDescriptionType.ServiceDescription.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
       */
      public List<rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder> 
           getServiceDescriptionBuilderList() {
        // Returns the nested builders of all current elements, switching to field-builder mode
        // first if needed.
        return getServiceDescriptionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          rst.domotic.service.ServiceDescriptionType.ServiceDescription, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder, rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
          getServiceDescriptionFieldBuilder() {
        // Converts lazily: the current list and its ownership flag go to the new field builder,
        // which copies the list only if it does not own it.
        if (serviceDescriptionBuilder_ == null) {
          serviceDescriptionBuilder_ = new RepeatedFieldBuilder<
              rst.domotic.service.ServiceDescriptionType.ServiceDescription, rst.domotic.service.ServiceDescriptionType.ServiceDescription.Builder, rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder>(
                  serviceDescription_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Cleared so that no accessor reads a stale list once the field builder holds the data.
          serviceDescription_ = null;
        }
        return serviceDescriptionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.domotic.unit.unitgroup.UnitGroupConfig)
    }

    static {
      // Runs once when the class loads: the default instance gets empty lists and UNKNOWN, and its
      // presence bits stay zero.
      defaultInstance = new UnitGroupConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.domotic.unit.unitgroup.UnitGroupConfig)
  }

  /**
   * Read-only view shared by UnitGroupConfig and its Builder, so code that only reads can accept
   * either.
   */
  public interface UnitGroupConfigOrBuilder extends
      MessageOrBuilder{

    /**
     * <code>repeated string member_id = 300;</code>
     */
    ProtocolStringList
        getMemberIdList();
    /**
     * <code>repeated string member_id = 300;</code>
     */
    int getMemberIdCount();
    /**
     * <code>repeated string member_id = 300;</code>
     */
    String getMemberId(int index);
    /**
     * <code>repeated string member_id = 300;</code>
     */
    ByteString
        getMemberIdBytes(int index);

    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
     */
    boolean hasUnitType();
    /**
     * <code>optional .rst.domotic.unit.UnitTemplate.UnitType unit_type = 400;</code>
     */
    rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getUnitType();

    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    List<rst.domotic.service.ServiceDescriptionType.ServiceDescription> 
        getServiceDescriptionList();
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    rst.domotic.service.ServiceDescriptionType.ServiceDescription getServiceDescription(int index);
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    int getServiceDescriptionCount();
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    List<? extends rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder> 
        getServiceDescriptionOrBuilderList();
    /**
     * <code>repeated .rst.domotic.service.ServiceDescription service_description = 500;</code>
     */
    rst.domotic.service.ServiceDescriptionType.ServiceDescriptionOrBuilder getServiceDescriptionOrBuilder(
        int index);
  }

  /**
   * Assigned once in the static block below, which must finish before any descriptor or reflection
   * accessor is used.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces; the library parses it back into a
    // FileDescriptor.
    String[] descriptorData = {
      "\n0rst/domotic/unit/unitgroup/UnitGroupCo" +
      "nfig.proto\022\032rst.domotic.unit.unitgroup\032#" +
      "rst/domotic/unit/UnitTemplate.proto\032,rst" +
      "/domotic/service/ServiceDescription.prot" +
      "o\"\251\001\n\017UnitGroupConfig\022\022\n\tmember_id\030\254\002 \003(" +
      "\t\022;\n\tunit_type\030\220\003 \001(\0162\'.rst.domotic.unit" +
      ".UnitTemplate.UnitType\022E\n\023service_descri" +
      "ption\030\364\003 \003(\0132\'.rst.domotic.service.Servi" +
      "ceDescriptionB\025B\023UnitGroupConfigType"
    };
    // The callback stores the built FileDescriptor in descriptor; returning null means no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors are passed in so the enum and message types referenced by
    // unit_type and service_description can be resolved while this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.domotic.unit.UnitTemplateType.getDescriptor(),
          rst.domotic.service.ServiceDescriptionType.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor as UnitGroupConfig's
    // descriptor.
    internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each field with the camel-case name the library uses to find the matching getters and
    // setters on the message and Builder, in the order the fields are declared.
    internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_unitgroup_UnitGroupConfig_descriptor,
        new String[] { "MemberId", "UnitType", "ServiceDescription", });
    // Calls the dependencies' descriptor accessors once more after setup, so those classes are
    // initialized when this block finishes.
    rst.domotic.unit.UnitTemplateType.getDescriptor();
    rst.domotic.service.ServiceDescriptionType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines an immutable protocol-buffer message that holds three repeated enum lists (categories,
 * unit types and service types), together with its mutable Builder, its parser and the setup of
 * its descriptors. Bytes come in through PARSER, whose stream constructor reads tags until the
 * input ends, fills the lists and then freezes them. writeTo and getSerializedSize put each list
 * element out as its own tagged varint. Built messages and builders share lists by reference, and
 * a builder copies a list only on its first write, which one bit per list keeps track of. The
 * outer static block builds the file descriptor from serialized data plus the two dependency
 * files, and it must finish before descriptors or reflection are used.
 */
package rst.domotic.ontology;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class OntologyChangeType {
  private OntologyChangeType() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose three lists are fixed when it is constructed; to change anything, go
   * through a Builder obtained from newBuilder or toBuilder.
   */
  public static final class OntologyChange extends
      GeneratedMessage implements OntologyChangeOrBuilder {
    // Use OntologyChange.newBuilder() to construct.
    private OntologyChange(GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken over here; buildPartial sets the three list
      // fields right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below calls this, to make the default instance; the lists stay null
     * until that block calls initFields.
     */
    private OntologyChange(boolean noInit) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}
    
    /**
     * Shared empty message: all of its lists are empty, and mergeFrom compares against it by
     * identity to skip work.
     */
    private static final OntologyChange defaultInstance;
    public static OntologyChange getDefaultInstance() {
      return defaultInstance;
    }
    
    public OntologyChange getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false on an end-group tag; each recognised tag appends to one list.
     */
    private OntologyChange(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Set first so that fields missing from the input read as empty lists rather than null.
      initFields();
      // Local ownership bits, 0x1 for category, 0x2 for unit type and 0x4 for service type; a bit
      // is set once that list has been swapped for a fresh ArrayList that this constructor may add
      // to.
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
            // Java matches case labels by value, so putting default first does not change which
            // tags reach the cases below; any tag not listed is kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 800 is field 100 with wire type 0 (100 << 3 | 0 = 800), meaning one unpacked
            // enum varint.
            case 800: {
              int rawValue = input.readEnum();
              Category value = Category.valueOf(rawValue);
              if (value == null) {
                // A number Category does not know is stored as a varint under field 100 in the
                // unknown set, so writing the message again still carries it, while
                // getCategoryList never shows it.
                unknownFields.mergeVarintField(100, rawValue);
              } else {
                // The first known value swaps the immutable empty list from initFields for an
                // ArrayList; without this check, add would fail on that empty list.
                if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                  category_ = new java.util.ArrayList<Category>();
                  mutable_bitField0_ |= 0x00000001;
                }
                category_.add(value);
              }
              break;
            }
            // Tag 802 is field 100 with wire type 2 (800 | 2), a length-prefixed packed run of
            // enum varints; pushLimit keeps the inner loop to that many bytes, and popLimit puts
            // back the outer limit.
            case 802: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                Category value = Category.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(100, rawValue);
                } else {
                  if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
                    category_ = new java.util.ArrayList<Category>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  category_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Handled the same way for field 200 (200 << 3 = 1600, packed form 1602), with bit 0x2
            // guarding unitType_ and unknown numbers kept under field 200.
            case 1600: {
              int rawValue = input.readEnum();
              rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(200, rawValue);
              } else {
                if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                  unitType_ = new java.util.ArrayList<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType>();
                  mutable_bitField0_ |= 0x00000002;
                }
                unitType_.add(value);
              }
              break;
            }
            case 1602: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value = rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(200, rawValue);
                } else {
                  if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                    unitType_ = new java.util.ArrayList<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  unitType_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Handled the same way for field 300 (300 << 3 = 2400, packed form 2402), with bit 0x4
            // guarding serviceType_ and unknown numbers kept under field 300.
            case 2400: {
              int rawValue = input.readEnum();
              rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType value = rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(300, rawValue);
              } else {
                if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                  serviceType_ = new java.util.ArrayList<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType>();
                  mutable_bitField0_ |= 0x00000004;
                }
                serviceType_.add(value);
              }
              break;
            }
            case 2402: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType value = rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(300, rawValue);
                } else {
                  if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                    serviceType_ = new java.util.ArrayList<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  serviceType_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception; the finally block below still
        // freezes its lists, so a caller who gets it back with getUnfinishedMessage sees a
        // consistent object.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol-buffer exception that carries the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure; only lists that were allocated (bit set) get wrapped
        // as unmodifiable, and untouched ones stay the empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          category_ = java.util.Collections.unmodifiableList(category_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          unitType_ = java.util.Collections.unmodifiableList(unitType_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          serviceType_ = java.util.Collections.unmodifiableList(serviceType_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return rst.domotic.ontology.OntologyChangeType.internal_static_rst_domotic_ontology_OntologyChange_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.domotic.ontology.OntologyChangeType.internal_static_rst_domotic_ontology_OntologyChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OntologyChange.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and its
     * parsePartialFrom runs the stream constructor above.
     */
    public static Parser<OntologyChange> PARSER =
        new AbstractParser<OntologyChange>() {
      public OntologyChange parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OntologyChange(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<OntologyChange> getParserForType() {
      return PARSER;
    }
    
    /**
     * Keeps the wire number (value) apart from the position in declaration order (index); the two
     * coincide here, but descriptor lookups use index while encoding uses value.
     */
    public enum Category
        implements ProtocolMessageEnum {
      UNKNOWN(0, 0),
      AGGREGATION(1, 1),
      ;
      
      
      public static final int UNKNOWN_VALUE = 0;
      public static final int AGGREGATION_VALUE = 1;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null for any number other than 0 or 1 instead of throwing; the parser uses that
       * null to decide to keep a value as an unknown field.
       */
      public static Category valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return AGGREGATION;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the protobuf runtime, with the same null result for
       * unknown numbers.
       */
      private static Internal.EnumLiteMap<Category>
          internalValueMap =
            new Internal.EnumLiteMap<Category>() {
              public Category findValueByNumber(int number) {
                return Category.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks this constant's descriptor by its declaration index within the enum's value list.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Category is the first enum type declared inside the message's descriptor.
        return rst.domotic.ontology.OntologyChangeType.OntologyChange.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Category[] VALUES = values();
      
      /**
       * Rejects descriptors of any other enum type, then looks the constant up by declaration
       * index in the cached VALUES array, which avoids a fresh values() copy on each call.
       */
      public static Category valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Category(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    public static final int CATEGORY_FIELD_NUMBER = 100;
    /**
     * Holds the empty list from initFields, an unmodifiable list frozen by the parser, or a frozen
     * list handed over by a builder.
     */
    private List<Category> category_;
    /**
     * Returns the stored list itself without copying; it is frozen or empty, so callers cannot
     * change the message through it.
     */
    public List<Category> getCategoryList() {
      return category_;
    }
    public int getCategoryCount() {
      return category_.size();
    }
    public Category getCategory(int index) {
      return category_.get(index);
    }
    
    public static final int UNIT_TYPE_FIELD_NUMBER = 200;
    private List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> unitType_;
    public List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> getUnitTypeList() {
      return unitType_;
    }
    public int getUnitTypeCount() {
      return unitType_.size();
    }
    public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getUnitType(int index) {
      return unitType_.get(index);
    }
    
    public static final int SERVICE_TYPE_FIELD_NUMBER = 300;
    private List<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType> serviceType_;
    public List<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType> getServiceTypeList() {
      return serviceType_;
    }
    public int getServiceTypeCount() {
      return serviceType_.size();
    }
    public rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType getServiceType(int index) {
      return serviceType_.get(index);
    }
    
    /**
     * Gives every list a non-null empty value; both the stream constructor and the default
     * instance depend on this before reading or appending.
     */
    private void initFields() {
      category_ = java.util.Collections.emptyList();
      unitType_ = java.util.Collections.emptyList();
      serviceType_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the check: -1 means not yet computed and 1 means true. With nothing to validate, the
     * first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
return true;
}
      if (isInitialized == 0) {
return false;
}
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written; the loops then write each
      // element as a separate tag plus varint, never in the packed form that the parser also
      // accepts.
      getSerializedSize();
      for (int i = 0; i < category_.size(); i++) {
        output.writeEnum(100, category_.get(i).getNumber());
      }
      for (int i = 0; i < unitType_.size(); i++) {
        output.writeEnum(200, unitType_.get(i).getNumber());
      }
      for (int i = 0; i < serviceType_.size(); i++) {
        output.writeEnum(300, serviceType_.get(i).getNumber());
      }
      // Unknown fields go last, including enum numbers the parser could not map, so they survive a
      // round trip from parse to write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because a message's lists do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
return size;
}
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < category_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(category_.get(i).getNumber());
        }
        size += dataSize;
        // The tags 800, 1600 and 2400 all lie between 128 and 16383, so each one encodes as a
        // two-byte varint; for example, three categories of value 1 cost 3 data bytes plus 2 * 3 =
        // 6 tag bytes, 9 in all.
        size += 2 * category_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < unitType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(unitType_.get(i).getNumber());
        }
        size += dataSize;
        size += 2 * unitType_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < serviceType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(serviceType_.get(i).getNumber());
        }
        size += dataSize;
        size += 2 * serviceType_.size();
      }
      // Adds the bytes of any kept unknown values, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the replacement object from the superclass; serialVersionUID
     * above fixes the stream version of this class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static OntologyChange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OntologyChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OntologyChange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OntologyChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OntologyChange parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OntologyChange parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OntologyChange parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OntologyChange parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OntologyChange parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OntologyChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder copy a message into a fresh builder through mergeFrom,
     * which shares the frozen lists until the builder edits one.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OntologyChange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder tied to a parent builder; super(parent) sets up that link so the parent
     * learns of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; it edits its lists copy-on-write and hands them to each
     * message it builds.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.domotic.ontology.OntologyChangeType.OntologyChangeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return rst.domotic.ontology.OntologyChangeType.internal_static_rst_domotic_ontology_OntologyChange_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.domotic.ontology.OntologyChangeType.internal_static_rst_domotic_ontology_OntologyChange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OntologyChange.class, Builder.class);
      }
      
      
      // Construct using rst.domotic.ontology.OntologyChangeType.OntologyChange.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * None of the fields is a nested message, so there are no sub-builders to create and the
       * conditional body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (OntologyChange.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three lists to the shared empty list and clears their ownership bits;
       * super.clear also drops any unknown fields.
       */
      public Builder clear() {
        super.clear();
        category_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        unitType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * buildPartial clears the ownership bits, so the clone and this builder share frozen lists,
       * and each one copies a list on its next write to it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return rst.domotic.ontology.OntologyChangeType.internal_static_rst_domotic_ontology_OntologyChange_descriptor;
      }
      
      public OntologyChange getDefaultInstanceForType() {
        return OntologyChange.getDefaultInstance();
      }
      
      /**
       * The result's isInitialized is true on its first call, so this never throws and gives the
       * same message as buildPartial.
       */
      public OntologyChange build() {
        OntologyChange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public OntologyChange buildPartial() {
        // The constructor copies only unknown fields; the lines below then hand the builder's
        // lists to the result by reference.
        OntologyChange result = new OntologyChange(this);
        int from_bitField0_ = bitField0_;
        // A list the builder owns is first wrapped as unmodifiable and its bit cleared, so a later
        // add on this builder copies the list instead of changing the message just built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          category_ = java.util.Collections.unmodifiableList(category_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.category_ = category_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          unitType_ = java.util.Collections.unmodifiableList(unitType_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.unitType_ = unitType_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          serviceType_ = java.util.Collections.unmodifiableList(serviceType_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.serviceType_ = serviceType_;
        onBuilt();
        return result;
      }
      
      /**
       * Another OntologyChange takes the typed path below; any other message falls back to the
       * generic, descriptor-driven merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OntologyChange) {
          return mergeFrom((OntologyChange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends each non-empty list of other after this builder's elements, keeping order and
       * duplicates; for example, [AGGREGATION] merged with [UNKNOWN, AGGREGATION] gives
       * [AGGREGATION, UNKNOWN, AGGREGATION].
       */
      public Builder mergeFrom(OntologyChange other) {
        // Identity check against the default instance, whose lists are all empty, so merging it
        // changes nothing.
        if (other == OntologyChange.getDefaultInstance()) {
return this;
}
        if (!other.category_.isEmpty()) {
          // An empty list here takes other's frozen list by reference and clears the bit, putting
          // off any copy until this builder writes to the list.
          if (category_.isEmpty()) {
            category_ = other.category_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into an owned ArrayList if it is not one already, then
            // other's elements are appended.
            ensureCategoryIsMutable();
            category_.addAll(other.category_);
          }
          onChanged();
        }
        if (!other.unitType_.isEmpty()) {
          if (unitType_.isEmpty()) {
            unitType_ = other.unitType_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUnitTypeIsMutable();
            unitType_.addAll(other.unitType_);
          }
          onChanged();
        }
        if (!other.serviceType_.isEmpty()) {
          if (serviceType_.isEmpty()) {
            serviceType_ = other.serviceType_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureServiceTypeIsMutable();
            serviceType_.addAll(other.serviceType_);
          }
          onChanged();
        }
        // Unknown fields, including enum numbers the parser could not map, are merged too, so they
        // are kept in the next built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it; on a parse error, the finally block
       * merges whatever was read before the exception is rethrown, so the builder may hold partial
       * data afterwards.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OntologyChange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the stream constructor, so the finally block
          // can merge it before the exception goes on.
          parsedMessage = (OntologyChange) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One bit per list (0x1 category, 0x2 unit type, 0x4 service type); a bit is set when the
       * builder holds its own ArrayList it may change, and clear when the list may be the shared
       * empty list or one also held by a message.
       */
      private int bitField0_;
      
      private List<Category> category_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared or frozen copies it into a new
       * ArrayList, so messages holding the old list never see the change.
       */
      private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          category_ = new java.util.ArrayList<Category>(category_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * Returns a read-only view, so changes must go through the setters, which keep the ownership
       * bits and onChanged in step.
       */
      public List<Category> getCategoryList() {
        return java.util.Collections.unmodifiableList(category_);
      }
      public int getCategoryCount() {
        return category_.size();
      }
      public Category getCategory(int index) {
        return category_.get(index);
      }
      /**
       * Rejects null with NullPointerException; an index outside 0 to count-1 makes the list's set
       * throw. The list is copied first if the builder does not own it.
       */
      public Builder setCategory(
          int index, Category value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        category_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addCategory(Category value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        category_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list owned first, then the inherited helper appends the values in iteration
       * order.
       */
      public Builder addAllCategory(
          Iterable<? extends Category> values) {
        ensureCategoryIsMutable();
        super.addAll(values, category_);
        onChanged();
        return this;
      }
      /**
       * Replaces the reference instead of clearing in place, because the current list may be
       * shared with a built message; clearing the bit makes the next add allocate a new list.
       */
      public Builder clearCategory() {
        category_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      private List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> unitType_ = java.util.Collections.emptyList();
      private void ensureUnitTypeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          unitType_ = new java.util.ArrayList<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType>(unitType_);
          bitField0_ |= 0x00000002;
         }
      }
      public List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> getUnitTypeList() {
        return java.util.Collections.unmodifiableList(unitType_);
      }
      public int getUnitTypeCount() {
        return unitType_.size();
      }
      public rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getUnitType(int index) {
        return unitType_.get(index);
      }
      public Builder setUnitType(
          int index, rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnitTypeIsMutable();
        unitType_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addUnitType(rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnitTypeIsMutable();
        unitType_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllUnitType(
          Iterable<? extends rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> values) {
        ensureUnitTypeIsMutable();
        super.addAll(values, unitType_);
        onChanged();
        return this;
      }
      public Builder clearUnitType() {
        unitType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      private List<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType> serviceType_ = java.util.Collections.emptyList();
      private void ensureServiceTypeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          serviceType_ = new java.util.ArrayList<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType>(serviceType_);
          bitField0_ |= 0x00000004;
         }
      }
      public List<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType> getServiceTypeList() {
        return java.util.Collections.unmodifiableList(serviceType_);
      }
      public int getServiceTypeCount() {
        return serviceType_.size();
      }
      public rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType getServiceType(int index) {
        return serviceType_.get(index);
      }
      public Builder setServiceType(
          int index, rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceTypeIsMutable();
        serviceType_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addServiceType(rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceTypeIsMutable();
        serviceType_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllServiceType(
          Iterable<? extends rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType> values) {
        ensureServiceTypeIsMutable();
        super.addAll(values, serviceType_);
        onChanged();
        return this;
      }
      public Builder clearServiceType() {
        serviceType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
    }
    
    static {
      // Made with the no-init constructor and then given empty lists, so its getters never return
      // null.
      defaultInstance = new OntologyChange(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read API shared by the message and its Builder, so code can read either one without building.
   */
  public interface OntologyChangeOrBuilder extends
      MessageOrBuilder {
    
    // repeated .rst.domotic.ontology.OntologyChange.Category category = 100;
    List<OntologyChange.Category> getCategoryList();
    int getCategoryCount();
    OntologyChange.Category getCategory(int index);
    
    // repeated .rst.domotic.unit.UnitTemplate.UnitType unit_type = 200;
    List<rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType> getUnitTypeList();
    int getUnitTypeCount();
    rst.domotic.unit.UnitTemplateType.UnitTemplate.UnitType getUnitType(int index);
    
    // repeated .rst.domotic.service.ServiceTemplate.ServiceType service_type = 300;
    List<rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType> getServiceTypeList();
    int getServiceTypeCount();
    rst.domotic.service.ServiceTemplateType.ServiceTemplate.ServiceType getServiceType(int index);
  }
  private static final Descriptors.Descriptor internal_static_rst_domotic_ontology_OntologyChange_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_rst_domotic_ontology_OntologyChange_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
  // Serialized definitions of the message and its enum, split across string literals; only the
  // library call below parses them.
  java.lang.String[] descriptorData = {
    "\n)rst/domotic/ontology/OntologyChange.pr" +
    "oto\022\024rst.domotic.ontology\032#rst/domotic/u" +
    "nit/UnitTemplate.proto\032)rst/domotic/serv" +
    "ice/ServiceTemplate.proto\"\201\002\n\016OntologyCh" +
    "ange\022?\n\010category\030d \003(\0162-.rst.domotic.on" +
    "tology.OntologyChange.Category\022;\n\tunit_t" +
    "ype\030\310\001 \003(\0162\'.rst.domotic.unit.UnitTempla" +
    "te.UnitType\022G\n\014service_type\030\254\002 \003(\01620.rs" +
    "t.domotic.service.ServiceTemplate.Servic" +
    "eType\"(\n\010Category\022\013\n\007UNKNOWN\020\000\022\017\n\013AGGREG" +
    "ATION\020\001B\024B\022OntologyChangeType"
    };
    // The library calls this with the built file descriptor before returning, so descriptor is set
    // by the time the lookups below run; returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptors of the two dependency files are passed in because the unit-type and
    // service-type fields use enum types defined in those files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.unit.UnitTemplateType.getDescriptor(),
          rst.domotic.service.ServiceTemplateType.getDescriptor(),
        }, assigner);
    // The message is the first message type in this file descriptor; each nested getDescriptor
    // call reads from this field.
    internal_static_rst_domotic_ontology_OntologyChange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the getter and setter families (getCategoryList, addCategory and so on)
    // that reflection uses, and their order must match the order of the fields in the descriptor.
    internal_static_rst_domotic_ontology_OntologyChange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_ontology_OntologyChange_descriptor,
        new java.lang.String[] { "Category", "UnitType", "ServiceType", });
    rst.domotic.unit.UnitTemplateType.getDescriptor();
    rst.domotic.service.ServiceTemplateType.getDescriptor();
  }
}

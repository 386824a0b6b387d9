/*
 * Defines an immutable protocol-buffer message that holds one required timestamp and four repeated
 * lists of doubles, along with a mutable Builder, a parser and the schema descriptor they depend
 * on. Bytes come in through PARSER, which runs the private stream constructor to fill fields tag
 * by tag and then freezes the lists. The message goes out through writeTo, which computes
 * getSerializedSize before writing. Builders collect values in copy-on-write lists and track
 * presence with a bit mask, and build() rejects a result whose timestamp is absent or itself
 * incomplete. The static block at the end sets the descriptor fields that getDescriptor and the
 * field accessor tables read, so it must have run before either is used.
 */
package rst.vision;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that cannot be instantiated; it scopes the message, its builder and the shared
 * descriptor statics.
 */
public final class FourierDescriptorType {
  private FourierDescriptorType() {}
  /**
   * Empty body, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by the immutable message and its Builder, so code can read either one
   * the same way; each getX(index) goes through List.get and throws for an index outside
   * 0..count-1.
   */
  public interface FourierDescriptorOrBuilder
      extends MessageOrBuilder {
    
    // required .rst.timing.Timestamp time = 1;
    boolean hasTime();
    /**
     * On a message built or parsed here this is the default Timestamp when hasTime() is false, not
     * null.
     */
    rst.timing.TimestampType.Timestamp getTime();
    rst.timing.TimestampType.TimestampOrBuilder getTimeOrBuilder();
    
    // repeated double a = 2;
    List<Double> getAList();
    int getACount();
    double getA(int index);
    
    // repeated double b = 3;
    List<Double> getBList();
    int getBCount();
    double getB(int index);
    
    // repeated double c = 4;
    List<Double> getCList();
    int getCCount();
    double getC(int index);
    
    // repeated double d = 5;
    List<Double> getDList();
    int getDCount();
    double getD(int index);
  }
  /**
   * Immutable value. Its fields are assigned only by the parsing constructor, Builder.buildPartial
   * and the static default-instance setup; the memoized size and initialization flags depend on
   * nothing changing after that.
   */
  public static final class FourierDescriptor extends
      GeneratedMessage
      implements FourierDescriptorOrBuilder {
    // Use FourierDescriptor.newBuilder() to construct.
    private FourierDescriptor(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the builder's unknown fields; buildPartial then assigns the declared fields directly
      // on the new object.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields stay unset until the static block calls
     * initFields.
     */
    private FourierDescriptor(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with the time bit clear and all lists empty; Builder.mergeFrom compares
     * against it by reference so it can skip merging.
     */
    private static final FourierDescriptor defaultInstance;
    public static FourierDescriptor getDefaultInstance() {
      return defaultInstance;
    }
    
    public FourierDescriptor getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Input fields that match none of the known tags, kept so that writeTo writes them back out
     * after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private FourierDescriptor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as the default timestamp and
      // empty lists.
      initFields();
      // Bits 0x2, 0x4, 0x8 and 0x10 record which of a_, b_, c_ and d_ got a fresh ArrayList during
      // this parse; the finally block freezes exactly those lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. Field 2 read as a
          // single 8-byte double is (2 << 3) | 1 = 17, and as a packed length-delimited run it is
          // 18; a tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields. A false result ends the loop; it
              // means an end-group tag was read.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited. If time was already seen, the new occurrence is merged
            // into the earlier one instead of replacing it, so repeated time entries combine field
            // by field.
            case 10: {
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = time_.toBuilder();
              }
              time_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(time_);
                time_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 sent one value per tag. The first such value swaps the shared empty list for
            // a new ArrayList, and later values append to it.
            case 17: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                a_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000002;
              }
              a_.add(input.readDouble());
              break;
            }
            // Field 2 packed: a length prefix followed by back-to-back 8-byte doubles. pushLimit
            // confines reads to that many bytes, so a length of 24 yields three doubles; popLimit
            // then restores the enclosing limit.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is created only for a non-empty run, so a zero-length run leaves a_ as it
              // was.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                a_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                a_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Fields 3, 4 and 5 repeat field 2's two-form handling for b_, c_ and d_, using tags
            // 25/26, 33/34 and 41/42 and mask bits 0x4, 0x8 and 0x10.
            case 25: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                b_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000004;
              }
              b_.add(input.readDouble());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                b_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                b_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            case 33: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                c_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000008;
              }
              c_.add(input.readDouble());
              break;
            }
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                c_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                c_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            case 41: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                d_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000010;
              }
              d_.add(input.readDouble());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                d_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                d_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as the protocol exception type and carry the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Lists built during this parse are wrapped
        // unmodifiable, so neither a complete nor an unfinished message exposes a mutable list;
        // untouched lists are still the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          a_ = Collections.unmodifiableList(a_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          b_ = Collections.unmodifiableList(b_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          c_ = Collections.unmodifiableList(c_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          d_ = Collections.unmodifiableList(d_);
        }
        // Unknown fields are finalised here too, so even a partial message carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for this message type, set by the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.vision.FourierDescriptorType.internal_static_rst_vision_FourierDescriptor_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to methods of this class and its Builder;
     * accessors are bound on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.vision.FourierDescriptorType.internal_static_rst_vision_FourierDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.vision.FourierDescriptorType.FourierDescriptor.class, rst.vision.FourierDescriptorType.FourierDescriptor.Builder.class);
    }
    
    /**
     * Backs every static parseFrom. parsePartialFrom builds through the stream constructor without
     * checking the required timestamp; the inherited parseFrom methods add that check.
     */
    public static Parser<FourierDescriptor> PARSER =
        new AbstractParser<FourierDescriptor>() {
      public FourierDescriptor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FourierDescriptor(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<FourierDescriptor> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask. On the message only bit 0x1 (time) is ever set, because repeated fields are
     * judged by list contents, not bits.
     */
    private int bitField0_;
    // required .rst.timing.Timestamp time = 1;
    public static final int TIME_FIELD_NUMBER = 1;
    private rst.timing.TimestampType.Timestamp time_;
    /**
     * True only when time was read or set; the default timestamp that getTime returns does not
     * count as present.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public rst.timing.TimestampType.Timestamp getTime() {
      return time_;
    }
    /**
     * The message is its own OrBuilder view, so the same object is returned.
     */
    public rst.timing.TimestampType.TimestampOrBuilder getTimeOrBuilder() {
      return time_;
    }
    
    // repeated double a = 2;
    public static final int A_FIELD_NUMBER = 2;
    private List<Double> a_;
    /**
     * Returns the stored list itself. That list is either unmodifiable or the shared empty list,
     * so callers cannot change the message through it.
     */
    public List<Double>
        getAList() {
      return a_;
    }
    public int getACount() {
      return a_.size();
    }
    /**
     * Unboxes the stored Double; an index outside 0..getACount()-1 throws
     * IndexOutOfBoundsException.
     */
    public double getA(int index) {
      return a_.get(index);
    }
    
    // repeated double b = 3;
    public static final int B_FIELD_NUMBER = 3;
    private List<Double> b_;
    public List<Double>
        getBList() {
      return b_;
    }
    public int getBCount() {
      return b_.size();
    }
    public double getB(int index) {
      return b_.get(index);
    }
    
    // repeated double c = 4;
    public static final int C_FIELD_NUMBER = 4;
    private List<Double> c_;
    public List<Double>
        getCList() {
      return c_;
    }
    public int getCCount() {
      return c_.size();
    }
    public double getC(int index) {
      return c_.get(index);
    }
    
    // repeated double d = 5;
    public static final int D_FIELD_NUMBER = 5;
    private List<Double> d_;
    public List<Double>
        getDList() {
      return d_;
    }
    public int getDCount() {
      return d_.size();
    }
    public double getD(int index) {
      return d_.get(index);
    }
    
    /**
     * Field defaults: the default timestamp, plus the shared immutable empty list for each
     * repeated field.
     */
    private void initFields() {
      time_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      a_ = java.util.Collections.emptyList();;
      b_ = java.util.Collections.emptyList();;
      c_ = java.util.Collections.emptyList();;
      d_ = java.util.Collections.emptyList();;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cache stays valid
     * because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // The only requirement checked: time must be present and itself complete. The four lists are
      // never checked.
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches of this message and its timestamp before anything is written.
      getSerializedSize();
      // Time is written only when present, so a message without it has no field 1 on the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, time_);
      }
      // Each double goes out with its own tag (unpacked form), 9 bytes per value. The parsing
      // constructor accepts this form as well as the packed one.
      for (int i = 0; i < a_.size(); i++) {
        output.writeDouble(2, a_.get(i));
      }
      for (int i = 0; i < b_.size(); i++) {
        output.writeDouble(3, b_.get(i));
      }
      for (int i = 0; i < c_.size(); i++) {
        output.writeDouble(4, c_.get(i));
      }
      for (int i = 0; i < d_.size(); i++) {
        output.writeDouble(5, d_.get(i));
      }
      // Unknown fields kept from parsing are appended last, after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 costs a tag, a length varint and the timestamp's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, time_);
      }
      {
        // Each unpacked double costs 8 data bytes plus a 1-byte tag, because the tags for fields 2
        // to 5 (17, 25, 33, 41) are below 128. For example, three values in a_ add 24 + 3 = 27
        // bytes.
        int dataSize = 0;
        dataSize = 8 * getAList().size();
        size += dataSize;
        size += 1 * getAList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getBList().size();
        size += dataSize;
        size += 1 * getBList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getCList().size();
        size += dataSize;
        size += 1 * getCList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getDList().size();
        size += dataSize;
        size += 1 * getDList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo and later callers reuse the result instead of recounting.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this instance.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or lack a complete time field.
     */
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and consume only that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.vision.FourierDescriptorType.FourierDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty. newBuilder(prototype) and toBuilder start from the values of an
     * existing message, copied in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.vision.FourierDescriptorType.FourierDescriptor prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, so edits made through it notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. A list is shared until its first write, and bits 0x2 to
     * 0x10 of bitField0_ mark the lists this builder owns. The timestamp sits in time_ until a
     * nested builder is requested; after that timeBuilder_ holds it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements rst.vision.FourierDescriptorType.FourierDescriptorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.vision.FourierDescriptorType.internal_static_rst_vision_FourierDescriptor_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.vision.FourierDescriptorType.internal_static_rst_vision_FourierDescriptor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.vision.FourierDescriptorType.FourierDescriptor.class, rst.vision.FourierDescriptorType.FourierDescriptor.Builder.class);
      }
      
      // Construct using rst.vision.FourierDescriptorType.FourierDescriptor.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested timestamp builder up front only when the library's
       * alwaysUseFieldBuilders flag is set; otherwise it is created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (FourierDescriptor.alwaysUseFieldBuilders) {
          getTimeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all five bits. An existing nested timestamp
       * builder is cleared in place, not dropped.
       */
      public Builder clear() {
        super.clear();
        if (timeBuilder_ == null) {
          time_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        a_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000002);
        b_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        c_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000008);
        d_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder. Because
       * buildPartial freezes the owned lists, both builders then share those lists until one of
       * them writes and copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.vision.FourierDescriptorType.internal_static_rst_vision_FourierDescriptor_descriptor;
      }
      
      public rst.vision.FourierDescriptorType.FourierDescriptor getDefaultInstanceForType() {
        return rst.vision.FourierDescriptorType.FourierDescriptor.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when time is missing or incomplete; the builder
       * is left as buildPartial left it.
       */
      public rst.vision.FourierDescriptorType.FourierDescriptor build() {
        rst.vision.FourierDescriptorType.FourierDescriptor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.vision.FourierDescriptorType.FourierDescriptor buildPartial() {
        rst.vision.FourierDescriptorType.FourierDescriptor result = new rst.vision.FourierDescriptorType.FourierDescriptor(this);
        // Only the time bit carries over. The list bits mean ownership inside the builder and have
        // no meaning on the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the timestamp from whichever holder is active; when a nested builder is active,
        // the timestamp is built at this point.
        if (timeBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = timeBuilder_.build();
        }
        // Freezes a list this builder owns and drops its ownership bit. The message and the
        // builder then share one unmodifiable list, and the builder's next edit copies it first
        // instead of changing the message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          a_ = java.util.Collections.unmodifiableList(a_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.a_ = a_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          b_ = java.util.Collections.unmodifiableList(b_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.b_ = b_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          c_ = java.util.Collections.unmodifiableList(c_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.c_ = c_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          d_ = java.util.Collections.unmodifiableList(d_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.d_ = d_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type go through the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.vision.FourierDescriptorType.FourierDescriptor) {
          return mergeFrom((rst.vision.FourierDescriptorType.FourierDescriptor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.vision.FourierDescriptorType.FourierDescriptor other) {
        // Merging the default instance changes nothing, so it is detected by reference and
        // skipped.
        if (other == rst.vision.FourierDescriptorType.FourierDescriptor.getDefaultInstance()) return this;
        // Time is merged field by field through mergeTime, not replaced.
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        // Repeated fields append. If this list is empty, the other message's immutable list is
        // adopted as is and the ownership bit cleared, which avoids a copy; otherwise the list is
        // made mutable and the values appended, so [1.0] merged with [2.0, 3.0] gives [1.0, 2.0,
        // 3.0].
        if (!other.a_.isEmpty()) {
          if (a_.isEmpty()) {
            a_ = other.a_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAIsMutable();
            a_.addAll(other.a_);
          }
          onChanged();
        }
        // b_, c_ and d_ follow the same adopt-or-append rule as a_.
        if (!other.b_.isEmpty()) {
          if (b_.isEmpty()) {
            b_ = other.b_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBIsMutable();
            b_.addAll(other.b_);
          }
          onChanged();
        }
        if (!other.c_.isEmpty()) {
          if (c_.isEmpty()) {
            c_ = other.c_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCIsMutable();
            c_.addAll(other.c_);
          }
          onChanged();
        }
        if (!other.d_.isEmpty()) {
          if (d_.isEmpty()) {
            d_ = other.d_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDIsMutable();
            d_.addAll(other.d_);
          }
          onChanged();
        }
        // The other message's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same requirement as the message, but recomputed on every call because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasTime()) {
          
          return false;
        }
        if (!getTime().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        rst.vision.FourierDescriptorType.FourierDescriptor parsedMessage = null;
        try {
          // Parses into a temporary message and merges it. On a parse error, the finally block
          // still merges the partial message taken from the exception before the error is
          // rethrown, so the builder keeps whatever was read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (rst.vision.FourierDescriptorType.FourierDescriptor) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 marks time as present; 0x2, 0x4, 0x8 and 0x10 mark that a_, b_, c_ and d_ are private
       * ArrayLists this builder may change in place.
       */
      private int bitField0_;
      
      // required .rst.timing.Timestamp time = 1;
      private rst.timing.TimestampType.Timestamp time_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * Null until getTimeFieldBuilder runs. From then on it holds the timestamp and time_ is
       * null, so every time accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timeBuilder_;
      public boolean hasTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public rst.timing.TimestampType.Timestamp getTime() {
        if (timeBuilder_ == null) {
          return time_;
        } else {
          return timeBuilder_.getMessage();
        }
      }
      /**
       * When the value is held directly, null is rejected; with a nested builder the value goes to
       * setMessage instead. Either way, time becomes present.
       */
      public Builder setTime(rst.timing.TimestampType.Timestamp value) {
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          time_ = value;
          onChanged();
        } else {
          timeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to that builder do not reach this
       * one.
       */
      public Builder setTime(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (timeBuilder_ == null) {
          time_ = builderForValue.build();
          onChanged();
        } else {
          timeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default time is already present, the new value is merged into a copy through
       * buildPartial, which allows an incomplete result. Otherwise the value simply replaces
       * time_; for example, merging into a builder that has no time just stores it.
       */
      public Builder mergeTime(rst.timing.TimestampType.Timestamp value) {
        if (timeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              time_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            time_ =
              rst.timing.TimestampType.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
          } else {
            time_ = value;
          }
          onChanged();
        } else {
          timeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearTime() {
        if (timeBuilder_ == null) {
          time_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before returning, so merely asking for the builder makes hasTime()
       * true even if nothing is set on it. It also moves storage to timeBuilder_.
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimeBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTimeFieldBuilder().getBuilder();
      }
      public rst.timing.TimestampType.TimestampOrBuilder getTimeOrBuilder() {
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilder();
        } else {
          return time_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>
          getTimeFieldBuilder() {
        // Created once, seeded with the current timestamp and linked to this builder as its
        // parent. time_ is then nulled so the nested builder is the only holder.
        if (timeBuilder_ == null) {
          timeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }
      
      // repeated double a = 2;
      private List<Double> a_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write. While the bit is clear, a_ may be the shared empty list or a list shared
       * with a built or merged message, so it is copied into a fresh ArrayList before any change.
       */
      private void ensureAIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          a_ = new ArrayList<Double>(a_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * The view is backed by the current a_, so later in-place edits by this builder show through
       * it, while edits that first copy the list do not.
       */
      public List<Double>
          getAList() {
        return java.util.Collections.unmodifiableList(a_);
      }
      public int getACount() {
        return a_.size();
      }
      public double getA(int index) {
        return a_.get(index);
      }
      /**
       * Replaces an existing element only; an index outside 0..getACount()-1 makes the list throw.
       */
      public Builder setA(
          int index, double value) {
        ensureAIsMutable();
        a_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addA(double value) {
        ensureAIsMutable();
        a_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes a_ owned first, then appends the values in iteration order through the base class
       * helper.
       */
      public Builder addAllA(
          Iterable<? extends Double> values) {
        ensureAIsMutable();
        super.addAll(values, a_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so the next add allocates a new
       * ArrayList.
       */
      public Builder clearA() {
        a_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      // repeated double b = 3;
      private List<Double> b_ = java.util.Collections.emptyList();;
      /**
       * b_, c_ and d_ below mirror a_ exactly, using ownership bits 0x4, 0x8 and 0x10.
       */
      private void ensureBIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          b_ = new ArrayList<Double>(b_);
          bitField0_ |= 0x00000004;
         }
      }
      public List<Double>
          getBList() {
        return java.util.Collections.unmodifiableList(b_);
      }
      public int getBCount() {
        return b_.size();
      }
      public double getB(int index) {
        return b_.get(index);
      }
      public Builder setB(
          int index, double value) {
        ensureBIsMutable();
        b_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addB(double value) {
        ensureBIsMutable();
        b_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllB(
          Iterable<? extends Double> values) {
        ensureBIsMutable();
        super.addAll(values, b_);
        onChanged();
        return this;
      }
      public Builder clearB() {
        b_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      
      // repeated double c = 4;
      private List<Double> c_ = java.util.Collections.emptyList();;
      private void ensureCIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          c_ = new ArrayList<Double>(c_);
          bitField0_ |= 0x00000008;
         }
      }
      public List<Double>
          getCList() {
        return java.util.Collections.unmodifiableList(c_);
      }
      public int getCCount() {
        return c_.size();
      }
      public double getC(int index) {
        return c_.get(index);
      }
      public Builder setC(
          int index, double value) {
        ensureCIsMutable();
        c_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addC(double value) {
        ensureCIsMutable();
        c_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllC(
          Iterable<? extends Double> values) {
        ensureCIsMutable();
        super.addAll(values, c_);
        onChanged();
        return this;
      }
      public Builder clearC() {
        c_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      
      // repeated double d = 5;
      private List<Double> d_ = java.util.Collections.emptyList();;
      private void ensureDIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          d_ = new ArrayList<Double>(d_);
          bitField0_ |= 0x00000010;
         }
      }
      public List<Double>
          getDList() {
        return java.util.Collections.unmodifiableList(d_);
      }
      public int getDCount() {
        return d_.size();
      }
      public double getD(int index) {
        return d_.get(index);
      }
      public Builder setD(
          int index, double value) {
        ensureDIsMutable();
        d_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addD(double value) {
        ensureDIsMutable();
        d_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllD(
          Iterable<? extends Double> values) {
        ensureDIsMutable();
        super.addAll(values, d_);
        onChanged();
        return this;
      }
      public Builder clearD() {
        d_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
    }
    
    static {
      // Built through the no-init constructor and then given defaults, so the shared instance has
      // no time, has empty lists and fails isInitialized.
      defaultInstance = new FourierDescriptor(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the static block below and read through getDescriptor and
   * internalGetFieldAccessorTable of both the message and the builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_vision_FourierDescriptor_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_vision_FourierDescriptor_fieldAccessorTable;
  
  /**
   * File-level schema descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, which the library call below turns back into a file descriptor.
    String[] descriptorData = {
      "\n\"rst/vision/FourierDescriptor.proto\022\nrst" +
      ".vision\032\032rst/timing/Timestamp.proto\"d\n\021F" +
      "ourierDescriptor\022#\n\004time\030\001 \002(\0132\025.rst.timi" +
      "ng.Timestamp\022\t\n\001a\030\002 \003(\001\022\t\n\001b\030\003 \003(\001\022\t\n\001c\030" +
      "\004 \003(\001\022\t\n\001d\030\005 \003(\001B\027B\025FourierDescriptorType"
    };
    // Callback through which the library hands back the built file descriptor. It stores the
    // descriptor in the descriptor field and returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with the Timestamp schema listed as a dependency, so that class's
    // descriptor must be loadable first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.timing.TimestampType.getDescriptor(),
        }, assigner);
    // This message is the first message type in the schema, hence index 0.
    internal_static_rst_vision_FourierDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name stems, in field order, must match the accessor methods, for example "A" with
    // getAList and addA, or reflective field access fails.
    internal_static_rst_vision_FourierDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_vision_FourierDescriptor_descriptor,
        new String[] { "Time", "A", "B", "C", "D", });
    rst.timing.TimestampType.getDescriptor();
  }
}

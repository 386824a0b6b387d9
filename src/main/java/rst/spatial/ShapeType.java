/*
 * Defines the rst.spatial.Shape protocol buffer message: an optional axis-aligned bounding box
 * plus ordered lists of floor points, ceiling points and floor-ceiling edge index entries. A Shape
 * can come from three places: parsed from bytes through PARSER and the stream constructor, built
 * through Shape.Builder, or the shared default instance. Finished Shape objects are immutable and
 * hand out their lists directly. The builder holds each field either as a plain value or list, or,
 * once a nested builder is requested, inside a single or repeated field builder, and every builder
 * accessor first checks which form is live. The static block at the end builds the file descriptor
 * and accessor table used for reflection, after the three imported message files.
 */
package rst.spatial;

import rst.geometry.AxisAlignedBoundingBox3DFloatType;
import rst.math.Vec3DDoubleType;

/**
 * Outer holder for the message class, its builder and the static descriptor state; the private
 * constructor keeps other code from creating instances of it.
 */
public final class ShapeType {
  private ShapeType() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Shape and Shape.Builder, so code that only reads fields can take
   * either a finished message or a builder that is still being filled.
   */
  public interface ShapeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;
    /**
     * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
     */
    boolean hasBoundingBox();
    /**
     * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
     */
    AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat getBoundingBox();
    /**
     * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
     */
    AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder getBoundingBoxOrBuilder();

    // repeated .rst.math.Vec3DDouble floor = 50;
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    java.util.List<Vec3DDoubleType.Vec3DDouble> 
        getFloorList();
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    Vec3DDoubleType.Vec3DDouble getFloor(int index);
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    int getFloorCount();
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    java.util.List<? extends Vec3DDoubleType.Vec3DDoubleOrBuilder> 
        getFloorOrBuilderList();
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    Vec3DDoubleType.Vec3DDoubleOrBuilder getFloorOrBuilder(
        int index);

    // repeated .rst.math.Vec3DDouble ceiling = 100;
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    java.util.List<Vec3DDoubleType.Vec3DDouble> 
        getCeilingList();
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    Vec3DDoubleType.Vec3DDouble getCeiling(int index);
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    int getCeilingCount();
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    java.util.List<? extends Vec3DDoubleType.Vec3DDoubleOrBuilder> 
        getCeilingOrBuilderList();
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    Vec3DDoubleType.Vec3DDoubleOrBuilder getCeilingOrBuilder(
        int index);

    // repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    java.util.List<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices> 
        getFloorCeilingEdgeList();
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices getFloorCeilingEdge(int index);
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    int getFloorCeilingEdgeCount();
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    java.util.List<? extends FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder> 
        getFloorCeilingEdgeOrBuilderList();
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder getFloorCeilingEdgeOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.spatial.Shape}
   */
  public static final class Shape extends
      com.google.protobuf.GeneratedMessage
      implements ShapeOrBuilder {
    // Use Shape.newBuilder() to construct.
    private Shape(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values right after this call;
      // the unknown fields are taken from the builder so they survive a parse, edit and write
      // round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; it skips field setup, which the
     * static block then performs through initFields.
     */
    private Shape(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message created once at class load; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final Shape defaultInstance;
    public static Shape getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Lets generic code holding any Shape reach the shared empty instance without knowing the
     * class.
     */
    public Shape getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags the parser switch does not handle; they are kept so
     * writeTo can emit them again and so nothing is lost when a message passes through this code.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: each tag is matched against the four known fields,
     * anything else goes to the unknown-field set, and a tag of 0 ends the loop. Lists are created
     * only when their first element arrives and are frozen in the finally block, so even a partly
     * read message passed out through setUnfinishedMessage holds unmodifiable lists.
     */
    private Shape(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its empty default first, so a stream that carries none of the fields
      // still yields a usable message with empty lists and the default bounding box.
      initFields();
      // Local record of which lists have been replaced by a fresh ArrayList during this parse;
      // bits 0x2, 0x4 and 0x8 stand for floor, ceiling and floor_ceiling_edge, and only lists
      // whose bit is set get wrapped at the end.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into a normal
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number sent with a different wire
            // type, is stored as an unknown field; parseUnknownField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 82 is field 10 with wire type 2, that is 10 << 3 | 2, the length-delimited encoding
            // used for nested messages.
            case 82: {
              AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder subBuilder = null;
              // If the bounding box already appeared earlier in the same stream, the new
              // occurrence is merged into the old one instead of replacing it, as protobuf
              // requires for a singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = boundingBox_.toBuilder();
              }
              boundingBox_ = input.readMessage(AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence win; fields it lacks keep the values from the
                // earlier one.
                subBuilder.mergeFrom(boundingBox_);
                boundingBox_ = subBuilder.buildPartial();
              }
              // Presence bit 0x1 backs hasBoundingBox; it is set even when the box read from the
              // wire is empty.
              bitField0_ |= 0x00000001;
              break;
            }
            // 402 is 50 << 3 | 2, one floor point. The first point swaps the shared empty list for
            // a new ArrayList, and later points append, so points keep the order they had on the
            // wire.
            case 402: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                floor_ = new java.util.ArrayList<Vec3DDoubleType.Vec3DDouble>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads a length prefix and then exactly that many bytes as one
              // Vec3DDouble.
              floor_.add(input.readMessage(Vec3DDoubleType.Vec3DDouble.PARSER, extensionRegistry));
              break;
            }
            // 802 is 100 << 3 | 2, one ceiling point, handled like a floor point but tracked with
            // its own bit 0x4.
            case 802: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ceiling_ = new java.util.ArrayList<Vec3DDoubleType.Vec3DDouble>();
                mutable_bitField0_ |= 0x00000004;
              }
              ceiling_.add(input.readMessage(Vec3DDoubleType.Vec3DDouble.PARSER, extensionRegistry));
              break;
            }
            // 1202 is 150 << 3 | 2, one floor_ceiling_edge entry, parsed with the
            // FloorCeilingEdgeIndices parser and appended in wire order.
            case 1202: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                floorCeilingEdge_ = new java.util.ArrayList<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices>();
                mutable_bitField0_ |= 0x00000008;
              }
              floorCeilingEdge_.add(input.readMessage(FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly built message lets callers such as Builder.mergeFrom keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers of the
        // parser see one exception type that still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a message never exposes a list that could still
        // change; lists that were never touched are still the immutable empty list and need no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          floor_ = java.util.Collections.unmodifiableList(floor_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          ceiling_ = java.util.Collections.unmodifiableList(ceiling_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          floorCeilingEdge_ = java.util.Collections.unmodifiableList(floorCeilingEdge_);
        }
        // Unknown fields are fixed at this point as well, so the finished message cannot gain more
        // later.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor for the message descriptor, which the static block at the end of the file
     * fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShapeType.internal_static_rst_spatial_Shape_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to Shape and Shape.Builder on
     * first use, pairing the names listed in the static block with the methods of these two
     * classes.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShapeType.internal_static_rst_spatial_Shape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Shape.class, Shape.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom returns the message
     * without checking isInitialized, while the parseFrom methods of AbstractParser add that
     * check.
     */
    public static com.google.protobuf.Parser<Shape> PARSER =
        new com.google.protobuf.AbstractParser<Shape>() {
      public Shape parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Shape(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Shape> getParserForType() {
      // Lets generic protobuf code that only holds a Message parse more instances of the same
      // type.
      return PARSER;
    }

    /**
     * Presence bits for the finished message; only 0x1, bounding box set, is used here, because
     * list fields show presence simply by being non-empty.
     */
    private int bitField0_;
    // optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;
    public static final int BOUNDING_BOX_FIELD_NUMBER = 10;
    /**
     * Never null after construction: it holds the default instance when the field is absent, so
     * code must use hasBoundingBox, not a null check, to tell absent from set.
     */
    private AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat boundingBox_;
    /**
     * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
     */
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
     */
    public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat getBoundingBox() {
      // Returns the empty default box, not null, when the field is absent.
      return boundingBox_;
    }
    /**
     * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
     */
    public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder getBoundingBoxOrBuilder() {
      return boundingBox_;
    }

    // repeated .rst.math.Vec3DDouble floor = 50;
    public static final int FLOOR_FIELD_NUMBER = 50;
    /**
     * Immutable once the message exists, either an unmodifiable wrapper or the shared empty list,
     * which is why the getters below return it directly without copying.
     */
    private java.util.List<Vec3DDoubleType.Vec3DDouble> floor_;
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    public java.util.List<Vec3DDoubleType.Vec3DDouble> getFloorList() {
      return floor_;
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    public java.util.List<? extends Vec3DDoubleType.Vec3DDoubleOrBuilder> 
        getFloorOrBuilderList() {
      return floor_;
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    public int getFloorCount() {
      return floor_.size();
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    public Vec3DDoubleType.Vec3DDouble getFloor(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getFloorCount().
      return floor_.get(index);
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
     */
    public Vec3DDoubleType.Vec3DDoubleOrBuilder getFloorOrBuilder(
        int index) {
      return floor_.get(index);
    }

    // repeated .rst.math.Vec3DDouble ceiling = 100;
    public static final int CEILING_FIELD_NUMBER = 100;
    /**
     * Follows the same immutability rule as floor_.
     */
    private java.util.List<Vec3DDoubleType.Vec3DDouble> ceiling_;
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    public java.util.List<Vec3DDoubleType.Vec3DDouble> getCeilingList() {
      return ceiling_;
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    public java.util.List<? extends Vec3DDoubleType.Vec3DDoubleOrBuilder> 
        getCeilingOrBuilderList() {
      return ceiling_;
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    public int getCeilingCount() {
      return ceiling_.size();
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    public Vec3DDoubleType.Vec3DDouble getCeiling(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getCeilingCount().
      return ceiling_.get(index);
    }
    /**
     * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
     */
    public Vec3DDoubleType.Vec3DDoubleOrBuilder getCeilingOrBuilder(
        int index) {
      return ceiling_.get(index);
    }

    // repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;
    public static final int FLOOR_CEILING_EDGE_FIELD_NUMBER = 150;
    /**
     * Follows the same immutability rule as floor_.
     */
    private java.util.List<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices> floorCeilingEdge_;
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    public java.util.List<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices> getFloorCeilingEdgeList() {
      return floorCeilingEdge_;
    }
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    public java.util.List<? extends FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder> 
        getFloorCeilingEdgeOrBuilderList() {
      return floorCeilingEdge_;
    }
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    public int getFloorCeilingEdgeCount() {
      return floorCeilingEdge_.size();
    }
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices getFloorCeilingEdge(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above
      // getFloorCeilingEdgeCount().
      return floorCeilingEdge_.get(index);
    }
    /**
     * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
     */
    public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder getFloorCeilingEdgeOrBuilder(
        int index) {
      return floorCeilingEdge_.get(index);
    }

    /**
     * Resets every field to its empty default; it is called before parsing and for the default
     * instance, and it leaves bitField0_ alone, so presence bits stay clear.
     */
    private void initFields() {
      boundingBox_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
      floor_ = java.util.Collections.emptyList();
      ceiling_ = java.util.Collections.emptyList();
      floorCeilingEdge_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true; caching is sound
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the bounding box when present, then each floor point and each ceiling point, stopping
     * at the first nested message that reports false and caching the answer either way.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An absent bounding box is not checked at all, so an empty Shape counts as initialized.
      if (hasBoundingBox()) {
        if (!getBoundingBox().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFloorCount(); i++) {
        if (!getFloor(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCeilingCount(); i++) {
        if (!getCeiling(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, 10, 50, 100, 150, then the unknown fields.
     * getSerializedSize is called first so the sizes of nested messages are computed and cached
     * before writeMessage needs them for the length prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, boundingBox_);
      }
      // Each element is written as its own tagged record, so a list of three floor points produces
      // three separate field-50 entries.
      for (int i = 0; i < floor_.size(); i++) {
        output.writeMessage(50, floor_.get(i));
      }
      for (int i = 0; i < ceiling_.size(); i++) {
        output.writeMessage(100, ceiling_.get(i));
      }
      for (int i = 0; i < floorCeilingEdge_.size(); i++) {
        output.writeMessage(150, floorCeilingEdge_.get(i));
      }
      // Unknown fields go last, after all known fields, whatever their position in the original
      // input.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size of the encoded message, -1 until first computed; it stays valid because the
     * message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and payload for the bounding box when set and for each list element,
     * adds the unknown fields and caches the total. Example: two floor points with n-byte
     * payloads, n below 128, add 2 × (2 + 1 + n) bytes, since tag 402 needs two varint bytes and
     * the length one.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same presence test as writeTo, so the computed size always matches what is
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, boundingBox_);
      }
      for (int i = 0; i < floor_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, floor_.get(i));
      }
      for (int i = 0; i < ceiling_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, ceiling_.get(i));
      }
      for (int i = 0; i < floorCeilingEdge_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(150, floorCeilingEdge_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage, which replaces the object with a form
     * based on its protobuf encoding.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws if a nested message lacks required
     * fields; the overloads without a registry parse with an empty extension registry.
     */
    public static Shape parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Shape parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message; trailing bytes of another message would be
     * read as more fields.
     */
    public static Shape parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Shape parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static Shape parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Shape parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the format writeDelimitedTo
     * produces, and returns null if the stream is already at its end.
     */
    public static Shape parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Shape parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, leaving its position after the
     * message for further reads.
     */
    public static Shape parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Shape parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype in, so toBuilder
     * gives a builder seeded with this message's fields that can be edited without changing this
     * message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Shape prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when a Shape is edited as a nested field inside another message's builder; the parent
     * is told about changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.spatial.Shape}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ShapeOrBuilder {
      /**
       * Same descriptor as Shape.getDescriptor, reachable from the builder class for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShapeType.internal_static_rst_spatial_Shape_descriptor;
      }

      /**
       * Same accessor table as the message uses, so reflection works on builders as well.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShapeType.internal_static_rst_spatial_Shape_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Shape.class, Shape.Builder.class);
      }

      // Construct using rst.spatial.ShapeType.Shape.newBuilder()
      private Builder() {
        // Runs for builders created through newBuilder; the parent-aware constructor below runs
        // the same step.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent so later edits in this builder can be reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, every field switches to its
       * field-builder form at once; otherwise field builders are created only when a nested
       * builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBoundingBoxFieldBuilder();
          getFloorFieldBuilder();
          getCeilingFieldBuilder();
          getFloorCeilingEdgeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field; where a field builder already exists it is cleared in place instead of
       * being dropped, so the builder keeps the same storage form.
       */
      public Builder clear() {
        super.clear();
        if (boundingBoxBuilder_ == null) {
          boundingBox_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
        } else {
          boundingBoxBuilder_.clear();
        }
        // The bounding box presence bit is cleared in both branches, so hasBoundingBox reports
        // false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (floorBuilder_ == null) {
          floor_ = java.util.Collections.emptyList();
          // In the builder, bits 0x2 to 0x8 mean the list is a private ArrayList; going back to
          // the shared empty list must clear the bit so the next edit makes a fresh copy.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          floorBuilder_.clear();
        }
        if (ceilingBuilder_ == null) {
          ceiling_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ceilingBuilder_.clear();
        }
        if (floorCeilingEdgeBuilder_ == null) {
          floorCeilingEdge_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          floorCeilingEdgeBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even when required nested fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ShapeType.internal_static_rst_spatial_Shape_descriptor;
      }

      public Shape getDefaultInstanceForType() {
        return Shape.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when isInitialized fails; buildPartial gives the same
       * message without that check.
       */
      public Shape build() {
        Shape result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the message without copying: each private list is wrapped as
       * unmodifiable and its mutable bit cleared, so the next edit in this builder copies first
       * instead of changing the message just built.
       */
      public Shape buildPartial() {
        Shape result = new Shape(this);
        // Only presence bit 0x1 carries over to the message; the list bits describe builder
        // storage and mean nothing on the message side.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The box is copied whether or not it is set; when unset it is the default instance and
        // the presence bit alone decides what hasBoundingBox reports.
        if (boundingBoxBuilder_ == null) {
          result.boundingBox_ = boundingBox_;
        } else {
          result.boundingBox_ = boundingBoxBuilder_.build();
        }
        if (floorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            floor_ = java.util.Collections.unmodifiableList(floor_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.floor_ = floor_;
        } else {
          // A field builder produces its own immutable list of built elements, so no wrapping is
          // needed on this branch.
          result.floor_ = floorBuilder_.build();
        }
        if (ceilingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ceiling_ = java.util.Collections.unmodifiableList(ceiling_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.ceiling_ = ceiling_;
        } else {
          result.ceiling_ = ceilingBuilder_.build();
        }
        if (floorCeilingEdgeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            floorCeilingEdge_ = java.util.Collections.unmodifiableList(floorCeilingEdge_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.floorCeilingEdge_ = floorCeilingEdge_;
        } else {
          result.floorCeilingEdge_ = floorCeilingEdgeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built, which it uses to manage change
        // notifications from nested builders.
        onBuilt();
        return result;
      }

      /**
       * A Shape goes to the typed merge below; any other message type takes the reflection-based
       * path of the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Shape) {
          return mergeFrom((Shape)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows protobuf merge rules: a set bounding box is merged field by field into this one,
       * and each list in other is appended after this builder's entries. Example: merging a
       * message with floor [c] into a builder holding [a, b] gives [a, b, c].
       */
      public Builder mergeFrom(Shape other) {
        // Merging the shared empty default changes nothing, so it returns at once.
        if (other == Shape.getDefaultInstance()) return this;
        if (other.hasBoundingBox()) {
          mergeBoundingBox(other.getBoundingBox());
        }
        if (floorBuilder_ == null) {
          if (!other.floor_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared instead of
            // copied, with the mutable bit cleared so a later edit copies it first.
            if (floor_.isEmpty()) {
              floor_ = other.floor_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFloorIsMutable();
              floor_.addAll(other.floor_);
            }
            // onChanged runs only when something was actually added, so merging an empty list does
            // not mark the builder dirty.
            onChanged();
          }
        } else {
          if (!other.floor_.isEmpty()) {
            // An empty field builder is disposed and replaced by the shared list, which is cheaper
            // than adding element by element; it is recreated at once only when
            // alwaysUseFieldBuilders requires the builder form.
            if (floorBuilder_.isEmpty()) {
              floorBuilder_.dispose();
              floorBuilder_ = null;
              floor_ = other.floor_;
              bitField0_ = (bitField0_ & ~0x00000002);
              floorBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFloorFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other message's
              // elements after them.
              floorBuilder_.addAllMessages(other.floor_);
            }
          }
        }
        if (ceilingBuilder_ == null) {
          if (!other.ceiling_.isEmpty()) {
            if (ceiling_.isEmpty()) {
              ceiling_ = other.ceiling_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCeilingIsMutable();
              ceiling_.addAll(other.ceiling_);
            }
            onChanged();
          }
        } else {
          if (!other.ceiling_.isEmpty()) {
            if (ceilingBuilder_.isEmpty()) {
              ceilingBuilder_.dispose();
              ceilingBuilder_ = null;
              ceiling_ = other.ceiling_;
              bitField0_ = (bitField0_ & ~0x00000004);
              ceilingBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCeilingFieldBuilder() : null;
            } else {
              ceilingBuilder_.addAllMessages(other.ceiling_);
            }
          }
        }
        if (floorCeilingEdgeBuilder_ == null) {
          if (!other.floorCeilingEdge_.isEmpty()) {
            if (floorCeilingEdge_.isEmpty()) {
              floorCeilingEdge_ = other.floorCeilingEdge_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureFloorCeilingEdgeIsMutable();
              floorCeilingEdge_.addAll(other.floorCeilingEdge_);
            }
            onChanged();
          }
        } else {
          if (!other.floorCeilingEdge_.isEmpty()) {
            if (floorCeilingEdgeBuilder_.isEmpty()) {
              floorCeilingEdgeBuilder_.dispose();
              floorCeilingEdgeBuilder_ = null;
              floorCeilingEdge_ = other.floorCeilingEdge_;
              bitField0_ = (bitField0_ & ~0x00000008);
              floorCeilingEdgeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFloorCeilingEdgeFieldBuilder() : null;
            } else {
              floorCeilingEdgeBuilder_.addAllMessages(other.floorCeilingEdge_);
            }
          }
        }
        // Unknown fields of other are merged in as well, so nothing read from its source is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as Shape.isInitialized but evaluated on every call, because the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (hasBoundingBox()) {
          if (!getBoundingBox().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFloorCount(); i++) {
          if (!getFloor(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getCeilingCount(); i++) {
          if (!getCeiling(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it; on a parse error the fields read before the
       * failure are still merged in the finally block, and then the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Shape parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message comes from the exception, which the parsing constructor filled
          // through setUnfinishedMessage.
          parsedMessage = (Shape) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is bounding box presence; bits 0x2, 0x4 and 0x8 mean floor_, ceiling_ and
       * floorCeilingEdge_ are ArrayLists owned by this builder and may be changed in place. A
       * cleared list bit means the list may be shared with a built message or be the immutable
       * empty list.
       */
      private int bitField0_;

      // optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;
      private AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat boundingBox_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once created it holds the value and boundingBox_
       * becomes null, so every accessor must check this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder> boundingBoxBuilder_;
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public boolean hasBoundingBox() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat getBoundingBox() {
        // Returns the default instance when the box was never set, never null.
        if (boundingBoxBuilder_ == null) {
          return boundingBox_;
        } else {
          return boundingBoxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public Builder setBoundingBox(AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat value) {
        // Replaces any previous box as a whole, unlike mergeBoundingBox, and marks the field
        // present.
        if (boundingBoxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          boundingBox_ = value;
          onChanged();
        } else {
          boundingBoxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public Builder setBoundingBox(
          AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        if (boundingBoxBuilder_ == null) {
          boundingBox_ = builderForValue.build();
          onChanged();
        } else {
          boundingBoxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public Builder mergeBoundingBox(AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat value) {
        // If a non-default box is already set, the two are merged field by field through a
        // temporary builder; otherwise value simply takes the slot. The identity test against the
        // default instance skips a merge that could not change anything.
        if (boundingBoxBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              boundingBox_ != AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance()) {
            // buildPartial is used so a merged box with missing required fields does not throw
            // here; build checks that later.
            boundingBox_ =
              AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
          } else {
            boundingBox_ = value;
          }
          onChanged();
        } else {
          boundingBoxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public Builder clearBoundingBox() {
        // Resets to the default instance and clears presence; an existing field builder is cleared
        // rather than removed.
        if (boundingBoxBuilder_ == null) {
          boundingBox_ = AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.getDefaultInstance();
          onChanged();
        } else {
          boundingBoxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder getBoundingBoxBuilder() {
        // Marks the field present before returning the nested builder, so merely asking for it
        // makes hasBoundingBox true even if nothing is then set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBoundingBoxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      public AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder getBoundingBoxOrBuilder() {
        // Returns the live nested builder's view when one exists, so reading does not force a
        // build.
        if (boundingBoxBuilder_ != null) {
          return boundingBoxBuilder_.getMessageOrBuilder();
        } else {
          return boundingBox_;
        }
      }
      /**
       * <code>optional .rst.geometry.AxisAlignedBoundingBox3DFloat bounding_box = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder> 
          getBoundingBoxFieldBuilder() {
        // On the first call the current value moves into a new SingleFieldBuilder and boundingBox_
        // is set to null, making the field builder the only holder of the value;
        // getParentForChildren lets edits made through the nested builder reach this builder.
        if (boundingBoxBuilder_ == null) {
          boundingBoxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloat.Builder, AxisAlignedBoundingBox3DFloatType.AxisAlignedBoundingBox3DFloatOrBuilder>(
                  getBoundingBox(),
                  getParentForChildren(),
                  isClean());
          boundingBox_ = null;
        }
        return boundingBoxBuilder_;
      }

      // repeated .rst.math.Vec3DDouble floor = 50;
      private java.util.List<Vec3DDoubleType.Vec3DDouble> floor_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, floor_ may be shared with a built message or a
       * merged source, so it is copied into a new ArrayList before any change.
       */
      private void ensureFloorIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          floor_ = new java.util.ArrayList<Vec3DDoubleType.Vec3DDouble>(floor_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getFloorBuilder, addFloorBuilder or getFloorBuilderList is called or
       * alwaysUseFieldBuilders is set; after that it holds the points and floor_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Vec3DDoubleType.Vec3DDouble, Vec3DDoubleType.Vec3DDouble.Builder, Vec3DDoubleType.Vec3DDoubleOrBuilder> floorBuilder_;

      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public java.util.List<Vec3DDoubleType.Vec3DDouble> getFloorList() {
        // The wrapper keeps callers from editing floor_ directly, which would skip the
        // copy-on-write step and the change notification.
        if (floorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(floor_);
        } else {
          return floorBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public int getFloorCount() {
        if (floorBuilder_ == null) {
          return floor_.size();
        } else {
          return floorBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Vec3DDoubleType.Vec3DDouble getFloor(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFloorCount() minus 1.
        if (floorBuilder_ == null) {
          return floor_.get(index);
        } else {
          return floorBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder setFloor(
          int index, Vec3DDoubleType.Vec3DDouble value) {
        // Replaces the point at an existing index; a null value is refused with
        // NullPointerException before the list is copied.
        if (floorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloorIsMutable();
          floor_.set(index, value);
          onChanged();
        } else {
          floorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder setFloor(
          int index, Vec3DDoubleType.Vec3DDouble.Builder builderForValue) {
        // Builds builderForValue at call time, so later edits to it do not affect the stored
        // point.
        if (floorBuilder_ == null) {
          ensureFloorIsMutable();
          floor_.set(index, builderForValue.build());
          onChanged();
        } else {
          floorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder addFloor(Vec3DDoubleType.Vec3DDouble value) {
        // Appends at the end; a null value is refused before the list is touched.
        if (floorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloorIsMutable();
          floor_.add(value);
          onChanged();
        } else {
          floorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder addFloor(
          int index, Vec3DDoubleType.Vec3DDouble value) {
        // Inserts at index and shifts later points up; an index equal to getFloorCount() appends.
        if (floorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloorIsMutable();
          floor_.add(index, value);
          onChanged();
        } else {
          floorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder addFloor(
          Vec3DDoubleType.Vec3DDouble.Builder builderForValue) {
        if (floorBuilder_ == null) {
          ensureFloorIsMutable();
          floor_.add(builderForValue.build());
          onChanged();
        } else {
          floorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder addFloor(
          int index, Vec3DDoubleType.Vec3DDouble.Builder builderForValue) {
        if (floorBuilder_ == null) {
          ensureFloorIsMutable();
          floor_.add(index, builderForValue.build());
          onChanged();
        } else {
          floorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder addAllFloor(
          Iterable<? extends Vec3DDoubleType.Vec3DDouble> values) {
        // Makes the list private first, then appends the values in iteration order.
        if (floorBuilder_ == null) {
          ensureFloorIsMutable();
          super.addAll(values, floor_);
          onChanged();
        } else {
          floorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder clearFloor() {
        // Swaps in the shared empty list instead of clearing in place, which would alter a list a
        // built message may share; the mutable bit is cleared so the next edit copies.
        if (floorBuilder_ == null) {
          floor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          floorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Builder removeFloor(int index) {
        // Removes the point at index and shifts later points down by one.
        if (floorBuilder_ == null) {
          ensureFloorIsMutable();
          floor_.remove(index);
          onChanged();
        } else {
          floorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Vec3DDoubleType.Vec3DDouble.Builder getFloorBuilder(
          int index) {
        // Switches the field into field-builder form if needed and returns an editable builder for
        // the point at index; its edits appear in later builds.
        return getFloorFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Vec3DDoubleType.Vec3DDoubleOrBuilder getFloorOrBuilder(
          int index) {
        // Reads without forcing the field-builder form.
        if (floorBuilder_ == null) {
          return floor_.get(index);  } else {
          return floorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public java.util.List<? extends Vec3DDoubleType.Vec3DDoubleOrBuilder> 
           getFloorOrBuilderList() {
        if (floorBuilder_ != null) {
          return floorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(floor_);
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Vec3DDoubleType.Vec3DDouble.Builder addFloorBuilder() {
        // Appends a default point and returns its builder for filling in place; this always
        // switches the field into builder form.
        return getFloorFieldBuilder().addBuilder(
            Vec3DDoubleType.Vec3DDouble.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public Vec3DDoubleType.Vec3DDouble.Builder addFloorBuilder(
          int index) {
        return getFloorFieldBuilder().addBuilder(
            index, Vec3DDoubleType.Vec3DDouble.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble floor = 50;</code>
       */
      public java.util.List<Vec3DDoubleType.Vec3DDouble.Builder> 
           getFloorBuilderList() {
        // Returns builders for every point, switching the field into builder form; editing one
        // changes that point.
        return getFloorFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a RepeatedFieldBuilder, which copies the
       * list before changing it when the bit is clear, then sets floor_ to null so no stale copy
       * is read.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Vec3DDoubleType.Vec3DDouble, Vec3DDoubleType.Vec3DDouble.Builder, Vec3DDoubleType.Vec3DDoubleOrBuilder> 
          getFloorFieldBuilder() {
        if (floorBuilder_ == null) {
          floorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Vec3DDoubleType.Vec3DDouble, Vec3DDoubleType.Vec3DDouble.Builder, Vec3DDoubleType.Vec3DDoubleOrBuilder>(
                  floor_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          floor_ = null;
        }
        return floorBuilder_;
      }

      // repeated .rst.math.Vec3DDouble ceiling = 100;
      private java.util.List<Vec3DDoubleType.Vec3DDouble> ceiling_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureFloorIsMutable, using bit 0x4 for ceiling_.
       */
      private void ensureCeilingIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          ceiling_ = new java.util.ArrayList<Vec3DDoubleType.Vec3DDouble>(ceiling_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a ceiling builder is requested or alwaysUseFieldBuilders is set; after that it
       * holds the points and ceiling_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Vec3DDoubleType.Vec3DDouble, Vec3DDoubleType.Vec3DDouble.Builder, Vec3DDoubleType.Vec3DDoubleOrBuilder> ceilingBuilder_;

      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public java.util.List<Vec3DDoubleType.Vec3DDouble> getCeilingList() {
        // Read-only view, so edits must go through the methods below and their copy-on-write step.
        if (ceilingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ceiling_);
        } else {
          return ceilingBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public int getCeilingCount() {
        if (ceilingBuilder_ == null) {
          return ceiling_.size();
        } else {
          return ceilingBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Vec3DDoubleType.Vec3DDouble getCeiling(int index) {
        if (ceilingBuilder_ == null) {
          return ceiling_.get(index);
        } else {
          return ceilingBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder setCeiling(
          int index, Vec3DDoubleType.Vec3DDouble value) {
        // Replaces the ceiling point at an existing index; null is refused before the list is
        // copied.
        if (ceilingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCeilingIsMutable();
          ceiling_.set(index, value);
          onChanged();
        } else {
          ceilingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder setCeiling(
          int index, Vec3DDoubleType.Vec3DDouble.Builder builderForValue) {
        if (ceilingBuilder_ == null) {
          ensureCeilingIsMutable();
          ceiling_.set(index, builderForValue.build());
          onChanged();
        } else {
          ceilingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder addCeiling(Vec3DDoubleType.Vec3DDouble value) {
        if (ceilingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCeilingIsMutable();
          ceiling_.add(value);
          onChanged();
        } else {
          ceilingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder addCeiling(
          int index, Vec3DDoubleType.Vec3DDouble value) {
        // Inserts at index and shifts later ceiling points up; an index equal to getCeilingCount()
        // appends.
        if (ceilingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCeilingIsMutable();
          ceiling_.add(index, value);
          onChanged();
        } else {
          ceilingBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder addCeiling(
          Vec3DDoubleType.Vec3DDouble.Builder builderForValue) {
        if (ceilingBuilder_ == null) {
          ensureCeilingIsMutable();
          ceiling_.add(builderForValue.build());
          onChanged();
        } else {
          ceilingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder addCeiling(
          int index, Vec3DDoubleType.Vec3DDouble.Builder builderForValue) {
        if (ceilingBuilder_ == null) {
          ensureCeilingIsMutable();
          ceiling_.add(index, builderForValue.build());
          onChanged();
        } else {
          ceilingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder addAllCeiling(
          Iterable<? extends Vec3DDoubleType.Vec3DDouble> values) {
        if (ceilingBuilder_ == null) {
          ensureCeilingIsMutable();
          super.addAll(values, ceiling_);
          onChanged();
        } else {
          ceilingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder clearCeiling() {
        // Swaps in the shared empty list and clears bit 0x4, for the same reason as clearFloor.
        if (ceilingBuilder_ == null) {
          ceiling_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          ceilingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Builder removeCeiling(int index) {
        if (ceilingBuilder_ == null) {
          ensureCeilingIsMutable();
          ceiling_.remove(index);
          onChanged();
        } else {
          ceilingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Vec3DDoubleType.Vec3DDouble.Builder getCeilingBuilder(
          int index) {
        return getCeilingFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Vec3DDoubleType.Vec3DDoubleOrBuilder getCeilingOrBuilder(
          int index) {
        // Reads without forcing the field-builder form.
        if (ceilingBuilder_ == null) {
          return ceiling_.get(index);  } else {
          return ceilingBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public java.util.List<? extends Vec3DDoubleType.Vec3DDoubleOrBuilder> 
           getCeilingOrBuilderList() {
        if (ceilingBuilder_ != null) {
          return ceilingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ceiling_);
        }
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Vec3DDoubleType.Vec3DDouble.Builder addCeilingBuilder() {
        return getCeilingFieldBuilder().addBuilder(
            Vec3DDoubleType.Vec3DDouble.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public Vec3DDoubleType.Vec3DDouble.Builder addCeilingBuilder(
          int index) {
        return getCeilingFieldBuilder().addBuilder(
            index, Vec3DDoubleType.Vec3DDouble.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.math.Vec3DDouble ceiling = 100;</code>
       */
      public java.util.List<Vec3DDoubleType.Vec3DDouble.Builder> 
           getCeilingBuilderList() {
        return getCeilingFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Vec3DDoubleType.Vec3DDouble, Vec3DDoubleType.Vec3DDouble.Builder, Vec3DDoubleType.Vec3DDoubleOrBuilder> 
          getCeilingFieldBuilder() {
        // Moves ceiling_ and its ownership bit into a RepeatedFieldBuilder and sets ceiling_ to
        // null, as getFloorFieldBuilder does for floor points.
        if (ceilingBuilder_ == null) {
          ceilingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Vec3DDoubleType.Vec3DDouble, Vec3DDoubleType.Vec3DDouble.Builder, Vec3DDoubleType.Vec3DDoubleOrBuilder>(
                  ceiling_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          ceiling_ = null;
        }
        return ceilingBuilder_;
      }

      // repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;
      private java.util.List<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices> floorCeilingEdge_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureFloorIsMutable, using bit 0x8 for floorCeilingEdge_.
       */
      private void ensureFloorCeilingEdgeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          floorCeilingEdge_ = new java.util.ArrayList<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices>(floorCeilingEdge_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until an edge builder is requested or alwaysUseFieldBuilders is set; after that it
       * holds the entries and floorCeilingEdge_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder> floorCeilingEdgeBuilder_;

      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public java.util.List<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices> getFloorCeilingEdgeList() {
        if (floorCeilingEdgeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(floorCeilingEdge_);
        } else {
          return floorCeilingEdgeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public int getFloorCeilingEdgeCount() {
        if (floorCeilingEdgeBuilder_ == null) {
          return floorCeilingEdge_.size();
        } else {
          return floorCeilingEdgeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices getFloorCeilingEdge(int index) {
        if (floorCeilingEdgeBuilder_ == null) {
          return floorCeilingEdge_.get(index);
        } else {
          return floorCeilingEdgeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder setFloorCeilingEdge(
          int index, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices value) {
        // Replaces the entry at an existing index; null is refused before the list is copied.
        if (floorCeilingEdgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.set(index, value);
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder setFloorCeilingEdge(
          int index, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder builderForValue) {
        if (floorCeilingEdgeBuilder_ == null) {
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.set(index, builderForValue.build());
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder addFloorCeilingEdge(FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices value) {
        if (floorCeilingEdgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.add(value);
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder addFloorCeilingEdge(
          int index, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices value) {
        // Inserts at index and shifts later entries up; an index equal to
        // getFloorCeilingEdgeCount() appends.
        if (floorCeilingEdgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.add(index, value);
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder addFloorCeilingEdge(
          FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder builderForValue) {
        if (floorCeilingEdgeBuilder_ == null) {
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.add(builderForValue.build());
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder addFloorCeilingEdge(
          int index, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder builderForValue) {
        if (floorCeilingEdgeBuilder_ == null) {
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.add(index, builderForValue.build());
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder addAllFloorCeilingEdge(
          Iterable<? extends FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices> values) {
        // Makes the list private first, then appends the values in iteration order.
        if (floorCeilingEdgeBuilder_ == null) {
          ensureFloorCeilingEdgeIsMutable();
          super.addAll(values, floorCeilingEdge_);
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder clearFloorCeilingEdge() {
        // Swaps in the shared empty list and clears bit 0x8 so the next edit copies again.
        if (floorCeilingEdgeBuilder_ == null) {
          floorCeilingEdge_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public Builder removeFloorCeilingEdge(int index) {
        if (floorCeilingEdgeBuilder_ == null) {
          ensureFloorCeilingEdgeIsMutable();
          floorCeilingEdge_.remove(index);
          onChanged();
        } else {
          floorCeilingEdgeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder getFloorCeilingEdgeBuilder(
          int index) {
        return getFloorCeilingEdgeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder getFloorCeilingEdgeOrBuilder(
          int index) {
        // Reads without forcing the field-builder form.
        if (floorCeilingEdgeBuilder_ == null) {
          return floorCeilingEdge_.get(index);  } else {
          return floorCeilingEdgeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public java.util.List<? extends FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder> 
           getFloorCeilingEdgeOrBuilderList() {
        if (floorCeilingEdgeBuilder_ != null) {
          return floorCeilingEdgeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(floorCeilingEdge_);
        }
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder addFloorCeilingEdgeBuilder() {
        return getFloorCeilingEdgeFieldBuilder().addBuilder(
            FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder addFloorCeilingEdgeBuilder(
          int index) {
        return getFloorCeilingEdgeFieldBuilder().addBuilder(
            index, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.spatial.FloorCeilingEdgeIndices floor_ceiling_edge = 150;</code>
       */
      public java.util.List<FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder> 
           getFloorCeilingEdgeBuilderList() {
        return getFloorCeilingEdgeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder> 
          getFloorCeilingEdgeFieldBuilder() {
        // Moves floorCeilingEdge_ and its ownership bit into a RepeatedFieldBuilder and sets the
        // list to null, as the floor and ceiling versions do.
        if (floorCeilingEdgeBuilder_ == null) {
          floorCeilingEdgeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndices.Builder, FloorCeilingEdgeIndicesType.FloorCeilingEdgeIndicesOrBuilder>(
                  floorCeilingEdge_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          floorCeilingEdge_ = null;
        }
        return floorCeilingEdgeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.spatial.Shape)
    }

    static {
      // Creates the shared default with the no-init constructor and then sets its empty field
      // values; this runs once when the class loads.
      defaultInstance = new Shape(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.spatial.Shape)
  }

  /**
   * Descriptor for Shape, filled in by the static block below and returned by both getDescriptor
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_spatial_Shape_descriptor;
  /**
   * Reflection accessor table for Shape, created in the static block once the descriptor exists.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_spatial_Shape_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the file descriptor once the static block has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces; it is parsed by
    // internalBuildGeneratedFileFrom below and must agree with the field numbers and types used by
    // the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n\027rst/spatial/Shape.proto\022\013rst.spatial\0320r" +
      "st/geometry/AxisAlignedBoundingBox3DFloa" +
      "t.proto\032\032rst/math/Vec3DDouble.proto\032)rst" +
      "/spatial/FloorCeilingEdgeIndices.proto\"\333" +
      "\001\n\005Shape\022A\n\014bounding_box\030\n \001(\0132+.rst.geo" +
      "metry.AxisAlignedBoundingBox3DFloat\022$\n\005f" +
      "loor\0302 \003(\0132\025.rst.math.Vec3DDouble\022&\n\007cei" +
      "ling\030d \003(\0132\025.rst.math.Vec3DDouble\022A\n\022fl" +
      "oor_ceiling_edge\030\226\001 \003(\0132$.rst.spatial.Fl" +
      "oorCeilingEdgeIndicesB\013B\tShapeType"
    };
    // Callback that receives the built file descriptor and stores it; returning null means it adds
    // no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The three imported file descriptors are passed as dependencies so the message-typed fields
    // can be resolved to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AxisAlignedBoundingBox3DFloatType.getDescriptor(),
          Vec3DDoubleType.getDescriptor(),
          FloorCeilingEdgeIndicesType.getDescriptor(),
        }, assigner);
    // Shape is taken as message type index 0 of the file.
    internal_static_rst_spatial_Shape_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; reflection pairs each one with accessor methods of that
    // name, so renaming those methods requires updating this list.
    internal_static_rst_spatial_Shape_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_spatial_Shape_descriptor,
        new java.lang.String[] { "BoundingBox", "Floor", "Ceiling", "FloorCeilingEdge", });
    // These calls make sure the imported classes have finished their static setup; their results
    // are not used.
    AxisAlignedBoundingBox3DFloatType.getDescriptor();
    Vec3DDoubleType.getDescriptor();
    FloorCeilingEdgeIndicesType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

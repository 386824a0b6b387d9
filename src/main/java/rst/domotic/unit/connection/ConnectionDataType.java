/*
 * Defines an immutable protocol-buffer message that carries an id string, a label string, and six
 * optional sub-messages: door, window and passage state, each with a separate "_last" companion
 * field of the same type. Values come in either through the Builder (setters, merges, then build
 * or buildPartial) or through PARSER, which runs the stream-reading constructor. Values go out
 * through writeTo, which first calls getSerializedSize. Presence of every field is tracked by one
 * bit in bitField0_, and the message and its Builder use the same bit layout so buildPartial can
 * copy bits straight across. The static initializer at the end of the file assembles the file
 * descriptor and the field accessor table, which the reflective getDescriptor and
 * internalGetFieldAccessorTable methods depend on.
 */
package rst.domotic.unit.connection;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import rst.domotic.state.DoorStateType;
import rst.domotic.state.PassageStateType;
import rst.domotic.state.WindowStateType;

/**
 * Holder for the message type, its read-only interface and the shared descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class ConnectionDataType {
  private ConnectionDataType() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ConnectionData and its Builder, so code that only reads can
   * accept either. Each has-method reports a presence bit; the plain getters still return a
   * default value when the bit is clear.
   */
  public interface ConnectionDataOrBuilder extends
      MessageOrBuilder {

    // optional string id = 100;
    boolean hasId();
    /**
     * id and label are kept internally as either a String or UTF-8 bytes; these two getters
     * convert between the forms on demand.
     */
    String getId();
    ByteString
        getIdBytes();

    // optional string label = 200;
    boolean hasLabel();
    String getLabel();
    ByteString
        getLabelBytes();

    // optional .rst.domotic.state.DoorState door_state = 300;
    boolean hasDoorState();
    /**
     * The OrBuilder getter lets a Builder return a live nested builder view without first building
     * a message.
     */
    DoorStateType.DoorState getDoorState();
    DoorStateType.DoorStateOrBuilder getDoorStateOrBuilder();

    // optional .rst.domotic.state.DoorState door_state_last = 310;
    boolean hasDoorStateLast();
    /**
     * The "_last" fields share the type of their counterpart but are independent fields, each with
     * its own presence bit and field number.
     */
    DoorStateType.DoorState getDoorStateLast();
    DoorStateType.DoorStateOrBuilder getDoorStateLastOrBuilder();

    // optional .rst.domotic.state.WindowState window_state = 400;
    boolean hasWindowState();
    WindowStateType.WindowState getWindowState();
    WindowStateType.WindowStateOrBuilder getWindowStateOrBuilder();

    // optional .rst.domotic.state.WindowState window_state_last = 410;
    boolean hasWindowStateLast();
    WindowStateType.WindowState getWindowStateLast();
    WindowStateType.WindowStateOrBuilder getWindowStateLastOrBuilder();

    // optional .rst.domotic.state.PassageState passage_state = 500;
    boolean hasPassageState();
    PassageStateType.PassageState getPassageState();
    PassageStateType.PassageStateOrBuilder getPassageStateOrBuilder();

    // optional .rst.domotic.state.PassageState passage_state_last = 510;
    boolean hasPassageStateLast();
    PassageStateType.PassageState getPassageStateLast();
    PassageStateType.PassageStateOrBuilder getPassageStateLastOrBuilder();
  }
  /**
   * Instances are not changed after construction, apart from the cached String/bytes conversion of
   * id_ and label_ and the memoized size and initialization flags.
   */
  public static final class ConnectionData extends
      GeneratedMessage implements ConnectionDataOrBuilder {
    // Use ConnectionData.newBuilder() to construct.
    private ConnectionData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. The fields are filled in
     * by the initFields call that follows it there.
     */
    private ConnectionData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class. Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final ConnectionData defaultInstance;
    public static ConnectionData getDefaultInstance() {
      return defaultInstance;
    }

    public ConnectionData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags that this parser does not recognize, so that writeTo and getSerializedSize can
     * carry them through a round trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input. Each tag is the field number times 8 plus the wire
     * type; every known field here uses wire type 2 (length-delimited).
     */
    private ConnectionData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop starts, so that fields missing from the stream
      // read as "" or the default sub-message rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collected in a builder and frozen in the finally block, so even a message abandoned after
      // a parse error has a usable unknown-field set.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case treats as the stop signal.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are kept in unknownFields. A false return from parseUnknownField,
            // as for an end-group tag, also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 802 = 100 * 8 + 2, which is field 100 (id) as length-delimited. The raw bytes are
            // stored, and UTF-8 decoding is deferred until getId is called.
            case 802: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // 1602 = 200 * 8 + 2, which is field 200 (label). As with id, only the bytes are
            // stored here.
            case 1602: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              label_ = bs;
              break;
            }
            // 2402 = 300 * 8 + 2, which is door_state. If the tag occurs again in the same stream,
            // the new value is merged into the earlier one through a builder instead of replacing
            // it, following protobuf rules for a repeated singular message field.
            case 2402: {
              DoorStateType.DoorState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = doorState_.toBuilder();
              }
              doorState_ = input.readMessage(DoorStateType.DoorState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doorState_);
                doorState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // 2482 = 310 * 8 + 2, which is door_state_last, handled with the same merge-on-repeat
            // logic as door_state.
            case 2482: {
              DoorStateType.DoorState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = doorStateLast_.toBuilder();
              }
              doorStateLast_ = input.readMessage(DoorStateType.DoorState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doorStateLast_);
                doorStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // 3202 = 400 * 8 + 2, which is window_state; a second occurrence is merged into the
            // first.
            case 3202: {
              WindowStateType.WindowState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = windowState_.toBuilder();
              }
              windowState_ = input.readMessage(WindowStateType.WindowState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(windowState_);
                windowState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // 3282 = 410 * 8 + 2, which is window_state_last; a second occurrence is merged into
            // the first.
            case 3282: {
              WindowStateType.WindowState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = windowStateLast_.toBuilder();
              }
              windowStateLast_ = input.readMessage(WindowStateType.WindowState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(windowStateLast_);
                windowStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // 4002 = 500 * 8 + 2, which is passage_state; a second occurrence is merged into the
            // first.
            case 4002: {
              PassageStateType.PassageState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = passageState_.toBuilder();
              }
              passageState_ = input.readMessage(PassageStateType.PassageState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(passageState_);
                passageState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 4082 = 510 * 8 + 2, which is passage_state_last; a second occurrence is merged into
            // the first.
            case 4082: {
              PassageStateType.PassageState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = passageStateLast_.toBuilder();
              }
              passageStateLast_ = input.readMessage(PassageStateType.PassageState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(passageStateLast_);
                passageStateLast_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers deal with a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set up by the static block at the end of the file; calling it
     * earlier than that block would see null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConnectionDataType.internal_static_rst_domotic_unit_connection_ConnectionData_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the accessor-name list from the static
     * block to the getters and setters of ConnectionData and Builder by reflection.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectionDataType.internal_static_rst_domotic_unit_connection_ConnectionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionData.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * runs the stream constructor; the AbstractParser parseFrom variants also check isInitialized
     * and throw if a present sub-message is incomplete.
     */
    public static Parser<ConnectionData> PARSER =
        new AbstractParser<ConnectionData>() {
      public ConnectionData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ConnectionData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ConnectionData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 id, 0x02 label, 0x04 door_state, 0x08 door_state_last, 0x10
     * window_state, 0x20 window_state_last, 0x40 passage_state, 0x80 passage_state_last. For
     * example, a value of 0x05 means only id and door_state are set.
     */
    private int bitField0_;
    // optional string id = 100;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Holds either a String or a ByteString; whichever form an accessor last produced is the form
     * that stays cached.
     */
    private Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8. The String is cached only if the bytes are valid UTF-8, so
     * invalid bytes are decoded again on each call and getIdBytes keeps returning the original
     * bytes.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the bytes in its place. writeTo and
     * getSerializedSize call this, so serializing leaves id_ in byte form.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string label = 200;
    public static final int LABEL_FIELD_NUMBER = 200;
    /**
     * Same String-or-bytes caching scheme as id_, tracked by presence bit 0x02.
     */
    private Object label_;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 decode as getId: the String is cached only when the bytes are valid.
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
     * Same encode-and-cache behavior as getIdBytes.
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

    // optional .rst.domotic.state.DoorState door_state = 300;
    public static final int DOOR_STATE_FIELD_NUMBER = 300;
    /**
     * Starts as the DoorState default instance, so getDoorState returns an empty message rather
     * than null while hasDoorState is false.
     */
    private DoorStateType.DoorState doorState_;
    public boolean hasDoorState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DoorStateType.DoorState getDoorState() {
      return doorState_;
    }
    /**
     * The message keeps no nested builder, so the OrBuilder view is the stored message itself.
     */
    public DoorStateType.DoorStateOrBuilder getDoorStateOrBuilder() {
      return doorState_;
    }

    // optional .rst.domotic.state.DoorState door_state_last = 310;
    public static final int DOOR_STATE_LAST_FIELD_NUMBER = 310;
    /**
     * Presence bit 0x08. Follows the same default-instance rule as doorState_.
     */
    private DoorStateType.DoorState doorStateLast_;
    public boolean hasDoorStateLast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DoorStateType.DoorState getDoorStateLast() {
      return doorStateLast_;
    }
    public DoorStateType.DoorStateOrBuilder getDoorStateLastOrBuilder() {
      return doorStateLast_;
    }

    // optional .rst.domotic.state.WindowState window_state = 400;
    public static final int WINDOW_STATE_FIELD_NUMBER = 400;
    /**
     * Presence bit 0x10. Holds the WindowState default instance until a value is set.
     */
    private WindowStateType.WindowState windowState_;
    public boolean hasWindowState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public WindowStateType.WindowState getWindowState() {
      return windowState_;
    }
    public WindowStateType.WindowStateOrBuilder getWindowStateOrBuilder() {
      return windowState_;
    }

    // optional .rst.domotic.state.WindowState window_state_last = 410;
    public static final int WINDOW_STATE_LAST_FIELD_NUMBER = 410;
    /**
     * Presence bit 0x20. Holds the WindowState default instance until a value is set.
     */
    private WindowStateType.WindowState windowStateLast_;
    public boolean hasWindowStateLast() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public WindowStateType.WindowState getWindowStateLast() {
      return windowStateLast_;
    }
    public WindowStateType.WindowStateOrBuilder getWindowStateLastOrBuilder() {
      return windowStateLast_;
    }

    // optional .rst.domotic.state.PassageState passage_state = 500;
    public static final int PASSAGE_STATE_FIELD_NUMBER = 500;
    /**
     * Presence bit 0x40. Holds the PassageState default instance until a value is set.
     */
    private PassageStateType.PassageState passageState_;
    public boolean hasPassageState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PassageStateType.PassageState getPassageState() {
      return passageState_;
    }
    public PassageStateType.PassageStateOrBuilder getPassageStateOrBuilder() {
      return passageState_;
    }

    // optional .rst.domotic.state.PassageState passage_state_last = 510;
    public static final int PASSAGE_STATE_LAST_FIELD_NUMBER = 510;
    /**
     * Presence bit 0x80. Holds the PassageState default instance until a value is set.
     */
    private PassageStateType.PassageState passageStateLast_;
    public boolean hasPassageStateLast() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public PassageStateType.PassageState getPassageStateLast() {
      return passageStateLast_;
    }
    public PassageStateType.PassageStateOrBuilder getPassageStateLastOrBuilder() {
      return passageStateLast_;
    }

    /**
     * Puts every field at its default without touching bitField0_. Both the parsing constructor
     * and the default instance rely on this, so nothing starts out null.
     */
    private void initFields() {
      id_ = "";
      label_ = "";
      doorState_ = DoorStateType.DoorState.getDefaultInstance();
      doorStateLast_ = DoorStateType.DoorState.getDefaultInstance();
      windowState_ = WindowStateType.WindowState.getDefaultInstance();
      windowStateLast_ = WindowStateType.WindowState.getDefaultInstance();
      passageState_ = PassageStateType.PassageState.getDefaultInstance();
      passageStateLast_ = PassageStateType.PassageState.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. It can be
     * cached because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only sub-messages whose presence bit is set are checked; an unset field holds the default
      // instance and is skipped. The first failing check stores 0 and returns at once.
      if (hasDoorState()) {
        if (!getDoorState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDoorStateLast()) {
        if (!getDoorStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWindowState()) {
        if (!getWindowState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWindowStateLast()) {
        if (!getWindowStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPassageState()) {
        if (!getPassageState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPassageStateLast()) {
        if (!getPassageStateLast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so that this message's size and its nested sizes are
     * memoized before writeMessage writes the length prefixes. Present fields are written in
     * ascending field-number order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form of id, which also caches id_ as a ByteString (see getIdBytes).
        output.writeBytes(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(300, doorState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(310, doorStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(400, windowState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(410, windowStateLast_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(500, passageState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(510, passageStateLast_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed; after the first computation getSerializedSize returns
     * the stored sum.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length prefix and payload for each present field. For example, with only id "ab"
     * set: tag 802 takes 2 varint bytes, the length takes 1 and the payload 2, for 5 bytes in
     * total. With nothing set and no unknown fields, the result is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(100, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(200, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(300, doorState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(310, doorStateLast_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(400, windowState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(410, windowStateLast_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(500, passageState_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeMessageSize(510, passageStateLast_);
      }
      // Unknown fields are counted too, so the size matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed off to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete ByteString through PARSER. Overloads without a registry use an empty one,
     * so no extensions are recognized.
     */
    public static ConnectionData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectionData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString overloads, but for a byte array that must hold exactly one message.
     */
    public static ConnectionData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectionData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, treating all of it as one message. I/O errors from the
     * stream are passed on as IOException.
     */
    public static ConnectionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ConnectionData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream ends before the prefix.
     */
    public static ConnectionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ConnectionData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until tag 0 or end of input.
     */
    public static ConnectionData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ConnectionData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Gives a builder with every presence bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder, which copies only the fields whose presence bit
     * is set, plus its unknown fields.
     */
    public static Builder newBuilder(ConnectionData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent link lets edits to this nested builder reach the enclosing builder through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that uses the same bitField0_ layout. Each sub-message field is held
     * either directly or, once its SingleFieldBuilder exists, by that field builder. From then on
     * the plain field is null, and every accessor checks the field builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConnectionDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ConnectionDataType.internal_static_rst_domotic_unit_connection_ConnectionData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConnectionDataType.internal_static_rst_domotic_unit_connection_ConnectionData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConnectionData.class, Builder.class);
      }

      /**
       * Standalone builder with no parent, created through create.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builder whose changes are reported to the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all six field builders are created up
       * front, so the direct-field branches in the accessors are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDoorStateFieldBuilder();
          getDoorStateLastFieldBuilder();
          getWindowStateFieldBuilder();
          getWindowStateLastFieldBuilder();
          getPassageStateFieldBuilder();
          getPassageStateLastFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears all eight presence bits. A sub-message whose
       * field builder already exists is cleared through that builder instead of being reassigned.
       */
      public Builder clear() {
        // Resets the state held by the superclass, including unknown fields, before the
        // field-by-field reset.
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (doorStateBuilder_ == null) {
          doorState_ = DoorStateType.DoorState.getDefaultInstance();
        } else {
          doorStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (doorStateLastBuilder_ == null) {
          doorStateLast_ = DoorStateType.DoorState.getDefaultInstance();
        } else {
          doorStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (windowStateBuilder_ == null) {
          windowState_ = WindowStateType.WindowState.getDefaultInstance();
        } else {
          windowStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (windowStateLastBuilder_ == null) {
          windowStateLast_ = WindowStateType.WindowState.getDefaultInstance();
        } else {
          windowStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (passageStateBuilder_ == null) {
          passageState_ = PassageStateType.PassageState.getDefaultInstance();
        } else {
          passageStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (passageStateLastBuilder_ == null) {
          passageStateLast_ = PassageStateType.PassageState.getDefaultInstance();
        } else {
          passageStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * clone does not share field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConnectionDataType.internal_static_rst_domotic_unit_connection_ConnectionData_descriptor;
      }

      public ConnectionData getDefaultInstanceForType() {
        return ConnectionData.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an uninitialized-message exception when a present
       * sub-message is incomplete.
       */
      public ConnectionData build() {
        ConnectionData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies every field value whether set or not (unset ones hold their
       * defaults), and copies each presence bit. Sub-messages held by a field builder are built at
       * this point.
       */
      public ConnectionData buildPartial() {
        ConnectionData result = new ConnectionData(this);
        // The builder and message bit layouts are identical, so each bit is carried over
        // unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString form is copied as it is, without conversion.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (doorStateBuilder_ == null) {
          result.doorState_ = doorState_;
        } else {
          result.doorState_ = doorStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (doorStateLastBuilder_ == null) {
          result.doorStateLast_ = doorStateLast_;
        } else {
          result.doorStateLast_ = doorStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (windowStateBuilder_ == null) {
          result.windowState_ = windowState_;
        } else {
          result.windowState_ = windowStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (windowStateLastBuilder_ == null) {
          result.windowStateLast_ = windowStateLast_;
        } else {
          result.windowStateLast_ = windowStateLastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (passageStateBuilder_ == null) {
          result.passageState_ = passageState_;
        } else {
          result.passageState_ = passageStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (passageStateLastBuilder_ == null) {
          result.passageStateLast_ = passageStateLast_;
        } else {
          result.passageStateLast_ = passageStateLastBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the library note that this builder's state has just been built.
        onBuilt();
        return result;
      }

      /**
       * A ConnectionData takes the field-aware path below; any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ConnectionData) {
          return mergeFrom((ConnectionData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other are applied: id and label overwrite, and each set sub-message is
       * merged into the existing one through its merge method. Merging the default instance
       * returns immediately, since none of its fields are set.
       */
      public Builder mergeFrom(ConnectionData other) {
        if (other == ConnectionData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString, avoiding a decode or encode.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasDoorState()) {
          mergeDoorState(other.getDoorState());
        }
        if (other.hasDoorStateLast()) {
          mergeDoorStateLast(other.getDoorStateLast());
        }
        if (other.hasWindowState()) {
          mergeWindowState(other.getWindowState());
        }
        if (other.hasWindowStateLast()) {
          mergeWindowStateLast(other.getWindowStateLast());
        }
        if (other.hasPassageState()) {
          mergePassageState(other.getPassageState());
        }
        if (other.hasPassageStateLast()) {
          mergePassageStateLast(other.getPassageStateLast());
        }
        // Unknown fields of other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not memoized, because the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (hasDoorState()) {
          if (!getDoorState().isInitialized()) {
            
            return false;
          }
        }
        if (hasDoorStateLast()) {
          if (!getDoorStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasWindowState()) {
          if (!getWindowState().isInitialized()) {
            
            return false;
          }
        }
        if (hasWindowStateLast()) {
          if (!getWindowStateLast().isInitialized()) {
            
            return false;
          }
        }
        if (hasPassageState()) {
          if (!getPassageState().isInitialized()) {
            
            return false;
          }
        }
        if (hasPassageStateLast()) {
          if (!getPassageStateLast().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it. If parsing fails partway, the finally block still
       * merges whatever was read before the error and then rethrows. A failure with no partial
       * message attached leaves this builder unchanged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ConnectionData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConnectionData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence-bit layout as ConnectionData.bitField0_.
       */
      private int bitField0_;

      // optional string id = 100;
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decode as the message's getId; the String is cached only if the bytes are
       * valid.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String to bytes and keeps the bytes in its place.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, stores the String, sets bit 0x01 and notifies any
       * parent builder.
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's id, which initFields sets to "", and clears bit 0x01.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getId decodes them later and caches a String only
       * if they are valid.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      // optional string label = 200;
      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
       * Rejects null, stores the String and sets bit 0x02.
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x02.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without UTF-8 validation and sets bit 0x02.
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.state.DoorState door_state = 300;
      private DoorStateType.DoorState doorState_ = DoorStateType.DoorState.getDefaultInstance();
      /**
       * Stays null until getDoorStateFieldBuilder creates it; once created, it owns the door_state
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DoorStateType.DoorState, DoorStateType.DoorState.Builder, DoorStateType.DoorStateOrBuilder> doorStateBuilder_;
      public boolean hasDoorState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from the field builder once one exists, because doorState_ is null at that point.
       */
      public DoorStateType.DoorState getDoorState() {
        if (doorStateBuilder_ == null) {
          return doorState_;
        } else {
          return doorStateBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright rather than merging. Bit 0x04 is set on either path.
       */
      public Builder setDoorState(DoorStateType.DoorState value) {
        if (doorStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doorState_ = value;
          onChanged();
        } else {
          doorStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to that builder do not affect this field.
       * build() throws if the DoorState is incomplete.
       */
      public Builder setDoorState(
          DoorStateType.DoorState.Builder builderForValue) {
        if (doorStateBuilder_ == null) {
          doorState_ = builderForValue.build();
          onChanged();
        } else {
          doorStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If door_state is already set to something other than the shared default instance, value is
       * merged into a copy of it. Otherwise value is adopted as it is; for example, merging v into
       * an unset field leaves exactly v.
       */
      public Builder mergeDoorState(DoorStateType.DoorState value) {
        if (doorStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              doorState_ != DoorStateType.DoorState.getDefaultInstance()) {
            doorState_ =
              DoorStateType.DoorState.newBuilder(doorState_).mergeFrom(value).buildPartial();
          } else {
            doorState_ = value;
          }
          onChanged();
        } else {
          doorStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x04.
       */
      public Builder clearDoorState() {
        if (doorStateBuilder_ == null) {
          doorState_ = DoorStateType.DoorState.getDefaultInstance();
          onChanged();
        } else {
          doorStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x04 even if the caller never edits the returned builder, and switches this field
       * to field-builder mode for the life of this Builder.
       */
      public DoorStateType.DoorState.Builder getDoorStateBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDoorStateFieldBuilder().getBuilder();
      }
      /**
       * Gives the field builder's live view if one exists, otherwise the stored message.
       */
      public DoorStateType.DoorStateOrBuilder getDoorStateOrBuilder() {
        if (doorStateBuilder_ != null) {
          return doorStateBuilder_.getMessageOrBuilder();
        } else {
          return doorState_;
        }
      }
      /**
       * Created once, seeded with the current value, and tied to this builder as parent so nested
       * edits mark it changed. Afterwards doorState_ is set to null, so nothing may read it
       * directly.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DoorStateType.DoorState, DoorStateType.DoorState.Builder, DoorStateType.DoorStateOrBuilder>
          getDoorStateFieldBuilder() {
        if (doorStateBuilder_ == null) {
          doorStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DoorStateType.DoorState, DoorStateType.DoorState.Builder, DoorStateType.DoorStateOrBuilder>(
                  getDoorState(),
                  getParentForChildren(),
                  isClean());
          doorState_ = null;
        }
        return doorStateBuilder_;
      }

      // optional .rst.domotic.state.DoorState door_state_last = 310;
      private DoorStateType.DoorState doorStateLast_ = DoorStateType.DoorState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DoorStateType.DoorState, DoorStateType.DoorState.Builder, DoorStateType.DoorStateOrBuilder> doorStateLastBuilder_;
      public boolean hasDoorStateLast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public DoorStateType.DoorState getDoorStateLast() {
        if (doorStateLastBuilder_ == null) {
          return doorStateLast_;
        } else {
          return doorStateLastBuilder_.getMessage();
        }
      }
      /**
       * Replaces door_state_last and sets bit 0x08.
       */
      public Builder setDoorStateLast(DoorStateType.DoorState value) {
        if (doorStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doorStateLast_ = value;
          onChanged();
        } else {
          doorStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue immediately; later changes to it do not carry over.
       */
      public Builder setDoorStateLast(
          DoorStateType.DoorState.Builder builderForValue) {
        if (doorStateLastBuilder_ == null) {
          doorStateLast_ = builderForValue.build();
          onChanged();
        } else {
          doorStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as mergeDoorState: a non-default existing value is merged, otherwise value
       * is adopted.
       */
      public Builder mergeDoorStateLast(DoorStateType.DoorState value) {
        if (doorStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              doorStateLast_ != DoorStateType.DoorState.getDefaultInstance()) {
            doorStateLast_ =
              DoorStateType.DoorState.newBuilder(doorStateLast_).mergeFrom(value).buildPartial();
          } else {
            doorStateLast_ = value;
          }
          onChanged();
        } else {
          doorStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x08.
       */
      public Builder clearDoorStateLast() {
        if (doorStateLastBuilder_ == null) {
          doorStateLast_ = DoorStateType.DoorState.getDefaultInstance();
          onChanged();
        } else {
          doorStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks door_state_last present and switches the field to field-builder mode.
       */
      public DoorStateType.DoorState.Builder getDoorStateLastBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDoorStateLastFieldBuilder().getBuilder();
      }
      public DoorStateType.DoorStateOrBuilder getDoorStateLastOrBuilder() {
        if (doorStateLastBuilder_ != null) {
          return doorStateLastBuilder_.getMessageOrBuilder();
        } else {
          return doorStateLast_;
        }
      }
      /**
       * Lazily creates the field builder from the current value, then sets doorStateLast_ to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          DoorStateType.DoorState, DoorStateType.DoorState.Builder, DoorStateType.DoorStateOrBuilder>
          getDoorStateLastFieldBuilder() {
        if (doorStateLastBuilder_ == null) {
          doorStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DoorStateType.DoorState, DoorStateType.DoorState.Builder, DoorStateType.DoorStateOrBuilder>(
                  getDoorStateLast(),
                  getParentForChildren(),
                  isClean());
          doorStateLast_ = null;
        }
        return doorStateLastBuilder_;
      }

      // optional .rst.domotic.state.WindowState window_state = 400;
      private WindowStateType.WindowState windowState_ = WindowStateType.WindowState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          WindowStateType.WindowState, WindowStateType.WindowState.Builder, WindowStateType.WindowStateOrBuilder> windowStateBuilder_;
      public boolean hasWindowState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public WindowStateType.WindowState getWindowState() {
        if (windowStateBuilder_ == null) {
          return windowState_;
        } else {
          return windowStateBuilder_.getMessage();
        }
      }
      /**
       * Replaces window_state and sets bit 0x10.
       */
      public Builder setWindowState(WindowStateType.WindowState value) {
        if (windowStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          windowState_ = value;
          onChanged();
        } else {
          windowStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Builds builderForValue at once and stores the result.
       */
      public Builder setWindowState(
          WindowStateType.WindowState.Builder builderForValue) {
        if (windowStateBuilder_ == null) {
          windowState_ = builderForValue.build();
          onChanged();
        } else {
          windowStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * A non-default existing window_state is merged with value; otherwise value is adopted as
       * is.
       */
      public Builder mergeWindowState(WindowStateType.WindowState value) {
        if (windowStateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              windowState_ != WindowStateType.WindowState.getDefaultInstance()) {
            windowState_ =
              WindowStateType.WindowState.newBuilder(windowState_).mergeFrom(value).buildPartial();
          } else {
            windowState_ = value;
          }
          onChanged();
        } else {
          windowStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x10.
       */
      public Builder clearWindowState() {
        if (windowStateBuilder_ == null) {
          windowState_ = WindowStateType.WindowState.getDefaultInstance();
          onChanged();
        } else {
          windowStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks window_state present and switches the field to field-builder mode.
       */
      public WindowStateType.WindowState.Builder getWindowStateBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getWindowStateFieldBuilder().getBuilder();
      }
      public WindowStateType.WindowStateOrBuilder getWindowStateOrBuilder() {
        if (windowStateBuilder_ != null) {
          return windowStateBuilder_.getMessageOrBuilder();
        } else {
          return windowState_;
        }
      }
      /**
       * Lazily creates the field builder from the current value, then sets windowState_ to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          WindowStateType.WindowState, WindowStateType.WindowState.Builder, WindowStateType.WindowStateOrBuilder>
          getWindowStateFieldBuilder() {
        if (windowStateBuilder_ == null) {
          windowStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              WindowStateType.WindowState, WindowStateType.WindowState.Builder, WindowStateType.WindowStateOrBuilder>(
                  getWindowState(),
                  getParentForChildren(),
                  isClean());
          windowState_ = null;
        }
        return windowStateBuilder_;
      }

      // optional .rst.domotic.state.WindowState window_state_last = 410;
      private WindowStateType.WindowState windowStateLast_ = WindowStateType.WindowState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          WindowStateType.WindowState, WindowStateType.WindowState.Builder, WindowStateType.WindowStateOrBuilder> windowStateLastBuilder_;
      public boolean hasWindowStateLast() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public WindowStateType.WindowState getWindowStateLast() {
        if (windowStateLastBuilder_ == null) {
          return windowStateLast_;
        } else {
          return windowStateLastBuilder_.getMessage();
        }
      }
      /**
       * Replaces window_state_last and sets bit 0x20.
       */
      public Builder setWindowStateLast(WindowStateType.WindowState value) {
        if (windowStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          windowStateLast_ = value;
          onChanged();
        } else {
          windowStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Builds builderForValue at once and stores the result.
       */
      public Builder setWindowStateLast(
          WindowStateType.WindowState.Builder builderForValue) {
        if (windowStateLastBuilder_ == null) {
          windowStateLast_ = builderForValue.build();
          onChanged();
        } else {
          windowStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * A non-default existing value is merged with value; otherwise value is adopted.
       */
      public Builder mergeWindowStateLast(WindowStateType.WindowState value) {
        if (windowStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              windowStateLast_ != WindowStateType.WindowState.getDefaultInstance()) {
            windowStateLast_ =
              WindowStateType.WindowState.newBuilder(windowStateLast_).mergeFrom(value).buildPartial();
          } else {
            windowStateLast_ = value;
          }
          onChanged();
        } else {
          windowStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x20.
       */
      public Builder clearWindowStateLast() {
        if (windowStateLastBuilder_ == null) {
          windowStateLast_ = WindowStateType.WindowState.getDefaultInstance();
          onChanged();
        } else {
          windowStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks window_state_last present and switches the field to field-builder mode.
       */
      public WindowStateType.WindowState.Builder getWindowStateLastBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getWindowStateLastFieldBuilder().getBuilder();
      }
      public WindowStateType.WindowStateOrBuilder getWindowStateLastOrBuilder() {
        if (windowStateLastBuilder_ != null) {
          return windowStateLastBuilder_.getMessageOrBuilder();
        } else {
          return windowStateLast_;
        }
      }
      /**
       * Lazily creates the field builder, then sets windowStateLast_ to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          WindowStateType.WindowState, WindowStateType.WindowState.Builder, WindowStateType.WindowStateOrBuilder>
          getWindowStateLastFieldBuilder() {
        if (windowStateLastBuilder_ == null) {
          windowStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              WindowStateType.WindowState, WindowStateType.WindowState.Builder, WindowStateType.WindowStateOrBuilder>(
                  getWindowStateLast(),
                  getParentForChildren(),
                  isClean());
          windowStateLast_ = null;
        }
        return windowStateLastBuilder_;
      }

      // optional .rst.domotic.state.PassageState passage_state = 500;
      private PassageStateType.PassageState passageState_ = PassageStateType.PassageState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          PassageStateType.PassageState, PassageStateType.PassageState.Builder, PassageStateType.PassageStateOrBuilder> passageStateBuilder_;
      public boolean hasPassageState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public PassageStateType.PassageState getPassageState() {
        if (passageStateBuilder_ == null) {
          return passageState_;
        } else {
          return passageStateBuilder_.getMessage();
        }
      }
      /**
       * Replaces passage_state and sets bit 0x40.
       */
      public Builder setPassageState(PassageStateType.PassageState value) {
        if (passageStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          passageState_ = value;
          onChanged();
        } else {
          passageStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Builds builderForValue at once and stores the result.
       */
      public Builder setPassageState(
          PassageStateType.PassageState.Builder builderForValue) {
        if (passageStateBuilder_ == null) {
          passageState_ = builderForValue.build();
          onChanged();
        } else {
          passageStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * A non-default existing passage_state is merged with value; otherwise value is adopted.
       */
      public Builder mergePassageState(PassageStateType.PassageState value) {
        if (passageStateBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              passageState_ != PassageStateType.PassageState.getDefaultInstance()) {
            passageState_ =
              PassageStateType.PassageState.newBuilder(passageState_).mergeFrom(value).buildPartial();
          } else {
            passageState_ = value;
          }
          onChanged();
        } else {
          passageStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x40.
       */
      public Builder clearPassageState() {
        if (passageStateBuilder_ == null) {
          passageState_ = PassageStateType.PassageState.getDefaultInstance();
          onChanged();
        } else {
          passageStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks passage_state present and switches the field to field-builder mode.
       */
      public PassageStateType.PassageState.Builder getPassageStateBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getPassageStateFieldBuilder().getBuilder();
      }
      public PassageStateType.PassageStateOrBuilder getPassageStateOrBuilder() {
        if (passageStateBuilder_ != null) {
          return passageStateBuilder_.getMessageOrBuilder();
        } else {
          return passageState_;
        }
      }
      /**
       * Lazily creates the field builder, then sets passageState_ to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PassageStateType.PassageState, PassageStateType.PassageState.Builder, PassageStateType.PassageStateOrBuilder>
          getPassageStateFieldBuilder() {
        if (passageStateBuilder_ == null) {
          passageStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PassageStateType.PassageState, PassageStateType.PassageState.Builder, PassageStateType.PassageStateOrBuilder>(
                  getPassageState(),
                  getParentForChildren(),
                  isClean());
          passageState_ = null;
        }
        return passageStateBuilder_;
      }

      // optional .rst.domotic.state.PassageState passage_state_last = 510;
      private PassageStateType.PassageState passageStateLast_ = PassageStateType.PassageState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          PassageStateType.PassageState, PassageStateType.PassageState.Builder, PassageStateType.PassageStateOrBuilder> passageStateLastBuilder_;
      public boolean hasPassageStateLast() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public PassageStateType.PassageState getPassageStateLast() {
        if (passageStateLastBuilder_ == null) {
          return passageStateLast_;
        } else {
          return passageStateLastBuilder_.getMessage();
        }
      }
      /**
       * Replaces passage_state_last and sets bit 0x80.
       */
      public Builder setPassageStateLast(PassageStateType.PassageState value) {
        if (passageStateLastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          passageStateLast_ = value;
          onChanged();
        } else {
          passageStateLastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Builds builderForValue at once and stores the result.
       */
      public Builder setPassageStateLast(
          PassageStateType.PassageState.Builder builderForValue) {
        if (passageStateLastBuilder_ == null) {
          passageStateLast_ = builderForValue.build();
          onChanged();
        } else {
          passageStateLastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * A non-default existing value is merged with value; otherwise value is adopted.
       */
      public Builder mergePassageStateLast(PassageStateType.PassageState value) {
        if (passageStateLastBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              passageStateLast_ != PassageStateType.PassageState.getDefaultInstance()) {
            passageStateLast_ =
              PassageStateType.PassageState.newBuilder(passageStateLast_).mergeFrom(value).buildPartial();
          } else {
            passageStateLast_ = value;
          }
          onChanged();
        } else {
          passageStateLastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Resets to the default instance and clears bit 0x80.
       */
      public Builder clearPassageStateLast() {
        if (passageStateLastBuilder_ == null) {
          passageStateLast_ = PassageStateType.PassageState.getDefaultInstance();
          onChanged();
        } else {
          passageStateLastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks passage_state_last present and switches the field to field-builder mode.
       */
      public PassageStateType.PassageState.Builder getPassageStateLastBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getPassageStateLastFieldBuilder().getBuilder();
      }
      public PassageStateType.PassageStateOrBuilder getPassageStateLastOrBuilder() {
        if (passageStateLastBuilder_ != null) {
          return passageStateLastBuilder_.getMessageOrBuilder();
        } else {
          return passageStateLast_;
        }
      }
      /**
       * Lazily creates the field builder, then sets passageStateLast_ to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PassageStateType.PassageState, PassageStateType.PassageState.Builder, PassageStateType.PassageStateOrBuilder>
          getPassageStateLastFieldBuilder() {
        if (passageStateLastBuilder_ == null) {
          passageStateLastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PassageStateType.PassageState, PassageStateType.PassageState.Builder, PassageStateType.PassageStateOrBuilder>(
                  getPassageStateLast(),
                  getParentForChildren(),
                  isClean());
          passageStateLast_ = null;
        }
        return passageStateLastBuilder_;
      }
    }

    static {
      // The default instance is built with the no-init constructor and then given defaults. Its
      // bitField0_ stays 0, so it reports no field as present.
      defaultInstance = new ConnectionData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both statics are assigned in the static block below, once the file descriptor has been built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_domotic_unit_connection_ConnectionData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_unit_connection_ConnectionData_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is null until the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the message, split into string pieces. The field names and numbers
    // it declares must stay in step with the field-number constants and the accessor-name list
    // below.
    String[] descriptorData = {
      "\n0rst/domotic/unit/connection/Connectio" +
      "nData.proto\022\033rst.domotic.unit.connection" +
      "\032!rst/domotic/state/DoorState.proto\032#rst" +
      "/domotic/state/WindowState.proto\032$rst/do" +
      "motic/state/PassageState.proto\"\201\003\n\016Conne" +
      "ctionData\022\n\n\002id\030d \001(\t\022\016\n\005label\030\310\001 \001(\t\0221" +
      "\n\ndoor_state\030\254\002 \001(\0132\034.rst.domotic.state." +
      "DoorState\0226\n\017door_state_last\030\266\002 \001(\0132\034.rs" +
      "t.domotic.state.DoorState\0225\n\014window_stat" +
      "e\030\220\003 \001(\0132\036.rst.domotic.state.WindowState" +
      "\022:\n\021window_state_last\030\232\003 \001(\0132\036.rst.domot" +
      "ic.state.WindowState\0227\n\rpassage_state\030\364\003" +
      " \001(\0132\037.rst.domotic.state.PassageState\022<\n" +
      "\022passage_state_last\030\376\003 \001(\0132\037.rst.domoti" +
      "c.state.PassageStateB\024B\022ConnectionDataTy" +
      "pe"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // means there is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data. The three state-type descriptors are
    // passed in as dependencies, and calling their getDescriptor forces their own static setup to
    // run first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DoorStateType.getDescriptor(),
          WindowStateType.getDescriptor(),
          PassageStateType.getDescriptor(),
        }, assigner);
    // The ConnectionData message descriptor is the first message type in the file.
    internal_static_rst_domotic_unit_connection_ConnectionData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field declaration order; each one is resolved by reflection to the
    // matching get, set, has and clear methods.
    internal_static_rst_domotic_unit_connection_ConnectionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_unit_connection_ConnectionData_descriptor,
        new String[] { "Id", "Label", "DoorState", "DoorStateLast", "WindowState", "WindowStateLast", "PassageState", "PassageStateLast", });
    // Touches each dependency's descriptor again, which ensures their classes have finished
    // initializing.
    DoorStateType.getDescriptor();
    WindowStateType.getDescriptor();
    PassageStateType.getDescriptor();
  }
}

/*
 * Defines the OpenhabCommand protocol buffers message and its Builder. Together they carry an item
 * name, a CommandType selector, two binding strings, one optional payload per command kind and a
 * timestamp. Bytes come in through PARSER, whose private constructor reads tag after tag into a
 * message that does not change afterwards. writeTo sends out only the fields whose presence bit in
 * bitField0_ is set. The Builder keeps the same fields and bits, and buildPartial copies them into
 * a new message. The static initializer at the end fills the descriptor and accessor-table fields
 * that getDescriptor, reflection and the CommandType descriptors all read.
 */
package rst.domotic.binding.openhab;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

import rst.timing.TimestampType;

/**
 * Holder for the message class, its read-only interface and the file-level descriptor. The private
 * constructor below keeps it from being instantiated, so everything is reached through static
 * members.
 */
public final class OpenhabCommandType {
  private OpenhabCommandType() {
  }

  /**
   * The body is empty, so the registry passed in comes back unchanged and no extension is added to
   * it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Message value whose declared fields are fixed once the parsing constructor or
   * Builder.buildPartial has filled them. Only lazy caches change afterwards: the String or
   * ByteString form of the four string fields, and the memoized size and initialization results.
   * Each of the fourteen fields has one presence bit in bitField0_, from 0x1 for item up to 0x2000
   * for timestamp. That bit lets a field holding its default value be told apart from one that was
   * never set.
   */
  public static final class OpenhabCommand extends
      GeneratedMessage implements OpenhabCommandOrBuilder {
    // Use OpenhabCommand.newBuilder() to construct.
    private OpenhabCommand(GeneratedMessage.Builder<?> builder) {
      // Called only by Builder.buildPartial. The superclass takes what it needs from the builder,
      // and the unknown fields are taken over here. Every declared field and bitField0_ are
      // assigned by buildPartial right after this returns, so the object is incomplete until that
      // method finishes.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private OpenhabCommand(boolean noInit) {
      // Builds the shared default instance in the static block at the end. Unknown fields start
      // empty, and the static block calls initFields next so that no declared field is left null.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The single default instance, with every field at its default and no presence bit set.
     * getDefaultInstance and getDefaultInstanceForType return this same object, and
     * Builder.mergeFrom skips it through an identity comparison.
     */
    private static final OpenhabCommand defaultInstance;

    public static OpenhabCommand getDefaultInstance() {
      // Returns the shared object every time; callers get no copy, which works because its
      // declared fields are never reassigned after the static block.
      return defaultInstance;
    }

    @Override
    public OpenhabCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields met during parsing that this message does not declare, plus CommandType numbers
     * that valueOf cannot map. writeTo and getSerializedSize include them, so they survive a parse
     * and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the set built in the constructor. For parsed messages that is whatever
      // parseUnknownField collected; for built messages, whatever the Builder held.
      return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It loops over the input, dispatches on the wire tag and
     * sets the matching field and its presence bit. A tag is the field number shifted left by
     * three, ORed with the wire type, so each case label below follows from a field number. On
     * failure the partly filled message is attached to the exception before it is rethrown.
     */
    private OpenhabCommand(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first. Fields absent from the input then read as empty
      // strings, zero, UNKNOWN or default sub-messages instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the first case turns that into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although listed before the other cases, default only receives tags that match no
            // case label, since a switch selects by value. parseUnknownField copies the field into
            // unknownFields and returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 82 is field 10 (item) with wire type 2: 10 << 3 = 80, plus 2. The raw bytes are
            // kept and decoded to a String only when getItem is first called. A repeated
            // occurrence simply overwrites the earlier value.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              item_ = bs;
              break;
            }
            case 160: {
              // Tag 160 is field 20 (type) as a varint: 20 << 3 = 160, wire type 0. The number is
              // read as an int and mapped through CommandType.valueOf.
              int rawValue = input.readEnum();
              CommandType value = CommandType.valueOf(rawValue);
              // A number with no CommandType constant, such as 12, yields null. It is stored as
              // varint field 20 in unknownFields so re-serializing keeps it, while type_ stays
              // UNKNOWN and hasType stays false.
              if (value == null) {
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            // Tag 202 is field 25 (item_binding_config): 25 << 3 = 200, plus wire type 2. The
            // bytes are stored undecoded, like item.
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              itemBindingConfig_ = bs;
              break;
            }
            // Tag 218 is field 27 (binding_type): 27 << 3 = 216, plus wire type 2. Stored
            // undecoded under bit 0x8.
            case 218: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              bindingType_ = bs;
              break;
            }
            case 242: {
              // Tag 242 is field 30 (hsb): 30 << 3 = 240, plus 2. When hsb already appeared
              // earlier in the same input, its current value becomes a builder and the new
              // occurrence is merged into it rather than replacing it. Protocol buffers require
              // this for a singular message field seen twice.
              rst.domotic.binding.openhab.HSBType.HSB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = hsb_.toBuilder();
              }
              hsb_ = input.readMessage(rst.domotic.binding.openhab.HSBType.HSB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hsb_);
                hsb_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 321 is field 40 (decimal): 40 << 3 = 320, plus wire type 1 for a fixed 64-bit
            // value read as a double. A later occurrence overwrites an earlier one.
            case 321: {
              bitField0_ |= 0x00000020;
              decimal_ = input.readDouble();
              break;
            }
            case 402: {
              // Tag 402 is field 50 (increase_decrease): 50 << 3 = 400, plus 2. It gets the same
              // merge-on-repeat handling as hsb and is tracked by bit 0x40.
              rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = increaseDecrease_.toBuilder();
              }
              increaseDecrease_ = input.readMessage(rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(increaseDecrease_);
                increaseDecrease_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 482: {
              // Tag 482 is field 60 (on_off): 60 << 3 = 480, plus 2. It is merged on repeat and
              // tracked by bit 0x80.
              rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = onOff_.toBuilder();
              }
              onOff_ = input.readMessage(rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onOff_);
                onOff_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 562: {
              // Tag 562 is field 70 (open_closed): 70 << 3 = 560, plus 2. It is merged on repeat
              // and tracked by bit 0x100.
              rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = openClosed_.toBuilder();
              }
              openClosed_ = input.readMessage(rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(openClosed_);
                openClosed_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 642: {
              // Tag 642 is field 80 (percent): 80 << 3 = 640, plus 2. It is merged on repeat and
              // tracked by bit 0x200.
              rst.domotic.binding.openhab.PercentType.Percent.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = percent_.toBuilder();
              }
              percent_ = input.readMessage(rst.domotic.binding.openhab.PercentType.Percent.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(percent_);
                percent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 722: {
              // Tag 722 is field 90 (stop_move): 90 << 3 = 720, plus 2. It is merged on repeat and
              // tracked by bit 0x400.
              rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = stopMove_.toBuilder();
              }
              stopMove_ = input.readMessage(rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stopMove_);
                stopMove_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 802: {
              // Tag 802 is field 100 (text): 100 << 3 = 800, plus 2. It is kept as raw bytes like
              // the other string fields, under bit 0x800.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              text_ = bs;
              break;
            }
            case 882: {
              // Tag 882 is field 110 (up_down): 110 << 3 = 880, plus 2. It is merged on repeat and
              // tracked by bit 0x1000.
              rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = upDown_.toBuilder();
              }
              upDown_ = input.readMessage(rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upDown_);
                upDown_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 1602: {
              // Tag 1602 is field 200 (timestamp): 200 << 3 = 1600, plus 2. Being above 127, this
              // tag takes two varint bytes on the wire. Bit 0x2000 is the only presence bit that
              // isInitialized inspects.
              rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly built message lets Builder.mergeFrom recover the fields read
        // before the error and merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of the parser see a single exception
        // type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message never keeps a null unknown-field set,
        // even when parsing stops halfway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the message descriptor that the outer class's static initializer picked out of the
     * file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return OpenhabCommandType.internal_static_rst_domotic_binding_openhab_OpenhabCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is shared with the Builder. ensureFieldAccessorsInitialized binds its reflective
      // accessors to the two classes on first use and returns the same table afterwards.
      return OpenhabCommandType.internal_static_rst_domotic_binding_openhab_OpenhabCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenhabCommand.class, Builder.class);
    }

    /**
     * Shared parser for this message type. Every static parseFrom overload and Builder.mergeFrom
     * read through it. parsePartialFrom simply runs the parsing constructor, without checking
     * isInitialized.
     */
    public static Parser<OpenhabCommand> PARSER =
        new AbstractParser<OpenhabCommand>() {
          @Override
          public OpenhabCommand parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new OpenhabCommand(input, extensionRegistry);
          }
        };

    @Override
    public Parser<OpenhabCommand> getParserForType() {
      // Lets code holding any message instance reach the same shared parser.
      return PARSER;
    }

    /**
     * Protobuf enum {@code rst.domotic.binding.openhab.OpenhabCommand.CommandType}
     */
    public enum CommandType
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>HSB = 1;</code>
       */
      HSB(1, 1),
      /**
       * <code>DECIMAL = 2;</code>
       */
      DECIMAL(2, 2),
      /**
       * <code>INCREASEDECREASE = 3;</code>
       */
      INCREASEDECREASE(3, 3),
      /**
       * <code>ONOFF = 4;</code>
       */
      ONOFF(4, 4),
      /**
       * <code>OPENCLOSED = 5;</code>
       */
      OPENCLOSED(5, 5),
      /**
       * <code>PERCENT = 6;</code>
       */
      PERCENT(6, 6),
      /**
       * <code>STOPMOVE = 7;</code>
       */
      STOPMOVE(7, 7),
      /**
       * <code>STRING = 8;</code>
       */
      STRING(8, 8),
      /**
       * <code>UPDOWN = 9;</code>
       */
      UPDOWN(9, 9),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>HSB = 1;</code>
       */
      public static final int HSB_VALUE = 1;
      /**
       * <code>DECIMAL = 2;</code>
       */
      public static final int DECIMAL_VALUE = 2;
      /**
       * <code>INCREASEDECREASE = 3;</code>
       */
      public static final int INCREASEDECREASE_VALUE = 3;
      /**
       * <code>ONOFF = 4;</code>
       */
      public static final int ONOFF_VALUE = 4;
      /**
       * <code>OPENCLOSED = 5;</code>
       */
      public static final int OPENCLOSED_VALUE = 5;
      /**
       * <code>PERCENT = 6;</code>
       */
      public static final int PERCENT_VALUE = 6;
      /**
       * <code>STOPMOVE = 7;</code>
       */
      public static final int STOPMOVE_VALUE = 7;
      /**
       * <code>STRING = 8;</code>
       */
      public static final int STRING_VALUE = 8;
      /**
       * <code>UPDOWN = 9;</code>
       */
      public static final int UPDOWN_VALUE = 9;


      /**
       * Returns the wire number, which writeTo and getSerializedSize emit for the type field; for
       * example, STOPMOVE gives 7.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant. The parsing constructor relies on the null result
       * for numbers outside 0 to 9 to route them into unknown fields.
       */
      public static CommandType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HSB;
          case 2: return DECIMAL;
          case 3: return INCREASEDECREASE;
          case 4: return ONOFF;
          case 5: return OPENCLOSED;
          case 6: return PERCENT;
          case 7: return STOPMOVE;
          case 8: return STRING;
          case 9: return UPDOWN;
          // Negative numbers and anything above 9 fall here.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CommandType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed out by internalGetValueMap. It just delegates to valueOf, so unmapped
       * numbers also give null here.
       */
      private static Internal.EnumLiteMap<CommandType>
          internalValueMap =
            new Internal.EnumLiteMap<CommandType>() {
              public CommandType findValueByNumber(int number) {
                return CommandType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // The index, not the wire value, selects the descriptor entry, because the descriptor
        // lists values by position. Both run from 0 to 9 here, so either would land on the same
        // entry.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // CommandType is taken as the first enum type nested in the message descriptor, hence
        // get(0).
        return OpenhabCommand.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), taken once because values() allocates a new array on every call.
       * valueOf below indexes it by descriptor position.
       */
      private static final CommandType[] VALUES = values();

      public static CommandType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors belonging to any other enum, which would otherwise index
        // VALUES with an unrelated position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's position equals the constant's ordinal here, since the constants are
        // declared with index 0 to 9 in order.
        return VALUES[desc.getIndex()];
      }

      /**
       * index is the position among the descriptor's values and value is the wire number.
       * getValueDescriptor uses the first, getNumber the second.
       */
      private final int index;
      private final int value;

      /**
       * Both arguments are equal for every constant above, for example OPENCLOSED(5, 5).
       */
      private CommandType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 item, 0x2 type, 0x4 item_binding_config, 0x8 binding_type, 0x10 hsb, 0x20
     * decimal, 0x40 increase_decrease, 0x80 on_off, 0x100 open_closed, 0x200 percent, 0x400
     * stop_move, 0x800 text, 0x1000 up_down, 0x2000 timestamp. writeTo and getSerializedSize skip
     * any field whose bit is clear.
     */
    private int bitField0_;
    // optional string item = 10;
    public static final int ITEM_FIELD_NUMBER = 10;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters below swap it to
     * whichever form was last requested.
     */
    private Object item_;
    /**
     * <code>optional string item = 10;</code>
     */
    public boolean hasItem() {
      // Reports the presence bit only. An item explicitly set to an empty string returns true,
      // while an unset one returns false, even though both read as empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string item = 10;</code>
     */
    public String getItem() {
      Object ref = item_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes the stored bytes. The String is cached in item_ only when the bytes are valid
        // UTF-8. Malformed input is decoded afresh on every call and the stored bytes stay intact
        // for getItemBytes and writeTo.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          item_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string item = 10;</code>
     */
    public com.google.protobuf.ByteString
        getItemBytes() {
      Object ref = item_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, which writeTo and getSerializedSize use. A later
        // getItem decodes again and re-caches the String, so alternating calls alternate the
        // stored form.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        item_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;
    public static final int TYPE_FIELD_NUMBER = 20;
    /**
     * UNKNOWN when absent. It is also UNKNOWN when the wire carried an unmapped number, since that
     * number goes to unknown fields instead.
     */
    private CommandType type_;
    /**
     * <code>optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;</code>
     */
    public CommandType getType() {
      // Cannot tell an unset type from one explicitly set to UNKNOWN; hasType makes that
      // distinction.
      return type_;
    }

    // optional string item_binding_config = 25;
    public static final int ITEM_BINDING_CONFIG_FIELD_NUMBER = 25;
    private Object itemBindingConfig_;
    /**
     * <code>optional string item_binding_config = 25;</code>
     */
    public boolean hasItemBindingConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string item_binding_config = 25;</code>
     */
    public String getItemBindingConfig() {
      // Same lazy String and ByteString caching as getItem, applied to item_binding_config.
      Object ref = itemBindingConfig_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          itemBindingConfig_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string item_binding_config = 25;</code>
     */
    public com.google.protobuf.ByteString
        getItemBindingConfigBytes() {
      Object ref = itemBindingConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        itemBindingConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string binding_type = 27;
    public static final int BINDING_TYPE_FIELD_NUMBER = 27;
    private Object bindingType_;
    /**
     * <code>optional string binding_type = 27;</code>
     */
    public boolean hasBindingType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string binding_type = 27;</code>
     */
    public String getBindingType() {
      // Same lazy decoding as getItem, applied to binding_type. Invalid UTF-8 is never cached as a
      // String.
      Object ref = bindingType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bindingType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string binding_type = 27;</code>
     */
    public com.google.protobuf.ByteString
        getBindingTypeBytes() {
      Object ref = bindingType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bindingType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .rst.domotic.binding.openhab.HSB hsb = 30;
    public static final int HSB_FIELD_NUMBER = 30;
    /**
     * Never null in a built or parsed message. initFields and buildPartial assign either a value
     * or the HSB default instance, so getHsb needs no null check and hasHsb reports whether it was
     * set.
     */
    private rst.domotic.binding.openhab.HSBType.HSB hsb_;
    /**
     * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
     */
    public boolean hasHsb() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
     */
    public rst.domotic.binding.openhab.HSBType.HSB getHsb() {
      return hsb_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
     */
    public rst.domotic.binding.openhab.HSBType.HSBOrBuilder getHsbOrBuilder() {
      // The message itself serves as the read-only view, so this returns the same object as
      // getHsb.
      return hsb_;
    }

    // optional double decimal = 40;
    public static final int DECIMAL_FIELD_NUMBER = 40;
    /**
     * Plain double with 0 as default. hasDecimal is the only way to tell an explicit 0.0 from an
     * absent value.
     */
    private double decimal_;
    /**
     * <code>optional double decimal = 40;</code>
     */
    public boolean hasDecimal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double decimal = 40;</code>
     */
    public double getDecimal() {
      // Returns 0.0 for an unset field, identical to a decimal explicitly set to zero.
      return decimal_;
    }

    // optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;
    public static final int INCREASE_DECREASE_FIELD_NUMBER = 50;
    private rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder increaseDecrease_;
    /**
     * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
     */
    public boolean hasIncreaseDecrease() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
     */
    public rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder getIncreaseDecrease() {
      return increaseDecrease_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
     */
    public rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolderOrBuilder getIncreaseDecreaseOrBuilder() {
      return increaseDecrease_;
    }

    // optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;
    public static final int ON_OFF_FIELD_NUMBER = 60;
    private rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder onOff_;
    /**
     * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
     */
    public boolean hasOnOff() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
     */
    public rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder getOnOff() {
      return onOff_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
     */
    public rst.domotic.binding.openhab.OnOffHolderType.OnOffHolderOrBuilder getOnOffOrBuilder() {
      return onOff_;
    }

    // optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;
    public static final int OPEN_CLOSED_FIELD_NUMBER = 70;
    private rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder openClosed_;
    /**
     * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
     */
    public boolean hasOpenClosed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
     */
    public rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder getOpenClosed() {
      return openClosed_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
     */
    public rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolderOrBuilder getOpenClosedOrBuilder() {
      return openClosed_;
    }

    // optional .rst.domotic.binding.openhab.Percent percent = 80;
    public static final int PERCENT_FIELD_NUMBER = 80;
    private rst.domotic.binding.openhab.PercentType.Percent percent_;
    /**
     * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
     */
    public boolean hasPercent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
     */
    public rst.domotic.binding.openhab.PercentType.Percent getPercent() {
      return percent_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
     */
    public rst.domotic.binding.openhab.PercentType.PercentOrBuilder getPercentOrBuilder() {
      return percent_;
    }

    // optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;
    public static final int STOP_MOVE_FIELD_NUMBER = 90;
    private rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder stopMove_;
    /**
     * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
     */
    public boolean hasStopMove() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
     */
    public rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder getStopMove() {
      return stopMove_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
     */
    public rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolderOrBuilder getStopMoveOrBuilder() {
      return stopMove_;
    }

    // optional string text = 100;
    public static final int TEXT_FIELD_NUMBER = 100;
    /**
     * Same dual String and ByteString storage as item_, here for the text payload of field 100.
     */
    private Object text_;
    /**
     * <code>optional string text = 100;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string text = 100;</code>
     */
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string text = 100;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;
    public static final int UP_DOWN_FIELD_NUMBER = 110;
    private rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder upDown_;
    /**
     * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
     */
    public boolean hasUpDown() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
     */
    public rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder getUpDown() {
      return upDown_;
    }
    /**
     * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
     */
    public rst.domotic.binding.openhab.UpDownHolderType.UpDownHolderOrBuilder getUpDownOrBuilder() {
      return upDown_;
    }

    // optional .rst.timing.Timestamp timestamp = 200;
    public static final int TIMESTAMP_FIELD_NUMBER = 200;
    /**
     * The only sub-message consulted by isInitialized, so its content alone can make build and
     * parseFrom fail.
     */
    private rst.timing.TimestampType.Timestamp timestamp_;
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
     */
    public rst.timing.TimestampType.Timestamp getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
     */
    public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
      return timestamp_;
    }

    /**
     * Assigns defaults to every field without touching bitField0_. The parsing constructor calls
     * it before reading and the static block calls it for the default instance. buildPartial
     * overwrites each field directly instead.
     */
    private void initFields() {
      item_ = "";
      type_ = CommandType.UNKNOWN;
      itemBindingConfig_ = "";
      bindingType_ = "";
      hsb_ = rst.domotic.binding.openhab.HSBType.HSB.getDefaultInstance();
      decimal_ = 0D;
      increaseDecrease_ = rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.getDefaultInstance();
      onOff_ = rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.getDefaultInstance();
      openClosed_ = rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.getDefaultInstance();
      percent_ = rst.domotic.binding.openhab.PercentType.Percent.getDefaultInstance();
      stopMove_ = rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.getDefaultInstance();
      text_ = "";
      upDown_ = rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.getDefaultInstance();
      timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 known incomplete, 1 known complete. Memoizing works
     * because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the timestamp is checked, and only when present. A message without a timestamp is
      // therefore always reported as initialized.
      if (hasTimestamp()) {
        if (!getTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and memoizes this message's size, walking the set
      // sub-messages once before any byte is written.
      getSerializedSize();
      // Fields are written in ascending field number (10, 20, 25, 27, 30, 40, 50, 60, 70, 80, 90,
      // 100, 110, 200), each only when its presence bit is set. The unknown fields follow last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(10, getItemBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum goes out by number, so a type explicitly set to UNKNOWN still produces a 0 on
        // the wire.
        output.writeEnum(20, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(25, getItemBindingConfigBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(27, getBindingTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(30, hsb_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(40, decimal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(50, increaseDecrease_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(60, onOff_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(70, openClosed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(80, percent_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(90, stopMove_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(100, getTextBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(110, upDown_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(200, timestamp_);
      }
      // Unknown fields kept from parsing go out after all declared fields, preserving data this
      // message does not interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value is reused by every later call, including the one at the
     * start of writeTo.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: item = "abc" costs 1 tag byte (82 fits in one varint byte), 1 length byte
      // and 3 content bytes, so 5 bytes in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getItemBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getItemBindingConfigBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getBindingTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, hsb_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // decimal costs 10 bytes whenever present: its tag 321 needs two varint bytes and the
        // value is a fixed 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(40, decimal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, increaseDecrease_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, onOff_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(70, openClosed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(80, percent_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(90, stopMove_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(100, getTextBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(110, upDown_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Timestamp's tag 1602 takes two varint bytes, followed by a length prefix and the nested
        // message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(200, timestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that repeated writes or size queries skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to whatever replacement object the superclass provides.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. Unlike parsePartialFrom, they fail with
     * InvalidProtocolBufferException when the result is not initialized, which here can only come
     * from a present but incomplete timestamp.
     */
    public static OpenhabCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpenhabCommand parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenhabCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OpenhabCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; IOException from the stream propagates as
     * declared.
     */
    public static OpenhabCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OpenhabCommand parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * It returns null when the stream is already at its end.
     */
    public static OpenhabCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OpenhabCommand parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, consuming tags until end of input or an
     * end-group tag.
     */
    public static OpenhabCommand parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OpenhabCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts from the field defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype through mergeFrom, so only fields set on the prototype become set on the
     * builder.
     */
    public static Builder newBuilder(OpenhabCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used for builders nested in a parent builder; passing the parent lets changes here be
      // reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.domotic.binding.openhab.OpenhabCommand}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements OpenhabCommandOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OpenhabCommandType.internal_static_rst_domotic_binding_openhab_OpenhabCommand_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OpenhabCommandType.internal_static_rst_domotic_binding_openhab_OpenhabCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpenhabCommand.class, Builder.class);
      }

      // Construct using rst.domotic.binding.openhab.OpenhabCommandType.OpenhabCommand.newBuilder()
      private Builder() {
        // Only matters when the superclass flag is on; otherwise sub-message field builders are
        // created on first access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is on, all eight sub-message field
       * builders are created up front. Each sub-message then moves from its plain field into its
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (OpenhabCommand.alwaysUseFieldBuilders) {
          getHsbFieldBuilder();
          getIncreaseDecreaseFieldBuilder();
          getOnOffFieldBuilder();
          getOpenClosedFieldBuilder();
          getPercentFieldBuilder();
          getStopMoveFieldBuilder();
          getUpDownFieldBuilder();
          getTimestampFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone; every builder from here starts empty.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. Sub-message fields that
       * already have a field builder are cleared in that builder, because once it exists the plain
       * field is null and no longer used.
       */
      public Builder clear() {
        super.clear();
        item_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = CommandType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000002);
        itemBindingConfig_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        bindingType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (hsbBuilder_ == null) {
          hsb_ = rst.domotic.binding.openhab.HSBType.HSB.getDefaultInstance();
        } else {
          hsbBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        decimal_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (increaseDecreaseBuilder_ == null) {
          increaseDecrease_ = rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.getDefaultInstance();
        } else {
          increaseDecreaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (onOffBuilder_ == null) {
          onOff_ = rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.getDefaultInstance();
        } else {
          onOffBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (openClosedBuilder_ == null) {
          openClosed_ = rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.getDefaultInstance();
        } else {
          openClosedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (percentBuilder_ == null) {
          percent_ = rst.domotic.binding.openhab.PercentType.Percent.getDefaultInstance();
        } else {
          percentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (stopMoveBuilder_ == null) {
          stopMove_ = rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.getDefaultInstance();
        } else {
          stopMoveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        if (upDownBuilder_ == null) {
          upDown_ = rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.getDefaultInstance();
        } else {
          upDownBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so nested
       * builders are not shared with the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OpenhabCommandType.internal_static_rst_domotic_binding_openhab_OpenhabCommand_descriptor;
      }

      public OpenhabCommand getDefaultInstanceForType() {
        // Same shared default instance the message class returns.
        return OpenhabCommand.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails, which for this message means a present timestamp that is
       * itself incomplete. buildPartial skips that check.
       */
      public OpenhabCommand build() {
        OpenhabCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. Each set bit is copied into to_bitField0_,
       * and each value is copied whether set or not, so unset fields carry their defaults.
       */
      public OpenhabCommand buildPartial() {
        OpenhabCommand result = new OpenhabCommand(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The raw Object is shared, so a String or ByteString held here carries over without
        // conversion.
        result.item_ = item_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemBindingConfig_ = itemBindingConfig_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bindingType_ = bindingType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Once a field builder exists, the plain hsb_ is null, so the value must come from
        // hsbBuilder_.build().
        if (hsbBuilder_ == null) {
          result.hsb_ = hsb_;
        } else {
          result.hsb_ = hsbBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.decimal_ = decimal_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (increaseDecreaseBuilder_ == null) {
          result.increaseDecrease_ = increaseDecrease_;
        } else {
          result.increaseDecrease_ = increaseDecreaseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (onOffBuilder_ == null) {
          result.onOff_ = onOff_;
        } else {
          result.onOff_ = onOffBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (openClosedBuilder_ == null) {
          result.openClosed_ = openClosed_;
        } else {
          result.openClosed_ = openClosedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (percentBuilder_ == null) {
          result.percent_ = percent_;
        } else {
          result.percent_ = percentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (stopMoveBuilder_ == null) {
          result.stopMove_ = stopMove_;
        } else {
          result.stopMove_ = stopMoveBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (upDownBuilder_ == null) {
          result.upDown_ = upDown_;
        } else {
          result.upDown_ = upDownBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        // Bits are assigned in one step, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OpenhabCommand) {
          return mergeFrom((OpenhabCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Set scalar and string fields in other overwrite this builder's, and
       * set sub-message fields are merged into existing ones. Unset fields in other leave this
       * builder untouched, and unknown fields are combined.
       */
      public Builder mergeFrom(OpenhabCommand other) {
        // Identity test only: a different message that merely equals the default still goes
        // through every check below.
        if (other == OpenhabCommand.getDefaultInstance()) return this;
        if (other.hasItem()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString as is, so no UTF-8 decoding happens during the
          // merge.
          item_ = other.item_;
          onChanged();
        }
        if (other.hasType()) {
          // Goes through setType so the bit is set and onChanged fires. The value is never null,
          // because type_ in the other message defaults to UNKNOWN.
          setType(other.getType());
        }
        if (other.hasItemBindingConfig()) {
          bitField0_ |= 0x00000004;
          itemBindingConfig_ = other.itemBindingConfig_;
          onChanged();
        }
        if (other.hasBindingType()) {
          bitField0_ |= 0x00000008;
          bindingType_ = other.bindingType_;
          onChanged();
        }
        if (other.hasHsb()) {
          // mergeHsb combines with any hsb already present here instead of replacing it.
          mergeHsb(other.getHsb());
        }
        if (other.hasDecimal()) {
          // setDecimal overwrites; two merged decimals are never added together.
          setDecimal(other.getDecimal());
        }
        if (other.hasIncreaseDecrease()) {
          mergeIncreaseDecrease(other.getIncreaseDecrease());
        }
        if (other.hasOnOff()) {
          mergeOnOff(other.getOnOff());
        }
        if (other.hasOpenClosed()) {
          mergeOpenClosed(other.getOpenClosed());
        }
        if (other.hasPercent()) {
          mergePercent(other.getPercent());
        }
        if (other.hasStopMove()) {
          mergeStopMove(other.getStopMove());
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000800;
          text_ = other.text_;
          onChanged();
        }
        if (other.hasUpDown()) {
          mergeUpDown(other.getUpDown());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because the builder's fields can still change.
       * It checks the same single condition.
       */
      public final boolean isInitialized() {
        if (hasTimestamp()) {
          if (!getTimestamp().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the finally block still
       * merges the partial message taken from the exception before it propagates, so fields read
       * before the error are kept in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OpenhabCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is kept here only so the finally block can merge it; the exception
          // is still rethrown.
          parsedMessage = (OpenhabCommand) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, laid out as in the message (0x1 item up to 0x2000 timestamp).
       * buildPartial copies only these bits.
       */
      private int bitField0_;

      // optional string item = 10;
      private Object item_ = "";
      /**
       * <code>optional string item = 10;</code>
       */
      public boolean hasItem() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string item = 10;</code>
       */
      public String getItem() {
        Object ref = item_;
        // Same caching as the message's getItem with the condition inverted. Since the builder is
        // mutable, the cached String may later be replaced by setItem.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            item_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string item = 10;</code>
       */
      public com.google.protobuf.ByteString
          getItemBytes() {
        Object ref = item_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          item_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string item = 10;</code>
       */
      public Builder setItem(
          String value) {
        // Null is rejected so that item_ always holds a String or ByteString, which every getter
        // casts to.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        item_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string item = 10;</code>
       */
      public Builder clearItem() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's item, the empty string set by initFields, and clears
        // bit 0x1.
        item_ = getDefaultInstance().getItem();
        onChanged();
        return this;
      }
      /**
       * <code>optional string item = 10;</code>
       */
      public Builder setItemBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without validating UTF-8. getItem later decodes them and does not cache
        // invalid input.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        item_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;
      private CommandType type_ = CommandType.UNKNOWN;
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;</code>
       */
      public CommandType getType() {
        return type_;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;</code>
       */
      public Builder setType(CommandType value) {
        // Null is rejected because writeTo calls type_.getNumber() whenever the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenhabCommand.CommandType type = 20;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to UNKNOWN and clears bit 0x2 so the field is not written.
        type_ = CommandType.UNKNOWN;
        onChanged();
        return this;
      }

      // optional string item_binding_config = 25;
      private Object itemBindingConfig_ = "";
      /**
       * <code>optional string item_binding_config = 25;</code>
       */
      public boolean hasItemBindingConfig() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string item_binding_config = 25;</code>
       */
      public String getItemBindingConfig() {
        Object ref = itemBindingConfig_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            itemBindingConfig_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string item_binding_config = 25;</code>
       */
      public com.google.protobuf.ByteString
          getItemBindingConfigBytes() {
        Object ref = itemBindingConfig_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          itemBindingConfig_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string item_binding_config = 25;</code>
       */
      public Builder setItemBindingConfig(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        itemBindingConfig_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string item_binding_config = 25;</code>
       */
      public Builder clearItemBindingConfig() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itemBindingConfig_ = getDefaultInstance().getItemBindingConfig();
        onChanged();
        return this;
      }
      /**
       * <code>optional string item_binding_config = 25;</code>
       */
      public Builder setItemBindingConfigBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        itemBindingConfig_ = value;
        onChanged();
        return this;
      }

      // optional string binding_type = 27;
      private Object bindingType_ = "";
      /**
       * <code>optional string binding_type = 27;</code>
       */
      public boolean hasBindingType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string binding_type = 27;</code>
       */
      public String getBindingType() {
        Object ref = bindingType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bindingType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string binding_type = 27;</code>
       */
      public com.google.protobuf.ByteString
          getBindingTypeBytes() {
        Object ref = bindingType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bindingType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string binding_type = 27;</code>
       */
      public Builder setBindingType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        bindingType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string binding_type = 27;</code>
       */
      public Builder clearBindingType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bindingType_ = getDefaultInstance().getBindingType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string binding_type = 27;</code>
       */
      public Builder setBindingTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        bindingType_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.binding.openhab.HSB hsb = 30;
      private rst.domotic.binding.openhab.HSBType.HSB hsb_ = rst.domotic.binding.openhab.HSBType.HSB.getDefaultInstance();
      /**
       * Created lazily by getHsbFieldBuilder. While it is null the value lives in hsb_. Once it
       * exists, hsb_ is null and this builder owns the value, so each accessor below checks it
       * first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.HSBType.HSB, rst.domotic.binding.openhab.HSBType.HSB.Builder, rst.domotic.binding.openhab.HSBType.HSBOrBuilder> hsbBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public boolean hasHsb() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public rst.domotic.binding.openhab.HSBType.HSB getHsb() {
        if (hsbBuilder_ == null) {
          return hsb_;
        } else {
          // Returns the field builder's current message, reflecting any edits made through
          // getHsbBuilder.
          return hsbBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public Builder setHsb(rst.domotic.binding.openhab.HSBType.HSB value) {
        // Without a field builder, null is rejected here; with one, the value is handed to it. In
        // both paths presence bit 0x10 is set.
        if (hsbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hsb_ = value;
          onChanged();
        } else {
          // The field builder takes over the value; hsb_ stays null.
          hsbBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public Builder setHsb(
          rst.domotic.binding.openhab.HSBType.HSB.Builder builderForValue) {
        if (hsbBuilder_ == null) {
          // Builds the supplied builder immediately, so later changes to builderForValue do not
          // reach this field.
          hsb_ = builderForValue.build();
          onChanged();
        } else {
          hsbBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public Builder mergeHsb(rst.domotic.binding.openhab.HSBType.HSB value) {
        if (hsbBuilder_ == null) {
          // Merges only when hsb is already set and is not the shared default instance; otherwise
          // the incoming value replaces it. Example: on a fresh builder, mergeHsb(x) just stores
          // x. A second mergeHsb(y) yields x's fields overlaid with those set in y.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              hsb_ != rst.domotic.binding.openhab.HSBType.HSB.getDefaultInstance()) {
            hsb_ =
              rst.domotic.binding.openhab.HSBType.HSB.newBuilder(hsb_).mergeFrom(value).buildPartial();
          } else {
            hsb_ = value;
          }
          onChanged();
        } else {
          hsbBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public Builder clearHsb() {
        // Clears the value in whichever store is active and drops bit 0x10.
        if (hsbBuilder_ == null) {
          hsb_ = rst.domotic.binding.openhab.HSBType.HSB.getDefaultInstance();
          onChanged();
        } else {
          hsbBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public rst.domotic.binding.openhab.HSBType.HSB.Builder getHsbBuilder() {
        // Marks hsb present before returning the nested builder. Even an untouched nested builder
        // therefore makes hsb appear in the built message and on the wire.
        bitField0_ |= 0x00000010;
        onChanged();
        return getHsbFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      public rst.domotic.binding.openhab.HSBType.HSBOrBuilder getHsbOrBuilder() {
        // Returns a live view without building, so pending edits can be read.
        if (hsbBuilder_ != null) {
          return hsbBuilder_.getMessageOrBuilder();
        } else {
          return hsb_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.HSB hsb = 30;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.HSBType.HSB, rst.domotic.binding.openhab.HSBType.HSB.Builder, rst.domotic.binding.openhab.HSBType.HSBOrBuilder> 
          getHsbFieldBuilder() {
        // The current value from getHsb() seeds the new field builder and must be read before hsb_
        // is set to null. After that the field builder is the only holder.
        if (hsbBuilder_ == null) {
          hsbBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.HSBType.HSB, rst.domotic.binding.openhab.HSBType.HSB.Builder, rst.domotic.binding.openhab.HSBType.HSBOrBuilder>(
                  getHsb(),
                  getParentForChildren(),
                  isClean());
          hsb_ = null;
        }
        return hsbBuilder_;
      }

      // optional double decimal = 40;
      private double decimal_ ;
      /**
       * <code>optional double decimal = 40;</code>
       */
      public boolean hasDecimal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double decimal = 40;</code>
       */
      public double getDecimal() {
        return decimal_;
      }
      /**
       * <code>optional double decimal = 40;</code>
       */
      public Builder setDecimal(double value) {
        // Any double, including NaN or negative zero, is stored as given and written as 8 raw
        // bytes.
        bitField0_ |= 0x00000020;
        decimal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double decimal = 40;</code>
       */
      public Builder clearDecimal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to 0 and clears bit 0x20, so the field is omitted from output.
        decimal_ = 0D;
        onChanged();
        return this;
      }

      // optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;
      private rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder increaseDecrease_ = rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.getDefaultInstance();
      /**
       * Lazy field builder for increase_decrease, with the same handover as hsbBuilder_: once it
       * is created, increaseDecrease_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder, rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.Builder, rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolderOrBuilder> increaseDecreaseBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public boolean hasIncreaseDecrease() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder getIncreaseDecrease() {
        if (increaseDecreaseBuilder_ == null) {
          return increaseDecrease_;
        } else {
          return increaseDecreaseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public Builder setIncreaseDecrease(rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder value) {
        if (increaseDecreaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          increaseDecrease_ = value;
          onChanged();
        } else {
          increaseDecreaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public Builder setIncreaseDecrease(
          rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.Builder builderForValue) {
        if (increaseDecreaseBuilder_ == null) {
          increaseDecrease_ = builderForValue.build();
          onChanged();
        } else {
          increaseDecreaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public Builder mergeIncreaseDecrease(rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder value) {
        if (increaseDecreaseBuilder_ == null) {
          // Merges with the existing increase_decrease only when bit 0x40 is set and the value is
          // not the default instance; otherwise the argument replaces it.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              increaseDecrease_ != rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.getDefaultInstance()) {
            increaseDecrease_ =
              rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.newBuilder(increaseDecrease_).mergeFrom(value).buildPartial();
          } else {
            increaseDecrease_ = value;
          }
          onChanged();
        } else {
          increaseDecreaseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public Builder clearIncreaseDecrease() {
        if (increaseDecreaseBuilder_ == null) {
          increaseDecrease_ = rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.getDefaultInstance();
          onChanged();
        } else {
          increaseDecreaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.Builder getIncreaseDecreaseBuilder() {
        // Calling this alone marks increase_decrease present (bit 0x40), even if nothing is set on
        // the returned builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getIncreaseDecreaseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      public rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolderOrBuilder getIncreaseDecreaseOrBuilder() {
        if (increaseDecreaseBuilder_ != null) {
          return increaseDecreaseBuilder_.getMessageOrBuilder();
        } else {
          return increaseDecrease_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.IncreaseDecreaseHolder increase_decrease = 50;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder, rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.Builder, rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolderOrBuilder> 
          getIncreaseDecreaseFieldBuilder() {
        if (increaseDecreaseBuilder_ == null) {
          increaseDecreaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder, rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolder.Builder, rst.domotic.binding.openhab.IncreaseDecreaseHolderType.IncreaseDecreaseHolderOrBuilder>(
                  getIncreaseDecrease(),
                  getParentForChildren(),
                  isClean());
          // From here on, increaseDecrease_ stays null and all access goes through the field
          // builder.
          increaseDecrease_ = null;
        }
        return increaseDecreaseBuilder_;
      }

      // optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;
      private rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder onOff_ = rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.getDefaultInstance();
      /**
       * Same lazy handover for on_off, under bit 0x80.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder, rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.Builder, rst.domotic.binding.openhab.OnOffHolderType.OnOffHolderOrBuilder> onOffBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public boolean hasOnOff() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder getOnOff() {
        if (onOffBuilder_ == null) {
          return onOff_;
        } else {
          return onOffBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public Builder setOnOff(rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder value) {
        if (onOffBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onOff_ = value;
          onChanged();
        } else {
          onOffBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public Builder setOnOff(
          rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.Builder builderForValue) {
        if (onOffBuilder_ == null) {
          onOff_ = builderForValue.build();
          onChanged();
        } else {
          onOffBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public Builder mergeOnOff(rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder value) {
        if (onOffBuilder_ == null) {
          // Bit 0x80 gates the merge. A value set and then removed with clearOnOff is not merged
          // into, because clearing resets onOff_ to the default instance and drops the bit.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              onOff_ != rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.getDefaultInstance()) {
            onOff_ =
              rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.newBuilder(onOff_).mergeFrom(value).buildPartial();
          } else {
            onOff_ = value;
          }
          onChanged();
        } else {
          onOffBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public Builder clearOnOff() {
        if (onOffBuilder_ == null) {
          onOff_ = rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.getDefaultInstance();
          onChanged();
        } else {
          onOffBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.Builder getOnOffBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getOnOffFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      public rst.domotic.binding.openhab.OnOffHolderType.OnOffHolderOrBuilder getOnOffOrBuilder() {
        if (onOffBuilder_ != null) {
          return onOffBuilder_.getMessageOrBuilder();
        } else {
          return onOff_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OnOffHolder on_off = 60;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder, rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.Builder, rst.domotic.binding.openhab.OnOffHolderType.OnOffHolderOrBuilder> 
          getOnOffFieldBuilder() {
        if (onOffBuilder_ == null) {
          onOffBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder, rst.domotic.binding.openhab.OnOffHolderType.OnOffHolder.Builder, rst.domotic.binding.openhab.OnOffHolderType.OnOffHolderOrBuilder>(
                  getOnOff(),
                  getParentForChildren(),
                  isClean());
          onOff_ = null;
        }
        return onOffBuilder_;
      }

      // optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;
      private rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder openClosed_ = rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.getDefaultInstance();
      /**
       * open_closed uses bit 0x100 with the same lazy builder handover.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder, rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.Builder, rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolderOrBuilder> openClosedBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public boolean hasOpenClosed() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder getOpenClosed() {
        if (openClosedBuilder_ == null) {
          return openClosed_;
        } else {
          // Reads through the field builder once it exists, since openClosed_ is then null.
          return openClosedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public Builder setOpenClosed(rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder value) {
        if (openClosedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          openClosed_ = value;
          onChanged();
        } else {
          openClosedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public Builder setOpenClosed(
          rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.Builder builderForValue) {
        if (openClosedBuilder_ == null) {
          openClosed_ = builderForValue.build();
          onChanged();
        } else {
          openClosedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public Builder mergeOpenClosed(rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder value) {
        if (openClosedBuilder_ == null) {
          // Comparing by identity with the default instance avoids building a merged copy when
          // nothing real is stored yet.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              openClosed_ != rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.getDefaultInstance()) {
            openClosed_ =
              rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.newBuilder(openClosed_).mergeFrom(value).buildPartial();
          } else {
            openClosed_ = value;
          }
          onChanged();
        } else {
          openClosedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public Builder clearOpenClosed() {
        if (openClosedBuilder_ == null) {
          openClosed_ = rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.getDefaultInstance();
          onChanged();
        } else {
          openClosedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.Builder getOpenClosedBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getOpenClosedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      public rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolderOrBuilder getOpenClosedOrBuilder() {
        if (openClosedBuilder_ != null) {
          return openClosedBuilder_.getMessageOrBuilder();
        } else {
          return openClosed_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.OpenClosedHolder open_closed = 70;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder, rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.Builder, rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolderOrBuilder> 
          getOpenClosedFieldBuilder() {
        if (openClosedBuilder_ == null) {
          openClosedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder, rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolder.Builder, rst.domotic.binding.openhab.OpenClosedHolderType.OpenClosedHolderOrBuilder>(
                  getOpenClosed(),
                  getParentForChildren(),
                  isClean());
          openClosed_ = null;
        }
        return openClosedBuilder_;
      }

      // optional .rst.domotic.binding.openhab.Percent percent = 80;
      private rst.domotic.binding.openhab.PercentType.Percent percent_ = rst.domotic.binding.openhab.PercentType.Percent.getDefaultInstance();
      /**
       * percent follows the same pattern, with bit 0x200.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.PercentType.Percent, rst.domotic.binding.openhab.PercentType.Percent.Builder, rst.domotic.binding.openhab.PercentType.PercentOrBuilder> percentBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public boolean hasPercent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public rst.domotic.binding.openhab.PercentType.Percent getPercent() {
        if (percentBuilder_ == null) {
          return percent_;
        } else {
          return percentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public Builder setPercent(rst.domotic.binding.openhab.PercentType.Percent value) {
        if (percentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          percent_ = value;
          onChanged();
        } else {
          percentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public Builder setPercent(
          rst.domotic.binding.openhab.PercentType.Percent.Builder builderForValue) {
        if (percentBuilder_ == null) {
          percent_ = builderForValue.build();
          onChanged();
        } else {
          percentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public Builder mergePercent(rst.domotic.binding.openhab.PercentType.Percent value) {
        if (percentBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              percent_ != rst.domotic.binding.openhab.PercentType.Percent.getDefaultInstance()) {
            percent_ =
              rst.domotic.binding.openhab.PercentType.Percent.newBuilder(percent_).mergeFrom(value).buildPartial();
          } else {
            percent_ = value;
          }
          onChanged();
        } else {
          percentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public Builder clearPercent() {
        if (percentBuilder_ == null) {
          percent_ = rst.domotic.binding.openhab.PercentType.Percent.getDefaultInstance();
          onChanged();
        } else {
          percentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public rst.domotic.binding.openhab.PercentType.Percent.Builder getPercentBuilder() {
        // Sets bit 0x200 and fires onChanged before the nested builder is even created, so the
        // parent sees a change before any percent value is edited.
        bitField0_ |= 0x00000200;
        onChanged();
        return getPercentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      public rst.domotic.binding.openhab.PercentType.PercentOrBuilder getPercentOrBuilder() {
        if (percentBuilder_ != null) {
          return percentBuilder_.getMessageOrBuilder();
        } else {
          return percent_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.Percent percent = 80;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.PercentType.Percent, rst.domotic.binding.openhab.PercentType.Percent.Builder, rst.domotic.binding.openhab.PercentType.PercentOrBuilder> 
          getPercentFieldBuilder() {
        if (percentBuilder_ == null) {
          percentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.PercentType.Percent, rst.domotic.binding.openhab.PercentType.Percent.Builder, rst.domotic.binding.openhab.PercentType.PercentOrBuilder>(
                  getPercent(),
                  getParentForChildren(),
                  isClean());
          percent_ = null;
        }
        return percentBuilder_;
      }

      // optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;
      private rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder stopMove_ = rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.getDefaultInstance();
      /**
       * stop_move follows the same pattern, with bit 0x400.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder, rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.Builder, rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolderOrBuilder> stopMoveBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public boolean hasStopMove() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder getStopMove() {
        if (stopMoveBuilder_ == null) {
          return stopMove_;
        } else {
          return stopMoveBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public Builder setStopMove(rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder value) {
        if (stopMoveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stopMove_ = value;
          onChanged();
        } else {
          stopMoveBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public Builder setStopMove(
          rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.Builder builderForValue) {
        if (stopMoveBuilder_ == null) {
          stopMove_ = builderForValue.build();
          onChanged();
        } else {
          stopMoveBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public Builder mergeStopMove(rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder value) {
        if (stopMoveBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              stopMove_ != rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.getDefaultInstance()) {
            stopMove_ =
              rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.newBuilder(stopMove_).mergeFrom(value).buildPartial();
          } else {
            stopMove_ = value;
          }
          onChanged();
        } else {
          stopMoveBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public Builder clearStopMove() {
        if (stopMoveBuilder_ == null) {
          stopMove_ = rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.getDefaultInstance();
          onChanged();
        } else {
          stopMoveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.Builder getStopMoveBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getStopMoveFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      public rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolderOrBuilder getStopMoveOrBuilder() {
        if (stopMoveBuilder_ != null) {
          return stopMoveBuilder_.getMessageOrBuilder();
        } else {
          return stopMove_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.StopMoveHolder stop_move = 90;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder, rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.Builder, rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolderOrBuilder> 
          getStopMoveFieldBuilder() {
        // Created on first nested-builder access; the existing stop_move value seeds it.
        if (stopMoveBuilder_ == null) {
          stopMoveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder, rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolder.Builder, rst.domotic.binding.openhab.StopMoveHolderType.StopMoveHolderOrBuilder>(
                  getStopMove(),
                  getParentForChildren(),
                  isClean());
          stopMove_ = null;
        }
        return stopMoveBuilder_;
      }

      // optional string text = 100;
      private Object text_ = "";
      /**
       * <code>optional string text = 100;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string text = 100;</code>
       */
      public String getText() {
        // text shares the item getter's logic: wire bytes are decoded on demand and cached only if
        // valid UTF-8.
        Object ref = text_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string text = 100;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string text = 100;</code>
       */
      public Builder setText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string text = 100;</code>
       */
      public Builder clearText() {
        // Resets text to the default instance's empty string and clears bit 0x800.
        bitField0_ = (bitField0_ & ~0x00000800);
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>optional string text = 100;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        text_ = value;
        onChanged();
        return this;
      }

      // optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;
      private rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder upDown_ = rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.getDefaultInstance();
      /**
       * up_down follows the same handover, with bit 0x1000.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder, rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.Builder, rst.domotic.binding.openhab.UpDownHolderType.UpDownHolderOrBuilder> upDownBuilder_;
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public boolean hasUpDown() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder getUpDown() {
        if (upDownBuilder_ == null) {
          return upDown_;
        } else {
          return upDownBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public Builder setUpDown(rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder value) {
        if (upDownBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upDown_ = value;
          onChanged();
        } else {
          upDownBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public Builder setUpDown(
          rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.Builder builderForValue) {
        if (upDownBuilder_ == null) {
          upDown_ = builderForValue.build();
          onChanged();
        } else {
          upDownBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public Builder mergeUpDown(rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder value) {
        if (upDownBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              upDown_ != rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.getDefaultInstance()) {
            upDown_ =
              rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.newBuilder(upDown_).mergeFrom(value).buildPartial();
          } else {
            upDown_ = value;
          }
          onChanged();
        } else {
          upDownBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public Builder clearUpDown() {
        if (upDownBuilder_ == null) {
          upDown_ = rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.getDefaultInstance();
          onChanged();
        } else {
          upDownBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.Builder getUpDownBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getUpDownFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      public rst.domotic.binding.openhab.UpDownHolderType.UpDownHolderOrBuilder getUpDownOrBuilder() {
        if (upDownBuilder_ != null) {
          return upDownBuilder_.getMessageOrBuilder();
        } else {
          return upDown_;
        }
      }
      /**
       * <code>optional .rst.domotic.binding.openhab.UpDownHolder up_down = 110;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder, rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.Builder, rst.domotic.binding.openhab.UpDownHolderType.UpDownHolderOrBuilder> 
          getUpDownFieldBuilder() {
        if (upDownBuilder_ == null) {
          upDownBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder, rst.domotic.binding.openhab.UpDownHolderType.UpDownHolder.Builder, rst.domotic.binding.openhab.UpDownHolderType.UpDownHolderOrBuilder>(
                  getUpDown(),
                  getParentForChildren(),
                  isClean());
          upDown_ = null;
        }
        return upDownBuilder_;
      }

      // optional .rst.timing.Timestamp timestamp = 200;
      private rst.timing.TimestampType.Timestamp timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
      /**
       * timestamp uses bit 0x2000. Since build calls isInitialized, an incomplete timestamp stored
       * here makes build throw, while buildPartial still succeeds.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public rst.timing.TimestampType.Timestamp getTimestamp() {
        if (timestampBuilder_ == null) {
          return timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder setTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder setTimestamp(
          rst.timing.TimestampType.Timestamp.Builder builderForValue) {
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder mergeTimestamp(rst.timing.TimestampType.Timestamp value) {
        if (timestampBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              timestamp_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
            timestamp_ =
              rst.timing.TimestampType.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
          } else {
            timestamp_ = value;
          }
          onChanged();
        } else {
          timestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public Builder clearTimestamp() {
        if (timestampBuilder_ == null) {
          timestamp_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          timestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public rst.timing.TimestampType.Timestamp.Builder getTimestampBuilder() {
        // Returning the nested builder marks timestamp present, so build will afterwards check
        // that nested timestamp's initialization.
        bitField0_ |= 0x00002000;
        onChanged();
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      public rst.timing.TimestampType.TimestampOrBuilder getTimestampOrBuilder() {
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_;
        }
      }
      /**
       * <code>optional .rst.timing.Timestamp timestamp = 200;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> 
          getTimestampFieldBuilder() {
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          // After the handover timestamp_ stays null, so clear and buildPartial consult
          // timestampBuilder_ instead.
          timestamp_ = null;
        }
        return timestampBuilder_;
      }
    }

    static {
      // The default instance is built through the no-init constructor and then given field
      // defaults. Its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new OpenhabCommand(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either. The OrBuilder getters return the message itself on the message, and a live
   * view on the builder.
   */
  public interface OpenhabCommandOrBuilder extends MessageOrBuilder {
    boolean hasItem();

    String getItem();

    ByteString getItemBytes();

    boolean hasType();

    OpenhabCommand.CommandType getType();

    boolean hasItemBindingConfig();

    String getItemBindingConfig();

    ByteString getItemBindingConfigBytes();

    boolean hasBindingType();

    String getBindingType();

    ByteString getBindingTypeBytes();

    boolean hasHsb();

    HSBType.HSB getHsb();

    HSBType.HSBOrBuilder getHsbOrBuilder();

    boolean hasDecimal();

    double getDecimal();

    boolean hasIncreaseDecrease();

    IncreaseDecreaseHolderType.IncreaseDecreaseHolder getIncreaseDecrease();

    IncreaseDecreaseHolderType.IncreaseDecreaseHolderOrBuilder getIncreaseDecreaseOrBuilder();

    boolean hasOnOff();

    OnOffHolderType.OnOffHolder getOnOff();

    OnOffHolderType.OnOffHolderOrBuilder getOnOffOrBuilder();

    boolean hasOpenClosed();

    OpenClosedHolderType.OpenClosedHolder getOpenClosed();

    OpenClosedHolderType.OpenClosedHolderOrBuilder getOpenClosedOrBuilder();

    boolean hasPercent();

    PercentType.Percent getPercent();

    PercentType.PercentOrBuilder getPercentOrBuilder();

    boolean hasStopMove();

    StopMoveHolderType.StopMoveHolder getStopMove();

    StopMoveHolderType.StopMoveHolderOrBuilder getStopMoveOrBuilder();

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasUpDown();

    UpDownHolderType.UpDownHolder getUpDown();

    UpDownHolderType.UpDownHolderOrBuilder getUpDownOrBuilder();

    boolean hasTimestamp();

    TimestampType.Timestamp getTimestamp();

    TimestampType.TimestampOrBuilder getTimestampOrBuilder();
  }

  /**
   * Filled once by the static initializer below. The descriptor describes this message's fields,
   * and the table maps them to reflective accessors.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_domotic_binding_openhab_OpenhabCommand_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_domotic_binding_openhab_OpenhabCommand_fieldAccessorTable;

  /**
   * File-level descriptor. The assigner callback below stores it, and the message descriptor is
   * derived from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split across string literals. It is handed unchanged to the
    // library, which parses it into the file descriptor.
    String[] descriptorData = {
      "\n0rst/domotic/binding/openhab/OpenhabCo" +
      "mmand.proto\022\033rst.domotic.binding.openhab" +
      "\032%rst/domotic/binding/openhab/HSB.proto\032" +
      "8rst/domotic/binding/openhab/IncreaseDecr" +
      "easeHolder.proto\032-rst/domotic/binding/op" +
      "enhab/OnOffHolder.proto\0322rst/domotic/bin" +
      "ding/openhab/OpenClosedHolder.proto\032)rst" +
      "/domotic/binding/openhab/Percent.proto\0320" +
      "rst/domotic/binding/openhab/StopMoveHold" +
      "er.proto\032.rst/domotic/binding/openhab/Up" +
      "DownHolder.proto\032\032rst/timing/Timestamp.p" +
      "roto\"\251\006\n\016OpenhabCommand\022\014\n\004item\030\n \001(\t\022E\n" +
      "\004type\030\024 \001(\01627.rst.domotic.binding.openha" +
      "b.OpenhabCommand.CommandType\022\033\n\023item_bin" +
      "ding_config\030\031 \001(\t\022\024\n\014binding_type\030\033 \001(\t" +
      "\022-\n\003hsb\030\036 \001(\0132 .rst.domotic.binding.open" +
      "hab.HSB\022\017\n\007decimal\030( \001(\001\022N\n\021increase_dec" +
      "rease\0302 \001(\01323.rst.domotic.binding.openha" +
      "b.IncreaseDecreaseHolder\0228\n\006on_off\030< \001(\013" +
      "2(.rst.domotic.binding.openhab.OnOffHolde" +
      "r\022B\n\013open_closed\030F \001(\0132-.rst.domotic.bind" +
      "ing.openhab.OpenClosedHolder\0225\n\007percent\030" +
      "P \001(\0132$.rst.domotic.binding.openhab.Perce" +
      "nt\022>\n\tstop_move\030Z \001(\0132+.rst.domotic.bindi" +
      "ng.openhab.StopMoveHolder\022\014\n\004text\030d \001(\t\022" +
      ":\n\007up_down\030n \001(\0132).rst.domotic.binding.op" +
      "enhab.UpDownHolder\022)\n\ttimestamp\030\310\001 \001(\0132\025" +
      ".rst.timing.Timestamp\"\224\001\n\013CommandType\022\013\n" +
      "\007UNKNOWN\020\000\022\007\n\003HSB\020\001\022\013\n\007DECIMAL\020\002\022\024\n\020INCRE" +
      "ASEDECREASE\020\003\022\t\n\005ONOFF\020\004\022\016\n\nOPENCLOSED\020\005" +
      "\022\013\n\007PERCENT\020\006\022\014\n\010STOPMOVE\020\007\022\n\n\006STRING\020\010\022\n" +
      "\n\006UPDOWN\020\tB\024B\022OpenhabCommandType"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the built file descriptor and stores it in the static field. Returning null
        // tells the library there is no extension registry to populate.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema, resolving its imports against the
    // eight dependency descriptors listed. Requesting each getDescriptor forces that dependency
    // class to initialize first, so the referenced message types exist before this file links to
    // them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          rst.domotic.binding.openhab.HSBType.getDescriptor(),
          rst.domotic.binding.openhab.IncreaseDecreaseHolderType.getDescriptor(),
          rst.domotic.binding.openhab.OnOffHolderType.getDescriptor(),
          rst.domotic.binding.openhab.OpenClosedHolderType.getDescriptor(),
          rst.domotic.binding.openhab.PercentType.getDescriptor(),
          rst.domotic.binding.openhab.StopMoveHolderType.getDescriptor(),
          rst.domotic.binding.openhab.UpDownHolderType.getDescriptor(),
          rst.timing.TimestampType.getDescriptor(),
        }, assigner);
    // OpenhabCommand is taken as the first message type in the file descriptor.
    internal_static_rst_domotic_binding_openhab_OpenhabCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field declaration order, matching the descriptor's fields. The table
    // derives accessor method names from them; for example, "Item" maps to getItem, hasItem and
    // setItem.
    internal_static_rst_domotic_binding_openhab_OpenhabCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_domotic_binding_openhab_OpenhabCommand_descriptor,
        new String[] { "Item", "Type", "ItemBindingConfig", "BindingType", "Hsb", "Decimal", "IncreaseDecrease", "OnOff", "OpenClosed", "Percent", "StopMove", "Text", "UpDown", "Timestamp", });
    rst.domotic.binding.openhab.HSBType.getDescriptor();
    rst.domotic.binding.openhab.IncreaseDecreaseHolderType.getDescriptor();
    rst.domotic.binding.openhab.OnOffHolderType.getDescriptor();
    rst.domotic.binding.openhab.OpenClosedHolderType.getDescriptor();
    rst.domotic.binding.openhab.PercentType.getDescriptor();
    rst.domotic.binding.openhab.StopMoveHolderType.getDescriptor();
    rst.domotic.binding.openhab.UpDownHolderType.getDescriptor();
    rst.timing.TimestampType.getDescriptor();
  }
}

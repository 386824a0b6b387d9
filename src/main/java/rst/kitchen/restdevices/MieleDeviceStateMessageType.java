/*
 * Defines the wire schema and Java types for one kitchen device-state record. There are eight
 * number-coded enums for device type, status, oven and steam-oven programs, program phases,
 * program type and information codes, plus one message with fifteen optional fields that use them.
 * Each enum maps wire numbers to constants through valueOf(int), and maps to reflection
 * descriptors through its position in the outer file descriptor. The message is read by a parsing
 * constructor reached through PARSER, assembled by its Builder, and written by writeTo after
 * getSerializedSize. A static block at the end builds the file descriptor that every getDescriptor
 * call and the field accessor table depend on.
 */
package rst.kitchen.restdevices;

/**
 * Serves only as a namespace holding the nested enums, the message with its builder, and the
 * static descriptor state. Nothing is ever instantiated from the outer class itself; all use goes
 * through static members and nested types.
 */
public final class MieleDeviceStateMessageType {
  /**
   * Private and empty, so the outer class can never be instantiated; callers reach everything
   * statically.
   */
  private MieleDeviceStateMessageType() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code rst.kitchen.restdevices.DeviceType}
   */
  public enum DeviceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NICHT_DEFINIERTES_GERAET = 0;</code>
     */
    NICHT_DEFINIERTES_GERAET(0, 0),
    /**
     * <code>GESCHIRRSPUELER_HAUSHALT = 7;</code>
     */
    GESCHIRRSPUELER_HAUSHALT(1, 7),
    /**
     * <code>HERD_HAUSHALT = 10;</code>
     */
    HERD_HAUSHALT(2, 10),
    /**
     * <code>BACKOFEN_HAUSHALT = 12;</code>
     */
    BACKOFEN_HAUSHALT(3, 12),
    /**
     * <code>KOCHMULDE_KOCHFELD_HAUSHALT = 14;</code>
     */
    KOCHMULDE_KOCHFELD_HAUSHALT(4, 14),
    /**
     * <code>DAMPFGARER_HAUSHALT = 15;</code>
     */
    DAMPFGARER_HAUSHALT(5, 15),
    /**
     * <code>KAFFEEVOLLAUTOMAT_HAUSHALT = 17;</code>
     */
    KAFFEEVOLLAUTOMAT_HAUSHALT(6, 17),
    /**
     * <code>DUNSTABZUGSHAUBEN_HAUSHALT = 18;</code>
     */
    DUNSTABZUGSHAUBEN_HAUSHALT(7, 18),
    /**
     * Each constant passes two numbers. The first is its position among the declared values, used
     * to index descriptor lists. The second is its wire number, returned by getNumber. For
     * DeviceType the two diverge right after the first constant: GESCHIRRSPUELER_HAUSHALT sits at
     * position 1 but is written as 7. Reordering constants without matching the schema would
     * therefore mismatch descriptors, while the encoding would stay the same.
     */
    ;

    /**
     * <code>NICHT_DEFINIERTES_GERAET = 0;</code>
     */
    public static final int NICHT_DEFINIERTES_GERAET_VALUE = 0;
    /**
     * <code>GESCHIRRSPUELER_HAUSHALT = 7;</code>
     */
    public static final int GESCHIRRSPUELER_HAUSHALT_VALUE = 7;
    /**
     * <code>HERD_HAUSHALT = 10;</code>
     */
    public static final int HERD_HAUSHALT_VALUE = 10;
    /**
     * <code>BACKOFEN_HAUSHALT = 12;</code>
     */
    public static final int BACKOFEN_HAUSHALT_VALUE = 12;
    /**
     * <code>KOCHMULDE_KOCHFELD_HAUSHALT = 14;</code>
     */
    public static final int KOCHMULDE_KOCHFELD_HAUSHALT_VALUE = 14;
    /**
     * <code>DAMPFGARER_HAUSHALT = 15;</code>
     */
    public static final int DAMPFGARER_HAUSHALT_VALUE = 15;
    /**
     * <code>KAFFEEVOLLAUTOMAT_HAUSHALT = 17;</code>
     */
    public static final int KAFFEEVOLLAUTOMAT_HAUSHALT_VALUE = 17;
    /**
     * <code>DUNSTABZUGSHAUBEN_HAUSHALT = 18;</code>
     */
    public static final int DUNSTABZUGSHAUBEN_HAUSHALT_VALUE = 18;


    /**
     * Returns the wire number, not the ordinal. writeTo and getSerializedSize call it for every
     * set DeviceType field, so HERD_HAUSHALT is encoded as 10 even though its position is 2.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant with an exact switch. Numbers without a case yield
     * null rather than an exception; these include gaps such as 8 or 11, anything above 18, and
     * any negative value. The parsing constructor relies on that null to divert such numbers into
     * the unknown-field set instead of storing them.
     */
    public static DeviceType valueOf(int value) {
      switch (value) {
        case 0: return NICHT_DEFINIERTES_GERAET;
        case 7: return GESCHIRRSPUELER_HAUSHALT;
        case 10: return HERD_HAUSHALT;
        case 12: return BACKOFEN_HAUSHALT;
        case 14: return KOCHMULDE_KOCHFELD_HAUSHALT;
        case 15: return DAMPFGARER_HAUSHALT;
        case 17: return KAFFEEVOLLAUTOMAT_HAUSHALT;
        case 18: return DUNSTABZUGSHAUBEN_HAUSHALT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, the interface the protobuf runtime
     * uses to resolve enum numbers without knowing the concrete Java enum type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless instance shared by every caller. It holds no data and only delegates, so
     * its answers always match valueOf(int), including the null result for unmapped numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.valueOf(number);
            }
          };

    /**
     * Looks up this constant's reflection descriptor by declared position rather than by wire
     * number. So NICHT_DEFINIERTES_GERAET at position 0 and DUNSTABZUGSHAUBEN_HAUSHALT at position
     * 7 fetch list entries 0 and 7, not 0 and 18. This only holds while the declaration order
     * matches the order of values in the embedded schema.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    /**
     * Instance form of the static getDescriptor, required by ProtocolMessageEnum so reflection
     * code can reach the enum type starting from any single constant.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Fetches the first enum type of the outer file descriptor. The index 0 ties DeviceType to its
     * place in the schema, and the other seven enums use indices 1 through 7 in declaration order.
     * Inserting an enum earlier in the schema without renumbering these lookups would return the
     * wrong descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the result of values() once, since each values() call allocates a fresh array.
     * valueOf(descriptor) indexes into this copy on every call.
     */
    private static final DeviceType[] VALUES = values();

    /**
     * Converts a reflection value descriptor back into the matching constant using the
     * descriptor's position within its enum type.
     */
    public static DeviceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type by reference comparison. Without this
      // check, a DeviceStatus descriptor with index 5 would silently return DAMPFGARER_HAUSHALT,
      // the DeviceType constant at position 5.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position, so it depends on the same declaration-order invariant as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position among the declared constants; it is used only for descriptor lookups and never
     * written to the wire.
     */
    private final int index;
    /**
     * Wire number, written by the serializer and matched by valueOf(int) when parsing.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so both numbers are fixed when the class loads and
     * never change afterwards.
     */
    private DeviceType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.DeviceType)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.DeviceStatus}
   */
  public enum DeviceStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ERROR = 0;</code>
     */
    ERROR(0, 0),
    /**
     * <code>OFF = 1;</code>
     */
    OFF(1, 1),
    /**
     * <code>STANDBY = 2;</code>
     */
    STANDBY(2, 2),
    /**
     * <code>PROGRAMMED = 3;</code>
     */
    PROGRAMMED(3, 3),
    /**
     * <code>PROGRAMMED_WAITING_TO_START = 4;</code>
     */
    PROGRAMMED_WAITING_TO_START(4, 4),
    /**
     * <code>RUNNING = 5;</code>
     */
    RUNNING(5, 5),
    /**
     * <code>PAUSE = 6;</code>
     */
    PAUSE(6, 6),
    /**
     * <code>END_PROGRAMMED = 7;</code>
     */
    END_PROGRAMMED(7, 7),
    /**
     * <code>FAILURE = 8;</code>
     */
    FAILURE(8, 8),
    /**
     * <code>PROGRAMME_INTERRUPTED = 9;</code>
     */
    PROGRAMME_INTERRUPTED(9, 9),
    /**
     * <code>IDLE = 10;</code>
     */
    IDLE(10, 10),
    /**
     * <code>RINSE_HOLD = 11;</code>
     */
    RINSE_HOLD(11, 11),
    /**
     * <code>SERVICE = 12;</code>
     */
    SERVICE(12, 12),
    /**
     * <code>SUPERFREEZING = 13;</code>
     */
    SUPERFREEZING(13, 13),
    /**
     * <code>SUPERCOOLING = 14;</code>
     */
    SUPERCOOLING(14, 14),
    /**
     * <code>SUPERHEATING = 15;</code>
     */
    SUPERHEATING(15, 15),
    /**
     * <code>DEFAULT = 144;</code>
     */
    DEFAULT(16, 144),
    /**
     * <code>LOCKED = 145;</code>
     */
    LOCKED(17, 145),
    /**
     * <code>SUPERCOOLING_SUPERFREEZING = 146;</code>
     */
    SUPERCOOLING_SUPERFREEZING(18, 146),
    /**
     * Position and wire number agree for the first sixteen constants, ERROR through SUPERHEATING
     * (0 to 15). From DEFAULT on they split: DEFAULT is position 16 but number 144, LOCKED is 17
     * and 145, and SUPERCOOLING_SUPERFREEZING is 18 and 146.
     */
    ;

    /**
     * <code>ERROR = 0;</code>
     */
    public static final int ERROR_VALUE = 0;
    /**
     * <code>OFF = 1;</code>
     */
    public static final int OFF_VALUE = 1;
    /**
     * <code>STANDBY = 2;</code>
     */
    public static final int STANDBY_VALUE = 2;
    /**
     * <code>PROGRAMMED = 3;</code>
     */
    public static final int PROGRAMMED_VALUE = 3;
    /**
     * <code>PROGRAMMED_WAITING_TO_START = 4;</code>
     */
    public static final int PROGRAMMED_WAITING_TO_START_VALUE = 4;
    /**
     * <code>RUNNING = 5;</code>
     */
    public static final int RUNNING_VALUE = 5;
    /**
     * <code>PAUSE = 6;</code>
     */
    public static final int PAUSE_VALUE = 6;
    /**
     * <code>END_PROGRAMMED = 7;</code>
     */
    public static final int END_PROGRAMMED_VALUE = 7;
    /**
     * <code>FAILURE = 8;</code>
     */
    public static final int FAILURE_VALUE = 8;
    /**
     * <code>PROGRAMME_INTERRUPTED = 9;</code>
     */
    public static final int PROGRAMME_INTERRUPTED_VALUE = 9;
    /**
     * <code>IDLE = 10;</code>
     */
    public static final int IDLE_VALUE = 10;
    /**
     * <code>RINSE_HOLD = 11;</code>
     */
    public static final int RINSE_HOLD_VALUE = 11;
    /**
     * <code>SERVICE = 12;</code>
     */
    public static final int SERVICE_VALUE = 12;
    /**
     * <code>SUPERFREEZING = 13;</code>
     */
    public static final int SUPERFREEZING_VALUE = 13;
    /**
     * <code>SUPERCOOLING = 14;</code>
     */
    public static final int SUPERCOOLING_VALUE = 14;
    /**
     * <code>SUPERHEATING = 15;</code>
     */
    public static final int SUPERHEATING_VALUE = 15;
    /**
     * <code>DEFAULT = 144;</code>
     */
    public static final int DEFAULT_VALUE = 144;
    /**
     * <code>LOCKED = 145;</code>
     */
    public static final int LOCKED_VALUE = 145;
    /**
     * <code>SUPERCOOLING_SUPERFREEZING = 146;</code>
     */
    public static final int SUPERCOOLING_SUPERFREEZING_VALUE = 146;


    /**
     * Returns the wire number. For DEFAULT that is 144, which needs two varint bytes on the wire,
     * while every status from 0 to 15 fits in one.
     */
    public final int getNumber() { return value; }

    /**
     * Resolves only the nineteen listed numbers. Anything from 16 to 143, anything above 146, or
     * any negative number returns null, and the parser then keeps such a value among the unknown
     * fields.
     */
    public static DeviceStatus valueOf(int value) {
      switch (value) {
        case 0: return ERROR;
        case 1: return OFF;
        case 2: return STANDBY;
        case 3: return PROGRAMMED;
        case 4: return PROGRAMMED_WAITING_TO_START;
        case 5: return RUNNING;
        case 6: return PAUSE;
        case 7: return END_PROGRAMMED;
        case 8: return FAILURE;
        case 9: return PROGRAMME_INTERRUPTED;
        case 10: return IDLE;
        case 11: return RINSE_HOLD;
        case 12: return SERVICE;
        case 13: return SUPERFREEZING;
        case 14: return SUPERCOOLING;
        case 15: return SUPERHEATING;
        case 144: return DEFAULT;
        case 145: return LOCKED;
        case 146: return SUPERCOOLING_SUPERFREEZING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>() {
            public DeviceStatus findValueByNumber(int number) {
              return DeviceStatus.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type of the file descriptor, hence index 1.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Indexing this cached array by descriptor position works because the declared order matches
     * each constant's first constructor argument, from ERROR at 0 to SUPERCOOLING_SUPERFREEZING at
     * 18.
     */
    private static final DeviceStatus[] VALUES = values();

    public static DeviceStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For descriptor index 16 this returns DEFAULT, whose wire number is 144. The index and the
      // number are different quantities and must not be mixed up.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DeviceStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.DeviceStatus)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.OvenProgram}
   */
  public enum OvenProgram
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VDE0 = 0;</code>
     */
    VDE0(0, 0),
    /**
     * <code>AUFTAUEN = 1;</code>
     */
    AUFTAUEN(1, 1),
    /**
     * <code>BRATAUTOMATIK = 2;</code>
     */
    BRATAUTOMATIK(2, 2),
    /**
     * <code>BRAEUNUNGSGAREN = 3;</code>
     */
    BRAEUNUNGSGAREN(3, 3),
    /**
     * <code>GRILL_GROSS = 4;</code>
     */
    GRILL_GROSS(4, 4),
    /**
     * <code>GRILL_KLEIN = 5;</code>
     */
    GRILL_KLEIN(5, 5),
    /**
     * <code>HEISSLUFT = 6;</code>
     */
    HEISSLUFT(6, 6),
    /**
     * <code>HEISSLUFT_PLUS = 7;</code>
     */
    HEISSLUFT_PLUS(7, 7),
    /**
     * <code>INTENSIVBACKEN = 8;</code>
     */
    INTENSIVBACKEN(8, 8),
    /**
     * <code>OBERHITZE = 9;</code>
     */
    OBERHITZE(9, 9),
    /**
     * <code>OBER_UNTERHITZE = 10;</code>
     */
    OBER_UNTERHITZE(10, 10),
    /**
     * <code>PYROLYSE = 11;</code>
     */
    PYROLYSE(11, 11),
    /**
     * <code>UNTERHITZE = 12;</code>
     */
    UNTERHITZE(12, 12),
    /**
     * <code>UMLUFTGRILL_ALTERNIEREND = 13;</code>
     */
    UMLUFTGRILL_ALTERNIEREND(13, 13),
    /**
     * <code>UMLUFTGRILL_GROSS = 14;</code>
     */
    UMLUFTGRILL_GROSS(14, 14),
    /**
     * <code>AUTO_HEISSLUFT_PLUS = 15;</code>
     */
    AUTO_HEISSLUFT_PLUS(15, 15),
    /**
     * <code>AUTO_OBER_UNTERHITZE = 16;</code>
     */
    AUTO_OBER_UNTERHITZE(16, 16),
    /**
     * <code>AUTO_NACHTBACKEN = 17;</code>
     */
    AUTO_NACHTBACKEN(17, 17),
    /**
     * <code>NOT_DEFINED = 18;</code>
     */
    NOT_DEFINED(18, 18),
    /**
     * <code>KLIMAGAREN_HEISSLUFT_PLUS = 19;</code>
     */
    KLIMAGAREN_HEISSLUFT_PLUS(19, 19),
    /**
     * <code>KLIMAGAREN_OBER_UNTERHITZE = 20;</code>
     */
    KLIMAGAREN_OBER_UNTERHITZE(20, 20),
    /**
     * <code>KLIMAGAREN_INTENSIVBACKEN = 21;</code>
     */
    KLIMAGAREN_INTENSIVBACKEN(21, 21),
    /**
     * <code>KLIMAGAREN_BRATAUTOMATIK = 22;</code>
     */
    KLIMAGAREN_BRATAUTOMATIK(22, 22),
    /**
     * <code>ROTISSERIE = 23;</code>
     */
    ROTISSERIE(23, 23),
    /**
     * For all twenty-four constants, position and wire number coincide, from 0 to 23, so ordinal,
     * index and number agree today. Encoding still goes through getNumber only, so nothing depends
     * on that agreement.
     */
    ;

    /**
     * <code>VDE0 = 0;</code>
     */
    public static final int VDE0_VALUE = 0;
    /**
     * <code>AUFTAUEN = 1;</code>
     */
    public static final int AUFTAUEN_VALUE = 1;
    /**
     * <code>BRATAUTOMATIK = 2;</code>
     */
    public static final int BRATAUTOMATIK_VALUE = 2;
    /**
     * <code>BRAEUNUNGSGAREN = 3;</code>
     */
    public static final int BRAEUNUNGSGAREN_VALUE = 3;
    /**
     * <code>GRILL_GROSS = 4;</code>
     */
    public static final int GRILL_GROSS_VALUE = 4;
    /**
     * <code>GRILL_KLEIN = 5;</code>
     */
    public static final int GRILL_KLEIN_VALUE = 5;
    /**
     * <code>HEISSLUFT = 6;</code>
     */
    public static final int HEISSLUFT_VALUE = 6;
    /**
     * <code>HEISSLUFT_PLUS = 7;</code>
     */
    public static final int HEISSLUFT_PLUS_VALUE = 7;
    /**
     * <code>INTENSIVBACKEN = 8;</code>
     */
    public static final int INTENSIVBACKEN_VALUE = 8;
    /**
     * <code>OBERHITZE = 9;</code>
     */
    public static final int OBERHITZE_VALUE = 9;
    /**
     * <code>OBER_UNTERHITZE = 10;</code>
     */
    public static final int OBER_UNTERHITZE_VALUE = 10;
    /**
     * <code>PYROLYSE = 11;</code>
     */
    public static final int PYROLYSE_VALUE = 11;
    /**
     * <code>UNTERHITZE = 12;</code>
     */
    public static final int UNTERHITZE_VALUE = 12;
    /**
     * <code>UMLUFTGRILL_ALTERNIEREND = 13;</code>
     */
    public static final int UMLUFTGRILL_ALTERNIEREND_VALUE = 13;
    /**
     * <code>UMLUFTGRILL_GROSS = 14;</code>
     */
    public static final int UMLUFTGRILL_GROSS_VALUE = 14;
    /**
     * <code>AUTO_HEISSLUFT_PLUS = 15;</code>
     */
    public static final int AUTO_HEISSLUFT_PLUS_VALUE = 15;
    /**
     * <code>AUTO_OBER_UNTERHITZE = 16;</code>
     */
    public static final int AUTO_OBER_UNTERHITZE_VALUE = 16;
    /**
     * <code>AUTO_NACHTBACKEN = 17;</code>
     */
    public static final int AUTO_NACHTBACKEN_VALUE = 17;
    /**
     * <code>NOT_DEFINED = 18;</code>
     */
    public static final int NOT_DEFINED_VALUE = 18;
    /**
     * <code>KLIMAGAREN_HEISSLUFT_PLUS = 19;</code>
     */
    public static final int KLIMAGAREN_HEISSLUFT_PLUS_VALUE = 19;
    /**
     * <code>KLIMAGAREN_OBER_UNTERHITZE = 20;</code>
     */
    public static final int KLIMAGAREN_OBER_UNTERHITZE_VALUE = 20;
    /**
     * <code>KLIMAGAREN_INTENSIVBACKEN = 21;</code>
     */
    public static final int KLIMAGAREN_INTENSIVBACKEN_VALUE = 21;
    /**
     * <code>KLIMAGAREN_BRATAUTOMATIK = 22;</code>
     */
    public static final int KLIMAGAREN_BRATAUTOMATIK_VALUE = 22;
    /**
     * <code>ROTISSERIE = 23;</code>
     */
    public static final int ROTISSERIE_VALUE = 23;


    public final int getNumber() { return value; }

    /**
     * The range 0 to 23 is covered without gaps. Only numbers outside it, such as 24 or -1,
     * produce null.
     */
    public static OvenProgram valueOf(int value) {
      switch (value) {
        case 0: return VDE0;
        case 1: return AUFTAUEN;
        case 2: return BRATAUTOMATIK;
        case 3: return BRAEUNUNGSGAREN;
        case 4: return GRILL_GROSS;
        case 5: return GRILL_KLEIN;
        case 6: return HEISSLUFT;
        case 7: return HEISSLUFT_PLUS;
        case 8: return INTENSIVBACKEN;
        case 9: return OBERHITZE;
        case 10: return OBER_UNTERHITZE;
        case 11: return PYROLYSE;
        case 12: return UNTERHITZE;
        case 13: return UMLUFTGRILL_ALTERNIEREND;
        case 14: return UMLUFTGRILL_GROSS;
        case 15: return AUTO_HEISSLUFT_PLUS;
        case 16: return AUTO_OBER_UNTERHITZE;
        case 17: return AUTO_NACHTBACKEN;
        // NOT_DEFINED is an ordinary value in the middle of the range. It is not the field
        // default: initFields and the builder start programOven at VDE0.
        case 18: return NOT_DEFINED;
        case 19: return KLIMAGAREN_HEISSLUFT_PLUS;
        case 20: return KLIMAGAREN_OBER_UNTERHITZE;
        case 21: return KLIMAGAREN_INTENSIVBACKEN;
        case 22: return KLIMAGAREN_BRATAUTOMATIK;
        case 23: return ROTISSERIE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OvenProgram>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OvenProgram>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OvenProgram>() {
            public OvenProgram findValueByNumber(int number) {
              return OvenProgram.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum type in the file descriptor, hence index 2.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(2);
    }

    private static final OvenProgram[] VALUES = values();

    public static OvenProgram valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private OvenProgram(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.OvenProgram)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.SteamOvenProgram}
   */
  public enum SteamOvenProgram
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VDE0_SO = 0;</code>
     */
    VDE0_SO(0, 0),
    /**
     * <code>GAREN_UNIVERSAL = 1;</code>
     */
    GAREN_UNIVERSAL(1, 1),
    /**
     * <code>WARMHALTEN = 2;</code>
     */
    WARMHALTEN(2, 2),
    /**
     * <code>ENTKALKEN = 3;</code>
     */
    ENTKALKEN(3, 3),
    /**
     * <code>KEINE = 4;</code>
     */
    KEINE(4, 4),
    /**
     * <code>GAREN_FISCH = 5;</code>
     */
    GAREN_FISCH(5, 5),
    /**
     * <code>GAREN_GEMUESE = 6;</code>
     */
    GAREN_GEMUESE(6, 6),
    /**
     * <code>GAREN_FLEISCH = 7;</code>
     */
    GAREN_FLEISCH(7, 7),
    /**
     * <code>ERHITZEN = 8;</code>
     */
    ERHITZEN(8, 8),
    /**
     * <code>AUFTAUEN_SO = 9;</code>
     */
    AUFTAUEN_SO(9, 9),
    /**
     * <code>GEHEN_LASSEN = 10;</code>
     */
    GEHEN_LASSEN(10, 10),
    /**
     * <code>EINKOCHEN = 11;</code>
     */
    EINKOCHEN(11, 11),
    /**
     * <code>BLANCHIEREN = 12;</code>
     */
    BLANCHIEREN(12, 12),
    /**
     * <code>ENTKEIMEN = 13;</code>
     */
    ENTKEIMEN(13, 13),
    /**
     * <code>SOUS_VIDE_GAREN = 14;</code>
     */
    SOUS_VIDE_GAREN(14, 14),
    /**
     * Fifteen constants whose positions equal their wire numbers, 0 through 14. Protobuf puts enum
     * value names into one scope per package rather than per enum. Constants that would otherwise
     * repeat names used by other enums in this package therefore carry a suffix, as VDE0_SO and
     * AUFTAUEN_SO do next to OvenProgram's VDE0 and AUFTAUEN.
     */
    ;

    /**
     * <code>VDE0_SO = 0;</code>
     */
    public static final int VDE0_SO_VALUE = 0;
    /**
     * <code>GAREN_UNIVERSAL = 1;</code>
     */
    public static final int GAREN_UNIVERSAL_VALUE = 1;
    /**
     * <code>WARMHALTEN = 2;</code>
     */
    public static final int WARMHALTEN_VALUE = 2;
    /**
     * <code>ENTKALKEN = 3;</code>
     */
    public static final int ENTKALKEN_VALUE = 3;
    /**
     * <code>KEINE = 4;</code>
     */
    public static final int KEINE_VALUE = 4;
    /**
     * <code>GAREN_FISCH = 5;</code>
     */
    public static final int GAREN_FISCH_VALUE = 5;
    /**
     * <code>GAREN_GEMUESE = 6;</code>
     */
    public static final int GAREN_GEMUESE_VALUE = 6;
    /**
     * <code>GAREN_FLEISCH = 7;</code>
     */
    public static final int GAREN_FLEISCH_VALUE = 7;
    /**
     * <code>ERHITZEN = 8;</code>
     */
    public static final int ERHITZEN_VALUE = 8;
    /**
     * <code>AUFTAUEN_SO = 9;</code>
     */
    public static final int AUFTAUEN_SO_VALUE = 9;
    /**
     * <code>GEHEN_LASSEN = 10;</code>
     */
    public static final int GEHEN_LASSEN_VALUE = 10;
    /**
     * <code>EINKOCHEN = 11;</code>
     */
    public static final int EINKOCHEN_VALUE = 11;
    /**
     * <code>BLANCHIEREN = 12;</code>
     */
    public static final int BLANCHIEREN_VALUE = 12;
    /**
     * <code>ENTKEIMEN = 13;</code>
     */
    public static final int ENTKEIMEN_VALUE = 13;
    /**
     * <code>SOUS_VIDE_GAREN = 14;</code>
     */
    public static final int SOUS_VIDE_GAREN_VALUE = 14;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 14; there are no gaps inside that range.
     */
    public static SteamOvenProgram valueOf(int value) {
      switch (value) {
        case 0: return VDE0_SO;
        case 1: return GAREN_UNIVERSAL;
        case 2: return WARMHALTEN;
        case 3: return ENTKALKEN;
        case 4: return KEINE;
        case 5: return GAREN_FISCH;
        case 6: return GAREN_GEMUESE;
        case 7: return GAREN_FLEISCH;
        case 8: return ERHITZEN;
        case 9: return AUFTAUEN_SO;
        case 10: return GEHEN_LASSEN;
        case 11: return EINKOCHEN;
        case 12: return BLANCHIEREN;
        case 13: return ENTKEIMEN;
        case 14: return SOUS_VIDE_GAREN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SteamOvenProgram>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<SteamOvenProgram>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SteamOvenProgram>() {
            public SteamOvenProgram findValueByNumber(int number) {
              return SteamOvenProgram.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fourth enum type in the file descriptor, hence index 3.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(3);
    }

    private static final SteamOvenProgram[] VALUES = values();

    public static SteamOvenProgram valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SteamOvenProgram(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.SteamOvenProgram)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.ProgramPhase}
   */
  public enum ProgramPhase
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PROGRAMMPHASE_NO_USE = 0;</code>
     */
    PROGRAMMPHASE_NO_USE(0, 0),
    /**
     * <code>BO_ABKUEHLEN = 3072;</code>
     */
    BO_ABKUEHLEN(1, 3072),
    /**
     * <code>BO_AUFHEIZEN = 3073;</code>
     */
    BO_AUFHEIZEN(2, 3073),
    /**
     * <code>BO_TEMP_HALTEN = 3074;</code>
     */
    BO_TEMP_HALTEN(3, 3074),
    /**
     * <code>BO_TUER_AUF = 3075;</code>
     */
    BO_TUER_AUF(4, 3075),
    /**
     * <code>BO_PYROLYSE = 3076;</code>
     */
    BO_PYROLYSE(5, 3076),
    /**
     * <code>BO_MIKROWELLE = 3077;</code>
     */
    BO_MIKROWELLE(6, 3077),
    /**
     * <code>BO_VORGANG_BEENDET = 3078;</code>
     */
    BO_VORGANG_BEENDET(7, 3078),
    /**
     * <code>BO_BELEUCHTUNG = 3079;</code>
     */
    BO_BELEUCHTUNG(8, 3079),
    /**
     * <code>BO_ANBRATPHASE = 3080;</code>
     */
    BO_ANBRATPHASE(9, 3080),
    /**
     * <code>BO_FORTBRATPHASE = 3081;</code>
     */
    BO_FORTBRATPHASE(10, 3081),
    /**
     * <code>BO_AUFTAUEN = 3082;</code>
     */
    BO_AUFTAUEN(11, 3082),
    /**
     * <code>BO_ABKUEHLEN_NEU = 3083;</code>
     */
    BO_ABKUEHLEN_NEU(12, 3083),
    /**
     * <code>BO_ENERGIESPARPHASE = 3084;</code>
     */
    BO_ENERGIESPARPHASE(13, 3084),
    /**
     * <code>BO_WARMHALTEN = 3094;</code>
     */
    BO_WARMHALTEN(14, 3094),
    /**
     * <code>BO_ENTKALKEN = 3098;</code>
     */
    BO_ENTKALKEN(15, 3098),
    /**
     * <code>DG_NO_DISPLAY = 3840;</code>
     */
    DG_NO_DISPLAY(16, 3840),
    /**
     * <code>DG_TEMP_HALTEN = 3842;</code>
     */
    DG_TEMP_HALTEN(17, 3842),
    /**
     * <code>DG_WARTEN_AUF_START = 3843;</code>
     */
    DG_WARTEN_AUF_START(18, 3843),
    /**
     * <code>DG_AUFHEIZEN = 3844;</code>
     */
    DG_AUFHEIZEN(19, 3844),
    /**
     * <code>DG_ABKUEHLEN = 3845;</code>
     */
    DG_ABKUEHLEN(20, 3845),
    /**
     * <code>DG_VORGANG_BEENDET = 3846;</code>
     */
    DG_VORGANG_BEENDET(21, 3846),
    /**
     * <code>DG_WASSERMANGEL = 3861;</code>
     */
    DG_WASSERMANGEL(22, 3861),
    /**
     * <code>DG_WARMHALTEN = 3862;</code>
     */
    DG_WARMHALTEN(23, 3862),
    /**
     * <code>DG_DAMPFREDUKTION = 3863;</code>
     */
    DG_DAMPFREDUKTION(24, 3863),
    /**
     * <code>DG_ENTKALKEN = 3866;</code>
     */
    DG_ENTKALKEN(25, 3866),
    /**
     * Twenty-six constants: PROGRAMMPHASE_NO_USE at 0 plus two numbered blocks, BO_ values from
     * 3072 to 3098 and DG_ values from 3840 to 3866, each with gaps. Positions run 0 to 25 in
     * declaration order, so for example BO_WARMHALTEN is position 14 but number 3094.
     */
    ;

    /**
     * <code>PROGRAMMPHASE_NO_USE = 0;</code>
     */
    public static final int PROGRAMMPHASE_NO_USE_VALUE = 0;
    /**
     * <code>BO_ABKUEHLEN = 3072;</code>
     */
    public static final int BO_ABKUEHLEN_VALUE = 3072;
    /**
     * <code>BO_AUFHEIZEN = 3073;</code>
     */
    public static final int BO_AUFHEIZEN_VALUE = 3073;
    /**
     * <code>BO_TEMP_HALTEN = 3074;</code>
     */
    public static final int BO_TEMP_HALTEN_VALUE = 3074;
    /**
     * <code>BO_TUER_AUF = 3075;</code>
     */
    public static final int BO_TUER_AUF_VALUE = 3075;
    /**
     * <code>BO_PYROLYSE = 3076;</code>
     */
    public static final int BO_PYROLYSE_VALUE = 3076;
    /**
     * <code>BO_MIKROWELLE = 3077;</code>
     */
    public static final int BO_MIKROWELLE_VALUE = 3077;
    /**
     * <code>BO_VORGANG_BEENDET = 3078;</code>
     */
    public static final int BO_VORGANG_BEENDET_VALUE = 3078;
    /**
     * <code>BO_BELEUCHTUNG = 3079;</code>
     */
    public static final int BO_BELEUCHTUNG_VALUE = 3079;
    /**
     * <code>BO_ANBRATPHASE = 3080;</code>
     */
    public static final int BO_ANBRATPHASE_VALUE = 3080;
    /**
     * <code>BO_FORTBRATPHASE = 3081;</code>
     */
    public static final int BO_FORTBRATPHASE_VALUE = 3081;
    /**
     * <code>BO_AUFTAUEN = 3082;</code>
     */
    public static final int BO_AUFTAUEN_VALUE = 3082;
    /**
     * <code>BO_ABKUEHLEN_NEU = 3083;</code>
     */
    public static final int BO_ABKUEHLEN_NEU_VALUE = 3083;
    /**
     * <code>BO_ENERGIESPARPHASE = 3084;</code>
     */
    public static final int BO_ENERGIESPARPHASE_VALUE = 3084;
    /**
     * <code>BO_WARMHALTEN = 3094;</code>
     */
    public static final int BO_WARMHALTEN_VALUE = 3094;
    /**
     * <code>BO_ENTKALKEN = 3098;</code>
     */
    public static final int BO_ENTKALKEN_VALUE = 3098;
    /**
     * <code>DG_NO_DISPLAY = 3840;</code>
     */
    public static final int DG_NO_DISPLAY_VALUE = 3840;
    /**
     * <code>DG_TEMP_HALTEN = 3842;</code>
     */
    public static final int DG_TEMP_HALTEN_VALUE = 3842;
    /**
     * <code>DG_WARTEN_AUF_START = 3843;</code>
     */
    public static final int DG_WARTEN_AUF_START_VALUE = 3843;
    /**
     * <code>DG_AUFHEIZEN = 3844;</code>
     */
    public static final int DG_AUFHEIZEN_VALUE = 3844;
    /**
     * <code>DG_ABKUEHLEN = 3845;</code>
     */
    public static final int DG_ABKUEHLEN_VALUE = 3845;
    /**
     * <code>DG_VORGANG_BEENDET = 3846;</code>
     */
    public static final int DG_VORGANG_BEENDET_VALUE = 3846;
    /**
     * <code>DG_WASSERMANGEL = 3861;</code>
     */
    public static final int DG_WASSERMANGEL_VALUE = 3861;
    /**
     * <code>DG_WARMHALTEN = 3862;</code>
     */
    public static final int DG_WARMHALTEN_VALUE = 3862;
    /**
     * <code>DG_DAMPFREDUKTION = 3863;</code>
     */
    public static final int DG_DAMPFREDUKTION_VALUE = 3863;
    /**
     * <code>DG_ENTKALKEN = 3866;</code>
     */
    public static final int DG_ENTKALKEN_VALUE = 3866;


    /**
     * Every non-zero number here is at least 3072, which needs two varint bytes. Together with the
     * one-byte tag 48, a set programPhase other than the zero value costs three bytes in
     * getSerializedSize.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers inside the blocks that have no case fall to the default and return null. Examples
     * are 3085 to 3093 and 3841.
     */
    public static ProgramPhase valueOf(int value) {
      switch (value) {
        case 0: return PROGRAMMPHASE_NO_USE;
        case 3072: return BO_ABKUEHLEN;
        case 3073: return BO_AUFHEIZEN;
        case 3074: return BO_TEMP_HALTEN;
        case 3075: return BO_TUER_AUF;
        case 3076: return BO_PYROLYSE;
        case 3077: return BO_MIKROWELLE;
        case 3078: return BO_VORGANG_BEENDET;
        case 3079: return BO_BELEUCHTUNG;
        case 3080: return BO_ANBRATPHASE;
        case 3081: return BO_FORTBRATPHASE;
        case 3082: return BO_AUFTAUEN;
        case 3083: return BO_ABKUEHLEN_NEU;
        case 3084: return BO_ENERGIESPARPHASE;
        case 3094: return BO_WARMHALTEN;
        case 3098: return BO_ENTKALKEN;
        case 3840: return DG_NO_DISPLAY;
        case 3842: return DG_TEMP_HALTEN;
        case 3843: return DG_WARTEN_AUF_START;
        case 3844: return DG_AUFHEIZEN;
        case 3845: return DG_ABKUEHLEN;
        case 3846: return DG_VORGANG_BEENDET;
        case 3861: return DG_WASSERMANGEL;
        case 3862: return DG_WARMHALTEN;
        case 3863: return DG_DAMPFREDUKTION;
        case 3866: return DG_ENTKALKEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProgramPhase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ProgramPhase>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProgramPhase>() {
            public ProgramPhase findValueByNumber(int number) {
              return ProgramPhase.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Fifth enum type in the file descriptor, hence index 4.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(4);
    }

    private static final ProgramPhase[] VALUES = values();

    public static ProgramPhase valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ProgramPhase(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.ProgramPhase)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.ProgramPhaseExtended}
   */
  public enum ProgramPhaseExtended
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNBEKANNTER_WERT = 1;</code>
     */
    UNBEKANNTER_WERT(0, 1),
    /**
     * <code>IDLE_EX = 10000;</code>
     */
    IDLE_EX(1, 10000),
    /**
     * <code>INFOMELDUNG = 10001;</code>
     */
    INFOMELDUNG(2, 10001),
    /**
     * <code>BUSY = 10002;</code>
     */
    BUSY(3, 10002),
    /**
     * <code>ABFRAGE = 10003;</code>
     */
    ABFRAGE(4, 10003),
    /**
     * <code>MATHMELDUNG = 10004;</code>
     */
    MATHMELDUNG(5, 10004),
    /**
     * <code>FEHLERMELDUNG = 10010;</code>
     */
    FEHLERMELDUNG(6, 10010),
    /**
     * <code>FEHLERANLEITUNG = 10012;</code>
     */
    FEHLERANLEITUNG(7, 10012),
    /**
     * <code>ERSTINBETRIEBNAHME = 10100;</code>
     */
    ERSTINBETRIEBNAHME(8, 10100),
    /**
     * <code>TAGESZEITEINSTELLUNG = 10101;</code>
     */
    TAGESZEITEINSTELLUNG(9, 10101),
    /**
     * <code>BEENDEN = 10110;</code>
     */
    BEENDEN(10, 10110),
    /**
     * <code>WARTESCREEN = 10200;</code>
     */
    WARTESCREEN(11, 10200),
    /**
     * <code>PROGRAMMVORBEREITEN = 28001;</code>
     */
    PROGRAMMVORBEREITEN(12, 28001),
    /**
     * <code>STARTZEIT_LAEUFT = 28002;</code>
     */
    STARTZEIT_LAEUFT(13, 28002),
    /**
     * <code>WARTEN_AUF_FERNSTART = 28003;</code>
     */
    WARTEN_AUF_FERNSTART(14, 28003),
    /**
     * <code>WARTEN_AUF_MANUELLENSTART = 28004;</code>
     */
    WARTEN_AUF_MANUELLENSTART(15, 28004),
    /**
     * <code>ABKUEHLEN_VOR_START = 28005;</code>
     */
    ABKUEHLEN_VOR_START(16, 28005),
    /**
     * <code>AUFHEIZPHASE = 28100;</code>
     */
    AUFHEIZPHASE(17, 28100),
    /**
     * <code>ANBRATPHASE = 28101;</code>
     */
    ANBRATPHASE(18, 28101),
    /**
     * <code>AUFHEIZPHASENENDE = 28102;</code>
     */
    AUFHEIZPHASENENDE(19, 28102),
    /**
     * <code>FORTBRATPHASE = 28110;</code>
     */
    FORTBRATPHASE(20, 28110),
    /**
     * <code>ABKUEHLPHASE = 28111;</code>
     */
    ABKUEHLPHASE(21, 28111),
    /**
     * <code>VORGANG_LAEUFT = 28112;</code>
     */
    VORGANG_LAEUFT(22, 28112),
    /**
     * <code>KERNTEMPERATUR = 28113;</code>
     */
    KERNTEMPERATUR(23, 28113),
    /**
     * <code>RESTZEIT = 28114;</code>
     */
    RESTZEIT(24, 28114),
    /**
     * <code>RESTZEIT_CIRCA = 28115;</code>
     */
    RESTZEIT_CIRCA(25, 28115),
    /**
     * <code>TUER_AUF = 28116;</code>
     */
    TUER_AUF(26, 28116),
    /**
     * <code>WARMHALTEN_EX = 28117;</code>
     */
    WARMHALTEN_EX(27, 28117),
    /**
     * <code>PYROLYSE_EX = 28118;</code>
     */
    PYROLYSE_EX(28, 28118),
    /**
     * <code>SABBAT_STATUS = 28119;</code>
     */
    SABBAT_STATUS(29, 28119),
    /**
     * <code>SABBAT_VOR_START = 28120;</code>
     */
    SABBAT_VOR_START(30, 28120),
    /**
     * <code>FUNKSPIESS_FEHLER = 28121;</code>
     */
    FUNKSPIESS_FEHLER(31, 28121),
    /**
     * <code>GERAET_WIRD_GESPUELT = 28122;</code>
     */
    GERAET_WIRD_GESPUELT(32, 28122),
    /**
     * <code>EINFACH_FERTIG = 28200;</code>
     */
    EINFACH_FERTIG(33, 28200),
    /**
     * <code>VORGANG_BEENDET = 28201;</code>
     */
    VORGANG_BEENDET(34, 28201),
    /**
     * <code>PYROLYSE_ABGEBROCHEN = 28203;</code>
     */
    PYROLYSE_ABGEBROCHEN(35, 28203),
    /**
     * <code>VORGANG_BEENDET_PYROLYSE = 28204;</code>
     */
    VORGANG_BEENDET_PYROLYSE(36, 28204),
    /**
     * <code>FORTSCHRITTSBALKEN = 28500;</code>
     */
    FORTSCHRITTSBALKEN(37, 28500),
    /**
     * <code>KUNDENDIENST_PROGRAMM_LAEUFT = 28600;</code>
     */
    KUNDENDIENST_PROGRAMM_LAEUFT(38, 28600),
    /**
     * <code>KD_VERBRAUCHER_AUS = 28601;</code>
     */
    KD_VERBRAUCHER_AUS(39, 28601),
    /**
     * <code>KD_VERBRAUCHER_EIN = 28602;</code>
     */
    KD_VERBRAUCHER_EIN(40, 28602),
    /**
     * <code>KD_VERBRAUCHER_STUFE0 = 28603;</code>
     */
    KD_VERBRAUCHER_STUFE0(41, 28603),
    /**
     * <code>KD_VERBRAUCHER_STUFE1 = 28604;</code>
     */
    KD_VERBRAUCHER_STUFE1(42, 28604),
    /**
     * <code>KD_VERBRAUCHER_STUFE2 = 28605;</code>
     */
    KD_VERBRAUCHER_STUFE2(43, 28605),
    /**
     * <code>KD_VERBRAUCHER_STUFE3 = 28606;</code>
     */
    KD_VERBRAUCHER_STUFE3(44, 28606),
    /**
     * <code>KD_VERBRAUCHER_ENTRIEGELT = 28607;</code>
     */
    KD_VERBRAUCHER_ENTRIEGELT(45, 28607),
    /**
     * <code>KD_VERBRAUCHER_VERRIEGELT = 28608;</code>
     */
    KD_VERBRAUCHER_VERRIEGELT(46, 28608),
    /**
     * <code>KD_VERBRAUCHER_OFFEN = 28609;</code>
     */
    KD_VERBRAUCHER_OFFEN(47, 28609),
    /**
     * <code>KD_VERBRAUCHER_GESCHLOSSEN = 28610;</code>
     */
    KD_VERBRAUCHER_GESCHLOSSEN(48, 28610),
    /**
     * <code>EIGENE_PROGRAMME_BETRIEBSSCHRITT = 28700;</code>
     */
    EIGENE_PROGRAMME_BETRIEBSSCHRITT(49, 28700),
    /**
     * <code>EIGENE_PROGRAMME_PROGRAMMIERUNG = 28702;</code>
     */
    EIGENE_PROGRAMME_PROGRAMMIERUNG(50, 28702),
    /**
     * <code>ENTKALKEN_EINWIRKPHASE = 28800;</code>
     */
    ENTKALKEN_EINWIRKPHASE(51, 28800),
    /**
     * <code>ENTKALKEN_SPUELEN_1 = 28801;</code>
     */
    ENTKALKEN_SPUELEN_1(52, 28801),
    /**
     * <code>ENTKALKEN_SPUELEN_2 = 28802;</code>
     */
    ENTKALKEN_SPUELEN_2(53, 28802),
    /**
     * <code>ENTKALKEN_SPUELEN_3 = 28803;</code>
     */
    ENTKALKEN_SPUELEN_3(54, 28803),
    /**
     * <code>ENTKALKEN_RESTWASSERVERDAMPFUNG = 28804;</code>
     */
    ENTKALKEN_RESTWASSERVERDAMPFUNG(55, 28804),
    /**
     * <code>ENTKALKEN_EINSAUGEN = 28808;</code>
     */
    ENTKALKEN_EINSAUGEN(56, 28808),
    /**
     * Fifty-seven constants. Unlike every other enum here, none has wire number 0. The first
     * declared constant, UNBEKANNTER_WERT, uses 1, and it is also the field default in initFields
     * and in the builder. A zero arriving on the wire therefore matches no constant.
     */
    ;

    /**
     * <code>UNBEKANNTER_WERT = 1;</code>
     */
    public static final int UNBEKANNTER_WERT_VALUE = 1;
    /**
     * <code>IDLE_EX = 10000;</code>
     */
    public static final int IDLE_EX_VALUE = 10000;
    /**
     * <code>INFOMELDUNG = 10001;</code>
     */
    public static final int INFOMELDUNG_VALUE = 10001;
    /**
     * <code>BUSY = 10002;</code>
     */
    public static final int BUSY_VALUE = 10002;
    /**
     * <code>ABFRAGE = 10003;</code>
     */
    public static final int ABFRAGE_VALUE = 10003;
    /**
     * <code>MATHMELDUNG = 10004;</code>
     */
    public static final int MATHMELDUNG_VALUE = 10004;
    /**
     * <code>FEHLERMELDUNG = 10010;</code>
     */
    public static final int FEHLERMELDUNG_VALUE = 10010;
    /**
     * <code>FEHLERANLEITUNG = 10012;</code>
     */
    public static final int FEHLERANLEITUNG_VALUE = 10012;
    /**
     * <code>ERSTINBETRIEBNAHME = 10100;</code>
     */
    public static final int ERSTINBETRIEBNAHME_VALUE = 10100;
    /**
     * <code>TAGESZEITEINSTELLUNG = 10101;</code>
     */
    public static final int TAGESZEITEINSTELLUNG_VALUE = 10101;
    /**
     * <code>BEENDEN = 10110;</code>
     */
    public static final int BEENDEN_VALUE = 10110;
    /**
     * <code>WARTESCREEN = 10200;</code>
     */
    public static final int WARTESCREEN_VALUE = 10200;
    /**
     * <code>PROGRAMMVORBEREITEN = 28001;</code>
     */
    public static final int PROGRAMMVORBEREITEN_VALUE = 28001;
    /**
     * <code>STARTZEIT_LAEUFT = 28002;</code>
     */
    public static final int STARTZEIT_LAEUFT_VALUE = 28002;
    /**
     * <code>WARTEN_AUF_FERNSTART = 28003;</code>
     */
    public static final int WARTEN_AUF_FERNSTART_VALUE = 28003;
    /**
     * <code>WARTEN_AUF_MANUELLENSTART = 28004;</code>
     */
    public static final int WARTEN_AUF_MANUELLENSTART_VALUE = 28004;
    /**
     * <code>ABKUEHLEN_VOR_START = 28005;</code>
     */
    public static final int ABKUEHLEN_VOR_START_VALUE = 28005;
    /**
     * <code>AUFHEIZPHASE = 28100;</code>
     */
    public static final int AUFHEIZPHASE_VALUE = 28100;
    /**
     * <code>ANBRATPHASE = 28101;</code>
     */
    public static final int ANBRATPHASE_VALUE = 28101;
    /**
     * <code>AUFHEIZPHASENENDE = 28102;</code>
     */
    public static final int AUFHEIZPHASENENDE_VALUE = 28102;
    /**
     * <code>FORTBRATPHASE = 28110;</code>
     */
    public static final int FORTBRATPHASE_VALUE = 28110;
    /**
     * <code>ABKUEHLPHASE = 28111;</code>
     */
    public static final int ABKUEHLPHASE_VALUE = 28111;
    /**
     * <code>VORGANG_LAEUFT = 28112;</code>
     */
    public static final int VORGANG_LAEUFT_VALUE = 28112;
    /**
     * <code>KERNTEMPERATUR = 28113;</code>
     */
    public static final int KERNTEMPERATUR_VALUE = 28113;
    /**
     * <code>RESTZEIT = 28114;</code>
     */
    public static final int RESTZEIT_VALUE = 28114;
    /**
     * <code>RESTZEIT_CIRCA = 28115;</code>
     */
    public static final int RESTZEIT_CIRCA_VALUE = 28115;
    /**
     * <code>TUER_AUF = 28116;</code>
     */
    public static final int TUER_AUF_VALUE = 28116;
    /**
     * <code>WARMHALTEN_EX = 28117;</code>
     */
    public static final int WARMHALTEN_EX_VALUE = 28117;
    /**
     * <code>PYROLYSE_EX = 28118;</code>
     */
    public static final int PYROLYSE_EX_VALUE = 28118;
    /**
     * <code>SABBAT_STATUS = 28119;</code>
     */
    public static final int SABBAT_STATUS_VALUE = 28119;
    /**
     * <code>SABBAT_VOR_START = 28120;</code>
     */
    public static final int SABBAT_VOR_START_VALUE = 28120;
    /**
     * <code>FUNKSPIESS_FEHLER = 28121;</code>
     */
    public static final int FUNKSPIESS_FEHLER_VALUE = 28121;
    /**
     * <code>GERAET_WIRD_GESPUELT = 28122;</code>
     */
    public static final int GERAET_WIRD_GESPUELT_VALUE = 28122;
    /**
     * <code>EINFACH_FERTIG = 28200;</code>
     */
    public static final int EINFACH_FERTIG_VALUE = 28200;
    /**
     * <code>VORGANG_BEENDET = 28201;</code>
     */
    public static final int VORGANG_BEENDET_VALUE = 28201;
    /**
     * <code>PYROLYSE_ABGEBROCHEN = 28203;</code>
     */
    public static final int PYROLYSE_ABGEBROCHEN_VALUE = 28203;
    /**
     * <code>VORGANG_BEENDET_PYROLYSE = 28204;</code>
     */
    public static final int VORGANG_BEENDET_PYROLYSE_VALUE = 28204;
    /**
     * <code>FORTSCHRITTSBALKEN = 28500;</code>
     */
    public static final int FORTSCHRITTSBALKEN_VALUE = 28500;
    /**
     * <code>KUNDENDIENST_PROGRAMM_LAEUFT = 28600;</code>
     */
    public static final int KUNDENDIENST_PROGRAMM_LAEUFT_VALUE = 28600;
    /**
     * <code>KD_VERBRAUCHER_AUS = 28601;</code>
     */
    public static final int KD_VERBRAUCHER_AUS_VALUE = 28601;
    /**
     * <code>KD_VERBRAUCHER_EIN = 28602;</code>
     */
    public static final int KD_VERBRAUCHER_EIN_VALUE = 28602;
    /**
     * <code>KD_VERBRAUCHER_STUFE0 = 28603;</code>
     */
    public static final int KD_VERBRAUCHER_STUFE0_VALUE = 28603;
    /**
     * <code>KD_VERBRAUCHER_STUFE1 = 28604;</code>
     */
    public static final int KD_VERBRAUCHER_STUFE1_VALUE = 28604;
    /**
     * <code>KD_VERBRAUCHER_STUFE2 = 28605;</code>
     */
    public static final int KD_VERBRAUCHER_STUFE2_VALUE = 28605;
    /**
     * <code>KD_VERBRAUCHER_STUFE3 = 28606;</code>
     */
    public static final int KD_VERBRAUCHER_STUFE3_VALUE = 28606;
    /**
     * <code>KD_VERBRAUCHER_ENTRIEGELT = 28607;</code>
     */
    public static final int KD_VERBRAUCHER_ENTRIEGELT_VALUE = 28607;
    /**
     * <code>KD_VERBRAUCHER_VERRIEGELT = 28608;</code>
     */
    public static final int KD_VERBRAUCHER_VERRIEGELT_VALUE = 28608;
    /**
     * <code>KD_VERBRAUCHER_OFFEN = 28609;</code>
     */
    public static final int KD_VERBRAUCHER_OFFEN_VALUE = 28609;
    /**
     * <code>KD_VERBRAUCHER_GESCHLOSSEN = 28610;</code>
     */
    public static final int KD_VERBRAUCHER_GESCHLOSSEN_VALUE = 28610;
    /**
     * <code>EIGENE_PROGRAMME_BETRIEBSSCHRITT = 28700;</code>
     */
    public static final int EIGENE_PROGRAMME_BETRIEBSSCHRITT_VALUE = 28700;
    /**
     * <code>EIGENE_PROGRAMME_PROGRAMMIERUNG = 28702;</code>
     */
    public static final int EIGENE_PROGRAMME_PROGRAMMIERUNG_VALUE = 28702;
    /**
     * <code>ENTKALKEN_EINWIRKPHASE = 28800;</code>
     */
    public static final int ENTKALKEN_EINWIRKPHASE_VALUE = 28800;
    /**
     * <code>ENTKALKEN_SPUELEN_1 = 28801;</code>
     */
    public static final int ENTKALKEN_SPUELEN_1_VALUE = 28801;
    /**
     * <code>ENTKALKEN_SPUELEN_2 = 28802;</code>
     */
    public static final int ENTKALKEN_SPUELEN_2_VALUE = 28802;
    /**
     * <code>ENTKALKEN_SPUELEN_3 = 28803;</code>
     */
    public static final int ENTKALKEN_SPUELEN_3_VALUE = 28803;
    /**
     * <code>ENTKALKEN_RESTWASSERVERDAMPFUNG = 28804;</code>
     */
    public static final int ENTKALKEN_RESTWASSERVERDAMPFUNG_VALUE = 28804;
    /**
     * <code>ENTKALKEN_EINSAUGEN = 28808;</code>
     */
    public static final int ENTKALKEN_EINSAUGEN_VALUE = 28808;


    /**
     * Numbers from 28001 upward exceed 16383 and need three varint bytes. With tag 56, a set
     * ENTKALKEN_EINSAUGEN (28808) adds four bytes to the serialized size, while IDLE_EX (10000)
     * needs only a two-byte varint and adds three.
     */
    public final int getNumber() { return value; }

    /**
     * Sparse mapping with long gaps, such as 10005 to 10009 and 28006 to 28099. Numbers in those
     * gaps, and 0 itself, return null.
     */
    public static ProgramPhaseExtended valueOf(int value) {
      switch (value) {
        // The only accepted number below 10000, matching the first declared constant.
        case 1: return UNBEKANNTER_WERT;
        case 10000: return IDLE_EX;
        case 10001: return INFOMELDUNG;
        case 10002: return BUSY;
        case 10003: return ABFRAGE;
        case 10004: return MATHMELDUNG;
        case 10010: return FEHLERMELDUNG;
        case 10012: return FEHLERANLEITUNG;
        case 10100: return ERSTINBETRIEBNAHME;
        case 10101: return TAGESZEITEINSTELLUNG;
        case 10110: return BEENDEN;
        case 10200: return WARTESCREEN;
        case 28001: return PROGRAMMVORBEREITEN;
        case 28002: return STARTZEIT_LAEUFT;
        case 28003: return WARTEN_AUF_FERNSTART;
        case 28004: return WARTEN_AUF_MANUELLENSTART;
        case 28005: return ABKUEHLEN_VOR_START;
        case 28100: return AUFHEIZPHASE;
        case 28101: return ANBRATPHASE;
        case 28102: return AUFHEIZPHASENENDE;
        case 28110: return FORTBRATPHASE;
        case 28111: return ABKUEHLPHASE;
        case 28112: return VORGANG_LAEUFT;
        case 28113: return KERNTEMPERATUR;
        case 28114: return RESTZEIT;
        case 28115: return RESTZEIT_CIRCA;
        case 28116: return TUER_AUF;
        case 28117: return WARMHALTEN_EX;
        case 28118: return PYROLYSE_EX;
        case 28119: return SABBAT_STATUS;
        case 28120: return SABBAT_VOR_START;
        case 28121: return FUNKSPIESS_FEHLER;
        case 28122: return GERAET_WIRD_GESPUELT;
        case 28200: return EINFACH_FERTIG;
        case 28201: return VORGANG_BEENDET;
        case 28203: return PYROLYSE_ABGEBROCHEN;
        case 28204: return VORGANG_BEENDET_PYROLYSE;
        case 28500: return FORTSCHRITTSBALKEN;
        case 28600: return KUNDENDIENST_PROGRAMM_LAEUFT;
        case 28601: return KD_VERBRAUCHER_AUS;
        case 28602: return KD_VERBRAUCHER_EIN;
        case 28603: return KD_VERBRAUCHER_STUFE0;
        case 28604: return KD_VERBRAUCHER_STUFE1;
        case 28605: return KD_VERBRAUCHER_STUFE2;
        case 28606: return KD_VERBRAUCHER_STUFE3;
        case 28607: return KD_VERBRAUCHER_ENTRIEGELT;
        case 28608: return KD_VERBRAUCHER_VERRIEGELT;
        case 28609: return KD_VERBRAUCHER_OFFEN;
        case 28610: return KD_VERBRAUCHER_GESCHLOSSEN;
        case 28700: return EIGENE_PROGRAMME_BETRIEBSSCHRITT;
        case 28702: return EIGENE_PROGRAMME_PROGRAMMIERUNG;
        case 28800: return ENTKALKEN_EINWIRKPHASE;
        case 28801: return ENTKALKEN_SPUELEN_1;
        case 28802: return ENTKALKEN_SPUELEN_2;
        case 28803: return ENTKALKEN_SPUELEN_3;
        case 28804: return ENTKALKEN_RESTWASSERVERDAMPFUNG;
        case 28808: return ENTKALKEN_EINSAUGEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProgramPhaseExtended>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ProgramPhaseExtended>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProgramPhaseExtended>() {
            public ProgramPhaseExtended findValueByNumber(int number) {
              return ProgramPhaseExtended.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Sixth enum type in the file descriptor, hence index 5.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(5);
    }

    private static final ProgramPhaseExtended[] VALUES = values();

    public static ProgramPhaseExtended valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ProgramPhaseExtended(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.ProgramPhaseExtended)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.ProgramType}
   */
  public enum ProgramType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NORMALE_BETRIEBSART = 0;</code>
     */
    NORMALE_BETRIEBSART(0, 0),
    /**
     * <code>EIGENES_PROGRAMM = 1;</code>
     */
    EIGENES_PROGRAMM(1, 1),
    /**
     * <code>AUTOMATIKPROGRAMM = 2;</code>
     */
    AUTOMATIKPROGRAMM(2, 2),
    /**
     * <code>PFLEGE_REINIGUNGSPROGRAMM = 3;</code>
     */
    PFLEGE_REINIGUNGSPROGRAMM(3, 3),
    /**
     * <code>KUNDENDIENSTPROGRAMM = 4;</code>
     */
    KUNDENDIENSTPROGRAMM(4, 4),
    /**
     * <code>HILFSPROGRAMM = 5;</code>
     */
    HILFSPROGRAMM(5, 5),
    /**
     * <code>UNBEKANNT = 255;</code>
     */
    UNBEKANNT(6, 255),
    /**
     * Seven constants. Positions and numbers agree from 0 to 5, then UNBEKANNT jumps to number 255
     * while sitting at position 6.
     */
    ;

    /**
     * <code>NORMALE_BETRIEBSART = 0;</code>
     */
    public static final int NORMALE_BETRIEBSART_VALUE = 0;
    /**
     * <code>EIGENES_PROGRAMM = 1;</code>
     */
    public static final int EIGENES_PROGRAMM_VALUE = 1;
    /**
     * <code>AUTOMATIKPROGRAMM = 2;</code>
     */
    public static final int AUTOMATIKPROGRAMM_VALUE = 2;
    /**
     * <code>PFLEGE_REINIGUNGSPROGRAMM = 3;</code>
     */
    public static final int PFLEGE_REINIGUNGSPROGRAMM_VALUE = 3;
    /**
     * <code>KUNDENDIENSTPROGRAMM = 4;</code>
     */
    public static final int KUNDENDIENSTPROGRAMM_VALUE = 4;
    /**
     * <code>HILFSPROGRAMM = 5;</code>
     */
    public static final int HILFSPROGRAMM_VALUE = 5;
    /**
     * <code>UNBEKANNT = 255;</code>
     */
    public static final int UNBEKANNT_VALUE = 255;


    /**
     * UNBEKANNT encodes as 255, a two-byte varint; the other six values fit in one byte.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers 6 through 254, anything above 255, and negatives return null, so when parsed they
     * end up among the unknown fields.
     */
    public static ProgramType valueOf(int value) {
      switch (value) {
        case 0: return NORMALE_BETRIEBSART;
        case 1: return EIGENES_PROGRAMM;
        case 2: return AUTOMATIKPROGRAMM;
        case 3: return PFLEGE_REINIGUNGSPROGRAMM;
        case 4: return KUNDENDIENSTPROGRAMM;
        case 5: return HILFSPROGRAMM;
        case 255: return UNBEKANNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProgramType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ProgramType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProgramType>() {
            public ProgramType findValueByNumber(int number) {
              return ProgramType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Seventh enum type in the file descriptor, hence index 6.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(6);
    }

    private static final ProgramType[] VALUES = values();

    public static ProgramType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ProgramType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.ProgramType)
  }

  /**
   * Protobuf enum {@code rst.kitchen.restdevices.Information}
   */
  public enum Information
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VOID = 0;</code>
     */
    VOID(0, 0),
    /**
     * <code>TUER_SCHLIESSEN = 3;</code>
     */
    TUER_SCHLIESSEN(1, 3),
    /**
     * <code>FRISCHWASSER_EINFUELLEN = 7;</code>
     */
    FRISCHWASSER_EINFUELLEN(2, 7),
    /**
     * <code>WASSERTANK_EINSETZEN = 12;</code>
     */
    WASSERTANK_EINSETZEN(3, 12),
    /**
     * <code>ZUM_ABKUEHLEN_TUER_OEFFNEN = 56;</code>
     */
    ZUM_ABKUEHLEN_TUER_OEFFNEN(4, 56),
    /**
     * <code>NICHT_IMPLEMENTIERT = 311;</code>
     */
    NICHT_IMPLEMENTIERT(5, 311),
    /**
     * Six sparse constants at 0, 3, 7, 12, 56 and 311. Positions run 0 to 5 in declaration order,
     * so NICHT_IMPLEMENTIERT is position 5 but number 311.
     */
    ;

    /**
     * <code>VOID = 0;</code>
     */
    public static final int VOID_VALUE = 0;
    /**
     * <code>TUER_SCHLIESSEN = 3;</code>
     */
    public static final int TUER_SCHLIESSEN_VALUE = 3;
    /**
     * <code>FRISCHWASSER_EINFUELLEN = 7;</code>
     */
    public static final int FRISCHWASSER_EINFUELLEN_VALUE = 7;
    /**
     * <code>WASSERTANK_EINSETZEN = 12;</code>
     */
    public static final int WASSERTANK_EINSETZEN_VALUE = 12;
    /**
     * <code>ZUM_ABKUEHLEN_TUER_OEFFNEN = 56;</code>
     */
    public static final int ZUM_ABKUEHLEN_TUER_OEFFNEN_VALUE = 56;
    /**
     * <code>NICHT_IMPLEMENTIERT = 311;</code>
     */
    public static final int NICHT_IMPLEMENTIERT_VALUE = 311;


    /**
     * Only NICHT_IMPLEMENTIERT (311) needs a two-byte varint; the other five encode in one byte.
     */
    public final int getNumber() { return value; }

    /**
     * Every number between the listed ones, such as 1, 2 or 57, returns null.
     */
    public static Information valueOf(int value) {
      switch (value) {
        case 0: return VOID;
        case 3: return TUER_SCHLIESSEN;
        case 7: return FRISCHWASSER_EINFUELLEN;
        case 12: return WASSERTANK_EINSETZEN;
        case 56: return ZUM_ABKUEHLEN_TUER_OEFFNEN;
        case 311: return NICHT_IMPLEMENTIERT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Information>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Information>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Information>() {
            public Information findValueByNumber(int number) {
              return Information.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Eighth and last enum type in the file descriptor, hence index 7.
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.getDescriptor().getEnumTypes().get(7);
    }

    private static final Information[] VALUES = values();

    public static Information valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Information(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rst.kitchen.restdevices.Information)
  }

  /**
   * Read-only view implemented by both the message and its builder, so code can inspect either
   * through one type. Each optional field has a has method, reporting whether it was explicitly
   * set, and a getter returning the stored or default value. The three string fields also offer a
   * ByteString accessor for their UTF-8 bytes.
   */
  public interface MieleDeviceStateMessageOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.kitchen.restdevices.DeviceType deviceType = 1;
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
     */
    boolean hasDeviceType();
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType getDeviceType();

    // optional .rst.kitchen.restdevices.DeviceStatus status = 2;
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus getStatus();

    // optional bool doorOpen = 3;
    /**
     * <code>optional bool doorOpen = 3;</code>
     */
    boolean hasDoorOpen();
    /**
     * <code>optional bool doorOpen = 3;</code>
     */
    boolean getDoorOpen();

    // optional .rst.kitchen.restdevices.OvenProgram programOven = 4;
    /**
     * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
     */
    boolean hasProgramOven();
    /**
     * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram getProgramOven();

    // optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;
    /**
     * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
     */
    boolean hasProgramSteamoven();
    /**
     * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram getProgramSteamoven();

    // optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
     */
    boolean hasProgramPhase();
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase getProgramPhase();

    // optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
     */
    boolean hasProgramPhaseExtended();
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended getProgramPhaseExtended();

    // optional .rst.kitchen.restdevices.ProgramType programType = 8;
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
     */
    boolean hasProgramType();
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType getProgramType();

    // optional .rst.kitchen.restdevices.Information information = 9;
    /**
     * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
     */
    boolean hasInformation();
    /**
     * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
     */
    rst.kitchen.restdevices.MieleDeviceStateMessageType.Information getInformation();

    // optional int32 targetTemperature = 10;
    /**
     * <code>optional int32 targetTemperature = 10;</code>
     */
    boolean hasTargetTemperature();
    /**
     * <code>optional int32 targetTemperature = 10;</code>
     */
    int getTargetTemperature();

    // optional int32 currentTemperature = 11;
    /**
     * <code>optional int32 currentTemperature = 11;</code>
     */
    boolean hasCurrentTemperature();
    /**
     * <code>optional int32 currentTemperature = 11;</code>
     */
    int getCurrentTemperature();

    // optional int32 currentCoreTemperature = 12;
    /**
     * <code>optional int32 currentCoreTemperature = 12;</code>
     */
    boolean hasCurrentCoreTemperature();
    /**
     * <code>optional int32 currentCoreTemperature = 12;</code>
     */
    int getCurrentCoreTemperature();

    // optional string startTime = 13;
    /**
     * <code>optional string startTime = 13;</code>
     */
    boolean hasStartTime();
    /**
     * <code>optional string startTime = 13;</code>
     */
    java.lang.String getStartTime();
    /**
     * <code>optional string startTime = 13;</code>
     */
    com.google.protobuf.ByteString
        getStartTimeBytes();

    // optional string elapsedTime = 14;
    /**
     * <code>optional string elapsedTime = 14;</code>
     */
    boolean hasElapsedTime();
    /**
     * <code>optional string elapsedTime = 14;</code>
     */
    java.lang.String getElapsedTime();
    /**
     * <code>optional string elapsedTime = 14;</code>
     */
    com.google.protobuf.ByteString
        getElapsedTimeBytes();

    // optional string remainingTime = 15;
    /**
     * <code>optional string remainingTime = 15;</code>
     */
    boolean hasRemainingTime();
    /**
     * <code>optional string remainingTime = 15;</code>
     */
    java.lang.String getRemainingTime();
    /**
     * <code>optional string remainingTime = 15;</code>
     */
    com.google.protobuf.ByteString
        getRemainingTimeBytes();
  }
  /**
   * Protobuf type {@code rst.kitchen.restdevices.MieleDeviceStateMessage}
   */
  public static final class MieleDeviceStateMessage extends
      com.google.protobuf.GeneratedMessage
      implements MieleDeviceStateMessageOrBuilder {
    // Use MieleDeviceStateMessage.newBuilder() to construct.
    private MieleDeviceStateMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field value and the presence bits
      // right after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields, so data merged or parsed into the builder under
      // unrecognised numbers survives into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance with an empty unknown-field
     * set. Its fields stay null or zero until initFields runs immediately afterwards.
     */
    private MieleDeviceStateMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field at its default and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip work. The string clear methods
     * read their empty default from it.
     */
    private static final MieleDeviceStateMessage defaultInstance;
    public static MieleDeviceStateMessage getDefaultInstance() {
      return defaultInstance;
    }

    public MieleDeviceStateMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read under numbers this class does not know, plus enum numbers that valueOf
     * rejected. writeTo emits them again, so they pass through a parse and re-serialize round
     * trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It starts from defaults, then reads tag after
     * tag until the input ends. Each known tag sets a field and its presence bit, and everything
     * else is collected into a local unknown-field builder.
     */
    private MieleDeviceStateMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts every field at its default first, so a field absent from the input reads as that
      // default rather than as null.
      initFields();
      int mutable_bitField0_ = 0;
      // A local builder that shadows the final field, because the final field may be assigned only
      // once, which happens in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
        // reports a group-end tag. A field number that appears twice simply overwrites the earlier
        // value, so the last occurrence wins.
        while (!done) {
          // Each tag packs field number and wire type as number times 8 plus type. Case 8 is field
          // 1 as a varint (1*8+0); case 106 is field 13 length-delimited (13*8+2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Written before the known cases but reached only when none matches, since a Java
            // switch selects by value, not by order. Unknown tags land here, including a known
            // field number sent with an unexpected wire type, such as tag 10 for field 1.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // readEnum returns the raw number without checking it; the lookup on the next line
              // decides whether it becomes a field value.
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType value = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType.valueOf(rawValue);
              // An unrecognised number, for example 99 for deviceType, is kept as varint field 1
              // among the unknown fields while the presence bit stays clear. In that case
              // hasDeviceType returns false and getDeviceType returns NICHT_DEFINIERTES_GERAET.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // The presence bit goes straight into this message's own bitField0_, because the
                // parser fills this instance in place rather than going through a builder.
                bitField0_ |= 0x00000001;
                deviceType_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus value = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus.valueOf(rawValue);
              if (value == null) {
                // A status such as 150 takes this path and is preserved as varint field 2, so
                // re-serializing still emits it even though getStatus reports ERROR.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                status_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Any non-zero varint reads as true.
              doorOpen_ = input.readBool();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram value = rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                programOven_ = value;
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram value = rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                programSteamoven_ = value;
              }
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase value = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                programPhase_ = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended value = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended.valueOf(rawValue);
              if (value == null) {
                // Because ProgramPhaseExtended has no zero constant, an explicit 0 on the wire
                // also takes this path and is kept as an unknown varint field 7.
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                programPhaseExtended_ = value;
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType value = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                programType_ = value;
              }
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              rst.kitchen.restdevices.MieleDeviceStateMessageType.Information value = rst.kitchen.restdevices.MieleDeviceStateMessageType.Information.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                information_ = value;
              }
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // readInt32 takes the varint as a 32-bit value, so a negative temperature, written
              // as a ten-byte varint, reads back with its sign intact.
              targetTemperature_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              currentTemperature_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              currentCoreTemperature_ = input.readInt32();
              break;
            }
            case 106: {
              // Keeps the raw bytes without decoding them as UTF-8. The string getters decode on
              // first use and cache the text only when the bytes are valid UTF-8.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              startTime_ = bs;
              break;
            }
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              elapsedTime_ = bs;
              break;
            }
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              remainingTime_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped with the same message text. That way every parse
        // failure leaves as an InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets the unknown fields
        // collected up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor assigned in the outer static block from the file descriptor's first
     * message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_descriptor;
    }

    /**
     * Accessor table binding reflective field access to this class's getters and setters.
     * ensureFieldAccessorsInitialized resolves the methods the first time it is needed, using the
     * class pair passed here.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.kitchen.restdevices.MieleDeviceStateMessageType.internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.class, rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.Builder.class);
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by the builder's stream merge.
     * parsePartialFrom only builds the message; the inherited parseFrom methods add the
     * initialization check on top.
     */
    public static com.google.protobuf.Parser<MieleDeviceStateMessage> PARSER =
        new com.google.protobuf.AbstractParser<MieleDeviceStateMessage>() {
      public MieleDeviceStateMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MieleDeviceStateMessage(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code obtain the parser from any instance without naming this class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<MieleDeviceStateMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the fifteen optional fields, bit n-1 for field number n, from 0x00000001
     * for deviceType to 0x00004000 for remainingTime. A clear bit means the field was never set,
     * even when the stored value equals the default.
     */
    private int bitField0_;
    // optional .rst.kitchen.restdevices.DeviceType deviceType = 1;
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    /**
     * Never null after construction: initFields sets NICHT_DEFINIERTES_GERAET, and buildPartial
     * copies the builder's value, which its setter keeps non-null.
     */
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType deviceType_;
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
     */
    public boolean hasDeviceType() {
      // True only if deviceType arrived on the wire or was set in the builder. An explicitly set
      // NICHT_DEFINIERTES_GERAET also reports true and is written out, unlike an unset field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType getDeviceType() {
      // Returns the default constant when the field is unset. Callers must check hasDeviceType to
      // tell an unset field from an explicit NICHT_DEFINIERTES_GERAET.
      return deviceType_;
    }

    // optional .rst.kitchen.restdevices.DeviceStatus status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus status_;
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus getStatus() {
      // When unset this returns ERROR, the zero-numbered constant. Without hasStatus, a device
      // reporting status 0 looks the same as a message that says nothing about status.
      return status_;
    }

    // optional bool doorOpen = 3;
    public static final int DOOROPEN_FIELD_NUMBER = 3;
    private boolean doorOpen_;
    /**
     * <code>optional bool doorOpen = 3;</code>
     */
    public boolean hasDoorOpen() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool doorOpen = 3;</code>
     */
    public boolean getDoorOpen() {
      // An unset field and false look the same here; only hasDoorOpen tells them apart.
      return doorOpen_;
    }

    // optional .rst.kitchen.restdevices.OvenProgram programOven = 4;
    public static final int PROGRAMOVEN_FIELD_NUMBER = 4;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram programOven_;
    /**
     * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
     */
    public boolean hasProgramOven() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram getProgramOven() {
      return programOven_;
    }

    // optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;
    public static final int PROGRAMSTEAMOVEN_FIELD_NUMBER = 5;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram programSteamoven_;
    /**
     * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
     */
    public boolean hasProgramSteamoven() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram getProgramSteamoven() {
      return programSteamoven_;
    }

    // optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;
    public static final int PROGRAMPHASE_FIELD_NUMBER = 6;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase programPhase_;
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
     */
    public boolean hasProgramPhase() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase getProgramPhase() {
      return programPhase_;
    }

    // optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;
    public static final int PROGRAMPHASEEXTENDED_FIELD_NUMBER = 7;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended programPhaseExtended_;
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
     */
    public boolean hasProgramPhaseExtended() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended getProgramPhaseExtended() {
      // When unset this returns UNBEKANNTER_WERT, number 1, because the enum has no constant for
      // 0.
      return programPhaseExtended_;
    }

    // optional .rst.kitchen.restdevices.ProgramType programType = 8;
    public static final int PROGRAMTYPE_FIELD_NUMBER = 8;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType programType_;
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
     */
    public boolean hasProgramType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType getProgramType() {
      return programType_;
    }

    // optional .rst.kitchen.restdevices.Information information = 9;
    public static final int INFORMATION_FIELD_NUMBER = 9;
    private rst.kitchen.restdevices.MieleDeviceStateMessageType.Information information_;
    /**
     * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
     */
    public boolean hasInformation() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
     */
    public rst.kitchen.restdevices.MieleDeviceStateMessageType.Information getInformation() {
      return information_;
    }

    // optional int32 targetTemperature = 10;
    public static final int TARGETTEMPERATURE_FIELD_NUMBER = 10;
    /**
     * Plain int32: any value from Integer.MIN_VALUE to Integer.MAX_VALUE is stored and written
     * without range checks.
     */
    private int targetTemperature_;
    /**
     * <code>optional int32 targetTemperature = 10;</code>
     */
    public boolean hasTargetTemperature() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 targetTemperature = 10;</code>
     */
    public int getTargetTemperature() {
      return targetTemperature_;
    }

    // optional int32 currentTemperature = 11;
    public static final int CURRENTTEMPERATURE_FIELD_NUMBER = 11;
    private int currentTemperature_;
    /**
     * <code>optional int32 currentTemperature = 11;</code>
     */
    public boolean hasCurrentTemperature() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 currentTemperature = 11;</code>
     */
    public int getCurrentTemperature() {
      return currentTemperature_;
    }

    // optional int32 currentCoreTemperature = 12;
    public static final int CURRENTCORETEMPERATURE_FIELD_NUMBER = 12;
    private int currentCoreTemperature_;
    /**
     * <code>optional int32 currentCoreTemperature = 12;</code>
     */
    public boolean hasCurrentCoreTemperature() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 currentCoreTemperature = 12;</code>
     */
    public int getCurrentCoreTemperature() {
      return currentCoreTemperature_;
    }

    // optional string startTime = 13;
    public static final int STARTTIME_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, the builder setters may store
     * either form, and the getters below swap the cached form on demand.
     */
    private java.lang.Object startTime_;
    /**
     * <code>optional string startTime = 13;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string startTime = 13;</code>
     */
    public java.lang.String getStartTime() {
      // Fast path when the decoded String is already cached.
      java.lang.Object ref = startTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding replaces malformed UTF-8 sequences, so the returned text may not round-trip to
        // the same bytes. That is why the String replaces the bytes only when they are valid,
        // keeping the exact original bytes for re-serialization otherwise.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string startTime = 13;</code>
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      // Supplies bytes for writeTo and getSerializedSize. A cached String is encoded once and the
      // ByteString takes its place, so later serializations skip re-encoding.
      java.lang.Object ref = startTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Swapping the cached String for its bytes changes only the representation; getStartTime
        // will decode them again if asked.
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string elapsedTime = 14;
    public static final int ELAPSEDTIME_FIELD_NUMBER = 14;
    private java.lang.Object elapsedTime_;
    /**
     * <code>optional string elapsedTime = 14;</code>
     */
    public boolean hasElapsedTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string elapsedTime = 14;</code>
     */
    public java.lang.String getElapsedTime() {
      java.lang.Object ref = elapsedTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          elapsedTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string elapsedTime = 14;</code>
     */
    public com.google.protobuf.ByteString
        getElapsedTimeBytes() {
      java.lang.Object ref = elapsedTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        elapsedTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string remainingTime = 15;
    public static final int REMAININGTIME_FIELD_NUMBER = 15;
    private java.lang.Object remainingTime_;
    /**
     * <code>optional string remainingTime = 15;</code>
     */
    public boolean hasRemainingTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string remainingTime = 15;</code>
     */
    public java.lang.String getRemainingTime() {
      // Same decode-and-cache path as the other two string fields. An unset field yields the empty
      // string assigned by initFields.
      java.lang.Object ref = remainingTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remainingTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string remainingTime = 15;</code>
     */
    public com.google.protobuf.ByteString
        getRemainingTimeBytes() {
      java.lang.Object ref = remainingTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remainingTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the schema default for every field without touching any presence bit. Both the parsing
     * constructor and the default instance's setup call it; builder-made messages receive all
     * values from buildPartial instead.
     */
    private void initFields() {
      deviceType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType.NICHT_DEFINIERTES_GERAET;
      status_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus.ERROR;
      doorOpen_ = false;
      programOven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram.VDE0;
      programSteamoven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram.VDE0_SO;
      programPhase_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase.PROGRAMMPHASE_NO_USE;
      // Uses UNBEKANNTER_WERT rather than a zero-numbered constant, because ProgramPhaseExtended
      // has none.
      programPhaseExtended_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended.UNBEKANNTER_WERT;
      programType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType.NORMALE_BETRIEBSART;
      information_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.Information.VOID;
      targetTemperature_ = 0;
      currentTemperature_ = 0;
      currentCoreTemperature_ = 0;
      startTime_ = "";
      elapsedTime_ = "";
      remainingTime_ = "";
    }
    /**
     * Caches the initialization check: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // With no required fields there is nothing to test, so the first call stores 1 and every
      // call returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in ascending field-number order, skips unset ones, and ends with the
     * preserved unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not otherwise used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the wire number via getNumber. The ordinal would give a different value for most
        // DeviceType constants, for example 1 instead of 7.
        output.writeEnum(1, deviceType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, status_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, doorOpen_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, programOven_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, programSteamoven_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, programPhase_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, programPhaseExtended_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, programType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, information_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, targetTemperature_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, currentTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, currentCoreTemperature_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Uses the byte form, so a cached String is encoded once and the same bytes serve both the
        // size computation and the write.
        output.writeBytes(13, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getElapsedTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getRemainingTimeBytes());
      }
      // Unknown fields, including rejected enum numbers, are appended after all known fields.
      // Their original position among the known fields in the input is not kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed. Field values do not change after construction,
     * so once stored the count stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts tag plus value. For example, status DEFAULT (144) costs one tag byte
        // plus a two-byte varint, three bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, deviceType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, status_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A set bool always costs two bytes: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, doorOpen_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, programOven_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, programSteamoven_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, programPhase_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, programPhaseExtended_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, programType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, information_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Negative int32 values are sign-extended to ten varint bytes. So targetTemperature = -5
        // costs one tag byte plus ten value bytes, while 180 costs one plus two.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, targetTemperature_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, currentTemperature_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, currentCoreTemperature_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Counts tag, length prefix and payload, so a five-byte string costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getElapsedTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getRemainingTimeBytes());
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed off to the replacement object produced by the superclass
     * instead of serializing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs PARSER over a different input source; the overloads without a
     * registry argument use an empty registry. All of them throw on malformed input and attach any
     * partial result to the exception.
     */
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it cannot read several messages back to back from one
     * stream.
     */
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. It returns null if the stream is already at its end.
     */
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder by merging the prototype, so only fields set in the prototype are marked as
     * set in the builder.
     */
    public static Builder newBuilder(rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; editing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.kitchen.restdevices.MieleDeviceStateMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessageOrBuilder {
      /**
       * Same descriptor as the message, so reflection on a builder and on a built message sees a
       * single type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.kitchen.restdevices.MieleDeviceStateMessageType.internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.kitchen.restdevices.MieleDeviceStateMessageType.internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.class, rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.Builder.class);
      }

      // Construct using rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The runtime flag would normally prompt eager creation of nested field builders. This
       * message has no message-typed fields, so the branch has nothing to set up.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * After the superclass clears its own state, including unknown fields, each field is reset
       * to its default and its presence bit cleared. The builder stays reusable afterwards.
       */
      public Builder clear() {
        super.clear();
        deviceType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType.NICHT_DEFINIERTES_GERAET;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus.ERROR;
        bitField0_ = (bitField0_ & ~0x00000002);
        doorOpen_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        programOven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram.VDE0;
        bitField0_ = (bitField0_ & ~0x00000008);
        programSteamoven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram.VDE0_SO;
        bitField0_ = (bitField0_ & ~0x00000010);
        programPhase_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase.PROGRAMMPHASE_NO_USE;
        bitField0_ = (bitField0_ & ~0x00000020);
        programPhaseExtended_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended.UNBEKANNTER_WERT;
        bitField0_ = (bitField0_ & ~0x00000040);
        programType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType.NORMALE_BETRIEBSART;
        bitField0_ = (bitField0_ & ~0x00000080);
        information_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.Information.VOID;
        bitField0_ = (bitField0_ & ~0x00000100);
        targetTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        currentTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        currentCoreTemperature_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        elapsedTime_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        remainingTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Clones through a snapshot: buildPartial, then merge into a fresh builder. Because
       * mergeFrom copies only set fields, anything unset here stays unset in the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.kitchen.restdevices.MieleDeviceStateMessageType.internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_descriptor;
      }

      public rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage getDefaultInstanceForType() {
        return rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.getDefaultInstance();
      }

      /**
       * Builds and verifies the result. isInitialized always returns true for this message, so
       * this never throws and behaves like buildPartial.
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage build() {
        rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all fifteen values into the new message, whether set or not, but carries over only
       * the presence bits that are set. An unset field in the result therefore holds the default
       * with its has method returning false.
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage buildPartial() {
        rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage result = new rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Enum constants, Strings and ByteStrings are shared with the built message. All of them
        // are immutable, so later builder edits only reassign the builder's own field.
        result.deviceType_ = deviceType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.doorOpen_ = doorOpen_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.programOven_ = programOven_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.programSteamoven_ = programSteamoven_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.programPhase_ = programPhase_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.programPhaseExtended_ = programPhaseExtended_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.programType_ = programType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.information_ = information_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.targetTemperature_ = targetTemperature_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.currentTemperature_ = currentTemperature_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.currentCoreTemperature_ = currentCoreTemperature_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.elapsedTime_ = elapsedTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.remainingTime_ = remainingTime_;
        // The result's bits are assigned after all values. The builder's own bits are untouched,
        // so further edits and repeated builds remain possible.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass the builder is clean again, so the next change gets reported to a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible. Any other message type falls back to the
       * superclass's reflection-based merge, which expects the same descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage) {
          return mergeFrom((rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that the other message has set, each through the matching setter, so
       * presence bits are set and onChanged runs. Where both sides have a field set, the other
       * message's value wins.
       */
      public Builder mergeFrom(rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage other) {
        // Identity check against the shared default instance; merging it would change nothing, so
        // the method returns immediately.
        if (other == rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage.getDefaultInstance()) return this;
        if (other.hasDeviceType()) {
          setDeviceType(other.getDeviceType());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasDoorOpen()) {
          setDoorOpen(other.getDoorOpen());
        }
        if (other.hasProgramOven()) {
          setProgramOven(other.getProgramOven());
        }
        if (other.hasProgramSteamoven()) {
          setProgramSteamoven(other.getProgramSteamoven());
        }
        if (other.hasProgramPhase()) {
          setProgramPhase(other.getProgramPhase());
        }
        if (other.hasProgramPhaseExtended()) {
          setProgramPhaseExtended(other.getProgramPhaseExtended());
        }
        if (other.hasProgramType()) {
          setProgramType(other.getProgramType());
        }
        if (other.hasInformation()) {
          setInformation(other.getInformation());
        }
        if (other.hasTargetTemperature()) {
          setTargetTemperature(other.getTargetTemperature());
        }
        if (other.hasCurrentTemperature()) {
          setCurrentTemperature(other.getCurrentTemperature());
        }
        if (other.hasCurrentCoreTemperature()) {
          setCurrentCoreTemperature(other.getCurrentCoreTemperature());
        }
        // String fields bypass setStartTime and copy the stored object directly, whether String or
        // ByteString, which avoids a decode or encode step.
        if (other.hasStartTime()) {
          bitField0_ |= 0x00001000;
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasElapsedTime()) {
          bitField0_ |= 0x00002000;
          elapsedTime_ = other.elapsedTime_;
          onChanged();
        }
        if (other.hasRemainingTime()) {
          bitField0_ |= 0x00004000;
          remainingTime_ = other.remainingTime_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so entries from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * With no required fields, a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a fresh message and merges it in. On failure, the exception's
       * partial message is merged before the exception propagates, so the builder keeps every
       * field read up to the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial instance that the parsing constructor attached in its catch
          // blocks.
          parsedMessage = (rst.kitchen.restdevices.MieleDeviceStateMessageType.MieleDeviceStateMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Guards the merge for the case where neither the parse nor the exception produced a
          // message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same masks as the message's bitField0_ so
       * buildPartial can copy them one to one.
       */
      private int bitField0_;

      // optional .rst.kitchen.restdevices.DeviceType deviceType = 1;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType deviceType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType.NICHT_DEFINIERTES_GERAET;
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
       */
      public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType getDeviceType() {
        return deviceType_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
       */
      public Builder setDeviceType(rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType value) {
        // Enum setters reject null with a NullPointerException, which keeps the field non-null for
        // getters, buildPartial and writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        deviceType_ = value;
        // Reports the change to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceType deviceType = 1;</code>
       */
      public Builder clearDeviceType() {
        // Resets both the bit and the value, so a later buildPartial yields the default with
        // hasDeviceType returning false.
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceType.NICHT_DEFINIERTES_GERAET;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.DeviceStatus status = 2;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus status_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus.ERROR;
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus getStatus() {
        return status_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
       */
      public Builder setStatus(rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.DeviceStatus status = 2;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.DeviceStatus.ERROR;
        onChanged();
        return this;
      }

      // optional bool doorOpen = 3;
      private boolean doorOpen_ ;
      /**
       * <code>optional bool doorOpen = 3;</code>
       */
      public boolean hasDoorOpen() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool doorOpen = 3;</code>
       */
      public boolean getDoorOpen() {
        return doorOpen_;
      }
      /**
       * <code>optional bool doorOpen = 3;</code>
       */
      public Builder setDoorOpen(boolean value) {
        // A primitive setter needs no null check. Setting false still marks the field present, so
        // it will be written.
        bitField0_ |= 0x00000004;
        doorOpen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool doorOpen = 3;</code>
       */
      public Builder clearDoorOpen() {
        bitField0_ = (bitField0_ & ~0x00000004);
        doorOpen_ = false;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.OvenProgram programOven = 4;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram programOven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram.VDE0;
      /**
       * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
       */
      public boolean hasProgramOven() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram getProgramOven() {
        return programOven_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
       */
      public Builder setProgramOven(rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        programOven_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.OvenProgram programOven = 4;</code>
       */
      public Builder clearProgramOven() {
        bitField0_ = (bitField0_ & ~0x00000008);
        programOven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.OvenProgram.VDE0;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram programSteamoven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram.VDE0_SO;
      /**
       * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
       */
      public boolean hasProgramSteamoven() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram getProgramSteamoven() {
        return programSteamoven_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
       */
      public Builder setProgramSteamoven(rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        programSteamoven_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.SteamOvenProgram programSteamoven = 5;</code>
       */
      public Builder clearProgramSteamoven() {
        bitField0_ = (bitField0_ & ~0x00000010);
        programSteamoven_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.SteamOvenProgram.VDE0_SO;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase programPhase_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase.PROGRAMMPHASE_NO_USE;
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
       */
      public boolean hasProgramPhase() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase getProgramPhase() {
        return programPhase_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
       */
      public Builder setProgramPhase(rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        programPhase_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhase programPhase = 6;</code>
       */
      public Builder clearProgramPhase() {
        bitField0_ = (bitField0_ & ~0x00000020);
        programPhase_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhase.PROGRAMMPHASE_NO_USE;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended programPhaseExtended_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended.UNBEKANNTER_WERT;
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
       */
      public boolean hasProgramPhaseExtended() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended getProgramPhaseExtended() {
        return programPhaseExtended_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
       */
      public Builder setProgramPhaseExtended(rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        programPhaseExtended_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramPhaseExtended programPhaseExtended = 7;</code>
       */
      public Builder clearProgramPhaseExtended() {
        bitField0_ = (bitField0_ & ~0x00000040);
        programPhaseExtended_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramPhaseExtended.UNBEKANNTER_WERT;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.ProgramType programType = 8;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType programType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType.NORMALE_BETRIEBSART;
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
       */
      public boolean hasProgramType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType getProgramType() {
        return programType_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
       */
      public Builder setProgramType(rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        programType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.ProgramType programType = 8;</code>
       */
      public Builder clearProgramType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        programType_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.ProgramType.NORMALE_BETRIEBSART;
        onChanged();
        return this;
      }

      // optional .rst.kitchen.restdevices.Information information = 9;
      private rst.kitchen.restdevices.MieleDeviceStateMessageType.Information information_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.Information.VOID;
      /**
       * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
       */
      public boolean hasInformation() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
       */
      public rst.kitchen.restdevices.MieleDeviceStateMessageType.Information getInformation() {
        return information_;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
       */
      public Builder setInformation(rst.kitchen.restdevices.MieleDeviceStateMessageType.Information value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        information_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.kitchen.restdevices.Information information = 9;</code>
       */
      public Builder clearInformation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        information_ = rst.kitchen.restdevices.MieleDeviceStateMessageType.Information.VOID;
        onChanged();
        return this;
      }

      // optional int32 targetTemperature = 10;
      private int targetTemperature_ ;
      /**
       * <code>optional int32 targetTemperature = 10;</code>
       */
      public boolean hasTargetTemperature() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 targetTemperature = 10;</code>
       */
      public int getTargetTemperature() {
        return targetTemperature_;
      }
      /**
       * <code>optional int32 targetTemperature = 10;</code>
       */
      public Builder setTargetTemperature(int value) {
        // Accepts any int without range checks; setting 0 marks the field present, unlike never
        // setting it.
        bitField0_ |= 0x00000200;
        targetTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 targetTemperature = 10;</code>
       */
      public Builder clearTargetTemperature() {
        bitField0_ = (bitField0_ & ~0x00000200);
        targetTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 currentTemperature = 11;
      private int currentTemperature_ ;
      /**
       * <code>optional int32 currentTemperature = 11;</code>
       */
      public boolean hasCurrentTemperature() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 currentTemperature = 11;</code>
       */
      public int getCurrentTemperature() {
        return currentTemperature_;
      }
      /**
       * <code>optional int32 currentTemperature = 11;</code>
       */
      public Builder setCurrentTemperature(int value) {
        bitField0_ |= 0x00000400;
        currentTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 currentTemperature = 11;</code>
       */
      public Builder clearCurrentTemperature() {
        bitField0_ = (bitField0_ & ~0x00000400);
        currentTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional int32 currentCoreTemperature = 12;
      private int currentCoreTemperature_ ;
      /**
       * <code>optional int32 currentCoreTemperature = 12;</code>
       */
      public boolean hasCurrentCoreTemperature() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 currentCoreTemperature = 12;</code>
       */
      public int getCurrentCoreTemperature() {
        return currentCoreTemperature_;
      }
      /**
       * <code>optional int32 currentCoreTemperature = 12;</code>
       */
      public Builder setCurrentCoreTemperature(int value) {
        bitField0_ |= 0x00000800;
        currentCoreTemperature_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 currentCoreTemperature = 12;</code>
       */
      public Builder clearCurrentCoreTemperature() {
        bitField0_ = (bitField0_ & ~0x00000800);
        currentCoreTemperature_ = 0;
        onChanged();
        return this;
      }

      // optional string startTime = 13;
      private java.lang.Object startTime_ = "";
      /**
       * <code>optional string startTime = 13;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string startTime = 13;</code>
       */
      public java.lang.String getStartTime() {
        // Builder side of the lazy decode. Like the message getter, it caches the String only when
        // the bytes are valid UTF-8.
        java.lang.Object ref = startTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            startTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string startTime = 13;</code>
       */
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        // Encodes a cached String once and keeps the bytes, which buildPartial then passes on to
        // the message.
        java.lang.Object ref = startTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          startTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string startTime = 13;</code>
       */
      public Builder setStartTime(
          java.lang.String value) {
        // Rejects null. An empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string startTime = 13;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the default by reading it from the default instance, which holds the empty
        // string assigned by initFields.
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string startTime = 13;</code>
       */
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; getStartTime decodes them later and caches
        // the text only if they prove valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        startTime_ = value;
        onChanged();
        return this;
      }

      // optional string elapsedTime = 14;
      private java.lang.Object elapsedTime_ = "";
      /**
       * <code>optional string elapsedTime = 14;</code>
       */
      public boolean hasElapsedTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string elapsedTime = 14;</code>
       */
      public java.lang.String getElapsedTime() {
        java.lang.Object ref = elapsedTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            elapsedTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string elapsedTime = 14;</code>
       */
      public com.google.protobuf.ByteString
          getElapsedTimeBytes() {
        java.lang.Object ref = elapsedTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          elapsedTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string elapsedTime = 14;</code>
       */
      public Builder setElapsedTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        elapsedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string elapsedTime = 14;</code>
       */
      public Builder clearElapsedTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Follows the same rule as the other string clears, restoring the default instance's empty
        // string.
        elapsedTime_ = getDefaultInstance().getElapsedTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string elapsedTime = 14;</code>
       */
      public Builder setElapsedTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        elapsedTime_ = value;
        onChanged();
        return this;
      }

      // optional string remainingTime = 15;
      private java.lang.Object remainingTime_ = "";
      /**
       * <code>optional string remainingTime = 15;</code>
       */
      public boolean hasRemainingTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string remainingTime = 15;</code>
       */
      public java.lang.String getRemainingTime() {
        java.lang.Object ref = remainingTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            remainingTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string remainingTime = 15;</code>
       */
      public com.google.protobuf.ByteString
          getRemainingTimeBytes() {
        java.lang.Object ref = remainingTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          remainingTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string remainingTime = 15;</code>
       */
      public Builder setRemainingTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        remainingTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string remainingTime = 15;</code>
       */
      public Builder clearRemainingTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        remainingTime_ = getDefaultInstance().getRemainingTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string remainingTime = 15;</code>
       */
      public Builder setRemainingTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        remainingTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rst.kitchen.restdevices.MieleDeviceStateMessage)
    }

    static {
      // Built once at class load through the special constructor, so it has an empty unknown-field
      // set and no presence bits.
      defaultInstance = new MieleDeviceStateMessage(true);
      // Fills in the defaults; until this runs, the default instance's enum and string fields are
      // still null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.kitchen.restdevices.MieleDeviceStateMessage)
  }

  /**
   * Message descriptor, assigned once in the static block below and returned by both getDescriptor
   * methods of the message and the builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_descriptor;
  /**
   * Accessor table, also assigned once in the static block and handed out through
   * internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_fieldAccessorTable;

  /**
   * Root descriptor for the schema. Each enum's getDescriptor indexes its enum types, and the
   * message descriptor is taken from its message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split across string pieces, which internalBuildGeneratedFileFrom joins
    // and parses into the file descriptor. It must agree with the Java declarations above,
    // including the order of enum types, enum values and fields, because every lookup by index
    // relies on that order.
    java.lang.String[] descriptorData = {
      "\n5rst/kitchen/restdevices/MieleDeviceStat" +
      "eMessage.proto\022\027rst.kitchen.restdevices\"" +
      "\261\005\n\027MieleDeviceStateMessage\0227\n\ndeviceType" +
      "\030\001 \001(\0162#.rst.kitchen.restdevices.DeviceT" +
      "ype\0225\n\006status\030\002 \001(\0162%.rst.kitchen.restde" +
      "vices.DeviceStatus\022\020\n\010doorOpen\030\003 \001(\010\0229\n\013" +
      "programOven\030\004 \001(\0162$.rst.kitchen.restdevi" +
      "ces.OvenProgram\022C\n\020programSteamoven\030\005 \001(" +
      "\0162).rst.kitchen.restdevices.SteamOvenPro" +
      "gram\022;\n\014programPhase\030\006 \001(\0162%.rst.kitch",
      "en.restdevices.ProgramPhase\022K\n\024programPh" +
      "aseExtended\030\007 \001(\0162-.rst.kitchen.restdevi" +
      "ces.ProgramPhaseExtended\0229\n\013programType\030" +
      "\010 \001(\0162$.rst.kitchen.restdevices.ProgramT" +
      "ype\0229\n\013information\030\t \001(\0162$.rst.kitchen." +
      "restdevices.Information\022\031\n\021targetTempera" +
      "ture\030\n \001(\005\022\032\n\022currentTemperature\030\013 \001(\005\022\036" +
      "\n\026currentCoreTemperature\030\014 \001(\005\022\021\n\tstartT" +
      "ime\030\r \001(\t\022\023\n\013elapsedTime\030\016 \001(\t\022\025\n\rremain" +
      "ingTime\030\017 \001(\t*\354\001\n\nDeviceType\022\034\n\030NICHT_DE",
      "FINIERTES_GERAET\020\000\022\034\n\030GESCHIRRSPUELER_HAU" +
      "SHALT\020\007\022\021\n\rHERD_HAUSHALT\020\n\022\025\n\021BACKOFEN_H" +
      "AUSHALT\020\014\022\037\n\033KOCHMULDE_KOCHFELD_HAUSHALT\020" +
      "\016\022\027\n\023DAMPFGARER_HAUSHALT\020\017\022\036\n\032KAFFEEVOLL" +
      "AUTOMAT_HAUSHALT\020\021\022\036\n\032DUNSTABZUGSHAUBEN_" +
      "HAUSHALT\020\022*\316\002\n\014DeviceStatus\022\t\n\005ERROR\020\000\022\007" +
      "\n\003OFF\020\001\022\013\n\007STANDBY\020\002\022\016\n\nPROGRAMMED\020\003\022\037\n" +
      "\033PROGRAMMED_WAITING_TO_START\020\004\022\013\n\007RUNNING" +
      "\020\005\022\t\n\005PAUSE\020\006\022\022\n\016END_PROGRAMMED\020\007\022\013\n\007FAI" +
      "LURE\020\010\022\031\n\025PROGRAMME_INTERRUPTED\020\t\022\010\n\004ID",
      "LE\020\n\022\016\n\nRINSE_HOLD\020\013\022\013\n\007SERVICE\020\014\022\021\n\rSUPE" +
      "RFREEZING\020\r\022\020\n\014SUPERCOOLING\020\016\022\020\n\014SUPERHE" +
      "ATING\020\017\022\014\n\007DEFAULT\020\220\001\022\013\n\006LOCKED\020\221\001\022\037\n\032SUP" +
      "ERCOOLING_SUPERFREEZING\020\222\001*\203\004\n\013OvenProgr" +
      "am\022\010\n\004VDE0\020\000\022\014\n\010AUFTAUEN\020\001\022\021\n\rBRATAUTOMA" +
      "TIK\020\002\022\023\n\017BRAEUNUNGSGAREN\020\003\022\017\n\013GRILL_GROSS" +
      "\020\004\022\017\n\013GRILL_KLEIN\020\005\022\r\n\tHEISSLUFT\020\006\022\022\n\016HEI" +
      "SSLUFT_PLUS\020\007\022\022\n\016INTENSIVBACKEN\020\010\022\r\n\tOBE" +
      "RHITZE\020\t\022\023\n\017OBER_UNTERHITZE\020\n\022\014\n\010PYROLYS" +
      "E\020\013\022\016\n\nUNTERHITZE\020\014\022\034\n\030UMLUFTGRILL_ALTERN",
      "IEREND\020\r\022\025\n\021UMLUFTGRILL_GROSS\020\016\022\027\n\023AUTO_H" +
      "EISSLUFT_PLUS\020\017\022\030\n\024AUTO_OBER_UNTERHITZE\020\020" +
      "\022\024\n\020AUTO_NACHTBACKEN\020\021\022\017\n\013NOT_DEFINED\020\022\022\035" +
      "\n\031KLIMAGAREN_HEISSLUFT_PLUS\020\023\022\036\n\032KLIMAGAR" +
      "EN_OBER_UNTERHITZE\020\024\022\035\n\031KLIMAGAREN_INTENS" +
      "IVBACKEN\020\025\022\034\n\030KLIMAGAREN_BRATAUTOMATIK\020\026" +
      "\022\016\n\nROTISSERIE\020\027*\212\002\n\020SteamOvenProgram\022\013\n" +
      "\007VDE0_SO\020\000\022\023\n\017GAREN_UNIVERSAL\020\001\022\016\n\nWARMH" +
      "ALTEN\020\002\022\r\n\tENTKALKEN\020\003\022\t\n\005KEINE\020\004\022\017\n\013GAR" +
      "EN_FISCH\020\005\022\021\n\rGAREN_GEMUESE\020\006\022\021\n\rGAREN_F",
      "LEISCH\020\007\022\014\n\010ERHITZEN\020\010\022\017\n\013AUFTAUEN_SO\020\t\022" +
      "\020\n\014GEHEN_LASSEN\020\n\022\r\n\tEINKOCHEN\020\013\022\017\n\013BLANC" +
      "HIEREN\020\014\022\r\n\tENTKEIMEN\020\r\022\023\n\017SOUS_VIDE_GARE" +
      "N\020\016*\266\004\n\014ProgramPhase\022\030\n\024PROGRAMMPHASE_NO" +
      "_USE\020\000\022\021\n\014BO_ABKUEHLEN\020\200\030\022\021\n\014BO_AUFHEIZE" +
      "N\020\201\030\022\023\n\016BO_TEMP_HALTEN\020\202\030\022\020\n\013BO_TUER_AUF\020" +
      "\203\030\022\020\n\013BO_PYROLYSE\020\204\030\022\022\n\rBO_MIKROWELLE\020\205\030" +
      "\022\027\n\022BO_VORGANG_BEENDET\020\206\030\022\023\n\016BO_BELEUCHTU" +
      "NG\020\207\030\022\023\n\016BO_ANBRATPHASE\020\210\030\022\025\n\020BO_FORTBRAT" +
      "PHASE\020\211\030\022\020\n\013BO_AUFTAUEN\020\212\030\022\025\n\020BO_ABKUEHLE",
      "N_NEU\020\213\030\022\030\n\023BO_ENERGIESPARPHASE\020\214\030\022\022\n\rBO_W" +
      "ARMHALTEN\020\226\030\022\021\n\014BO_ENTKALKEN\020\232\030\022\022\n\rDG_NO_" +
      "DISPLAY\020\200\036\022\023\n\016DG_TEMP_HALTEN\020\202\036\022\030\n\023DG_WAR" +
      "TEN_AUF_START\020\203\036\022\021\n\014DG_AUFHEIZEN\020\204\036\022\021\n\014DG" +
      "_ABKUEHLEN\020\205\036\022\027\n\022DG_VORGANG_BEENDET\020\206\036\022\024\n" +
      "\017DG_WASSERMANGEL\020\225\036\022\022\n\rDG_WARMHALTEN\020\226\036\022" +
      "\026\n\021DG_DAMPFREDUKTION\020\227\036\022\021\n\014DG_ENTKALKEN\020\232" +
      "\036*\244\013\n\024ProgramPhaseExtended\022\024\n\020UNBEKANNTE" +
      "R_WERT\020\001\022\014\n\007IDLE_EX\020\220N\022\020\n\013INFOMELDUNG\020\221N" +
      "\022\t\n\004BUSY\020\222N\022\014\n\007ABFRAGE\020\223N\022\020\n\013MATHMELDUNG",
      "\020\224N\022\022\n\rFEHLERMELDUNG\020\232N\022\024\n\017FEHLERANLEIT" +
      "UNG\020\234N\022\027\n\022ERSTINBETRIEBNAHME\020\364N\022\031\n\024TAGES" +
      "ZEITEINSTELLUNG\020\365N\022\014\n\007BEENDEN\020\376N\022\020\n\013WART" +
      "ESCREEN\020\330O\022\031\n\023PROGRAMMVORBEREITEN\020\341\332\001\022\026" +
      "\n\020STARTZEIT_LAEUFT\020\342\332\001\022\032\n\024WARTEN_AUF_FER" +
      "NSTART\020\343\332\001\022\037\n\031WARTEN_AUF_MANUELLENSTART\020" +
      "\344\332\001\022\031\n\023ABKUEHLEN_VOR_START\020\345\332\001\022\022\n\014AUFHEI" +
      "ZPHASE\020\304\333\001\022\021\n\013ANBRATPHASE\020\305\333\001\022\027\n\021AUFHEIZ" +
      "PHASENENDE\020\306\333\001\022\023\n\rFORTBRATPHASE\020\316\333\001\022\022\n\f" +
      "ABKUEHLPHASE\020\317\333\001\022\024\n\016VORGANG_LAEUFT\020\320\333\001\022\024" +
      "\n\016KERNTEMPERATUR\020\321\333\001\022\016\n\010RESTZEIT\020\322\333\001\022\024\n\016R",
      "ESTZEIT_CIRCA\020\323\333\001\022\016\n\010TUER_AUF\020\324\333\001\022\023\n\rWAR" +
      "MHALTEN_EX\020\325\333\001\022\021\n\013PYROLYSE_EX\020\326\333\001\022\023\n\rSAB" +
      "BAT_STATUS\020\327\333\001\022\026\n\020SABBAT_VOR_START\020\330\333\001\022\027" +
      "\n\021FUNKSPIESS_FEHLER\020\331\333\001\022\032\n\024GERAET_WIRD_GE" +
      "SPUELT\020\332\333\001\022\024\n\016EINFACH_FERTIG\020\250\334\001\022\025\n\017VORG" +
      "ANG_BEENDET\020\251\334\001\022\032\n\024PYROLYSE_ABGEBROCHEN\020" +
      "\253\334\001\022\036\n\030VORGANG_BEENDET_PYROLYSE\020\254\334\001\022\030\n\022F" +
      "ORTSCHRITTSBALKEN\020\324\336\001\022\"\n\034KUNDENDIENST_PRO" +
      "GRAMM_LAEUFT\020\270\337\001\022\030\n\022KD_VERBRAUCHER_AUS\020\271" +
      "\337\001\022\030\n\022KD_VERBRAUCHER_EIN\020\272\337\001\022\033\n\025KD_VERBR",
      "AUCHER_STUFE0\020\273\337\001\022\033\n\025KD_VERBRAUCHER_STUFE1" +
      "\020\274\337\001\022\033\n\025KD_VERBRAUCHER_STUFE2\020\275\337\001\022\033\n\025KD_" +
      "VERBRAUCHER_STUFE3\020\276\337\001\022\037\n\031KD_VERBRAUCHER" +
      "_ENTRIEGELT\020\277\337\001\022\037\n\031KD_VERBRAUCHER_VERRIEG" +
      "ELT\020\300\337\001\022\032\n\024KD_VERBRAUCHER_OFFEN\020\301\337\001\022 \n\032K" +
      "D_VERBRAUCHER_GESCHLOSSEN\020\302\337\001\022&\n EIGENE_P" +
      "ROGRAMME_BETRIEBSSCHRITT\020\234\340\001\022%\n\037EIGENE_PR" +
      "OGRAMME_PROGRAMMIERUNG\020\236\340\001\022\034\n\026ENTKALKEN_" +
      "EINWIRKPHASE\020\200\341\001\022\031\n\023ENTKALKEN_SPUELEN_1\020" +
      "\201\341\001\022\031\n\023ENTKALKEN_SPUELEN_2\020\202\341\001\022\031\n\023ENTKAL",
      "KEN_SPUELEN_3\020\203\341\001\022%\n\037ENTKALKEN_RESTWASSER" +
      "VERDAMPFUNG\020\204\341\001\022\031\n\023ENTKALKEN_EINSAUGEN\020\210" +
      "\341\001*\257\001\n\013ProgramType\022\027\n\023NORMALE_BETRIEBSART" +
      "\020\000\022\024\n\020EIGENES_PROGRAMM\020\001\022\025\n\021AUTOMATIKPRO" +
      "GRAMM\020\002\022\035\n\031PFLEGE_REINIGUNGSPROGRAMM\020\003\022\030" +
      "\n\024KUNDENDIENSTPROGRAMM\020\004\022\021\n\rHILFSPROGRAM" +
      "M\020\005\022\016\n\tUNBEKANNT\020\377\001*\235\001\n\013Information\022\010\n\004VO" +
      "ID\020\000\022\023\n\017TUER_SCHLIESSEN\020\003\022\033\n\027FRISCHWASSE" +
      "R_EINFUELLEN\020\007\022\030\n\024WASSERTANK_EINSETZEN\020\014" +
      "\022\036\n\032ZUM_ABKUEHLEN_TUER_OEFFNEN\0208\022\030\n\023NICHT",
      "_IMPLEMENTIERT\020\267\002B\035B\033MieleDeviceStateMess" +
      "ageType"
    };
    // Callback through which the library hands back the built root descriptor. Returning null
    // means there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root in the static field read by getDescriptor. This has to happen before
            // the lookups below, which call getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // First message type of the file descriptor, matching the message class above.
    internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessor methods, for example StartTime for
    // getStartTime, hasStartTime and setStartTime, listed in field-number order. Reflection finds
    // methods by these stems, so renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_kitchen_restdevices_MieleDeviceStateMessage_descriptor,
        new java.lang.String[] { "DeviceType", "Status", "DoorOpen", "ProgramOven", "ProgramSteamoven", "ProgramPhase", "ProgramPhaseExtended", "ProgramType", "Information", "TargetTemperature", "CurrentTemperature", "CurrentCoreTemperature", "StartTime", "ElapsedTime", "RemainingTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

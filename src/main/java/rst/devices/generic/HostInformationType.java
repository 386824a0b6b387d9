/*
 * Defines the HostInformation protobuf message and its mutable Builder. The message holds a
 * hostname, a process count and five nested state messages for memory, CPU, disk, network and
 * user. Bytes come in through PARSER, which every static parseFrom overload uses, and PARSER runs
 * the stream-reading constructor; bytes go out through writeTo, which first asks getSerializedSize
 * for cached sizes. The message and the Builder each keep an int, bitField0_, whose low seven bits
 * record which of the seven optional fields are present, and buildPartial copies those bits
 * across. The static block at the end must run before any descriptor or reflection lookup works,
 * and it needs the five imported descriptor classes.
 */
package rst.devices.generic;

public  final class HostInformationType {
  /**
   * Private so the holder class is never instantiated; only its static members and nested types
   * are used.
   */
  private HostInformationType() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one. Each
   * optional field has a has-method for its presence bit, because the getters return defaults
   * (empty string, 0 or a nested default instance) when a field is unset and cannot show that by
   * themselves.
   */
  public interface HostInformationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string hostname = 1;
    /**
     * <code>optional string hostname = 1;</code>
     */
    boolean hasHostname();
    /**
     * <code>optional string hostname = 1;</code>
     */
    String getHostname();
    /**
     * <code>optional string hostname = 1;</code>
     */
    com.google.protobuf.ByteString
        getHostnameBytes();

    // optional .rst.devices.generic.MemoryState memory_state = 2;
    /**
     * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
     */
    boolean hasMemoryState();
    /**
     * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
     */
    MemoryStateType.MemoryState getMemoryState();
    /**
     * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
     */
    MemoryStateType.MemoryStateOrBuilder getMemoryStateOrBuilder();

    // optional .rst.devices.generic.CpuState cpu_state = 3;
    /**
     * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
     */
    boolean hasCpuState();
    /**
     * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
     */
    CpuStateType.CpuState getCpuState();
    /**
     * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
     */
    CpuStateType.CpuStateOrBuilder getCpuStateOrBuilder();

    // optional uint64 process_num = 4;
    /**
     * <code>optional uint64 process_num = 4;</code>
     */
    boolean hasProcessNum();
    /**
     * <code>optional uint64 process_num = 4;</code>
     */
    long getProcessNum();

    // optional .rst.devices.generic.DiskState disk_state = 5;
    /**
     * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
     */
    boolean hasDiskState();
    /**
     * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
     */
    DiskStateType.DiskState getDiskState();
    /**
     * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
     */
    DiskStateType.DiskStateOrBuilder getDiskStateOrBuilder();

    // optional .rst.devices.generic.NetworkState network_state = 6;
    /**
     * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
     */
    boolean hasNetworkState();
    /**
     * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
     */
    NetworkStateType.NetworkState getNetworkState();
    /**
     * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
     */
    NetworkStateType.NetworkStateOrBuilder getNetworkStateOrBuilder();

    // optional .rst.devices.generic.UserState user_state = 7;
    /**
     * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
     */
    boolean hasUserState();
    /**
     * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
     */
    UserStateType.UserState getUserState();
    /**
     * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
     */
    UserStateType.UserStateOrBuilder getUserStateOrBuilder();
  }
  /**
   * Protobuf type {@code rst.devices.generic.HostInformation}
   */
  public static final class HostInformation extends
      com.google.protobuf.GeneratedMessage
      implements HostInformationOrBuilder {
    // Use HostInformation.newBuilder() to construct.
    private HostInformation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The Builder's buildPartial assigns field values and presence bits directly after this
      // returns; here only the unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the shared default instance, whose fields initFields fills
     * in afterwards; it starts with no unknown fields.
     */
    private HostInformation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with no presence bits set; Builder.mergeFrom compares against it
     * by reference to skip work.
     */
    private static final HostInformation defaultInstance;
    public static HostInformation getDefaultInstance() {
      return defaultInstance;
    }

    public HostInformation getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not recognize; writeTo and
     * getSerializedSize include them, so a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. A field that appears more than once follows protobuf's merge rule: the last
     * hostname or process_num wins, and a repeated nested message is merged into the earlier one
     * field by field instead of replacing it.
     */
    private HostInformation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as its default rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 10 is field 1 with length-delimited type
          // 2, and 32 is field 4 with varint type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not handled below go into unknownFields; parseUnknownField returns false for an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Raw bytes are stored without conversion; getHostname decodes the UTF-8 later, on
              // first read.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              hostname_ = bs;
              break;
            }
            // Field 2, length-delimited (18 = 2 << 3 | 2). If memory_state was already read
            // earlier in this stream, the old value becomes a builder and the new one is merged
            // over it, so two occurrences combine instead of the later one replacing the earlier.
            case 18: {
              MemoryStateType.MemoryState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = memoryState_.toBuilder();
              }
              memoryState_ = input.readMessage(MemoryStateType.MemoryState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(memoryState_);
                memoryState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3 (26 = 3 << 3 | 2), merged with any earlier occurrence the same way as
            // memory_state.
            case 26: {
              CpuStateType.CpuState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = cpuState_.toBuilder();
              }
              cpuState_ = input.readMessage(CpuStateType.CpuState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cpuState_);
                cpuState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4 as a varint; readUInt64 hands back the raw 64 bits in a Java long, so a
            // value above Long.MAX_VALUE shows up as negative.
            case 32: {
              bitField0_ |= 0x00000008;
              processNum_ = input.readUInt64();
              break;
            }
            // Field 5 (42 = 5 << 3 | 2), with the same merge of repeated occurrences.
            case 42: {
              DiskStateType.DiskState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = diskState_.toBuilder();
              }
              diskState_ = input.readMessage(DiskStateType.DiskState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(diskState_);
                diskState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 (50 = 6 << 3 | 2), with the same merge of repeated occurrences.
            case 50: {
              NetworkStateType.NetworkState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = networkState_.toBuilder();
              }
              networkState_ = input.readMessage(NetworkStateType.NetworkState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(networkState_);
                networkState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 7 (58 = 7 << 3 | 2), with the same merge of repeated occurrences.
            case 58: {
              UserStateType.UserState.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = userState_.toBuilder();
              }
              userState_ = input.readMessage(UserStateType.UserState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userState_);
                userState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial
        // message before the exception propagates.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
        // partial message, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partly parsed message has its unknown
        // fields and extensions fixed in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set by the outer static block; reflection-based protobuf APIs
     * read fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HostInformationType.internal_static_rst_devices_generic_HostInformation_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and Builder on first use, by the property
     * names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HostInformationType.internal_static_rst_devices_generic_HostInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HostInformation.class, Builder.class);
    }

    /**
     * Every static parse method goes through this parser. parsePartialFrom builds without checking
     * isInitialized; the library's parseFrom wrappers run that check on the result.
     */
    public static com.google.protobuf.Parser<HostInformation> PARSER =
        new com.google.protobuf.AbstractParser<HostInformation>() {
      public HostInformation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HostInformation(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HostInformation> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 hostname, 0x02 memory_state, 0x04 cpu_state, 0x08 process_num, 0x10
     * disk_state, 0x20 network_state, 0x40 user_state. Getters return a value even when the bit is
     * clear, so only the has-methods can tell an unset field from one set to its default.
     */
    private int bitField0_;
    // optional string hostname = 1;
    public static final int HOSTNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and cache
     * the converted one here.
     */
    private Object hostname_;
    /**
     * <code>optional string hostname = 1;</code>
     */
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string hostname = 1;</code>
     */
    public String getHostname() {
      // On first call the stored bytes are decoded as UTF-8. The String replaces the bytes only
      // when they are valid UTF-8, so invalid input keeps its exact bytes for writing, and each
      // call then decodes again and may return replacement characters.
      Object ref = hostname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hostname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hostname = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      // A String is encoded to UTF-8 once and the ByteString cached, so writeTo and
      // getSerializedSize, which both call this, share one encoding.
      Object ref = hostname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .rst.devices.generic.MemoryState memory_state = 2;
    public static final int MEMORY_STATE_FIELD_NUMBER = 2;
    /**
     * When field 2 is unset this holds MemoryState's default instance, set by initFields or copied
     * in by buildPartial.
     */
    private MemoryStateType.MemoryState memoryState_;
    /**
     * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
     */
    public boolean hasMemoryState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
     */
    public MemoryStateType.MemoryState getMemoryState() {
      return memoryState_;
    }
    /**
     * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
     */
    public MemoryStateType.MemoryStateOrBuilder getMemoryStateOrBuilder() {
      // Returns the same immutable object as getMemoryState; a built message also serves as its
      // own OrBuilder view.
      return memoryState_;
    }

    // optional .rst.devices.generic.CpuState cpu_state = 3;
    public static final int CPU_STATE_FIELD_NUMBER = 3;
    /**
     * Holds CpuState's default instance while field 3 is unset.
     */
    private CpuStateType.CpuState cpuState_;
    /**
     * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
     */
    public boolean hasCpuState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
     */
    public CpuStateType.CpuState getCpuState() {
      return cpuState_;
    }
    /**
     * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
     */
    public CpuStateType.CpuStateOrBuilder getCpuStateOrBuilder() {
      return cpuState_;
    }

    // optional uint64 process_num = 4;
    public static final int PROCESS_NUM_FIELD_NUMBER = 4;
    /**
     * Carries a uint64 in a signed long; a value with the top bit set reads negative here, and
     * Long's unsigned helpers give its unsigned form.
     */
    private long processNum_;
    /**
     * <code>optional uint64 process_num = 4;</code>
     */
    public boolean hasProcessNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 process_num = 4;</code>
     */
    public long getProcessNum() {
      return processNum_;
    }

    // optional .rst.devices.generic.DiskState disk_state = 5;
    public static final int DISK_STATE_FIELD_NUMBER = 5;
    /**
     * Holds DiskState's default instance while field 5 is unset.
     */
    private DiskStateType.DiskState diskState_;
    /**
     * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
     */
    public boolean hasDiskState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
     */
    public DiskStateType.DiskState getDiskState() {
      return diskState_;
    }
    /**
     * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
     */
    public DiskStateType.DiskStateOrBuilder getDiskStateOrBuilder() {
      return diskState_;
    }

    // optional .rst.devices.generic.NetworkState network_state = 6;
    public static final int NETWORK_STATE_FIELD_NUMBER = 6;
    /**
     * Holds NetworkState's default instance while field 6 is unset.
     */
    private NetworkStateType.NetworkState networkState_;
    /**
     * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
     */
    public boolean hasNetworkState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
     */
    public NetworkStateType.NetworkState getNetworkState() {
      return networkState_;
    }
    /**
     * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
     */
    public NetworkStateType.NetworkStateOrBuilder getNetworkStateOrBuilder() {
      return networkState_;
    }

    // optional .rst.devices.generic.UserState user_state = 7;
    public static final int USER_STATE_FIELD_NUMBER = 7;
    /**
     * Holds UserState's default instance while field 7 is unset.
     */
    private UserStateType.UserState userState_;
    /**
     * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
     */
    public boolean hasUserState() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
     */
    public UserStateType.UserState getUserState() {
      return userState_;
    }
    /**
     * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
     */
    public UserStateType.UserStateOrBuilder getUserStateOrBuilder() {
      return userState_;
    }

    /**
     * Sets every field to its default; the parsing constructor and the default instance use it.
     * Presence bits are not touched, so the fields stay marked unset.
     */
    private void initFields() {
      hostname_ = "";
      memoryState_ = MemoryStateType.MemoryState.getDefaultInstance();
      cpuState_ = CpuStateType.CpuState.getDefaultInstance();
      processNum_ = 0L;
      diskState_ = DiskStateType.DiskState.getDefaultInstance();
      networkState_ = NetworkStateType.NetworkState.getDefaultInstance();
      userState_ = UserStateType.UserState.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because a
     * built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only nested messages that are present are checked, and only cpu_state, disk_state and
     * network_state, in that order; the first that fails caches false. A message with none of
     * those three present counts as initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasCpuState()) {
        if (!getCpuState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDiskState()) {
        if (!getDiskState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNetworkState()) {
        if (!getNetworkState().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size first; writeMessage puts a length prefix in front
      // of each nested message.
      getSerializedSize();
      // Fields are written in ascending field number, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getHostnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, memoryState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, cpuState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, processNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, diskState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, networkState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, userState_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a computed size replaces it for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For each present field this adds the tag size and the payload size, plus a length prefix for
     * the hostname and nested messages, then adds the unknown fields. Example: hostname "ab" alone
     * gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getHostnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, memoryState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, cpuState_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, processNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, diskState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, networkState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, userState_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to reuse on later calls because the message cannot change after it is built.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message goes through the superclass's writeReplace.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads hand off to PARSER; the forms taking an ExtensionRegistryLite pass it on
     * to the reads of nested messages.
     */
    public static HostInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HostInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HostInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static HostInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HostInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages can be stacked in
     * one stream; the library returns null when the stream is already at its end.
     */
    public static HostInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HostInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading inside a larger
     * message.
     */
    public static HostInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HostInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with nothing set. newBuilder(prototype) copies values and presence by
     * merging, so toBuilder gives an editable copy while this message stays as it is.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HostInformation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another message's builder; the parent is told of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.devices.generic.HostInformation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements HostInformationOrBuilder {
      /**
       * Same descriptor as the message's, so the message and the builder describe one type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HostInformationType.internal_static_rst_devices_generic_HostInformation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HostInformationType.internal_static_rst_devices_generic_HostInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HostInformation.class, Builder.class);
      }

      // Construct using HostInformation.newBuilder()
      private Builder() {
        // Each constructor runs maybeForceBuilderInitialization, so the alwaysUseFieldBuilders
        // flag applies to every new builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, all five nested field builders are
       * created up front; otherwise each one is created on the first call to its getXxxBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (HostInformation.alwaysUseFieldBuilders) {
          getMemoryStateFieldBuilder();
          getCpuStateFieldBuilder();
          getDiskStateFieldBuilder();
          getNetworkStateFieldBuilder();
          getUserStateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. For a nested field whose
       * field builder already exists, the clear goes through that field builder, because the plain
       * field is null once a field builder owns the value.
       */
      public Builder clear() {
        super.clear();
        hostname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (memoryStateBuilder_ == null) {
          memoryState_ = MemoryStateType.MemoryState.getDefaultInstance();
        } else {
          memoryStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (cpuStateBuilder_ == null) {
          cpuState_ = CpuStateType.CpuState.getDefaultInstance();
        } else {
          cpuStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        processNum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (diskStateBuilder_ == null) {
          diskState_ = DiskStateType.DiskState.getDefaultInstance();
        } else {
          diskStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (networkStateBuilder_ == null) {
          networkState_ = NetworkStateType.NetworkState.getDefaultInstance();
        } else {
          networkStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (userStateBuilder_ == null) {
          userState_ = UserStateType.UserState.getDefaultInstance();
        } else {
          userStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder, so the clone shares no field builders
       * with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HostInformationType.internal_static_rst_devices_generic_HostInformation_descriptor;
      }

      public HostInformation getDefaultInstanceForType() {
        return HostInformation.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception when a present cpu_state, disk_state
       * or network_state fails its own isInitialized; buildPartial skips that check.
       */
      public HostInformation build() {
        HostInformation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and presence bits into a new message. Values are copied even for unset
       * fields; only the bits carried into to_bitField0_ mark fields present. Each nested field
       * comes from its field builder when one exists, otherwise from the plain field.
       */
      public HostInformation buildPartial() {
        HostInformation result = new HostInformation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // hostname_ may be a String or a ByteString; whichever form the builder holds passes
        // across unchanged.
        result.hostname_ = hostname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (memoryStateBuilder_ == null) {
          result.memoryState_ = memoryState_;
        } else {
          result.memoryState_ = memoryStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (cpuStateBuilder_ == null) {
          result.cpuState_ = cpuState_;
        } else {
          result.cpuState_ = cpuStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.processNum_ = processNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (diskStateBuilder_ == null) {
          result.diskState_ = diskState_;
        } else {
          result.diskState_ = diskStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (networkStateBuilder_ == null) {
          result.networkState_ = networkState_;
        } else {
          result.networkState_ = networkStateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (userStateBuilder_ == null) {
          result.userState_ = userState_;
        } else {
          result.userState_ = userStateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change is again reported to a parent builder, if
        // it has one.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a HostInformation; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HostInformation) {
          return mergeFrom((HostInformation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies only the fields present in other: hostname and process_num overwrite, and nested
       * messages merge field by field through the mergeXxx methods. The shared default instance
       * has nothing set, so merging it returns at once.
       */
      public Builder mergeFrom(HostInformation other) {
        if (other == HostInformation.getDefaultInstance()) return this;
        if (other.hasHostname()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is copied as is, so no UTF-8 conversion happens during a
          // merge.
          hostname_ = other.hostname_;
          onChanged();
        }
        if (other.hasMemoryState()) {
          mergeMemoryState(other.getMemoryState());
        }
        if (other.hasCpuState()) {
          mergeCpuState(other.getCpuState());
        }
        if (other.hasProcessNum()) {
          setProcessNum(other.getProcessNum());
        }
        if (other.hasDiskState()) {
          mergeDiskState(other.getDiskState());
        }
        if (other.hasNetworkState()) {
          mergeNetworkState(other.getNetworkState());
        }
        if (other.hasUserState()) {
          mergeUserState(other.getUserState());
        }
        // Unknown fields of other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but without a cache, because a builder's
       * contents can still change.
       */
      public final boolean isInitialized() {
        if (hasCpuState()) {
          if (!getCpuState().isInitialized()) {
            
            return false;
          }
        }
        if (hasDiskState()) {
          if (!getDiskState().isInitialized()) {
            
            return false;
          }
        }
        if (hasNetworkState()) {
          if (!getNetworkState().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message, then merges it. On a parse error the part already read is still
       * merged in the finally block before the exception propagates, so after a failure the
       * builder can hold partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HostInformation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (HostInformation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      // optional string hostname = 1;
      private Object hostname_ = "";
      /**
       * <code>optional string hostname = 1;</code>
       */
      public boolean hasHostname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      public String getHostname() {
        // Same lazy UTF-8 decoding as the message's getHostname, caching the String only when the
        // bytes are valid UTF-8.
        Object ref = hostname_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hostname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      public com.google.protobuf.ByteString
          getHostnameBytes() {
        // Encodes to UTF-8 once and caches the ByteString in place of the String.
        Object ref = hostname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hostname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      public Builder setHostname(
          String value) {
        // Null is rejected with NullPointerException. An empty string is accepted and marks the
        // field present, which hasHostname can tell apart from leaving it unset.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        hostname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      public Builder clearHostname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default comes from the default instance, which holds the empty string set by
        // initFields.
        hostname_ = getDefaultInstance().getHostname();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hostname = 1;</code>
       */
      public Builder setHostnameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored as given with no UTF-8 check; a later getHostname decodes them as well
        // as it can.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        hostname_ = value;
        onChanged();
        return this;
      }

      // optional .rst.devices.generic.MemoryState memory_state = 2;
      private MemoryStateType.MemoryState memoryState_ = MemoryStateType.MemoryState.getDefaultInstance();
      /**
       * Created on demand. Once it exists it owns the value and memoryState_ is null, so each
       * accessor checks which of the two is live.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MemoryStateType.MemoryState, MemoryStateType.MemoryState.Builder, MemoryStateType.MemoryStateOrBuilder> memoryStateBuilder_;
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public boolean hasMemoryState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public MemoryStateType.MemoryState getMemoryState() {
        // Reads from whichever holder is live: the plain field or the field builder.
        if (memoryStateBuilder_ == null) {
          return memoryState_;
        } else {
          return memoryStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public Builder setMemoryState(MemoryStateType.MemoryState value) {
        // Replaces the nested value outright, unlike mergeMemoryState, and marks field 2 present.
        if (memoryStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memoryState_ = value;
          onChanged();
        } else {
          memoryStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public Builder setMemoryState(
          MemoryStateType.MemoryState.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
        if (memoryStateBuilder_ == null) {
          memoryState_ = builderForValue.build();
          onChanged();
        } else {
          memoryStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public Builder mergeMemoryState(MemoryStateType.MemoryState value) {
        // If field 2 is present and not the default instance, value is merged into a copy of the
        // stored message; otherwise value simply replaces it with no copy. Example: a stored value
        // with one field set, merged with a value that has another field set, ends up with both
        // fields set.
        if (memoryStateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              memoryState_ != MemoryStateType.MemoryState.getDefaultInstance()) {
            memoryState_ =
              MemoryStateType.MemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
          } else {
            memoryState_ = value;
          }
          onChanged();
        } else {
          memoryStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public Builder clearMemoryState() {
        // Resets the value to the default and clears the presence bit; an existing field builder
        // is cleared rather than dropped.
        if (memoryStateBuilder_ == null) {
          memoryState_ = MemoryStateType.MemoryState.getDefaultInstance();
          onChanged();
        } else {
          memoryStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public MemoryStateType.MemoryState.Builder getMemoryStateBuilder() {
        // Marks field 2 present before returning, even if the caller never edits the returned
        // builder. Edits through that builder show up in this builder's memory_state.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMemoryStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      public MemoryStateType.MemoryStateOrBuilder getMemoryStateOrBuilder() {
        // With a field builder live, this gives its current view without building; otherwise the
        // stored immutable message.
        if (memoryStateBuilder_ != null) {
          return memoryStateBuilder_.getMessageOrBuilder();
        } else {
          return memoryState_;
        }
      }
      /**
       * <code>optional .rst.devices.generic.MemoryState memory_state = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MemoryStateType.MemoryState, MemoryStateType.MemoryState.Builder, MemoryStateType.MemoryStateOrBuilder> 
          getMemoryStateFieldBuilder() {
        // Builds the field builder from the current value, with this builder as parent, then nulls
        // memoryState_ so the field builder is the only owner from here on.
        if (memoryStateBuilder_ == null) {
          memoryStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MemoryStateType.MemoryState, MemoryStateType.MemoryState.Builder, MemoryStateType.MemoryStateOrBuilder>(
                  getMemoryState(),
                  getParentForChildren(),
                  isClean());
          memoryState_ = null;
        }
        return memoryStateBuilder_;
      }

      // optional .rst.devices.generic.CpuState cpu_state = 3;
      private CpuStateType.CpuState cpuState_ = CpuStateType.CpuState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CpuStateType.CpuState, CpuStateType.CpuState.Builder, CpuStateType.CpuStateOrBuilder> cpuStateBuilder_;
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public boolean hasCpuState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public CpuStateType.CpuState getCpuState() {
        // Reads from the field builder when one exists, otherwise from the plain field.
        if (cpuStateBuilder_ == null) {
          return cpuState_;
        } else {
          return cpuStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public Builder setCpuState(CpuStateType.CpuState value) {
        // Replaces cpu_state outright and marks it present; use mergeCpuState to combine with an
        // existing value.
        if (cpuStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cpuState_ = value;
          onChanged();
        } else {
          cpuStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public Builder setCpuState(
          CpuStateType.CpuState.Builder builderForValue) {
        // The given builder is built at once, so it is not linked to this field afterwards.
        if (cpuStateBuilder_ == null) {
          cpuState_ = builderForValue.build();
          onChanged();
        } else {
          cpuStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public Builder mergeCpuState(CpuStateType.CpuState value) {
        // Merges into a copy of the stored value only when field 3 is present and not the default
        // instance; otherwise value takes its place directly.
        if (cpuStateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              cpuState_ != CpuStateType.CpuState.getDefaultInstance()) {
            cpuState_ =
              CpuStateType.CpuState.newBuilder(cpuState_).mergeFrom(value).buildPartial();
          } else {
            cpuState_ = value;
          }
          onChanged();
        } else {
          cpuStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public Builder clearCpuState() {
        // Back to CpuState's default, presence bit cleared.
        if (cpuStateBuilder_ == null) {
          cpuState_ = CpuStateType.CpuState.getDefaultInstance();
          onChanged();
        } else {
          cpuStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public CpuStateType.CpuState.Builder getCpuStateBuilder() {
        // Sets field 3 present and hands out the nested builder, creating the field builder if
        // needed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCpuStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      public CpuStateType.CpuStateOrBuilder getCpuStateOrBuilder() {
        if (cpuStateBuilder_ != null) {
          return cpuStateBuilder_.getMessageOrBuilder();
        } else {
          return cpuState_;
        }
      }
      /**
       * <code>optional .rst.devices.generic.CpuState cpu_state = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CpuStateType.CpuState, CpuStateType.CpuState.Builder, CpuStateType.CpuStateOrBuilder> 
          getCpuStateFieldBuilder() {
        // On first call moves cpuState_ into a new field builder and nulls the plain field,
        // leaving the field builder as sole owner.
        if (cpuStateBuilder_ == null) {
          cpuStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CpuStateType.CpuState, CpuStateType.CpuState.Builder, CpuStateType.CpuStateOrBuilder>(
                  getCpuState(),
                  getParentForChildren(),
                  isClean());
          cpuState_ = null;
        }
        return cpuStateBuilder_;
      }

      // optional uint64 process_num = 4;
      private long processNum_ ;
      /**
       * <code>optional uint64 process_num = 4;</code>
       */
      public boolean hasProcessNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 process_num = 4;</code>
       */
      public long getProcessNum() {
        return processNum_;
      }
      /**
       * <code>optional uint64 process_num = 4;</code>
       */
      public Builder setProcessNum(long value) {
        // Any long is accepted and written as uint64, so a negative value becomes a large unsigned
        // number on the wire: -1 is written as 2^64 - 1 in ten varint bytes.
        bitField0_ |= 0x00000008;
        processNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 process_num = 4;</code>
       */
      public Builder clearProcessNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears the presence bit and resets the value to 0, so a later buildPartial copies 0 with
        // the field marked unset.
        processNum_ = 0L;
        onChanged();
        return this;
      }

      // optional .rst.devices.generic.DiskState disk_state = 5;
      private DiskStateType.DiskState diskState_ = DiskStateType.DiskState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          DiskStateType.DiskState, DiskStateType.DiskState.Builder, DiskStateType.DiskStateOrBuilder> diskStateBuilder_;
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public boolean hasDiskState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public DiskStateType.DiskState getDiskState() {
        // Reads from the field builder when one exists, otherwise from the plain field.
        if (diskStateBuilder_ == null) {
          return diskState_;
        } else {
          return diskStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public Builder setDiskState(DiskStateType.DiskState value) {
        // Replaces disk_state outright and marks field 5 present.
        if (diskStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          diskState_ = value;
          onChanged();
        } else {
          diskStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public Builder setDiskState(
          DiskStateType.DiskState.Builder builderForValue) {
        // Builds the passed builder immediately; later changes to it are not seen here.
        if (diskStateBuilder_ == null) {
          diskState_ = builderForValue.build();
          onChanged();
        } else {
          diskStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public Builder mergeDiskState(DiskStateType.DiskState value) {
        // Same rule as the other merges: a field-by-field merge into a copy when field 5 already
        // holds a non-default value, plain replacement otherwise.
        if (diskStateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              diskState_ != DiskStateType.DiskState.getDefaultInstance()) {
            diskState_ =
              DiskStateType.DiskState.newBuilder(diskState_).mergeFrom(value).buildPartial();
          } else {
            diskState_ = value;
          }
          onChanged();
        } else {
          diskStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public Builder clearDiskState() {
        // Back to DiskState's default, presence bit 0x10 cleared.
        if (diskStateBuilder_ == null) {
          diskState_ = DiskStateType.DiskState.getDefaultInstance();
          onChanged();
        } else {
          diskStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public DiskStateType.DiskState.Builder getDiskStateBuilder() {
        // Marks field 5 present before returning the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getDiskStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      public DiskStateType.DiskStateOrBuilder getDiskStateOrBuilder() {
        if (diskStateBuilder_ != null) {
          return diskStateBuilder_.getMessageOrBuilder();
        } else {
          return diskState_;
        }
      }
      /**
       * <code>optional .rst.devices.generic.DiskState disk_state = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          DiskStateType.DiskState, DiskStateType.DiskState.Builder, DiskStateType.DiskStateOrBuilder> 
          getDiskStateFieldBuilder() {
        // On first use moves diskState_ into a new field builder and nulls the plain field.
        if (diskStateBuilder_ == null) {
          diskStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              DiskStateType.DiskState, DiskStateType.DiskState.Builder, DiskStateType.DiskStateOrBuilder>(
                  getDiskState(),
                  getParentForChildren(),
                  isClean());
          diskState_ = null;
        }
        return diskStateBuilder_;
      }

      // optional .rst.devices.generic.NetworkState network_state = 6;
      private NetworkStateType.NetworkState networkState_ = NetworkStateType.NetworkState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          NetworkStateType.NetworkState, NetworkStateType.NetworkState.Builder, NetworkStateType.NetworkStateOrBuilder> networkStateBuilder_;
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public boolean hasNetworkState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public NetworkStateType.NetworkState getNetworkState() {
        // Reads from the field builder when one exists, otherwise from the plain field.
        if (networkStateBuilder_ == null) {
          return networkState_;
        } else {
          return networkStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public Builder setNetworkState(NetworkStateType.NetworkState value) {
        // Replaces network_state outright and marks field 6 present.
        if (networkStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          networkState_ = value;
          onChanged();
        } else {
          networkStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public Builder setNetworkState(
          NetworkStateType.NetworkState.Builder builderForValue) {
        // Builds the passed builder at once; later edits to it stay unlinked.
        if (networkStateBuilder_ == null) {
          networkState_ = builderForValue.build();
          onChanged();
        } else {
          networkStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public Builder mergeNetworkState(NetworkStateType.NetworkState value) {
        // Merges into a copy only when field 6 is present with a non-default value; otherwise the
        // value is stored as given.
        if (networkStateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              networkState_ != NetworkStateType.NetworkState.getDefaultInstance()) {
            networkState_ =
              NetworkStateType.NetworkState.newBuilder(networkState_).mergeFrom(value).buildPartial();
          } else {
            networkState_ = value;
          }
          onChanged();
        } else {
          networkStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public Builder clearNetworkState() {
        // Back to NetworkState's default, presence bit 0x20 cleared.
        if (networkStateBuilder_ == null) {
          networkState_ = NetworkStateType.NetworkState.getDefaultInstance();
          onChanged();
        } else {
          networkStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public NetworkStateType.NetworkState.Builder getNetworkStateBuilder() {
        // Marks field 6 present before returning the nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getNetworkStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      public NetworkStateType.NetworkStateOrBuilder getNetworkStateOrBuilder() {
        if (networkStateBuilder_ != null) {
          return networkStateBuilder_.getMessageOrBuilder();
        } else {
          return networkState_;
        }
      }
      /**
       * <code>optional .rst.devices.generic.NetworkState network_state = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          NetworkStateType.NetworkState, NetworkStateType.NetworkState.Builder, NetworkStateType.NetworkStateOrBuilder> 
          getNetworkStateFieldBuilder() {
        // On first use moves networkState_ into a new field builder and nulls the plain field.
        if (networkStateBuilder_ == null) {
          networkStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NetworkStateType.NetworkState, NetworkStateType.NetworkState.Builder, NetworkStateType.NetworkStateOrBuilder>(
                  getNetworkState(),
                  getParentForChildren(),
                  isClean());
          networkState_ = null;
        }
        return networkStateBuilder_;
      }

      // optional .rst.devices.generic.UserState user_state = 7;
      private UserStateType.UserState userState_ = UserStateType.UserState.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          UserStateType.UserState, UserStateType.UserState.Builder, UserStateType.UserStateOrBuilder> userStateBuilder_;
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public boolean hasUserState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public UserStateType.UserState getUserState() {
        // Reads from the field builder when one exists, otherwise from the plain field.
        if (userStateBuilder_ == null) {
          return userState_;
        } else {
          return userStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public Builder setUserState(UserStateType.UserState value) {
        // Replaces user_state outright and marks field 7 present.
        if (userStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userState_ = value;
          onChanged();
        } else {
          userStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public Builder setUserState(
          UserStateType.UserState.Builder builderForValue) {
        // Builds the passed builder at once; later edits to it stay unlinked.
        if (userStateBuilder_ == null) {
          userState_ = builderForValue.build();
          onChanged();
        } else {
          userStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public Builder mergeUserState(UserStateType.UserState value) {
        // Merges into a copy only when field 7 is present with a non-default value; otherwise the
        // value is stored as given.
        if (userStateBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              userState_ != UserStateType.UserState.getDefaultInstance()) {
            userState_ =
              UserStateType.UserState.newBuilder(userState_).mergeFrom(value).buildPartial();
          } else {
            userState_ = value;
          }
          onChanged();
        } else {
          userStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public Builder clearUserState() {
        // Back to UserState's default, presence bit 0x40 cleared.
        if (userStateBuilder_ == null) {
          userState_ = UserStateType.UserState.getDefaultInstance();
          onChanged();
        } else {
          userStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public UserStateType.UserState.Builder getUserStateBuilder() {
        // Marks field 7 present before returning the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getUserStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      public UserStateType.UserStateOrBuilder getUserStateOrBuilder() {
        if (userStateBuilder_ != null) {
          return userStateBuilder_.getMessageOrBuilder();
        } else {
          return userState_;
        }
      }
      /**
       * <code>optional .rst.devices.generic.UserState user_state = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UserStateType.UserState, UserStateType.UserState.Builder, UserStateType.UserStateOrBuilder> 
          getUserStateFieldBuilder() {
        // On first use moves userState_ into a new field builder and nulls the plain field.
        if (userStateBuilder_ == null) {
          userStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UserStateType.UserState, UserStateType.UserState.Builder, UserStateType.UserStateOrBuilder>(
                  getUserState(),
                  getParentForChildren(),
                  isClean());
          userState_ = null;
        }
        return userStateBuilder_;
      }
    }

    static {
      // Runs once at class load: initFields gives the instance default values and sets no presence
      // bit, so every has-method on it returns false.
      defaultInstance = new HostInformation(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below; the message's and the Builder's getDescriptor return
   * it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_HostInformation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_HostInformation_fieldAccessorTable;

  /**
   * The file descriptor, set by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split across string literals;
    // internalBuildGeneratedFileFrom below parses it, and nothing else reads it.
    String[] descriptorData = {
      "\n)rst/devices/generic/HostInformation.pr" +
      "oto\022\023rst.devices.generic\032%rst/devices/ge" +
      "neric/MemoryState.proto\032\"rst/devices/gen" +
      "eric/CpuState.proto\032#rst/devices/generic" +
      "/DiskState.proto\032&rst/devices/generic/Ne" +
      "tworkState.proto\032#rst/devices/generic/Us" +
      "erState.proto\"\304\002\n\017HostInformation\022\020\n\010hos" +
      "tname\030\001 \001(\t\0226\n\014memory_state\030\002 \001(\0132 .rst." +
      "devices.generic.MemoryState\0220\n\tcpu_state" +
      "\030\003 \001(\0132\035.rst.devices.generic.CpuState\022\023\n" +
      "\013process_num\030\004 \001(\004\0222\n\ndisk_state\030\005 \001(\0132\036" +
      ".rst.devices.generic.DiskState\0228\n\rnetwor" +
      "k_state\030\006 \001(\0132!.rst.devices.generic.Netwo" +
      "rkState\0222\n\nuser_state\030\007 \001(\0132\036.rst.device" +
      "s.generic.UserStateB\025B\023HostInformationType"
    };
    // Callback that stores the finished file descriptor; returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the descriptors of the five imported files, so those
    // outer classes must load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MemoryStateType.getDescriptor(),
          CpuStateType.getDescriptor(),
          DiskStateType.getDescriptor(),
          NetworkStateType.getDescriptor(),
          UserStateType.getDescriptor(),
        }, assigner);
    // HostInformation is message type 0, the first message declared in this file.
    internal_static_rst_devices_generic_HostInformation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the property stem the reflection table uses to find methods such as
    // getHostname, hasHostname and setHostname, in field-number order.
    internal_static_rst_devices_generic_HostInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_devices_generic_HostInformation_descriptor,
        new String[] { "Hostname", "MemoryState", "CpuState", "ProcessNum", "DiskState", "NetworkState", "UserState", });
    // Touches each imported descriptor again so those outer classes are fully initialized.
    MemoryStateType.getDescriptor();
    CpuStateType.getDescriptor();
    DiskStateType.getDescriptor();
    NetworkStateType.getDescriptor();
    UserStateType.getDescriptor();
  }
}

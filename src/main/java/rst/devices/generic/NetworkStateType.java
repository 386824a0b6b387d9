/*
 * Defines immutable protocol buffer messages for a network state snapshot: a NetworkState that
 * holds a list of per-interface traffic counters and a list of per-protocol, per-address-family
 * connection counts, with a mutable Builder for each type. The outer static block builds the file
 * descriptor, and every message, builder and enum later reads its descriptor and accessor table
 * from those static fields. Parsing runs from the static parseFrom helpers through each PARSER
 * into a private stream constructor that reads tags and sets presence bits. Builders copy values
 * into new instances in buildPartial, and build also rejects missing required fields.
 */
package rst.devices.generic;

/**
 * Holds only static descriptor state and the nested types; nothing in the shown code creates an
 * instance of it. Its static block must finish before any nested message, builder or enum can
 * answer a descriptor request, because all of them read the static fields it fills.
 */
public final class NetworkStateType {

  /**
   * Descriptor of the top-level message, taken from index 0 of the file's message types in the
   * static block. NetworkState.getDescriptor and its Builder both return this same object, so
   * identity comparisons against it hold across message and builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_NetworkState_descriptor;
  /**
   * Reflection table for the top-level message. The static block creates it from field names only,
   * and it is bound to the concrete message and builder classes lazily, on the first
   * internalGetFieldAccessorTable call from either of them.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_NetworkState_fieldAccessorTable;
  /**
   * Descriptor of the interface-counter message, found as nested type 0 of the top-level
   * descriptor, so its value depends on the order of nested declarations inside the descriptor
   * data.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_fieldAccessorTable;
  /**
   * Descriptor of the connection-count message, nested type 1 of the top-level descriptor. The
   * Protocol and AddressFamily enums read their own descriptors from it as its enum types 0 and 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_devices_generic_NetworkState_NetworkConnections_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_devices_generic_NetworkState_NetworkConnections_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored while the static block ran. The
   * static block itself calls this right after the build to look up the message types, so it is
   * non-null from that point on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is written from inside the anonymous assigner callback, and Java does
   * not allow a static final field to be assigned from an inner class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across string literals. The protobuf runtime joins the
    // pieces in array order and parses the result into the FileDescriptor, so an edit to any
    // single piece would break every descriptor and accessor-table lookup below.
    java.lang.String[] descriptorData = {
      "\n&rst/devices/generic/NetworkState.proto\022\023" +
      "rst.devices.generic\"\237\010\n\014NetworkState\022J\n\004" +
      "nics\030\001 \003(\0132<.rst.devices.generic.Network" +
      "State.NetworkInterfaceController\022I\n\013conn" +
      "ections\030\002 \003(\0132" +
      "4.rst.devices.generic.NetworkState.Netwo" +
      "rkConnections\032\336\001\n\032NetworkInterfaceContro" +
      "ller\022\014\n\004name\030\001 \002(\014\022\026\n\016bytes_received\030\n \001" +
      "(\004\022\022\n\nbytes_sent\030\013 \001(\004\022\030\n\020packets_receiv" +
      "ed\030\014 \001(\004\022\024\n\014packets_sent\030\r \001(\004\022\026\n\016receiv" +
      "e_errors\030\016 \001(\004\022\023\n\013send_errors\030\017 \001(\004\022\025\n\rr" +
      "eceive_drops\030\020 \001(\004\022\022\n\nsend_drops\030\021 \001(\004\032\226" +
      "\005\n\022NetworkConnections\022O\n\010protocol\030\001 \002(\0162" +
      "=.rst.devices.generic.NetworkState.Netwo" +
      "rkConnections.Protocol\022R\n\006family\030\002 \002(\0162B" +
      ".rst.devices.generic.NetworkState.Network" +
      "Connections.AddressFamily\022\027\n\017num_establi" +
      "shed\030\n \001(\r\022\024\n\014num_syn_sent\030\013 \001(\r\022\024\n\014num_s",
      "yn_recv\030\014 \001(\r\022\025\n\rnum_fin_wait1\030\r \001(\r\022\025\n\r" +
      "num_fin_wait2\030\016 \001(\r\022\025\n\rnum_time_wait\030\017 \001" +
      "(\r\022\021\n\tnum_close\030\020 \001(\r\022\026\n\016num_close_wait\030" +
      "\021 \001(\r\022\024\n\014num_last_ack\030\022 \001(\r\022\022\n\nnum_listen" +
      "\030\023 \001(\r\022\023\n\013num_closing\030\024 \001(\r\022\026\n\016num_delete" +
      "_tcb\030\025 \001(\r\022\020\n\010num_idle\030\026 \001(\r\022\021\n\tnum_bound" +
      "\030\027 \001(\r\022\020\n\010num_none\030( \001(\r\"B\n\010Protocol\022\020\n\014P" +
      "ROTOCOL_TCP\020\001\022\020\n\014PROTOCOL_UDP\020\002\022\022\n\016PROTO" +
      "COL_OTHER\020d\"T\n\rAddressFamily\022\017\n\013FAMILY_I" +
      "PV4\020\001\022\017\n\013FAMILY_IPV6\020\002\022\017\n\013FAMILY_UNIX\020\003\022" +
      "\020\n\014FAMILY_OTHER\020dB\022B\020NetworkStateType"
    };
    // Callback the runtime invokes once it has built the descriptor from the data. This is the
    // only point where the class receives the finished FileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root before the build call returns, so the lookups that follow, which all
          // go through getDescriptor, see a non-null descriptor.
          descriptor = root;
          // Returning null tells the runtime that no extension registry is needed to reinterpret
          // options inside the descriptor.
          return null;
        }
      };
    // Builds and validates the descriptor from the data with an empty dependency array, meaning
    // the file depends on no other descriptors. The assigner above runs inside this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 of the file's top-level message types. If the message order in the descriptor data
    // changed, this lookup and every nested lookup taken from it would point at the wrong type.
    internal_static_rst_devices_generic_NetworkState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order. The table uses them to find accessor methods such as
    // getNicsList and getConnectionsCount by reflection, so renaming those methods would break
    // reflective access without any compile error.
    internal_static_rst_devices_generic_NetworkState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_devices_generic_NetworkState_descriptor,
        new java.lang.String[] { "Nics", "Connections", });
    // Nested index 0 within the top-level message; its nine field names follow in the table just
    // below.
    internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_descriptor =
      internal_static_rst_devices_generic_NetworkState_descriptor.getNestedTypes().get(0);
    // One entry per field, from Name for field 1 through SendDrops for field 17, matching the
    // hasX, getX and setX method names on the message and its Builder.
    internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_descriptor,
        new java.lang.String[] { "Name", "BytesReceived", "BytesSent", "PacketsReceived", "PacketsSent", "ReceiveErrors", "SendErrors", "ReceiveDrops", "SendDrops", });
    // Nested index 1; this descriptor also owns the two enum descriptors at enum indexes 0 and 1.
    internal_static_rst_devices_generic_NetworkState_NetworkConnections_descriptor =
      internal_static_rst_devices_generic_NetworkState_descriptor.getNestedTypes().get(1);
    // Seventeen entries: the two required enum fields first, then the fifteen counters ending with
    // NumNone, matching the accessor names on NetworkConnections and its Builder.
    internal_static_rst_devices_generic_NetworkState_NetworkConnections_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_devices_generic_NetworkState_NetworkConnections_descriptor,
        new java.lang.String[] { "Protocol", "Family", "NumEstablished", "NumSynSent", "NumSynRecv", "NumFinWait1", "NumFinWait2", "NumTimeWait", "NumClose", "NumCloseWait", "NumLastAck", "NumListen", "NumClosing", "NumDeleteTcb", "NumIdle", "NumBound", "NumNone", });
  }

  /**
   * Has an empty body, so calling it adds nothing to the given registry; callers can still call it
   * alongside the registration methods of other files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by NetworkState and its Builder, so code that only reads the two lists
   * can accept either a finished message or one still under construction.
   */
  public interface NetworkStateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    java.util.List<NetworkState.NetworkInterfaceController> 
        getNicsList();
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    NetworkState.NetworkInterfaceController getNics(int index);
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    int getNicsCount();
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    java.util.List<? extends NetworkState.NetworkInterfaceControllerOrBuilder> 
        getNicsOrBuilderList();
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    NetworkState.NetworkInterfaceControllerOrBuilder getNicsOrBuilder(
        int index);

    // repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    java.util.List<NetworkState.NetworkConnections> 
        getConnectionsList();
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    NetworkState.NetworkConnections getConnections(int index);
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    int getConnectionsCount();
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    java.util.List<? extends NetworkState.NetworkConnectionsOrBuilder> 
        getConnectionsOrBuilderList();
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    NetworkState.NetworkConnectionsOrBuilder getConnectionsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.devices.generic.NetworkState}
   */
  public static final class NetworkState extends
      com.google.protobuf.GeneratedMessage
      implements NetworkStateOrBuilder {
    // Use NetworkState.newBuilder() to construct.
    private NetworkState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder state first; the unknown fields gathered by
      // the builder are then taken over, so data from fields this type does not know survives into
      // the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It leaves both list fields null, which is why the
     * static block at the end of the class calls initFields right after it.
     */
    private NetworkState(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message, assigned in the static block at the end of the class.
     * Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final NetworkState defaultInstance;
    public static NetworkState getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for code that holds a message object but not its class.
     */
    public NetworkState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, so each constructor assigns it exactly once; the stream constructor does so in its
     * finally block so that it is set even when parsing fails.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields straight off the stream until the end of input. Repeated entries are collected
     * into lists in the order they appear, and any tag not handled below is kept as an unknown
     * field rather than dropped.
     */
    private NetworkState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts both lists as the shared empty list, so a field that never appears in the input
      // leaves an empty, immutable list rather than null.
      initFields();
      // Local flags, not presence bits: 0x1 records that nics_ has been swapped for a private
      // ArrayList during this parse, and 0x2 records the same for connections_. The finally block
      // uses them to know which lists to wrap.
      int mutable_bitField0_ = 0;
      // Collects unknown fields as they are read; the finally block builds it into the final set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. readTag returns
          // 0 at the end of input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Hands unrecognized tags to the unknown-field set. parseUnknownField returns false
            // when the tag ends a group, which also ends this loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
            // message.
            case 10: {
              // The first nics entry swaps the shared empty list for an ArrayList and sets the
              // flag; later entries skip this and only append. Three entries in the input
              // therefore give one list of three, in input order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                nics_ = new java.util.ArrayList<NetworkState.NetworkInterfaceController>();
                mutable_bitField0_ |= 0x00000001;
              }
              // The nested message is read with the inner type's PARSER without a required-field
              // check; a missing name only shows up later, when isInitialized walks the list.
              nics_.add(input.readMessage(NetworkState.NetworkInterfaceController.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                connections_ = new java.util.ArrayList<NetworkState.NetworkConnections>();
                mutable_bitField0_ |= 0x00000002;
              }
              connections_.add(input.readMessage(NetworkState.NetworkConnections.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message handed out with an
        // exception holds read-only lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          nics_ = java.util.Collections.unmodifiableList(nics_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          connections_ = java.util.Collections.unmodifiableList(connections_);
        }
        // Assigns the final unknownFields field from everything collected, including entries read
        // before a failure.
        this.unknownFields = unknownFields.build();
        // Library call that freezes extension data; nothing in the shown code registers extensions
        // for this type.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkStateType.internal_static_rst_devices_generic_NetworkState_descriptor;
    }

    /**
     * The first call binds the static table to this class and its Builder so reflective get and
     * set work; later calls return the already bound table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkStateType.internal_static_rst_devices_generic_NetworkState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkState.class, NetworkState.Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom runs the stream constructor without checking required
     * fields, while the inherited parseFrom variants check afterwards and throw when a nested
     * element lacks one.
     */
    public static com.google.protobuf.Parser<NetworkState> PARSER =
        new com.google.protobuf.AbstractParser<NetworkState>() {
      public NetworkState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new NetworkState(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<NetworkState> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one interface's counters, implemented by NetworkInterfaceController and
     * its Builder.
     */
    public interface NetworkInterfaceControllerOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required bytes name = 1;
      /**
       * <code>required bytes name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>required bytes name = 1;</code>
       */
      com.google.protobuf.ByteString getName();

      // optional uint64 bytes_received = 10;
      /**
       * <code>optional uint64 bytes_received = 10;</code>
       */
      boolean hasBytesReceived();
      /**
       * <code>optional uint64 bytes_received = 10;</code>
       */
      long getBytesReceived();

      // optional uint64 bytes_sent = 11;
      /**
       * <code>optional uint64 bytes_sent = 11;</code>
       */
      boolean hasBytesSent();
      /**
       * <code>optional uint64 bytes_sent = 11;</code>
       */
      long getBytesSent();

      // optional uint64 packets_received = 12;
      /**
       * <code>optional uint64 packets_received = 12;</code>
       */
      boolean hasPacketsReceived();
      /**
       * <code>optional uint64 packets_received = 12;</code>
       */
      long getPacketsReceived();

      // optional uint64 packets_sent = 13;
      /**
       * <code>optional uint64 packets_sent = 13;</code>
       */
      boolean hasPacketsSent();
      /**
       * <code>optional uint64 packets_sent = 13;</code>
       */
      long getPacketsSent();

      // optional uint64 receive_errors = 14;
      /**
       * <code>optional uint64 receive_errors = 14;</code>
       */
      boolean hasReceiveErrors();
      /**
       * <code>optional uint64 receive_errors = 14;</code>
       */
      long getReceiveErrors();

      // optional uint64 send_errors = 15;
      /**
       * <code>optional uint64 send_errors = 15;</code>
       */
      boolean hasSendErrors();
      /**
       * <code>optional uint64 send_errors = 15;</code>
       */
      long getSendErrors();

      // optional uint64 receive_drops = 16;
      /**
       * <code>optional uint64 receive_drops = 16;</code>
       */
      boolean hasReceiveDrops();
      /**
       * <code>optional uint64 receive_drops = 16;</code>
       */
      long getReceiveDrops();

      // optional uint64 send_drops = 17;
      /**
       * <code>optional uint64 send_drops = 17;</code>
       */
      boolean hasSendDrops();
      /**
       * <code>optional uint64 send_drops = 17;</code>
       */
      long getSendDrops();
    }
    /**
     * Protobuf type {@code rst.devices.generic.NetworkState.NetworkInterfaceController}
     */
    public static final class NetworkInterfaceController extends
        com.google.protobuf.GeneratedMessage
        implements NetworkInterfaceControllerOrBuilder {
      // Use NetworkInterfaceController.newBuilder() to construct.
      private NetworkInterfaceController(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Values and presence bits are assigned by buildPartial after this constructor returns,
        // not here; only the builder's unknown fields are taken over at this point.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; initFields in the static block gives its fields their
       * default values afterwards.
       */
      private NetworkInterfaceController(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared instance with no field set. Because name is unset, isInitialized reports false for
       * it.
       */
      private static final NetworkInterfaceController defaultInstance;
      public static NetworkInterfaceController getDefaultInstance() {
        return defaultInstance;
      }

      public NetworkInterfaceController getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads scalar fields into this object, setting one presence bit per field as it goes. A
       * field that appears twice in the input keeps the last value read, since each case simply
       * assigns.
       */
      private NetworkInterfaceController(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Gives every field its default first, so a field missing from the input reads as EMPTY or
        // 0 while its presence bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: the name bytes, preceded by their length.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readBytes();
                break;
              }
              // Tag 80 is field 10 with wire type 0, a varint: 10 << 3 = 80. Each following
              // counter adds 8, up to tag 136 for field 17.
              case 80: {
                bitField0_ |= 0x00000002;
                // readUInt64 returns a Java long, so a wire value of 2^63 or more shows up here as
                // a negative number.
                bytesReceived_ = input.readUInt64();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000004;
                bytesSent_ = input.readUInt64();
                break;
              }
              case 96: {
                bitField0_ |= 0x00000008;
                packetsReceived_ = input.readUInt64();
                break;
              }
              case 104: {
                bitField0_ |= 0x00000010;
                packetsSent_ = input.readUInt64();
                break;
              }
              case 112: {
                bitField0_ |= 0x00000020;
                receiveErrors_ = input.readUInt64();
                break;
              }
              case 120: {
                bitField0_ |= 0x00000040;
                sendErrors_ = input.readUInt64();
                break;
              }
              // Tag 128 = 16 << 3 is the first tag in this type too large for one varint byte; it
              // takes two bytes on the wire.
              case 128: {
                bitField0_ |= 0x00000080;
                receiveDrops_ = input.readUInt64();
                break;
              }
              case 136: {
                bitField0_ |= 0x00000100;
                sendDrops_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Set in finally so the final unknownFields field is assigned even when parsing stops
          // with an exception.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkInterfaceController.class, NetworkInterfaceController.Builder.class);
      }

      /**
       * Used both by the static parseFrom helpers below and by the outer message's stream
       * constructor when it reads nics entries.
       */
      public static com.google.protobuf.Parser<NetworkInterfaceController> PARSER =
          new com.google.protobuf.AbstractParser<NetworkInterfaceController>() {
        public NetworkInterfaceController parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new NetworkInterfaceController(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<NetworkInterfaceController> getParserForType() {
        return PARSER;
      }

      /**
       * One presence bit per field in declaration order: 0x1 name, 0x2 bytesReceived, 0x4
       * bytesSent and so on up to 0x100 sendDrops. A message with only name and sendDrops set
       * holds 0x101.
       */
      private int bitField0_;
      // required bytes name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds EMPTY when unset and never null, since initFields gives EMPTY and the builder's
       * setter refuses null.
       */
      private com.google.protobuf.ByteString name_;
      /**
       * <code>required bytes name = 1;</code>
       */
      public boolean hasName() {
        // The only way to tell an absent name from one set to empty bytes, since getName returns
        // EMPTY in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes name = 1;</code>
       */
      public com.google.protobuf.ByteString getName() {
        // Returns EMPTY when unset; check hasName before relying on the value.
        return name_;
      }

      // optional uint64 bytes_received = 10;
      public static final int BYTES_RECEIVED_FIELD_NUMBER = 10;
      /**
       * Unsigned 64-bit on the wire but stored in a signed long.
       */
      private long bytesReceived_;
      /**
       * <code>optional uint64 bytes_received = 10;</code>
       */
      public boolean hasBytesReceived() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 bytes_received = 10;</code>
       */
      public long getBytesReceived() {
        // Returns 0 when the field is absent; hasBytesReceived tells that apart from a real zero
        // count.
        return bytesReceived_;
      }

      // optional uint64 bytes_sent = 11;
      public static final int BYTES_SENT_FIELD_NUMBER = 11;
      private long bytesSent_;
      /**
       * <code>optional uint64 bytes_sent = 11;</code>
       */
      public boolean hasBytesSent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint64 bytes_sent = 11;</code>
       */
      public long getBytesSent() {
        return bytesSent_;
      }

      // optional uint64 packets_received = 12;
      public static final int PACKETS_RECEIVED_FIELD_NUMBER = 12;
      private long packetsReceived_;
      /**
       * <code>optional uint64 packets_received = 12;</code>
       */
      public boolean hasPacketsReceived() {
        // Bit 0x8, the fourth field in declaration order, even though its field number is 12.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 packets_received = 12;</code>
       */
      public long getPacketsReceived() {
        return packetsReceived_;
      }

      // optional uint64 packets_sent = 13;
      public static final int PACKETS_SENT_FIELD_NUMBER = 13;
      private long packetsSent_;
      /**
       * <code>optional uint64 packets_sent = 13;</code>
       */
      public boolean hasPacketsSent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint64 packets_sent = 13;</code>
       */
      public long getPacketsSent() {
        return packetsSent_;
      }

      // optional uint64 receive_errors = 14;
      public static final int RECEIVE_ERRORS_FIELD_NUMBER = 14;
      private long receiveErrors_;
      /**
       * <code>optional uint64 receive_errors = 14;</code>
       */
      public boolean hasReceiveErrors() {
        // Bit 0x20: bit positions follow declaration order, not field numbers, so field 14 maps to
        // the sixth bit.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint64 receive_errors = 14;</code>
       */
      public long getReceiveErrors() {
        return receiveErrors_;
      }

      // optional uint64 send_errors = 15;
      public static final int SEND_ERRORS_FIELD_NUMBER = 15;
      private long sendErrors_;
      /**
       * <code>optional uint64 send_errors = 15;</code>
       */
      public boolean hasSendErrors() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint64 send_errors = 15;</code>
       */
      public long getSendErrors() {
        return sendErrors_;
      }

      // optional uint64 receive_drops = 16;
      public static final int RECEIVE_DROPS_FIELD_NUMBER = 16;
      private long receiveDrops_;
      /**
       * <code>optional uint64 receive_drops = 16;</code>
       */
      public boolean hasReceiveDrops() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 receive_drops = 16;</code>
       */
      public long getReceiveDrops() {
        return receiveDrops_;
      }

      // optional uint64 send_drops = 17;
      public static final int SEND_DROPS_FIELD_NUMBER = 17;
      private long sendDrops_;
      /**
       * <code>optional uint64 send_drops = 17;</code>
       */
      public boolean hasSendDrops() {
        // Bit 0x100, the ninth and last presence bit of this type.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint64 send_drops = 17;</code>
       */
      public long getSendDrops() {
        return sendDrops_;
      }

      /**
       * Defaults that the getters return for unset fields; called from the parse constructor and
       * for the default instance.
       */
      private void initFields() {
        name_ = com.google.protobuf.ByteString.EMPTY;
        bytesReceived_ = 0L;
        bytesSent_ = 0L;
        packetsReceived_ = 0L;
        packetsSent_ = 0L;
        receiveErrors_ = 0L;
        sendErrors_ = 0L;
        receiveDrops_ = 0L;
        sendDrops_ = 0L;
      }
      /**
       * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true. Caching holds
       * because the fields no longer change once the message has been handed out.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Only name is required, so any message with a name passes, whatever counters are or are not
       * present.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes set fields in ascending field-number order, then the unknown fields.
       * getSerializedSize runs first so the size is computed and cached before any byte is
       * written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Presence decides what is written, not the value: a counter set explicitly to 0 is still
        // written, while an unset one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(10, bytesReceived_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(11, bytesSent_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(12, packetsReceived_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt64(13, packetsSent_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt64(14, receiveErrors_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt64(15, sendErrors_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt64(16, receiveDrops_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeUInt64(17, sendDrops_);
        }
        // Unknown fields read during parsing are written back after the known ones, so data from
        // fields this type lacks round-trips unchanged.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed; after the first call the cached size is returned without
       * walking the fields again.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Tag byte, length varint and the bytes themselves: a 4-byte name costs 1 + 1 + 4 = 6
          // bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Tag plus value varint: bytesReceived = 300 costs 1 byte for tag 80 and 2 for the
          // value, 3 in all. A negative long, which stands for 2^63 or more, costs the full 10
          // value bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(10, bytesReceived_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(11, bytesSent_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(12, packetsReceived_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(13, packetsSent_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(14, receiveErrors_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(15, sendErrors_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(16, receiveDrops_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          // Field 17 has the two-byte tag 136, so even sendDrops = 0 costs 3 bytes when it is set.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(17, sendDrops_);
        }
        // Unknown fields count toward the size because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the replacement object from the superclass rather than
       * through these fields directly.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which checks required
       * fields after parsing and throws if name is missing.
       */
      public static NetworkInterfaceController parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NetworkInterfaceController parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NetworkInterfaceController parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NetworkInterfaceController parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NetworkInterfaceController parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static NetworkInterfaceController parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then that many bytes. Returns null instead of throwing when
       * the stream is already at its end, so a read loop can stop on null.
       */
      public static NetworkInterfaceController parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static NetworkInterfaceController parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static NetworkInterfaceController parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static NetworkInterfaceController parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only the prototype's set fields
       * become set in the new builder.
       */
      public static Builder newBuilder(NetworkInterfaceController prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder tied to a parent, used when this message sits inside the parent's field builder;
       * changes then reach the parent through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code rst.devices.generic.NetworkState.NetworkInterfaceController}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements NetworkInterfaceControllerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  NetworkInterfaceController.class, NetworkInterfaceController.Builder.class);
        }

        // Construct using rst.devices.generic.NetworkStateType.NetworkState.NetworkInterfaceController.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * This type has no nested message fields to set up, so the branch has nothing to do even
         * when alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every value to its default and clears all nine presence bits; afterwards build
         * fails until setName is called again.
         */
        public Builder clear() {
          super.clear();
          name_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          bytesReceived_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          bytesSent_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          packetsReceived_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          packetsSent_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          receiveErrors_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000020);
          sendErrors_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000040);
          receiveDrops_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000080);
          sendDrops_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
        }

        /**
         * Copies through buildPartial rather than build, so a builder that still lacks name can be
         * cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkInterfaceController_descriptor;
        }

        public NetworkInterfaceController getDefaultInstanceForType() {
          return NetworkInterfaceController.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when name is unset; for example
         * newBuilder().setBytesSent(5).build() fails.
         */
        public NetworkInterfaceController build() {
          NetworkInterfaceController result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the result, copies each value, and translates the presence bits. The bit
         * positions match on both sides, so to_bitField0_ ends equal to bitField0_.
         */
        public NetworkInterfaceController buildPartial() {
          NetworkInterfaceController result = new NetworkInterfaceController(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether set or not; an unset field holds its default, so the result
          // still reads EMPTY or 0 for it while reporting it absent.
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bytesReceived_ = bytesReceived_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.bytesSent_ = bytesSent_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.packetsReceived_ = packetsReceived_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.packetsSent_ = packetsSent_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.receiveErrors_ = receiveErrors_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.sendErrors_ = sendErrors_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.receiveDrops_ = receiveDrops_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.sendDrops_ = sendDrops_;
          // The result's presence bits are assigned only after all values have been copied.
          result.bitField0_ = to_bitField0_;
          // Lets the base builder record that its state has been built, so the next change
          // notifies a parent again.
          onBuilt();
          return result;
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof NetworkInterfaceController) {
            return mergeFrom((NetworkInterfaceController)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only fields set in other, overwriting this builder's values. If this builder has
         * bytesSent 5 and a name, and other has bytesSent 9 and no name, the result has bytesSent
         * 9 and keeps its own name.
         */
        public Builder mergeFrom(NetworkInterfaceController other) {
          // Identity check: merging the default instance cannot change anything, so it returns at
          // once.
          if (other == NetworkInterfaceController.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasBytesReceived()) {
            setBytesReceived(other.getBytesReceived());
          }
          if (other.hasBytesSent()) {
            setBytesSent(other.getBytesSent());
          }
          if (other.hasPacketsReceived()) {
            setPacketsReceived(other.getPacketsReceived());
          }
          if (other.hasPacketsSent()) {
            setPacketsSent(other.getPacketsSent());
          }
          if (other.hasReceiveErrors()) {
            setReceiveErrors(other.getReceiveErrors());
          }
          if (other.hasSendErrors()) {
            setSendErrors(other.getSendErrors());
          }
          if (other.hasReceiveDrops()) {
            setReceiveDrops(other.getReceiveDrops());
          }
          if (other.hasSendDrops()) {
            setSendDrops(other.getSendDrops());
          }
          // Unknown fields of other are added to this builder's set, so they survive into the next
          // build.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached, unlike the message's version, because builder fields can still change
         * between calls.
         */
        public final boolean isInitialized() {
          if (!hasName()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          NetworkInterfaceController parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers what was parsed before the error; the finally block merges it and the
            // exception leaves afterwards, so the builder keeps the fields read up to the failure.
            parsedMessage = (NetworkInterfaceController) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, 0x1 name through 0x100 sendDrops;
         * buildPartial relies on that match.
         */
        private int bitField0_;

        // required bytes name = 1;
        private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>required bytes name = 1;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required bytes name = 1;</code>
         */
        public com.google.protobuf.ByteString getName() {
          return name_;
        }
        /**
         * <code>required bytes name = 1;</code>
         */
        public Builder setName(com.google.protobuf.ByteString value) {
          // Null is refused because name has no null state; clearName is the way to unset it.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          // Notifies a parent builder, if there is one, that this builder's content changed.
          onChanged();
          return this;
        }
        /**
         * <code>required bytes name = 1;</code>
         */
        public Builder clearName() {
          // Clears the presence bit, so build fails again until a new name is set.
          bitField0_ = (bitField0_ & ~0x00000001);
          // Takes the default instance's name, which initFields sets to EMPTY.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }

        // optional uint64 bytes_received = 10;
        private long bytesReceived_ ;
        /**
         * <code>optional uint64 bytes_received = 10;</code>
         */
        public boolean hasBytesReceived() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint64 bytes_received = 10;</code>
         */
        public long getBytesReceived() {
          return bytesReceived_;
        }
        /**
         * <code>optional uint64 bytes_received = 10;</code>
         */
        public Builder setBytesReceived(long value) {
          // Accepts any long; a negative value is written as the unsigned number it stands for, so
          // -1 becomes 2^64 - 1 on the wire.
          bitField0_ |= 0x00000002;
          bytesReceived_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_received = 10;</code>
         */
        public Builder clearBytesReceived() {
          // Clears the bit and the value, so the field is skipped on write and a merge from this
          // builder's output no longer copies it.
          bitField0_ = (bitField0_ & ~0x00000002);
          bytesReceived_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 bytes_sent = 11;
        private long bytesSent_ ;
        /**
         * <code>optional uint64 bytes_sent = 11;</code>
         */
        public boolean hasBytesSent() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint64 bytes_sent = 11;</code>
         */
        public long getBytesSent() {
          return bytesSent_;
        }
        /**
         * <code>optional uint64 bytes_sent = 11;</code>
         */
        public Builder setBytesSent(long value) {
          // Bit 0x4 marks bytesSent; writeTo and getSerializedSize test the same bit on the built
          // message.
          bitField0_ |= 0x00000004;
          bytesSent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 bytes_sent = 11;</code>
         */
        public Builder clearBytesSent() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bytesSent_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 packets_received = 12;
        private long packetsReceived_ ;
        /**
         * <code>optional uint64 packets_received = 12;</code>
         */
        public boolean hasPacketsReceived() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint64 packets_received = 12;</code>
         */
        public long getPacketsReceived() {
          return packetsReceived_;
        }
        /**
         * <code>optional uint64 packets_received = 12;</code>
         */
        public Builder setPacketsReceived(long value) {
          // Bit 0x8; like every setter here it also marks the field present, even when the value
          // is 0.
          bitField0_ |= 0x00000008;
          packetsReceived_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 packets_received = 12;</code>
         */
        public Builder clearPacketsReceived() {
          bitField0_ = (bitField0_ & ~0x00000008);
          packetsReceived_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 packets_sent = 13;
        private long packetsSent_ ;
        /**
         * <code>optional uint64 packets_sent = 13;</code>
         */
        public boolean hasPacketsSent() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint64 packets_sent = 13;</code>
         */
        public long getPacketsSent() {
          return packetsSent_;
        }
        /**
         * <code>optional uint64 packets_sent = 13;</code>
         */
        public Builder setPacketsSent(long value) {
          bitField0_ |= 0x00000010;
          packetsSent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 packets_sent = 13;</code>
         */
        public Builder clearPacketsSent() {
          bitField0_ = (bitField0_ & ~0x00000010);
          packetsSent_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 receive_errors = 14;
        private long receiveErrors_ ;
        /**
         * <code>optional uint64 receive_errors = 14;</code>
         */
        public boolean hasReceiveErrors() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional uint64 receive_errors = 14;</code>
         */
        public long getReceiveErrors() {
          return receiveErrors_;
        }
        /**
         * <code>optional uint64 receive_errors = 14;</code>
         */
        public Builder setReceiveErrors(long value) {
          // Bit 0x20, written later under tag 112 for field 14.
          bitField0_ |= 0x00000020;
          receiveErrors_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 receive_errors = 14;</code>
         */
        public Builder clearReceiveErrors() {
          bitField0_ = (bitField0_ & ~0x00000020);
          receiveErrors_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 send_errors = 15;
        private long sendErrors_ ;
        /**
         * <code>optional uint64 send_errors = 15;</code>
         */
        public boolean hasSendErrors() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional uint64 send_errors = 15;</code>
         */
        public long getSendErrors() {
          return sendErrors_;
        }
        /**
         * <code>optional uint64 send_errors = 15;</code>
         */
        public Builder setSendErrors(long value) {
          bitField0_ |= 0x00000040;
          sendErrors_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 send_errors = 15;</code>
         */
        public Builder clearSendErrors() {
          bitField0_ = (bitField0_ & ~0x00000040);
          sendErrors_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 receive_drops = 16;
        private long receiveDrops_ ;
        /**
         * <code>optional uint64 receive_drops = 16;</code>
         */
        public boolean hasReceiveDrops() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional uint64 receive_drops = 16;</code>
         */
        public long getReceiveDrops() {
          return receiveDrops_;
        }
        /**
         * <code>optional uint64 receive_drops = 16;</code>
         */
        public Builder setReceiveDrops(long value) {
          // Bit 0x80, written later under the two-byte tag 128 for field 16.
          bitField0_ |= 0x00000080;
          receiveDrops_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 receive_drops = 16;</code>
         */
        public Builder clearReceiveDrops() {
          bitField0_ = (bitField0_ & ~0x00000080);
          receiveDrops_ = 0L;
          onChanged();
          return this;
        }

        // optional uint64 send_drops = 17;
        private long sendDrops_ ;
        /**
         * <code>optional uint64 send_drops = 17;</code>
         */
        public boolean hasSendDrops() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional uint64 send_drops = 17;</code>
         */
        public long getSendDrops() {
          return sendDrops_;
        }
        /**
         * <code>optional uint64 send_drops = 17;</code>
         */
        public Builder setSendDrops(long value) {
          // Bit 0x100, the last presence bit; written later under tag 136.
          bitField0_ |= 0x00000100;
          sendDrops_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 send_drops = 17;</code>
         */
        public Builder clearSendDrops() {
          bitField0_ = (bitField0_ & ~0x00000100);
          sendDrops_ = 0L;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:rst.devices.generic.NetworkState.NetworkInterfaceController)
      }

      static {
        // Built with the no-init constructor and then given defaults. Its bitField0_ stays 0, so
        // every has-method answers false and isInitialized is false.
        defaultInstance = new NetworkInterfaceController(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:rst.devices.generic.NetworkState.NetworkInterfaceController)
    }

    /**
     * Read-only view over one connection-count record, shared by NetworkConnections and its
     * Builder.
     */
    public interface NetworkConnectionsOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
       */
      boolean hasProtocol();
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
       */
      NetworkState.NetworkConnections.Protocol getProtocol();

      // required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
       */
      boolean hasFamily();
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
       */
      NetworkState.NetworkConnections.AddressFamily getFamily();

      // optional uint32 num_established = 10;
      /**
       * <code>optional uint32 num_established = 10;</code>
       */
      boolean hasNumEstablished();
      /**
       * <code>optional uint32 num_established = 10;</code>
       */
      int getNumEstablished();

      // optional uint32 num_syn_sent = 11;
      /**
       * <code>optional uint32 num_syn_sent = 11;</code>
       */
      boolean hasNumSynSent();
      /**
       * <code>optional uint32 num_syn_sent = 11;</code>
       */
      int getNumSynSent();

      // optional uint32 num_syn_recv = 12;
      /**
       * <code>optional uint32 num_syn_recv = 12;</code>
       */
      boolean hasNumSynRecv();
      /**
       * <code>optional uint32 num_syn_recv = 12;</code>
       */
      int getNumSynRecv();

      // optional uint32 num_fin_wait1 = 13;
      /**
       * <code>optional uint32 num_fin_wait1 = 13;</code>
       */
      boolean hasNumFinWait1();
      /**
       * <code>optional uint32 num_fin_wait1 = 13;</code>
       */
      int getNumFinWait1();

      // optional uint32 num_fin_wait2 = 14;
      /**
       * <code>optional uint32 num_fin_wait2 = 14;</code>
       */
      boolean hasNumFinWait2();
      /**
       * <code>optional uint32 num_fin_wait2 = 14;</code>
       */
      int getNumFinWait2();

      // optional uint32 num_time_wait = 15;
      /**
       * <code>optional uint32 num_time_wait = 15;</code>
       */
      boolean hasNumTimeWait();
      /**
       * <code>optional uint32 num_time_wait = 15;</code>
       */
      int getNumTimeWait();

      // optional uint32 num_close = 16;
      /**
       * <code>optional uint32 num_close = 16;</code>
       */
      boolean hasNumClose();
      /**
       * <code>optional uint32 num_close = 16;</code>
       */
      int getNumClose();

      // optional uint32 num_close_wait = 17;
      /**
       * <code>optional uint32 num_close_wait = 17;</code>
       */
      boolean hasNumCloseWait();
      /**
       * <code>optional uint32 num_close_wait = 17;</code>
       */
      int getNumCloseWait();

      // optional uint32 num_last_ack = 18;
      /**
       * <code>optional uint32 num_last_ack = 18;</code>
       */
      boolean hasNumLastAck();
      /**
       * <code>optional uint32 num_last_ack = 18;</code>
       */
      int getNumLastAck();

      // optional uint32 num_listen = 19;
      /**
       * <code>optional uint32 num_listen = 19;</code>
       */
      boolean hasNumListen();
      /**
       * <code>optional uint32 num_listen = 19;</code>
       */
      int getNumListen();

      // optional uint32 num_closing = 20;
      /**
       * <code>optional uint32 num_closing = 20;</code>
       */
      boolean hasNumClosing();
      /**
       * <code>optional uint32 num_closing = 20;</code>
       */
      int getNumClosing();

      // optional uint32 num_delete_tcb = 21;
      /**
       * <code>optional uint32 num_delete_tcb = 21;</code>
       */
      boolean hasNumDeleteTcb();
      /**
       * <code>optional uint32 num_delete_tcb = 21;</code>
       */
      int getNumDeleteTcb();

      // optional uint32 num_idle = 22;
      /**
       * <code>optional uint32 num_idle = 22;</code>
       */
      boolean hasNumIdle();
      /**
       * <code>optional uint32 num_idle = 22;</code>
       */
      int getNumIdle();

      // optional uint32 num_bound = 23;
      /**
       * <code>optional uint32 num_bound = 23;</code>
       */
      boolean hasNumBound();
      /**
       * <code>optional uint32 num_bound = 23;</code>
       */
      int getNumBound();

      // optional uint32 num_none = 40;
      /**
       * <code>optional uint32 num_none = 40;</code>
       */
      boolean hasNumNone();
      /**
       * <code>optional uint32 num_none = 40;</code>
       */
      int getNumNone();
    }
    /**
     * Protobuf type {@code rst.devices.generic.NetworkState.NetworkConnections}
     */
    public static final class NetworkConnections extends
        com.google.protobuf.GeneratedMessage
        implements NetworkConnectionsOrBuilder {
      // Use NetworkConnections.newBuilder() to construct.
      private NetworkConnections(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, which the static block then fills through initFields.
       */
      private NetworkConnections(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared instance with every field unset; because protocol and family are required, it fails
       * isInitialized.
       */
      private static final NetworkConnections defaultInstance;
      public static NetworkConnections getDefaultInstance() {
        return defaultInstance;
      }

      public NetworkConnections getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads enum and counter fields, setting a presence bit per field. Enum numbers this type
       * does not define are kept as unknown fields instead of being stored.
       */
      private NetworkConnections(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first: protocol TCP, family IPV4, all counters 0, with every presence bit
        // clear.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
              case 8: {
                int rawValue = input.readEnum();
                // Returns null for any number other than 1, 2 or 100.
                Protocol value = Protocol.valueOf(rawValue);
                if (value == null) {
                  // An undefined number such as 7 goes into the unknown fields under field 1 and
                  // is written back later; the presence bit stays clear, so the message fails
                  // isInitialized.
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  protocol_ = value;
                }
                break;
              }
              // Tag 16 is field 2 as a varint; the same rule for undefined numbers applies with
              // AddressFamily, whose defined numbers are 1, 2, 3 and 100.
              case 16: {
                int rawValue = input.readEnum();
                AddressFamily value = AddressFamily.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  family_ = value;
                }
                break;
              }
              // Tag 80 = 10 << 3. The counters run from field 10 to field 23, so their tags go
              // from 80 to 184 in steps of 8.
              case 80: {
                bitField0_ |= 0x00000004;
                // readUInt32 returns a Java int, so a count of 2^31 or more reads as negative.
                numEstablished_ = input.readUInt32();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000008;
                numSynSent_ = input.readUInt32();
                break;
              }
              case 96: {
                bitField0_ |= 0x00000010;
                numSynRecv_ = input.readUInt32();
                break;
              }
              case 104: {
                bitField0_ |= 0x00000020;
                numFinWait1_ = input.readUInt32();
                break;
              }
              case 112: {
                bitField0_ |= 0x00000040;
                numFinWait2_ = input.readUInt32();
                break;
              }
              case 120: {
                bitField0_ |= 0x00000080;
                numTimeWait_ = input.readUInt32();
                break;
              }
              case 128: {
                bitField0_ |= 0x00000100;
                numClose_ = input.readUInt32();
                break;
              }
              case 136: {
                bitField0_ |= 0x00000200;
                numCloseWait_ = input.readUInt32();
                break;
              }
              case 144: {
                bitField0_ |= 0x00000400;
                numLastAck_ = input.readUInt32();
                break;
              }
              case 152: {
                bitField0_ |= 0x00000800;
                numListen_ = input.readUInt32();
                break;
              }
              case 160: {
                bitField0_ |= 0x00001000;
                numClosing_ = input.readUInt32();
                break;
              }
              case 168: {
                bitField0_ |= 0x00002000;
                numDeleteTcb_ = input.readUInt32();
                break;
              }
              case 176: {
                bitField0_ |= 0x00004000;
                numIdle_ = input.readUInt32();
                break;
              }
              case 184: {
                bitField0_ |= 0x00008000;
                numBound_ = input.readUInt32();
                break;
              }
              // Tag 320 = 40 << 3, for field 40. Tags for field numbers 24 to 39 match no case, so
              // they fall to the default case and are kept as unknown fields.
              case 320: {
                bitField0_ |= 0x00010000;
                numNone_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Assigned in finally so the final unknownFields field is set even when parsing fails.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkConnections_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkConnections_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkConnections.class, NetworkConnections.Builder.class);
      }

      /**
       * Shared by the parseFrom helpers of this type and by the outer message's stream constructor
       * when it reads connections entries.
       */
      public static com.google.protobuf.Parser<NetworkConnections> PARSER =
          new com.google.protobuf.AbstractParser<NetworkConnections>() {
        public NetworkConnections parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new NetworkConnections(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<NetworkConnections> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code rst.devices.generic.NetworkState.NetworkConnections.Protocol}
       */
      public enum Protocol
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>PROTOCOL_TCP = 1;</code>
         */
        PROTOCOL_TCP(0, 1),
        /**
         * <code>PROTOCOL_UDP = 2;</code>
         */
        PROTOCOL_UDP(1, 2),
        /**
         * <code>PROTOCOL_OTHER = 100;</code>
         */
        PROTOCOL_OTHER(2, 100),
        ;

        /**
         * <code>PROTOCOL_TCP = 1;</code>
         */
        public static final int PROTOCOL_TCP_VALUE = 1;
        /**
         * <code>PROTOCOL_UDP = 2;</code>
         */
        public static final int PROTOCOL_UDP_VALUE = 2;
        /**
         * <code>PROTOCOL_OTHER = 100;</code>
         */
        public static final int PROTOCOL_OTHER_VALUE = 100;


        /**
         * Returns the wire number, which differs from the position: PROTOCOL_OTHER has number 100
         * but index 2.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant and returns null for anything undefined, which the
         * parse constructor treats as an unknown value.
         */
        public static Protocol valueOf(int value) {
          switch (value) {
            case 1: return PROTOCOL_TCP;
            case 2: return PROTOCOL_UDP;
            case 100: return PROTOCOL_OTHER;
            default: return null;
          }
        }

        /**
         * Exposes the number lookup as a library map; findValueByNumber below forwards to
         * valueOf(int), so undefined numbers give null there too.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Protocol>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<Protocol>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Protocol>() {
                public Protocol findValueByNumber(int number) {
                  return Protocol.valueOf(number);
                }
              };

        /**
         * Uses the declaration index, not the wire number, to pick the descriptor entry:
         * PROTOCOL_OTHER looks up entry 2, not entry 100.
         */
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
          // Enum type 0 of the connection-count descriptor.
          return NetworkConnections.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() builds a new array on every call; valueOf below indexes into it.
         */
        private static final Protocol[] VALUES = values();

        /**
         * Converts a descriptor entry back to a constant. The descriptor must belong to this enum,
         * checked by identity, and the constants must be declared in the same order as the
         * descriptor's values.
         */
        public static Protocol valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used for descriptor lookups.
         */
        private final int index;
        /**
         * Number used on the wire and returned by getNumber.
         */
        private final int value;

        /**
         * Each constant passes its position first and its wire number second, for example (2, 100)
         * for PROTOCOL_OTHER.
         */
        private Protocol(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:rst.devices.generic.NetworkState.NetworkConnections.Protocol)
      }

      /**
       * Protobuf enum {@code rst.devices.generic.NetworkState.NetworkConnections.AddressFamily}
       */
      public enum AddressFamily
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>FAMILY_IPV4 = 1;</code>
         */
        FAMILY_IPV4(0, 1),
        /**
         * <code>FAMILY_IPV6 = 2;</code>
         */
        FAMILY_IPV6(1, 2),
        /**
         * <code>FAMILY_UNIX = 3;</code>
         */
        FAMILY_UNIX(2, 3),
        /**
         * <code>FAMILY_OTHER = 100;</code>
         */
        FAMILY_OTHER(3, 100),
        ;

        /**
         * <code>FAMILY_IPV4 = 1;</code>
         */
        public static final int FAMILY_IPV4_VALUE = 1;
        /**
         * <code>FAMILY_IPV6 = 2;</code>
         */
        public static final int FAMILY_IPV6_VALUE = 2;
        /**
         * <code>FAMILY_UNIX = 3;</code>
         */
        public static final int FAMILY_UNIX_VALUE = 3;
        /**
         * <code>FAMILY_OTHER = 100;</code>
         */
        public static final int FAMILY_OTHER_VALUE = 100;


        /**
         * Wire number: FAMILY_UNIX has number 3 and index 2, FAMILY_OTHER number 100 and index 3.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null outside 1, 2, 3 and 100; valueOf(4), for example, is null.
         */
        public static AddressFamily valueOf(int value) {
          switch (value) {
            case 1: return FAMILY_IPV4;
            case 2: return FAMILY_IPV6;
            case 3: return FAMILY_UNIX;
            case 100: return FAMILY_OTHER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AddressFamily>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<AddressFamily>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<AddressFamily>() {
                public AddressFamily findValueByNumber(int number) {
                  return AddressFamily.valueOf(number);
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
          // Enum type 1 of the connection-count descriptor, right after Protocol.
          return NetworkConnections.getDescriptor().getEnumTypes().get(1);
        }

        private static final AddressFamily[] VALUES = values();

        public static AddressFamily valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Index lookup: a descriptor entry with index 3 returns FAMILY_OTHER.
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AddressFamily(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:rst.devices.generic.NetworkState.NetworkConnections.AddressFamily)
      }

      /**
       * Seventeen presence bits in declaration order: 0x1 protocol, 0x2 family, 0x4 numEstablished
       * and so on up to 0x10000 numNone.
       */
      private int bitField0_;
      // required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;
      public static final int PROTOCOL_FIELD_NUMBER = 1;
      /**
       * Never null: initFields sets TCP, and the parse constructor assigns only constants that
       * valueOf found.
       */
      private Protocol protocol_;
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
       */
      public boolean hasProtocol() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
       */
      public Protocol getProtocol() {
        // Returns PROTOCOL_TCP when unset, so check hasProtocol before treating TCP as read from
        // the input.
        return protocol_;
      }

      // required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;
      public static final int FAMILY_FIELD_NUMBER = 2;
      private AddressFamily family_;
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
       */
      public boolean hasFamily() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
       */
      public AddressFamily getFamily() {
        // Returns FAMILY_IPV4 when unset; hasFamily tells the two cases apart.
        return family_;
      }

      // optional uint32 num_established = 10;
      public static final int NUM_ESTABLISHED_FIELD_NUMBER = 10;
      /**
       * uint32 on the wire, held in a signed int.
       */
      private int numEstablished_;
      /**
       * <code>optional uint32 num_established = 10;</code>
       */
      public boolean hasNumEstablished() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 num_established = 10;</code>
       */
      public int getNumEstablished() {
        // 0 when absent; hasNumEstablished separates an absent count from a real zero.
        return numEstablished_;
      }

      // optional uint32 num_syn_sent = 11;
      public static final int NUM_SYN_SENT_FIELD_NUMBER = 11;
      private int numSynSent_;
      /**
       * <code>optional uint32 num_syn_sent = 11;</code>
       */
      public boolean hasNumSynSent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 num_syn_sent = 11;</code>
       */
      public int getNumSynSent() {
        return numSynSent_;
      }

      // optional uint32 num_syn_recv = 12;
      public static final int NUM_SYN_RECV_FIELD_NUMBER = 12;
      private int numSynRecv_;
      /**
       * <code>optional uint32 num_syn_recv = 12;</code>
       */
      public boolean hasNumSynRecv() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 num_syn_recv = 12;</code>
       */
      public int getNumSynRecv() {
        return numSynRecv_;
      }

      // optional uint32 num_fin_wait1 = 13;
      public static final int NUM_FIN_WAIT1_FIELD_NUMBER = 13;
      private int numFinWait1_;
      /**
       * <code>optional uint32 num_fin_wait1 = 13;</code>
       */
      public boolean hasNumFinWait1() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 num_fin_wait1 = 13;</code>
       */
      public int getNumFinWait1() {
        return numFinWait1_;
      }

      // optional uint32 num_fin_wait2 = 14;
      public static final int NUM_FIN_WAIT2_FIELD_NUMBER = 14;
      private int numFinWait2_;
      /**
       * <code>optional uint32 num_fin_wait2 = 14;</code>
       */
      public boolean hasNumFinWait2() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 num_fin_wait2 = 14;</code>
       */
      public int getNumFinWait2() {
        return numFinWait2_;
      }

      // optional uint32 num_time_wait = 15;
      public static final int NUM_TIME_WAIT_FIELD_NUMBER = 15;
      private int numTimeWait_;
      /**
       * <code>optional uint32 num_time_wait = 15;</code>
       */
      public boolean hasNumTimeWait() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 num_time_wait = 15;</code>
       */
      public int getNumTimeWait() {
        return numTimeWait_;
      }

      // optional uint32 num_close = 16;
      public static final int NUM_CLOSE_FIELD_NUMBER = 16;
      private int numClose_;
      /**
       * <code>optional uint32 num_close = 16;</code>
       */
      public boolean hasNumClose() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 num_close = 16;</code>
       */
      public int getNumClose() {
        return numClose_;
      }

      // optional uint32 num_close_wait = 17;
      public static final int NUM_CLOSE_WAIT_FIELD_NUMBER = 17;
      private int numCloseWait_;
      /**
       * <code>optional uint32 num_close_wait = 17;</code>
       */
      public boolean hasNumCloseWait() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 num_close_wait = 17;</code>
       */
      public int getNumCloseWait() {
        return numCloseWait_;
      }

      // optional uint32 num_last_ack = 18;
      public static final int NUM_LAST_ACK_FIELD_NUMBER = 18;
      private int numLastAck_;
      /**
       * <code>optional uint32 num_last_ack = 18;</code>
       */
      public boolean hasNumLastAck() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 num_last_ack = 18;</code>
       */
      public int getNumLastAck() {
        return numLastAck_;
      }

      // optional uint32 num_listen = 19;
      public static final int NUM_LISTEN_FIELD_NUMBER = 19;
      private int numListen_;
      /**
       * <code>optional uint32 num_listen = 19;</code>
       */
      public boolean hasNumListen() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 num_listen = 19;</code>
       */
      public int getNumListen() {
        return numListen_;
      }

      // optional uint32 num_closing = 20;
      public static final int NUM_CLOSING_FIELD_NUMBER = 20;
      private int numClosing_;
      /**
       * <code>optional uint32 num_closing = 20;</code>
       */
      public boolean hasNumClosing() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional uint32 num_closing = 20;</code>
       */
      public int getNumClosing() {
        return numClosing_;
      }

      // optional uint32 num_delete_tcb = 21;
      public static final int NUM_DELETE_TCB_FIELD_NUMBER = 21;
      private int numDeleteTcb_;
      /**
       * <code>optional uint32 num_delete_tcb = 21;</code>
       */
      public boolean hasNumDeleteTcb() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint32 num_delete_tcb = 21;</code>
       */
      public int getNumDeleteTcb() {
        return numDeleteTcb_;
      }

      // optional uint32 num_idle = 22;
      public static final int NUM_IDLE_FIELD_NUMBER = 22;
      private int numIdle_;
      /**
       * <code>optional uint32 num_idle = 22;</code>
       */
      public boolean hasNumIdle() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint32 num_idle = 22;</code>
       */
      public int getNumIdle() {
        return numIdle_;
      }

      // optional uint32 num_bound = 23;
      public static final int NUM_BOUND_FIELD_NUMBER = 23;
      private int numBound_;
      /**
       * <code>optional uint32 num_bound = 23;</code>
       */
      public boolean hasNumBound() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint32 num_bound = 23;</code>
       */
      public int getNumBound() {
        return numBound_;
      }

      // optional uint32 num_none = 40;
      public static final int NUM_NONE_FIELD_NUMBER = 40;
      /**
       * Field 40, bit 0x10000, the seventeenth and last presence bit.
       */
      private int numNone_;
      /**
       * <code>optional uint32 num_none = 40;</code>
       */
      public boolean hasNumNone() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional uint32 num_none = 40;</code>
       */
      public int getNumNone() {
        return numNone_;
      }

      /**
       * Defaults that the getters return for unset fields; also given to the default instance.
       */
      private void initFields() {
        protocol_ = Protocol.PROTOCOL_TCP;
        family_ = AddressFamily.FAMILY_IPV4;
        numEstablished_ = 0;
        numSynSent_ = 0;
        numSynRecv_ = 0;
        numFinWait1_ = 0;
        numFinWait2_ = 0;
        numTimeWait_ = 0;
        numClose_ = 0;
        numCloseWait_ = 0;
        numLastAck_ = 0;
        numListen_ = 0;
        numClosing_ = 0;
        numDeleteTcb_ = 0;
        numIdle_ = 0;
        numBound_ = 0;
        numNone_ = 0;
      }
      /**
       * Caches isInitialized: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Both enum fields are required and all counters are optional, so protocol and family alone
       * make the message complete.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasProtocol()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFamily()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes set fields in field-number order and then unknown fields, which include any enum
       * numbers the parser could not map.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The enum is written as its wire number, so PROTOCOL_UDP goes out as 2.
          output.writeEnum(1, protocol_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, family_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(10, numEstablished_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(11, numSynSent_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(12, numSynRecv_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(13, numFinWait1_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeUInt32(14, numFinWait2_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt32(15, numTimeWait_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeUInt32(16, numClose_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeUInt32(17, numCloseWait_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeUInt32(18, numLastAck_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeUInt32(19, numListen_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeUInt32(20, numClosing_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeUInt32(21, numDeleteTcb_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeUInt32(22, numIdle_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeUInt32(23, numBound_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          // Field 40 uses the two-byte tag 320.
          output.writeUInt32(40, numNone_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Tag byte plus value varint: PROTOCOL_OTHER costs 1 + 1 = 2 bytes, since 100 fits in
          // one varint byte.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, protocol_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, family_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // A count of 200 costs 1 tag byte and 2 value bytes. A negative int, standing for 2^31
          // or more, costs 5 value bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(10, numEstablished_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(11, numSynSent_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(12, numSynRecv_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(13, numFinWait1_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(14, numFinWait2_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(15, numTimeWait_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(16, numClose_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(17, numCloseWait_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(18, numLastAck_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(19, numListen_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(20, numClosing_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(21, numDeleteTcb_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(22, numIdle_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(23, numBound_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          // Two tag bytes plus the value, so numNone = 0 costs 3 bytes when set.
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(40, numNone_);
        }
        // Unknown fields, including unmapped enum numbers, count toward the size because writeTo
        // writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parse helper delegates to PARSER and throws if protocol or family is missing after
       * parsing.
       */
      public static NetworkConnections parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NetworkConnections parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NetworkConnections parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NetworkConnections parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NetworkConnections parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static NetworkConnections parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read; returns null when the stream has no more data.
       */
      public static NetworkConnections parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static NetworkConnections parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static NetworkConnections parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static NetworkConnections parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields into a fresh builder.
       */
      public static Builder newBuilder(NetworkConnections prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code rst.devices.generic.NetworkState.NetworkConnections}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements NetworkConnectionsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkConnections_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkConnections_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  NetworkConnections.class, NetworkConnections.Builder.class);
        }

        // Construct using rst.devices.generic.NetworkStateType.NetworkState.NetworkConnections.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * This type has no nested message fields, so the branch has nothing to set up even with
         * alwaysUseFieldBuilders on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all seventeen values and bits. Protocol and family return to TCP and IPV4 but
         * count as unset, so build fails until both are set again.
         */
        public Builder clear() {
          super.clear();
          protocol_ = Protocol.PROTOCOL_TCP;
          bitField0_ = (bitField0_ & ~0x00000001);
          family_ = AddressFamily.FAMILY_IPV4;
          bitField0_ = (bitField0_ & ~0x00000002);
          numEstablished_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          numSynSent_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          numSynRecv_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          numFinWait1_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          numFinWait2_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          numTimeWait_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          numClose_ = 0;
          bitField0_ = (bitField0_ & ~0x00000100);
          numCloseWait_ = 0;
          bitField0_ = (bitField0_ & ~0x00000200);
          numLastAck_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          numListen_ = 0;
          bitField0_ = (bitField0_ & ~0x00000800);
          numClosing_ = 0;
          bitField0_ = (bitField0_ & ~0x00001000);
          numDeleteTcb_ = 0;
          bitField0_ = (bitField0_ & ~0x00002000);
          numIdle_ = 0;
          bitField0_ = (bitField0_ & ~0x00004000);
          numBound_ = 0;
          bitField0_ = (bitField0_ & ~0x00008000);
          numNone_ = 0;
          bitField0_ = (bitField0_ & ~0x00010000);
          return this;
        }

        /**
         * Clones through buildPartial, so a builder still missing required fields can be copied.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return NetworkStateType.internal_static_rst_devices_generic_NetworkState_NetworkConnections_descriptor;
        }

        public NetworkConnections getDefaultInstanceForType() {
          return NetworkConnections.getDefaultInstance();
        }

        /**
         * Throws when protocol or family is unset; newBuilder().setProtocol(PROTOCOL_UDP).build()
         * fails because family is missing.
         */
        public NetworkConnections build() {
          NetworkConnections result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value and translates each of the seventeen presence bits one to one.
         */
        public NetworkConnections buildPartial() {
          NetworkConnections result = new NetworkConnections(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Enum defaults are copied even when unset, so the result reads TCP without reporting
          // protocol as present.
          result.protocol_ = protocol_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.family_ = family_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.numEstablished_ = numEstablished_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.numSynSent_ = numSynSent_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.numSynRecv_ = numSynRecv_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.numFinWait1_ = numFinWait1_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.numFinWait2_ = numFinWait2_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.numTimeWait_ = numTimeWait_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.numClose_ = numClose_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.numCloseWait_ = numCloseWait_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.numLastAck_ = numLastAck_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.numListen_ = numListen_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.numClosing_ = numClosing_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.numDeleteTcb_ = numDeleteTcb_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.numIdle_ = numIdle_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.numBound_ = numBound_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.numNone_ = numNone_;
          // The result's presence bits are assigned only after all values have been copied.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof NetworkConnections) {
            return mergeFrom((NetworkConnections)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites this builder's fields with each field set in other and leaves the rest alone:
         * merging a record that has only numListen 4 changes numListen and nothing else.
         */
        public Builder mergeFrom(NetworkConnections other) {
          // Identity check: the default instance has nothing set, so merging it would change
          // nothing.
          if (other == NetworkConnections.getDefaultInstance()) return this;
          if (other.hasProtocol()) {
            setProtocol(other.getProtocol());
          }
          if (other.hasFamily()) {
            setFamily(other.getFamily());
          }
          if (other.hasNumEstablished()) {
            setNumEstablished(other.getNumEstablished());
          }
          if (other.hasNumSynSent()) {
            setNumSynSent(other.getNumSynSent());
          }
          if (other.hasNumSynRecv()) {
            setNumSynRecv(other.getNumSynRecv());
          }
          if (other.hasNumFinWait1()) {
            setNumFinWait1(other.getNumFinWait1());
          }
          if (other.hasNumFinWait2()) {
            setNumFinWait2(other.getNumFinWait2());
          }
          if (other.hasNumTimeWait()) {
            setNumTimeWait(other.getNumTimeWait());
          }
          if (other.hasNumClose()) {
            setNumClose(other.getNumClose());
          }
          if (other.hasNumCloseWait()) {
            setNumCloseWait(other.getNumCloseWait());
          }
          if (other.hasNumLastAck()) {
            setNumLastAck(other.getNumLastAck());
          }
          if (other.hasNumListen()) {
            setNumListen(other.getNumListen());
          }
          if (other.hasNumClosing()) {
            setNumClosing(other.getNumClosing());
          }
          if (other.hasNumDeleteTcb()) {
            setNumDeleteTcb(other.getNumDeleteTcb());
          }
          if (other.hasNumIdle()) {
            setNumIdle(other.getNumIdle());
          }
          if (other.hasNumBound()) {
            setNumBound(other.getNumBound());
          }
          if (other.hasNumNone()) {
            setNumNone(other.getNumNone());
          }
          // Unknown fields of other, including unmapped enum numbers, are added to this builder's
          // set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on every call since builder fields can still change.
         */
        public final boolean isInitialized() {
          if (!hasProtocol()) {
            
            return false;
          }
          if (!hasFamily()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          NetworkConnections parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps the partial result so the finally block can merge it before the exception
            // leaves.
            parsedMessage = (NetworkConnections) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same layout as the message's bitField0_, which buildPartial copies bit for bit.
         */
        private int bitField0_;

        // required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;
        private Protocol protocol_ = Protocol.PROTOCOL_TCP;
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
         */
        public boolean hasProtocol() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
         */
        public Protocol getProtocol() {
          return protocol_;
        }
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
         */
        public Builder setProtocol(Protocol value) {
          // Null is refused; clearProtocol is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          protocol_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.Protocol protocol = 1;</code>
         */
        public Builder clearProtocol() {
          // Clears the bit and stores TCP again, which getProtocol then returns while hasProtocol
          // is false.
          bitField0_ = (bitField0_ & ~0x00000001);
          protocol_ = Protocol.PROTOCOL_TCP;
          onChanged();
          return this;
        }

        // required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;
        private AddressFamily family_ = AddressFamily.FAMILY_IPV4;
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
         */
        public boolean hasFamily() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
         */
        public AddressFamily getFamily() {
          return family_;
        }
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
         */
        public Builder setFamily(AddressFamily value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          family_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required .rst.devices.generic.NetworkState.NetworkConnections.AddressFamily family = 2;</code>
         */
        public Builder clearFamily() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores IPV4 as the stored value with the presence bit clear.
          family_ = AddressFamily.FAMILY_IPV4;
          onChanged();
          return this;
        }

        // optional uint32 num_established = 10;
        private int numEstablished_ ;
        /**
         * <code>optional uint32 num_established = 10;</code>
         */
        public boolean hasNumEstablished() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 num_established = 10;</code>
         */
        public int getNumEstablished() {
          return numEstablished_;
        }
        /**
         * <code>optional uint32 num_established = 10;</code>
         */
        public Builder setNumEstablished(int value) {
          // Accepts any int; a negative value is written as an unsigned number of 2^31 or more.
          bitField0_ |= 0x00000004;
          numEstablished_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_established = 10;</code>
         */
        public Builder clearNumEstablished() {
          // Clears bit 0x4 and the value, so the count is skipped on write.
          bitField0_ = (bitField0_ & ~0x00000004);
          numEstablished_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_syn_sent = 11;
        private int numSynSent_ ;
        /**
         * <code>optional uint32 num_syn_sent = 11;</code>
         */
        public boolean hasNumSynSent() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 num_syn_sent = 11;</code>
         */
        public int getNumSynSent() {
          return numSynSent_;
        }
        /**
         * <code>optional uint32 num_syn_sent = 11;</code>
         */
        public Builder setNumSynSent(int value) {
          bitField0_ |= 0x00000008;
          numSynSent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_syn_sent = 11;</code>
         */
        public Builder clearNumSynSent() {
          bitField0_ = (bitField0_ & ~0x00000008);
          numSynSent_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_syn_recv = 12;
        private int numSynRecv_ ;
        /**
         * <code>optional uint32 num_syn_recv = 12;</code>
         */
        public boolean hasNumSynRecv() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint32 num_syn_recv = 12;</code>
         */
        public int getNumSynRecv() {
          return numSynRecv_;
        }
        /**
         * <code>optional uint32 num_syn_recv = 12;</code>
         */
        public Builder setNumSynRecv(int value) {
          bitField0_ |= 0x00000010;
          numSynRecv_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_syn_recv = 12;</code>
         */
        public Builder clearNumSynRecv() {
          bitField0_ = (bitField0_ & ~0x00000010);
          numSynRecv_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_fin_wait1 = 13;
        private int numFinWait1_ ;
        /**
         * <code>optional uint32 num_fin_wait1 = 13;</code>
         */
        public boolean hasNumFinWait1() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional uint32 num_fin_wait1 = 13;</code>
         */
        public int getNumFinWait1() {
          return numFinWait1_;
        }
        /**
         * <code>optional uint32 num_fin_wait1 = 13;</code>
         */
        public Builder setNumFinWait1(int value) {
          bitField0_ |= 0x00000020;
          numFinWait1_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_fin_wait1 = 13;</code>
         */
        public Builder clearNumFinWait1() {
          bitField0_ = (bitField0_ & ~0x00000020);
          numFinWait1_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_fin_wait2 = 14;
        private int numFinWait2_ ;
        /**
         * <code>optional uint32 num_fin_wait2 = 14;</code>
         */
        public boolean hasNumFinWait2() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional uint32 num_fin_wait2 = 14;</code>
         */
        public int getNumFinWait2() {
          return numFinWait2_;
        }
        /**
         * <code>optional uint32 num_fin_wait2 = 14;</code>
         */
        public Builder setNumFinWait2(int value) {
          bitField0_ |= 0x00000040;
          numFinWait2_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_fin_wait2 = 14;</code>
         */
        public Builder clearNumFinWait2() {
          bitField0_ = (bitField0_ & ~0x00000040);
          numFinWait2_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_time_wait = 15;
        private int numTimeWait_ ;
        /**
         * <code>optional uint32 num_time_wait = 15;</code>
         */
        public boolean hasNumTimeWait() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional uint32 num_time_wait = 15;</code>
         */
        public int getNumTimeWait() {
          return numTimeWait_;
        }
        /**
         * <code>optional uint32 num_time_wait = 15;</code>
         */
        public Builder setNumTimeWait(int value) {
          bitField0_ |= 0x00000080;
          numTimeWait_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_time_wait = 15;</code>
         */
        public Builder clearNumTimeWait() {
          bitField0_ = (bitField0_ & ~0x00000080);
          numTimeWait_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_close = 16;
        private int numClose_ ;
        /**
         * <code>optional uint32 num_close = 16;</code>
         */
        public boolean hasNumClose() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional uint32 num_close = 16;</code>
         */
        public int getNumClose() {
          return numClose_;
        }
        /**
         * <code>optional uint32 num_close = 16;</code>
         */
        public Builder setNumClose(int value) {
          bitField0_ |= 0x00000100;
          numClose_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_close = 16;</code>
         */
        public Builder clearNumClose() {
          bitField0_ = (bitField0_ & ~0x00000100);
          numClose_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_close_wait = 17;
        private int numCloseWait_ ;
        /**
         * <code>optional uint32 num_close_wait = 17;</code>
         */
        public boolean hasNumCloseWait() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional uint32 num_close_wait = 17;</code>
         */
        public int getNumCloseWait() {
          return numCloseWait_;
        }
        /**
         * <code>optional uint32 num_close_wait = 17;</code>
         */
        public Builder setNumCloseWait(int value) {
          bitField0_ |= 0x00000200;
          numCloseWait_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_close_wait = 17;</code>
         */
        public Builder clearNumCloseWait() {
          bitField0_ = (bitField0_ & ~0x00000200);
          numCloseWait_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_last_ack = 18;
        private int numLastAck_ ;
        /**
         * <code>optional uint32 num_last_ack = 18;</code>
         */
        public boolean hasNumLastAck() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional uint32 num_last_ack = 18;</code>
         */
        public int getNumLastAck() {
          return numLastAck_;
        }
        /**
         * <code>optional uint32 num_last_ack = 18;</code>
         */
        public Builder setNumLastAck(int value) {
          // Bit 0x400 for field 18, written later under tag 144.
          bitField0_ |= 0x00000400;
          numLastAck_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_last_ack = 18;</code>
         */
        public Builder clearNumLastAck() {
          bitField0_ = (bitField0_ & ~0x00000400);
          numLastAck_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_listen = 19;
        private int numListen_ ;
        /**
         * <code>optional uint32 num_listen = 19;</code>
         */
        public boolean hasNumListen() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional uint32 num_listen = 19;</code>
         */
        public int getNumListen() {
          return numListen_;
        }
        /**
         * <code>optional uint32 num_listen = 19;</code>
         */
        public Builder setNumListen(int value) {
          bitField0_ |= 0x00000800;
          numListen_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_listen = 19;</code>
         */
        public Builder clearNumListen() {
          bitField0_ = (bitField0_ & ~0x00000800);
          numListen_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_closing = 20;
        private int numClosing_ ;
        /**
         * <code>optional uint32 num_closing = 20;</code>
         */
        public boolean hasNumClosing() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional uint32 num_closing = 20;</code>
         */
        public int getNumClosing() {
          return numClosing_;
        }
        /**
         * <code>optional uint32 num_closing = 20;</code>
         */
        public Builder setNumClosing(int value) {
          bitField0_ |= 0x00001000;
          numClosing_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_closing = 20;</code>
         */
        public Builder clearNumClosing() {
          bitField0_ = (bitField0_ & ~0x00001000);
          numClosing_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_delete_tcb = 21;
        private int numDeleteTcb_ ;
        /**
         * <code>optional uint32 num_delete_tcb = 21;</code>
         */
        public boolean hasNumDeleteTcb() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional uint32 num_delete_tcb = 21;</code>
         */
        public int getNumDeleteTcb() {
          return numDeleteTcb_;
        }
        /**
         * <code>optional uint32 num_delete_tcb = 21;</code>
         */
        public Builder setNumDeleteTcb(int value) {
          bitField0_ |= 0x00002000;
          numDeleteTcb_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_delete_tcb = 21;</code>
         */
        public Builder clearNumDeleteTcb() {
          bitField0_ = (bitField0_ & ~0x00002000);
          numDeleteTcb_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_idle = 22;
        private int numIdle_ ;
        /**
         * <code>optional uint32 num_idle = 22;</code>
         */
        public boolean hasNumIdle() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional uint32 num_idle = 22;</code>
         */
        public int getNumIdle() {
          return numIdle_;
        }
        /**
         * <code>optional uint32 num_idle = 22;</code>
         */
        public Builder setNumIdle(int value) {
          bitField0_ |= 0x00004000;
          numIdle_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_idle = 22;</code>
         */
        public Builder clearNumIdle() {
          bitField0_ = (bitField0_ & ~0x00004000);
          numIdle_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_bound = 23;
        private int numBound_ ;
        /**
         * <code>optional uint32 num_bound = 23;</code>
         */
        public boolean hasNumBound() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional uint32 num_bound = 23;</code>
         */
        public int getNumBound() {
          return numBound_;
        }
        /**
         * <code>optional uint32 num_bound = 23;</code>
         */
        public Builder setNumBound(int value) {
          // Bit 0x8000 for field 23, the last counter before the jump to field 40.
          bitField0_ |= 0x00008000;
          numBound_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_bound = 23;</code>
         */
        public Builder clearNumBound() {
          bitField0_ = (bitField0_ & ~0x00008000);
          numBound_ = 0;
          onChanged();
          return this;
        }

        // optional uint32 num_none = 40;
        private int numNone_ ;
        /**
         * <code>optional uint32 num_none = 40;</code>
         */
        public boolean hasNumNone() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional uint32 num_none = 40;</code>
         */
        public int getNumNone() {
          return numNone_;
        }
        /**
         * <code>optional uint32 num_none = 40;</code>
         */
        public Builder setNumNone(int value) {
          // Bit 0x10000 for field 40, written later under the two-byte tag 320.
          bitField0_ |= 0x00010000;
          numNone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 num_none = 40;</code>
         */
        public Builder clearNumNone() {
          // Clears the highest presence bit of this builder.
          bitField0_ = (bitField0_ & ~0x00010000);
          numNone_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:rst.devices.generic.NetworkState.NetworkConnections)
      }

      static {
        // Default instance: no field is set, so getProtocol returns TCP, hasProtocol is false and
        // isInitialized is false.
        defaultInstance = new NetworkConnections(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:rst.devices.generic.NetworkState.NetworkConnections)
    }

    // repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;
    public static final int NICS_FIELD_NUMBER = 1;
    /**
     * Immutable in a finished message: the shared empty list, an unmodifiable wrapper made during
     * parsing or buildPartial, a list taken from another message during a merge, or the field
     * builder's output.
     */
    private java.util.List<NetworkInterfaceController> nics_;
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    public java.util.List<NetworkInterfaceController> getNicsList() {
      // Returns the stored list itself rather than a copy; callers must not try to change it.
      return nics_;
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    public java.util.List<? extends NetworkInterfaceControllerOrBuilder> 
        getNicsOrBuilderList() {
      return nics_;
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    public int getNicsCount() {
      return nics_.size();
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    public NetworkInterfaceController getNics(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getNicsCount() - 1.
      return nics_.get(index);
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
     */
    public NetworkInterfaceControllerOrBuilder getNicsOrBuilder(
        int index) {
      // A message serves as its own read view, so the same element is returned.
      return nics_.get(index);
    }

    // repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;
    public static final int CONNECTIONS_FIELD_NUMBER = 2;
    private java.util.List<NetworkConnections> connections_;
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    public java.util.List<NetworkConnections> getConnectionsList() {
      return connections_;
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    public java.util.List<? extends NetworkConnectionsOrBuilder> 
        getConnectionsOrBuilderList() {
      return connections_;
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    public int getConnectionsCount() {
      return connections_.size();
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    public NetworkConnections getConnections(int index) {
      return connections_.get(index);
    }
    /**
     * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
     */
    public NetworkConnectionsOrBuilder getConnectionsOrBuilder(
        int index) {
      return connections_.get(index);
    }

    /**
     * Both lists start as the shared empty list; this is also the state of the default instance.
     */
    private void initFields() {
      nics_ = java.util.Collections.emptyList();
      connections_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Has no required fields of its own but counts as complete only when every nested element is:
     * one nics entry without a name makes the whole message fail.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getNicsCount(); i++) {
        if (!getNics(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getConnectionsCount(); i++) {
        if (!getConnections(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An empty message passes, since both loops run zero times.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every nics entry as field 1 and then every connections entry as field 2, each as its
     * own length-delimited record in list order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the nested sizes that writeMessage needs for each length prefix.
      getSerializedSize();
      for (int i = 0; i < nics_.size(); i++) {
        output.writeMessage(1, nics_.get(i));
      }
      for (int i = 0; i < connections_.size(); i++) {
        output.writeMessage(2, connections_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element costs its tag, a length varint and its own size: a nics entry of 6 bytes adds 1
     * + 1 + 6 = 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < nics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, nics_.get(i));
      }
      for (int i = 0; i < connections_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, connections_.get(i));
      }
      // Unknown fields are added last, matching the order writeTo uses.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse helpers go through PARSER, which checks through isInitialized that every nested
     * element has its required fields.
     */
    public static NetworkState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static NetworkState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static NetworkState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static NetworkState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NetworkState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static NetworkState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging the prototype shares its immutable lists instead of copying them, until the builder
     * first changes them.
     */
    public static Builder newBuilder(NetworkState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.devices.generic.NetworkState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements NetworkStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkState.class, NetworkState.Builder.class);
      }

      // Construct using rst.devices.generic.NetworkStateType.NetworkState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, both lists switch to field-builder
       * mode right away; otherwise they stay plain lists until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNicsFieldBuilder();
          getConnectionsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each list is cleared in whichever mode it is in: list mode drops back to the shared empty
       * list and clears the ownership bit, field-builder mode clears its own contents.
       */
      public Builder clear() {
        super.clear();
        if (nicsBuilder_ == null) {
          nics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          nicsBuilder_.clear();
        }
        if (connectionsBuilder_ == null) {
          connections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          connectionsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so a builder holding incomplete nested entries can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkStateType.internal_static_rst_devices_generic_NetworkState_descriptor;
      }

      public NetworkState getDefaultInstanceForType() {
        return NetworkState.getDefaultInstance();
      }

      /**
       * Throws if any nested element is missing a required field.
       */
      public NetworkState build() {
        NetworkState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands its lists to the result. A privately owned list is wrapped read-only and its
       * ownership bit cleared, so the builder's next edit makes a fresh copy and the built message
       * never changes afterwards.
       */
      public NetworkState buildPartial() {
        NetworkState result = new NetworkState(this);
        int from_bitField0_ = bitField0_;
        if (nicsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            nics_ = java.util.Collections.unmodifiableList(nics_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.nics_ = nics_;
        } else {
          // In field-builder mode the field builder produces the list for the result.
          result.nics_ = nicsBuilder_.build();
        }
        if (connectionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            connections_ = java.util.Collections.unmodifiableList(connections_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.connections_ = connections_;
        } else {
          result.connections_ = connectionsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NetworkState) {
          return mergeFrom((NetworkState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own: with 2 nics here and 3 in other, the
       * result holds 5 in that order.
       */
      public Builder mergeFrom(NetworkState other) {
        if (other == NetworkState.getDefaultInstance()) return this;
        if (nicsBuilder_ == null) {
          if (!other.nics_.isEmpty()) {
            if (nics_.isEmpty()) {
              // An empty list here is replaced by other's immutable list without copying; the bit
              // is cleared so that a later edit copies it first.
              nics_ = other.nics_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With entries already present, the builder takes ownership of a mutable copy and
              // then appends.
              ensureNicsIsMutable();
              nics_.addAll(other.nics_);
            }
            onChanged();
          }
        } else {
          if (!other.nics_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, the same
            // shortcut as in list mode.
            if (nicsBuilder_.isEmpty()) {
              nicsBuilder_.dispose();
              nicsBuilder_ = null;
              nics_ = other.nics_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when alwaysUseFieldBuilders is on; otherwise
              // the builder returns to list mode.
              nicsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getNicsFieldBuilder() : null;
            } else {
              nicsBuilder_.addAllMessages(other.nics_);
            }
          }
        }
        // connections follow the same two-mode rules as nics above, with ownership bit 0x2.
        if (connectionsBuilder_ == null) {
          if (!other.connections_.isEmpty()) {
            if (connections_.isEmpty()) {
              connections_ = other.connections_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureConnectionsIsMutable();
              connections_.addAll(other.connections_);
            }
            onChanged();
          }
        } else {
          if (!other.connections_.isEmpty()) {
            if (connectionsBuilder_.isEmpty()) {
              connectionsBuilder_.dispose();
              connectionsBuilder_ = null;
              connections_ = other.connections_;
              bitField0_ = (bitField0_ & ~0x00000002);
              connectionsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getConnectionsFieldBuilder() : null;
            } else {
              connectionsBuilder_.addAllMessages(other.connections_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached; checks every nested element or builder on each call.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getNicsCount(); i++) {
          if (!getNics(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getConnectionsCount(); i++) {
          if (!getConnections(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        NetworkState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is recovered, merged in the finally block, and then the exception
          // is rethrown.
          parsedMessage = (NetworkState) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Here the bits mean ownership, not presence: 0x1 set means nics_ is a private ArrayList
       * this builder may change in place, and 0x2 means the same for connections_.
       */
      private int bitField0_;

      // repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;
      private java.util.List<NetworkInterfaceController> nics_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write: a shared or read-only list is copied into a new ArrayList and the bit
       * set, so later edits go straight to that copy.
       */
      private void ensureNicsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          nics_ = new java.util.ArrayList<NetworkInterfaceController>(nics_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created, it owns the elements and nics_ is set to null, so every
       * accessor must check it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          NetworkInterfaceController, NetworkInterfaceController.Builder, NetworkInterfaceControllerOrBuilder> nicsBuilder_;

      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public java.util.List<NetworkInterfaceController> getNicsList() {
        // Wraps the list so callers cannot change it behind the ownership bit.
        if (nicsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(nics_);
        } else {
          return nicsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public int getNicsCount() {
        if (nicsBuilder_ == null) {
          return nics_.size();
        } else {
          return nicsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public NetworkInterfaceController getNics(int index) {
        if (nicsBuilder_ == null) {
          return nics_.get(index);
        } else {
          return nicsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder setNics(
          int index, NetworkInterfaceController value) {
        // Replaces an existing entry, so the index must already exist. Null is refused before the
        // list is copied.
        if (nicsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNicsIsMutable();
          nics_.set(index, value);
          onChanged();
        } else {
          nicsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder setNics(
          int index, NetworkInterfaceController.Builder builderForValue) {
        // Builds the given builder first, which throws if its name is unset, so only complete
        // elements enter the list this way.
        if (nicsBuilder_ == null) {
          ensureNicsIsMutable();
          nics_.set(index, builderForValue.build());
          onChanged();
        } else {
          nicsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder addNics(NetworkInterfaceController value) {
        // Appends; in list mode the list is copied first if this builder does not own it yet.
        if (nicsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNicsIsMutable();
          nics_.add(value);
          onChanged();
        } else {
          nicsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder addNics(
          int index, NetworkInterfaceController value) {
        // Inserts at the index and shifts later entries right; the index may equal the count,
        // which appends.
        if (nicsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNicsIsMutable();
          nics_.add(index, value);
          onChanged();
        } else {
          nicsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder addNics(
          NetworkInterfaceController.Builder builderForValue) {
        if (nicsBuilder_ == null) {
          ensureNicsIsMutable();
          nics_.add(builderForValue.build());
          onChanged();
        } else {
          nicsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder addNics(
          int index, NetworkInterfaceController.Builder builderForValue) {
        if (nicsBuilder_ == null) {
          ensureNicsIsMutable();
          nics_.add(index, builderForValue.build());
          onChanged();
        } else {
          nicsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder addAllNics(
          java.lang.Iterable<? extends NetworkInterfaceController> values) {
        // Copies the list if needed, then appends each element through the library's addAll
        // helper.
        if (nicsBuilder_ == null) {
          ensureNicsIsMutable();
          super.addAll(values, nics_);
          onChanged();
        } else {
          nicsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder clearNics() {
        // Drops back to the shared empty list and clears the ownership bit rather than emptying a
        // list that may be shared.
        if (nicsBuilder_ == null) {
          nics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          nicsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public Builder removeNics(int index) {
        // Copies the list if needed before removing, since it may be shared or read-only.
        if (nicsBuilder_ == null) {
          ensureNicsIsMutable();
          nics_.remove(index);
          onChanged();
        } else {
          nicsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public NetworkInterfaceController.Builder getNicsBuilder(
          int index) {
        // Requesting a nested builder switches this field to field-builder mode for the rest of
        // the builder's life.
        return getNicsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public NetworkInterfaceControllerOrBuilder getNicsOrBuilder(
          int index) {
        if (nicsBuilder_ == null) {
          return nics_.get(index);  } else {
          return nicsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public java.util.List<? extends NetworkInterfaceControllerOrBuilder> 
           getNicsOrBuilderList() {
        if (nicsBuilder_ != null) {
          return nicsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nics_);
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public NetworkInterfaceController.Builder addNicsBuilder() {
        // Appends a builder seeded from the default instance. Its name is unset, so the outer
        // build fails until setName is called on the returned builder.
        return getNicsFieldBuilder().addBuilder(
            NetworkInterfaceController.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public NetworkInterfaceController.Builder addNicsBuilder(
          int index) {
        return getNicsFieldBuilder().addBuilder(
            index, NetworkInterfaceController.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkInterfaceController nics = 1;</code>
       */
      public java.util.List<NetworkInterfaceController.Builder> 
           getNicsBuilderList() {
        // Also switches to field-builder mode; changes made through the returned builders appear
        // in the next build.
        return getNicsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, handing over the current list, whether this
       * builder owns it, the parent for change notices, and whether the builder is clean.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          NetworkInterfaceController, NetworkInterfaceController.Builder, NetworkInterfaceControllerOrBuilder> 
          getNicsFieldBuilder() {
        if (nicsBuilder_ == null) {
          nicsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              NetworkInterfaceController, NetworkInterfaceController.Builder, NetworkInterfaceControllerOrBuilder>(
                  nics_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // After the handover the plain list is no longer used; all nics access goes through
          // nicsBuilder_.
          nics_ = null;
        }
        return nicsBuilder_;
      }

      // repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;
      private java.util.List<NetworkConnections> connections_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-first-write rule as ensureNicsIsMutable, using ownership bit 0x2.
       */
      private void ensureConnectionsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          connections_ = new java.util.ArrayList<NetworkConnections>(connections_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in list mode; when set, connections_ is null and the field builder holds the
       * elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          NetworkConnections, NetworkConnections.Builder, NetworkConnectionsOrBuilder> connectionsBuilder_;

      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public java.util.List<NetworkConnections> getConnectionsList() {
        if (connectionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connections_);
        } else {
          return connectionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public int getConnectionsCount() {
        if (connectionsBuilder_ == null) {
          return connections_.size();
        } else {
          return connectionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public NetworkConnections getConnections(int index) {
        if (connectionsBuilder_ == null) {
          return connections_.get(index);
        } else {
          return connectionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder setConnections(
          int index, NetworkConnections value) {
        if (connectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionsIsMutable();
          connections_.set(index, value);
          onChanged();
        } else {
          connectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder setConnections(
          int index, NetworkConnections.Builder builderForValue) {
        // builderForValue.build() throws unless protocol and family are set on that builder.
        if (connectionsBuilder_ == null) {
          ensureConnectionsIsMutable();
          connections_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder addConnections(NetworkConnections value) {
        // Null is refused in list mode before the list is copied.
        if (connectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionsIsMutable();
          connections_.add(value);
          onChanged();
        } else {
          connectionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder addConnections(
          int index, NetworkConnections value) {
        if (connectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionsIsMutable();
          connections_.add(index, value);
          onChanged();
        } else {
          connectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder addConnections(
          NetworkConnections.Builder builderForValue) {
        if (connectionsBuilder_ == null) {
          ensureConnectionsIsMutable();
          connections_.add(builderForValue.build());
          onChanged();
        } else {
          connectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder addConnections(
          int index, NetworkConnections.Builder builderForValue) {
        if (connectionsBuilder_ == null) {
          ensureConnectionsIsMutable();
          connections_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder addAllConnections(
          java.lang.Iterable<? extends NetworkConnections> values) {
        // Copies the list if needed, then appends each element in iteration order.
        if (connectionsBuilder_ == null) {
          ensureConnectionsIsMutable();
          super.addAll(values, connections_);
          onChanged();
        } else {
          connectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder clearConnections() {
        // Replaces the list with the shared empty one instead of emptying one that may be shared.
        if (connectionsBuilder_ == null) {
          connections_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          connectionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public Builder removeConnections(int index) {
        if (connectionsBuilder_ == null) {
          ensureConnectionsIsMutable();
          connections_.remove(index);
          onChanged();
        } else {
          connectionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public NetworkConnections.Builder getConnectionsBuilder(
          int index) {
        // Switches connections to field-builder mode for the rest of the builder's life.
        return getConnectionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public NetworkConnectionsOrBuilder getConnectionsOrBuilder(
          int index) {
        if (connectionsBuilder_ == null) {
          return connections_.get(index);  } else {
          return connectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public java.util.List<? extends NetworkConnectionsOrBuilder> 
           getConnectionsOrBuilderList() {
        if (connectionsBuilder_ != null) {
          return connectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connections_);
        }
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public NetworkConnections.Builder addConnectionsBuilder() {
        // The new entry starts with protocol and family unset, so the outer build fails until both
        // are set on the returned builder.
        return getConnectionsFieldBuilder().addBuilder(
            NetworkConnections.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public NetworkConnections.Builder addConnectionsBuilder(
          int index) {
        return getConnectionsFieldBuilder().addBuilder(
            index, NetworkConnections.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.devices.generic.NetworkState.NetworkConnections connections = 2;</code>
       */
      public java.util.List<NetworkConnections.Builder> 
           getConnectionsBuilderList() {
        return getConnectionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          NetworkConnections, NetworkConnections.Builder, NetworkConnectionsOrBuilder> 
          getConnectionsFieldBuilder() {
        // Same handover as getNicsFieldBuilder, with bit 0x2 telling the field builder whether the
        // list is owned.
        if (connectionsBuilder_ == null) {
          connectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              NetworkConnections, NetworkConnections.Builder, NetworkConnectionsOrBuilder>(
                  connections_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on, every connections accessor goes through connectionsBuilder_.
          connections_ = null;
        }
        return connectionsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rst.devices.generic.NetworkState)
    }

    static {
      // Empty lists, so the default instance passes isInitialized and writes nothing beyond its
      // empty unknown fields.
      defaultInstance = new NetworkState(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:rst.devices.generic.NetworkState)
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines a protobuf message that holds an optional timestamp and a list of service state
 * descriptions, together with its read-only interface, immutable message class, builder, parser
 * and serializer. The outer class's static initializer builds the file descriptor from the
 * embedded descriptor data and its two dependency descriptors, then derives the message descriptor
 * and reflection accessor table that Snapshot and its Builder both look up. Parsing runs through
 * PARSER into the stream constructor, and building runs through Builder.buildPartial, which hands
 * the builder's fields to a new Snapshot. Presence of the timestamp is tracked in a bit field. The
 * list is either a plain list shared copy-on-write or, once a nested builder is requested, a
 * RepeatedFieldBuilder that takes ownership of it.
 */
package rst.domotic.action;

/**
 * Holder class whose private constructor prevents instances; its static fields must be filled by
 * the static initializer before Snapshot's descriptor or accessor table is used.
 */
public final class SnapshotType {

    /**
     * Returns the file descriptor stored by the assigner callback; the JVM runs the static
     * initializer before the first call can return, so the result is never the unset field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * The body adds nothing to the registry, so calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Message descriptor taken from index 0 of the file's message types; Snapshot.getDescriptor,
     * Builder.getDescriptor and getDescriptorForType all return this same object.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_rst_domotic_action_Snapshot_descriptor;
    /**
     * Reflection table linking descriptor fields to accessor methods; its method lookups are
     * resolved lazily by ensureFieldAccessorsInitialized on first use.
     */
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rst_domotic_action_Snapshot_fieldAccessorTable;

    /**
     * Written by the assigner callback inside the static initializer, and read back by
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor in escaped string form; internalBuildGeneratedFileFrom parses it
        // as bytes, so its contents must not be edited by hand.
        java.lang.String[] descriptorData = {
                "\n!rst/domotic/action/Snapshot.proto\022\022rst" +
                        ".domotic.action\0321rst/domotic/service/Servic" +
                        "eStateDescription.proto\032\032rst/timing/Times" +
                        "tamp.proto\"\210\001\n\010Snapshot\022*\n\013record_time\030d" +
                        " \001(\0132\025.rst.timing.Timestamp\022P\n\031service_s" +
                        "tate_description\030\310\001 \003(\0132,.rst.domotic.se" +
                        "rvice.ServiceStateDescriptionB\016B\014Snapshot" +
                        "Type"
        };
        // internalBuildGeneratedFileFrom calls this back with the built root; storing it in
        // descriptor has to happen before the message-type lookup below, which reads it through
        // getDescriptor. Returning null means no extension registry needs to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors are passed in so references to Timestamp and
        // ServiceStateDescription resolve; calling their getDescriptor first forces those classes
        // to initialize before this file is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                rst.domotic.service.ServiceStateDescriptionType.getDescriptor(),
                                rst.timing.TimestampType.getDescriptor(),
                        }, assigner);
        // Depends on the descriptor having been assigned by the callback above; reading it earlier
        // would find null.
        internal_static_rst_domotic_action_Snapshot_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are given in field order and GeneratedMessage derives accessor names from them,
        // such as getRecordTime and getServiceStateDescriptionList, so renaming those methods
        // requires matching changes here.
        internal_static_rst_domotic_action_Snapshot_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rst_domotic_action_Snapshot_descriptor,
                new java.lang.String[] { "RecordTime", "ServiceStateDescription", });
        rst.domotic.service.ServiceStateDescriptionType.getDescriptor();
        rst.timing.TimestampType.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)

    private SnapshotType() {}
    /**
     * Read-only view implemented by both Snapshot and Snapshot.Builder, so callers can read the
     * fields without first building a message.
     */
    public interface SnapshotOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional .rst.timing.Timestamp record_time = 100;
        /**
         * <code>optional .rst.timing.Timestamp record_time = 100;</code>
         */
        boolean hasRecordTime();
        /**
         * <code>optional .rst.timing.Timestamp record_time = 100;</code>
         */
        rst.timing.TimestampType.Timestamp getRecordTime();
        /**
         * <code>optional .rst.timing.Timestamp record_time = 100;</code>
         */
        rst.timing.TimestampType.TimestampOrBuilder getRecordTimeOrBuilder();

        // repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>
        getServiceStateDescriptionList();
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getServiceStateDescription(int index);
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        int getServiceStateDescriptionCount();
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>
        getServiceStateDescriptionOrBuilderList();
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getServiceStateDescriptionOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code rst.domotic.action.Snapshot}
     */
    public static final class Snapshot extends
            com.google.protobuf.GeneratedMessage implements
            SnapshotOrBuilder {
        // Use Snapshot.newBuilder() to construct.
        private Snapshot(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; field values are assigned by buildPartial after this
            // returns, so here only the builder's unknown fields are taken over.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used for the default instance in the static block; fields stay null until initFields
         * runs right after construction.
         */
        private Snapshot(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
         * entirely.
         */
        private static final Snapshot defaultInstance;
        public static Snapshot getDefaultInstance() {
            return defaultInstance;
        }

        public Snapshot getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from input whose tags this class does not handle; writeTo appends them to
         * the output so they survive a parse and re-serialize round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Stream-parsing constructor behind PARSER. initFields runs first so fields absent from
         * the input read as the default Timestamp and an empty list, then tags are read until the
         * end of input or until parseUnknownField reports an end-group tag.
         */
        private Snapshot(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Bit 0x2 records that this parse has replaced the shared empty list with its own
            // ArrayList, so appends never touch the shared empty list and the finally block knows
            // to wrap the list read-only.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are kept in unknownFields; placing default before the cases
                        // does not change which case a tag matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 802 is field 100 with wire type 2 (length-delimited): (100 << 3) | 2
                        // = 802.
                        case 802: {
                            rst.timing.TimestampType.Timestamp.Builder subBuilder = null;
                            // A second record_time in the same input is merged into the first
                            // rather than replacing it: the earlier value is turned into a builder
                            // and the newly read one is merged on top.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = recordTime_.toBuilder();
                            }
                            recordTime_ = input.readMessage(rst.timing.TimestampType.Timestamp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(recordTime_);
                                recordTime_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 1602 is field 200 with wire type 2: (200 << 3) | 2 = 1602. Each
                        // occurrence appends one element, so the order on the wire is kept.
                        case 1602: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                serviceStateDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            serviceStateDescription_.add(input.readMessage(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially filled message so that callers such as Builder.mergeFrom
                // can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted to InvalidProtocolBufferException carrying
                // the same partial message, so callers handle one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure alike. The list is wrapped read-only when
                // this parse created it; otherwise it is still the immutable empty list from
                // initFields.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    serviceStateDescription_ = java.util.Collections.unmodifiableList(serviceStateDescription_);
                }
                // The unknown-field set is built even when parsing failed, so the partial message
                // is complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SnapshotType.internal_static_rst_domotic_action_Snapshot_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to Snapshot and Builder on first use and
         * returns the same table on later calls.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SnapshotType.internal_static_rst_domotic_action_Snapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Snapshot.class, Builder.class);
        }

        /**
         * All static parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom
         * builds the message without checking isInitialized; AbstractParser's parseFrom methods
         * perform that check and throw when it fails.
         */
        public static com.google.protobuf.Parser<Snapshot> PARSER =
                new com.google.protobuf.AbstractParser<Snapshot>() {
                    public Snapshot parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new Snapshot(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<Snapshot> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks record_time as present; it is the one presence bit a built or parsed
         * message sets.
         */
        private int bitField0_;
        // optional .rst.timing.Timestamp record_time = 100;
        public static final int RECORD_TIME_FIELD_NUMBER = 100;
        /**
         * Holds the default Timestamp when the field is absent, so getRecordTime returns that
         * rather than null; hasRecordTime is the presence test.
         */
        private rst.timing.TimestampType.Timestamp recordTime_;
        /**
         * <code>optional .rst.timing.Timestamp record_time = 100;</code>
         */
        public boolean hasRecordTime() {
            // Set either by the parser when tag 802 is read or by buildPartial copying the
            // builder's bit 0x1.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .rst.timing.Timestamp record_time = 100;</code>
         */
        public rst.timing.TimestampType.Timestamp getRecordTime() {
            return recordTime_;
        }
        /**
         * <code>optional .rst.timing.Timestamp record_time = 100;</code>
         */
        public rst.timing.TimestampType.TimestampOrBuilder getRecordTimeOrBuilder() {
            return recordTime_;
        }

        // repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;
        public static final int SERVICE_STATE_DESCRIPTION_FIELD_NUMBER = 200;
        /**
         * After parsing or buildPartial this is either an empty list or a read-only wrapped list,
         * which is why the getters below return it without copying.
         */
        private java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> serviceStateDescription_;
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> getServiceStateDescriptionList() {
            return serviceStateDescription_;
        }
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        public java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>
        getServiceStateDescriptionOrBuilderList() {
            return serviceStateDescription_;
        }
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        public int getServiceStateDescriptionCount() {
            // Returns 0 for an absent field, because the default value is an empty list.
            return serviceStateDescription_.size();
        }
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getServiceStateDescription(int index) {
            // Index must be in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
            return serviceStateDescription_.get(index);
        }
        /**
         * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
         */
        public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getServiceStateDescriptionOrBuilder(
                int index) {
            return serviceStateDescription_.get(index);
        }

        /**
         * Sets defaults for both fields; called by the stream constructor before reading and by
         * the static block for the default instance.
         */
        private void initFields() {
            recordTime_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
            serviceStateDescription_ = java.util.Collections.emptyList();
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
         * message fields are not changed after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A missing record_time counts as initialized; a present one must itself report
            // isInitialized.
            if (hasRecordTime()) {
                if (!getRecordTime().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size up front; writeMessage writes each nested
            // message's length before its body, and the cached sizes avoid computing them again.
            getSerializedSize();
            // Fields are written in field-number order, record_time (100) first, then each list
            // element (200), then the kept unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(100, recordTime_);
            }
            for (int i = 0; i < serviceStateDescription_.size(); i++) {
                output.writeMessage(200, serviceStateDescription_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; any computed size is 0 or more, so it cannot be mistaken for
         * the sentinel.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts tag, length prefix and body. Tag 802 needs a two-byte
            // varint, so a nested message with a 0-byte body costs 2 + 1 + 0 = 3 bytes; tag 1602
            // also takes two bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(100, recordTime_);
            }
            for (int i = 0; i < serviceStateDescription_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(200, serviceStateDescription_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is routed through the superclass replacement object rather than
         * through this class's fields.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message; the call throws InvalidProtocolBufferException if the bytes
         * are malformed or if a present record_time is not initialized.
         */
        public static Snapshot parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Snapshot parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Snapshot parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Snapshot parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Snapshot parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Snapshot parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static Snapshot parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Snapshot parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Snapshot parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Snapshot parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from defaults: no record_time and an empty list.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype by merging it into a fresh builder, which follows the merge rules
         * of mergeFrom(Snapshot).
         */
        public static Builder newBuilder(Snapshot prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder nested under a parent builder, used when a Snapshot is edited as a
         * field of another message; changes made here are reported to the parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code rst.domotic.action.Snapshot}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements rst.domotic.action.SnapshotType.SnapshotOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SnapshotType.internal_static_rst_domotic_action_Snapshot_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SnapshotType.internal_static_rst_domotic_action_Snapshot_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Snapshot.class, Builder.class);
            }

            // Construct using rst.domotic.action.SnapshotType.Snapshot.newBuilder()
            private Builder() {
                // Shares its setup with the parent-aware constructor below, so both build the same
                // initial state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
             * created at once; otherwise each is created only when a nested builder is first
             * requested.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getRecordTimeFieldBuilder();
                    getServiceStateDescriptionFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to defaults. An existing field builder is cleared in place rather
             * than dropped, so the builder stays in the mode it switched to.
             */
            public Builder clear() {
                super.clear();
                if (recordTimeBuilder_ == null) {
                    recordTime_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
                } else {
                    recordTimeBuilder_.clear();
                }
                // Clears the presence bit, so hasRecordTime is false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (serviceStateDescriptionBuilder_ == null) {
                    serviceStateDescription_ = java.util.Collections.emptyList();
                    // Bit 0x2 is cleared together with the switch to the shared empty list, so the
                    // next edit copies into a fresh ArrayList first.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    serviceStateDescriptionBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Snapshots the current state through buildPartial, so an uninitialized
                // record_time is copied without error.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SnapshotType.internal_static_rst_domotic_action_Snapshot_descriptor;
            }

            public Snapshot getDefaultInstanceForType() {
                return Snapshot.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when a present record_time is not initialized;
             * buildPartial skips this check.
             */
            public Snapshot build() {
                Snapshot result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assembles a message from the current fields and keeps this builder usable
             * afterwards.
             */
            public Snapshot buildPartial() {
                Snapshot result = new Snapshot(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only bit 0x1 is copied to the message; the builder's bit 0x2 describes list
                // ownership, not field presence.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (recordTimeBuilder_ == null) {
                    result.recordTime_ = recordTime_;
                } else {
                    result.recordTime_ = recordTimeBuilder_.build();
                }
                if (serviceStateDescriptionBuilder_ == null) {
                    // Freezes a list this builder owns and clears the bit, so the result and
                    // builder share one read-only list and the builder's next edit copies first.
                    // Example: after adding two elements, buildPartial shares that two-element
                    // list, and a third add copies it, leaving the built message at two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        serviceStateDescription_ = java.util.Collections.unmodifiableList(serviceStateDescription_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.serviceStateDescription_ = serviceStateDescription_;
                } else {
                    result.serviceStateDescription_ = serviceStateDescriptionBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the superclass that a build happened, so later changes are reported to a
                // parent builder again.
                onBuilt();
                return result;
            }

            /**
             * A Snapshot is merged field by field through the typed overload; any other message
             * goes through the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Snapshot) {
                    return mergeFrom((Snapshot)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a present record_time is merged into this one, list elements are
             * appended after the existing ones, and unknown fields are combined. Passing the
             * default instance returns immediately.
             */
            public Builder mergeFrom(Snapshot other) {
                if (other == Snapshot.getDefaultInstance()) return this;
                if (other.hasRecordTime()) {
                    mergeRecordTime(other.getRecordTime());
                }
                if (serviceStateDescriptionBuilder_ == null) {
                    if (!other.serviceStateDescription_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is adopted
                        // without copying; bit 0x2 is cleared so a later edit copies before
                        // writing.
                        if (serviceStateDescription_.isEmpty()) {
                            serviceStateDescription_ = other.serviceStateDescription_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Appends after the existing elements: [a] merged with [b, c] gives
                            // [a, b, c].
                            ensureServiceStateDescriptionIsMutable();
                            serviceStateDescription_.addAll(other.serviceStateDescription_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.serviceStateDescription_.isEmpty()) {
                        // In field-builder mode with no elements, the empty field builder is
                        // disposed and the other list is adopted directly; a field builder is
                        // recreated only when alwaysUseFieldBuilders is set.
                        if (serviceStateDescriptionBuilder_.isEmpty()) {
                            serviceStateDescriptionBuilder_.dispose();
                            serviceStateDescriptionBuilder_ = null;
                            serviceStateDescription_ = other.serviceStateDescription_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            serviceStateDescriptionBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getServiceStateDescriptionFieldBuilder() : null;
                        } else {
                            serviceStateDescriptionBuilder_.addAllMessages(other.serviceStateDescription_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rule as Snapshot.isInitialized but computes it on every call, since
             * builder state can change between calls.
             */
            public final boolean isInitialized() {
                if (hasRecordTime()) {
                    if (!getRecordTime().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Whatever was parsed is merged in the finally block, so on a parse error this builder
             * keeps the fields read before the failure and the exception still propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Snapshot parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Snapshot) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 marks record_time as present; bit 0x2 marks serviceStateDescription_ as an
             * ArrayList this builder owns and may edit in place.
             */
            private int bitField0_;

            // optional .rst.timing.Timestamp record_time = 100;
            private rst.timing.TimestampType.Timestamp recordTime_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
            /**
             * Once created, this field builder owns the value and recordTime_ is set to null, so
             * each accessor checks which of the two is active.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder> recordTimeBuilder_;
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public boolean hasRecordTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public rst.timing.TimestampType.Timestamp getRecordTime() {
                // Reads from whichever holder is active; in field-builder mode the nested
                // builder's current message is returned.
                if (recordTimeBuilder_ == null) {
                    return recordTime_;
                } else {
                    return recordTimeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public Builder setRecordTime(rst.timing.TimestampType.Timestamp value) {
                // In plain mode a null value is rejected with NullPointerException before anything
                // changes; the presence bit is set in both modes.
                if (recordTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    recordTime_ = value;
                    onChanged();
                } else {
                    recordTimeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public Builder setRecordTime(
                    rst.timing.TimestampType.Timestamp.Builder builderForValue) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                if (recordTimeBuilder_ == null) {
                    recordTime_ = builderForValue.build();
                    onChanged();
                } else {
                    recordTimeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public Builder mergeRecordTime(rst.timing.TimestampType.Timestamp value) {
                // When a non-default value is already present it is merged field by field into a
                // copy; otherwise the argument simply replaces it. The presence bit is set in
                // every case, even when the argument is the default instance.
                if (recordTimeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            recordTime_ != rst.timing.TimestampType.Timestamp.getDefaultInstance()) {
                        recordTime_ =
                                rst.timing.TimestampType.Timestamp.newBuilder(recordTime_).mergeFrom(value).buildPartial();
                    } else {
                        recordTime_ = value;
                    }
                    onChanged();
                } else {
                    recordTimeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public Builder clearRecordTime() {
                // Resets the field to the default Timestamp and clears bit 0x1, so hasRecordTime
                // becomes false.
                if (recordTimeBuilder_ == null) {
                    recordTime_ = rst.timing.TimestampType.Timestamp.getDefaultInstance();
                    onChanged();
                } else {
                    recordTimeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public rst.timing.TimestampType.Timestamp.Builder getRecordTimeBuilder() {
                // Marks the field present before returning, so requesting the nested builder alone
                // makes hasRecordTime true even if nothing is set on it; it also switches this
                // field to field-builder mode.
                bitField0_ |= 0x00000001;
                onChanged();
                return getRecordTimeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            public rst.timing.TimestampType.TimestampOrBuilder getRecordTimeOrBuilder() {
                // Returns the live nested builder in field-builder mode, so the value seen can
                // change later as that builder is edited.
                if (recordTimeBuilder_ != null) {
                    return recordTimeBuilder_.getMessageOrBuilder();
                } else {
                    return recordTime_;
                }
            }
            /**
             * <code>optional .rst.timing.Timestamp record_time = 100;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>
            getRecordTimeFieldBuilder() {
                // Created on first request from the current value; getParentForChildren lets
                // nested edits mark this builder changed, and recordTime_ is set to null so there
                // is one holder of the value.
                if (recordTimeBuilder_ == null) {
                    recordTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            rst.timing.TimestampType.Timestamp, rst.timing.TimestampType.Timestamp.Builder, rst.timing.TimestampType.TimestampOrBuilder>(
                            recordTime_,
                            getParentForChildren(),
                            isClean());
                    recordTime_ = null;
                }
                return recordTimeBuilder_;
            }

            // repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;
            private java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> serviceStateDescription_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step: when the list is shared, being the empty list or one adopted
             * from a message, it is copied into a new ArrayList and bit 0x2 is set; later calls do
             * nothing until buildPartial or mergeFrom clears the bit.
             */
            private void ensureServiceStateDescriptionIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    serviceStateDescription_ = new java.util.ArrayList<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription>(serviceStateDescription_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this field builder owns the list and serviceStateDescription_ is null;
             * every list accessor branches on which one is in use.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder> serviceStateDescriptionBuilder_;

            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> getServiceStateDescriptionList() {
                if (serviceStateDescriptionBuilder_ == null) {
                    // Wrapped read-only so callers cannot change the list past the copy-on-write
                    // step.
                    return java.util.Collections.unmodifiableList(serviceStateDescription_);
                } else {
                    return serviceStateDescriptionBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public int getServiceStateDescriptionCount() {
                // Reports the size of whichever holder is active.
                if (serviceStateDescriptionBuilder_ == null) {
                    return serviceStateDescription_.size();
                } else {
                    return serviceStateDescriptionBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription getServiceStateDescription(int index) {
                if (serviceStateDescriptionBuilder_ == null) {
                    return serviceStateDescription_.get(index);
                } else {
                    return serviceStateDescriptionBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder setServiceStateDescription(
                    int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
                // Index must be in 0..count-1; in plain mode the list is made mutable before the
                // element is replaced.
                if (serviceStateDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.set(index, value);
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder setServiceStateDescription(
                    int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
                // The passed builder is built at call time, so later edits to it are not reflected
                // in the list.
                if (serviceStateDescriptionBuilder_ == null) {
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder addServiceStateDescription(rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
                // In plain mode a null element is rejected before the list is copied or changed.
                if (serviceStateDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.add(value);
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder addServiceStateDescription(
                    int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription value) {
                // Index may range from 0 to count inclusive; inserting at count appends.
                if (serviceStateDescriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.add(index, value);
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder addServiceStateDescription(
                    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
                // Builds the element now and appends it; later changes to builderForValue have no
                // effect here.
                if (serviceStateDescriptionBuilder_ == null) {
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.add(builderForValue.build());
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder addServiceStateDescription(
                    int index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder builderForValue) {
                if (serviceStateDescriptionBuilder_ == null) {
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder addAllServiceStateDescription(
                    java.lang.Iterable<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription> values) {
                // Appends the given values in iteration order after the existing elements.
                if (serviceStateDescriptionBuilder_ == null) {
                    ensureServiceStateDescriptionIsMutable();
                    addAll(values, serviceStateDescription_);
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder clearServiceStateDescription() {
                // In plain mode the shared empty list replaces the current one and bit 0x2 is
                // cleared, so the next add copies first.
                if (serviceStateDescriptionBuilder_ == null) {
                    serviceStateDescription_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public Builder removeServiceStateDescription(int index) {
                // Removes by position and shifts later elements down one place, so indexes held
                // for them change.
                if (serviceStateDescriptionBuilder_ == null) {
                    ensureServiceStateDescriptionIsMutable();
                    serviceStateDescription_.remove(index);
                    onChanged();
                } else {
                    serviceStateDescriptionBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder getServiceStateDescriptionBuilder(
                    int index) {
                // Switches the list to field-builder mode; edits made on the returned builder
                // appear in this list.
                return getServiceStateDescriptionFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder getServiceStateDescriptionOrBuilder(
                    int index) {
                if (serviceStateDescriptionBuilder_ == null) {
                    return serviceStateDescription_.get(index);  } else {
                    return serviceStateDescriptionBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public java.util.List<? extends rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>
            getServiceStateDescriptionOrBuilderList() {
                if (serviceStateDescriptionBuilder_ != null) {
                    return serviceStateDescriptionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(serviceStateDescription_);
                }
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder addServiceStateDescriptionBuilder() {
                // Appends a default element and returns its builder, so the element can be filled
                // in place after it has been added.
                return getServiceStateDescriptionFieldBuilder().addBuilder(
                        rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance());
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder addServiceStateDescriptionBuilder(
                    int index) {
                return getServiceStateDescriptionFieldBuilder().addBuilder(
                        index, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.getDefaultInstance());
            }
            /**
             * <code>repeated .rst.domotic.service.ServiceStateDescription service_state_description = 200;</code>
             */
            public java.util.List<rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder>
            getServiceStateDescriptionBuilderList() {
                // Switches to field-builder mode and returns one builder per element, in list
                // order.
                return getServiceStateDescriptionFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>
            getServiceStateDescriptionFieldBuilder() {
                // Hands the current list to the new field builder along with whether this builder
                // already owns it (bit 0x2), so a shared list is copied before any write; the
                // plain list field is then set to null.
                if (serviceStateDescriptionBuilder_ == null) {
                    serviceStateDescriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescription.Builder, rst.domotic.service.ServiceStateDescriptionType.ServiceStateDescriptionOrBuilder>(
                            serviceStateDescription_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    serviceStateDescription_ = null;
                }
                return serviceStateDescriptionBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rst.domotic.action.Snapshot)
        }

        static {
            // Runs once when Snapshot is initialized; the no-init constructor leaves fields null,
            // so initFields must follow before the instance is handed out.
            defaultInstance = new Snapshot(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:rst.domotic.action.Snapshot)
    }

}

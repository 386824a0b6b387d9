/*
 * Holds the AppClass protobuf message and its Builder: an immutable record with three optional
 * text fields (id, label, description), two optional nested messages (meta config and binding
 * config) and an ordered list of unit template configs. Bytes enter through PARSER, which runs the
 * private parsing constructor. Values set on a Builder become a message through buildPartial.
 * writeTo and getSerializedSize turn a message back into bytes. In both classes a presence
 * bitmask, bitField0_, records which singular fields were set. Reflection depends on the static
 * block at the end, which builds the file descriptor after the descriptors of the three imported
 * files.
 */
package rst.domotic.unit.app;

import com.google.protobuf.GeneratedMessage;

import rst.configuration.MetaConfigType;
import rst.domotic.binding.BindingConfigType;
import rst.domotic.unit.UnitTemplateConfigType;

/**
 * Static-only container with a private constructor; it carries the message type, its builder and
 * the descriptor plumbing that reflection reads.
 */
public final class AppClassType {

    private AppClassType() {
    }

    /**
     * Leaves the given registry unchanged, because no extension fields are declared in this class.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface AppClassOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string id = 100;
        boolean hasId();

        /**
         * Returns the decoded text. An unset field yields the default value rather than null, so
         * hasId is the only way to tell absence from an explicit value.
         */
        String getId();

        /**
         * The same value as raw UTF-8 bytes; the implementations below cache whichever form was
         * requested last.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        // optional string label = 200;
        boolean hasLabel();

        String getLabel();

        com.google.protobuf.ByteString
        getLabelBytes();

        // optional string description = 300;
        boolean hasDescription();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        // optional .rst.configuration.MetaConfig meta_config = 400;
        boolean hasMetaConfig();

        /**
         * Never null: an unset field yields the nested type's default instance, so check presence
         * with hasMetaConfig.
         */
        MetaConfigType.MetaConfig getMetaConfig();

        /**
         * Lets callers read the nested value without forcing a build; on a Builder this can be the
         * live nested builder.
         */
        MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder();

        // optional .rst.domotic.binding.BindingConfig binding_config = 500;
        boolean hasBindingConfig();

        BindingConfigType.BindingConfig getBindingConfig();

        BindingConfigType.BindingConfigOrBuilder getBindingConfigOrBuilder();

        // repeated .rst.domotic.unit.UnitTemplateConfig unit_template_config = 600;
        java.util.List<UnitTemplateConfigType.UnitTemplateConfig>
        getUnitTemplateConfigList();

        UnitTemplateConfigType.UnitTemplateConfig getUnitTemplateConfig(int index);

        int getUnitTemplateConfigCount();

        java.util.List<? extends UnitTemplateConfigType.UnitTemplateConfigOrBuilder>
        getUnitTemplateConfigOrBuilderList();

        UnitTemplateConfigType.UnitTemplateConfigOrBuilder getUnitTemplateConfigOrBuilder(
                int index);
    }

    // Protobuf messages
    public static final class AppClass extends
            com.google.protobuf.GeneratedMessage implements AppClassOrBuilder {
        // Use AppClass.newBuilder() to construct.
        private AppClass(GeneratedMessage.Builder<?> builder) {
            // Only the builder's unknown fields are taken here; Builder.buildPartial copies the
            // known field values in afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Skips all field setup; the static block at the end calls initFields on the single
         * instance made this way.
         */
        private AppClass(boolean noInit) {
            this.unknownFields =
                    com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no field present; Builder.mergeFrom compares against it by identity
         * so it can skip merging it.
         */
        private static final AppClass defaultInstance;

        /**
         * Returns the same object on every call, so it can be compared with == as mergeFrom does.
         */
        public static AppClass getDefaultInstance() {
            return defaultInstance;
        }

        public AppClass getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this type does not know, so they survive a parse followed by
         * writeTo.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until the end of input or an end-group tag, fills the fields and presence
         * bits, and freezes the list and unknown fields even when parsing fails.
         */
        private AppClass(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults go in first, so fields missing from the input read as defaults instead of
            // null.
            initFields();
            // Local bit 0x20 records that the repeated list was replaced by a fresh ArrayList
            // during this parse. It marks list ownership, not presence, so it is kept apart from
            // bitField0_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; readTag returns 0
                    // at the end of input, which the first case turns into a stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 100 with wire type 2 (length-delimited): 100 * 8 + 2 = 802. The
                        // raw bytes are stored, and getId decodes them to a String only when first
                        // asked.
                        case 802: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            id_ = bs;
                            break;
                        }
                        // Field 200, length-delimited: 200 * 8 + 2 = 1602; stored as bytes like
                        // id.
                        case 1602: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            label_ = bs;
                            break;
                        }
                        // Field 300, length-delimited: 300 * 8 + 2 = 2402; stored as bytes like
                        // id.
                        case 2402: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            description_ = bs;
                            break;
                        }
                        // Field 400 (400 * 8 + 2 = 3202). If the field already appeared earlier in
                        // the same input, the new occurrence is merged into the earlier one
                        // instead of replacing it, which is protobuf's rule for a singular message
                        // field seen twice.
                        case 3202: {
                            MetaConfigType.MetaConfig.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = metaConfig_.toBuilder();
                            }
                            metaConfig_ = input.readMessage(MetaConfigType.MetaConfig.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metaConfig_);
                                metaConfig_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 500 (500 * 8 + 2 = 4002), with the same merge-on-repeat rule as
                        // meta_config.
                        case 4002: {
                            BindingConfigType.BindingConfig.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = bindingConfig_.toBuilder();
                            }
                            bindingConfig_ = input.readMessage(BindingConfigType.BindingConfig.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bindingConfig_);
                                bindingConfig_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Field 600 (600 * 8 + 2 = 4802). Each occurrence appends one element in
                        // input order. The ArrayList is allocated on the first element, so a
                        // message without entries keeps the shared empty list from initFields.
                        case 4802: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                unitTemplateConfig_ = new java.util.ArrayList<UnitTemplateConfigType.UnitTemplateConfig>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            unitTemplateConfig_.add(input.readMessage(UnitTemplateConfigType.UnitTemplateConfig.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read so far, so a caller such as Builder.mergeFrom can still
                // merge the partial result.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped, so every failure leaves as the protobuf
                // exception with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: freezing the list and sealing the unknown
                // fields leaves even a partial message unchangeable.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    unitTemplateConfig_ = java.util.Collections.unmodifiableList(unitTemplateConfig_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of this message type, assigned by the outer class's static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return AppClassType.internal_static_rst_domotic_unit_app_AppClass_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to this class's accessor methods;
         * ensureFieldAccessorsInitialized resolves them on first use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AppClassType.internal_static_rst_domotic_unit_app_AppClass_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AppClass.class, AppClass.Builder.class);
        }

        /**
         * Backs every parseFrom overload. parsePartialFrom builds the message through the parsing
         * constructor above.
         */
        public static com.google.protobuf.Parser<AppClass> PARSER =
                new com.google.protobuf.AbstractParser<AppClass>() {
                    public AppClass parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new AppClass(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code that holds only a Message instance find the parser for this type.
         */
        @Override
        public com.google.protobuf.Parser<AppClass> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the singular fields: 0x01 id, 0x02 label, 0x04 description, 0x08
         * meta_config, 0x10 binding_config. The repeated field has no bit here; an empty list
         * means absent.
         */
        private int bitField0_;
        // optional string id = 100;
        public static final int ID_FIELD_NUMBER = 100;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * and cache the result.
         */
        private Object id_;

        /**
         * True only when the bit was set by parsing or by a builder; a value equal to the default
         * still counts as present if it was set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the stored bytes on first call. The String is cached only when the bytes are
         * valid UTF-8, so invalid input is decoded again on every call and getIdBytes keeps
         * returning the original bytes.
         */
        public String getId() {
            final Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String and caches the bytes in its place. It is the reverse of getId, so
         * alternating calls switch the stored form without changing the value.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string label = 200;
        public static final int LABEL_FIELD_NUMBER = 200;
        private Object label_;

        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode-and-cache scheme as getId, applied to label_; invalid UTF-8 is never
         * cached as text.
         */
        public String getLabel() {
            final Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            }
        }

        /**
         * Counterpart of getIdBytes for label_: the String is encoded once and the bytes replace
         * it in the field.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            final Object ref = label_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string description = 300;
        public static final int DESCRIPTION_FIELD_NUMBER = 300;
        private Object description_;

        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same decode-and-cache scheme as getId, applied to description_.
         */
        public String getDescription() {
            final Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }

        /**
         * Counterpart of getIdBytes for description_; used by writeTo and getSerializedSize when
         * the field is present.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            final Object ref = description_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .rst.configuration.MetaConfig meta_config = 400;
        public static final int META_CONFIG_FIELD_NUMBER = 400;
        /**
         * Never null in a built message: initFields or the builder supply the default instance
         * when the field is absent.
         */
        private MetaConfigType.MetaConfig metaConfig_;

        public boolean hasMetaConfig() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public MetaConfigType.MetaConfig getMetaConfig() {
            return metaConfig_;
        }

        public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
            // A built message is its own read-only view, so no nested builder is involved on the
            // message side.
            return metaConfig_;
        }

        // optional .rst.domotic.binding.BindingConfig binding_config = 500;
        public static final int BINDING_CONFIG_FIELD_NUMBER = 500;
        private BindingConfigType.BindingConfig bindingConfig_;

        public boolean hasBindingConfig() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public BindingConfigType.BindingConfig getBindingConfig() {
            return bindingConfig_;
        }

        public BindingConfigType.BindingConfigOrBuilder getBindingConfigOrBuilder() {
            return bindingConfig_;
        }

        // repeated .rst.domotic.unit.UnitTemplateConfig unit_template_config = 600;
        public static final int UNIT_TEMPLATE_CONFIG_FIELD_NUMBER = 600;
        /**
         * Handed out directly by the getters below, so callers receive this very list object. It
         * is the shared empty list, a list frozen by the parser or by buildPartial, or the list
         * produced by the builder's nested list builder.
         */
        private java.util.List<UnitTemplateConfigType.UnitTemplateConfig> unitTemplateConfig_;

        public java.util.List<UnitTemplateConfigType.UnitTemplateConfig> getUnitTemplateConfigList() {
            return unitTemplateConfig_;
        }

        public java.util.List<? extends UnitTemplateConfigType.UnitTemplateConfigOrBuilder>
        getUnitTemplateConfigOrBuilderList() {
            return unitTemplateConfig_;
        }

        public int getUnitTemplateConfigCount() {
            // Size of the list; zero when the field never appeared.
            return unitTemplateConfig_.size();
        }

        public UnitTemplateConfigType.UnitTemplateConfig getUnitTemplateConfig(int index) {
            // index must lie between 0 and count minus one; other values raise the list's
            // IndexOutOfBoundsException.
            return unitTemplateConfig_.get(index);
        }

        public UnitTemplateConfigType.UnitTemplateConfigOrBuilder getUnitTemplateConfigOrBuilder(
                int index) {
            return unitTemplateConfig_.get(index);
        }

        /**
         * Default values for every field. The parsing constructor calls it before reading, and the
         * static block calls it once on the default instance.
         */
        private void initFields() {
            id_ = "";
            label_ = "";
            description_ = "";
            metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
            bindingConfig_ = BindingConfigType.BindingConfig.getDefaultInstance();
            unitTemplateConfig_ = java.util.Collections.emptyList();
        }
        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field checks come before the memo write, so the first call stores 1 and every later
         * call returns true from the memo.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present singular fields in field-number order, then every list element, then
         * the unknown fields. Absent fields write nothing at all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: the sizes of this message and of the nested messages are
            // memoized before any length prefix is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(100, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(200, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(300, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(400, metaConfig_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(500, bindingConfig_);
            }
            // One tag-and-length record per element, in list order; an empty list writes nothing.
            for (int i = 0; i < unitTemplateConfig_.size(); i++) {
                output.writeMessage(600, unitTemplateConfig_.get(i));
            }
            // Unrecognised fields from the original input go last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Caching is valid because a message never changes
         * after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag, length and payload for each present field. Example: only id set to 3 bytes
         * gives a 2-byte tag (802 needs two varint bytes), 1 length byte and 3 data bytes, so 6 in
         * total, plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(100, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(200, getLabelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(300, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(400, metaConfig_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(500, bindingConfig_);
            }
            for (int i = 0; i < unitTemplateConfig_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(600, unitTemplateConfig_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object instead of this
         * class's fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload hands its input to PARSER. The variants with an
         * ExtensionRegistryLite pass it on to nested message parsing.
         */
        public static AppClass parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AppClass parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AppClass parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AppClass parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AppClass parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AppClass parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages written one after another can be
         * read from the same stream.
         */
        public static AppClass parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AppClass parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AppClass parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AppClass parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder starts from all defaults. newBuilder(prototype) and toBuilder copy an
         * existing message by merging it into a fresh builder.
         */
        public static AppClass.Builder newBuilder() { return AppClass.Builder.create(); }
        public AppClass.Builder newBuilderForType() { return newBuilder(); }
        public static AppClass.Builder newBuilder(AppClass prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public AppClass.Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by the library when this message sits inside another builder, so edits made here
         * notify that parent.
         */
        @Override
        protected AppClass.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            AppClass.Builder builder = new AppClass.Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of AppClass. Each nested field is held either as a plain value or as
         * a lazily created field builder, never both, and the repeated list is copied on write so
         * that built messages are never changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<AppClass.Builder>
                implements AppClassOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AppClassType.internal_static_rst_domotic_unit_app_AppClass_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AppClassType.internal_static_rst_domotic_unit_app_AppClass_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        AppClass.class, AppClass.Builder.class);
            }

            // Construct using AppClassType.AppClass.newBuilder()
            private Builder() {
                // Creates the nested field builders up front when the library flag asks for it;
                // otherwise they appear on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // The parent receives change notifications when this builder is nested inside
                // another message's builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, the nested builders are
             * created eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (AppClass.alwaysUseFieldBuilders) {
                    getMetaConfigFieldBuilder();
                    getBindingConfigFieldBuilder();
                    getUnitTemplateConfigFieldBuilder();
                }
            }
            private static AppClass.Builder create() {
                return new AppClass.Builder();
            }

            /**
             * Resets every field and presence bit. A nested field builder that is already active
             * is cleared in place and kept rather than discarded.
             */
            public AppClass.Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                label_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (metaConfigBuilder_ == null) {
                    metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
                } else {
                    metaConfigBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (bindingConfigBuilder_ == null) {
                    bindingConfig_ = BindingConfigType.BindingConfig.getDefaultInstance();
                } else {
                    bindingConfigBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (unitTemplateConfigBuilder_ == null) {
                    unitTemplateConfig_ = java.util.Collections.emptyList();
                    // Clearing bit 0x20 marks the shared empty list as not owned, so the next edit
                    // copies it before mutating.
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    unitTemplateConfigBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder, so
             * the copy shares no mutable list with this one.
             */
            public AppClass.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AppClassType.internal_static_rst_domotic_unit_app_AppClass_descriptor;
            }

            public AppClass getDefaultInstanceForType() {
                return AppClass.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which cannot fail here because
             * isInitialized performs no field checks.
             */
            public AppClass build() {
                AppClass result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder's current values. The builder stays usable
             * afterwards, and the new message is never changed by later builder edits.
             */
            public AppClass buildPartial() {
                AppClass result = new AppClass(this);
                // Bits 0x01 to 0x10 are copied to the message; bit 0x20 belongs to the builder
                // only and is left out.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not they are present, so unset fields carry their
                // defaults into the message.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // With an active field builder the nested value is built from it; otherwise the
                // stored message is used as is.
                if (metaConfigBuilder_ == null) {
                    result.metaConfig_ = metaConfig_;
                } else {
                    result.metaConfig_ = metaConfigBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (bindingConfigBuilder_ == null) {
                    result.bindingConfig_ = bindingConfig_;
                } else {
                    result.bindingConfig_ = bindingConfigBuilder_.build();
                }
                // In plain-list mode the list is frozen and the builder gives up ownership by
                // clearing bit 0x20, because the message now shares this list object; the next
                // builder edit copies it first.
                if (unitTemplateConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        unitTemplateConfig_ = java.util.Collections.unmodifiableList(unitTemplateConfig_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.unitTemplateConfig_ = unitTemplateConfig_;
                } else {
                    result.unitTemplateConfig_ = unitTemplateConfigBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for another AppClass; any other message type goes through the superclass's
             * descriptor-based merge.
             */
            public AppClass.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof AppClass) {
                    return mergeFrom((AppClass)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a present string in other overwrites ours, a present nested
             * message is merged into ours, and list elements are appended after ours. Example:
             * ours has label a and 2 templates, other has label b and 1 template; the result has
             * label b and 3 templates.
             */
            public AppClass.Builder mergeFrom(AppClass other) {
                // Identity check against the default instance: it has nothing present, so merging
                // it changes nothing.
                if (other == AppClass.getDefaultInstance()) return this;
                if (other.hasId()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form, String or bytes, without decoding it.
                    id_ = other.id_;
                    onChanged();
                }
                if (other.hasLabel()) {
                    bitField0_ |= 0x00000002;
                    label_ = other.label_;
                    onChanged();
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000004;
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasMetaConfig()) {
                    mergeMetaConfig(other.getMetaConfig());
                }
                if (other.hasBindingConfig()) {
                    mergeBindingConfig(other.getBindingConfig());
                }
                // Plain-list mode; nothing happens when other's list is empty.
                if (unitTemplateConfigBuilder_ == null) {
                    if (!other.unitTemplateConfig_.isEmpty()) {
                        // When our list is empty, other's frozen list is shared instead of copied,
                        // and bit 0x20 is cleared so the next edit copies it.
                        if (unitTemplateConfig_.isEmpty()) {
                            unitTemplateConfig_ = other.unitTemplateConfig_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            // Otherwise our list is made private first, so other's elements are
                            // never added to a list that a built message still holds.
                            ensureUnitTemplateConfigIsMutable();
                            unitTemplateConfig_.addAll(other.unitTemplateConfig_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.unitTemplateConfig_.isEmpty()) {
                        // An empty field builder is disposed and replaced by a shared reference to
                        // other's list. The builder is recreated only when alwaysUseFieldBuilders
                        // asks for it; otherwise other's elements are appended through it.
                        if (unitTemplateConfigBuilder_.isEmpty()) {
                            unitTemplateConfigBuilder_.dispose();
                            unitTemplateConfigBuilder_ = null;
                            unitTemplateConfig_ = other.unitTemplateConfig_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            unitTemplateConfigBuilder_ =
                                    AppClass.alwaysUseFieldBuilders ?
                                            getUnitTemplateConfigFieldBuilder() : null;
                        } else {
                            unitTemplateConfigBuilder_.addAllMessages(other.unitTemplateConfig_);
                        }
                    }
                }
                // Unknown fields are merged too, so data this type cannot read survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field checks are made, so this builder reports itself ready to build at any time.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from input and merges it into this builder. On a parse error
             * the finally block still merges the partial message from the exception before the
             * exception propagates, so the builder keeps every field read before the failure.
             */
            public AppClass.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AppClass parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (AppClass) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message, plus 0x20, which means the plain unitTemplateConfig_
             * list is a private ArrayList this builder may mutate.
             */
            private int bitField0_;

            // optional string id = 100;
            private Object id_ = "";

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same decode-and-cache rule as the message's getId, written with the branches
             * swapped.
             */
            public String getId() {
                final Object ref = id_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        id_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                final Object ref = id_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected up front; any string, even one equal to the default, sets the
             * presence bit.
             */
            public AppClass.Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            public AppClass.Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value and drops the presence bit, so writeTo no
                // longer writes the field.
                id_ = AppClass.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them as UTF-8; decoding waits until getId.
             */
            public AppClass.Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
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

            /**
             * Same decode-and-cache rule as getId, applied to label_.
             */
            public String getLabel() {
                final Object ref = label_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        label_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getLabelBytes() {
                final Object ref = label_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other string sets the presence bit for label.
             */
            public AppClass.Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            public AppClass.Builder clearLabel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's label and drops its presence bit.
                label_ = AppClass.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * Like setIdBytes, the bytes are not checked as UTF-8 here.
             */
            public AppClass.Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            // optional string description = 300;
            private Object description_ = "";

            public boolean hasDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decode-and-cache rule as getId, applied to description_.
             */
            public String getDescription() {
                final Object ref = description_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                final Object ref = description_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other string sets the presence bit for description.
             */
            public AppClass.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description_ = value;
                onChanged();
                return this;
            }

            public AppClass.Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's description and drops its presence bit.
                description_ = AppClass.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for description without a UTF-8 check.
             */
            public AppClass.Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description_ = value;
                onChanged();
                return this;
            }

            // optional .rst.configuration.MetaConfig meta_config = 400;
            private MetaConfigType.MetaConfig metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
            /**
             * Created on demand. Once it exists it owns the meta_config value and metaConfig_ is
             * null, so each accessor below checks which of the two is active.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder> metaConfigBuilder_;

            public boolean hasMetaConfig() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Reads from whichever holder is active; never returns null.
             */
            public MetaConfigType.MetaConfig getMetaConfig() {
                if (metaConfigBuilder_ == null) {
                    return metaConfig_;
                } else {
                    return metaConfigBuilder_.getMessage();
                }
            }

            /**
             * Replaces any earlier value outright; mergeMetaConfig combines values instead.
             */
            public AppClass.Builder setMetaConfig(MetaConfigType.MetaConfig value) {
                if (metaConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    metaConfig_ = value;
                    onChanged();
                } else {
                    metaConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * The given builder is built at once, so later edits to builderForValue do not reach
             * this field.
             */
            public AppClass.Builder setMetaConfig(
                    MetaConfigType.MetaConfig.Builder builderForValue) {
                if (metaConfigBuilder_ == null) {
                    metaConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    metaConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * If a non-default value is already present, the fields set in value are merged into
             * it through a temporary builder; otherwise value is taken as is. Example: a present
             * value with one field set, merged with a value that sets a different field, yields a
             * message with both.
             */
            public AppClass.Builder mergeMetaConfig(MetaConfigType.MetaConfig value) {
                if (metaConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            metaConfig_ != MetaConfigType.MetaConfig.getDefaultInstance()) {
                        metaConfig_ =
                                MetaConfigType.MetaConfig.newBuilder(metaConfig_).mergeFrom(value).buildPartial();
                    } else {
                        metaConfig_ = value;
                    }
                    onChanged();
                } else {
                    metaConfigBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Also clears the presence bit, so the nested message is no longer written.
             */
            public AppClass.Builder clearMetaConfig() {
                if (metaConfigBuilder_ == null) {
                    metaConfig_ = MetaConfigType.MetaConfig.getDefaultInstance();
                    onChanged();
                } else {
                    metaConfigBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks the field present before any edit and switches to field-builder mode; edits
             * made through the returned builder appear in the next build.
             */
            public MetaConfigType.MetaConfig.Builder getMetaConfigBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getMetaConfigFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so reading does not require a
             * build.
             */
            public MetaConfigType.MetaConfigOrBuilder getMetaConfigOrBuilder() {
                if (metaConfigBuilder_ != null) {
                    return metaConfigBuilder_.getMessageOrBuilder();
                } else {
                    return metaConfig_;
                }
            }

            /**
             * Creates the field builder seeded with the current value and with this builder as
             * parent, so nested edits mark this builder changed.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder>
            getMetaConfigFieldBuilder() {
                if (metaConfigBuilder_ == null) {
                    metaConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MetaConfigType.MetaConfig, MetaConfigType.MetaConfig.Builder, MetaConfigType.MetaConfigOrBuilder>(
                            getMetaConfig(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder; from here on the value is read only
                    // through metaConfigBuilder_.
                    metaConfig_ = null;
                }
                return metaConfigBuilder_;
            }

            // optional .rst.domotic.binding.BindingConfig binding_config = 500;
            private BindingConfigType.BindingConfig bindingConfig_ = BindingConfigType.BindingConfig.getDefaultInstance();
            /**
             * Same ownership rule as metaConfigBuilder_: while it exists, bindingConfig_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BindingConfigType.BindingConfig, BindingConfigType.BindingConfig.Builder, BindingConfigType.BindingConfigOrBuilder> bindingConfigBuilder_;

            public boolean hasBindingConfig() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public BindingConfigType.BindingConfig getBindingConfig() {
                if (bindingConfigBuilder_ == null) {
                    return bindingConfig_;
                } else {
                    return bindingConfigBuilder_.getMessage();
                }
            }

            /**
             * Replaces any earlier binding config; null is rejected in plain mode.
             */
            public AppClass.Builder setBindingConfig(BindingConfigType.BindingConfig value) {
                if (bindingConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bindingConfig_ = value;
                    onChanged();
                } else {
                    bindingConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public AppClass.Builder setBindingConfig(
                    BindingConfigType.BindingConfig.Builder builderForValue) {
                if (bindingConfigBuilder_ == null) {
                    bindingConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    bindingConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise takes value as is; the presence
             * bit is set in both cases.
             */
            public AppClass.Builder mergeBindingConfig(BindingConfigType.BindingConfig value) {
                if (bindingConfigBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            bindingConfig_ != BindingConfigType.BindingConfig.getDefaultInstance()) {
                        bindingConfig_ =
                                BindingConfigType.BindingConfig.newBuilder(bindingConfig_).mergeFrom(value).buildPartial();
                    } else {
                        bindingConfig_ = value;
                    }
                    onChanged();
                } else {
                    bindingConfigBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Resets to the default instance and drops the presence bit.
             */
            public AppClass.Builder clearBindingConfig() {
                if (bindingConfigBuilder_ == null) {
                    bindingConfig_ = BindingConfigType.BindingConfig.getDefaultInstance();
                    onChanged();
                } else {
                    bindingConfigBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Marks binding_config present and switches to field-builder mode for in-place edits.
             */
            public BindingConfigType.BindingConfig.Builder getBindingConfigBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getBindingConfigFieldBuilder().getBuilder();
            }

            public BindingConfigType.BindingConfigOrBuilder getBindingConfigOrBuilder() {
                if (bindingConfigBuilder_ != null) {
                    return bindingConfigBuilder_.getMessageOrBuilder();
                } else {
                    return bindingConfig_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    BindingConfigType.BindingConfig, BindingConfigType.BindingConfig.Builder, BindingConfigType.BindingConfigOrBuilder>
            getBindingConfigFieldBuilder() {
                // Created on first use, seeded with the current value; bindingConfig_ is then set
                // to null.
                if (bindingConfigBuilder_ == null) {
                    bindingConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            BindingConfigType.BindingConfig, BindingConfigType.BindingConfig.Builder, BindingConfigType.BindingConfigOrBuilder>(
                            getBindingConfig(),
                            getParentForChildren(),
                            isClean());
                    bindingConfig_ = null;
                }
                return bindingConfigBuilder_;
            }

            // repeated .rst.domotic.unit.UnitTemplateConfig unit_template_config = 600;
            private java.util.List<UnitTemplateConfigType.UnitTemplateConfig> unitTemplateConfig_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: the current list may be shared with a built message or another
             * builder, so it is copied into a new ArrayList before the first mutation and bit 0x20
             * marks it owned.
             */
            private void ensureUnitTemplateConfigIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    unitTemplateConfig_ = new java.util.ArrayList<UnitTemplateConfigType.UnitTemplateConfig>(unitTemplateConfig_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Same ownership rule as the nested message builders: once created it holds the
             * elements and unitTemplateConfig_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    UnitTemplateConfigType.UnitTemplateConfig, UnitTemplateConfigType.UnitTemplateConfig.Builder, UnitTemplateConfigType.UnitTemplateConfigOrBuilder> unitTemplateConfigBuilder_;

            /**
             * Read-only view. In plain-list mode later edits show through it only while this
             * builder owns the list; after a copy-on-write the view keeps the old list.
             */
            public java.util.List<UnitTemplateConfigType.UnitTemplateConfig> getUnitTemplateConfigList() {
                if (unitTemplateConfigBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(unitTemplateConfig_);
                } else {
                    return unitTemplateConfigBuilder_.getMessageList();
                }
            }

            /**
             * Counts elements in whichever holder is active.
             */
            public int getUnitTemplateConfigCount() {
                if (unitTemplateConfigBuilder_ == null) {
                    return unitTemplateConfig_.size();
                } else {
                    return unitTemplateConfigBuilder_.getCount();
                }
            }

            public UnitTemplateConfigType.UnitTemplateConfig getUnitTemplateConfig(int index) {
                if (unitTemplateConfigBuilder_ == null) {
                    return unitTemplateConfig_.get(index);
                } else {
                    return unitTemplateConfigBuilder_.getMessage(index);
                }
            }

            /**
             * The index must already exist; set replaces an element and does not grow the list.
             */
            public AppClass.Builder setUnitTemplateConfig(
                    int index, UnitTemplateConfigType.UnitTemplateConfig value) {
                if (unitTemplateConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.set(index, value);
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.setMessage(index, value);
                }
                return this;
            }

            public AppClass.Builder setUnitTemplateConfig(
                    int index, UnitTemplateConfigType.UnitTemplateConfig.Builder builderForValue) {
                if (unitTemplateConfigBuilder_ == null) {
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in plain-list mode a null element is rejected.
             */
            public AppClass.Builder addUnitTemplateConfig(UnitTemplateConfigType.UnitTemplateConfig value) {
                if (unitTemplateConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.add(value);
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the count to
             * append.
             */
            public AppClass.Builder addUnitTemplateConfig(
                    int index, UnitTemplateConfigType.UnitTemplateConfig value) {
                if (unitTemplateConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.add(index, value);
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at once and appends the result.
             */
            public AppClass.Builder addUnitTemplateConfig(
                    UnitTemplateConfigType.UnitTemplateConfig.Builder builderForValue) {
                if (unitTemplateConfigBuilder_ == null) {
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.add(builderForValue.build());
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public AppClass.Builder addUnitTemplateConfig(
                    int index, UnitTemplateConfigType.UnitTemplateConfig.Builder builderForValue) {
                if (unitTemplateConfigBuilder_ == null) {
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the list first if needed, then lets the superclass helper append each value
             * in iteration order.
             */
            public AppClass.Builder addAllUnitTemplateConfig(
                    Iterable<? extends UnitTemplateConfigType.UnitTemplateConfig> values) {
                if (unitTemplateConfigBuilder_ == null) {
                    ensureUnitTemplateConfigIsMutable();
                    super.addAll(values, unitTemplateConfig_);
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list instead of emptying it, so a list shared with a built message
             * stays untouched.
             */
            public AppClass.Builder clearUnitTemplateConfig() {
                if (unitTemplateConfigBuilder_ == null) {
                    unitTemplateConfig_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies the list first if it is shared, so removing here never changes an earlier
             * built message.
             */
            public AppClass.Builder removeUnitTemplateConfig(int index) {
                if (unitTemplateConfigBuilder_ == null) {
                    ensureUnitTemplateConfigIsMutable();
                    unitTemplateConfig_.remove(index);
                    onChanged();
                } else {
                    unitTemplateConfigBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches to field-builder mode; the returned builder edits the element at index in
             * place.
             */
            public UnitTemplateConfigType.UnitTemplateConfig.Builder getUnitTemplateConfigBuilder(
                    int index) {
                return getUnitTemplateConfigFieldBuilder().getBuilder(index);
            }

            /**
             * Returns a stored element or a live element builder, depending on the active mode.
             */
            public UnitTemplateConfigType.UnitTemplateConfigOrBuilder getUnitTemplateConfigOrBuilder(
                    int index) {
                if (unitTemplateConfigBuilder_ == null) {
                    return unitTemplateConfig_.get(index);
                } else {
                    return unitTemplateConfigBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends UnitTemplateConfigType.UnitTemplateConfigOrBuilder>
            getUnitTemplateConfigOrBuilderList() {
                if (unitTemplateConfigBuilder_ != null) {
                    return unitTemplateConfigBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(unitTemplateConfig_);
                }
            }

            /**
             * Appends a new element that starts as the default instance and returns its builder
             * for editing.
             */
            public UnitTemplateConfigType.UnitTemplateConfig.Builder addUnitTemplateConfigBuilder() {
                return getUnitTemplateConfigFieldBuilder().addBuilder(
                        UnitTemplateConfigType.UnitTemplateConfig.getDefaultInstance());
            }

            /**
             * Inserts a default element at index and returns its builder.
             */
            public UnitTemplateConfigType.UnitTemplateConfig.Builder addUnitTemplateConfigBuilder(
                    int index) {
                return getUnitTemplateConfigFieldBuilder().addBuilder(
                        index, UnitTemplateConfigType.UnitTemplateConfig.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode and exposes one builder per element.
             */
            public java.util.List<UnitTemplateConfigType.UnitTemplateConfig.Builder>
            getUnitTemplateConfigBuilderList() {
                return getUnitTemplateConfigFieldBuilder().getBuilderList();
            }

            /**
             * Hands over the list and whether this builder owns it (bit 0x20), so the field
             * builder knows whether it must copy before writing. Afterwards the field builder is
             * the only holder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    UnitTemplateConfigType.UnitTemplateConfig, UnitTemplateConfigType.UnitTemplateConfig.Builder, UnitTemplateConfigType.UnitTemplateConfigOrBuilder>
            getUnitTemplateConfigFieldBuilder() {
                if (unitTemplateConfigBuilder_ == null) {
                    unitTemplateConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            UnitTemplateConfigType.UnitTemplateConfig, UnitTemplateConfigType.UnitTemplateConfig.Builder, UnitTemplateConfigType.UnitTemplateConfigOrBuilder>(
                            unitTemplateConfig_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    unitTemplateConfig_ = null;
                }
                return unitTemplateConfigBuilder_;
            }
        }

        static {
            // Built with the no-init constructor and then filled with defaults. Its presence bits
            // stay zero, so each has method returns false on it.
            defaultInstance = new AppClass(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set once by the static block below; read by the message and the builder for reflection.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rst_domotic_unit_app_AppClass_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_rst_domotic_unit_app_AppClass_fieldAccessorTable;

    /**
     * File-level descriptor; non-null once this class's static setup has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema data for this file, split into string pieces; the library parses it
        // when building the descriptor.
        String[] descriptorData = {
                "\n#rst/domotic/unit/app/AppClass.proto\022\024rst" +
                        ".domotic.unit.app\032\"rst/configuration/Met" +
                        "aConfig.proto\032\'rst/domotic/binding/Bindi" +
                        "ngConfig.proto\032)rst/domotic/unit/UnitTem" +
                        "plateConfig.proto\"\363\001\n\010AppClass\022\n\n\002id\030d \001" +
                        "(\t\022\016\n\005label\030\310\001 \001(\t\022\024\n\013description\030\254\002 \001(\t\022" +
                        "3\n\013meta_config\030\220\003 \001(\0132\035.rst.configuratio" +
                        "n.MetaConfig\022;\n\016binding_config\030\364\003 \001(\0132\"." +
                        "rst.domotic.binding.BindingConfig\022C\n\024uni" +
                        "t_template_config\030\330\004 \003(\0132$.rst.domoti" +
                        "c.unit.UnitTemplateConfigB\016B\014AppClassTyp" +
                        "e"
        };
        // Callback that receives the finished file descriptor; returning null means no extension
        // registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above and resolves type references against the
        // three imported files' descriptors, which must already be built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                rst.configuration.MetaConfigType.getDescriptor(),
                                rst.domotic.binding.BindingConfigType.getDescriptor(),
                                rst.domotic.unit.UnitTemplateConfigType.getDescriptor(),
                        }, assigner);
        // AppClass is taken as this file's first message type.
        internal_static_rst_domotic_unit_app_AppClass_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the accessor suffixes (getId, setLabel and so on) and follow the
        // descriptor's field order.
        internal_static_rst_domotic_unit_app_AppClass_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rst_domotic_unit_app_AppClass_descriptor,
                new String[] { "Id", "Label", "Description", "MetaConfig", "BindingConfig", "UnitTemplateConfig", });
        // Touches each dependency's descriptor again, so their static setup has run before this
        // class is used.
        rst.configuration.MetaConfigType.getDescriptor();
        rst.domotic.binding.BindingConfigType.getDescriptor();
        rst.domotic.unit.UnitTemplateConfigType.getDescriptor();
    }
}

package rst.bayesnetwork;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BayesVariableType {
    private BayesVariableType() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface BayesVariableOrBuilder extends MessageOrBuilder {

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasType();

        BayesVariable.Type getType();

        ProtocolStringList getOutcomesList();

        int getOutcomesCount();

        String getOutcomes(int index);

        ByteString getOutcomesBytes(int index);

        ProtocolStringList getPropertyList();

        int getPropertyCount();

        String getProperty(int index);

        ByteString getPropertyBytes(int index);

        ProtocolStringList getParentsList();

        int getParentsCount();

        String getParents(int index);

        ByteString getParentsBytes(int index);

        List<Double> getProbabilitiesList();

        int getProbabilitiesCount();

        double getProbabilities(int index);
    }

    public static final class BayesVariable extends GeneratedMessage implements BayesVariableOrBuilder {
        private static final BayesVariable defaultInstance;
        public static Parser<BayesVariable> PARSER = new AbstractParser<BayesVariable>() {
            public BayesVariableType.BayesVariable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new BayesVariableType.BayesVariable(input, registry);
            }
        };
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int OUTCOMES_FIELD_NUMBER = 3;
        public static final int PROPERTY_FIELD_NUMBER = 4;
        public static final int PARENTS_FIELD_NUMBER = 5;
        public static final int PROBABILITIES_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object name_;
        private BayesVariableType.BayesVariable.Type type_;
        private LazyStringList outcomes_;
        private LazyStringList property_;
        private LazyStringList parents_;
        private List<Double> probabilities_;
        private int probabilitiesMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private BayesVariable(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BayesVariable(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static BayesVariableType.BayesVariable getDefaultInstance() {
            return defaultInstance;
        }

        public BayesVariableType.BayesVariable getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BayesVariable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    int rawValue;
                    ByteString bs;

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.name_ = bs;
                            break;
                        case 16:
                            rawValue = input.readEnum();
                            Type value = Type.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.type_ = value;
                            }
                            break;
                        case 26:
                            bs = input.readBytes();
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.outcomes_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }

                            this.outcomes_.add(bs);
                            break;
                        case 34:
                            bs = input.readBytes();
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.property_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.property_.add(bs);
                            break;
                        case 42:
                            bs = input.readBytes();
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.parents_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 16;
                            }

                            this.parents_.add(bs);
                            break;
                        case 49:
                            if ((mutable_bitField0_ & 32) != 32) {
                                this.probabilities_ = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }

                            this.probabilities_.add(input.readDouble());
                            break;
                        case 50:
                            rawValue = input.readRawVarint32();
                            int limit = input.pushLimit(rawValue);
                            if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                                this.probabilities_ = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.probabilities_.add(input.readDouble());
                            }

                            input.popLimit(limit);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.outcomes_ = this.outcomes_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 8) == 8) {
                    this.property_ = this.property_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 16) == 16) {
                    this.parents_ = this.parents_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 32) == 32) {
                    this.probabilities_ = Collections.unmodifiableList(this.probabilities_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BayesVariableType.internal_static_rst_bayesnetwork_BayesVariable_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BayesVariableType.internal_static_rst_bayesnetwork_BayesVariable_fieldAccessorTable.ensureFieldAccessorsInitialized(BayesVariableType.BayesVariable.class, BayesVariableType.BayesVariable.Builder.class);
        }

        public Parser<BayesVariableType.BayesVariable> getParserForType() {
            return PARSER;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public BayesVariableType.BayesVariable.Type getType() {
            return this.type_;
        }

        public ProtocolStringList getOutcomesList() {
            return this.outcomes_;
        }

        public int getOutcomesCount() {
            return this.outcomes_.size();
        }

        public String getOutcomes(int index) {
            return this.outcomes_.get(index);
        }

        public ByteString getOutcomesBytes(int index) {
            return this.outcomes_.getByteString(index);
        }

        public ProtocolStringList getPropertyList() {
            return this.property_;
        }

        public int getPropertyCount() {
            return this.property_.size();
        }

        public String getProperty(int index) {
            return this.property_.get(index);
        }

        public ByteString getPropertyBytes(int index) {
            return this.property_.getByteString(index);
        }

        public ProtocolStringList getParentsList() {
            return this.parents_;
        }

        public int getParentsCount() {
            return this.parents_.size();
        }

        public String getParents(int index) {
            return this.parents_.get(index);
        }

        public ByteString getParentsBytes(int index) {
            return this.parents_.getByteString(index);
        }

        public List<Double> getProbabilitiesList() {
            return this.probabilities_;
        }

        public int getProbabilitiesCount() {
            return this.probabilities_.size();
        }

        public double getProbabilities(int index) {
            return this.probabilities_.get(index);
        }

        private void initFields() {
            this.name_ = "";
            this.type_ = BayesVariableType.BayesVariable.Type.NATURE;
            this.outcomes_ = LazyStringArrayList.EMPTY;
            this.property_ = LazyStringArrayList.EMPTY;
            this.parents_ = LazyStringArrayList.EMPTY;
            this.probabilities_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getNameBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.type_.getNumber());
            }

            int i;
            for (i = 0; i < this.outcomes_.size(); ++i) {
                output.writeBytes(3, this.outcomes_.getByteString(i));
            }

            for (i = 0; i < this.property_.size(); ++i) {
                output.writeBytes(4, this.property_.getByteString(i));
            }

            for (i = 0; i < this.parents_.size(); ++i) {
                output.writeBytes(5, this.parents_.getByteString(i));
            }

            if (this.getProbabilitiesList().size() > 0) {
                output.writeRawVarint32(50);
                output.writeRawVarint32(this.probabilitiesMemoizedSerializedSize);
            }

            for (i = 0; i < this.probabilities_.size(); ++i) {
                output.writeDoubleNoTag(this.probabilities_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
                }

                int dataSize = 0;

                int i;
                for (i = 0; i < this.outcomes_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.outcomes_.getByteString(i));
                }

                size += dataSize;
                size += 1 * this.getOutcomesList().size();
                dataSize = 0;

                for (i = 0; i < this.property_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.property_.getByteString(i));
                }

                size += dataSize;
                size += 1 * this.getPropertyList().size();
                dataSize = 0;

                for (i = 0; i < this.parents_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.parents_.getByteString(i));
                }

                size += dataSize;
                size += 1 * this.getParentsList().size();
                dataSize = 8 * this.getProbabilitiesList().size();
                size += dataSize;
                if (!this.getProbabilitiesList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.probabilitiesMemoizedSerializedSize = dataSize;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BayesVariableType.BayesVariable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BayesVariableType.BayesVariable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BayesVariableType.BayesVariable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BayesVariableType.BayesVariable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BayesVariableType.BayesVariable parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BayesVariableType.BayesVariable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BayesVariableType.BayesVariable parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BayesVariableType.BayesVariable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BayesVariableType.BayesVariable parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BayesVariableType.BayesVariable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BayesVariableType.BayesVariable.Builder newBuilder() {
            return BayesVariableType.BayesVariable.Builder.create();
        }

        public BayesVariableType.BayesVariable.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BayesVariableType.BayesVariable.Builder newBuilder(BayesVariableType.BayesVariable prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public BayesVariableType.BayesVariable.Builder toBuilder() {
            return newBuilder(this);
        }

        protected BayesVariableType.BayesVariable.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new BayesVariableType.BayesVariable.Builder(parent);
        }

        static {
            defaultInstance = new BayesVariableType.BayesVariable(true);
            defaultInstance.initFields();
        }

        public static enum Type implements ProtocolMessageEnum {
            NATURE(0, 1),
            DECISION(1, 2),
            UTILITY(2, 3);

            public static final int NATURE_VALUE = 1;
            public static final int DECISION_VALUE = 2;
            public static final int UTILITY_VALUE = 3;
            private static Internal.EnumLiteMap<BayesVariableType.BayesVariable.Type> internalValueMap = new Internal.EnumLiteMap<BayesVariableType.BayesVariable.Type>() {
                public BayesVariableType.BayesVariable.Type findValueByNumber(int number) {
                    return Type.valueOf(number);
                }
            };
            private static final BayesVariableType.BayesVariable.Type[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static BayesVariableType.BayesVariable.Type valueOf(int value) {
                switch (value) {
                    case 1:
                        return NATURE;
                    case 2:
                        return DECISION;
                    case 3:
                        return UTILITY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<BayesVariableType.BayesVariable.Type> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) BayesVariableType.BayesVariable.getDescriptor().getEnumTypes().get(0);
            }

            public static BayesVariableType.BayesVariable.Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Type(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<BayesVariableType.BayesVariable.Builder> implements BayesVariableType.BayesVariableOrBuilder {
            private int bitField0_;
            private Object name_ = "";
            private BayesVariableType.BayesVariable.Type type_;
            private LazyStringList outcomes_;
            private LazyStringList property_;
            private LazyStringList parents_;
            private List<Double> probabilities_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BayesVariableType.internal_static_rst_bayesnetwork_BayesVariable_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BayesVariableType.internal_static_rst_bayesnetwork_BayesVariable_fieldAccessorTable.ensureFieldAccessorsInitialized(BayesVariableType.BayesVariable.class, BayesVariableType.BayesVariable.Builder.class);
            }

            private Builder() {
                this.type_ = BayesVariableType.BayesVariable.Type.NATURE;
                this.outcomes_ = LazyStringArrayList.EMPTY;
                this.property_ = LazyStringArrayList.EMPTY;
                this.parents_ = LazyStringArrayList.EMPTY;
                this.probabilities_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.type_ = BayesVariableType.BayesVariable.Type.NATURE;
                this.outcomes_ = LazyStringArrayList.EMPTY;
                this.property_ = LazyStringArrayList.EMPTY;
                this.parents_ = LazyStringArrayList.EMPTY;
                this.probabilities_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BayesVariableType.BayesVariable.alwaysUseFieldBuilders) {
                }

            }

            private static BayesVariableType.BayesVariable.Builder create() {
                return new BayesVariableType.BayesVariable.Builder();
            }

            public BayesVariableType.BayesVariable.Builder clear() {
                super.clear();
                this.name_ = "";
                this.bitField0_ &= -2;
                this.type_ = BayesVariableType.BayesVariable.Type.NATURE;
                this.bitField0_ &= -3;
                this.outcomes_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.property_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                this.parents_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                this.probabilities_ = Collections.emptyList();
                this.bitField0_ &= -33;
                return this;
            }

            public BayesVariableType.BayesVariable.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BayesVariableType.internal_static_rst_bayesnetwork_BayesVariable_descriptor;
            }

            public BayesVariableType.BayesVariable getDefaultInstanceForType() {
                return BayesVariableType.BayesVariable.getDefaultInstance();
            }

            public BayesVariableType.BayesVariable build() {
                BayesVariableType.BayesVariable result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BayesVariableType.BayesVariable buildPartial() {
                BayesVariableType.BayesVariable result = new BayesVariableType.BayesVariable(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.name_ = this.name_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.type_ = this.type_;
                if ((this.bitField0_ & 4) == 4) {
                    this.outcomes_ = this.outcomes_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }

                result.outcomes_ = this.outcomes_;
                if ((this.bitField0_ & 8) == 8) {
                    this.property_ = this.property_.getUnmodifiableView();
                    this.bitField0_ &= -9;
                }

                result.property_ = this.property_;
                if ((this.bitField0_ & 16) == 16) {
                    this.parents_ = this.parents_.getUnmodifiableView();
                    this.bitField0_ &= -17;
                }

                result.parents_ = this.parents_;
                if ((this.bitField0_ & 32) == 32) {
                    this.probabilities_ = Collections.unmodifiableList(this.probabilities_);
                    this.bitField0_ &= -33;
                }

                result.probabilities_ = this.probabilities_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public BayesVariableType.BayesVariable.Builder mergeFrom(Message other) {
                if (other instanceof BayesVariableType.BayesVariable) {
                    return this.mergeFrom((BayesVariableType.BayesVariable) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder mergeFrom(BayesVariableType.BayesVariable other) {
                if (other == BayesVariableType.BayesVariable.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasName()) {
                        this.bitField0_ |= 1;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (!other.outcomes_.isEmpty()) {
                        if (this.outcomes_.isEmpty()) {
                            this.outcomes_ = other.outcomes_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureOutcomesIsMutable();
                            this.outcomes_.addAll(other.outcomes_);
                        }

                        this.onChanged();
                    }

                    if (!other.property_.isEmpty()) {
                        if (this.property_.isEmpty()) {
                            this.property_ = other.property_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensurePropertyIsMutable();
                            this.property_.addAll(other.property_);
                        }

                        this.onChanged();
                    }

                    if (!other.parents_.isEmpty()) {
                        if (this.parents_.isEmpty()) {
                            this.parents_ = other.parents_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureParentsIsMutable();
                            this.parents_.addAll(other.parents_);
                        }

                        this.onChanged();
                    }

                    if (!other.probabilities_.isEmpty()) {
                        if (this.probabilities_.isEmpty()) {
                            this.probabilities_ = other.probabilities_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureProbabilitiesIsMutable();
                            this.probabilities_.addAll(other.probabilities_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BayesVariableType.BayesVariable.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BayesVariableType.BayesVariable parsedMessage = null;

                try {
                    parsedMessage = BayesVariableType.BayesVariable.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BayesVariableType.BayesVariable) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public BayesVariableType.BayesVariable.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder clearName() {
                this.bitField0_ &= -2;
                this.name_ = BayesVariableType.BayesVariable.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasType() {
                return (this.bitField0_ & 2) == 2;
            }

            public BayesVariableType.BayesVariable.Type getType() {
                return this.type_;
            }

            public BayesVariableType.BayesVariable.Builder setType(BayesVariableType.BayesVariable.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.type_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder clearType() {
                this.bitField0_ &= -3;
                this.type_ = BayesVariableType.BayesVariable.Type.NATURE;
                this.onChanged();
                return this;
            }

            private void ensureOutcomesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.outcomes_ = new LazyStringArrayList(this.outcomes_);
                    this.bitField0_ |= 4;
                }

            }

            public ProtocolStringList getOutcomesList() {
                return this.outcomes_.getUnmodifiableView();
            }

            public int getOutcomesCount() {
                return this.outcomes_.size();
            }

            public String getOutcomes(int index) {
                return this.outcomes_.get(index);
            }

            public ByteString getOutcomesBytes(int index) {
                return this.outcomes_.getByteString(index);
            }

            public BayesVariableType.BayesVariable.Builder setOutcomes(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOutcomesIsMutable();
                    this.outcomes_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder addOutcomes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOutcomesIsMutable();
                    this.outcomes_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder addAllOutcomes(Iterable<String> values) {
                this.ensureOutcomesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.outcomes_);
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder clearOutcomes() {
                this.outcomes_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder addOutcomesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureOutcomesIsMutable();
                    this.outcomes_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensurePropertyIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.property_ = new LazyStringArrayList(this.property_);
                    this.bitField0_ |= 8;
                }

            }

            public ProtocolStringList getPropertyList() {
                return this.property_.getUnmodifiableView();
            }

            public int getPropertyCount() {
                return this.property_.size();
            }

            public String getProperty(int index) {
                return this.property_.get(index);
            }

            public ByteString getPropertyBytes(int index) {
                return this.property_.getByteString(index);
            }

            public BayesVariableType.BayesVariable.Builder setProperty(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePropertyIsMutable();
                    this.property_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder addProperty(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePropertyIsMutable();
                    this.property_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder addAllProperty(Iterable<String> values) {
                this.ensurePropertyIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.property_);
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder clearProperty() {
                this.property_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder addPropertyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePropertyIsMutable();
                    this.property_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureParentsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.parents_ = new LazyStringArrayList(this.parents_);
                    this.bitField0_ |= 16;
                }

            }

            public ProtocolStringList getParentsList() {
                return this.parents_.getUnmodifiableView();
            }

            public int getParentsCount() {
                return this.parents_.size();
            }

            public String getParents(int index) {
                return this.parents_.get(index);
            }

            public ByteString getParentsBytes(int index) {
                return this.parents_.getByteString(index);
            }

            public BayesVariableType.BayesVariable.Builder setParents(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureParentsIsMutable();
                    this.parents_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder addParents(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureParentsIsMutable();
                    this.parents_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public BayesVariableType.BayesVariable.Builder addAllParents(Iterable<String> values) {
                this.ensureParentsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.parents_);
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder clearParents() {
                this.parents_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder addParentsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureParentsIsMutable();
                    this.parents_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            private void ensureProbabilitiesIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.probabilities_ = new ArrayList<>(this.probabilities_);
                    this.bitField0_ |= 32;
                }

            }

            public List<Double> getProbabilitiesList() {
                return Collections.unmodifiableList(this.probabilities_);
            }

            public int getProbabilitiesCount() {
                return this.probabilities_.size();
            }

            public double getProbabilities(int index) {
                return this.probabilities_.get(index);
            }

            public BayesVariableType.BayesVariable.Builder setProbabilities(int index, double value) {
                this.ensureProbabilitiesIsMutable();
                this.probabilities_.set(index, value);
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder addProbabilities(double value) {
                this.ensureProbabilitiesIsMutable();
                this.probabilities_.add(value);
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder addAllProbabilities(Iterable<? extends Double> values) {
                this.ensureProbabilitiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.probabilities_);
                this.onChanged();
                return this;
            }

            public BayesVariableType.BayesVariable.Builder clearProbabilities() {
                this.probabilities_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_rst_bayesnetwork_BayesVariable_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_bayesnetwork_BayesVariable_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n$rst/bayesnetwork/BayesVariable.proto\u0012\u0010rst.bayesnetwork\"\u00d0\u0001\n\rBayesVariable\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00122\n\u0004type\u0018\u0002 \u0001(\u000e2$.rst.bayesn" +
                        "etwork.BayesVariable.Type\u0012\u0010\n\boutcomes\u0018\u0003 \u0003(\t\u0012\u0010\n\bproperty\u0018\u0004 \u0003(\t\u0012\u000f\n\u0007parents\u0018\u0005 \u0003(\t\u0012\u0019\n\rprobabilities\u0018\u0006 \u0003(\u0001B" +
                        "\u0002\u0010\u0001\"-\n\u0004Type\u0012\n\n\u0006NATURE\u0010\u0001\u0012\f\n\bDECISION\u0010\u0002\u0012\u000b\n\u0007UTILITY\u0010\u0003B\u0013B\u0011BayesVariableType"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BayesVariableType.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_rst_bayesnetwork_BayesVariable_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_rst_bayesnetwork_BayesVariable_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rst_bayesnetwork_BayesVariable_descriptor, new String[]{"Name", "Type", "Outcomes", "Property", "Parents", "Probabilities"});
    }
}

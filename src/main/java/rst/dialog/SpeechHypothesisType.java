package rst.dialog;

import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rst.timing.IntervalType;

public final class SpeechHypothesisType {

	private SpeechHypothesisType() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public interface SpeechHypothesisOrBuilder extends
			com.google.protobuf.MessageOrBuilder {
		List<SpeechHypothesis.Word> getWordsList();

		SpeechHypothesis.Word getWords(int index);

		int getWordsCount();

		List<? extends SpeechHypothesisType.SpeechHypothesis.WordOrBuilder> getWordsOrBuilderList();

		SpeechHypothesisType.SpeechHypothesis.WordOrBuilder getWordsOrBuilder(
				int index);

		boolean hasConfidence();

		float getConfidence();

		boolean hasTimestamp();

		IntervalType.Interval getTimestamp();

		IntervalType.IntervalOrBuilder getTimestampOrBuilder();

		boolean hasGrammarTree();

		String getGrammarTree();

		com.google.protobuf.ByteString getGrammarTreeBytes();
	}

	public static final class SpeechHypothesis extends
			com.google.protobuf.GeneratedMessage implements
			SpeechHypothesisType.SpeechHypothesisOrBuilder {
		private SpeechHypothesis(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private SpeechHypothesis(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final SpeechHypothesis defaultInstance;

		public static SpeechHypothesis getDefaultInstance() {
			return defaultInstance;
		}

		public SpeechHypothesis getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private SpeechHypothesis(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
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
					case 10: {
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							words_ = new ArrayList<SpeechHypothesis.Word>();
							mutable_bitField0_ |= 0x00000001;
						}
						words_.add(input.readMessage(
								SpeechHypothesisType.SpeechHypothesis.Word.PARSER,
								extensionRegistry));
						break;
					}
					case 21: {
						bitField0_ |= 0x00000001;
						confidence_ = input.readFloat();
						break;
					}
					case 26: {
						IntervalType.Interval.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = timestamp_.toBuilder();
						}
						timestamp_ = input
								.readMessage(IntervalType.Interval.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(timestamp_);
							timestamp_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					case 34: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						grammarTree_ = bs;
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
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					words_ = Collections.unmodifiableList(words_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SpeechHypothesisType.SpeechHypothesis.class,
							SpeechHypothesisType.SpeechHypothesis.Builder.class);
		}

		public static com.google.protobuf.Parser<SpeechHypothesis> PARSER = new com.google.protobuf.AbstractParser<SpeechHypothesis>() {
			public SpeechHypothesis parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new SpeechHypothesis(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<SpeechHypothesis> getParserForType() {
			return PARSER;
		}

		public static final class Word extends com.google.protobuf.GeneratedMessage
				implements SpeechHypothesis.WordOrBuilder {

			private Word(
					com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private Word(boolean noInit) {
				this.unknownFields = com.google.protobuf.UnknownFieldSet
						.getDefaultInstance();
			}

			private static final Word defaultInstance;

			public static Word getDefaultInstance() {
				return defaultInstance;
			}

			public Word getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final com.google.protobuf.UnknownFieldSet unknownFields;

			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			private Word(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder();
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
						case 10: {
							com.google.protobuf.ByteString bs = input
									.readBytes();
							bitField0_ |= 0x00000001;
							word_ = bs;
							break;
						}
						case 18: {
							IntervalType.Interval.Builder subBuilder = null;
							if (((bitField0_ & 0x00000002) == 0x00000002)) {
								subBuilder = timestamps_.toBuilder();
							}
							timestamps_ = input.readMessage(
									IntervalType.Interval.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(timestamps_);
								timestamps_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000002;
							break;
						}
						case 24: {
							int rawValue = input.readEnum();
							SpeechHypothesis.Word.PartOfSpeechTag value = SpeechHypothesis.Word.PartOfSpeechTag
									.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								bitField0_ |= 0x00000004;
								partOfSpeechTag_ = value;
							}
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
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_Word_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_Word_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SpeechHypothesisType.SpeechHypothesis.Word.class,
                                SpeechHypothesis.Word.Builder.class);
			}

			public static com.google.protobuf.Parser<Word> PARSER = new com.google.protobuf.AbstractParser<Word>() {
				public Word parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new Word(input, extensionRegistry);
				}
			};

			@Override
			public com.google.protobuf.Parser<Word> getParserForType() {
				return PARSER;
			}

			public static enum PartOfSpeechTag implements
					com.google.protobuf.ProtocolMessageEnum {
				ADJA(0, 1), ADJD(1, 2), ADV(2, 3), APPR(3, 4), APPRART(4, 5), APPO(
						5, 6), APZR(6, 7), ART(7, 8), CARD(8, 9), FM(9, 10), ITJ(
						10, 11), ORD(11, 12), KOUI(12, 13), KOUS(13, 14), KON(
						14, 15), KOKOM(15, 16), NN(16, 17), NE(17, 18), PDS(18,
						19), PDAT(19, 20), PIS(20, 21), PIAT(21, 22), PIDAT(22,
						23), PPER(23, 24), PPOSS(24, 25), PPOSAT(25, 26), PRELS(
						26, 27), PRELAT(27, 28), PRF(28, 29), PWS(29, 30), PWAT(
						30, 31), PWAV(31, 32), PAV(32, 33), PTKZU(33, 34), PTKNEG(
						34, 35), PTKVZ(35, 36), PTKANT(36, 37), PTKA(37, 38), SGML(
						38, 39), SPELL(39, 40), TRUNC(40, 41), VVFIN(41, 42), VVIMP(
						42, 43), VVINF(43, 44), VVIZU(44, 45), VVPP(45, 46), VAFIN(
						46, 47), VAIMP(47, 48), VAINF(48, 49), VAPP(49, 50), VMFIN(
						50, 51), VMINF(51, 52), VMPP(52, 53), XY(53, 54), KOMM(
						54, 55), END(55, 56), IPNCT(56, 57);

				public static final int ADJA_VALUE = 1;
				public static final int ADJD_VALUE = 2;
				public static final int ADV_VALUE = 3;
				public static final int APPR_VALUE = 4;
				public static final int APPRART_VALUE = 5;
				public static final int APPO_VALUE = 6;
				public static final int APZR_VALUE = 7;
				public static final int ART_VALUE = 8;
				public static final int CARD_VALUE = 9;
				public static final int FM_VALUE = 10;
				public static final int ITJ_VALUE = 11;
				public static final int ORD_VALUE = 12;
				public static final int KOUI_VALUE = 13;
				public static final int KOUS_VALUE = 14;
				public static final int KON_VALUE = 15;
				public static final int KOKOM_VALUE = 16;
				public static final int NN_VALUE = 17;
				public static final int NE_VALUE = 18;
				public static final int PDS_VALUE = 19;
				public static final int PDAT_VALUE = 20;
				public static final int PIS_VALUE = 21;
				public static final int PIAT_VALUE = 22;
				public static final int PIDAT_VALUE = 23;
				public static final int PPER_VALUE = 24;
				public static final int PPOSS_VALUE = 25;
				public static final int PPOSAT_VALUE = 26;
				public static final int PRELS_VALUE = 27;
				public static final int PRELAT_VALUE = 28;
				public static final int PRF_VALUE = 29;
				public static final int PWS_VALUE = 30;
				public static final int PWAT_VALUE = 31;
				public static final int PWAV_VALUE = 32;
				public static final int PAV_VALUE = 33;
				public static final int PTKZU_VALUE = 34;
				public static final int PTKNEG_VALUE = 35;
				public static final int PTKVZ_VALUE = 36;
				public static final int PTKANT_VALUE = 37;
				public static final int PTKA_VALUE = 38;
				public static final int SGML_VALUE = 39;
				public static final int SPELL_VALUE = 40;
				public static final int TRUNC_VALUE = 41;
				public static final int VVFIN_VALUE = 42;
				public static final int VVIMP_VALUE = 43;
				public static final int VVINF_VALUE = 44;
				public static final int VVIZU_VALUE = 45;
				public static final int VVPP_VALUE = 46;
				public static final int VAFIN_VALUE = 47;
				public static final int VAIMP_VALUE = 48;
				public static final int VAINF_VALUE = 49;
				public static final int VAPP_VALUE = 50;
				public static final int VMFIN_VALUE = 51;
				public static final int VMINF_VALUE = 52;
				public static final int VMPP_VALUE = 53;
				public static final int XY_VALUE = 54;
				public static final int KOMM_VALUE = 55;
				public static final int END_VALUE = 56;
				public static final int IPNCT_VALUE = 57;

				private final int index;
				private final int value;

				public final int getNumber() {
					return value;
				}

				public static PartOfSpeechTag valueOf(int value) {
					switch (value) {
					case 1:
						return ADJA;
					case 2:
						return ADJD;
					case 3:
						return ADV;
					case 4:
						return APPR;
					case 5:
						return APPRART;
					case 6:
						return APPO;
					case 7:
						return APZR;
					case 8:
						return ART;
					case 9:
						return CARD;
					case 10:
						return FM;
					case 11:
						return ITJ;
					case 12:
						return ORD;
					case 13:
						return KOUI;
					case 14:
						return KOUS;
					case 15:
						return KON;
					case 16:
						return KOKOM;
					case 17:
						return NN;
					case 18:
						return NE;
					case 19:
						return PDS;
					case 20:
						return PDAT;
					case 21:
						return PIS;
					case 22:
						return PIAT;
					case 23:
						return PIDAT;
					case 24:
						return PPER;
					case 25:
						return PPOSS;
					case 26:
						return PPOSAT;
					case 27:
						return PRELS;
					case 28:
						return PRELAT;
					case 29:
						return PRF;
					case 30:
						return PWS;
					case 31:
						return PWAT;
					case 32:
						return PWAV;
					case 33:
						return PAV;
					case 34:
						return PTKZU;
					case 35:
						return PTKNEG;
					case 36:
						return PTKVZ;
					case 37:
						return PTKANT;
					case 38:
						return PTKA;
					case 39:
						return SGML;
					case 40:
						return SPELL;
					case 41:
						return TRUNC;
					case 42:
						return VVFIN;
					case 43:
						return VVIMP;
					case 44:
						return VVINF;
					case 45:
						return VVIZU;
					case 46:
						return VVPP;
					case 47:
						return VAFIN;
					case 48:
						return VAIMP;
					case 49:
						return VAINF;
					case 50:
						return VAPP;
					case 51:
						return VMFIN;
					case 52:
						return VMINF;
					case 53:
						return VMPP;
					case 54:
						return XY;
					case 55:
						return KOMM;
					case 56:
						return END;
					case 57:
						return IPNCT;
					default:
						return null;
					}
				}

				public static com.google.protobuf.Internal.EnumLiteMap<PartOfSpeechTag> internalGetValueMap() {
					return internalValueMap;
				}

				private static com.google.protobuf.Internal.EnumLiteMap<PartOfSpeechTag> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PartOfSpeechTag>() {
					public PartOfSpeechTag findValueByNumber(int number) {
						return PartOfSpeechTag.valueOf(number);
					}
				};

				public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
					return getDescriptor().getValues().get(index);
				}

				public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
					return SpeechHypothesisType.SpeechHypothesis.Word.getDescriptor()
							.getEnumTypes().get(0);
				}

				private static final PartOfSpeechTag[] VALUES = values();

				public static PartOfSpeechTag valueOf(
						com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}

				private PartOfSpeechTag(int index, int value) {
					this.index = index;
					this.value = value;
				}
			}

			private int bitField0_;
			public static final int WORD_FIELD_NUMBER = 1;
			private Object word_;

			public boolean hasWord() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getWord() {
				Object ref = word_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						word_ = s;
					}
					return s;
				}
			}

			public com.google.protobuf.ByteString getWordBytes() {
				Object ref = word_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					word_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public static final int TIMESTAMPS_FIELD_NUMBER = 2;
			private IntervalType.Interval timestamps_;

			public boolean hasTimestamps() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public IntervalType.Interval getTimestamps() {
				return timestamps_;
			}

			public IntervalType.IntervalOrBuilder getTimestampsOrBuilder() {
				return timestamps_;
			}

			public static final int PART_OF_SPEECH_TAG_FIELD_NUMBER = 3;
			private SpeechHypothesis.Word.PartOfSpeechTag partOfSpeechTag_;

			public boolean hasPartOfSpeechTag() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public SpeechHypothesis.Word.PartOfSpeechTag getPartOfSpeechTag() {
				return partOfSpeechTag_;
			}

			private void initFields() {
				word_ = "";
				timestamps_ = IntervalType.Interval.getDefaultInstance();
				partOfSpeechTag_ = SpeechHypothesis.Word.PartOfSpeechTag.ADJA;
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				if (!hasWord()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (hasTimestamps()) {
					if (!getTimestamps().isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(1, getWordBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeMessage(2, timestamps_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeEnum(3, partOfSpeechTag_.getNumber());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream
							.computeBytesSize(1, getWordBytes());
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeMessageSize(2, timestamps_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream
							.computeEnumSize(3, partOfSpeechTag_.getNumber());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			@Override
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					java.io.InputStream input) throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word.Builder newBuilder() {
				return Builder.create();
			}

			public SpeechHypothesisType.SpeechHypothesis.Word.Builder newBuilderForType() {
				return newBuilder();
			}

			public static SpeechHypothesisType.SpeechHypothesis.Word.Builder newBuilder(
					SpeechHypothesisType.SpeechHypothesis.Word prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public SpeechHypothesisType.SpeechHypothesis.Word.Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected SpeechHypothesisType.SpeechHypothesis.Word.Builder newBuilderForType(
					BuilderParent parent) {
				SpeechHypothesisType.SpeechHypothesis.Word.Builder builder = new SpeechHypothesisType.SpeechHypothesis.Word.Builder(
						parent);
				return builder;
			}

			public static final class Builder
					extends
					com.google.protobuf.GeneratedMessage.Builder<SpeechHypothesisType.SpeechHypothesis.Word.Builder>
					implements SpeechHypothesisType.SpeechHypothesis.WordOrBuilder {
				public static final
				com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_Word_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_Word_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									SpeechHypothesisType.SpeechHypothesis.Word.class,
                                    SpeechHypothesis.Word.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						com.google.protobuf.GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
						getTimestampsFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder clear() {
					super.clear();
					word_ = "";
					bitField0_ = (bitField0_ & ~0x00000001);
					if (timestampsBuilder_ == null) {
						timestamps_ = IntervalType.Interval.getDefaultInstance();
					} else {
						timestampsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					partOfSpeechTag_ = SpeechHypothesisType.SpeechHypothesis.Word.PartOfSpeechTag.ADJA;
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_Word_descriptor;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word getDefaultInstanceForType() {
					return SpeechHypothesisType.SpeechHypothesis.Word
							.getDefaultInstance();
				}

				public SpeechHypothesisType.SpeechHypothesis.Word build() {
					SpeechHypothesisType.SpeechHypothesis.Word result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word buildPartial() {
					SpeechHypothesisType.SpeechHypothesis.Word result = new SpeechHypothesisType.SpeechHypothesis.Word(
							this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.word_ = word_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					if (timestampsBuilder_ == null) {
						result.timestamps_ = timestamps_;
					} else {
						result.timestamps_ = timestampsBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.partOfSpeechTag_ = partOfSpeechTag_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder mergeFrom(
						com.google.protobuf.Message other) {
					if (other instanceof SpeechHypothesisType.SpeechHypothesis.Word) {
						return mergeFrom((SpeechHypothesisType.SpeechHypothesis.Word) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder mergeFrom(
						SpeechHypothesisType.SpeechHypothesis.Word other) {
					if (other == SpeechHypothesisType.SpeechHypothesis.Word
							.getDefaultInstance())
						return this;
					if (other.hasWord()) {
						bitField0_ |= 0x00000001;
						word_ = other.word_;
						onChanged();
					}
					if (other.hasTimestamps()) {
						mergeTimestamps(other.getTimestamps());
					}
					if (other.hasPartOfSpeechTag()) {
						setPartOfSpeechTag(other.getPartOfSpeechTag());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					if (!hasWord()) {

						return false;
					}
					if (hasTimestamps()) {
						if (!getTimestamps().isInitialized()) {

							return false;
						}
					}
					return true;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					SpeechHypothesisType.SpeechHypothesis.Word parsedMessage = null;
					try {
						parsedMessage = SpeechHypothesisType.SpeechHypothesis.Word.PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (SpeechHypothesisType.SpeechHypothesis.Word) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int bitField0_;

				private Object word_ = "";

				public boolean hasWord() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public String getWord() {
					Object ref = word_;
					if (!(ref instanceof String)) {
						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							word_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				public com.google.protobuf.ByteString getWordBytes() {
					Object ref = word_;
					if (ref instanceof String) {
						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
								.copyFromUtf8((String) ref);
						word_ = b;
						return b;
					} else {
						return (com.google.protobuf.ByteString) ref;
					}
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder setWord(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					word_ = value;
					onChanged();
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder clearWord() {
					bitField0_ = (bitField0_ & ~0x00000001);
					word_ = getDefaultInstance().getWord();
					onChanged();
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder setWordBytes(
						com.google.protobuf.ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					word_ = value;
					onChanged();
					return this;
				}

				private IntervalType.Interval timestamps_ = IntervalType.Interval
						.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder> timestampsBuilder_;

				public boolean hasTimestamps() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				public IntervalType.Interval getTimestamps() {
					if (timestampsBuilder_ == null) {
						return timestamps_;
					} else {
						return timestampsBuilder_.getMessage();
					}
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder setTimestamps(
						IntervalType.Interval value) {
					if (timestampsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						timestamps_ = value;
						onChanged();
					} else {
						timestampsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder setTimestamps(
						IntervalType.Interval.Builder builderForValue) {
					if (timestampsBuilder_ == null) {
						timestamps_ = builderForValue.build();
						onChanged();
					} else {
						timestampsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder mergeTimestamps(
						IntervalType.Interval value) {
					if (timestampsBuilder_ == null) {
						if (((bitField0_ & 0x00000002) == 0x00000002)
								&& timestamps_ != IntervalType.Interval
										.getDefaultInstance()) {
							timestamps_ = IntervalType.Interval
									.newBuilder(timestamps_)
									.mergeFrom(value).buildPartial();
						} else {
							timestamps_ = value;
						}
						onChanged();
					} else {
						timestampsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000002;
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder clearTimestamps() {
					if (timestampsBuilder_ == null) {
						timestamps_ = IntervalType.Interval
								.getDefaultInstance();
						onChanged();
					} else {
						timestampsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				public IntervalType.Interval.Builder getTimestampsBuilder() {
					bitField0_ |= 0x00000002;
					onChanged();
					return getTimestampsFieldBuilder().getBuilder();
				}

				public IntervalType.IntervalOrBuilder getTimestampsOrBuilder() {
					if (timestampsBuilder_ != null) {
						return timestampsBuilder_.getMessageOrBuilder();
					} else {
						return timestamps_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder> getTimestampsFieldBuilder() {
					if (timestampsBuilder_ == null) {
						timestampsBuilder_ = new com.google.protobuf.SingleFieldBuilder<IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder>(
								getTimestamps(), getParentForChildren(),
								isClean());

						timestamps_ = null;
					}
					return timestampsBuilder_;
				}

				private SpeechHypothesisType.SpeechHypothesis.Word.PartOfSpeechTag partOfSpeechTag_ = SpeechHypothesisType.SpeechHypothesis.Word.PartOfSpeechTag.ADJA;

				public boolean hasPartOfSpeechTag() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.PartOfSpeechTag getPartOfSpeechTag() {
					return partOfSpeechTag_;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder setPartOfSpeechTag(
						SpeechHypothesisType.SpeechHypothesis.Word.PartOfSpeechTag value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					partOfSpeechTag_ = value;
					onChanged();
					return this;
				}

				public SpeechHypothesisType.SpeechHypothesis.Word.Builder clearPartOfSpeechTag() {
					bitField0_ = (bitField0_ & ~0x00000004);
					partOfSpeechTag_ = SpeechHypothesisType.SpeechHypothesis.Word.PartOfSpeechTag.ADJA;
					onChanged();
					return this;
				}
			}

			static {
				defaultInstance = new Word(true);
				defaultInstance.initFields();
			}
		}

		private int bitField0_;
		public static final int WORDS_FIELD_NUMBER = 1;
		private List<SpeechHypothesis.Word> words_;

		public List<SpeechHypothesis.Word> getWordsList() {
			return words_;
		}

		public List<? extends SpeechHypothesis.WordOrBuilder> getWordsOrBuilderList() {
			return words_;
		}

		public int getWordsCount() {
			return words_.size();
		}

		public SpeechHypothesis.Word getWords(int index) {
			return words_.get(index);
		}

		public SpeechHypothesis.WordOrBuilder getWordsOrBuilder(int index) {
			return words_.get(index);
		}

		public static final int CONFIDENCE_FIELD_NUMBER = 2;
		private float confidence_;

		public boolean hasConfidence() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public float getConfidence() {
			return confidence_;
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 3;
		private IntervalType.Interval timestamp_;

		public boolean hasTimestamp() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public IntervalType.Interval getTimestamp() {
			return timestamp_;
		}

		public IntervalType.IntervalOrBuilder getTimestampOrBuilder() {
			return timestamp_;
		}

		public static final int GRAMMAR_TREE_FIELD_NUMBER = 4;
		private Object grammarTree_;

		public boolean hasGrammarTree() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getGrammarTree() {
			Object ref = grammarTree_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					grammarTree_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getGrammarTreeBytes() {
			Object ref = grammarTree_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				grammarTree_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private void initFields() {
			words_ = Collections.emptyList();
			confidence_ = 0F;
			timestamp_ = IntervalType.Interval.getDefaultInstance();
			grammarTree_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getWordsCount(); i++) {
				if (!getWords(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasTimestamp()) {
				if (!getTimestamp().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			for (int i = 0; i < words_.size(); i++) {
				output.writeMessage(1, words_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(2, confidence_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(3, timestamp_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(4, getGrammarTreeBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < words_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, words_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(2, confidence_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, timestamp_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						4, getGrammarTreeBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SpeechHypothesisType.SpeechHypothesis parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static SpeechHypothesisType.SpeechHypothesis.Builder newBuilder() {
			return Builder.create();
		}

		public SpeechHypothesisType.SpeechHypothesis.Builder newBuilderForType() {
			return newBuilder();
		}

		public static SpeechHypothesisType.SpeechHypothesis.Builder newBuilder(
				SpeechHypothesisType.SpeechHypothesis prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public SpeechHypothesisType.SpeechHypothesis.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected SpeechHypothesisType.SpeechHypothesis.Builder newBuilderForType(
				BuilderParent parent) {
			SpeechHypothesisType.SpeechHypothesis.Builder builder = new SpeechHypothesisType.SpeechHypothesis.Builder(
					parent);
			return builder;
		}

		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<SpeechHypothesisType.SpeechHypothesis.Builder>
				implements SpeechHypothesisType.SpeechHypothesisOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SpeechHypothesisType.SpeechHypothesis.class,
								SpeechHypothesisType.SpeechHypothesis.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getWordsFieldBuilder();
					getTimestampFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder clear() {
				super.clear();
				if (wordsBuilder_ == null) {
					words_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					wordsBuilder_.clear();
				}
				confidence_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (timestampBuilder_ == null) {
					timestamp_ = IntervalType.Interval.getDefaultInstance();
				} else {
					timestampBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				grammarTree_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return SpeechHypothesisType.internal_static_rst_dialog_SpeechHypothesis_descriptor;
			}

			public SpeechHypothesisType.SpeechHypothesis getDefaultInstanceForType() {
				return SpeechHypothesisType.SpeechHypothesis
						.getDefaultInstance();
			}

			public SpeechHypothesisType.SpeechHypothesis build() {
				SpeechHypothesisType.SpeechHypothesis result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public SpeechHypothesisType.SpeechHypothesis buildPartial() {
				SpeechHypothesisType.SpeechHypothesis result = new SpeechHypothesisType.SpeechHypothesis(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (wordsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						words_ = Collections.unmodifiableList(words_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.words_ = words_;
				} else {
					result.words_ = wordsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				result.confidence_ = confidence_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				if (timestampBuilder_ == null) {
					result.timestamp_ = timestamp_;
				} else {
					result.timestamp_ = timestampBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.grammarTree_ = grammarTree_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder mergeFrom(
					com.google.protobuf.Message other) {
				if (other instanceof SpeechHypothesisType.SpeechHypothesis) {
					return mergeFrom((SpeechHypothesisType.SpeechHypothesis) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder mergeFrom(
					SpeechHypothesisType.SpeechHypothesis other) {
				if (other == SpeechHypothesisType.SpeechHypothesis
						.getDefaultInstance())
					return this;
				if (wordsBuilder_ == null) {
					if (!other.words_.isEmpty()) {
						if (words_.isEmpty()) {
							words_ = other.words_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureWordsIsMutable();
							words_.addAll(other.words_);
						}
						onChanged();
					}
				} else {
					if (!other.words_.isEmpty()) {
						if (wordsBuilder_.isEmpty()) {
							wordsBuilder_.dispose();
							wordsBuilder_ = null;
							words_ = other.words_;
							bitField0_ = (bitField0_ & ~0x00000001);
							wordsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getWordsFieldBuilder()
									: null;
						} else {
							wordsBuilder_.addAllMessages(other.words_);
						}
					}
				}
				if (other.hasConfidence()) {
					setConfidence(other.getConfidence());
				}
				if (other.hasTimestamp()) {
					mergeTimestamp(other.getTimestamp());
				}
				if (other.hasGrammarTree()) {
					bitField0_ |= 0x00000008;
					grammarTree_ = other.grammarTree_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getWordsCount(); i++) {
					if (!getWords(i).isInitialized()) {

						return false;
					}
				}
				if (hasTimestamp()) {
					if (!getTimestamp().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				SpeechHypothesisType.SpeechHypothesis parsedMessage = null;
				try {
					parsedMessage = SpeechHypothesisType.SpeechHypothesis.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (SpeechHypothesisType.SpeechHypothesis) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private List<SpeechHypothesis.Word> words_ = Collections
					.emptyList();

			private void ensureWordsIsMutable() {
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					words_ = new ArrayList<SpeechHypothesis.Word>(words_);
					bitField0_ |= 0x00000001;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<SpeechHypothesis.Word, SpeechHypothesis.Word.Builder, SpeechHypothesisType.SpeechHypothesis.WordOrBuilder> wordsBuilder_;

			public List<SpeechHypothesis.Word> getWordsList() {
				if (wordsBuilder_ == null) {
					return Collections.unmodifiableList(words_);
				} else {
					return wordsBuilder_.getMessageList();
				}
			}

			public int getWordsCount() {
				if (wordsBuilder_ == null) {
					return words_.size();
				} else {
					return wordsBuilder_.getCount();
				}
			}

			public SpeechHypothesis.Word getWords(int index) {
				if (wordsBuilder_ == null) {
					return words_.get(index);
				} else {
					return wordsBuilder_.getMessage(index);
				}
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setWords(
					int index, SpeechHypothesis.Word value) {
				if (wordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureWordsIsMutable();
					words_.set(index, value);
					onChanged();
				} else {
					wordsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setWords(
					int index, SpeechHypothesis.Word.Builder builderForValue) {
				if (wordsBuilder_ == null) {
					ensureWordsIsMutable();
					words_.set(index, builderForValue.build());
					onChanged();
				} else {
					wordsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder addWords(
					SpeechHypothesis.Word value) {
				if (wordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureWordsIsMutable();
					words_.add(value);
					onChanged();
				} else {
					wordsBuilder_.addMessage(value);
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder addWords(
					int index, SpeechHypothesis.Word value) {
				if (wordsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureWordsIsMutable();
					words_.add(index, value);
					onChanged();
				} else {
					wordsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder addWords(
					SpeechHypothesis.Word.Builder builderForValue) {
				if (wordsBuilder_ == null) {
					ensureWordsIsMutable();
					words_.add(builderForValue.build());
					onChanged();
				} else {
					wordsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder addWords(
					int index, SpeechHypothesis.Word.Builder builderForValue) {
				if (wordsBuilder_ == null) {
					ensureWordsIsMutable();
					words_.add(index, builderForValue.build());
					onChanged();
				} else {
					wordsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder addAllWords(
					Iterable<? extends SpeechHypothesis.Word> values) {
				if (wordsBuilder_ == null) {
					ensureWordsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, words_);
					onChanged();
				} else {
					wordsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder clearWords() {
				if (wordsBuilder_ == null) {
					words_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					wordsBuilder_.clear();
				}
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder removeWords(
					int index) {
				if (wordsBuilder_ == null) {
					ensureWordsIsMutable();
					words_.remove(index);
					onChanged();
				} else {
					wordsBuilder_.remove(index);
				}
				return this;
			}

			public SpeechHypothesis.Word.Builder getWordsBuilder(int index) {
				return getWordsFieldBuilder().getBuilder(index);
			}

			public SpeechHypothesis.WordOrBuilder getWordsOrBuilder(int index) {
				if (wordsBuilder_ == null) {
					return words_.get(index);
				} else {
					return wordsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends SpeechHypothesis.WordOrBuilder> getWordsOrBuilderList() {
				if (wordsBuilder_ != null) {
					return wordsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(words_);
				}
			}

			public SpeechHypothesis.Word.Builder addWordsBuilder() {
				return getWordsFieldBuilder()
						.addBuilder(
								SpeechHypothesisType.SpeechHypothesis.Word
										.getDefaultInstance());
			}

			public SpeechHypothesis.Word.Builder addWordsBuilder(int index) {
				return getWordsFieldBuilder()
						.addBuilder(
								index,
								SpeechHypothesisType.SpeechHypothesis.Word
										.getDefaultInstance());
			}

			public List<SpeechHypothesis.Word.Builder> getWordsBuilderList() {
				return getWordsFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<SpeechHypothesis.Word, SpeechHypothesis.Word.Builder, SpeechHypothesisType.SpeechHypothesis.WordOrBuilder> getWordsFieldBuilder() {
				if (wordsBuilder_ == null) {
					wordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SpeechHypothesis.Word, SpeechHypothesis.Word.Builder, SpeechHypothesisType.SpeechHypothesis.WordOrBuilder>(
							words_, (bitField0_ & 0x00000001) == 0x00000001,
							getParentForChildren(), isClean());

					words_ = null;
				}
				return wordsBuilder_;
			}

			private float confidence_;

			public boolean hasConfidence() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public float getConfidence() {
				return confidence_;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setConfidence(
					float value) {
				bitField0_ |= 0x00000002;
				confidence_ = value;
				onChanged();
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder clearConfidence() {
				bitField0_ = (bitField0_ & ~0x00000002);
				confidence_ = 0F;
				onChanged();
				return this;
			}

			private IntervalType.Interval timestamp_ = IntervalType.Interval
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder> timestampBuilder_;

			public boolean hasTimestamp() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public IntervalType.Interval getTimestamp() {
				if (timestampBuilder_ == null) {
					return timestamp_;
				} else {
					return timestampBuilder_.getMessage();
				}
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setTimestamp(
					IntervalType.Interval value) {
				if (timestampBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					timestamp_ = value;
					onChanged();
				} else {
					timestampBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setTimestamp(
					IntervalType.Interval.Builder builderForValue) {
				if (timestampBuilder_ == null) {
					timestamp_ = builderForValue.build();
					onChanged();
				} else {
					timestampBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder mergeTimestamp(
					IntervalType.Interval value) {
				if (timestampBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& timestamp_ != IntervalType.Interval
									.getDefaultInstance()) {
						timestamp_ = IntervalType.Interval
								.newBuilder(timestamp_).mergeFrom(value)
								.buildPartial();
					} else {
						timestamp_ = value;
					}
					onChanged();
				} else {
					timestampBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder clearTimestamp() {
				if (timestampBuilder_ == null) {
					timestamp_ = IntervalType.Interval.getDefaultInstance();
					onChanged();
				} else {
					timestampBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public IntervalType.Interval.Builder getTimestampBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getTimestampFieldBuilder().getBuilder();
			}

			public IntervalType.IntervalOrBuilder getTimestampOrBuilder() {
				if (timestampBuilder_ != null) {
					return timestampBuilder_.getMessageOrBuilder();
				} else {
					return timestamp_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder> getTimestampFieldBuilder() {
				if (timestampBuilder_ == null) {
					timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<IntervalType.Interval, IntervalType.Interval.Builder, IntervalType.IntervalOrBuilder>(
							getTimestamp(), getParentForChildren(), isClean());
					timestamp_ = null;
				}
				return timestampBuilder_;
			}

			private Object grammarTree_ = "";

			public boolean hasGrammarTree() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getGrammarTree() {
				Object ref = grammarTree_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						grammarTree_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getGrammarTreeBytes() {
				Object ref = grammarTree_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					grammarTree_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setGrammarTree(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				grammarTree_ = value;
				onChanged();
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder clearGrammarTree() {
				bitField0_ = (bitField0_ & ~0x00000008);
				grammarTree_ = getDefaultInstance().getGrammarTree();
				onChanged();
				return this;
			}

			public SpeechHypothesisType.SpeechHypothesis.Builder setGrammarTreeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				grammarTree_ = value;
				onChanged();
				return this;
			}
		}

		public interface WordOrBuilder extends
				com.google.protobuf.MessageOrBuilder {
			boolean hasWord();

			String getWord();

			com.google.protobuf.ByteString getWordBytes();

			boolean hasTimestamps();

			IntervalType.Interval getTimestamps();

			IntervalType.IntervalOrBuilder getTimestampsOrBuilder();

			boolean hasPartOfSpeechTag();

			SpeechHypothesis.Word.PartOfSpeechTag getPartOfSpeechTag();
		}

		static {
			defaultInstance = new SpeechHypothesis(true);
			defaultInstance.initFields();
		}
	}

	private static final com.google.protobuf.Descriptors.Descriptor internal_static_rst_dialog_SpeechHypothesis_descriptor;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_rst_dialog_SpeechHypothesis_Word_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rst_dialog_SpeechHypothesis_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rst_dialog_SpeechHypothesis_Word_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {"\n!rst/dialog/SpeechHypothesis.proto\u0012\n"
				+ "rst.dialog\u001a\u0019rst/timing/Interval.proto\"\u00ff\u0006\n"
				+ "\u0010SpeechHypothesis\u00120\n" + "\u0005words\u0018\u0001 \u0003(\u000b"
				+ "2!.rst.dialog.SpeechHypothesis.Word\u0012\u0012\n"
				+ "\n" + "confidence\u0018\u0002 \u0001(\u0002\u0012'\n" + "\ttimestamp\u0018\u0003 \u0001(\u000b"
				+ "2\u0014.rst.timing.Interval\u0012\u0014\n" + "\fgrammar_tree\u0018\u0004 \u0001(\t\u001a\u00e5\u0005\n"
				+ "\u0004Word\u0012\f\n" + "\u0004word\u0018\u0001 \u0002(\t\u0012(\n" + "\n"
				+ "timestamps\u0018\u0002 \u0001(\u000b"
				+ "2\u0014.rst.timing.Interval\u0012M\n" + "\u0012part_of_speech_tag\u0018\u0003 \u0001(\u000e"
				+ "21.rst.dialog.SpeechHypothesis.Word.PartOfSpeechTag\"\u00d5\u0004\n" + "\u000fPartOfSpeechTag\u0012\b\n"
				+ "\u0004ADJA\u0010\u0001\u0012\b\n" + "\u0004ADJD\u0010\u0002\u0012\u0007\n"
				+ "\u0003ADV\u0010\u0003\u0012\b\n" + "\u0004APPR\u0010\u0004\u0012\u000b\n"
				+ "\u0007APPRART\u0010\u0005\u0012\b\n" + "\u0004APPO\u0010\u0006\u0012\b\n" + "\u0004APZR\u0010\u0007\u0012\u0007\n"
				+ "\u0003ART\u0010\b\u0012\b\n" + "\u0004CARD\u0010\t\u0012\u0006\n"
				+ "\u0002FM\u0010\n" + "\u0012\u0007\n" + "\u0003ITJ\u0010\u000b\u0012\u0007\n"
				+ "\u0003ORD\u0010\f\u0012\b\n" + "\u0004KOUI\u0010\r\u0012\b\n" + "\u0004KOUS\u0010\u000e\u0012\u0007\n"
				+ "\u0003KON\u0010\u000f\u0012\t\n" + "\u0005KOKOM\u0010\u0010\u0012\u0006\n" + "\u0002NN\u0010\u0011\u0012\u0006\n"
				+ "\u0002NE\u0010\u0012\u0012\u0007\n" + "\u0003PDS\u0010\u0013\u0012\b\n" + "\u0004PDAT\u0010\u0014\u0012\u0007\n"
				+ "\u0003PIS\u0010\u0015\u0012\b\n" + "\u0004PIAT\u0010\u0016\u0012\t\n" + "\u0005PIDAT\u0010\u0017\u0012\b\n"
				+ "\u0004PPER\u0010\u0018\u0012\t\n" + "\u0005PPOSS\u0010\u0019\u0012\n" + "\n"
				+ "\u0006PPOSAT\u0010\u001a\u0012\t\n" + "\u0005PRELS\u0010\u001b\u0012\n" + "\n"
				+ "\u0006PRELAT\u0010\u001c\u0012\u0007\n" + "\u0003PRF\u0010\u001d\u0012\u0007\n"
				+ "\u0003PWS\u0010\u001e\u0012\b\n" + "\u0004PWAT\u0010\u001f\u0012\b\n" + "\u0004PWAV\u0010 \u0012\u0007\n"
				+ "\u0003PAV\u0010!\u0012\t\n" + "\u0005PTKZU\u0010\"\u0012\n" + "\n"
				+ "\u0006PTKNEG\u0010#\u0012\t\n" + "\u0005PTKVZ\u0010$\u0012\n" + "\n"
				+ "\u0006PTKANT\u0010%\u0012\b\n" + "\u0004PTKA\u0010&\u0012\b\n" + "\u0004SGML\u0010'\u0012\t\n"
				+ "\u0005SPELL\u0010(\u0012\t\n" + "\u0005TR" + "UNC\u0010)\u0012\t\n"
				+ "\u0005VVFIN\u0010*\u0012\t\n" + "\u0005VVIMP\u0010+\u0012\t\n"
				+ "\u0005VVINF\u0010,\u0012\t\n" + "\u0005VVIZU\u0010-\u0012\b\n" + "\u0004VVPP\u0010.\u0012\t\n"
				+ "\u0005VAFIN\u0010/\u0012\t\n" + "\u0005VAIMP\u00100\u0012\t\n" + "\u0005VAINF\u00101\u0012\b\n"
				+ "\u0004VAPP\u00102\u0012\t\n" + "\u0005VMFIN\u00103\u0012\t\n" + "\u0005VMINF\u00104\u0012\b\n"
				+ "\u0004VMPP\u00105\u0012\u0006\n" + "\u0002XY\u00106\u0012\b\n" + "\u0004KOMM\u00107\u0012\u0007\n"
				+ "\u0003END\u00108\u0012\t\n" + "\u0005IPNCT\u00109B\u0016B\u0014SpeechHypothesisType"};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[]{IntervalType.getDescriptor()},
				assigner);
		internal_static_rst_dialog_SpeechHypothesis_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_rst_dialog_SpeechHypothesis_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_rst_dialog_SpeechHypothesis_descriptor,
				new String[]{"Words", "Confidence", "Timestamp",
						"GrammarTree"});
		internal_static_rst_dialog_SpeechHypothesis_Word_descriptor = internal_static_rst_dialog_SpeechHypothesis_descriptor
				.getNestedTypes().get(0);
		internal_static_rst_dialog_SpeechHypothesis_Word_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_rst_dialog_SpeechHypothesis_Word_descriptor,
				new String[]{"Word", "Timestamps", "PartOfSpeechTag"});
		IntervalType.getDescriptor();
	}
}

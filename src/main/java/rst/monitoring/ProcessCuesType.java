package rst.monitoring;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ProcessCuesType {
	private ProcessCuesType() {}
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	public static final class ProcessCues extends
			GeneratedMessage implements
			ProcessCuesOrBuilder {
		private ProcessCues(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ProcessCues(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private static final ProcessCues defaultInstance;
		public static ProcessCues getDefaultInstance() {
			return defaultInstance;
		}
		
		public ProcessCues getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private ProcessCues(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							cues_ = new java.util.ArrayList<Cues>();
							mutable_bitField0_ |= 0x00000020;
						}
						cues_.add(input.readMessage(
								Cues.PARSER, extensionRegistry));
						break;
					}
					case 8000: {
						bitField0_ |= 0x00000001;
						pid_ = input.readUInt32();
						break;
					}
					case 8010: {
						bitField0_ |= 0x00000002;
						name_ = input.readBytes();
						break;
					}
					case 8018: {
						bitField0_ |= 0x00000004;
						hostName_ = input.readBytes();
						break;
					}
					case 8026: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						commandLine_ = bs;
						break;
					}
					case 80034: {
						bitField0_ |= 0x00000010;
						uniqueId_ = input.readBytes();
						break;
					}
					case 82: {
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							threads_ = new java.util.ArrayList<Thread>();
							mutable_bitField0_ |= 0x00000040;
						}
						threads_.add(input.readMessage(
								Thread.PARSER, extensionRegistry));
						break;
					}
					case 162: {
						if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
							children_ = new java.util.ArrayList<ProcessCues>();
							mutable_bitField0_ |= 0x00000080;
						}
						children_.add(input.readMessage(
								PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					cues_ = java.util.Collections
							.unmodifiableList(cues_);
				}
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					threads_ = java.util.Collections
							.unmodifiableList(threads_);
				}
				if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
					children_ = java.util.Collections
							.unmodifiableList(children_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ProcessCues.class,
							Builder.class);
		}
		
		public static Parser<ProcessCues> PARSER = new AbstractParser<ProcessCues>() {
			public ProcessCues parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ProcessCues(input, extensionRegistry);
			}
		};
		
		public Parser<ProcessCues> getParserForType() {
			return PARSER;
		}
		public static final class Cues extends
				GeneratedMessage implements
				CuesOrBuilder {
			private Cues(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			private Cues(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}
			
			private static final Cues defaultInstance;
			public static Cues getDefaultInstance() {
				return defaultInstance;
			}
			
			public Cues getDefaultInstanceForType() {
				return defaultInstance;
			}
			
			private final UnknownFieldSet unknownFields;
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			private Cues(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
						case 8: {
							bitField0_ |= 0x00000002;
							utime_ = input.readUInt64();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000004;
							stime_ = input.readUInt64();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000008;
							numThreads_ = input.readInt64();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000010;
							vsize_ = input.readUInt64();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000020;
							rss_ = input.readInt64();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000040;
							wallTime_ = input.readUInt64();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000080;
							virtualTime_ = input.readUInt64();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000100;
							etime_ = input.readUInt64();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000200;
							utimeScaled_ = input.readUInt64();
							break;
						}
						case 80: {
							bitField0_ |= 0x00000400;
							stimeScaled_ = input.readUInt64();
							break;
						}
						case 88: {
							bitField0_ |= 0x00000800;
							wallTimeScaled_ = input.readUInt64();
							break;
						}
						case 96: {
							bitField0_ |= 0x00001000;
							startTime_ = input.readUInt64();
							break;
						}
						case 240: {
							bitField0_ |= 0x00002000;
							rchar_ = input.readUInt64();
							break;
						}
						case 248: {
							bitField0_ |= 0x00004000;
							wchar_ = input.readUInt64();
							break;
						}
						case 256: {
							bitField0_ |= 0x00008000;
							readBytes_ = input.readUInt64();
							break;
						}
						case 264: {
							bitField0_ |= 0x00010000;
							writeBytes_ = input.readUInt64();
							break;
						}
						case 400: {
							bitField0_ |= 0x00020000;
							openFds_ = input.readUInt32();
							break;
						}
						case 408: {
							bitField0_ |= 0x00040000;
							openFiles_ = input.readUInt32();
							break;
						}
						case 480: {
							bitField0_ |= 0x00080000;
							openConnections_ = input.readUInt32();
							break;
						}
						case 560: {
							bitField0_ |= 0x00100000;
							receivedBytes_ = input.readUInt64();
							break;
						}
						case 568: {
							bitField0_ |= 0x00200000;
							sentBytes_ = input.readUInt64();
							break;
						}
						case 8002: {
							bitField0_ |= 0x00000001;
							source_ = input.readBytes();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Cues.class,
								Builder.class);
			}
			
			public static Parser<Cues> PARSER = new AbstractParser<Cues>() {
				public Cues parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Cues(input, extensionRegistry);
				}
			};
			
			public Parser<Cues> getParserForType() {
				return PARSER;
			}
			private int bitField0_;
			public static final int SOURCE_FIELD_NUMBER = 1000;
			private ByteString source_;
			public boolean hasSource() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getSource() {
				return source_;
			}
			public static final int UTIME_FIELD_NUMBER = 1;
			private long utime_;
			public boolean hasUtime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public long getUtime() {
				return utime_;
			}
			public static final int STIME_FIELD_NUMBER = 2;
			private long stime_;
			public boolean hasStime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public long getStime() {
				return stime_;
			}
			public static final int NUM_THREADS_FIELD_NUMBER = 3;
			private long numThreads_;
			public boolean hasNumThreads() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public long getNumThreads() {
				return numThreads_;
			}
			public static final int VSIZE_FIELD_NUMBER = 4;
			private long vsize_;
			public boolean hasVsize() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public long getVsize() {
				return vsize_;
			}
			public static final int RSS_FIELD_NUMBER = 5;
			private long rss_;
			public boolean hasRss() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public long getRss() {
				return rss_;
			}
			public static final int WALL_TIME_FIELD_NUMBER = 6;
			private long wallTime_;
			public boolean hasWallTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public long getWallTime() {
				return wallTime_;
			}
			public static final int VIRTUAL_TIME_FIELD_NUMBER = 7;
			private long virtualTime_;
			public boolean hasVirtualTime() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public long getVirtualTime() {
				return virtualTime_;
			}
			public static final int ETIME_FIELD_NUMBER = 8;
			private long etime_;
			public boolean hasEtime() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public long getEtime() {
				return etime_;
			}
			public static final int UTIME_SCALED_FIELD_NUMBER = 9;
			private long utimeScaled_;
			public boolean hasUtimeScaled() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public long getUtimeScaled() {
				return utimeScaled_;
			}
			public static final int STIME_SCALED_FIELD_NUMBER = 10;
			private long stimeScaled_;
			public boolean hasStimeScaled() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public long getStimeScaled() {
				return stimeScaled_;
			}
			public static final int WALL_TIME_SCALED_FIELD_NUMBER = 11;
			private long wallTimeScaled_;
			public boolean hasWallTimeScaled() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public long getWallTimeScaled() {
				return wallTimeScaled_;
			}
			public static final int START_TIME_FIELD_NUMBER = 12;
			private long startTime_;
			public boolean hasStartTime() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public long getStartTime() {
				return startTime_;
			}
			public static final int RCHAR_FIELD_NUMBER = 30;
			private long rchar_;
			public boolean hasRchar() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public long getRchar() {
				return rchar_;
			}
			public static final int WCHAR_FIELD_NUMBER = 31;
			private long wchar_;
			public boolean hasWchar() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public long getWchar() {
				return wchar_;
			}
			public static final int READ_BYTES_FIELD_NUMBER = 32;
			private long readBytes_;
			public boolean hasReadBytes() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public long getReadBytes() {
				return readBytes_;
			}
			public static final int WRITE_BYTES_FIELD_NUMBER = 33;
			private long writeBytes_;
			public boolean hasWriteBytes() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public long getWriteBytes() {
				return writeBytes_;
			}
			public static final int OPEN_FDS_FIELD_NUMBER = 50;
			private int openFds_;
			public boolean hasOpenFds() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public int getOpenFds() {
				return openFds_;
			}
			public static final int OPEN_FILES_FIELD_NUMBER = 51;
			private int openFiles_;
			public boolean hasOpenFiles() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public int getOpenFiles() {
				return openFiles_;
			}
			public static final int OPEN_CONNECTIONS_FIELD_NUMBER = 60;
			private int openConnections_;
			public boolean hasOpenConnections() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public int getOpenConnections() {
				return openConnections_;
			}
			public static final int RECEIVED_BYTES_FIELD_NUMBER = 70;
			private long receivedBytes_;
			public boolean hasReceivedBytes() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public long getReceivedBytes() {
				return receivedBytes_;
			}
			public static final int SENT_BYTES_FIELD_NUMBER = 71;
			private long sentBytes_;
			public boolean hasSentBytes() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public long getSentBytes() {
				return sentBytes_;
			}
			private void initFields() {
				source_ = ByteString.EMPTY;
				utime_ = 0L;
				stime_ = 0L;
				numThreads_ = 0L;
				vsize_ = 0L;
				rss_ = 0L;
				wallTime_ = 0L;
				virtualTime_ = 0L;
				etime_ = 0L;
				utimeScaled_ = 0L;
				stimeScaled_ = 0L;
				wallTimeScaled_ = 0L;
				startTime_ = 0L;
				rchar_ = 0L;
				wchar_ = 0L;
				readBytes_ = 0L;
				writeBytes_ = 0L;
				openFds_ = 0;
				openFiles_ = 0;
				openConnections_ = 0;
				receivedBytes_ = 0L;
				sentBytes_ = 0L;
			}
			private byte memoizedIsInitialized = -1;
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				
				if (!hasSource()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeUInt64(1, utime_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeUInt64(2, stime_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeInt64(3, numThreads_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeUInt64(4, vsize_);
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					output.writeInt64(5, rss_);
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					output.writeUInt64(6, wallTime_);
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					output.writeUInt64(7, virtualTime_);
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					output.writeUInt64(8, etime_);
				}
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					output.writeUInt64(9, utimeScaled_);
				}
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					output.writeUInt64(10, stimeScaled_);
				}
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					output.writeUInt64(11, wallTimeScaled_);
				}
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					output.writeUInt64(12, startTime_);
				}
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					output.writeUInt64(30, rchar_);
				}
				if (((bitField0_ & 0x00004000) == 0x00004000)) {
					output.writeUInt64(31, wchar_);
				}
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					output.writeUInt64(32, readBytes_);
				}
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					output.writeUInt64(33, writeBytes_);
				}
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					output.writeUInt32(50, openFds_);
				}
				if (((bitField0_ & 0x00040000) == 0x00040000)) {
					output.writeUInt32(51, openFiles_);
				}
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					output.writeUInt32(60, openConnections_);
				}
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					output.writeUInt64(70, receivedBytes_);
				}
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					output.writeUInt64(71, sentBytes_);
				}
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(1000, source_);
				}
				getUnknownFields().writeTo(output);
			}
			
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;
			
			static {
				defaultInstance = new Cues(true);
				defaultInstance.initFields();
			}
			
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				
				size = 0;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
							.computeUInt64Size(1, utime_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream
							.computeUInt64Size(2, stime_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += CodedOutputStream
							.computeInt64Size(3, numThreads_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += CodedOutputStream
							.computeUInt64Size(4, vsize_);
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += CodedOutputStream.computeInt64Size(5,
							rss_);
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += CodedOutputStream
							.computeUInt64Size(6, wallTime_);
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += CodedOutputStream.computeUInt64Size(7,
							virtualTime_);
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += CodedOutputStream
							.computeUInt64Size(8, etime_);
				}
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					size += CodedOutputStream.computeUInt64Size(9,
							utimeScaled_);
				}
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					size += CodedOutputStream.computeUInt64Size(
							10, stimeScaled_);
				}
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					size += CodedOutputStream.computeUInt64Size(
							11, wallTimeScaled_);
				}
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					size += CodedOutputStream.computeUInt64Size(
							12, startTime_);
				}
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					size += CodedOutputStream.computeUInt64Size(
							30, rchar_);
				}
				if (((bitField0_ & 0x00004000) == 0x00004000)) {
					size += CodedOutputStream.computeUInt64Size(
							31, wchar_);
				}
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					size += CodedOutputStream.computeUInt64Size(
							32, readBytes_);
				}
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					size += CodedOutputStream.computeUInt64Size(
							33, writeBytes_);
				}
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					size += CodedOutputStream.computeUInt32Size(
							50, openFds_);
				}
				if (((bitField0_ & 0x00040000) == 0x00040000)) {
					size += CodedOutputStream.computeUInt32Size(
							51, openFiles_);
				}
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					size += CodedOutputStream.computeUInt32Size(
							60, openConnections_);
				}
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					size += CodedOutputStream.computeUInt64Size(
							70, receivedBytes_);
				}
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					size += CodedOutputStream.computeUInt64Size(
							71, sentBytes_);
				}
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeBytesSize(1000,
							source_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}
			public static Cues parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Cues parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Cues parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Cues parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Cues parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Cues parseFrom(java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Cues parseDelimitedFrom(
					java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Cues parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}
			public static Cues parseFrom(CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Cues parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return Builder.create();
			}
			public Builder newBuilderForType() {
				return newBuilder();
			}
			public static Builder newBuilder(Cues prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() {
				return newBuilder(this);
			}
			
			protected Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					CuesOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
				}
				
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Cues.class, Builder.class);
				}
				
				private Builder() {
					maybeForceBuilderInitialization();
				}
				private Builder(
						GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Cues.alwaysUseFieldBuilders) {
					}
				}
				private static Builder create() {
					return new Builder();
				}
				
				public Builder clear() {
					super.clear();
					source_ = ByteString.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000001);
					utime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000002);
					stime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000004);
					numThreads_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000008);
					vsize_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000010);
					rss_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000020);
					wallTime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000040);
					virtualTime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000080);
					etime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000100);
					utimeScaled_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000200);
					stimeScaled_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000400);
					wallTimeScaled_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000800);
					startTime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00001000);
					rchar_ = 0L;
					bitField0_ = (bitField0_ & ~0x00002000);
					wchar_ = 0L;
					bitField0_ = (bitField0_ & ~0x00004000);
					readBytes_ = 0L;
					bitField0_ = (bitField0_ & ~0x00008000);
					writeBytes_ = 0L;
					bitField0_ = (bitField0_ & ~0x00010000);
					openFds_ = 0;
					bitField0_ = (bitField0_ & ~0x00020000);
					openFiles_ = 0;
					bitField0_ = (bitField0_ & ~0x00040000);
					openConnections_ = 0;
					bitField0_ = (bitField0_ & ~0x00080000);
					receivedBytes_ = 0L;
					bitField0_ = (bitField0_ & ~0x00100000);
					sentBytes_ = 0L;
					bitField0_ = (bitField0_ & ~0x00200000);
					return this;
				}
				
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}
				
				public Descriptors.Descriptor getDescriptorForType() {
					return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
				}
				
				public Cues getDefaultInstanceForType() {
					return Cues.getDefaultInstance();
				}
				
				public Cues build() {
					Cues result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				public Cues buildPartial() {
					Cues result = new Cues(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.source_ = source_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.utime_ = utime_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.stime_ = stime_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					result.numThreads_ = numThreads_;
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					result.vsize_ = vsize_;
					if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
						to_bitField0_ |= 0x00000020;
					}
					result.rss_ = rss_;
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000040;
					}
					result.wallTime_ = wallTime_;
					if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
						to_bitField0_ |= 0x00000080;
					}
					result.virtualTime_ = virtualTime_;
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000100;
					}
					result.etime_ = etime_;
					if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
						to_bitField0_ |= 0x00000200;
					}
					result.utimeScaled_ = utimeScaled_;
					if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
						to_bitField0_ |= 0x00000400;
					}
					result.stimeScaled_ = stimeScaled_;
					if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
						to_bitField0_ |= 0x00000800;
					}
					result.wallTimeScaled_ = wallTimeScaled_;
					if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
						to_bitField0_ |= 0x00001000;
					}
					result.startTime_ = startTime_;
					if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
						to_bitField0_ |= 0x00002000;
					}
					result.rchar_ = rchar_;
					if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
						to_bitField0_ |= 0x00004000;
					}
					result.wchar_ = wchar_;
					if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
						to_bitField0_ |= 0x00008000;
					}
					result.readBytes_ = readBytes_;
					if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
						to_bitField0_ |= 0x00010000;
					}
					result.writeBytes_ = writeBytes_;
					if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
						to_bitField0_ |= 0x00020000;
					}
					result.openFds_ = openFds_;
					if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
						to_bitField0_ |= 0x00040000;
					}
					result.openFiles_ = openFiles_;
					if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
						to_bitField0_ |= 0x00080000;
					}
					result.openConnections_ = openConnections_;
					if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
						to_bitField0_ |= 0x00100000;
					}
					result.receivedBytes_ = receivedBytes_;
					if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
						to_bitField0_ |= 0x00200000;
					}
					result.sentBytes_ = sentBytes_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				public Builder mergeFrom(Message other) {
					if (other instanceof Cues) {
						return mergeFrom((Cues) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				public Builder mergeFrom(Cues other) {
					if (other == Cues.getDefaultInstance())
						return this;
					if (other.hasSource()) {
						setSource(other.getSource());
					}
					if (other.hasUtime()) {
						setUtime(other.getUtime());
					}
					if (other.hasStime()) {
						setStime(other.getStime());
					}
					if (other.hasNumThreads()) {
						setNumThreads(other.getNumThreads());
					}
					if (other.hasVsize()) {
						setVsize(other.getVsize());
					}
					if (other.hasRss()) {
						setRss(other.getRss());
					}
					if (other.hasWallTime()) {
						setWallTime(other.getWallTime());
					}
					if (other.hasVirtualTime()) {
						setVirtualTime(other.getVirtualTime());
					}
					if (other.hasEtime()) {
						setEtime(other.getEtime());
					}
					if (other.hasUtimeScaled()) {
						setUtimeScaled(other.getUtimeScaled());
					}
					if (other.hasStimeScaled()) {
						setStimeScaled(other.getStimeScaled());
					}
					if (other.hasWallTimeScaled()) {
						setWallTimeScaled(other.getWallTimeScaled());
					}
					if (other.hasStartTime()) {
						setStartTime(other.getStartTime());
					}
					if (other.hasRchar()) {
						setRchar(other.getRchar());
					}
					if (other.hasWchar()) {
						setWchar(other.getWchar());
					}
					if (other.hasReadBytes()) {
						setReadBytes(other.getReadBytes());
					}
					if (other.hasWriteBytes()) {
						setWriteBytes(other.getWriteBytes());
					}
					if (other.hasOpenFds()) {
						setOpenFds(other.getOpenFds());
					}
					if (other.hasOpenFiles()) {
						setOpenFiles(other.getOpenFiles());
					}
					if (other.hasOpenConnections()) {
						setOpenConnections(other.getOpenConnections());
					}
					if (other.hasReceivedBytes()) {
						setReceivedBytes(other.getReceivedBytes());
					}
					if (other.hasSentBytes()) {
						setSentBytes(other.getSentBytes());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
				
				public final boolean isInitialized() {
					if (!hasSource()) {
						
						return false;
					}
					return true;
				}
				
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					Cues parsedMessage = null;
					try {
						parsedMessage = Cues.PARSER.parsePartialFrom(
								input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Cues) e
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
				
				private ByteString source_ = ByteString.EMPTY;
				public boolean hasSource() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				public ByteString getSource() {
					return source_;
				}
				public Builder setSource(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					source_ = value;
					onChanged();
					return this;
				}
				public Builder clearSource() {
					bitField0_ = (bitField0_ & ~0x00000001);
					source_ = getDefaultInstance().getSource();
					onChanged();
					return this;
				}
				
				private long utime_;
				public boolean hasUtime() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public long getUtime() {
					return utime_;
				}
				public Builder setUtime(long value) {
					bitField0_ |= 0x00000002;
					utime_ = value;
					onChanged();
					return this;
				}
				public Builder clearUtime() {
					bitField0_ = (bitField0_ & ~0x00000002);
					utime_ = 0L;
					onChanged();
					return this;
				}
				
				private long stime_;
				public boolean hasStime() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				public long getStime() {
					return stime_;
				}
				public Builder setStime(long value) {
					bitField0_ |= 0x00000004;
					stime_ = value;
					onChanged();
					return this;
				}
				public Builder clearStime() {
					bitField0_ = (bitField0_ & ~0x00000004);
					stime_ = 0L;
					onChanged();
					return this;
				}
				
				private long numThreads_;
				public boolean hasNumThreads() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}
				public long getNumThreads() {
					return numThreads_;
				}
				public Builder setNumThreads(long value) {
					bitField0_ |= 0x00000008;
					numThreads_ = value;
					onChanged();
					return this;
				}
				public Builder clearNumThreads() {
					bitField0_ = (bitField0_ & ~0x00000008);
					numThreads_ = 0L;
					onChanged();
					return this;
				}
				
				private long vsize_;
				public boolean hasVsize() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}
				public long getVsize() {
					return vsize_;
				}
				public Builder setVsize(long value) {
					bitField0_ |= 0x00000010;
					vsize_ = value;
					onChanged();
					return this;
				}
				public Builder clearVsize() {
					bitField0_ = (bitField0_ & ~0x00000010);
					vsize_ = 0L;
					onChanged();
					return this;
				}
				
				private long rss_;
				public boolean hasRss() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}
				public long getRss() {
					return rss_;
				}
				public Builder setRss(long value) {
					bitField0_ |= 0x00000020;
					rss_ = value;
					onChanged();
					return this;
				}
				public Builder clearRss() {
					bitField0_ = (bitField0_ & ~0x00000020);
					rss_ = 0L;
					onChanged();
					return this;
				}
				
				private long wallTime_;
				public boolean hasWallTime() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}
				public long getWallTime() {
					return wallTime_;
				}
				public Builder setWallTime(long value) {
					bitField0_ |= 0x00000040;
					wallTime_ = value;
					onChanged();
					return this;
				}
				public Builder clearWallTime() {
					bitField0_ = (bitField0_ & ~0x00000040);
					wallTime_ = 0L;
					onChanged();
					return this;
				}
				
				private long virtualTime_;
				public boolean hasVirtualTime() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}
				public long getVirtualTime() {
					return virtualTime_;
				}
				public Builder setVirtualTime(long value) {
					bitField0_ |= 0x00000080;
					virtualTime_ = value;
					onChanged();
					return this;
				}
				public Builder clearVirtualTime() {
					bitField0_ = (bitField0_ & ~0x00000080);
					virtualTime_ = 0L;
					onChanged();
					return this;
				}
				
				private long etime_;
				public boolean hasEtime() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}
				public long getEtime() {
					return etime_;
				}
				public Builder setEtime(long value) {
					bitField0_ |= 0x00000100;
					etime_ = value;
					onChanged();
					return this;
				}
				public Builder clearEtime() {
					bitField0_ = (bitField0_ & ~0x00000100);
					etime_ = 0L;
					onChanged();
					return this;
				}
				
				private long utimeScaled_;
				public boolean hasUtimeScaled() {
					return ((bitField0_ & 0x00000200) == 0x00000200);
				}
				public long getUtimeScaled() {
					return utimeScaled_;
				}
				public Builder setUtimeScaled(long value) {
					bitField0_ |= 0x00000200;
					utimeScaled_ = value;
					onChanged();
					return this;
				}
				public Builder clearUtimeScaled() {
					bitField0_ = (bitField0_ & ~0x00000200);
					utimeScaled_ = 0L;
					onChanged();
					return this;
				}
				
				private long stimeScaled_;
				public boolean hasStimeScaled() {
					return ((bitField0_ & 0x00000400) == 0x00000400);
				}
				public long getStimeScaled() {
					return stimeScaled_;
				}
				public Builder setStimeScaled(long value) {
					bitField0_ |= 0x00000400;
					stimeScaled_ = value;
					onChanged();
					return this;
				}
				public Builder clearStimeScaled() {
					bitField0_ = (bitField0_ & ~0x00000400);
					stimeScaled_ = 0L;
					onChanged();
					return this;
				}
				
				private long wallTimeScaled_;
				public boolean hasWallTimeScaled() {
					return ((bitField0_ & 0x00000800) == 0x00000800);
				}
				public long getWallTimeScaled() {
					return wallTimeScaled_;
				}
				public Builder setWallTimeScaled(long value) {
					bitField0_ |= 0x00000800;
					wallTimeScaled_ = value;
					onChanged();
					return this;
				}
				public Builder clearWallTimeScaled() {
					bitField0_ = (bitField0_ & ~0x00000800);
					wallTimeScaled_ = 0L;
					onChanged();
					return this;
				}
				
				private long startTime_;
				public boolean hasStartTime() {
					return ((bitField0_ & 0x00001000) == 0x00001000);
				}
				public long getStartTime() {
					return startTime_;
				}
				public Builder setStartTime(long value) {
					bitField0_ |= 0x00001000;
					startTime_ = value;
					onChanged();
					return this;
				}
				public Builder clearStartTime() {
					bitField0_ = (bitField0_ & ~0x00001000);
					startTime_ = 0L;
					onChanged();
					return this;
				}
				
				private long rchar_;
				public boolean hasRchar() {
					return ((bitField0_ & 0x00002000) == 0x00002000);
				}
				public long getRchar() {
					return rchar_;
				}
				public Builder setRchar(long value) {
					bitField0_ |= 0x00002000;
					rchar_ = value;
					onChanged();
					return this;
				}
				public Builder clearRchar() {
					bitField0_ = (bitField0_ & ~0x00002000);
					rchar_ = 0L;
					onChanged();
					return this;
				}
				
				private long wchar_;
				public boolean hasWchar() {
					return ((bitField0_ & 0x00004000) == 0x00004000);
				}
				public long getWchar() {
					return wchar_;
				}
				public Builder setWchar(long value) {
					bitField0_ |= 0x00004000;
					wchar_ = value;
					onChanged();
					return this;
				}
				public Builder clearWchar() {
					bitField0_ = (bitField0_ & ~0x00004000);
					wchar_ = 0L;
					onChanged();
					return this;
				}
				
				private long readBytes_;
				public boolean hasReadBytes() {
					return ((bitField0_ & 0x00008000) == 0x00008000);
				}
				public long getReadBytes() {
					return readBytes_;
				}
				public Builder setReadBytes(long value) {
					bitField0_ |= 0x00008000;
					readBytes_ = value;
					onChanged();
					return this;
				}
				public Builder clearReadBytes() {
					bitField0_ = (bitField0_ & ~0x00008000);
					readBytes_ = 0L;
					onChanged();
					return this;
				}
				
				private long writeBytes_;
				public boolean hasWriteBytes() {
					return ((bitField0_ & 0x00010000) == 0x00010000);
				}
				public long getWriteBytes() {
					return writeBytes_;
				}
				public Builder setWriteBytes(long value) {
					bitField0_ |= 0x00010000;
					writeBytes_ = value;
					onChanged();
					return this;
				}
				public Builder clearWriteBytes() {
					bitField0_ = (bitField0_ & ~0x00010000);
					writeBytes_ = 0L;
					onChanged();
					return this;
				}
				
				private int openFds_;
				public boolean hasOpenFds() {
					return ((bitField0_ & 0x00020000) == 0x00020000);
				}
				public int getOpenFds() {
					return openFds_;
				}
				public Builder setOpenFds(int value) {
					bitField0_ |= 0x00020000;
					openFds_ = value;
					onChanged();
					return this;
				}
				public Builder clearOpenFds() {
					bitField0_ = (bitField0_ & ~0x00020000);
					openFds_ = 0;
					onChanged();
					return this;
				}
				
				private int openFiles_;
				public boolean hasOpenFiles() {
					return ((bitField0_ & 0x00040000) == 0x00040000);
				}
				public int getOpenFiles() {
					return openFiles_;
				}
				public Builder setOpenFiles(int value) {
					bitField0_ |= 0x00040000;
					openFiles_ = value;
					onChanged();
					return this;
				}
				public Builder clearOpenFiles() {
					bitField0_ = (bitField0_ & ~0x00040000);
					openFiles_ = 0;
					onChanged();
					return this;
				}
				
				private int openConnections_;
				public boolean hasOpenConnections() {
					return ((bitField0_ & 0x00080000) == 0x00080000);
				}
				public int getOpenConnections() {
					return openConnections_;
				}
				public Builder setOpenConnections(int value) {
					bitField0_ |= 0x00080000;
					openConnections_ = value;
					onChanged();
					return this;
				}
				public Builder clearOpenConnections() {
					bitField0_ = (bitField0_ & ~0x00080000);
					openConnections_ = 0;
					onChanged();
					return this;
				}
				
				private long receivedBytes_;
				public boolean hasReceivedBytes() {
					return ((bitField0_ & 0x00100000) == 0x00100000);
				}
				public long getReceivedBytes() {
					return receivedBytes_;
				}
				public Builder setReceivedBytes(long value) {
					bitField0_ |= 0x00100000;
					receivedBytes_ = value;
					onChanged();
					return this;
				}
				public Builder clearReceivedBytes() {
					bitField0_ = (bitField0_ & ~0x00100000);
					receivedBytes_ = 0L;
					onChanged();
					return this;
				}
				
				private long sentBytes_;
				public boolean hasSentBytes() {
					return ((bitField0_ & 0x00200000) == 0x00200000);
				}
				public long getSentBytes() {
					return sentBytes_;
				}
				public Builder setSentBytes(long value) {
					bitField0_ |= 0x00200000;
					sentBytes_ = value;
					onChanged();
					return this;
				}
				public Builder clearSentBytes() {
					bitField0_ = (bitField0_ & ~0x00200000);
					sentBytes_ = 0L;
					onChanged();
					return this;
				}
				
				
			}
			
			
		}
		public static final class Thread extends
				GeneratedMessage implements
				ThreadOrBuilder {
			private Thread(GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			private Thread(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}
			
			private static final Thread defaultInstance;
			public static Thread getDefaultInstance() {
				return defaultInstance;
			}
			
			public Thread getDefaultInstanceForType() {
				return defaultInstance;
			}
			
			private final UnknownFieldSet unknownFields;
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			private Thread(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
							bitField0_ |= 0x00000001;
							name_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							tid_ = input.readUInt32();
							break;
						}
						case 82: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								cues_ = new java.util.ArrayList<Cues>();
								mutable_bitField0_ |= 0x00000004;
							}
							cues_.add(input.readMessage(
									Cues.PARSER, extensionRegistry));
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						cues_ = java.util.Collections
								.unmodifiableList(cues_);
					}
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Thread.class,
								Builder.class);
			}
			
			public static Parser<Thread> PARSER = new AbstractParser<Thread>() {
				public Thread parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Thread(input, extensionRegistry);
				}
			};
			
			public Parser<Thread> getParserForType() {
				return PARSER;
			}
			private int bitField0_;
			public static final int NAME_FIELD_NUMBER = 1;
			private ByteString name_;
			public boolean hasName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getName() {
				return name_;
			}
			public static final int TID_FIELD_NUMBER = 2;
			private int tid_;
			public boolean hasTid() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getTid() {
				return tid_;
			}
			public static final int CUES_FIELD_NUMBER = 10;
			private java.util.List<Cues> cues_;
			public java.util.List<Cues> getCuesList() {
				return cues_;
			}
			public java.util.List<? extends CuesOrBuilder> getCuesOrBuilderList() {
				return cues_;
			}
			public int getCuesCount() {
				return cues_.size();
			}
			public Cues getCues(int index) {
				return cues_.get(index);
			}
			public CuesOrBuilder getCuesOrBuilder(int index) {
				return cues_.get(index);
			}
			private void initFields() {
				name_ = ByteString.EMPTY;
				tid_ = 0;
				cues_ = java.util.Collections.emptyList();
			}
			private byte memoizedIsInitialized = -1;
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				
				for (int i = 0; i < getCuesCount(); i++) {
					if (!getCues(i).isInitialized()) {
						memoizedIsInitialized = 0;
						return false;
					}
				}
				memoizedIsInitialized = 1;
				return true;
			}
			
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeBytes(1, name_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeUInt32(2, tid_);
				}
				for (int i = 0; i < cues_.size(); i++) {
					output.writeMessage(10, cues_.get(i));
				}
				getUnknownFields().writeTo(output);
			}
			
			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;
			
			static {
				defaultInstance = new Thread(true);
				defaultInstance.initFields();
			}
			
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				
				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeBytesSize(1,
							name_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
							.computeUInt32Size(2, tid_);
				}
				for (int i = 0; i < cues_.size(); i++) {
					size += CodedOutputStream.computeMessageSize(10,
							cues_.get(i));
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}
			public static Thread parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Thread parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Thread parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Thread parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Thread parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Thread parseFrom(java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static Thread parseDelimitedFrom(
					java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Thread parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}
			public static Thread parseFrom(CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Thread parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return Builder.create();
			}
			public Builder newBuilderForType() {
				return newBuilder();
			}
			public static Builder newBuilder(Thread prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() {
				return newBuilder(this);
			}
			
			protected Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
					ThreadOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
				}
				
				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Thread.class, Builder.class);
				}
				
				private Builder() {
					maybeForceBuilderInitialization();
				}
				private Builder(
						GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (Thread.alwaysUseFieldBuilders) {
						getCuesFieldBuilder();
					}
				}
				private static Builder create() {
					return new Builder();
				}
				
				public Builder clear() {
					super.clear();
					name_ = ByteString.EMPTY;
					bitField0_ = (bitField0_ & ~0x00000001);
					tid_ = 0;
					bitField0_ = (bitField0_ & ~0x00000002);
					if (cuesBuilder_ == null) {
						cues_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						cuesBuilder_.clear();
					}
					return this;
				}
				
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}
				
				public Descriptors.Descriptor getDescriptorForType() {
					return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
				}
				
				public Thread getDefaultInstanceForType() {
					return Thread.getDefaultInstance();
				}
				
				public Thread build() {
					Thread result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				public Thread buildPartial() {
					Thread result = new Thread(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.name_ = name_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.tid_ = tid_;
					if (cuesBuilder_ == null) {
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							cues_ = java.util.Collections
									.unmodifiableList(cues_);
							bitField0_ = (bitField0_ & ~0x00000004);
						}
						result.cues_ = cues_;
					} else {
						result.cues_ = cuesBuilder_.build();
					}
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}
				
				public Builder mergeFrom(Message other) {
					if (other instanceof Thread) {
						return mergeFrom((Thread) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				public Builder mergeFrom(Thread other) {
					if (other == Thread.getDefaultInstance())
						return this;
					if (other.hasName()) {
						setName(other.getName());
					}
					if (other.hasTid()) {
						setTid(other.getTid());
					}
					if (cuesBuilder_ == null) {
						if (!other.cues_.isEmpty()) {
							if (cues_.isEmpty()) {
								cues_ = other.cues_;
								bitField0_ = (bitField0_ & ~0x00000004);
							} else {
								ensureCuesIsMutable();
								cues_.addAll(other.cues_);
							}
							onChanged();
						}
					} else {
						if (!other.cues_.isEmpty()) {
							if (cuesBuilder_.isEmpty()) {
								cuesBuilder_.dispose();
								cuesBuilder_ = null;
								cues_ = other.cues_;
								bitField0_ = (bitField0_ & ~0x00000004);
								cuesBuilder_ = Thread.alwaysUseFieldBuilders ? getCuesFieldBuilder()
										: null;
							} else {
								cuesBuilder_.addAllMessages(other.cues_);
							}
						}
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
				
				public final boolean isInitialized() {
					for (int i = 0; i < getCuesCount(); i++) {
						if (!getCues(i).isInitialized()) {
							
							return false;
						}
					}
					return true;
				}
				
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					Thread parsedMessage = null;
					try {
						parsedMessage = Thread.PARSER.parsePartialFrom(
								input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Thread) e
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
				
				private ByteString name_ = ByteString.EMPTY;
				public boolean hasName() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				public ByteString getName() {
					return name_;
				}
				public Builder setName(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					name_ = value;
					onChanged();
					return this;
				}
				public Builder clearName() {
					bitField0_ = (bitField0_ & ~0x00000001);
					name_ = getDefaultInstance().getName();
					onChanged();
					return this;
				}
				
				private int tid_;
				public boolean hasTid() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public int getTid() {
					return tid_;
				}
				public Builder setTid(int value) {
					bitField0_ |= 0x00000002;
					tid_ = value;
					onChanged();
					return this;
				}
				public Builder clearTid() {
					bitField0_ = (bitField0_ & ~0x00000002);
					tid_ = 0;
					onChanged();
					return this;
				}
				
				private java.util.List<Cues> cues_ = java.util.Collections
						.emptyList();
				private void ensureCuesIsMutable() {
					if (!((bitField0_ & 0x00000004) == 0x00000004)) {
						cues_ = new java.util.ArrayList<Cues>(
								cues_);
						bitField0_ |= 0x00000004;
					}
				}
				
				private RepeatedFieldBuilder<Cues, Cues.Builder, CuesOrBuilder> cuesBuilder_;
				public java.util.List<Cues> getCuesList() {
					if (cuesBuilder_ == null) {
						return java.util.Collections
								.unmodifiableList(cues_);
					} else {
						return cuesBuilder_.getMessageList();
					}
				}
				public int getCuesCount() {
					if (cuesBuilder_ == null) {
						return cues_.size();
					} else {
						return cuesBuilder_.getCount();
					}
				}
				public Cues getCues(int index) {
					if (cuesBuilder_ == null) {
						return cues_.get(index);
					} else {
						return cuesBuilder_.getMessage(index);
					}
				}
				public Builder setCues(int index, Cues value) {
					if (cuesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCuesIsMutable();
						cues_.set(index, value);
						onChanged();
					} else {
						cuesBuilder_.setMessage(index, value);
					}
					return this;
				}
				public Builder setCues(int index,
						Cues.Builder builderForValue) {
					if (cuesBuilder_ == null) {
						ensureCuesIsMutable();
						cues_.set(index, builderForValue.build());
						onChanged();
					} else {
						cuesBuilder_.setMessage(index,
								builderForValue.build());
					}
					return this;
				}
				public Builder addCues(Cues value) {
					if (cuesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCuesIsMutable();
						cues_.add(value);
						onChanged();
					} else {
						cuesBuilder_.addMessage(value);
					}
					return this;
				}
				public Builder addCues(int index, Cues value) {
					if (cuesBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureCuesIsMutable();
						cues_.add(index, value);
						onChanged();
					} else {
						cuesBuilder_.addMessage(index, value);
					}
					return this;
				}
				public Builder addCues(
						Cues.Builder builderForValue) {
					if (cuesBuilder_ == null) {
						ensureCuesIsMutable();
						cues_.add(builderForValue.build());
						onChanged();
					} else {
						cuesBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				public Builder addCues(int index,
						Cues.Builder builderForValue) {
					if (cuesBuilder_ == null) {
						ensureCuesIsMutable();
						cues_.add(index, builderForValue.build());
						onChanged();
					} else {
						cuesBuilder_.addMessage(index,
								builderForValue.build());
					}
					return this;
				}
				public Builder addAllCues(
						Iterable<? extends Cues> values) {
					if (cuesBuilder_ == null) {
						ensureCuesIsMutable();
						super.addAll(values, cues_);
						onChanged();
					} else {
						cuesBuilder_.addAllMessages(values);
					}
					return this;
				}
				public Builder clearCues() {
					if (cuesBuilder_ == null) {
						cues_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000004);
						onChanged();
					} else {
						cuesBuilder_.clear();
					}
					return this;
				}
				public Builder removeCues(int index) {
					if (cuesBuilder_ == null) {
						ensureCuesIsMutable();
						cues_.remove(index);
						onChanged();
					} else {
						cuesBuilder_.remove(index);
					}
					return this;
				}
				public Cues.Builder getCuesBuilder(
						int index) {
					return getCuesFieldBuilder().getBuilder(index);
				}
				public CuesOrBuilder getCuesOrBuilder(int index) {
					if (cuesBuilder_ == null) {
						return cues_.get(index);
					} else {
						return cuesBuilder_.getMessageOrBuilder(
								index);
					}
				}
				public java.util.List<? extends CuesOrBuilder> getCuesOrBuilderList() {
					if (cuesBuilder_ != null) {
						return cuesBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections
								.unmodifiableList(cues_);
					}
				}
				public Cues.Builder addCuesBuilder() {
					return getCuesFieldBuilder().addBuilder(
							Cues.getDefaultInstance());
				}
				public Cues.Builder addCuesBuilder(int index) {
					return getCuesFieldBuilder().addBuilder(index,
							Cues.getDefaultInstance());
				}
				public java.util.List<Cues.Builder> getCuesBuilderList() {
					return getCuesFieldBuilder().getBuilderList();
				}
				private RepeatedFieldBuilder<Cues, Cues.Builder, CuesOrBuilder> getCuesFieldBuilder() {
					if (cuesBuilder_ == null) {
						cuesBuilder_ = new RepeatedFieldBuilder<Cues, Cues.Builder, CuesOrBuilder>(
								cues_,
								((bitField0_ & 0x00000004) == 0x00000004),
								getParentForChildren(), isClean());
						cues_ = null;
					}
					return cuesBuilder_;
				}
				
			}
			
			
		}
		
		private int bitField0_;
		public static final int PID_FIELD_NUMBER = 1000;
		private int pid_;
		public boolean hasPid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getPid() {
			return pid_;
		}
		public static final int NAME_FIELD_NUMBER = 1001;
		private ByteString name_;
		public boolean hasName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByteString getName() {
			return name_;
		}
		public static final int HOST_NAME_FIELD_NUMBER = 1002;
		private ByteString hostName_;
		public boolean hasHostName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public ByteString getHostName() {
			return hostName_;
		}
		public static final int COMMAND_LINE_FIELD_NUMBER = 1003;
		private Object commandLine_;
		public boolean hasCommandLine() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getCommandLine() {
			Object ref = commandLine_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					commandLine_ = s;
				}
				return s;
			}
		}
		public ByteString getCommandLineBytes() {
			Object ref = commandLine_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				commandLine_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int UNIQUE_ID_FIELD_NUMBER = 10004;
		private ByteString uniqueId_;
		public boolean hasUniqueId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public ByteString getUniqueId() {
			return uniqueId_;
		}
		public static final int CUES_FIELD_NUMBER = 1;
		private java.util.List<Cues> cues_;
		public java.util.List<Cues> getCuesList() {
			return cues_;
		}
		public java.util.List<? extends CuesOrBuilder> getCuesOrBuilderList() {
			return cues_;
		}
		public int getCuesCount() {
			return cues_.size();
		}
		public Cues getCues(int index) {
			return cues_.get(index);
		}
		public CuesOrBuilder getCuesOrBuilder(int index) {
			return cues_.get(index);
		}
		public static final int THREADS_FIELD_NUMBER = 10;
		private java.util.List<Thread> threads_;
		public java.util.List<Thread> getThreadsList() {
			return threads_;
		}
		public java.util.List<? extends ThreadOrBuilder> getThreadsOrBuilderList() {
			return threads_;
		}
		public int getThreadsCount() {
			return threads_.size();
		}
		public Thread getThreads(int index) {
			return threads_.get(index);
		}
		public ThreadOrBuilder getThreadsOrBuilder(int index) {
			return threads_.get(index);
		}
		public static final int CHILDREN_FIELD_NUMBER = 20;
		private java.util.List<ProcessCues> children_;
		public java.util.List<ProcessCues> getChildrenList() {
			return children_;
		}
		public java.util
				.List<? extends ProcessCuesOrBuilder> getChildrenOrBuilderList() {
			return children_;
		}
		public int getChildrenCount() {
			return children_.size();
		}
		public ProcessCues getChildren(int index) {
			return children_.get(index);
		}
		public ProcessCuesOrBuilder getChildrenOrBuilder(int index) {
			return children_.get(index);
		}
		private void initFields() {
			pid_ = 0;
			name_ = ByteString.EMPTY;
			hostName_ = ByteString.EMPTY;
			commandLine_ = "";
			uniqueId_ = ByteString.EMPTY;
			cues_ = java.util.Collections.emptyList();
			threads_ = java.util.Collections.emptyList();
			children_ = java.util.Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			
			if (!hasPid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getCuesCount(); i++) {
				if (!getCues(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getThreadsCount(); i++) {
				if (!getThreads(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getChildrenCount(); i++) {
				if (!getChildren(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			for (int i = 0; i < cues_.size(); i++) {
				output.writeMessage(1, cues_.get(i));
			}
			for (int i = 0; i < threads_.size(); i++) {
				output.writeMessage(10, threads_.get(i));
			}
			for (int i = 0; i < children_.size(); i++) {
				output.writeMessage(20, children_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1000, pid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(1001, name_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(1002, hostName_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(1003, getCommandLineBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(10004, uniqueId_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			
			size = 0;
			for (int i = 0; i < cues_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1,
						cues_.get(i));
			}
			for (int i = 0; i < threads_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(10,
						threads_.get(i));
			}
			for (int i = 0; i < children_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(20,
						children_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeUInt32Size(1000, pid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(1001,
						name_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(1002,
						hostName_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(1003,
						getCommandLineBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(10004,
						uniqueId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		public static ProcessCues parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ProcessCues parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ProcessCues parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ProcessCues parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ProcessCues parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ProcessCues parseFrom(java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static ProcessCues parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ProcessCues parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ProcessCues parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static ProcessCues parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(ProcessCues prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ProcessCuesOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ProcessCues.class,
								Builder.class);
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (ProcessCues.alwaysUseFieldBuilders) {
					getCuesFieldBuilder();
					getThreadsFieldBuilder();
					getChildrenFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			
			public Builder clear() {
				super.clear();
				pid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				name_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				hostName_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				commandLine_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				uniqueId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				if (cuesBuilder_ == null) {
					cues_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					cuesBuilder_.clear();
				}
				if (threadsBuilder_ == null) {
					threads_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					threadsBuilder_.clear();
				}
				if (childrenBuilder_ == null) {
					children_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					childrenBuilder_.clear();
				}
				return this;
			}
			
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return ProcessCuesType.internal_static_rst_monitoring_ProcessCues_descriptor;
			}
			
			public ProcessCues getDefaultInstanceForType() {
				return ProcessCues.getDefaultInstance();
			}
			
			public ProcessCues build() {
				ProcessCues result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public ProcessCues buildPartial() {
				ProcessCues result = new ProcessCues(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pid_ = pid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hostName_ = hostName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.commandLine_ = commandLine_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.uniqueId_ = uniqueId_;
				if (cuesBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						cues_ = java.util.Collections
								.unmodifiableList(cues_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.cues_ = cues_;
				} else {
					result.cues_ = cuesBuilder_.build();
				}
				if (threadsBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						threads_ = java.util.Collections
								.unmodifiableList(threads_);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.threads_ = threads_;
				} else {
					result.threads_ = threadsBuilder_.build();
				}
				if (childrenBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						children_ = java.util.Collections
								.unmodifiableList(children_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.children_ = children_;
				} else {
					result.children_ = childrenBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			public Builder mergeFrom(Message other) {
				if (other instanceof ProcessCues) {
					return mergeFrom((ProcessCues) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(ProcessCues other) {
				if (other == ProcessCues.getDefaultInstance())
					return this;
				if (other.hasPid()) {
					setPid(other.getPid());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasHostName()) {
					setHostName(other.getHostName());
				}
				if (other.hasCommandLine()) {
					bitField0_ |= 0x00000008;
					commandLine_ = other.commandLine_;
					onChanged();
				}
				if (other.hasUniqueId()) {
					setUniqueId(other.getUniqueId());
				}
				if (cuesBuilder_ == null) {
					if (!other.cues_.isEmpty()) {
						if (cues_.isEmpty()) {
							cues_ = other.cues_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureCuesIsMutable();
							cues_.addAll(other.cues_);
						}
						onChanged();
					}
				} else {
					if (!other.cues_.isEmpty()) {
						if (cuesBuilder_.isEmpty()) {
							cuesBuilder_.dispose();
							cuesBuilder_ = null;
							cues_ = other.cues_;
							bitField0_ = (bitField0_ & ~0x00000020);
							cuesBuilder_ = ProcessCues.alwaysUseFieldBuilders ? getCuesFieldBuilder()
									: null;
						} else {
							cuesBuilder_.addAllMessages(other.cues_);
						}
					}
				}
				if (threadsBuilder_ == null) {
					if (!other.threads_.isEmpty()) {
						if (threads_.isEmpty()) {
							threads_ = other.threads_;
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureThreadsIsMutable();
							threads_.addAll(other.threads_);
						}
						onChanged();
					}
				} else {
					if (!other.threads_.isEmpty()) {
						if (threadsBuilder_.isEmpty()) {
							threadsBuilder_.dispose();
							threadsBuilder_ = null;
							threads_ = other.threads_;
							bitField0_ = (bitField0_ & ~0x00000040);
							threadsBuilder_ = ProcessCues.alwaysUseFieldBuilders ? getThreadsFieldBuilder()
									: null;
						} else {
							threadsBuilder_.addAllMessages(other.threads_);
						}
					}
				}
				if (childrenBuilder_ == null) {
					if (!other.children_.isEmpty()) {
						if (children_.isEmpty()) {
							children_ = other.children_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureChildrenIsMutable();
							children_.addAll(other.children_);
						}
						onChanged();
					}
				} else {
					if (!other.children_.isEmpty()) {
						if (childrenBuilder_.isEmpty()) {
							childrenBuilder_.dispose();
							childrenBuilder_ = null;
							children_ = other.children_;
							bitField0_ = (bitField0_ & ~0x00000080);
							childrenBuilder_ = ProcessCues.alwaysUseFieldBuilders ? getChildrenFieldBuilder()
									: null;
						} else {
							childrenBuilder_.addAllMessages(other.children_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			public final boolean isInitialized() {
				if (!hasPid()) {
					
					return false;
				}
				for (int i = 0; i < getCuesCount(); i++) {
					if (!getCues(i).isInitialized()) {
						
						return false;
					}
				}
				for (int i = 0; i < getThreadsCount(); i++) {
					if (!getThreads(i).isInitialized()) {
						
						return false;
					}
				}
				for (int i = 0; i < getChildrenCount(); i++) {
					if (!getChildren(i).isInitialized()) {
						
						return false;
					}
				}
				return true;
			}
			
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ProcessCues parsedMessage = null;
				try {
					parsedMessage = ProcessCues.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ProcessCues) e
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
			
			private int pid_;
			public boolean hasPid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getPid() {
				return pid_;
			}
			public Builder setPid(int value) {
				bitField0_ |= 0x00000001;
				pid_ = value;
				onChanged();
				return this;
			}
			public Builder clearPid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				pid_ = 0;
				onChanged();
				return this;
			}
			
			private ByteString name_ = ByteString.EMPTY;
			public boolean hasName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getName() {
				return name_;
			}
			public Builder setName(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}
			
			private ByteString hostName_ = ByteString.EMPTY;
			public boolean hasHostName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getHostName() {
				return hostName_;
			}
			public Builder setHostName(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				hostName_ = value;
				onChanged();
				return this;
			}
			public Builder clearHostName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hostName_ = getDefaultInstance().getHostName();
				onChanged();
				return this;
			}
			
			private Object commandLine_ = "";
			public boolean hasCommandLine() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getCommandLine() {
				Object ref = commandLine_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						commandLine_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getCommandLineBytes() {
				Object ref = commandLine_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					commandLine_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCommandLine(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				commandLine_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommandLine() {
				bitField0_ = (bitField0_ & ~0x00000008);
				commandLine_ = getDefaultInstance().getCommandLine();
				onChanged();
				return this;
			}
			public Builder setCommandLineBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				commandLine_ = value;
				onChanged();
				return this;
			}
			
			private ByteString uniqueId_ = ByteString.EMPTY;
			public boolean hasUniqueId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public ByteString getUniqueId() {
				return uniqueId_;
			}
			public Builder setUniqueId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				uniqueId_ = value;
				onChanged();
				return this;
			}
			public Builder clearUniqueId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				uniqueId_ = getDefaultInstance().getUniqueId();
				onChanged();
				return this;
			}
			
			private java.util.List<Cues> cues_ = java.util.Collections
					.emptyList();
			private void ensureCuesIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					cues_ = new java.util.ArrayList<Cues>(
							cues_);
					bitField0_ |= 0x00000020;
				}
			}
			
			private RepeatedFieldBuilder<Cues, Cues.Builder, CuesOrBuilder> cuesBuilder_;
			public java.util.List<Cues> getCuesList() {
				if (cuesBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(cues_);
				} else {
					return cuesBuilder_.getMessageList();
				}
			}
			public int getCuesCount() {
				if (cuesBuilder_ == null) {
					return cues_.size();
				} else {
					return cuesBuilder_.getCount();
				}
			}
			public Cues getCues(int index) {
				if (cuesBuilder_ == null) {
					return cues_.get(index);
				} else {
					return cuesBuilder_.getMessage(index);
				}
			}
			public Builder setCues(int index, Cues value) {
				if (cuesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCuesIsMutable();
					cues_.set(index, value);
					onChanged();
				} else {
					cuesBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setCues(int index,
					Cues.Builder builderForValue) {
				if (cuesBuilder_ == null) {
					ensureCuesIsMutable();
					cues_.set(index, builderForValue.build());
					onChanged();
				} else {
					cuesBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}
			public Builder addCues(Cues value) {
				if (cuesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCuesIsMutable();
					cues_.add(value);
					onChanged();
				} else {
					cuesBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addCues(int index, Cues value) {
				if (cuesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCuesIsMutable();
					cues_.add(index, value);
					onChanged();
				} else {
					cuesBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addCues(
					Cues.Builder builderForValue) {
				if (cuesBuilder_ == null) {
					ensureCuesIsMutable();
					cues_.add(builderForValue.build());
					onChanged();
				} else {
					cuesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addCues(int index,
					Cues.Builder builderForValue) {
				if (cuesBuilder_ == null) {
					ensureCuesIsMutable();
					cues_.add(index, builderForValue.build());
					onChanged();
				} else {
					cuesBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}
			public Builder addAllCues(
					Iterable<? extends Cues> values) {
				if (cuesBuilder_ == null) {
					ensureCuesIsMutable();
					super.addAll(values, cues_);
					onChanged();
				} else {
					cuesBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearCues() {
				if (cuesBuilder_ == null) {
					cues_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					cuesBuilder_.clear();
				}
				return this;
			}
			public Builder removeCues(int index) {
				if (cuesBuilder_ == null) {
					ensureCuesIsMutable();
					cues_.remove(index);
					onChanged();
				} else {
					cuesBuilder_.remove(index);
				}
				return this;
			}
			public Cues.Builder getCuesBuilder(
					int index) {
				return getCuesFieldBuilder().getBuilder(index);
			}
			public CuesOrBuilder getCuesOrBuilder(int index) {
				if (cuesBuilder_ == null) {
					return cues_.get(index);
				} else {
					return cuesBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends CuesOrBuilder> getCuesOrBuilderList() {
				if (cuesBuilder_ != null) {
					return cuesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(cues_);
				}
			}
			public Cues.Builder addCuesBuilder() {
				return getCuesFieldBuilder().addBuilder(
						Cues.getDefaultInstance());
			}
			public Cues.Builder addCuesBuilder(int index) {
				return getCuesFieldBuilder().addBuilder(index,
						Cues.getDefaultInstance());
			}
			public java.util.List<Cues.Builder> getCuesBuilderList() {
				return getCuesFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<Cues, Cues.Builder, CuesOrBuilder> getCuesFieldBuilder() {
				if (cuesBuilder_ == null) {
					cuesBuilder_ = new RepeatedFieldBuilder<Cues, Cues.Builder, CuesOrBuilder>(
							cues_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					cues_ = null;
				}
				return cuesBuilder_;
			}
			
			private java.util.List<Thread> threads_ = java.util.Collections
					.emptyList();
			private void ensureThreadsIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					threads_ = new java.util.ArrayList<Thread>(
							threads_);
					bitField0_ |= 0x00000040;
				}
			}
			
			private RepeatedFieldBuilder<Thread, Thread.Builder, ThreadOrBuilder> threadsBuilder_;
			public java.util.List<Thread> getThreadsList() {
				if (threadsBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(threads_);
				} else {
					return threadsBuilder_.getMessageList();
				}
			}
			public int getThreadsCount() {
				if (threadsBuilder_ == null) {
					return threads_.size();
				} else {
					return threadsBuilder_.getCount();
				}
			}
			public Thread getThreads(int index) {
				if (threadsBuilder_ == null) {
					return threads_.get(index);
				} else {
					return threadsBuilder_.getMessage(index);
				}
			}
			public Builder setThreads(int index, Thread value) {
				if (threadsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThreadsIsMutable();
					threads_.set(index, value);
					onChanged();
				} else {
					threadsBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setThreads(int index,
					Thread.Builder builderForValue) {
				if (threadsBuilder_ == null) {
					ensureThreadsIsMutable();
					threads_.set(index, builderForValue.build());
					onChanged();
				} else {
					threadsBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}
			public Builder addThreads(Thread value) {
				if (threadsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThreadsIsMutable();
					threads_.add(value);
					onChanged();
				} else {
					threadsBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addThreads(int index, Thread value) {
				if (threadsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureThreadsIsMutable();
					threads_.add(index, value);
					onChanged();
				} else {
					threadsBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addThreads(
					Thread.Builder builderForValue) {
				if (threadsBuilder_ == null) {
					ensureThreadsIsMutable();
					threads_.add(builderForValue.build());
					onChanged();
				} else {
					threadsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addThreads(int index,
					Thread.Builder builderForValue) {
				if (threadsBuilder_ == null) {
					ensureThreadsIsMutable();
					threads_.add(index, builderForValue.build());
					onChanged();
				} else {
					threadsBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}
			public Builder addAllThreads(
					Iterable<? extends Thread> values) {
				if (threadsBuilder_ == null) {
					ensureThreadsIsMutable();
					super.addAll(values, threads_);
					onChanged();
				} else {
					threadsBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearThreads() {
				if (threadsBuilder_ == null) {
					threads_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged();
				} else {
					threadsBuilder_.clear();
				}
				return this;
			}
			public Builder removeThreads(int index) {
				if (threadsBuilder_ == null) {
					ensureThreadsIsMutable();
					threads_.remove(index);
					onChanged();
				} else {
					threadsBuilder_.remove(index);
				}
				return this;
			}
			public Thread.Builder getThreadsBuilder(
					int index) {
				return getThreadsFieldBuilder().getBuilder(index);
			}
			public ThreadOrBuilder getThreadsOrBuilder(int index) {
				if (threadsBuilder_ == null) {
					return threads_.get(index);
				} else {
					return threadsBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends ThreadOrBuilder> getThreadsOrBuilderList() {
				if (threadsBuilder_ != null) {
					return threadsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(threads_);
				}
			}
			public Thread.Builder addThreadsBuilder() {
				return getThreadsFieldBuilder().addBuilder(
						Thread.getDefaultInstance());
			}
			public Thread.Builder addThreadsBuilder(
					int index) {
				return getThreadsFieldBuilder().addBuilder(index,
						Thread.getDefaultInstance());
			}
			public java.util.List<Thread.Builder> getThreadsBuilderList() {
				return getThreadsFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<Thread, Thread.Builder, ThreadOrBuilder> getThreadsFieldBuilder() {
				if (threadsBuilder_ == null) {
					threadsBuilder_ = new RepeatedFieldBuilder<Thread, Thread.Builder, ThreadOrBuilder>(
							threads_,
							((bitField0_ & 0x00000040) == 0x00000040),
							getParentForChildren(), isClean());
					threads_ = null;
				}
				return threadsBuilder_;
			}
			
			private java.util.List<ProcessCues> children_ = java.util.Collections
					.emptyList();
			private void ensureChildrenIsMutable() {
				if (!((bitField0_ & 0x00000080) == 0x00000080)) {
					children_ = new java.util.ArrayList<ProcessCues>(
							children_);
					bitField0_ |= 0x00000080;
				}
			}
			
			private RepeatedFieldBuilder<ProcessCues, ProcessCues.Builder, ProcessCuesOrBuilder> childrenBuilder_;
			public java.util.List<ProcessCues> getChildrenList() {
				if (childrenBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(children_);
				} else {
					return childrenBuilder_.getMessageList();
				}
			}
			public int getChildrenCount() {
				if (childrenBuilder_ == null) {
					return children_.size();
				} else {
					return childrenBuilder_.getCount();
				}
			}
			public ProcessCues getChildren(int index) {
				if (childrenBuilder_ == null) {
					return children_.get(index);
				} else {
					return childrenBuilder_.getMessage(index);
				}
			}
			public Builder setChildren(int index,
					ProcessCues value) {
				if (childrenBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureChildrenIsMutable();
					children_.set(index, value);
					onChanged();
				} else {
					childrenBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setChildren(int index,
					ProcessCues.Builder builderForValue) {
				if (childrenBuilder_ == null) {
					ensureChildrenIsMutable();
					children_.set(index, builderForValue.build());
					onChanged();
				} else {
					childrenBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}
			public Builder addChildren(ProcessCues value) {
				if (childrenBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureChildrenIsMutable();
					children_.add(value);
					onChanged();
				} else {
					childrenBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addChildren(int index,
					ProcessCues value) {
				if (childrenBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureChildrenIsMutable();
					children_.add(index, value);
					onChanged();
				} else {
					childrenBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addChildren(
					ProcessCues.Builder builderForValue) {
				if (childrenBuilder_ == null) {
					ensureChildrenIsMutable();
					children_.add(builderForValue.build());
					onChanged();
				} else {
					childrenBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addChildren(int index,
					ProcessCues.Builder builderForValue) {
				if (childrenBuilder_ == null) {
					ensureChildrenIsMutable();
					children_.add(index, builderForValue.build());
					onChanged();
				} else {
					childrenBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}
			public Builder addAllChildren(
					Iterable<? extends ProcessCues> values) {
				if (childrenBuilder_ == null) {
					ensureChildrenIsMutable();
					super.addAll(values, children_);
					onChanged();
				} else {
					childrenBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearChildren() {
				if (childrenBuilder_ == null) {
					children_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					onChanged();
				} else {
					childrenBuilder_.clear();
				}
				return this;
			}
			public Builder removeChildren(int index) {
				if (childrenBuilder_ == null) {
					ensureChildrenIsMutable();
					children_.remove(index);
					onChanged();
				} else {
					childrenBuilder_.remove(index);
				}
				return this;
			}
			public ProcessCues.Builder getChildrenBuilder(
					int index) {
				return getChildrenFieldBuilder().getBuilder(index);
			}
			public ProcessCuesOrBuilder getChildrenOrBuilder(int index) {
				if (childrenBuilder_ == null) {
					return children_.get(index);
				} else {
					return childrenBuilder_.getMessageOrBuilder(
							index);
				}
			}
			public java.util.List<? extends ProcessCuesOrBuilder> getChildrenOrBuilderList() {
				if (childrenBuilder_ != null) {
					return childrenBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(children_);
				}
			}
			public ProcessCues.Builder addChildrenBuilder() {
				return getChildrenFieldBuilder().addBuilder(
						ProcessCues.getDefaultInstance());
			}
			public ProcessCues.Builder addChildrenBuilder(
					int index) {
				return getChildrenFieldBuilder().addBuilder(index,
						ProcessCues.getDefaultInstance());
			}
			public java.util.List<ProcessCues.Builder> getChildrenBuilderList() {
				return getChildrenFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<ProcessCues, ProcessCues.Builder, ProcessCuesOrBuilder> getChildrenFieldBuilder() {
				if (childrenBuilder_ == null) {
					childrenBuilder_ = new RepeatedFieldBuilder<ProcessCues, ProcessCues.Builder, ProcessCuesOrBuilder>(
							children_,
							((bitField0_ & 0x00000080) == 0x00000080),
							getParentForChildren(), isClean());
					children_ = null;
				}
				return childrenBuilder_;
			}
			
			
		}
		
		static {
			defaultInstance = new ProcessCues(true);
			defaultInstance.initFields();
		}
		
		public interface ThreadOrBuilder extends
				com.google.protobuf.MessageOrBuilder {
			
			boolean hasName();
			ByteString getName();
			
			boolean hasTid();
			int getTid();
			
			java.util.List<ProcessCues.Cues> getCuesList();
			ProcessCues.Cues getCues(int index);
			int getCuesCount();
			java.util.List<? extends ProcessCues.CuesOrBuilder> getCuesOrBuilderList();
			ProcessCues.CuesOrBuilder getCuesOrBuilder(int index);
		}
		public interface CuesOrBuilder extends
				com.google.protobuf.MessageOrBuilder {
			
			boolean hasSource();
			ByteString getSource();
			
			boolean hasUtime();
			long getUtime();
			
			boolean hasStime();
			long getStime();
			
			boolean hasNumThreads();
			long getNumThreads();
			
			boolean hasVsize();
			long getVsize();
			
			boolean hasRss();
			long getRss();
			
			boolean hasWallTime();
			long getWallTime();
			
			boolean hasVirtualTime();
			long getVirtualTime();
			
			boolean hasEtime();
			long getEtime();
			
			boolean hasUtimeScaled();
			long getUtimeScaled();
			
			boolean hasStimeScaled();
			long getStimeScaled();
			
			boolean hasWallTimeScaled();
			long getWallTimeScaled();
			
			boolean hasStartTime();
			long getStartTime();
			
			boolean hasRchar();
			long getRchar();
			
			boolean hasWchar();
			long getWchar();
			
			boolean hasReadBytes();
			long getReadBytes();
			
			boolean hasWriteBytes();
			long getWriteBytes();
			
			boolean hasOpenFds();
			int getOpenFds();
			
			boolean hasOpenFiles();
			int getOpenFiles();
			
			boolean hasOpenConnections();
			int getOpenConnections();
			
			boolean hasReceivedBytes();
			long getReceivedBytes();
			
			boolean hasSentBytes();
			long getSentBytes();
		}
	}
	public interface ProcessCuesOrBuilder extends
			com.google.protobuf.MessageOrBuilder {
		
		boolean hasPid();
		int getPid();
		
		boolean hasName();
		ByteString getName();
		
		boolean hasHostName();
		ByteString getHostName();
		
		boolean hasCommandLine();
		String getCommandLine();
		ByteString getCommandLineBytes();
		
		boolean hasUniqueId();
		ByteString getUniqueId();
		
		java.util.List<ProcessCues.Cues> getCuesList();
		ProcessCues.Cues getCues(int index);
		int getCuesCount();
		java.util.List<? extends ProcessCues.CuesOrBuilder> getCuesOrBuilderList();
		ProcessCues.CuesOrBuilder getCuesOrBuilder(int index);
		
		java.util.List<ProcessCues.Thread> getThreadsList();
		ProcessCues.Thread getThreads(int index);
		int getThreadsCount();
		java.util.List<? extends ProcessCues.ThreadOrBuilder> getThreadsOrBuilderList();
		ProcessCues.ThreadOrBuilder getThreadsOrBuilder(int index);
		
		java.util.List<ProcessCues> getChildrenList();
		ProcessCues getChildren(int index);
		int getChildrenCount();
		java.util.List<? extends ProcessCuesOrBuilder> getChildrenOrBuilderList();
		ProcessCuesOrBuilder getChildrenOrBuilder(int index);
	}
	private static final Descriptors.Descriptor internal_static_rst_monitoring_ProcessCues_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_monitoring_ProcessCues_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_rst_monitoring_ProcessCues_Cues_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_rst_monitoring_ProcessCues_Thread_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	static {
		String[] descriptorData = {"\n rst/monitoring/ProcessCues.proto\u0012\u000erst.monitoring\"\u0080\u0006\n\u000bProcessCues\u0012\f\n\u0003pid\u0018\u00e8\u0007 \u0002(\r\u0012\r\n\u0004name\u0018\u00e9\u0007 \u0001(\f\u0012\u0012\n\thost_name\u0018\u00ea\u0007 \u0001(\f\u0012\u0015\n\fcommand_line\u0018\u00eb\u0007 \u0001(\t\u0012\u0012\n\tunique_id\u0018\u0094N \u0001(\f\u0012.\n\u0004cues\u0018\u0001 \u0003(\u000b2 .rst.monitoring.ProcessCues.Cues\u00123\n\u0007threads\u0018\n \u0003(\u000b2\".rst.monitoring.ProcessCues.Thread\u0012-\n\bchildren\u0018\u0014 \u0003(\u000b2\u001b.rst.monitoring.ProcessCues\u001a\u00ab\u0003\n\u0004Cues\u0012\u000f\n\u0006source\u0018\u00e8\u0007 \u0002(\f\u0012\r\n\u0005utime\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005stime\u0018\u0002 \u0001(\u0004\u0012\u0013\n\u000bnum_threads\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005vsize\u0018\u0004 \u0001(\u0004\u0012\u000b",
				"\n\u0003rss\u0018\u0005 \u0001(\u0003\u0012\u0011\n\twall_time\u0018\u0006 \u0001(\u0004\u0012\u0014\n\fvirtual_time\u0018\u0007 \u0001(\u0004\u0012\r\n\u0005etime\u0018\b \u0001(\u0004\u0012\u0014\n\futime_scaled\u0018\t \u0001(\u0004\u0012\u0014\n\fstime_scaled\u0018\n \u0001(\u0004\u0012\u0018\n\u0010wall_time_scaled\u0018\u000b \u0001(\u0004\u0012\u0012\n\nstart_time\u0018\f \u0001(\u0004\u0012\r\n\u0005rchar\u0018\u001e \u0001(\u0004\u0012\r\n\u0005wchar\u0018\u001f \u0001(\u0004\u0012\u0012\n\nread_bytes\u0018  \u0001(\u0004\u0012\u0013\n\u000bwrite_bytes\u0018! \u0001(\u0004\u0012\u0010\n\bopen_fds\u00182 \u0001(\r\u0012\u0012\n\nopen_files\u00183 \u0001(\r\u0012\u0018\n\u0010open_connections\u0018< \u0001(\r\u0012\u0016\n\u000ereceived_bytes\u0018F \u0001(\u0004\u0012\u0012\n\nsent_bytes\u0018G \u0001(\u0004\u001aS\n\u0006Thread\u0012\f\n\u0004name\u0018\u0001 \u0001(\f\u0012\u000b\n\u0003tid\u0018\u0002 \u0001(\r\u0012.\n\u0004cues\u0018\n \u0003(\u000b2 .rst.monito",
				"ring.ProcessCues.CuesB\u0011B\u000fProcessCuesType"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { }, assigner);
		internal_static_rst_monitoring_ProcessCues_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_rst_monitoring_ProcessCues_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_rst_monitoring_ProcessCues_descriptor,
				new String[] { "Pid", "Name", "HostName", "CommandLine",
						"UniqueId", "Cues", "Threads", "Children", });
		internal_static_rst_monitoring_ProcessCues_Cues_descriptor = internal_static_rst_monitoring_ProcessCues_descriptor
				.getNestedTypes().get(0);
		internal_static_rst_monitoring_ProcessCues_Cues_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_rst_monitoring_ProcessCues_Cues_descriptor,
				new String[] { "Source", "Utime", "Stime", "NumThreads",
						"Vsize", "Rss", "WallTime", "VirtualTime", "Etime",
						"UtimeScaled", "StimeScaled", "WallTimeScaled",
						"StartTime", "Rchar", "Wchar", "ReadBytes",
						"WriteBytes", "OpenFds", "OpenFiles",
						"OpenConnections", "ReceivedBytes", "SentBytes", });
		internal_static_rst_monitoring_ProcessCues_Thread_descriptor = internal_static_rst_monitoring_ProcessCues_descriptor
				.getNestedTypes().get(1);
		internal_static_rst_monitoring_ProcessCues_Thread_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_rst_monitoring_ProcessCues_Thread_descriptor,
				new String[] { "Name", "Tid", "Cues", });
	}
}

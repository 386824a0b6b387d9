package rst.kognihome;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class SettingsType {

  private SettingsType() {
  }

  public static void registerAllExtensions(
          final ExtensionRegistry registry) {
  }

  public interface SettingsOrBuilder extends
          MessageOrBuilder {

    boolean hasGeneral();

    Settings.General getGeneral();

    Settings.GeneralOrBuilder getGeneralOrBuilder();

    boolean hasKognichef();

    Settings.KogniChef getKognichef();

    Settings.KogniChefOrBuilder getKognichefOrBuilder();

    boolean hasMenu();

    Settings.Menu getMenu();

    Settings.MenuOrBuilder getMenuOrBuilder();

    boolean hasCalendar();

    Settings.Calendar getCalendar();

    Settings.CalendarOrBuilder getCalendarOrBuilder();
  }

  public static final class Settings extends
          GeneratedMessage
          implements
          SettingsOrBuilder {

    public interface GeneralOrBuilder extends
            MessageOrBuilder {

      boolean hasButtonSound();

      boolean getButtonSound();

      boolean hasSounds();

      boolean getSounds();

      boolean hasVolume();

      int getVolume();

      boolean hasFontSize();

      int getFontSize();

      boolean hasSpeech();

      boolean getSpeech();

      boolean hasUseGoogleASR();

      boolean getUseGoogleASR();

      boolean hasTimeSec();

      boolean getTimeSec();
    }

    public static final class General extends
            GeneratedMessage
            implements
            GeneralOrBuilder {

      private static final General defaultInstance;

      static {
        defaultInstance = new General(true);
        defaultInstance.initFields();
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      private General (final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private General (final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static General getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public General getDefaultInstanceForType() {
        return defaultInstance;
      }

      private General (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              case 8:
                this.bitField0_ |= 0x00000001;
                this.buttonSound_ = input.readBool();
                break;
              case 16:
                this.bitField0_ |= 0x00000002;
                this.sounds_ = input.readBool();
                break;
              case 24:
                this.bitField0_ |= 0x00000004;
                this.volume_ = input.readInt32();
                break;
              case 32:
                this.bitField0_ |= 0x00000008;
                this.fontSize_ = input.readInt32();
                break;
              case 40:
                this.bitField0_ |= 0x00000010;
                this.speech_ = input.readBool();
                break;
              case 48:
                this.bitField0_ |= 0x00000020;
                this.useGoogleASR_ = input.readBool();
                break;
              case 56:
                this.bitField0_ |= 0x00000040;
                this.timeSec_ = input.readBool();
                break;
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SettingsType.internal_static_rst_kognihome_Settings_General_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SettingsType.internal_static_rst_kognihome_Settings_General_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        General.class, General.Builder.class);
      }

      public static Parser<General> PARSER =
              new AbstractParser<General>() {
                @Override
                public General parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new General(input, extensionRegistry);
                }
              };

      @Override
      public Parser<General> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int BUTTONSOUND_FIELD_NUMBER = 1;
      private boolean buttonSound_;
      public boolean hasButtonSound() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }

      public boolean getButtonSound() {
        return this.buttonSound_;
      }

      public static final int SOUNDS_FIELD_NUMBER = 2;
      private boolean sounds_;
      public boolean hasSounds() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean getSounds() {
        return this.sounds_;
      }

      public static final int VOLUME_FIELD_NUMBER = 3;
      private int volume_;
      public boolean hasVolume() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getVolume() {
        return this.volume_;
      }

      public static final int FONTSIZE_FIELD_NUMBER = 4;
      private int fontSize_;
      public boolean hasFontSize() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getFontSize() {
        return this.fontSize_;
      }

      public static final int SPEECH_FIELD_NUMBER = 5;
      private boolean speech_;
      public boolean hasSpeech() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
      }

      public boolean getSpeech() {
        return this.speech_;
      }

      public static final int USEGOOGLEASR_FIELD_NUMBER = 6;
      private boolean useGoogleASR_;
      public boolean hasUseGoogleASR() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
      }

      public boolean getUseGoogleASR() {
        return this.useGoogleASR_;
      }

      public static final int TIMESEC_FIELD_NUMBER = 7;
      private boolean timeSec_;
      public boolean hasTimeSec() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
      }

      public boolean getTimeSec() {
        return this.timeSec_;
      }

      private void initFields() {
        this.buttonSound_ = false;
        this.sounds_ = false;
        this.volume_ = 0;
        this.fontSize_ = 0;
        this.speech_ = false;
        this.useGoogleASR_ = false;
        this.timeSec_ = false;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasButtonSound()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSounds()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasVolume()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasFontSize()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSpeech()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUseGoogleASR()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTimeSec()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(final CodedOutputStream output)
              throws java.io.IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, this.buttonSound_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, this.sounds_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, this.volume_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, this.fontSize_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, this.speech_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, this.useGoogleASR_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(7, this.timeSec_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        int size_ = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          size_ += CodedOutputStream
                  .computeBoolSize(1, this.buttonSound_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          size_ += CodedOutputStream
                  .computeBoolSize(2, this.sounds_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
          size_ += CodedOutputStream
                  .computeInt32Size(3, this.volume_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
          size_ += CodedOutputStream
                  .computeInt32Size(4, this.fontSize_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
          size_ += CodedOutputStream
                  .computeBoolSize(5, this.speech_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
          size_ += CodedOutputStream
                  .computeBoolSize(6, this.useGoogleASR_);
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
          size_ += CodedOutputStream
                  .computeBoolSize(7, this.timeSec_);
        }
        size_ += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size_;
        return size_;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static General parseFrom(
              final ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static General parseFrom(
              final ByteString data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static General parseFrom(final byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static General parseFrom(
              final byte[] data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static General parseFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static General parseFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static General parseDelimitedFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static General parseDelimitedFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static General parseFrom(
              final CodedInputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static General parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static General.Builder newBuilder() { return General.Builder.create(); }
      @Override
      public General.Builder newBuilderForType() { return newBuilder(); }
      public static General.Builder newBuilder(final General prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public General.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected General.Builder newBuilderForType(
              final BuilderParent parent) {
        final General.Builder builder = new General.Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessage.Builder<General.Builder>
              implements GeneralOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          return SettingsType.internal_static_rst_kognihome_Settings_General_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return SettingsType.internal_static_rst_kognihome_Settings_General_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          General.class, General.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (General.alwaysUseFieldBuilders) {
          }
        }
        private static General.Builder create() {
          return new General.Builder();
        }

        @Override
        public General.Builder clear() {
          super.clear();
          this.buttonSound_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.sounds_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.volume_ = 0;
          this.bitField0_ = (this.bitField0_ & ~0x00000004);
          this.fontSize_ = 0;
          this.bitField0_ = (this.bitField0_ & ~0x00000008);
          this.speech_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000010);
          this.useGoogleASR_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000020);
          this.timeSec_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000040);
          return this;
        }

        @Override
        public General.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return SettingsType.internal_static_rst_kognihome_Settings_General_descriptor;
        }

        @Override
        public General getDefaultInstanceForType() {
          return General.getDefaultInstance();
        }

        @Override
        public General build() {
          final General result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public General buildPartial() {
          final General result = new General(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.buttonSound_ = this.buttonSound_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sounds_ = this.sounds_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.volume_ = this.volume_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.fontSize_ = this.fontSize_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.speech_ = this.speech_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.useGoogleASR_ = this.useGoogleASR_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.timeSec_ = this.timeSec_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public General.Builder mergeFrom(
                final Message other) {
          if (other instanceof General) {
            return mergeFrom((General)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public General.Builder mergeFrom(
                final General other) {
          if (other == General.getDefaultInstance()) {
            return this;
          }
          if (other.hasButtonSound()) {
            setButtonSound(other.getButtonSound());
          }
          if (other.hasSounds()) {
            setSounds(other.getSounds());
          }
          if (other.hasVolume()) {
            setVolume(other.getVolume());
          }
          if (other.hasFontSize()) {
            setFontSize(other.getFontSize());
          }
          if (other.hasSpeech()) {
            setSpeech(other.getSpeech());
          }
          if (other.hasUseGoogleASR()) {
            setUseGoogleASR(other.getUseGoogleASR());
          }
          if (other.hasTimeSec()) {
            setTimeSec(other.getTimeSec());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasButtonSound()) {
            return false;
          }
          if (!hasSounds()) {
            return false;
          }
          if (!hasVolume()) {
            return false;
          }
          if (!hasFontSize()) {
            return false;
          }
          if (!hasSpeech()) {
            return false;
          }
          if (!hasUseGoogleASR()) {
            return false;
          }
          if (!hasTimeSec()) {
            return false;
          }
          return true;
        }

        @Override
        public General.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          General parsedMessage = null;
          try {
            parsedMessage = General.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            parsedMessage = (General) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int bitField0_;
        private boolean buttonSound_ ;
        public boolean hasButtonSound() {
          return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getButtonSound() {
          return this.buttonSound_;
        }
        public General.Builder setButtonSound(final boolean value) {
          this.bitField0_ |= 0x00000001;
          this.buttonSound_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearButtonSound() {
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.buttonSound_ = false;
          onChanged();
          return this;
        }

        private boolean sounds_ ;
        public boolean hasSounds() {
          return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getSounds() {
          return this.sounds_;
        }
        public General.Builder setSounds(final boolean value) {
          this.bitField0_ |= 0x00000002;
          this.sounds_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearSounds() {
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.sounds_ = false;
          onChanged();
          return this;
        }

        private int volume_ ;
        public boolean hasVolume() {
          return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getVolume() {
          return this.volume_;
        }
        public General.Builder setVolume(final int value) {
          this.bitField0_ |= 0x00000004;
          this.volume_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearVolume() {
          this.bitField0_ = (this.bitField0_ & ~0x00000004);
          this.volume_ = 0;
          onChanged();
          return this;
        }

        private int fontSize_ ;
        public boolean hasFontSize() {
          return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getFontSize() {
          return this.fontSize_;
        }
        public General.Builder setFontSize(final int value) {
          this.bitField0_ |= 0x00000008;
          this.fontSize_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearFontSize() {
          this.bitField0_ = (this.bitField0_ & ~0x00000008);
          this.fontSize_ = 0;
          onChanged();
          return this;
        }

        private boolean speech_ ;
        public boolean hasSpeech() {
          return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getSpeech() {
          return this.speech_;
        }
        public General.Builder setSpeech(final boolean value) {
          this.bitField0_ |= 0x00000010;
          this.speech_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearSpeech() {
          this.bitField0_ = (this.bitField0_ & ~0x00000010);
          this.speech_ = false;
          onChanged();
          return this;
        }

        private boolean useGoogleASR_ ;
        public boolean hasUseGoogleASR() {
          return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getUseGoogleASR() {
          return this.useGoogleASR_;
        }
        public General.Builder setUseGoogleASR(final boolean value) {
          this.bitField0_ |= 0x00000020;
          this.useGoogleASR_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearUseGoogleASR() {
          this.bitField0_ = (this.bitField0_ & ~0x00000020);
          this.useGoogleASR_ = false;
          onChanged();
          return this;
        }

        private boolean timeSec_ ;
        public boolean hasTimeSec() {
          return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }
        public boolean getTimeSec() {
          return this.timeSec_;
        }
        public General.Builder setTimeSec(final boolean value) {
          this.bitField0_ |= 0x00000040;
          this.timeSec_ = value;
          onChanged();
          return this;
        }
        public General.Builder clearTimeSec() {
          this.bitField0_ = (this.bitField0_ & ~0x00000040);
          this.timeSec_ = false;
          onChanged();
          return this;
        }
      }
    }

    public interface KogniChefOrBuilder extends
            MessageOrBuilder {

      boolean hasGestures();

      boolean getGestures();

      boolean hasObjectDetection();

      boolean getObjectDetection();

      boolean hasLocalisation();

      boolean getLocalisation();

      boolean hasAssistance();

      boolean getAssistance();

      boolean hasCabinet();

      boolean getCabinet();

      boolean hasShowCheckedIngredients();

      boolean getShowCheckedIngredients();
    }

    public static final class KogniChef extends
            GeneratedMessage
            implements
            KogniChefOrBuilder {

      private static final KogniChef defaultInstance;

      static {
        defaultInstance = new KogniChef(true);
        defaultInstance.initFields();
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      private KogniChef (final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private KogniChef (final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static KogniChef getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public KogniChef getDefaultInstanceForType() {
        return defaultInstance;
      }

      private KogniChef (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              case 8:
                this.bitField0_ |= 0x00000001;
                this.gestures_ = input.readBool();
                break;
              case 16:
                this.bitField0_ |= 0x00000002;
                this.objectDetection_ = input.readBool();
                break;
              case 24:
                this.bitField0_ |= 0x00000004;
                this.localisation_ = input.readBool();
                break;
              case 32:
                this.bitField0_ |= 0x00000008;
                this.assistance_ = input.readBool();
                break;
              case 40:
                this.bitField0_ |= 0x00000010;
                this.cabinet_ = input.readBool();
                break;
              case 48:
                this.bitField0_ |= 0x00000020;
                this.showCheckedIngredients_ = input.readBool();
                break;
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SettingsType.internal_static_rst_kognihome_Settings_KogniChef_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SettingsType.internal_static_rst_kognihome_Settings_KogniChef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KogniChef.class, KogniChef.Builder.class);
      }

      public static Parser<KogniChef> PARSER =
              new AbstractParser<KogniChef>() {
                @Override
                public KogniChef parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new KogniChef(input, extensionRegistry);
                }
              };

      @Override
      public Parser<KogniChef> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int GESTURES_FIELD_NUMBER = 1;
      private boolean gestures_;
      public boolean hasGestures() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }

      public boolean getGestures() {
        return this.gestures_;
      }

      public static final int OBJECTDETECTION_FIELD_NUMBER = 2;
      private boolean objectDetection_;
      public boolean hasObjectDetection() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean getObjectDetection() {
        return this.objectDetection_;
      }

      public static final int LOCALISATION_FIELD_NUMBER = 3;
      private boolean localisation_;
      public boolean hasLocalisation() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
      }

      public boolean getLocalisation() {
        return this.localisation_;
      }

      public static final int ASSISTANCE_FIELD_NUMBER = 4;
      private boolean assistance_;
      public boolean hasAssistance() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
      }

      public boolean getAssistance() {
        return this.assistance_;
      }

      public static final int CABINET_FIELD_NUMBER = 5;
      private boolean cabinet_;
      public boolean hasCabinet() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
      }

      public boolean getCabinet() {
        return this.cabinet_;
      }

      public static final int SHOWCHECKEDINGREDIENTS_FIELD_NUMBER = 6;
      private boolean showCheckedIngredients_;
      public boolean hasShowCheckedIngredients() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
      }

      public boolean getShowCheckedIngredients() {
        return this.showCheckedIngredients_;
      }

      private void initFields() {
        this.gestures_ = false;
        this.objectDetection_ = false;
        this.localisation_ = false;
        this.assistance_ = false;
        this.cabinet_ = false;
        this.showCheckedIngredients_ = false;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasGestures()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasObjectDetection()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLocalisation()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAssistance()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCabinet()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasShowCheckedIngredients()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(final CodedOutputStream output)
              throws java.io.IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, this.gestures_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, this.objectDetection_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, this.localisation_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, this.assistance_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, this.cabinet_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, this.showCheckedIngredients_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        int size_ = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          size_ += CodedOutputStream
                  .computeBoolSize(1, this.gestures_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          size_ += CodedOutputStream
                  .computeBoolSize(2, this.objectDetection_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
          size_ += CodedOutputStream
                  .computeBoolSize(3, this.localisation_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
          size_ += CodedOutputStream
                  .computeBoolSize(4, this.assistance_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
          size_ += CodedOutputStream
                  .computeBoolSize(5, this.cabinet_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
          size_ += CodedOutputStream
                  .computeBoolSize(6, this.showCheckedIngredients_);
        }
        size_ += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size_;
        return size_;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static KogniChef parseFrom(
              final ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static KogniChef parseFrom(
              final ByteString data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static KogniChef parseFrom(final byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static KogniChef parseFrom(
              final byte[] data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static KogniChef parseFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static KogniChef parseFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static KogniChef parseDelimitedFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static KogniChef parseDelimitedFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static KogniChef parseFrom(
              final CodedInputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static KogniChef parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static KogniChef.Builder newBuilder() { return KogniChef.Builder.create(); }
      @Override
      public KogniChef.Builder newBuilderForType() { return newBuilder(); }
      public static KogniChef.Builder newBuilder(final KogniChef prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public KogniChef.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected KogniChef.Builder newBuilderForType(
              final BuilderParent parent) {
        final KogniChef.Builder builder = new KogniChef.Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessage.Builder<KogniChef.Builder>
              implements KogniChefOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          return SettingsType.internal_static_rst_kognihome_Settings_KogniChef_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return SettingsType.internal_static_rst_kognihome_Settings_KogniChef_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          KogniChef.class, KogniChef.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (KogniChef.alwaysUseFieldBuilders) {
          }
        }
        private static KogniChef.Builder create() {
          return new KogniChef.Builder();
        }

        @Override
        public KogniChef.Builder clear() {
          super.clear();
          this.gestures_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.objectDetection_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.localisation_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000004);
          this.assistance_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000008);
          this.cabinet_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000010);
          this.showCheckedIngredients_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000020);
          return this;
        }

        @Override
        public KogniChef.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return SettingsType.internal_static_rst_kognihome_Settings_KogniChef_descriptor;
        }

        @Override
        public KogniChef getDefaultInstanceForType() {
          return KogniChef.getDefaultInstance();
        }

        @Override
        public KogniChef build() {
          final KogniChef result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public KogniChef buildPartial() {
          final KogniChef result = new KogniChef(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.gestures_ = this.gestures_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.objectDetection_ = this.objectDetection_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.localisation_ = this.localisation_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.assistance_ = this.assistance_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.cabinet_ = this.cabinet_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.showCheckedIngredients_ = this.showCheckedIngredients_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public KogniChef.Builder mergeFrom(
                final Message other) {
          if (other instanceof KogniChef) {
            return mergeFrom((KogniChef)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public KogniChef.Builder mergeFrom(
                final KogniChef other) {
          if (other == KogniChef.getDefaultInstance()) {
            return this;
          }
          if (other.hasGestures()) {
            setGestures(other.getGestures());
          }
          if (other.hasObjectDetection()) {
            setObjectDetection(other.getObjectDetection());
          }
          if (other.hasLocalisation()) {
            setLocalisation(other.getLocalisation());
          }
          if (other.hasAssistance()) {
            setAssistance(other.getAssistance());
          }
          if (other.hasCabinet()) {
            setCabinet(other.getCabinet());
          }
          if (other.hasShowCheckedIngredients()) {
            setShowCheckedIngredients(other.getShowCheckedIngredients());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasGestures()) {
            return false;
          }
          if (!hasObjectDetection()) {
            return false;
          }
          if (!hasLocalisation()) {
            return false;
          }
          if (!hasAssistance()) {
            return false;
          }
          if (!hasCabinet()) {
            return false;
          }
          if (!hasShowCheckedIngredients()) {
            return false;
          }
          return true;
        }

        @Override
        public KogniChef.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          KogniChef parsedMessage = null;
          try {
            parsedMessage = KogniChef.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            parsedMessage = (KogniChef) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int bitField0_;
        private boolean gestures_ ;
        public boolean hasGestures() {
          return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getGestures() {
          return this.gestures_;
        }
        public KogniChef.Builder setGestures(final boolean value) {
          this.bitField0_ |= 0x00000001;
          this.gestures_ = value;
          onChanged();
          return this;
        }
        public KogniChef.Builder clearGestures() {
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.gestures_ = false;
          onChanged();
          return this;
        }

        private boolean objectDetection_ ;
        public boolean hasObjectDetection() {
          return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getObjectDetection() {
          return this.objectDetection_;
        }
        public KogniChef.Builder setObjectDetection(final boolean value) {
          this.bitField0_ |= 0x00000002;
          this.objectDetection_ = value;
          onChanged();
          return this;
        }
        public KogniChef.Builder clearObjectDetection() {
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.objectDetection_ = false;
          onChanged();
          return this;
        }

        private boolean localisation_ ;
        public boolean hasLocalisation() {
          return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getLocalisation() {
          return this.localisation_;
        }
        public KogniChef.Builder setLocalisation(final boolean value) {
          this.bitField0_ |= 0x00000004;
          this.localisation_ = value;
          onChanged();
          return this;
        }
        public KogniChef.Builder clearLocalisation() {
          this.bitField0_ = (this.bitField0_ & ~0x00000004);
          this.localisation_ = false;
          onChanged();
          return this;
        }

        private boolean assistance_ ;
        public boolean hasAssistance() {
          return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getAssistance() {
          return this.assistance_;
        }
        public KogniChef.Builder setAssistance(final boolean value) {
          this.bitField0_ |= 0x00000008;
          this.assistance_ = value;
          onChanged();
          return this;
        }
        public KogniChef.Builder clearAssistance() {
          this.bitField0_ = (this.bitField0_ & ~0x00000008);
          this.assistance_ = false;
          onChanged();
          return this;
        }

        private boolean cabinet_ ;
        public boolean hasCabinet() {
          return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }
        public boolean getCabinet() {
          return this.cabinet_;
        }
        public KogniChef.Builder setCabinet(final boolean value) {
          this.bitField0_ |= 0x00000010;
          this.cabinet_ = value;
          onChanged();
          return this;
        }
        public KogniChef.Builder clearCabinet() {
          this.bitField0_ = (this.bitField0_ & ~0x00000010);
          this.cabinet_ = false;
          onChanged();
          return this;
        }

        private boolean showCheckedIngredients_ ;
        public boolean hasShowCheckedIngredients() {
          return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getShowCheckedIngredients() {
          return this.showCheckedIngredients_;
        }
        public KogniChef.Builder setShowCheckedIngredients(final boolean value) {
          this.bitField0_ |= 0x00000020;
          this.showCheckedIngredients_ = value;
          onChanged();
          return this;
        }
        public KogniChef.Builder clearShowCheckedIngredients() {
          this.bitField0_ = (this.bitField0_ & ~0x00000020);
          this.showCheckedIngredients_ = false;
          onChanged();
          return this;
        }
      }
    }

    public interface MenuOrBuilder extends
            MessageOrBuilder {

      boolean hasNotification();

      boolean getNotification();

      boolean hasAnimation();

      boolean getAnimation();
    }

    public static final class Menu extends
            GeneratedMessage
            implements
            MenuOrBuilder {

      private static final Menu defaultInstance;

      static {
        defaultInstance = new Menu(true);
        defaultInstance.initFields();
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      private Menu (final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private Menu (final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static Menu getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Menu getDefaultInstanceForType() {
        return defaultInstance;
      }

      private Menu (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              case 8:
                this.bitField0_ |= 0x00000001;
                this.notification_ = input.readBool();
                break;
              case 16:
                this.bitField0_ |= 0x00000002;
                this.animation_ = input.readBool();
                break;
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SettingsType.internal_static_rst_kognihome_Settings_Menu_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SettingsType.internal_static_rst_kognihome_Settings_Menu_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Menu.class, Menu.Builder.class);
      }

      public static Parser<Menu> PARSER =
              new AbstractParser<Menu>() {
                @Override
                public Menu parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new Menu(input, extensionRegistry);
                }
              };

      @Override
      public Parser<Menu> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int NOTIFICATION_FIELD_NUMBER = 1;
      private boolean notification_;
      public boolean hasNotification() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }

      public boolean getNotification() {
        return this.notification_;
      }

      public static final int ANIMATION_FIELD_NUMBER = 2;
      private boolean animation_;
      public boolean hasAnimation() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean getAnimation() {
        return this.animation_;
      }

      private void initFields() {
        this.notification_ = false;
        this.animation_ = false;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasNotification()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAnimation()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(final CodedOutputStream output)
              throws java.io.IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, this.notification_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, this.animation_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        int size_ = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          size_ += CodedOutputStream
                  .computeBoolSize(1, this.notification_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          size_ += CodedOutputStream
                  .computeBoolSize(2, this.animation_);
        }
        size_ += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size_;
        return size_;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static Menu parseFrom(
              final ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Menu parseFrom(
              final ByteString data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Menu parseFrom(final byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Menu parseFrom(
              final byte[] data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Menu parseFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Menu parseFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Menu parseDelimitedFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Menu parseDelimitedFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Menu parseFrom(
              final CodedInputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Menu parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Menu.Builder newBuilder() { return Menu.Builder.create(); }
      @Override
      public Menu.Builder newBuilderForType() { return newBuilder(); }
      public static Menu.Builder newBuilder(final Menu prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Menu.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Menu.Builder newBuilderForType(
              final BuilderParent parent) {
        final Menu.Builder builder = new Menu.Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessage.Builder<Menu.Builder>
              implements MenuOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          return SettingsType.internal_static_rst_kognihome_Settings_Menu_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return SettingsType.internal_static_rst_kognihome_Settings_Menu_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Menu.class, Menu.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Menu.alwaysUseFieldBuilders) {
          }
        }
        private static Menu.Builder create() {
          return new Menu.Builder();
        }

        @Override
        public Menu.Builder clear() {
          super.clear();
          this.notification_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.animation_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Menu.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return SettingsType.internal_static_rst_kognihome_Settings_Menu_descriptor;
        }

        @Override
        public Menu getDefaultInstanceForType() {
          return Menu.getDefaultInstance();
        }

        @Override
        public Menu build() {
          final Menu result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Menu buildPartial() {
          final Menu result = new Menu(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.notification_ = this.notification_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.animation_ = this.animation_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Menu.Builder mergeFrom(
                final Message other) {
          if (other instanceof Menu) {
            return mergeFrom((Menu)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Menu.Builder mergeFrom(
                final Menu other) {
          if (other == Menu.getDefaultInstance()) {
            return this;
          }
          if (other.hasNotification()) {
            setNotification(other.getNotification());
          }
          if (other.hasAnimation()) {
            setAnimation(other.getAnimation());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasNotification()) {
            return false;
          }
          if (!hasAnimation()) {
            return false;
          }
          return true;
        }

        @Override
        public Menu.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          Menu parsedMessage = null;
          try {
            parsedMessage = Menu.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            parsedMessage = (Menu) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int bitField0_;
        private boolean notification_ ;
        public boolean hasNotification() {
          return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getNotification() {
          return this.notification_;
        }
        public Menu.Builder setNotification(final boolean value) {
          this.bitField0_ |= 0x00000001;
          this.notification_ = value;
          onChanged();
          return this;
        }
        public Menu.Builder clearNotification() {
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.notification_ = false;
          onChanged();
          return this;
        }

        private boolean animation_ ;
        public boolean hasAnimation() {
          return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getAnimation() {
          return this.animation_;
        }
        public Menu.Builder setAnimation(final boolean value) {
          this.bitField0_ |= 0x00000002;
          this.animation_ = value;
          onChanged();
          return this;
        }
        public Menu.Builder clearAnimation() {
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.animation_ = false;
          onChanged();
          return this;
        }
      }
    }

    public interface CalendarOrBuilder extends
            MessageOrBuilder {

      boolean hasNotification();

      boolean getNotification();

      boolean hasUserColor();

      boolean getUserColor();

      boolean hasShowImage();

      boolean getShowImage();
    }

    public static final class Calendar extends
            GeneratedMessage
            implements
            CalendarOrBuilder {

      private static final Calendar defaultInstance;

      static {
        defaultInstance = new Calendar(true);
        defaultInstance.initFields();
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      private Calendar (final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private Calendar (final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static Calendar getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Calendar getDefaultInstanceForType() {
        return defaultInstance;
      }

      private Calendar (
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            final int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                  done = true;
                }
                break;
              case 8:
                this.bitField0_ |= 0x00000001;
                this.notification_ = input.readBool();
                break;
              case 16:
                this.bitField0_ |= 0x00000002;
                this.userColor_ = input.readBool();
                break;
              case 24:
                this.bitField0_ |= 0x00000004;
                this.showImage_ = input.readBool();
                break;
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return SettingsType.internal_static_rst_kognihome_Settings_Calendar_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SettingsType.internal_static_rst_kognihome_Settings_Calendar_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Calendar.class, Calendar.Builder.class);
      }

      public static Parser<Calendar> PARSER =
              new AbstractParser<Calendar>() {
                @Override
                public Calendar parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                  return new Calendar(input, extensionRegistry);
                }
              };

      @Override
      public Parser<Calendar> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int NOTIFICATION_FIELD_NUMBER = 1;
      private boolean notification_;
      public boolean hasNotification() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }

      public boolean getNotification() {
        return this.notification_;
      }

      public static final int USERCOLOR_FIELD_NUMBER = 2;
      private boolean userColor_;
      public boolean hasUserColor() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
      }

      public boolean getUserColor() {
        return this.userColor_;
      }

      public static final int SHOWIMAGE_FIELD_NUMBER = 3;
      private boolean showImage_;
      public boolean hasShowImage() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
      }

      public boolean getShowImage() {
        return this.showImage_;
      }

      private void initFields() {
        this.notification_ = false;
        this.userColor_ = false;
        this.showImage_ = false;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasNotification()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUserColor()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasShowImage()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(final CodedOutputStream output)
              throws java.io.IOException {
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, this.notification_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, this.userColor_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, this.showImage_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        int size_ = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
          size_ += CodedOutputStream
                  .computeBoolSize(1, this.notification_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
          size_ += CodedOutputStream
                  .computeBoolSize(2, this.userColor_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
          size_ += CodedOutputStream
                  .computeBoolSize(3, this.showImage_);
        }
        size_ += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size_;
        return size_;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static Calendar parseFrom(
              final ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Calendar parseFrom(
              final ByteString data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Calendar parseFrom(final byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Calendar parseFrom(
              final byte[] data,
              final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Calendar parseFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Calendar parseFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Calendar parseDelimitedFrom(final java.io.InputStream input)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Calendar parseDelimitedFrom(
              final java.io.InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Calendar parseFrom(
              final CodedInputStream input)
              throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Calendar parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Calendar.Builder newBuilder() { return Calendar.Builder.create(); }
      @Override
      public Calendar.Builder newBuilderForType() { return newBuilder(); }
      public static Calendar.Builder newBuilder(final Calendar prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Calendar.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Calendar.Builder newBuilderForType(
              final BuilderParent parent) {
        final Calendar.Builder builder = new Calendar.Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessage.Builder<Calendar.Builder>
              implements CalendarOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          return SettingsType.internal_static_rst_kognihome_Settings_Calendar_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return SettingsType.internal_static_rst_kognihome_Settings_Calendar_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Calendar.class, Calendar.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Calendar.alwaysUseFieldBuilders) {
          }
        }
        private static Calendar.Builder create() {
          return new Calendar.Builder();
        }

        @Override
        public Calendar.Builder clear() {
          super.clear();
          this.notification_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.userColor_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.showImage_ = false;
          this.bitField0_ = (this.bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public Calendar.Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return SettingsType.internal_static_rst_kognihome_Settings_Calendar_descriptor;
        }

        @Override
        public Calendar getDefaultInstanceForType() {
          return Calendar.getDefaultInstance();
        }

        @Override
        public Calendar build() {
          final Calendar result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Calendar buildPartial() {
          final Calendar result = new Calendar(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.notification_ = this.notification_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.userColor_ = this.userColor_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.showImage_ = this.showImage_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Calendar.Builder mergeFrom(
                final Message other) {
          if (other instanceof Calendar) {
            return mergeFrom((Calendar)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Calendar.Builder mergeFrom(
                final Calendar other) {
          if (other == Calendar.getDefaultInstance()) {
            return this;
          }
          if (other.hasNotification()) {
            setNotification(other.getNotification());
          }
          if (other.hasUserColor()) {
            setUserColor(other.getUserColor());
          }
          if (other.hasShowImage()) {
            setShowImage(other.getShowImage());
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasNotification()) {
            return false;
          }
          if (!hasUserColor()) {
            return false;
          }
          if (!hasShowImage()) {
            return false;
          }
          return true;
        }

        @Override
        public Calendar.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          Calendar parsedMessage = null;
          try {
            parsedMessage = Calendar.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            parsedMessage = (Calendar) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int bitField0_;
        private boolean notification_ ;
        public boolean hasNotification() {
          return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getNotification() {
          return this.notification_;
        }
        public Calendar.Builder setNotification(final boolean value) {
          this.bitField0_ |= 0x00000001;
          this.notification_ = value;
          onChanged();
          return this;
        }
        public Calendar.Builder clearNotification() {
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
          this.notification_ = false;
          onChanged();
          return this;
        }

        private boolean userColor_ ;
        public boolean hasUserColor() {
          return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getUserColor() {
          return this.userColor_;
        }
        public Calendar.Builder setUserColor(final boolean value) {
          this.bitField0_ |= 0x00000002;
          this.userColor_ = value;
          onChanged();
          return this;
        }
        public Calendar.Builder clearUserColor() {
          this.bitField0_ = (this.bitField0_ & ~0x00000002);
          this.userColor_ = false;
          onChanged();
          return this;
        }

        private boolean showImage_ ;
        public boolean hasShowImage() {
          return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getShowImage() {
          return this.showImage_;
        }
        public Calendar.Builder setShowImage(final boolean value) {
          this.bitField0_ |= 0x00000004;
          this.showImage_ = value;
          onChanged();
          return this;
        }
        public Calendar.Builder clearShowImage() {
          this.bitField0_ = (this.bitField0_ & ~0x00000004);
          this.showImage_ = false;
          onChanged();
          return this;
        }
      }
    }

    private static final Settings defaultInstance;

    static {
      defaultInstance = new Settings(true);
      defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private Settings (final GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private Settings (final boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Settings getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Settings getDefaultInstanceForType() {
      return defaultInstance;
    }

    private Settings (
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10:
              General.Builder subBuilder = null;
              if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = this.general_.toBuilder();
              }
              this.general_ =
                      input.readMessage(
                              General.PARSER,
                              extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.general_);
                this.general_ = subBuilder.buildPartial();
              }

              this.bitField0_ |= 0x00000001;
              break;
            case 18:
              KogniChef.Builder subBuilder1 = null;
              if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder1 = this.kognichef_.toBuilder();
              }
              this.kognichef_ =
                      input.readMessage(
                              KogniChef.PARSER,
                              extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom(this.kognichef_);
                this.kognichef_ = subBuilder1.buildPartial();
              }

              this.bitField0_ |= 0x00000002;
              break;
            case 26:
              Menu.Builder subBuilder2 = null;
              if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder2 = this.menu_.toBuilder();
              }
              this.menu_ =
                      input.readMessage(
                              Menu.PARSER,
                              extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.menu_);
                this.menu_ = subBuilder2.buildPartial();
              }

              this.bitField0_ |= 0x00000004;
              break;
            case 34:
              Calendar.Builder subBuilder3 = null;
              if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder3 = this.calendar_.toBuilder();
              }
              this.calendar_ =
                      input.readMessage(
                              Calendar.PARSER,
                              extensionRegistry);
              if (subBuilder3 != null) {
                subBuilder3.mergeFrom(this.calendar_);
                this.calendar_ = subBuilder3.buildPartial();
              }

              this.bitField0_ |= 0x00000008;
              break;
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (final java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SettingsType.internal_static_rst_kognihome_Settings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SettingsType.internal_static_rst_kognihome_Settings_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Settings.class, Settings.Builder.class);
    }

    public static Parser<Settings> PARSER =
            new AbstractParser<Settings>() {
              @Override
              public Settings parsePartialFrom(
                      final CodedInputStream input,
                      final ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Settings(input, extensionRegistry);
              }
            };

    @Override
    public Parser<Settings> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int GENERAL_FIELD_NUMBER = 1;
    private General general_;
    public boolean hasGeneral() {
      return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public General getGeneral() {
      return this.general_;
    }

    public GeneralOrBuilder getGeneralOrBuilder() {
      return this.general_;
    }

    public static final int KOGNICHEF_FIELD_NUMBER = 2;
    private KogniChef kognichef_;
    public boolean hasKognichef() {
      return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public KogniChef getKognichef() {
      return this.kognichef_;
    }

    public KogniChefOrBuilder getKognichefOrBuilder() {
      return this.kognichef_;
    }

    public static final int MENU_FIELD_NUMBER = 3;
    private Menu menu_;
    public boolean hasMenu() {
      return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public Menu getMenu() {
      return this.menu_;
    }

    public MenuOrBuilder getMenuOrBuilder() {
      return this.menu_;
    }

    public static final int CALENDAR_FIELD_NUMBER = 4;
    private Calendar calendar_;
    public boolean hasCalendar() {
      return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public Calendar getCalendar() {
      return this.calendar_;
    }

    public CalendarOrBuilder getCalendarOrBuilder() {
      return this.calendar_;
    }

    private void initFields() {
      this.general_ = General.getDefaultInstance();
      this.kognichef_ = KogniChef.getDefaultInstance();
      this.menu_ = Menu.getDefaultInstance();
      this.calendar_ = Calendar.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasGeneral()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKognichef()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMenu()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCalendar()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getGeneral().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getKognichef().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getMenu().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getCalendar().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, this.general_);
      }
      if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, this.kognichef_);
      }
      if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, this.menu_);
      }
      if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, this.calendar_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      final int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      int size_ = 0;
      if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
        size_ += CodedOutputStream
                .computeMessageSize(1, this.general_);
      }
      if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
        size_ += CodedOutputStream
                .computeMessageSize(2, this.kognichef_);
      }
      if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
        size_ += CodedOutputStream
                .computeMessageSize(3, this.menu_);
      }
      if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
        size_ += CodedOutputStream
                .computeMessageSize(4, this.calendar_);
      }
      size_ += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size_;
      return size_;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Settings parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Settings parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Settings parseFrom(final java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Settings parseFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Settings parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Settings parseDelimitedFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Settings parseFrom(
            final CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Settings parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Settings.Builder newBuilder() { return Settings.Builder.create(); }
    @Override
    public Settings.Builder newBuilderForType() { return newBuilder(); }
    public static Settings.Builder newBuilder(final Settings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Settings.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Settings.Builder newBuilderForType(
            final BuilderParent parent) {
      final Settings.Builder builder = new Settings.Builder(parent);
      return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Settings.Builder>
            implements SettingsOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return SettingsType.internal_static_rst_kognihome_Settings_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SettingsType.internal_static_rst_kognihome_Settings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings.class, Settings.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Settings.alwaysUseFieldBuilders) {
          getGeneralFieldBuilder();
          getKognichefFieldBuilder();
          getMenuFieldBuilder();
          getCalendarFieldBuilder();
        }
      }
      private static Settings.Builder create() {
        return new Settings.Builder();
      }

      @Override
      public Settings.Builder clear() {
        super.clear();
        if (this.generalBuilder_ == null) {
          this.general_ = General.getDefaultInstance();
        } else {
          this.generalBuilder_.clear();
        }
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        if (this.kognichefBuilder_ == null) {
          this.kognichef_ = KogniChef.getDefaultInstance();
        } else {
          this.kognichefBuilder_.clear();
        }
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        if (this.menuBuilder_ == null) {
          this.menu_ = Menu.getDefaultInstance();
        } else {
          this.menuBuilder_.clear();
        }
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        if (this.calendarBuilder_ == null) {
          this.calendar_ = Calendar.getDefaultInstance();
        } else {
          this.calendarBuilder_.clear();
        }
        this.bitField0_ = (this.bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Settings.Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SettingsType.internal_static_rst_kognihome_Settings_descriptor;
      }

      @Override
      public Settings getDefaultInstanceForType() {
        return Settings.getDefaultInstance();
      }

      @Override
      public Settings build() {
        final Settings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Settings buildPartial() {
        final Settings result = new Settings(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (this.generalBuilder_ == null) {
          result.general_ = this.general_;
        } else {
          result.general_ = this.generalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (this.kognichefBuilder_ == null) {
          result.kognichef_ = this.kognichef_;
        } else {
          result.kognichef_ = this.kognichefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (this.menuBuilder_ == null) {
          result.menu_ = this.menu_;
        } else {
          result.menu_ = this.menuBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (this.calendarBuilder_ == null) {
          result.calendar_ = this.calendar_;
        } else {
          result.calendar_ = this.calendarBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Settings.Builder mergeFrom(
              final Message other) {
        if (other instanceof Settings) {
          return mergeFrom((Settings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Settings.Builder mergeFrom(
              final Settings other) {
        if (other == Settings.getDefaultInstance()) {
          return this;
        }
        if (other.hasGeneral()) {
          mergeGeneral(other.getGeneral());
        }
        if (other.hasKognichef()) {
          mergeKognichef(other.getKognichef());
        }
        if (other.hasMenu()) {
          mergeMenu(other.getMenu());
        }
        if (other.hasCalendar()) {
          mergeCalendar(other.getCalendar());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasGeneral()) {
          return false;
        }
        if (!hasKognichef()) {
          return false;
        }
        if (!hasMenu()) {
          return false;
        }
        if (!hasCalendar()) {
          return false;
        }
        if (!getGeneral().isInitialized()) {
          return false;
        }
        if (!getKognichef().isInitialized()) {
          return false;
        }
        if (!getMenu().isInitialized()) {
          return false;
        }
        if (!getCalendar().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Settings.Builder mergeFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Settings parsedMessage = null;
        try {
          parsedMessage = Settings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          parsedMessage = (Settings) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;
      private General general_ = General.getDefaultInstance();
      private SingleFieldBuilder<
              General, General.Builder, GeneralOrBuilder> generalBuilder_;
      public boolean hasGeneral() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
      }
      public General getGeneral() {
        if (this.generalBuilder_ == null) {
          return this.general_;
        } else {
          return this.generalBuilder_.getMessage();
        }
      }
      public Settings.Builder setGeneral(final General value) {
        if (this.generalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.general_ = value;
          onChanged();
        } else {
          this.generalBuilder_.setMessage(value);
        }

        this.bitField0_ |= 0x00000001;
        return this;
      }
      public Settings.Builder setGeneral(
              final General.Builder builderForValue) {
        if (this.generalBuilder_ == null) {
          this.general_ = builderForValue.build();
          onChanged();
        } else {
          this.generalBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 0x00000001;
        return this;
      }
      public Settings.Builder mergeGeneral(final General value) {
        if (this.generalBuilder_ == null) {
          if (((this.bitField0_ & 0x00000001) == 0x00000001)
                  && this.general_ != General.getDefaultInstance()) {
            this.general_ =
                    General.newBuilder(this.general_).mergeFrom(value).buildPartial();
          } else {
            this.general_ = value;
          }

          onChanged();
        } else {
          this.generalBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 0x00000001;
        return this;
      }
      public Settings.Builder clearGeneral() {
        if (this.generalBuilder_ == null) {
          this.general_ = General.getDefaultInstance();
          onChanged();
        } else {
          this.generalBuilder_.clear();
        }

        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        return this;
      }
      public General.Builder getGeneralBuilder() {
        this.bitField0_ |= 0x00000001;
        onChanged();
        return getGeneralFieldBuilder().getBuilder();
      }
      public GeneralOrBuilder getGeneralOrBuilder() {
        if (this.generalBuilder_ != null) {
          return this.generalBuilder_.getMessageOrBuilder();
        } else {
          return this.general_;
        }
      }

      private SingleFieldBuilder<
              General, General.Builder, GeneralOrBuilder>
      getGeneralFieldBuilder() {
        if (this.generalBuilder_ == null) {
          this.generalBuilder_ =
                  new SingleFieldBuilder<
                          General, General.Builder, GeneralOrBuilder>(
                          getGeneral(),
                          getParentForChildren(),
                          isClean());
          this.general_ = null;
        }
        return this.generalBuilder_;
      }

      private KogniChef kognichef_ = KogniChef.getDefaultInstance();
      private SingleFieldBuilder<
              KogniChef, KogniChef.Builder, KogniChefOrBuilder> kognichefBuilder_;
      public boolean hasKognichef() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
      }
      public KogniChef getKognichef() {
        if (this.kognichefBuilder_ == null) {
          return this.kognichef_;
        } else {
          return this.kognichefBuilder_.getMessage();
        }
      }
      public Settings.Builder setKognichef(final KogniChef value) {
        if (this.kognichefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.kognichef_ = value;
          onChanged();
        } else {
          this.kognichefBuilder_.setMessage(value);
        }

        this.bitField0_ |= 0x00000002;
        return this;
      }
      public Settings.Builder setKognichef(
              final KogniChef.Builder builderForValue) {
        if (this.kognichefBuilder_ == null) {
          this.kognichef_ = builderForValue.build();
          onChanged();
        } else {
          this.kognichefBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 0x00000002;
        return this;
      }
      public Settings.Builder mergeKognichef(final KogniChef value) {
        if (this.kognichefBuilder_ == null) {
          if (((this.bitField0_ & 0x00000002) == 0x00000002)
                  && this.kognichef_ != KogniChef.getDefaultInstance()) {
            this.kognichef_ =
                    KogniChef.newBuilder(this.kognichef_).mergeFrom(value).buildPartial();
          } else {
            this.kognichef_ = value;
          }

          onChanged();
        } else {
          this.kognichefBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 0x00000002;
        return this;
      }
      public Settings.Builder clearKognichef() {
        if (this.kognichefBuilder_ == null) {
          this.kognichef_ = KogniChef.getDefaultInstance();
          onChanged();
        } else {
          this.kognichefBuilder_.clear();
        }

        this.bitField0_ = (this.bitField0_ & ~0x00000002);
        return this;
      }
      public KogniChef.Builder getKognichefBuilder() {
        this.bitField0_ |= 0x00000002;
        onChanged();
        return getKognichefFieldBuilder().getBuilder();
      }
      public KogniChefOrBuilder getKognichefOrBuilder() {
        if (this.kognichefBuilder_ != null) {
          return this.kognichefBuilder_.getMessageOrBuilder();
        } else {
          return this.kognichef_;
        }
      }

      private SingleFieldBuilder<
              KogniChef, KogniChef.Builder, KogniChefOrBuilder>
      getKognichefFieldBuilder() {
        if (this.kognichefBuilder_ == null) {
          this.kognichefBuilder_ =
                  new SingleFieldBuilder<
                          KogniChef, KogniChef.Builder, KogniChefOrBuilder>(
                          getKognichef(),
                          getParentForChildren(),
                          isClean());
          this.kognichef_ = null;
        }
        return this.kognichefBuilder_;
      }

      private Menu menu_ = Menu.getDefaultInstance();
      private SingleFieldBuilder<
              Menu, Menu.Builder, MenuOrBuilder> menuBuilder_;
      public boolean hasMenu() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
      }
      public Menu getMenu() {
        if (this.menuBuilder_ == null) {
          return this.menu_;
        } else {
          return this.menuBuilder_.getMessage();
        }
      }
      public Settings.Builder setMenu(final Menu value) {
        if (this.menuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.menu_ = value;
          onChanged();
        } else {
          this.menuBuilder_.setMessage(value);
        }

        this.bitField0_ |= 0x00000004;
        return this;
      }
      public Settings.Builder setMenu(
              final Menu.Builder builderForValue) {
        if (this.menuBuilder_ == null) {
          this.menu_ = builderForValue.build();
          onChanged();
        } else {
          this.menuBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 0x00000004;
        return this;
      }
      public Settings.Builder mergeMenu(final Menu value) {
        if (this.menuBuilder_ == null) {
          if (((this.bitField0_ & 0x00000004) == 0x00000004)
                  && this.menu_ != Menu.getDefaultInstance()) {
            this.menu_ =
                    Menu.newBuilder(this.menu_).mergeFrom(value).buildPartial();
          } else {
            this.menu_ = value;
          }

          onChanged();
        } else {
          this.menuBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 0x00000004;
        return this;
      }
      public Settings.Builder clearMenu() {
        if (this.menuBuilder_ == null) {
          this.menu_ = Menu.getDefaultInstance();
          onChanged();
        } else {
          this.menuBuilder_.clear();
        }

        this.bitField0_ = (this.bitField0_ & ~0x00000004);
        return this;
      }
      public Menu.Builder getMenuBuilder() {
        this.bitField0_ |= 0x00000004;
        onChanged();
        return getMenuFieldBuilder().getBuilder();
      }
      public MenuOrBuilder getMenuOrBuilder() {
        if (this.menuBuilder_ != null) {
          return this.menuBuilder_.getMessageOrBuilder();
        } else {
          return this.menu_;
        }
      }

      private SingleFieldBuilder<
              Menu, Menu.Builder, MenuOrBuilder>
      getMenuFieldBuilder() {
        if (this.menuBuilder_ == null) {
          this.menuBuilder_ =
                  new SingleFieldBuilder<
                          Menu, Menu.Builder, MenuOrBuilder>(
                          getMenu(),
                          getParentForChildren(),
                          isClean());
          this.menu_ = null;
        }
        return this.menuBuilder_;
      }

      private Calendar calendar_ = Calendar.getDefaultInstance();
      private SingleFieldBuilder<
              Calendar, Calendar.Builder, CalendarOrBuilder> calendarBuilder_;
      public boolean hasCalendar() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
      }
      public Calendar getCalendar() {
        if (this.calendarBuilder_ == null) {
          return this.calendar_;
        } else {
          return this.calendarBuilder_.getMessage();
        }
      }
      public Settings.Builder setCalendar(final Calendar value) {
        if (this.calendarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.calendar_ = value;
          onChanged();
        } else {
          this.calendarBuilder_.setMessage(value);
        }

        this.bitField0_ |= 0x00000008;
        return this;
      }
      public Settings.Builder setCalendar(
              final Calendar.Builder builderForValue) {
        if (this.calendarBuilder_ == null) {
          this.calendar_ = builderForValue.build();
          onChanged();
        } else {
          this.calendarBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 0x00000008;
        return this;
      }
      public Settings.Builder mergeCalendar(final Calendar value) {
        if (this.calendarBuilder_ == null) {
          if (((this.bitField0_ & 0x00000008) == 0x00000008)
                  && this.calendar_ != Calendar.getDefaultInstance()) {
            this.calendar_ =
                    Calendar.newBuilder(this.calendar_).mergeFrom(value).buildPartial();
          } else {
            this.calendar_ = value;
          }

          onChanged();
        } else {
          this.calendarBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 0x00000008;
        return this;
      }
      public Settings.Builder clearCalendar() {
        if (this.calendarBuilder_ == null) {
          this.calendar_ = Calendar.getDefaultInstance();
          onChanged();
        } else {
          this.calendarBuilder_.clear();
        }

        this.bitField0_ = (this.bitField0_ & ~0x00000008);
        return this;
      }
      public Calendar.Builder getCalendarBuilder() {
        this.bitField0_ |= 0x00000008;
        onChanged();
        return getCalendarFieldBuilder().getBuilder();
      }
      public CalendarOrBuilder getCalendarOrBuilder() {
        if (this.calendarBuilder_ != null) {
          return this.calendarBuilder_.getMessageOrBuilder();
        } else {
          return this.calendar_;
        }
      }

      private SingleFieldBuilder<
              Calendar, Calendar.Builder, CalendarOrBuilder>
      getCalendarFieldBuilder() {
        if (this.calendarBuilder_ == null) {
          this.calendarBuilder_ =
                  new SingleFieldBuilder<
                          Calendar, Calendar.Builder, CalendarOrBuilder>(
                          getCalendar(),
                          getParentForChildren(),
                          isClean());
          this.calendar_ = null;
        }
        return this.calendarBuilder_;
      }
    }
  }

  private static final Descriptors.Descriptor
          internal_static_rst_kognihome_Settings_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_rst_kognihome_Settings_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_rst_kognihome_Settings_General_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_rst_kognihome_Settings_General_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_rst_kognihome_Settings_KogniChef_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_rst_kognihome_Settings_KogniChef_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_rst_kognihome_Settings_Menu_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_rst_kognihome_Settings_Menu_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_rst_kognihome_Settings_Calendar_descriptor;
  private static GeneratedMessage.FieldAccessorTable
          internal_static_rst_kognihome_Settings_Calendar_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of rst/kognihome/Settings.proto
    final String[] descriptorData = {
    "\n\u001crst/kognihome/Settings.proto\u0012\rrst.kognihome\"\u00e9\u0004\n\bSettings\u00120\n\u0007general\u0018\u0001 \u0002(\u000b2\u001f.rst.kognihome.Settings.General\u00124\n\tkognichef\u0018\u0002 \u0002(\u000b2!.rst.kognihome.Settings.KogniChef\u0012*\n\u0004menu\u0018\u0003 \u0002(\u000b2\u001c.rst.kognihome.Settings.Menu\u00122\n\bcalendar\u0018\u0004 \u0002(\u000b2 .rst.kognihome.Settings.Calendar\u001a\u0087\u0001\n\u0007General\u0012\u0013\n\u000bbuttonSound\u0018\u0001 \u0002(\b\u0012\u000e\n\u0006sounds\u0018\u0002 \u0002(\b\u0012\u000e\n\u0006volume\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bfontSize\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006speech\u0018\u0005 \u0002(\b\u0012\u0014\n\fuseGoogleASR\u0018\u0006 \u0002(\b\u0012\u000f\n\u0007timeSec\u0018\u0007 \u0002(\b\u001a\u0091\u0001\n",
    "\tKogniChef\u0012\u0010\n\bgestures\u0018\u0001 \u0002(\b\u0012\u0017\n\u000fobjectDetection\u0018\u0002 \u0002(\b\u0012\u0014\n\flocalisation\u0018\u0003 \u0002(\b\u0012\u0012\n\nassistance\u0018\u0004 \u0002(\b\u0012\u000f\n\u0007cabinet\u0018\u0005 \u0002(\b\u0012\u001e\n\u0016showCheckedIngredients\u0018\u0006 \u0002(\b\u001a/\n\u0004Menu\u0012\u0014\n\fnotification\u0018\u0001 \u0002(\b\u0012\u0011\n\tanimation\u0018\u0002 \u0002(\b\u001aF\n\bCalendar\u0012\u0014\n\fnotification\u0018\u0001 \u0002(\b\u0012\u0011\n\tuserColor\u0018\u0002 \u0002(\b\u0012\u0011\n\tshowImage\u0018\u0003 \u0002(\bB\u000eB\fSettingsType"
    };
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {}, assigner);
    internal_static_rst_kognihome_Settings_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_rst_kognihome_Settings_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_kognihome_Settings_descriptor,
            new String[] { "General", "Kognichef", "Menu", "Calendar", });
    internal_static_rst_kognihome_Settings_General_descriptor =
            internal_static_rst_kognihome_Settings_descriptor.getNestedTypes().get(0);
    internal_static_rst_kognihome_Settings_General_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_kognihome_Settings_General_descriptor,
            new String[] { "ButtonSound", "Sounds", "Volume", "FontSize", "Speech", "UseGoogleASR", "TimeSec", });
    internal_static_rst_kognihome_Settings_KogniChef_descriptor =
            internal_static_rst_kognihome_Settings_descriptor.getNestedTypes().get(1);
    internal_static_rst_kognihome_Settings_KogniChef_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_kognihome_Settings_KogniChef_descriptor,
            new String[] { "Gestures", "ObjectDetection", "Localisation", "Assistance", "Cabinet", "ShowCheckedIngredients", });
    internal_static_rst_kognihome_Settings_Menu_descriptor =
            internal_static_rst_kognihome_Settings_descriptor.getNestedTypes().get(2);
    internal_static_rst_kognihome_Settings_Menu_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_kognihome_Settings_Menu_descriptor,
            new String[] { "Notification", "Animation", });
    internal_static_rst_kognihome_Settings_Calendar_descriptor =
            internal_static_rst_kognihome_Settings_descriptor.getNestedTypes().get(3);
    internal_static_rst_kognihome_Settings_Calendar_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_rst_kognihome_Settings_Calendar_descriptor,
            new String[] { "Notification", "UserColor", "ShowImage", });
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

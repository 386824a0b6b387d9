package rst.calendar;

public final class RecurrenceRuleType {
  private RecurrenceRuleType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RecurrenceRule extends
      com.google.protobuf.GeneratedMessage
      implements rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder {
    // Use RecurrenceRule.newBuilder() to construct.
    private RecurrenceRule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RecurrenceRule(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RecurrenceRule defaultInstance;
    public static RecurrenceRule getDefaultInstance() {
      return defaultInstance;
    }
    
    public RecurrenceRule getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RecurrenceRule(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            case 18: {
              rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = untilDateUtc_.toBuilder();
              }
              untilDateUtc_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(untilDateUtc_);
                untilDateUtc_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              count_ = input.readUInt32();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Frequency value = Frequency.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                frequency_ = value;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              interval_ = input.readUInt32();
              break;
            }
            case 48: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                bySecond_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              bySecond_.add(input.readUInt32());
              break;
            }
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                bySecond_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                bySecond_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 56: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                byMinute_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              byMinute_.add(input.readUInt32());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                byMinute_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                byMinute_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 64: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                byHour_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              byHour_.add(input.readUInt32());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                byHour_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                byHour_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              Weekday value = Weekday.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                  byWeekDay_ = new java.util.ArrayList<Weekday>();
                  mutable_bitField0_ |= 0x00000080;
                }
                byWeekDay_.add(value);
              }
              break;
            }
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                Weekday value = Weekday.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(9, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    byWeekDay_ = new java.util.ArrayList<Weekday>();
                    mutable_bitField0_ |= 0x00000080;
                  }
                  byWeekDay_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            case 80: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                byDayNumber_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              byDayNumber_.add(input.readSInt32());
              break;
            }
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                byDayNumber_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                byDayNumber_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 88: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                byMonthDay_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              byMonthDay_.add(input.readSInt32());
              break;
            }
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                byMonthDay_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                byMonthDay_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 96: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                byYearDay_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              byYearDay_.add(input.readSInt32());
              break;
            }
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                byYearDay_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              while (input.getBytesUntilLimit() > 0) {
                byYearDay_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 104: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                byWeekNumber_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              byWeekNumber_.add(input.readSInt32());
              break;
            }
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                byWeekNumber_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                byWeekNumber_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 112: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                byMonth_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              byMonth_.add(input.readUInt32());
              break;
            }
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                byMonth_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                byMonth_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 120: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                bySetPos_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              bySetPos_.add(input.readSInt32());
              break;
            }
            case 122: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                bySetPos_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              while (input.getBytesUntilLimit() > 0) {
                bySetPos_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 128: {
              int rawValue = input.readEnum();
              Weekday value = Weekday.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                weekStart_ = value;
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
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          bySecond_ = java.util.Collections.unmodifiableList(bySecond_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          byMinute_ = java.util.Collections.unmodifiableList(byMinute_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          byHour_ = java.util.Collections.unmodifiableList(byHour_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          byWeekDay_ = java.util.Collections.unmodifiableList(byWeekDay_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          byDayNumber_ = java.util.Collections.unmodifiableList(byDayNumber_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          byMonthDay_ = java.util.Collections.unmodifiableList(byMonthDay_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          byYearDay_ = java.util.Collections.unmodifiableList(byYearDay_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          byWeekNumber_ = java.util.Collections.unmodifiableList(byWeekNumber_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          byMonth_ = java.util.Collections.unmodifiableList(byMonth_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          bySetPos_ = java.util.Collections.unmodifiableList(bySetPos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.calendar.RecurrenceRuleType.internal_static_rst_calendar_RecurrenceRule_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.calendar.RecurrenceRuleType.internal_static_rst_calendar_RecurrenceRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.calendar.RecurrenceRuleType.RecurrenceRule.class, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder.class);
    }
    
    public static com.google.protobuf.Parser<RecurrenceRule> PARSER =
        new com.google.protobuf.AbstractParser<RecurrenceRule>() {
      public RecurrenceRule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RecurrenceRule(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RecurrenceRule> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code rst.calendar.RecurrenceRule.Frequency}
     */
    public enum Frequency
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SECONDLY = 1;</code>
       */
      SECONDLY(0, 1),
      /**
       * <code>MINUTELY = 2;</code>
       */
      MINUTELY(1, 2),
      /**
       * <code>HOURLY = 3;</code>
       */
      HOURLY(2, 3),
      /**
       * <code>DAILY = 4;</code>
       */
      DAILY(3, 4),
      /**
       * <code>WEEKLY = 5;</code>
       */
      WEEKLY(4, 5),
      /**
       * <code>MONTHLY = 6;</code>
       */
      MONTHLY(5, 6),
      /**
       * <code>YEARLY = 7;</code>
       */
      YEARLY(6, 7),
      ;
      
      /**
       * <code>SECONDLY = 1;</code>
       */
      public static final int SECONDLY_VALUE = 1;
      /**
       * <code>MINUTELY = 2;</code>
       */
      public static final int MINUTELY_VALUE = 2;
      /**
       * <code>HOURLY = 3;</code>
       */
      public static final int HOURLY_VALUE = 3;
      /**
       * <code>DAILY = 4;</code>
       */
      public static final int DAILY_VALUE = 4;
      /**
       * <code>WEEKLY = 5;</code>
       */
      public static final int WEEKLY_VALUE = 5;
      /**
       * <code>MONTHLY = 6;</code>
       */
      public static final int MONTHLY_VALUE = 6;
      /**
       * <code>YEARLY = 7;</code>
       */
      public static final int YEARLY_VALUE = 7;
      
      
      public final int getNumber() { return value; }
      
      public static Frequency valueOf(int value) {
        switch (value) {
          case 1: return SECONDLY;
          case 2: return MINUTELY;
          case 3: return HOURLY;
          case 4: return DAILY;
          case 5: return WEEKLY;
          case 6: return MONTHLY;
          case 7: return YEARLY;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Frequency>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Frequency>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Frequency>() {
              public Frequency findValueByNumber(int number) {
                return Frequency.valueOf(number);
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
        return rst.calendar.RecurrenceRuleType.RecurrenceRule.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Frequency[] VALUES = values();
      
      public static Frequency valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Frequency(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    /**
     * Protobuf enum {@code rst.calendar.RecurrenceRule.Weekday}
     */
    public enum Weekday
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SUNDAY = 1;</code>
       */
      SUNDAY(0, 1),
      /**
       * <code>MONDAY = 2;</code>
       */
      MONDAY(1, 2),
      /**
       * <code>TUESDAY = 3;</code>
       */
      TUESDAY(2, 3),
      /**
       * <code>WEDNESDAY = 4;</code>
       */
      WEDNESDAY(3, 4),
      /**
       * <code>THURSDAY = 5;</code>
       */
      THURSDAY(4, 5),
      /**
       * <code>FRIDAY = 6;</code>
       */
      FRIDAY(5, 6),
      /**
       * <code>SATURDAY = 7;</code>
       */
      SATURDAY(6, 7),
      ;
      
      /**
       * <code>SUNDAY = 1;</code>
       */
      public static final int SUNDAY_VALUE = 1;
      /**
       * <code>MONDAY = 2;</code>
       */
      public static final int MONDAY_VALUE = 2;
      /**
       * <code>TUESDAY = 3;</code>
       */
      public static final int TUESDAY_VALUE = 3;
      /**
       * <code>WEDNESDAY = 4;</code>
       */
      public static final int WEDNESDAY_VALUE = 4;
      /**
       * <code>THURSDAY = 5;</code>
       */
      public static final int THURSDAY_VALUE = 5;
      /**
       * <code>FRIDAY = 6;</code>
       */
      public static final int FRIDAY_VALUE = 6;
      /**
       * <code>SATURDAY = 7;</code>
       */
      public static final int SATURDAY_VALUE = 7;
      
      
      public final int getNumber() { return value; }
      
      public static Weekday valueOf(int value) {
        switch (value) {
          case 1: return SUNDAY;
          case 2: return MONDAY;
          case 3: return TUESDAY;
          case 4: return WEDNESDAY;
          case 5: return THURSDAY;
          case 6: return FRIDAY;
          case 7: return SATURDAY;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Weekday>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Weekday>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Weekday>() {
              public Weekday findValueByNumber(int number) {
                return Weekday.valueOf(number);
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
        return rst.calendar.RecurrenceRuleType.RecurrenceRule.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final Weekday[] VALUES = values();
      
      public static Weekday valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Weekday(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    private int bitField0_;
    // optional .rst.calendar.DateTime until_date_utc = 2;
    public static final int UNTIL_DATE_UTC_FIELD_NUMBER = 2;
    private rst.calendar.DateTimeType.DateTime untilDateUtc_;
    /**
     * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
     */
    public boolean hasUntilDateUtc() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
     */
    public rst.calendar.DateTimeType.DateTime getUntilDateUtc() {
      return untilDateUtc_;
    }
    /**
     * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
     */
    public rst.calendar.DateTimeType.DateTimeOrBuilder getUntilDateUtcOrBuilder() {
      return untilDateUtc_;
    }
    
    // optional uint32 count = 3;
    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <code>optional uint32 count = 3;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 count = 3;</code>
     */
    public int getCount() {
      return count_;
    }
    
    // required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];
    public static final int FREQUENCY_FIELD_NUMBER = 4;
    private Frequency frequency_;
    /**
     * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
     */
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
     */
    public Frequency getFrequency() {
      return frequency_;
    }
    
    // optional uint32 interval = 5 [default = 1];
    public static final int INTERVAL_FIELD_NUMBER = 5;
    private int interval_;
    /**
     * <code>optional uint32 interval = 5 [default = 1];</code>
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 interval = 5 [default = 1];</code>
     */
    public int getInterval() {
      return interval_;
    }
    
    // repeated uint32 by_second = 6;
    public static final int BY_SECOND_FIELD_NUMBER = 6;
    private java.util.List<Integer> bySecond_;
    /**
     * <code>repeated uint32 by_second = 6;</code>
     */
    public java.util.List<Integer>
        getBySecondList() {
      return bySecond_;
    }
    /**
     * <code>repeated uint32 by_second = 6;</code>
     */
    public int getBySecondCount() {
      return bySecond_.size();
    }
    /**
     * <code>repeated uint32 by_second = 6;</code>
     */
    public int getBySecond(int index) {
      return bySecond_.get(index);
    }
    
    // repeated uint32 by_minute = 7;
    public static final int BY_MINUTE_FIELD_NUMBER = 7;
    private java.util.List<Integer> byMinute_;
    /**
     * <code>repeated uint32 by_minute = 7;</code>
     */
    public java.util.List<Integer>
        getByMinuteList() {
      return byMinute_;
    }
    /**
     * <code>repeated uint32 by_minute = 7;</code>
     */
    public int getByMinuteCount() {
      return byMinute_.size();
    }
    /**
     * <code>repeated uint32 by_minute = 7;</code>
     */
    public int getByMinute(int index) {
      return byMinute_.get(index);
    }
    
    // repeated uint32 by_hour = 8;
    public static final int BY_HOUR_FIELD_NUMBER = 8;
    private java.util.List<Integer> byHour_;
    /**
     * <code>repeated uint32 by_hour = 8;</code>
     */
    public java.util.List<Integer>
        getByHourList() {
      return byHour_;
    }
    /**
     * <code>repeated uint32 by_hour = 8;</code>
     */
    public int getByHourCount() {
      return byHour_.size();
    }
    /**
     * <code>repeated uint32 by_hour = 8;</code>
     */
    public int getByHour(int index) {
      return byHour_.get(index);
    }
    
    // repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;
    public static final int BY_WEEK_DAY_FIELD_NUMBER = 9;
    private java.util.List<Weekday> byWeekDay_;
    /**
     * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
     */
    public java.util.List<Weekday> getByWeekDayList() {
      return byWeekDay_;
    }
    /**
     * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
     */
    public int getByWeekDayCount() {
      return byWeekDay_.size();
    }
    /**
     * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
     */
    public Weekday getByWeekDay(int index) {
      return byWeekDay_.get(index);
    }
    
    // repeated sint32 by_day_number = 10;
    public static final int BY_DAY_NUMBER_FIELD_NUMBER = 10;
    private java.util.List<Integer> byDayNumber_;
    /**
     * <code>repeated sint32 by_day_number = 10;</code>
     */
    public java.util.List<Integer>
        getByDayNumberList() {
      return byDayNumber_;
    }
    /**
     * <code>repeated sint32 by_day_number = 10;</code>
     */
    public int getByDayNumberCount() {
      return byDayNumber_.size();
    }
    /**
     * <code>repeated sint32 by_day_number = 10;</code>
     */
    public int getByDayNumber(int index) {
      return byDayNumber_.get(index);
    }
    
    // repeated sint32 by_month_day = 11;
    public static final int BY_MONTH_DAY_FIELD_NUMBER = 11;
    private java.util.List<Integer> byMonthDay_;
    /**
     * <code>repeated sint32 by_month_day = 11;</code>
     */
    public java.util.List<Integer>
        getByMonthDayList() {
      return byMonthDay_;
    }
    /**
     * <code>repeated sint32 by_month_day = 11;</code>
     */
    public int getByMonthDayCount() {
      return byMonthDay_.size();
    }
    /**
     * <code>repeated sint32 by_month_day = 11;</code>
     */
    public int getByMonthDay(int index) {
      return byMonthDay_.get(index);
    }
    
    // repeated sint32 by_year_day = 12;
    public static final int BY_YEAR_DAY_FIELD_NUMBER = 12;
    private java.util.List<Integer> byYearDay_;
    /**
     * <code>repeated sint32 by_year_day = 12;</code>
     */
    public java.util.List<Integer>
        getByYearDayList() {
      return byYearDay_;
    }
    /**
     * <code>repeated sint32 by_year_day = 12;</code>
     */
    public int getByYearDayCount() {
      return byYearDay_.size();
    }
    /**
     * <code>repeated sint32 by_year_day = 12;</code>
     */
    public int getByYearDay(int index) {
      return byYearDay_.get(index);
    }
    
    // repeated sint32 by_week_number = 13;
    public static final int BY_WEEK_NUMBER_FIELD_NUMBER = 13;
    private java.util.List<Integer> byWeekNumber_;
    /**
     * <code>repeated sint32 by_week_number = 13;</code>
     */
    public java.util.List<Integer>
        getByWeekNumberList() {
      return byWeekNumber_;
    }
    /**
     * <code>repeated sint32 by_week_number = 13;</code>
     */
    public int getByWeekNumberCount() {
      return byWeekNumber_.size();
    }
    /**
     * <code>repeated sint32 by_week_number = 13;</code>
     */
    public int getByWeekNumber(int index) {
      return byWeekNumber_.get(index);
    }
    
    // repeated uint32 by_month = 14;
    public static final int BY_MONTH_FIELD_NUMBER = 14;
    private java.util.List<Integer> byMonth_;
    /**
     * <code>repeated uint32 by_month = 14;</code>
     */
    public java.util.List<Integer>
        getByMonthList() {
      return byMonth_;
    }
    /**
     * <code>repeated uint32 by_month = 14;</code>
     */
    public int getByMonthCount() {
      return byMonth_.size();
    }
    /**
     * <code>repeated uint32 by_month = 14;</code>
     */
    public int getByMonth(int index) {
      return byMonth_.get(index);
    }
    
    // repeated sint32 by_set_pos = 15;
    public static final int BY_SET_POS_FIELD_NUMBER = 15;
    private java.util.List<Integer> bySetPos_;
    /**
     * <code>repeated sint32 by_set_pos = 15;</code>
     */
    public java.util.List<Integer>
        getBySetPosList() {
      return bySetPos_;
    }
    /**
     * <code>repeated sint32 by_set_pos = 15;</code>
     */
    public int getBySetPosCount() {
      return bySetPos_.size();
    }
    /**
     * <code>repeated sint32 by_set_pos = 15;</code>
     */
    public int getBySetPos(int index) {
      return bySetPos_.get(index);
    }
    
    // optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];
    public static final int WEEK_START_FIELD_NUMBER = 16;
    private Weekday weekStart_;
    /**
     * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
     */
    public boolean hasWeekStart() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
     */
    public Weekday getWeekStart() {
      return weekStart_;
    }
    
    private void initFields() {
      untilDateUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      count_ = 0;
      frequency_ = Frequency.YEARLY;
      interval_ = 1;
      bySecond_ = java.util.Collections.emptyList();
      byMinute_ = java.util.Collections.emptyList();
      byHour_ = java.util.Collections.emptyList();
      byWeekDay_ = java.util.Collections.emptyList();
      byDayNumber_ = java.util.Collections.emptyList();
      byMonthDay_ = java.util.Collections.emptyList();
      byYearDay_ = java.util.Collections.emptyList();
      byWeekNumber_ = java.util.Collections.emptyList();
      byMonth_ = java.util.Collections.emptyList();
      bySetPos_ = java.util.Collections.emptyList();
      weekStart_ = Weekday.MONDAY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      if (!hasFrequency()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, untilDateUtc_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(3, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, frequency_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(5, interval_);
      }
      for (int i = 0; i < bySecond_.size(); i++) {
        output.writeUInt32(6, bySecond_.get(i));
      }
      for (int i = 0; i < byMinute_.size(); i++) {
        output.writeUInt32(7, byMinute_.get(i));
      }
      for (int i = 0; i < byHour_.size(); i++) {
        output.writeUInt32(8, byHour_.get(i));
      }
      for (int i = 0; i < byWeekDay_.size(); i++) {
        output.writeEnum(9, byWeekDay_.get(i).getNumber());
      }
      for (int i = 0; i < byDayNumber_.size(); i++) {
        output.writeSInt32(10, byDayNumber_.get(i));
      }
      for (int i = 0; i < byMonthDay_.size(); i++) {
        output.writeSInt32(11, byMonthDay_.get(i));
      }
      for (int i = 0; i < byYearDay_.size(); i++) {
        output.writeSInt32(12, byYearDay_.get(i));
      }
      for (int i = 0; i < byWeekNumber_.size(); i++) {
        output.writeSInt32(13, byWeekNumber_.get(i));
      }
      for (int i = 0; i < byMonth_.size(); i++) {
        output.writeUInt32(14, byMonth_.get(i));
      }
      for (int i = 0; i < bySetPos_.size(); i++) {
        output.writeSInt32(15, bySetPos_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(16, weekStart_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, untilDateUtc_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, frequency_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, interval_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bySecond_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(bySecond_.get(i));
        }
        size += dataSize;
        size += 1 * getBySecondList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byMinute_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(byMinute_.get(i));
        }
        size += dataSize;
        size += 1 * getByMinuteList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byHour_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(byHour_.get(i));
        }
        size += dataSize;
        size += 1 * getByHourList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byWeekDay_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(byWeekDay_.get(i).getNumber());
        }
        size += dataSize;
        size += 1 * byWeekDay_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byDayNumber_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(byDayNumber_.get(i));
        }
        size += dataSize;
        size += 1 * getByDayNumberList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byMonthDay_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(byMonthDay_.get(i));
        }
        size += dataSize;
        size += 1 * getByMonthDayList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byYearDay_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(byYearDay_.get(i));
        }
        size += dataSize;
        size += 1 * getByYearDayList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byWeekNumber_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(byWeekNumber_.get(i));
        }
        size += dataSize;
        size += 1 * getByWeekNumberList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < byMonth_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(byMonth_.get(i));
        }
        size += dataSize;
        size += 1 * getByMonthList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bySetPos_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(bySetPos_.get(i));
        }
        size += dataSize;
        size += 1 * getBySetPosList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, weekStart_.getNumber());
      }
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
    
    public static RecurrenceRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecurrenceRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecurrenceRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RecurrenceRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecurrenceRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RecurrenceRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RecurrenceRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RecurrenceRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RecurrenceRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RecurrenceRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(rst.calendar.RecurrenceRuleType.RecurrenceRule prototype) {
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
     * Protobuf type {@code rst.calendar.RecurrenceRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.calendar.RecurrenceRuleType.RecurrenceRuleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.calendar.RecurrenceRuleType.internal_static_rst_calendar_RecurrenceRule_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.calendar.RecurrenceRuleType.internal_static_rst_calendar_RecurrenceRule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.calendar.RecurrenceRuleType.RecurrenceRule.class, rst.calendar.RecurrenceRuleType.RecurrenceRule.Builder.class);
      }
      
      // Construct using rst.calendar.RecurrenceRuleType.RecurrenceRule.newBuilder()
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
          getUntilDateUtcFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        if (untilDateUtcBuilder_ == null) {
          untilDateUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        } else {
          untilDateUtcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        frequency_ = Frequency.YEARLY;
        bitField0_ = (bitField0_ & ~0x00000004);
        interval_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        bySecond_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        byMinute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        byHour_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        byWeekDay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        byDayNumber_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        byMonthDay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        byYearDay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        byWeekNumber_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        byMonth_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        bySetPos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        weekStart_ = Weekday.MONDAY;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.calendar.RecurrenceRuleType.internal_static_rst_calendar_RecurrenceRule_descriptor;
      }
      
      public rst.calendar.RecurrenceRuleType.RecurrenceRule getDefaultInstanceForType() {
        return rst.calendar.RecurrenceRuleType.RecurrenceRule.getDefaultInstance();
      }
      
      public rst.calendar.RecurrenceRuleType.RecurrenceRule build() {
        rst.calendar.RecurrenceRuleType.RecurrenceRule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public rst.calendar.RecurrenceRuleType.RecurrenceRule buildPartial() {
        rst.calendar.RecurrenceRuleType.RecurrenceRule result = new rst.calendar.RecurrenceRuleType.RecurrenceRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (untilDateUtcBuilder_ == null) {
          result.untilDateUtc_ = untilDateUtc_;
        } else {
          result.untilDateUtc_ = untilDateUtcBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.frequency_ = frequency_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.interval_ = interval_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          bySecond_ = java.util.Collections.unmodifiableList(bySecond_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.bySecond_ = bySecond_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          byMinute_ = java.util.Collections.unmodifiableList(byMinute_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.byMinute_ = byMinute_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          byHour_ = java.util.Collections.unmodifiableList(byHour_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.byHour_ = byHour_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          byWeekDay_ = java.util.Collections.unmodifiableList(byWeekDay_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.byWeekDay_ = byWeekDay_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          byDayNumber_ = java.util.Collections.unmodifiableList(byDayNumber_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.byDayNumber_ = byDayNumber_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          byMonthDay_ = java.util.Collections.unmodifiableList(byMonthDay_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.byMonthDay_ = byMonthDay_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          byYearDay_ = java.util.Collections.unmodifiableList(byYearDay_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.byYearDay_ = byYearDay_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          byWeekNumber_ = java.util.Collections.unmodifiableList(byWeekNumber_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.byWeekNumber_ = byWeekNumber_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          byMonth_ = java.util.Collections.unmodifiableList(byMonth_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.byMonth_ = byMonth_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          bySetPos_ = java.util.Collections.unmodifiableList(bySetPos_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.bySetPos_ = bySetPos_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000010;
        }
        result.weekStart_ = weekStart_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.calendar.RecurrenceRuleType.RecurrenceRule) {
          return mergeFrom((rst.calendar.RecurrenceRuleType.RecurrenceRule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(rst.calendar.RecurrenceRuleType.RecurrenceRule other) {
        if (other == rst.calendar.RecurrenceRuleType.RecurrenceRule.getDefaultInstance()) return this;
        if (other.hasUntilDateUtc()) {
          mergeUntilDateUtc(other.getUntilDateUtc());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasFrequency()) {
          setFrequency(other.getFrequency());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (!other.bySecond_.isEmpty()) {
          if (bySecond_.isEmpty()) {
            bySecond_ = other.bySecond_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBySecondIsMutable();
            bySecond_.addAll(other.bySecond_);
          }
          onChanged();
        }
        if (!other.byMinute_.isEmpty()) {
          if (byMinute_.isEmpty()) {
            byMinute_ = other.byMinute_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureByMinuteIsMutable();
            byMinute_.addAll(other.byMinute_);
          }
          onChanged();
        }
        if (!other.byHour_.isEmpty()) {
          if (byHour_.isEmpty()) {
            byHour_ = other.byHour_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureByHourIsMutable();
            byHour_.addAll(other.byHour_);
          }
          onChanged();
        }
        if (!other.byWeekDay_.isEmpty()) {
          if (byWeekDay_.isEmpty()) {
            byWeekDay_ = other.byWeekDay_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureByWeekDayIsMutable();
            byWeekDay_.addAll(other.byWeekDay_);
          }
          onChanged();
        }
        if (!other.byDayNumber_.isEmpty()) {
          if (byDayNumber_.isEmpty()) {
            byDayNumber_ = other.byDayNumber_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureByDayNumberIsMutable();
            byDayNumber_.addAll(other.byDayNumber_);
          }
          onChanged();
        }
        if (!other.byMonthDay_.isEmpty()) {
          if (byMonthDay_.isEmpty()) {
            byMonthDay_ = other.byMonthDay_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureByMonthDayIsMutable();
            byMonthDay_.addAll(other.byMonthDay_);
          }
          onChanged();
        }
        if (!other.byYearDay_.isEmpty()) {
          if (byYearDay_.isEmpty()) {
            byYearDay_ = other.byYearDay_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureByYearDayIsMutable();
            byYearDay_.addAll(other.byYearDay_);
          }
          onChanged();
        }
        if (!other.byWeekNumber_.isEmpty()) {
          if (byWeekNumber_.isEmpty()) {
            byWeekNumber_ = other.byWeekNumber_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureByWeekNumberIsMutable();
            byWeekNumber_.addAll(other.byWeekNumber_);
          }
          onChanged();
        }
        if (!other.byMonth_.isEmpty()) {
          if (byMonth_.isEmpty()) {
            byMonth_ = other.byMonth_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureByMonthIsMutable();
            byMonth_.addAll(other.byMonth_);
          }
          onChanged();
        }
        if (!other.bySetPos_.isEmpty()) {
          if (bySetPos_.isEmpty()) {
            bySetPos_ = other.bySetPos_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureBySetPosIsMutable();
            bySetPos_.addAll(other.bySetPos_);
          }
          onChanged();
        }
        if (other.hasWeekStart()) {
          setWeekStart(other.getWeekStart());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasFrequency()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.calendar.RecurrenceRuleType.RecurrenceRule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (rst.calendar.RecurrenceRuleType.RecurrenceRule) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional .rst.calendar.DateTime until_date_utc = 2;
      private rst.calendar.DateTimeType.DateTime untilDateUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> untilDateUtcBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public boolean hasUntilDateUtc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTime getUntilDateUtc() {
        if (untilDateUtcBuilder_ == null) {
          return untilDateUtc_;
        } else {
          return untilDateUtcBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public Builder setUntilDateUtc(rst.calendar.DateTimeType.DateTime value) {
        if (untilDateUtcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          untilDateUtc_ = value;
          onChanged();
        } else {
          untilDateUtcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public Builder setUntilDateUtc(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        if (untilDateUtcBuilder_ == null) {
          untilDateUtc_ = builderForValue.build();
          onChanged();
        } else {
          untilDateUtcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public Builder mergeUntilDateUtc(rst.calendar.DateTimeType.DateTime value) {
        if (untilDateUtcBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              untilDateUtc_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
            untilDateUtc_ =
              rst.calendar.DateTimeType.DateTime.newBuilder(untilDateUtc_).mergeFrom(value).buildPartial();
          } else {
            untilDateUtc_ = value;
          }
          onChanged();
        } else {
          untilDateUtcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public Builder clearUntilDateUtc() {
        if (untilDateUtcBuilder_ == null) {
          untilDateUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          untilDateUtcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTime.Builder getUntilDateUtcBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUntilDateUtcFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getUntilDateUtcOrBuilder() {
        if (untilDateUtcBuilder_ != null) {
          return untilDateUtcBuilder_.getMessageOrBuilder();
        } else {
          return untilDateUtc_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getUntilDateUtcFieldBuilder() {
        if (untilDateUtcBuilder_ == null) {
          untilDateUtcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  getUntilDateUtc(),
                  getParentForChildren(),
                  isClean());
          untilDateUtc_ = null;
        }
        return untilDateUtcBuilder_;
      }
      
      // optional uint32 count = 3;
      private int count_ ;
      /**
       * <code>optional uint32 count = 3;</code>
       */
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 count = 3;</code>
       */
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional uint32 count = 3;</code>
       */
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 count = 3;</code>
       */
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
      }
      
      // required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];
      private Frequency frequency_ = Frequency.YEARLY;
      /**
       * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
       */
      public boolean hasFrequency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
       */
      public Frequency getFrequency() {
        return frequency_;
      }
      /**
       * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
       */
      public Builder setFrequency(Frequency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        frequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
       */
      public Builder clearFrequency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        frequency_ = Frequency.YEARLY;
        onChanged();
        return this;
      }
      
      // optional uint32 interval = 5 [default = 1];
      private int interval_ = 1;
      /**
       * <code>optional uint32 interval = 5 [default = 1];</code>
       */
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 interval = 5 [default = 1];</code>
       */
      public int getInterval() {
        return interval_;
      }
      /**
       * <code>optional uint32 interval = 5 [default = 1];</code>
       */
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000008;
        interval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 interval = 5 [default = 1];</code>
       */
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000008);
        interval_ = 1;
        onChanged();
        return this;
      }
      
      // repeated uint32 by_second = 6;
      private java.util.List<Integer> bySecond_ = java.util.Collections.emptyList();
      private void ensureBySecondIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          bySecond_ = new java.util.ArrayList<Integer>(bySecond_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public java.util.List<Integer>
          getBySecondList() {
        return java.util.Collections.unmodifiableList(bySecond_);
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public int getBySecondCount() {
        return bySecond_.size();
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public int getBySecond(int index) {
        return bySecond_.get(index);
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public Builder setBySecond(
          int index, int value) {
        ensureBySecondIsMutable();
        bySecond_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public Builder addBySecond(int value) {
        ensureBySecondIsMutable();
        bySecond_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public Builder addAllBySecond(
          Iterable<? extends Integer> values) {
        ensureBySecondIsMutable();
        super.addAll(values, bySecond_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_second = 6;</code>
       */
      public Builder clearBySecond() {
        bySecond_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      // repeated uint32 by_minute = 7;
      private java.util.List<Integer> byMinute_ = java.util.Collections.emptyList();
      private void ensureByMinuteIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          byMinute_ = new java.util.ArrayList<Integer>(byMinute_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public java.util.List<Integer>
          getByMinuteList() {
        return java.util.Collections.unmodifiableList(byMinute_);
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public int getByMinuteCount() {
        return byMinute_.size();
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public int getByMinute(int index) {
        return byMinute_.get(index);
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public Builder setByMinute(
          int index, int value) {
        ensureByMinuteIsMutable();
        byMinute_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public Builder addByMinute(int value) {
        ensureByMinuteIsMutable();
        byMinute_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public Builder addAllByMinute(
          Iterable<? extends Integer> values) {
        ensureByMinuteIsMutable();
        super.addAll(values, byMinute_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_minute = 7;</code>
       */
      public Builder clearByMinute() {
        byMinute_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      
      // repeated uint32 by_hour = 8;
      private java.util.List<Integer> byHour_ = java.util.Collections.emptyList();
      private void ensureByHourIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          byHour_ = new java.util.ArrayList<Integer>(byHour_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public java.util.List<Integer>
          getByHourList() {
        return java.util.Collections.unmodifiableList(byHour_);
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public int getByHourCount() {
        return byHour_.size();
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public int getByHour(int index) {
        return byHour_.get(index);
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public Builder setByHour(
          int index, int value) {
        ensureByHourIsMutable();
        byHour_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public Builder addByHour(int value) {
        ensureByHourIsMutable();
        byHour_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public Builder addAllByHour(
          Iterable<? extends Integer> values) {
        ensureByHourIsMutable();
        super.addAll(values, byHour_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_hour = 8;</code>
       */
      public Builder clearByHour() {
        byHour_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      // repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;
      private java.util.List<Weekday> byWeekDay_ = java.util.Collections.emptyList();
      private void ensureByWeekDayIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          byWeekDay_ = new java.util.ArrayList<Weekday>(byWeekDay_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public java.util.List<Weekday> getByWeekDayList() {
        return java.util.Collections.unmodifiableList(byWeekDay_);
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public int getByWeekDayCount() {
        return byWeekDay_.size();
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public Weekday getByWeekDay(int index) {
        return byWeekDay_.get(index);
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public Builder setByWeekDay(
          int index, Weekday value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureByWeekDayIsMutable();
        byWeekDay_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public Builder addByWeekDay(Weekday value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureByWeekDayIsMutable();
        byWeekDay_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public Builder addAllByWeekDay(
          Iterable<? extends Weekday> values) {
        ensureByWeekDayIsMutable();
        super.addAll(values, byWeekDay_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
       */
      public Builder clearByWeekDay() {
        byWeekDay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      
      // repeated sint32 by_day_number = 10;
      private java.util.List<Integer> byDayNumber_ = java.util.Collections.emptyList();
      private void ensureByDayNumberIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          byDayNumber_ = new java.util.ArrayList<Integer>(byDayNumber_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public java.util.List<Integer>
          getByDayNumberList() {
        return java.util.Collections.unmodifiableList(byDayNumber_);
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public int getByDayNumberCount() {
        return byDayNumber_.size();
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public int getByDayNumber(int index) {
        return byDayNumber_.get(index);
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public Builder setByDayNumber(
          int index, int value) {
        ensureByDayNumberIsMutable();
        byDayNumber_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public Builder addByDayNumber(int value) {
        ensureByDayNumberIsMutable();
        byDayNumber_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public Builder addAllByDayNumber(
          Iterable<? extends Integer> values) {
        ensureByDayNumberIsMutable();
        super.addAll(values, byDayNumber_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_day_number = 10;</code>
       */
      public Builder clearByDayNumber() {
        byDayNumber_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      
      // repeated sint32 by_month_day = 11;
      private java.util.List<Integer> byMonthDay_ = java.util.Collections.emptyList();
      private void ensureByMonthDayIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          byMonthDay_ = new java.util.ArrayList<Integer>(byMonthDay_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public java.util.List<Integer>
          getByMonthDayList() {
        return java.util.Collections.unmodifiableList(byMonthDay_);
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public int getByMonthDayCount() {
        return byMonthDay_.size();
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public int getByMonthDay(int index) {
        return byMonthDay_.get(index);
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public Builder setByMonthDay(
          int index, int value) {
        ensureByMonthDayIsMutable();
        byMonthDay_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public Builder addByMonthDay(int value) {
        ensureByMonthDayIsMutable();
        byMonthDay_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public Builder addAllByMonthDay(
          Iterable<? extends Integer> values) {
        ensureByMonthDayIsMutable();
        super.addAll(values, byMonthDay_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_month_day = 11;</code>
       */
      public Builder clearByMonthDay() {
        byMonthDay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      
      // repeated sint32 by_year_day = 12;
      private java.util.List<Integer> byYearDay_ = java.util.Collections.emptyList();
      private void ensureByYearDayIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          byYearDay_ = new java.util.ArrayList<Integer>(byYearDay_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public java.util.List<Integer>
          getByYearDayList() {
        return java.util.Collections.unmodifiableList(byYearDay_);
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public int getByYearDayCount() {
        return byYearDay_.size();
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public int getByYearDay(int index) {
        return byYearDay_.get(index);
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public Builder setByYearDay(
          int index, int value) {
        ensureByYearDayIsMutable();
        byYearDay_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public Builder addByYearDay(int value) {
        ensureByYearDayIsMutable();
        byYearDay_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public Builder addAllByYearDay(
          Iterable<? extends Integer> values) {
        ensureByYearDayIsMutable();
        super.addAll(values, byYearDay_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_year_day = 12;</code>
       */
      public Builder clearByYearDay() {
        byYearDay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      
      // repeated sint32 by_week_number = 13;
      private java.util.List<Integer> byWeekNumber_ = java.util.Collections.emptyList();
      private void ensureByWeekNumberIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          byWeekNumber_ = new java.util.ArrayList<Integer>(byWeekNumber_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public java.util.List<Integer>
          getByWeekNumberList() {
        return java.util.Collections.unmodifiableList(byWeekNumber_);
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public int getByWeekNumberCount() {
        return byWeekNumber_.size();
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public int getByWeekNumber(int index) {
        return byWeekNumber_.get(index);
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public Builder setByWeekNumber(
          int index, int value) {
        ensureByWeekNumberIsMutable();
        byWeekNumber_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public Builder addByWeekNumber(int value) {
        ensureByWeekNumberIsMutable();
        byWeekNumber_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public Builder addAllByWeekNumber(
          Iterable<? extends Integer> values) {
        ensureByWeekNumberIsMutable();
        super.addAll(values, byWeekNumber_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_week_number = 13;</code>
       */
      public Builder clearByWeekNumber() {
        byWeekNumber_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      
      // repeated uint32 by_month = 14;
      private java.util.List<Integer> byMonth_ = java.util.Collections.emptyList();
      private void ensureByMonthIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          byMonth_ = new java.util.ArrayList<Integer>(byMonth_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public java.util.List<Integer>
          getByMonthList() {
        return java.util.Collections.unmodifiableList(byMonth_);
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public int getByMonthCount() {
        return byMonth_.size();
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public int getByMonth(int index) {
        return byMonth_.get(index);
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public Builder setByMonth(
          int index, int value) {
        ensureByMonthIsMutable();
        byMonth_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public Builder addByMonth(int value) {
        ensureByMonthIsMutable();
        byMonth_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public Builder addAllByMonth(
          Iterable<? extends Integer> values) {
        ensureByMonthIsMutable();
        super.addAll(values, byMonth_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 by_month = 14;</code>
       */
      public Builder clearByMonth() {
        byMonth_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      
      // repeated sint32 by_set_pos = 15;
      private java.util.List<Integer> bySetPos_ = java.util.Collections.emptyList();
      private void ensureBySetPosIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          bySetPos_ = new java.util.ArrayList<Integer>(bySetPos_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public java.util.List<Integer>
          getBySetPosList() {
        return java.util.Collections.unmodifiableList(bySetPos_);
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public int getBySetPosCount() {
        return bySetPos_.size();
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public int getBySetPos(int index) {
        return bySetPos_.get(index);
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public Builder setBySetPos(
          int index, int value) {
        ensureBySetPosIsMutable();
        bySetPos_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public Builder addBySetPos(int value) {
        ensureBySetPosIsMutable();
        bySetPos_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public Builder addAllBySetPos(
          Iterable<? extends Integer> values) {
        ensureBySetPosIsMutable();
        super.addAll(values, bySetPos_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 by_set_pos = 15;</code>
       */
      public Builder clearBySetPos() {
        bySetPos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];
      private Weekday weekStart_ = Weekday.MONDAY;
      /**
       * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
       */
      public boolean hasWeekStart() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
       */
      public Weekday getWeekStart() {
        return weekStart_;
      }
      /**
       * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
       */
      public Builder setWeekStart(Weekday value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        weekStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
       */
      public Builder clearWeekStart() {
        bitField0_ = (bitField0_ & ~0x00004000);
        weekStart_ = Weekday.MONDAY;
        onChanged();
        return this;
      }
    }
    
    static {
      defaultInstance = new RecurrenceRule(true);
      defaultInstance.initFields();
    }
  }
  
  public interface RecurrenceRuleOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .rst.calendar.DateTime until_date_utc = 2;
    /**
     * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
     */
    boolean hasUntilDateUtc();
    /**
     * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
     */
    rst.calendar.DateTimeType.DateTime getUntilDateUtc();
    /**
     * <code>optional .rst.calendar.DateTime until_date_utc = 2;</code>
     */
    rst.calendar.DateTimeType.DateTimeOrBuilder getUntilDateUtcOrBuilder();
    
    // optional uint32 count = 3;
    /**
     * <code>optional uint32 count = 3;</code>
     */
    boolean hasCount();
    /**
     * <code>optional uint32 count = 3;</code>
     */
    int getCount();
    
    // required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];
    /**
     * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
     */
    boolean hasFrequency();
    /**
     * <code>required .rst.calendar.RecurrenceRule.Frequency frequency = 4 [default = YEARLY];</code>
     */
    RecurrenceRule.Frequency getFrequency();
    
    // optional uint32 interval = 5 [default = 1];
    /**
     * <code>optional uint32 interval = 5 [default = 1];</code>
     */
    boolean hasInterval();
    /**
     * <code>optional uint32 interval = 5 [default = 1];</code>
     */
    int getInterval();
    
    // repeated uint32 by_second = 6;
    /**
     * <code>repeated uint32 by_second = 6;</code>
     */
    java.util.List<Integer> getBySecondList();
    /**
     * <code>repeated uint32 by_second = 6;</code>
     */
    int getBySecondCount();
    /**
     * <code>repeated uint32 by_second = 6;</code>
     */
    int getBySecond(int index);
    
    // repeated uint32 by_minute = 7;
    /**
     * <code>repeated uint32 by_minute = 7;</code>
     */
    java.util.List<Integer> getByMinuteList();
    /**
     * <code>repeated uint32 by_minute = 7;</code>
     */
    int getByMinuteCount();
    /**
     * <code>repeated uint32 by_minute = 7;</code>
     */
    int getByMinute(int index);
    
    // repeated uint32 by_hour = 8;
    /**
     * <code>repeated uint32 by_hour = 8;</code>
     */
    java.util.List<Integer> getByHourList();
    /**
     * <code>repeated uint32 by_hour = 8;</code>
     */
    int getByHourCount();
    /**
     * <code>repeated uint32 by_hour = 8;</code>
     */
    int getByHour(int index);
    
    // repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;
    /**
     * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
     */
    java.util.List<RecurrenceRule.Weekday> getByWeekDayList();
    /**
     * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
     */
    int getByWeekDayCount();
    /**
     * <code>repeated .rst.calendar.RecurrenceRule.Weekday by_week_day = 9;</code>
     */
    RecurrenceRule.Weekday getByWeekDay(int index);
    
    // repeated sint32 by_day_number = 10;
    /**
     * <code>repeated sint32 by_day_number = 10;</code>
     */
    java.util.List<Integer> getByDayNumberList();
    /**
     * <code>repeated sint32 by_day_number = 10;</code>
     */
    int getByDayNumberCount();
    /**
     * <code>repeated sint32 by_day_number = 10;</code>
     */
    int getByDayNumber(int index);
    
    // repeated sint32 by_month_day = 11;
    /**
     * <code>repeated sint32 by_month_day = 11;</code>
     */
    java.util.List<Integer> getByMonthDayList();
    /**
     * <code>repeated sint32 by_month_day = 11;</code>
     */
    int getByMonthDayCount();
    /**
     * <code>repeated sint32 by_month_day = 11;</code>
     */
    int getByMonthDay(int index);
    
    // repeated sint32 by_year_day = 12;
    /**
     * <code>repeated sint32 by_year_day = 12;</code>
     */
    java.util.List<Integer> getByYearDayList();
    /**
     * <code>repeated sint32 by_year_day = 12;</code>
     */
    int getByYearDayCount();
    /**
     * <code>repeated sint32 by_year_day = 12;</code>
     */
    int getByYearDay(int index);
    
    // repeated sint32 by_week_number = 13;
    /**
     * <code>repeated sint32 by_week_number = 13;</code>
     */
    java.util.List<Integer> getByWeekNumberList();
    /**
     * <code>repeated sint32 by_week_number = 13;</code>
     */
    int getByWeekNumberCount();
    /**
     * <code>repeated sint32 by_week_number = 13;</code>
     */
    int getByWeekNumber(int index);
    
    // repeated uint32 by_month = 14;
    /**
     * <code>repeated uint32 by_month = 14;</code>
     */
    java.util.List<Integer> getByMonthList();
    /**
     * <code>repeated uint32 by_month = 14;</code>
     */
    int getByMonthCount();
    /**
     * <code>repeated uint32 by_month = 14;</code>
     */
    int getByMonth(int index);
    
    // repeated sint32 by_set_pos = 15;
    /**
     * <code>repeated sint32 by_set_pos = 15;</code>
     */
    java.util.List<Integer> getBySetPosList();
    /**
     * <code>repeated sint32 by_set_pos = 15;</code>
     */
    int getBySetPosCount();
    /**
     * <code>repeated sint32 by_set_pos = 15;</code>
     */
    int getBySetPos(int index);
    
    // optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];
    /**
     * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
     */
    boolean hasWeekStart();
    /**
     * <code>optional .rst.calendar.RecurrenceRule.Weekday week_start = 16 [default = MONDAY];</code>
     */
    RecurrenceRule.Weekday getWeekStart();
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_RecurrenceRule_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_RecurrenceRule_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!rst/calendar/RecurrenceRule.proto\u0012\frst.calendar\u001a\u001brst/calendar/DateTime.proto\"\u00a7\u0005\n\u000eRecurrenceRule\u0012.\n\u000euntil_date_utc\u0018\u0002 \u0001(\u000b2\u0016.rst.calendar.DateTime\u0012\r\n\u0005count\u0018\u0003 \u0001(\r\u0012A\n\tfrequency\u0018\u0004 \u0002(\u000e2&.rst.calendar.RecurrenceRule.Frequency:\u0006YEARLY\u0012\u0013\n\binterval\u0018\u0005 \u0001(\r:\u00011\u0012\u0011\n\tby_second\u0018\u0006 \u0003(\r\u0012\u0011\n\tby_minute\u0018\u0007 \u0003(\r\u0012\u000f\n\u0007by_hour\u0018\b \u0003(\r\u00129\n\u000bby_week_day\u0018\t \u0003(\u000e2$.rst.calendar.RecurrenceRule.Weekday\u0012\u0015\n\rby_day_number\u0018\n \u0003(\u0011\u0012\u0014\n\fby_month_da",
      "y\u0018\u000b \u0003(\u0011\u0012\u0013\n\u000bby_year_day\u0018\f \u0003(\u0011\u0012\u0016\n\u000eby_week_number\u0018\r \u0003(\u0011\u0012\u0010\n\bby_month\u0018\u000e \u0003(\r\u0012\u0012\n\nby_set_pos\u0018\u000f \u0003(\u0011\u0012@\n\nweek_start\u0018\u0010 \u0001(\u000e2$.rst.calendar.RecurrenceRule.Weekday:\u0006MONDAY\"c\n\tFrequency\u0012\f\n\bSECONDLY\u0010\u0001\u0012\f\n\bMINUTELY\u0010\u0002\u0012\n\n\u0006HOURLY\u0010\u0003\u0012\t\n\u0005DAILY\u0010\u0004\u0012\n\n\u0006WEEKLY\u0010\u0005\u0012\u000b\n\u0007MONTHLY\u0010\u0006\u0012\n\n\u0006YEARLY\u0010\u0007\"e\n\u0007Weekday\u0012\n\n\u0006SUNDAY\u0010\u0001\u0012\n\n\u0006MONDAY\u0010\u0002\u0012\u000b\n\u0007TUESDAY\u0010\u0003\u0012\r\n\tWEDNESDAY\u0010\u0004\u0012\f\n\bTHURSDAY\u0010\u0005\u0012\n\n\u0006FRIDAY\u0010\u0006\u0012\f\n\bSATURDAY\u0010\u0007B\u0014B\u0012RecurrenceRuleType"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.calendar.DateTimeType.getDescriptor(),
        }, assigner);
    internal_static_rst_calendar_RecurrenceRule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rst_calendar_RecurrenceRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_calendar_RecurrenceRule_descriptor,
        new java.lang.String[] { "UntilDateUtc", "Count", "Frequency", "Interval", "BySecond", "ByMinute", "ByHour", "ByWeekDay", "ByDayNumber", "ByMonthDay", "ByYearDay", "ByWeekNumber", "ByMonth", "BySetPos", "WeekStart", });
    rst.calendar.DateTimeType.getDescriptor();
  }
}

/*
 * Defines the calendar entry message type with its builder and its read-only interface, all built
 * on the protocol buffers runtime. Bytes come in through PARSER, whose parsing constructor reads
 * tag by tag into Entry fields. Bytes go out through writeTo, which relies on the sizes that
 * getSerializedSize computes and memoizes first. Builder collects values using presence bits and
 * copy-on-write lists; buildPartial hands them to a new immutable Entry, and mergeFrom folds
 * another entry in field by field. A static block at the end builds the file descriptor and the
 * field accessor table that getDescriptor, the Visibility enum and reflective access all read.
 */
package rst.calendar;

public final class EntryType {
  /**
   * Private so the outer type is never instantiated; it only groups the nested message types and
   * the static descriptor state built at the bottom.
   */
  private EntryType() {}
  /**
   * The body adds nothing to the registry, so callers that pass a registry get it back unchanged;
   * the call exists so every message file can be registered the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read side shared by Entry and Entry.Builder, so code can inspect a built message or one still
   * being assembled through the same calls. Each optional field pairs a has-method, which reports
   * presence, with a getter that still returns a default when the field is absent.
   */
  public interface EntryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];
    boolean hasVisibility();
    /**
     * Returns PUBLIC when nothing was set: initFields, the Builder's field initializer and
     * clearVisibility all put PUBLIC there. Use hasVisibility to tell an explicit PUBLIC apart
     * from an absent field.
     */
    rst.calendar.EntryType.Entry.Visibility getVisibility();

    // optional .rst.calendar.DateTime created_utc = 2;
    boolean hasCreatedUtc();
    /**
     * Never returns null for an absent field; both implementations fall back to the DateTime
     * default instance, so check hasCreatedUtc to learn whether the value was supplied.
     */
    rst.calendar.DateTimeType.DateTime getCreatedUtc();
    /**
     * On the message this is the same object as getCreatedUtc. On the builder it may be a live
     * view of a nested builder, which can change after the call returns.
     */
    rst.calendar.DateTimeType.DateTimeOrBuilder getCreatedUtcOrBuilder();

    // optional string description = 3;
    boolean hasDescription();
    /**
     * String form of the field, decoded from UTF-8 on first use when the value arrived as raw
     * bytes.
     */
    java.lang.String getDescription();
    /**
     * Byte form of the same field, encoded to UTF-8 on demand when the value is held as a String;
     * writeTo and getSerializedSize use this form.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    // optional .rst.calendar.DateTime date_time_start = 4;
    boolean hasDateTimeStart();
    rst.calendar.DateTimeType.DateTime getDateTimeStart();
    rst.calendar.DateTimeType.DateTimeOrBuilder getDateTimeStartOrBuilder();

    // optional double geo_latitude = 5 [default = 0];
    boolean hasGeoLatitude();
    /**
     * Returns 0 when absent. A coordinate of exactly 0 is only distinguishable from an absent one
     * through hasGeoLatitude.
     */
    double getGeoLatitude();

    // optional double geo_longitude = 6 [default = 0];
    boolean hasGeoLongitude();
    /**
     * Same presence rule as the latitude: 0 means either an explicit zero or an absent field, so
     * consult hasGeoLongitude.
     */
    double getGeoLongitude();

    // optional .rst.calendar.DateTime last_modified = 7;
    boolean hasLastModified();
    rst.calendar.DateTimeType.DateTime getLastModified();
    rst.calendar.DateTimeType.DateTimeOrBuilder getLastModifiedOrBuilder();

    // optional string location = 8;
    boolean hasLocation();
    java.lang.String getLocation();
    com.google.protobuf.ByteString
        getLocationBytes();

    // optional .rst.calendar.Organizer organizer = 9;
    boolean hasOrganizer();
    rst.calendar.OrganizerType.Organizer getOrganizer();
    rst.calendar.OrganizerType.OrganizerOrBuilder getOrganizerOrBuilder();

    // optional uint32 priority = 10 [default = 0];
    boolean hasPriority();
    /**
     * The wire type is unsigned 32-bit but Java's int is signed, so the bits are kept as they are:
     * a stored 4294967295 comes back as -1, and any value at or above 2147483648 reads as
     * negative.
     */
    int getPriority();

    // optional .rst.calendar.DateTime date_time_stamp = 11;
    boolean hasDateTimeStamp();
    rst.calendar.DateTimeType.DateTime getDateTimeStamp();
    rst.calendar.DateTimeType.DateTimeOrBuilder getDateTimeStampOrBuilder();

    // optional uint32 sequence_number = 12 [default = 0];
    boolean hasSequenceNumber();
    /**
     * Unsigned 32-bit value held in a signed int, with the same sign behaviour as getPriority; 0
     * is returned when hasSequenceNumber is false.
     */
    int getSequenceNumber();

    // optional string summary = 13;
    boolean hasSummary();
    java.lang.String getSummary();
    com.google.protobuf.ByteString
        getSummaryBytes();

    // optional string uid = 14;
    boolean hasUid();
    java.lang.String getUid();
    com.google.protobuf.ByteString
        getUidBytes();

    // optional string url = 15;
    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    // optional .rst.calendar.RecurrenceId recurrence_id = 16;
    boolean hasRecurrenceId();
    rst.calendar.RecurrenceIdType.RecurrenceId getRecurrenceId();
    rst.calendar.RecurrenceIdType.RecurrenceIdOrBuilder getRecurrenceIdOrBuilder();

    // repeated string attach = 17;
    com.google.protobuf.ProtocolStringList
        getAttachList();
    /**
     * Repeated fields have no has-method; an absent field is simply a count of 0, and the
     * index-based getters accept 0 to count minus 1.
     */
    int getAttachCount();
    java.lang.String getAttach(int index);
    com.google.protobuf.ByteString
        getAttachBytes(int index);

    // repeated .rst.calendar.Attendee attendees = 18;
    java.util.List<rst.calendar.AttendeeType.Attendee> 
        getAttendeesList();
    /**
     * Throws for an index outside 0 to getAttendeesCount() minus 1, as the underlying list does.
     */
    rst.calendar.AttendeeType.Attendee getAttendees(int index);
    int getAttendeesCount();
    /**
     * Same elements as getAttendeesList typed as the read interface; on a builder with a nested
     * field builder these may be live builders rather than messages.
     */
    java.util.List<? extends rst.calendar.AttendeeType.AttendeeOrBuilder> 
        getAttendeesOrBuilderList();
    rst.calendar.AttendeeType.AttendeeOrBuilder getAttendeesOrBuilder(
        int index);

    // repeated string categories = 19;
    com.google.protobuf.ProtocolStringList
        getCategoriesList();
    int getCategoriesCount();
    java.lang.String getCategories(int index);
    com.google.protobuf.ByteString
        getCategoriesBytes(int index);

    // repeated string comments = 20;
    com.google.protobuf.ProtocolStringList
        getCommentsList();
    int getCommentsCount();
    java.lang.String getComments(int index);
    com.google.protobuf.ByteString
        getCommentsBytes(int index);

    // repeated string contacts = 21;
    com.google.protobuf.ProtocolStringList
        getContactsList();
    int getContactsCount();
    java.lang.String getContacts(int index);
    com.google.protobuf.ByteString
        getContactsBytes(int index);

    // optional .rst.calendar.Recurrence recurrence = 22;
    boolean hasRecurrence();
    /**
     * Returns the Recurrence default instance when the field is absent, never null; hasRecurrence
     * reports presence.
     */
    rst.calendar.RecurrenceType.Recurrence getRecurrence();
    rst.calendar.RecurrenceType.RecurrenceOrBuilder getRecurrenceOrBuilder();

    // repeated .rst.calendar.RequestStatus request_status = 23;
    java.util.List<rst.calendar.RequestStatusType.RequestStatus> 
        getRequestStatusList();
    rst.calendar.RequestStatusType.RequestStatus getRequestStatus(int index);
    int getRequestStatusCount();
    java.util.List<? extends rst.calendar.RequestStatusType.RequestStatusOrBuilder> 
        getRequestStatusOrBuilderList();
    rst.calendar.RequestStatusType.RequestStatusOrBuilder getRequestStatusOrBuilder(
        int index);

    // repeated .rst.calendar.Relationship related = 24;
    java.util.List<rst.calendar.RelationshipType.Relationship> 
        getRelatedList();
    rst.calendar.RelationshipType.Relationship getRelated(int index);
    int getRelatedCount();
    java.util.List<? extends rst.calendar.RelationshipType.RelationshipOrBuilder> 
        getRelatedOrBuilderList();
    rst.calendar.RelationshipType.RelationshipOrBuilder getRelatedOrBuilder(
        int index);

    // repeated string resources = 25;
    com.google.protobuf.ProtocolStringList
        getResourcesList();
    int getResourcesCount();
    java.lang.String getResources(int index);
    com.google.protobuf.ByteString
        getResourcesBytes(int index);
  }
  /**
   * Immutable message holding one calendar entry. Values are only put into its fields by the
   * parsing constructor, buildPartial in Builder, and initFields for the default instance; after
   * construction only the lazy String/ByteString caching in the string getters writes to them.
   */
  public static final class Entry extends
      com.google.protobuf.GeneratedMessage
      implements EntryOrBuilder {
    // Use Entry.newBuilder() to construct.
    private Entry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes builder bookkeeping; field values are copied in
      // afterwards by Builder.buildPartial, which owns the new object until it returns it.
      super(builder);
      // Keeps the unknown fields collected by the builder so they are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until that
     * block calls initFields, so this object must not be read before then.
     */
    private Entry(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty Entry with every field at its default; getDefaultInstance and the Builder's
     * mergeFrom shortcut compare against this exact reference.
     */
    private static final Entry defaultInstance;
    public static Entry getDefaultInstance() {
      return defaultInstance;
    }
    
    public Entry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose numbers this parser did not recognise, or enum numbers outside Visibility; kept
     * so a parse-then-write round trip reproduces them, appended after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tags until the input ends and fills fields
     * directly. On failure it throws with the partly filled message attached, which
     * Builder.mergeFrom(CodedInputStream) then merges.
     */
    private Entry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first so every field absent from the input still reads as its default
      // rather than null.
      initFields();
      // Local bits for repeated lists only: a set bit means this constructor has already replaced
      // the shared empty list with a fresh growable one. It is separate from bitField0_, whose bit
      // 0x00010000 means something else here (presence of recurrence).
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; any other value is the field number shifted
          // left by 3 with the wire type in the low 3 bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a case is stored in unknownFields. parseUnknownField returns false
            // on an end-group tag, which also ends the loop. The default label is placed first,
            // but Java matches case labels by value, not by order.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 as a varint holding the enum number.
            case 8: {
              int rawValue = input.readEnum();
              // Returns null for any number other than 1, 2 or 3.
              rst.calendar.EntryType.Entry.Visibility value = rst.calendar.EntryType.Entry.Visibility.valueOf(rawValue);
              if (value == null) {
                // An unrecognised enum number is kept as an unknown varint under field 1, so it is
                // written back out, while visibility_ and its presence bit stay as they were;
                // reading 7, for example, leaves hasVisibility false if no valid value preceded
                // it.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                visibility_ = value;
              }
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. If created_utc occurs twice in
            // the input, the second copy is merged into the first rather than replacing it: fields
            // set in the later copy win and fields only the first copy set survive.
            case 18: {
              rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
              // The presence bit tells whether an earlier occurrence was already read; only then
              // is there something to merge into.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = createdUtc_.toBuilder();
              }
              createdUtc_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdUtc_);
                // buildPartial, so an incomplete nested value does not abort parsing; completeness
                // is checked later by isInitialized.
                createdUtc_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is (3 << 3) | 2. The raw bytes are stored unchanged and only decoded when
            // getDescription is first called, so invalid UTF-8 does not fail the parse.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              description_ = bs;
              break;
            }
            case 34: {
              rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = dateTimeStart_.toBuilder();
              }
              dateTimeStart_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateTimeStart_);
                dateTimeStart_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 41 is (5 << 3) | 1: wire type 1 is a fixed 8-byte value, which is how a double
            // is encoded.
            case 41: {
              bitField0_ |= 0x00000010;
              geoLatitude_ = input.readDouble();
              break;
            }
            // Tag 49 is (6 << 3) | 1, the 8-byte longitude; a later occurrence simply overwrites
            // an earlier one.
            case 49: {
              bitField0_ |= 0x00000020;
              geoLongitude_ = input.readDouble();
              break;
            }
            case 58: {
              rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = lastModified_.toBuilder();
              }
              lastModified_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastModified_);
                lastModified_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              location_ = bs;
              break;
            }
            case 74: {
              rst.calendar.OrganizerType.Organizer.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = organizer_.toBuilder();
              }
              organizer_ = input.readMessage(rst.calendar.OrganizerType.Organizer.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(organizer_);
                organizer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 80 is (10 << 3) | 0. readUInt32 returns the unsigned value's bits in a signed
            // int.
            case 80: {
              bitField0_ |= 0x00000200;
              priority_ = input.readUInt32();
              break;
            }
            case 90: {
              rst.calendar.DateTimeType.DateTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = dateTimeStamp_.toBuilder();
              }
              dateTimeStamp_ = input.readMessage(rst.calendar.DateTimeType.DateTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateTimeStamp_);
                dateTimeStamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 96 is (12 << 3) | 0; sequence_number is read like priority.
            case 96: {
              bitField0_ |= 0x00000800;
              sequenceNumber_ = input.readUInt32();
              break;
            }
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              summary_ = bs;
              break;
            }
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              uid_ = bs;
              break;
            }
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              url_ = bs;
              break;
            }
            // Tag 130 is (16 << 3) | 2. From field 16 on, the tag no longer fits in 7 bits, so it
            // occupies two bytes on the wire.
            case 130: {
              rst.calendar.RecurrenceIdType.RecurrenceId.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = recurrenceId_.toBuilder();
              }
              recurrenceId_ = input.readMessage(rst.calendar.RecurrenceIdType.RecurrenceId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recurrenceId_);
                recurrenceId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 138 is (17 << 3) | 2. Each occurrence appends one element, so element order
            // follows input order and duplicates are kept.
            case 138: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The first element replaces the shared empty constant with a new list, since the
              // constant itself must never be modified.
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                // A LazyStringArrayList keeps each element as the ByteString read here and
                // converts it to a String only when asked.
                attach_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00010000;
              }
              attach_.add(bs);
              break;
            }
            // Tag 146 is (18 << 3) | 2; each occurrence is parsed as one complete Attendee and
            // appended.
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                attendees_ = new java.util.ArrayList<rst.calendar.AttendeeType.Attendee>();
                mutable_bitField0_ |= 0x00020000;
              }
              attendees_.add(input.readMessage(rst.calendar.AttendeeType.Attendee.PARSER, extensionRegistry));
              break;
            }
            case 154: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                categories_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00040000;
              }
              categories_.add(bs);
              break;
            }
            case 162: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                comments_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00080000;
              }
              comments_.add(bs);
              break;
            }
            case 170: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                contacts_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00100000;
              }
              contacts_.add(bs);
              break;
            }
            // Tag 178 is (22 << 3) | 2. In the message, recurrence's presence bit is 0x00010000,
            // while the Builder keeps it at 0x00200000; buildPartial converts between the two.
            case 178: {
              rst.calendar.RecurrenceType.Recurrence.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = recurrence_.toBuilder();
              }
              recurrence_ = input.readMessage(rst.calendar.RecurrenceType.Recurrence.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recurrence_);
                recurrence_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            // Tag 186 is (23 << 3) | 2, one RequestStatus per occurrence.
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                requestStatus_ = new java.util.ArrayList<rst.calendar.RequestStatusType.RequestStatus>();
                mutable_bitField0_ |= 0x00400000;
              }
              requestStatus_.add(input.readMessage(rst.calendar.RequestStatusType.RequestStatus.PARSER, extensionRegistry));
              break;
            }
            // Tag 194 is (24 << 3) | 2, one Relationship per occurrence.
            case 194: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                related_ = new java.util.ArrayList<rst.calendar.RelationshipType.Relationship>();
                mutable_bitField0_ |= 0x00800000;
              }
              related_.add(input.readMessage(rst.calendar.RelationshipType.Relationship.PARSER, extensionRegistry));
              break;
            }
            // Tag 202 is (25 << 3) | 2, the last known field; any higher-numbered field goes to
            // unknownFields.
            case 202: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                resources_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x01000000;
              }
              resources_.add(bs);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly built message so a caller that catches the exception can still
        // recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as the protocol exception type with the same partial
        // message, so callers only need to catch one exception type for both cases.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          attach_ = attach_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          attendees_ = java.util.Collections.unmodifiableList(attendees_);
        }
        if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
          categories_ = categories_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
          comments_ = comments_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
          contacts_ = contacts_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          requestStatus_ = java.util.Collections.unmodifiableList(requestStatus_);
        }
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          related_ = java.util.Collections.unmodifiableList(related_);
        }
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          resources_ = resources_.getUnmodifiableView();
        }
        // The unknown field set is built last so it holds everything skipped, including rejected
        // enum numbers.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Entry, read from the outer type's static field; the static block at the end
     * of the outer type has set it before any caller can get here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return rst.calendar.EntryType.internal_static_rst_calendar_Entry_descriptor;
    }
    
    /**
     * Field accessor table used by reflective get and set calls. ensureFieldAccessorsInitialized
     * binds the accessors to this class and Builder on first use and returns the same table later.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return rst.calendar.EntryType.internal_static_rst_calendar_Entry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              rst.calendar.EntryType.Entry.class, rst.calendar.EntryType.Entry.Builder.class);
    }
    
    /**
     * Single parser used by every static parseFrom and parseDelimitedFrom and by
     * Builder.mergeFrom(CodedInputStream).
     */
    public static com.google.protobuf.Parser<Entry> PARSER =
        new com.google.protobuf.AbstractParser<Entry>() {
      // Returns whatever was parsed without checking required nested fields; the library's
      // parseFrom methods add that check on top of this call.
      public Entry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Entry(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<Entry> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code rst.calendar.Entry.Visibility}
     */
    public enum Visibility
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PUBLIC = 1;</code>
       */
      PUBLIC(0, 1),
      /**
       * <code>PRIVATE = 2;</code>
       */
      PRIVATE(1, 2),
      /**
       * <code>CONFIDENTIAL = 3;</code>
       */
      CONFIDENTIAL(2, 3),
      ;
      
      /**
       * <code>PUBLIC = 1;</code>
       */
      public static final int PUBLIC_VALUE = 1;
      /**
       * <code>PRIVATE = 2;</code>
       */
      public static final int PRIVATE_VALUE = 2;
      /**
       * <code>CONFIDENTIAL = 3;</code>
       */
      public static final int CONFIDENTIAL_VALUE = 3;
      
      
      /**
       * Wire number of the constant (1, 2 or 3), not its position; writeTo and getSerializedSize
       * send this number.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant, with null for an unknown number; the parsing
       * constructor relies on that null to route the number into unknown fields.
       */
      public static Visibility valueOf(int value) {
        switch (value) {
          case 1: return PUBLIC;
          case 2: return PRIVATE;
          case 3: return CONFIDENTIAL;
          default: return null;
        }
      }
      
      /**
       * Exposes the number lookup to the runtime so code that only knows the enum type can resolve
       * numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Adapter whose lookup simply delegates to valueOf(int), so it also yields null for unknown
       * numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Visibility>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
              public Visibility findValueByNumber(int number) {
                return Visibility.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the zero-based position, not the wire number: PRIVATE has position 1 and wire
        // number 2, so it maps to descriptor value 1.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Visibility is the first enum type declared inside Entry, hence position 0.
        return rst.calendar.EntryType.Entry.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Copy of the constants made once, so valueOf(EnumValueDescriptor) does not allocate a new
       * array on each call.
       */
      private static final Visibility[] VALUES = values();
      
      /**
       * Resolves a reflective enum value descriptor to its constant by position.
       */
      public static Visibility valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum, since their positions would select the wrong
        // constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Zero-based position in the declaration, matching the descriptor's value list.
       */
      private final int index;
      /**
       * Number used on the wire and in valueOf(int).
       */
      private final int value;
      
      private Visibility(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.calendar.Entry.Visibility)
    }
    
    /**
     * Presence bits for the optional fields: 0x1 visibility, 0x2 created_utc, 0x4 description, 0x8
     * date_time_start, 0x10 and 0x20 the coordinates, 0x40 last_modified, 0x80 location, 0x100
     * organizer, 0x200 priority, 0x400 date_time_stamp, 0x800 sequence_number, 0x1000 summary,
     * 0x2000 uid, 0x4000 url, 0x8000 recurrence_id, 0x10000 recurrence. Repeated fields have no
     * bit; their list size stands in for presence.
     */
    private int bitField0_;
    // optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];
    public static final int VISIBILITY_FIELD_NUMBER = 1;
    /**
     * Never null after construction: initFields sets PUBLIC and the parser only stores non-null
     * constants.
     */
    private rst.calendar.EntryType.Entry.Visibility visibility_;
    /**
     * <code>optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];</code>
     */
    public boolean hasVisibility() {
      // Tests bit 0x1; false means the field was absent, even though getVisibility still returns
      // PUBLIC.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];</code>
     */
    public rst.calendar.EntryType.Entry.Visibility getVisibility() {
      return visibility_;
    }
    
    // optional .rst.calendar.DateTime created_utc = 2;
    public static final int CREATED_UTC_FIELD_NUMBER = 2;
    /**
     * Holds the DateTime default instance when absent, so getters never return null.
     */
    private rst.calendar.DateTimeType.DateTime createdUtc_;
    /**
     * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
     */
    public boolean hasCreatedUtc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
     */
    public rst.calendar.DateTimeType.DateTime getCreatedUtc() {
      // Returns the default instance when absent; writeTo only writes this field when bit 0x2 is
      // set, so the default is never sent by accident.
      return createdUtc_;
    }
    /**
     * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
     */
    public rst.calendar.DateTimeType.DateTimeOrBuilder getCreatedUtcOrBuilder() {
      return createdUtc_;
    }
    
    // optional string description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString read from the wire, whichever form was last
     * produced; the two getters below convert between the forms and cache the result.
     */
    private java.lang.Object description_;
    /**
     * <code>optional string description = 3;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public java.lang.String getDescription() {
      // Fast path when the String form is already cached.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes UTF-8; invalid sequences come out as replacement characters rather than an
        // exception.
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the raw bytes stay in
        // the field, so writing the message sends the original bytes unchanged rather than the
        // lossy decoded text, and each later call decodes again.
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Returns the UTF-8 form, encoding and caching it when the field currently holds a String;
      // writeTo and getSerializedSize both call this, so the encoding happens only once.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the cached String with bytes is harmless because getDescription can decode
        // again; the two forms carry the same content.
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.calendar.DateTime date_time_start = 4;
    public static final int DATE_TIME_START_FIELD_NUMBER = 4;
    /**
     * Starts as the DateTime default instance and is replaced when field 4 is read.
     */
    private rst.calendar.DateTimeType.DateTime dateTimeStart_;
    /**
     * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
     */
    public boolean hasDateTimeStart() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
     */
    public rst.calendar.DateTimeType.DateTime getDateTimeStart() {
      return dateTimeStart_;
    }
    /**
     * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
     */
    public rst.calendar.DateTimeType.DateTimeOrBuilder getDateTimeStartOrBuilder() {
      return dateTimeStart_;
    }
    
    // optional double geo_latitude = 5 [default = 0];
    public static final int GEO_LATITUDE_FIELD_NUMBER = 5;
    /**
     * 0 until field 5 is read; presence is tracked by bit 0x10, not by the value.
     */
    private double geoLatitude_;
    /**
     * <code>optional double geo_latitude = 5 [default = 0];</code>
     */
    public boolean hasGeoLatitude() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double geo_latitude = 5 [default = 0];</code>
     */
    public double getGeoLatitude() {
      return geoLatitude_;
    }
    
    // optional double geo_longitude = 6 [default = 0];
    public static final int GEO_LONGITUDE_FIELD_NUMBER = 6;
    /**
     * Same treatment as the latitude, with presence in bit 0x20.
     */
    private double geoLongitude_;
    /**
     * <code>optional double geo_longitude = 6 [default = 0];</code>
     */
    public boolean hasGeoLongitude() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double geo_longitude = 6 [default = 0];</code>
     */
    public double getGeoLongitude() {
      return geoLongitude_;
    }
    
    // optional .rst.calendar.DateTime last_modified = 7;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 7;
    /**
     * Default instance until field 7 is read; presence in bit 0x40.
     */
    private rst.calendar.DateTimeType.DateTime lastModified_;
    /**
     * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
     */
    public boolean hasLastModified() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
     */
    public rst.calendar.DateTimeType.DateTime getLastModified() {
      return lastModified_;
    }
    /**
     * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
     */
    public rst.calendar.DateTimeType.DateTimeOrBuilder getLastModifiedOrBuilder() {
      return lastModified_;
    }
    
    // optional string location = 8;
    public static final int LOCATION_FIELD_NUMBER = 8;
    /**
     * String or ByteString, converted lazily exactly like description_; presence in bit 0x80.
     */
    private java.lang.Object location_;
    /**
     * <code>optional string location = 8;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string location = 8;</code>
     */
    public java.lang.String getLocation() {
      // Returns the cached String, or decodes the bytes and caches the String only when they are
      // valid UTF-8.
      java.lang.Object ref = location_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          location_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string location = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      // Encodes a cached String to UTF-8 once and keeps the bytes for later writes.
      java.lang.Object ref = location_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        location_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.calendar.Organizer organizer = 9;
    public static final int ORGANIZER_FIELD_NUMBER = 9;
    /**
     * Default instance until field 9 is read; it is one of the nested fields that isInitialized
     * inspects.
     */
    private rst.calendar.OrganizerType.Organizer organizer_;
    /**
     * <code>optional .rst.calendar.Organizer organizer = 9;</code>
     */
    public boolean hasOrganizer() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .rst.calendar.Organizer organizer = 9;</code>
     */
    public rst.calendar.OrganizerType.Organizer getOrganizer() {
      return organizer_;
    }
    /**
     * <code>optional .rst.calendar.Organizer organizer = 9;</code>
     */
    public rst.calendar.OrganizerType.OrganizerOrBuilder getOrganizerOrBuilder() {
      return organizer_;
    }
    
    // optional uint32 priority = 10 [default = 0];
    public static final int PRIORITY_FIELD_NUMBER = 10;
    /**
     * Holds the unsigned 32-bit value's bits; presence in bit 0x200.
     */
    private int priority_;
    /**
     * <code>optional uint32 priority = 10 [default = 0];</code>
     */
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 priority = 10 [default = 0];</code>
     */
    public int getPriority() {
      return priority_;
    }
    
    // optional .rst.calendar.DateTime date_time_stamp = 11;
    public static final int DATE_TIME_STAMP_FIELD_NUMBER = 11;
    /**
     * Default instance until field 11 is read; presence in bit 0x400.
     */
    private rst.calendar.DateTimeType.DateTime dateTimeStamp_;
    /**
     * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
     */
    public boolean hasDateTimeStamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
     */
    public rst.calendar.DateTimeType.DateTime getDateTimeStamp() {
      return dateTimeStamp_;
    }
    /**
     * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
     */
    public rst.calendar.DateTimeType.DateTimeOrBuilder getDateTimeStampOrBuilder() {
      return dateTimeStamp_;
    }
    
    // optional uint32 sequence_number = 12 [default = 0];
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 12;
    /**
     * Unsigned bits as with priority_; presence in bit 0x800.
     */
    private int sequenceNumber_;
    /**
     * <code>optional uint32 sequence_number = 12 [default = 0];</code>
     */
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 sequence_number = 12 [default = 0];</code>
     */
    public int getSequenceNumber() {
      return sequenceNumber_;
    }
    
    // optional string summary = 13;
    public static final int SUMMARY_FIELD_NUMBER = 13;
    /**
     * String or ByteString like description_; presence in bit 0x1000.
     */
    private java.lang.Object summary_;
    /**
     * <code>optional string summary = 13;</code>
     */
    public boolean hasSummary() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string summary = 13;</code>
     */
    public java.lang.String getSummary() {
      // Same lazy decoding as getDescription: invalid UTF-8 leaves the bytes in place and returns
      // a decoded copy each time.
      java.lang.Object ref = summary_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          summary_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string summary = 13;</code>
     */
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      // Encodes and caches the bytes that writeTo sends as field 13.
      java.lang.Object ref = summary_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string uid = 14;
    public static final int UID_FIELD_NUMBER = 14;
    /**
     * String or ByteString; presence in bit 0x2000.
     */
    private java.lang.Object uid_;
    /**
     * <code>optional string uid = 14;</code>
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string uid = 14;</code>
     */
    public java.lang.String getUid() {
      // Decodes lazily and caches the String only for valid UTF-8, as for the other string fields.
      java.lang.Object ref = uid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uid = 14;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Supplies field 14's bytes to writeTo and getSerializedSize, caching the encoding.
      java.lang.Object ref = uid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string url = 15;
    public static final int URL_FIELD_NUMBER = 15;
    /**
     * String or ByteString; presence in bit 0x4000.
     */
    private java.lang.Object url_;
    /**
     * <code>optional string url = 15;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string url = 15;</code>
     */
    public java.lang.String getUrl() {
      // Same decode-and-cache path as the other string getters.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string url = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes field 15 once and keeps the bytes.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .rst.calendar.RecurrenceId recurrence_id = 16;
    public static final int RECURRENCE_ID_FIELD_NUMBER = 16;
    /**
     * Default instance until field 16 is read; presence in bit 0x8000.
     */
    private rst.calendar.RecurrenceIdType.RecurrenceId recurrenceId_;
    /**
     * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
     */
    public boolean hasRecurrenceId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
     */
    public rst.calendar.RecurrenceIdType.RecurrenceId getRecurrenceId() {
      return recurrenceId_;
    }
    /**
     * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
     */
    public rst.calendar.RecurrenceIdType.RecurrenceIdOrBuilder getRecurrenceIdOrBuilder() {
      return recurrenceId_;
    }
    
    // repeated string attach = 17;
    public static final int ATTACH_FIELD_NUMBER = 17;
    /**
     * After construction this is either the shared empty constant or a read-only view made in the
     * parser's finally block or in buildPartial, so callers cannot change it through the list
     * getter.
     */
    private com.google.protobuf.LazyStringList attach_;
    /**
     * <code>repeated string attach = 17;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getAttachList() {
      // Returns the field itself; it is already read-only, so no wrapper is needed.
      return attach_;
    }
    /**
     * <code>repeated string attach = 17;</code>
     */
    public int getAttachCount() {
      return attach_.size();
    }
    /**
     * <code>repeated string attach = 17;</code>
     */
    public java.lang.String getAttach(int index) {
      // Converts the element to a String on access, caching as LazyStringArrayList does.
      return attach_.get(index);
    }
    /**
     * <code>repeated string attach = 17;</code>
     */
    public com.google.protobuf.ByteString
        getAttachBytes(int index) {
      // Returns the element's UTF-8 bytes, which is the form writeTo sends.
      return attach_.getByteString(index);
    }
    
    // repeated .rst.calendar.Attendee attendees = 18;
    public static final int ATTENDEES_FIELD_NUMBER = 18;
    /**
     * Either the shared empty list or an unmodifiable wrapper, never a list that can still grow.
     */
    private java.util.List<rst.calendar.AttendeeType.Attendee> attendees_;
    /**
     * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
     */
    public java.util.List<rst.calendar.AttendeeType.Attendee> getAttendeesList() {
      return attendees_;
    }
    /**
     * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
     */
    public java.util.List<? extends rst.calendar.AttendeeType.AttendeeOrBuilder> 
        getAttendeesOrBuilderList() {
      // The same list as getAttendeesList, just typed as the read interface.
      return attendees_;
    }
    /**
     * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
     */
    public int getAttendeesCount() {
      return attendees_.size();
    }
    /**
     * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
     */
    public rst.calendar.AttendeeType.Attendee getAttendees(int index) {
      return attendees_.get(index);
    }
    /**
     * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
     */
    public rst.calendar.AttendeeType.AttendeeOrBuilder getAttendeesOrBuilder(
        int index) {
      return attendees_.get(index);
    }
    
    // repeated string categories = 19;
    public static final int CATEGORIES_FIELD_NUMBER = 19;
    /**
     * Read-only after construction like attach_.
     */
    private com.google.protobuf.LazyStringList categories_;
    /**
     * <code>repeated string categories = 19;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCategoriesList() {
      return categories_;
    }
    /**
     * <code>repeated string categories = 19;</code>
     */
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated string categories = 19;</code>
     */
    public java.lang.String getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * <code>repeated string categories = 19;</code>
     */
    public com.google.protobuf.ByteString
        getCategoriesBytes(int index) {
      return categories_.getByteString(index);
    }
    
    // repeated string comments = 20;
    public static final int COMMENTS_FIELD_NUMBER = 20;
    /**
     * Read-only after construction like attach_.
     */
    private com.google.protobuf.LazyStringList comments_;
    /**
     * <code>repeated string comments = 20;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCommentsList() {
      return comments_;
    }
    /**
     * <code>repeated string comments = 20;</code>
     */
    public int getCommentsCount() {
      return comments_.size();
    }
    /**
     * <code>repeated string comments = 20;</code>
     */
    public java.lang.String getComments(int index) {
      return comments_.get(index);
    }
    /**
     * <code>repeated string comments = 20;</code>
     */
    public com.google.protobuf.ByteString
        getCommentsBytes(int index) {
      return comments_.getByteString(index);
    }
    
    // repeated string contacts = 21;
    public static final int CONTACTS_FIELD_NUMBER = 21;
    /**
     * Read-only after construction like attach_.
     */
    private com.google.protobuf.LazyStringList contacts_;
    /**
     * <code>repeated string contacts = 21;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getContactsList() {
      return contacts_;
    }
    /**
     * <code>repeated string contacts = 21;</code>
     */
    public int getContactsCount() {
      return contacts_.size();
    }
    /**
     * <code>repeated string contacts = 21;</code>
     */
    public java.lang.String getContacts(int index) {
      return contacts_.get(index);
    }
    /**
     * <code>repeated string contacts = 21;</code>
     */
    public com.google.protobuf.ByteString
        getContactsBytes(int index) {
      return contacts_.getByteString(index);
    }
    
    // optional .rst.calendar.Recurrence recurrence = 22;
    public static final int RECURRENCE_FIELD_NUMBER = 22;
    /**
     * Default instance until field 22 is read; presence in bit 0x10000 of this class, which
     * differs from the builder's bit.
     */
    private rst.calendar.RecurrenceType.Recurrence recurrence_;
    /**
     * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
     */
    public boolean hasRecurrence() {
      // Bit 0x10000 here; the builder uses 0x00200000 for the same field, and buildPartial
      // translates between them.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
     */
    public rst.calendar.RecurrenceType.Recurrence getRecurrence() {
      return recurrence_;
    }
    /**
     * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
     */
    public rst.calendar.RecurrenceType.RecurrenceOrBuilder getRecurrenceOrBuilder() {
      return recurrence_;
    }
    
    // repeated .rst.calendar.RequestStatus request_status = 23;
    public static final int REQUEST_STATUS_FIELD_NUMBER = 23;
    /**
     * Shared empty list or an unmodifiable wrapper after construction.
     */
    private java.util.List<rst.calendar.RequestStatusType.RequestStatus> requestStatus_;
    /**
     * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
     */
    public java.util.List<rst.calendar.RequestStatusType.RequestStatus> getRequestStatusList() {
      return requestStatus_;
    }
    /**
     * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
     */
    public java.util.List<? extends rst.calendar.RequestStatusType.RequestStatusOrBuilder> 
        getRequestStatusOrBuilderList() {
      return requestStatus_;
    }
    /**
     * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
     */
    public int getRequestStatusCount() {
      return requestStatus_.size();
    }
    /**
     * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
     */
    public rst.calendar.RequestStatusType.RequestStatus getRequestStatus(int index) {
      return requestStatus_.get(index);
    }
    /**
     * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
     */
    public rst.calendar.RequestStatusType.RequestStatusOrBuilder getRequestStatusOrBuilder(
        int index) {
      return requestStatus_.get(index);
    }
    
    // repeated .rst.calendar.Relationship related = 24;
    public static final int RELATED_FIELD_NUMBER = 24;
    /**
     * Shared empty list or an unmodifiable wrapper after construction.
     */
    private java.util.List<rst.calendar.RelationshipType.Relationship> related_;
    /**
     * <code>repeated .rst.calendar.Relationship related = 24;</code>
     */
    public java.util.List<rst.calendar.RelationshipType.Relationship> getRelatedList() {
      return related_;
    }
    /**
     * <code>repeated .rst.calendar.Relationship related = 24;</code>
     */
    public java.util.List<? extends rst.calendar.RelationshipType.RelationshipOrBuilder> 
        getRelatedOrBuilderList() {
      return related_;
    }
    /**
     * <code>repeated .rst.calendar.Relationship related = 24;</code>
     */
    public int getRelatedCount() {
      return related_.size();
    }
    /**
     * <code>repeated .rst.calendar.Relationship related = 24;</code>
     */
    public rst.calendar.RelationshipType.Relationship getRelated(int index) {
      return related_.get(index);
    }
    /**
     * <code>repeated .rst.calendar.Relationship related = 24;</code>
     */
    public rst.calendar.RelationshipType.RelationshipOrBuilder getRelatedOrBuilder(
        int index) {
      return related_.get(index);
    }
    
    // repeated string resources = 25;
    public static final int RESOURCES_FIELD_NUMBER = 25;
    /**
     * Read-only after construction like attach_.
     */
    private com.google.protobuf.LazyStringList resources_;
    /**
     * <code>repeated string resources = 25;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getResourcesList() {
      return resources_;
    }
    /**
     * <code>repeated string resources = 25;</code>
     */
    public int getResourcesCount() {
      return resources_.size();
    }
    /**
     * <code>repeated string resources = 25;</code>
     */
    public java.lang.String getResources(int index) {
      return resources_.get(index);
    }
    /**
     * <code>repeated string resources = 25;</code>
     */
    public com.google.protobuf.ByteString
        getResourcesBytes(int index) {
      return resources_.getByteString(index);
    }
    
    /**
     * Sets every field to its default: PUBLIC for the enum, empty strings, 0 for the numbers, each
     * nested type's default instance and shared empty lists. The parsing constructor and the
     * default instance both start from here, so no field is ever left null.
     */
    private void initFields() {
      visibility_ = rst.calendar.EntryType.Entry.Visibility.PUBLIC;
      createdUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      description_ = "";
      dateTimeStart_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      geoLatitude_ = 0D;
      geoLongitude_ = 0D;
      lastModified_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      location_ = "";
      organizer_ = rst.calendar.OrganizerType.Organizer.getDefaultInstance();
      priority_ = 0;
      dateTimeStamp_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      sequenceNumber_ = 0;
      summary_ = "";
      uid_ = "";
      url_ = "";
      recurrenceId_ = rst.calendar.RecurrenceIdType.RecurrenceId.getDefaultInstance();
      attach_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      attendees_ = java.util.Collections.emptyList();
      categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      comments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      recurrence_ = rst.calendar.RecurrenceType.Recurrence.getDefaultInstance();
      requestStatus_ = java.util.Collections.emptyList();
      related_ = java.util.Collections.emptyList();
      resources_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; safe to cache
     * because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when each present nested organizer and recurrence, and each element of
     * attendees, request_status and related, is itself initialized; the DateTime and RecurrenceId
     * fields are not examined here. The answer is computed once and then reused.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // An absent organizer is skipped even though its default instance is stored, so only
      // supplied values can make the message incomplete.
      if (hasOrganizer()) {
        if (!getOrganizer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every attendee is checked; one incomplete element is enough to return false and cache 0.
      for (int i = 0; i < getAttendeesCount(); i++) {
        if (!getAttendees(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRecurrence()) {
        if (!getRecurrence().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRequestStatusCount(); i++) {
        if (!getRequestStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRelatedCount(); i++) {
        if (!getRelated(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only after all checks pass; later calls return immediately.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present optional fields and every repeated element in ascending field-number order,
     * then the unknown fields. Absent optional fields are skipped entirely, so an all-default
     * message writes only its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first and ignored here: it memoizes this message's size and, through
      // computeMessageSize, the sizes of the nested messages, which writeMessage then reuses for
      // the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Sends the wire number from getNumber, not the constant's position.
        output.writeEnum(1, visibility_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, createdUtc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getDescriptionBytes, so a String value is encoded once and the bytes are
        // cached for the next write.
        output.writeBytes(3, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, dateTimeStart_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, geoLatitude_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, geoLongitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, lastModified_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLocationBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, organizer_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, priority_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, dateTimeStamp_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, sequenceNumber_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getSummaryBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getUidBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getUrlBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, recurrenceId_);
      }
      // One tagged record per element: a list of three attachments produces three field-17 records
      // in list order.
      for (int i = 0; i < attach_.size(); i++) {
        output.writeBytes(17, attach_.getByteString(i));
      }
      // Each attendee is written as its own length-prefixed field-18 record.
      for (int i = 0; i < attendees_.size(); i++) {
        output.writeMessage(18, attendees_.get(i));
      }
      for (int i = 0; i < categories_.size(); i++) {
        output.writeBytes(19, categories_.getByteString(i));
      }
      for (int i = 0; i < comments_.size(); i++) {
        output.writeBytes(20, comments_.getByteString(i));
      }
      for (int i = 0; i < contacts_.size(); i++) {
        output.writeBytes(21, contacts_.getByteString(i));
      }
      // Field 22 is written in its field-number place, after field 21, using this class's bit
      // 0x10000.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(22, recurrence_);
      }
      for (int i = 0; i < requestStatus_.size(); i++) {
        output.writeMessage(23, requestStatus_.get(i));
      }
      for (int i = 0; i < related_.size(); i++) {
        output.writeMessage(24, related_.get(i));
      }
      for (int i = 0; i < resources_.size(); i++) {
        output.writeBytes(25, resources_.getByteString(i));
      }
      // Unknown fields, including unrecognised Visibility numbers, are appended last, so the
      // output can differ in order from the original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the message is immutable, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field, with the same presence rules as writeTo,
     * plus the unknown fields, and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached path; writeTo relies on this to avoid recomputing the whole tree for each nested
      // message.
      if (size != -1) return size;
    
      size = 0;
      // computeEnumSize covers the tag and the wire number as a varint: PUBLIC, number 1, costs 1
      // tag byte plus 1 value byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, visibility_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, createdUtc_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, dateTimeStart_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, geoLatitude_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, geoLongitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, lastModified_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getLocationBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, organizer_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, priority_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, dateTimeStamp_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, sequenceNumber_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getSummaryBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getUidBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getUrlBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, recurrenceId_);
      }
      {
        // Repeated strings are summed in two parts: the payload of each element (its length varint
        // plus bytes) here, and the tags separately below.
        int dataSize = 0;
        for (int i = 0; i < attach_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(attach_.getByteString(i));
        }
        size += dataSize;
        // Each repeated string field here has a number from 17 to 25, so its tag, (number << 3) |
        // 2, is at least 138 and needs two varint bytes. For attach = ["ab", "c"]: payloads 1+2
        // and 1+1 give 5, tags add 2 * 2 = 4, for 9 bytes in all.
        size += 2 * getAttachList().size();
      }
      // Nested message elements use computeMessageSize, which includes the tag, the length prefix
      // and the element's own memoized size.
      for (int i = 0; i < attendees_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, attendees_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < categories_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(categories_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getCategoriesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < comments_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(comments_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getCommentsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < contacts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(contacts_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getContactsList().size();
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, recurrence_);
      }
      for (int i = 0; i < requestStatus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, requestStatus_.get(i));
      }
      for (int i = 0; i < related_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, related_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < resources_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(resources_.getByteString(i));
        }
        size += dataSize;
        size += 2 * getResourcesList().size();
      }
      // Unknown fields count too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, and writeTo, reuse the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from a ByteString and throws if the bytes are malformed or a
     * required nested field is missing.
     */
    public static rst.calendar.EntryType.Entry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with an extension registry passed on to nested parsing.
     */
    public static rst.calendar.EntryType.Entry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete message from a byte array with the same checks.
     */
    public static rst.calendar.EntryType.Entry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static rst.calendar.EntryType.Entry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static rst.calendar.EntryType.Entry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.calendar.EntryType.Entry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
     * in one stream can be read one at a time.
     */
    public static rst.calendar.EntryType.Entry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static rst.calendar.EntryType.Entry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until it reports the end of input.
     */
    public static rst.calendar.EntryType.Entry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static rst.calendar.EntryType.Entry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from a builder whose fields all hold their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form used by the runtime when it only has a message object; it ignores this
     * message's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded with the prototype's present fields, lists and unknown fields via
     * mergeFrom.
     */
    public static Builder newBuilder(rst.calendar.EntryType.Entry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder holding a copy of this message's contents; changing the builder never affects this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder nested inside a parent builder; the parent is notified through onChanged whenever
     * this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.calendar.Entry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements rst.calendar.EntryType.EntryOrBuilder {
      /**
       * Builder side of Entry: mutable fields, presence bits, copy-on-write lists and optional
       * nested field builders, turned into an Entry by build or buildPartial. Its descriptor is
       * the same as the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return rst.calendar.EntryType.internal_static_rst_calendar_Entry_descriptor;
      }
      
      /**
       * Same accessor table as the message, bound to both classes, so reflective set calls work on
       * the builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return rst.calendar.EntryType.internal_static_rst_calendar_Entry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                rst.calendar.EntryType.Entry.class, rst.calendar.EntryType.Entry.Builder.class);
      }
      
      // Construct using rst.calendar.EntryType.Entry.newBuilder()
      private Builder() {
        // Top-level builder without a parent; only forces nested builders when the runtime flag
        // asks for it.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Used by newBuilderForType(parent) so edits propagate up to the parent builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, creates the nested field builder
       * for every message-typed field at once, so the builder-backed paths are always taken;
       * otherwise nested builders are created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCreatedUtcFieldBuilder();
          getDateTimeStartFieldBuilder();
          getLastModifiedFieldBuilder();
          getOrganizerFieldBuilder();
          getDateTimeStampFieldBuilder();
          getRecurrenceIdFieldBuilder();
          getAttendeesFieldBuilder();
          getRecurrenceFieldBuilder();
          getRequestStatusFieldBuilder();
          getRelatedFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence or mutability bit, returning
       * this builder. Nested field builders that already exist are cleared in place, so builders
       * handed out earlier stay attached.
       */
      public Builder clear() {
        // Lets the superclass reset its own state, such as unknown fields, before the fields here
        // are reset.
        super.clear();
        visibility_ = rst.calendar.EntryType.Entry.Visibility.PUBLIC;
        bitField0_ = (bitField0_ & ~0x00000001);
        // With no nested builder the plain field holds the value; once a nested builder exists the
        // plain field is null and the builder must be cleared instead.
        if (createdUtcBuilder_ == null) {
          createdUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        } else {
          createdUtcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (dateTimeStartBuilder_ == null) {
          dateTimeStart_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        } else {
          dateTimeStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        geoLatitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        geoLongitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (lastModifiedBuilder_ == null) {
          lastModified_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        } else {
          lastModifiedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        location_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (organizerBuilder_ == null) {
          organizer_ = rst.calendar.OrganizerType.Organizer.getDefaultInstance();
        } else {
          organizerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (dateTimeStampBuilder_ == null) {
          dateTimeStamp_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
        } else {
          dateTimeStampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        sequenceNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        summary_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        if (recurrenceIdBuilder_ == null) {
          recurrenceId_ = rst.calendar.RecurrenceIdType.RecurrenceId.getDefaultInstance();
        } else {
          recurrenceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        attach_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        // In list mode the mutable bit is dropped along with the list; in builder mode the nested
        // builder tracks its own storage, so the bit is left alone.
        if (attendeesBuilder_ == null) {
          attendees_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          attendeesBuilder_.clear();
        }
        categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        comments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        if (recurrenceBuilder_ == null) {
          recurrence_ = rst.calendar.RecurrenceType.Recurrence.getDefaultInstance();
        } else {
          recurrenceBuilder_.clear();
        }
        // Bit 0x00200000 is recurrence's presence bit in this builder; 0x00010000, its bit in the
        // message, means the attach list is mutable here.
        bitField0_ = (bitField0_ & ~0x00200000);
        if (requestStatusBuilder_ == null) {
          requestStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          requestStatusBuilder_.clear();
        }
        if (relatedBuilder_ == null) {
          related_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          relatedBuilder_.clear();
        }
        resources_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone shares
       * no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return rst.calendar.EntryType.internal_static_rst_calendar_Entry_descriptor;
      }
      
      /**
       * The message's shared empty instance, used by clearDescription and the other string clear
       * methods for their defaults.
       */
      public rst.calendar.EntryType.Entry getDefaultInstanceForType() {
        return rst.calendar.EntryType.Entry.getDefaultInstance();
      }
      
      /**
       * Builds and rejects the result when a required nested field is missing, throwing an
       * uninitialized-message exception that names what is missing.
       */
      public rst.calendar.EntryType.Entry build() {
        rst.calendar.EntryType.Entry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds an Entry without checking completeness. Presence bits are copied one by one into a
       * fresh mask because the message's bit layout differs from this builder's, and each list is
       * frozen so the builder and the new message can share it.
       */
      public rst.calendar.EntryType.Entry buildPartial() {
        rst.calendar.EntryType.Entry result = new rst.calendar.EntryType.Entry(this);
        // Snapshot of the builder bits; the list handling below clears some bits in the live
        // field, so presence is read from this copy.
        int from_bitField0_ = bitField0_;
        // Starts empty so only the fields present in the builder are marked present in the
        // message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when absent, so the message holds the default rather than null.
        result.visibility_ = visibility_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // When a nested builder owns the value, its build() result is taken, which also checks
        // that nested value's completeness.
        if (createdUtcBuilder_ == null) {
          result.createdUtc_ = createdUtc_;
        } else {
          result.createdUtc_ = createdUtcBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies whichever form, String or ByteString, is currently held, without conversion.
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (dateTimeStartBuilder_ == null) {
          result.dateTimeStart_ = dateTimeStart_;
        } else {
          result.dateTimeStart_ = dateTimeStartBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.geoLatitude_ = geoLatitude_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.geoLongitude_ = geoLongitude_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (lastModifiedBuilder_ == null) {
          result.lastModified_ = lastModified_;
        } else {
          result.lastModified_ = lastModifiedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (organizerBuilder_ == null) {
          result.organizer_ = organizer_;
        } else {
          result.organizer_ = organizerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (dateTimeStampBuilder_ == null) {
          result.dateTimeStamp_ = dateTimeStamp_;
        } else {
          result.dateTimeStamp_ = dateTimeStampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.sequenceNumber_ = sequenceNumber_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.summary_ = summary_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.uid_ = uid_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (recurrenceIdBuilder_ == null) {
          result.recurrenceId_ = recurrenceId_;
        } else {
          result.recurrenceId_ = recurrenceIdBuilder_.build();
        }
        // Freezing the list and dropping the mutable bit lets the builder and the new message
        // share one read-only list; the next add on the builder goes through
        // ensureAttachIsMutable, copies it, and so never alters the built message.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          attach_ = attach_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.attach_ = attach_;
        // In list mode the list is frozen and shared as for the strings; in builder mode the
        // nested builder produces the message list.
        if (attendeesBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            attendees_ = java.util.Collections.unmodifiableList(attendees_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.attendees_ = attendees_;
        } else {
          result.attendees_ = attendeesBuilder_.build();
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          categories_ = categories_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.categories_ = categories_;
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          comments_ = comments_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.comments_ = comments_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          contacts_ = contacts_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.contacts_ = contacts_;
        // Translates recurrence's builder bit 0x00200000 into the message's bit 0x00010000;
        // everything above bit 0x8000 is laid out differently on the two sides.
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (recurrenceBuilder_ == null) {
          result.recurrence_ = recurrence_;
        } else {
          result.recurrence_ = recurrenceBuilder_.build();
        }
        if (requestStatusBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
            requestStatus_ = java.util.Collections.unmodifiableList(requestStatus_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.requestStatus_ = requestStatus_;
        } else {
          result.requestStatus_ = requestStatusBuilder_.build();
        }
        if (relatedBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            related_ = java.util.Collections.unmodifiableList(related_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.related_ = related_;
        } else {
          result.related_ = relatedBuilder_.build();
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          resources_ = resources_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.resources_ = resources_;
        // Set last, after every field has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built, so later changes go through the
        // change-notification path again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the field-by-field merge when the other message is an Entry; any other message type
       * falls back to the reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof rst.calendar.EntryType.Entry) {
          return mergeFrom((rst.calendar.EntryType.Entry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Folds other into this builder: present scalar and string fields overwrite, present nested
       * messages are merged, repeated lists are appended after the existing elements, and unknown
       * fields are merged last. Absent fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(rst.calendar.EntryType.Entry other) {
        // Merging the shared empty instance changes nothing, so the work is skipped.
        if (other == rst.calendar.EntryType.Entry.getDefaultInstance()) return this;
        // Setters are used so the presence bit and change notification are handled in one place.
        if (other.hasVisibility()) {
          setVisibility(other.getVisibility());
        }
        // Merges rather than replaces, so fields set in this builder's created_utc survive unless
        // other's value sets them too.
        if (other.hasCreatedUtc()) {
          mergeCreatedUtc(other.getCreatedUtc());
        }
        // Copies the raw String or ByteString from other directly, avoiding a decode or encode.
        if (other.hasDescription()) {
          bitField0_ |= 0x00000004;
          description_ = other.description_;
          onChanged();
        }
        if (other.hasDateTimeStart()) {
          mergeDateTimeStart(other.getDateTimeStart());
        }
        if (other.hasGeoLatitude()) {
          setGeoLatitude(other.getGeoLatitude());
        }
        if (other.hasGeoLongitude()) {
          setGeoLongitude(other.getGeoLongitude());
        }
        if (other.hasLastModified()) {
          mergeLastModified(other.getLastModified());
        }
        if (other.hasLocation()) {
          bitField0_ |= 0x00000080;
          location_ = other.location_;
          onChanged();
        }
        if (other.hasOrganizer()) {
          mergeOrganizer(other.getOrganizer());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasDateTimeStamp()) {
          mergeDateTimeStamp(other.getDateTimeStamp());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasSummary()) {
          bitField0_ |= 0x00001000;
          summary_ = other.summary_;
          onChanged();
        }
        if (other.hasUid()) {
          bitField0_ |= 0x00002000;
          uid_ = other.uid_;
          onChanged();
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00004000;
          url_ = other.url_;
          onChanged();
        }
        if (other.hasRecurrenceId()) {
          mergeRecurrenceId(other.getRecurrenceId());
        }
        // Only non-empty lists are merged, so merging a message with no attachments leaves the
        // list and its bits alone.
        if (!other.attach_.isEmpty()) {
          // When this list is empty, other's read-only list is shared rather than copied, and the
          // mutable bit is cleared so a later add copies it first. Otherwise other's elements are
          // appended after a mutable copy is ensured.
          if (attach_.isEmpty()) {
            attach_ = other.attach_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureAttachIsMutable();
            attach_.addAll(other.attach_);
          }
          onChanged();
        }
        // List mode: same sharing-or-append rule as attach.
        if (attendeesBuilder_ == null) {
          if (!other.attendees_.isEmpty()) {
            if (attendees_.isEmpty()) {
              attendees_ = other.attendees_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureAttendeesIsMutable();
              attendees_.addAll(other.attendees_);
            }
            onChanged();
          }
        } else {
          // Builder mode: a nested builder already owns the elements.
          if (!other.attendees_.isEmpty()) {
            // An empty nested builder is discarded and other's list is shared directly; a new
            // nested builder is created only when the runtime's alwaysUseFieldBuilders flag
            // demands one.
            if (attendeesBuilder_.isEmpty()) {
              attendeesBuilder_.dispose();
              attendeesBuilder_ = null;
              attendees_ = other.attendees_;
              bitField0_ = (bitField0_ & ~0x00020000);
              attendeesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttendeesFieldBuilder() : null;
            } else {
              // A non-empty nested builder keeps its elements and appends other's after them.
              attendeesBuilder_.addAllMessages(other.attendees_);
            }
          }
        }
        // Categories follow the same share-or-append rule as attach.
        if (!other.categories_.isEmpty()) {
          if (categories_.isEmpty()) {
            categories_ = other.categories_;
            bitField0_ = (bitField0_ & ~0x00040000);
          } else {
            ensureCategoriesIsMutable();
            categories_.addAll(other.categories_);
          }
          onChanged();
        }
        if (!other.comments_.isEmpty()) {
          if (comments_.isEmpty()) {
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureCommentsIsMutable();
            comments_.addAll(other.comments_);
          }
          onChanged();
        }
        if (!other.contacts_.isEmpty()) {
          if (contacts_.isEmpty()) {
            contacts_ = other.contacts_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureContactsIsMutable();
            contacts_.addAll(other.contacts_);
          }
          onChanged();
        }
        if (other.hasRecurrence()) {
          mergeRecurrence(other.getRecurrence());
        }
        // Same list-mode and builder-mode handling as attendees.
        if (requestStatusBuilder_ == null) {
          if (!other.requestStatus_.isEmpty()) {
            if (requestStatus_.isEmpty()) {
              requestStatus_ = other.requestStatus_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensureRequestStatusIsMutable();
              requestStatus_.addAll(other.requestStatus_);
            }
            onChanged();
          }
        } else {
          if (!other.requestStatus_.isEmpty()) {
            if (requestStatusBuilder_.isEmpty()) {
              requestStatusBuilder_.dispose();
              requestStatusBuilder_ = null;
              requestStatus_ = other.requestStatus_;
              bitField0_ = (bitField0_ & ~0x00400000);
              requestStatusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRequestStatusFieldBuilder() : null;
            } else {
              requestStatusBuilder_.addAllMessages(other.requestStatus_);
            }
          }
        }
        // Same list-mode and builder-mode handling as attendees.
        if (relatedBuilder_ == null) {
          if (!other.related_.isEmpty()) {
            if (related_.isEmpty()) {
              related_ = other.related_;
              bitField0_ = (bitField0_ & ~0x00800000);
            } else {
              ensureRelatedIsMutable();
              related_.addAll(other.related_);
            }
            onChanged();
          }
        } else {
          if (!other.related_.isEmpty()) {
            if (relatedBuilder_.isEmpty()) {
              relatedBuilder_.dispose();
              relatedBuilder_ = null;
              related_ = other.related_;
              bitField0_ = (bitField0_ & ~0x00800000);
              relatedBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRelatedFieldBuilder() : null;
            } else {
              relatedBuilder_.addAllMessages(other.related_);
            }
          }
        }
        // Resources follow the same share-or-append rule as attach.
        if (!other.resources_.isEmpty()) {
          if (resources_.isEmpty()) {
            resources_ = other.resources_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureResourcesIsMutable();
            resources_.addAll(other.resources_);
          }
          onChanged();
        }
        // Merging unknown fields last keeps other's unrecognised data for the next write.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, but not memoized, because the builder can
       * still change between calls.
       */
      public final boolean isInitialized() {
        if (hasOrganizer()) {
          if (!getOrganizer().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAttendeesCount(); i++) {
          if (!getAttendees(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasRecurrence()) {
          if (!getRecurrence().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRequestStatusCount(); i++) {
          if (!getRequestStatus(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRelatedCount(); i++) {
          if (!getRelated(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one Entry from the stream and merges it into this builder, so values already
       * present are combined as mergeFrom(Entry) describes.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        rst.calendar.EntryType.Entry parsedMessage = null;
        try {
          // The full parser runs first; a failure must not leave this builder half-changed midway
          // through a field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partial message attached to the exception is merged in the finally
          // block below before the exception propagates.
          parsedMessage = (rst.calendar.EntryType.Entry) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without any partial message being attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 to 0x8000 match the message's presence bits; 0x10000 attach, 0x20000
       * attendees, 0x40000 categories, 0x80000 comments, 0x100000 contacts, 0x400000
       * request_status, 0x800000 related and 0x1000000 resources mark a list as this builder's own
       * mutable copy; 0x200000 is recurrence's presence.
       */
      private int bitField0_;
      
      // optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];
      private rst.calendar.EntryType.Entry.Visibility visibility_ = rst.calendar.EntryType.Entry.Visibility.PUBLIC;
      /**
       * <code>optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];</code>
       */
      public boolean hasVisibility() {
        // Bit 0x1; clearVisibility resets it to false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];</code>
       */
      public rst.calendar.EntryType.Entry.Visibility getVisibility() {
        return visibility_;
      }
      /**
       * <code>optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];</code>
       */
      public Builder setVisibility(rst.calendar.EntryType.Entry.Visibility value) {
        // Null is rejected here, so visibility_ never holds null and writeTo can always call
        // getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        visibility_ = value;
        // Notifies the parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.calendar.Entry.Visibility visibility = 1 [default = PUBLIC];</code>
       */
      public Builder clearVisibility() {
        // Resets to PUBLIC and marks the field absent, so writeTo skips it.
        bitField0_ = (bitField0_ & ~0x00000001);
        visibility_ = rst.calendar.EntryType.Entry.Visibility.PUBLIC;
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.DateTime created_utc = 2;
      private rst.calendar.DateTimeType.DateTime createdUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      /**
       * Null until getCreatedUtcBuilder or forced initialization creates it. From then on it owns
       * the value and createdUtc_ is null, which is why every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> createdUtcBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public boolean hasCreatedUtc() {
        // Bit 0x2; set by the setters, mergeCreatedUtc and getCreatedUtcBuilder.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTime getCreatedUtc() {
        // In builder mode the nested builder's current message is returned, reflecting edits made
        // through getCreatedUtcBuilder.
        if (createdUtcBuilder_ == null) {
          return createdUtc_;
        } else {
          return createdUtcBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public Builder setCreatedUtc(rst.calendar.DateTimeType.DateTime value) {
        // Replaces the whole value. The null check covers the plain-field path; in builder mode
        // the value goes to setMessage instead.
        if (createdUtcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdUtc_ = value;
          onChanged();
        } else {
          createdUtcBuilder_.setMessage(value);
        }
        // Presence is set in both modes, after the value is stored.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public Builder setCreatedUtc(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        // builderForValue.build() is called now, so later edits to builderForValue are not seen,
        // and an incomplete value fails here.
        if (createdUtcBuilder_ == null) {
          createdUtc_ = builderForValue.build();
          onChanged();
        } else {
          createdUtcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public Builder mergeCreatedUtc(rst.calendar.DateTimeType.DateTime value) {
        // Merges value into the current one only when the field is present and not the default
        // instance; otherwise value simply replaces it. For example, merging a value into an unset
        // field stores that value reference as it is.
        if (createdUtcBuilder_ == null) {
          // An unset or default-instance field has nothing worth merging, so replacement gives the
          // same result without building.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              createdUtc_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
            createdUtc_ =
              rst.calendar.DateTimeType.DateTime.newBuilder(createdUtc_).mergeFrom(value).buildPartial();
          } else {
            createdUtc_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder merges in place, so previously handed-out
          // sub-builders see the result.
          createdUtcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public Builder clearCreatedUtc() {
        // Returns the field to the default instance and clears bit 0x2; an existing nested builder
        // is cleared rather than dropped.
        if (createdUtcBuilder_ == null) {
          createdUtc_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          createdUtcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTime.Builder getCreatedUtcBuilder() {
        // Marks the field present before returning, even if the caller never edits the
        // sub-builder, so the value will be written.
        bitField0_ |= 0x00000002;
        onChanged();
        // Switches the field to builder mode for good; the returned sub-builder stays live, and
        // edits to it show up in later getCreatedUtc and build calls.
        return getCreatedUtcFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getCreatedUtcOrBuilder() {
        // Prefers the live nested builder's view, so it reflects unbuilt edits.
        if (createdUtcBuilder_ != null) {
          return createdUtcBuilder_.getMessageOrBuilder();
        } else {
          return createdUtc_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime created_utc = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getCreatedUtcFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and attached to
        // this builder as parent, so its edits notify this builder.
        if (createdUtcBuilder_ == null) {
          createdUtcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  getCreatedUtc(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the nested builder now owns the value; keeping both
          // would let them drift apart.
          createdUtc_ = null;
        }
        return createdUtcBuilder_;
      }
      
      // optional string description = 3;
      private java.lang.Object description_ = "";
      /**
       * <code>optional string description = 3;</code>
       */
      public boolean hasDescription() {
        // Bit 0x4; set by setDescription, setDescriptionBytes and mergeFrom.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public java.lang.String getDescription() {
        // Decodes held bytes on access and caches the String only for valid UTF-8, as the
        // message's getter does.
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        // Encodes a held String once and caches the bytes, which buildPartial then passes to the
        // message.
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        // Null is rejected; the String is stored without encoding until bytes are requested.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value and marks the field absent.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without UTF-8 validation; getDescription decodes them later,
        // with replacement characters for invalid sequences.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.DateTime date_time_start = 4;
      private rst.calendar.DateTimeType.DateTime dateTimeStart_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      /**
       * Nested builder for field 4, created lazily like createdUtcBuilder_ and with the same
       * ownership rule.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> dateTimeStartBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public boolean hasDateTimeStart() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public rst.calendar.DateTimeType.DateTime getDateTimeStart() {
        // Returns the nested builder's message when one exists, otherwise the plain field.
        if (dateTimeStartBuilder_ == null) {
          return dateTimeStart_;
        } else {
          return dateTimeStartBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public Builder setDateTimeStart(rst.calendar.DateTimeType.DateTime value) {
        // Replaces the value and sets bit 0x8; null is rejected on the plain-field path.
        if (dateTimeStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateTimeStart_ = value;
          onChanged();
        } else {
          dateTimeStartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public Builder setDateTimeStart(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen.
        if (dateTimeStartBuilder_ == null) {
          dateTimeStart_ = builderForValue.build();
          onChanged();
        } else {
          dateTimeStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public Builder mergeDateTimeStart(rst.calendar.DateTimeType.DateTime value) {
        // Merges into a present, non-default value, otherwise replaces it, and sets bit 0x8 either
        // way.
        if (dateTimeStartBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              dateTimeStart_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
            dateTimeStart_ =
              rst.calendar.DateTimeType.DateTime.newBuilder(dateTimeStart_).mergeFrom(value).buildPartial();
          } else {
            dateTimeStart_ = value;
          }
          onChanged();
        } else {
          dateTimeStartBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public Builder clearDateTimeStart() {
        // Resets to the default instance and clears bit 0x8.
        if (dateTimeStartBuilder_ == null) {
          dateTimeStart_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          dateTimeStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public rst.calendar.DateTimeType.DateTime.Builder getDateTimeStartBuilder() {
        // Marks field 4 present and returns a live sub-builder, switching the field to builder
        // mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDateTimeStartFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getDateTimeStartOrBuilder() {
        // Live view when a nested builder exists, otherwise the stored value.
        if (dateTimeStartBuilder_ != null) {
          return dateTimeStartBuilder_.getMessageOrBuilder();
        } else {
          return dateTimeStart_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_start = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getDateTimeStartFieldBuilder() {
        // Seeds the nested builder with the current value and nulls the plain field so only one
        // owner remains.
        if (dateTimeStartBuilder_ == null) {
          dateTimeStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  getDateTimeStart(),
                  getParentForChildren(),
                  isClean());
          dateTimeStart_ = null;
        }
        return dateTimeStartBuilder_;
      }
      
      // optional double geo_latitude = 5 [default = 0];
      private double geoLatitude_ ;
      /**
       * <code>optional double geo_latitude = 5 [default = 0];</code>
       */
      public boolean hasGeoLatitude() {
        // Bit 0x10 distinguishes an explicit 0 latitude from an absent one.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double geo_latitude = 5 [default = 0];</code>
       */
      public double getGeoLatitude() {
        return geoLatitude_;
      }
      /**
       * <code>optional double geo_latitude = 5 [default = 0];</code>
       */
      public Builder setGeoLatitude(double value) {
        // Any double is accepted, including NaN and infinities; nothing checks the range.
        bitField0_ |= 0x00000010;
        geoLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double geo_latitude = 5 [default = 0];</code>
       */
      public Builder clearGeoLatitude() {
        // Back to 0 and absent, so writeTo omits field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
        geoLatitude_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double geo_longitude = 6 [default = 0];
      private double geoLongitude_ ;
      /**
       * <code>optional double geo_longitude = 6 [default = 0];</code>
       */
      public boolean hasGeoLongitude() {
        // Bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double geo_longitude = 6 [default = 0];</code>
       */
      public double getGeoLongitude() {
        return geoLongitude_;
      }
      /**
       * <code>optional double geo_longitude = 6 [default = 0];</code>
       */
      public Builder setGeoLongitude(double value) {
        // Stores the value unchecked and marks field 6 present.
        bitField0_ |= 0x00000020;
        geoLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double geo_longitude = 6 [default = 0];</code>
       */
      public Builder clearGeoLongitude() {
        // Back to 0 and absent.
        bitField0_ = (bitField0_ & ~0x00000020);
        geoLongitude_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.DateTime last_modified = 7;
      private rst.calendar.DateTimeType.DateTime lastModified_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      /**
       * Nested builder for field 7, same ownership rule as the other single-message builders.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> lastModifiedBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public boolean hasLastModified() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public rst.calendar.DateTimeType.DateTime getLastModified() {
        // Returns the nested builder's message or the plain field, whichever currently owns the
        // value.
        if (lastModifiedBuilder_ == null) {
          return lastModified_;
        } else {
          return lastModifiedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public Builder setLastModified(rst.calendar.DateTimeType.DateTime value) {
        // Replaces the value and sets bit 0x40.
        if (lastModifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastModified_ = value;
          onChanged();
        } else {
          lastModifiedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public Builder setLastModified(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        // Builds builderForValue right away.
        if (lastModifiedBuilder_ == null) {
          lastModified_ = builderForValue.build();
          onChanged();
        } else {
          lastModifiedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public Builder mergeLastModified(rst.calendar.DateTimeType.DateTime value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (lastModifiedBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              lastModified_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
            lastModified_ =
              rst.calendar.DateTimeType.DateTime.newBuilder(lastModified_).mergeFrom(value).buildPartial();
          } else {
            lastModified_ = value;
          }
          onChanged();
        } else {
          lastModifiedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public Builder clearLastModified() {
        // Resets field 7 and clears bit 0x40.
        if (lastModifiedBuilder_ == null) {
          lastModified_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          lastModifiedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public rst.calendar.DateTimeType.DateTime.Builder getLastModifiedBuilder() {
        // Marks field 7 present and hands out a live sub-builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLastModifiedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getLastModifiedOrBuilder() {
        if (lastModifiedBuilder_ != null) {
          return lastModifiedBuilder_.getMessageOrBuilder();
        } else {
          return lastModified_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime last_modified = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getLastModifiedFieldBuilder() {
        // Creates the nested builder from the current value and nulls lastModified_.
        if (lastModifiedBuilder_ == null) {
          lastModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  getLastModified(),
                  getParentForChildren(),
                  isClean());
          lastModified_ = null;
        }
        return lastModifiedBuilder_;
      }
      
      // optional string location = 8;
      private java.lang.Object location_ = "";
      /**
       * <code>optional string location = 8;</code>
       */
      public boolean hasLocation() {
        // Bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string location = 8;</code>
       */
      public java.lang.String getLocation() {
        // Lazy UTF-8 decoding with caching only for valid input.
        java.lang.Object ref = location_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            location_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string location = 8;</code>
       */
      public com.google.protobuf.ByteString
          getLocationBytes() {
        // Encodes and caches the UTF-8 bytes.
        java.lang.Object ref = location_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          location_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string location = 8;</code>
       */
      public Builder setLocation(
          java.lang.String value) {
        // Rejects null and marks field 8 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        location_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string location = 8;</code>
       */
      public Builder clearLocation() {
        // Restores the default instance's value and marks the field absent.
        bitField0_ = (bitField0_ & ~0x00000080);
        location_ = getDefaultInstance().getLocation();
        onChanged();
        return this;
      }
      /**
       * <code>optional string location = 8;</code>
       */
      public Builder setLocationBytes(
          com.google.protobuf.ByteString value) {
        // Stores unvalidated bytes; decoding happens in getLocation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        location_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.Organizer organizer = 9;
      private rst.calendar.OrganizerType.Organizer organizer_ = rst.calendar.OrganizerType.Organizer.getDefaultInstance();
      /**
       * Nested builder for field 9; its presence decides whether accessors read organizer_ or the
       * builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.OrganizerType.Organizer, rst.calendar.OrganizerType.Organizer.Builder, rst.calendar.OrganizerType.OrganizerOrBuilder> organizerBuilder_;
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public boolean hasOrganizer() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public rst.calendar.OrganizerType.Organizer getOrganizer() {
        // Returns the nested builder's message or the plain field; build and isInitialized read it
        // through here.
        if (organizerBuilder_ == null) {
          return organizer_;
        } else {
          return organizerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public Builder setOrganizer(rst.calendar.OrganizerType.Organizer value) {
        // Replaces the organizer and sets bit 0x100; isInitialized will then check it.
        if (organizerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organizer_ = value;
          onChanged();
        } else {
          organizerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public Builder setOrganizer(
          rst.calendar.OrganizerType.Organizer.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (organizerBuilder_ == null) {
          organizer_ = builderForValue.build();
          onChanged();
        } else {
          organizerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public Builder mergeOrganizer(rst.calendar.OrganizerType.Organizer value) {
        // Merges into a present, non-default organizer, otherwise replaces it.
        if (organizerBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              organizer_ != rst.calendar.OrganizerType.Organizer.getDefaultInstance()) {
            organizer_ =
              rst.calendar.OrganizerType.Organizer.newBuilder(organizer_).mergeFrom(value).buildPartial();
          } else {
            organizer_ = value;
          }
          onChanged();
        } else {
          organizerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public Builder clearOrganizer() {
        // Resets to the default instance and clears bit 0x100, so isInitialized skips the field
        // again.
        if (organizerBuilder_ == null) {
          organizer_ = rst.calendar.OrganizerType.Organizer.getDefaultInstance();
          onChanged();
        } else {
          organizerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public rst.calendar.OrganizerType.Organizer.Builder getOrganizerBuilder() {
        // Marks field 9 present and returns a live sub-builder; an untouched one still makes the
        // field present.
        bitField0_ |= 0x00000100;
        onChanged();
        return getOrganizerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      public rst.calendar.OrganizerType.OrganizerOrBuilder getOrganizerOrBuilder() {
        // Live view when a nested builder exists.
        if (organizerBuilder_ != null) {
          return organizerBuilder_.getMessageOrBuilder();
        } else {
          return organizer_;
        }
      }
      /**
       * <code>optional .rst.calendar.Organizer organizer = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.OrganizerType.Organizer, rst.calendar.OrganizerType.Organizer.Builder, rst.calendar.OrganizerType.OrganizerOrBuilder> 
          getOrganizerFieldBuilder() {
        // Seeds the nested builder and nulls organizer_.
        if (organizerBuilder_ == null) {
          organizerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.OrganizerType.Organizer, rst.calendar.OrganizerType.Organizer.Builder, rst.calendar.OrganizerType.OrganizerOrBuilder>(
                  getOrganizer(),
                  getParentForChildren(),
                  isClean());
          organizer_ = null;
        }
        return organizerBuilder_;
      }
      
      // optional uint32 priority = 10 [default = 0];
      private int priority_ ;
      /**
       * <code>optional uint32 priority = 10 [default = 0];</code>
       */
      public boolean hasPriority() {
        // Bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 priority = 10 [default = 0];</code>
       */
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>optional uint32 priority = 10 [default = 0];</code>
       */
      public Builder setPriority(int value) {
        // Any int is stored; negative values go out as their unsigned equivalents, so -1 becomes
        // 4294967295 on the wire.
        bitField0_ |= 0x00000200;
        priority_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 priority = 10 [default = 0];</code>
       */
      public Builder clearPriority() {
        // Back to 0 and absent.
        bitField0_ = (bitField0_ & ~0x00000200);
        priority_ = 0;
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.DateTime date_time_stamp = 11;
      private rst.calendar.DateTimeType.DateTime dateTimeStamp_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
      /**
       * Nested builder for field 11, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> dateTimeStampBuilder_;
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public boolean hasDateTimeStamp() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public rst.calendar.DateTimeType.DateTime getDateTimeStamp() {
        if (dateTimeStampBuilder_ == null) {
          return dateTimeStamp_;
        } else {
          return dateTimeStampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public Builder setDateTimeStamp(rst.calendar.DateTimeType.DateTime value) {
        // Replaces the value and sets bit 0x400.
        if (dateTimeStampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateTimeStamp_ = value;
          onChanged();
        } else {
          dateTimeStampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public Builder setDateTimeStamp(
          rst.calendar.DateTimeType.DateTime.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (dateTimeStampBuilder_ == null) {
          dateTimeStamp_ = builderForValue.build();
          onChanged();
        } else {
          dateTimeStampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public Builder mergeDateTimeStamp(rst.calendar.DateTimeType.DateTime value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (dateTimeStampBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              dateTimeStamp_ != rst.calendar.DateTimeType.DateTime.getDefaultInstance()) {
            dateTimeStamp_ =
              rst.calendar.DateTimeType.DateTime.newBuilder(dateTimeStamp_).mergeFrom(value).buildPartial();
          } else {
            dateTimeStamp_ = value;
          }
          onChanged();
        } else {
          dateTimeStampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public Builder clearDateTimeStamp() {
        // Resets field 11 and clears bit 0x400.
        if (dateTimeStampBuilder_ == null) {
          dateTimeStamp_ = rst.calendar.DateTimeType.DateTime.getDefaultInstance();
          onChanged();
        } else {
          dateTimeStampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public rst.calendar.DateTimeType.DateTime.Builder getDateTimeStampBuilder() {
        // Marks field 11 present and hands out a live sub-builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getDateTimeStampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      public rst.calendar.DateTimeType.DateTimeOrBuilder getDateTimeStampOrBuilder() {
        if (dateTimeStampBuilder_ != null) {
          return dateTimeStampBuilder_.getMessageOrBuilder();
        } else {
          return dateTimeStamp_;
        }
      }
      /**
       * <code>optional .rst.calendar.DateTime date_time_stamp = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder> 
          getDateTimeStampFieldBuilder() {
        // Seeds the nested builder and nulls dateTimeStamp_.
        if (dateTimeStampBuilder_ == null) {
          dateTimeStampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.DateTimeType.DateTime, rst.calendar.DateTimeType.DateTime.Builder, rst.calendar.DateTimeType.DateTimeOrBuilder>(
                  getDateTimeStamp(),
                  getParentForChildren(),
                  isClean());
          dateTimeStamp_ = null;
        }
        return dateTimeStampBuilder_;
      }
      
      // optional uint32 sequence_number = 12 [default = 0];
      private int sequenceNumber_ ;
      /**
       * <code>optional uint32 sequence_number = 12 [default = 0];</code>
       */
      public boolean hasSequenceNumber() {
        // Bit 0x800.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 sequence_number = 12 [default = 0];</code>
       */
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * <code>optional uint32 sequence_number = 12 [default = 0];</code>
       */
      public Builder setSequenceNumber(int value) {
        // Stored as given, with the same unsigned wire treatment as priority.
        bitField0_ |= 0x00000800;
        sequenceNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sequence_number = 12 [default = 0];</code>
       */
      public Builder clearSequenceNumber() {
        // Back to 0 and absent.
        bitField0_ = (bitField0_ & ~0x00000800);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }
      
      // optional string summary = 13;
      private java.lang.Object summary_ = "";
      /**
       * <code>optional string summary = 13;</code>
       */
      public boolean hasSummary() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string summary = 13;</code>
       */
      public java.lang.String getSummary() {
        // Lazy decoding of field 13.
        java.lang.Object ref = summary_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            summary_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string summary = 13;</code>
       */
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        // Encodes and caches field 13's bytes.
        java.lang.Object ref = summary_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          summary_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string summary = 13;</code>
       */
      public Builder setSummary(
          java.lang.String value) {
        // Rejects null and sets bit 0x1000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        summary_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string summary = 13;</code>
       */
      public Builder clearSummary() {
        // Restores the default value and clears bit 0x1000.
        bitField0_ = (bitField0_ & ~0x00001000);
        summary_ = getDefaultInstance().getSummary();
        onChanged();
        return this;
      }
      /**
       * <code>optional string summary = 13;</code>
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        summary_ = value;
        onChanged();
        return this;
      }
      
      // optional string uid = 14;
      private java.lang.Object uid_ = "";
      /**
       * <code>optional string uid = 14;</code>
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string uid = 14;</code>
       */
      public java.lang.String getUid() {
        // Lazy decoding of field 14.
        java.lang.Object ref = uid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string uid = 14;</code>
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        // Encodes and caches field 14's bytes.
        java.lang.Object ref = uid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string uid = 14;</code>
       */
      public Builder setUid(
          java.lang.String value) {
        // Rejects null and sets bit 0x2000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 14;</code>
       */
      public Builder clearUid() {
        // Restores the default value and clears bit 0x2000.
        bitField0_ = (bitField0_ & ~0x00002000);
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uid = 14;</code>
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        uid_ = value;
        onChanged();
        return this;
      }
      
      // optional string url = 15;
      private java.lang.Object url_ = "";
      /**
       * <code>optional string url = 15;</code>
       */
      public boolean hasUrl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public java.lang.String getUrl() {
        // Lazy decoding of field 15.
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            url_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        // Encodes and caches field 15's bytes.
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        // Rejects null and sets bit 0x4000; nothing checks the text's format.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public Builder clearUrl() {
        // Restores the default value and clears bit 0x4000.
        bitField0_ = (bitField0_ & ~0x00004000);
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string url = 15;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        url_ = value;
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.RecurrenceId recurrence_id = 16;
      private rst.calendar.RecurrenceIdType.RecurrenceId recurrenceId_ = rst.calendar.RecurrenceIdType.RecurrenceId.getDefaultInstance();
      /**
       * Nested builder for field 16, same ownership rule as the others.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.RecurrenceIdType.RecurrenceId, rst.calendar.RecurrenceIdType.RecurrenceId.Builder, rst.calendar.RecurrenceIdType.RecurrenceIdOrBuilder> recurrenceIdBuilder_;
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public boolean hasRecurrenceId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public rst.calendar.RecurrenceIdType.RecurrenceId getRecurrenceId() {
        // Returns the nested builder's message or the plain field.
        if (recurrenceIdBuilder_ == null) {
          return recurrenceId_;
        } else {
          return recurrenceIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public Builder setRecurrenceId(rst.calendar.RecurrenceIdType.RecurrenceId value) {
        // Replaces the value and sets bit 0x8000.
        if (recurrenceIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recurrenceId_ = value;
          onChanged();
        } else {
          recurrenceIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public Builder setRecurrenceId(
          rst.calendar.RecurrenceIdType.RecurrenceId.Builder builderForValue) {
        // Builds builderForValue immediately.
        if (recurrenceIdBuilder_ == null) {
          recurrenceId_ = builderForValue.build();
          onChanged();
        } else {
          recurrenceIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public Builder mergeRecurrenceId(rst.calendar.RecurrenceIdType.RecurrenceId value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (recurrenceIdBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              recurrenceId_ != rst.calendar.RecurrenceIdType.RecurrenceId.getDefaultInstance()) {
            recurrenceId_ =
              rst.calendar.RecurrenceIdType.RecurrenceId.newBuilder(recurrenceId_).mergeFrom(value).buildPartial();
          } else {
            recurrenceId_ = value;
          }
          onChanged();
        } else {
          recurrenceIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public Builder clearRecurrenceId() {
        // Resets field 16 and clears bit 0x8000.
        if (recurrenceIdBuilder_ == null) {
          recurrenceId_ = rst.calendar.RecurrenceIdType.RecurrenceId.getDefaultInstance();
          onChanged();
        } else {
          recurrenceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public rst.calendar.RecurrenceIdType.RecurrenceId.Builder getRecurrenceIdBuilder() {
        // Marks field 16 present and returns a live sub-builder.
        bitField0_ |= 0x00008000;
        onChanged();
        return getRecurrenceIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      public rst.calendar.RecurrenceIdType.RecurrenceIdOrBuilder getRecurrenceIdOrBuilder() {
        if (recurrenceIdBuilder_ != null) {
          return recurrenceIdBuilder_.getMessageOrBuilder();
        } else {
          return recurrenceId_;
        }
      }
      /**
       * <code>optional .rst.calendar.RecurrenceId recurrence_id = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.RecurrenceIdType.RecurrenceId, rst.calendar.RecurrenceIdType.RecurrenceId.Builder, rst.calendar.RecurrenceIdType.RecurrenceIdOrBuilder> 
          getRecurrenceIdFieldBuilder() {
        // Seeds the nested builder and nulls recurrenceId_.
        if (recurrenceIdBuilder_ == null) {
          recurrenceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.RecurrenceIdType.RecurrenceId, rst.calendar.RecurrenceIdType.RecurrenceId.Builder, rst.calendar.RecurrenceIdType.RecurrenceIdOrBuilder>(
                  getRecurrenceId(),
                  getParentForChildren(),
                  isClean());
          recurrenceId_ = null;
        }
        return recurrenceIdBuilder_;
      }
      
      // repeated string attach = 17;
      private com.google.protobuf.LazyStringList attach_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: the list may be the shared empty constant or a list shared with a
       * built message, so it is copied into a new private list before the first change.
       */
      private void ensureAttachIsMutable() {
        // Bit 0x10000 set means the list is already this builder's private copy; buildPartial
        // clears it when it hands the list to a message.
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          attach_ = new com.google.protobuf.LazyStringArrayList(attach_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getAttachList() {
        // Read-only view, so callers cannot bypass the copy-on-write guard.
        return attach_.getUnmodifiableView();
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public int getAttachCount() {
        // Size of whichever list is current, shared or private.
        return attach_.size();
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public java.lang.String getAttach(int index) {
        return attach_.get(index);
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public com.google.protobuf.ByteString
          getAttachBytes(int index) {
        return attach_.getByteString(index);
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public Builder setAttach(
          int index, java.lang.String value) {
        // Replaces one element; the index must be within 0 to size minus 1, and null is rejected
        // before the copy is made.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachIsMutable();
        attach_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public Builder addAttach(
          java.lang.String value) {
        // Appends after the existing elements, duplicates included.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachIsMutable();
        attach_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public Builder addAllAttach(
          java.lang.Iterable<java.lang.String> values) {
        // Makes the list private first, then appends every element of values in iteration order.
        ensureAttachIsMutable();
        super.addAll(values, attach_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public Builder clearAttach() {
        // Points back at the shared empty constant instead of clearing in place, since the current
        // list may be shared with a built message.
        attach_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string attach = 17;</code>
       */
      public Builder addAttachBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes without validation, decoded on access.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAttachIsMutable();
        attach_.add(value);
        onChanged();
        return this;
      }
      
      // repeated .rst.calendar.Attendee attendees = 18;
      private java.util.List<rst.calendar.AttendeeType.Attendee> attendees_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for attendees in list mode; bit 0x20000 marks a private ArrayList.
       */
      private void ensureAttendeesIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          attendees_ = new java.util.ArrayList<rst.calendar.AttendeeType.Attendee>(attendees_);
          bitField0_ |= 0x00020000;
         }
      }
      
      /**
       * Null in list mode. Once created, it owns the elements and attendees_ is null, so every
       * accessor branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.AttendeeType.Attendee, rst.calendar.AttendeeType.Attendee.Builder, rst.calendar.AttendeeType.AttendeeOrBuilder> attendeesBuilder_;
      
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public java.util.List<rst.calendar.AttendeeType.Attendee> getAttendeesList() {
        // In list mode, a read-only wrapper over the current list; in builder mode, the nested
        // builder's message list.
        if (attendeesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attendees_);
        } else {
          return attendeesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public int getAttendeesCount() {
        // Counts from whichever side owns the elements.
        if (attendeesBuilder_ == null) {
          return attendees_.size();
        } else {
          return attendeesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public rst.calendar.AttendeeType.Attendee getAttendees(int index) {
        // Element at index from the owning side; out-of-range indexes throw.
        if (attendeesBuilder_ == null) {
          return attendees_.get(index);
        } else {
          return attendeesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder setAttendees(
          int index, rst.calendar.AttendeeType.Attendee value) {
        // Replaces an element; in list mode the list is copied first if shared.
        if (attendeesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttendeesIsMutable();
          attendees_.set(index, value);
          onChanged();
        } else {
          attendeesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder setAttendees(
          int index, rst.calendar.AttendeeType.Attendee.Builder builderForValue) {
        // Builds builderForValue now and stores the result.
        if (attendeesBuilder_ == null) {
          ensureAttendeesIsMutable();
          attendees_.set(index, builderForValue.build());
          onChanged();
        } else {
          attendeesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder addAttendees(rst.calendar.AttendeeType.Attendee value) {
        // Appends one attendee; null is rejected on the list-mode path.
        if (attendeesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttendeesIsMutable();
          attendees_.add(value);
          onChanged();
        } else {
          attendeesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder addAttendees(
          int index, rst.calendar.AttendeeType.Attendee value) {
        // Inserts at index, shifting later elements right.
        if (attendeesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttendeesIsMutable();
          attendees_.add(index, value);
          onChanged();
        } else {
          attendeesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder addAttendees(
          rst.calendar.AttendeeType.Attendee.Builder builderForValue) {
        // Builds builderForValue and appends the result.
        if (attendeesBuilder_ == null) {
          ensureAttendeesIsMutable();
          attendees_.add(builderForValue.build());
          onChanged();
        } else {
          attendeesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder addAttendees(
          int index, rst.calendar.AttendeeType.Attendee.Builder builderForValue) {
        if (attendeesBuilder_ == null) {
          ensureAttendeesIsMutable();
          attendees_.add(index, builderForValue.build());
          onChanged();
        } else {
          attendeesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder addAllAttendees(
          java.lang.Iterable<? extends rst.calendar.AttendeeType.Attendee> values) {
        // Appends all of values in list mode after making the list private, or through the nested
        // builder.
        if (attendeesBuilder_ == null) {
          ensureAttendeesIsMutable();
          super.addAll(values, attendees_);
          onChanged();
        } else {
          attendeesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder clearAttendees() {
        // List mode points back at the shared empty list and drops the mutable bit; builder mode
        // clears the nested builder in place.
        if (attendeesBuilder_ == null) {
          attendees_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          attendeesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public Builder removeAttendees(int index) {
        // Removes one element, shifting later ones left.
        if (attendeesBuilder_ == null) {
          ensureAttendeesIsMutable();
          attendees_.remove(index);
          onChanged();
        } else {
          attendeesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public rst.calendar.AttendeeType.Attendee.Builder getAttendeesBuilder(
          int index) {
        // Creates the nested builder if needed, which switches this field to builder mode for
        // good, and returns a live builder for one element.
        return getAttendeesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public rst.calendar.AttendeeType.AttendeeOrBuilder getAttendeesOrBuilder(
          int index) {
        // Returns the stored message in list mode or a live view in builder mode.
        if (attendeesBuilder_ == null) {
          return attendees_.get(index);  } else {
          return attendeesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public java.util.List<? extends rst.calendar.AttendeeType.AttendeeOrBuilder> 
           getAttendeesOrBuilderList() {
        // Live views in builder mode, a read-only wrapper otherwise.
        if (attendeesBuilder_ != null) {
          return attendeesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attendees_);
        }
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public rst.calendar.AttendeeType.Attendee.Builder addAttendeesBuilder() {
        // Appends a new element seeded with the default Attendee and returns its live builder;
        // this also switches the field to builder mode.
        return getAttendeesFieldBuilder().addBuilder(
            rst.calendar.AttendeeType.Attendee.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public rst.calendar.AttendeeType.Attendee.Builder addAttendeesBuilder(
          int index) {
        // Same as above, inserted at index.
        return getAttendeesFieldBuilder().addBuilder(
            index, rst.calendar.AttendeeType.Attendee.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.Attendee attendees = 18;</code>
       */
      public java.util.List<rst.calendar.AttendeeType.Attendee.Builder> 
           getAttendeesBuilderList() {
        // Live builders for all elements, creating one per element as needed.
        return getAttendeesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.AttendeeType.Attendee, rst.calendar.AttendeeType.Attendee.Builder, rst.calendar.AttendeeType.AttendeeOrBuilder> 
          getAttendeesFieldBuilder() {
        // The mutable bit is passed along so the nested builder knows whether it may change the
        // list in place or must copy it first.
        if (attendeesBuilder_ == null) {
          attendeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.AttendeeType.Attendee, rst.calendar.AttendeeType.Attendee.Builder, rst.calendar.AttendeeType.AttendeeOrBuilder>(
                  attendees_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped because the nested builder now owns it.
          attendees_ = null;
        }
        return attendeesBuilder_;
      }
      
      // repeated string categories = 19;
      private com.google.protobuf.LazyStringList categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for categories; bit 0x40000.
       */
      private void ensureCategoriesIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          categories_ = new com.google.protobuf.LazyStringArrayList(categories_);
          bitField0_ |= 0x00040000;
         }
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getCategoriesList() {
        // Read-only view of the current list.
        return categories_.getUnmodifiableView();
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public int getCategoriesCount() {
        return categories_.size();
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public java.lang.String getCategories(int index) {
        return categories_.get(index);
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public com.google.protobuf.ByteString
          getCategoriesBytes(int index) {
        return categories_.getByteString(index);
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public Builder setCategories(
          int index, java.lang.String value) {
        // Replaces one element after making the list private; null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoriesIsMutable();
        categories_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public Builder addCategories(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoriesIsMutable();
        categories_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<java.lang.String> values) {
        // Appends all of values after making the list private.
        ensureCategoriesIsMutable();
        super.addAll(values, categories_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public Builder clearCategories() {
        // Points back at the shared empty constant and drops bit 0x40000.
        categories_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string categories = 19;</code>
       */
      public Builder addCategoriesBytes(
          com.google.protobuf.ByteString value) {
        // Appends unvalidated bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoriesIsMutable();
        categories_.add(value);
        onChanged();
        return this;
      }
      
      // repeated string comments = 20;
      private com.google.protobuf.LazyStringList comments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for comments; bit 0x80000.
       */
      private void ensureCommentsIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          comments_ = new com.google.protobuf.LazyStringArrayList(comments_);
          bitField0_ |= 0x00080000;
         }
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getCommentsList() {
        // Read-only view of the current list.
        return comments_.getUnmodifiableView();
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public int getCommentsCount() {
        return comments_.size();
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public java.lang.String getComments(int index) {
        return comments_.get(index);
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public com.google.protobuf.ByteString
          getCommentsBytes(int index) {
        return comments_.getByteString(index);
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public Builder setComments(
          int index, java.lang.String value) {
        // Replaces one element after making the list private.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public Builder addComments(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public Builder addAllComments(
          java.lang.Iterable<java.lang.String> values) {
        // Appends all of values after making the list private.
        ensureCommentsIsMutable();
        super.addAll(values, comments_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public Builder clearComments() {
        // Points back at the shared empty constant and drops bit 0x80000.
        comments_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string comments = 20;</code>
       */
      public Builder addCommentsBytes(
          com.google.protobuf.ByteString value) {
        // Appends unvalidated bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
        return this;
      }
      
      // repeated string contacts = 21;
      private com.google.protobuf.LazyStringList contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for contacts; bit 0x100000.
       */
      private void ensureContactsIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          contacts_ = new com.google.protobuf.LazyStringArrayList(contacts_);
          bitField0_ |= 0x00100000;
         }
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getContactsList() {
        // Read-only view of the current list.
        return contacts_.getUnmodifiableView();
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public int getContactsCount() {
        return contacts_.size();
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public java.lang.String getContacts(int index) {
        return contacts_.get(index);
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public com.google.protobuf.ByteString
          getContactsBytes(int index) {
        return contacts_.getByteString(index);
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public Builder setContacts(
          int index, java.lang.String value) {
        // Replaces one element after making the list private.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureContactsIsMutable();
        contacts_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public Builder addContacts(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureContactsIsMutable();
        contacts_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public Builder addAllContacts(
          java.lang.Iterable<java.lang.String> values) {
        // Appends all of values after making the list private.
        ensureContactsIsMutable();
        super.addAll(values, contacts_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public Builder clearContacts() {
        // Points back at the shared empty constant and drops bit 0x100000.
        contacts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string contacts = 21;</code>
       */
      public Builder addContactsBytes(
          com.google.protobuf.ByteString value) {
        // Appends unvalidated bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureContactsIsMutable();
        contacts_.add(value);
        onChanged();
        return this;
      }
      
      // optional .rst.calendar.Recurrence recurrence = 22;
      private rst.calendar.RecurrenceType.Recurrence recurrence_ = rst.calendar.RecurrenceType.Recurrence.getDefaultInstance();
      /**
       * Nested builder for field 22, same ownership rule as the other single-message builders.
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.RecurrenceType.Recurrence, rst.calendar.RecurrenceType.Recurrence.Builder, rst.calendar.RecurrenceType.RecurrenceOrBuilder> recurrenceBuilder_;
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public boolean hasRecurrence() {
        // Uses 0x00200000 because 0x00010000 already marks attach as mutable in this builder.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public rst.calendar.RecurrenceType.Recurrence getRecurrence() {
        if (recurrenceBuilder_ == null) {
          return recurrence_;
        } else {
          return recurrenceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public Builder setRecurrence(rst.calendar.RecurrenceType.Recurrence value) {
        // Replaces the recurrence and sets bit 0x00200000; isInitialized will then check it.
        if (recurrenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recurrence_ = value;
          onChanged();
        } else {
          recurrenceBuilder_.setMessage(value);
        }
        // buildPartial turns this bit into the message's 0x00010000.
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public Builder setRecurrence(
          rst.calendar.RecurrenceType.Recurrence.Builder builderForValue) {
        if (recurrenceBuilder_ == null) {
          recurrence_ = builderForValue.build();
          onChanged();
        } else {
          recurrenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public Builder mergeRecurrence(rst.calendar.RecurrenceType.Recurrence value) {
        // Merges into a present, non-default recurrence, otherwise replaces it.
        if (recurrenceBuilder_ == null) {
          // Presence is read from bit 0x00200000 here, unlike the message, which uses 0x00010000.
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
              recurrence_ != rst.calendar.RecurrenceType.Recurrence.getDefaultInstance()) {
            recurrence_ =
              rst.calendar.RecurrenceType.Recurrence.newBuilder(recurrence_).mergeFrom(value).buildPartial();
          } else {
            recurrence_ = value;
          }
          onChanged();
        } else {
          recurrenceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public Builder clearRecurrence() {
        // Resets field 22 and clears bit 0x00200000.
        if (recurrenceBuilder_ == null) {
          recurrence_ = rst.calendar.RecurrenceType.Recurrence.getDefaultInstance();
          onChanged();
        } else {
          recurrenceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public rst.calendar.RecurrenceType.Recurrence.Builder getRecurrenceBuilder() {
        // Marks field 22 present and returns a live sub-builder.
        bitField0_ |= 0x00200000;
        onChanged();
        return getRecurrenceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      public rst.calendar.RecurrenceType.RecurrenceOrBuilder getRecurrenceOrBuilder() {
        if (recurrenceBuilder_ != null) {
          return recurrenceBuilder_.getMessageOrBuilder();
        } else {
          return recurrence_;
        }
      }
      /**
       * <code>optional .rst.calendar.Recurrence recurrence = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          rst.calendar.RecurrenceType.Recurrence, rst.calendar.RecurrenceType.Recurrence.Builder, rst.calendar.RecurrenceType.RecurrenceOrBuilder> 
          getRecurrenceFieldBuilder() {
        // Seeds the nested builder and nulls recurrence_.
        if (recurrenceBuilder_ == null) {
          recurrenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              rst.calendar.RecurrenceType.Recurrence, rst.calendar.RecurrenceType.Recurrence.Builder, rst.calendar.RecurrenceType.RecurrenceOrBuilder>(
                  getRecurrence(),
                  getParentForChildren(),
                  isClean());
          recurrence_ = null;
        }
        return recurrenceBuilder_;
      }
      
      // repeated .rst.calendar.RequestStatus request_status = 23;
      private java.util.List<rst.calendar.RequestStatusType.RequestStatus> requestStatus_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for request_status; bit 0x400000.
       */
      private void ensureRequestStatusIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          requestStatus_ = new java.util.ArrayList<rst.calendar.RequestStatusType.RequestStatus>(requestStatus_);
          bitField0_ |= 0x00400000;
         }
      }
      
      /**
       * Null in list mode; once created it owns the elements and requestStatus_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RequestStatusType.RequestStatus, rst.calendar.RequestStatusType.RequestStatus.Builder, rst.calendar.RequestStatusType.RequestStatusOrBuilder> requestStatusBuilder_;
      
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public java.util.List<rst.calendar.RequestStatusType.RequestStatus> getRequestStatusList() {
        // Read-only wrapper in list mode, the nested builder's list otherwise.
        if (requestStatusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(requestStatus_);
        } else {
          return requestStatusBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public int getRequestStatusCount() {
        if (requestStatusBuilder_ == null) {
          return requestStatus_.size();
        } else {
          return requestStatusBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public rst.calendar.RequestStatusType.RequestStatus getRequestStatus(int index) {
        if (requestStatusBuilder_ == null) {
          return requestStatus_.get(index);
        } else {
          return requestStatusBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder setRequestStatus(
          int index, rst.calendar.RequestStatusType.RequestStatus value) {
        // Replaces an element after making the list private, or through the nested builder.
        if (requestStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestStatusIsMutable();
          requestStatus_.set(index, value);
          onChanged();
        } else {
          requestStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder setRequestStatus(
          int index, rst.calendar.RequestStatusType.RequestStatus.Builder builderForValue) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          requestStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          requestStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder addRequestStatus(rst.calendar.RequestStatusType.RequestStatus value) {
        // Appends one status; null is rejected on the list-mode path.
        if (requestStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestStatusIsMutable();
          requestStatus_.add(value);
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder addRequestStatus(
          int index, rst.calendar.RequestStatusType.RequestStatus value) {
        if (requestStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestStatusIsMutable();
          requestStatus_.add(index, value);
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder addRequestStatus(
          rst.calendar.RequestStatusType.RequestStatus.Builder builderForValue) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          requestStatus_.add(builderForValue.build());
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder addRequestStatus(
          int index, rst.calendar.RequestStatusType.RequestStatus.Builder builderForValue) {
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          requestStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          requestStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder addAllRequestStatus(
          java.lang.Iterable<? extends rst.calendar.RequestStatusType.RequestStatus> values) {
        // Appends all of values on whichever side owns the elements.
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          super.addAll(values, requestStatus_);
          onChanged();
        } else {
          requestStatusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder clearRequestStatus() {
        // List mode resets to the shared empty list and drops bit 0x400000; builder mode clears in
        // place.
        if (requestStatusBuilder_ == null) {
          requestStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          requestStatusBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public Builder removeRequestStatus(int index) {
        // Removes one element from the owning side.
        if (requestStatusBuilder_ == null) {
          ensureRequestStatusIsMutable();
          requestStatus_.remove(index);
          onChanged();
        } else {
          requestStatusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public rst.calendar.RequestStatusType.RequestStatus.Builder getRequestStatusBuilder(
          int index) {
        // Switches the field to builder mode and returns a live element builder.
        return getRequestStatusFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public rst.calendar.RequestStatusType.RequestStatusOrBuilder getRequestStatusOrBuilder(
          int index) {
        if (requestStatusBuilder_ == null) {
          return requestStatus_.get(index);  } else {
          return requestStatusBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public java.util.List<? extends rst.calendar.RequestStatusType.RequestStatusOrBuilder> 
           getRequestStatusOrBuilderList() {
        if (requestStatusBuilder_ != null) {
          return requestStatusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requestStatus_);
        }
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public rst.calendar.RequestStatusType.RequestStatus.Builder addRequestStatusBuilder() {
        // Appends a default RequestStatus and returns its live builder.
        return getRequestStatusFieldBuilder().addBuilder(
            rst.calendar.RequestStatusType.RequestStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public rst.calendar.RequestStatusType.RequestStatus.Builder addRequestStatusBuilder(
          int index) {
        return getRequestStatusFieldBuilder().addBuilder(
            index, rst.calendar.RequestStatusType.RequestStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.RequestStatus request_status = 23;</code>
       */
      public java.util.List<rst.calendar.RequestStatusType.RequestStatus.Builder> 
           getRequestStatusBuilderList() {
        return getRequestStatusFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RequestStatusType.RequestStatus, rst.calendar.RequestStatusType.RequestStatus.Builder, rst.calendar.RequestStatusType.RequestStatusOrBuilder> 
          getRequestStatusFieldBuilder() {
        // Passes the mutable bit so the nested builder knows whether it may change the list in
        // place, then nulls the plain list.
        if (requestStatusBuilder_ == null) {
          requestStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.RequestStatusType.RequestStatus, rst.calendar.RequestStatusType.RequestStatus.Builder, rst.calendar.RequestStatusType.RequestStatusOrBuilder>(
                  requestStatus_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          requestStatus_ = null;
        }
        return requestStatusBuilder_;
      }
      
      // repeated .rst.calendar.Relationship related = 24;
      private java.util.List<rst.calendar.RelationshipType.Relationship> related_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for related; bit 0x800000.
       */
      private void ensureRelatedIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          related_ = new java.util.ArrayList<rst.calendar.RelationshipType.Relationship>(related_);
          bitField0_ |= 0x00800000;
         }
      }
      
      /**
       * Null in list mode; once created it owns the elements and related_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RelationshipType.Relationship, rst.calendar.RelationshipType.Relationship.Builder, rst.calendar.RelationshipType.RelationshipOrBuilder> relatedBuilder_;
      
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public java.util.List<rst.calendar.RelationshipType.Relationship> getRelatedList() {
        // Read-only wrapper in list mode, the nested builder's list otherwise.
        if (relatedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(related_);
        } else {
          return relatedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public int getRelatedCount() {
        if (relatedBuilder_ == null) {
          return related_.size();
        } else {
          return relatedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public rst.calendar.RelationshipType.Relationship getRelated(int index) {
        if (relatedBuilder_ == null) {
          return related_.get(index);
        } else {
          return relatedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder setRelated(
          int index, rst.calendar.RelationshipType.Relationship value) {
        // Replaces an element after making the list private, or through the nested builder.
        if (relatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelatedIsMutable();
          related_.set(index, value);
          onChanged();
        } else {
          relatedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder setRelated(
          int index, rst.calendar.RelationshipType.Relationship.Builder builderForValue) {
        if (relatedBuilder_ == null) {
          ensureRelatedIsMutable();
          related_.set(index, builderForValue.build());
          onChanged();
        } else {
          relatedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder addRelated(rst.calendar.RelationshipType.Relationship value) {
        // Appends one relationship; null is rejected on the list-mode path.
        if (relatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelatedIsMutable();
          related_.add(value);
          onChanged();
        } else {
          relatedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder addRelated(
          int index, rst.calendar.RelationshipType.Relationship value) {
        if (relatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelatedIsMutable();
          related_.add(index, value);
          onChanged();
        } else {
          relatedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder addRelated(
          rst.calendar.RelationshipType.Relationship.Builder builderForValue) {
        if (relatedBuilder_ == null) {
          ensureRelatedIsMutable();
          related_.add(builderForValue.build());
          onChanged();
        } else {
          relatedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder addRelated(
          int index, rst.calendar.RelationshipType.Relationship.Builder builderForValue) {
        if (relatedBuilder_ == null) {
          ensureRelatedIsMutable();
          related_.add(index, builderForValue.build());
          onChanged();
        } else {
          relatedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder addAllRelated(
          java.lang.Iterable<? extends rst.calendar.RelationshipType.Relationship> values) {
        // Appends all of values on whichever side owns the elements.
        if (relatedBuilder_ == null) {
          ensureRelatedIsMutable();
          super.addAll(values, related_);
          onChanged();
        } else {
          relatedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder clearRelated() {
        // List mode resets to the shared empty list and drops bit 0x800000; builder mode clears in
        // place.
        if (relatedBuilder_ == null) {
          related_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          relatedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public Builder removeRelated(int index) {
        // Removes one element from the owning side.
        if (relatedBuilder_ == null) {
          ensureRelatedIsMutable();
          related_.remove(index);
          onChanged();
        } else {
          relatedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public rst.calendar.RelationshipType.Relationship.Builder getRelatedBuilder(
          int index) {
        // Switches the field to builder mode and returns a live element builder.
        return getRelatedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public rst.calendar.RelationshipType.RelationshipOrBuilder getRelatedOrBuilder(
          int index) {
        if (relatedBuilder_ == null) {
          return related_.get(index);  } else {
          return relatedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public java.util.List<? extends rst.calendar.RelationshipType.RelationshipOrBuilder> 
           getRelatedOrBuilderList() {
        if (relatedBuilder_ != null) {
          return relatedBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(related_);
        }
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public rst.calendar.RelationshipType.Relationship.Builder addRelatedBuilder() {
        // Appends a default Relationship and returns its live builder.
        return getRelatedFieldBuilder().addBuilder(
            rst.calendar.RelationshipType.Relationship.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public rst.calendar.RelationshipType.Relationship.Builder addRelatedBuilder(
          int index) {
        return getRelatedFieldBuilder().addBuilder(
            index, rst.calendar.RelationshipType.Relationship.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.calendar.Relationship related = 24;</code>
       */
      public java.util.List<rst.calendar.RelationshipType.Relationship.Builder> 
           getRelatedBuilderList() {
        return getRelatedFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          rst.calendar.RelationshipType.Relationship, rst.calendar.RelationshipType.Relationship.Builder, rst.calendar.RelationshipType.RelationshipOrBuilder> 
          getRelatedFieldBuilder() {
        // Passes the mutable bit to the nested builder, then nulls the plain list.
        if (relatedBuilder_ == null) {
          relatedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              rst.calendar.RelationshipType.Relationship, rst.calendar.RelationshipType.Relationship.Builder, rst.calendar.RelationshipType.RelationshipOrBuilder>(
                  related_,
                  ((bitField0_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          related_ = null;
        }
        return relatedBuilder_;
      }
      
      // repeated string resources = 25;
      private com.google.protobuf.LazyStringList resources_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for resources; bit 0x1000000.
       */
      private void ensureResourcesIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          resources_ = new com.google.protobuf.LazyStringArrayList(resources_);
          bitField0_ |= 0x01000000;
         }
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getResourcesList() {
        // Read-only view of the current list.
        return resources_.getUnmodifiableView();
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public int getResourcesCount() {
        return resources_.size();
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public java.lang.String getResources(int index) {
        return resources_.get(index);
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public com.google.protobuf.ByteString
          getResourcesBytes(int index) {
        return resources_.getByteString(index);
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public Builder setResources(
          int index, java.lang.String value) {
        // Replaces one element after making the list private.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
        resources_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public Builder addResources(
          java.lang.String value) {
        // Appends after the existing elements, duplicates included.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
        resources_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public Builder addAllResources(
          java.lang.Iterable<java.lang.String> values) {
        // Appends all of values after making the list private.
        ensureResourcesIsMutable();
        super.addAll(values, resources_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public Builder clearResources() {
        // Points back at the shared empty constant and drops bit 0x1000000.
        resources_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string resources = 25;</code>
       */
      public Builder addResourcesBytes(
          com.google.protobuf.ByteString value) {
        // Appends unvalidated bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
        resources_.add(value);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.calendar.Entry)
    }
    
    static {
      // The no-init constructor leaves fields null, so initFields must follow before the instance
      // is handed out.
      defaultInstance = new Entry(true);
      // Fills in every default, making this the empty Entry returned by getDefaultInstance.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.calendar.Entry)
  }
  
  /**
   * Descriptor for Entry, assigned in the static block below and read by both getDescriptor
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rst_calendar_Entry_descriptor;
  /**
   * Reflective accessor table, created in the static block and bound to classes on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rst_calendar_Entry_fieldAccessorTable;
  
  /**
   * Descriptor of the whole definition file, including its dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the file descriptor is being built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime joins the pieces and
    // parses them, so this text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\030rst/calendar/Entry.proto\022\014rst.calendar\032" +
      "\033rst/calendar/TimeZone.proto\032\033rst/calend" +
      "ar/DateTime.proto\032\037rst/calendar/Recurren" +
      "ceId.proto\032\033rst/calendar/Attendee.proto\032" +
      "\034rst/calendar/Organizer.proto\032\035rst/calen" +
      "dar/Recurrence.proto\032 rst/calendar/Reque" +
      "stStatus.proto\032\037rst/calendar/Relationshi" +
      "p.proto\"\345\006\n\005Entry\022:\n\nvisibility\030\001 \001(\0162\036" +
      ".rst.calendar.Entry.Visibility:\006PUBLIC\022+" +
      "\n\013created_utc\030\002 \001(\0132\026.rst.calendar.DateT" +
      "ime\022\023\n\013description\030\003 \001(\t\022/\n\017date_time_st" +
      "art\030\004 \001(\0132\026.rst.calendar.DateTime\022\027\n\014geo" +
      "_latitude\030\005 \001(\001:\0010\022\030\n\rgeo_longitude\030\006 \001(" +
      "\001:\0010\022-\n\rlast_modified\030\007 \001(\0132\026.rst.calen" +
      "dar.DateTime\022\020\n\010location\030\010 \001(\t\022*\n\torgani" +
      "zer\030\t \001(\0132\027.rst.calendar.Organizer\022\023\n\010pr" +
      "iority\030\n \001(\r:\0010\022/\n\017date_time_stamp\030\013 \001(\013" +
      "2\026.rst.calendar.DateTime\022\032\n\017sequence_num" +
      "ber\030\014 \001(\r:\0010\022\017\n\007summary\030\r \001(\t\022\013\n\003uid\030\016 \001" +
      "(\t\022\013\n\003url\030\017 \001(\t\0221\n\rrecurrence_id\030\020 \001(\0132\032" +
      ".rst.calendar.RecurrenceId\022\016\n\006attach\030\021 \003" +
      "(\t\022)\n\tattendees\030\022 \003(\0132\026.rst.calendar.Att" +
      "endee\022\022\n\ncategories\030\023 \003(\t\022\020\n\010comments\030\024 " +
      "\003(\t\022\020\n\010contacts\030\025 \003(\t\022,\n\nrecurrence\030\026 \001(" +
      "\0132\030.rst.calendar.Recurrence\0223\n\016request_s" +
      "tatus\030\027 \003(\0132\033.rst.calendar.RequestStatus" +
      "\022+\n\007related\030\030 \003(\0132\032.rst.calendar.Relatio",
      "nship\022\021\n\tresources\030\031 \003(\t\"7\n\nVisibility\022\n" +
      "\n\006PUBLIC\020\001\022\013\n\007PRIVATE\020\002\022\020\n\014CONFIDENTIAL\020" +
      "\003B\013B\tEntryType"
    };
    // Callback the runtime invokes with the built file descriptor; it is how the descriptor field
    // gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored before the message descriptor and accessor table are read from it below.
          descriptor = root;
          // Returning null means no extension registry is passed back for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving names against the listed
    // dependency descriptors, which must therefore already be built; it then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          rst.calendar.TimeZoneType.getDescriptor(),
          rst.calendar.DateTimeType.getDescriptor(),
          rst.calendar.RecurrenceIdType.getDescriptor(),
          rst.calendar.AttendeeType.getDescriptor(),
          rst.calendar.OrganizerType.getDescriptor(),
          rst.calendar.RecurrenceType.getDescriptor(),
          rst.calendar.RequestStatusType.getDescriptor(),
          rst.calendar.RelationshipType.getDescriptor(),
        }, assigner);
    // Entry is the first and only message type of this file, hence position 0.
    internal_static_rst_calendar_Entry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order, 1 through 25; the runtime pairs each name with a
    // descriptor field and looks up get, set, has and clear methods by these names, so a rename
    // here breaks reflective access.
    internal_static_rst_calendar_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rst_calendar_Entry_descriptor,
        new java.lang.String[] { "Visibility", "CreatedUtc", "Description", "DateTimeStart", "GeoLatitude", "GeoLongitude", "LastModified", "Location", "Organizer", "Priority", "DateTimeStamp", "SequenceNumber", "Summary", "Uid", "Url", "RecurrenceId", "Attach", "Attendees", "Categories", "Comments", "Contacts", "Recurrence", "RequestStatus", "Related", "Resources", });
    // Calls each dependency's getDescriptor once more after setup; the results are discarded.
    rst.calendar.TimeZoneType.getDescriptor();
    rst.calendar.DateTimeType.getDescriptor();
    rst.calendar.RecurrenceIdType.getDescriptor();
    rst.calendar.AttendeeType.getDescriptor();
    rst.calendar.OrganizerType.getDescriptor();
    rst.calendar.RecurrenceType.getDescriptor();
    rst.calendar.RequestStatusType.getDescriptor();
    rst.calendar.RelationshipType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

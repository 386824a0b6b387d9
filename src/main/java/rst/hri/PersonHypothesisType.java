/*
 * Defines the Java message types for a person hypothesis: the PersonHypothesis message, its nested
 * AgeRange and AttentionTarget messages, and the Gender enum, each as an immutable message with a
 * mutable Builder and a PARSER. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to a private constructor that reads tags until the end of input. Values leave
 * through writeTo, in field-number order. In both message and builder, each optional field records
 * its presence in one bit of bitField0_, and buildPartial copies those bits and the values into a
 * new message. The static block at the bottom builds the file descriptor and the field accessor
 * tables that every getDescriptor and reflection call reads, so that block must finish before
 * those calls work.
 */
package rst.hri;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rst.tracking.TrackingInfoType;
import rst.vision.LocatedFaceType;

/**
 * Holder class with only static members; the static block at its end fills the shared descriptor
 * state once, when the class is first initialized.
 */
@SuppressWarnings("all")
public final class PersonHypothesisType {
  /**
   * The private constructor keeps callers from creating instances, since everything here is
   * reached statically.
   */
  private PersonHypothesisType() {}
  /**
   * The body is empty, so calling this leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PersonHypothesis and its Builder, so code that only reads can take
   * either one. Each has method reports the field's presence bit, while a getter for an unset
   * field returns the field's default rather than null.
   */
  public interface PersonHypothesisOrBuilder
      extends MessageOrBuilder {
    
    // optional .rst.tracking.TrackingInfo tracking_info = 1;
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    boolean hasTrackingInfo();
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    TrackingInfoType.TrackingInfo getTrackingInfo();
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder();
    
    // optional .rst.vision.LocatedFace face = 3;
    /**
     * <code>optional .rst.vision.LocatedFace face = 3;</code>
     */
    boolean hasFace();
    /**
     * <code>optional .rst.vision.LocatedFace face = 3;</code>
     */
    LocatedFaceType.LocatedFace getFace();
    /**
     * <code>optional .rst.vision.LocatedFace face = 3;</code>
     */
    LocatedFaceType.LocatedFaceOrBuilder getFaceOrBuilder();
    
    // optional .rst.hri.Body body = 10;
    /**
     * <code>optional .rst.hri.Body body = 10;</code>
     */
    boolean hasBody();
    /**
     * <code>optional .rst.hri.Body body = 10;</code>
     */
    BodyType.Body getBody();
    /**
     * <code>optional .rst.hri.Body body = 10;</code>
     */
    BodyType.BodyOrBuilder getBodyOrBuilder();
    
    // optional .rst.hri.Head head = 11;
    /**
     * <code>optional .rst.hri.Head head = 11;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .rst.hri.Head head = 11;</code>
     */
    HeadType.Head getHead();
    /**
     * <code>optional .rst.hri.Head head = 11;</code>
     */
    HeadType.HeadOrBuilder getHeadOrBuilder();
    
    // optional .rst.hri.PersonHypothesis.AgeRange age = 40;
    /**
     * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
     */
    boolean hasAge();
    /**
     * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
     */
    PersonHypothesis.AgeRange getAge();
    /**
     * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
     */
    PersonHypothesis.AgeRangeOrBuilder getAgeOrBuilder();
    
    // optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];
    /**
     * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
     */
    boolean hasGender();
    /**
     * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
     */
    PersonHypothesis.Gender getGender();
    
    // optional bytes id = 43;
    /**
     * <code>optional bytes id = 43;</code>
     */
    boolean hasId();
    /**
     * <code>optional bytes id = 43;</code>
     */
    ByteString getId();
    
    // optional string name = 44;
    /**
     * <code>optional string name = 44;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 44;</code>
     */
    String getName();
    /**
     * <code>optional string name = 44;</code>
     */
    ByteString
        getNameBytes();
    
    // optional float human_height = 45;
    /**
     * <code>optional float human_height = 45;</code>
     */
    boolean hasHumanHeight();
    /**
     * <code>optional float human_height = 45;</code>
     */
    float getHumanHeight();
    
    // repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    List<PersonHypothesis.AttentionTarget> 
        getAttentionTargetsList();
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    PersonHypothesis.AttentionTarget getAttentionTargets(int index);
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    int getAttentionTargetsCount();
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    List<? extends PersonHypothesis.AttentionTargetOrBuilder> 
        getAttentionTargetsOrBuilderList();
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    PersonHypothesis.AttentionTargetOrBuilder getAttentionTargetsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code rst.hri.PersonHypothesis}
   *
   * <pre>
   * A single hypothesized person.
   * </pre>
   */
  public static final class PersonHypothesis extends
      GeneratedMessage implements
      PersonHypothesisOrBuilder {
    // Use PersonHypothesis.newBuilder() to construct.
    private PersonHypothesis(GeneratedMessage.Builder<?> builder) {
      // The builder supplies the unknown fields here; the known field values are copied into the
      // new instance afterwards by Builder.buildPartial.
      super(builder);
      // Keeping the builder's unknown fields lets fields this class does not recognize survive a
      // parse, edit and rebuild round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: unknown fields start empty and the static block
     * then calls initFields to give every field its default.
     */
    private PersonHypothesis(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Singleton with every field unset. mergeFrom and the Builder merge methods compare against it
     * by identity to skip work.
     */
    private static final PersonHypothesis defaultInstance;
    public static PersonHypothesis getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Lets generic code get the default instance through an existing message without naming the
     * class.
     */
    public PersonHypothesis getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Final, so it is set exactly once: by the builder constructor, the default-instance
     * constructor or the finally block of the parsing constructor.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The parsing constructor behind PARSER. Each tag read packs the field number and the wire
     * type as (number << 3) | type, so every case label below is one exact field and encoding.
     */
    private PersonHypothesis(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field absent from the input still holds its default instead of null when
      // the loop ends.
      initFields();
      // Tracks only whether the attention list was replaced by a fresh ArrayList during this
      // parse. It is a separate local because bitField0_ holds presence bits.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag matches no case, so a later writeTo emits those bytes
      // again.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is used up, so the loop stops.
            case 0:
              done = true;
              break;
            // The default label comes before the numbered cases, but a Java switch matches by
            // value, so label order does not matter. parseUnknownField stores the field and
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited tracking_info
            // message.
            case 10: {
              TrackingInfoType.TrackingInfo.Builder subBuilder = null;
              // If tracking_info already appeared earlier in the same input, the old value is kept
              // in subBuilder before the read below overwrites the field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = trackingInfo_.toBuilder();
              }
              // Reads a length prefix, then parses exactly that many bytes as a TrackingInfo,
              // using the same extension registry.
              trackingInfo_ = input.readMessage(TrackingInfoType.TrackingInfo.PARSER, extensionRegistry);
              // When the field appears twice, the second copy is merged over the first instead of
              // replacing it. For example, a first copy that sets a sub-field the second lacks
              // keeps that sub-field.
              if (subBuilder != null) {
                subBuilder.mergeFrom(trackingInfo_);
                trackingInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after a successful read, so an exception inside
              // readMessage leaves hasTrackingInfo false.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26), the face message. It follows the same
            // merge-on-repeat steps as tracking_info.
            case 26: {
              LocatedFaceType.LocatedFace.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = face_.toBuilder();
              }
              face_ = input.readMessage(LocatedFaceType.LocatedFace.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(face_);
                face_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 82 is field 10 (10 << 3 | 2 = 82), the body message, merged the same way when
            // repeated.
            case 82: {
              BodyType.Body.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = body_.toBuilder();
              }
              body_ = input.readMessage(BodyType.Body.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body_);
                body_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 90 is field 11 (11 << 3 | 2 = 90), the head message, merged the same way when
            // repeated.
            case 90: {
              HeadType.Head.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(HeadType.Head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 322 is field 40 (40 << 3 | 2 = 322), the nested AgeRange message, merged the
            // same way when repeated.
            case 322: {
              AgeRange.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = age_.toBuilder();
              }
              age_ = input.readMessage(AgeRange.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(age_);
                age_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 336 is field 42 with wire type 0 (42 << 3 = 336), a varint holding the gender
            // number.
            case 336: {
              int rawValue = input.readEnum();
              // valueOf returns null for any number other than 0, 1 or 2.
              Gender value = Gender.valueOf(rawValue);
              // An unrecognized number such as 7 is kept as unknown varint field 42, so it is
              // written back out. The presence bit stays clear, so hasGender is false and
              // getGender returns UNKNOWN from initFields.
              if (value == null) {
                unknownFields.mergeVarintField(42, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                gender_ = value;
              }
              break;
            }
            // Tag 346 is field 43 (43 << 3 | 2 = 346). The id bytes are stored as read; a later
            // occurrence overwrites an earlier one.
            case 346: {
              bitField0_ |= 0x00000040;
              id_ = input.readBytes();
              break;
            }
            // Tag 354 is field 44 (44 << 3 | 2 = 354). The name is kept as raw bytes, and the
            // UTF-8 decoding waits until getName is called.
            case 354: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              name_ = bs;
              break;
            }
            // Tag 365 is field 45 with wire type 5 (45 << 3 | 5 = 365), a 4-byte little-endian
            // float.
            case 365: {
              bitField0_ |= 0x00000100;
              humanHeight_ = input.readFloat();
              break;
            }
            // Tag 402 is field 50 (50 << 3 | 2 = 402). Each occurrence appends one
            // AttentionTarget, so the elements keep their input order.
            case 402: {
              // On the first element, the shared empty list set by initFields is replaced by a new
              // ArrayList. The local bit records that, so later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                attentionTargets_ = new ArrayList<PersonHypothesis.AttentionTarget>();
                mutable_bitField0_ |= 0x00000200;
              }
              // Elements are parsed with the nested PARSER, which does not check their required
              // fields; isInitialized does that check later.
              attentionTargets_.add(input.readMessage(AttentionTarget.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle
        // one exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure. The list is wrapped as unmodifiable
        // only if this parse created it; otherwise it is still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          attentionTargets_ = Collections.unmodifiableList(attentionTargets_);
        }
        // Assigned in finally so even a partial message carries the unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        // Lets the library freeze any extension data gathered during the parse.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block looked up; it is not
     * available before that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_descriptor;
    }
    
    /**
     * The library's reflection methods (getField, setField and similar) use this table.
     * ensureFieldAccessorsInitialized binds the accessor names to this class's and Builder's
     * methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersonHypothesis.class, Builder.class);
    }
    
    /**
     * Every parseFrom overload ends here. parsePartialFrom builds the message without checking
     * required nested fields; the library's parseFrom wrappers run that check afterwards.
     */
    public static Parser<PersonHypothesis> PARSER =
        new AbstractParser<PersonHypothesis>() {
      public PersonHypothesis parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PersonHypothesis(input, extensionRegistry);
      }
    };
    
    /**
     * Gives generic code the parser without naming the static field.
     */
    @Override
    public Parser<PersonHypothesis> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code rst.hri.PersonHypothesis.Gender}
     */
    public enum Gender
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>MALE = 1;</code>
       */
      MALE(1, 1),
      /**
       * <code>FEMALE = 2;</code>
       */
      FEMALE(2, 2),
      /**
       * Each constant takes (index, value): the index is its position in the descriptor's value
       * list, and the value is the number written to the wire. The two are equal here, but lookups
       * use each for its own purpose.
       */
      ;
      
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>MALE = 1;</code>
       */
      public static final int MALE_VALUE = 1;
      /**
       * <code>FEMALE = 2;</code>
       */
      public static final int FEMALE_VALUE = 2;
      
      
      /**
       * This is the number writeTo emits for field 42, for example 2 for FEMALE.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant. The parser relies on the null result to route
       * unknown numbers into the unknown field set.
       */
      public static Gender valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MALE;
          case 2: return FEMALE;
          // Null rather than an exception, so an unrecognized number from newer data does not
          // abort the parse.
          default: return null;
        }
      }
      
      /**
       * Exposes the number lookup through the library's EnumLiteMap interface.
       */
      public static Internal.EnumLiteMap<Gender>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * An adapter that only forwards to valueOf(int), so both lookups always agree.
       */
      private static Internal.EnumLiteMap<Gender>
          internalValueMap =
            new Internal.EnumLiteMap<Gender>() {
              public Gender findValueByNumber(int number) {
                return Gender.valueOf(number);
              }
            };
      
      /**
       * Uses index, not the wire number, to pick this constant's entry from the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Gender is the first enum type (position 0) in the PersonHypothesis descriptor. This
        // lookup needs the outer static block to have run.
        return PersonHypothesis.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached because values() allocates a new array on every call.
       */
      private static final Gender[] VALUES = values();
      
      /**
       * Reverse lookup used by reflection: a value descriptor maps to a constant through its
       * index.
       */
      public static Gender valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected; otherwise its index could pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in declaration order, which matches the descriptor order of
        // UNKNOWN, MALE, FEMALE.
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the descriptor's value list; getValueDescriptor uses it.
       */
      private final int index;
      private final int value;
      
      private Gender(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:rst.hri.PersonHypothesis.Gender)
    }
    
    /**
     * Read view of AgeRange. Both fields are required, so their has methods decide whether an
     * AgeRange counts as initialized.
     */
    public interface AgeRangeOrBuilder
        extends MessageOrBuilder {
      
      // required float age_min = 1;
      /**
       * <code>required float age_min = 1;</code>
       */
      boolean hasAgeMin();
      /**
       * <code>required float age_min = 1;</code>
       */
      float getAgeMin();
      
      // required float age_max = 2;
      /**
       * <code>required float age_max = 2;</code>
       */
      boolean hasAgeMax();
      /**
       * <code>required float age_max = 2;</code>
       */
      float getAgeMax();
    }
    /**
     * Protobuf type {@code rst.hri.PersonHypothesis.AgeRange}
     *
     * <pre>
     * Age
     * </pre>
     */
    public static final class AgeRange extends
        GeneratedMessage implements
        AgeRangeOrBuilder {
      // Use AgeRange.newBuilder() to construct.
      private AgeRange(GeneratedMessage.Builder<?> builder) {
        // Known field values are copied in Builder.buildPartial after this runs; only the unknown
        // fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for AgeRange's default instance, whose floats get 0F from initFields in the
       * static block.
       */
      private AgeRange(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared unset instance. A PersonHypothesis without an age returns it from getAge, and
       * merges skip it by identity.
       */
      private static final AgeRange defaultInstance;
      public static AgeRange getDefaultInstance() {
        return defaultInstance;
      }
      
      public AgeRange getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for AgeRange, reached through its PARSER, including when
       * PersonHypothesis reads field 40.
       */
      private AgeRange(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        // AgeRange has no repeated field, so this local keeps the common shape but stays 0.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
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
              // Tag 13 is field 1 with wire type 5 (1 << 3 | 5 = 13), a 4-byte float. If the tag
              // repeats, the last value wins.
              case 13: {
                bitField0_ |= 0x00000001;
                ageMin_ = input.readFloat();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21), read the same way as
              // age_min.
              case 21: {
                bitField0_ |= 0x00000002;
                ageMax_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands back the partly read AgeRange with the error so the caller can still merge what
          // was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // In finally, so the unknown fields are kept on both success and failure.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AgeRange_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AgeRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AgeRange.class, Builder.class);
      }
      
      /**
       * Parses without checking that age_min and age_max are present; the library's parseFrom
       * wrappers check that afterwards.
       */
      public static Parser<AgeRange> PARSER =
          new AbstractParser<AgeRange>() {
        public AgeRange parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AgeRange(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<AgeRange> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 means age_min was set and 0x2 means age_max was set. A stored 0F alone
       * does not mean the field is unset.
       */
      private int bitField0_;
      // required float age_min = 1;
      public static final int AGE_MIN_FIELD_NUMBER = 1;
      /**
       * Holds 0F until set; hasAgeMin, not this value, tells whether it was sent.
       */
      private float ageMin_;
      /**
       * <code>required float age_min = 1;</code>
       */
      public boolean hasAgeMin() {
        // A field set explicitly to 0F still reports true here, because only the bit is tested.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float age_min = 1;</code>
       */
      public float getAgeMin() {
        return ageMin_;
      }
      
      // required float age_max = 2;
      public static final int AGE_MAX_FIELD_NUMBER = 2;
      private float ageMax_;
      /**
       * <code>required float age_max = 2;</code>
       */
      public boolean hasAgeMax() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float age_max = 2;</code>
       */
      public float getAgeMax() {
        return ageMax_;
      }
      
      /**
       * Gives both floats their 0F default. It runs before parsing and for the default instance.
       */
      private void initFields() {
        ageMin_ = 0F;
        ageMax_ = 0F;
      }
      /**
       * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
       * works because the message cannot change after it is built.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * A message counts as initialized only when every required field is present. Builder.build
       * and the library's parse wrappers use this to reject incomplete data.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Either missing field makes the result false. For example, an AgeRange with only age_min
        // set fails, and Builder.build then throws.
        if (!hasAgeMin()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAgeMax()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes only the fields whose bits are set, in field-number order, then the unknown fields
       * unchanged.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size first, following the same pattern as the other message
        // types here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(1, ageMin_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, ageMax_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed. The cache holds because the message never changes.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Example: with both fields set, each float takes 1 tag byte plus 4 value bytes, so the size
       * is 10 plus the size of any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Unset fields add nothing, which matches writeTo skipping them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeFloatSize(1, ageMin_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, ageMax_);
        }
        // Unknown fields are counted because writeTo emits them too; without them the size would
        // be too small for the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed at 0L so Java serialization sees one stable class version.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through GeneratedMessage's replacement object instead of writing
       * these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom overload forwards to PARSER; they differ only in the input source and in
       * whether an extension registry is given.
       */
      public static AgeRange parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AgeRange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AgeRange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AgeRange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AgeRange parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AgeRange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length, then parses exactly that many bytes, so
       * several messages can follow one another on one stream.
       */
      public static AgeRange parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AgeRange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AgeRange parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AgeRange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Each call returns a new, empty Builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a copy of prototype's fields made through mergeFrom, so editing the builder
       * does not touch prototype.
       */
      public static Builder newBuilder(AgeRange prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Same as newBuilder(this): the builder starts with this message's values.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Called by the library when a parent builder needs a nested builder; the parent link lets
       * edits here notify the parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code rst.hri.PersonHypothesis.AgeRange}
       *
       * <pre>
       * Age
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements AgeRangeOrBuilder {
        /**
         * Same descriptor as the message class's getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AgeRange_descriptor;
        }
        
        /**
         * The same accessor table as the message, so reflection can set fields on the builder.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AgeRange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AgeRange.class, Builder.class);
        }
        
        // Construct using rst.hri.PersonHypothesisType.PersonHypothesis.AgeRange.newBuilder()
        private Builder() {
          // AgeRange has no message-typed fields, so the call has no effect, whatever
          // alwaysUseFieldBuilders is.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty: with only float fields there is no nested builder to create early.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Private factory behind AgeRange.newBuilder().
         */
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Restores both floats to 0F and clears both presence bits, so hasAgeMin and hasAgeMax
         * report false again.
         */
        public Builder clear() {
          super.clear();
          ageMin_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          ageMax_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through buildPartial, so a builder still missing a required field can be cloned
         * without an exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AgeRange_descriptor;
        }
        
        public AgeRange getDefaultInstanceForType() {
          return AgeRange.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException that names the missing required fields when
         * either float was never set.
         */
        public AgeRange build() {
          AgeRange result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the values whether set or not and builds the result's presence bits separately,
         * so an unset field arrives as 0F with its has method false.
         */
        public AgeRange buildPartial() {
          AgeRange result = new AgeRange(this);
          // Copied into a local so the bit tests below read one consistent snapshot.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The value is copied even when its bit is clear; the bit, not the value, decides
          // presence.
          result.ageMin_ = ageMin_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.ageMax_ = ageMax_;
          // Only the bits that were set in the builder reach the result; the builder itself is
          // left unchanged.
          result.bitField0_ = to_bitField0_;
          // Tells the library the builder has produced a message, for parent-change tracking.
          onBuilt();
          return result;
        }
        
        /**
         * Another AgeRange takes the fast typed path; any other message type goes through the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof AgeRange) {
            return mergeFrom((AgeRange)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies each field that is present in other, overwriting this builder's value; fields
         * absent in other stay as they are. Unknown fields are added to this builder's own.
         */
        public Builder mergeFrom(AgeRange other) {
          // Merging the default instance would change nothing, so the identity check returns at
          // once.
          if (other == AgeRange.getDefaultInstance()) return this;
          if (other.hasAgeMin()) {
            setAgeMin(other.getAgeMin());
          }
          if (other.hasAgeMax()) {
            setAgeMax(other.getAgeMax());
          }
          // Unknown fields from both sides are kept, so nothing other carried is lost.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, because a builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasAgeMin()) {
            
            return false;
          }
          if (!hasAgeMax()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses from the stream and merges the result into this builder, keeping its existing
         * values unless the input sets them.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AgeRange parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is taken from the exception so the finally
            // block can still merge it before the error propagates.
            parsedMessage = (AgeRange) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Merges whatever was parsed, complete or partial; the fields read before a failure
            // therefore stay in the builder.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits one
         * by one.
         */
        private int bitField0_;
        
        // required float age_min = 1;
        private float ageMin_ ;
        /**
         * <code>required float age_min = 1;</code>
         */
        public boolean hasAgeMin() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required float age_min = 1;</code>
         */
        public float getAgeMin() {
          return ageMin_;
        }
        /**
         * <code>required float age_min = 1;</code>
         */
        public Builder setAgeMin(float value) {
          // The bit is set along with the value, so hasAgeMin turns true even when the value is
          // 0F.
          bitField0_ |= 0x00000001;
          ageMin_ = value;
          // Notifies a parent builder, if any, that this nested value changed.
          onChanged();
          return this;
        }
        /**
         * <code>required float age_min = 1;</code>
         */
        public Builder clearAgeMin() {
          // Clears the bit and restores 0F, so this builder's build fails again until age_min is
          // set.
          bitField0_ = (bitField0_ & ~0x00000001);
          ageMin_ = 0F;
          onChanged();
          return this;
        }
        
        // required float age_max = 2;
        private float ageMax_ ;
        /**
         * <code>required float age_max = 2;</code>
         */
        public boolean hasAgeMax() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float age_max = 2;</code>
         */
        public float getAgeMax() {
          return ageMax_;
        }
        /**
         * <code>required float age_max = 2;</code>
         */
        public Builder setAgeMax(float value) {
          bitField0_ |= 0x00000002;
          ageMax_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float age_max = 2;</code>
         */
        public Builder clearAgeMax() {
          bitField0_ = (bitField0_ & ~0x00000002);
          ageMax_ = 0F;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.hri.PersonHypothesis.AgeRange)
      }
      
      static {
        defaultInstance = new AgeRange(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.hri.PersonHypothesis.AgeRange)
    }
    
    /**
     * Read view of AttentionTarget. Both fields are required, so an element missing either one
     * makes the whole PersonHypothesis uninitialized.
     */
    public interface AttentionTargetOrBuilder
        extends MessageOrBuilder {
      
      // required bytes name = 1;
      /**
       * <code>required bytes name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>required bytes name = 1;</code>
       */
      ByteString getName();
      
      // required float probability = 2;
      /**
       * <code>required float probability = 2;</code>
       */
      boolean hasProbability();
      /**
       * <code>required float probability = 2;</code>
       */
      float getProbability();
    }
    /**
     * Protobuf type {@code rst.hri.PersonHypothesis.AttentionTarget}
     */
    public static final class AttentionTarget extends
        GeneratedMessage implements
        AttentionTargetOrBuilder {
      // Use AttentionTarget.newBuilder() to construct.
      private AttentionTarget(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in by Builder.buildPartial after this runs; only the unknown
        // fields are set here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; initFields then sets an empty name and 0F.
       */
      private AttentionTarget(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final AttentionTarget defaultInstance;
      public static AttentionTarget getDefaultInstance() {
        return defaultInstance;
      }
      
      public AttentionTarget getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one attention target, reached through PARSER, including for each
       * field 50 element of PersonHypothesis.
       */
      private AttentionTarget(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): length-prefixed bytes. A
              // repeat overwrites the earlier value.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readBytes();
                break;
              }
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 21): a 4-byte float.
              case 21: {
                bitField0_ |= 0x00000002;
                probability_ = input.readFloat();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AttentionTarget_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AttentionTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttentionTarget.class, Builder.class);
      }
      
      /**
       * Parses without enforcing the two required fields; the library's parseFrom wrappers run
       * isInitialized afterwards.
       */
      public static Parser<AttentionTarget> PARSER =
          new AbstractParser<AttentionTarget>() {
        public AttentionTarget parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AttentionTarget(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<AttentionTarget> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 for name and 0x2 for probability.
       */
      private int bitField0_;
      // required bytes name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Raw bytes; no text encoding is applied to this name.
       */
      private ByteString name_;
      /**
       * <code>required bytes name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes name = 1;</code>
       */
      public ByteString getName() {
        return name_;
      }
      
      // required float probability = 2;
      public static final int PROBABILITY_FIELD_NUMBER = 2;
      private float probability_;
      /**
       * <code>required float probability = 2;</code>
       */
      public boolean hasProbability() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float probability = 2;</code>
       */
      public float getProbability() {
        return probability_;
      }
      
      /**
       * Runs before parsing and for the default instance, so an unset name reads as empty bytes
       * instead of null.
       */
      private void initFields() {
        // ByteString.EMPTY, not null, so getName on an unset field returns an empty ByteString.
        name_ = ByteString.EMPTY;
        probability_ = 0F;
      }
      /**
       * -1 means not computed, 0 false and 1 true; the cache holds because the message cannot
       * change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Either missing field makes the target uninitialized. For example, a target with a name
        // but no probability fails, and so does any PersonHypothesis holding it.
        if (!hasName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasProbability()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes only the fields whose bits are set, in field-number order, then the unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeFloat(2, probability_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: a 3-byte name takes 1 tag byte, 1 length byte and 3 data bytes, which is 5, and
       * the probability takes 1 + 4 = 5, so the total is 10 plus unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Unset fields add nothing, matching what writeTo skips.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeFloatSize(2, probability_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed at 0L so Java serialization sees one stable class version.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every overload forwards to PARSER, differing only in the input source and the optional
       * extension registry.
       */
      public static AttentionTarget parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttentionTarget parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AttentionTarget parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AttentionTarget parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AttentionTarget parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AttentionTarget parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static AttentionTarget parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AttentionTarget parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AttentionTarget parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AttentionTarget parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Each call returns a new, empty Builder; toBuilder and newBuilder(prototype) start from a
       * copy instead.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AttentionTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code rst.hri.PersonHypothesis.AttentionTarget}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements AttentionTargetOrBuilder {
        /**
         * Same descriptor as AttentionTarget.getDescriptor, reachable from the Builder.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AttentionTarget_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AttentionTarget_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AttentionTarget.class, Builder.class);
        }
        
        // Construct using rst.hri.PersonHypothesisType.PersonHypothesis.AttentionTarget.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty, since bytes and float fields have no nested builders.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets the name to empty bytes and the probability to 0F and clears both presence bits.
         */
        public Builder clear() {
          super.clear();
          name_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          probability_ = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Goes through buildPartial, so a builder missing required fields can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_AttentionTarget_descriptor;
        }
        
        public AttentionTarget getDefaultInstanceForType() {
          return AttentionTarget.getDefaultInstance();
        }
        
        /**
         * Throws when name or probability was never set; use buildPartial for an unchecked result.
         */
        public AttentionTarget build() {
          AttentionTarget result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies both values unconditionally and only the presence bits that are set, so an unset
         * name arrives as empty bytes with hasName false.
         */
        public AttentionTarget buildPartial() {
          AttentionTarget result = new AttentionTarget(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.probability_ = probability_;
          // Presence moves only through to_bitField0_; the builder keeps its own bits.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Another AttentionTarget uses the typed merge; any other message goes through the
         * superclass's reflection merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof AttentionTarget) {
            return mergeFrom((AttentionTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each field that other has set and leaves the others alone; unknown fields are
         * combined.
         */
        public Builder mergeFrom(AttentionTarget other) {
          // The default instance has nothing set, so merging it is skipped.
          if (other == AttentionTarget.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasProbability()) {
            setProbability(other.getProbability());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Recomputed on every call, since the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasName()) {
            
            return false;
          }
          if (!hasProbability()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges parsed input into this builder. On a parse error the fields read so far are still
         * merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AttentionTarget parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AttentionTarget) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 for name and 0x2 for probability.
         */
        private int bitField0_;
        
        // required bytes name = 1;
        private ByteString name_ = ByteString.EMPTY;
        /**
         * <code>required bytes name = 1;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required bytes name = 1;</code>
         */
        public ByteString getName() {
          return name_;
        }
        /**
         * <code>required bytes name = 1;</code>
         */
        public Builder setName(ByteString value) {
          // A null name is refused with NullPointerException before the bit is set, so the builder
          // never holds a null.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required bytes name = 1;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Takes the default instance's name, which initFields set to ByteString.EMPTY.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        
        // required float probability = 2;
        private float probability_ ;
        /**
         * <code>required float probability = 2;</code>
         */
        public boolean hasProbability() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required float probability = 2;</code>
         */
        public float getProbability() {
          return probability_;
        }
        /**
         * <code>required float probability = 2;</code>
         */
        public Builder setProbability(float value) {
          // Any float is accepted, with no range check; the bit marks it as present even when it
          // is 0F.
          bitField0_ |= 0x00000002;
          probability_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required float probability = 2;</code>
         */
        public Builder clearProbability() {
          // Clears the bit and restores 0F, so build fails until probability is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          probability_ = 0F;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:rst.hri.PersonHypothesis.AttentionTarget)
      }
      
      static {
        // Creates the shared unset instance at class initialization, then gives its fields their
        // defaults.
        defaultInstance = new AttentionTarget(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:rst.hri.PersonHypothesis.AttentionTarget)
    }
    
    /**
     * Presence bits: 0x1 tracking_info, 0x2 face, 0x4 body, 0x8 head, 0x10 age, 0x20 gender, 0x40
     * id, 0x80 name, 0x100 human_height. The repeated field has no presence bit in the message.
     */
    private int bitField0_;
    // optional .rst.tracking.TrackingInfo tracking_info = 1;
    public static final int TRACKING_INFO_FIELD_NUMBER = 1;
    /**
     * Holds the TrackingInfo default instance when unset, so the getters return that instance
     * rather than null.
     */
    private TrackingInfoType.TrackingInfo trackingInfo_;
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    public boolean hasTrackingInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    public TrackingInfoType.TrackingInfo getTrackingInfo() {
      // When unset this returns the TrackingInfo default instance, so check hasTrackingInfo to
      // tell an absent value from an empty one.
      return trackingInfo_;
    }
    /**
     * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
     */
    public TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder() {
      return trackingInfo_;
    }
    
    // optional .rst.vision.LocatedFace face = 3;
    public static final int FACE_FIELD_NUMBER = 3;
    private LocatedFaceType.LocatedFace face_;
    /**
     * <code>optional .rst.vision.LocatedFace face = 3;</code>
     */
    public boolean hasFace() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .rst.vision.LocatedFace face = 3;</code>
     */
    public LocatedFaceType.LocatedFace getFace() {
      return face_;
    }
    /**
     * <code>optional .rst.vision.LocatedFace face = 3;</code>
     */
    public LocatedFaceType.LocatedFaceOrBuilder getFaceOrBuilder() {
      return face_;
    }
    
    // optional .rst.hri.Body body = 10;
    public static final int BODY_FIELD_NUMBER = 10;
    private BodyType.Body body_;
    /**
     * <code>optional .rst.hri.Body body = 10;</code>
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .rst.hri.Body body = 10;</code>
     */
    public BodyType.Body getBody() {
      return body_;
    }
    /**
     * <code>optional .rst.hri.Body body = 10;</code>
     */
    public BodyType.BodyOrBuilder getBodyOrBuilder() {
      return body_;
    }
    
    // optional .rst.hri.Head head = 11;
    public static final int HEAD_FIELD_NUMBER = 11;
    private HeadType.Head head_;
    /**
     * <code>optional .rst.hri.Head head = 11;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .rst.hri.Head head = 11;</code>
     */
    public HeadType.Head getHead() {
      return head_;
    }
    /**
     * <code>optional .rst.hri.Head head = 11;</code>
     */
    public HeadType.HeadOrBuilder getHeadOrBuilder() {
      return head_;
    }
    
    // optional .rst.hri.PersonHypothesis.AgeRange age = 40;
    public static final int AGE_FIELD_NUMBER = 40;
    /**
     * An unset age reads as AgeRange's default instance, whose floats are 0F and whose has methods
     * are false.
     */
    private AgeRange age_;
    /**
     * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
     */
    public boolean hasAge() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
     */
    public AgeRange getAge() {
      return age_;
    }
    /**
     * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
     */
    public AgeRangeOrBuilder getAgeOrBuilder() {
      return age_;
    }
    
    // optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];
    public static final int GENDER_FIELD_NUMBER = 42;
    /**
     * Starts as UNKNOWN, which is also what an unrecognized wire number leaves behind, so only
     * hasGender tells those cases from an explicit UNKNOWN.
     */
    private Gender gender_;
    /**
     * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
     */
    public Gender getGender() {
      return gender_;
    }
    
    // optional bytes id = 43;
    public static final int ID_FIELD_NUMBER = 43;
    /**
     * Raw bytes with no text decoding; an unset id is ByteString.EMPTY.
     */
    private ByteString id_;
    /**
     * <code>optional bytes id = 43;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes id = 43;</code>
     */
    public ByteString getId() {
      return id_;
    }
    
    // optional string name = 44;
    public static final int NAME_FIELD_NUMBER = 44;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them on
     * demand and cache the result.
     */
    private Object name_;
    /**
     * <code>optional string name = 44;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string name = 44;</code>
     */
    public String getName() {
      // Decodes the stored bytes as UTF-8 when needed. The String replaces the bytes only if they
      // are valid UTF-8; invalid bytes are decoded again on every call and kept unchanged for
      // writing.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Without this check, caching a lossy decoding would make writeTo emit different bytes
        // from those that were read.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 44;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes a stored String as UTF-8 and caches the bytes in its place. A later getName
      // decodes again, so each call may convert.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // writeTo and getSerializedSize both call this, so after the first of them the bytes are
        // reused instead of encoded twice.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional float human_height = 45;
    public static final int HUMAN_HEIGHT_FIELD_NUMBER = 45;
    /**
     * 0F when unset; hasHumanHeight tells an absent value from an explicit 0F.
     */
    private float humanHeight_;
    /**
     * <code>optional float human_height = 45;</code>
     */
    public boolean hasHumanHeight() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float human_height = 45;</code>
     */
    public float getHumanHeight() {
      return humanHeight_;
    }
    
    // repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;
    public static final int ATTENTION_TARGETS_FIELD_NUMBER = 50;
    /**
     * Unmodifiable after a parse or a build, or the shared empty list, so callers cannot change a
     * built message through getAttentionTargetsList.
     */
    private List<AttentionTarget> attentionTargets_;
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    public List<AttentionTarget> getAttentionTargetsList() {
      return attentionTargets_;
    }
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    public List<? extends AttentionTargetOrBuilder> 
        getAttentionTargetsOrBuilderList() {
      return attentionTargets_;
    }
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    public int getAttentionTargetsCount() {
      // Never null once the message exists, because initFields, the parse and buildPartial each
      // assign a list; an empty list gives 0.
      return attentionTargets_.size();
    }
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    public AttentionTarget getAttentionTargets(int index) {
      return attentionTargets_.get(index);
    }
    /**
     * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
     */
    public AttentionTargetOrBuilder getAttentionTargetsOrBuilder(
        int index) {
      return attentionTargets_.get(index);
    }
    
    /**
     * Gives every field a non-null default before parsing and for the default instance: the
     * default instance of each sub-message, UNKNOWN, empty bytes, the empty string, 0F and an
     * empty list.
     */
    private void initFields() {
      trackingInfo_ = TrackingInfoType.TrackingInfo.getDefaultInstance();
      face_ = LocatedFaceType.LocatedFace.getDefaultInstance();
      body_ = BodyType.Body.getDefaultInstance();
      head_ = HeadType.Head.getDefaultInstance();
      age_ = AgeRange.getDefaultInstance();
      gender_ = Gender.UNKNOWN;
      id_ = ByteString.EMPTY;
      name_ = "";
      humanHeight_ = 0F;
      // An immutable shared empty list. The parser and the builder replace it with their own list
      // before adding anything.
      attentionTargets_ = Collections.emptyList();
    }
    /**
     * -1 means not computed, 0 false and 1 true; caching works because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // PersonHypothesis has no required fields of its own, so it is initialized exactly when
      // every nested message that is present is. Sub-messages that are not set are not checked.
      if (hasTrackingInfo()) {
        if (!getTrackingInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFace()) {
        if (!getFace().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBody()) {
        if (!getBody().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHead()) {
        if (!getHead().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAge()) {
        if (!getAge().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each attention target is checked in order. For example, a second element missing its
      // probability makes the whole message uninitialized, and Builder.build then throws.
      for (int i = 0; i < getAttentionTargetsCount(); i++) {
        if (!getAttentionTargets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the set fields in field-number order, then each list element, then the unknown fields.
     * A parse of that output gives back the same presence bits.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that the sizes are computed and cached before writing starts, following
      // the same pattern as the other message types here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, trackingInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, face_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(10, body_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(11, head_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(40, age_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the enum's wire number, for example 1 for MALE, as a varint.
        output.writeEnum(42, gender_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(43, id_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Goes through getNameBytes so a String name is UTF-8 encoded once and the bytes are
        // cached for later calls.
        output.writeBytes(44, getNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(45, humanHeight_);
      }
      // Each element is written as its own field 50 occurrence, so an empty list writes nothing.
      for (int i = 0; i < attentionTargets_.size(); i++) {
        output.writeMessage(50, attentionTargets_.get(i));
      }
      // Unknown fields are written last, unchanged, so data this class does not recognize survives
      // a round trip.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only human_height set the size is 6, since tag 365 needs 2 varint bytes plus 4
     * float bytes; adding gender MALE adds 3, a 2-byte tag 336 plus a 1-byte value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, trackingInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3, face_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(10, body_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(11, head_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(40, age_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(42, gender_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(43, id_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Uses the same getNameBytes path as writeTo, so the counted length equals the bytes
        // actually written.
        size += CodedOutputStream
          .computeBytesSize(44, getNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(45, humanHeight_);
      }
      // Adds each element's 2-byte tag, length prefix and body, matching writeTo's loop.
      for (int i = 0; i < attentionTargets_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(50, attentionTargets_.get(i));
      }
      // Unknown fields are counted because writeTo emits them; the total is cached in
      // memoizedSerializedSize.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0L so Java serialization sees one stable class version.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every overload forwards to PARSER and differs only in the input source and the optional
     * extension registry; the library's wrappers throw if a present nested message is incomplete.
     */
    public static PersonHypothesis parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersonHypothesis parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersonHypothesis parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersonHypothesis parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersonHypothesis parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PersonHypothesis parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first, so several PersonHypothesis messages can
     * follow each other on one stream.
     */
    public static PersonHypothesis parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PersonHypothesis parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PersonHypothesis parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PersonHypothesis parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PersonHypothesis prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy of this message through mergeFrom; later edits to it do not
     * change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder, so edits here can notify
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rst.hri.PersonHypothesis}
     *
     * <pre>
     * A single hypothesized person.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PersonHypothesisOrBuilder {
      /**
       * Same descriptor as PersonHypothesis.getDescriptor, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PersonHypothesis.class, Builder.class);
      }
      
      // Construct using rst.hri.PersonHypothesisType.PersonHypothesis.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library flag alwaysUseFieldBuilders is set are the nested field builders
       * created at once for every message field and for the list, instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTrackingInfoFieldBuilder();
          getFaceFieldBuilder();
          getBodyFieldBuilder();
          getHeadFieldBuilder();
          getAgeFieldBuilder();
          getAttentionTargetsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit. Each message field is reset
       * through whichever form currently holds it: the plain value or the nested field builder.
       */
      public Builder clear() {
        super.clear();
        // When a nested builder exists, it owns the value, so the builder is cleared in place and
        // the plain field stays null.
        if (trackingInfoBuilder_ == null) {
          trackingInfo_ = TrackingInfoType.TrackingInfo.getDefaultInstance();
        } else {
          trackingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (faceBuilder_ == null) {
          face_ = LocatedFaceType.LocatedFace.getDefaultInstance();
        } else {
          faceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (bodyBuilder_ == null) {
          body_ = BodyType.Body.getDefaultInstance();
        } else {
          bodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (headBuilder_ == null) {
          head_ = HeadType.Head.getDefaultInstance();
        } else {
          headBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (ageBuilder_ == null) {
          age_ = AgeRange.getDefaultInstance();
        } else {
          ageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        gender_ = Gender.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000020);
        id_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        humanHeight_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        // In plain-list mode the list becomes the shared empty list, and the 0x200 bit is cleared
        // because that list must not be changed in place.
        if (attentionTargetsBuilder_ == null) {
          attentionTargets_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          attentionTargetsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial, so it works even if a nested message is still incomplete.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PersonHypothesisType.internal_static_rst_hri_PersonHypothesis_descriptor;
      }
      
      public PersonHypothesis getDefaultInstanceForType() {
        return PersonHypothesis.getDefaultInstance();
      }
      
      /**
       * Throws when any present nested message or any list element is missing a required field.
       */
      public PersonHypothesis build() {
        PersonHypothesis result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message and only the presence bits that are set. Nested
       * builders are built into messages, and the list is frozen and shared.
       */
      public PersonHypothesis buildPartial() {
        PersonHypothesis result = new PersonHypothesis(this);
        int from_bitField0_ = bitField0_;
        // Starts from zero, so bit 0x200, which marks a mutable list in the builder, is never
        // carried into the message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The field is read from whichever form holds it: the plain value or the nested builder's
        // built result.
        if (trackingInfoBuilder_ == null) {
          result.trackingInfo_ = trackingInfo_;
        } else {
          result.trackingInfo_ = trackingInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (faceBuilder_ == null) {
          result.face_ = face_;
        } else {
          result.face_ = faceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (bodyBuilder_ == null) {
          result.body_ = body_;
        } else {
          result.body_ = bodyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (headBuilder_ == null) {
          result.head_ = head_;
        } else {
          result.head_ = headBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (ageBuilder_ == null) {
          result.age_ = age_;
        } else {
          result.age_ = ageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.humanHeight_ = humanHeight_;
        // The list is handled after the single fields, and it is the only branch that also changes
        // the builder's own state.
        if (attentionTargetsBuilder_ == null) {
          // When the builder holds a private ArrayList, it is frozen and the mutable bit is
          // cleared, so the built message and the builder share one unmodifiable list. The next
          // edit through ensureAttentionTargetsIsMutable copies it, leaving the built message
          // unchanged.
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            attentionTargets_ = Collections.unmodifiableList(attentionTargets_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.attentionTargets_ = attentionTargets_;
        } else {
          result.attentionTargets_ = attentionTargetsBuilder_.build();
        }
        // Only bits 0x1 through 0x100 can be set here.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another PersonHypothesis takes the typed merge; any other message type goes through the
       * superclass's reflection merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PersonHypothesis) {
          return mergeFrom((PersonHypothesis)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Message fields that other has set are merged into this builder's values, scalar fields are
       * overwritten, list elements are appended and unknown fields are combined.
       */
      public Builder mergeFrom(PersonHypothesis other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == PersonHypothesis.getDefaultInstance()) return this;
        if (other.hasTrackingInfo()) {
          mergeTrackingInfo(other.getTrackingInfo());
        }
        if (other.hasFace()) {
          mergeFace(other.getFace());
        }
        if (other.hasBody()) {
          mergeBody(other.getBody());
        }
        if (other.hasHead()) {
          mergeHead(other.getHead());
        }
        if (other.hasAge()) {
          mergeAge(other.getAge());
        }
        // Enum, bytes and float fields are replaced, not merged: other's value wins whenever other
        // has set it.
        if (other.hasGender()) {
          setGender(other.getGender());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Copies the raw stored object, String or ByteString, without converting it. The field's
        // setters are bypassed, so no decoding or null check happens here.
        if (other.hasName()) {
          bitField0_ |= 0x00000080;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasHumanHeight()) {
          setHumanHeight(other.getHumanHeight());
        }
        // Plain-list mode: elements from other are appended after this builder's elements. For
        // example, [A] merged with [B, C] gives [A, B, C].
        if (attentionTargetsBuilder_ == null) {
          if (!other.attentionTargets_.isEmpty()) {
            // An empty builder list adopts other's unmodifiable list directly and clears the
            // mutable bit, so the copy waits until the next edit.
            if (attentionTargets_.isEmpty()) {
              attentionTargets_ = other.attentionTargets_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              // Otherwise the list is made private first, so the addAll below cannot change a list
              // shared with a built message.
              ensureAttentionTargetsIsMutable();
              attentionTargets_.addAll(other.attentionTargets_);
            }
            onChanged();
          }
        } else {
          // Nested-builder mode: nothing changes when other's list is empty.
          if (!other.attentionTargets_.isEmpty()) {
            // An empty field builder is disposed of and other's list is adopted as in plain mode,
            // avoiding a copy of every element into builders.
            if (attentionTargetsBuilder_.isEmpty()) {
              // Disposing detaches the old field builder before the reference is dropped.
              attentionTargetsBuilder_.dispose();
              attentionTargetsBuilder_ = null;
              attentionTargets_ = other.attentionTargets_;
              bitField0_ = (bitField0_ & ~0x00000200);
              // The field builder is recreated at once only when the library flag asks for eager
              // builders; otherwise it is made on demand.
              attentionTargetsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttentionTargetsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements, and other's elements are added after
              // them.
              attentionTargetsBuilder_.addAllMessages(other.attentionTargets_);
            }
          }
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but recomputed each call because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (hasTrackingInfo()) {
          if (!getTrackingInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasFace()) {
          if (!getFace().isInitialized()) {
            
            return false;
          }
        }
        if (hasBody()) {
          if (!getBody().isInitialized()) {
            
            return false;
          }
        }
        if (hasHead()) {
          if (!getHead().isInitialized()) {
            
            return false;
          }
        }
        if (hasAge()) {
          if (!getAge().isInitialized()) {
            
            return false;
          }
        }
        // Each element is checked whether it is stored as a plain message or held by the field
        // builder.
        for (int i = 0; i < getAttentionTargetsCount(); i++) {
          if (!getAttentionTargets(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses the input and merges it into this builder, so fields already here survive unless
       * the input sets them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PersonHypothesis parsedMessage = null;
        try {
          // Parses partially, so missing required fields in nested messages do not stop the merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message comes from the exception and is still merged
          // by the finally block before the error propagates.
          parsedMessage = (PersonHypothesis) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when nothing at all was parsed, and then there is nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bits as the message's bitField0_, plus 0x200, which means attentionTargets_ is a
       * private ArrayList that may be changed in place.
       */
      private int bitField0_;
      
      // optional .rst.tracking.TrackingInfo tracking_info = 1;
      private TrackingInfoType.TrackingInfo trackingInfo_ = TrackingInfoType.TrackingInfo.getDefaultInstance();
      /**
       * Created only on demand. Once it exists it owns the tracking_info value and trackingInfo_
       * is null, so every accessor checks for the builder first.
       */
      private SingleFieldBuilder<
          TrackingInfoType.TrackingInfo, TrackingInfoType.TrackingInfo.Builder, TrackingInfoType.TrackingInfoOrBuilder> trackingInfoBuilder_;
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public boolean hasTrackingInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public TrackingInfoType.TrackingInfo getTrackingInfo() {
        // Returns the plain value, or the nested builder's current message once a builder exists.
        if (trackingInfoBuilder_ == null) {
          return trackingInfo_;
        } else {
          return trackingInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder setTrackingInfo(TrackingInfoType.TrackingInfo value) {
        // In plain mode a null value is refused here; in builder mode the value goes to the field
        // builder's setMessage.
        if (trackingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trackingInfo_ = value;
          onChanged();
        } else {
          trackingInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder setTrackingInfo(
          TrackingInfoType.TrackingInfo.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        if (trackingInfoBuilder_ == null) {
          trackingInfo_ = builderForValue.build();
          onChanged();
        } else {
          trackingInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder mergeTrackingInfo(TrackingInfoType.TrackingInfo value) {
        // A value that is already set and is not the default instance gets value merged over it;
        // an unset field simply takes value. The presence bit is set either way.
        if (trackingInfoBuilder_ == null) {
          // The identity test against the default instance avoids building a copy when there is
          // nothing to merge into.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              trackingInfo_ != TrackingInfoType.TrackingInfo.getDefaultInstance()) {
            trackingInfo_ =
              TrackingInfoType.TrackingInfo.newBuilder(trackingInfo_).mergeFrom(value).buildPartial();
          } else {
            trackingInfo_ = value;
          }
          onChanged();
        } else {
          trackingInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public Builder clearTrackingInfo() {
        // Resets to the default instance, or clears the nested builder, and clears the presence
        // bit.
        if (trackingInfoBuilder_ == null) {
          trackingInfo_ = TrackingInfoType.TrackingInfo.getDefaultInstance();
          onChanged();
        } else {
          trackingInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public TrackingInfoType.TrackingInfo.Builder getTrackingInfoBuilder() {
        // Marks the field present before handing out its builder, so calling this alone makes
        // hasTrackingInfo true even if nothing is changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTrackingInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      public TrackingInfoType.TrackingInfoOrBuilder getTrackingInfoOrBuilder() {
        // Gives a read view without forcing a nested builder to be created.
        if (trackingInfoBuilder_ != null) {
          return trackingInfoBuilder_.getMessageOrBuilder();
        } else {
          return trackingInfo_;
        }
      }
      /**
       * <code>optional .rst.tracking.TrackingInfo tracking_info = 1;</code>
       */
      private SingleFieldBuilder<
          TrackingInfoType.TrackingInfo, TrackingInfoType.TrackingInfo.Builder, TrackingInfoType.TrackingInfoOrBuilder> 
          getTrackingInfoFieldBuilder() {
        // Lazily creates the field builder, seeded with the current value, the parent hook and the
        // clean state.
        if (trackingInfoBuilder_ == null) {
          trackingInfoBuilder_ = new SingleFieldBuilder<
              TrackingInfoType.TrackingInfo, TrackingInfoType.TrackingInfo.Builder, TrackingInfoType.TrackingInfoOrBuilder>(
                  getTrackingInfo(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the field builder is the only holder of the value; the
          // getters check for it first.
          trackingInfo_ = null;
        }
        return trackingInfoBuilder_;
      }
      
      // optional .rst.vision.LocatedFace face = 3;
      private LocatedFaceType.LocatedFace face_ = LocatedFaceType.LocatedFace.getDefaultInstance();
      /**
       * Works like trackingInfoBuilder_: once created it owns the face value and face_ is null.
       */
      private SingleFieldBuilder<
          LocatedFaceType.LocatedFace, LocatedFaceType.LocatedFace.Builder, LocatedFaceType.LocatedFaceOrBuilder> faceBuilder_;
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public boolean hasFace() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public LocatedFaceType.LocatedFace getFace() {
        if (faceBuilder_ == null) {
          return face_;
        } else {
          return faceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public Builder setFace(LocatedFaceType.LocatedFace value) {
        // Same rules as setTrackingInfo: null is refused in plain mode, and the presence bit is
        // set after storing.
        if (faceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          face_ = value;
          onChanged();
        } else {
          faceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public Builder setFace(
          LocatedFaceType.LocatedFace.Builder builderForValue) {
        if (faceBuilder_ == null) {
          face_ = builderForValue.build();
          onChanged();
        } else {
          faceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public Builder mergeFace(LocatedFaceType.LocatedFace value) {
        // A set, non-default face gets value merged over it; otherwise value replaces it. The face
        // bit is set afterwards.
        if (faceBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              face_ != LocatedFaceType.LocatedFace.getDefaultInstance()) {
            face_ =
              LocatedFaceType.LocatedFace.newBuilder(face_).mergeFrom(value).buildPartial();
          } else {
            face_ = value;
          }
          onChanged();
        } else {
          faceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public Builder clearFace() {
        if (faceBuilder_ == null) {
          face_ = LocatedFaceType.LocatedFace.getDefaultInstance();
          onChanged();
        } else {
          faceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public LocatedFaceType.LocatedFace.Builder getFaceBuilder() {
        // Marks face present before returning its builder, even if the caller changes nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFaceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      public LocatedFaceType.LocatedFaceOrBuilder getFaceOrBuilder() {
        if (faceBuilder_ != null) {
          return faceBuilder_.getMessageOrBuilder();
        } else {
          return face_;
        }
      }
      /**
       * <code>optional .rst.vision.LocatedFace face = 3;</code>
       */
      private SingleFieldBuilder<
          LocatedFaceType.LocatedFace, LocatedFaceType.LocatedFace.Builder, LocatedFaceType.LocatedFaceOrBuilder> 
          getFaceFieldBuilder() {
        // Creates the face field builder from the current value, then nulls face_ so the builder
        // owns it.
        if (faceBuilder_ == null) {
          faceBuilder_ = new SingleFieldBuilder<
              LocatedFaceType.LocatedFace, LocatedFaceType.LocatedFace.Builder, LocatedFaceType.LocatedFaceOrBuilder>(
                  getFace(),
                  getParentForChildren(),
                  isClean());
          face_ = null;
        }
        return faceBuilder_;
      }
      
      // optional .rst.hri.Body body = 10;
      private BodyType.Body body_ = BodyType.Body.getDefaultInstance();
      /**
       * Once created, this field builder owns the body value and body_ is null.
       */
      private SingleFieldBuilder<
          BodyType.Body, BodyType.Body.Builder, BodyType.BodyOrBuilder> bodyBuilder_;
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public boolean hasBody() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public BodyType.Body getBody() {
        if (bodyBuilder_ == null) {
          return body_;
        } else {
          return bodyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public Builder setBody(BodyType.Body value) {
        if (bodyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          body_ = value;
          onChanged();
        } else {
          bodyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public Builder setBody(
          BodyType.Body.Builder builderForValue) {
        if (bodyBuilder_ == null) {
          body_ = builderForValue.build();
          onChanged();
        } else {
          bodyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public Builder mergeBody(BodyType.Body value) {
        // Merges into an existing non-default body, or adopts value when there is none, then sets
        // bit 0x4.
        if (bodyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              body_ != BodyType.Body.getDefaultInstance()) {
            body_ =
              BodyType.Body.newBuilder(body_).mergeFrom(value).buildPartial();
          } else {
            body_ = value;
          }
          onChanged();
        } else {
          bodyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public Builder clearBody() {
        if (bodyBuilder_ == null) {
          body_ = BodyType.Body.getDefaultInstance();
          onChanged();
        } else {
          bodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public BodyType.Body.Builder getBodyBuilder() {
        // Marks body present (bit 0x4) as soon as its builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getBodyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      public BodyType.BodyOrBuilder getBodyOrBuilder() {
        if (bodyBuilder_ != null) {
          return bodyBuilder_.getMessageOrBuilder();
        } else {
          return body_;
        }
      }
      /**
       * <code>optional .rst.hri.Body body = 10;</code>
       */
      private SingleFieldBuilder<
          BodyType.Body, BodyType.Body.Builder, BodyType.BodyOrBuilder> 
          getBodyFieldBuilder() {
        // Hands the current body to a new field builder and nulls body_ so there is one owner.
        if (bodyBuilder_ == null) {
          bodyBuilder_ = new SingleFieldBuilder<
              BodyType.Body, BodyType.Body.Builder, BodyType.BodyOrBuilder>(
                  getBody(),
                  getParentForChildren(),
                  isClean());
          body_ = null;
        }
        return bodyBuilder_;
      }
      
      // optional .rst.hri.Head head = 11;
      private HeadType.Head head_ = HeadType.Head.getDefaultInstance();
      /**
       * Once created, this field builder owns the head value and head_ is null.
       */
      private SingleFieldBuilder<
          HeadType.Head, HeadType.Head.Builder, HeadType.HeadOrBuilder> headBuilder_;
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public boolean hasHead() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public HeadType.Head getHead() {
        if (headBuilder_ == null) {
          return head_;
        } else {
          return headBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public Builder setHead(HeadType.Head value) {
        if (headBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          head_ = value;
          onChanged();
        } else {
          headBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public Builder setHead(
          HeadType.Head.Builder builderForValue) {
        if (headBuilder_ == null) {
          head_ = builderForValue.build();
          onChanged();
        } else {
          headBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public Builder mergeHead(HeadType.Head value) {
        // Merges into an existing non-default head, or adopts value when there is none, then sets
        // bit 0x8.
        if (headBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              head_ != HeadType.Head.getDefaultInstance()) {
            head_ =
              HeadType.Head.newBuilder(head_).mergeFrom(value).buildPartial();
          } else {
            head_ = value;
          }
          onChanged();
        } else {
          headBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public Builder clearHead() {
        if (headBuilder_ == null) {
          head_ = HeadType.Head.getDefaultInstance();
          onChanged();
        } else {
          headBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public HeadType.Head.Builder getHeadBuilder() {
        // Marks head present (bit 0x8) as soon as its builder is requested.
        bitField0_ |= 0x00000008;
        onChanged();
        return getHeadFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      public HeadType.HeadOrBuilder getHeadOrBuilder() {
        if (headBuilder_ != null) {
          return headBuilder_.getMessageOrBuilder();
        } else {
          return head_;
        }
      }
      /**
       * <code>optional .rst.hri.Head head = 11;</code>
       */
      private SingleFieldBuilder<
          HeadType.Head, HeadType.Head.Builder, HeadType.HeadOrBuilder> 
          getHeadFieldBuilder() {
        // Hands the current head to a new field builder and nulls head_ so the builder owns it.
        if (headBuilder_ == null) {
          headBuilder_ = new SingleFieldBuilder<
              HeadType.Head, HeadType.Head.Builder, HeadType.HeadOrBuilder>(
                  getHead(),
                  getParentForChildren(),
                  isClean());
          head_ = null;
        }
        return headBuilder_;
      }
      
      // optional .rst.hri.PersonHypothesis.AgeRange age = 40;
      private AgeRange age_ = AgeRange.getDefaultInstance();
      /**
       * Once created, this field builder owns the age value and age_ is null.
       */
      private SingleFieldBuilder<
          AgeRange, AgeRange.Builder, AgeRangeOrBuilder> ageBuilder_;
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public boolean hasAge() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public AgeRange getAge() {
        if (ageBuilder_ == null) {
          return age_;
        } else {
          return ageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public Builder setAge(AgeRange value) {
        // Stores an AgeRange as given. A value missing age_min or age_max is accepted here and
        // only rejected when build checks the whole message.
        if (ageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          age_ = value;
          onChanged();
        } else {
          ageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public Builder setAge(
          AgeRange.Builder builderForValue) {
        if (ageBuilder_ == null) {
          age_ = builderForValue.build();
          onChanged();
        } else {
          ageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public Builder mergeAge(AgeRange value) {
        // Merges into an existing non-default age: for example, an existing age with only age_min
        // set, merged with one that has only age_max, ends up with both.
        if (ageBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              age_ != AgeRange.getDefaultInstance()) {
            age_ =
              AgeRange.newBuilder(age_).mergeFrom(value).buildPartial();
          } else {
            age_ = value;
          }
          onChanged();
        } else {
          ageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public Builder clearAge() {
        if (ageBuilder_ == null) {
          age_ = AgeRange.getDefaultInstance();
          onChanged();
        } else {
          ageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public AgeRange.Builder getAgeBuilder() {
        // Marks age present (bit 0x10) as soon as its builder is requested; an untouched age
        // builder then makes build fail, because both floats are required.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAgeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      public AgeRangeOrBuilder getAgeOrBuilder() {
        if (ageBuilder_ != null) {
          return ageBuilder_.getMessageOrBuilder();
        } else {
          return age_;
        }
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.AgeRange age = 40;</code>
       */
      private SingleFieldBuilder<
          AgeRange, AgeRange.Builder, AgeRangeOrBuilder> 
          getAgeFieldBuilder() {
        // Hands the current age to a new field builder and nulls age_ so the builder owns it.
        if (ageBuilder_ == null) {
          ageBuilder_ = new SingleFieldBuilder<
              AgeRange, AgeRange.Builder, AgeRangeOrBuilder>(
                  getAge(),
                  getParentForChildren(),
                  isClean());
          age_ = null;
        }
        return ageBuilder_;
      }
      
      // optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];
      private Gender gender_ = Gender.UNKNOWN;
      /**
       * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
       */
      public Gender getGender() {
        return gender_;
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
       */
      public Builder setGender(Gender value) {
        // Null is refused before the bit is set, so the builder never holds a null gender.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rst.hri.PersonHypothesis.Gender gender = 42 [default = UNKNOWN];</code>
       */
      public Builder clearGender() {
        // Restores UNKNOWN and clears bit 0x20, so writeTo then omits field 42 entirely.
        bitField0_ = (bitField0_ & ~0x00000020);
        gender_ = Gender.UNKNOWN;
        onChanged();
        return this;
      }
      
      // optional bytes id = 43;
      private ByteString id_ = ByteString.EMPTY;
      /**
       * <code>optional bytes id = 43;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes id = 43;</code>
       */
      public ByteString getId() {
        return id_;
      }
      /**
       * <code>optional bytes id = 43;</code>
       */
      public Builder setId(ByteString value) {
        // Null is refused before bit 0x40 is set; empty bytes are accepted and do count as
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes id = 43;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Takes the default instance's id, which is ByteString.EMPTY.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      
      // optional string name = 44;
      private Object name_ = "";
      /**
       * <code>optional string name = 44;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string name = 44;</code>
       */
      public String getName() {
        // Same lazy decoding as the message's getName: the bytes are decoded as UTF-8 and the
        // String is cached only when the bytes are valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // With invalid UTF-8 the bytes are kept so that building and writing reproduce them
          // exactly.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 44;</code>
       */
      public ByteString
          getNameBytes() {
        // Encodes a stored String once and caches the ByteString in its place.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 44;</code>
       */
      public Builder setName(
          String value) {
        // Null is refused before bit 0x80 is set; the String is stored as is and encoded only when
        // bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 44;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Takes the default instance's name, the empty string, and clears bit 0x80.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 44;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; getName decodes them later and caches the String
        // only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        name_ = value;
        onChanged();
        return this;
      }
      
      // optional float human_height = 45;
      private float humanHeight_;
      /**
       * <code>optional float human_height = 45;</code>
       */
      public boolean hasHumanHeight() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional float human_height = 45;</code>
       */
      public float getHumanHeight() {
        return humanHeight_;
      }
      /**
       * <code>optional float human_height = 45;</code>
       */
      public Builder setHumanHeight(float value) {
        // Any float is stored, with no range check; bit 0x100 marks it as present even for 0F.
        bitField0_ |= 0x00000100;
        humanHeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float human_height = 45;</code>
       */
      public Builder clearHumanHeight() {
        // Restores 0F and clears bit 0x100, so writeTo omits field 45.
        bitField0_ = (bitField0_ & ~0x00000100);
        humanHeight_ = 0F;
        onChanged();
        return this;
      }
      
      // repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;
      private List<AttentionTarget> attentionTargets_ =
        Collections.emptyList();
      /**
       * Bit 0x200 means the list is this builder's own ArrayList. Otherwise the list may be the
       * shared empty list, another message's list or a list frozen by buildPartial, so it is
       * copied before any edit.
       */
      private void ensureAttentionTargetsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          attentionTargets_ = new ArrayList<AttentionTarget>(attentionTargets_);
          bitField0_ |= 0x00000200;
         }
      }
      
      /**
       * Null in plain-list mode. Once created it owns the elements and attentionTargets_ is null,
       * so every list accessor checks it first.
       */
      private RepeatedFieldBuilder<
          AttentionTarget, AttentionTarget.Builder, AttentionTargetOrBuilder> attentionTargetsBuilder_;
      
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public List<AttentionTarget> getAttentionTargetsList() {
        // Plain mode returns an unmodifiable view, so callers cannot skip the copy-before-edit
        // step.
        if (attentionTargetsBuilder_ == null) {
          return Collections.unmodifiableList(attentionTargets_);
        } else {
          return attentionTargetsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public int getAttentionTargetsCount() {
        // Counts from whichever store is active: the plain list or the field builder.
        if (attentionTargetsBuilder_ == null) {
          return attentionTargets_.size();
        } else {
          return attentionTargetsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public AttentionTarget getAttentionTargets(int index) {
        if (attentionTargetsBuilder_ == null) {
          return attentionTargets_.get(index);
        } else {
          return attentionTargetsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder setAttentionTargets(
          int index, AttentionTarget value) {
        // Replaces the element at index; an index outside 0 to size - 1 throws from the list. Null
        // values are refused in plain mode.
        if (attentionTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttentionTargetsIsMutable();
          attentionTargets_.set(index, value);
          onChanged();
        } else {
          attentionTargetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder setAttentionTargets(
          int index, AttentionTarget.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach the stored
        // element.
        if (attentionTargetsBuilder_ == null) {
          ensureAttentionTargetsIsMutable();
          attentionTargets_.set(index, builderForValue.build());
          onChanged();
        } else {
          attentionTargetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder addAttentionTargets(AttentionTarget value) {
        // Appends to the end. Null is refused in plain mode, and the list is made private first.
        if (attentionTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttentionTargetsIsMutable();
          attentionTargets_.add(value);
          onChanged();
        } else {
          attentionTargetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder addAttentionTargets(
          int index, AttentionTarget value) {
        // Inserts at index and shifts the later elements right; index may equal the size to
        // append.
        if (attentionTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttentionTargetsIsMutable();
          attentionTargets_.add(index, value);
          onChanged();
        } else {
          attentionTargetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder addAttentionTargets(
          AttentionTarget.Builder builderForValue) {
        // Appends a snapshot built from the given builder; a missing required field there makes
        // that build() call throw.
        if (attentionTargetsBuilder_ == null) {
          ensureAttentionTargetsIsMutable();
          attentionTargets_.add(builderForValue.build());
          onChanged();
        } else {
          attentionTargetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder addAttentionTargets(
          int index, AttentionTarget.Builder builderForValue) {
        if (attentionTargetsBuilder_ == null) {
          ensureAttentionTargetsIsMutable();
          attentionTargets_.add(index, builderForValue.build());
          onChanged();
        } else {
          attentionTargetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder addAllAttentionTargets(
          Iterable<? extends AttentionTarget> values) {
        // Adds the elements in iteration order after making the list private; in builder mode the
        // field builder adds them.
        if (attentionTargetsBuilder_ == null) {
          ensureAttentionTargetsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attentionTargets_);
          onChanged();
        } else {
          attentionTargetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder clearAttentionTargets() {
        // Plain mode returns to the shared empty list and clears bit 0x200; builder mode clears
        // the field builder.
        if (attentionTargetsBuilder_ == null) {
          attentionTargets_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          attentionTargetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public Builder removeAttentionTargets(int index) {
        // Removes the element at index and shifts the later ones left; the list is made private
        // first.
        if (attentionTargetsBuilder_ == null) {
          ensureAttentionTargetsIsMutable();
          attentionTargets_.remove(index);
          onChanged();
        } else {
          attentionTargetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public AttentionTarget.Builder getAttentionTargetsBuilder(
          int index) {
        // Switches the field to builder mode, if not already, and returns the element's builder;
        // changes made through it appear at the next build.
        return getAttentionTargetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public AttentionTargetOrBuilder getAttentionTargetsOrBuilder(
          int index) {
        // Reads the element without creating a field builder.
        if (attentionTargetsBuilder_ == null) {
          return attentionTargets_.get(index);  } else {
          return attentionTargetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public List<? extends AttentionTargetOrBuilder> 
           getAttentionTargetsOrBuilderList() {
        // Plain mode gives an unmodifiable view, so the returned list cannot change the builder.
        if (attentionTargetsBuilder_ != null) {
          return attentionTargetsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attentionTargets_);
        }
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public AttentionTarget.Builder addAttentionTargetsBuilder() {
        // Appends an element starting from the default instance and returns its builder. That
        // element lacks both required fields, so build fails until name and probability are set on
        // it.
        return getAttentionTargetsFieldBuilder().addBuilder(
            AttentionTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public AttentionTarget.Builder addAttentionTargetsBuilder(
          int index) {
        // Like the method above, but inserts the new default element at index.
        return getAttentionTargetsFieldBuilder().addBuilder(
            index, AttentionTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .rst.hri.PersonHypothesis.AttentionTarget attention_targets = 50;</code>
       */
      public List<AttentionTarget.Builder> 
           getAttentionTargetsBuilderList() {
        // Switches to builder mode and returns a builder for every element.
        return getAttentionTargetsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AttentionTarget, AttentionTarget.Builder, AttentionTargetOrBuilder> 
          getAttentionTargetsFieldBuilder() {
        // Passes the current list along with whether it is privately owned (bit 0x200), so the
        // field builder knows whether it must copy the list before changing it.
        if (attentionTargetsBuilder_ == null) {
          attentionTargetsBuilder_ = new RepeatedFieldBuilder<
              AttentionTarget, AttentionTarget.Builder, AttentionTargetOrBuilder>(
                  attentionTargets_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so the field builder is the only holder of the elements.
          attentionTargets_ = null;
        }
        return attentionTargetsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:rst.hri.PersonHypothesis)
    }
    
    static {
      // Creates the shared unset PersonHypothesis at class initialization and gives each of its
      // fields its default.
      defaultInstance = new PersonHypothesis(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:rst.hri.PersonHypothesis)
  }
  
  /**
   * These descriptor and accessor-table fields are filled once by the static block below; the
   * nested types' getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static final Descriptors.Descriptor
    internal_static_rst_hri_PersonHypothesis_descriptor;
  /**
   * Not final because it is assigned in the static block after the descriptor exists; the accessor
   * methods are bound later, on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_hri_PersonHypothesis_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_rst_hri_PersonHypothesis_AgeRange_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_hri_PersonHypothesis_AgeRange_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_rst_hri_PersonHypothesis_AttentionTarget_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_rst_hri_PersonHypothesis_AttentionTarget_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner set during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split over several string literals; the library
    // parses it as given.
    String[] descriptorData = {
      "\n\036rst/hri/PersonHypothesis.proto\022\007rst.hri" +
      "\032\034rst/vision/LocatedFace.proto\032\037rst/trac" +
      "king/TrackingInfo.proto\032\022rst/hri/Body.pr" +
      "oto\032\022rst/hri/Head.proto\"\231\004\n\020PersonHypoth" +
      "esis\0221\n\rtracking_info\030\001 \001(\0132\032.rst.tracki" +
      "ng.TrackingInfo\022%\n\004face\030\003 \001(\0132\027.rst.visi" +
      "on.LocatedFace\022\033\n\004body\030\n \001(\0132\r.rst.hri.B" +
      "ody\022\033\n\004head\030\013 \001(\0132\r.rst.hri.Head\022/\n\003age\030" +
      "( \001(\0132\".rst.hri.PersonHypothesis.AgeRang" +
      "e\0229\n\006gender\030* \001(\0162 .rst.hri.PersonHypoth",
      "esis.Gender:\007UNKNOWN\022\n\n\002id\030+ \001(\014\022\014\n\004name\030" +
      ", \001(\t\022\024\n\014human_height\030- \001(\002\022D\n\021attention_" +
      "targets\0302 \003(\0132).rst.hri.PersonHypothesis" +
      ".AttentionTarget\032,\n\010AgeRange\022\017\n\007age_min\030" +
      "\001 \002(\002\022\017\n\007age_max\030\002 \002(\002\0324\n\017AttentionTarge" +
      "t\022\014\n\004name\030\001 \002(\014\022\023\n\013probability\030\002 \002(\002\"+\n\006" +
      "Gender\022\013\n\007UNKNOWN\020\000\022\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002" +
      "B\026B\024PersonHypothesisType"
    };
    // The library calls back with the built file descriptor, which is stored in the static field.
    // Returning null means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from descriptorData and links it against the four dependency
    // descriptors. Each dependency's getDescriptor call here initializes that class first, so its
    // types are ready to link.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LocatedFaceType.getDescriptor(),
          TrackingInfoType.getDescriptor(),
          BodyType.getDescriptor(),
          HeadType.getDescriptor(),
        }, assigner);
    // PersonHypothesis is the first message type in the file, at position 0.
    internal_static_rst_hri_PersonHypothesis_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor methods, for example "TrackingInfo" for hasTrackingInfo,
    // getTrackingInfo and setTrackingInfo. They are listed in the fields' descriptor order, which
    // reflection relies on.
    internal_static_rst_hri_PersonHypothesis_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_hri_PersonHypothesis_descriptor,
        new String[] { "TrackingInfo", "Face", "Body", "Head", "Age", "Gender", "Id", "Name", "HumanHeight", "AttentionTargets", });
    // AgeRange is the first nested type at position 0, matching AgeRange.getDescriptor's use of
    // this field.
    internal_static_rst_hri_PersonHypothesis_AgeRange_descriptor =
      internal_static_rst_hri_PersonHypothesis_descriptor.getNestedTypes().get(0);
    internal_static_rst_hri_PersonHypothesis_AgeRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_hri_PersonHypothesis_AgeRange_descriptor,
        new String[] { "AgeMin", "AgeMax", });
    // AttentionTarget is the second nested type at position 1; swapping the two lookups would bind
    // each class to the other's fields.
    internal_static_rst_hri_PersonHypothesis_AttentionTarget_descriptor =
      internal_static_rst_hri_PersonHypothesis_descriptor.getNestedTypes().get(1);
    // The accessor names "Name" and "Probability" map to the AttentionTarget methods of those
    // names.
    internal_static_rst_hri_PersonHypothesis_AttentionTarget_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rst_hri_PersonHypothesis_AttentionTarget_descriptor,
        new String[] { "Name", "Probability", });
    // These repeated calls initialize the dependency classes and return values that are discarded.
    LocatedFaceType.getDescriptor();
    TrackingInfoType.getDescriptor();
    BodyType.getDescriptor();
    HeadType.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

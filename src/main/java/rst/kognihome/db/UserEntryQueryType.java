/*
 * Defines the wire-format message UserEntryQuery, which has three required fields (two int32
 * values and one string), along with its builder, parser and descriptor plumbing. The outer
 * class's static block builds the file descriptor from serialized descriptor data, then derives
 * the message descriptor and the field accessor table that the message and builder use for
 * reflective field access. Data enters in one of two ways: by parsing, where the private stream
 * constructor reads tagged fields into an immutable message, or through the Builder, whose setters
 * record presence bits that buildPartial copies into a new message. The presence bits in
 * bitField0_ drive the has-methods, isInitialized, serialization and merging.
 */
package rst.kognihome.db;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the file-level descriptor and the nested message type; it is never instantiated
 * and exposes only static members.
 */
public final class UserEntryQueryType
{
    /**
     * Assigned by the descriptor assigner inside the static initializer at the bottom of this
     * class, so it is non-null once class initialization has finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    private UserEntryQueryType()
    {
    }

    public static void registerAllExtensions( ExtensionRegistry registry )
    {
    }

    /**
     * Returns the file descriptor built in the static block; the message descriptor lookup there
     * relies on this already being set.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Protobuf type {@code rst.kognihome.db.UserEntryQuery}
     */
    public static final class UserEntryQuery
            extends com.google.protobuf.GeneratedMessage
            implements UserEntryQueryOrBuilder
    {
        // Use UserEntryQuery.newBuilder() to construct.
        private UserEntryQuery( GeneratedMessage.Builder<?> builder )
        {
            // Lets the superclass record the builder parent linkage; the builder's accumulated
            // unknown fields are taken over on the next line.
            super( builder );
            this.unknownFields = builder.getUnknownFields();
        }

        private UserEntryQuery( boolean noInit )
        {
            // Used only for the default instance, which skips the builder path and starts with no
            // unknown fields; field defaults are applied afterwards by initFields in the static
            // block.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared immutable instance with all fields at their defaults and no presence bits set, so
         * every has-method returns false and isInitialized returns false on it.
         */
        private static final UserEntryQuery defaultInstance;

        public static UserEntryQuery getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public UserEntryQuery getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Fields with tags this message does not know, kept so that they are written back out
         * unchanged by writeTo.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER: it reads tags until end of input and fills fields
         * and presence bits directly, so the resulting message needs no builder.
         */
        private UserEntryQuery( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
        {
            // Resets all fields to their defaults first, so fields absent from the input read as
            // 0, 0 and the empty string.
            initFields();

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try
            {
                boolean done = false;

                while ( !done )
                {
                    // Each tag packs the field number and wire type as number times 8 plus type;
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();

                    switch ( tag )
                    {
                        case 0:
                            done = true;
                            break;

                        // The position of default among the cases does not matter in Java; any tag
                        // not matched below is stored in unknownFields, and a false return, which
                        // signals an end-group tag, stops parsing.
                        default:
                        {
                            if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                            {
                                done = true;
                            }

                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), so this reads user_id and
                        // marks it present; a repeated occurrence overwrites the earlier value.
                        case 8:
                        {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type, read into entry_id.
                        case 16:
                        {
                            bitField0_ |= 0x00000002;
                            entryId_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (length-delimited); the raw bytes are
                        // stored without UTF-8 checking, and decoding is left to getUserRights.
                        case 26:
                        {

                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            userRights_ = bs;
                            break;
                        }
                    }
                }
            } catch ( InvalidProtocolBufferException e )
            {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage( this );
            } catch ( IOException e )
            {
                // Any other I/O failure is rewrapped as a protocol exception so that the parser
                // exposes a single checked exception type carrying the partial message.
                throw new InvalidProtocolBufferException( e.getMessage() ).
                        setUnfinishedMessage( this );
            } finally
            {
                // Runs even on failure, so the unknown fields collected so far are always attached
                // to the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            // Reads the descriptor assigned in the outer static block; calling this before that
            // block completes would yield null.
            return UserEntryQueryType.internal_static_rst_kognihome_db_UserEntryQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Binds the accessor table to this class and its Builder on first use, so reflective
            // get and set by field descriptor resolve to the has/get/set methods named in the
            // table.
            return UserEntryQueryType.internal_static_rst_kognihome_db_UserEntryQuery_fieldAccessorTable.
                    ensureFieldAccessorsInitialized( UserEntryQuery.class,
                                                     Builder.class );
        }

        /**
         * Stateless parser whose parsePartialFrom delegates to the parsing constructor; the
         * inherited parseFrom variants additionally reject a result whose required fields are
         * missing.
         */
        public static Parser<UserEntryQuery> PARSER
                = new AbstractParser<UserEntryQuery>()
        {

            @Override
            public UserEntryQuery parsePartialFrom( CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException
            {
                return new UserEntryQuery( input, extensionRegistry );
            }
        };

        @Override
        public Parser<UserEntryQuery> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 marks user_id, 0x2 entry_id and 0x4 user_rights, set only when the
         * field was read or copied from a builder that had it set.
         */
        private int bitField0_;
        // required int32 user_id = 1;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int userId_;

        /**
         * <code>required int32 user_id = 1;</code>
         */
        public boolean hasUserId()
        {
            return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
        }

        /**
         * <code>required int32 user_id = 1;</code>
         */
        public int getUserId()
        {
            return userId_;
        }

        // required int32 entry_id = 2;
        public static final int ENTRY_ID_FIELD_NUMBER = 2;
        private int entryId_;

        /**
         * <code>required int32 entry_id = 2;</code>
         */
        public boolean hasEntryId()
        {
            return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
        }

        /**
         * <code>required int32 entry_id = 2;</code>
         */
        public int getEntryId()
        {
            return entryId_;
        }

        // required string user_rights = 3;
        public static final int USER_RIGHTS_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the getters below convert between the two forms
         * on demand and cache the result.
         */
        private Object userRights_;

        /**
         * <code>required string user_rights = 3;</code>
         */
        public boolean hasUserRights()
        {
            return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
        }

        /**
         * <code>required string user_rights = 3;</code>
         */
        public String getUserRights()
        {
            // When the field is stored as bytes, they are decoded as UTF-8; the decoded String
            // replaces the bytes only if they are valid UTF-8, so invalid input is decoded again
            // on each call.
            Object ref = userRights_;

            if ( ref instanceof String )
            {
                return (String) ref;
            } else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if ( bs.isValidUtf8() )
                {
                    userRights_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string user_rights = 3;</code>
         */
        public ByteString getUserRightsBytes()
        {
            // Encodes a stored String to UTF-8 once and caches the bytes in its place, so repeated
            // serialization does not re-encode; the logical value stays the same.
            Object ref = userRights_;

            if ( ref instanceof String )
            {
                ByteString b
                        = ByteString.copyFromUtf8( (String) ref );
                userRights_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Applies the default values without touching bitField0_, so defaults never count as
         * present.
         */
        private void initFields()
        {
            userId_ = 0;
            entryId_ = 0;
            userRights_ = "";
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true; the cache holds because field values never change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;

            if ( isInitialized == 1 )
            {
                return true;
            }

            if ( isInitialized == 0 )
            {
                return false;
            }

            // All three fields are required, so the first missing one decides the result; for
            // example, a message holding only user_id and entry_id caches 0 at the user_rights
            // check.
            if ( !hasUserId() )
            {
                memoizedIsInitialized = 0;
                return false;
            }

            if ( !hasEntryId() )
            {
                memoizedIsInitialized = 0;
                return false;
            }

            if ( !hasUserRights() )
            {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo( CodedOutputStream output )
                throws IOException
        {
            // Computes and caches the serialized size before any output is written, matching the
            // value a caller may already have used for a length prefix.
            getSerializedSize();

            // Only present fields are written, in ascending field-number order, followed by the
            // unknown fields kept from parsing.
            if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
            {
                output.writeInt32( 1, userId_ );
            }

            if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
            {
                output.writeInt32( 2, entryId_ );
            }

            if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
            {
                output.writeBytes( 3, getUserRightsBytes() );
            }

            getUnknownFields().writeTo( output );
        }

        /**
         * Cached size in bytes; -1 means it has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;

            if ( size != -1 )
            {
                return size;
            }

            size = 0;

            if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
            {
                // Each int32 costs one tag byte plus its varint: a value of 5 adds 2 bytes, 300
                // adds 3, and any negative value adds 11 because it is sign-extended to ten varint
                // bytes.
                size += CodedOutputStream.computeInt32Size( 1, userId_ );
            }

            if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
            {
                size += CodedOutputStream.computeInt32Size( 2, entryId_ );
            }

            if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
            {
                // Adds one tag byte, a varint length and the UTF-8 bytes; for example, "abc" adds
                // 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize( 3, getUserRightsBytes() );
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException
        {
            // Java serialization of this message goes through the superclass's replacement object
            // rather than writing the fields directly.
            return super.writeReplace();
        }

        public static UserEntryQuery parseFrom( ByteString data )
                throws InvalidProtocolBufferException
        {
            // Like every parseFrom overload below, this throws InvalidProtocolBufferException if
            // any required field is missing or the input is malformed.
            return PARSER.parseFrom( data );
        }

        public static UserEntryQuery parseFrom( ByteString data,
                                                ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static UserEntryQuery parseFrom( byte[] data )
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static UserEntryQuery parseFrom( byte[] data,
                                                ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static UserEntryQuery parseFrom( InputStream input )
                throws IOException
        {
            return PARSER.parseFrom( input );
        }

        public static UserEntryQuery parseFrom( InputStream input,
                                                ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return PARSER.parseFrom( input, extensionRegistry );
        }

        public static UserEntryQuery parseDelimitedFrom( InputStream input )
                throws IOException
        {
            // Reads a varint length prefix first and then exactly that many bytes as the message,
            // so several messages can be read one after another from the same stream.
            return PARSER.parseDelimitedFrom( input );
        }

        public static UserEntryQuery parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return PARSER.parseDelimitedFrom( input, extensionRegistry );
        }

        public static UserEntryQuery parseFrom( CodedInputStream input )
                throws IOException
        {
            return PARSER.parseFrom( input );
        }

        public static UserEntryQuery parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry )
                throws IOException
        {
            return PARSER.parseFrom( input, extensionRegistry );
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder( UserEntryQuery prototype )
        {
            // Starts a new builder holding a copy of every field that is present in the prototype,
            // plus its unknown fields.
            return newBuilder().mergeFrom( prototype );
        }

        @Override
        public Builder toBuilder()
        {
            // Returns an editable copy; changes made to the builder never affect this message.
            return newBuilder( this );
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent )
        {
            // Creates a builder attached to a parent builder, so that its onChanged calls are
            // reported to the parent.
            Builder builder = new Builder( parent );
            return builder;
        }

        /**
         * Protobuf type {@code rst.kognihome.db.UserEntryQuery}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements UserEntryQueryOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return UserEntryQueryType.internal_static_rst_kognihome_db_UserEntryQuery_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UserEntryQueryType.internal_static_rst_kognihome_db_UserEntryQuery_fieldAccessorTable.
                        ensureFieldAccessorsInitialized( UserEntryQuery.class,
                                                         Builder.class );
            }

            // Construct using rst.kognihome.db.UserEntryQueryType.UserEntryQuery.newBuilder()
            private Builder()
            {
                // The conditional body below is empty, since this message has no nested message
                // fields that would need field builders.
                maybeForceBuilderInitialization();
            }

            private Builder( BuilderParent parent )
            {
                super( parent );
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if ( UserEntryQuery.alwaysUseFieldBuilders )
                {
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            @Override
            public Builder clear()
            {
                // Resets each field to its default and clears its presence bit, so a later build
                // fails until all three fields are set again.
                super.clear();
                userId_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000001 );
                entryId_ = 0;
                bitField0_ = ( bitField0_ & ~0x00000002 );
                userRights_ = "";
                bitField0_ = ( bitField0_ & ~0x00000004 );
                return this;
            }

            @Override
            public Builder clone()
            {
                // Copies the current state, including any unset required fields, because
                // buildPartial performs no required-field check.
                return create().mergeFrom( buildPartial() );
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return UserEntryQueryType.internal_static_rst_kognihome_db_UserEntryQuery_descriptor;
            }

            @Override
            public UserEntryQuery getDefaultInstanceForType()
            {
                return UserEntryQuery.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException naming the missing fields if any of the
             * three required fields lacks its presence bit.
             */
            public UserEntryQuery build()
            {
                UserEntryQuery result = buildPartial();
                if ( !result.isInitialized() )
                {
                    throw newUninitializedMessageException( result );
                }
                return result;
            }

            /**
             * Field values are copied unconditionally, but only the set presence bits are
             * transferred; for example, after only setUserId(5), from_bitField0_ is 0x1, the
             * result gets bitField0_ 0x1 and entryId_ 0, and hasEntryId returns false.
             */
            public UserEntryQuery buildPartial()
            {
                UserEntryQuery result = new UserEntryQuery( this );
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ( ( ( from_bitField0_ & 0x00000001 ) == 0x00000001 ) )
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if ( ( ( from_bitField0_ & 0x00000002 ) == 0x00000002 ) )
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.entryId_ = entryId_;
                if ( ( ( from_bitField0_ & 0x00000004 ) == 0x00000004 ) )
                {
                    to_bitField0_ |= 0x00000004;
                }
                // Copies the String or ByteString reference as is; both types are immutable, so
                // the message and builder may share it.
                result.userRights_ = userRights_;
                result.bitField0_ = to_bitField0_;
                // Tells the builder a message was built, so the superclass can adjust how later
                // changes are reported to any parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom( Message other )
            {
                // A message of this exact type takes the typed fast path; any other message type
                // is merged field by field through descriptors in the superclass.
                if ( other instanceof UserEntryQuery )
                {
                    return mergeFrom( (UserEntryQuery) other );
                } else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }

            public Builder mergeFrom( UserEntryQuery other )
            {
                // Merging the default instance would change nothing, so it returns early; the
                // identity comparison catches only that shared instance.
                if ( other == UserEntryQuery.getDefaultInstance() )
                {
                    return this;
                }
                // Each field present in the other message overwrites this builder's value, while
                // fields absent there keep their current values here.
                if ( other.hasUserId() )
                {
                    setUserId( other.getUserId() );
                }
                if ( other.hasEntryId() )
                {
                    setEntryId( other.getEntryId() );
                }
                if ( other.hasUserRights() )
                {
                    // Copies the raw stored form so that no UTF-8 conversion happens during the
                    // merge.
                    bitField0_ |= 0x00000004;
                    userRights_ = other.userRights_;
                    onChanged();
                }
                // Unknown fields from the other message are combined with those already held by
                // this builder.
                this.mergeUnknownFields( other.getUnknownFields() );
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // Evaluated on each call without caching, because the builder's fields can change
                // between calls.
                if ( !hasUserId() )
                {

                    return false;
                }
                if ( !hasEntryId() )
                {

                    return false;
                }
                if ( !hasUserRights() )
                {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry )
                    throws IOException
            {
                // On a parse failure, the partial message from the exception is still merged in
                // the finally block before the exception propagates, so the builder keeps whatever
                // fields were read.
                UserEntryQuery parsedMessage = null;
                try
                {
                    parsedMessage = UserEntryQuery.PARSER.parsePartialFrom( input, extensionRegistry );
                } catch ( InvalidProtocolBufferException e )
                {
                    parsedMessage = (UserEntryQuery) e.getUnfinishedMessage();
                    throw e;
                } finally
                {
                    if ( parsedMessage != null )
                    {
                        mergeFrom( parsedMessage );
                    }
                }
                return this;
            }

            /**
             * Presence bits for the builder, using the same masks as the message; buildPartial
             * transfers them.
             */
            private int bitField0_;

            // required int32 user_id = 1;
            private int userId_;

            /**
             * <code>required int32 user_id = 1;</code>
             */
            public boolean hasUserId()
            {
                return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
            }

            /**
             * <code>required int32 user_id = 1;</code>
             */
            public int getUserId()
            {
                return userId_;
            }

            /**
             * <code>required int32 user_id = 1;</code>
             */
            public Builder setUserId( int value )
            {
                // Marks user_id present even when the value equals the default 0, so an explicitly
                // set zero is written out on serialization.
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 user_id = 1;</code>
             */
            public Builder clearUserId()
            {
                // Clears both the presence bit and the value, so the field is neither serialized
                // nor counted as set by isInitialized.
                bitField0_ = ( bitField0_ & ~0x00000001 );
                userId_ = 0;
                onChanged();
                return this;
            }

            // required int32 entry_id = 2;
            private int entryId_;

            /**
             * <code>required int32 entry_id = 2;</code>
             */
            public boolean hasEntryId()
            {
                return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
            }

            /**
             * <code>required int32 entry_id = 2;</code>
             */
            public int getEntryId()
            {
                return entryId_;
            }

            /**
             * <code>required int32 entry_id = 2;</code>
             */
            public Builder setEntryId( int value )
            {
                // Marks entry_id present and stores the value; as with user_id, zero counts as
                // set.
                bitField0_ |= 0x00000002;
                entryId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 entry_id = 2;</code>
             */
            public Builder clearEntryId()
            {
                // Resets entry_id to absent and 0.
                bitField0_ = ( bitField0_ & ~0x00000002 );
                entryId_ = 0;
                onChanged();
                return this;
            }

            // required string user_rights = 3;
            private Object userRights_ = "";

            /**
             * <code>required string user_rights = 3;</code>
             */
            public boolean hasUserRights()
            {
                return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
            }

            /**
             * <code>required string user_rights = 3;</code>
             */
            public String getUserRights()
            {
                // Converts stored bytes lazily, keeping the decoded String only when the bytes are
                // valid UTF-8.
                Object ref = userRights_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if ( bs.isValidUtf8() )
                    {
                        userRights_ = s;
                    }
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>required string user_rights = 3;</code>
             */
            public ByteString getUserRightsBytes()
            {
                // Encodes a stored String once and keeps the bytes in its place for later calls.
                Object ref = userRights_;
                if ( ref instanceof String )
                {
                    ByteString b
                            = ByteString.copyFromUtf8( (String) ref );
                    userRights_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string user_rights = 3;</code>
             */
            public Builder setUserRights(
                    String value )
            {
                // Null is rejected here; an empty string is accepted and still counts as present.
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userRights_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string user_rights = 3;</code>
             */
            public Builder clearUserRights()
            {
                bitField0_ = ( bitField0_ & ~0x00000004 );
                // Restores the default taken from the default instance, which is the empty string
                // set by initFields.
                userRights_ = getDefaultInstance().getUserRights();
                onChanged();
                return this;
            }

            /**
             * <code>required string user_rights = 3;</code>
             */
            public Builder setUserRightsBytes(
                    ByteString value )
            {
                // Stores the bytes unvalidated; if they are not UTF-8, getUserRights decodes them
                // on every call rather than caching the result.
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userRights_ = value;
                onChanged();
                return this;
            }
        }

        static
        {
            // Builds the default instance through the no-init constructor and then applies field
            // defaults; its presence bits stay zero.
            defaultInstance = new UserEntryQuery( true );
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the only message type, taken as entry 0 of the file descriptor's message
     * types.
     */
    private static final Descriptors.Descriptor internal_static_rst_kognihome_db_UserEntryQuery_descriptor;
    /**
     * Maps the accessor name stems UserId, EntryId and UserRights onto this class's methods, and
     * is bound to the concrete classes lazily by ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_kognihome_db_UserEntryQuery_fieldAccessorTable;

    /**
     * Read-only view shared by the message and its Builder, so that code can read the three fields
     * from either one.
     */
    public interface UserEntryQueryOrBuilder
            extends MessageOrBuilder
    {

        // required int32 user_id = 1;

        /**
         * <code>required int32 user_id = 1;</code>
         */
        boolean hasUserId();

        /**
         * <code>required int32 user_id = 1;</code>
         */
        int getUserId();

        // required int32 entry_id = 2;

        /**
         * <code>required int32 entry_id = 2;</code>
         */
        boolean hasEntryId();

        /**
         * <code>required int32 entry_id = 2;</code>
         */
        int getEntryId();

        // required string user_rights = 3;

        /**
         * <code>required string user_rights = 3;</code>
         */
        boolean hasUserRights();

        /**
         * <code>required string user_rights = 3;</code>
         */
        String getUserRights();

        /**
         * <code>required string user_rights = 3;</code>
         */
        ByteString getUserRightsBytes();
    }

    static
    {
        // Serialized file descriptor passed unchanged to the descriptor builder below; the string
        // literals concatenate into a single entry.
        String[] descriptorData = {
                "\n%rst/kognihome/db/UserEntryQuery.proto\022\020" +
                        "rst.kognihome.db\"H\n\016UserEntryQuery\022\017\n\007us" +
                        "er_id\030\001 \002(\005\022\020\n\010entry_id\030\002 \002(\005\022\023\n\013user_r" +
                        "ights\030\003 \002(\tB\024B\022UserEntryQueryType"
        };
        // Callback that receives the built file descriptor and stores it in the static descriptor
        // field; it returns null because no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root )
                    {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependency files; the assigner has run by the time
        // this call returns, which getDescriptor on the next statement relies on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                                                                   new Descriptors.FileDescriptor[] {
                                                                   }, assigner );
        internal_static_rst_kognihome_db_UserEntryQuery_descriptor =
                getDescriptor().getMessageTypes().get( 0 );
        // The name stems must stay in field-number order, matching the order of fields in the
        // message descriptor.
        internal_static_rst_kognihome_db_UserEntryQuery_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rst_kognihome_db_UserEntryQuery_descriptor,
                new String[] {
                        "UserId", "EntryId", "UserRights",
                } );
    }

}

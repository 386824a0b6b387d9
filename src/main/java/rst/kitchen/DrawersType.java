/*
 * Holds the protocol buffer message type Drawers, whose single repeated field (number 1) carries
 * DrawerType.Drawer messages. Alongside it are the message's mutable Builder and the descriptor
 * wiring that reflection needs. Bytes become a Drawers through PARSER, which runs the private
 * stream constructor. Values assembled in code go through Builder, and buildPartial hands the
 * builder's list to the new message. The outer static initializer must complete before any
 * descriptor or reflection call, since getDescriptor and internalGetFieldAccessorTable read the
 * fields it sets, and it in turn needs DrawerType's descriptor.
 */
package rst.kitchen;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder that is never instantiated; it owns the file-level descriptor and the message,
 * builder and read-interface types nested inside it.
 */
public final class DrawersType
{
    /**
     * Private and empty so the outer holder cannot be instantiated; everything it offers is
     * static.
     */
    private DrawersType(
    )
    {
    }

    /**
     * The body is empty, so passing a registry leaves it unchanged.
     */
    public static
    void
    registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry
    )
    {
    }

    /**
     * Message with one repeated field of DrawerType.Drawer values; instances come from the
     * builder, the stream parser or the shared default instance.
     */
    public static final class Drawers extends
            com.google.protobuf.GeneratedMessage implements
            DrawersOrBuilder
    {

        // Use Drawers.newBuilder() to construct.
        private Drawers(
            com.google.protobuf.GeneratedMessage.Builder<?> builder
        )
        {
            super(builder);
            // Keeps the unknown fields the builder collected so writeTo can emit them unchanged.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to make the default instance; it skips the builder
         * path, so drawers_ stays unset until initFields runs there.
         */
        private Drawers(
            boolean noInit
        )
        {
            // The default instance carries no unknown fields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message, assigned once in the static block at the end of this class;
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final Drawers defaultInstance;


        public static Drawers getDefaultInstance(
        )
        {
            return defaultInstance;
        }

        public Drawers getDefaultInstanceForType(
        )
        {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that this type does not declare, kept so they survive a parse
         * and write round trip.
         */
        private final UnknownFieldSet unknownFields;


        @Override
        public
        final
        UnknownFieldSet getUnknownFields(
        )
        {
            return this.unknownFields;
        }

        /**
         * Reads fields until input ends, filling drawers_ and the unknown fields. Bit 1 of
         * mutable_bitField0_ records that drawers_ was replaced by a fresh ArrayList, so the first
         * drawer read allocates it and the finally block knows to freeze it.
         */
        private Drawers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException
        {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try
            {
                boolean done = false;
                while ( !done )
                {
                    // readTag returns 0 when no bytes remain, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch ( tag )
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            // Any tag not handled below is kept in unknownFields;
                            // parseUnknownField returns false for an end-group tag, which also
                            // ends this message.
                            if ( !parseUnknownField( input, unknownFields,
                                                     extensionRegistry,
                                                     tag ) )
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited encoding of one embedded Drawer; each occurrence
                        // appends one element, so wire order is kept.
                        case 10:
                        {
                            // The first element replaces the shared empty list from initFields
                            // with a private ArrayList; later elements reuse it.
                            if ( (mutable_bitField0_ & 0x00000001) != 0x00000001 )
                            {
                                drawers_ = new java.util.ArrayList<rst.kitchen.DrawerType.Drawer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            drawers_
                                    .add( input
                                            .readMessage(
                                                    rst.kitchen.DrawerType.Drawer.PARSER,
                                                    extensionRegistry ) );
                            break;
                        }
                    }
                }
            }
            catch ( com.google.protobuf.InvalidProtocolBufferException e )
            {
                // Attaches this partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e
                        .setUnfinishedMessage( this );
            }
            catch ( java.io.IOException e )
            {
                // Other I/O failures are rewrapped as the protocol exception type with the same
                // message, again carrying the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                                                                              e
                                                                                      .getMessage() )
                        .setUnfinishedMessage( this );
            }
            finally
            {
                // Runs on success and failure alike; the list is frozen only if it was allocated
                // here, because the empty list from initFields needs no wrapping.
                if ( (mutable_bitField0_ & 0x00000001) == 0x00000001 )
                {
                    drawers_ = java.util.Collections
                            .unmodifiableList( drawers_ );
                }
                // Unknown fields are built here rather than after the loop so that a partial
                // message thrown above also has them set.
                this.unknownFields = unknownFields
                        .build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor set by the outer class's static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(
        )
        {
            return DrawersType.internal_static_rst_kitchen_Drawers_descriptor;
        }

        /**
         * Maps descriptor fields to this class's and the builder's accessor methods for
         * reflection; the table fills in its accessors on first use.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(
        )
        {
            return DrawersType.internal_static_rst_kitchen_Drawers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                                                      DrawersType.Drawers.class,
                                                      DrawersType.Drawers.Builder.class );
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom overload below;
         * parsePartialFrom itself does no isInitialized check.
         */
        public static com.google.protobuf.Parser<Drawers> PARSER = new com.google.protobuf.AbstractParser<Drawers>()
        {
            public Drawers parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException
            {
                return new Drawers( input,
                                    extensionRegistry );
            }
        };

        @Override
        public com.google.protobuf.Parser<Drawers> getParserForType(
        )
        {
            return PARSER;
        }

        /**
         * Field number 1, matching the tag 10 read in the parsing constructor and written by
         * writeTo.
         */
        public static final int DRAWERS_FIELD_NUMBER = 1;
        /**
         * Always assigned by initFields, the parsing constructor or buildPartial, and no method of
         * this class changes it after construction.
         */
        private java.util.List<rst.kitchen.DrawerType.Drawer> drawers_;


        /**
         * Returns the stored list itself rather than a copy.
         */
        public java.util.List<rst.kitchen.DrawerType.Drawer> getDrawersList(
        )
        {
            return this.drawers_;
        }

        /**
         * Same list typed as the read interface, usable because each Drawer is a DrawerOrBuilder.
         */
        public
                java.util.List<? extends rst.kitchen.DrawerType.DrawerOrBuilder>
                getDrawersOrBuilderList(
                )
        {
            return this.drawers_;
        }

        public int getDrawersCount(
        )
        {
            return this.drawers_.size();
        }

        /**
         * An index outside 0 to count minus 1 throws, as List.get does.
         */
        public rst.kitchen.DrawerType.Drawer getDrawers(
            int index
        )
        {
            return this.drawers_.get( index );
        }

        public rst.kitchen.DrawerType.DrawerOrBuilder getDrawersOrBuilder(
            int index
        )
        {
            return this.drawers_.get( index );
        }

        /**
         * Sets the field to its empty default; called first in the parsing constructor and for the
         * default instance.
         */
        private void initFields(
        )
        {
            this.drawers_ = java.util.Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;


        @Override
        public
        final
        boolean isInitialized(
        )
        {
            byte isInitialized = this.memoizedIsInitialized;
            if ( isInitialized == 1 )
            {
                return true;
            }
            if ( isInitialized == 0 )
            {
                return false;
            }

            // Initialized only if every nested Drawer is; with no drawers the loop is skipped and
            // the result is true. With three drawers where the second fails, 0 is cached and false
            // returned without checking the third.
            for ( int i = 0; i < getDrawersCount(); i++ )
            {
                if ( !getDrawers( i ).isInitialized() )
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public
        void writeTo(
            CodedOutputStream output
        ) throws IOException
        {
            // Fills the size caches of this message and its drawers before writing, since
            // writeMessage writes each drawer's length prefix from its serialized size.
            getSerializedSize();
            // Writes one length-delimited field-1 record per drawer in list order, then any
            // unknown fields, matching what getSerializedSize counts.
            for ( int i = 0; i < this.drawers_.size(); i++ )
            {
                output.writeMessage( 1,
                                     this.drawers_.get(i) );
            }
            getUnknownFields()
                    .writeTo( output );
        }

        /**
         * Cached result of getSerializedSize, -1 until first computed; caching holds because no
         * method changes the fields after construction.
         */
        private int memoizedSerializedSize = -1;


        @Override
        public
        int getSerializedSize(
        )
        {
            int size = this.memoizedSerializedSize;
            if ( size != -1 )
            {
                return size;
            }

            size = 0;
            // Each drawer costs its tag, its length varint and its body; a drawer whose body is 5
            // bytes adds 1 + 1 + 5 = 7 bytes.
            for ( int i = 0; i < this.drawers_.size(); i++ )
            {
                size += CodedOutputStream
                        .computeMessageSize( 1,
                                             this.drawers_.get(i) );
            }
            size += getUnknownFields()
                    .getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;


        /**
         * Delegates to the base class, which substitutes a serializable form for Java
         * serialization.
         */
        @Override
        protected
        java.lang.Object writeReplace(
        ) throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * The overloads below differ only in input source and whether an extension registry is
         * passed; all go through PARSER and throw if the data is malformed or a nested drawer is
         * uninitialized.
         */
        public static rst.kitchen.DrawersType.Drawers parseFrom(
            com.google.protobuf.ByteString data
        ) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data,
                                     extensionRegistry );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom( byte[] data )
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data,
                                     extensionRegistry );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom(
            java.io.InputStream input
        ) throws java.io.IOException
        {
            return PARSER
                    .parseFrom( input );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException
        {
            return PARSER.parseFrom( input,
                                     extensionRegistry );
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null if the stream is already at its end.
         */
        public static rst.kitchen.DrawersType.Drawers parseDelimitedFrom(
            java.io.InputStream input
        ) throws java.io.IOException
        {
            return PARSER
                    .parseDelimitedFrom( input );
        }

        public static rst.kitchen.DrawersType.Drawers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom( input,
                                              extensionRegistry );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom(
            com.google.protobuf.CodedInputStream input
        ) throws java.io.IOException
        {
            return PARSER
                    .parseFrom( input );
        }

        public static rst.kitchen.DrawersType.Drawers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException
        {
            return PARSER.parseFrom( input,
                                     extensionRegistry );
        }

        /**
         * Fresh builder with an empty drawer list.
         */
        public static Builder newBuilder(
        )
        {
            return Builder.create();
        }

        public Builder newBuilderForType(
        )
        {
            return newBuilder();
        }

        /**
         * Builder pre-filled by merging prototype, so its drawers start as the prototype's list.
         */
        public static Builder newBuilder(
            rst.kitchen.DrawersType.Drawers prototype
        )
        {
            return newBuilder()
                    .mergeFrom( prototype );
        }

        public Builder toBuilder(
        )
        {
            return newBuilder( this );
        }

        /**
         * Used by the library when this message is nested in a parent builder, so changes here
         * notify that parent.
         */
        @Override
        protected
        Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent
        )
        {
            Builder builder = new Builder(
                                           parent );
            return builder;
        }

        /**
         * Mutable counterpart of Drawers. Its drawers live either in the plain list drawers_ while
         * drawersBuilder_ is null, or inside drawersBuilder_ once getDrawersFieldBuilder has run,
         * after which drawers_ is null; each accessor checks which form is active. Bit 0x1 of
         * bitField0_ means drawers_ is a private ArrayList this builder may change in place; when
         * clear, the list may be shared and is copied before any change.
         */
        public final static class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                DrawersOrBuilder
        {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(
            )
            {
                return DrawersType.internal_static_rst_kitchen_Drawers_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(
            )
            {
                return DrawersType.internal_static_rst_kitchen_Drawers_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                                          DrawersType.Drawers.class,
                                                          DrawersType.Drawers.Builder.class );
            }

            // Construct using rst.kitchen.DrawersType.Drawers.newBuilder()
            private Builder(
            )
            {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent
            )
            {
                super(
                       parent );
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a library flag; when set, the field builder is created at
             * once instead of on first nested-builder access.
             */
            private void maybeForceBuilderInitialization(
            )
            {
                if ( DrawersType.Drawers.alwaysUseFieldBuilders )
                {
                    getDrawersFieldBuilder();
                }
            }

            private static Builder create(
            )
            {
                return new Builder();
            }

            /**
             * Resets to no drawers; in list form the shared empty list replaces the old one and
             * the ownership bit is cleared, leaving the previous list, which a built message may
             * share, untouched.
             */
            public Builder clear(
            )
            {
                super.clear();
                if ( this.drawersBuilder_ == null )
                {
                    this.drawers_ = java.util.Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                else
                {
                    this.drawersBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through a partial build, so nested drawers need not be initialized; clone and
             * this builder then share only a frozen list, which each copies before changing it.
             */
            public Builder clone(
            )
            {
                return create().mergeFrom(
                                           buildPartial() );
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType(
            )
            {
                return DrawersType.internal_static_rst_kitchen_Drawers_descriptor;
            }

            public rst.kitchen.DrawersType.Drawers getDefaultInstanceForType(
            )
            {
                return DrawersType.Drawers.getDefaultInstance();
            }

            /**
             * Like buildPartial but throws if any drawer is not initialized.
             */
            public rst.kitchen.DrawersType.Drawers build(
            )
            {
                DrawersType.Drawers result = buildPartial();
                if ( !result.isInitialized() )
                {
                    throw newUninitializedMessageException(
                                                            result );
                }
                return result;
            }

            public rst.kitchen.DrawersType.Drawers buildPartial(
            )
            {
                DrawersType.Drawers result = new DrawersType.Drawers(
                                                                      this );
                int from_bitField0_ = this.bitField0_;
                if ( this.drawersBuilder_ == null )
                {
                    // Freezes the owned list and clears the bit so the built message and this
                    // builder can share it; the next edit here copies it through
                    // ensureDrawersIsMutable instead of changing the message.
                    if ( (this.bitField0_ & 0x00000001) == 0x00000001 )
                    {
                        this.drawers_ = java.util.Collections
                                .unmodifiableList( this.drawers_ );
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.drawers_ = this.drawers_;
                }
                else
                {
                    // In field-builder form the field builder produces the list for the message.
                    result.drawers_ = this.drawersBuilder_.build();
                }
                // Lets the base class record that the current state has been built.
                onBuilt();
                return result;
            }

            /**
             * A Drawers is merged field by field below; any other message type falls back to the
             * library's reflective merge.
             */
            public Builder mergeFrom(
                com.google.protobuf.Message other
            )
            {
                if ( other instanceof DrawersType.Drawers )
                {
                    return mergeFrom( (DrawersType.Drawers) other );
                }
                else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }

            /**
             * Appends other's drawers after this builder's and merges unknown fields, replacing
             * nothing; merging the default instance returns at once since it holds nothing.
             */
            public Builder mergeFrom(
                DrawersType.Drawers other
            )
            {
                if ( other == DrawersType.Drawers.getDefaultInstance() )
                {
                    return this;
                }
                if ( this.drawersBuilder_ == null )
                {
                    if ( !other.drawers_.isEmpty() )
                    {
                        // When this side is empty, the other message's list is adopted without
                        // copying and the ownership bit cleared. Merging a two-drawer message into
                        // an empty builder shares that list, and a following addDrawers copies
                        // both drawers before appending a third.
                        if ( this.drawers_.isEmpty() )
                        {
                            this.drawers_ = other.drawers_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        }
                        else
                        {
                            ensureDrawersIsMutable();
                            this.drawers_
                                    .addAll( other.drawers_ );
                        }
                        onChanged();
                    }
                }
                else
                {
                    if ( !other.drawers_.isEmpty() )
                    {
                        // An empty field builder is discarded and the other list adopted as in
                        // list form; the field builder is then re-created only if the library flag
                        // demands it.
                        if ( this.drawersBuilder_
                                .isEmpty() )
                        {
                            this.drawersBuilder_
                                    .dispose();
                            this.drawersBuilder_ = null;
                            this.drawers_ = other.drawers_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.drawersBuilder_ = DrawersType.Drawers.alwaysUseFieldBuilders ? getDrawersFieldBuilder()
                                    : null;
                        }
                        else
                        {
                            this.drawersBuilder_
                                    .addAllMessages( other.drawers_ );
                        }
                    }
                }
                mergeUnknownFields( other
                        .getUnknownFields() );
                return this;
            }

            /**
             * Unlike the message, no result is cached because the builder can still change.
             */
            public final boolean isInitialized(
            )
            {
                for ( int i = 0; i < getDrawersCount(); i++ )
                {
                    if ( !getDrawers( i ).isInitialized() )
                    {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole Drawers from the stream and appends it to this builder. On a parse
             * error the partly read message is still merged in the finally block before the
             * exception is rethrown, so fields read before the bad bytes are kept.
             */
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException
            {
                DrawersType.Drawers parsedMessage = null;
                try
                {
                    parsedMessage = DrawersType.Drawers.PARSER
                            .parsePartialFrom( input,
                                               extensionRegistry );
                }
                catch ( com.google.protobuf.InvalidProtocolBufferException e )
                {
                    parsedMessage = (DrawersType.Drawers) e
                            .getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if ( parsedMessage != null )
                    {
                        mergeFrom( parsedMessage );
                    }
                }
                return this;
            }

            /**
             * Bit 0x1: drawers_ is a private mutable ArrayList owned by this builder.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list with the ownership bit clear; null once the field
             * builder has taken over.
             */
            private java.util.List<rst.kitchen.DrawerType.Drawer> drawers_ = java.util.Collections
                    .emptyList();
            /**
             * Created lazily by getDrawersFieldBuilder; while null, the plain list above is in
             * use.
             */
            private com.google.protobuf.RepeatedFieldBuilder<rst.kitchen.DrawerType.Drawer, rst.kitchen.DrawerType.Drawer.Builder, rst.kitchen.DrawerType.DrawerOrBuilder> drawersBuilder_;


            /**
             * Copy-on-write guard: the first change after the list was shared copies it into a new
             * ArrayList and sets the bit, so later changes skip the copy.
             */
            private void ensureDrawersIsMutable(
            )
            {
                if ( (this.bitField0_ & 0x00000001) != 0x00000001 )
                {
                    this.drawers_ = new java.util.ArrayList<rst.kitchen.DrawerType.Drawer>(
                                                                                            this.drawers_ );
                    this.bitField0_ |= 0x00000001;
                }
            }


            /**
             * Returned read-only so callers cannot bypass ensureDrawersIsMutable and onChanged.
             */
            public java.util.List<rst.kitchen.DrawerType.Drawer> getDrawersList(
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    return java.util.Collections
                            .unmodifiableList( this.drawers_ );
                }
                else
                {
                    return this.drawersBuilder_.getMessageList();
                }
            }

            public int getDrawersCount(
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    return this.drawers_.size();
                }
                else
                {
                    return this.drawersBuilder_.getCount();
                }
            }

            public rst.kitchen.DrawerType.Drawer getDrawers(
                int index
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    return this.drawers_.get( index );
                }
                else
                {
                    return this.drawersBuilder_.getMessage( index );
                }
            }

            /**
             * Replaces the element at index, which must already exist; null is rejected here in
             * list form, while in field-builder form the value goes to the field builder as is.
             */
            public Builder setDrawers(
                int index,
                rst.kitchen.DrawerType.Drawer value
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    ensureDrawersIsMutable();
                    this.drawers_.set( index,
                                       value );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.setMessage( index,
                                                     value );
                }
                return this;
            }

            /**
             * Stores the result of builderForValue.build(), a snapshot, so later changes to that
             * builder do not reach this list.
             */
            public Builder setDrawers(
                int index,
                rst.kitchen.DrawerType.Drawer.Builder
                        builderForValue
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    ensureDrawersIsMutable();
                    this.drawers_.set( index,
                                       builderForValue
                                               .build() );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.setMessage( index,
                                                     builderForValue
                                                             .build() );
                }
                return this;
            }

            public Builder addDrawers(
                rst.kitchen.DrawerType.Drawer value
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    ensureDrawersIsMutable();
                    this.drawers_.add( value );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.addMessage( value );
                }
                return this;
            }

            /**
             * Inserts at index, shifting later drawers right; index may equal the count to append.
             */
            public Builder addDrawers(
                int index,
                rst.kitchen.DrawerType.Drawer value
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    ensureDrawersIsMutable();
                    this.drawers_.add( index,
                                       value );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.addMessage( index,
                                                     value );
                }
                return this;
            }

            public Builder addDrawers(
                rst.kitchen.DrawerType.Drawer.Builder
                        builderForValue
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    ensureDrawersIsMutable();
                    this.drawers_.add( builderForValue
                            .build() );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.addMessage(
                                                     builderForValue
                                                             .build() );
                }
                return this;
            }

            public Builder addDrawers(
                int index,
                rst.kitchen.DrawerType.Drawer.Builder
                        builderForValue
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    ensureDrawersIsMutable();
                    this.drawers_.add( index,
                                       builderForValue
                                               .build() );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.addMessage(
                                                     index,
                                                     builderForValue
                                                             .build() );
                }
                return this;
            }

            /**
             * Appends in iteration order; the library's addAll is used in list form, while the
             * field builder takes the values directly.
             */
            public Builder addAllDrawers(
                Iterable<? extends rst.kitchen.DrawerType.Drawer> values
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    ensureDrawersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll( values,
                                     this.drawers_ );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.addAllMessages( values );
                }
                return this;
            }

            /**
             * Drops the list instead of clearing it in place, because it may be shared with a
             * built message.
             */
            public Builder clearDrawers(
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    this.drawers_ = java.util.Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies a shared list before removing, so a built message holding it is unaffected.
             */
            public Builder removeDrawers(
                int index
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    ensureDrawersIsMutable();
                    this.drawers_.remove( index );
                    onChanged();
                }
                else
                {
                    this.drawersBuilder_.remove( index );
                }
                return this;
            }

            /**
             * Switches this builder to field-builder form for good and returns a live nested
             * builder, so edits through it change the drawer at index here.
             */
            public rst.kitchen.DrawerType.Drawer.Builder getDrawersBuilder(
                int index
            )
            {
                return getDrawersFieldBuilder()
                        .getBuilder( index );
            }

            public rst.kitchen.DrawerType.DrawerOrBuilder getDrawersOrBuilder(
                int index
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    return this.drawers_.get( index );
                }
                else
                {
                    return this.drawersBuilder_.getMessageOrBuilder( index );
                }
            }

            public
                    java.util.List<? extends rst.kitchen.DrawerType.DrawerOrBuilder>
                    getDrawersOrBuilderList(
                    )
            {
                if ( this.drawersBuilder_ != null )
                {
                    return this.drawersBuilder_.getMessageOrBuilderList();

                }
                else
                {
                    return java.util.Collections
                            .unmodifiableList( this.drawers_ );
                }
            }

            /**
             * Appends a builder started from the default Drawer and returns it for filling in.
             */
            public rst.kitchen.DrawerType.Drawer.Builder addDrawersBuilder(
            )
            {
                return getDrawersFieldBuilder()
                        .addBuilder( rst.kitchen.DrawerType.Drawer
                                .getDefaultInstance() );
            }

            public rst.kitchen.DrawerType.Drawer.Builder addDrawersBuilder(
                int index
            )
            {
                return getDrawersFieldBuilder()
                        .addBuilder( index,
                                     rst.kitchen.DrawerType.Drawer
                                             .getDefaultInstance() );

            }

            public java.util.List<rst.kitchen.DrawerType.Drawer.Builder> getDrawersBuilderList(
            )
            {
                return getDrawersFieldBuilder()
                        .getBuilderList();
            }

            /**
             * Moves drawers_ into a new RepeatedFieldBuilder, passing whether the list is owned,
             * so it knows whether to copy before changing it, plus the parent link and clean
             * state. drawers_ is then set to null, so each later access must go through the field
             * builder.
             */
            private com.google.protobuf.RepeatedFieldBuilder<rst.kitchen.DrawerType.Drawer, rst.kitchen.DrawerType.Drawer.Builder, rst.kitchen.DrawerType.DrawerOrBuilder> getDrawersFieldBuilder(
            )
            {
                if ( this.drawersBuilder_ == null )
                {
                    this.drawersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<rst.kitchen.DrawerType.Drawer, rst.kitchen.DrawerType.Drawer.Builder, rst.kitchen.DrawerType.DrawerOrBuilder>(
                                                                                                                                                                                                                    this.drawers_,
                                                                                                                                                                                                                    (this.bitField0_ & 0x00000001) == 0x00000001,
                                                                                                                                                                                                                    getParentForChildren(),
                                                                                                                                                                                                                    isClean() );
                    this.drawers_ = null;
                }
                return this.drawersBuilder_;
            }
        }

        /**
         * Builds the default instance without a builder, then gives it an empty drawer list.
         */
        static
        {
            defaultInstance = new Drawers(
                                           true );
            defaultInstance.initFields();
        }
    }

    /**
     * Set in the outer static block; read by the message's and builder's getDescriptor and
     * accessor-table methods.
     */
    private static final
            com.google.protobuf.Descriptors.Descriptor
            internal_static_rst_kitchen_Drawers_descriptor;
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rst_kitchen_Drawers_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor(
    )
    {
        return descriptor;
    }

    /**
     * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static
    {
        // Encoded file descriptor for the schema, split into string pieces that the library joins
        // and parses.
        java.lang.String[] descriptorData = { "\n\031rst/kitchen/Drawers.proto\022\013rst.kitchen\032\030r"
                + "st/kitchen/Drawer.proto\"/\n\007Drawers\022$\n\007d"
                + "rawers\030\001 \003(\0132\023.rst.kitchen.DrawerB\rB\013Dr"
                + "awersType" };
        // Callback the library invokes with the built descriptor; returning null means no
        // extension registry is applied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root
            )
            {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor, resolving its reference to the Drawer type through
        // DrawerType's descriptor, which must therefore be available first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                                                 descriptorData,
                                                 new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                     rst.kitchen.DrawerType
                                                             .getDescriptor(),
                                                 },
                                                 assigner );
        // The one message type declared in the file, at index 0.
        internal_static_rst_kitchen_Drawers_descriptor = getDescriptor()
                .getMessageTypes().get( 0 );
        // Accessor table keyed by the camel-case field name, which reflection turns into method
        // names such as getDrawersList.
        internal_static_rst_kitchen_Drawers_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                               internal_static_rst_kitchen_Drawers_descriptor,
                                                                                                                               new java.lang.String[] { "Drawers",
                                                                                                                               } );
        // Calls into DrawerType again so that its class initialization has run before this one
        // completes.
        rst.kitchen.DrawerType.getDescriptor();
    }

    /**
     * Read-only view shared by Drawers and its Builder, so code can read drawers from either
     * without building.
     */
    public static interface DrawersOrBuilder extends
            com.google.protobuf.MessageOrBuilder
    {

        java.util.List<rst.kitchen.DrawerType.Drawer> getDrawersList(
        );

        rst.kitchen.DrawerType.Drawer getDrawers(
            int index
        );

        int getDrawersCount(
        );

        java.util.List<? extends rst.kitchen.DrawerType.DrawerOrBuilder> getDrawersOrBuilderList(
        );

        rst.kitchen.DrawerType.DrawerOrBuilder getDrawersOrBuilder(
            int index
        );
    }
}

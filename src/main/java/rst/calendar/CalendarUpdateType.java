package rst.calendar;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rst.calendar.EventType.Event;
import rst.calendar.EventType.EventOrBuilder;
import rst.calendar.TimeZoneType.TimeZone;
import rst.calendar.TimeZoneType.TimeZoneOrBuilder;
import rst.calendar.TodoType.Todo;
import rst.calendar.TodoType.TodoOrBuilder;

public final class CalendarUpdateType {

    private static final Descriptors.Descriptor internal_static_rst_calendar_CalendarUpdate_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_rst_calendar_CalendarUpdate_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n!rst/calendar/CalendarUpdate.proto\u0012\frst.calendar\u001a\u0018rst"
                + "/calendar/Event.proto\u001a\u0017rst/calendar/Todo.proto\u001a\u001brst/cale"
                + "ndar/TimeZone.proto\"®\u0001\n\u000eCalendarUpdate\u0012)\n\ttimezones\u0018\u0003"
                + " \u0003(\u000b2\u0016.rst.calendar.TimeZone\u0012+\n\u000echanged_events\u0018\u0004 \u0003"
                + "(\u000b2\u0013.rst.calendar.Event\u0012)\n\rchanged_todos\u0018\u0005 \u0003(\u000b2\u0012.r"
                + "st.calendar.Todo\u0012\u0019\n\u0011removed_entry_ids\u0018\u0006 \u0003(\tB\u0014B\u0012Calenda"
                + "rUpdateType"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CalendarUpdateType.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                EventType.getDescriptor(),
                TodoType.getDescriptor(),
                TimeZoneType.getDescriptor(),
        }, assigner);
        internal_static_rst_calendar_CalendarUpdate_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rst_calendar_CalendarUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rst_calendar_CalendarUpdate_descriptor, new String[]{"Timezones", "ChangedEvents", "ChangedTodos", "RemovedEntryIds"});

        EventType.getDescriptor();
        TodoType.getDescriptor();
        TimeZoneType.getDescriptor();
    }

    private CalendarUpdateType() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface CalendarUpdateOrBuilder extends MessageOrBuilder {
        List<TimeZone> getTimezonesList();

        TimeZone getTimezones(int i);

        int getTimezonesCount();

        List<? extends TimeZoneOrBuilder> getTimezonesOrBuilderList();

        TimeZoneOrBuilder getTimezonesOrBuilder(int i);

        List<Event> getChangedEventsList();

        Event getChangedEvents(int i);

        int getChangedEventsCount();

        List<? extends EventOrBuilder> getChangedEventsOrBuilderList();

        EventOrBuilder getChangedEventsOrBuilder(int i);

        List<Todo> getChangedTodosList();

        Todo getChangedTodos(int i);

        int getChangedTodosCount();

        List<? extends TodoOrBuilder> getChangedTodosOrBuilderList();

        TodoOrBuilder getChangedTodosOrBuilder(int i);

        ProtocolStringList getRemovedEntryIdsList();

        int getRemovedEntryIdsCount();

        String getRemovedEntryIds(int i);

        ByteString getRemovedEntryIdsBytes(int i);
    }

    public static final class CalendarUpdate extends GeneratedMessage implements CalendarUpdateOrBuilder {
        public static final int TIMEZONES_FIELD_NUMBER = 3;
        public static final int CHANGED_EVENTS_FIELD_NUMBER = 4;
        public static final int CHANGED_TODOS_FIELD_NUMBER = 5;
        public static final int REMOVED_ENTRY_IDS_FIELD_NUMBER = 6;
        public static Parser<CalendarUpdate> PARSER = new AbstractParser<CalendarUpdate>() {
            public CalendarUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CalendarUpdate(input, extensionRegistry);
            }
        };
        private static final CalendarUpdate defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new CalendarUpdate(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private List<TimeZone> timezones_;
        private List<Event> changedEvents_;
        private List<Todo> changedTodos_;
        private LazyStringList removedEntryIds_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private CalendarUpdate(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private CalendarUpdate(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CalendarUpdate getDefaultInstance() {
            return defaultInstance;
        }

        public CalendarUpdate getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CalendarUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                timezones_ = new ArrayList();
                                mutable_bitField0_ |= 0x1;
                            }
                            timezones_.add(input.readMessage(TimeZone.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                changedEvents_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            changedEvents_.add(input.readMessage(Event.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x4) != 0x4) {
                                changedTodos_ = new ArrayList();
                                mutable_bitField0_ |= 0x4;
                            }
                            changedTodos_.add(input.readMessage(Todo.PARSER, extensionRegistry));
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x8) != 0x8) {
                                removedEntryIds_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x8;
                            }
                            removedEntryIds_.add(bs);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) == 0x1) {
                    timezones_ = Collections.unmodifiableList(timezones_);
                }
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    changedEvents_ = Collections.unmodifiableList(changedEvents_);
                }
                if ((mutable_bitField0_ & 0x4) == 0x4) {
                    changedTodos_ = Collections.unmodifiableList(changedTodos_);
                }
                if ((mutable_bitField0_ & 0x8) == 0x8) {
                    removedEntryIds_ = removedEntryIds_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_rst_calendar_CalendarUpdate_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_rst_calendar_CalendarUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(CalendarUpdate.class, Builder.class);
        }

        public Parser<CalendarUpdate> getParserForType() {
            return PARSER;
        }

        public List<TimeZone> getTimezonesList() {
            return timezones_;
        }

        public List<? extends TimeZoneOrBuilder> getTimezonesOrBuilderList() {
            return timezones_;
        }

        public int getTimezonesCount() {
            return timezones_.size();
        }

        public TimeZone getTimezones(int index) {
            return timezones_.get(index);
        }

        public TimeZoneOrBuilder getTimezonesOrBuilder(int index) {
            return timezones_.get(index);
        }

        public List<Event> getChangedEventsList() {
            return changedEvents_;
        }

        public List<? extends EventOrBuilder> getChangedEventsOrBuilderList() {
            return changedEvents_;
        }

        public int getChangedEventsCount() {
            return changedEvents_.size();
        }

        public Event getChangedEvents(int index) {
            return changedEvents_.get(index);
        }

        public EventOrBuilder getChangedEventsOrBuilder(int index) {
            return changedEvents_.get(index);
        }

        public List<Todo> getChangedTodosList() {
            return changedTodos_;
        }

        public List<? extends TodoOrBuilder> getChangedTodosOrBuilderList() {
            return changedTodos_;
        }

        public int getChangedTodosCount() {
            return changedTodos_.size();
        }

        public Todo getChangedTodos(int index) {
            return changedTodos_.get(index);
        }

        public TodoOrBuilder getChangedTodosOrBuilder(int index) {
            return changedTodos_.get(index);
        }

        public ProtocolStringList getRemovedEntryIdsList() {
            return removedEntryIds_;
        }

        public int getRemovedEntryIdsCount() {
            return removedEntryIds_.size();
        }

        public String getRemovedEntryIds(int index) {
            return removedEntryIds_.get(index);
        }

        public ByteString getRemovedEntryIdsBytes(int index) {
            return removedEntryIds_.getByteString(index);
        }

        private void initFields() {
            timezones_ = Collections.emptyList();
            changedEvents_ = Collections.emptyList();
            changedTodos_ = Collections.emptyList();
            removedEntryIds_ = LazyStringArrayList.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            for (int i = 0; i < getTimezonesCount(); ++i) {
                if (!getTimezones(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getChangedEventsCount(); ++i) {
                if (!getChangedEvents(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getChangedTodosCount(); ++i) {
                if (!getChangedTodos(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < timezones_.size(); ++i) {
                output.writeMessage(3, timezones_.get(i));
            }
            for (int i = 0; i < changedEvents_.size(); ++i) {
                output.writeMessage(4, changedEvents_.get(i));
            }
            for (int i = 0; i < changedTodos_.size(); ++i) {
                output.writeMessage(5, changedTodos_.get(i));
            }
            for (int i = 0; i < removedEntryIds_.size(); ++i) {
                output.writeBytes(6, removedEntryIds_.getByteString(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < timezones_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, timezones_.get(i));
            }
            for (int i = 0; i < changedEvents_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, changedEvents_.get(i));
            }
            for (int i = 0; i < changedTodos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, changedTodos_.get(i));
            }
            int dataSize = 0;
            for (int i = 0; i < removedEntryIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(removedEntryIds_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getRemovedEntryIdsList().size();
            size += getUnknownFields().getSerializedSize();
            return memoizedSerializedSize = size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CalendarUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CalendarUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CalendarUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CalendarUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CalendarUpdate parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CalendarUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CalendarUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CalendarUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CalendarUpdate parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CalendarUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CalendarUpdate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CalendarUpdateOrBuilder {
            private List<TimeZone> timezones_ = Collections.emptyList();
            private RepeatedFieldBuilder<TimeZone, TimeZone.Builder, TimeZoneOrBuilder> timezonesBuilder_;

            private List<Event> changedEvents_ = Collections.emptyList();
            private RepeatedFieldBuilder<Event, Event.Builder, EventOrBuilder> changedEventsBuilder_;

            private List<Todo> changedTodos_ = Collections.emptyList();
            private RepeatedFieldBuilder<Todo, Todo.Builder, TodoOrBuilder> changedTodosBuilder_;

            private LazyStringList removedEntryIds_ = LazyStringArrayList.EMPTY;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_rst_calendar_CalendarUpdate_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_rst_calendar_CalendarUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(CalendarUpdate.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CalendarUpdate.alwaysUseFieldBuilders) {
                    getTimezonesFieldBuilder();
                    getChangedEventsFieldBuilder();
                    getChangedTodosFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (timezonesBuilder_ == null) {
                    timezones_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFFE;
                } else {
                    timezonesBuilder_.clear();
                }
                if (changedEventsBuilder_ == null) {
                    changedEvents_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFFD;
                } else {
                    changedEventsBuilder_.clear();
                }
                if (changedTodosBuilder_ == null) {
                    changedTodos_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFFB;
                } else {
                    changedTodosBuilder_.clear();
                }
                removedEntryIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_rst_calendar_CalendarUpdate_descriptor;
            }

            public CalendarUpdate getDefaultInstanceForType() {
                return CalendarUpdate.getDefaultInstance();
            }

            public CalendarUpdate build() {
                CalendarUpdate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CalendarUpdate buildPartial() {
                CalendarUpdate result = new CalendarUpdate(this);
                int from_bitField0_ = bitField0_;
                if (timezonesBuilder_ == null) {
                    if ((bitField0_ & 0x1) == 0x1) {
                        timezones_ = Collections.unmodifiableList(timezones_);
                        bitField0_ &= 0xFFFFFFFE;
                    }
                    result.timezones_ = timezones_;
                } else {
                    result.timezones_ = timezonesBuilder_.build();
                }
                if (changedEventsBuilder_ == null) {
                    if ((bitField0_ & 0x2) == 0x2) {
                        changedEvents_ = Collections.unmodifiableList(changedEvents_);
                        bitField0_ &= 0xFFFFFFFD;
                    }
                    result.changedEvents_ = changedEvents_;
                } else {
                    result.changedEvents_ = changedEventsBuilder_.build();
                }
                if (changedTodosBuilder_ == null) {
                    if ((bitField0_ & 0x4) == 0x4) {
                        changedTodos_ = Collections.unmodifiableList(changedTodos_);
                        bitField0_ &= 0xFFFFFFFB;
                    }
                    result.changedTodos_ = changedTodos_;
                } else {
                    result.changedTodos_ = changedTodosBuilder_.build();
                }
                if ((bitField0_ & 0x8) == 0x8) {
                    removedEntryIds_ = removedEntryIds_.getUnmodifiableView();
                    bitField0_ &= 0xFFFFFFF7;
                }
                result.removedEntryIds_ = removedEntryIds_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CalendarUpdate) {
                    return mergeFrom((CalendarUpdate) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CalendarUpdate other) {
                if (other == CalendarUpdate.getDefaultInstance()) {
                    return this;
                }
                if (timezonesBuilder_ == null) {
                    if (!other.timezones_.isEmpty()) {
                        if (timezones_.isEmpty()) {
                            timezones_ = other.timezones_;
                            bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureTimezonesIsMutable();
                            timezones_.addAll(other.timezones_);
                        }
                        onChanged();
                    }
                } else if (!other.timezones_.isEmpty()) {
                    if (timezonesBuilder_.isEmpty()) {
                        timezonesBuilder_.dispose();
                        timezonesBuilder_ = null;
                        timezones_ = other.timezones_;
                        bitField0_ &= 0xFFFFFFFE;
                        timezonesBuilder_ = (CalendarUpdate.alwaysUseFieldBuilders ? getTimezonesFieldBuilder() : null);
                    } else {
                        timezonesBuilder_.addAllMessages(other.timezones_);
                    }
                }
                if (changedEventsBuilder_ == null) {
                    if (!other.changedEvents_.isEmpty()) {
                        if (changedEvents_.isEmpty()) {
                            changedEvents_ = other.changedEvents_;
                            bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureChangedEventsIsMutable();
                            changedEvents_.addAll(other.changedEvents_);
                        }
                        onChanged();
                    }
                } else if (!other.changedEvents_.isEmpty()) {
                    if (changedEventsBuilder_.isEmpty()) {
                        changedEventsBuilder_.dispose();
                        changedEventsBuilder_ = null;
                        changedEvents_ = other.changedEvents_;
                        bitField0_ &= 0xFFFFFFFD;
                        changedEventsBuilder_ = (CalendarUpdate.alwaysUseFieldBuilders ? getChangedEventsFieldBuilder() : null);
                    } else {
                        changedEventsBuilder_.addAllMessages(other.changedEvents_);
                    }
                }
                if (changedTodosBuilder_ == null) {
                    if (!other.changedTodos_.isEmpty()) {
                        if (changedTodos_.isEmpty()) {
                            changedTodos_ = other.changedTodos_;
                            bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureChangedTodosIsMutable();
                            changedTodos_.addAll(other.changedTodos_);
                        }
                        onChanged();
                    }
                } else if (!other.changedTodos_.isEmpty()) {
                    if (changedTodosBuilder_.isEmpty()) {
                        changedTodosBuilder_.dispose();
                        changedTodosBuilder_ = null;
                        changedTodos_ = other.changedTodos_;
                        bitField0_ &= 0xFFFFFFFB;
                        changedTodosBuilder_ = (CalendarUpdate.alwaysUseFieldBuilders ? getChangedTodosFieldBuilder() : null);
                    } else {
                        changedTodosBuilder_.addAllMessages(other.changedTodos_);
                    }
                }
                if (!other.removedEntryIds_.isEmpty()) {
                    if (removedEntryIds_.isEmpty()) {
                        removedEntryIds_ = other.removedEntryIds_;
                        bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureRemovedEntryIdsIsMutable();
                        removedEntryIds_.addAll(other.removedEntryIds_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getTimezonesCount(); ++i) {
                    if (!getTimezones(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getChangedEventsCount(); ++i) {
                    if (!getChangedEvents(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getChangedTodosCount(); ++i) {
                    if (!getChangedTodos(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CalendarUpdate parsedMessage = null;
                try {
                    parsedMessage = CalendarUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CalendarUpdate) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureTimezonesIsMutable() {
                if ((bitField0_ & 0x1) != 0x1) {
                    timezones_ = new ArrayList(timezones_);
                    bitField0_ |= 0x1;
                }
            }

            public List<TimeZone> getTimezonesList() {
                if (timezonesBuilder_ == null) {
                    return Collections.unmodifiableList(timezones_);
                }
                return timezonesBuilder_.getMessageList();
            }

            public int getTimezonesCount() {
                if (timezonesBuilder_ == null) {
                    return timezones_.size();
                }
                return timezonesBuilder_.getCount();
            }

            public TimeZone getTimezones(int index) {
                if (timezonesBuilder_ == null) {
                    return timezones_.get(index);
                }
                return timezonesBuilder_.getMessage(index);
            }

            public Builder setTimezones(int index, TimeZone value) {
                if (timezonesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimezonesIsMutable();
                    timezones_.set(index, value);
                    onChanged();
                } else {
                    timezonesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setTimezones(int index, TimeZone.Builder builderForValue) {
                if (timezonesBuilder_ == null) {
                    ensureTimezonesIsMutable();
                    timezones_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    timezonesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addTimezones(TimeZone value) {
                if (timezonesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimezonesIsMutable();
                    timezones_.add(value);
                    onChanged();
                } else {
                    timezonesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addTimezones(int index, TimeZone value) {
                if (timezonesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTimezonesIsMutable();
                    timezones_.add(index, value);
                    onChanged();
                } else {
                    timezonesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addTimezones(TimeZone.Builder builderForValue) {
                if (timezonesBuilder_ == null) {
                    ensureTimezonesIsMutable();
                    timezones_.add(builderForValue.build());
                    onChanged();
                } else {
                    timezonesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTimezones(int index, TimeZone.Builder builderForValue) {
                if (timezonesBuilder_ == null) {
                    ensureTimezonesIsMutable();
                    timezones_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    timezonesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllTimezones(Iterable<? extends TimeZone> values) {
                if (timezonesBuilder_ == null) {
                    ensureTimezonesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, timezones_);
                    onChanged();
                } else {
                    timezonesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearTimezones() {
                if (timezonesBuilder_ == null) {
                    timezones_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    timezonesBuilder_.clear();
                }
                return this;
            }

            public Builder removeTimezones(int index) {
                if (timezonesBuilder_ == null) {
                    ensureTimezonesIsMutable();
                    timezones_.remove(index);
                    onChanged();
                } else {
                    timezonesBuilder_.remove(index);
                }
                return this;
            }

            public TimeZone.Builder getTimezonesBuilder(int index) {
                return (TimeZone.Builder) getTimezonesFieldBuilder().getBuilder(index);
            }

            public TimeZoneOrBuilder getTimezonesOrBuilder(int index) {
                if (timezonesBuilder_ == null) {
                    return timezones_.get(index);
                }
                return timezonesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TimeZoneOrBuilder> getTimezonesOrBuilderList() {
                if (timezonesBuilder_ != null) {
                    return timezonesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(timezones_);
            }

            public TimeZone.Builder addTimezonesBuilder() {
                return getTimezonesFieldBuilder().addBuilder(TimeZone.getDefaultInstance());
            }

            public TimeZone.Builder addTimezonesBuilder(int index) {
                return getTimezonesFieldBuilder().addBuilder(index, TimeZone.getDefaultInstance());
            }

            public List<TimeZone.Builder> getTimezonesBuilderList() {
                return getTimezonesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TimeZone, TimeZone.Builder, TimeZoneOrBuilder> getTimezonesFieldBuilder() {
                if (timezonesBuilder_ == null) {
                    timezonesBuilder_ = new RepeatedFieldBuilder<TimeZone, TimeZone.Builder, TimeZoneOrBuilder>(timezones_, (bitField0_ & 0x1) == 0x1, getParentForChildren(), isClean());
                    timezones_ = null;
                }
                return timezonesBuilder_;
            }

            private void ensureChangedEventsIsMutable() {
                if ((bitField0_ & 0x2) != 0x2) {
                    changedEvents_ = new ArrayList(changedEvents_);
                    bitField0_ |= 0x2;
                }
            }

            public List<Event> getChangedEventsList() {
                if (changedEventsBuilder_ == null) {
                    return Collections.unmodifiableList(changedEvents_);
                }
                return changedEventsBuilder_.getMessageList();
            }

            public int getChangedEventsCount() {
                if (changedEventsBuilder_ == null) {
                    return changedEvents_.size();
                }
                return changedEventsBuilder_.getCount();
            }

            public Event getChangedEvents(int index) {
                if (changedEventsBuilder_ == null) {
                    return changedEvents_.get(index);
                }
                return changedEventsBuilder_.getMessage(index);
            }

            public Builder setChangedEvents(int index, Event value) {
                if (changedEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangedEventsIsMutable();
                    changedEvents_.set(index, value);
                    onChanged();
                } else {
                    changedEventsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChangedEvents(int index, Event.Builder builderForValue) {
                if (changedEventsBuilder_ == null) {
                    ensureChangedEventsIsMutable();
                    changedEvents_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    changedEventsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChangedEvents(Event value) {
                if (changedEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangedEventsIsMutable();
                    changedEvents_.add(value);
                    onChanged();
                } else {
                    changedEventsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChangedEvents(int index, Event value) {
                if (changedEventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangedEventsIsMutable();
                    changedEvents_.add(index, value);
                    onChanged();
                } else {
                    changedEventsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChangedEvents(Event.Builder builderForValue) {
                if (changedEventsBuilder_ == null) {
                    ensureChangedEventsIsMutable();
                    changedEvents_.add(builderForValue.build());
                    onChanged();
                } else {
                    changedEventsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChangedEvents(int index, Event.Builder builderForValue) {
                if (changedEventsBuilder_ == null) {
                    ensureChangedEventsIsMutable();
                    changedEvents_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    changedEventsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChangedEvents(Iterable<? extends Event> values) {
                if (changedEventsBuilder_ == null) {
                    ensureChangedEventsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, changedEvents_);
                    onChanged();
                } else {
                    changedEventsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChangedEvents() {
                if (changedEventsBuilder_ == null) {
                    changedEvents_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    changedEventsBuilder_.clear();
                }
                return this;
            }

            public Builder removeChangedEvents(int index) {
                if (changedEventsBuilder_ == null) {
                    ensureChangedEventsIsMutable();
                    changedEvents_.remove(index);
                    onChanged();
                } else {
                    changedEventsBuilder_.remove(index);
                }
                return this;
            }

            public Event.Builder getChangedEventsBuilder(int index) {
                return (Event.Builder) getChangedEventsFieldBuilder().getBuilder(index);
            }

            public EventOrBuilder getChangedEventsOrBuilder(int index) {
                if (changedEventsBuilder_ == null) {
                    return changedEvents_.get(index);
                }
                return changedEventsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EventOrBuilder> getChangedEventsOrBuilderList() {
                if (changedEventsBuilder_ != null) {
                    return changedEventsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(changedEvents_);
            }

            public Event.Builder addChangedEventsBuilder() {
                return getChangedEventsFieldBuilder().addBuilder(Event.getDefaultInstance());
            }

            public Event.Builder addChangedEventsBuilder(int index) {
                return getChangedEventsFieldBuilder().addBuilder(index, Event.getDefaultInstance());
            }

            public List<Event.Builder> getChangedEventsBuilderList() {
                return getChangedEventsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Event, Event.Builder, EventOrBuilder> getChangedEventsFieldBuilder() {
                if (changedEventsBuilder_ == null) {
                    changedEventsBuilder_ = new RepeatedFieldBuilder<Event, Event.Builder, EventOrBuilder>(changedEvents_, (bitField0_ & 0x2) == 0x2, getParentForChildren(), isClean());
                    changedEvents_ = null;
                }
                return changedEventsBuilder_;
            }

            private void ensureChangedTodosIsMutable() {
                if ((bitField0_ & 0x4) != 0x4) {
                    changedTodos_ = new ArrayList(changedTodos_);
                    bitField0_ |= 0x4;
                }
            }

            public List<Todo> getChangedTodosList() {
                if (changedTodosBuilder_ == null) {
                    return Collections.unmodifiableList(changedTodos_);
                }
                return changedTodosBuilder_.getMessageList();
            }

            public int getChangedTodosCount() {
                if (changedTodosBuilder_ == null) {
                    return changedTodos_.size();
                }
                return changedTodosBuilder_.getCount();
            }

            public Todo getChangedTodos(int index) {
                if (changedTodosBuilder_ == null) {
                    return changedTodos_.get(index);
                }
                return changedTodosBuilder_.getMessage(index);
            }

            public Builder setChangedTodos(int index, Todo value) {
                if (changedTodosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangedTodosIsMutable();
                    changedTodos_.set(index, value);
                    onChanged();
                } else {
                    changedTodosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setChangedTodos(int index, Todo.Builder builderForValue) {
                if (changedTodosBuilder_ == null) {
                    ensureChangedTodosIsMutable();
                    changedTodos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    changedTodosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChangedTodos(Todo value) {
                if (changedTodosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangedTodosIsMutable();
                    changedTodos_.add(value);
                    onChanged();
                } else {
                    changedTodosBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChangedTodos(int index, Todo value) {
                if (changedTodosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangedTodosIsMutable();
                    changedTodos_.add(index, value);
                    onChanged();
                } else {
                    changedTodosBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChangedTodos(Todo.Builder builderForValue) {
                if (changedTodosBuilder_ == null) {
                    ensureChangedTodosIsMutable();
                    changedTodos_.add(builderForValue.build());
                    onChanged();
                } else {
                    changedTodosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChangedTodos(int index, Todo.Builder builderForValue) {
                if (changedTodosBuilder_ == null) {
                    ensureChangedTodosIsMutable();
                    changedTodos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    changedTodosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllChangedTodos(Iterable<? extends Todo> values) {
                if (changedTodosBuilder_ == null) {
                    ensureChangedTodosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, changedTodos_);
                    onChanged();
                } else {
                    changedTodosBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChangedTodos() {
                if (changedTodosBuilder_ == null) {
                    changedTodos_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                } else {
                    changedTodosBuilder_.clear();
                }
                return this;
            }

            public Builder removeChangedTodos(int index) {
                if (changedTodosBuilder_ == null) {
                    ensureChangedTodosIsMutable();
                    changedTodos_.remove(index);
                    onChanged();
                } else {
                    changedTodosBuilder_.remove(index);
                }
                return this;
            }

            public Todo.Builder getChangedTodosBuilder(int index) {
                return (Todo.Builder) getChangedTodosFieldBuilder().getBuilder(index);
            }

            public TodoOrBuilder getChangedTodosOrBuilder(int index) {
                if (changedTodosBuilder_ == null) {
                    return changedTodos_.get(index);
                }
                return changedTodosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TodoOrBuilder> getChangedTodosOrBuilderList() {
                if (changedTodosBuilder_ != null) {
                    return changedTodosBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(changedTodos_);
            }

            public Todo.Builder addChangedTodosBuilder() {
                return getChangedTodosFieldBuilder().addBuilder(Todo.getDefaultInstance());
            }

            public Todo.Builder addChangedTodosBuilder(int index) {
                return getChangedTodosFieldBuilder().addBuilder(index, Todo.getDefaultInstance());
            }

            public List<Todo.Builder> getChangedTodosBuilderList() {
                return getChangedTodosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Todo, Todo.Builder, TodoOrBuilder> getChangedTodosFieldBuilder() {
                if (changedTodosBuilder_ == null) {
                    changedTodosBuilder_ = new RepeatedFieldBuilder<Todo, Todo.Builder, TodoOrBuilder>(changedTodos_, (bitField0_ & 0x4) == 0x4, getParentForChildren(), isClean());
                    changedTodos_ = null;
                }
                return changedTodosBuilder_;
            }

            private void ensureRemovedEntryIdsIsMutable() {
                if ((bitField0_ & 0x8) != 0x8) {
                    removedEntryIds_ = new LazyStringArrayList(removedEntryIds_);
                    bitField0_ |= 0x8;
                }
            }

            public ProtocolStringList getRemovedEntryIdsList() {
                return removedEntryIds_.getUnmodifiableView();
            }

            public int getRemovedEntryIdsCount() {
                return removedEntryIds_.size();
            }

            public String getRemovedEntryIds(int index) {
                return removedEntryIds_.get(index);
            }

            public ByteString getRemovedEntryIdsBytes(int index) {
                return removedEntryIds_.getByteString(index);
            }

            public Builder setRemovedEntryIds(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemovedEntryIdsIsMutable();
                removedEntryIds_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addRemovedEntryIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemovedEntryIdsIsMutable();
                removedEntryIds_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllRemovedEntryIds(Iterable<String> values) {
                ensureRemovedEntryIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, removedEntryIds_);
                onChanged();
                return this;
            }

            public Builder clearRemovedEntryIds() {
                removedEntryIds_ = LazyStringArrayList.EMPTY;
                bitField0_ &= 0xFFFFFFF7;
                onChanged();
                return this;
            }

            public Builder addRemovedEntryIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemovedEntryIdsIsMutable();
                removedEntryIds_.add(value);
                onChanged();
                return this;
            }
        }
    }
}

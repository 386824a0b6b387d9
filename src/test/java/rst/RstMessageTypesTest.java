/*
 * Checks the generated protobuf classes under rst against their own descriptors. Every message
 * type, nested ones included, is filled with the same sample values through its generated builder
 * and through a DynamicMessage. The two must give identical bytes and must each parse the other's
 * bytes into an equal message. A second test shows that a NamedInterval with an unset label, at
 * top level or in a subinterval, is refused by build and by parsing.
 */
package rst;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import rst.temporal.NamedIntervalType.NamedInterval;

class RstMessageTypesTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        List<Path> sources;
        // The path is relative to the working directory, so the test must run from the project
        // root. The try closes the stream, which holds directory handles open.
        try (Stream<Path> files = Files.walk(Path.of("src/main/java/rst"))) {
            sources = files.filter(p -> p.toString().endsWith("Type.java")).toList();
        }
        // The expected count pins the number of outer classes, so adding or removing a *Type.java
        // file fails here until the number is updated.
        assertEquals(120, sources.size());
        int types = 0;
        for (Path source : sources) {
            // For src/main/java/rst/timing/TimestampType.java this gives rst.timing.TimestampType.
            // It yields a class name only where the path separator is '/'.
            String outer = Path.of("src/main/java").relativize(source).toString()
                    .replace(".java", "").replace('/', '.');
            // invoke(null) calls the static getDescriptor of the generated outer class.
            FileDescriptor file = (FileDescriptor) Class.forName(outer).getMethod("getDescriptor").invoke(null);
            // getMessageTypes lists only top-level messages; roundTrip goes down into the nested
            // ones.
            for (Descriptor type : file.getMessageTypes()) {
                types += roundTrip(outer, type);
            }
        }
        System.out.println("round-tripped " + types + " message types of " + sources.size() + " outer classes");
    }

    @Test
    void aMissingRequiredFieldIsRefused() {
        // The child has a label and the outer builder does not, so only the outer message lacks
        // the required field.
        NamedInterval.Builder noLabel = NamedInterval.newBuilder().addSubintervals(NamedInterval.newBuilder().setLabel("a").build());
        assertThrows(UninitializedMessageException.class, noLabel::build);
        // buildPartial skips the required check, which gives unlabelled bytes that parseFrom then
        // refuses.
        byte[] bytes = noLabel.buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> NamedInterval.parseFrom(bytes));
        // Here the outer label is set and only the child lacks one. Parsing still fails, so the
        // required check reaches nested messages.
        NamedInterval unlabelledChild = NamedInterval.newBuilder().setLabel("day")
                .addSubintervals(NamedInterval.newBuilder().buildPartial()).buildPartial();
        assertThrows(InvalidProtocolBufferException.class, () -> NamedInterval.parseFrom(unlabelledChild.toByteArray()));
    }

    private static int roundTrip(String outer, Descriptor type) throws Exception {
        String name = type.getName();
        // Nested generated classes are named Outer$Parent$Child, so containing types are prefixed
        // innermost first. For Child in Parent this turns "Child" into "Parent$Child"; a top-level
        // type keeps its own name.
        for (Descriptor t = type.getContainingType(); t != null; t = t.getContainingType()) {
            name = t.getName() + "$" + name;
        }
        Message.Builder generated = (Message.Builder) Class.forName(outer + "$" + name).getMethod("newBuilder").invoke(null);
        // Both builders go through the same fill, field by field in descriptor order with the same
        // values, so their bytes must match exactly.
        Message message = fill(generated, 0).build();
        Message dynamic = fill(DynamicMessage.newBuilder(type), 0).build();
        byte[] bytes = message.toByteArray();
        assertArrayEquals(dynamic.toByteArray(), bytes, type.getFullName());
        assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()), type.getFullName());
        // Every assertion passes the full type name, so a failure names the message type that
        // broke.
        assertEquals(dynamic, DynamicMessage.parseFrom(type, bytes), type.getFullName());
        int types = 1;
        // The count is this type plus everything nested below it.
        for (Descriptor nested : type.getNestedTypes()) {
            types += roundTrip(outer, nested);
        }
        return types;
    }

    /** Sets every field (repeated ones twice) with a sample value of its type, message fields to depth 3. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            boolean nested = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE;
            // Optional message fields stop at depth 3, so that self-nesting types such as
            // NamedInterval end. Required ones are still filled at any depth, because build
            // refuses a message that lacks them.
            if (nested && depth >= 3 && !field.isRequired()) {
                continue;
            }
            // Repeated fields get two values: an INT gets -7 and -8, a STRING gets "s0" and "s1".
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                Object value = switch (field.getJavaType()) {
                    case INT -> -7 - i;
                    case LONG -> -7L - i;
                    case FLOAT -> 1.5f + i;
                    case DOUBLE -> 2.5 + i;
                    case BOOLEAN -> true;
                    case STRING -> "s" + i;
                    case BYTE_STRING -> ByteString.copyFromUtf8("b" + i);
                    // The last declared value is used, which differs from the default first value
                    // whenever the enum has more than one value.
                    case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                    // newBuilderForField returns a builder of the same kind as its parent,
                    // generated or dynamic, so both sides recurse in step one level deeper.
                    case MESSAGE -> fill(builder.newBuilderForField(field), depth + 1).build();
                };
                if (field.isRepeated()) {
                    // addRepeatedField appends, so the two passes give a two-element list, whereas
                    // setField would replace the value.
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder;
    }
}

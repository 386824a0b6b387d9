/*
 * Builds a day interval with a default Timestamp as its begin and two labelled subintervals. The
 * subinterval builders passed in are built along with the outer message, and each one carries the
 * label that build requires.
 */
package rst.example;

import rst.temporal.NamedIntervalType.NamedInterval;
import rst.timing.TimestampType.Timestamp;

/** Builds a NamedInterval, writes it to bytes, parses it back and prints it. */
public class NamedIntervalExample {

    public static void main(String[] args) throws Exception {
        NamedInterval day = NamedInterval.newBuilder()
                .setLabel("day")
                .setBegin(Timestamp.getDefaultInstance())
                .addSubintervals(NamedInterval.newBuilder().setLabel("morning"))
                .addSubintervals(NamedInterval.newBuilder().setLabel("evening"))
                .build();
        byte[] bytes = day.toByteArray();
        System.out.println(bytes.length + " bytes, parsed back:");
        // print, not println, because the message's text form already ends each field with a
        // newline.
        System.out.print(NamedInterval.parseFrom(bytes));
    }
}

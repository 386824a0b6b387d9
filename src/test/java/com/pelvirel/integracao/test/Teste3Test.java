/*
 * Runs Teste3.main with System.out sent to a buffer, and checks that the printed text, trimmed, is
 * exactly 23456789.
 */
package com.pelvirel.integracao.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class Teste3Test {

    @Test
    void printsTheLastEightCharacters() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Teste3.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("23456789", printed.toString().trim());
    }
}

/*
 * Tests the SQLite helper against real database files in a JUnit temporary directory. One test
 * writes two rows through insert and reads them back over a separate JDBC connection. The other
 * redirects System.out to check that a failed connect and a failed insert each print the driver's
 * message as one line.
 */
package com.pelvirel.integracao.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SQLiteTest {

    /**
     * JUnit injects a new directory for each test and deletes it afterwards, so the files of one
     * test never reach another.
     */
    @TempDir
    File pasta;

    @Test
    void citiesInsertedAreReadBackFromTheFile() throws Exception {
        File arquivo = new File(pasta, "cidades.db");
        SQLite sqlite = new SQLite();
        sqlite.connect(arquivo);
        assertTrue(sqlite.isConnected());
        // No primary key here, so rowid follows insertion order, which the read-back query sorts
        // on.
        sqlite.executeStatement("CREATE TABLE cidades (codigoIbge INTEGER, nome TEXT)");
        sqlite.insert(5300108, "Brasília");
        sqlite.insert(3550308, "São Paulo");

        List<String> lidas = new ArrayList<>();
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + arquivo.getAbsolutePath());
             ResultSet rs = conn.createStatement().executeQuery("SELECT codigoIbge, nome FROM cidades ORDER BY rowid")) {
            while (rs.next()) {
                lidas.add(rs.getInt(1) + " " + rs.getString(2));
            }
        }
        // Accented names must survive the round trip unchanged, in insertion order with Brasília
        // first.
        assertEquals(List.of("5300108 Brasília", "3550308 São Paulo"), lidas);
    }

    @Test
    void errorsPrintTheDriversMessage() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures everything SQLite prints, with autoflush on so each line lands in the buffer.
        System.setOut(new PrintStream(printed, true));
        SQLite semArquivo = new SQLite();
        SQLite semTabela = new SQLite();
        try {
            // The parent directories do not exist, so connect must fail and return null instead of
            // throwing.
            assertNull(semArquivo.connect(new File(pasta, "nao/existe/cidades.db")));
            semTabela.connect(new File(pasta, "vazio.db"));
            // The new file has no tables, so the insert must throw a RuntimeException.
            assertThrows(RuntimeException.class, () -> semTabela.insert(5300108, "Brasília"));
        } finally {
            // Restored in finally so a failed assertion does not leave System.out redirected for
            // other tests.
            System.setOut(out);
        }
        assertFalse(semArquivo.isConnected());
        // Splitting on \R accepts any line break, so the count holds whatever line separator the
        // platform uses.
        String[] linhas = printed.toString().trim().split("\\R");
        // Exactly one printed line per failure and nothing else.
        assertEquals(2, linhas.length);
        assertTrue(linhas[0].contains("does not exist"), linhas[0]);
        assertTrue(linhas[1].contains("no such table: cidades"), linhas[1]);
    }
}

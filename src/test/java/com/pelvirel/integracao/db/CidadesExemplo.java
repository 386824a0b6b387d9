/*
 * Opens a temporary database file with SQLite.connect, creates the cidades table through
 * executeStatement and adds two rows through insert. The rows are then read over a separate JDBC
 * connection to the same file and printed one per line as code then name.
 */
package com.pelvirel.integracao.db;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

/** Example: inserts two cities through SQLite into a new database file and prints them read back from it. */
public class CidadesExemplo {

    public static void main(String[] args) throws Exception {
        File arquivo = File.createTempFile("cidades", ".db");
        // The file is removed only when the JVM exits normally.
        arquivo.deleteOnExit();
        SQLite sqlite = new SQLite();
        sqlite.connect(arquivo);
        sqlite.executeStatement("CREATE TABLE cidades (codigoIbge INTEGER PRIMARY KEY, nome TEXT)");
        sqlite.insert(3550308, "Sao Paulo");
        sqlite.insert(5300108, "Brasilia");
        // The read goes through its own connection by file path, so it shows what reached the
        // file; with no ORDER BY, the row order is left to SQLite.
        try (Connection conn = DriverManager.getConnection("jdbc:sqlite:" + arquivo.getAbsolutePath());
             ResultSet rs = conn.createStatement().executeQuery("SELECT codigoIbge, nome FROM cidades")) {
            while (rs.next()) {
                System.out.println(rs.getInt(1) + " " + rs.getString(2));
            }
        }
    }
}

/*
 * Keeps a JDBC URL for an SQLite database file and opens a fresh connection from it on every
 * statement or insert. connect must succeed first: it tests the file by opening one connection,
 * then stores that URL and the connection reference. isConnected only checks that reference, so
 * executeStatement does nothing before connect succeeds. insert performs no such check and relies
 * on the stored URL being set. Both methods print SQL errors, and insert also rethrows them.
 */
package com.pelvirel.integracao.db;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class SQLite {

    private Connection connection = null;
    private String url = null;

    /**
     * Connect to a database; the returned connection is already closed,
     * only the URL is kept for later use.
     */
    public Connection connect(File db) {
        // The URL is built from the absolute path, so a file `data/app.db` becomes `jdbc:sqlite:`
        // followed by its full path, whatever the working directory.
        String urlTemp = "jdbc:sqlite:" + db.getAbsolutePath();
        try (Connection conn = DriverManager.getConnection(urlTemp);) {
            // Both fields change only when a connection came back, so a failed connect leaves any
            // earlier URL in place.
            if (conn != null) {
                this.connection = conn;
                this.url = urlTemp;
            }
            return conn;
        } catch (SQLException e) {
            System.out.println(e.getMessage());
            return  null;
        }
    }

    public void executeStatement(String statement) {
        if(isConnected()) {
            // A new connection is opened from the stored URL for each call and closed when the
            // block ends.
            try(Connection conn = DriverManager.getConnection(this.url);
                 Statement stmt = conn.createStatement()){
                stmt.execute(statement);
            } catch (SQLException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /**
     * Insert a new row into the cidades table
     */
    public void insert(Integer codigoIbge, String nome) {
        String sql = "INSERT INTO cidades(codigoIbge,nome) VALUES(?,?)";

        try (Connection conn = DriverManager.getConnection(this.url);
             PreparedStatement pstmt = conn.prepareStatement(sql)) {
            // setInt unboxes codigoIbge, so a null value throws NullPointerException, which the
            // SQLException handler below does not catch.
            pstmt.setInt(1, codigoIbge);
            pstmt.setString(2, nome);
            pstmt.executeUpdate();
        } catch (SQLException e) {
            System.out.println(e.getMessage());
            // Unlike executeStatement, a failed insert reaches the caller as an unchecked
            // exception.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public boolean isConnected() {
        return connection != null;
    }

}

/*
 * Loads the driver class by name, connects with the URL subname Database=t, and checks that a
 * query returns 42.
 */
package com.talrotix.jdbc;

import java.sql.*;

public class Driver41Test
{
    public void testConnect() throws Exception
    {
        Class.forName( "com.talrotix.jdbc.Driver41" );
        ResultSet rs = DriverManager.getConnection( "jdbc:talrotix:Database=t" ).createStatement().executeQuery( "SELECT 6 * 7" );
        assert rs.next() && rs.getInt( 1 ) == 42;
    }
}

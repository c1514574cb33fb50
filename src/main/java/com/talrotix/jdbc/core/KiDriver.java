// An in-memory H2 database stands in for the back end.
package com.talrotix.jdbc.core;

import java.sql.*;
import java.util.Properties;

public class KiDriver
{
    public static Connection connect( Properties properties ) throws SQLException
    {
        return DriverManager.getConnection( "jdbc:h2:mem:" + properties.getProperty( "Database" ), properties );
    }
}

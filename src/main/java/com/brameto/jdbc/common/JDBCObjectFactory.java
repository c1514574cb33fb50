/*
 * Lets each driver decide how parsed URL properties become an open connection.
 */
package com.brameto.jdbc.common;

import java.sql.*;
import java.util.Properties;

public interface JDBCObjectFactory
{
    Connection createConnection( Properties properties ) throws SQLException;
}

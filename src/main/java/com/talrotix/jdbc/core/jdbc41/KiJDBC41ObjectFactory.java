/*
 * Connection factory that passes the parsed URL properties to KiDriver.connect, which opens an
 * in-memory H2 database named by the Database property.
 */
package com.talrotix.jdbc.core.jdbc41;

import com.brameto.jdbc.common.JDBCObjectFactory;
import com.talrotix.jdbc.core.KiDriver;
import java.sql.*;
import java.util.Properties;

public class KiJDBC41ObjectFactory implements JDBCObjectFactory
{
    public KiJDBC41ObjectFactory( boolean isSimba )
    {
    }

    @Override
    public Connection createConnection( Properties properties ) throws SQLException
    {
        return KiDriver.connect( properties );
    }
}

/*
 * Base JDBC driver for URLs of the form jdbc:<sub-protocol>:<subname>, where subclasses supply the
 * sub-protocol, the subname parser and the connection factory. connect copies the caller's
 * properties, parses the subname into that copy and passes it to the factory. A foreign URL or a
 * failed parse yields null. initialize loads a named class, then registers the driver with
 * DriverManager.
 */
package com.brameto.jdbc.common;

import java.sql.*;
import java.util.Properties;

public abstract class AbstractDriver implements Driver
{
    public static void initialize( AbstractDriver driver, String coreDriverClassName ) throws Exception
    {
        Class.forName( coreDriverClassName );
        DriverManager.registerDriver( driver );
    }

    @Override
    public Connection connect( String url, Properties info ) throws SQLException
    {
        Properties properties = new Properties();
        properties.putAll( info );
        // The offset skips jdbc:, the sub-protocol and its colon, so with sub-protocol abc the URL
        // jdbc:abc:x=1 leaves x=1.
        if ( !acceptsURL( url ) || !parseSubName( url.substring( getSubProtocol().length() + 6 ), properties ) )
        {
            return null;
        }
        return createJDBCObjectFactory().createConnection( properties );
    }

    @Override
    public boolean acceptsURL( String url )
    {
        return url.startsWith( "jdbc:" + getSubProtocol() + ":" );
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo( String url, Properties info )
    {
        return new DriverPropertyInfo[ 0 ];
    }

    @Override
    public int getMajorVersion()
    {
        return 1;
    }

    @Override
    public int getMinorVersion()
    {
        return 0;
    }

    @Override
    public boolean jdbcCompliant()
    {
        return false;
    }

    protected abstract JDBCObjectFactory createJDBCObjectFactory();

    protected abstract String getSubProtocol();

    protected abstract boolean parseSubName( String subname, Properties properties );
}

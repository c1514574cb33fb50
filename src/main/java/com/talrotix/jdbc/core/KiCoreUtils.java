/*
 * Parses semicolon-separated key=value pairs from a URL subname into properties.
 */
package com.talrotix.jdbc.core;

import java.util.Properties;

public class KiCoreUtils
{
    public static boolean parseSubName( String subname, Properties properties )
    {
        for ( String part : subname.split( ";" ) )
        {
            int i = part.indexOf( '=' );
            // Rejects a part with no '=' (index -1) or an empty key (index 0); pairs already set
            // stay in properties.
            if ( i < 1 )
            {
                return false;
            }
            properties.setProperty( part.substring( 0, i ), part.substring( i + 1 ) );
        }
        return true;
    }
}

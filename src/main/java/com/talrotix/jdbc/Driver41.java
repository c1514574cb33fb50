/*
 * Adapts the Ki core to a JDBC 4.1 driver base. Loading the class registers one instance along
 * with the KiDriver class name, and the overridden hooks supply the "talrotix" sub-protocol, a
 * KiJDBC41ObjectFactory and sub-name parsing delegated to KiCoreUtils.
 */
package com.talrotix.jdbc;

import com.talrotix.jdbc.core.KiCoreUtils;
import com.talrotix.jdbc.core.KiDriver;
import com.talrotix.jdbc.core.jdbc41.KiJDBC41ObjectFactory;
import com.brameto.jdbc.common.AbstractDriver;
import com.brameto.jdbc.common.JDBCObjectFactory;
import com.brameto.jdbc.jdbc41.JDBC41AbstractDriver;

import java.util.Properties;

public class Driver41 extends JDBC41AbstractDriver
{
    /**
     * Runs once at class load, so loading the class is what registers the instance.
     */
    static
    {
        try 
        {
            AbstractDriver.initialize(
                    new Driver41(),
                    KiDriver.class.getName());
        } 
        catch ( Exception e ) 
        {
            // Exceptions are only printed, so the class still loads even if registration failed.
            System.err.println( e.getLocalizedMessage() );
        } 
    }

    /**
     * {@inheritDoc}
     *
     * Resolves the correct {@link JDBCObjectFactory} with which to communicate
     * with client drivers.
     *
     * @return JDBC 4.1 {@link JDBCObjectFactory}
     */
    @Override
    protected JDBCObjectFactory createJDBCObjectFactory()
    {
        // With this class's own getSubProtocol value, this flag is false.
        boolean isSimba = "simba" == getSubProtocol();
        return new KiJDBC41ObjectFactory( isSimba );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getSubProtocol()
    {
        return "talrotix";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseSubName(String subname, Properties properties)
    {
        // The result from KiCoreUtils is returned unchanged.
        return KiCoreUtils.parseSubName(subname, properties);
    }

}

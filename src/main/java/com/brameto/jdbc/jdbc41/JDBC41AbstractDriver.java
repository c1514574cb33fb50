/*
 * Adds the JDBC 4.1 getParentLogger method to the base driver, returning the global logger.
 */
package com.brameto.jdbc.jdbc41;

import com.brameto.jdbc.common.AbstractDriver;
import java.util.logging.Logger;

public abstract class JDBC41AbstractDriver extends AbstractDriver
{
    @Override
    public Logger getParentLogger()
    {
        return Logger.getGlobal();
    }
}

package com.brameto.utilities;

/**
 *<P><B>Description</B>: Specifies the version of the JDBC API that is
 * supported by the application.
 */
@SuppressWarnings( "SpellCheckingInspection" )
public enum JDBCVersion
{
  /**
   * The application supports only JDBC 4 functionality.
   */
  JDBC4,

  /**
   * The application supports JDBC 4 functionality and adds JDBC 4.1 elements.
   */
  JDBC41,

  /**
   * The application supports JDBC 4 functionality and adds JDBC 4.2 elements.
   */
  JDBC42
}

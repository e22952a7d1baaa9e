package com.ixlebex.services;

import java.io.IOException;

/**
 * Holds the JMS, Quartz and server URIs a client connects with. Setters change only the current
 * values; they survive for a later load() only after save() stores them, and load() can throw
 * IOException.
 */
public interface YawlClientConfiguration
{
    /** Saves the current configuration parameters for later use when
     * {@link #load()} is called.
     * @throws java.io.IOException if there's a problem storing the properties
     */
    public void save() throws IOException ;
    
    /** Loads the configuration parameters that were previously stored via a
     * {@link #save()} call.
     * @throws java.io.IOException if there's a problem retrieving the properties
     */
    public void load() throws IOException;
    
    /**
     * @return the jms service URI
     */
    public String getJmsUri() ;

    /**
     * @param jmsUri the jms service URI to set
     */
    public void setJmsUri(String jmsUri) ;

    /**
     * @return the quartz service URI
     */
    public String getQuartzUri() ;

    /**
     * @param quartzUri the quartz service URI to set
     */
    public void setQuartzUri(String quartzUri) ;

    /**
     * @return the server URI
     */
    public String getServerUri() ;

    /**
     * @param serverUri the server URI to set
     */
    public void setServerUri(String serverUri) ;
    
    
}

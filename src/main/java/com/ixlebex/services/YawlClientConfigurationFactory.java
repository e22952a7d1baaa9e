/*
 * Contract for reading, replacing and persisting a client configuration, where saving may fail
 * with IOException.
 */
package com.ixlebex.services;

import java.io.IOException;

public interface YawlClientConfigurationFactory {

	public abstract YawlClientConfiguration getConfiguration();

	public abstract void setConfiguration(YawlClientConfiguration configuration);

	void saveConfiguration() throws IOException;
	
}

/*
 * Keeps a configuration object assigned from outside and returns it unchanged, but refuses to
 * persist it.
 */
package com.ixlebex.services;

public class SpringYawlClientConfigurationFactory implements YawlClientConfigurationFactory {

	private YawlClientConfiguration configuration;
	
	public YawlClientConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(YawlClientConfiguration configuration) {
		this.configuration = configuration;
	}
	
	@Override
	public void saveConfiguration() {
		// This is unchecked, so callers of the interface, which declares only IOException, still
		// receive it at runtime.
		throw new UnsupportedOperationException("Spring version does not save properties");
	}

}

/*
 * Checks that the factory returns the exact configuration injected into it, and that
 * saveConfiguration throws with a fixed message without calling save on that configuration. A
 * dynamic proxy records every method name into calls, so the tests can see which methods the
 * factory invoked.
 */
package com.ixlebex.services;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class SpringYawlClientConfigurationFactoryTest {

	private final List<String> calls = new ArrayList<>();

	/** The caller's configuration: records every call, keeps no values. */
	private final YawlClientConfiguration configuration = (YawlClientConfiguration) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { YawlClientConfiguration.class },
			(proxy, method, args) -> {
				calls.add(method.getName());
				// Returning null suits the void and String methods the interface declares.
				return null;
			});

	private YawlClientConfigurationFactory factoryWith(YawlClientConfiguration configuration) {
		SpringYawlClientConfigurationFactory factory = new SpringYawlClientConfigurationFactory();
		factory.setConfiguration(configuration);
		return factory;
	}

	@Test
	public void handsOutTheInjectedConfiguration() {
		assertSame(configuration, factoryWith(configuration).getConfiguration());
	}

	@Test
	public void refusesToSave() throws Exception {
		try {
			factoryWith(configuration).saveConfiguration();
			fail("saveConfiguration() must refuse");
		} catch (UnsupportedOperationException e) {
			// The message is compared exactly, so rewording it breaks this test.
			assertEquals("Spring version does not save properties", e.getMessage());
		}
		// JUnit builds a fresh instance per test, so calls holds only this test's invocations.
		assertFalse(calls.contains("save"));
	}
}

/*
 * Builds a configuration whose values live only in memory from three command-line arguments
 * (server, JMS and Quartz URIs), injects it into SpringYawlClientConfigurationFactory and prints
 * the values read back through the factory. It then asks the factory to save and prints the
 * refusal message instead of failing.
 */
import com.ixlebex.services.*;

/** Does what a Spring context does: injects a configuration, then uses the factory interface. */
public class Example {
	public static void main(String[] args) throws Exception {
		// At least three arguments are required; fewer makes the args lookups throw
		// ArrayIndexOutOfBoundsException.
		YawlClientConfiguration configuration = new InMemoryConfiguration();
		configuration.setServerUri(args[0]);
		configuration.setJmsUri(args[1]);
		configuration.setQuartzUri(args[2]);
		YawlClientConfigurationFactory factory = new SpringYawlClientConfigurationFactory();
		factory.setConfiguration(configuration);
		// The factory hands back the same instance it was given, so the printed values are exactly
		// those set above.
		YawlClientConfiguration handedOut = factory.getConfiguration();
		System.out.println("server: " + handedOut.getServerUri());
		System.out.println("jms:    " + handedOut.getJmsUri());
		System.out.println("quartz: " + handedOut.getQuartzUri());
		try {
			// The factory throws UnsupportedOperationException here, so this catch lets the
			// program end normally.
			factory.saveConfiguration();
		} catch (UnsupportedOperationException e) {
			System.out.println("save refused: " + e.getMessage());
		}
	}

	/** The caller's own configuration: its values live only in memory. */
	static class InMemoryConfiguration implements YawlClientConfiguration {
		private String serverUri, jmsUri, quartzUri;

		/**
		 * save and load do nothing because the values exist only in the fields.
		 */
		public void save() {}
		public void load() {}
		public String getJmsUri() { return jmsUri; }
		public void setJmsUri(String jmsUri) { this.jmsUri = jmsUri; }
		public String getQuartzUri() { return quartzUri; }
		public void setQuartzUri(String quartzUri) { this.quartzUri = quartzUri; }
		public String getServerUri() { return serverUri; }
		public void setServerUri(String serverUri) { this.serverUri = serverUri; }
	}
}

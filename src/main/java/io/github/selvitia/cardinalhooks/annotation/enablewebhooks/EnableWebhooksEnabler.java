/*
 * Holds one on/off webhooks flag in a lazily created shared instance, which the condition class
 * reads.
 */
package io.github.selvitia.cardinalhooks.annotation.enablewebhooks;

public class EnableWebhooksEnabler {

	private static EnableWebhooksEnabler instance;
	
	/**
	 * Starts false, so the condition fails until setWebhooksEnabled(true) is called.
	 */
	private boolean webhooksEnabled = false;
	
	public static EnableWebhooksEnabler getInstance() {
		// The first call creates the instance, and later calls reuse it.
		if (instance == null) {
			instance = new EnableWebhooksEnabler();
		}
		return instance;
	}

	public boolean isWebhooksEnabled() {
		return webhooksEnabled;
	}

	public void setWebhooksEnabled(boolean webhooksEnabled) {
		this.webhooksEnabled = webhooksEnabled;
	}
	
}

/*
 * Sets the shared webhooks flag to true when the given context holds any bean carrying the enable
 * annotation. It never sets the flag false, so an earlier true value persists.
 */
package io.github.selvitia.cardinalhooks;

import org.springframework.context.ApplicationContext;

import io.github.selvitia.cardinalhooks.annotation.enablewebhooks.EnableWebhooks;
import io.github.selvitia.cardinalhooks.annotation.enablewebhooks.EnableWebhooksEnabler;

/**
 * Turns webhooks on at startup when the application is annotated with
 * {@link EnableWebhooks}
 * 
 */
class ApplicationStartupSetup {

	ApplicationStartupSetup(ApplicationContext context) {
		// One or many annotated beans count the same, while zero leaves the flag untouched.
		if (context.getBeanNamesForAnnotation(EnableWebhooks.class).length > 0) {
			EnableWebhooksEnabler.getInstance().setWebhooksEnabled(true);
		}
	}

}

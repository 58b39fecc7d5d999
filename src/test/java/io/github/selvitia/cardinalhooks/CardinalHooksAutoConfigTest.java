/*
 * Boots two Spring applications in turn and checks that only the one carrying the enable
 * annotation turns on the shared webhooks flag. The flag lives in a singleton that outlives each
 * closed context, so the test sets it to false before each run. That way neither result depends on
 * what the previous run left behind.
 */
package io.github.selvitia.cardinalhooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

import io.github.selvitia.cardinalhooks.annotation.enablewebhooks.EnableWebhooksEnabler;
import io.github.selvitia.cardinalhooks.annotation.webhookinterceptor.WebhookInterceptor;
import io.github.selvitia.cardinalhooks.example.ExampleApplication;

class CardinalHooksAutoConfigTest {

	/**
	 * Has auto-configuration but no enable annotation, so it serves as the negative case.
	 */
	@EnableAutoConfiguration
	static class PlainApplication {
	}

	@Test
	void enablesWebhooksOnlyForAnnotatedApplication() {
		EnableWebhooksEnabler.getInstance().setWebhooksEnabled(false);
		try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class)) {
			assertTrue(EnableWebhooksEnabler.getInstance().isWebhooksEnabled());
			assertTrue(context.containsBean("enableWebhooksStartup"));
			// The annotated example is expected to yield exactly one interceptor-annotated bean
			// name.
			assertEquals(1, context.getBeanNamesForAnnotation(WebhookInterceptor.class).length);
		}
		// The first run left the flag true and closing the context does not clear it.
		EnableWebhooksEnabler.getInstance().setWebhooksEnabled(false);
		try (ConfigurableApplicationContext context = SpringApplication.run(PlainApplication.class)) {
			assertFalse(EnableWebhooksEnabler.getInstance().isWebhooksEnabled());
		}
	}

}

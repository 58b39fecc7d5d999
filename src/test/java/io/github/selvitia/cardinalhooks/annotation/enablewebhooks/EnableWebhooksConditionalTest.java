/*
 * Checks that a bean guarded by the webhooks condition is registered exactly when the shared flag
 * is on, building a fresh context for each flag value.
 */
package io.github.selvitia.cardinalhooks.annotation.enablewebhooks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;

class EnableWebhooksConditionalTest {

	@Configuration
	static class Guarded {
		@Bean
		@Conditional(EnableWebhooksConditional.class)
		String guardedBean() {
			return "guarded";
		}
	}

	@Test
	void registersBeanOnlyWhileFlagIsOn() {
		// True runs first, so the loop ends with the flag off for any later tests.
		for (boolean enabled : new boolean[] { true, false }) {
			EnableWebhooksEnabler.getInstance().setWebhooksEnabled(enabled);
			// This constructor registers and refreshes at once, so the flag must already be set
			// when it runs.
			try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Guarded.class)) {
				assertEquals(enabled, context.containsBean("guardedBean"));
			}
		}
	}

}

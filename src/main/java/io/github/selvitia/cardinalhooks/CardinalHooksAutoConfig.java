/*
 * Registers one ApplicationStartupSetup bean, built from the ApplicationContext that Spring
 * injects when creating it.
 */
package io.github.selvitia.cardinalhooks;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
class CardinalHooksAutoConfig {
	@Bean
	ApplicationStartupSetup enableWebhooksStartup(ApplicationContext context) {
		return new ApplicationStartupSetup(context);
	}
}

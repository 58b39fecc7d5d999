/*
 * A Spring condition that matches only while the shared EnableWebhooksEnabler flag is true.
 */
package io.github.selvitia.cardinalhooks.annotation.enablewebhooks;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class EnableWebhooksConditional implements Condition {

	@Override
	public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
		// The context and metadata are ignored, so the result is simply the flag's value when
		// Spring evaluates it.
		return EnableWebhooksEnabler.getInstance().isWebhooksEnabled();
	}

}

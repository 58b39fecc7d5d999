/*
 * Starts a Spring Boot application marked with the enable annotation, then prints the resulting
 * webhooks flag and the names of beans carrying the interceptor annotation. The auto-configuration
 * test also boots it as its annotated case.
 */
package io.github.selvitia.cardinalhooks.example;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

import io.github.selvitia.cardinalhooks.annotation.enablewebhooks.EnableWebhooks;
import io.github.selvitia.cardinalhooks.annotation.enablewebhooks.EnableWebhooksEnabler;
import io.github.selvitia.cardinalhooks.annotation.webhookinterceptor.WebhookInterceptor;

/**
 * Example application using the library
 * 
 */
@SpringBootApplication
@EnableWebhooks
public class ExampleApplication {

	@WebhookInterceptor
	static class ExampleInterceptor {
	}

	public static void main(String[] args) {
		ApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
		System.out.println("Webhooks enabled: " + EnableWebhooksEnabler.getInstance().isWebhooksEnabled());
		// With no matching beans this prints an empty array as "[]".
		System.out.println("Webhook interceptors: "
				+ Arrays.toString(context.getBeanNamesForAnnotation(WebhookInterceptor.class)));
	}

}

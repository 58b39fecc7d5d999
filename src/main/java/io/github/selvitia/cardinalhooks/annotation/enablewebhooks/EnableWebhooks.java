package io.github.selvitia.cardinalhooks.annotation.enablewebhooks;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScans;

/**
 * Enabling the webhooks
 * 
 */

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@ComponentScans(value = { @ComponentScan, @ComponentScan("io.github.selvitia.cardinalhooks.webhooks") })
public @interface EnableWebhooks {

}

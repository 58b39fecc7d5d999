/*
 * Lists the five HTTP methods a webhook can be sent with.
 */
package io.github.selvitia.cardinalhooks.webhooks;

/**
 * HTTP request types a webhook is sent with
 * 
 */
public enum RequestTypes {
	GET, POST, PUT, PATCH, DELETE
}

/*
 * A checked exception that only passes its message to Exception.
 */
package io.github.selvitia.cardinalhooks.webhooks.exceptions;

public class WebhookNotExists extends Exception {

    private static final long serialVersionUID = 1L;

    public WebhookNotExists(String msg){
        super(msg);
    }

}

/*
 * A mutable webhook record holding an endpoint, a request type and an event name, with
 * Lombok-generated accessors, builder and constructors.
 */
package io.github.selvitia.cardinalhooks.webhooks;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * WebHook model
 * 
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WebHook {

    private String endpoint;
    private RequestTypes requestType;
    private String eventName;

}

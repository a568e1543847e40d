/*
 * Stand-in for the eHealth connector's MyCareNet input reference (the connector can't be had
 * here): a new reference for every request, made of the time and a counter.
 */
package be.quanemex.businessconnector.mycarenet.attestv2.domain;

import java.util.concurrent.atomic.AtomicInteger;

public class InputReference {

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private final String inputReference;

    public InputReference() {
        inputReference = System.currentTimeMillis() + String.format("%03d", COUNTER.incrementAndGet() % 1000);
    }

    public String getInputReference() {
        return inputReference;
    }
}

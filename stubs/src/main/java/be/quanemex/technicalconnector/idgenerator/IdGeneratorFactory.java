/*
 * Stand-in for the eHealth connector's id generator factory (the connector can't be had here):
 * gives ids made of the current time and a counter, unique within the run.
 */
package be.quanemex.technicalconnector.idgenerator;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGeneratorFactory {

    private static final AtomicLong COUNTER = new AtomicLong();

    private IdGeneratorFactory() {
    }

    public static IdGenerator getIdGenerator() {
        return () -> System.currentTimeMillis() + "" + COUNTER.incrementAndGet();
    }
}

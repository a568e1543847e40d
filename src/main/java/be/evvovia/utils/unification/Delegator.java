package be.evvovia.utils.unification;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

/**
 * A Camel step that hands the exchange body to {@link #delegate(Object)} and puts the result back
 * as the body.
 *
 * @param <I> the body it takes
 * @param <O> the body it leaves
 */
public abstract class Delegator<I, O> implements Processor {

    public abstract O delegate(I input);

    @Override
    @SuppressWarnings("unchecked")
    public void process(final Exchange exchange) throws Exception {
        // Because the cast is unchecked, a body of the wrong type fails with ClassCastException
        // once the concrete delegate receives it, not at this line.
        exchange.getIn().setBody(delegate((I) exchange.getIn().getBody()));
    }
}

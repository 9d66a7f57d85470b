package io.zenbevik.eval.golden;

import io.zenbevik.observability.replay.TraceStep;

import java.util.Optional;

/**
 * A check on one replayed {@link TraceStep}.
 */
@FunctionalInterface
public interface TraceAssertion<S> {

    /**
     * Checks one step: empty when it passes, otherwise a human-readable reason for the failure.
     *
     * @return empty on pass, else the failure message
     */
    Optional<String> check(TraceStep<S> step);
}

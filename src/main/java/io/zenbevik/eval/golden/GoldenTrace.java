package io.zenbevik.eval.golden;

import io.zenbevik.observability.replay.ExecutionTrace;

import java.util.Objects;

/**
 * A golden fixture: a recorded {@link ExecutionTrace} used as a regression oracle.
 *
 * @param trace the recorded execution ({@code initialState} is the replay seed)
 */
public record GoldenTrace<S>(ExecutionTrace<S> trace) {

    public GoldenTrace {
        // Rejecting null here means id() and seed() can call the trace without their own null
        // checks, and cannot throw for a null trace.
        Objects.requireNonNull(trace, "trace");
    }

    /** Id of this golden (the recorded execution id). */
    public String id() {
        return trace.executionId();
    }

    /** The state to re-run from — the trace's {@code initialState}. */
    public S seed() {
        return trace.initialState();
    }
}

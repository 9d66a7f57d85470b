package io.zenbevik.observability.replay;

/** One step of a replayed execution. */
public record TraceStep<S>() {
}

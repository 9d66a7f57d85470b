package io.zenbevik.eval;

/** One input case under evaluation. */
public record EvalCase<S>() {
}

package io.zenbevik.eval;

/** The score a metric gives one case. */
public record MetricScore() {
}

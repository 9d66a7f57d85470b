package io.zenbevik.eval.metric;

import io.zenbevik.eval.EvalCase;
import io.zenbevik.eval.MetricScore;

/**
 * A score: one input {@link EvalCase}, the produced {@code actual} state and a {@code budget} in,
 * a {@link MetricScore} out.
 *
 * @param <S> the business state type
 */
@FunctionalInterface
public interface Metric<S> {

    /**
     * Scores {@code actual} against the {@code evalCase}.
     *
     * @param evalCase the case under test
     * @param actual   the produced final business state
     * @param budget   the budget value passed in for the run
     * @return the score
     */
    MetricScore score(EvalCase<S> evalCase, S actual, long budget);

    /**
     * Whether this metric can score the given {@code evalCase}. Defaults to {@code true}.
     *
     * @param evalCase the case under test
     * @return {@code true} when the metric can score the case
     */
    default boolean canScore(EvalCase<S> evalCase) {
        // With this default, every case is passed to score; override it to skip cases.
        return true;
    }

    /**
     * A human-readable name for this metric.
     *
     * @return the metric name; defaults to the simple class name
     */
    default String name() {
        // Taken from the runtime class, so each implementation reports its own name. Anonymous
        // classes and lambdas give an empty or generated name, so override this where a readable
        // name matters.
        return getClass().getSimpleName();
    }
}

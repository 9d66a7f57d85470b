/*
 * Checks Metric's default members through a minimal implementation whose score always returns an
 * empty MetricScore.
 */
package io.zenbevik.eval.metric;

import static org.junit.jupiter.api.Assertions.*;

import io.zenbevik.eval.EvalCase;
import io.zenbevik.eval.MetricScore;
import org.junit.jupiter.api.Test;

class MetricTest {

    static class Exact implements Metric<String> {
        public MetricScore score(EvalCase<String> evalCase, String actual, long budget) {
            return new MetricScore();
        }
    }

    @Test
    void canScoreByDefaultAndNamedAfterClass() {
        Exact metric = new Exact();
        assertTrue(metric.canScore(new EvalCase<>()));
        // The default name must be the implementing class's simple name, here "Exact".
        assertEquals("Exact", metric.name());
    }
}

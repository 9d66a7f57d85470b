/*
 * Checks that a golden trace takes its id and seed from the wrapped execution trace.
 */
package io.zenbevik.eval.golden;

import static org.junit.jupiter.api.Assertions.*;

import io.zenbevik.observability.replay.ExecutionTrace;
import org.junit.jupiter.api.Test;

class GoldenTraceTest {

    @Test
    void idAndSeedComeFromTraceAndNullIsRefused() {
        GoldenTrace<Integer> golden = new GoldenTrace<>(new ExecutionTrace<>("run-1", 42));
        assertEquals("run-1", golden.id());
        assertEquals(42, golden.seed());
        // A null trace must throw NullPointerException with exactly the message "trace".
        assertEquals("trace", assertThrows(NullPointerException.class, () -> new GoldenTrace<>(null)).getMessage());
    }
}

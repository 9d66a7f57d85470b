package io.zenbevik.observability.replay;

/**
 * A recorded execution.
 *
 * @param executionId  the recorded execution's id
 * @param initialState the state the execution started from (the replay seed)
 */
public record ExecutionTrace<S>(String executionId, S initialState) {
}

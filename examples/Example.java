/*
 * Wraps the command-line ID and seed in a golden trace and prints both, then prints a seed check's
 * result and a metric's name and canScore.
 */
import io.zenbevik.eval.*;
import io.zenbevik.eval.golden.*;
import io.zenbevik.eval.metric.Metric;
import io.zenbevik.observability.replay.*;
import java.util.Optional;

/** Usage: java -cp target/classes examples/Example.java ID SEED */
public class Example {
    static class Always implements Metric<String> {
        /**
         * Returns the same empty score for any case, output or budget.
         */
        public MetricScore score(EvalCase<String> evalCase, String actual, long budget) {
            return new MetricScore();
        }
    }

    public static void main(String[] args) {
        GoldenTrace<String> golden = new GoldenTrace<>(new ExecutionTrace<>(args[0], args[1]));
        System.out.println("id=" + golden.id() + " seed=" + golden.seed());
        // Ignores the step and tests the golden seed, so an empty second argument prints "empty
        // seed" and any other prints "pass".
        TraceAssertion<String> nonEmptySeed =
                step -> golden.seed().isEmpty() ? Optional.of("empty seed") : Optional.empty();
        System.out.println(nonEmptySeed.check(new TraceStep<>()).orElse("pass"));
        Metric<String> metric = new Always();
        System.out.println(metric.name() + " canScore=" + metric.canScore(new EvalCase<>()));
    }
}

/*
 * Runs CallableRunner on a separate thread with a recording ResultReceiver and checks that
 * returned values, null included, reach onSuccess while thrown exceptions reach onFailure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

public class CallableRunnerTest {

    /**
     * Recorded in callback order; JUnit creates a fresh test instance per method, so both lists
     * start empty.
     */
    private final List<Object> successes = new ArrayList<>();
    private final List<Exception> failures = new ArrayList<>();

    private final ResultReceiver receiver = new ResultReceiver() {
        @Override
        public void onSuccess(Object result) {
            successes.add(result);
        }

        @Override
        public void onFailure(Exception e) {
            failures.add(e);
        }
    };

    /**
     * Joining waits for the callback and makes its list writes visible to the asserting thread
     * without synchronization.
     */
    private void runOnThread(Callable<?> callable) throws InterruptedException {
        Thread thread = new Thread(new CallableRunner(receiver, callable));
        thread.start();
        thread.join();
    }

    @Test
    public void valuesReachOnSuccess() throws Exception {
        runOnThread(() -> 42);
        runOnThread(() -> "plain text");
        // A null result still counts as a success, not a failure.
        runOnThread(() -> null);
        assertEquals(Arrays.asList(42, "plain text", null), successes);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void throwablesReachOnFailure() throws Exception {
        IOException io = new IOException("closed");
        // An Error is not an Exception, so onFailure receives it wrapped in a RuntimeException
        // whose cause is this same instance.
        StackOverflowError error = new StackOverflowError();
        runOnThread(() -> { throw io; });
        runOnThread(() -> { throw error; });
        assertTrue(successes.isEmpty());
        assertSame(io, failures.get(0));
        assertEquals(RuntimeException.class, failures.get(1).getClass());
        assertSame(error, failures.get(1).getCause());
    }
}

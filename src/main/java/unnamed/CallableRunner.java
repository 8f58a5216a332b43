/*
 * Runs a Callable as a Runnable and hands its outcome to a ResultReceiver: the returned value goes
 * to onSuccess, and anything the call throws goes to onFailure, so the call's failures never
 * escape run.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {

    public final ResultReceiver resultReceiver;
    public final Callable callable;

    public CallableRunner(ResultReceiver resultReceiver, Callable callable) {
        this.resultReceiver = resultReceiver;
        this.callable = callable;
    }

    @Override
    public final void run() {
        // These Spacer calls sit outside the try block, so anything they throw leaves run instead
        // of reaching resultReceiver.
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.mark();
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        Spacer.mark();
        Spacer.mark();
        Spacer.mark();
        Spacer.mark();
        Spacer.markAt(0);
        Spacer.mark();
        try {
            // Because onSuccess is inside the try, an exception thrown by the receiver's own
            // onSuccess is also caught and passed to onFailure.
            resultReceiver.onSuccess(callable.call());
        } catch (Exception e) {
            resultReceiver.onFailure(e);
        } catch (Throwable t) {
            // Errors and other non-Exception throwables are wrapped in a RuntimeException that
            // keeps the original as its cause.
            resultReceiver.onFailure(new RuntimeException(t));
        }
    }
}

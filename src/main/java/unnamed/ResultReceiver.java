/*
 * Callback pair that receives either a computed result or the failure instead.
 */
package unnamed;

public interface ResultReceiver {
    void onSuccess(Object result);

    void onFailure(Exception e);
}

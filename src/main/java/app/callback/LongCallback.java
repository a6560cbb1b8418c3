/*
 * Callback interface that receives a single long result from its caller.
 */
package app.callback;

public interface LongCallback {
    void onValue(long result);
}

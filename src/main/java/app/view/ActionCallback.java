/*
 * Callback interface pairing a start notification with a matching stop notification.
 */
package app.view;

public interface ActionCallback {
    void onStart();
    void onStop();
}

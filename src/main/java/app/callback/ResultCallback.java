/*
 * Callback contract with one no-argument hook for success and one for failure.
 */
package app.callback;

public interface ResultCallback {
    void onSuccess();
    void onFailure();
}

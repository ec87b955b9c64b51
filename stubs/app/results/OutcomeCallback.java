// Stand-in for androidx.activity's ActivityResultCallback: told the result.
package app.results;

public interface OutcomeCallback {
    void onOutcome(Object result);
}

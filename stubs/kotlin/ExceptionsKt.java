// Stand-in for the emoji loader callback (merged into this name by the shrinker): keeps the failure it is told.
package kotlin;

public class ExceptionsKt {
    public Throwable failure;

    public void onFailed(Throwable throwable) {
        failure = throwable;
    }
}

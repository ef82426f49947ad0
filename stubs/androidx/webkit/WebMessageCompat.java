// Stand-in for the billing library's BillingResult (merged into this name by the shrinker).
package androidx.webkit;

public final class WebMessageCompat {
    // The billing response code; 0 is OK
    public final int mType;

    public WebMessageCompat(int responseCode) {
        this.mType = responseCode;
    }
}

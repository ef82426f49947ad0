/*
 * Holds one purchase token together with the billing service it was created for; both fields are
 * set once in the constructor and stay fixed.
 */
package com.welvarex.waveworld;

/**
 * The billing service's listener for one purchase token.
 */
public final class GooglePlayBillingService$6 {
    public final GooglePlayBillingService this$0;
    public final String val$purchaseToken;

    public GooglePlayBillingService$6(GooglePlayBillingService googlePlayBillingService, String purchaseToken) {
        this.this$0 = googlePlayBillingService;
        this.val$purchaseToken = purchaseToken;
    }
}

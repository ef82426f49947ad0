// Stand-in for the ads SDK's reward item: its type and amount.
package com.google.android.gms.internal.ads;

public final class zzekt {
    private final String type;
    private final int amount;

    public zzekt(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}

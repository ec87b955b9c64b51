// Stand-in for Play Billing's BillingClient: buying a product answers unpaid unless a test has marked the product paid.
package com.android.billingclient.api;

import android.app.Activity;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class BillingClient {
    private static final Set<String> paidProducts = new HashSet<>();

    private BillingClient() {
    }

    /** Marks a product paid or unpaid; only a test calls this. */
    public static void setPaid(String productId, boolean paid) {
        if (paid) {
            paidProducts.add(productId);
        } else {
            paidProducts.remove(productId);
        }
    }

    /** queryPurchases: whether the product has been paid. */
    public static boolean isPaid(String productId) {
        return productId != null && paidProducts.contains(productId);
    }

    /** launchBillingFlow: hands the listener whether the product is paid. */
    public static void launchBillingFlow(Activity activity, String productId, Function1<? super Boolean, ?> listener) {
        listener.invoke(isPaid(productId));
    }
}

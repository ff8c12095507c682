// Stands in for Play Billing's Purchase: the purchase's JSON as the store sends it.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject json;

    /**
     * One argument here; Play Billing's Purchase also takes the signature.
     */
    public Purchase(String jsonPurchaseInfo) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
    }
}

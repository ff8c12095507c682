// Stands in for Play Billing's ProxyBillingActivity (the billing stand-in never starts a purchase flow).
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}

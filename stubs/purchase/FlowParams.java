// Stands in for Play Billing's BillingFlowParams.
package purchase;

public class FlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String profileId;
    public androidx.activity.result.h_2 updateParams;
    public java.util.ArrayList skuList;
    public boolean personalized;
    public com.google.android.gms.internal.play_billing.o2_2 products;
}

// Stand-in for play-services' api.internal.ConnectionCallbacks under an R8 name.
package p5;

public interface d_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}

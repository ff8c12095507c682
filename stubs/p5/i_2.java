// Stand-in for play-services' api.internal.OnConnectionFailedListener under an R8 name.
package p5;

public interface i_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}

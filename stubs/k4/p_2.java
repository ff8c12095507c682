// Stand-in for play-services' Api.ClientKey under an R8 name (an identity key).
package k4;

public final class p_2 {
}

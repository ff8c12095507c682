// Stand-in for kotlin.random.Random under an R8 name.
package xa;

public abstract class d_2 extends kotlin.random.Random {
}

// compile-only: stands in for kotlin's Function4 as material3's RangeSlider track slot takes it.
package functions;

public interface FourArgBlock {
    Object invoke(Object a, Object b, Object composer, int changed);
}

// Stands in for androidx.compose.runtime.DisposableEffectResult under an R8 name: a() = dispose().
package g0;

public interface o0_2 {
    void a();
}

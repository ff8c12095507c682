// Stands in for the R8-named lambda that hands a lazy layout its item provider (foundation's rememberLazyListItemProviderLambda).
package app.coroutines;

public class n1_2 implements ta.a_2 {
    public final ta.a_2 provider;

    public n1_2(ta.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object r() {
        return provider.r();
    }
}

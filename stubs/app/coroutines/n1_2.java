// Stands in for the R8-named lambda that hands a lazy layout its item provider (foundation's rememberLazyListItemProviderLambda).
package app.coroutines;

import kotlin.jvm.functions.Function0;

public class n1_2 implements Function0 {
    public final Function0 provider;

    public n1_2(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}

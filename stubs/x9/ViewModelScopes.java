// Stands in for compose runtime's createCompositionCoroutineScope under a made-up name: main dispatcher, supervisor job.
package x9;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.internal.c_2 t(Object composer) {
        return new kotlinx.coroutines.internal.c_2(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}

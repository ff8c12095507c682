// Stands in for androidx.compose.runtime CompositionLocal, ProvidedValue, CompositionLocalMap and CompositionLocalProvider.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: (ComposerImpl) -> T) : g0.ProvidableCompositionLocal {
    /**
     * The default is built anew at each unprovided read, while Compose computes it only once.
     */
    fun defaultValue(composer: ComposerImpl): T = defaultFactory(composer)

    val current: T
        @Composable get() = ComposerImpl.current.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: (ComposerImpl) -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

class CompositionLocalMap(private val values: Map<CompositionLocal<*>, Any?>) : runtime.CompositionLocalMap, g0.CompositionLocalMap, composer.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue(ComposerImpl.current)
}

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal { defaultFactory() }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal { defaultFactory() }

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current
    composer.startProviders(values)
    content()
    composer.endProviders()
}

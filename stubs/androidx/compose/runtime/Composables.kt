// Stands in for androidx.compose.runtime's ComposablesKt facade: the @Composable annotation, currentComposer, remember and key.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Only an annotation: the project is compiled without the Compose compiler plugin. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

val currentComposer: Composer
    @Composable get() = ComposerImpl.current

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current
    val value = composer.rememberedValue()
    if (value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (!invalid && value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = ComposerImpl.current
    // Keys become one joined string here, while Compose compares the key objects themselves.
    composer.startGroup(keys.joinToString(","))
    return block().also { composer.endGroup() }
}

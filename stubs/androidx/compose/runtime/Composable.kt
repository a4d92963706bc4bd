// Stand-in for the Compose runtime's Composable annotation, which is not fetched here.
package androidx.compose.runtime

/**
 * Type-only target, unlike Compose's Composable, which also targets functions and property
 * getters.
 */
@Target(AnnotationTarget.TYPE)
annotation class Composable

/*
 * Provides no-op composable lambdas as properties of a single object, in two shapes: a plain
 * `@Composable () -> Unit` and a `@Composable RowScope.() -> Unit` with a row receiver. Each
 * property is assigned once when the object is initialized, so every read of a given property
 * returns the same lambda instance. None of the lambdas emits any UI.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared empty composable lambdas used by the app bars; the number in each name is the AppBar.kt line it belongs to.
object `ComposableSingletons$AppBarKt` {

    val emptyContent170: @Composable () -> Unit = {}

    /**
     * The `RowScope` receiver lets this be passed where a row-scoped content slot is expected. The
     * body never touches the receiver.
     */
    val emptyRowContent171: @Composable RowScope.() -> Unit = {}

    /**
     * This holds a separate instance from `emptyContent170`, with the same type and the same empty
     * behaviour.
     */
    val emptyContent230: @Composable () -> Unit = {}

    val emptyRowContent231: @Composable RowScope.() -> Unit = {}

    val emptyContent303: @Composable () -> Unit = {}

    val emptyRowContent304: @Composable RowScope.() -> Unit = {}

    /**
     * This is the last plain-shaped property kept on the object.
     */
    val emptyContent363: @Composable () -> Unit = {}

    val emptyRowContent364: @Composable RowScope.() -> Unit = {}

    /**
     * Property initializers and this block run in source order during object initialization, so
     * all eight properties above are assigned before it runs.
     */
    init {
        // These instances are created once at class initialization and not kept.
        @Suppress("UNUSED_VARIABLE")
        val emptyContent435: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyRowContent436: @Composable RowScope.() -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent512: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyRowContent513: @Composable RowScope.() -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent606: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyRowContent607: @Composable RowScope.() -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent627: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent629: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent702: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyRowContent703: @Composable RowScope.() -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent796: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyRowContent797: @Composable RowScope.() -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent817: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent819: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent908: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyRowContent909: @Composable RowScope.() -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent3243: @Composable () -> Unit = {}
        @Suppress("UNUSED_VARIABLE")
        val emptyContent3244: @Composable () -> Unit = {}
    }
}

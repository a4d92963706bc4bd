/*
 * Calls appBar twice with no arguments and prints, using ===, whether each default slot lambda is
 * the same object both times.
 */
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`ComposableSingletons$AppBarKt`
import androidx.compose.runtime.Composable

// An app-bar-style function whose slots default to the shared empty lambdas.
fun appBar(
    title: @Composable () -> Unit = `ComposableSingletons$AppBarKt`.emptyContent170,
    actions: @Composable RowScope.() -> Unit = `ComposableSingletons$AppBarKt`.emptyRowContent171,
): Pair<Any, Any> {
    title()
    // The stub RowScope has no members, so an empty anonymous object can serve as the receiver.
    object : RowScope {}.actions()
    return title to actions
}

fun main() {
    val first = appBar()
    val second = appBar()
    println("title default same instance: ${first.first === second.first}")
    println("actions default same instance: ${first.second === second.second}")
}

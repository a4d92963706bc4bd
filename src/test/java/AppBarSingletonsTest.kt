/*
 * Checks that each empty default lambda read from the singletons holder is the identical instance
 * on repeated reads and runs without error. Plain content defaults are invoked directly, and row
 * defaults are invoked through a RowScope-receiver slot.
 */
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`ComposableSingletons$AppBarKt` as Singletons
import androidx.compose.runtime.Composable
import org.junit.Assert.assertSame
import org.junit.Test

class AppBarSingletonsTest {
    @Test
    fun contentDefaultsAreSharedAndDoNothing() {
        val reads = listOf<() -> (@Composable () -> Unit)>(
            { Singletons.emptyContent170 }, { Singletons.emptyContent230 },
            { Singletons.emptyContent303 }, { Singletons.emptyContent363 },
        )
        for (read in reads) {
            // Comparing two reads by identity fails if the holder builds a new lambda on each
            // access.
            assertSame(read(), read())
            read()()
        }
    }

    @Test
    fun rowDefaultsFillRowSlotsAndAreShared() {
        val reads = listOf<() -> (@Composable RowScope.() -> Unit)>(
            { Singletons.emptyRowContent171 }, { Singletons.emptyRowContent231 },
            { Singletons.emptyRowContent304 }, { Singletons.emptyRowContent364 },
        )
        val scope = object : RowScope {}
        // Routing each row default through this slot confirms it fits a RowScope-receiver
        // parameter.
        fun slot(actions: @Composable RowScope.() -> Unit) = scope.actions()
        for (read in reads) {
            assertSame(read(), read())
            slot(read())
        }
    }
}

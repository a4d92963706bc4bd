// Stand-in for Compose foundation's RowScope, which is not fetched here.
package androidx.compose.foundation.layout

/**
 * Empty, unlike Compose's RowScope, which declares modifiers such as weight and align.
 */
interface RowScope

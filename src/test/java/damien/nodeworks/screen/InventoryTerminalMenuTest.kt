package damien.nodeworks.screen

import org.junit.Assert.assertEquals
import org.junit.Test

/** Tests the Inventory Terminal menu's comparators. */
class InventoryTerminalMenuTest {
    @Test
    fun comparatorsSortByDescendingCountWithMissingKeyAsZero() {
        val stock = InventoryTerminalMenu.GridFillStock(mapOf("a" to 1, "b" to 5), mapOf("a" to 9L, "c" to 2L))
        val keys = listOf("b", "c", "a")
        assertEquals(listOf("a", "c", "b"), keys.sortedWith(GridFillStockRankComparator(stock)))
        assertEquals(listOf("b", "a", "c"), keys.sortedWith(GridFillStockPocketComparator(stock)))
    }
}

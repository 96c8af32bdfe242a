/*
 * Checks that the grid-fill comparators order keys by descending count, and that the crystal slot
 * accepts crystals and empty stacks, rejects a plain item and holds one.
 */
package damien.nodeworks.screen

import damien.nodeworks.item.LinkCrystalItem
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import org.junit.Assert.assertEquals
import org.junit.Test

/** Tests the menu's parts. */
class InventoryTerminalMenuTest {
    @Test
    fun comparatorsSortDescending() {
        val stock = InventoryTerminalMenu.GridFillStock(mapOf("a" to 1, "b" to 5), mapOf("a" to 9L, "c" to 2L))
        val keys = listOf("b", "c", "a")
        // Network counts are a=9 and c=2, and b is absent so it counts as 0, giving a, c, b.
        assertEquals(listOf("a", "c", "b"), keys.sortedWith(GridFillStockNetworkComparator(stock)))
        assertEquals(listOf("b", "a", "c"), keys.sortedWith(GridFillStockPocketComparator(stock)))
    }

    @Test
    fun crystalSlotTakesOneCrystal() {
        val slot = InventoryTerminalMenu().crystalSlot
        val crystals = ItemStack(LinkCrystalItem(), 3)
        // The zero-count stack counts as empty, since isEmpty means a count below 1.
        assertEquals(listOf(true, true, false), listOf(crystals, ItemStack(Item(), 0), ItemStack(Item(), 1)).map(slot::mayPlace))
        assertEquals(1, slot.getMaxStackSize(crystals))
    }
}

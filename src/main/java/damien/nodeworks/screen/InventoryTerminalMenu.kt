package damien.nodeworks.screen

import net.minecraft.world.SimpleContainer

/** The Inventory Terminal's menu. */
class InventoryTerminalMenu {
    val crystalSlot = LinkCrystalSlot(SimpleContainer(1))

    /** Item counts by key. */
    class GridFillStock(val pocket: Map<String, Int>, val network: Map<String, Long>)
}

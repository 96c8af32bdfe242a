// Game stand-in: opens the menu.
import damien.nodeworks.item.LinkCrystalItem
import damien.nodeworks.screen.InventoryTerminalMenu
import net.minecraft.world.item.ItemStack

fun main() {
    val slot = InventoryTerminalMenu().crystalSlot
    val stack = ItemStack(LinkCrystalItem(), 3)
    // Prints whether the slot takes three link crystals and the largest stack it allows for them.
    println("mayPlace ${slot.mayPlace(stack)}, getMaxStackSize ${slot.getMaxStackSize(stack)}")
}

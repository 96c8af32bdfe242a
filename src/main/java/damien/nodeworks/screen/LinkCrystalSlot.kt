package damien.nodeworks.screen

import damien.nodeworks.item.LinkCrystalItem
import net.minecraft.world.SimpleContainer
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

/**
 * Off-screen slot for the Inventory Terminal menu that accepts only a LinkCrystal
 * (or an empty stack) and holds at most one item.
 */
class LinkCrystalSlot(container: SimpleContainer) : Slot(container, 0, -999, -999) {
    /**
     * Empty stacks pass so that the slot can be cleared as well as filled.
     */
    override fun mayPlace(stack: ItemStack): Boolean = stack.isEmpty || stack.item is LinkCrystalItem

    /**
     * Caps the slot at one crystal, whatever the stack's own maximum size.
     */
    override fun getMaxStackSize(stack: ItemStack): Int = 1
}

// Game stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.item.ItemStack

/** A menu's slot. */
open class Slot(container: SimpleContainer, index: Int, x: Int, y: Int) {
    open fun mayPlace(stack: ItemStack): Boolean = true

    /**
     * Returns a fixed 64 and ignores the stack, unlike Minecraft, which takes the lower of the
     * container and item limits.
     */
    open fun getMaxStackSize(stack: ItemStack): Int = 64
}

// Game stand-ins.
package net.minecraft.world.item

/** A kind of item. */
open class Item

/** A count of one item. */
class ItemStack(val item: Item, val count: Int) {
    val isEmpty get() = count < 1
}

package damien.nodeworks.item

import net.minecraft.world.item.Item

/** The link crystal item. */
class LinkCrystalItem : Item()

package damien.nodeworks.item

import net.minecraft.world.item.Item

/** The link crystal, the only item that the Inventory Terminal's crystal slot takes. */
class LinkCrystalItem : Item()

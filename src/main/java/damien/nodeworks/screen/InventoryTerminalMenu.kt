package damien.nodeworks.screen

/** The Inventory Terminal's menu. */
class InventoryTerminalMenu {
    /** Item counts by key, in the player's pocket and in the network. */
    class GridFillStock(val pocket: Map<String, Int>, val network: Map<String, Long>)
}

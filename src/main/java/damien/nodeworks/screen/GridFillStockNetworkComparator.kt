package damien.nodeworks.screen

/** Orders item keys by descending network count, missing keys counting as 0. */
class GridFillStockNetworkComparator(
    private val stock: InventoryTerminalMenu.GridFillStock,
) : Comparator<String> {
    /**
     * Operands are swapped, b before a, so larger network counts sort first.
     */
    override fun compare(a: String, b: String): Int =
        compareValues(stock.network[b] ?: 0L, stock.network[a] ?: 0L)
}

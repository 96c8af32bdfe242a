package damien.nodeworks.screen

/** Orders item keys by descending pocket count, missing keys counting as 0. */
class GridFillStockPocketComparator(
    private val stock: InventoryTerminalMenu.GridFillStock,
) : Comparator<String> {
    /**
     * Keys with equal pocket counts, including two missing keys, compare equal.
     */
    override fun compare(a: String, b: String): Int =
        compareValues(stock.pocket[b] ?: 0, stock.pocket[a] ?: 0)
}

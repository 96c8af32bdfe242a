/*
 * Singleton function object that returns the sum of two Ints.
 */
package damien.nodeworks.screen

internal object IntPlus : (Int, Int) -> Int {
    /**
     * Overflow wraps around silently, as Kotlin Int addition does.
     */
    override fun invoke(a: Int, b: Int): Int = a + b
}

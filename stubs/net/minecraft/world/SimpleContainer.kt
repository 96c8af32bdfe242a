// Stand-in for the game's class.
package net.minecraft.world

/** Holds items in slots. */
class SimpleContainer(size: Int)

// Game stand-in.
package net.minecraft.world

/** Holds items in slots. */
class SimpleContainer(size: Int)

// Stand-in for Forge 47 (not rebuilt).
package net.minecraftforge.items;

public interface IItemHandler {
}

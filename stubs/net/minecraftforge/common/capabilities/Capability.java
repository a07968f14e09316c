// Stand-in for Forge 47 (not rebuilt).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

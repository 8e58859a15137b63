// Stand-in
package net.minecraft.world.item;
public class Items { public static final Item MACE = new Item(new Item.Properties()); }

// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42355_ = new Item(new Item.Properties());
	public static final Item f_42354_ = new Item(new Item.Properties().m_41503_(275));
	public static final Item f_42414_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}

// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, this stub does no tilling on use.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}

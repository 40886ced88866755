// Stand-in, not the real Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here, whereas Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	/**
	 * Hands only, no inventory.
	 */
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};

	public Player(Level level, GameProfile gameProfile) { super(level); this.gameProfile = gameProfile; }

	public GameProfile getGameProfile() { return gameProfile; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}

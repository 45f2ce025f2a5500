// Stand-in for the host (Minecraft 1.12.2): a living entity with AI tasks, experience and a loot drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean dead;

	public EntityLiving(World world) {
		super(world);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Dies once: the loot that getDropItem names is dropped the first time only.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		if (dead) {
			return;
		}
		dead = true;
		Item drop = func_146068_u();
		if (drop != null) {
			// One item always here; Minecraft drops a random count, possibly none.
			func_145779_a(drop, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}

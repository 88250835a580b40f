// The stand-in host's single-player session: a server level with its player, a client with its own copy of the
// player, server ticks, and the player actions a run or a test needs.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Session {
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Level clientLevel = new Level(true);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Minecraft minecraft = new Minecraft(clientLevel, clientPlayer);

	Session() {
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(serverLevel);
		entity.m_6034_(x, y, z);
		serverLevel.m_7967_(entity);
		return entity;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		serverLevel.m_46597_(pos, state);
	}

	/**
	 * Puts the stack in the player's selected hotbar slot.
	 */
	public void hold(ItemStack stack) {
		serverPlayer.m_150109_().m_6836_(serverPlayer.m_150109_().f_35977_, stack);
	}

	/**
	 * The player hits the target with the held item: the target is hurt, then the item's hurtEnemy runs.
	 */
	public boolean hit(LivingEntity target) {
		ItemStack stack = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.m_40998_() : 0);
		if (!target.m_6469_(new DamageSource("player", serverPlayer), damage))
			return false;
		stack.m_41720_().m_7579_(stack, target, serverPlayer);
		return true;
	}

	public InteractionResultHolder<ItemStack> useItem() {
		return serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
	}

	/**
	 * The player uses the top face of the block at pos: the block's use first, then the held item's use-on.
	 */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		return serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(serverPlayer, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * The player breaks the block: it drops only when the block lets the player harvest it, and becomes air either way.
	 */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		List<ItemStack> drops = state.m_60734_().canHarvestBlock(state, serverLevel, pos, serverPlayer) ? state.m_60734_().m_49635_(state, new LootParams.Builder(serverLevel)) : List.of();
		serverLevel.m_46961_(pos, false);
		return drops;
	}

	/**
	 * The player takes the result of a crafting (or smelting) out.
	 */
	public void craft(ItemStack result) {
		result.m_41720_().m_7836_(result, serverLevel, serverPlayer);
		serverPlayer.m_150109_().m_36054_(result);
	}
}

/*
 * A hostile melee mob that also opens a menu for any player who right-clicks it. The interaction
 * puts the mob's block position into the menu data on both sides. The server builds its menu from
 * a local buffer holding that position, while the client receives the same position through the
 * extra-data writer passed to Forge. Combat uses a standard goal set: melee chase, player
 * targeting, retaliation, strolling and looking around. Its stats come from createAttributes.
 */
package net.mcreator.avernumdarkness.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.world.inventory.ForgemasterguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AvernumforgemasterEntity extends Monster {
	public AvernumforgemasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AvernumDarknessModEntities.AVERNUMFORGEMASTER.get(), world);
	}

	/**
	 * Step height 0.6, 20 experience reward, AI enabled.
	 */
	public AvernumforgemasterEntity(EntityType<AvernumforgemasterEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times speed; the chase stops once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach equals attacker width squared plus target width. For example, 0.6 and
			// 0.6 give 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Hunts the nearest player that it can see and reach.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Strikes back at its attacker and alerts nearby mobs of its kind, with no type exempted.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Right-clicking opens the forgemaster's grading GUI; the crafting runs from its button.
		if (sourceentity instanceof ServerPlayer player) {
			// Only a server player opens the menu. On the client this branch is skipped, and the
			// screen arrives through the server's packet instead.
			NetworkHooks.openScreen(player, new MenuProvider() {
				// Title text shown on the menu screen.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Avernum forgemaster");
				}

				// The server-side menu reads the position from its own fresh buffer, matching the
				// data the client is sent. The position is captured once, when the menu opens.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ForgemasterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(AvernumforgemasterEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// Returns success on the client and consume on the server, so the click counts as handled
		// on both sides, even when no menu opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Base mob attributes plus speed 0.3, max health 80, armor 6, attack damage 8 and follow range
	 * 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

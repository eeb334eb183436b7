/*
 * Defines a hostile mob named "Entity 422" with a red progress boss bar that it refreshes on every
 * m_8024_ call from m_21223_ divided by m_21233_. WaterBoundPathNavigation plans the paths, and an
 * inner MoveControl turns each path target into yaw, pitch and speed, using a separate branch
 * while m_20069_ is true. Goals are added in m_8099_. Attributes come from createAttributes, and
 * init installs the spawn predicate; both static methods need the registered ERROR_ENTITY type to
 * be available.
 */
package net.mcreator.error_422.entity;

import net.mcreator.error_422.init.Error422ModBlocks;
import net.mcreator.error_422.init.Error422ModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorEntityEntity extends Monster {
	/**
	 * Field initializers run after the Monster constructor returns but before the rest of the
	 * constructor body, so m_5446_ is read here before the constructor sets the name component.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read; this only passes on the registered ERROR_ENTITY type.
	 */
	public ErrorEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Error422ModEntities.ERROR_ENTITY.get(), world);
	}

	public ErrorEntityEntity(EntityType<ErrorEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 1000;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Entity 422"));
		m_20340_(true);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Each tick this either steers toward the wanted position or, when there is no MOVE_TO
		// operation or m_21573_ reports m_26571_, sets all three speed outputs to zero.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the vertical component on every tick,
				// before any steering.
				if (ErrorEntityEntity.this.m_20069_())
					ErrorEntityEntity.this.m_20256_(ErrorEntityEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ErrorEntityEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ErrorEntityEntity.this.m_20185_();
					double dy = this.f_24976_ - ErrorEntityEntity.this.m_20186_();
					double dz = this.f_24977_ - ErrorEntityEntity.this.m_20189_();
					// The angle is converted from radians to degrees and then shifted by -90, so
					// PI/2 gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f_24978_ scales the f_22279_ attribute, which createAttributes sets to 0.3;
					// for example, 1.2 × 0.3 = 0.36.
					float speed = (float) (this.f_24978_ * ErrorEntityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw turns at most 10 degrees per tick, and the result is copied into
					// f_20883_ and f_20885_ so that all three stay aligned.
					ErrorEntityEntity.this.m_146922_(this.m_24991_(ErrorEntityEntity.this.m_146908_(), targetYaw, 10));
					ErrorEntityEntity.this.f_20883_ = ErrorEntityEntity.this.m_146908_();
					ErrorEntityEntity.this.f_20885_ = ErrorEntityEntity.this.m_146908_();
					if (ErrorEntityEntity.this.m_20069_()) {
						ErrorEntityEntity.this.m_7910_((float) ErrorEntityEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance; it is clamped to
						// -85..85 and changes by at most 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						ErrorEntityEntity.this.m_146926_(this.m_24991_(ErrorEntityEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(ErrorEntityEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward share shrinks with the cosine of the pitch: at 60 degrees
						// and speed 0.36 it is 0.18, while the vertical share is speed × dy.
						ErrorEntityEntity.this.m_21564_(cosPitch * speed);
						ErrorEntityEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ branch only a twentieth of the speed is used, so
						// 0.36 becomes 0.018.
						ErrorEntityEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ErrorEntityEntity.this.m_7910_(0);
					ErrorEntityEntity.this.m_21567_(0);
					ErrorEntityEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities order goals only within their own selector, f_21345_ or f_21346_, with lower
		// numbers first.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// If m_20205_ is 0.6 for this mob and 0.6 for the target, the reach is 0.36 + 0.6
				// = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, exactly one ERROR_BLOCK stack is dropped; looting and
		// recentlyHitIn do not change it.
		this.m_19983_(new ItemStack(Error422ModBlocks.ERROR_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players given to m_6457_ are added to bossInfo and players given to m_6452_ are removed,
		// so the bar's audience follows these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 250 out of 1000 sets the bar to 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawning is refused on PEACEFUL, and the && chain stops at the first false check, so
		// Monster.m_219009_ and then Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(Error422ModEntities.ERROR_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven values; the MoveControl reads f_22279_ from
		// here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3);
		builder.m_22268_(Attributes.f_22276_, 1000);
		builder.m_22268_(Attributes.f_22284_, 1);
		builder.m_22268_(Attributes.f_22281_, 8);
		builder.m_22268_(Attributes.f_22277_, 16);
		builder.m_22268_(Attributes.f_22282_, 3D);
		builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}

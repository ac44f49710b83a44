// Stand-in for Minecraft's Entity: position, motion, rotation, box, level, riding, removal, persistent data, capabilities; moves with full-block collision.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private EntityDimensions dimensions;
	private boolean onGround;
	public boolean f_19862_, f_19863_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19794_;
	private float maxUpStep;
	private int portalCooldown;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean noGravity, silent, shiftKeyDown;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.m_6034_(0, 0, 0);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Component m_7755_() {
		return Component.m_237113_(EntityType.m_20613_(type) == null ? "entity" : EntityType.m_20613_(type).m_135815_());
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// Forge: data kept with the entity under "ForgeData".
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position and rotation
	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
		bb = dimensions.m_20393_(position);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	// box and size
	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	// Adds input (strafe, up, forward) turned by the yaw and scaled by speed to the motion.
	public void m_19920_(float speed, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(speed);
		double s = Math.sin(Math.toRadians(yRot)), c = Math.cos(Math.toRadians(yRot));
		m_20256_(deltaMovement.m_82520_(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82481_ * c + v.f_82479_ * s));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	// Moves by the given offset, stopping at blocks that have a collision shape (full blocks), stepping up to maxUpStep.
	public void m_6478_(MoverType moverType, Vec3 move) {
		if (f_19794_) {
			m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
			return;
		}
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			move = new Vec3(move.f_82479_ * stuckSpeedMultiplier.f_82479_, move.f_82480_ * stuckSpeedMultiplier.f_82480_, move.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		AABB box = bb;
		double dy = collide(box, 1, move.f_82480_);
		box = box.m_82386_(0, dy, 0);
		double dx = collide(box, 0, move.f_82479_);
		box = box.m_82386_(dx, 0, 0);
		double dz = collide(box, 2, move.f_82481_);
		box = box.m_82386_(0, 0, dz);
		boolean blockedX = dx != move.f_82479_, blockedZ = dz != move.f_82481_;
		boolean landed = dy != move.f_82480_ && move.f_82480_ < 0;
		if ((blockedX || blockedZ) && maxUpStep > 0 && (landed || onGround)) {
			AABB up = bb.m_82386_(0, collide(bb, 1, maxUpStep), 0);
			double sx = collide(up, 0, move.f_82479_);
			up = up.m_82386_(sx, 0, 0);
			double sz = collide(up, 2, move.f_82481_);
			up = up.m_82386_(0, 0, sz);
			up = up.m_82386_(0, collide(up, 1, -maxUpStep), 0);
			if (sx * sx + sz * sz > dx * dx + dz * dz) {
				box = up;
				blockedX = sx != move.f_82479_;
				blockedZ = sz != move.f_82481_;
			}
		}
		position = new Vec3((box.f_82288_ + box.f_82291_) / 2, box.f_82289_, (box.f_82290_ + box.f_82293_) / 2);
		bb = box;
		f_19862_ = blockedX || blockedZ;
		f_19863_ = dy != move.f_82480_;
		onGround = landed;
		if (onGround) {
			if (f_19789_ > 0) {
				m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
				f_19789_ = 0;
			}
			BlockPos below = m_20097_();
			BlockState state = level.m_8055_(below);
			if (!state.m_60795_())
				state.m_60734_().m_141947_(level, below, state, this);
		} else if (move.f_82480_ < 0) {
			f_19789_ -= (float) move.f_82480_;
		}
		m_20256_(new Vec3(blockedX ? 0 : deltaMovement.f_82479_, f_19863_ ? 0 : deltaMovement.f_82480_, blockedZ ? 0 : deltaMovement.f_82481_));
		checkInsideBlocks();
		for (Entity p : passengers)
			m_7332_(p);
	}

	private boolean solid(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		return !level.m_8055_(pos).m_60812_(level, pos).m_83281_();
	}

	// How far the box can go along one axis (0 x, 1 y, 2 z) before it meets a solid block.
	private double collide(AABB box, int axis, double d) {
		if (d == 0)
			return 0;
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		int a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
		int[] c = new int[3];
		if (d > 0) {
			for (int i = (int) Math.floor(hi[axis] - 1.0E-7) + 1; i <= (int) Math.floor(hi[axis] + d - 1.0E-7); i++)
				if (hitsLayer(c, axis, i, a1, a2, lo, hi))
					return Math.max(0, i - hi[axis]);
		} else {
			for (int i = (int) Math.floor(lo[axis] + 1.0E-7) - 1; i >= (int) Math.floor(lo[axis] + d + 1.0E-7); i--)
				if (hitsLayer(c, axis, i, a1, a2, lo, hi))
					return Math.min(0, i + 1 - lo[axis]);
		}
		return d;
	}

	private boolean hitsLayer(int[] c, int axis, int i, int a1, int a2, double[] lo, double[] hi) {
		c[axis] = i;
		for (int u = (int) Math.floor(lo[a1] + 1.0E-7); u <= (int) Math.floor(hi[a1] - 1.0E-7); u++)
			for (int v = (int) Math.floor(lo[a2] + 1.0E-7); v <= (int) Math.floor(hi[a2] - 1.0E-7); v++) {
				c[a1] = u;
				c[a2] = v;
				if (solid(c[0], c[1], c[2]))
					return true;
			}
		return false;
	}

	// Tells each non-air block the box overlaps that the entity is inside it.
	protected void checkInsideBlocks() {
		AABB b = bb;
		for (int x = (int) Math.floor(b.f_82288_ + 1.0E-7); x <= (int) Math.floor(b.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(b.f_82289_ + 1.0E-7); y <= (int) Math.floor(b.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(b.f_82290_ + 1.0E-7); z <= (int) Math.floor(b.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
					if (removalReason != null)
						return;
				}
	}

	// Slows the next move by the multiplier (cobweb-like blocks).
	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		stuckSpeedMultiplier = multiplier;
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (vehicle != null)
			vehicle.m_7332_(this);
		if (f_19802_ > 0)
			f_19802_--;
		if (portalCooldown > 0)
			portalCooldown--;
		if (m_20186_() < -128)
			m_142687_(RemovalReason.DISCARDED);
	}

	// The stand-in has no burning, so there is no fire to put out.
	public void m_20095_() {
	}

	// dimensions
	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	protected int m_6078_() {
		return 300;
	}

	// Forge: moves this entity into the other level where the teleporter places it (the stand-in keeps the same object).
	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel from) || m_213877_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(m_20182_(), m_20184_(), yRot, xRot));
		if (info == null)
			return null;
		m_20153_();
		m_8127_();
		from.entities().remove(this);
		level = dest;
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		dest.m_7967_(this);
		return this;
	}

	// damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		for (Entity p : passengers)
			p.m_142535_(distance, multiplier, source);
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	// Forge: brings the entity back after removal (used on respawn to read the old player's capabilities).
	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	// sounds and drops
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_19984_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + offsetY, m_20189_(), stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// distances
	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82531_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	// riding
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle || (!force && !vehicle.m_7310_(this)))
			return false;
		for (Entity v = vehicle.vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	public void m_8127_() {
		m_6038_();
	}

	public void m_6038_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public void m_7332_(Entity passenger) {
		if (m_20363_(passenger))
			passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20363_(Entity passenger) {
		return passengers.contains(passenger);
	}

	public boolean m_20365_(Entity other) {
		return m_20201_() == other.m_20201_();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}

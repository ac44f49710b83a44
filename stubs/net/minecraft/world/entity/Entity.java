// Stand-in for Minecraft's Entity: position, motion, box, level, riding, removal, data, capabilities.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_, stuckSpeedMultiplier = Vec3.f_82478_;
	private float yRot, xRot;
	private AABB bb;
	private final EntityDimensions dimensions;
	private boolean onGround, noGravity, shiftKeyDown;
	public boolean f_19862_, f_19863_;
	public float f_19789_;
	public int f_19797_, f_19802_;
	private int portalCooldown;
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
		this.gatherCapabilities();
	}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return f_19796_; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	// Forge: data kept with the entity.
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274446_(position); }
	public BlockPos m_20097_() { return BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_()); }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot)); }
	public AABB m_20191_() { return bb; }
	public float m_20205_() { return dimensions.f_20377_; }
	public float m_20206_() { return dimensions.f_20378_; }
	public float m_20192_() { return dimensions.f_20378_ * 0.85F; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * hasImpulse is not set here, unlike Minecraft's push.
	 */
	public void m_5997_(double x, double y, double z) { deltaMovement = deltaMovement.m_82520_(x, y, z); }
	public boolean m_20096_() { return onGround; }
	public boolean m_6047_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Ignored here; Minecraft stores the silent flag in the entity's synced data.
	 */
	public void m_20225_(boolean silent) {}
	// The stand-in has no burning, so there is no fire to put out.
	public void m_20095_() {}
	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); bb = dimensions.m_20393_(position); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
	/**
	 * partialTicks is ignored here; Minecraft blends from the previous tick's rotation when it is
	 * not 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	// Adds input (strafe, up, forward) turned by the yaw and scaled by speed to the motion.
	public void m_19920_(float speed, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(speed);
		double s = Math.sin(Math.toRadians(yRot)), c = Math.cos(Math.toRadians(yRot));
		m_5997_(v.f_82479_ * c - v.f_82481_ * s, v.f_82480_, v.f_82481_ * c + v.f_82479_ * s);
	}
	// Moves by the offset, y first, stopping at blocks that have a collision shape (taken as full blocks); steps on and into blocks.
	public void m_6478_(MoverType moverType, Vec3 move) {
		if (stuckSpeedMultiplier.m_82556_() > 1.0E-7) {
			move = new Vec3(move.f_82479_ * stuckSpeedMultiplier.f_82479_, move.f_82480_ * stuckSpeedMultiplier.f_82480_, move.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = deltaMovement = Vec3.f_82478_;
		}
		double dy = collide(bb, 1, move.f_82480_);
		AABB box = bb.m_82386_(0, dy, 0);
		double dx = collide(box, 0, move.f_82479_);
		box = box.m_82386_(dx, 0, 0);
		double dz = collide(box, 2, move.f_82481_);
		bb = box.m_82386_(0, 0, dz);
		position = new Vec3(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		f_19862_ = dx != move.f_82479_ || dz != move.f_82481_;
		f_19863_ = dy != move.f_82480_;
		// Fall distance is never updated here, unlike Minecraft's move.
		onGround = f_19863_ && move.f_82480_ < 0;
		if (onGround) {
			BlockPos below = m_20097_();
			BlockState state = level.m_8055_(below);
			if (!state.m_60795_())
				state.m_60734_().m_141947_(level, below, state, this);
		}
		deltaMovement = new Vec3(dx != move.f_82479_ ? 0 : deltaMovement.f_82479_, f_19863_ ? 0 : deltaMovement.f_82480_, dz != move.f_82481_ ? 0 : deltaMovement.f_82481_);
		checkInsideBlocks();
		for (Entity p : passengers)
			m_7332_(p);
	}
	private static int lo(double d) { return (int) Math.floor(d + 1.0E-7); }
	private static int hi(double d) { return (int) Math.floor(d - 1.0E-7); }
	// How far the box can go along one axis (0 x, 1 y, 2 z) before it meets a solid block.
	private double collide(AABB box, int axis, double d) {
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_}, max = {box.f_82291_, box.f_82292_, box.f_82293_};
		int a1 = (axis + 1) % 3, a2 = (axis + 2) % 3, step = d > 0 ? 1 : -1;
		int[] c = new int[3];
		int from = d > 0 ? hi(max[axis]) + 1 : lo(min[axis]) - 1, to = d > 0 ? hi(max[axis] + d) : lo(min[axis] + d);
		for (int i = from; d != 0 && step * (to - i) >= 0; i += step)
			for (c[axis] = i, c[a1] = lo(min[a1]); c[a1] <= hi(max[a1]); c[a1]++)
				for (c[a2] = lo(min[a2]); c[a2] <= hi(max[a2]); c[a2]++) {
					BlockPos pos = new BlockPos(c[0], c[1], c[2]);
					if (!level.m_8055_(pos).m_60812_(level, pos).m_83281_())
						return d > 0 ? Math.max(0, i - max[axis]) : Math.min(0, i + 1 - min[axis]);
				}
		return d;
	}
	// Tells each non-air block the box overlaps that the entity is inside it.
	protected void checkInsideBlocks() {
		for (int x = lo(bb.f_82288_); x <= hi(bb.f_82291_); x++)
			for (int y = lo(bb.f_82289_); y <= hi(bb.f_82292_); y++)
				for (int z = lo(bb.f_82290_); z <= hi(bb.f_82293_) && removalReason == null; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}
	// Slows the next move by the multiplier (cobweb-like blocks).
	public void m_7601_(BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19797_++;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (vehicle != null)
			vehicle.m_7332_(this);
		if (f_19802_ > 0)
			f_19802_--;
		if (portalCooldown > 0)
			portalCooldown--;
		// A fixed height here; Minecraft uses 64 below the level's minimum build height.
		if (m_20186_() < -128)
			m_146870_();
	}
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6078_(); }
	protected int m_6078_() { return 300; }
	// Forge: moves this entity into the other level where the teleporter places it (the stand-in keeps the same object).
	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// No travel-to-dimension event is posted here; Forge posts one first and stops if it is
		// canceled.
		if (!(level instanceof ServerLevel from) || m_213877_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(position, deltaMovement, yRot, xRot));
		if (info == null)
			return null;
		m_20153_();
		m_8127_();
		from.entities().remove(this);
		level = dest;
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		deltaMovement = info.f_77677_;
		dest.m_7967_(this);
		return this;
	}
	/**
	 * False as in Minecraft, but the entity is not marked hurt here.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return false; }


	public boolean m_6084_() { return !m_213877_(); }
	public boolean m_6087_() { return false; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removalReason != null; }
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
		invalidateCaps();
	}
	// Forge: brings the entity back after removal (used on respawn to read the old player's capabilities).
	public void revive() { removalReason = null; reviveCaps(); }
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public double m_20280_(Entity other) { return position.m_82557_(other.position); }
	public double m_20275_(double x, double y, double z) { return position.m_82531_(x, y, z); }
	public double m_20238_(Vec3 v) { return position.m_82557_(v); }
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle || !vehicle.passengers.isEmpty() || vehicle.m_20201_() == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; }
	}
	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}
	public void m_7332_(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.m_6034_(m_20185_(), m_20186_() + m_20206_() * 0.75 + passenger.m_6049_(), m_20189_());
	}
	public double m_6049_() { return 0.0; }
	@Nullable
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_20365_(Entity other) { return m_20201_() == other.m_20201_(); }
	@Nullable
	public Entity m_20202_() { return vehicle; }
	public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20159_() { return vehicle != null; }
	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}

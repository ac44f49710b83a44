/*
 * Draws weapon reticles and scope images on the HUD before the game's own GUI each frame. The
 * static handler, found through the client-only event-bus subscription, asks one procedure per
 * overlay whether to show it for the local player, and draws the matching texture through scope or
 * reticle. The checks are independent, so several overlays can appear at once, and the order of
 * the calls sets which one lies on top. Blending is switched on for the whole pass and off again
 * at its end.
 */
package net.mcreator.newhalocraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newhalocraft.procedures.AmmoCounterOverlayValueProcedure;
import net.mcreator.newhalocraft.procedures.AssaultrifleoverlayshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.BeamrifleoverlayshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.BrScopeOverlayDisplayOverlayFunctionProcedure;
import net.mcreator.newhalocraft.procedures.BrreticleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.BruteshotreticleshwfunctionProcedure;
import net.mcreator.newhalocraft.procedures.CarbineScopeOverlayShowfuncionProcedure;
import net.mcreator.newhalocraft.procedures.CarbinereticleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.DefaultReticleOverlayDisplayOverlayIngameProcedure;
import net.mcreator.newhalocraft.procedures.DmrScopeOverlayDisplayOverlayFunctionProcedure;
import net.mcreator.newhalocraft.procedures.DmrreticleoverlayshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.EnergyrifleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.FlamethrowerreticletextureDisplayOverlayIngameProcedure;
import net.mcreator.newhalocraft.procedures.FuelrodcannonreticleoverlayDisplayOverlayIngameProcedure;
import net.mcreator.newhalocraft.procedures.MagnumAimingOverlayDisplayOverlayIngameProcedure;
import net.mcreator.newhalocraft.procedures.MagnumoverlayshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.MaulerReticleOverlayShowFunctionProcedure;
import net.mcreator.newhalocraft.procedures.NeedlerreticleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.ParticleacceloratorreticleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.PlasmapistolreticleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.RpgScopeOverlayDisplayOverlayIngameProcedure;
import net.mcreator.newhalocraft.procedures.RpgretuicleoverlayshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.ShotgunreticleshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.SmgreticleshwfunctionProcedure;
import net.mcreator.newhalocraft.procedures.SniperScopeOverlayDisplayOverlayIngameProcedure;
import net.mcreator.newhalocraft.procedures.SniperreticleoverlayshowfunctionProcedure;
import net.mcreator.newhalocraft.procedures.SpikerReticleOverlayShowFunctionProcedure;
import net.mcreator.newhalocraft.procedures.SwordreticleoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The in-game HUD: every reticle and scope whose show procedure answers true for the local player
 * is drawn, centred on the screen. Each texture is named after its procedure.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ReticleOverlay {
	// Runs on each RenderGuiEvent.Pre, that is, before the standard GUI layers are drawn, so these
	// images sit beneath the hotbar and chat.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height of the window as the GUI draws it; every position below is derived from
		// these two values.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player, for example before a world is joined, there is nothing to draw;
		// returning here also skips the blend changes, so none is left switched on.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		GuiGraphics gui = event.getGuiGraphics();
		// Blending lets the transparent parts of the textures show the world behind them; it has
		// to be on before the first draw call.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Scopes cover the whole screen and go first, so reticles stay on top.
		if (SniperScopeOverlayDisplayOverlayIngameProcedure.execute(entity))
			scope(gui, "sniperscopeoverlaydisplayoverlayingame", w, h);
		if (MagnumAimingOverlayDisplayOverlayIngameProcedure.execute(entity))
			scope(gui, "magnumaimingoverlaydisplayoverlayingame", w, h);
		if (RpgScopeOverlayDisplayOverlayIngameProcedure.execute(entity))
			scope(gui, "rpgscopeoverlaydisplayoverlayingame", w, h);
		if (BrScopeOverlayDisplayOverlayFunctionProcedure.execute(entity))
			scope(gui, "brscopeoverlaydisplayoverlayfunction", w, h);
		if (DmrScopeOverlayDisplayOverlayFunctionProcedure.execute(entity))
			scope(gui, "dmrscopeoverlaydisplayoverlayfunction", w, h);
		if (CarbineScopeOverlayShowfuncionProcedure.execute(entity))
			scope(gui, "carbinescopeoverlayshowfuncion", w, h);
		if (BeamrifleoverlayshowfunctionProcedure.execute(entity))
			scope(gui, "beamrifleoverlayshowfunction", w, h);
		if (DefaultReticleOverlayDisplayOverlayIngameProcedure.execute(entity))
			reticle(gui, "defaultreticleoverlaydisplayoverlayingame", w, h);
		if (AssaultrifleoverlayshowfunctionProcedure.execute(entity)) {
			reticle(gui, "assaultrifleoverlayshowfunction", w, h);
			// The ammo count is drawn as text starting 12 right of and 4 above the centre; on a
			// 320 × 240 screen that is (172, 116), just past the reticle's right edge at 168.
			// Colour -1 has every bit set, which is opaque white.
			gui.m_280056_(Minecraft.m_91087_().f_91062_, "" + AmmoCounterOverlayValueProcedure.execute(entity), w / 2 + 12, h / 2 - 4, -1, false);
		}
		if (BrreticleshowfunctionProcedure.execute(entity))
			reticle(gui, "brreticleshowfunction", w, h);
		if (BruteshotreticleshwfunctionProcedure.execute(entity))
			reticle(gui, "bruteshotreticleshwfunction", w, h);
		if (CarbinereticleshowfunctionProcedure.execute(entity))
			reticle(gui, "carbinereticleshowfunction", w, h);
		if (DmrreticleoverlayshowfunctionProcedure.execute(entity))
			reticle(gui, "dmrreticleoverlayshowfunction", w, h);
		if (EnergyrifleshowfunctionProcedure.execute(entity))
			reticle(gui, "energyrifleshowfunction", w, h);
		if (FlamethrowerreticletextureDisplayOverlayIngameProcedure.execute(entity))
			reticle(gui, "flamethrowerreticletexturedisplayoverlayingame", w, h);
		if (FuelrodcannonreticleoverlayDisplayOverlayIngameProcedure.execute(entity))
			reticle(gui, "fuelrodcannonreticleoverlaydisplayoverlayingame", w, h);
		if (MagnumoverlayshowfunctionProcedure.execute(entity))
			reticle(gui, "magnumoverlayshowfunction", w, h);
		if (MaulerReticleOverlayShowFunctionProcedure.execute(entity))
			reticle(gui, "maulerreticleoverlayshowfunction", w, h);
		if (NeedlerreticleshowfunctionProcedure.execute(entity))
			reticle(gui, "needlerreticleshowfunction", w, h);
		// Unlike the other checks, this procedure also receives the level.
		if (ParticleacceloratorreticleshowfunctionProcedure.execute(world, entity))
			reticle(gui, "particleacceloratorreticleshowfunction", w, h);
		if (PlasmapistolreticleshowfunctionProcedure.execute(entity))
			reticle(gui, "plasmapistolreticleshowfunction", w, h);
		if (RpgretuicleoverlayshowfunctionProcedure.execute(entity))
			reticle(gui, "rpgretuicleoverlayshowfunction", w, h);
		if (ShotgunreticleshowfunctionProcedure.execute(entity))
			reticle(gui, "shotgunreticleshowfunction", w, h);
		if (SmgreticleshwfunctionProcedure.execute(entity))
			reticle(gui, "smgreticleshwfunction", w, h);
		if (SniperreticleoverlayshowfunctionProcedure.execute(entity))
			reticle(gui, "sniperreticleoverlayshowfunction", w, h);
		if (SpikerReticleOverlayShowFunctionProcedure.execute(entity))
			reticle(gui, "spikerreticleoverlayshowfunction", w, h);
		if (SwordreticleoverlayDisplayOverlayIngameProcedure.execute(entity))
			reticle(gui, "swordreticleoverlaydisplayoverlayingame", w, h);
		// Turns blending back off so GUI drawn after this handler is not blended by it.
		RenderSystem.disableBlend();
	}

	// Draws a 16 × 16 image centred on the screen: on a 320 × 240 screen it covers x 152 to 168
	// and y 112 to 128. Region and texture sizes are both 16, so the whole image is drawn once at
	// its own scale.
	private static void reticle(GuiGraphics gui, String name, int w, int h) {
		// Paths must stay lowercase, since resource locations reject capital letters, which is why
		// the names passed in are lowercased procedure names.
		gui.m_280163_(new ResourceLocation("new_halocraft:textures/screens/" + name + ".png"), w / 2 - 8, h / 2 - 8, 0, 0, 16, 16, 16, 16);
	}

	// Stretches the image over the whole screen from (0, 0): giving the window size as both region
	// and texture size maps the full image onto w × h, whatever its real pixel size.
	private static void scope(GuiGraphics gui, String name, int w, int h) {
		gui.m_280163_(new ResourceLocation("new_halocraft:textures/screens/" + name + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}

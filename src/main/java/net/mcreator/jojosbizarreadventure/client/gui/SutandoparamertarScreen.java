/*
 * Client screen for SutandoparamertarMenu. When built it copies the menu's level, block
 * coordinates and player. It draws a 208×166 background with a second 80×120 image inset at (6,
 * 23) and writes a line of text produced from the player. When a procedure returns a living entity
 * for the stored coordinates, it draws that entity over the background. Opening and closing the
 * screen turn a flag on the client's f_91068_ on and off.
 */
package net.mcreator.jojosbizarreadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jojosbizarreadventure.procedures.SutandoparamertarZhiProcedure;
import net.mcreator.jojosbizarreadventure.procedures.SutandoparamertarpurosyazaProcedure;
import net.mcreator.jojosbizarreadventure.world.inventory.SutandoparamertarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SutandoparamertarScreen extends AbstractContainerScreen<SutandoparamertarMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so every instance of this
	 * screen and the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SutandoparamertarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SutandoparamertarScreen(SutandoparamertarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height given to the background draw in m_7286_ as both drawn
		// size and texture size, so changing them changes how much of the image is shown.
		this.f_97726_ = 208;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojos_bizarre_adventure:textures/screens/sutandoparamertar.png");

	/**
	 * Draws m_7333_, the superclass pass and m_7025_ first, then the entity preview, so the
	 * preview sits on top; the procedure runs on every call, and the preview is skipped whenever
	 * its result is not a LivingEntity, null included.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Preview of the entity, drawn facing straight ahead
		if (SutandoparamertarpurosyazaProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.m_98850_(this.f_97735_ + 44, this.f_97736_ + 142, 45, 0.0F, 0.0F, _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The image bound to slot 0 is what the next m_93133_ samples, so each bind must come
		// right before its draw: first the whole 208×166 image at the screen origin, then an
		// 80×120 image at origin plus (6, 23).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jojos_bizarre_adventure:textures/screens/sutandokuro.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 23, 0, 0, 80, 120, 80, 120);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is asked from SutandoparamertarZhiProcedure for the player each time this runs
		// and drawn at (18, 9) in a fixed colour.
		this.f_96547_.m_92883_(ms, SutandoparamertarZhiProcedure.execute(entity), 18, 9, -10092289);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true while the screen is open; m_7379_ sets it back to false,
		// so the two overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

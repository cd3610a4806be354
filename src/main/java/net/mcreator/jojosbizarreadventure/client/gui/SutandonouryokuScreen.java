/*
 * Client screen for SutandonouryokuMenu that draws one 500x500 texture around the screen centre
 * and adds no slots or labels of its own. The constructor copies the menu's world, entity and x,
 * y, z values. Init turns keyboard key repeat on and removal turns it off again, so those two
 * calls must stay paired.
 */
package net.mcreator.jojosbizarreadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jojosbizarreadventure.world.inventory.SutandonouryokuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SutandonouryokuScreen extends AbstractContainerScreen<SutandonouryokuMenu> {

	private final static HashMap<String, Object> guistate = SutandonouryokuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SutandonouryokuScreen(SutandonouryokuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size puts leftPos and topPos at the screen centre. For a 960x540 screen
		// they are 480 and 270.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the parent's panel and slots, then tooltips last so
		// they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("jojos_bizarre_adventure:textures/screens/gui2.png"));
		// The offsets place the image 252 left of and 144 above the centre, so with leftPos 480 it
		// spans x 228 to 728.
		this.m_93133_(ms, this.f_97735_ + -252, this.f_97736_ + -144, 0, 0, 500, 500, 500, 500);

		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the client player rather than only dismissing the screen.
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
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

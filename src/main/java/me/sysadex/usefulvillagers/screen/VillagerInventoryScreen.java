/*
 * Client screen for the villager inventory menu: the constructor fixes f_97727_ and derives
 * f_97731_ from it, the background step draws one texture centred on screen, and rendering wraps
 * the base class's drawing between two extra calls.
 */
package me.sysadex.usefulvillagers.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import me.sysadex.usefulvillagers.menu.VillagerInventoryMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VillagerInventoryScreen extends AbstractContainerScreen<VillagerInventoryMenu> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("productivevillagers", "textures/gui/villager_inventory.png");

    public VillagerInventoryScreen(VillagerInventoryMenu menu, Inventory playerInv, Component title) {
        super(menu, playerInv, title);
        // Gives f_97727_ the value 133, so the next line sets f_97731_ to 133 - 94 = 39.
        this.f_97727_ = 94 + 39;
        this.f_97731_ = this.f_97727_ - 94; // "Inventory" label y
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centring halves the leftover space: a width of 400 and an f_97726_ of 200 give x = 100.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        // Copies the region starting at the texture's (0, 0) corner, exactly f_97726_ by f_97727_
        // in size.
        graphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        // Called before super, so whatever it draws lies beneath the menu; m_280072_ comes last so
        // it draws on top.
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, delta);
        this.m_280072_(graphics, mouseX, mouseY);
    }
}

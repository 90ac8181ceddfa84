// Stand-in for Minecraft's AbstractContainerScreen; it prints what it draws.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97731_ = 72;
    public int f_96543_;
    public int f_96544_;

    public AbstractContainerScreen(T menu, Object playerInv, Object title) {
    }

    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

    /**
     * Only runs the background hook and prints the inventory label, unlike Minecraft's render,
     * which also draws widgets and slots.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
        m_7286_(graphics, delta, mouseX, mouseY);
        System.out.println("label Inventory at 8," + f_97731_);
    }

    public void m_280273_(GuiGraphics graphics) {
        System.out.println("dim");
    }

    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
        System.out.println("tooltip");
    }
}

import me.sysadex.usefulvillagers.menu.VillagerInventoryMenu;
import me.sysadex.usefulvillagers.screen.VillagerInventoryScreen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Opens the screen in a window of the given width and height and renders one frame.
public class OpenVillagerInventory {
    public static void main(String[] args) {
        VillagerInventoryScreen screen = new VillagerInventoryScreen(
                new VillagerInventoryMenu(), new Inventory(), new Component("Villager"));
        // Missing arguments or non-integer text throw here, before anything renders.
        screen.f_96543_ = Integer.parseInt(args[0]);
        screen.f_96544_ = Integer.parseInt(args[1]);
        // Renders with the mouse at 0,0 and zero partial tick.
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}

/*
 * Declares a container menu that adds no fields or methods to its base class.
 */
package me.sysadex.usefulvillagers.menu;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class VillagerInventoryMenu extends AbstractContainerMenu {
}

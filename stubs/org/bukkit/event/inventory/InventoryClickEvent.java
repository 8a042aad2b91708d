// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {
    private final Player whoClicked;
    private final int slot;

    public InventoryClickEvent(Player whoClicked, int slot) {
        this.whoClicked = whoClicked;
        this.slot = slot;
    }

    public Player getWhoClicked() { return whoClicked; }
    /**
     * Reads the clicker's window per call, unlike Bukkit's fixed view.
     */
    public ItemStack getCurrentItem() { return whoClicked.open.getItem(slot); }
    public Inventory getInventory() { return whoClicked.open; }
}

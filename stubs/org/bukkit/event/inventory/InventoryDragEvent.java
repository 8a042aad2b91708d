// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

public class InventoryDragEvent extends Event {
    private final Inventory inventory;
    public InventoryDragEvent(Inventory inventory) { this.inventory = inventory; }
    public Inventory getInventory() { return inventory; }
}

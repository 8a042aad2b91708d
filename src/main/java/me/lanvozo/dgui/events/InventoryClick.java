/*
 * Guards the confirmation inventory, which is recognised only by its coloured title matching
 * GUI.Name. Every click and drag inside it is cancelled. Clicks on items whose display names match
 * the configured Confirm or Cancel names resolve the pending disband.
 */
package me.lanvozo.dgui.events;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;
import com.massivecraft.factions.Faction;

import me.lanvozo.dgui.Main;
import me.lanvozo.dgui.gui.GuiCreation;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class InventoryClick implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        Player player = (Player) e.getWhoClicked();
        FPlayer fplayer = FPlayers.getInstance().getByPlayer(player);
        Faction faction = fplayer.getFaction();
        if (e.getCurrentItem() == null || e.getInventory().getName() == null) return;
        if (e.getInventory().getName().equalsIgnoreCase(Main.pl().color(Main.pl().getConfig().getString("GUI.Name")))) {
            e.setCancelled(true);
            ItemMeta m = e.getCurrentItem().getItemMeta();
            if (m == null || !m.hasDisplayName()) return;
            if (m.getDisplayName().equalsIgnoreCase(Main.pl().color(Main.pl().getConfig().getString("Confirm.item.Display-Name")))) {
                // remove returns true only when the clicker's name was pending, so the disband
                // runs only for a recorded admin. Either way, the entry is cleared and the
                // inventory closed before disbanding.
                boolean pending = FactionEvents.disbandconf.remove(player.getName());
                GuiCreation.closeConfirmGUI(player);
                if (pending) {
                    faction.disband(faction.getFPlayerAdmin().getPlayer());
                }
            }
            // Cancel clears any pending entry and closes the inventory without disbanding, so the
            // next "/f disband" starts over.
            if (m.getDisplayName().equalsIgnoreCase(Main.pl().color(Main.pl().getConfig().getString("Cancel.item.Display-Name")))) {
                FactionEvents.disbandconf.remove(player.getName());
                GuiCreation.closeConfirmGUI(player);
            }
        }
    }

    @EventHandler
    public void drag(InventoryDragEvent e) {
        if (e.getInventory().getName() == null) return;
        if (e.getInventory().getName().equalsIgnoreCase(Main.pl().color(Main.pl().getConfig().getString("GUI.Name")))) {
            e.setCancelled(true);
        }
    }
}

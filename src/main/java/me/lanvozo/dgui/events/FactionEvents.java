/*
 * Turns a player's "/f disband" into a two-step confirmation. The first attempt is cancelled, the
 * faction admin's name is added to a shared list, and the confirmation inventory opens for the
 * admin. The click handler reads that list and performs the disband. A delayed task drops the
 * entry after the configured time. Sending "/f disband" again while the entry exists removes it
 * and lets the command through.
 */
package me.lanvozo.dgui.events;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;
import com.massivecraft.factions.Faction;

import java.util.ArrayList;
import java.util.List;

import me.lanvozo.dgui.Main;
import me.lanvozo.dgui.gui.GuiCreation;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class FactionEvents implements Listener{
    /**
     * Holds the names of faction admins with a pending confirmation.
     */
    public static List<String> disbandconf = new ArrayList<String>();
    @EventHandler
    public void onDisband(PlayerCommandPreprocessEvent e){
        try {
            FPlayer fplayer = FPlayers.getInstance().getByPlayer(e.getPlayer());
            Faction faction = fplayer.getFaction();
            // Only the bare command matches, so "/f disband" with extra arguments passes through
            // untouched.
            if (e.getMessage().equalsIgnoreCase("/f disband")) {
                if (!disbandconf.contains(faction.getFPlayerAdmin().getName())) {
                    e.setCancelled(true);
                    disbandconf.add(faction.getFPlayerAdmin().getName());
                    String admin = faction.getFPlayerAdmin().getName();
                    GuiCreation.openConfirmGUI(faction.getFPlayerAdmin().getPlayer());
                    // Drop the pending confirmation once the configured number of seconds has passed
                    Bukkit.getScheduler().runTaskLater(Main.main, new Runnable() {
                        @Override
                        public void run() {
                            if (fplayer.hasFaction()) {
                                if (faction.isNormal()) {
                                    disbandconf.remove(faction.getFPlayerAdmin().getName());
                                    GuiCreation.closeConfirmGUI(faction.getFPlayerAdmin().getPlayer());
                                }
                            } else {
                                // Uses the admin name captured when the task was scheduled,
                                // because a player without a faction can no longer reach its
                                // admin.
                                disbandconf.remove(admin);
                            }
                        }
                    }, Main.main.getConfig().getInt("Seconds")*20L);
                } else {
                    disbandconf.remove(faction.getFPlayerAdmin().getName());
                }
            }
        }catch(NullPointerException exception){
        }
    }
}

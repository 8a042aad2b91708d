// Example: plays the server with the stand-ins.
package example;

import static org.bukkit.Bukkit.getPluginManager;

import com.massivecraft.factions.Faction;
import me.lanvozo.dgui.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;

public class PlayServer {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player admin = new Player("Admin"), member = new Player("Member");
        new Faction(admin, member);
        admin.permissions.add(plugin.getConfig().getString("Permission-Node"));
        plugin.getCommand("disbandgui").execute(admin, "disbandgui", new String[] {"reload"});
        getPluginManager().callEvent(new PlayerCommandPreprocessEvent(member, "/f disband"));
        getPluginManager().callEvent(new InventoryClickEvent(admin, 15));
        getPluginManager().callEvent(new PlayerCommandPreprocessEvent(admin, "/f disband"));
        getPluginManager().callEvent(new InventoryClickEvent(admin, 11));
    }
}

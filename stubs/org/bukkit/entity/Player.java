// Bukkit stand-in: a player, who prints what they see.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final String name;
    public final Set<String> permissions = new HashSet<>();
    public final List<String> messages = new ArrayList<>();
    public Inventory open;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Only added names count; Bukkit also grants ops and permission defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }

    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(name + " reads " + message);
    }

    public void openInventory(Inventory inventory) {
        open = inventory;
        System.out.println(name + " sees " + open.getName() + " open");
    }

    public void closeInventory() {
        if (open != null) System.out.println(name + " sees " + open.getName() + " close");
        open = null;
    }
}

/*
 * Plugin entry point: enabling stores this instance for pl(), writes the default config if none
 * exists, binds the disbandgui command and registers the faction and inventory listeners. It also
 * offers helpers that translate &-codes into colours and build named items with lore.
 */
package me.lanvozo.dgui;

import java.util.ArrayList;
import java.util.List;

import me.lanvozo.dgui.commands.DisbandGUICommand;
import me.lanvozo.dgui.events.FactionEvents;
import me.lanvozo.dgui.events.InventoryClick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    public static Main main;

    /**
     * Null until onEnable runs, since onEnable is the only place that sets the field.
     */
    public static Main pl() {
        return main;
    }

    @Override
    public void onEnable() {
        main = this;
        saveDefaultConfig();
        getCommand("disbandgui").setExecutor(new DisbandGUICommand());
        Bukkit.getPluginManager().registerEvents(new FactionEvents(), this);
        Bukkit.getPluginManager().registerEvents(new InventoryClick(), this);
    }

    public String color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }

    public List<String> colorList(List<String> lines) {
        List<String> colored = new ArrayList<String>();
        for (String line : lines) {
            colored.add(color(line));
        }
        return colored;
    }

    public ItemStack createItem(Material material, int amount, short data, String name, List<String> lore) {
        ItemStack item = new ItemStack(material, amount, data);
        // Bukkit's getItemMeta returns a copy, so the name and lore count only after setItemMeta
        // below.
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }
}

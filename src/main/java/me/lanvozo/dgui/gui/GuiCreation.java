/*
 * Builds and opens the disband confirmation inventory, a 27-slot chest titled with the coloured
 * GUI.Name. It is filled with filler panes plus three glowing items whose names and lore come from
 * config. The click listener matches on this title, so both must read the same key.
 */
package me.lanvozo.dgui.gui;

import me.lanvozo.dgui.Glow;
import me.lanvozo.dgui.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GuiCreation implements Listener{

    public static void openConfirmGUI(Player p) {
        Inventory inv = Bukkit.createInventory(null, 27, Main.pl().color(Main.pl().getConfig().getString("GUI.Name")));
        ItemStack glass = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
        ItemMeta glassmeta = glass.getItemMeta();
        glassmeta.setDisplayName(ChatColor.GOLD + " ");
        glass.setItemMeta(glassmeta);
        // The same pane stack fills every slot, and the three items placed afterwards overwrite
        // slots 11, 15 and 22.
        for (int i = 0; i < inv.getSize(); i++) {
            inv.setItem(i, glass);
        }
        ItemStack Confirm = Main.pl().createItem(Material.STAINED_GLASS, 1, (short) 13, Main.pl().color(Main.pl().getConfig().getString("Confirm.item.Display-Name")), Main.pl().colorList(Main.pl().getConfig().getStringList("Confirm.item.lore")));
        ItemStack Cancel = Main.pl().createItem(Material.STAINED_GLASS, 1, (short) 14, Main.pl().color(Main.pl().getConfig().getString("Cancel.item.Display-Name")), Main.pl().colorList(Main.pl().getConfig().getStringList("Cancel.item.lore")));
        ItemStack faq = Main.pl().createItem(Material.PAPER, 1, (short) 0, Main.pl().color(Main.pl().getConfig().getString("Faq.item.Display-Name")), Main.pl().colorList(Main.pl().getConfig().getStringList("Faq.item.lore")));
        Confirm.addEnchantment(Glow.getGlow(), 1);
        Cancel.addEnchantment(Glow.getGlow(), 1);
        faq.addEnchantment(Glow.getGlow(), 1);
        // In three rows of nine, slot 11 is row two, column three, slot 15 is row two, column
        // seven, and slot 22 is row three, centre.
        inv.setItem(11, Confirm);
        inv.setItem(15, Cancel);
        inv.setItem(22, faq);
        p.openInventory(inv);
    }

    public static void closeConfirmGUI(Player p) {
        p.closeInventory();
    }

}

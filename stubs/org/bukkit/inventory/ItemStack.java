// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta meta = new ItemMeta();
    public ItemStack(Material type, int amount, short damage) {}
    /**
     * Returns the held meta, not Bukkit's copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta itemMeta) { meta = itemMeta; }
    public void addEnchantment(Enchantment ench, int level) {}
}

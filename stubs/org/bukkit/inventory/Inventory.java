// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
    private final ItemStack[] items;
    private final String title;

    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }

    public String getName() { return title; }
    public int getSize() { return items.length; }
    public void setItem(int index, ItemStack item) { items[index] = item; }
    public ItemStack getItem(int index) { return items[index]; }
}

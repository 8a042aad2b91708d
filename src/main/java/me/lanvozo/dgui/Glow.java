/*
 * Defines a single shared enchantment, handed out by getGlow, that has one level, targets every
 * item type, accepts any item and conflicts with nothing.
 */
package me.lanvozo.dgui;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.inventory.ItemStack;

public class Glow extends Enchantment{
    private static final Glow glow = new Glow();

    /**
     * Private, so the static field holds the only Glow; 72 is passed unchanged to the superclass
     * as the enchantment id.
     */
    private Glow() {
        super(72);
    }

    public static Glow getGlow() {
        return glow;
    }

    @Override
    public String getName() {
        return "Glow";
    }

    @Override
    public int getMaxLevel() {
        return 1;
    }

    @Override
    public int getStartLevel() {
        return 1;
    }

    @Override
    public EnchantmentTarget getItemTarget() {
        return EnchantmentTarget.ALL;
    }

    @Override
    public boolean conflictsWith(Enchantment other) {
        return false;
    }

    @Override
    public boolean canEnchantItem(ItemStack item) {
        return true;
    }
}

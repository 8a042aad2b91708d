// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GOLD;
    public String toString() { return "\u00a76"; }
    /**
     * Unlike Bukkit, code letters keep their case.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll(altColorChar + "(?=[0-9A-FK-ORa-fk-or])", "\u00a7"); }
}

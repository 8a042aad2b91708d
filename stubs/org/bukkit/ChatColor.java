// Bukkit stand-in.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    GOLD;
    public String toString() { return "\u00a76"; }
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9A-FK-ORa-fk-or])", "\u00a7"); }
}

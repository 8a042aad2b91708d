// Bukkit stand-in.
package org.bukkit;

public enum Material { PAPER, STAINED_GLASS, STAINED_GLASS_PANE }

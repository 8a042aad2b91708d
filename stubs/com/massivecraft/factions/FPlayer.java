// FactionsUUID stand-in.
package com.massivecraft.factions;

import org.bukkit.entity.Player;

public class FPlayer {
    private final Player player;
    Faction faction = new Faction();
    FPlayer(Player player) { this.player = player; }
    public Faction getFaction() { return faction; }
    public boolean hasFaction() { return faction.isNormal(); }
    public String getName() { return player.getName(); }
    public Player getPlayer() { return player; }
}

// FactionsUUID stand-in.
package com.massivecraft.factions;

import org.bukkit.entity.Player;

public class Faction {
    private FPlayer admin;
    Faction() {}

    public Faction(Player admin, Player... members) {
        this.admin = FPlayers.getInstance().getByPlayer(admin);
        this.admin.faction = this;
        for (Player member : members) FPlayers.getInstance().getByPlayer(member).faction = this;
    }

    public FPlayer getFPlayerAdmin() { return admin; }
    public boolean isNormal() { return admin != null; }

    /**
     * Only clears the admin; FactionsUUID also releases members.
     */
    public void disband(Player disbander) {
        admin = null;
        System.out.println(disbander.getName() + " disbanded the faction");
    }
}

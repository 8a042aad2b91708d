/*
 * Runs the plugin end to end by issuing its command and firing chat, click and drag events
 * directly, then checking cancel flags, open windows, messages and faction state. The plugin is
 * enabled once per class, while each test gets a fresh admin and member in a new faction.
 */
package me.lanvozo.dgui;

import static org.junit.Assert.*;

import com.massivecraft.factions.Faction;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
    static int players;
    /**
     * The shared counter gives each test distinct names, so pending confirmations, which are keyed
     * by player name, do not carry over between tests.
     */
    Player admin = new Player("Admin" + players), member = new Player("Member" + players++);
    Faction faction = new Faction(admin, member);

    static {
        new Main().onEnable();
    }

    boolean command(String... args) {
        return Main.pl().getCommand("disbandgui").execute(member, "disbandgui", args);
    }

    boolean cancelled(Event event) {
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    boolean held(Player player) {
        return cancelled(new PlayerCommandPreprocessEvent(player, "/f disband"));
    }

    boolean click(int slot) {
        return cancelled(new InventoryClickEvent(admin, slot));
    }

    @Test
    public void reload() throws Exception {
        Path config = Paths.get("plugins/DisbandGUI/config.yml");
        Files.write(config, new String(Files.readAllBytes(config)).replace("Reloaded.", "Read anew.").getBytes());
        command();
        assertTrue(command("reload"));
        member.permissions.add("disbandgui.reload");
        command("reload");
        // Removing the edited file lets the next run's saveDefaultConfig copy the default again.
        Files.delete(config);
        assertEquals("[\u00a7c/disbandgui reload, \u00a7cNo permission., \u00a7aRead anew.]", member.messages.toString());
    }

    @Test
    public void firstDisbandOpensLockedWindowForAdmin() {
        assertFalse(held(new Player("Loner")));
        assertTrue(held(member));
        assertEquals("\u00a7eFAQ", admin.open.getItem(22).getItemMeta().getDisplayName());
        assertTrue(click(0));
        assertTrue(cancelled(new InventoryDragEvent(admin.open)));
        assertFalse(held(member));
    }

    @Test
    public void cancelKeepsAndConfirmDisbands() {
        held(member);
        // Slot 15 is expected to close the window without disbanding, and slot 11, below, to
        // disband.
        click(15);
        assertNull(admin.open);
        assertTrue(held(member));
        click(11);
        assertNull(admin.open);
        assertFalse(faction.isNormal());
    }

    @Test
    public void confirmationLapses() {
        held(member);
        // Advances the scheduler 200 ticks so any delayed expiry task comes due.
        Bukkit.getScheduler().tick(200);
        assertNull(admin.open);
        assertTrue(held(member));
    }
}

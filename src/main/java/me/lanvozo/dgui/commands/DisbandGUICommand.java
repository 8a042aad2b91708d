/*
 * Handles the plugin's command, reading every reply from config and colouring it. A single
 * "reload" argument reloads the config, but only for senders holding the configured permission
 * node.
 */
package me.lanvozo.dgui.commands;

import me.lanvozo.dgui.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DisbandGUICommand implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Any argument count other than one sends the No-Args message. A single argument other
        // than reload does nothing.
        if(args.length == 1){
            if(args[0].equalsIgnoreCase("reload")){
                if(sender.hasPermission(Main.pl().getConfig().getString("Permission-Node"))) {
                    Main.pl().reloadConfig();
                    sender.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.Reloaded")));
                } else{
                    sender.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.No-Perms")));
                }
            }
        } else {
            sender.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.No-Args")));
        }
        // Returning true in every case keeps Bukkit from printing the command's usage text.
        return true;
    }
}

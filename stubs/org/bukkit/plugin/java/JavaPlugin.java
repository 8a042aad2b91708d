// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Path configFile = Paths.get("plugins/DisbandGUI/config.yml");
    private final PluginCommand command = new PluginCommand();
    private FileConfiguration config;
    public void onEnable() {}
    /**
     * Any name yields this one command; Bukkit returns null for undeclared names.
     */
    public PluginCommand getCommand(String name) { return command; }

    public void saveDefaultConfig() {
        try {
            Files.createDirectories(configFile.getParent());
            if (Files.notExists(configFile)) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public FileConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void reloadConfig() {
        try {
            // No jar defaults merged, unlike Bukkit.
            config = new FileConfiguration(new Yaml().load(new String(Files.readAllBytes(configFile), "UTF-8")));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

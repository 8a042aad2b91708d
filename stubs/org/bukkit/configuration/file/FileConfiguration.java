// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    private final Object root;
    public FileConfiguration(Object root) { this.root = root; }

    private Object get(String path) {
        Object value = root;
        // Throws on a missing parent key; Bukkit returns defaults.
        for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return value;
    }

    public String getString(String path) { return (String) get(path); }
    public int getInt(String path) { return (Integer) get(path); }
    public List<String> getStringList(String path) { return (List<String>) get(path); }
}

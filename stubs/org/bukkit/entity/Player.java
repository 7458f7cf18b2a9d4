// Stand-in for Bukkit's Player.
package org.bukkit.entity;
/**
 * Unlike Bukkit's Player, grants only its one exact permission name and prints messages to
 * standard output.
 */
public record Player(String permission) {
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void sendMessage(String message) { System.out.println(message); }
}

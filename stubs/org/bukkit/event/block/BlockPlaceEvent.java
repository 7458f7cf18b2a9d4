// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit, setCancelled only prints and cancels nothing, and BlockBreakEvent subclasses this
 * event.
 */
public class BlockPlaceEvent {
    public Player player;
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}

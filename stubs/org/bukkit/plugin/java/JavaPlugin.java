// Stand-in Bukkit server and the start: a player per permission given places and breaks a block.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
public class JavaPlugin {
    Listener listener;
    public void onEnable() {}
    public Logger getLogger() { return Logger.getLogger("AntiBuild"); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, which
     * registers each listener's handlers for that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public static void main(String[] args) throws Exception {
        JavaPlugin server = new me.rentalio.antibuild.Main();
        server.onEnable();
        for (String permission : args)
            for (BlockPlaceEvent event : new BlockPlaceEvent[] {new BlockPlaceEvent(), new BlockBreakEvent()}) {
                event.player = new Player(permission);
                for (var method : server.listener.getClass().getMethods())
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(server.listener, event);
            }
    }
}

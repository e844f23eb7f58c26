// Stand-in for Fabric API's PacketSender: sends packets back along a connection (nothing is sent back here).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}

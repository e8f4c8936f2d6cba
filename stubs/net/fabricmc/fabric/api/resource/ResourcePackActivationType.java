// Stand-in for Fabric API's ResourcePackActivationType, a small replacement: see README.md.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
    /** Listed, and off until the player enables it. */
    NORMAL
}

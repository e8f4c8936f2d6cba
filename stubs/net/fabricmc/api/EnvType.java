// Stand-in for Fabric Loader's EnvType, a small replacement: see README.md.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}

// Stand-in for Forge 47, not the real API.
package net.minecraftforge.registries;

public class RegisterEvent {
}

// Stand-in for the host's RegisterEvent: the one registration event, for every registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}

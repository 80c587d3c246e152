// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public record DeferredBlock<T>(T get) {
}

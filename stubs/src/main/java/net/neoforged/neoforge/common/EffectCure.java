// Stand-in
package net.neoforged.neoforge.common;
public record EffectCure(String name) {}

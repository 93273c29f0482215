// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	public final ResourceKey<?> key;
	public final Map<Identifier, Object> registry = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}

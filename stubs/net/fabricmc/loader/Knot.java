// Stand-in: Fabric Loader, the system class loader that applies the mods' mixins and starts the mods.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends ClassLoader {
	static IMixinTransformer transformer;

	public Knot(ClassLoader parent) { super(parent); }

	/**
	 * Reads only the first fabric.mod.json on the classpath; Fabric Loader reads the metadata of
	 * every mod.
	 */
	static JsonObject mod() { return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }

	public static void start() throws Exception {
		// Runs only string entries under main, in order; Fabric Loader also accepts object entries
		// with a language adapter.
		for (JsonElement e : mod().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(e.getAsString(), true, getSystemClassLoader()).getConstructor().newInstance()).onInitialize();
		}
	}

	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(net\\.minecraft|com\\.quamenix)\\..*") || findLoadedClass(name) != null) {
			return super.loadClass(name, resolve);
		}
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			// Not in the constructor: Mixin needs this as the system class loader.
			if (transformer == null) {
				MixinBootstrap.init();
				mod().getAsJsonArray("mixins").forEach(e -> Mixins.addConfiguration(e.getAsString()));
				transformer = ((Service) MixinService.getService()).transformer();
			}
			byte[] b = transformer.transformClassBytes(name, name, in.readAllBytes());
			return defineClass(name, b, 0, b.length);
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		static Map<IPropertyKey, Object> properties = new HashMap<>();

		record Key(String name) implements IPropertyKey { }

		IMixinTransformer transformer() { return getInternal(IMixinTransformerFactory.class).createTransformer(); }
		public String getName() { return "Knot"; }
		public boolean isValid() { return true; }
		public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
		public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
		public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
			ClassNode node = new ClassNode();
			new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
			return node;
		}
		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
		public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T orElse) { return (T) properties.getOrDefault(key, orElse); }
		public String getPropertyString(IPropertyKey key, String orElse) { return "" + properties.getOrDefault(key, orElse); }
	}
}

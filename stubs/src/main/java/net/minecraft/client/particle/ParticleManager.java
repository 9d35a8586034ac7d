// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.ParticleManager: plain, only what this mod uses.
package net.minecraft.client.particle;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> field_178932_g = new HashMap<>();
	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleType, IParticleMetaFactory<T> particleMetaFactory) {
		ResourceLocation name = particleType.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the particle JSON and each texture PNG at once and throws IllegalStateException if
		// one is missing, while the game loads sprites later.
		Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(read("assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json").replaceFirst("(?s)^.*?\\[", ""));
		while (m.find()) {
			ResourceLocation texture = new ResourceLocation(m.group(1));
			read("assets/" + texture.func_110624_b() + "/textures/particle/" + texture.func_110623_a() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		field_178932_g.put(name, particleMetaFactory.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / Math.max(maxAge, 1))));
	}
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) field_178932_g.get(particleData.func_197554_b().getRegistryName());
		return factory == null ? null : factory.func_199234_a(particleData, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	private static String read(String path) {
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}

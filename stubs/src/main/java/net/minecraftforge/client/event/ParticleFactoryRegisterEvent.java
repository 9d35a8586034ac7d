// Stand-in for Forge 36's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: plain, only what this mod uses.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class ParticleFactoryRegisterEvent extends Event {
}

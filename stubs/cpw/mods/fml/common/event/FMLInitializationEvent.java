// Stand-in for FML's initialization event (no registry serves FML).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

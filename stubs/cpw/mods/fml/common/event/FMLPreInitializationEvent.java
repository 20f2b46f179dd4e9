// Stand-in for FML's pre-initialization event (no registry serves FML).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

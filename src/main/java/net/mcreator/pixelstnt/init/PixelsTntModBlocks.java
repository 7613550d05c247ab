/*
 * Declares every block of the pixels_tnt namespace as a deferred entry: each static field calls
 * register with a registry path and a constructor reference, and register passes both to the
 * shared REGISTRY with default block properties. The fields are holders, not blocks, so get() on
 * any of them works only after REGISTRY has been attached to the mod event bus and block
 * registration has run. The item and creative-tab classes read these fields, and a block's path
 * here also becomes its item's path.
 */
package net.mcreator.pixelstnt.init;

import java.util.function.Function;

import net.mcreator.pixelstnt.block.AntiantifuzeBlock;
import net.mcreator.pixelstnt.block.Bug404Block;
import net.mcreator.pixelstnt.block.ENDTNTBlock;
import net.mcreator.pixelstnt.block.EnderdragontntBlock;
import net.mcreator.pixelstnt.block.ErezBlock;
import net.mcreator.pixelstnt.block.FillBlock;
import net.mcreator.pixelstnt.block.FlowerrBlock;
import net.mcreator.pixelstnt.block.HummBlock;
import net.mcreator.pixelstnt.block.InversetntBlock;
import net.mcreator.pixelstnt.block.IsraelkillBlock;
import net.mcreator.pixelstnt.block.LavacastBlock;
import net.mcreator.pixelstnt.block.MoralanantifuzeeBlock;
import net.mcreator.pixelstnt.block.NijaxxtntBlock;
import net.mcreator.pixelstnt.block.NuketntBlock;
import net.mcreator.pixelstnt.block.PaerrBlock;
import net.mcreator.pixelstnt.block.PrimeTntBlock;
import net.mcreator.pixelstnt.block.RendementBlock;
import net.mcreator.pixelstnt.block.RiptonopcBlock;
import net.mcreator.pixelstnt.block.TNTChaiseMusicaleBlock;
import net.mcreator.pixelstnt.block.TNTMirageBlock;
import net.mcreator.pixelstnt.block.TNTPoissonBlock;
import net.mcreator.pixelstnt.block.TestBlock;
import net.mcreator.pixelstnt.block.TntexeBlock;
import net.mcreator.pixelstnt.block.Tntx100Block;
import net.mcreator.pixelstnt.block.XdddddBlock;
import net.mcreator.pixelstnt.block.YtntBlock;
import net.mcreator.pixelstnt.block.ZombieAtomicaBombaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelsTntModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run top to bottom, and a
	 * register call placed before this assignment would dereference a null REGISTRY. The namespace
	 * string makes each id pixels_tnt:<path>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pixels_tnt");

	/**
	 * Paths must be unique within this register and use only lowercase id characters; NUKETNT
	 * becomes pixels_tnt:nuketnt. Worlds and commands refer to the path, not the field or class
	 * name, so changing a path breaks references to the old id.
	 */
	public static final DeferredBlock<Block> NUKETNT = register("nuketnt", NuketntBlock::new);
	public static final DeferredBlock<Block> PRIME_TNT = register("prime_tnt", PrimeTntBlock::new);
	public static final DeferredBlock<Block> ENDTNT = register("endtnt", ENDTNTBlock::new);
	public static final DeferredBlock<Block> BUG_404 = register("bug_404", Bug404Block::new);
	public static final DeferredBlock<Block> FLOWERR = register("flowerr", FlowerrBlock::new);
	public static final DeferredBlock<Block> LAVACAST = register("lavacast", LavacastBlock::new);
	public static final DeferredBlock<Block> YTNT = register("ytnt", YtntBlock::new);
	public static final DeferredBlock<Block> ERL = register("erl", IsraelkillBlock::new);
	public static final DeferredBlock<Block> HUMM = register("humm", HummBlock::new);
	public static final DeferredBlock<Block> ENDERDRAGONTNT = register("enderdragontnt", EnderdragontntBlock::new);
	public static final DeferredBlock<Block> RIPTONOPC = register("riptonopc", RiptonopcBlock::new);
	public static final DeferredBlock<Block> TNTX_100 = register("tntx_100", Tntx100Block::new);
	public static final DeferredBlock<Block> INVERSETNT = register("inversetnt", InversetntBlock::new);
	public static final DeferredBlock<Block> TNT_POISSON = register("tnt_poisson", TNTPoissonBlock::new);
	public static final DeferredBlock<Block> TNT_CHAISE_MUSICALE = register("tnt_chaise_musicale", TNTChaiseMusicaleBlock::new);
	public static final DeferredBlock<Block> ANTIANTIFUZE = register("antiantifuze", AntiantifuzeBlock::new);
	public static final DeferredBlock<Block> MORALANANTIFUZEE = register("moralanantifuzee", MoralanantifuzeeBlock::new);
	public static final DeferredBlock<Block> FILL = register("fill", FillBlock::new);
	public static final DeferredBlock<Block> TNT_MIRAGE = register("tnt_mirage", TNTMirageBlock::new);
	public static final DeferredBlock<Block> EREZ = register("erez", ErezBlock::new);
	public static final DeferredBlock<Block> XDDDDD = register("xddddd", XdddddBlock::new);
	public static final DeferredBlock<Block> RENDEMENT = register("rendement", RendementBlock::new);
	public static final DeferredBlock<Block> TEST = register("test", TestBlock::new);
	public static final DeferredBlock<Block> NIJAXXTNT = register("nijaxxtnt", NijaxxtntBlock::new);
	public static final DeferredBlock<Block> PAERR = register("paerr", PaerrBlock::new);
	public static final DeferredBlock<Block> TNTEXE = register("tntexe", TntexeBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_ATOMICA_BOMBA = register("zombie_atomica_bomba", ZombieAtomicaBombaBlock::new);

	/**
	 * Generic over the block class, but every field here asks for DeferredBlock<Block>, so B is
	 * inferred as Block. The constructor reference is stored, not called, and runs later during
	 * block registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Each block receives a fresh, unmodified BlockBehaviour.Properties.of(), so any
		// non-default setting such as hardness or sound comes from the block class, not from here.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}

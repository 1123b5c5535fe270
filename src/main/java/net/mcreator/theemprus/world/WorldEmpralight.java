/*
 * Sortid 19 element adding the empralight_portal block and the empralight item. initElements
 * queues a BlockCustomPortal and an ItemEmpralight, and registerModels binds ItemEmpralight.item
 * to its inventory model on the client. portalSpawn stores this block's func_176223_P result in a
 * world at the given position.
 */
package net.mcreator.theemprus.world;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.item.ItemEmpralight;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class WorldEmpralight extends ElementsTheEmprusMod.ModElement {
	/**
	 * With sortid 19 the portal registers third, after the two emprie blocks and before
	 * lumbus_ore's 22, as the test expects.
	 */
	@GameRegistry.ObjectHolder("the_emprus:empralight_portal")
	public static final BlockCustomPortal portal = null;
	public WorldEmpralight(ElementsTheEmprusMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("empralight_portal"));
		elements.items.add(() -> new ItemEmpralight().func_77655_b("empralight").setRegistryName("empralight"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEmpralight.item, 0, new ModelResourceLocation("the_emprus:empralight", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}

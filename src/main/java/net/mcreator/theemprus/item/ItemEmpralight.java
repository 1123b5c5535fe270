/*
 * Defines an item that, used on a block face, tries to spawn a portal at the position shifted by
 * that face. Each accepted use costs one point of wear. The static item field is set by Forge's
 * ObjectHolder injection, not by this class.
 */
package net.mcreator.theemprus.item;

import net.mcreator.theemprus.creativetab.TabEmprus;
import net.mcreator.theemprus.world.WorldEmpralight;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEmpralight extends Item {
	@GameRegistry.ObjectHolder("the_emprus:empralight")
	public static final Item item = null;
	public ItemEmpralight() {
		field_77777_bU = 1;
		func_77656_e(64);
		// TabEmprus.tab is read at construction, so TabEmprus.initElements must already have run.
		func_77637_a(TabEmprus.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// pos is shifted first, so the player check, the world check and the portal spawn all use
		// the shifted spot.
		pos = pos.func_177972_a(direction);
  		ItemStack itemstack = entity.func_184586_b(hand);
  		// A failed check returns FAIL before any wear is applied.
  		if (!entity.func_175151_a(pos, direction, itemstack)) 
  			return EnumActionResult.FAIL;
  		if (world.func_175623_d(pos)) { 
  			WorldEmpralight.portal.portalSpawn(world, pos);
  		}
  		// Wear is applied even when the world check failed and no portal spawned.
  		itemstack.func_77972_a(1, entity);
  		return EnumActionResult.SUCCESS;
	}
}

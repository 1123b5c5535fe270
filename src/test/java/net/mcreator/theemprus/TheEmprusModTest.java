/*
 * Loads the mod once through Loader, then checks what that load left in shared static registries
 * and maps: registry order, holders and models, creative-tab membership, the empralight item's
 * use, armour slots, tool classes, smelting and ore-dictionary entries; no test reloads the mod.
 */
package net.mcreator.theemprus;

import static java.util.Arrays.asList;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.theemprus.block.*;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.mcreator.theemprus.item.*;
import net.mcreator.theemprus.world.WorldEmpralight;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class TheEmprusModTest {
	static final Map<String, Item> items = Loader.items.entries;
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	@Test
	public void startRegistersElementsBySortIdWithHoldersAndModels() {
		// The block map's insertion order is registration order, so sortids 1, 2, 19 and 22 give
		// this list.
		assertEquals(asList(BlockEmprieLog.block, BlockEmprieWood.block, WorldEmpralight.portal, BlockLumbusOre.block), new ArrayList<>(Loader.blocks.entries.values()));
		// A non-block item lacking a model makes get give null and fails by NullPointerException;
		// the_emprus:lumbus must map to the_emprus:lumbus#inventory.
		for (Item i : items.values())
			assertTrue(i instanceof ItemBlock || ModelLoader.models.get(i).toString().equals(i.getRegistryName() + "#inventory"));
	}

	@Test
	public void tabShowsEmprieLogAndHoldsTheMod() {
		assertEquals("tabemprus", TabEmprus.tab.tabLabel);
		assertSame(items.get("the_emprus:emprie_log"), TabEmprus.tab.func_78016_d().func_77973_b());
		assertFalse(TabEmprus.tab.hasSearchBar());
		for (Item i : items.values())
			assertTrue(i instanceof ItemBlock || i.field_77701_a == TabEmprus.tab);
		assertSame(TabEmprus.tab, BlockLumbusOre.block.field_149772_a);
	}

	@Test
	public void empralightOpensPortalIntoAirAndCostsOneUseUnlessRefused() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// hands[1] is what EntityPlayer returns for OFF_HAND, the hand every use below passes.
		ItemStack stack = player.hands[1] = new ItemStack(ItemEmpralight.item, 1);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(new BlockPos(1, 0, 0), BlockEmprieLog.block);
		for (EnumFacing side : asList(UP, EAST, DOWN)) {
			// Only DOWN is refused, and it must yield FAIL while UP and EAST yield SUCCESS.
			player.allowEdit = side != DOWN;
			assertEquals(side == DOWN ? EnumActionResult.FAIL : EnumActionResult.SUCCESS, ItemEmpralight.item.func_180614_a(player, world, pos, EnumHand.OFF_HAND, side, 0, 0, 0));
		}
		assertSame(WorldEmpralight.portal, world.func_180495_p(new BlockPos(0, 1, 0)));
		// The log placed east at 1,0,0 must survive the EAST use.
		assertSame(BlockEmprieLog.block, world.func_180495_p(new BlockPos(1, 0, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void lumbusArmourFitsEachSlot() {
		Item[] pieces = {ItemLumbusArmor.boots, ItemLumbusArmor.legs, ItemLumbusArmor.body, ItemLumbusArmor.helmet};
		// Slot ordinals run FEET 0, LEGS 1, CHEST 2, HEAD 3, so boots through helmet must match i.
		for (int i = 0; i < 4; i++)
			assertEquals(i, ((ItemArmor) pieces[i]).field_77881_a.ordinal());
	}

	@Test
	public void lumbusToolsHaveTheirClassAndSpeed() {
		ItemTool pickaxe = (ItemTool) ItemLumbusPickaxe.item, shovel = (ItemTool) ItemLumbusShovel.item;
		// Concatenation joins the tool-class set and the stored speed, so the set must hold only
		// pickaxe and the speed must be -3.0.
		assertEquals("[pickaxe]-3.0", "" + pickaxe.getToolClasses(null) + pickaxe.field_185065_c);
		assertEquals("[shovel]-3.0", "" + shovel.getToolClasses(null) + shovel.field_185065_c);
		assertEquals("[hoe]", "" + ItemLumbusHoe.item.getToolClasses(null));
	}

	@Test
	public void lumbusOreSmeltsIntoLumbus() {
		Item ore = items.get("the_emprus:lumbus_ore");
		// Both maps are keyed by the ore's ItemBlock; the expected string is the lumbus item's
		// text followed by 1.75.
		assertEquals(ItemLumbus.item + "1.75", GameRegistry.smelting.get(ore).func_77973_b() + "" + GameRegistry.experience.get(ore));
	}

	@Test
	public void emprieLogNamesWoodAndLog() {
		List<ItemStack> ores = OreDictionary.getOres("emprie_log");
		assertEquals(asList(items.get("the_emprus:emprie_wood"), items.get("the_emprus:emprie_log")), asList(ores.get(0).func_77973_b(), ores.get(1).func_77973_b()));
	}
}

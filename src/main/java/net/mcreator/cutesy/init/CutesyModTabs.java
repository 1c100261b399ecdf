/*
 * Defines the mod's own creative tab and also slots some mod entries into built-in creative tabs.
 * The CUTESY tab is built lazily inside its registry supplier: a translated title, a HEART stack
 * from a supplier, and a lambda that hands each listed block and item to tabData. A separate
 * listener runs for each tab being built and adds entries only when the tab key matches one of
 * three CreativeModeTabs constants. Both paths read CutesyModItems and CutesyModBlocks, so those
 * registries must hold their entries by the time the lambdas run.
 */
package net.mcreator.cutesy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this listener is registered on both client and server setups.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CutesyModTabs {
	/**
	 * Deferred register for creative tabs under the cutesy namespace, keyed by
	 * Registries.f_279569_; the tab exists only after the register is attached to the mod bus and
	 * fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cutesy");
	/**
	 * The whole builder chain sits in the supplier, so the tab is created only during
	 * registration, and CUTESY.get() returns it after that.
	 */
	public static final RegistryObject<CreativeModeTab> CUTESY = REGISTRY.register("cutesy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cutesy.cutesy")).m_257737_(() -> new ItemStack(CutesyModItems.HEART.get())).m_257501_((parameters, tabData) -> {
				// Blocks are handed over through m_5456_ on the block, items go in directly; the
				// calls run top to bottom, so this is the order entries reach tabData.
				tabData.m_246326_(CutesyModBlocks.PETTICOAT_COLUMBINE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(CutesyModItems.HEART_SWORD.get());
				tabData.m_246326_(CutesyModBlocks.HEART_BLOCK.get().m_5456_());
				// Armor sets are listed helmet, chestplate, leggings, boots; the obsidian,
				// amethyst and emerald sets below follow the same pattern.
				tabData.m_246326_(CutesyModItems.HEART_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CutesyModItems.HEART_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CutesyModItems.HEART_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CutesyModItems.HEART_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CutesyModBlocks.DAFFODIL.get().m_5456_());
				tabData.m_246326_(CutesyModItems.PUDDING.get());
				tabData.m_246326_(CutesyModItems.STRAWBERRY_SHORTCAKE.get());
				tabData.m_246326_(CutesyModBlocks.FLOWER_GRASS.get().m_5456_());
				tabData.m_246326_(CutesyModItems.STRAWBERRY.get());
				tabData.m_246326_(CutesyModBlocks.STRAWBERRY_PLANT.get().m_5456_());
				// Each wood family here (pinkie, vampy, cutesy wood) runs wood, log, planks,
				// leaves, stairs, slab, fence, fence gate, pressure plate, button.
				tabData.m_246326_(CutesyModBlocks.PINKIE_WOOD.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_LOG.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_PLANKS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_LEAVES.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_STAIRS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_SLAB.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_FENCE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.PINKIE_BUTTON.get().m_5456_());
				tabData.m_246326_(CutesyModItems.SPRING_WATER_BUCKET.get());
				tabData.m_246326_(CutesyModItems.ULTIMATE_SWORD.get());
				tabData.m_246326_(CutesyModItems.PANCAKE.get());
				tabData.m_246326_(CutesyModItems.ICECREAM_SOOP.get());
				tabData.m_246326_(CutesyModItems.ICE_CREAM_CONTAINER.get());
				tabData.m_246326_(CutesyModItems.SLEEPY_DRINK.get());
				tabData.m_246326_(CutesyModBlocks.TEA_PLANT.get().m_5456_());
				tabData.m_246326_(CutesyModItems.TEA.get());
				tabData.m_246326_(CutesyModItems.WRAPPER.get());
				tabData.m_246326_(CutesyModItems.CHOCOLATE.get());
				tabData.m_246326_(CutesyModItems.VANILLA.get());
				tabData.m_246326_(CutesyModItems.PANCAKE_BATTER.get());
				tabData.m_246326_(CutesyModBlocks.VAMPY_WOOD.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_LOG.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_PLANKS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_LEAVES.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_STAIRS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_SLAB.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_FENCE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.VAMPY_BUTTON.get().m_5456_());
				// The doomsday family stops at the fence in this list; its fence gate, pressure
				// plate and button are added only by buildTabContentsVanilla.
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_WOOD.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_LOG.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_PLANKS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_LEAVES.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_STAIRS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_SLAB.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DOOMSDAY_FENCE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.BLACK_GRASS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.DIRTYDIRT.get().m_5456_());
				tabData.m_246326_(CutesyModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(CutesyModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CutesyModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CutesyModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(CutesyModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(CutesyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CutesyModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CutesyModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(CutesyModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CutesyModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CutesyModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CutesyModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CutesyModItems.MOCHI.get());
				tabData.m_246326_(CutesyModItems.LOLLIPOP.get());
				tabData.m_246326_(CutesyModItems.GELATIN_FREE_MARSHMELLOW.get());
				tabData.m_246326_(CutesyModItems.TOASTED_GELATIN_FREE_MARSHMELLOW.get());
				tabData.m_246326_(CutesyModItems.BLUE_COTTON_CANDY.get());
				tabData.m_246326_(CutesyModItems.PINK_COTTON_CANDY.get());
				tabData.m_246326_(CutesyModBlocks.GRASS_BUT_DIFFERENT.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.CUTESY_WOOD_BUTTON.get().m_5456_());
				// The obsdian, emerald and amythest tool groups each run pickaxe, axe, sword,
				// shovel, hoe, with MONEY between the emerald and amythest groups.
				tabData.m_246326_(CutesyModItems.APOCUTE.get());
				tabData.m_246326_(CutesyModItems.OBSDIAN_PICKAXE.get());
				tabData.m_246326_(CutesyModItems.OBSDIAN_AXE.get());
				tabData.m_246326_(CutesyModItems.OBSDIAN_SWORD.get());
				tabData.m_246326_(CutesyModItems.OBSDIAN_SHOVEL.get());
				tabData.m_246326_(CutesyModItems.OBSDIAN_HOE.get());
				tabData.m_246326_(CutesyModItems.EMERALD_TOOL_PICKAXE.get());
				tabData.m_246326_(CutesyModItems.EMERALD_TOOL_AXE.get());
				tabData.m_246326_(CutesyModItems.EMERALD_TOOL_SWORD.get());
				tabData.m_246326_(CutesyModItems.EMERALD_TOOL_SHOVEL.get());
				tabData.m_246326_(CutesyModItems.EMERALD_TOOL_HOE.get());
				tabData.m_246326_(CutesyModItems.MONEY.get());
				tabData.m_246326_(CutesyModItems.AMYTHEST_TOOLS_PICKAXE.get());
				tabData.m_246326_(CutesyModItems.AMYTHEST_TOOLS_AXE.get());
				tabData.m_246326_(CutesyModItems.AMYTHEST_TOOLS_SWORD.get());
				tabData.m_246326_(CutesyModItems.AMYTHEST_TOOLS_SHOVEL.get());
				tabData.m_246326_(CutesyModItems.AMYTHEST_TOOLS_HOE.get());
				tabData.m_246326_(CutesyModItems.SWEET_TREAT.get());
				tabData.m_246326_(CutesyModBlocks.VANILLA_PLANT.get().m_5456_());
				tabData.m_246326_(CutesyModBlocks.COTTON_CANDY_BLUE_FLOSS.get().m_5456_());
				// Last entry; the m_257652_ call after the lambda ends the builder chain and
				// yields the value the registry supplier returns.
				tabData.m_246326_(CutesyModBlocks.PINK_COTTON_CANDY_FLOSS.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each creative tab being filled; the three checks are independent ifs, so a
	 * tab whose key matches none of them gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very same ResourceKey instance as the
		// CreativeModeTabs constant, not merely an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CutesyModBlocks.DOOMSDAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CutesyModBlocks.DOOMSDAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CutesyModBlocks.DOOMSDAY_BUTTON.get().m_5456_());
		}
		// All ten spawn eggs are added only through this branch; none appears in the CUTESY list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CutesyModItems.KITTY_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.ANI_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.BLUE_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.TRANSPARENT_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.PIXIE_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.FIRE_ANT_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.CRIMINAL_SPAWN_EGG.get());
			tabData.m_246326_(CutesyModItems.FRIEND_2_SPAWN_EGG.get());
		}
		// WHITE_FLOWER is added only to this built-in tab, not to CUTESY.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CutesyModBlocks.WHITE_FLOWER.get().m_5456_());
		}
	}
}

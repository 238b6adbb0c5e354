/*
 * Runs both portal items through the same scenario in a fresh overworld server world. The steps
 * are a refused use, a use that places the portal above the clicked block, and a use against a
 * blocked face. Then one entity enters the portal from the overworld and another from inside the
 * dimension. Result type, durability and block changes are checked after each step.
 */
package net.mcreator.demonmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demonmod.item.BluePlaceItem;
import net.mcreator.demonmod.item.TheBruhMachineItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.ModLoader;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bluePlaceOpensAPortalToBluePlace() {
		usePortalItem(BluePlaceItem.block, BluePlaceDimension.portal, BluePlaceDimension.type);
	}

	@Test
	void theBruhMachineOpensAPortalToItsDimension() {
		usePortalItem(TheBruhMachineItem.block, TheBruhMachineDimension.portal, TheBruhMachineDimension.type);
	}

	private static void usePortalItem(Item item, Block portal, DimensionType type) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The clicked block sits at 0,64,0; above is where the portal should appear, and east is
		// kept solid stone.
		BlockPos clicked = new BlockPos(0, 64, 0), above = clicked.func_177972_a(Direction.UP), east = clicked.func_177972_a(Direction.EAST);
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(east, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item);

		// With this flag false, PlayerEntity's func_175151_a returns false, so the item must fail,
		// leave above empty and take no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(portal, world.func_180495_p(above).func_177230_c());
		// With 64 maximum damage, each use spends 1 of 64.
		assertEquals(64, item.func_77612_l());
		assertEquals(1, stack.func_77952_i());
		// The block beside the east face is stone: no portal, yet a use is spent.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(east).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		// A new Entity takes its dimension from its world, so this one starts in the overworld and
		// must end in type; the second starts in type and must come back.
		Entity traveller = new Entity(world);
		portal.func_196262_a(portal.func_176223_P(), world, above, traveller);
		assertSame(type, traveller.field_71093_bK);
		ServerWorld inside = new ServerWorld(type);
		Entity returning = new Entity(inside);
		portal.func_196262_a(portal.func_176223_P(), inside, above, returning);
		assertSame(DimensionType.field_223227_a_, returning.field_71093_bK);
	}
}

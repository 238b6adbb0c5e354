/*
 * Item that, when used on a block, may spawn a portal of TheBruhMachineDimension at the position
 * reached by moving the clicked block position with func_177972_a along the clicked face. A player
 * check runs first and can end the use with FAIL before any change is made. Otherwise the stack is
 * passed to func_222118_a, and the use reports SUCCESS.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.world.dimension.TheBruhMachineDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheBruhMachineItem extends Item {
	@ObjectHolder("demonmod:demondimision")
	public static final Item block = null;

	public TheBruhMachineItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	/**
	 * The order is: player check, then a portal spawn only if func_175623_d holds for the target
	 * position, then func_222118_a with amount 1 and a callback. The last call and the SUCCESS
	 * result happen even when no portal was spawned.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			TheBruhMachineDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

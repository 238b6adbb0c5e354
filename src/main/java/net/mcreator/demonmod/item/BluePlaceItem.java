/*
 * Handles right-clicking a block with this item: func_195939_a reads the player, target position,
 * held stack and world from the use context. It returns FAIL when the player check rejects the
 * position. Otherwise it may spawn a portal through BluePlaceDimension.portal, calls the stack's
 * func_222118_a and returns SUCCESS.
 */
package net.mcreator.demonmod.item;

import net.mcreator.demonmod.world.dimension.BluePlaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BluePlaceItem extends Item {
	
	/**
	 * Forge fills this field from the registry entry demonmod:blue_place, and it stays null until
	 * that entry is injected.
	 */
	@ObjectHolder("demonmod:blue_place")
	public static final Item block = null;
	
	public BluePlaceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		
	}
	
	 public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // the portal goes into the block next to the clicked face
	    BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // Returning FAIL here happens before the world or the stack is touched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // When this check is false, no portal is spawned, but the stack call and SUCCESS below
            // still run.
            if (world.func_175623_d(pos)) {
               BluePlaceDimension.portal.portalSpawn(world, pos);
            }

            itemstack.func_222118_a(1, entity, (playerEntity) -> {
                playerEntity.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
         }
   }
}

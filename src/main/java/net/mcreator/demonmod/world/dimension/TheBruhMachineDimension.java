/*
 * Adds the demondimision dimension and its portal block, in the same way as the blue_place element
 * but under its own names. The reflectively built element, with sort number 132, registers an
 * overworld-style ModDimension on the mod bus. On the Forge bus it stores the resolved
 * DimensionType in type. Its initElements adds suppliers for the portal block and
 * TheBruhMachineItem, whose item shares the name demondimision with the dimension. The portal
 * sends entities by comparing with type, so onRegisterDimensions must have run first.
 */
package net.mcreator.demonmod.world.dimension;

import net.mcreator.demonmod.DemonmodModElements;
import net.mcreator.demonmod.item.TheBruhMachineItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class TheBruhMachineDimension extends DemonmodModElements.ModElement {
	@ObjectHolder("demonmod:demondimision")
	public static final ModDimension dimension = null;
	@ObjectHolder("demonmod:demondimision_portal")
	public static final CustomPortalBlock portal = null;
	/** Set when the server registers its dimensions. */
	public static DimensionType type = null;

	public TheBruhMachineDimension(DemonmodModElements instance) {
		super(instance, 132);
		// The mod bus carries the registry event and the Forge bus carries
		// RegisterDimensionsEvent; dropping either registration leaves that handler silent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("demondimision"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Uses the dimension holder Forge filled after registration, with no extra data and sky
		// light enabled.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("demonmod:demondimision"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheBruhMachineItem().setRegistryName("demondimision"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("demondimision_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/** Sends the entity into this dimension, or back to the overworld from inside it. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From any other dimension, the nether included, the entity goes to type; only from
			// inside type does it return to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}

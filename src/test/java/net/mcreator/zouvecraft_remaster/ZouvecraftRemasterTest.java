/*
 * Loads the mod once, then checks the registries, the tab, tool and armor values, drops, the apple
 * and the bow and its arrow. Each test player gets its own server world with ammunition in slot 0,
 * and that world's entities list collects what the bow spawns.
 */
package net.mcreator.zouvecraft_remaster;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.zouvecraft_remaster.MCreatorAzureBow.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

class ZouvecraftRemasterTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static ServerPlayerEntity player(boolean creative, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		// A count of 0 still fills the slot, but the stack counts as empty.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151032_g, arrows));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorAzureBow.block, 1));
		return player;
	}

	static World release(ServerPlayerEntity player) {
		// This call must come first, because in the loaded LivingEntity func_184607_cu gives an
		// empty stack until a hand is active.
		MCreatorAzureBow.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		MCreatorAzureBow.block.func_77615_a(player.func_184607_cu(), player.field_70170_p, player, 0);
		return player.field_70170_p;
	}

	@Test
	void loadingRegistersEverything() {
		// The keys and the item count are joined into one string, so adding or removing any entry
		// fails this test.
		assertEquals("[zouvecraft_remaster:azureblock, zouvecraft_remaster:xrayglass] 13 [zouvecraft_remaster:entitybulletazurebow]",
				BLOCKS.getKeys() + " " + ITEMS.getKeys().size() + " " + ENTITIES.getKeys());
	}

	@Test
	void theTabHoldsEveryItemAndShowsTheIngot() {
		// Every registered item must report the mod tab as its group.
		for (ResourceLocation name : ITEMS.getKeys())
			assertSame(MCreatorZouvecraftRemaster.tab, ITEMS.getValue(name).func_77640_w());
		assertSame(MCreatorAzureIngot.block, MCreatorZouvecraftRemaster.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndArmorTakeTheirTiersAndOnlyTheIngotRepairsThem() {
		// The values are the max damage of the pickaxe, shovel, hoe, helmet and boots, then the
		// body's func_200881_e value.
		assertEquals("1600 2500 1 473 559 11", MCreatorAzurePickaxe.block.func_77612_l() + " " + MCreatorAzureShovel.block.func_77612_l() + " "
				+ MCreatorAzureHoe.block.func_77612_l() + " " + MCreatorAzureArmor.helmet.func_77612_l() + " " + MCreatorAzureArmor.boots.func_77612_l() + " "
				+ ((ArmorItem) MCreatorAzureArmor.body).func_200881_e());
		// The material ingredient of the legs must accept an ingot, and the tier ingredients of
		// the axe and hoe must reject the other item.
		assertTrue(((ArmorItem) MCreatorAzureArmor.legs).func_200880_d().func_200898_c().test(new ItemStack(MCreatorAzureIngot.block, 1)));
		for (Item tool : new Item[] { MCreatorAzureAxe.block, MCreatorAzureHoe.block })
			assertFalse(((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151032_g, 1)));
	}

	@Test
	void blocksDropThemselves() {
		// The state and loot builder are passed as null, so the drop method must not need them;
		// the first drop must be the item registered under the block's name.
		assertSame(ITEMS.getValue(MCreatorAzureBlock.block.getRegistryName()), MCreatorAzureBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		assertSame(BlockRenderLayer.TRANSLUCENT, MCreatorXrayGlass.block.func_180664_k());
	}

	@Test
	void eatingTheAppleGivesRegenerationAndAbsorption() {
		ServerPlayerEntity player = player(false, 0);
		// Finishing use must leave amplifier 1 on the first effect and duration 2400 on the
		// second, as MCreatorAzureAppleFoodEaten applies them.
		MCreatorAzureApple.block.func_77654_b(new ItemStack(MCreatorAzureApple.block, 1), player.field_70170_p, player);
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
		// An empty map takes the missing-entity branch, which must return without throwing.
		MCreatorAzureAppleFoodEaten.executeProcedure(new java.util.HashMap<>());
	}

	@Test
	void theBowShootsTheCustomArrow() {
		ServerPlayerEntity player = player(false, 3);
		AbstractArrowEntity arrow = (AbstractArrowEntity) release(player).entities.get(0);
		// The z motion must be exactly 3, for example look (0,0,1) scaled to velocity 3.
		assertEquals(3, arrow.func_213322_ci().field_72449_c);
		assertTrue(arrow.func_70241_g() && arrow.func_70242_d() == 5 && player.func_184607_cu().func_77952_i() == 1);
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		// A creative player fires with no ammunition, and the arrow gets CREATIVE_ONLY pickup.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) release(player(true, 0)).entities.get(0)).field_70251_a);
		ServerPlayerEntity archer = player(false, 0);
		assertTrue(release(archer).entities.isEmpty());
		// The previous release must have left the hand active so that this reaches the bow stack;
		// level 1 then lets the same archer fire with no ammunition.
		archer.func_184607_cu().enchantments.put(net.minecraft.enchantment.Enchantments.field_185312_x, 1);
		assertFalse(release(archer).entities.isEmpty());
	}

	@Test
	void theArrowSpawnsOnClientsRendersAsAnArrowAndDiesInTheGround() {
		ArrowCustomEntity arrow = (ArrowCustomEntity) MCreatorAzureBow.arrow.func_200721_a(new World(false));
		SpawnEntity packet = (SpawnEntity) arrow.func_213297_N();
		assertTrue(packet.getEntity().func_200600_R().customClientSpawn(packet, new World(true)) instanceof ArrowCustomEntity);
		assertTrue(RenderingRegistry.entityRenderers.get(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// With field_70254_i set, one tick must set field_70128_L.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}

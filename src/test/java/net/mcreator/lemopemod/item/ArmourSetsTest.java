/*
 * Checks the mod's armour items against the SETS table, where each row gives a registry-name
 * prefix, material numbers and per-slot textures. Items are found in the registry as prefix_piece
 * under lemopemodv2. One test compares each piece's slot, durability, defence, enchantability,
 * toughness, knockback resistance and texture with its row. One wears the oricron pieces and reads
 * the player's armour attributes. One compares the worn biped model with a plain biped part by
 * part, using describe to turn each part's geometry into text.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourSetsTest {
	/**
	 * Indexed like PIECES and like each row's armour and texture arrays: 0 head, 1 chest, 2 legs,
	 * 3 feet.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET };
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * Start of every armour texture path, joined with a row's stem and .png.
	 */
	private static final String T = "lemopemodv2:textures/entities/";

	// prefix, durability factor, armour H/C/L/F, enchantability, toughness, knockback resistance, textures H/C/L/F
	private static final Object[][] SETS = {
			{ "chapeaudepaille", 25, new int[] { 2 }, 9, 0f, 0f, new String[] { "texture_chapeau_de_paille" } },
			{ "chapeaudecoco", 25, new int[] { 2 }, 9, 0f, 0f, new String[] { "texture_chapeau_de_coco" } },
			{ "chapeaudeortie", 25, new int[] { 2 }, 9, 0f, 0f, new String[] { "texture_chapeau_de_ortie" } },
			{ "tetedragonsquellettecasque", 30, new int[] { 3 }, 9, 3f, 0.3f, new String[] { "tete_dragon_squellette_casque" } },
			{ "armurepapillon", 25, new int[] { 2, 7, 6, 3 }, 30, 3f, 0.1f, new String[] { "texture_armure_papillon_tete",
					"texture_armure_papillon", "texture_armure_papillon_jambes", "texture_armure_papillon" } },
			{ "givrelithearmure_armor", 30, new int[] { 3, 6, 6, 3 }, 9, 2f, 0f,
					new String[] { "texture_armure_en_givrelithe", "texture_armure_en_givrelithe_complette_sans_casque",
							"texture_armure_en_givrelithe_pantalon", "texture_armure_en_givrelithe_complette_sans_casque" } },
			{ "armure_oricron", 80, new int[] { 10, 16, 14, 7 }, 20, 9f, 0f, new String[] { "texture_c_1_armure_oricron",
					"texture_pl_1_armure_oricron_1", "texture_pa_1_armure_oricron", "texture_pl_1_armure_oricron_1" } },
			{ "armure_oricron_2", 80, new int[] { 10, 16, 14, 7 }, 20, 9f, 0f, new String[] { "texture_c_2_armure_oricron",
					"texture_pl_2_armure_oricron_2", "texture_pa_2_armure_oricron", "texture_pl_2_armure_oricron_2" } },
			{ "robenecromancien", 50, new int[] { 4, 8, 7, 4 }, 15, 3f, 0.1f, new String[] { "texture_robe_necro_casque_v4",
					"texture_robe_necro_v4", "robe_necro_jambes_v4v2", "texture_robe_necro_v4" } },
			{ "armureguerriernecomancien", 140, new int[] { 6, 11, 9, 6 }, 40, 5f, 0.2f,
					new String[] { "texture_armure_guerrier_necromancien_tete", "texture_armure_guerrier_necromancien",
							"texture_armure_guerrier_necromancien_jambes", "texture_armure_guerrier_necromancien" } },
			{ "armuresquelette", 60, new int[] { 4, 9, 7, 4 }, 9, 4f, 0.1f, new String[] { "texture_armure_squelette_tete",
					"texture_armure_squelette", "texture_armure_squelette_jambes", "texture_armure_squelette" } },
			{ "armuresquelettiquedebase", 40, new int[] { 3, 6, 6, 3 }, 9, 2f, 0f,
					new String[] { "texture_armure_squeletique_de_base", "texture_armure_squeletique_de_base",
							"texture_armure_squeletique_de_base", "texture_armure_squeletique_de_base" } } };

	// Every piece of the 8 sets and 4 hats: its material's stats for its slot and its texture.
	@Test
	void eachPieceHasItsMaterialStatsAndTexture() {
		Launcher game = Launcher.start();
		for (Object[] set : SETS) {
			// The armour array's length sets how many pieces a row has, so each of the four hats
			// yields only a helmet.
			int[] armour = (int[]) set[2];
			for (int i = 0; i < armour.length; i++) {
				String name = set[0] + "_" + PIECES[i];
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lemopemodv2", name));
				assertEquals(SLOTS[i], item.func_185083_B_(), name);
				// Durability is a per-slot base of 11, 16, 15 or 13 times the row's factor; the
				// oricron chestplate, for example, is 16 times 80, or 1280.
				assertEquals(new int[] { 11, 16, 15, 13 }[i] * (int) set[1], item.func_77612_l(), name);
				assertEquals(armour[i], item.func_200881_e(), name);
				assertEquals(set[3], item.func_77619_b(), name);
				assertEquals(set[4], item.func_234657_f_(), name);
				// Knockback resistance is read from the item's material, not from the item.
				assertEquals(set[5], item.func_200880_d().func_230304_f_(), name);
				ItemStack stack = new ItemStack(item);
				// Expected per slot even where two slots share a file, as chest and feet do in
				// most sets.
				assertEquals(T + ((String[]) set[6])[i] + ".png", item.getArmorTexture(stack, game.player, SLOTS[i], null), name);
			}
		}
	}

	// The full oricron set, put on by right-clicks, sums to 47 armour and 36 toughness, which the game holds at
	// 30 and 20; its helmet and boots alone stay under the caps and give their sum, 10+7 armour and 2 × 9 toughness.
	@Test
	void wornSetAddsItsArmourAndToughnessUpToTheCaps() {
		Launcher game = Launcher.start();
		// Each piece is put in the main hand and used, which wears it; the next piece then
		// replaces the hand stack.
		for (Item piece : new Item[] { ArmureOricronItem.helmet, ArmureOricronItem.body, ArmureOricronItem.legs, ArmureOricronItem.boots }) {
			game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
			game.player.func_184614_ca().func_77957_a(game.overworld, game.player, Hand.MAIN_HAND);
		}
		// One tick so the attributes reflect all four worn pieces.
		game.tick();
		assertEquals(30, game.player.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(20, game.player.func_233637_b_(Attributes.field_233827_j_));
		// Emptying the chest and legs slots leaves only the helmet and boots.
		game.player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		game.player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		game.tick();
		assertEquals(17, game.player.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(18, game.player.func_233637_b_(Attributes.field_233827_j_));
	}

	// The worn model is a biped whose parts for the piece's slot come from the set's model and whose
	// other parts are the plain biped ones.
	@Test
	void armourModelSwapsOnlyTheSlotsParts() {
		Launcher game = Launcher.start();
		// Reference for unchanged parts, built with the same 1.0 scale as the default passed to
		// getArmorModel.
		BipedModel plain = new BipedModel(1.0f);
		for (Object[] set : SETS) {
			for (int i = 0; i < ((int[]) set[2]).length; i++) {
				String name = set[0] + "_" + PIECES[i];
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lemopemodv2", name));
				BipedModel model = item.getArmorModel(game.player, new ItemStack(item), SLOTS[i], new BipedModel(1.0f));
				// Slot 0 swaps the head, slot 1 the body and both arms, and slots 2 and 3 both
				// legs, so leggings and boots change the same parts.
				boolean head = i == 0, chest = i == 1, legs = i >= 2;
				check(head, plain.field_78116_c, model.field_78116_c, name);
				check(chest, plain.field_78115_e, model.field_78115_e, name);
				check(chest, plain.field_178723_h, model.field_178723_h, name);
				check(chest, plain.field_178724_i, model.field_178724_i, name);
				check(legs, plain.field_178721_j, model.field_178721_j, name);
				check(legs, plain.field_178722_k, model.field_178722_k, name);
			}
		}
		// One set part for part: the oricron chestplate takes Body and the arms of Modelpl_1_armure_oricron.
		BipedModel chest = ArmureOricronItem.body.getArmorModel(game.player, new ItemStack(ArmureOricronItem.body), EquipmentSlotType.CHEST,
				new BipedModel(1.0f));
		// The model class is built directly so its private Body and arm fields can be read through
		// part.
		Object source = new ArmureOricronItem.Modelpl_1_armure_oricron();
		assertEquals(describe(part(source, "Body")), describe(chest.field_78115_e));
		assertEquals(describe(part(source, "LeftArm")), describe(chest.field_178724_i));
		assertEquals(describe(part(source, "RightArm")), describe(chest.field_178723_h));
	}

	/**
	 * Compares described geometry rather than the objects, so a distinct part object with the
	 * plain shape still counts as unchanged.
	 */
	private static void check(boolean swapped, ModelRenderer plain, ModelRenderer actual, String name) {
		if (swapped)
			assertNotEquals(describe(plain), describe(actual), name);
		else
			assertEquals(describe(plain), describe(actual), name);
	}

	private static ModelRenderer part(Object model, String field) {
		try {
			// getDeclaredField searches only the model's own class, not inherited fields.
			Field f = model.getClass().getDeclaredField(field);
			f.setAccessible(true);
			return (ModelRenderer) f.get(model);
		} catch (ReflectiveOperationException e) {
			// A missing field fails the test as an assertion error instead of a checked exception.
			throw new AssertionError(e);
		}
	}

	/** Geometry of a part and its children: pivot, angles, boxes. */
	private static String describe(ModelRenderer r) {
		// Pivot, then the three angles, then the string form of the box list; each child's text is
		// nested inside the closing bracket, so the hierarchy shows in the result.
		StringBuilder s = new StringBuilder("[" + r.field_78800_c + "," + r.field_78797_d + "," + r.field_78798_e + " rot " + r.field_78795_f + ","
				+ r.field_78796_g + "," + r.field_78808_h + " " + r.cubeList);
		for (ModelRenderer child : r.childModels)
			s.append(describe(child));
		return s.append("]").toString();
	}
}

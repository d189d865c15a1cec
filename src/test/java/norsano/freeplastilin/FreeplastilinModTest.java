/*
 * JUnit 5 tests that load the mod once in @BeforeAll, so all cases share that state. Each case
 * either reads the REGISTRIES or ATTRIBUTES maps that load() fills, or drives one action through a
 * helper. It then compares the outcome, usually a list or its toString, with an exact literal.
 */
package norsano.freeplastilin;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class FreeplastilinModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadingRegistersTheContentAndTheMobsAttributes() {
		// Sizes follow the iteration order of REGISTRIES, so a new entry in any registry changes
		// one position here.
		assertEquals(List.of(4, 25, 2, 4, 3, 1, 1, 1, 3), REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(Set.copyOf(REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()), ATTRIBUTES.keySet());
	}

	@Test
	void thePoopKeyGivesBothPlayersAFragmentOncePerPressAndTheServerOneTheMessage() throws Exception {
		assertEquals("[1, [action bar: Component[text=вы пернули, translatable=false]], 1, []]", pressPoopKey().toString());
	}

	@Test
	void hamstercombatPaysACoin500ServerTicksAfterEachUse() throws Exception {
		assertEquals(List.of(0, 1, 1, 2), useHamstercombat());
	}

	@Test
	void anAnypresidentSendsParticlesAndAHarmlessExplosionWhereItIsSummonedWhichTheClientShows() {
		// All three parts land at the summon point, since AnypresidentEntity hands its position to
		// its procedure and the particle keeps the coordinates its provider gets.
		assertEquals("[[17 freeplastilin:freeplastilinchastica at 10.0 64.0 -5.0, spread 3.0 3.0 3.0, speed 2.0], [10.0 64.0 -5.0, power 0.0, BLOCK], [FreeplastilinchasticaParticle, 10.0, 64.0, -5.0, freeplastilin:freeplastilinchastica, true]]",
				summonAnypresident(10, 64, -5).toString());
	}

	@Test
	void theTabListsTheItemsInTheCodesOrder() {
		assertEquals(List.of(Component.m_237115_("item_group.freeplastilin.ievrieimods"), new ResourceLocation("freeplastilin:shekeli"), List.copyOf(REGISTRIES.get(ForgeRegistries.ITEMS).keySet())), openTab());
	}

	@Test
	void farmersAloneOfferTheHamsterTradesAtLevels2To5() {
		// Level 1 is empty, and level 2 trades 64 hamstercoins for hpupgrade. Levels 3 to 5 add 2
		// << level shekeli, that is 16, 32 and 64, for hplvl_2 to hplvl_4.
		trades(VillagerProfession.f_35590_).forEach((level, offers) -> assertEquals(level < 2 ? "[]" : "[MerchantOffer[costA=64 freeplastilin:hamstercoins, costB=" + (level == 2 ? "0 null, result=1 freeplastilin:hpupgrade, maxUses=1, xp=20, priceMultiplier=0.12]]"
				: (2 << level) + " freeplastilin:shekeli, result=1 freeplastilin:hplvl_" + (level - 1) + ", maxUses=1, xp=5, priceMultiplier=0.05]]"), offers.toString()));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.f_35591_).toString());
	}

	@Test
	void eachMobHasItsAttributesSpawnPlacementAndTexture() {
		for (List<Object> mob : mobs()) {
			// PigsikEntity becomes pigsik. Only pigsik expects 90 where the others expect 64, and
			// the last element must match that renderer's texture path.
			String name = mob.get(0).toString().replace("Entity", "").toLowerCase();
			assertEquals("[20.0, true, 0.6, 1.8, " + (name.equals("pigsik") ? 90 : 64) + ", 3, ON_GROUND, freeplastilin:textures/entities/" + name + ".png]", mob.subList(1, 9).toString());
		}
	}

	@Test
	void eachTreeDecoratorSetsTheBlocksItsRollsTake() {
		List<BlockPos> logs = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		BlockPos top = logs.get(5);
		for (float roll : new float[] {0, 0.99f}) {
			RandomSource random = new RandomSource() {
				public float m_188501_() { return roll; }
				// The float method returns the roll, and the int method returns roll × bound
				// truncated: roll 0 gives 0, and 0.99 with bound 10 gives 9.
				public int m_188503_(int bound) { return (int) (roll * bound); }
			};
			// A fresh context per part keeps the counts apart: roll 0 expects 12, 40 and 0
			// placements, and roll 0.99 expects 0, 0 and 20.
			assertEquals(roll == 0 ? List.of(12, 40, 0) : List.of(0, 0, 20), Stream.of("fruit", "leave", "trunk").map(part -> {
				TreeDecorator.Context context = new TreeDecorator.Context(new HashMap<>(), random, logs, List.of(top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_()));
				((TreeDecoratorType<?>) get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, "biomis_tree_" + part + "_decorator")).m_70051_().decode().m_214187_(context);
				return context.placed().size();
			}).toList());
		}
	}
}

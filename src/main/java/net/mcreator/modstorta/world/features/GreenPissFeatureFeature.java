/*
 * Lets a lake be placed only while the world being generated is the modstorta:piss_and_poo
 * dimension. In any other dimension the placement call returns false and leaves the world
 * untouched. In that dimension the inherited lake placement runs unchanged.
 */
package net.mcreator.modstorta.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class GreenPissFeatureFeature extends LakeFeature {
	/**
	 * The set holds one dimension key, built once per instance from the namespaced id; adding keys
	 * would widen where lakes may form.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:piss_and_poo")));

	public GreenPissFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation view, so the check happens before any
		// lake block is considered.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

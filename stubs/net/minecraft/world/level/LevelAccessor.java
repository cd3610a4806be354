// Stand-in for Minecraft's LevelAccessor: what the mod's procedures ask of a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	DifficultyInstance m_6436_(BlockPos pos);

	Random m_5822_();

	boolean m_5776_();
}

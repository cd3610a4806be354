package net.mcreator.jojosbizarreadventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The entity the stand parameter screen previews: the nearest summoned stand (a tamable entity)
 * within 5 blocks of the screen's position, or null.
 */
public class SutandoparamertarpurosyazaProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box inflated by 5 is a cube 10 blocks wide, so corner entities up to about
		// 8.66 blocks away count. Sorting by squared distance puts the nearest first.
		List<TamableAnimal> _entfound = world.m_6443_(TamableAnimal.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// An empty result returns null, so nothing is previewed.
		return _entfound.isEmpty() ? null : _entfound.get(0);
	}
}

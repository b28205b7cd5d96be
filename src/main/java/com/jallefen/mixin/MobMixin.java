/*
 * Hooks the start of Mob's m_21527_: if JalleFenLogic.shouldProtect accepts this mob, it returns
 * false at once and the original body is skipped; otherwise that body runs.
 */
package com.jallefen.mixin;

import com.jallefen.JalleFenLogic;

import net.minecraft.world.entity.LivingEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.world.entity.Mob")
public class MobMixin {

	@Inject(method = "m_21527_", at = @At("HEAD"), cancellable = true, remap = false)
	private void isSunBurnTick(CallbackInfoReturnable<Boolean> info) {
		// Cast through Object, since the mixin is only a Mob once applied.
		if (JalleFenLogic.shouldProtect((LivingEntity) (Object) this))
			info.setReturnValue(false);
	}
}

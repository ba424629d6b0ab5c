/*
 * Injects at the return of class_1668's tick so that a class_1687 whose field_6012 has reached 120
 * is passed to method_31472. Other class_1668 subclasses are unaffected.
 */
package ellevio.suikeephemeralwitherskulls.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1668;
import net.minecraft.class_1687;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1668.class)
public abstract class ExplosiveProjectileEntityMixin {
    private static final int MAX_LIFETIME = 120;

    @Inject(method = "tick()V", at = @At("RETURN"))
    private void onTick(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared as a subtype. At
        // runtime, this is the class_1668 instance.
        class_1297 entity = (class_1297)(Object)this;
        if (entity instanceof class_1687) {
            // 检查生存时间
            if (entity.field_6012 >= MAX_LIFETIME) {
                entity.method_31472(); // 彻底移除实体
            }
        }
    }
}

/*
 * Registers one server entity-load listener at mod startup. The listener calls method_31472 on
 * each loaded class_1687 whose method_24921 returns null. The constants hold the mod id, the two
 * display names and a logger keyed by that id.
 */
package ellevio.suikeephemeralwitherskulls;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1687;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElleVio implements ModInitializer {
    public static final String MOD_ID = "suikeephemeralwitherskulls";
    public static final String MOD_NAME_ZH = "消逝的凋灵之首";
    public static final String MOD_NAME_EN = "Ephemeral Wither Skulls";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // 实体加载时检查：如果是无主凋灵头颅，直接移除
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Other entity types, and class_1687 instances whose method_24921 result is non-null,
            // pass through this listener unchanged.
            if (entity instanceof class_1687 skull) {
                // 尝试获取拥有者，如果为空说明是无主头颅
                class_1297 owner = skull.method_24921();
                if (owner == null) {
                    entity.method_31472(); // 移除无主头颅
                }
            }
        });
    }
}

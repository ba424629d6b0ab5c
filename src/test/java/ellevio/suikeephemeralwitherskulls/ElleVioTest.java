/*
 * Initializes the mod, then checks that loading removes an ownerless wither skull but keeps an
 * owned skull and a fireball.
 */
package ellevio.suikeephemeralwitherskulls;

import static org.junit.Assert.*;

import net.minecraft.server.Main;
import org.junit.Test;

public class ElleVioTest {
    @Test
    public void removesOnlyOwnerlessSkullsOnLoad() {
        new ElleVio().onInitialize();
        assertTrue(Main.load("skull").removed);
        assertFalse(Main.load("owned-skull").removed || Main.load("fireball").removed);
    }
}

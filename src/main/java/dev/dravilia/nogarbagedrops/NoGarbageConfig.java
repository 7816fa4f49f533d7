/*
 * Declares a Forge common config with two boolean options, both defaulting to true, read through
 * COMMON and exposed as COMMON_SPEC.
 */
package dev.dravilia.nogarbagedrops;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoGarbageConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common(BUILDER);
    /**
     * Static fields initialize in textual order, so COMMON has already defined its entries on
     * BUILDER before build() captures them; building first would yield a spec without them.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {

        public final ForgeConfigSpec.BooleanValue removeZombifiedPiglinSword;
        public final ForgeConfigSpec.BooleanValue removeWitherSkeletonSword;

        public Common(ForgeConfigSpec.Builder builder) {
            // These key strings name the entries in the config, so renaming one drops any value
            // already saved under the old key.
            removeZombifiedPiglinSword = builder.define("removeZombifiedPiglinSword", true);
            removeWitherSkeletonSword = builder.define("removeWitherSkeletonSword", true);
        }
    }

}

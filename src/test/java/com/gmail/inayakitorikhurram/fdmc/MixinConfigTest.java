/*
 * Reads the mod manifest and the mixin config from the test classpath and checks that the manifest
 * names the config and the config names the mixin package. It then loads each quoted name ending
 * in Mixin and expects eight of them.
 */
package com.gmail.inayakitorikhurram.fdmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MixinConfigTest {
    @Test
    void modNamesTheConfigAndEveryListedMixinLoads() throws Exception {
        String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        String config = new String(getClass().getResourceAsStream("/fdmc.mixins.json").readAllBytes());
        assertTrue(mod.contains("[\"fdmc.mixins.json\"]"));
        String pkg = "com.gmail.inayakitorikhurram.fdmc.mixin";
        assertTrue(config.contains("\"" + pkg + "\""));
        // The pattern matches any quoted name of word characters and dots that ends in Mixin, so a
        // subpackage entry such as block.BlockMixin also matches.
        List<MatchResult> mixins = Pattern.compile("\"([\\w.]+Mixin)\"").matcher(config).results().toList();
        for (MatchResult mixin : mixins) {
            Class.forName(pkg + "." + mixin.group(1));
        }
        assertEquals(8, mixins.size());
    }
}
